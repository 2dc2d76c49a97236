// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; LList.Empty is the empty list and every
// other list is a chain of Pairs.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	LList() {}

	public static Pair list1(Object a) {
		return Pair.make(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return Pair.make(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return Pair.make(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return Pair.make(a, list3(b, c, d));
	}

	/** The elements of values from start on, as a list. */
	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length - 1; i >= start; i--) {
			list = Pair.make(values[i], list);
		}
		return list;
	}

	/** Reverses a list by turning its pairs around. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
