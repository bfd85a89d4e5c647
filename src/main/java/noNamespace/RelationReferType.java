/*
 * Defines an XML string type whose value is limited to one of four words: node, way, relation or
 * event. The type field looks up the compiled schema type, and every Factory method hands that
 * type to XMLBeans so that created or parsed objects come back as this interface. The nested Enum
 * keeps a single immutable object per allowed word, each with an int code, in a lookup table; the
 * constants on the interface point to those same objects. Callers read and write the value through
 * enumValue() and set(...), compare results with ==, and can switch on the INT_ codes.
 */
package noNamespace;

/**
 * An enumerated string value.
 */
public interface RelationReferType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type by its handle in the type system that this interface's class loader
     * finds; all Factory methods below pass this object to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationReferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB12529F144341014E45095B03613E65").resolveHandle("relationrefertype45f5type");
    
    /**
     * gets the value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each call to forString makes Enum load first and build its table, so these constants are the
     * same objects the table holds. For example, NODE == Enum.forInt(1).
     */
    static final Enum NODE = Enum.forString( "node" );
    static final Enum WAY = Enum.forString( "way" );
    static final Enum RELATION = Enum.forString( "relation" );
    static final Enum EVENT = Enum.forString( "event" );
    
    
    /**
     * These copy Enum's compile-time constants, so they are constants too and can be used as case
     * labels in a switch on enumValue().intValue().
     */
    static final int INT_NODE = Enum.INT_NODE;
    static final int INT_WAY = Enum.INT_WAY;
    static final int INT_RELATION = Enum.INT_RELATION;
    static final int INT_EVENT = Enum.INT_EVENT;
    
    /**
     * Enumeration value class for noNamespace.RelationReferType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NODE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the four table entries are the only objects the constructor ever builds;
         * super stores the string and int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4, one per allowed word. forInt looks them up by these numbers, so
         * each code must stay unique and match its table entry.
         */
        static final int INT_NODE = 1;
        static final int INT_WAY = 2;
        static final int INT_RELATION = 3;
        static final int INT_EVENT = 4;
        
        /**
         * Maps each string and int code to its single Enum object. Here new Enum("way", INT_WAY)
         * makes forString("way") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("node", INT_NODE),
                new Enum("way", INT_WAY),
                new Enum("relation", INT_RELATION),
                new Enum("event", INT_EVENT),
            }
        );
        /**
         * Fixed so that serialized Enum objects keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for an existing word and break ==
         * checks. This method swaps it for the table's own object, looked up by its int code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this type through the schema type's own newValue method
         * instead of the context type loader that the other methods use; the cast assumes the
         * result has this type.
         */
        public static noNamespace.RelationReferType newValue(java.lang.Object obj) {
          return (noNamespace.RelationReferType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader; the one-argument
         * form passes null options, meaning the loader's defaults.
         */
        public static noNamespace.RelationReferType newInstance() {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelationReferType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RelationReferType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException. The
          // overloads that follow differ only in input source and in whether options are given.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelationReferType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RelationReferType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException alongside XmlException.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelationReferType.type, options ); }
        
        public static noNamespace.RelationReferType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so both network and parse failures can reach the
          // caller.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelationReferType.type, options ); }
        
        public static noNamespace.RelationReferType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the given stream.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelationReferType.type, options ); }
        
        public static noNamespace.RelationReferType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based twin of the InputStream form; any encoding is handled by the Reader,
          // not the parser.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelationReferType.type, options ); }
        
        public static noNamespace.RelationReferType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which can throw only XmlException.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelationReferType.type, options ); }
        
        public static noNamespace.RelationReferType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelationReferType.type, options ); }
        
        public static noNamespace.RelationReferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, so XMLStreamException can also escape.
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelationReferType.type, null ); }
        
        public static noNamespace.RelationReferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RelationReferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelationReferType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read,
          // rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelationReferType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelationReferType.type, options ); }
        
        /**
         * All members are static, and the private constructor stops anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
