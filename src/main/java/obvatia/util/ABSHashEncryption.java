/*
 * Derives a password hash with PBKDF2WithHmacSHA256 and returns it as Base64. The single instance
 * is created lazily and shared. Salt, iteration count and key length are constants, so equal
 * passwords give equal text.
 */
package obvatia.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * PBKDF2SHA256 password hash: PBKDF2WithHmacSHA256 with a fixed salt, so the same password
 * always gives the same text.
 */
public class ABSHashEncryption implements ABSEncryption {

	private static final String ALGORITHM = "PBKDF2WithHmacSHA256";

	private static final byte[] SALT = "obvatia.ABSHashEncryption".getBytes(StandardCharsets.UTF_8);

	private static final int ITERATIONS = 10000;

	/**
	 * 256 bits give 32 derived bytes, which Base64 turns into 44 characters ending in one '='.
	 */
	private static final int KEY_LENGTH = 256;

	private static ABSHashEncryption instance = null;

	private ABSHashEncryption() {
	}

	public static ABSHashEncryption getInstance() {
		if (instance == null) {
			instance = new ABSHashEncryption();
		}
		return instance;
	}

	public String encrypt(String password) throws Exception {
		// A null password fails here with NullPointerException.
		PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), SALT, ITERATIONS, KEY_LENGTH);
		return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance(ALGORITHM).generateSecret(keySpec).getEncoded());
	}
}
