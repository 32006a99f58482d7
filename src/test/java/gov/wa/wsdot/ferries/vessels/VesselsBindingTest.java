/*
 * Checks the vessel-location JAXB bindings by reading a sample file of three vessels plus one
 * inline element, then by building one vessel with ObjectFactory, marshalling it and reading it
 * back. The assertions follow the binding's split between plain Integer, Double and Boolean
 * fields, which are null when absent, and nillable ones held as JAXBElement, where an absent
 * element leaves null but a nil element gives a wrapper whose isNil is true. One Unmarshaller is
 * reused for the file and the inline string.
 */
package gov.wa.wsdot.ferries.vessels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class VesselsBindingTest {

    @Test
    public void readsVesselLocations() throws Exception {
        Unmarshaller reader = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // getValue unwraps the root whether it arrives bare or inside a JAXBElement, before the
        // cast to the list type.
        ArrayOfVesselLocationResponse response = (ArrayOfVesselLocationResponse) JAXBIntrospector.getValue(
                reader.unmarshal(new File("example/vessellocations.xml")));
        List<VesselLocationResponse> vessels = response.getVesselLocationResponse();
        assertEquals(3, vessels.size());

        VesselLocationResponse underWay = vessels.get(0);
        assertEquals(Integer.valueOf(38), underWay.getVesselID());
        assertEquals("Wenatchee", underWay.getVesselName().getValue());
        assertEquals(Integer.valueOf(3), underWay.getArrivingTerminalID().getValue());
        // The 1e-9 tolerance lets a parsed double that differs only by rounding still pass.
        assertEquals(-122.4301, underWay.getLongitude(), 1e-9);
        assertEquals(Boolean.FALSE, underWay.isAtDock());
        assertEquals(42, underWay.getEta().getValue().getMinute());
        assertEquals(Arrays.asList("sea-bi"), underWay.getOpRouteAbbrev().getValue().getString());
        assertEquals(VesselManagement.WSF, underWay.getManagedBy());
        assertEquals(25, underWay.getTimeStamp().getMinute());

        VesselLocationResponse atDock = vessels.get(1);
        assertEquals(Boolean.TRUE, atDock.isAtDock());
        // The docked vessel's arriving terminal, left-dock time and ETA are nil elements, so each
        // wrapper exists and reports isNil.
        assertTrue(atDock.getArrivingTerminalID().isNil());
        assertTrue(atDock.getLeftDock().isNil());
        assertTrue(atDock.getEta().isNil());

        VesselLocationResponse metro = vessels.get(2);
        assertEquals(VesselManagement.KCM, metro.getManagedBy());
        assertTrue(metro.getMmsi().isNil());
        // ArrayOfString keeps every string child in document order, so both route abbreviations of
        // the third vessel are present.
        assertEquals(2, metro.getOpRouteAbbrev().getValue().getString().size());

        // The inline element declares the vessels namespace as default, matching the namespace in
        // the fields' XmlElementRef; elements it leaves out, such as Eta, leave their fields null.
        VesselLocationResponse single = (VesselLocationResponse) JAXBIntrospector.getValue(reader.unmarshal(new StringReader(
                "<VesselLocationResponse xmlns='http://www.wsdot.wa.gov/ferries/vessels/'>"
                + "<VesselName>Issaquah</VesselName><ManagedBy>WSF</ManagedBy></VesselLocationResponse>")));
        assertEquals("Issaquah", single.getVesselName().getValue());
        assertEquals(VesselManagement.WSF, single.getManagedBy());
        assertNull(single.getEta());
    }

    @Test
    public void buildsVesselLocationsThatReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XMLGregorianCalendar eta = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:15:00-08:00");
        ArrayOfString routes = factory.createArrayOfString();
        routes.getString().add("ana-sj");
        VesselLocationResponse vessel = factory.createVesselLocationResponse();
        vessel.setVesselName(factory.createVesselLocationResponseVesselName("Samish"));
        vessel.setArrivingTerminalID(factory.createVesselLocationResponseArrivingTerminalID(15));
        vessel.setLatitude(48.5071);
        vessel.setInService(true);
        vessel.setEta(factory.createVesselLocationResponseEta(eta));
        // A wrapper around null is marshalled as a nil LeftDock, which reads back as a wrapper
        // with isNil true rather than a null field.
        vessel.setLeftDock(factory.createVesselLocationResponseLeftDock(null));
        vessel.setOpRouteAbbrev(factory.createVesselLocationResponseOpRouteAbbrev(routes));
        vessel.setManagedBy(VesselManagement.WSF);
        ArrayOfVesselLocationResponse vessels = factory.createArrayOfVesselLocationResponse();
        vessels.getVesselLocationResponse().add(vessel);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the list with factory.createArrayOfVesselLocationResponse supplies the root
        // element the marshaller writes.
        context.createMarshaller().marshal(factory.createArrayOfVesselLocationResponse(vessels), xml);
        ArrayOfVesselLocationResponse back = (ArrayOfVesselLocationResponse) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        VesselLocationResponse vesselBack = back.getVesselLocationResponse().get(0);
        assertEquals("Samish", vesselBack.getVesselName().getValue());
        assertEquals(Integer.valueOf(15), vesselBack.getArrivingTerminalID().getValue());
        assertEquals(48.5071, vesselBack.getLatitude(), 1e-9);
        assertEquals(Boolean.TRUE, vesselBack.isInService());
        // The ETA must come back equal to the one built earlier, including its -08:00 offset, for
        // this to pass.
        assertEquals(eta, vesselBack.getEta().getValue());
        assertTrue(vesselBack.getLeftDock().isNil());
        // Mmsi was never set, so no element is written and the getter reads back null, not a nil
        // wrapper.
        assertNull(vesselBack.getMmsi());
        assertEquals(Arrays.asList("ana-sj"), vesselBack.getOpRouteAbbrev().getValue().getString());
        assertEquals(VesselManagement.WSF, vesselBack.getManagedBy());
    }

}
