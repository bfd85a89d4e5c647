/*
 * Tests the OsmType binding on four fronts: reading attributes and child lists from a sample
 * document, absent values and bad indexes on a minimal one, building and editing an instance, and
 * schema validation of objects and streams.
 */
package noNamespace;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class OsmTypeTest {
    /**
     * One bounds, two nodes, one way, one relation with one tag and two members, one event and
     * five attributes give the counts asserted below.
     */
    static final String OSM = "<osm version='0.6' generator='gen' copyright='c' attribution='http://a.example/'"
        + " license='http://l.example/'><bounds/><node id='1'/><node id='2'/><way/>"
        + "<relation><tag/><member/><member/></relation><event/></osm>";

    /**
     * Removes the document element as OsmSummary does, so the result holds the osm root's
     * attributes and children.
     */
    static OsmType load(String xml) throws XmlException {
        return OsmType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void loadsAnOsmDocument() throws Exception {
        OsmType osm = load(OSM);
        assertNotNull(osm.getBounds());
        assertEquals(2, osm.sizeOfNodeArray());
        assertEquals(1, osm.sizeOfWayArray());
        assertEquals(1, osm.sizeOfRelationArray());
        assertEquals(1, osm.sizeOfEventArray());
        assertEquals(2, osm.getRelationArray(0).sizeOfMemberArray());
        assertEquals(1, osm.getRelationArray()[0].sizeOfTagArray());
        // Index 1 is the second node in document order, the one with id 2.
        assertTrue(osm.getNodeArray(1).xmlText().contains("id=\"2\""));
        assertNotNull(osm.getWayArray(0));
        assertNotNull(osm.getEventArray(0));
        assertEquals("0.6", osm.getVersion());
        // The x-prefixed getters return XML value objects, and getStringValue reads their text.
        assertEquals("gen", osm.xgetGenerator().getStringValue());
        assertEquals("c", osm.getCopyright());
        assertEquals("http://a.example/", osm.xgetAttribution().getStringValue());
        assertEquals("http://l.example/", osm.getLicense());
        assertTrue(osm.isSetLicense());
    }

    @Test
    public void absentPartsAndBadInput() throws Exception {
        // Only bounds is present, so attributes read as null or unset and the node list is empty.
        OsmType osm = load("<osm><bounds/></osm>");
        assertNull(osm.getVersion());
        assertNull(osm.xgetAttribution());
        assertFalse(osm.isSetGenerator());
        assertEquals(0, osm.getNodeArray().length);
        // Indexed getters throw on an empty list rather than return null.
        try {
            osm.getNodeArray(0);
            fail();
        } catch (IndexOutOfBoundsException expected) { }
        try {
            osm.getRelationArray(0);
            fail();
        } catch (IndexOutOfBoundsException expected) { }
        try {
            // The unclosed bounds element is not well-formed, so parsing throws XmlException.
            load("<osm><bounds></osm>");
            fail();
        } catch (XmlException expected) { }
    }

    @Test
    public void buildsAndEditsInSchemaOrder() throws Exception {
        OsmType osm = OsmType.Factory.newInstance();
        OsmType marked = load("<osm><node id='n'/><way id='w'/><relation id='r'/><event id='e'/></osm>");

        // Each block sets two copies of a marked element, appends A, inserts N at the front,
        // overwrites index 1 with A and removes index 3; for events that goes [e, e], [e, e, A],
        // [N, e, e, A], [N, A-copy, e, A], then [N, A-copy, e].
        osm.setEventArray(new EventType[] { marked.getEventArray(0), marked.getEventArray(0) });
        EventType event = osm.addNewEvent();
        assertSame(osm.insertNewEvent(0), osm.getEventArray(0));
        assertSame(event, osm.getEventArray(3));
        osm.setEventArray(1, event);
        osm.removeEvent(3);

        osm.setRelationArray(new RelationType[] { marked.getRelationArray(0), marked.getRelationArray(0) });
        RelationType relation = osm.addNewRelation();
        assertSame(osm.insertNewRelation(0), osm.getRelationArray(0));
        assertSame(relation, osm.getRelationArray(3));
        osm.setRelationArray(1, relation);
        osm.removeRelation(3);

        osm.setNodeArray(new NodeType[] { marked.getNodeArray(0), marked.getNodeArray(0) });
        NodeType node = osm.addNewNode();
        assertSame(osm.insertNewNode(0), osm.getNodeArray(0));
        assertSame(node, osm.getNodeArray(3));
        osm.setNodeArray(1, node);
        osm.removeNode(3);

        osm.setWayArray(new WayType[] { marked.getWayArray(0), marked.getWayArray(0) });
        WayType way = osm.addNewWay();
        assertSame(osm.insertNewWay(0), osm.getWayArray(0));
        assertSame(way, osm.getWayArray(3));
        osm.setWayArray(1, way);
        osm.removeWay(3);

        // Bounds is added last but serializes first, and events are edited first but serialize
        // last, so output follows element order rather than call order.
        osm.addNewBounds();
        osm.setVersion("0.6");
        osm.setAttribution("http://a.example/");
        osm.xsetGenerator(XmlString.Factory.newValue("gen"));
        osm.xsetLicense(XmlAnyURI.Factory.newValue("http://l.example/"));
        osm.setCopyright("c");
        osm.unsetCopyright();
        assertFalse(osm.isSetCopyright());
        // Only the last element of each kind keeps its id, showing that set copied the marked
        // content into this instance.
        assertEquals("<xml-fragment version=\"0.6\" attribution=\"http://a.example/\" generator=\"gen\""
            + " license=\"http://l.example/\"><bounds/><node/><node/><node id=\"n\"/>"
            + "<way/><way/><way id=\"w\"/><relation/><relation/><relation id=\"r\"/>"
            + "<event/><event/><event id=\"e\"/></xml-fragment>",
            osm.xmlText());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        OsmType osm = OsmType.Factory.newInstance();
        osm.addNewNode();
        // A lone node fails and adding bounds passes, so bounds is required.
        assertFalse(osm.validate());
        osm.addNewBounds();
        assertTrue(osm.validate());
        // Way before node is rejected, so child order is enforced too.
        assertFalse(load("<osm><bounds/><way/><node/></osm>").validate());

        // A validating stream checks content while it is read: the bounds-only one reads to the
        // end, and the node-only one throws XMLStreamValidationException during iteration.
        XMLInputStream bounds = OsmType.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<bounds/>").newXMLInputStream());
        while (bounds.hasNext()) {
            bounds.next();
        }
        XMLInputStream node = OsmType.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<node/>").newXMLInputStream());
        try {
            while (node.hasNext()) {
                node.next();
            }
            fail();
        } catch (XMLStreamValidationException expected) { }
    }
}
