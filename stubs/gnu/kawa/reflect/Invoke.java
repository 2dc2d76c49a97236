// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: making objects and calling their methods by
// reflection. A method or constructor takes the arguments when their count matches and each fits
// its parameter: numbers are converted to the parameter's number type, and a symbol or other
// character sequence is given to a String parameter as its text. What it throws is passed on.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
	/** (make class arg...): a new instance of the class, named by a class or its name. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
			Object[] values = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : type.getConstructors()) {
				if (fits(constructor, values)) {
					try {
						return constructor.newInstance(values);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(values));
		}
	};

	/** (invoke object name arg...): calls the object's public method of that name. */
	public static final Procedure invoke = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object target = args[0];
			String name = args[1].toString();
			Object[] values = Arrays.copyOfRange(args, 2, args.length);
			for (Method method : target.getClass().getMethods()) {
				if (method.getName().equals(name) && fits(method, values)) {
					try {
						return method.invoke(target, values);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
					+ Arrays.toString(values));
		}
	};

	/** Whether the values fit the parameters; converts them in place where they do. */
	private static boolean fits(Executable executable, Object[] values) {
		Class<?>[] types = executable.getParameterTypes();
		if (types.length != values.length) {
			return false;
		}
		Object[] converted = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			converted[i] = convert(values[i], types[i]);
			if (converted[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(converted[i])) {
				return false;
			}
		}
		System.arraycopy(converted, 0, values, 0, values.length);
		return true;
	}

	private static Object convert(Object value, Class<?> type) {
		if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
			return value.toString();
		}
		if (value instanceof Number && type.isPrimitive()) {
			Number number = (Number) value;
			if (type == int.class) return number.intValue();
			if (type == long.class) return number.longValue();
			if (type == float.class) return number.floatValue();
			if (type == double.class) return number.doubleValue();
			if (type == short.class) return number.shortValue();
			if (type == byte.class) return number.byteValue();
		}
		return value;
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) return type;
		if (type == int.class) return Integer.class;
		if (type == long.class) return Long.class;
		if (type == float.class) return Float.class;
		if (type == double.class) return Double.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		if (type == char.class) return Character.class;
		return Boolean.class;
	}
}
