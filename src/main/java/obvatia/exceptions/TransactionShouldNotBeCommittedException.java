/*
 * Exception whose constructors all chain to ServerArchipelException, filling in a fixed default
 * message or a false logged flag where none is given.
 */
package obvatia.exceptions;

public class TransactionShouldNotBeCommittedException extends ServerArchipelException {
	
	public static final String TRANSACTION_SHOULD_NOT_BE_COMMITTED = "Transaction should not be committed!";
	
	public TransactionShouldNotBeCommittedException() {
		this(TRANSACTION_SHOULD_NOT_BE_COMMITTED);
	}
	
	/**
	 * The same text becomes both the message and the original message.
	 */
	public TransactionShouldNotBeCommittedException(String message) {
		super(message, message);
	}
	
	/**
	 * Passes false for messageLoggedToDb when no flag is given.
	 */
	public TransactionShouldNotBeCommittedException(String strMessage, String strOriginalMessage) {
		this(strMessage, strOriginalMessage, false);
	}
	
	public TransactionShouldNotBeCommittedException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb) {
		super(strMessage, strOriginalMessage, messageLoggedToDb);
	}
}
