// Stands in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) and (invoke object name args...),
// choosing the public constructor or method that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Picks the first public constructor or method whose parameters fit the arguments, in whatever
 * order reflection lists them, while Kawa's Invoke weighs every applicable one and calls the most
 * specific.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
        for (Executable candidate : candidates) {
            Object[] converted = convert(candidate.getParameterTypes(), rest);
            if (converted == null || (!construct && !candidate.getName().equals(args[1].toString()))) {
                continue;
            }
            try {
                return construct ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(args[0], converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new RuntimeException("no " + (construct ? "constructor" : "method " + args[1]) + " of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    /** The arguments converted to the parameter types, or null when they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (arg instanceof Number && type == Integer.class) {
                arg = ((Number) arg).intValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
