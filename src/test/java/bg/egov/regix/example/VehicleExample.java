/*
 * Sends one motor vehicle search for the number given on the command line. It prints the service's
 * info text when nothing is found, and otherwise each result's registration number, model and
 * owners. Each owner is printed from the first part that is set, in the order citizen, foreign
 * citizen, company; an owner with none of them prints nothing.
 */
package bg.egov.regix.example;

import bg.egov.regix.RegixClient;
import bg.egov.regix.requests.mvr.MVROperation;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result;
import bg.egov.regix.requests.mvr.mps.MotorVehicleRegistrationRequestTypeV3;
import bg.egov.regix.requests.mvr.mps.OwnerTypeV3;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * The README's example: asks the stand-in for the vehicle whose registration number is the first
 * argument, and prints its model and owners.
 */
public class VehicleExample {

	public static void main(String[] args) throws Exception {
		RegixClient client;
		try (InputStream keyStore = new FileInputStream("stubs/keys/client.p12")) {
			client = RegixClient.create(RegixClient.class.getResource("/RegiXEntryPointV2.svc.singlewsdl.xml"),
					keyStore, "regixstub".toCharArray(), "PKCS12");
		}
		MotorVehicleRegistrationRequestTypeV3 request = new MotorVehicleRegistrationRequestTypeV3();
		// args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException.
		request.setIdentifier(args[0]);
		GetMotorVehicleRegistrationInfoV3ResponseType response =
				(GetMotorVehicleRegistrationInfoV3ResponseType) client.executeOperation(MVROperation.MPS_DATA_SEARCH, request);

		// "Not found" is signalled by Results being absent rather than empty, and the info text
		// then gives the reason.
		if (response.getResponse().getResults() == null) {
			System.out.println(response.getResponse().getReturnInformation().getInfo());
			return;
		}
		for (Result result : response.getResponse().getResults().getResult()) {
			System.out.println(result.getVehicleData().getRegistrationNumber() + ": " + result.getVehicleData().getModel());
			for (OwnerTypeV3 owner : result.getOwnersData().getOwner()) {
				if (owner.getBulgarianCitizen() != null) {
					System.out.println("  owner: " + owner.getBulgarianCitizen().getNames().getFirst() + " "
							+ owner.getBulgarianCitizen().getNames().getFamily());
				} else if (owner.getForeignCitizen() != null) {
					System.out.println("  owner: " + owner.getForeignCitizen().getNamesLatin());
				} else if (owner.getCompany() != null) {
					System.out.println("  owner: " + owner.getCompany().getName());
				}
			}
		}
	}
}
