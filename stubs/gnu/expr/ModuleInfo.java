// Replaces part of Kawa 1's gnu.expr, written from its callers here: the registry of module
// instances, one per class, that require.find shares.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of that module class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
