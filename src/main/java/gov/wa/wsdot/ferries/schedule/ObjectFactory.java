package gov.wa.wsdot.ferries.schedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.wa.wsdot.ferries.schedule package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share one namespace URI. Each local part must equal the name in the matching
     * XmlElementRef annotation, or that JAXBElement field cannot be bound.
     */
    private final static QName _SchedResponse_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "SchedResponse");
    private final static QName _Season_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "Season");
    private final static QName _ArrayOfInt_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ArrayOfInt");
    private final static QName _ArrayOfSchedTerminalCombo_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ArrayOfSchedTerminalCombo");
    private final static QName _SchedTerminalCombo_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "SchedTerminalCombo");
    private final static QName _ArrayOfString_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ArrayOfString");
    private final static QName _ArrayOfSchedTime_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ArrayOfSchedTime");
    private final static QName _SchedTime_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "SchedTime");
    private final static QName _LoadIndicator_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "LoadIndicator");
    /**
     * From here on, each name is declared with a scope. It then only matches the element of that
     * name inside the given enclosing type, not anywhere else in a document.
     */
    private final static QName _SchedTimeArrivingTime_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ArrivingTime");
    private final static QName _SchedTimeVesselName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "VesselName");
    private final static QName _SchedTimeRoutes_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "Routes");
    private final static QName _SchedTimeAnnotationIndexes_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "AnnotationIndexes");
    private final static QName _SchedTerminalComboDepartingTerminalName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "DepartingTerminalName");
    private final static QName _SchedTerminalComboArrivingTerminalName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ArrivingTerminalName");
    private final static QName _SchedTerminalComboSailingNotes_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "SailingNotes");
    private final static QName _SchedTerminalComboAnnotations_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "Annotations");
    private final static QName _SchedTerminalComboTimes_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "Times");
    private final static QName _SchedTerminalComboAnnotationsIVR_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "AnnotationsIVR");
    private final static QName _SchedResponseScheduleName_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "ScheduleName");
    private final static QName _SchedResponseSchedulePDFUrl_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "SchedulePDFUrl");
    private final static QName _SchedResponseAllRoutes_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "AllRoutes");
    private final static QName _SchedResponseTerminalCombos_QNAME = new QName("http://www.wsdot.wa.gov/ferries/schedule/", "TerminalCombos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.wa.wsdot.ferries.schedule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SchedResponse }
     * 
     */
    public SchedResponse createSchedResponse() {
        // The object comes back with every field null, so each optional element is left out until
        // it is set.
        return new SchedResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfSchedTerminalCombo }
     * 
     */
    public ArrayOfSchedTerminalCombo createArrayOfSchedTerminalCombo() {
        return new ArrayOfSchedTerminalCombo();
    }

    /**
     * Create an instance of {@link SchedTerminalCombo }
     * 
     */
    public SchedTerminalCombo createSchedTerminalCombo() {
        return new SchedTerminalCombo();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfSchedTime }
     * 
     */
    public ArrayOfSchedTime createArrayOfSchedTime() {
        return new ArrayOfSchedTime();
    }

    /**
     * Create an instance of {@link SchedTime }
     * 
     */
    public SchedTime createSchedTime() {
        return new SchedTime();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "SchedResponse")
    public JAXBElement<SchedResponse> createSchedResponse(SchedResponse value) {
        // A null scope makes this a global element that can serve as a document root. A null value
        // makes the JAXBElement report nil, so it is written with xsi:nil instead of being
        // dropped.
        return new JAXBElement<SchedResponse>(_SchedResponse_QNAME, SchedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Season }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "Season")
    public JAXBElement<Season> createSeason(Season value) {
        // This uses the same global pattern. The Season type itself is bound elsewhere, and only
        // the element name is fixed here.
        return new JAXBElement<Season>(_Season_QNAME, Season.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ArrayOfInt")
    public JAXBElement<ArrayOfInt> createArrayOfInt(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_ArrayOfInt_QNAME, ArrayOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSchedTerminalCombo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ArrayOfSchedTerminalCombo")
    public JAXBElement<ArrayOfSchedTerminalCombo> createArrayOfSchedTerminalCombo(ArrayOfSchedTerminalCombo value) {
        // This is the global form, with a null scope. It differs from
        // createSchedResponseTerminalCombos below, which has the same value type but is named
        // TerminalCombos and scoped to SchedResponse.
        return new JAXBElement<ArrayOfSchedTerminalCombo>(_ArrayOfSchedTerminalCombo_QNAME, ArrayOfSchedTerminalCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchedTerminalCombo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "SchedTerminalCombo")
    public JAXBElement<SchedTerminalCombo> createSchedTerminalCombo(SchedTerminalCombo value) {
        return new JAXBElement<SchedTerminalCombo>(_SchedTerminalCombo_QNAME, SchedTerminalCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ArrayOfString")
    public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSchedTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ArrayOfSchedTime")
    public JAXBElement<ArrayOfSchedTime> createArrayOfSchedTime(ArrayOfSchedTime value) {
        return new JAXBElement<ArrayOfSchedTime>(_ArrayOfSchedTime_QNAME, ArrayOfSchedTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchedTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "SchedTime")
    public JAXBElement<SchedTime> createSchedTime(SchedTime value) {
        return new JAXBElement<SchedTime>(_SchedTime_QNAME, SchedTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "LoadIndicator")
    public JAXBElement<LoadIndicator> createLoadIndicator(LoadIndicator value) {
        return new JAXBElement<LoadIndicator>(_LoadIndicator_QNAME, LoadIndicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ArrivingTime", scope = SchedTime.class)
    public JAXBElement<XMLGregorianCalendar> createSchedTimeArrivingTime(XMLGregorianCalendar value) {
        // This is scoped to SchedTime, so it only binds an ArrivingTime found inside SchedTime. A
        // null value yields an explicit nil ArrivingTime, not an absent one.
        return new JAXBElement<XMLGregorianCalendar>(_SchedTimeArrivingTime_QNAME, XMLGregorianCalendar.class, SchedTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "VesselName", scope = SchedTime.class)
    public JAXBElement<String> createSchedTimeVesselName(String value) {
        return new JAXBElement<String>(_SchedTimeVesselName_QNAME, String.class, SchedTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "Routes", scope = SchedTime.class)
    public JAXBElement<ArrayOfInt> createSchedTimeRoutes(ArrayOfInt value) {
        // Routes and AnnotationIndexes both carry ArrayOfInt. The QName, not the value type,
        // decides which element is written, so calling the wrong factory mislabels the data with
        // no type error.
        return new JAXBElement<ArrayOfInt>(_SchedTimeRoutes_QNAME, ArrayOfInt.class, SchedTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "AnnotationIndexes", scope = SchedTime.class)
    public JAXBElement<ArrayOfInt> createSchedTimeAnnotationIndexes(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_SchedTimeAnnotationIndexes_QNAME, ArrayOfInt.class, SchedTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "DepartingTerminalName", scope = SchedTerminalCombo.class)
    public JAXBElement<String> createSchedTerminalComboDepartingTerminalName(String value) {
        // These scoped factories are the way to fill the JAXBElement fields of SchedTerminalCombo.
        // A JAXBElement built by hand must repeat the same QName, declared type and scope to bind.
        return new JAXBElement<String>(_SchedTerminalComboDepartingTerminalName_QNAME, String.class, SchedTerminalCombo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ArrivingTerminalName", scope = SchedTerminalCombo.class)
    public JAXBElement<String> createSchedTerminalComboArrivingTerminalName(String value) {
        return new JAXBElement<String>(_SchedTerminalComboArrivingTerminalName_QNAME, String.class, SchedTerminalCombo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "SailingNotes", scope = SchedTerminalCombo.class)
    public JAXBElement<String> createSchedTerminalComboSailingNotes(String value) {
        return new JAXBElement<String>(_SchedTerminalComboSailingNotes_QNAME, String.class, SchedTerminalCombo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "Annotations", scope = SchedTerminalCombo.class)
    public JAXBElement<ArrayOfString> createSchedTerminalComboAnnotations(ArrayOfString value) {
        // Annotations and AnnotationsIVR share ArrayOfString, so swapping the two factories
        // compiles but writes the data under the other element name.
        return new JAXBElement<ArrayOfString>(_SchedTerminalComboAnnotations_QNAME, ArrayOfString.class, SchedTerminalCombo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSchedTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "Times", scope = SchedTerminalCombo.class)
    public JAXBElement<ArrayOfSchedTime> createSchedTerminalComboTimes(ArrayOfSchedTime value) {
        // This wraps the whole ArrayOfSchedTime. Individual times sit in that object's list, not
        // in separate JAXBElements.
        return new JAXBElement<ArrayOfSchedTime>(_SchedTerminalComboTimes_QNAME, ArrayOfSchedTime.class, SchedTerminalCombo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "AnnotationsIVR", scope = SchedTerminalCombo.class)
    public JAXBElement<ArrayOfString> createSchedTerminalComboAnnotationsIVR(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SchedTerminalComboAnnotationsIVR_QNAME, ArrayOfString.class, SchedTerminalCombo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "ScheduleName", scope = SchedResponse.class)
    public JAXBElement<String> createSchedResponseScheduleName(String value) {
        // Passing null gives a ScheduleName marked nil. To leave the element out entirely, set the
        // field to null rather than calling this.
        return new JAXBElement<String>(_SchedResponseScheduleName_QNAME, String.class, SchedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "SchedulePDFUrl", scope = SchedResponse.class)
    public JAXBElement<String> createSchedResponseSchedulePDFUrl(String value) {
        return new JAXBElement<String>(_SchedResponseSchedulePDFUrl_QNAME, String.class, SchedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "AllRoutes", scope = SchedResponse.class)
    public JAXBElement<ArrayOfInt> createSchedResponseAllRoutes(ArrayOfInt value) {
        // The scope ties this to AllRoutes inside SchedResponse. A null value marks the element
        // nil rather than omitting it.
        return new JAXBElement<ArrayOfInt>(_SchedResponseAllRoutes_QNAME, ArrayOfInt.class, SchedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSchedTerminalCombo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wsdot.wa.gov/ferries/schedule/", name = "TerminalCombos", scope = SchedResponse.class)
    public JAXBElement<ArrayOfSchedTerminalCombo> createSchedResponseTerminalCombos(ArrayOfSchedTerminalCombo value) {
        // The wrapper may hold a null value when the element was nil. Only a non-null
        // ArrayOfSchedTerminalCombo offers the list getter that never returns null.
        return new JAXBElement<ArrayOfSchedTerminalCombo>(_SchedResponseTerminalCombos_QNAME, ArrayOfSchedTerminalCombo.class, SchedResponse.class, value);
    }

}
