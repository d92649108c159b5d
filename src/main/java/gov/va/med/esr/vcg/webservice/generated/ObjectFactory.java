package gov.va.med.esr.vcg.webservice.generated;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.esr.vcg.webservice.generated package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link GetHandbookRequest }
     */
    public GetHandbookRequest createGetHandbookRequest() {
        // JAXB finds these factories through @XmlRegistry when binding the package; each call
        // returns a new object whose fields start null.
        return new GetHandbookRequest();
    }

    /**
     * Create an instance of {@link GetHandbookResponse }
     */
    public GetHandbookResponse createGetHandbookResponse() {
        return new GetHandbookResponse();
    }

}
