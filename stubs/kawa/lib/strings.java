// Stand-in for Kawa's kawa.lib.strings (App Inventor's Kawa 1.x API, which no registry serves): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}

	public static FString stringAppend(Object... pieces) {
		StringBuilder out = new StringBuilder();
		for (Object piece : pieces) {
			// Unlike Kawa, non-string pieces are accepted.
			out.append(piece);
		}
		return new FString(out.toString());
	}
}
