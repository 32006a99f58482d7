package gov.wa.wsdot.ferries.vessels;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.wa.wsdot.ferries.vessels package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These are global element names. Their namespace ends in /vessels/, not the /schedule/ used
	 * by SchedTime, so elements from the two packages are not interchangeable.
	 */
	private final static QName _ArrayOfVesselLocationResponse_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "ArrayOfVesselLocationResponse");
	private final static QName _VesselLocationResponse_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "VesselLocationResponse");
	private final static QName _ArrayOfString_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "ArrayOfString");
	private final static QName _VesselManagement_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "VesselManagement");
	private final static QName _VesselLocationResponseVesselName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "VesselName");
	private final static QName _VesselLocationResponseMmsi_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "Mmsi");
	private final static QName _VesselLocationResponseDepartingTerminalName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "DepartingTerminalName");
	private final static QName _VesselLocationResponseDepartingTerminalAbbrev_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "DepartingTerminalAbbrev");
	private final static QName _VesselLocationResponseArrivingTerminalID_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "ArrivingTerminalID");
	private final static QName _VesselLocationResponseArrivingTerminalName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "ArrivingTerminalName");
	private final static QName _VesselLocationResponseArrivingTerminalAbbrev_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "ArrivingTerminalAbbrev");
	private final static QName _VesselLocationResponseLeftDock_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "LeftDock");
	private final static QName _VesselLocationResponseEta_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "Eta");
	private final static QName _VesselLocationResponseEtaBasis_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "EtaBasis");
	private final static QName _VesselLocationResponseScheduledDeparture_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "ScheduledDeparture");
	private final static QName _VesselLocationResponseOpRouteAbbrev_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "OpRouteAbbrev");
	private final static QName _VesselLocationResponseVesselPositionNum_QNAME = new QName("http://www.wsdot.wa.gov/ferries/vessels/", "VesselPositionNum");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.wa.wsdot.ferries.vessels
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfVesselLocationResponse }
	 * 
	 */
	public ArrayOfVesselLocationResponse createArrayOfVesselLocationResponse() {
		// Its list does not exist until getVesselLocationResponse() is first called.
		return new ArrayOfVesselLocationResponse();
	}

	/**
	 * Create an instance of {@link VesselLocationResponse }
	 * 
	 */
	public VesselLocationResponse createVesselLocationResponse() {
		return new VesselLocationResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVesselLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "ArrayOfVesselLocationResponse")
	public JAXBElement<ArrayOfVesselLocationResponse> createArrayOfVesselLocationResponse(ArrayOfVesselLocationResponse value) {
		// A null scope marks a global element. This wrapper is how the array goes out as a
		// document root, because the class has no @XmlRootElement and JAXB refuses to marshal it
		// bare.
		return new JAXBElement<ArrayOfVesselLocationResponse>(_ArrayOfVesselLocationResponse_QNAME, ArrayOfVesselLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VesselLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "VesselLocationResponse")
	public JAXBElement<VesselLocationResponse> createVesselLocationResponse(VesselLocationResponse value) {
		// Same as above: VesselLocationResponse is marshalled as a root element through this
		// wrapper.
		return new JAXBElement<VesselLocationResponse>(_VesselLocationResponse_QNAME, VesselLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "ArrayOfString")
	public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VesselManagement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "VesselManagement")
	public JAXBElement<VesselManagement> createVesselManagement(VesselManagement value) {
		return new JAXBElement<VesselManagement>(_VesselManagement_QNAME, VesselManagement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "VesselName", scope = VesselLocationResponse.class)
	public JAXBElement<String> createVesselLocationResponseVesselName(String value) {
		// The scope ties this element to the @XmlElementRef fields of VesselLocationResponse, so
		// build these values only for that class. A null value gives a nil element rather than an
		// omitted one.
		return new JAXBElement<String>(_VesselLocationResponseVesselName_QNAME, String.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "Mmsi", scope = VesselLocationResponse.class)
	public JAXBElement<Integer> createVesselLocationResponseMmsi(Integer value) {
		// Mmsi is an Integer, so a null value in the wrapper means nil rather than 0.
		return new JAXBElement<Integer>(_VesselLocationResponseMmsi_QNAME, Integer.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "DepartingTerminalName", scope = VesselLocationResponse.class)
	public JAXBElement<String> createVesselLocationResponseDepartingTerminalName(String value) {
		return new JAXBElement<String>(_VesselLocationResponseDepartingTerminalName_QNAME, String.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "DepartingTerminalAbbrev", scope = VesselLocationResponse.class)
	public JAXBElement<String> createVesselLocationResponseDepartingTerminalAbbrev(String value) {
		return new JAXBElement<String>(_VesselLocationResponseDepartingTerminalAbbrev_QNAME, String.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "ArrivingTerminalID", scope = VesselLocationResponse.class)
	public JAXBElement<Integer> createVesselLocationResponseArrivingTerminalID(Integer value) {
		return new JAXBElement<Integer>(_VesselLocationResponseArrivingTerminalID_QNAME, Integer.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "ArrivingTerminalName", scope = VesselLocationResponse.class)
	public JAXBElement<String> createVesselLocationResponseArrivingTerminalName(String value) {
		return new JAXBElement<String>(_VesselLocationResponseArrivingTerminalName_QNAME, String.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "ArrivingTerminalAbbrev", scope = VesselLocationResponse.class)
	public JAXBElement<String> createVesselLocationResponseArrivingTerminalAbbrev(String value) {
		return new JAXBElement<String>(_VesselLocationResponseArrivingTerminalAbbrev_QNAME, String.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "LeftDock", scope = VesselLocationResponse.class)
	public JAXBElement<XMLGregorianCalendar> createVesselLocationResponseLeftDock(XMLGregorianCalendar value) {
		// LeftDock, Eta and ScheduledDeparture share this XMLGregorianCalendar wrapping. A
		// calendar with an undefined timezone is written without an offset.
		return new JAXBElement<XMLGregorianCalendar>(_VesselLocationResponseLeftDock_QNAME, XMLGregorianCalendar.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "Eta", scope = VesselLocationResponse.class)
	public JAXBElement<XMLGregorianCalendar> createVesselLocationResponseEta(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_VesselLocationResponseEta_QNAME, XMLGregorianCalendar.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "EtaBasis", scope = VesselLocationResponse.class)
	public JAXBElement<String> createVesselLocationResponseEtaBasis(String value) {
		return new JAXBElement<String>(_VesselLocationResponseEtaBasis_QNAME, String.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "ScheduledDeparture", scope = VesselLocationResponse.class)
	public JAXBElement<XMLGregorianCalendar> createVesselLocationResponseScheduledDeparture(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_VesselLocationResponseScheduledDeparture_QNAME, XMLGregorianCalendar.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "OpRouteAbbrev", scope = VesselLocationResponse.class)
	public JAXBElement<ArrayOfString> createVesselLocationResponseOpRouteAbbrev(ArrayOfString value) {
		// This wraps the whole ArrayOfString, so nil applies to the list as a whole. The
		// individual route strings live inside it.
		return new JAXBElement<ArrayOfString>(_VesselLocationResponseOpRouteAbbrev_QNAME, ArrayOfString.class, VesselLocationResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/vessels/", name = "VesselPositionNum", scope = VesselLocationResponse.class)
	public JAXBElement<Integer> createVesselLocationResponseVesselPositionNum(Integer value) {
		// In this package VesselPositionNum is wrapped in JAXBElement, unlike the plain Integer
		// field in SchedTime, so the two are set differently.
		return new JAXBElement<Integer>(_VesselLocationResponseVesselPositionNum_QNAME, Integer.class, VesselLocationResponse.class, value);
	}

}
