// Stand-in for Kawa 1.x's gnu.mapping.CallContext: per-thread state of a call, with the consumer
// that results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer;

	public static CallContext getInstance() {
		return current.get();
	}
}
