/*
 * Prints a summary of the OSM XML file named by the first argument: its version and generator
 * attributes, whether bounds is present, the count of each child kind, and each relation's tag and
 * member counts.
 */
import java.io.File;

import noNamespace.OsmType;
import noNamespace.RelationType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the osm file named on the command line and prints what it holds.
 */
public class OsmSummary {
    public static void main(String[] args) throws Exception {
        // A null replacement name drops the osm root element, so its attributes and children load
        // straight into the OsmType.
        OsmType osm = OsmType.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("version: " + osm.getVersion());
        System.out.println("generator: " + osm.getGenerator());
        System.out.println("bounds: " + (osm.getBounds() != null));
        System.out.println("nodes: " + osm.sizeOfNodeArray());
        System.out.println("ways: " + osm.sizeOfWayArray());
        System.out.println("relations: " + osm.sizeOfRelationArray());
        System.out.println("events: " + osm.sizeOfEventArray());
        RelationType[] relations = osm.getRelationArray();
        for (int i = 0; i < relations.length; i++) {
            System.out.println("relation " + i + ": " + relations[i].sizeOfTagArray() + " tags, "
                + relations[i].sizeOfMemberArray() + " members");
        }
    }
}
