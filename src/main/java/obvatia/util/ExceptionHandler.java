package obvatia.util;

import org.apache.log4j.Logger;

/**
 * Writes messages to the application's log.
 */
public class ExceptionHandler {

	private static final Logger logger = Logger.getLogger(ExceptionHandler.class);

	private ExceptionHandler() {
	}

	/**
	 * Writes the message to the log at INFO and opens no dialog.
	 */
	public static void addToLogNoDialogMessage(String message) {
		logger.info(message);
	}
}
