// Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's Kawa 1.x API, which no registry serves): an argument
// of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
		super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
	}
}
