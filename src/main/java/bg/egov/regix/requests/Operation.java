/*
 * Names a RegiX operation; createRequestData sends its key as the operation string.
 */
package bg.egov.regix.requests;

public interface Operation {
	public String getKey();
}
