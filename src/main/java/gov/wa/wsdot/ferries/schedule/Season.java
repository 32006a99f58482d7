package gov.wa.wsdot.ferries.schedule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Season.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Season">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Spring"/>
 *     &lt;enumeration value="Summer"/>
 *     &lt;enumeration value="Fall"/>
 *     &lt;enumeration value="Winter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Season")
@XmlEnum
public enum Season {

    @XmlEnumValue("Spring")
    SPRING("Spring"),
    @XmlEnumValue("Summer")
    SUMMER("Summer"),
    @XmlEnumValue("Fall")
    FALL("Fall"),
    @XmlEnumValue("Winter")
    WINTER("Winter");
    private final String value;

    Season(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "spring" fails. An unknown or null value throws
     * IllegalArgumentException.
     */
    public static Season fromValue(String v) {
        for (Season c: Season.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
