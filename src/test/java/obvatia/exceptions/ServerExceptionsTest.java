/*
 * Checks that the server exceptions carry the user message, the original message, the
 * logged-to-database flag and, for DBToolException, an error code. The no-argument forms must fall
 * back to fixed texts.
 */
package obvatia.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerExceptionsTest {

	@Test
	public void exceptionsCarryMessageOriginalMessageCodeAndLoggedFlag() {
		// The two-argument form leaves the logged flag false and the error code at
		// EXECUTION_SUCCESS.
		DBToolException db = new DBToolException("m", "o");
		assertEquals("m", db.getMessage());
		assertEquals("o", db.getOriginalMessage());
		assertFalse(db.isMessageLoggedToDb());
		assertEquals(DBToolException.EXECUTION_SUCCESS, db.getErrorCode());
		// The test pins EXECUTION_ERROR_AFTERSCRIPT to the value 999.
		assertEquals(999, new DBToolException("m", "o", DBToolException.EXECUTION_ERROR_AFTERSCRIPT).getErrorCode());

		// Without arguments, the message and the original message are both the same fixed
		// sentence.
		TransactionShouldNotBeCommittedException tx = new TransactionShouldNotBeCommittedException();
		assertEquals("Transaction should not be committed!", tx.getMessage());
		assertEquals("Transaction should not be committed!", tx.getOriginalMessage());
		assertFalse(tx.isMessageLoggedToDb());
		assertFalse(new TransactionShouldNotBeCommittedException("m", "o").isMessageLoggedToDb());
		assertTrue(new TransactionShouldNotBeCommittedException("m", "o", true).isMessageLoggedToDb());

		// The no-argument constructors of these two types must give empty strings rather than
		// null.
		for (ServerArchipelException e : new ServerArchipelException[] { new VertexCustomException(), new WebAccessibilityException() }) {
			assertEquals("", e.getMessage());
			assertEquals("", e.getOriginalMessage());
		}
	}
}
