// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    /** apply2(obj, name) is the value of obj's public field of that name (a Symbol or a string). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
