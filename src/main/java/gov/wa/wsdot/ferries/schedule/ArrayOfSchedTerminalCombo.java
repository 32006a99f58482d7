package gov.wa.wsdot.ferries.schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSchedTerminalCombo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSchedTerminalCombo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchedTerminalCombo" type="{http://www.wsdot.wa.gov/ferries/schedule/}SchedTerminalCombo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSchedTerminalCombo", propOrder = {
    "schedTerminalCombo"
})
public class ArrayOfSchedTerminalCombo {

    // Field access means JAXB writes this field directly and leaves it null when no
    // SchedTerminalCombo element appears. Because entries are nillable, an xsi:nil item arrives as
    // a null entry in the list.
    @XmlElement(name = "SchedTerminalCombo", nillable = true)
    protected List<SchedTerminalCombo> schedTerminalCombo;

    /**
     * Gets the value of the schedTerminalCombo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedTerminalCombo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedTerminalCombo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchedTerminalCombo }
     * 
     * 
     */
    public List<SchedTerminalCombo> getSchedTerminalCombo() {
        // Creating the list on first access means callers never get null. The cost is that an
        // absent element and an empty one look the same afterwards.
        if (schedTerminalCombo == null) {
            schedTerminalCombo = new ArrayList<SchedTerminalCombo>();
        }
        // This is the field itself, so adding to or removing from it changes what is marshalled.
        return this.schedTerminalCombo;
    }

}
