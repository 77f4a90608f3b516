/*
 * Exception adding a changeable integer error code to the message pair handled by
 * ServerArchipelException.
 */
package obvatia.exceptions;

public class DBToolException extends ServerArchipelException {

	/**
	 * Named values for errorCode; nothing in this class limits errorCode to them.
	 */
	public static final int EXECUTION_SUCCESS = 0;
	public static final int EXECUTION_ERROR = 1;
	public static final int EXECUTION_ERROR_AFTERSCRIPT = 999;

	private int errorCode;

	/**
	 * Without an explicit code the error code is EXECUTION_SUCCESS, 0, so callers wanting a
	 * failure code use the three-argument form.
	 */
	public DBToolException(String strMessage, String strOriginalMessage) {
		this(strMessage, strOriginalMessage, EXECUTION_SUCCESS);
	}

	public DBToolException(String strMessage, String strOriginalMessage, int errorCode) {
		super(strMessage, strOriginalMessage);
		this.errorCode = errorCode;
	}

	/**
	 * Returns the errorCode
	 * 
	 * @return errorCode
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the errorCode
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}
