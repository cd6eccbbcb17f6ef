/*
 * Enumerates the trade-register operations as Operation values, each holding one fixed key string
 * set by its constructor.
 */
package bg.egov.regix.requests.av;

import bg.egov.regix.requests.Operation;

public enum AVOperation implements Operation {

    /**
     * Trade-register operations; getKey returns the full operation name unchanged.
     */
    TR_ACTUAL_STATE("TechnoLogica.RegiX.AVTRAdapter.APIService.ITRAPI.GetActualState"),
    TR_VALID_UIC("TechnoLogica.RegiX.AVTRAdapter.APIService.ITRAPI.ValidUIC"),
    TR_VALID_EIK("TechnoLogica.RegiX.AVTRAdapter.APIService.ITRAPI.ValidEIK"),
    TR_SEARCH_PARTICIPATION_IN_COMPANIES("TechnoLogica.RegiX.AVTRAdapter.APIService.ITRAPI.SearchParticipationInCompanies");

    /**
     * Final and set only in the constructor, so a constant's key cannot change, and renaming a
     * constant leaves its key as it is.
     */
    private final String key;

    AVOperation(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
