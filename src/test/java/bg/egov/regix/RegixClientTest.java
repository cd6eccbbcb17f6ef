package bg.egov.regix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bg.egov.regix.requests.mvr.MVROperation;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result;
import bg.egov.regix.requests.mvr.mps.MotorVehicleRegistrationRequestTypeV3;
import bg.egov.regix.requests.napoo.DocumentsByStudentRequestType;
import bg.egov.regix.requests.napoo.DocumentsByStudentResponse;
import bg.egov.regix.requests.napoo.NapooOperation;
import bg.egov.regix.requests.napoo.StudentDocumentRequestType;
import bg.egov.regix.stub.RegixStub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RegixClientTest extends StandInTest {

	/**
	 * Sets only the registration number on the request. If the reply had another type, the cast
	 * would throw ClassCastException rather than fail an assertion.
	 */
	private static GetMotorVehicleRegistrationInfoV3ResponseType vehicle(RegixClient client, String registrationNumber) throws Exception {
		MotorVehicleRegistrationRequestTypeV3 request = new MotorVehicleRegistrationRequestTypeV3();
		request.setIdentifier(registrationNumber);
		return (GetMotorVehicleRegistrationInfoV3ResponseType) client.executeOperation(MVROperation.MPS_DATA_SEARCH, request);
	}

	@Test
	public void vehicleByRegistrationNumberHasItsModelAndOwners() throws Exception {
		// This number is in the vehicle data, so the reply has return code 0000 (found) and a
		// header that echoes the operation key.
		GetMotorVehicleRegistrationInfoV3ResponseType response = vehicle(client(), "CA1234AB");

		assertEquals("0000", response.getResponse().getReturnInformation().getReturnCode());
		assertEquals(MVROperation.MPS_DATA_SEARCH.getKey(), response.getHeader().getOperation());
		Result result = response.getResponse().getResults().getResult().get(0);
		assertEquals(1, response.getResponse().getResults().getResult().size());
		assertEquals("VOLKSWAGEN GOLF", result.getVehicleData().getModel());
		// Owners and users are choices: a Bulgarian citizen has split names, a foreign citizen a
		// Latin name, and a company a name. Each assertion reads the branch that its record uses.
		assertEquals("Иван", result.getOwnersData().getOwner().get(0).getBulgarianCitizen().getNames().getFirst());
		assertEquals("John Smith", result.getUsersData().get(0).getUser().getForeignCitizen().getNamesLatin());

		// This vehicle's owner is a company, so its Bulgarian citizen part is null and only
		// getCompany has data.
		Result companyOwned = vehicle(client(), "PB5678CT").getResponse().getResults().getResult().get(0);
		assertEquals("Транс Логистик ЕООД", companyOwned.getOwnersData().getOwner().get(0).getCompany().getName());
	}

	@Test
	public void unknownVehicleHasNoResultsAndTheNotFoundCode() throws Exception {
		GetMotorVehicleRegistrationInfoV3ResponseType response = vehicle(client(), "X0000XX");

		assertNull(response.getResponse().getResults());
		assertEquals("0100", response.getResponse().getReturnInformation().getReturnCode());
	}

	@Test
	public void studentDocumentsByStudentAndByRegistrationNumber() throws Exception {
		RegixClient client = client();
		// This bean is reused for the last call by changing only its identifier.
		DocumentsByStudentRequestType byStudent = new DocumentsByStudentRequestType();
		byStudent.setStudentIdentifier("8001010000");
		DocumentsByStudentResponse all = (DocumentsByStudentResponse) client.executeOperation(NapooOperation.GET_DOCUMENT_BY_STUDENT, byStudent);
		assertTrue(all.isStatus());
		assertEquals(2, all.getStudentDocument().size());

		// Narrowing by registration number 2021-456 leaves one of the student's two documents.
		StudentDocumentRequestType one = new StudentDocumentRequestType();
		one.setStudentIdentifier("8001010000");
		one.setDocumentRegistrationNumber("2021-456");
		DocumentsByStudentResponse document = (DocumentsByStudentResponse) client.executeOperation(NapooOperation.GET_STUDENT_DOCUMENT, one);
		assertEquals(1, document.getStudentDocument().size());
		assertEquals("Удостоверение за професионално обучение", document.getStudentDocument().get(0).getDocumentType());

		byStudent.setStudentIdentifier("0000000000");
		// An unknown student yields status false and an empty list, not null and not an error.
		DocumentsByStudentResponse none = (DocumentsByStudentResponse) client.executeOperation(NapooOperation.GET_DOCUMENT_BY_STUDENT, byStudent);
		assertFalse(none.isStatus());
		assertTrue(none.getStudentDocument().isEmpty());
	}

	/**
	 * Marshals each request bean on its own and checks that every child of the root element is
	 * qualified with the root's namespace; an unqualified child would have a null namespace and
	 * fail.
	 */
	@Test
	public void studentRequestChildrenAreInTheRequestNamespace() throws Exception {
		StudentDocumentRequestType one = new StudentDocumentRequestType();
		one.setStudentIdentifier("8001010000");
		one.setDocumentRegistrationNumber("1234-2020");
		DocumentsByStudentRequestType byStudent = new DocumentsByStudentRequestType();
		byStudent.setStudentIdentifier("8001010000");
		for (Object request : new Object[] { one, byStudent }) {
			DOMResult xml = new DOMResult();
			// A context of just the request's class is enough to marshal it, and a DOMResult then
			// holds a Document whose root is the request element.
			JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(request, xml);
			Element root = ((Document) xml.getNode()).getDocumentElement();
			// Walks every child node, so a text node would fail too. Formatted output is off by
			// default, so the marshaller writes only elements here.
			for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
				assertEquals(child.getLocalName(), root.getNamespaceURI(), child.getNamespaceURI());
			}
		}
	}

	@Test
	public void anOperationTheServiceDoesNotServeThrowsWithItsError() throws Exception {
		try {
			// Any key can be sent through a lambda. The service answers with HasError, and
			// executeOperation turns that into a RegixClientException whose message carries
			// hasError=true and the Error text.
			client().executeOperation(() -> "Unknown.Adapter.Operation", new MotorVehicleRegistrationRequestTypeV3());
			fail();
		} catch (RegixClientException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("hasError=true, ERROR:The stand-in does not serve operation Unknown.Adapter.Operation"));
		}
	}

	@Test
	public void anArgumentOfAnotherTypeThrowsWithItsError() throws Exception {
		try {
			client().executeOperation(NapooOperation.GET_STUDENT_DOCUMENT, new DocumentsByStudentRequestType());
			fail();
		} catch (RegixClientException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("takes StudentDocumentRequestType, not DocumentsByStudentRequestType"));
		}
	}

	@Test(expected = IllegalStateException.class)
	public void aWrongKeyStorePasswordFailsCreate() throws Exception {
		// create loads the key store itself, so a wrong password must surface there as
		// IllegalStateException, before any call is made.
		try (InputStream keyStore = Files.newInputStream(RegixStub.KEYS.resolve("client.p12"))) {
			RegixClient.create(WSDL, keyStore, "wrong".toCharArray(), "PKCS12");
		}
	}

	@Test(expected = RegixClientException.class)
	public void aKeyStoreWithoutTheServerCertificateIsNotTrusted() throws Exception {
		// Deleting the regix-stub entry keeps the client key but drops the server certificate. The
		// store is saved again with the same password, so create still opens it.
		KeyStore store = clientKeyStore();
		store.deleteEntry("regix-stub");
		ByteArrayOutputStream clientKeyOnly = new ByteArrayOutputStream();
		store.store(clientKeyOnly, RegixStub.PASSWORD);

		// create succeeds without the server certificate. The failure comes only at the TLS
		// handshake of the first call, which is why RegixClientException is expected from vehicle.
		RegixClient client = RegixClient.create(WSDL, new ByteArrayInputStream(clientKeyOnly.toByteArray()), RegixStub.PASSWORD, "PKCS12");
		vehicle(client, "CA1234AB");
	}
}
