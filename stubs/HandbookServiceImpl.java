// A stand-in for the remote handbook service: it answers getHandbook with the text of a file in one folder.
import gov.va.med.esr.vcg.webservice.generated.GetHandbookRequest;
import gov.va.med.esr.vcg.webservice.generated.GetHandbookResponse;
import gov.va.med.esr.vcg.webservice.generated.HandbookServicePortType;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://ws.handbook.vbh.DNS   /", portName = "HandbookService",
    endpointInterface = "gov.va.med.esr.vcg.webservice.generated.HandbookServicePortType")
public class HandbookServiceImpl implements HandbookServicePortType {

    public static final String ADDRESS = "http://localhost:8001/VCG-ws/services/HandbookService";

    private final Path folder;

    public HandbookServiceImpl(Path folder) {
        this.folder = folder;
    }

    public GetHandbookResponse getHandbook(GetHandbookRequest request) {
        String id = request.getId();
        GetHandbookResponse response = new GetHandbookResponse();
        try {
            response.setHandbook(Files.readString(folder.resolve(id)));
        } catch (IOException e) {
            throw new UncheckedIOException("No handbook for id '" + id + "'", e);
        }
        return response;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new HandbookServiceImpl(Path.of(args[0])));
    }

}
