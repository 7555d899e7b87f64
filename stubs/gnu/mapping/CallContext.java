// Stand-in for Kawa's gnu.mapping.CallContext (App Inventor's Kawa 1.x API, which no registry serves): the
// calling thread's context, here just where results are written.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return contexts.get();
	}
}
