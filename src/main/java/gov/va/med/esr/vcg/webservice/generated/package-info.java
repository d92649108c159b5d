/**
 * Elements in the handbook schema namespace are namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://ws.handbook.vbh.DNS   /schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.esr.vcg.webservice.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
