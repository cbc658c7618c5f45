/*
 * Describes the native _TOKEN_GROUPS_AND_PRIVILEGES struct as a memory layout, and reads or writes
 * its fields in a MemorySegment through one VarHandle per field. The layout holds three count,
 * length and pointer triples, for SIDs, restricted SIDs and privileges, followed by a nested
 * two-int AuthenticationId struct. Each field has a plain getter and setter that work on the
 * segment's first struct, plus an indexed pair that first slices the segment at index*sizeof() to
 * reach one element of an array of structs. Callers get a segment from allocate, allocateArray or
 * ofAddress and pass it to the accessors. Every member is static, so the only shared state is the
 * layout and its handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and accessors for the native {@code _TOKEN_GROUPS_AND_PRIVILEGES} struct.
 */
public class _TOKEN_GROUPS_AND_PRIVILEGES {

    /**
     * Returns the shared struct layout; sizeof, allocate, allocateArray and ofAddress all reach
     * the layout through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Fields are placed in declaration order and no padding elements are added, so each field's
     * offset is the sum of the sizes before it. The VarHandle fields below are built from this
     * layout and must stay declared after it, because static initializers run in textual order and
     * an earlier handle would see null here.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SidCount"),
        Constants$root.C_LONG$LAYOUT.withName("SidLength"),
        Constants$root.C_POINTER$LAYOUT.withName("Sids"),
        Constants$root.C_LONG$LAYOUT.withName("RestrictedSidCount"),
        Constants$root.C_LONG$LAYOUT.withName("RestrictedSidLength"),
        Constants$root.C_POINTER$LAYOUT.withName("RestrictedSids"),
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeCount"),
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeLength"),
        Constants$root.C_POINTER$LAYOUT.withName("Privileges"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("AuthenticationId")
    ).withName("_TOKEN_GROUPS_AND_PRIVILEGES");
    public static VarHandle SidCount$VH() {
        return SidCount$VH;
    }
    /**
     * The handle's only coordinate is the segment, and it accesses SidCount at its layout offset
     * from the segment's start. A segment too short to hold that field makes the access throw
     * IndexOutOfBoundsException.
     */
    static final VarHandle SidCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidCount"));
    /**
     * Getter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::SidCount}
     */
    public static int SidCount$get(MemorySegment seg) {
        // VarHandle.get returns Object, so this cast is what produces the int; every getter in the
        // class follows the same pattern.
        return (int)SidCount$VH.get(seg);
    }
    /**
     * Setter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::SidCount}
     */
    public static void SidCount$set( MemorySegment seg, int x) {
        SidCount$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs, with the slice starting at
     * index*sizeof() bytes. With a 56-byte struct, index 2 reads the SidCount of the element
     * starting at byte 112. A negative or too-large index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int SidCount$get(MemorySegment seg, long index) {
        return (int)SidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The write goes through the same slice, so only the chosen element's SidCount changes.
     */
    public static void SidCount$set(MemorySegment seg, long index, int x) {
        SidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle SidLength$VH() {
        return SidLength$VH;
    }
    static final VarHandle SidLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidLength"));
    /**
     * Getter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::SidLength}
     */
    public static int SidLength$get(MemorySegment seg) {
        return (int)SidLength$VH.get(seg);
    }
    /**
     * Setter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::SidLength}
     */
    public static void SidLength$set( MemorySegment seg, int x) {
        SidLength$VH.set(seg, x);
    }
    public static int SidLength$get(MemorySegment seg, long index) {
        return (int)SidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidLength$set(MemorySegment seg, long index, int x) {
        SidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle Sids$VH() {
        return Sids$VH;
    }
    /**
     * Unlike the int fields, this handle carries MemoryAddress values. Sids$get returns the stored
     * pointer itself and Sids$set stores x as given; the memory it points to is never read through
     * this class.
     */
    static final VarHandle Sids$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sids"));
    /**
     * Getter for {@code MemoryAddress _TOKEN_GROUPS_AND_PRIVILEGES::Sids}
     */
    public static MemoryAddress Sids$get(MemorySegment seg) {
        return (MemoryAddress)Sids$VH.get(seg);
    }
    /**
     * Setter for {@code MemoryAddress _TOKEN_GROUPS_AND_PRIVILEGES::Sids}
     */
    public static void Sids$set( MemorySegment seg, MemoryAddress x) {
        Sids$VH.set(seg, x);
    }
    public static MemoryAddress Sids$get(MemorySegment seg, long index) {
        return (MemoryAddress)Sids$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sids$set(MemorySegment seg, long index, MemoryAddress x) {
        Sids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle RestrictedSidCount$VH() {
        return RestrictedSidCount$VH;
    }
    /**
     * The restricted-SID triple repeats the int, int, pointer pattern of the SID triple, so its
     * offsets follow directly after the Sids pointer.
     */
    static final VarHandle RestrictedSidCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSidCount"));
    /**
     * Getter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::RestrictedSidCount}
     */
    public static int RestrictedSidCount$get(MemorySegment seg) {
        return (int)RestrictedSidCount$VH.get(seg);
    }
    /**
     * Setter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::RestrictedSidCount}
     */
    public static void RestrictedSidCount$set( MemorySegment seg, int x) {
        RestrictedSidCount$VH.set(seg, x);
    }
    public static int RestrictedSidCount$get(MemorySegment seg, long index) {
        return (int)RestrictedSidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSidCount$set(MemorySegment seg, long index, int x) {
        RestrictedSidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle RestrictedSidLength$VH() {
        return RestrictedSidLength$VH;
    }
    static final VarHandle RestrictedSidLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSidLength"));
    /**
     * Getter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::RestrictedSidLength}
     */
    public static int RestrictedSidLength$get(MemorySegment seg) {
        return (int)RestrictedSidLength$VH.get(seg);
    }
    /**
     * Setter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::RestrictedSidLength}
     */
    public static void RestrictedSidLength$set( MemorySegment seg, int x) {
        RestrictedSidLength$VH.set(seg, x);
    }
    public static int RestrictedSidLength$get(MemorySegment seg, long index) {
        return (int)RestrictedSidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSidLength$set(MemorySegment seg, long index, int x) {
        RestrictedSidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle RestrictedSids$VH() {
        return RestrictedSids$VH;
    }
    /**
     * RestrictedSids is pointer-sized like Sids and Privileges, so its offset and that of every
     * field after it depend on the pointer layout's size.
     */
    static final VarHandle RestrictedSids$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSids"));
    /**
     * Getter for {@code MemoryAddress _TOKEN_GROUPS_AND_PRIVILEGES::RestrictedSids}
     */
    public static MemoryAddress RestrictedSids$get(MemorySegment seg) {
        return (MemoryAddress)RestrictedSids$VH.get(seg);
    }
    /**
     * Setter for {@code MemoryAddress _TOKEN_GROUPS_AND_PRIVILEGES::RestrictedSids}
     */
    public static void RestrictedSids$set( MemorySegment seg, MemoryAddress x) {
        RestrictedSids$VH.set(seg, x);
    }
    public static MemoryAddress RestrictedSids$get(MemorySegment seg, long index) {
        return (MemoryAddress)RestrictedSids$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSids$set(MemorySegment seg, long index, MemoryAddress x) {
        RestrictedSids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle PrivilegeCount$VH() {
        return PrivilegeCount$VH;
    }
    /**
     * The privilege triple is the last group of three before AuthenticationId; its size decides
     * where that nested struct begins.
     */
    static final VarHandle PrivilegeCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeCount"));
    /**
     * Getter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::PrivilegeCount}
     */
    public static int PrivilegeCount$get(MemorySegment seg) {
        return (int)PrivilegeCount$VH.get(seg);
    }
    /**
     * Setter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::PrivilegeCount}
     */
    public static void PrivilegeCount$set( MemorySegment seg, int x) {
        PrivilegeCount$VH.set(seg, x);
    }
    public static int PrivilegeCount$get(MemorySegment seg, long index) {
        return (int)PrivilegeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeCount$set(MemorySegment seg, long index, int x) {
        PrivilegeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle PrivilegeLength$VH() {
        return PrivilegeLength$VH;
    }
    static final VarHandle PrivilegeLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeLength"));
    /**
     * Getter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::PrivilegeLength}
     */
    public static int PrivilegeLength$get(MemorySegment seg) {
        return (int)PrivilegeLength$VH.get(seg);
    }
    /**
     * Setter for {@code int _TOKEN_GROUPS_AND_PRIVILEGES::PrivilegeLength}
     */
    public static void PrivilegeLength$set( MemorySegment seg, int x) {
        PrivilegeLength$VH.set(seg, x);
    }
    public static int PrivilegeLength$get(MemorySegment seg, long index) {
        return (int)PrivilegeLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeLength$set(MemorySegment seg, long index, int x) {
        PrivilegeLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle Privileges$VH() {
        return Privileges$VH;
    }
    /**
     * Privileges is the last pointer field; AuthenticationId$slice relies on the position where
     * this field ends.
     */
    static final VarHandle Privileges$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Privileges"));
    /**
     * Getter for {@code MemoryAddress _TOKEN_GROUPS_AND_PRIVILEGES::Privileges}
     */
    public static MemoryAddress Privileges$get(MemorySegment seg) {
        return (MemoryAddress)Privileges$VH.get(seg);
    }
    /**
     * Setter for {@code MemoryAddress _TOKEN_GROUPS_AND_PRIVILEGES::Privileges}
     */
    public static void Privileges$set( MemorySegment seg, MemoryAddress x) {
        Privileges$VH.set(seg, x);
    }
    public static MemoryAddress Privileges$get(MemorySegment seg, long index) {
        return (MemoryAddress)Privileges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Privileges$set(MemorySegment seg, long index, MemoryAddress x) {
        Privileges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Slice for {@code _TOKEN_GROUPS_AND_PRIVILEGES::AuthenticationId}
     */
    public static MemorySegment AuthenticationId$slice(MemorySegment seg) {
        // Offset 48 and length 8 are fixed numbers and are not read from the layout. They match
        // only if each of the three preceding triples takes 16 bytes, for example 4-byte longs and
        // 8-byte pointers giving 3*16 = 48, and if AuthenticationId holds two 4-byte parts. Any
        // change to the layout requires updating them by hand. The slice shares memory with seg,
        // so writing LowPart or HighPart through it changes the struct itself.
        return seg.asSlice(48, 8);
    }
    /**
     * Byte size of one struct; every indexed accessor uses it as the stride between elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; what the memory initially holds
     * depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one sequence layout, so element i starts at i*sizeof(),
     * as the indexed accessors expect. A len of 0 gives an empty segment, and sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 and the session to RuntimeHelper.asArray, so the returned segment covers
     * a single struct at addr and can be handed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
