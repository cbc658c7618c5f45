/*
 * Describes a native record of three count, length and pointer triples plus a nested two-int
 * AuthenticationId group, and gives static helpers that read and write each member inside a
 * MemorySegment. Every helper goes through $struct$LAYOUT: VarHandles are derived from it by
 * member name, and sizeof, allocation and array views all take their size from it. The only shared
 * state is the static final layout and handles, which are built once when the class initialises.
 * Overloads that take an index treat the segment as a run of back-to-back records.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_GROUPS_AND_PRIVILEGES {

    /**
     * structLayout inserts no padding, so each member sits directly after the previous one. With
     * 4-byte longs and 8-byte pointers, the offsets are SidCount 0, SidLength 4, Sids 8,
     * RestrictedSidCount 16, RestrictedSidLength 20, RestrictedSids 24, PrivilegeCount 32,
     * PrivilegeLength 36, Privileges 40 and AuthenticationId 48, for 56 bytes in all.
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
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle already holds the member's offset within one record, so callers pass the segment
     * that starts at the record and never add the offset themselves.
     */
    static final VarHandle SidCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidCount"));
    public static VarHandle SidCount$VH() {
        return SidCount$VH;
    }
    /**
     * VarHandle.get returns Object under a plain call, and the cast to int picks the int-typed
     * access that matches the layout's carrier.
     */
    public static int SidCount$get(MemorySegment seg) {
        return (int)SidCount$VH.get(seg);
    }
    public static void SidCount$set( MemorySegment seg, int x) {
        SidCount$VH.set(seg, x);
    }
    /**
     * Indexed form slices the segment at index*sizeof() and then applies the same handle. With a
     * 56-byte record, index 2 reads SidCount at byte 112. An index past the segment's end makes
     * asSlice throw.
     */
    public static int SidCount$get(MemorySegment seg, long index) {
        return (int)SidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidCount$set( MemorySegment seg, long index, int x) {
        SidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SidLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidLength"));
    public static VarHandle SidLength$VH() {
        return SidLength$VH;
    }
    public static int SidLength$get(MemorySegment seg) {
        return (int)SidLength$VH.get(seg);
    }
    public static void SidLength$set( MemorySegment seg, int x) {
        SidLength$VH.set(seg, x);
    }
    public static int SidLength$get(MemorySegment seg, long index) {
        return (int)SidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidLength$set( MemorySegment seg, long index, int x) {
        SidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer members read and write MemoryAddress values, not segments, so turning the address
     * into readable memory is left to the caller.
     */
    static final VarHandle Sids$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sids"));
    public static VarHandle Sids$VH() {
        return Sids$VH;
    }
    public static MemoryAddress Sids$get(MemorySegment seg) {
        return (MemoryAddress)Sids$VH.get(seg);
    }
    public static void Sids$set( MemorySegment seg, MemoryAddress x) {
        Sids$VH.set(seg, x);
    }
    public static MemoryAddress Sids$get(MemorySegment seg, long index) {
        return (MemoryAddress)Sids$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sids$set( MemorySegment seg, long index, MemoryAddress x) {
        Sids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same get and set pattern as the Sids group, here for the restricted-SID count.
     */
    static final VarHandle RestrictedSidCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSidCount"));
    public static VarHandle RestrictedSidCount$VH() {
        return RestrictedSidCount$VH;
    }
    public static int RestrictedSidCount$get(MemorySegment seg) {
        return (int)RestrictedSidCount$VH.get(seg);
    }
    public static void RestrictedSidCount$set( MemorySegment seg, int x) {
        RestrictedSidCount$VH.set(seg, x);
    }
    public static int RestrictedSidCount$get(MemorySegment seg, long index) {
        return (int)RestrictedSidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSidCount$set( MemorySegment seg, long index, int x) {
        RestrictedSidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RestrictedSidLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSidLength"));
    public static VarHandle RestrictedSidLength$VH() {
        return RestrictedSidLength$VH;
    }
    public static int RestrictedSidLength$get(MemorySegment seg) {
        return (int)RestrictedSidLength$VH.get(seg);
    }
    public static void RestrictedSidLength$set( MemorySegment seg, int x) {
        RestrictedSidLength$VH.set(seg, x);
    }
    public static int RestrictedSidLength$get(MemorySegment seg, long index) {
        return (int)RestrictedSidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSidLength$set( MemorySegment seg, long index, int x) {
        RestrictedSidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RestrictedSids$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSids"));
    public static VarHandle RestrictedSids$VH() {
        return RestrictedSids$VH;
    }
    public static MemoryAddress RestrictedSids$get(MemorySegment seg) {
        return (MemoryAddress)RestrictedSids$VH.get(seg);
    }
    public static void RestrictedSids$set( MemorySegment seg, MemoryAddress x) {
        RestrictedSids$VH.set(seg, x);
    }
    public static MemoryAddress RestrictedSids$get(MemorySegment seg, long index) {
        return (MemoryAddress)RestrictedSids$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSids$set( MemorySegment seg, long index, MemoryAddress x) {
        RestrictedSids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PrivilegeCount, PrivilegeLength and Privileges repeat the count, length and pointer pattern
     * used for the two SID groups.
     */
    static final VarHandle PrivilegeCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeCount"));
    public static VarHandle PrivilegeCount$VH() {
        return PrivilegeCount$VH;
    }
    public static int PrivilegeCount$get(MemorySegment seg) {
        return (int)PrivilegeCount$VH.get(seg);
    }
    public static void PrivilegeCount$set( MemorySegment seg, int x) {
        PrivilegeCount$VH.set(seg, x);
    }
    public static int PrivilegeCount$get(MemorySegment seg, long index) {
        return (int)PrivilegeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeCount$set( MemorySegment seg, long index, int x) {
        PrivilegeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PrivilegeLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeLength"));
    public static VarHandle PrivilegeLength$VH() {
        return PrivilegeLength$VH;
    }
    public static int PrivilegeLength$get(MemorySegment seg) {
        return (int)PrivilegeLength$VH.get(seg);
    }
    public static void PrivilegeLength$set( MemorySegment seg, int x) {
        PrivilegeLength$VH.set(seg, x);
    }
    public static int PrivilegeLength$get(MemorySegment seg, long index) {
        return (int)PrivilegeLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeLength$set( MemorySegment seg, long index, int x) {
        PrivilegeLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Privileges$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Privileges"));
    public static VarHandle Privileges$VH() {
        return Privileges$VH;
    }
    public static MemoryAddress Privileges$get(MemorySegment seg) {
        return (MemoryAddress)Privileges$VH.get(seg);
    }
    public static void Privileges$set( MemorySegment seg, MemoryAddress x) {
        Privileges$VH.set(seg, x);
    }
    /**
     * Like the other indexed reads, this one finds record index by multiplying by the whole record
     * size from the layout.
     */
    public static MemoryAddress Privileges$get(MemorySegment seg, long index) {
        return (MemoryAddress)Privileges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Privileges$set( MemorySegment seg, long index, MemoryAddress x) {
        Privileges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48 and length 8 are fixed numbers, not taken from the layout. They must match the
     * nested group's place and size if the members above it change. The slice aliases the parent
     * memory, so writes through it change the record.
     */
    public static MemorySegment AuthenticationId$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * Record size comes from the layout, so every indexed accessor and allocateArray follow any
     * change to the member list.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one record's bytes, with the layout's alignment, from the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len records gives a segment of len*sizeof() bytes, which suits the
     * indexed accessors. With len 0 the segment is empty, and any indexed access on it fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, an element count of 1 and the session to
     * RuntimeHelper.asArray, which yields a segment for one record at addr. The single-argument
     * accessors can then be used on native memory that was not allocated here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
