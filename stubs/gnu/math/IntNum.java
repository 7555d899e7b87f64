// Stand-in for Kawa's gnu.math.IntNum (App Inventor's Kawa 1.x API, which no registry serves): an exact integer.
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** Reads unsigned 32-bit words, the lowest first. */
	public static IntNum make(int[] words) {
		// Unlike Kawa, bits past 64 are lost here.
		long value = 0;
		for (int i = words.length - 1; i >= 0; i--) {
			value = value << 32 | words[i] & 0xFFFFFFFFL;
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
