// Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's Kawa 1.x API, which no registry serves): make builds
// an object from a class name and constructor arguments; invoke calls an object's method by name. Numbers are
// converted to the parameter's primitive type and strings to String; the called code's own exception is
// rethrown as it is.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
	/** (make class-name arg ...) */
	public static final Invoke make = new Invoke();
	/** (invoke object method-name arg ...) */
	public static final Invoke invoke = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		boolean making = this == make;
		Class<?> type = making ? Class.forName(args[0].toString()) : args[0].getClass();
		int first = making ? 1 : 2;
		// The first public method of that name and argument count wins, in getMethods order, which
		// Java leaves unspecified; Kawa picks the best match among overloads.
		for (Executable candidate : making ? type.getConstructors() : type.getMethods()) {
			if (candidate.getParameterCount() != args.length - first
					|| !making && !candidate.getName().equals(args[1].toString())) {
				continue;
			}
			Object[] converted = convert(candidate.getParameterTypes(), args, first);
			try {
				return making ? ((Constructor<?>) candidate).newInstance(converted)
						: ((Method) candidate).invoke(args[0], converted);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new NoSuchMethodException(type.getName() + (making ? "" : "." + args[1]) + " with "
				+ (args.length - first) + " arguments");
	}

	private static Object[] convert(Class<?>[] types, Object[] args, int first) {
		Object[] converted = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			Object arg = args[first + i];
			Class<?> type = types[i];
			if (arg instanceof Number && type.isPrimitive()) {
				Number number = (Number) arg;
				arg = type == int.class ? (Object) number.intValue()
						: type == long.class ? (Object) number.longValue()
						: type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
			} else if (arg instanceof CharSequence && type == String.class) {
				arg = arg.toString();
			}
			converted[i] = arg;
		}
		return converted;
	}
}
