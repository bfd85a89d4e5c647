/*
 * Binds the relation_refer string enumeration. Storing the value and checking it against the
 * allowed strings are inherited from JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import noNamespace.RelationReferType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML relation_refer(@).
 *
 * This is a string enumeration type.
 */
public class RelationReferTypeImpl extends JavaStringEnumerationHolderEx implements RelationReferType {
    private static final long serialVersionUID = 1L;

    public RelationReferTypeImpl(SchemaType sType) {
        // false builds a plain simple-type holder.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the complex-content flag.
     */
    protected RelationReferTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
