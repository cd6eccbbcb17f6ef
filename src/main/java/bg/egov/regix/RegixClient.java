/*
 * Sends requests to a RegiX SOAP endpoint through a CXF proxy over TLS with a client key. create
 * builds the proxy from the WSDL, then initTLS adds optional message logging and installs a socket
 * factory built from one key store that supplies both the client key and extra trusted
 * certificates. executeOperation wraps a bound request body with a CallContext, sends it and
 * unwraps the result layer by layer, turning any thrown error, error flag or missing layer into
 * RegixClientException. execute, executeSynchronous and fetchResult return raw results without
 * those checks.
 */
package bg.egov.regix;

import bg.egov.regix.signeddata.CallContext;
import bg.egov.regix.signeddata.RequestWrapper;
import bg.egov.regix.signeddata.ResponseContainer;
import bg.egov.regix.signeddata.ResultWrapper;
import bg.egov.regix.signeddata.ServiceCheckResultArgument;
import bg.egov.regix.signeddata.ServiceCheckResultWrapper;
import bg.egov.regix.signeddata.ServiceRequestData;
import bg.egov.regix.signeddata.ServiceResultData;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.cxf.Bus;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegixClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(RegixClient.class);
	/**
	 * Its debug level is read once, in initTLS, and decides whether full SOAP messages are logged;
	 * raising it later adds no logging to a client already built.
	 */
	private static final Logger COMMUNICATION_LOGGER = LoggerFactory.getLogger("DUMP_MY_COMMUNICATION");
	
	/**
	 * Set once by the constructor; every call goes through this proxy, whose conduit carries the
	 * TLS settings from initTLS.
	 */
	private IRegiXEntryPointV2 regix = null;
	
	/**
	 * TLS is configured before the client is returned, so no request can leave without the socket
	 * factory. Any key store or TLS setup failure surfaces as IllegalStateException.
	 */
	public static RegixClient create (URL wsdl, InputStream keyStore, char[] keyStorePassword, String keyStoreType) {
		LOGGER.info("RegixClient initialization with URL={}", wsdl);
		RegixClient client = new RegixClient(new RegiXEntryPointV2 (wsdl).getWSHttpBindingIRegiXEntryPointV2(new AddressingFeature()));
		client.initTLS(keyStore, keyStorePassword, keyStoreType);
		return client;
	}

	/**
	 * No CallContext is set here; executeOperation adds one.
	 */
	public static ServiceRequestData createRequestData(bg.egov.regix.requests.Operation operation, Object requestBody) {
		ServiceRequestData request = new ServiceRequestData();
		request.setOperation(operation.getKey());
		
		ServiceRequestData.Argument arg = new ServiceRequestData.Argument();
		arg.setAny(requestBody);

		request.setArgument(arg);
		return request;
	}

	/**
	 * Private so that clients come only from create, which always runs initTLS.
	 */
	private RegixClient (IRegiXEntryPointV2 rx) {
		this.regix = rx;
	}
	
	private void initTLS(InputStream keyStore, char[] keyStorePassword, String keyStoreType) {
		Client client = ClientProxy.getClient(regix);
		if (COMMUNICATION_LOGGER.isDebugEnabled()) {
			LoggingInInterceptor inInterceptor = new LoggingInInterceptor();
			inInterceptor.setPrettyLogging(true);
			client.getInInterceptors().add(inInterceptor);
			
			LoggingOutInterceptor outInterceptor = new LoggingOutInterceptor();
			outInterceptor.setPrettyLogging(true);
			client.getOutInterceptors().add(outInterceptor);
		}
		
		Bus bus = client.getBus();
		bus.setProperty("ws-security.disable.require.client.cert.check", "true");
		
		//check if the certificate of the server can be trusted
		TLSClientParameters tlsCP = new TLSClientParameters();
        // This factory carries both the client key and the two-step trust check, in place of the
        // JVM default for this conduit.
        tlsCP.setSSLSocketFactory(createSocketFactory(keyStore, keyStorePassword, keyStoreType));
        
        HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
        httpConduit.setTlsClientParameters(tlsCP);	
	}
	
	public Object executeOperation(bg.egov.regix.requests.Operation operation, Object request) throws RegixClientException {
		return executeOperation(operation, request, null);
	}

	/**
	 * A null request throws NullPointerException at the first log line, before the try, so it is
	 * not wrapped. Anything thrown while building or sending becomes RegixClientException with the
	 * original as its cause.
	 */
	public Object executeOperation(bg.egov.regix.requests.Operation operation, Object request, CallContext callContext) throws RegixClientException {
		LOGGER.debug("START executeOperation(operation={}, requestClass ={})", operation.getKey(), request.getClass().getName());
		ServiceResultData resultData = null;
		
		try {
			ServiceRequestData requestData = RegixClient.createRequestData(operation, request);
			
			if (null!=callContext) {
				requestData.setCallContext(callContext);
			} else {
				requestData.setCallContext(new CallContext());
			}
			
			resultData = executeSynchronous(requestData);
		} catch (Exception e) {
			LOGGER.error("executeSynchronous ERROR:{}", e.getMessage());
			System.out.println("-----------------------");
			e.printStackTrace();
			System.out.println("=========================");
			throw new RegixClientException(e);
		}
		// Checks run from outer to inner because each one dereferences the level checked before
		// it; reordering them could turn a clear RegixClientException into a NullPointerException.
		if (null == resultData) {
			throw new RegixClientException("ServiceResultData is NULL");
		}
		// A result flagged as an error is reported with its message even if data is also present.
		if (resultData.isHasError()) {
			throw new RegixClientException("ServiceResultData hasError=true, ERROR:"+resultData.getError().getValue());
		}
		if (null == resultData.getData()) {
			throw new RegixClientException("DataContainer is NULL");
		}
		if (null == resultData.getData().getValue().getResponse()) {
			throw new RegixClientException("ResponseContainer is NULL");
		}
		ResponseContainer response = resultData.getData().getValue().getResponse();
		if (null == response.getAny()) {
			throw new RegixClientException("Response is NULL");
		}

		Object result = null;
		// JAXB yields a JAXBElement when the payload element is known only through an
		// @XmlElementDecl method, and the bound object itself when its class has @XmlRootElement;
		// callers get the bound object in both cases.
		if (response.getAny() instanceof JAXBElement) {
			result = ((JAXBElement)response.getAny()).getValue();
		} else {
			result = response.getAny();
		}
		
		LOGGER.debug("END   executeOperation(operation={}, responseClass={})", operation.getKey(), result.getClass().getName());

		return result;
	}

	/**
	 * The inner result comes back unchecked and may carry the error flag; exceptions from the
	 * proxy pass through unwrapped.
	 */
	public ServiceResultData executeSynchronous(ServiceRequestData request) {
		RequestWrapper rw = new RequestWrapper();
		rw.setServiceRequestData(request);
		ResultWrapper resultWrapper = this.regix.execute(rw);
		return resultWrapper.getServiceResultData();
	}
	
	/**
	 * Same steps as executeSynchronous, with the same unchecked result.
	 */
	public ServiceResultData execute(ServiceRequestData request) {
		RequestWrapper rw = new RequestWrapper();
		rw.setServiceRequestData(request);
		ResultWrapper resultWrapper = this.regix.execute(rw);
		return resultWrapper.getServiceResultData();
	}

	/**
	 * Looks up the result of an earlier call by its numeric id through checkResult, with no null
	 * or error checks.
	 */
	public ServiceResultData fetchResult(BigDecimal serviceCallId) {
		ServiceCheckResultArgument arg = new ServiceCheckResultArgument();
		arg.setServiceCallID(serviceCallId);
		
		ServiceCheckResultWrapper serviceCheckResultWrapper = new ServiceCheckResultWrapper();
		serviceCheckResultWrapper.setServiceCheckResultArgument(arg);
		
		return this.regix.checkResult(serviceCheckResultWrapper).getServiceResultData();
	}
	
	private SSLSocketFactory createSocketFactory(InputStream keyStoreStream, char[] keyStorePassword, String keyStoreType) {
		final X509Certificate[] acceptedIssuers;
		try {
			KeyStore keyStore = KeyStore.getInstance(keyStoreType);
			keyStore.load(keyStoreStream, keyStorePassword);
			
			KeyManagerFactory kmFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());			
			// The same password must unlock the private keys; keys stored under another password
			// make init fail.
			kmFactory.init(keyStore, keyStorePassword);

			//Load accepted Issuers
			Enumeration<String> aliases = keyStore.aliases();
			List<X509Certificate> trustedIssuers = new ArrayList<X509Certificate>();
			while(aliases.hasMoreElements()) {
				trustedIssuers.add((X509Certificate) keyStore.getCertificate(aliases.nextElement()));
			}
			acceptedIssuers = trustedIssuers.toArray(new X509Certificate[0]);
			
			TrustManagerFactory defaultTmFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the JVM default trust store.
			defaultTmFactory.init((KeyStore) null);
			final X509TrustManager defaultTrustManager = findX509TrustManager(defaultTmFactory);
			
			X509TrustManager keyStoreTm = null;
			// Only a store with at least one alias gets its own trust manager; with none, a
			// failure of the default check is final.
			if (acceptedIssuers.length > 0) {
				TrustManagerFactory storeTmFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				storeTmFactory.init(keyStore);
				keyStoreTm = findX509TrustManager(storeTmFactory);
			}
			final X509TrustManager keyStoreTrustManager = keyStoreTm;
			
			TrustManager[] trustManagers = new TrustManager[]{new X509TrustManager() {
	            public void checkClientTrusted(
	                    X509Certificate[] certs, String authType) throws CertificateException {
	                defaultTrustManager.checkClientTrusted(certs, authType);
	            }

	            public void checkServerTrusted(
	                    X509Certificate[] certs, String authType) throws CertificateException {
	                // The default store is tried first; on failure the key store decides, and its
	                // exception is the one thrown. Example: a server chain from a private CA whose
	                // certificate is in the key store fails the first check and passes the second,
	                // so the handshake goes on.
	                try {
	                    defaultTrustManager.checkServerTrusted(certs, authType);
	                } catch (CertificateException e) {
	                    if (keyStoreTrustManager == null) {
	                        throw e;
	                    }
	                    keyStoreTrustManager.checkServerTrusted(certs, authType);
	                }
	            }

	            public X509Certificate[] getAcceptedIssuers(){
	                return acceptedIssuers;
	            }
	        }};
			
			// Install the trust manager
	        SSLContext sc = SSLContext.getInstance("TLSv1.2");
	        sc.init(kmFactory.getKeyManagers(), trustManagers,  new SecureRandom());
	        
	        return sc.getSocketFactory();
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	 }

	/**
	 * Returns the first X509TrustManager the factory offers and throws IllegalStateException if
	 * there is none.
	 */
	private static X509TrustManager findX509TrustManager(TrustManagerFactory factory) {
		for (TrustManager tm : factory.getTrustManagers()) {
			if (tm instanceof X509TrustManager) {
				return (X509TrustManager) tm;
			}
		}
		throw new IllegalStateException("No X509TrustManager available");
	}
}
