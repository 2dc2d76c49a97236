// Stand-in for the block language's runtime module: the current screen, the live-preview flag,
// and the calls that compiled blocks make on components, properties and environments. It reaches
// a screen's environments through the screen's own members, by reflection, as Kawa does.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** TRUE while the live preview runs the blocks; FALSE in a built app. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The screen the blocks act on. */
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);

	/** The module's definitions are the static fields above, made when the class loads: nothing is left to run. */
	@Override
	public void run() {}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			case 1:
				return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				Form form = (Form) $Stthis$Mnform$St;
				// The real runtime hands the screen name to Form.switchForm; this stub starts the
				// named screen's activity itself, by class name in the app's package.
				form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
				return Values.empty;
			default:
				return call(component(args[0]), args[1]);
		}
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return call(component(component), property, new Object[] {coerce(value, type)});
	}

	public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
		return call(component(componentName), method, coerceAll(args, types));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		// The name goes unused here; the real runtime names the block with it in the type error it
		// raises when an argument cannot be coerced.
		return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
	}

	/** Makes a component in the current screen now, binds it and its field, and runs init unless it is FALSE. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		Invoke.invoke.apply3(component, "setComponentName", name);
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		if (init != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(init);
		}
		return component;
	}

	/** The component itself, or the one bound under that name in the current screen. */
	private static Object component(Object component) throws Throwable {
		Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		if (!(found instanceof Component)) {
			throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
		}
		return found;
	}

	private static Object call(Object component, Object method, Object... args) throws Throwable {
		Object[] call = new Object[args.length + 2];
		call[0] = component;
		call[1] = method;
		System.arraycopy(args, 0, call, 2, args.length);
		try {
			return Invoke.invoke.applyN(call);
		} catch (NoSuchMethodException e) {
			throw new YailRuntimeError(e.getMessage(), "Runtime Error");
		}
	}

	private static Object[] coerceAll(Object args, Object types) throws Throwable {
		List<Object> values = new ArrayList<>();
		for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
			values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
		}
		return values.toArray();
	}

	private static Object coerce(Object value, Object type) throws Throwable {
		switch (type.toString()) {
			case "number":
				Number number = value instanceof Number ? (Number) value : number(value);
				if (number == null) {
					throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
				}
				return number;
			case "text":
				return value == null ? null : value.toString();
			case "boolean":
				if (!(value instanceof Boolean)) {
					throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
				}
				return value;
			case "component":
				return component(value);
			// Other type names, such as list, pass the value on unchanged here; the real runtime
			// coerces those too, turning a list into a YailList.
			default:
				return value;
		}
	}

	/** Equal values, or numbers (or texts of numbers) of the same value. */
	private static boolean yailEqual(Object a, Object b) {
		if (IsEqual.apply(a, b)) {
			return true;
		}
		Double x = number(a);
		return x != null && x.equals(number(b));
	}

	private static Double number(Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		try {
			return Double.valueOf(String.valueOf(value));
		} catch (NumberFormatException notNumber) {
			return null;
		}
	}
}
