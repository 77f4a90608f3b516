package obvatia.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * PBEMD5DES password encryption: the password's UTF-8 bytes are encrypted with PBEWithMD5AndDES under
 * a key made from a fixed text, with a fixed salt, so the same password always gives the same text.
 */
public class ABSCripto implements ABSEncryption {

	private static final String ALGORITHM = "PBEWithMD5AndDES";

	private static final byte[] SALT = { (byte) 0xA9, (byte) 0x9B, (byte) 0xC8, (byte) 0x32, (byte) 0x56, (byte) 0x35,
			(byte) 0xE3, (byte) 0x03 };

	private static final int ITERATIONS = 19;

	private static final char[] KEY = "obvatia.ABSCripto".toCharArray();

	private static ABSCripto instance = null;

	private ABSCripto() {
	}

	public static ABSCripto getInstance() {
		if (instance == null) {
			instance = new ABSCripto();
		}
		return instance;
	}

	public String encrypt(String password) throws Exception {
		PBEKeySpec keySpec = new PBEKeySpec(KEY);
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance(ALGORITHM).generateSecret(keySpec),
				new PBEParameterSpec(SALT, ITERATIONS));
		return Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
	}
}
