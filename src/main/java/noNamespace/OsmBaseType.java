package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML osmBaseType(@), an empty complex type: nothing in this package reads its content.
 */
public interface OsmBaseType extends XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OsmBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB12529F144341014E45095B03613E65").resolveHandle("osmbasetypebdcbtype");
}
