/*
 * A JAX-WS client entry point for the handbook SOAP service. The static block resolves the WSDL
 * location once, when the class loads, and the no-argument constructor hands it to the base
 * Service together with the fixed service QName. Callers construct an instance and then call
 * either getHandbookService overload, which asks Service for a proxy bound to the HandbookService
 * port that implements HandbookServicePortType.
 */
package gov.va.med.esr.vcg.webservice.generated;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HandbookServiceImplService",
    targetNamespace = "http://ws.handbook.vbh.DNS   /",
                  wsdlLocation = "http://handbook-app.example:8001/VCG-ws/services/HandbookService?wsdl")
public class HandbookServiceImplService
    extends Service

{
    /**
     * Stays null if URL parsing fails, and in that case the no-argument constructor passes null to
     * Service.
     */
    private final static URL HANDBOOKSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.med.esr.vcg.webservice.generated.HandbookServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, but the spec passed to new URL below is absolute, so
            // the context URL does not change the result.
            baseUrl = gov.va.med.esr.vcg.webservice.generated.HandbookServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "http://handbook-app.example:8001/VCG-ws/services/HandbookService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://handbook-app.example:8001/VCG-ws/services/HandbookService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, whether parsing
        // succeeded or failed.
        HANDBOOKSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the ones fixed at
     * class load.
     */
    public HandbookServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandbookServiceImplService() {
        super(HANDBOOKSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://ws.handbook.vbh.DNS   /", "HandbookServiceImplService"));
    }

    /**
     * 
     * @return
     *     returns HandbookServicePortType
     */
    @WebEndpoint(name = "HandbookService")
    public HandbookServicePortType getHandbookService() {
        // The port QName must match the namespace and port name declared in the WSDL, or getPort
        // cannot bind the proxy.
        return super.getPort(new QName("http://ws.handbook.vbh.DNS   /", "HandbookService"), HandbookServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandbookServicePortType
     */
    @WebEndpoint(name = "HandbookService")
    public HandbookServicePortType getHandbookService(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.handbook.vbh.DNS   /", "HandbookService"), HandbookServicePortType.class, features);
    }

}
