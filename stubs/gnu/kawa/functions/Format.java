// Stand-in for Kawa's gnu.kawa.functions.Format (App Inventor's Kawa 1.x API, which no registry serves): the
// ~A directive of Scheme's format, which writes its argument as display does.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int destination, String format, Object... args) {
		// Only ~A is replaced; other directives such as ~S or ~% stay as written, unlike Kawa.
		String[] pieces = format.split("~[Aa]", -1);
		StringBuilder out = new StringBuilder(pieces[0]);
		for (int i = 1; i < pieces.length; i++) {
			out.append(args[i - 1]).append(pieces[i]);
		}
		return out.toString();
	}
}
