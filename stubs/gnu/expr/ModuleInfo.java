// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    public static final Map<String, Object> instances = new HashMap<>();

    public static void register(Object module) {
        synchronized (instances) {
            instances.put(module.getClass().getName(), module);
        }
    }
}
