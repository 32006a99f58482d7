/*
 * Reads one XML file, turns it into schedule or vessel objects through JAXB, and prints their
 * contents as text lines. main checks the argument and the file, builds one context from both
 * object factories, unwraps the root, and picks a print overload by the root's type. A vessel
 * array prints one line per entry. Nillable elements go through present, value and ints, so a nil
 * or absent value prints as a dash or an empty list. fail ends the process, so nothing after a
 * call to it runs.
 */
package gov.wa.wsdot.ferries.example;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import gov.wa.wsdot.ferries.schedule.ArrayOfInt;
import gov.wa.wsdot.ferries.schedule.SchedResponse;
import gov.wa.wsdot.ferries.schedule.SchedTerminalCombo;
import gov.wa.wsdot.ferries.schedule.SchedTime;
import gov.wa.wsdot.ferries.vessels.ArrayOfVesselLocationResponse;
import gov.wa.wsdot.ferries.vessels.VesselLocationResponse;

/**
 * Reads a ferries schedule or vessel locations response from an XML file and
 * prints what it holds.
 * 
 */
public class PrintResponse {

    public static void main(String[] args) {
        if (args.length != 1) {
            fail("usage: PrintResponse <schedule or vessel locations XML file>");
        }
        File file = new File(args[0]);
        if (!file.isFile() || !file.canRead()) {
            fail("cannot read " + file);
        }
        // Stays null when unmarshalling throws, which sends control to the final else branch.
        Object response = null;
        try {
            // A single context holding both factories lets one unmarshal call accept a root
            // element from either namespace.
            JAXBContext context = JAXBContext.newInstance(gov.wa.wsdot.ferries.schedule.ObjectFactory.class,
                    gov.wa.wsdot.ferries.vessels.ObjectFactory.class);
            // getValue unwraps a root that comes back as a JAXBElement and returns any other
            // object as it is, so the instanceof tests below see the bound class.
            response = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(file));
        } catch (JAXBException e) {
            // not XML of either service: reported below with any other root
        }
        if (response instanceof SchedResponse) {
            print((SchedResponse) response);
        } else if (response instanceof ArrayOfVesselLocationResponse) {
            // An empty array prints nothing and the program ends normally.
            for (VesselLocationResponse vessel : ((ArrayOfVesselLocationResponse) response).getVesselLocationResponse()) {
                print(vessel);
            }
        } else if (response instanceof VesselLocationResponse) {
            print((VesselLocationResponse) response);
        } else {
            fail(file + " is not a schedule or vessel locations response");
        }
    }

    /**
     * Prints to stderr and exits with status 1, so it never returns to its caller.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }

    /** Whether a nillable element is there and not nil. */
    private static boolean present(JAXBElement<?> element) {
        // Null means the element was absent from the XML, and isNil means it was sent as nil.
        return element != null && !element.isNil();
    }

    /** The value of a nillable element, or a dash when it is nil or absent. */
    private static String value(JAXBElement<?> element) {
        return present(element) ? String.valueOf(element.getValue()) : "-";
    }

    private static List<Integer> ints(JAXBElement<ArrayOfInt> element) {
        // Both a missing and a nil array print as "[]".
        return present(element) ? element.getValue().getInt() : Collections.<Integer>emptyList();
    }

    private static void print(SchedResponse schedule) {
        System.out.println("Schedule " + schedule.getScheduleID() + ": " + value(schedule.getScheduleName())
                + " (" + schedule.getScheduleSeason() + "), " + schedule.getScheduleStart()
                + " to " + schedule.getScheduleEnd() + ", routes " + ints(schedule.getAllRoutes()));
        // With no combos, or a nil combos element, only the header line is printed.
        if (!present(schedule.getTerminalCombos())) {
            return;
        }
        for (SchedTerminalCombo combo : schedule.getTerminalCombos().getValue().getSchedTerminalCombo()) {
            System.out.println(value(combo.getDepartingTerminalName()) + " to " + value(combo.getArrivingTerminalName()));
            if (present(combo.getSailingNotes())) {
                System.out.println("  Notes: " + value(combo.getSailingNotes()));
            }
            if (present(combo.getAnnotations())) {
                List<String> annotations = combo.getAnnotations().getValue().getString();
                for (int i = 0; i < annotations.size(); i++) {
                    // Each annotation prints with its zero-based position, so two notes show as
                    // [0] and [1].
                    System.out.println("  [" + i + "] " + annotations.get(i));
                }
            }
            if (present(combo.getTimes())) {
                for (SchedTime time : combo.getTimes().getValue().getSchedTime()) {
                    // Values that are not nillable are concatenated directly, so a missing one
                    // prints as "null" rather than a dash.
                    System.out.println("  " + time.getDepartingTime() + " -> " + value(time.getArrivingTime())
                            + "  " + value(time.getVesselName()) + ", " + time.getLoadingRule()
                            + ", annotations " + ints(time.getAnnotationIndexes()));
                }
            }
        }
    }

    private static void print(VesselLocationResponse vessel) {
        StringBuilder line = new StringBuilder(value(vessel.getVesselName()))
                .append(" at ").append(vessel.getLatitude()).append(", ").append(vessel.getLongitude())
                .append(", ").append(vessel.getSpeed()).append(" knots heading ").append(vessel.getHeading())
                .append(", from ").append(value(vessel.getDepartingTerminalName()));
        // Boolean.TRUE.equals counts a null AtDock as not docked, so the destination and ETA print
        // unless AtDock is explicitly true.
        if (!Boolean.TRUE.equals(vessel.isAtDock())) {
            line.append(" to ").append(value(vessel.getArrivingTerminalName()))
                    .append(", ETA ").append(value(vessel.getEta()));
        }
        // The raw Boolean is printed here, so an absent AtDock shows as "null".
        line.append(", at dock: ").append(vessel.isAtDock())
                .append(", routes ").append(present(vessel.getOpRouteAbbrev())
                        ? vessel.getOpRouteAbbrev().getValue().getString() : Collections.emptyList())
                .append(", managed by ").append(vessel.getManagedBy());
        System.out.println(line);
    }

}
