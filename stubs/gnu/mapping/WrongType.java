// Stand-in for the Kawa runtime class gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procedureName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procedureName + "' has wrong type", ex);
    }
}
