package gov.wa.wsdot.ferries.schedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Scheduled Times.
 * 
 * <p>Java class for SchedTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchedTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ArrivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LoadingRule" type="{}LoadIndicator" minOccurs="0"/>
 *         &lt;element name="VesselID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VesselName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VesselHandicapAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VesselPositionNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Routes" type="{}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="AnnotationIndexes" type="{}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedTime", propOrder = {
    "departingTime",
    "arrivingTime",
    "loadingRule",
    "vesselID",
    "vesselName",
    "vesselHandicapAccessible",
    "vesselPositionNum",
    "routes",
    "annotationIndexes"
})
public class SchedTime {

	// An absent DepartingTime leaves this null. Because it is a plain element rather than a
	// JAXBElement, an omitted element and an explicit nil both read back as null.
	@XmlElement(name = "DepartingTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departingTime;
	// Wrapped in JAXBElement so a null field means the element was absent, while a JAXBElement
	// with a null value means it was sent as nil. The name and namespace here must match a
	// registered @XmlElementDecl, or creating the JAXBContext fails.
	@XmlElementRef(name = "ArrivingTime", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> arrivingTime;
	// Written as an xs:string. A null value omits the element.
	@XmlElement(name = "LoadingRule")
	@XmlSchemaType(name = "string")
	protected LoadIndicator loadingRule;
	// Integer rather than int, so an omitted VesselID reads as null instead of 0. The same holds
	// for VesselPositionNum and the Boolean below.
	@XmlElement(name = "VesselID")
	protected Integer vesselID;
	// This field keeps the same absent-versus-nil distinction as arrivingTime.
	@XmlElementRef(name = "VesselName", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> vesselName;
	@XmlElement(name = "VesselHandicapAccessible")
	protected Boolean vesselHandicapAccessible;
	@XmlElement(name = "VesselPositionNum")
	protected Integer vesselPositionNum;
	// Null when Routes is absent. Otherwise the ArrayOfInt is the wrapper's value, and that value
	// is null when the element was nil.
	@XmlElementRef(name = "Routes", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfInt> routes;
	@XmlElementRef(name = "AnnotationIndexes", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfInt> annotationIndexes;

	/**
	 * Gets the value of the departingTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDepartingTime() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this one.
		return departingTime;
	}

	/**
	 * Sets the value of the departingTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDepartingTime(XMLGregorianCalendar value) {
		this.departingTime = value;
	}

	/**
	 * Gets the value of the arrivingTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getArrivingTime() {
		// Callers must null-check both the returned JAXBElement and its getValue().
		return arrivingTime;
	}

	/**
	 * Sets the value of the arrivingTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setArrivingTime(JAXBElement<XMLGregorianCalendar> value) {
		// Passing null omits ArrivingTime on marshal. To send it as nil, pass a JAXBElement whose
		// value is null.
		this.arrivingTime = value;
	}

	/**
	 * Gets the value of the loadingRule property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoadIndicator }
	 *     
	 */
	public LoadIndicator getLoadingRule() {
		return loadingRule;
	}

	/**
	 * Sets the value of the loadingRule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoadIndicator }
	 *     
	 */
	public void setLoadingRule(LoadIndicator value) {
		this.loadingRule = value;
	}

	/**
	 * Gets the value of the vesselID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVesselID() {
		return vesselID;
	}

	/**
	 * Sets the value of the vesselID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVesselID(Integer value) {
		this.vesselID = value;
	}

	/**
	 * Gets the value of the vesselName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getVesselName() {
		return vesselName;
	}

	/**
	 * Sets the value of the vesselName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setVesselName(JAXBElement<String> value) {
		this.vesselName = value;
	}

	/**
	 * Gets the value of the vesselHandicapAccessible property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isVesselHandicapAccessible() {
		// May return null, and unboxing it directly in a condition then throws
		// NullPointerException.
		return vesselHandicapAccessible;
	}

	/**
	 * Sets the value of the vesselHandicapAccessible property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setVesselHandicapAccessible(Boolean value) {
		this.vesselHandicapAccessible = value;
	}

	/**
	 * Gets the value of the vesselPositionNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVesselPositionNum() {
		return vesselPositionNum;
	}

	/**
	 * Sets the value of the vesselPositionNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVesselPositionNum(Integer value) {
		this.vesselPositionNum = value;
	}

	/**
	 * Gets the value of the routes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfInt> getRoutes() {
		return routes;
	}

	/**
	 * Sets the value of the routes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *     
	 */
	public void setRoutes(JAXBElement<ArrayOfInt> value) {
		this.routes = value;
	}

	/**
	 * Gets the value of the annotationIndexes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfInt> getAnnotationIndexes() {
		return annotationIndexes;
	}

	/**
	 * Sets the value of the annotationIndexes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *     
	 */
	public void setAnnotationIndexes(JAXBElement<ArrayOfInt> value) {
		this.annotationIndexes = value;
	}

}
