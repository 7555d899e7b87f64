// Stand-in for Kawa's gnu.mapping.SimpleSymbol (App Inventor's Kawa 1.x API, which no registry serves): symbols
// are interned by name, so two symbols of one name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the one symbol of this name. */
	public Object readResolve() {
		SimpleSymbol known = interned.putIfAbsent(getName(), this);
		return known == null ? this : known;
	}
}
