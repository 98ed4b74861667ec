// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo counts from 1; a smaller number names no position. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Value " + arg + (argNo > 0 ? " for argument #" + argNo : "") + " of " + procName
                + " has the wrong type", cause);
    }
}
