package gov.wa.wsdot.ferries.vessels;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One vessel's position report.
 * 
 * <p>Java class for VesselLocationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VesselLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VesselID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VesselName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Mmsi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="DepartingTerminalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DepartingTerminalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DepartingTerminalAbbrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ArrivingTerminalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="ArrivingTerminalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ArrivingTerminalAbbrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Heading" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AtDock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LeftDock" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="Eta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="EtaBasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ScheduledDeparture" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="OpRouteAbbrev" type="{}ArrayOfString" minOccurs="0" nillable="true"/>
 *         &lt;element name="VesselPositionNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="ManagedBy" type="{}VesselManagement" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselLocationResponse", propOrder = {
    "vesselID",
    "vesselName",
    "mmsi",
    "departingTerminalID",
    "departingTerminalName",
    "departingTerminalAbbrev",
    "arrivingTerminalID",
    "arrivingTerminalName",
    "arrivingTerminalAbbrev",
    "latitude",
    "longitude",
    "speed",
    "heading",
    "inService",
    "atDock",
    "leftDock",
    "eta",
    "etaBasis",
    "scheduledDeparture",
    "opRouteAbbrev",
    "vesselPositionNum",
    "managedBy",
    "timeStamp"
})
public class VesselLocationResponse {

	@XmlElement(name = "VesselID")
	protected Integer vesselID;
	@XmlElementRef(name = "VesselName", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> vesselName;
	@XmlElementRef(name = "Mmsi", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> mmsi;
	@XmlElement(name = "DepartingTerminalID")
	protected Integer departingTerminalID;
	@XmlElementRef(name = "DepartingTerminalName", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> departingTerminalName;
	@XmlElementRef(name = "DepartingTerminalAbbrev", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> departingTerminalAbbrev;
	@XmlElementRef(name = "ArrivingTerminalID", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> arrivingTerminalID;
	@XmlElementRef(name = "ArrivingTerminalName", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> arrivingTerminalName;
	@XmlElementRef(name = "ArrivingTerminalAbbrev", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> arrivingTerminalAbbrev;
	@XmlElement(name = "Latitude")
	protected Double latitude;
	@XmlElement(name = "Longitude")
	protected Double longitude;
	@XmlElement(name = "Speed")
	protected Double speed;
	@XmlElement(name = "Heading")
	protected Integer heading;
	@XmlElement(name = "InService")
	protected Boolean inService;
	@XmlElement(name = "AtDock")
	protected Boolean atDock;
	@XmlElementRef(name = "LeftDock", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> leftDock;
	@XmlElementRef(name = "Eta", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> eta;
	@XmlElementRef(name = "EtaBasis", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> etaBasis;
	@XmlElementRef(name = "ScheduledDeparture", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> scheduledDeparture;
	@XmlElementRef(name = "OpRouteAbbrev", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfString> opRouteAbbrev;
	@XmlElementRef(name = "VesselPositionNum", namespace = "http://www.wsdot.wa.gov/ferries/vessels/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> vesselPositionNum;
	@XmlElement(name = "ManagedBy")
	@XmlSchemaType(name = "string")
	protected VesselManagement managedBy;
	@XmlElement(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;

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
	 * Gets the value of the mmsi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getMmsi() {
		return mmsi;
	}

	/**
	 * Sets the value of the mmsi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setMmsi(JAXBElement<Integer> value) {
		this.mmsi = value;
	}

	/**
	 * Gets the value of the departingTerminalID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDepartingTerminalID() {
		return departingTerminalID;
	}

	/**
	 * Sets the value of the departingTerminalID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDepartingTerminalID(Integer value) {
		this.departingTerminalID = value;
	}

	/**
	 * Gets the value of the departingTerminalName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDepartingTerminalName() {
		return departingTerminalName;
	}

	/**
	 * Sets the value of the departingTerminalName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDepartingTerminalName(JAXBElement<String> value) {
		this.departingTerminalName = value;
	}

	/**
	 * Gets the value of the departingTerminalAbbrev property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDepartingTerminalAbbrev() {
		return departingTerminalAbbrev;
	}

	/**
	 * Sets the value of the departingTerminalAbbrev property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDepartingTerminalAbbrev(JAXBElement<String> value) {
		this.departingTerminalAbbrev = value;
	}

	/**
	 * Gets the value of the arrivingTerminalID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getArrivingTerminalID() {
		return arrivingTerminalID;
	}

	/**
	 * Sets the value of the arrivingTerminalID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setArrivingTerminalID(JAXBElement<Integer> value) {
		this.arrivingTerminalID = value;
	}

	/**
	 * Gets the value of the arrivingTerminalName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getArrivingTerminalName() {
		return arrivingTerminalName;
	}

	/**
	 * Sets the value of the arrivingTerminalName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setArrivingTerminalName(JAXBElement<String> value) {
		this.arrivingTerminalName = value;
	}

	/**
	 * Gets the value of the arrivingTerminalAbbrev property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getArrivingTerminalAbbrev() {
		return arrivingTerminalAbbrev;
	}

	/**
	 * Sets the value of the arrivingTerminalAbbrev property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setArrivingTerminalAbbrev(JAXBElement<String> value) {
		this.arrivingTerminalAbbrev = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setLatitude(Double value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setLongitude(Double value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setSpeed(Double value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the heading property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getHeading() {
		return heading;
	}

	/**
	 * Sets the value of the heading property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setHeading(Integer value) {
		this.heading = value;
	}

	/**
	 * Gets the value of the inService property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isInService() {
		return inService;
	}

	/**
	 * Sets the value of the inService property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setInService(Boolean value) {
		this.inService = value;
	}

	/**
	 * Gets the value of the atDock property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAtDock() {
		return atDock;
	}

	/**
	 * Sets the value of the atDock property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAtDock(Boolean value) {
		this.atDock = value;
	}

	/**
	 * Gets the value of the leftDock property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getLeftDock() {
		return leftDock;
	}

	/**
	 * Sets the value of the leftDock property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setLeftDock(JAXBElement<XMLGregorianCalendar> value) {
		this.leftDock = value;
	}

	/**
	 * Gets the value of the eta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getEta() {
		return eta;
	}

	/**
	 * Sets the value of the eta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setEta(JAXBElement<XMLGregorianCalendar> value) {
		this.eta = value;
	}

	/**
	 * Gets the value of the etaBasis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getEtaBasis() {
		return etaBasis;
	}

	/**
	 * Sets the value of the etaBasis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setEtaBasis(JAXBElement<String> value) {
		this.etaBasis = value;
	}

	/**
	 * Gets the value of the scheduledDeparture property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getScheduledDeparture() {
		return scheduledDeparture;
	}

	/**
	 * Sets the value of the scheduledDeparture property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setScheduledDeparture(JAXBElement<XMLGregorianCalendar> value) {
		this.scheduledDeparture = value;
	}

	/**
	 * Gets the value of the opRouteAbbrev property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfString> getOpRouteAbbrev() {
		return opRouteAbbrev;
	}

	/**
	 * Sets the value of the opRouteAbbrev property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
	 *     
	 */
	public void setOpRouteAbbrev(JAXBElement<ArrayOfString> value) {
		this.opRouteAbbrev = value;
	}

	/**
	 * Gets the value of the vesselPositionNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getVesselPositionNum() {
		return vesselPositionNum;
	}

	/**
	 * Sets the value of the vesselPositionNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setVesselPositionNum(JAXBElement<Integer> value) {
		this.vesselPositionNum = value;
	}

	/**
	 * Gets the value of the managedBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VesselManagement }
	 *     
	 */
	public VesselManagement getManagedBy() {
		return managedBy;
	}

	/**
	 * Sets the value of the managedBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VesselManagement }
	 *     
	 */
	public void setManagedBy(VesselManagement value) {
		this.managedBy = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

}
