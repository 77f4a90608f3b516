package obvatia.util;

import java.time.LocalDate;
import java.util.Date;

/**
 * Date conversions and comparisons.
 */
public class ABSDateUtils {

	/**
	 * Long that stands for a null date.
	 */
	private static final long NULL_DATE = Long.MIN_VALUE;

	private ABSDateUtils() {
	}

	/**
	 * Returns the milliseconds of the date, or NULL_DATE for null.
	 */
	public static long fromDateToLong(Date date) {
		return date == null ? NULL_DATE : date.getTime();
	}

	/**
	 * Returns the date of the milliseconds, or null for NULL_DATE.
	 */
	public static java.sql.Date fromLongToDate(long date) {
		return date == NULL_DATE ? null : new java.sql.Date(date);
	}

	/**
	 * Compares the calendar dates only, as SQL dates; the time of day is ignored. Two nulls are
	 * equal and null comes before any date.
	 * 
	 * @return negative, 0 or positive as date1 is before, on or after the day of date2
	 */
	public static int compareSQLDates(Date date1, Date date2) {
		if (date1 == null || date2 == null)
			return (date1 == null ? 0 : 1) - (date2 == null ? 0 : 1);
		return toLocalDate(date1).compareTo(toLocalDate(date2));
	}

	private static LocalDate toLocalDate(Date date) {
		return new java.sql.Date(date.getTime()).toLocalDate();
	}
}
