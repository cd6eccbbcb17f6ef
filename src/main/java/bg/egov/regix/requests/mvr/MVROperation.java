/*
 * Binds a single operation constant to a fully qualified service method string, which getKey hands
 * back through the Operation interface.
 */
package bg.egov.regix.requests.mvr;

import bg.egov.regix.requests.Operation;

public enum MVROperation implements Operation {

	MPS_DATA_SEARCH("TechnoLogica.RegiX.MVRMPSAdapter.APIService.IMVRMPSAPI.GetMotorVehicleRegistrationInfoV3");
	
	private final String key;

	MVROperation(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
