// Stand-in for App Inventor's YAIL runtime module (served by no registry): finds components in the current
// form's environment, coerces values to the types that the blocks give, and sets properties and calls methods
// by name. A compiled app is never the Companion's REPL.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

import java.util.Arrays;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;

	static {
		ModuleInfo.register($instance);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 2:
			((Activity) $Stthis$Mnform$St).finish();
			return Values.empty;
		case 3:
			((Activity) $Stthis$Mnform$St).finishAffinity();
			return Values.empty;
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// Unlike App Inventor's yail-equal?, which compares numbers by value and a string that
		// reads as a number as that number, "1" and 1 are unequal here, and so are 1 and 1.0.
		return method.selector == 1 ? (Object) IsEqual.apply(arg1, arg2) : super.apply2(method, arg1, arg2);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
			throws Throwable {
		return Invoke.invoke.apply3(lookupComponent(component), propName, coerceToType(value, type));
	}

	public static Object getProperty$1(Object component, Object propName) throws Throwable {
		return Invoke.invoke.apply2(lookupComponent(component), propName);
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
			throws Throwable {
		return Invoke.invoke.applyN(coerceArgs(args, types, lookupComponent(componentName), methodName));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return Scheme.applyToArgs.applyN(coerceArgs(args, types, primitive));
	}

	/** Turns the Java numbers that an event hands on into Scheme numbers. */
	public static Object sanitizeComponentData(Object data) {
		return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
	}

	// Reached only in the Companion's REPL, which a compiled app never is.
	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
	}

	// Reached only in the Companion's REPL, which a compiled app never is.
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		return null;
	}

	private static Object lookupComponent(Object component) {
		return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
				: component;
	}

	/** The head, followed by each argument coerced to its type. */
	private static Object[] coerceArgs(Object args, Object types, Object... head) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		Object[] call = Arrays.copyOf(head, head.length + values.length);
		for (int i = 0; i < values.length; i++) {
			call[head.length + i] = coerceToType(values[i], kinds[i]);
		}
		return call;
	}

	private static Object coerceToType(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return String.valueOf(value);
		case "number":
			// A string that is not a number throws NumberFormatException here, unlike App
			// Inventor, which reports a runtime error for the value.
			return value instanceof Number ? value : Double.valueOf(value.toString());
		default:
			return value;
		}
	}
}
