/*
 * Checks the schedule JAXB bindings in three ways: reading a sample document and asserting on its
 * parsed values, building a schedule through ObjectFactory and reading it back after marshalling
 * to a string, and calling the enums' fromValue lookups with known and unknown names. Both XML
 * tests go through the read helper, so each builds a JAXBContext from ObjectFactory and unwraps
 * the root the same way. Nillable elements arrive as JAXBElement wrappers, so the assertions tell
 * an absent element (null getter) from an explicit nil (a wrapper whose isNil is true).
 */
package gov.wa.wsdot.ferries.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import gov.wa.wsdot.ferries.vessels.VesselManagement;

public class ScheduleBindingTest {

    /**
     * JAXBIntrospector.getValue returns the bound object whether the unmarshaller gave it bare or
     * inside a JAXBElement; the cast then throws ClassCastException if the root is not a
     * SchedResponse.
     */
    private static SchedResponse read(JAXBContext context, Source xml) throws JAXBException {
        return (SchedResponse) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(xml));
    }

    @Test
    public void readsScheduleResponse() throws Exception {
        // The path is relative to the working directory, so the test must run from the directory
        // that holds example/schedule.xml.
        SchedResponse schedule = read(JAXBContext.newInstance(ObjectFactory.class), new StreamSource(new File("example/schedule.xml")));

        assertEquals(Integer.valueOf(192), schedule.getScheduleID());
        assertEquals("Winter 2026", schedule.getScheduleName().getValue());
        assertEquals(Season.WINTER, schedule.getScheduleSeason());
        // The nil PDF link is checked with isNil on the returned wrapper, not by expecting the
        // getter to return null.
        assertTrue(schedule.getSchedulePDFUrl().isNil());
        assertEquals(2027, schedule.getScheduleEnd().getYear());
        // getInt returns the live list, so comparing it with Arrays.asList checks both the values
        // and their order.
        assertEquals(Arrays.asList(5, 6), schedule.getAllRoutes().getValue().getInt());

        List<SchedTerminalCombo> combos = schedule.getTerminalCombos().getValue().getSchedTerminalCombo();
        assertEquals(2, combos.size());
        SchedTerminalCombo toBainbridge = combos.get(0);
        assertEquals("Seattle", toBainbridge.getDepartingTerminalName().getValue());
        assertEquals(Integer.valueOf(3), toBainbridge.getArrivingTerminalID());
        assertTrue(combos.get(1).getSailingNotes().isNil());
        // Kept because times refer to annotations by position; the last assertion resolves an
        // index against this list.
        List<String> annotations = toBainbridge.getAnnotations().getValue().getString();
        assertEquals(2, toBainbridge.getAnnotationsIVR().getValue().getString().size());

        List<SchedTime> times = toBainbridge.getTimes().getValue().getSchedTime();
        SchedTime first = times.get(0);
        assertEquals(5, first.getDepartingTime().getHour());
        assertFalse(first.getArrivingTime().isNil());
        assertEquals(LoadIndicator.BOTH, first.getLoadingRule());
        assertEquals("Wenatchee", first.getVesselName().getValue());
        assertEquals(Boolean.TRUE, first.isVesselHandicapAccessible());
        // ArrayOfInt.getInt creates its list on demand, so an index array with no int children
        // reads as an empty list rather than null.
        assertTrue(first.getAnnotationIndexes().getValue().getInt().isEmpty());

        SchedTime last = times.get(1);
        // An element marked nil gives a wrapper whose value is null, while an absent element would
        // leave the getter itself returning null.
        assertTrue(last.getArrivingTime().isNil());
        assertNull(last.getArrivingTime().getValue());
        assertEquals(LoadIndicator.PASSENGER, last.getLoadingRule());
        assertEquals(Arrays.asList(5), last.getRoutes().getValue().getInt());
        // Takes the integer at position 1 of the last time's index list and uses it as a position
        // in the first combo's annotations, so the check covers the cross-reference as well as
        // both lists.
        assertEquals("Does not sail on holidays.", annotations.get(last.getAnnotationIndexes().getValue().getInt().get(1)));
    }

    @Test
    public void buildsScheduleThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();

        SchedTime time = factory.createSchedTime();
        time.setDepartingTime(dates.newXMLGregorianCalendar("2026-12-28T14:00:00-08:00"));
        // A wrapper around null is written as a nil element; the read-back asserts isNil on it.
        time.setArrivingTime(factory.createSchedTimeArrivingTime(null));
        time.setLoadingRule(LoadIndicator.VEHICLE);
        time.setVesselName(factory.createSchedTimeVesselName("Kaleetan"));
        ArrayOfInt indexes = factory.createArrayOfInt();
        // getInt creates the list on first use, so adding through it fills the indexes without any
        // setter.
        indexes.getInt().add(0);
        time.setAnnotationIndexes(factory.createSchedTimeAnnotationIndexes(indexes));

        ArrayOfSchedTime times = factory.createArrayOfSchedTime();
        times.getSchedTime().add(time);
        ArrayOfString annotations = factory.createArrayOfString();
        annotations.getString().add("Reservations required.");
        SchedTerminalCombo combo = factory.createSchedTerminalCombo();
        combo.setDepartingTerminalName(factory.createSchedTerminalComboDepartingTerminalName("Anacortes"));
        combo.setAnnotations(factory.createSchedTerminalComboAnnotations(annotations));
        combo.setTimes(factory.createSchedTerminalComboTimes(times));
        ArrayOfSchedTerminalCombo combos = factory.createArrayOfSchedTerminalCombo();
        combos.getSchedTerminalCombo().add(combo);

        SchedResponse schedule = factory.createSchedResponse();
        // The schedule name is never set, which is why the read-back expects getScheduleName to be
        // null instead of a nil wrapper.
        schedule.setScheduleID(7);
        schedule.setScheduleSeason(Season.SUMMER);
        schedule.setTerminalCombos(factory.createSchedResponseTerminalCombos(combos));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the schedule with factory.createSchedResponse gives the marshaller the root
        // element name to write.
        context.createMarshaller().marshal(factory.createSchedResponse(schedule), xml);
        SchedResponse back = read(context, new StreamSource(new StringReader(xml.toString())));

        assertEquals(Integer.valueOf(7), back.getScheduleID());
        assertEquals(Season.SUMMER, back.getScheduleSeason());
        assertNull(back.getScheduleName());
        SchedTerminalCombo comboBack = back.getTerminalCombos().getValue().getSchedTerminalCombo().get(0);
        assertEquals("Anacortes", comboBack.getDepartingTerminalName().getValue());
        assertEquals(Arrays.asList("Reservations required."), comboBack.getAnnotations().getValue().getString());
        SchedTime timeBack = comboBack.getTimes().getValue().getSchedTime().get(0);
        // XMLGregorianCalendar equality compares the fields including the -08:00 offset, so the
        // departing time must survive the round trip unchanged.
        assertEquals(time.getDepartingTime(), timeBack.getDepartingTime());
        assertTrue(timeBack.getArrivingTime().isNil());
        assertEquals(LoadIndicator.VEHICLE, timeBack.getLoadingRule());
        assertEquals("Kaleetan", timeBack.getVesselName().getValue());
        assertEquals(Arrays.asList(0), timeBack.getAnnotationIndexes().getValue().getInt());
    }

    @Test
    public void enumsRejectUnknownNames() {
        assertEquals(Season.FALL, Season.fromValue("Fall"));
        assertEquals(LoadIndicator.BOTH, LoadIndicator.fromValue("Both"));
        assertEquals(VesselManagement.KCM, VesselManagement.fromValue("KCM"));
        // Each lookup is a Runnable so one try/catch can require IllegalArgumentException from all
        // three; a lookup that returns normally reaches fail. The lower-case "both" must be
        // rejected, so the lookups have to be case-sensitive.
        for (Runnable unknown : Arrays.<Runnable>asList(
                () -> Season.fromValue("Autumn"),
                () -> LoadIndicator.fromValue("both"),
                () -> VesselManagement.fromValue("BCF"))) {
            try {
                unknown.run();
                fail("an unknown name was accepted");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

}
