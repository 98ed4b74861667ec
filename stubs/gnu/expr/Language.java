// Stand-in for Kawa's gnu.expr.Language: the language a module runs in (Scheme here).
package gnu.expr;

public class Language {
    protected Language() {
    }

    /**
     * Kawa makes lang the current thread's default language. Nothing in this stand-in reads a
     * default language, so there is nothing to record.
     */
    public static void setDefaults(Language lang) {
    }
}
