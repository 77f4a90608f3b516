/*
 * Runs the library end to end from the command line. It starts logging from a properties file and
 * prints the first argument encrypted by both factory algorithms. It then prints how two licences
 * that differ only in version compare, and shows the About box until it is closed.
 */
import java.awt.Frame;
import java.sql.Date;

import obvatia.InitLogger;
import obvatia.bl.PlantInfo;
import obvatia.forms.Archipel_AboutBox;
import obvatia.license.LicInfo;
import obvatia.util.ABSEncryptionFactory;

/**
 * Example of the library: logging start-up, password encryption, licence comparison and the About
 * box. The first argument is the password to encrypt.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		InitLogger.initLogger("example/log4j.properties");

		ABSEncryptionFactory factory = new ABSEncryptionFactory();
		// args[0] must be present; with no argument this throws ArrayIndexOutOfBoundsException
		// before anything is printed.
		for (String name : new String[] { ABSEncryptionFactory.PASSWORDENCRYPTION_PBEMD5DES, ABSEncryptionFactory.PASSWORDENCRYPTION_PBKDF2SHA256 })
			System.out.println(name + ": " + factory.getABSEncryption(name).encrypt(args[0]));

		LicInfo licence = licence("7.1");
		LicInfo newer = licence("7.2");
		System.out.println("equals: " + licence.equals(newer));
		System.out.println("equalsIgnoreVersion: " + licence.equalsIgnoreVersion(newer));

		Archipel_AboutBox box = new Archipel_AboutBox((Frame) null);
		box.setModal(true);
		box.setVisible(true);
		box.dispose();
		// Exits explicitly, because the AWT threads started for the dialog can keep the JVM alive
		// after main returns.
		System.exit(0);
	}

	private static LicInfo licence(String version) {
		LicInfo licence = new LicInfo();
		licence.setDatabaseCode("DB");
		licence.setLanguageCode("EN");
		licence.setVersion(version);
		licence.setStartDate(Date.valueOf("2026-01-01"));
		licence.setExpireDate(Date.valueOf("2027-01-01"));
		licence.getPlants().add(new PlantInfo("P1"));
		licence.getHardwareKeys().add("K1");
		return licence;
	}
}
