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
 * <p>Java class for SchedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ScheduleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ScheduleSeason" type="{http://www.wsdot.wa.gov/ferries/schedule/}Season" minOccurs="0"/>
 *         &lt;element name="SchedulePDFUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ScheduleStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScheduleEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllRoutes" type="{http://www.wsdot.wa.gov/ferries/schedule/}ArrayOfInt" minOccurs="0" nillable="true"/>
 *         &lt;element name="TerminalCombos" type="{http://www.wsdot.wa.gov/ferries/schedule/}ArrayOfSchedTerminalCombo" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedResponse", propOrder = {
    "scheduleID",
    "scheduleName",
    "scheduleSeason",
    "schedulePDFUrl",
    "scheduleStart",
    "scheduleEnd",
    "allRoutes",
    "terminalCombos"
})
public class SchedResponse {

    // Properties marshal in propOrder, which follows the schema sequence. Any new mapped field
    // must be added to propOrder, or JAXB rejects the class when the context is built. The ID is
    // boxed so that null means the element was absent. The element is not nillable, so null is
    // simply omitted on output.
    @XmlElement(name = "ScheduleID")
    protected Integer scheduleID;
    // This is a JAXBElement because the element is both optional and nillable. A null field means
    // the element is absent, while a wrapper holding null means it is present with xsi:nil. Build
    // it with ObjectFactory.createSchedResponseScheduleName so the QName and scope match.
    @XmlElementRef(name = "ScheduleName", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scheduleName;
    // The schema type annotation writes this property as xs:string. Null means the element was
    // absent.
    @XmlElement(name = "ScheduleSeason")
    @XmlSchemaType(name = "string")
    protected Season scheduleSeason;
    // As with scheduleName, a null field and a nil wrapper are two distinct states that marshal
    // differently.
    @XmlElementRef(name = "SchedulePDFUrl", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schedulePDFUrl;
    // XMLGregorianCalendar keeps the dateTime's lexical fields. A timezone or fraction missing
    // from the text stays undefined rather than being filled with a default.
    @XmlElement(name = "ScheduleStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleStart;
    @XmlElement(name = "ScheduleEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleEnd;
    // Reading routes takes two null checks: the wrapper can be missing, and its value can be null
    // when the element was nil.
    @XmlElementRef(name = "AllRoutes", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInt> allRoutes;
    // The path to the combos is getTerminalCombos().getValue().getSchedTerminalCombo(), and the
    // first two steps can each be null.
    @XmlElementRef(name = "TerminalCombos", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSchedTerminalCombo> terminalCombos;

    /**
     * Gets the value of the scheduleID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleID(Integer value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the scheduleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScheduleName() {
        // Either the wrapper or getValue() may be null, meaning absent and nil respectively, so
        // both must be checked.
        return scheduleName;
    }

    /**
     * Sets the value of the scheduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScheduleName(JAXBElement<String> value) {
        this.scheduleName = value;
    }

    /**
     * Gets the value of the scheduleSeason property.
     * 
     * @return
     *     possible object is
     *     {@link Season }
     *     
     */
    public Season getScheduleSeason() {
        return scheduleSeason;
    }

    /**
     * Sets the value of the scheduleSeason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Season }
     *     
     */
    public void setScheduleSeason(Season value) {
        this.scheduleSeason = value;
    }

    /**
     * Gets the value of the schedulePDFUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchedulePDFUrl() {
        return schedulePDFUrl;
    }

    /**
     * Sets the value of the schedulePDFUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchedulePDFUrl(JAXBElement<String> value) {
        // Setting null drops the element from output. Setting a wrapper with a null value writes
        // it as nil.
        this.schedulePDFUrl = value;
    }

    /**
     * Gets the value of the scheduleStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleStart() {
        return scheduleStart;
    }

    /**
     * Sets the value of the scheduleStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleStart(XMLGregorianCalendar value) {
        this.scheduleStart = value;
    }

    /**
     * Gets the value of the scheduleEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleEnd() {
        return scheduleEnd;
    }

    /**
     * Sets the value of the scheduleEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleEnd(XMLGregorianCalendar value) {
        this.scheduleEnd = value;
    }

    /**
     * Gets the value of the allRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getAllRoutes() {
        return allRoutes;
    }

    /**
     * Sets the value of the allRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setAllRoutes(JAXBElement<ArrayOfInt> value) {
        this.allRoutes = value;
    }

    /**
     * Gets the value of the terminalCombos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSchedTerminalCombo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSchedTerminalCombo> getTerminalCombos() {
        return terminalCombos;
    }

    /**
     * Sets the value of the terminalCombos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSchedTerminalCombo }{@code >}
     *     
     */
    public void setTerminalCombos(JAXBElement<ArrayOfSchedTerminalCombo> value) {
        this.terminalCombos = value;
    }

}
