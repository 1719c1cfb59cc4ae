// Replaces part of Kawa 1's gnu.mapping, written from its callers here: the per-thread state of
// a call, of which only the consumer of written values is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
