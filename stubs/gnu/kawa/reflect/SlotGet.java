// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (App Inventor's Kawa 1.x API, which no registry serves): field
// reads an object's public field of the given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	@Override
	public Object applyN(Object[] args) throws ReflectiveOperationException {
		return args[0].getClass().getField(args[1].toString()).get(args[0]);
	}
}
