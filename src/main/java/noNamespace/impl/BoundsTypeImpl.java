package noNamespace.impl;

import noNamespace.BoundsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML boundsType(@).
 *
 * This is a complex type.
 */
public class BoundsTypeImpl extends XmlComplexContentImpl implements BoundsType {
    private static final long serialVersionUID = 1L;

    public BoundsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
