// Stand-in for Kawa's kawa.lang.Promise (App Inventor's Kawa 1.x API, which no registry serves): a thunk that
// force runs once, keeping its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
