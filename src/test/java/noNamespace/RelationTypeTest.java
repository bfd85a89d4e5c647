/*
 * Edits a parsed relation's member and tag lists by position, checking that element objects keep
 * their identity as neighbours shift and that indexed set copies content.
 */
package noNamespace;

import static org.junit.Assert.*;

import org.junit.Test;

public class RelationTypeTest {
    @Test
    public void editsMembersAndTagsByPosition() throws Exception {
        RelationType relation = RelationType.Factory.parse(
            "<xml-fragment><tag k='a'/><member/><member ref='1'/><member/></xml-fragment>");
        MemberType second = relation.getMemberArray(1);
        // Inserting at index 1 shifts the ref='1' member to index 2, and removing index 0 brings
        // it back to index 1.
        relation.insertNewMember(1);
        assertEquals(4, relation.sizeOfMemberArray());
        assertSame(second, relation.getMemberArray(2));
        relation.removeMember(0);
        assertSame(second, relation.getMemberArray(1));
        relation.setMemberArray(0, second);
        relation.setMemberArray(new MemberType[] { relation.getMemberArray(0) });
        assertEquals(1, relation.getMemberArray().length);

        TagType tag = relation.getTagArray(0);
        TagType inserted = relation.insertNewTag(0);
        assertSame(inserted, relation.getTagArray(0));
        assertSame(tag, relation.getTagArray(1));
        // Setting index 0 from tag copies k='a' into the inserted object, so removing the original
        // at index 1 keeps that text.
        relation.setTagArray(0, tag);
        relation.removeTag(1);
        assertSame(inserted, relation.getTagArray(0));
        relation.addNewTag();
        // The tag appended last still serializes before the member.
        assertEquals("<xml-fragment><tag k=\"a\"/><tag/><member ref=\"1\"/></xml-fragment>", relation.xmlText());
        relation.setTagArray(new TagType[0]);
        assertEquals(0, relation.getTagArray().length);
        // Only one member remains after the whole-array set, so index 1 is out of range.
        try {
            relation.getMemberArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) { }
        assertEquals(0, RelationType.Factory.newInstance().sizeOfMemberArray());
    }
}
