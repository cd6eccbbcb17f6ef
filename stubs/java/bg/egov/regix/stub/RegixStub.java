package bg.egov.regix.stub;

import bg.egov.regix.RegiXEntryPointV2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Collections;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

/**
 * Stand-in for the RegiX entry point, not the real service. It publishes one RegixStubService at
 * the three ports of the shipped WSDL, over HTTPS on localhost:8443 with a required client
 * certificate, and answers from the files under stubs/data. Run it from the project's root: main
 * serves until the process is stopped; tests start and stop it in-process.
 */
public class RegixStub {

	/** The password of both key stores under stubs/keys and of the keys in them. */
	public static final char[] PASSWORD = "regixstub".toCharArray();
	public static final Path KEYS = Paths.get("stubs", "keys");
	private static final QName[] PORTS = {RegiXEntryPointV2.WSHttpBindingIRegiXEntryPointV2,
			RegiXEntryPointV2.BasicHttpBindingIRegiXEntryPointV2, RegiXEntryPointV2.BasicHttpBindingIRegiXEntryPointV21};

	private Bus bus;

	public static void main(String[] args) throws Exception {
		new RegixStub().start();
		System.out.println("RegiX stand-in serving on https://localhost:8443/RegiX/");
		Thread.currentThread().join();
	}

	public void start() throws GeneralSecurityException, IOException {
		bus = BusFactory.newInstance().createBus();
		bus.getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort("localhost", 8443, tlsParameters());
		RegixStubService service = new RegixStubService(Paths.get("stubs", "data"));
		URL wsdl = RegiXEntryPointV2.class.getResource("/RegiXEntryPointV2.svc.singlewsdl.xml");
		for (QName port : PORTS) {
			EndpointImpl endpoint = new EndpointImpl(bus, service);
			endpoint.setWsdlLocation(wsdl.toString());
			endpoint.setServiceName(RegiXEntryPointV2.SERVICE);
			endpoint.setEndpointName(port);
			endpoint.getFeatures().add(new WSAddressingFeature());
			// No address given: each endpoint takes the one its port has in the WSDL.
			endpoint.publish();
		}
	}

	public void stop() {
		bus.shutdown(true);
	}

	private static TLSServerParameters tlsParameters() throws GeneralSecurityException, IOException {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(KEYS.resolve("server.p12"))) {
			store.load(in, PASSWORD);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, PASSWORD);

		// Only the certificate entries are trusted, that is the client's, not the server's own key.
		KeyStore trusted = KeyStore.getInstance("PKCS12");
		trusted.load(null, null);
		for (String alias : Collections.list(store.aliases())) {
			if (store.isCertificateEntry(alias)) {
				trusted.setCertificateEntry(alias, store.getCertificate(alias));
			}
		}
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(trusted);

		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keys.getKeyManagers());
		tls.setTrustManagers(trust.getTrustManagers());
		ClientAuthentication clientAuthentication = new ClientAuthentication();
		clientAuthentication.setRequired(true);
		tls.setClientAuthentication(clientAuthentication);
		return tls;
	}
}
