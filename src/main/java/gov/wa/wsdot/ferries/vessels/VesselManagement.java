package gov.wa.wsdot.ferries.vessels;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Who manages the vessel: Washington State Ferries or King County Metro.
 * 
 * <p>Java class for VesselManagement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VesselManagement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WSF"/>
 *     &lt;enumeration value="KCM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VesselManagement")
@XmlEnum
public enum VesselManagement {

	WSF("WSF"),
	KCM("KCM");
	private final String value;

	VesselManagement(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static VesselManagement fromValue(String v) {
		for (VesselManagement c: VesselManagement.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
