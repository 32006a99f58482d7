/**
 * Sets the default XML namespace for JAXB classes in this package, and makes their element names
 * carry that namespace.
 */
@XmlSchema(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.wa.wsdot.ferries.schedule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
