// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values; here only the empty set of them.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	private Values() {}

	/** Writes a result to the consumer; Values.empty writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (!(value instanceof Values)) {
			out.writeObject(value);
		}
	}
}
