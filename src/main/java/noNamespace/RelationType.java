package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A relation: repeated tag and member elements, plus whatever OsmBaseType declares. Both lists are
 * positional. insertNewMember(i) puts the new member at index i and moves the old ones from i
 * onward up by one. With three members, insertNewMember(1) leaves four, and the former index 1 is
 * now at index 2. removeMember(i) moves later ones down. setMemberArray replaces all members in
 * the order given.
 */
public interface RelationType extends OsmBaseType
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB12529F144341014E45095B03613E65").resolveHandle("relationtype543ftype");
    
    /**
     * Gets array of all "tag" elements
     */
    TagType[] getTagArray();
    
    /**
     * Gets ith "tag" element
     */
    TagType getTagArray(int i);
    
    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "tag" element
     */
    void setTagArray(TagType[] tagArray);
    
    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, TagType tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    TagType insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    TagType addNewTag();
    
    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);
    
    /**
     * Gets array of all "member" elements
     */
    MemberType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    MemberType getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(MemberType[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, MemberType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    MemberType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    MemberType addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty relation with no tags or members, not attached to any document.
         */
        public static noNamespace.RelationType newInstance() {
          return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelationType.type, null ); }
        
        /**
         * options may be null, which behaves like newInstance().
         */
        public static noNamespace.RelationType newInstance(XmlOptions options) {
          return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RelationType parse(java.lang.String xmlAsString) throws XmlException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelationType.type, null ); }
        /**
         * Parses XML text. XmlException signals malformed input, and the result still needs
         * validate() for a schema check.
         */
        public static noNamespace.RelationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RelationType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelationType.type, null ); }
        /**
         * File read failures surface as IOException, separate from XmlException for bad content.
         */
        public static noNamespace.RelationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelationType.type, options ); }
        
        public static noNamespace.RelationType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelationType.type, null ); }
        public static noNamespace.RelationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelationType.type, options ); }
        
        /**
         * The encoding is taken from the XML declaration in the bytes. The Reader overloads below
         * skip that step because their characters are already decoded.
         */
        public static noNamespace.RelationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelationType.type, null ); }
        public static noNamespace.RelationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelationType.type, options ); }
        
        public static noNamespace.RelationType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelationType.type, null ); }
        public static noNamespace.RelationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelationType.type, options ); }
        
        /**
         * The StAX and DOM inputs declare no IOException, so all failures arrive as XmlException.
         */
        public static noNamespace.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelationType.type, null ); }
        public static noNamespace.RelationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelationType.type, options ); }
        
        public static noNamespace.RelationType parse(org.w3c.dom.Node node) throws XmlException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelationType.type, null ); }
        public static noNamespace.RelationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelationType.type, options ); }
        
        public static noNamespace.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelationType.type, null ); }
        
        public static noNamespace.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RelationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelationType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against RelationType.type while they are
         * read; nothing is parsed into a RelationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelationType.type, options ); }
        
        /**
         * Static-only holder, never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
