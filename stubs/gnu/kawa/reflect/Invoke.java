// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke: constructor, static and instance method calls by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * The first public constructor or method whose parameters fit the arguments is called: null fits
 * any non-primitive, an instance of the (boxed) type fits as it is, a Number is converted to a
 * numeric type, a CharSequence to String.
 */
public class Invoke extends Procedure {
    /** applyN({classOrName, args...}) */
    public static final Invoke make = new Invoke("make", 'N');
    /** applyN({classOrName, methodName, args...}) */
    public static final Invoke invokeStatic = new Invoke("invoke-static", 'S');
    /** applyN({target, methodName, args...}) */
    public static final Invoke invoke = new Invoke("invoke", 'V');
    private static final Object NO_FIT = new Object();

    public final char kind;

    public Invoke(String name, char kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (kind == 'N') {
            return construct(classOf(args[0]), Arrays.copyOfRange(args, 1, args.length));
        }
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        if (kind == 'S') {
            return call(classOf(args[0]), null, args[1].toString(), rest);
        }
        return invokeMethod(args[0], args[1].toString(), rest);
    }

    /** Calls the public instance method name of target that fits args. */
    public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
        return call(target.getClass(), target, name, args);
    }

    private static Class<?> classOf(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(type.toString(), true, loader != null ? loader : Invoke.class.getClassLoader());
    }

    private static Object construct(Class<?> type, Object[] args) throws Throwable {
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), args);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw noMethod("<init>", type, args);
    }

    /** Calls a static method when target is null, else an instance method of target. */
    private static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                        method.setAccessible(true);
                    }
                    try {
                        Object result = method.invoke(target, converted);
                        // A boolean comes back as the canonical Boolean, which callers compare by identity.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw noMethod(name, type, args);
    }

    private static RuntimeException noMethod(String name, Class<?> type, Object[] args) {
        return new IllegalArgumentException("no method " + name + " in " + type.getName() + " for args " + Arrays.toString(args));
    }

    /** Returns the arguments converted to the parameter types, or null when they do not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convertArgument(types[i], args[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static Object convertArgument(Class<?> type, Object arg) {
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (arg == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (boxed.isInstance(arg)) {
            return arg;
        }
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (boxed == Integer.class) {
                return number.intValue();
            } else if (boxed == Long.class) {
                return number.longValue();
            } else if (boxed == Float.class) {
                return number.floatValue();
            } else if (boxed == Double.class) {
                return number.doubleValue();
            } else if (boxed == Short.class) {
                return number.shortValue();
            } else if (boxed == Byte.class) {
                return number.byteValue();
            }
        }
        return arg instanceof CharSequence && type == String.class ? arg.toString() : NO_FIT;
    }
}
