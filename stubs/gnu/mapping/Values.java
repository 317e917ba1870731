// Stand-in for the Kawa runtime class gnu.mapping.Values: multiple values; only the empty (void) result is used.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
