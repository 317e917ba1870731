// Stand-in for the Kawa runtime class gnu.lists.VoidConsumer: a consumer that discards its output.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
