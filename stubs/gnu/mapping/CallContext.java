// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call in progress.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    // Where a module body writes its values.
    public Consumer consumer = VoidConsumer.instance;
    // Filled by a ModuleBody's matchK: the first argument, the matched procedure and its selector.
    public Object value1;
    public Procedure proc;
    public int pc;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
