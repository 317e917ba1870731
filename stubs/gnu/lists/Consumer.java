// Stand-in for the Kawa runtime class gnu.lists.Consumer: a receiver of output values (marker only).
package gnu.lists;

public interface Consumer {
}
