package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML eventType(@), an empty complex type: nothing in this package reads its content.
 */
public interface EventType extends XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB12529F144341014E45095B03613E65").resolveHandle("eventtype34abtype");
}
