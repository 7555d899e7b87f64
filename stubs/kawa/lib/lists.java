// Stand-in for Kawa's kawa.lib.lists (App Inventor's Kawa 1.x API, which no registry serves): list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	// The selectors of car, cadr, caddr and cadddr count the cdrs taken before the car.
	public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

	@Override
	public Object apply1(ModuleMethod method, Object list) {
		Pair pair = (Pair) list;
		if (method == cdr) {
			return pair.getCdr();
		}
		for (int i = 0; i < method.selector; i++) {
			pair = (Pair) pair.getCdr();
		}
		return pair.getCar();
	}

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}
}
