package noNamespace.impl;

import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tagType(@).
 *
 * This is a complex type.
 */
public class TagTypeImpl extends XmlComplexContentImpl implements TagType {
    private static final long serialVersionUID = 1L;

    public TagTypeImpl(SchemaType sType) {
        super(sType);
    }
}
