/*
 * Exception taking two messages, or empty strings for both when built without arguments.
 */
package obvatia.exceptions;

public class WebAccessibilityException extends ServerArchipelException {
	public WebAccessibilityException() {
		super("", "");
	}
	
	public WebAccessibilityException(String strMessage, String strOriginalMessage) {
		super(strMessage, strOriginalMessage);
	}
}
