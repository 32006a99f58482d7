package gov.wa.wsdot.ferries.vessels;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of VesselLocationResponse.
 * 
 * <p>Java class for ArrayOfVesselLocationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfVesselLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VesselLocationResponse" type="{}VesselLocationResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVesselLocationResponse", propOrder = {
    "vesselLocationResponse"
})
public class ArrayOfVesselLocationResponse {

	// With nillable = true, a nil VesselLocationResponse element unmarshals to a null list entry,
	// and a null entry marshals as an xsi:nil element. Readers of the list must allow for null
	// entries.
	@XmlElement(name = "VesselLocationResponse", nillable = true)
	protected List<VesselLocationResponse> vesselLocationResponse;

	/**
	 * Gets the value of the vesselLocationResponse property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vesselLocationResponse property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVesselLocationResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VesselLocationResponse }
	 * 
	 * 
	 */
	public List<VesselLocationResponse> getVesselLocationResponse() {
		// The list is created lazily, so this never returns null. With no VesselLocationResponse
		// elements the result is an empty list.
		if (vesselLocationResponse == null) {
			vesselLocationResponse = new ArrayList<VesselLocationResponse>();
		}
		return this.vesselLocationResponse;
	}

}
