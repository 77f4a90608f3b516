/*
 * Exception whose no-argument form passes empty strings as both messages.
 */
package obvatia.exceptions;

public class VertexCustomException extends ServerArchipelException
{
	public VertexCustomException()
	{
		super("", "");
	}

	public VertexCustomException(String rootCause, String exceptionType)
	{
		super(rootCause, exceptionType);
	}
}
