/*
 * Checks LicInfo equality. Licences must be equal when they differ only in the start time of day
 * or the order of hardware keys. A different plant, key or expiry day must make them unequal.
 * equalsIgnoreVersion must also accept a different version.
 */
package obvatia.license;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import obvatia.bl.PlantInfo;

import org.junit.Test;

public class LicInfoTest {

	/**
	 * Each licence has two plants and two keys; the arguments vary the version, start time, second
	 * plant, first key and expiry day.
	 */
	private static LicInfo licence(String version, String startTime, String plant2, String key2, String expire) {
		LicInfo lic = new LicInfo();
		lic.setDatabaseCode("DB");
		lic.setLanguageCode("EN");
		lic.setVersion(version);
		lic.setSingleTask(2);
		lic.setFullTask(5);
		// The start date is a Timestamp with a time, so two licences can share the day but differ
		// in the hour.
		lic.setStartDate(Timestamp.valueOf("2026-01-10 " + startTime));
		lic.setExpireDate(java.sql.Date.valueOf(expire));
		lic.getPlants().add(new PlantInfo("P1"));
		lic.getPlants().add(new PlantInfo(plant2));
		lic.getHardwareKeys().add(key2);
		lic.getHardwareKeys().add("K1");
		return lic;
	}

	@Test
	public void licencesCompareByValue() {
		LicInfo lic = licence("7.1", "08:00:00", "P2", "K2", "2027-01-10");
		LicInfo same = licence("7.1", "17:30:00", "P2", "K2", "2027-01-10");
		// Moves the first key to the end, turning K2, K1 into K1, K2; equality must still hold, so
		// key order is ignored.
		same.getHardwareKeys().add(same.getHardwareKeys().remove(0));
		assertTrue(lic.equals(same));
		assertTrue(lic.equalsIgnoreVersion(same));

		LicInfo otherVersion = licence("7.2", "08:00:00", "P2", "K2", "2027-01-10");
		assertFalse(lic.equals(otherVersion));
		assertTrue(lic.equalsIgnoreVersion(otherVersion));

		// Each licence here differs from lic in exactly one of plant, hardware key or expiry day.
		for (LicInfo other : new LicInfo[] { licence("7.1", "08:00:00", "P3", "K2", "2027-01-10"),
				licence("7.1", "08:00:00", "P2", "K3", "2027-01-10"), licence("7.1", "08:00:00", "P2", "K2", "2027-01-11") }) {
			assertFalse(lic.equals(other));
			assertFalse(lic.equalsIgnoreVersion(other));
		}
		// Comparing with an object that is not a LicInfo must return false rather than throw.
		assertFalse(lic.equals("DB"));
	}
}
