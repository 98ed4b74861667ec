// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; its printed form is its name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
