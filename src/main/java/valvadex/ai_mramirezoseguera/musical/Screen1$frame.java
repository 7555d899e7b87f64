/*
 * Routes each call on a Screen1 ModuleMethod to a Screen1 member, chosen by the method's selector
 * number and by how many arguments it is applied with. Instance members are reached through $main,
 * and the numbered lambdas are called statically on Screen1. Members that return nothing answer
 * Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE, so every path yields
 * an Object. A selector that a given arity does not list goes to ModuleBody's own apply method of
 * that arity.
 */
package valvadex.ai_mramirezoseguera.musical;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods are applied through: each selector calls what Screen1's constructor
 * binds to that number, with that many arguments.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 that the instance cases act on. It must be set before any of those selectors is
	 * applied, or they throw NullPointerException; the cases that call Screen1.lambdaN statically
	 * do not read it.
	 */
	Screen1 $main;

	/**
	 * Selectors applied with no arguments. Selector 19 runs $define only for its effect and
	 * answers Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			return Screen1.lambda2();
		case 19:
			this.$main.$define();
			return Values.empty;
		case 20:
			return Screen1.lambda3();
		case 21:
			return this.$main.Screen1$BackPressed();
		case 22:
			return this.$main.Screen1$Initialize();
		case 23:
			return Screen1.lambda4();
		case 24:
			return Screen1.lambda5();
		case 25:
			return Screen1.lambda6();
		case 26:
			return Screen1.lambda7();
		case 27:
			return Screen1.lambda8();
		case 28:
			return Screen1.lambda9();
		case 29:
			return this.$main.btn_salir$Click();
		case 30:
			return Screen1.lambda10();
		case 31:
			return Screen1.lambda11();
		case 32:
			return Screen1.lambda12();
		case 33:
			return Screen1.lambda13();
		case 34:
			return Screen1.lambda14();
		case 35:
			return Screen1.lambda15();
		case 36:
			return this.$main.btn_fb$Click();
		case 37:
			return Screen1.lambda16();
		case 38:
			return Screen1.lambda17();
		case 39:
			return Screen1.lambda18();
		case 40:
			return Screen1.lambda19();
		case 41:
			return this.$main.btn_tel$Click();
		case 42:
			return Screen1.lambda20();
		case 43:
			return Screen1.lambda21();
		case 44:
			return Screen1.lambda22();
		case 45:
			return Screen1.lambda23();
		case 46:
			return this.$main.what$Click();
		case 47:
			return Screen1.lambda24();
		case 48:
			return Screen1.lambda25();
		case 49:
			return Screen1.lambda26();
		case 50:
			return Screen1.lambda27();
		case 51:
			return this.$main.btn_compartir$Click();
		case 52:
			return Screen1.lambda28();
		case 53:
			return Screen1.lambda29();
		case 54:
			return Screen1.lambda30();
		case 55:
			return Screen1.lambda31();
		case 56:
			return Screen1.lambda32();
		case 57:
			return Screen1.lambda33();
		case 58:
			return Screen1.lambda34();
		case 59:
			return Screen1.lambda35();
		case 60:
			return Screen1.lambda36();
		case 61:
			return Screen1.lambda37();
		case 62:
			return this.$main.btn_play$Click();
		case 63:
			return Screen1.lambda38();
		case 64:
			return Screen1.lambda39();
		case 65:
			return Screen1.lambda40();
		case 66:
			return Screen1.lambda41();
		case 67:
			return Screen1.lambda42();
		case 68:
			return Screen1.lambda43();
		case 69:
			return this.$main.btn_mute$Click();
		case 70:
			return Screen1.lambda44();
		case 71:
			return Screen1.lambda45();
		case 73:
			return Screen1.lambda46();
		case 74:
			return Screen1.lambda47();
		case 75:
			return Screen1.lambda48();
		case 76:
			return Screen1.lambda49();
		case 77:
			return this.$main.btn_alto$Click();
		case 78:
			return Screen1.lambda50();
		case 79:
			return Screen1.lambda51();
		case 80:
			return Screen1.lambda52();
		case 81:
			return Screen1.lambda53();
		case 82:
			return Screen1.lambda54();
		case 83:
			return Screen1.lambda55();
		default:
			// This includes selectors handled only at another arity, such as 72, which apply1
			// takes.
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Selectors applied with one argument. The casts to Bundle and Symbol throw ClassCastException
	 * when the argument has another type.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.$main.getSimpleName(obj);
		case 2:
			this.$main.onCreate((Bundle) obj);
			return Values.empty;
		case 3:
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) obj);
		case 7:
			// Boxed into one of the two shared Boolean constants so the caller gets an Object.
			return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 13:
			this.$main.sendError(obj);
			return Values.empty;
		case 14:
			this.$main.processException(obj);
			return Values.empty;
		// PositionChanged receives the slider's new position as its one argument, so it is
		// dispatched from apply1.
		case 72:
			return this.$main.Slider1$PositionChanged(obj);
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Selectors applied with two arguments.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			this.$main.addToFormEnvironment((Symbol) obj, obj2);
			return Values.empty;
		// Selector 5 is also in apply1; the argument count picks the lookupInFormEnvironment
		// overload, and this one also passes obj2.
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
		case 8:
			this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
			return Values.empty;
		case 9:
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 17:
			return this.$main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Selectors applied with four arguments, which carry a component, names and an event's
	 * argument array.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 15:
			// obj4 must be an Object[] holding the event's arguments. Dispatch's boolean answer is
			// boxed as with selector 7.
			return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
					? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// Only the Boolean.FALSE object counts as false here. null, Boolean.TRUE or any other
			// value passes true.
			this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
			return Values.empty;
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
}
