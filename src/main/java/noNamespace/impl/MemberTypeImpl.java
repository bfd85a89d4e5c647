package noNamespace.impl;

import noNamespace.MemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML memberType(@).
 *
 * This is a complex type.
 */
public class MemberTypeImpl extends XmlComplexContentImpl implements MemberType {
    private static final long serialVersionUID = 1L;

    public MemberTypeImpl(SchemaType sType) {
        super(sType);
    }
}
