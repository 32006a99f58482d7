package gov.wa.wsdot.ferries.schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSchedTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSchedTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchedTime" type="{http://www.wsdot.wa.gov/ferries/schedule/}SchedTime" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSchedTime", propOrder = {
    "schedTime"
})
public class ArrayOfSchedTime {

    // JAXB fills this field directly, so it stays null when no SchedTime element is present. A nil
    // SchedTime comes through as a null entry, so loops over the list must allow for one.
    @XmlElement(name = "SchedTime", nillable = true)
    protected List<SchedTime> schedTime;

    /**
     * Gets the value of the schedTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchedTime }
     * 
     * 
     */
    public List<SchedTime> getSchedTime() {
        // Lazy creation spares callers a null check, but they can no longer tell a missing list
        // from an empty one.
        if (schedTime == null) {
            schedTime = new ArrayList<SchedTime>();
        }
        return this.schedTime;
    }

}
