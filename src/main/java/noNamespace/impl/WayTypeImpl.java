package noNamespace.impl;

import noNamespace.WayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wayType(@).
 *
 * This is a complex type.
 */
public class WayTypeImpl extends XmlComplexContentImpl implements WayType {
    private static final long serialVersionUID = 1L;

    public WayTypeImpl(SchemaType sType) {
        super(sType);
    }
}
