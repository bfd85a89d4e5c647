package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OsmType extends XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OsmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB12529F144341014E45095B03613E65").resolveHandle("osmtype235atype");
    
    /**
     * Gets the "bounds" element
     */
    BoundsType getBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(BoundsType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    BoundsType addNewBounds();
    
    /**
     * Gets array of all "node" elements
     */
    NodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    NodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(NodeType[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, NodeType node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    NodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    NodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "way" elements
     */
    WayType[] getWayArray();
    
    /**
     * Gets ith "way" element
     */
    WayType getWayArray(int i);
    
    /**
     * Returns number of "way" element
     */
    int sizeOfWayArray();
    
    /**
     * Sets array of all "way" element
     */
    void setWayArray(WayType[] wayArray);
    
    /**
     * Sets ith "way" element
     */
    void setWayArray(int i, WayType way);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "way" element
     */
    WayType insertNewWay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "way" element
     */
    WayType addNewWay();
    
    /**
     * Removes the ith "way" element
     */
    void removeWay(int i);
    
    /**
     * Gets array of all "relation" elements
     */
    RelationType[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    RelationType getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(RelationType[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    RelationType addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets array of all "event" elements
     */
    EventType[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    EventType getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(EventType[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, EventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    EventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    EventType addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Returns true if has "version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "generator" value
     */
    java.lang.String getGenerator();
    
    /**
     * Gets (as xml) the "generator" value
     */
    org.apache.xmlbeans.XmlString xgetGenerator();
    
    /**
     * Returns true if has "generator" value
     */
    boolean isSetGenerator();
    
    /**
     * Sets the "generator" value
     */
    void setGenerator(java.lang.String generator);
    
    /**
     * Sets (as xml) the "generator" value
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    
    /**
     * Unsets the "generator" value
     */
    void unsetGenerator();
    
    /**
     * Gets the "copyright" value
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" value
     */
    org.apache.xmlbeans.XmlString xgetCopyright();
    
    /**
     * Returns true if has "copyright" value
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" value
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" value
     */
    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
    
    /**
     * Unsets the "copyright" value
     */
    void unsetCopyright();
    
    /**
     * Gets the "attribution" value
     */
    java.lang.String getAttribution();
    
    /**
     * Gets (as xml) the "attribution" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttribution();
    
    /**
     * Returns true if has "attribution" value
     */
    boolean isSetAttribution();
    
    /**
     * Sets the "attribution" value
     */
    void setAttribution(java.lang.String attribution);
    
    /**
     * Sets (as xml) the "attribution" value
     */
    void xsetAttribution(org.apache.xmlbeans.XmlAnyURI attribution);
    
    /**
     * Unsets the "attribution" value
     */
    void unsetAttribution();
    
    /**
     * Gets the "license" value
     */
    java.lang.String getLicense();
    
    /**
     * Gets (as xml) the "license" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLicense();
    
    /**
     * Returns true if has "license" value
     */
    boolean isSetLicense();
    
    /**
     * Sets the "license" value
     */
    void setLicense(java.lang.String license);
    
    /**
     * Sets (as xml) the "license" value
     */
    void xsetLicense(org.apache.xmlbeans.XmlAnyURI license);
    
    /**
     * Unsets the "license" value
     */
    void unsetLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached OsmType with default options. OsmType.type fixes the type,
         * but the work is done by the context type loader, which follows the current thread's
         * context class loader.
         */
        public static noNamespace.OsmType newInstance() {
          return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OsmType.type, null ); }
        
        /**
         * Same as newInstance(), with options; passing null behaves like the no-argument form.
         */
        public static noNamespace.OsmType newInstance(XmlOptions options) {
          return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OsmType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OsmType parse(java.lang.String xmlAsString) throws XmlException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OsmType.type, null ); }
        /**
         * xmlAsString is XML text, not a file name. Every overload without options passes null,
         * meaning default options. Malformed input throws XmlException; checking the result
         * against the schema is a separate validate() call.
         */
        public static noNamespace.OsmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OsmType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OsmType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OsmType.type, null ); }
        /**
         * IOException covers failures reading the file; XmlException covers malformed content.
         */
        public static noNamespace.OsmType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OsmType.type, options ); }
        
        /**
         * The document is fetched from the URL, so access failures surface as IOException.
         */
        public static noNamespace.OsmType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OsmType.type, null ); }
        public static noNamespace.OsmType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OsmType.type, options ); }
        
        /**
         * Byte input: the character encoding comes from the XML declaration or its default, so the
         * stream must hold the raw bytes of the document.
         */
        public static noNamespace.OsmType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OsmType.type, null ); }
        public static noNamespace.OsmType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OsmType.type, options ); }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration plays
         * no part.
         */
        public static noNamespace.OsmType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OsmType.type, null ); }
        public static noNamespace.OsmType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OsmType.type, options ); }
        
        /**
         * No IOException is declared here, so read failures can only be reported through
         * XmlException.
         */
        public static noNamespace.OsmType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OsmType.type, null ); }
        public static noNamespace.OsmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OsmType.type, options ); }
        
        /**
         * DOM input: the node's content is read into a new OsmType.
         */
        public static noNamespace.OsmType parse(org.w3c.dom.Node node) throws XmlException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OsmType.type, null ); }
        public static noNamespace.OsmType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OsmType.type, options ); }
        
        /**
         * Input from the XMLBeans XMLInputStream interface, whose own stream errors are reported
         * as XMLStreamException alongside XmlException.
         */
        public static noNamespace.OsmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OsmType.type, null ); }
        
        public static noNamespace.OsmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OsmType.type, options ); }
        
        /**
         * Returns a stream, not a parsed value: it wraps xis so that events are checked against
         * OsmType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OsmType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OsmType.type, options ); }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
