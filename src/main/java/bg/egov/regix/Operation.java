/*
 * Contract for any object identified by a string key.
 */
package bg.egov.regix;

public interface Operation {

    String getKey();

}
