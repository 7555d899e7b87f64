// Stand-in for Kawa's gnu.lists.Consumer (App Inventor's Kawa 1.x API, which no registry serves): where results go.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
