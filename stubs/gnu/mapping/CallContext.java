// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a running module, here just
// the consumer its results are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}
