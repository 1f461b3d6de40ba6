// Stand-in for App Inventor's YAIL runtime (not served here): what the compiled screens call to
// set and get component properties by name, call component methods and the blocks' primitives,
// and open another screen. Properties and methods are found by name on the component's class.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;

public class runtime {
    /** The screen whose components the calls below name. */
    static Form $Stthis$Mnform$St;

    /** (get-property component property): the value of a component's property. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component, property, new Object[0]);
        }
    };

    /** The blocks' "=": numbers, and texts that read as numbers, compare by value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            BigDecimal a = number(first);
            BigDecimal b = number(second);
            if (a != null && b != null) {
                return a.compareTo(b) == 0;
            }
            if (first instanceof CharSequence || second instanceof CharSequence) {
                return String.valueOf(first).equals(String.valueOf(second));
            }
            return first == null ? second == null : first.equals(second);
        }
    };

    /** The blocks' "≠": the opposite of "=". */
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) throws Throwable {
            return yail$Mnequal$Qu.apply2(first, second) == Boolean.FALSE;
        }
    };

    /** The blocks' "starts at": where the piece first occurs in the text, counting from 1; 0 if nowhere. */
    public static final Procedure string$Mnstarts$Mnat = new Procedure() {
        @Override
        public Object apply2(Object text, Object piece) {
            return IntNum.make(text.toString().indexOf(piece.toString()) + 1);
        }
    };

    /** Starts the screen of that name, a class in the package of the current screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = $Stthis$Mnform$St;
            Intent intent = new Intent();
            intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
            form.startActivity(intent);
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        // The name is ignored here, and a value that will not coerce throws from coerce at once;
        // App Inventor's runtime uses the name to report such a value as a runtime error of that
        // block.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Runs the procedures in turn and returns the first result that is not false: the blocks' "or". */
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            Object result = ((Procedure) procedure).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Runs the procedures in turn while each gives true, and returns the last result: the blocks' "and". */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object procedure : procedures) {
            result = ((Procedure) procedure).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Iterator<Object> type = ((LList) types).iterator();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], type.hasNext() ? type.next() : null);
        }
        return values;
    }

    /** Coerces a value to a block type: text, number, boolean, or any (left as it is). */
    static Object coerce(Object value, Object type) {
        String name = String.valueOf(type);
        if (name.equals("text")) {
            BigDecimal n = value instanceof Number ? number(value) : null;
            return n != null ? n.stripTrailingZeros().toPlainString() : String.valueOf(value);
        }
        if (name.equals("number")) {
            BigDecimal n = number(value);
            if (n == null) {
                throw new IllegalArgumentException("Bad value for a number: " + value);
            }
            return value instanceof Number ? value : n;
        }
        if (name.equals("boolean") && !(value instanceof Boolean)) {
            throw new IllegalArgumentException("Bad value for a boolean: " + value);
        }
        return value instanceof CharSequence && !(value instanceof String) ? value.toString() : value;
    }

    private static BigDecimal number(Object value) {
        if (value instanceof IntNum) {
            return new BigDecimal(value.toString());
        }
        if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the public method of that name and arity on the component that the name stands for. */
    private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
        Object target = component instanceof Symbol
                ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, null) : component;
        if (target == null) {
            throw new IllegalStateException("Component does not exist: " + component);
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalStateException(target.getClass().getSimpleName() + " has no " + member
                + " of " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (parameter == int.class) {
                return n.intValue();
            }
            if (parameter == long.class) {
                return n.longValue();
            }
            if (parameter == float.class) {
                return n.floatValue();
            }
            if (parameter == double.class) {
                return n.doubleValue();
            }
        }
        if (parameter == String.class && value != null && !(value instanceof String)) {
            return coerce(value, "text");
        }
        return value;
    }
}
