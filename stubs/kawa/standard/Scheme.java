// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** Calls a procedure with the rest of the arguments; any other value is given back. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args[0] instanceof Procedure) {
				return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
			}
			return args[0];
		}
	};

	/** Applies a procedure to the arguments between, then to the elements of the last, a list. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				all.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
