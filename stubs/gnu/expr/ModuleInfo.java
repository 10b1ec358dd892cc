// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ModuleInfo {
    // Weak, so registering a screen does not keep it alive after it is gone.
    private static final Set<Object> MODULES = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private ModuleInfo() {
    }

    public static void register(Object module) {
        MODULES.add(module);
    }
}
