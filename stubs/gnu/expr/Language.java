// Stand-in for Kawa's gnu.expr.Language (App Inventor's Kawa 1.x API, which no registry serves): the language
// that code runs in.
package gnu.expr;

public class Language {
	private static Language defaults;

	public static void setDefaults(Language language) {
		defaults = language;
	}
}
