// Stand-in for Kawa 1.x's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	private static final lists body = new lists();
	// The selector of an accessor is how many cdrs it takes before its car; cdr takes one, no car.
	public static final ModuleMethod car = new ModuleMethod(body, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(body, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(body, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(body, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(body, -1, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the elements in reverse order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		if (method.selector < 0) {
			return ((Pair) args[0]).getCdr();
		}
		Object list = args[0];
		for (int i = 0; i < method.selector; i++) {
			list = ((Pair) list).getCdr();
		}
		return ((Pair) list).getCar();
	}
}
