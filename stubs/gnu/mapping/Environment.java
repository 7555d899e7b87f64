// Stand-in for Kawa's gnu.mapping.Environment (App Inventor's Kawa 1.x API, which no registry serves): a named
// table of symbols and their values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
	private final String name;
	private final Map<Symbol, Object> values = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public boolean isBound(Symbol symbol) {
		return values.containsKey(symbol);
	}

	public Object get(Symbol symbol) {
		// An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
		return values.get(symbol);
	}

	public void put(Symbol symbol, Object value) {
		values.put(symbol, value);
	}

	@Override
	public String toString() {
		return name;
	}
}
