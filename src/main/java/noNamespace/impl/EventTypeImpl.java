package noNamespace.impl;

import noNamespace.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventType(@).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType {
    private static final long serialVersionUID = 1L;

    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }
}
