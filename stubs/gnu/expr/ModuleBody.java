// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, which runs each of
// its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Runs the body of the given method of this module. */
	public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

	/** Ends a module's run: gives the context back its consumer and rethrows what the run threw. */
	public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
		context.consumer = saved;
		if (error != null) {
			throw ModuleBody.<RuntimeException>rethrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable error) throws T {
		throw (T) error;
	}
}
