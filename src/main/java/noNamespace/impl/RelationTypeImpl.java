package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MemberType;
import noNamespace.RelationType;
import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML relationType(@).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends OsmBaseTypeImpl implements RelationType {
    private static final long serialVersionUID = 1L;

    public RelationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names, as in OsmTypeImpl; anything inherited from OsmBaseTypeImpl is not handled
     * in this class.
     */
    private static final QName TAG$0 = new QName("", "tag");
    private static final QName MEMBER$2 = new QName("", "member");

    /**
     * Gets array of all "tag" elements
     */
    public TagType[] getTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array on each call, so later changes to the tag list do not show in it; no tag
            // children gives an empty array, not null.
            List<TagType> targetList = new ArrayList<TagType>();
            get_store().find_all_element_users(TAG$0, targetList);
            TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tag" element
     */
    public TagType getTagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            // A missing ith tag becomes IndexOutOfBoundsException; nothing is created by reading.
            target = (TagType) get_store().find_element_user(TAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tag" element
     */
    public int sizeOfTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAG$0);
        }
    }

    /**
     * Sets array of all "tag" element
     */
    public void setTagArray(TagType[] tagArray) {
        // Replaces all tag children at once and does not enter monitor() here.
        check_orphaned();
        arraySetterHelper(tagArray, TAG$0);
    }

    /**
     * Sets ith "tag" element
     */
    public void setTagArray(int i, TagType tag) {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            // Only an existing tag is overwritten; use addNewTag or insertNewTag to grow the list.
            target = (TagType) get_store().find_element_user(TAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag"
     */
    public TagType insertNewTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Tags from i upward move up one, e.g. inserting at 0 makes the old first tag index 1.
            return (TagType) get_store().insert_element_user(TAG$0, i);
        }
    }

    /**
     * Appends and returns a new empty "tag" element
     */
    public TagType addNewTag() {
        synchronized (monitor()) {
            check_orphaned();
            return (TagType) get_store().add_element_user(TAG$0);
        }
    }

    /**
     * Removes the ith "tag" element
     */
    public void removeTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tags move down one; remove from the highest index first when deleting several.
            get_store().remove_element(TAG$0, i);
        }
    }

    /**
     * Gets array of all "member" elements
     */
    public MemberType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MemberType> targetList = new ArrayList<MemberType>();
            // Members come back in document order as a fresh array; no members gives an empty
            // array.
            get_store().find_all_element_users(MEMBER$2, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public MemberType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // A missing ith member throws rather than returning null.
            target = (MemberType) get_store().find_element_user(MEMBER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER$2);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(MemberType[] memberArray) {
        check_orphaned();
        arraySetterHelper(memberArray, MEMBER$2);
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberType member) {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Overwrites only an existing member, so the member count and order stay the same.
            target = (MemberType) get_store().find_element_user(MEMBER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member"
     */
    public MemberType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting changes the index of every member from i upward by one.
            return (MemberType) get_store().insert_element_user(MEMBER$2, i);
        }
    }

    /**
     * Appends and returns a new empty "member" element
     */
    public MemberType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            return (MemberType) get_store().add_element_user(MEMBER$2);
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing changes the index of every later member; delete from the highest index
            // first.
            get_store().remove_element(MEMBER$2, i);
        }
    }
}
