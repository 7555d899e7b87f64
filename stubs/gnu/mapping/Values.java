// Stand-in for Kawa's gnu.mapping.Values (App Inventor's Kawa 1.x API, which no registry serves): the result of
// a body with no value, and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
