/*
 * Checks that compareSQLDates compares calendar days only, ignoring the time, and orders null
 * before any date.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import org.junit.Test;

public class ABSDateUtilsTest {

	@Test
	public void compareSQLDatesComparesDaysWithNullFirst() {
		Timestamp morning = Timestamp.valueOf("2026-02-03 00:00:01");
		Timestamp evening = Timestamp.valueOf("2026-02-03 23:59:59");
		Timestamp nextDay = Timestamp.valueOf("2026-02-04 00:00:00");
		// Both timestamps fall on the same day, so the result is 0 despite almost a day between
		// them.
		assertEquals(0, ABSDateUtils.compareSQLDates(evening, morning));
		assertTrue(ABSDateUtils.compareSQLDates(evening, nextDay) < 0);
		// A Timestamp and an SQL Date compare by day alone.
		assertTrue(ABSDateUtils.compareSQLDates(nextDay, java.sql.Date.valueOf("2026-02-03")) > 0);
		assertEquals(0, ABSDateUtils.compareSQLDates(null, null));
		// null against a date gives 0 - 1 = -1; the reverse order gives 1 - 0 = 1.
		assertTrue(ABSDateUtils.compareSQLDates(null, morning) < 0);
		assertTrue(ABSDateUtils.compareSQLDates(morning, null) > 0);
	}
}
