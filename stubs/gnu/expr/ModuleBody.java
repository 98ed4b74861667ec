// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which runs each of its
// ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // A subclass overrides the forms it has procedures for, and switches on m.selector.

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noSelector(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noSelector(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noSelector(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noSelector(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSelector(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(m);
            case 1 -> apply1(m, args[0]);
            case 2 -> apply2(m, args[0], args[1]);
            case 3 -> apply3(m, args[0], args[1], args[2]);
            case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
            default -> throw noSelector(m, args.length);
        };
    }

    /** Puts back the consumer saved before the module ran, then rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException exception) {
            throw exception;
        }
        if (th instanceof Error error) {
            throw error;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }

    private static IllegalArgumentException noSelector(ModuleMethod m, int count) {
        return new IllegalArgumentException("no selector " + m.selector + " for " + count + " arguments");
    }
}
