/*
 * Checks that ABSEncryptionFactory chooses the shared instance of each algorithm by name, and that
 * each encryption repeats its output for the same input. Different inputs or algorithms must give
 * different output.
 */
package obvatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ABSEncryptionFactoryTest {

	@Test
	public void encryptionIsChosenByNameAndRepeatable() throws Exception {
		ABSEncryptionFactory factory = new ABSEncryptionFactory();
		ABSEncryption cripto = factory.getABSEncryption("PBEMD5DES");
		ABSEncryption hash = factory.getABSEncryption("PBKDF2SHA256");
		assertSame(ABSCripto.getInstance(), cripto);
		assertSame(ABSHashEncryption.getInstance(), hash);
		// A null name and a lower-case name both fall back to the hash, so only the exact name
		// selects ABSCripto.
		assertSame(hash, factory.getABSEncryption(null));
		assertSame(hash, factory.getABSEncryption("pbemd5des"));

		for (ABSEncryption encryption : new ABSEncryption[] { cripto, hash }) {
			String text = encryption.encrypt("Secret1");
			assertEquals(text, encryption.encrypt("Secret1"));
			assertNotEquals(text, encryption.encrypt("Secret2"));
			assertFalse(text.contains("Secret1"));
			// A non-ASCII character must also encrypt to the same text each time.
			assertEquals(encryption.encrypt("W\u00e4sche-2026"), encryption.encrypt("W\u00e4sche-2026"));
		}
		// The two algorithms must give different text for the same password.
		assertNotEquals(cripto.encrypt("Secret1"), hash.encrypt("Secret1"));
	}
}
