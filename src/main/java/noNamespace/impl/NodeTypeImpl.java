package noNamespace.impl;

import noNamespace.NodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nodeType(@).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends XmlComplexContentImpl implements NodeType {
    private static final long serialVersionUID = 1L;

    public NodeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
