package noNamespace.impl;

import noNamespace.OsmBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML osmBaseType(@).
 *
 * This is a complex type.
 */
public class OsmBaseTypeImpl extends XmlComplexContentImpl implements OsmBaseType {
    private static final long serialVersionUID = 1L;

    public OsmBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
