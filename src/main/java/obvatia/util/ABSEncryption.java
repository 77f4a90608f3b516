package obvatia.util;

/**
 * Password encryption, as chosen by ABSEncryptionFactory.
 */
public interface ABSEncryption {

	/**
	 * Returns the encrypted password as Base64 text; the same password always gives the same
	 * text.
	 */
	String encrypt(String password) throws Exception;
}
