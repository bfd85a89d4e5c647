package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BoundsType;
import noNamespace.EventType;
import noNamespace.NodeType;
import noNamespace.OsmType;
import noNamespace.RelationType;
import noNamespace.WayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML osm(@).
 *
 * This is a complex type.
 */
public class OsmTypeImpl extends XmlComplexContentImpl implements OsmType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes the osm type that this instance reads and validates against, and it
     * goes straight to the base class.
     */
    public OsmTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store is searched by these names. All of them are in the empty namespace, so they match
     * unqualified names. The first five name child elements and the last five, from VERSION$10 on,
     * name attributes.
     */
    private static final QName BOUNDS$0 = new QName("", "bounds");
    private static final QName NODE$2 = new QName("", "node");
    private static final QName WAY$4 = new QName("", "way");
    private static final QName RELATION$6 = new QName("", "relation");
    private static final QName EVENT$8 = new QName("", "event");
    private static final QName VERSION$10 = new QName("", "version");
    private static final QName GENERATOR$12 = new QName("", "generator");
    private static final QName COPYRIGHT$14 = new QName("", "copyright");
    private static final QName ATTRIBUTION$16 = new QName("", "attribution");
    private static final QName LICENSE$18 = new QName("", "license");

    /**
     * Gets the "bounds" element
     */
    public BoundsType getBounds() {
        // monitor() is the lock for the whole document, so this read cannot run while another
        // thread is changing the same store.
        synchronized (monitor()) {
            // If this object has been cut off from its document, this throws before any stale
            // store is touched.
            check_orphaned();
            BoundsType target = null;
            // Index 0 asks for the first bounds child. The object that comes back is live, not a
            // copy.
            target = (BoundsType) get_store().find_element_user(BOUNDS$0, 0);
            // When there is no bounds element the result is null, not an exception, unlike the
            // indexed node and way getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bounds" element
     */
    public void setBounds(BoundsType bounds) {
        // With the singleton kind, the helper reuses the first bounds element or creates one if
        // none exists, then copies the content of bounds into it. The caller's object is not
        // attached itself.
        generatedSetterHelperImpl(bounds, BOUNDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "bounds" element
     */
    public BoundsType addNewBounds() {
        synchronized (monitor()) {
            check_orphaned();
            // This creates an empty bounds element and returns it to be filled in place. It does
            // not look for one that already exists.
            return (BoundsType) get_store().add_element_user(BOUNDS$0);
        }
    }

    /**
     * Gets array of all "node" elements
     */
    public NodeType[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All node children are gathered in document order and then copied into a typed array.
            // With three nodes the array has length 3, and with none it is empty rather than null.
            List<NodeType> targetList = new ArrayList<NodeType>();
            get_store().find_all_element_users(NODE$2, targetList);
            // The array is a snapshot of which elements exist, so later adds or removes do not
            // change it, but its entries stay live.
            NodeType[] result = new NodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "node" element
     */
    public NodeType getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            // i is zero-based and counts node elements only, so ways or relations between them do
            // not move the index.
            target = (NodeType) get_store().find_element_user(NODE$2, i);
            // When no element is at i, the store returns null and this throws. With two nodes,
            // getNodeArray(2) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only node children are counted, so this is the valid upper bound for i in the
            // indexed node methods.
            return get_store().count_elements(NODE$2);
        }
    }

    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(NodeType[] nodeArray) {
        // The whole node sequence is replaced with the array contents. The orphan check comes
        // first so a cut-off object fails before the helper runs.
        check_orphaned();
        arraySetterHelper(nodeArray, NODE$2);
    }

    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i, NodeType node) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            // The i-th node must already exist. To grow the list, use insertNewNode or addNewNode.
            target = (NodeType) get_store().find_element_user(NODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of node is copied into the existing element, which keeps its place among
            // its siblings.
            target.set(node);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node"
     */
    public NodeType insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty node goes in at position i and the nodes after it move up. With nodes
            // A and B, insertNewNode(1) gives A, new, B.
            return (NodeType) get_store().insert_element_user(NODE$2, i);
        }
    }

    /**
     * Appends and returns a new empty "node" element
     */
    public NodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty node goes after the last existing node and is returned to be filled in
            // place.
            return (NodeType) get_store().add_element_user(NODE$2);
        }
    }

    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every node after i moves down by one, so callers that loop while removing must allow
            // for the shift.
            get_store().remove_element(NODE$2, i);
        }
    }

    /**
     * Gets array of all "way" elements
     */
    public WayType[] getWayArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WayType> targetList = new ArrayList<WayType>();
            // Works like getNodeArray for way children: a snapshot array in document order, empty
            // when there are none.
            get_store().find_all_element_users(WAY$4, targetList);
            WayType[] result = new WayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "way" element
     */
    public WayType getWayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WayType target = null;
            // Works like getNodeArray(int): a zero-based index among way elements only, throwing
            // when none is at i.
            target = (WayType) get_store().find_element_user(WAY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "way" element
     */
    public int sizeOfWayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of way children, which bounds the index of the indexed way methods.
            return get_store().count_elements(WAY$4);
        }
    }

    /**
     * Sets array of all "way" element
     */
    public void setWayArray(WayType[] wayArray) {
        // Replaces every way child with the array contents.
        check_orphaned();
        arraySetterHelper(wayArray, WAY$4);
    }

    /**
     * Sets ith "way" element
     */
    public void setWayArray(int i, WayType way) {
        synchronized (monitor()) {
            check_orphaned();
            WayType target = null;
            // The i-th way must already exist. Its content is then overwritten by copying from
            // way.
            target = (WayType) get_store().find_element_user(WAY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(way);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "way"
     */
    public WayType insertNewWay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty way at i, and later ways move up by one.
            return (WayType) get_store().insert_element_user(WAY$4, i);
        }
    }

    /**
     * Appends and returns a new empty "way" element
     */
    public WayType addNewWay() {
        synchronized (monitor()) {
            check_orphaned();
            return (WayType) get_store().add_element_user(WAY$4);
        }
    }

    /**
     * Removes the ith "way" element
     */
    public void removeWay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later way elements down by one index.
            get_store().remove_element(WAY$4, i);
        }
    }

    /**
     * Gets array of all "relation" elements
     */
    public RelationType[] getRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RelationType> targetList = new ArrayList<RelationType>();
            // Works like getNodeArray for relation children, in document order.
            get_store().find_all_element_users(RELATION$6, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relation" element
     */
    public RelationType getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // The index counts relation elements only. A missing index throws
            // IndexOutOfBoundsException rather than returning null.
            target = (RelationType) get_store().find_element_user(RELATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATION$6);
        }
    }

    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(RelationType[] relationArray) {
        check_orphaned();
        // Replaces the whole relation sequence with the array contents.
        arraySetterHelper(relationArray, RELATION$6);
    }

    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // This needs an existing relation at i. The content of relation is copied into it and
            // nothing new is added.
            target = (RelationType) get_store().find_element_user(RELATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation"
     */
    public RelationType insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new relation takes position i, and the former i-th and later relations move up.
            return (RelationType) get_store().insert_element_user(RELATION$6, i);
        }
    }

    /**
     * Appends and returns a new empty "relation" element
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            return (RelationType) get_store().add_element_user(RELATION$6);
        }
    }

    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The relations after i move down one index.
            get_store().remove_element(RELATION$6, i);
        }
    }

    /**
     * Gets array of all "event" elements
     */
    public EventType[] getEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventType> targetList = new ArrayList<EventType>();
            // Works like getNodeArray for event children: a snapshot array, empty when there are
            // no events.
            get_store().find_all_element_users(EVENT$8, targetList);
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "event" element
     */
    public EventType getEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Looks up the i-th event element only and throws when it is absent.
            target = (EventType) get_store().find_element_user(EVENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "event" element
     */
    public int sizeOfEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENT$8);
        }
    }

    /**
     * Sets array of all "event" element
     */
    public void setEventArray(EventType[] eventArray) {
        check_orphaned();
        // Replaces every event child with the given array.
        arraySetterHelper(eventArray, EVENT$8);
    }

    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, EventType event) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // The i-th event must exist before its content is overwritten from event.
            target = (EventType) get_store().find_element_user(EVENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(event);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event"
     */
    public EventType insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty event at i and moves the later events up.
            return (EventType) get_store().insert_element_user(EVENT$8, i);
        }
    }

    /**
     * Appends and returns a new empty "event" element
     */
    public EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return (EventType) get_store().add_element_user(EVENT$8);
        }
    }

    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The events after i move down one index.
            get_store().remove_element(EVENT$8, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so this getter
            // returns null for a missing version.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed, live attribute object, or null when version is not present.
            return (XmlString) get_store().find_attribute_user(VERSION$10);
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This tells an absent version apart from one that is present. After unsetVersion it
            // returns false.
            return get_store().find_attribute_user(VERSION$10) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and created only when missing, so calling
            // setVersion twice overwrites the value instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-or-create step as setVersion, but the typed value is copied in with
            // set.
            target = (XmlString) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVersion returns null and isSetVersion returns false until the
            // attribute is set again.
            get_store().remove_attribute(VERSION$10);
        }
    }

    /**
     * Gets the "generator" attribute
     */
    public String getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like getVersion: null when the generator attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(GENERATOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator" attribute
     */
    public XmlString xgetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(GENERATOR$12);
        }
    }

    /**
     * True if has "generator" attribute
     */
    public boolean isSetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENERATOR$12) != null;
        }
    }

    /**
     * Sets the "generator" attribute
     */
    public void setGenerator(String generator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the generator attribute, then overwrites its string value.
            target = (SimpleValue) get_store().find_attribute_user(GENERATOR$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENERATOR$12);
            }
            target.setStringValue(generator);
        }
    }

    /**
     * Sets (as xml) the "generator" attribute
     */
    public void xsetGenerator(XmlString generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the attribute, then copies the typed XmlString into it.
            target = (XmlString) get_store().find_attribute_user(GENERATOR$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GENERATOR$12);
            }
            target.set(generator);
        }
    }

    /**
     * Unsets the "generator" attribute
     */
    public void unsetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes generator, so later reads give null.
            get_store().remove_attribute(GENERATOR$12);
        }
    }

    /**
     * Gets the "copyright" attribute
     */
    public String getCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copyright" attribute
     */
    public XmlString xgetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(COPYRIGHT$14);
        }
    }

    /**
     * True if has "copyright" attribute
     */
    public boolean isSetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHT$14) != null;
        }
    }

    /**
     * Sets the "copyright" attribute
     */
    public void setCopyright(String copyright) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COPYRIGHT$14);
            }
            target.setStringValue(copyright);
        }
    }

    /**
     * Sets (as xml) the "copyright" attribute
     */
    public void xsetCopyright(XmlString copyright) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COPYRIGHT$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COPYRIGHT$14);
            }
            target.set(copyright);
        }
    }

    /**
     * Unsets the "copyright" attribute
     */
    public void unsetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCopyright reports false.
            get_store().remove_attribute(COPYRIGHT$14);
        }
    }

    /**
     * Gets the "attribution" attribute
     */
    public String getAttribution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through SimpleValue even though the typed accessor uses XmlAnyURI.
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTION$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attribution" attribute
     */
    public XmlAnyURI xgetAttribution() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTION$16);
        }
    }

    /**
     * True if has "attribution" attribute
     */
    public boolean isSetAttribution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTION$16) != null;
        }
    }

    /**
     * Sets the "attribution" attribute
     */
    public void setAttribution(String attribution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribution attribute, then stores the given text.
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTION$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTION$16);
            }
            target.setStringValue(attribution);
        }
    }

    /**
     * Sets (as xml) the "attribution" attribute
     */
    public void xsetAttribution(XmlAnyURI attribution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the given URI value into an existing or new attribution attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTION$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ATTRIBUTION$16);
            }
            target.set(attribution);
        }
    }

    /**
     * Unsets the "attribution" attribute
     */
    public void unsetAttribution() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes attribution, so getAttribution returns null afterwards.
            get_store().remove_attribute(ATTRIBUTION$16);
        }
    }

    /**
     * Gets the "license" attribute
     */
    public String getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when license is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(LICENSE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "license" attribute
     */
    public XmlAnyURI xgetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Like attribution, license is viewed as XmlAnyURI.
            return (XmlAnyURI) get_store().find_attribute_user(LICENSE$18);
        }
    }

    /**
     * True if has "license" attribute
     */
    public boolean isSetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LICENSE$18) != null;
        }
    }

    /**
     * Sets the "license" attribute
     */
    public void setLicense(String license) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the license attribute, so repeated calls replace the value.
            target = (SimpleValue) get_store().find_attribute_user(LICENSE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LICENSE$18);
            }
            target.setStringValue(license);
        }
    }

    /**
     * Sets (as xml) the "license" attribute
     */
    public void xsetLicense(XmlAnyURI license) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the typed URI into an existing or new license attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(LICENSE$18);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LICENSE$18);
            }
            target.set(license);
        }
    }

    /**
     * Unsets the "license" attribute
     */
    public void unsetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLicense is false and getLicense returns null.
            get_store().remove_attribute(LICENSE$18);
        }
    }
}
