// Stand-in for Kawa's gnu.mapping.Values: multiple return values; only the empty set is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    /** No values at all, as returned by an expression that yields nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes each of the values to out: none for empty, else the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
