package obvatia.exceptions;

/**
 * Base of the server's checked exceptions. Carries the message shown to the user, the original
 * message and whether the message has already been logged to the database.
 */
public class ServerArchipelException extends Exception {

	private String originalMessage;

	private boolean messageLoggedToDb;

	/**
	 * Delegates with messageLoggedToDb set to false.
	 */
	public ServerArchipelException(String strMessage, String strOriginalMessage) {
		this(strMessage, strOriginalMessage, false);
	}

	public ServerArchipelException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb) {
		super(strMessage);
		this.originalMessage = strOriginalMessage;
		this.messageLoggedToDb = messageLoggedToDb;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}

	public boolean isMessageLoggedToDb() {
		return messageLoggedToDb;
	}
}
