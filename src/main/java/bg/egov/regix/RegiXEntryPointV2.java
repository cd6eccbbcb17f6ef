package bg.egov.regix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the RegiX service. The default wsdlLocation is an absolute local file path, so
 * constructors without a URL argument depend on that file being readable. Elsewhere, pass a WSDL
 * URL explicitly.
 */
@WebServiceClient(name = "RegiXEntryPointV2", targetNamespace = "http://egov.bg/RegiX", wsdlLocation = "file:/home/user/MyApps/MyWorks/RegiXClient2/src/main/resources/RegiXEntryPointV2.svc.singlewsdl.xml")
public class RegiXEntryPointV2
    extends Service {

    /**
     * Assigned once in the static block below; null if the default URL cannot be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://egov.bg/RegiX", "RegiXEntryPointV2");
    /**
     * Each QName names one port of the service; the getter of the same name returns a proxy for
     * it. The V21 and V2 basic bindings are separate ports.
     */
    public final static QName WSHttpBindingIRegiXEntryPointV2 = new QName("http://egov.bg/RegiX", "WSHttpBinding_IRegiXEntryPointV2");
    public final static QName BasicHttpBindingIRegiXEntryPointV21 = new QName("http://egov.bg/RegiX", "BasicHttpBinding_IRegiXEntryPointV21");
    public final static QName BasicHttpBindingIRegiXEntryPointV2 = new QName("http://egov.bg/RegiX", "BasicHttpBinding_IRegiXEntryPointV2");
    static {
        // Stays null when the URL is malformed, leaving WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("file:/home/user/MyApps/MyWorks/RegiXClient2/src/main/resources/RegiXEntryPointV2.svc.singlewsdl.xml");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds;
            // constructors using WSDL_LOCATION then receive null.
            Logger.getLogger(RegiXEntryPointV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/user/MyApps/MyWorks/RegiXClient2/src/main/resources/RegiXEntryPointV2.svc.singlewsdl.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name; for a WSDL whose service name differs, use the two-argument
     * constructor.
     */
    public RegiXEntryPointV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegiXEntryPointV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegiXEntryPointV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features are passed to the service, with the default WSDL location.
     */
    public RegiXEntryPointV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RegiXEntryPointV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RegiXEntryPointV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRegiXEntryPointV2
     */
    @WebEndpoint(name = "WSHttpBinding_IRegiXEntryPointV2")
    public IRegiXEntryPointV2 getWSHttpBindingIRegiXEntryPointV2() {
        // The port QName must name a port in the loaded WSDL; every getter returns the same
        // interface, differing only in binding.
        return super.getPort(WSHttpBindingIRegiXEntryPointV2, IRegiXEntryPointV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegiXEntryPointV2
     */
    @WebEndpoint(name = "WSHttpBinding_IRegiXEntryPointV2")
    public IRegiXEntryPointV2 getWSHttpBindingIRegiXEntryPointV2(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIRegiXEntryPointV2, IRegiXEntryPointV2.class, features);
    }

    /**
     * 
     * @return
     *     returns IRegiXEntryPointV2
     */
    @WebEndpoint(name = "BasicHttpBinding_IRegiXEntryPointV21")
    public IRegiXEntryPointV2 getBasicHttpBindingIRegiXEntryPointV21() {
        return super.getPort(BasicHttpBindingIRegiXEntryPointV21, IRegiXEntryPointV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegiXEntryPointV2
     */
    @WebEndpoint(name = "BasicHttpBinding_IRegiXEntryPointV21")
    public IRegiXEntryPointV2 getBasicHttpBindingIRegiXEntryPointV21(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIRegiXEntryPointV21, IRegiXEntryPointV2.class, features);
    }

    /**
     * 
     * @return
     *     returns IRegiXEntryPointV2
     */
    @WebEndpoint(name = "BasicHttpBinding_IRegiXEntryPointV2")
    public IRegiXEntryPointV2 getBasicHttpBindingIRegiXEntryPointV2() {
        return super.getPort(BasicHttpBindingIRegiXEntryPointV2, IRegiXEntryPointV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegiXEntryPointV2
     */
    @WebEndpoint(name = "BasicHttpBinding_IRegiXEntryPointV2")
    public IRegiXEntryPointV2 getBasicHttpBindingIRegiXEntryPointV2(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIRegiXEntryPointV2, IRegiXEntryPointV2.class, features);
    }

}
