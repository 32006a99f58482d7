/**
 * Puts every class in this package in the vessels namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.wa.wsdot.ferries.vessels;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
