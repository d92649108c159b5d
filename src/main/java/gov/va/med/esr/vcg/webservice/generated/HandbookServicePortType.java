/*
 * The SOAP contract for the handbook service, with one operation that takes a GetHandbookRequest
 * and returns a GetHandbookResponse. The BARE parameter style sends each schema element as the
 * whole message part, with no operation wrapper.
 */
package gov.va.med.esr.vcg.webservice.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "HandbookServicePortType", targetNamespace = "http://ws.handbook.vbh.DNS   /")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include its element factories when it binds the request and
    // response types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HandbookServicePortType {


    /**
     * 
     * @param getHandbookRequest
     * @return
     *     returns gov.va.med.esr.vcg.webservice.generated.GetHandbookResponse
     */
    @WebMethod
    @WebResult(name = "getHandbookResponse", targetNamespace = "http://ws.handbook.vbh.DNS   /schemas", partName = "getHandbookResponse")
    public GetHandbookResponse getHandbook(
        @WebParam(name = "getHandbookRequest", targetNamespace = "http://ws.handbook.vbh.DNS   /schemas", partName = "getHandbookRequest")
        GetHandbookRequest getHandbookRequest);

}
