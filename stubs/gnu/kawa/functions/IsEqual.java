// Stand-in for Kawa's gnu.kawa.functions.IsEqual (App Inventor's Kawa 1.x API, which no registry serves): Scheme's
// equal?, under which strings of the same characters are equal.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	public static boolean apply(Object first, Object second) {
		if (first instanceof CharSequence && second instanceof CharSequence) {
			return first.toString().equals(second.toString());
		}
		// Pair has no equals here, so two lists of equal items compare unequal, unlike Scheme's
		// equal?.
		return Objects.equals(first, second);
	}
}
