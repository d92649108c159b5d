/*
 * Sends each command-line argument as a handbook id through the generated service client and
 * prints the handbook text returned for it.
 */
import gov.va.med.esr.vcg.webservice.generated.GetHandbookRequest;
import gov.va.med.esr.vcg.webservice.generated.HandbookServiceImplService;
import gov.va.med.esr.vcg.webservice.generated.HandbookServicePortType;

public class HandbookExample {

    public static void main(String[] args) {
        // One port is built once and reused for every id.
        HandbookServicePortType port = new HandbookServiceImplService().getHandbookService();
        for (String id : args) {
            GetHandbookRequest request = new GetHandbookRequest();
            request.setId(id);
            System.out.println(port.getHandbook(request).getHandbook());
        }
    }

}
