/*
 * Publishes HandbookServiceImpl over a temporary folder holding files "a" and "b", then checks
 * that generated clients get back each file's text by its id. The endpoint is published before
 * each test and stopped after it. The two tests differ only in how the client is built: from its
 * default settings, or from an explicit WSDL URL, service name and addressing feature.
 */
import static org.junit.Assert.assertEquals;

import gov.va.med.esr.vcg.webservice.generated.GetHandbookRequest;
import gov.va.med.esr.vcg.webservice.generated.HandbookServiceImplService;
import gov.va.med.esr.vcg.webservice.generated.HandbookServicePortType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HandbookServiceImplServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws Exception {
        Path root = folder.getRoot().toPath();
        Files.writeString(root.resolve("a"), "Handbook A");
        Files.writeString(root.resolve("b"), "Handbook B");
        // Publishing binds HandbookServiceImpl.ADDRESS, so the endpoint must be stopped after each
        // test before the next one can publish there again.
        endpoint = Endpoint.publish(HandbookServiceImpl.ADDRESS, new HandbookServiceImpl(root));
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    private static String handbook(HandbookServicePortType port, String id) {
        GetHandbookRequest request = new GetHandbookRequest();
        request.setId(id);
        return port.getHandbook(request).getHandbook();
    }

    @Test
    public void defaultClientReturnsTheNamedHandbook() {
        HandbookServicePortType port = new HandbookServiceImplService().getHandbookService();
        assertEquals("Handbook A", handbook(port, "a"));
        assertEquals("Handbook B", handbook(port, "b"));
    }

    @Test
    public void suppliedWsdlAndFeatureReturnTheHandbook() throws Exception {
        HandbookServiceImplService service = new HandbookServiceImplService(new URL(HandbookServiceImpl.ADDRESS + "?wsdl"),
            new QName("http://ws.handbook.vbh.DNS   /", "HandbookServiceImplService"));
        assertEquals("Handbook B", handbook(service.getHandbookService(new AddressingFeature()), "b"));
    }

}
