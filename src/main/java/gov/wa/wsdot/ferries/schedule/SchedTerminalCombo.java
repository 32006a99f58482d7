package gov.wa.wsdot.ferries.schedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedTerminalCombo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchedTerminalCombo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartingTerminalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DepartingTerminalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ArrivingTerminalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ArrivingTerminalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="SailingNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Annotations" type="{http://www.wsdot.wa.gov/ferries/schedule/}ArrayOfString" minOccurs="0" nillable="true"/>
 *         &lt;element name="Times" type="{http://www.wsdot.wa.gov/ferries/schedule/}ArrayOfSchedTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="AnnotationsIVR" type="{http://www.wsdot.wa.gov/ferries/schedule/}ArrayOfString" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedTerminalCombo", propOrder = {
    "departingTerminalID",
    "departingTerminalName",
    "arrivingTerminalID",
    "arrivingTerminalName",
    "sailingNotes",
    "annotations",
    "times",
    "annotationsIVR"
})
public class SchedTerminalCombo {

    // Marshalling follows propOrder, so a new field must also be listed there or JAXB rejects the
    // class. The ID is boxed because the element is optional and not nillable: null means absent
    // and is left out on output.
    @XmlElement(name = "DepartingTerminalID")
    protected Integer departingTerminalID;
    // The name is wrapped so that an absent element (null field) and a nil one (wrapper holding
    // null) stay distinct on the way in and out.
    @XmlElementRef(name = "DepartingTerminalName", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departingTerminalName;
    // This follows the same rule as departingTerminalID: null means the element was absent, not
    // zero.
    @XmlElement(name = "ArrivingTerminalID")
    protected Integer arrivingTerminalID;
    @XmlElementRef(name = "ArrivingTerminalName", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivingTerminalName;
    // Notes arrive as a single string. A nil SailingNotes is held as a wrapper with a null value,
    // not as an empty string.
    @XmlElementRef(name = "SailingNotes", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sailingNotes;
    @XmlElementRef(name = "Annotations", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> annotations;
    // Getting the departures takes getTimes().getValue().getSchedTime(). The wrapper and its value
    // can both be null, but the final list cannot.
    @XmlElementRef(name = "Times", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSchedTime> times;
    // This has the same type as annotations but maps to its own element. The two are bound and
    // written independently and in the order given.
    @XmlElementRef(name = "AnnotationsIVR", namespace = "http://www.wsdot.wa.gov/ferries/schedule/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> annotationsIVR;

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
        // Callers must test the wrapper and then getValue(). Either may be null, for an absent or
        // a nil element.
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
     * Gets the value of the arrivingTerminalID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArrivingTerminalID() {
        return arrivingTerminalID;
    }

    /**
     * Sets the value of the arrivingTerminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArrivingTerminalID(Integer value) {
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
     * Gets the value of the sailingNotes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSailingNotes() {
        return sailingNotes;
    }

    /**
     * Sets the value of the sailingNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSailingNotes(JAXBElement<String> value) {
        this.sailingNotes = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setAnnotations(JAXBElement<ArrayOfString> value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the times property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSchedTime }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSchedTime> getTimes() {
        return times;
    }

    /**
     * Sets the value of the times property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSchedTime }{@code >}
     *     
     */
    public void setTimes(JAXBElement<ArrayOfSchedTime> value) {
        // Use ObjectFactory.createSchedTerminalComboTimes so the QName and scope match the
        // reference. Passing null here omits Times entirely.
        this.times = value;
    }

    /**
     * Gets the value of the annotationsIVR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getAnnotationsIVR() {
        return annotationsIVR;
    }

    /**
     * Sets the value of the annotationsIVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setAnnotationsIVR(JAXBElement<ArrayOfString> value) {
        this.annotationsIVR = value;
    }

}
