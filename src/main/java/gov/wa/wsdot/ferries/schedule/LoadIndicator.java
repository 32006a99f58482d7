package gov.wa.wsdot.ferries.schedule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Passenger"/>
 *     &lt;enumeration value="Vehicle"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoadIndicator")
@XmlEnum
public enum LoadIndicator {

    @XmlEnumValue("Passenger")
    PASSENGER("Passenger"),
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),
    @XmlEnumValue("Both")
    BOTH("Both");
    /**
     * This holds the exact XML text. The XmlEnumValue strings drive binding, so renaming a
     * constant does not change the wire format.
     */
    private final String value;

    LoadIndicator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LoadIndicator fromValue(String v) {
        for (LoadIndicator c: LoadIndicator.values()) {
            // The match is exact and case-sensitive. A null or unknown string falls through to the
            // exception, whose message is that string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
