// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's registry of loaded modules.
package gnu.expr;

public final class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * Kawa notes the module as loaded. Nothing in this stand-in looks a module up, so there is
     * nothing to record.
     */
    public static void register(Object module) {
    }
}
