package obvatia.util;

import java.util.List;

/**
 * System helpers.
 */
public class ABSSystemUtils {

	private ABSSystemUtils() {
	}

	/**
	 * True when every value of each list is in the other; the sizes are not compared.
	 */
	public static boolean checkIfTwoArrayListHoldSameValues(List<?> list1, List<?> list2) {
		return list1.containsAll(list2) && list2.containsAll(list1);
	}
}
