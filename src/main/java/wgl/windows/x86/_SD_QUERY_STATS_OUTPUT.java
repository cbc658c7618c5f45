/*
 * Maps a native record of eight consecutive long-long members onto a Java memory layout, with
 * static per-member accessors. One shared layout is built first, and it yields one VarHandle per
 * member. Every getter and setter forwards to its member's handle, either at the segment start or,
 * in the indexed forms, at index times the struct size. Memory for these structs comes from
 * allocate, allocateArray or ofAddress, and all access needs that memory's session to be alive.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SD_QUERY_STATS_OUTPUT {

    /**
     * Member order fixes every offset. With 8-byte members, NumSDTotal sits at byte 48 and
     * NumSDUnused at 56, the reverse of their order in _SD_CHANGE_MACHINE_SID_OUTPUT. A segment
     * must therefore be read with the handles of the class whose layout built it. This field must
     * also stay above the handle fields, because their initialisers read it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdsStreamSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdsAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SiiStreamSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SiiAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdhStreamSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdhAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDTotal"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDUnused")
    ).withName("_SD_QUERY_STATS_OUTPUT");
    /**
     * All sizing in this class derives from this one layout, so changing a member here moves every
     * later offset and changes sizeof() with it.
     */
    public static MemoryLayout $LAYOUT() {
        return _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT;
    }
    /**
     * Resolved once when the class initialises; it holds only this member's offset, so reading
     * through it never touches the other seven members.
     */
    static final  VarHandle SdsStreamSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdsStreamSize"));
    public static VarHandle SdsStreamSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH;
    }
    /**
     * Reads the first member, which sits at offset zero, so seg only has to start at a struct and
     * cover at least this member.
     */
    public static long SdsStreamSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.get(seg);
    }
    public static void SdsStreamSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index times sizeof() before reading. With 8-byte members, sizeof() is 64, so
     * index 3 slices at byte 192; SdsStreamSize is read there, and SdsAllocationSize would be at
     * 200. An index outside seg makes asSlice throw before any read happens.
     */
    public static long SdsStreamSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only this one member of the chosen element; neighbouring members and structs keep
     * their bytes.
     */
    public static void SdsStreamSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle SdsAllocationSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdsAllocationSize"));
    public static VarHandle SdsAllocationSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH;
    }
    public static long SdsAllocationSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.get(seg);
    }
    public static void SdsAllocationSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.set(seg, x);
    }
    public static long SdsAllocationSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdsAllocationSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle SiiStreamSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SiiStreamSize"));
    public static VarHandle SiiStreamSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH;
    }
    public static long SiiStreamSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.get(seg);
    }
    public static void SiiStreamSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.set(seg, x);
    }
    public static long SiiStreamSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SiiStreamSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth member; with 8-byte members it sits 24 bytes into each struct, after the three
     * members declared above it.
     */
    static final  VarHandle SiiAllocationSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SiiAllocationSize"));
    public static VarHandle SiiAllocationSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH;
    }
    public static long SiiAllocationSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.get(seg);
    }
    public static void SiiAllocationSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.set(seg, x);
    }
    public static long SiiAllocationSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SiiAllocationSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle SdhStreamSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdhStreamSize"));
    public static VarHandle SdhStreamSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH;
    }
    public static long SdhStreamSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.get(seg);
    }
    public static void SdhStreamSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.set(seg, x);
    }
    public static long SdhStreamSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdhStreamSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle SdhAllocationSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdhAllocationSize"));
    public static VarHandle SdhAllocationSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH;
    }
    public static long SdhAllocationSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.get(seg);
    }
    public static void SdhAllocationSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.set(seg, x);
    }
    public static long SdhAllocationSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdhAllocationSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Carries the same member name as in _SD_CHANGE_MACHINE_SID_OUTPUT, but this handle is bound
     * to the seventh position of this layout, not the fourth.
     */
    static final  VarHandle NumSDTotal$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDTotal"));
    public static VarHandle NumSDTotal$VH() {
        return _SD_QUERY_STATS_OUTPUT.NumSDTotal$VH;
    }
    public static long NumSDTotal$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.get(seg);
    }
    public static void NumSDTotal$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.set(seg, x);
    }
    /**
     * As with every indexed accessor, sizeof() is recomputed for the stride on each call, so the
     * element position follows any change made to the layout.
     */
    public static long NumSDTotal$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDTotal$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member; with 8-byte members it ends exactly at sizeof(), so an access to the final
     * element of an array built by allocateArray still lies inside the segment.
     */
    static final  VarHandle NumSDUnused$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDUnused"));
    public static VarHandle NumSDUnused$VH() {
        return _SD_QUERY_STATS_OUTPUT.NumSDUnused$VH;
    }
    public static long NumSDUnused$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.get(seg);
    }
    public static void NumSDUnused$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.set(seg, x);
    }
    public static long NumSDUnused$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDUnused$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals eight member sizes back to back, because structLayout inserts no padding; this is the
     * stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns memory for a single struct; use the two-argument accessors or index 0 on it, since
     * any higher index falls outside the segment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an int, so one call allocates at most Integer.MAX_VALUE elements; the elements are
     * laid out back to back at the same stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * For a struct the native side has already filled: the view covers one element at addr, and
     * the session passed here, not this class, decides when the view stops being usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
