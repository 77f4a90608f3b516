/*
 * Checks doKeyCheck through an anonymous subclass with a stubbed version check and key list.
 * Standard output is captured around each test. The expected output is a count line listing each
 * key and its length, or a "No key found." line. A failing version check must stop the run before
 * the keys are read.
 */
package obvatia.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LicenseKeyCheckTest {

	private final PrintStream systemOut = System.out;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private boolean keysRead;

	/**
	 * checkVersion throws when versionFails is set, and getHardwareKeys records in keysRead that
	 * the keys were requested.
	 */
	private LicenseKeyCheck check(final List<String> keys, final boolean versionFails) {
		return new LicenseKeyCheck() {
			public void checkVersion() throws Exception {
				if (versionFails)
					throw new Exception("wrong version");
			}

			public List<String> getHardwareKeys() {
				keysRead = true;
				return keys;
			}
		};
	}

	@Before
	public void captureOut() {
		// Autoflush is on, so each println reaches the buffer before the assertion reads it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(systemOut);
	}

	@Test
	public void doKeyCheckListsTheKeys() throws Exception {
		check(Arrays.asList("ABCD", null), false).doKeyCheck();
		// A null key is printed as null with length 0, and the keys are numbered from 0.
		assertEquals("2 keys found : Key 0 is ABCD length 4. Key 1 is null length 0." + System.lineSeparator(), out.toString());
	}

	@Test
	public void doKeyCheckWithoutKeysOrVersion() throws Exception {
		// A null key list gives the single "No key found." line.
		check(null, false).doKeyCheck();
		assertEquals("No key found." + System.lineSeparator(), out.toString());

		keysRead = false;
		try {
			check(Arrays.asList("ABCD"), true).doKeyCheck();
			fail();
		} catch (Exception e) {
			assertEquals("wrong version", e.getMessage());
		}
		// keysRead stays false, so the version check must run before getHardwareKeys.
		assertFalse(keysRead);
	}
}
