package bg.egov.regix;

import bg.egov.regix.stub.RegixStub;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in service in-process around a test class, and creates clients as a user of the
 * library does: from the shipped WSDL and stubs/keys/client.p12.
 */
public abstract class StandInTest {

	/**
	 * Read from the classpath; it is null if the resource is missing.
	 */
	protected static final URL WSDL = RegixClient.class.getResource("/RegiXEntryPointV2.svc.singlewsdl.xml");
	private static RegixStub stub;

	@BeforeClass
	public static void startStandIn() throws Exception {
		stub = new RegixStub();
		stub.start();
	}

	@AfterClass
	public static void stopStandIn() {
		stub.stop();
	}

	/**
	 * Makes a new client on every call; the stream is closed once create has read the key store.
	 */
	protected static RegixClient client() throws Exception {
		try (InputStream keyStore = Files.newInputStream(RegixStub.KEYS.resolve("client.p12"))) {
			return RegixClient.create(WSDL, keyStore, RegixStub.PASSWORD, "PKCS12");
		}
	}

	/** stubs/keys/client.p12, loaded: the client key and the stand-in's certificate. */
	protected static KeyStore clientKeyStore() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(RegixStub.KEYS.resolve("client.p12"))) {
			store.load(in, RegixStub.PASSWORD);
		}
		return store;
	}
}
