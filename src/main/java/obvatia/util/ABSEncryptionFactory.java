/*
 * Picks the password encryption by name: only the exact PBEMD5DES constant yields ABSCripto, and
 * any other value, including null or PBKDF2SHA256, yields ABSHashEncryption.
 */
package obvatia.util;

public class ABSEncryptionFactory {
	
	public static final String PASSWORDENCRYPTION_PBEMD5DES 	= "PBEMD5DES";
	public static final String PASSWORDENCRYPTION_PBKDF2SHA256 	= "PBKDF2SHA256";
	
	public ABSEncryptionFactory() {
		super();
	}
	
	public ABSEncryption getABSEncryption(String passwordEncryption) throws Exception {
		if(PASSWORDENCRYPTION_PBEMD5DES.equals(passwordEncryption)){
			return ABSCripto.getInstance();
		} else {
			return ABSHashEncryption.getInstance();
		}
	}
}
