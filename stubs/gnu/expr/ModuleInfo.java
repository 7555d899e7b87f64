// Stand-in for Kawa's gnu.expr.ModuleInfo (App Inventor's Kawa 1.x API, which no registry serves): the one
// instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/** The registered instance of the named module, made and registered if loading its class did not. */
	public static Object find(String className) throws ReflectiveOperationException {
		Class<?> moduleClass = Class.forName(className);
		Object instance = instances.get(className);
		if (instance == null) {
			instance = moduleClass.getDeclaredConstructor().newInstance();
			register(instance);
		}
		return instance;
	}
}
