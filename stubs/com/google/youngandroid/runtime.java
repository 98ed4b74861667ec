// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the screen's
// environments, component properties and methods, and the primitives the compiled screen calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
    public static final runtime $instance = new runtime();
    /** The form whose environments the screen's code reads and writes. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Boolean.FALSE in an app; any other value makes the screen build itself at once, as the companion would. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** Marks a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: nothing to set up beyond the static fields. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Environments of the current form, read from its public fields.

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, dflt);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in the REPL, as the queued path of $define does, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    // Components, their properties and methods.

    /** The component a name stands for: the screen's own name is the screen; a non-symbol is the component itself. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol symbol)) {
            return name;
        }
        if (symbol.getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return environment("form$Mnenvironment").get(symbol);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        String name = propName.toString();
        return invoke(component(component), name, new Object[] {coerce(value, type, name)});
    }

    /** (get-property component name): the value of the component's property. */
    public static final Procedure get$Mnproperty = primitive("get-property",
            args -> invoke(component(args[0]), args[1].toString(), new Object[0]));

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        String name = methodName.toString();
        return invoke(component(component), name, coerceAll(args, types, name));
    }

    /** Calls the component's public method of that name and arity, with the values in its parameter types. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                    if (javaArgs[i] == NOT_COERCIBLE) {
                        throw wrongArgument(name, args[i], types[i].getSimpleName());
                    }
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(getDisplayRepresentation(component) + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == float.class || type == double.class) {
            Number number = toNumber(value);
            if (number == null) {
                return NOT_COERCIBLE;
            }
            if (type == int.class) {
                return number.intValue();
            }
            return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        }
        return value;
    }

    // Coercion by YAIL type symbols.

    private static Object coerce(Object value, Object type, String operation) {
        Object coerced = value;
        switch (type instanceof Symbol symbol ? symbol.getName() : "any") {
            case "text" -> coerced = value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number" -> coerced = Objects.requireNonNullElse(toNumber(value), NOT_COERCIBLE);
            case "boolean" -> coerced = value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list" -> coerced = value instanceof List ? value : NOT_COERCIBLE;
            default -> { }
        }
        if (coerced == NOT_COERCIBLE) {
            throw wrongArgument(operation, value, type.toString());
        }
        return coerced;
    }

    /** The items of a Scheme list, each coerced by the type at its place in the type list. */
    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair pair; rest = pair.getCdr()) {
            Object itemType = type instanceof Pair typePair ? typePair.getCar() : null;
            type = type instanceof Pair typePair ? typePair.getCdr() : type;
            coerced.add(coerce(pair.getCar(), itemType, operation));
        }
        return coerced.toArray();
    }

    private static YailRuntimeError wrongArgument(String operation, Object value, String type) {
        return new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as " + type,
                "Wrong argument to " + operation);
    }

    /** A number, or numeric text as a number (an IntNum when whole); else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number number) {
            return number;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
    }

    private static BigInteger whole(Number number) {
        if (number instanceof IntNum intNum) {
            return intNum.bigIntegerValue();
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return BigInteger.valueOf(number.longValue());
        }
        return number instanceof BigInteger bigInteger ? bigInteger : null;
    }

    // Primitives.

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(String name, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    /** Applies a primitive to the arguments, coerced by the type list; opName names it in errors. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object opName) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types, opName.toString()));
    }

    public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", args -> yailEqual(args[0], args[1]));

    private static Boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            BigInteger i = whole(x);
            BigInteger j = whole(y);
            return i != null && j != null ? i.equals(j) : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list",
            args -> new ArrayList<>(Arrays.asList(args)));

    public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length",
            args -> IntNum.make(list(args[0]).size()));

    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item",
            args -> list(args[0]).get(index(args[0], args[1], "select list item") - 1));

    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", args -> {
        list(args[0]).remove(index(args[0], args[1], "remove list item") - 1);
        return Values.empty;
    });

    public static final Procedure yail$Mnlist$Mncopy = primitive("yail-list-copy", args -> copy(args[0]));

    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive("yail-list-from-csv-table",
            args -> csvTable(args[0].toString()));

    public static final Procedure random$Mninteger = primitive("random-integer", args -> {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    });

    /** Starts the screen named by the last dot-separated part of its name, in the form's package. */
    public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
        Activity form = (Activity) $Stthis$Mnform$St;
        String formClass = form.getClass().getName();
        String name = args[0].toString();
        form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1)
                + name.substring(name.lastIndexOf('.') + 1)));
        return Values.empty;
    });

    public static final Procedure close$Mnscreen = primitive("close-screen", args -> {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    });

    /** The intent's APP_INVENTOR_START text: an IntNum when it is a whole number, "" when absent. */
    public static final Procedure get$Mnstart$Mnvalue = primitive("get-start-value", args -> {
        String start = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra("APP_INVENTOR_START");
        return start == null ? "" : toNumber(start) instanceof IntNum number ? number : start;
    });

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    /** A 1-based index into the list, checked against its length. */
    private static int index(Object list, Object index, String operation) {
        long i = ((Number) index).longValue();
        int length = list(list).size();
        if (i < 1 || i > length) {
            throw new YailRuntimeError(operation + ": index " + i + " is not in a list of length " + length,
                    "Invalid list index");
        }
        return (int) i;
    }

    private static Object copy(Object value) {
        if (!(value instanceof List<?> items)) {
            return value;
        }
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(copy(item));
        }
        return copy;
    }

    /** Rows of fields: commas between fields, quoted fields with "" for a quote, \n or \r\n ending a row. */
    private static List<Object> csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || (c != ',' && c != '\r' && c != '\n')) {
                field.append(c);
            } else {
                row.add(field.toString());
                field.setLength(0);
                if (c != ',') {
                    if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                        i++;
                    }
                    rows.add(row);
                    row = new ArrayList<>();
                }
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    // Control and values.

    /** Calls each thunk in turn, stopping at the first Boolean.FALSE; else the last value (TRUE for none). */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    public static Object sanitizeComponentData(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Text as it is, a number in decimal, a symbol's name, true or false, a list as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List<?> items) {
            StringJoiner joined = new StringJoiner(" ", "(", ")");
            for (Object item : items) {
                joined.add(getDisplayRepresentation(item));
            }
            return joined.toString();
        }
        return String.valueOf(value);
    }
}
