/*
 * Checked exception that executeOperation throws for failed calls and for missing or error-flagged
 * results.
 */
package bg.egov.regix;

public class RegixClientException extends Exception {

	private static final long serialVersionUID = -8300470101329734429L;

	public RegixClientException() {
		super();
	}

	public RegixClientException(String message) {
		super(message);
	}

	public RegixClientException(String message, Throwable cause) {
		super(message,cause);
	}

	public RegixClientException(Throwable cause) {
		super(cause);
	}
}
