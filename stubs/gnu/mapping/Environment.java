// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        if (!values.containsKey(symbol)) {
            // An unbound symbol throws a plain RuntimeException in this stub, where Kawa throws
            // UnboundLocationException.
            throw new RuntimeException("Unbound variable " + symbol.getName());
        }
        return values.get(symbol);
    }

    public Object get(Symbol symbol, Object dflt) {
        return values.getOrDefault(symbol, dflt);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }
}
