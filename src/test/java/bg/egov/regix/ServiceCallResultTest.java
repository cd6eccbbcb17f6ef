package bg.egov.regix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import bg.egov.regix.requests.mvr.MVROperation;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType;
import bg.egov.regix.requests.mvr.mps.MotorVehicleRegistrationRequestTypeV3;
import bg.egov.regix.signeddata.DataContainer;
import bg.egov.regix.signeddata.ObjectFactory;
import bg.egov.regix.signeddata.ResultWrapper;
import bg.egov.regix.signeddata.ServiceCheckResultArgument;
import bg.egov.regix.signeddata.ServiceCheckResultWrapper;
import bg.egov.regix.signeddata.ServiceResultData;
import bg.egov.regix.stub.RegixStub;

import java.math.BigDecimal;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBElement;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.junit.Test;

public class ServiceCallResultTest extends StandInTest {

	/**
	 * Data and the MPS response both come as JAXBElement. The container's any is cast unchecked,
	 * so a result of another operation fails with ClassCastException once its value is used.
	 */
	private static String model(ServiceResultData result) {
		Object any = result.getData().getValue().getResponse().getAny();
		return ((JAXBElement<GetMotorVehicleRegistrationInfoV3ResponseType>) any).getValue()
				.getResponse().getResults().getResult().get(0).getVehicleData().getModel();
	}

	@Test
	public void aResultIsFetchedByItsServiceCallID() throws Exception {
		RegixClient client = client();
		MotorVehicleRegistrationRequestTypeV3 request = new MotorVehicleRegistrationRequestTypeV3();
		request.setIdentifier("PB5678CT");
		// executeSynchronous returns the ServiceResultData itself, so the id and error flag can be
		// read directly.
		ServiceResultData executed = client.executeSynchronous(RegixClient.createRequestData(MVROperation.MPS_DATA_SEARCH, request));
		assertNotNull(executed.getServiceCallID());

		ServiceResultData fetched = client.fetchResult(executed.getServiceCallID());
		assertFalse(fetched.isHasError());
		assertEquals(executed.getServiceCallID(), fetched.getServiceCallID());
		assertEquals("RENAULT MASTER", model(fetched));

		// Unlike executeOperation, this does not throw for an unserved key; the error comes back
		// as HasError with the Error text.
		ServiceResultData unserved = client.executeSynchronous(RegixClient.createRequestData(() -> "Unknown.Operation", request));
		assertTrue(unserved.isHasError());
		assertEquals("The stand-in does not serve operation Unknown.Operation", unserved.getError().getValue());
	}

	@Test
	public void aCallbackResultIsKeptUntilAcknowledged() throws Exception {
		RegiXEntryPointV2 service = new RegiXEntryPointV2(WSDL);
		IRegiXEntryPointV2 basic = withClientKeyStore(service.getBasicHttpBindingIRegiXEntryPointV2());
		RegixClient client = client();
		BigDecimal serviceCallID = new BigDecimal(900001);

		ObjectFactory factory = new ObjectFactory();
		ServiceResultData delivered = new ServiceResultData();
		delivered.setServiceCallID(serviceCallID);
		// The field is a JAXBElement, so Data must be set through ObjectFactory; an empty
		// DataContainer is enough for fetchResult to report no error.
		delivered.setData(factory.createServiceResultDataData(new DataContainer()));
		ResultWrapper callback = new ResultWrapper();
		callback.setServiceResultData(delivered);
		// The service stores this result, which it did not compute, under the id that the result
		// carries.
		basic.executeCallback(callback);

		ServiceResultData fetched = client.fetchResult(serviceCallID);
		assertFalse(fetched.isHasError());
		assertNotNull(fetched.getData());

		ServiceCheckResultArgument argument = new ServiceCheckResultArgument();
		argument.setServiceCallID(serviceCallID);
		ServiceCheckResultWrapper acknowledgement = new ServiceCheckResultWrapper();
		acknowledgement.setServiceCheckResultArgument(argument);
		// The second basic port reaches the same service.
		assertFalse(withClientKeyStore(service.getBasicHttpBindingIRegiXEntryPointV21()).checkResult(acknowledgement).getServiceResultData().isHasError());
		// Acknowledging removes the result, so the next fetch reports an error naming the id.
		basic.acknowledgeResultReceived(acknowledgement);

		ServiceResultData forgotten = client.fetchResult(serviceCallID);
		assertTrue(forgotten.isHasError());
		// The id prints as 900001 because it was built from an int and has scale 0.
		assertEquals("No result is kept under ServiceCallID 900001", forgotten.getError().getValue());
	}

	/**
	 * Gives a raw port the TLS material that RegixClient is built with: the client key for client
	 * authentication, and the store's certificates, the server's among them, as trust.
	 */
	private static IRegiXEntryPointV2 withClientKeyStore(IRegiXEntryPointV2 port) throws Exception {
		KeyStore store = clientKeyStore();
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, RegixStub.PASSWORD);
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(store);
		TLSClientParameters tls = new TLSClientParameters();
		tls.setKeyManagers(keys.getKeyManagers());
		tls.setTrustManagers(trust.getTrustManagers());
		((HTTPConduit) ClientProxy.getClient(port).getConduit()).setTlsClientParameters(tls);
		return port;
	}
}
