package gov.va.med.esr.vcg.webservice.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handbook"
})
@XmlRootElement(name = "getHandbookResponse")
public class GetHandbookResponse {

    // JAXB fills this field directly under FIELD access; required = true is schema metadata only,
    // so a missing element leaves handbook null.
    @XmlElement(required = true)
    protected String handbook;

    /**
     * Gets the value of the handbook property.
     */
    public String getHandbook() {
        return handbook;
    }

    /**
     * Sets the value of the handbook property.
     */
    public void setHandbook(String value) {
        this.handbook = value;
    }

}
