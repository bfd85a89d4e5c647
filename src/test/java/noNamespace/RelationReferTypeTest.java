/*
 * Checks that the relation reference enumeration maps between strings, int codes and constants,
 * and that it refuses unknown values.
 */
package noNamespace;

import static org.junit.Assert.*;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class RelationReferTypeTest {
    @Test
    public void mapsTheFourValues() {
        assertSame(RelationReferType.NODE, RelationReferType.Enum.forString("node"));
        assertSame(RelationReferType.EVENT, RelationReferType.Enum.forInt(RelationReferType.INT_EVENT));
        // Unknown strings or codes make the Enum lookups return null, but newValue throws
        // XmlValueOutOfRangeException.
        assertNull(RelationReferType.Enum.forString("area"));
        assertNull(RelationReferType.Enum.forInt(0));
        assertSame(RelationReferType.WAY, RelationReferType.Factory.newValue("way").enumValue());
        RelationReferType value = RelationReferType.Factory.newInstance();
        // Setting a constant stores its string form.
        value.set(RelationReferType.RELATION);
        assertEquals("relation", value.getStringValue());
        try {
            RelationReferType.Factory.newValue("area");
            fail();
        } catch (XmlValueOutOfRangeException expected) { }
    }
}
