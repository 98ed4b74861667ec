// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a public method of obj as a
// procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class GetNamedPart {
    /** apply2(obj, name) gives a procedure that calls obj's public no-argument method name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Method method = publicMethod(target.getClass(), args[1].toString());
            return new Procedure(method.getName()) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    try {
                        return method.invoke(target, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }

    /** Looks the method up in the nearest public class, so it can be called on any subclass. */
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        Class<?> visible = type;
        while (!Modifier.isPublic(visible.getModifiers())) {
            visible = visible.getSuperclass();
        }
        return visible.getMethod(name);
    }
}
