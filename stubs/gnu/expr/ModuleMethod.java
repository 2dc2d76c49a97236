// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is the module's body for
// its selector. numArgs is the most arguments (negative: no limit) shifted left by 12, or'ed with
// the fewest.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int fewest = numArgs & 0xFFF;
		int most = numArgs >> 12;
		if (args.length < fewest || (most >= 0 && args.length > most)) {
			throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + args.length + ")");
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
