/*
 * Maps a 64-byte native record, a 4x4 float matrix, onto the Java foreign memory API so Java code
 * can read and write it inside a MemorySegment. One static GroupLayout describes the record as a
 * union in which sixteen named float fields and a 4x4 float array named m cover the same bytes.
 * Every VarHandle is derived from that layout, and each get/set helper passes a segment through
 * the matching handle. Indexed overloads step through arrays of records by slicing at index times
 * the record size. The allocation helpers size memory from the same layout, so that layout is the
 * single source of every offset.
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
 * Only static members exist here and the class holds no instance state; each method takes the
 * MemorySegment that actually stores the record.
 */
public  class tagINPUT_TRANSFORM {

    /**
     * The outer struct holds a single union, so its size equals the union's: both alternatives
     * span 16 four-byte floats, giving 64 bytes. Because it is a union, field _rc sits at ((r-1)*4
     * + (c-1))*4 bytes, the same place as m[r-1][c-1], and writing through either view changes the
     * other. For example, _23 lies at (1*4+2)*4 = 24 bytes, overlapping m[1][2]. This field must
     * stay declared above the VarHandle fields, because static initializers run in textual order
     * and each handle reads it through $LAYOUT().
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_FLOAT$LAYOUT.withName("_11"),
                Constants$root.C_FLOAT$LAYOUT.withName("_12"),
                Constants$root.C_FLOAT$LAYOUT.withName("_13"),
                Constants$root.C_FLOAT$LAYOUT.withName("_14"),
                Constants$root.C_FLOAT$LAYOUT.withName("_21"),
                Constants$root.C_FLOAT$LAYOUT.withName("_22"),
                Constants$root.C_FLOAT$LAYOUT.withName("_23"),
                Constants$root.C_FLOAT$LAYOUT.withName("_24"),
                Constants$root.C_FLOAT$LAYOUT.withName("_31"),
                Constants$root.C_FLOAT$LAYOUT.withName("_32"),
                Constants$root.C_FLOAT$LAYOUT.withName("_33"),
                Constants$root.C_FLOAT$LAYOUT.withName("_34"),
                Constants$root.C_FLOAT$LAYOUT.withName("_41"),
                Constants$root.C_FLOAT$LAYOUT.withName("_42"),
                Constants$root.C_FLOAT$LAYOUT.withName("_43"),
                Constants$root.C_FLOAT$LAYOUT.withName("_44")
            ).withName("$anon$0"),
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)
            ).withName("m")
        ).withName("$anon$0")
    ).withName("tagINPUT_TRANSFORM");
    /**
     * Returns the one shared layout object, so the handles, sizeof and the allocators all compute
     * from identical offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return tagINPUT_TRANSFORM.STRUCT_LAYOUT;
    }
    /**
     * The path runs from the outer struct to the union (first "$anon$0"), then to the float struct
     * (second "$anon$0", which inside the union names the struct rather than the array "m"), then
     * to _11. The handle addresses _11 at offset 0 from the segment's start, so the segment passed
     * in must begin at the record.
     */
    static final VarHandle _11$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_11"));
    /**
     * Exposes the raw handle for callers that want VarHandle access modes other than the plain get
     * and set used below.
     */
    public static VarHandle _11$VH() {
        return tagINPUT_TRANSFORM._11$VH;
    }
    /**
     * Reads the float in the first four bytes of seg. An access outside seg's bounds, or after its
     * session has closed, throws instead of reading stray memory.
     */
    public static float _11$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._11$VH.get(seg);
    }
    /**
     * Writes x into the first four bytes of seg; those same bytes are m[0][0], so a later read of
     * the array sees x.
     */
    public static void _11$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._11$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: slicing at index*sizeof() moves the base to record number
     * index, then the handle adds _11's own offset of 0, so index 3 reads the float at byte 192. A
     * negative index, or one beyond the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static float _11$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._11$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 1 writes x at byte 64, the start of
     * the second record, and only that one float changes.
     */
    public static void _11$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._11$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _12 is the second float of the first row, at byte offset 4, overlapping m[0][1].
     */
    static final VarHandle _12$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_12"));
    public static VarHandle _12$VH() {
        return tagINPUT_TRANSFORM._12$VH;
    }
    public static float _12$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._12$VH.get(seg);
    }
    public static void _12$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._12$VH.set(seg, x);
    }
    /**
     * With the 64-byte stride, index 2 reads byte 2*64 + 4 = 132.
     */
    public static float _12$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._12$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _12$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._12$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _13 sits at byte offset 8.
     */
    static final VarHandle _13$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_13"));
    public static VarHandle _13$VH() {
        return tagINPUT_TRANSFORM._13$VH;
    }
    public static float _13$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._13$VH.get(seg);
    }
    public static void _13$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._13$VH.set(seg, x);
    }
    public static float _13$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._13$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _13$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._13$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _14 sits at byte offset 12 and closes the first row.
     */
    static final VarHandle _14$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_14"));
    public static VarHandle _14$VH() {
        return tagINPUT_TRANSFORM._14$VH;
    }
    public static float _14$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._14$VH.get(seg);
    }
    public static void _14$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._14$VH.set(seg, x);
    }
    public static float _14$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._14$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _14$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._14$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * The second row starts here: _21 sits at byte 16 and overlaps m[1][0].
     */
    static final VarHandle _21$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_21"));
    public static VarHandle _21$VH() {
        return tagINPUT_TRANSFORM._21$VH;
    }
    public static float _21$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._21$VH.get(seg);
    }
    public static void _21$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._21$VH.set(seg, x);
    }
    public static float _21$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._21$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _21$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._21$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _22 sits at byte 20, overlapping m[1][1].
     */
    static final VarHandle _22$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_22"));
    public static VarHandle _22$VH() {
        return tagINPUT_TRANSFORM._22$VH;
    }
    public static float _22$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._22$VH.get(seg);
    }
    public static void _22$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._22$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 64 + 20 = 84.
     */
    public static float _22$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._22$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _22$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._22$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _23 sits at byte 24.
     */
    static final VarHandle _23$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_23"));
    public static VarHandle _23$VH() {
        return tagINPUT_TRANSFORM._23$VH;
    }
    public static float _23$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._23$VH.get(seg);
    }
    public static void _23$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._23$VH.set(seg, x);
    }
    public static float _23$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._23$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _23$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._23$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _24 sits at byte 28 and closes the second row.
     */
    static final VarHandle _24$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_24"));
    public static VarHandle _24$VH() {
        return tagINPUT_TRANSFORM._24$VH;
    }
    public static float _24$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._24$VH.get(seg);
    }
    public static void _24$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._24$VH.set(seg, x);
    }
    public static float _24$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._24$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _24$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._24$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * The third row starts here: _31 sits at byte 32 and overlaps m[2][0].
     */
    static final VarHandle _31$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_31"));
    public static VarHandle _31$VH() {
        return tagINPUT_TRANSFORM._31$VH;
    }
    public static float _31$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._31$VH.get(seg);
    }
    public static void _31$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._31$VH.set(seg, x);
    }
    public static float _31$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._31$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _31$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._31$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _32 sits at byte 36.
     */
    static final VarHandle _32$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_32"));
    public static VarHandle _32$VH() {
        return tagINPUT_TRANSFORM._32$VH;
    }
    public static float _32$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._32$VH.get(seg);
    }
    public static void _32$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._32$VH.set(seg, x);
    }
    public static float _32$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._32$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _32$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._32$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _33 sits at byte 40.
     */
    static final VarHandle _33$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_33"));
    public static VarHandle _33$VH() {
        return tagINPUT_TRANSFORM._33$VH;
    }
    public static float _33$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._33$VH.get(seg);
    }
    public static void _33$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._33$VH.set(seg, x);
    }
    public static float _33$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._33$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _33$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._33$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _34 sits at byte 44 and closes the third row.
     */
    static final VarHandle _34$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_34"));
    public static VarHandle _34$VH() {
        return tagINPUT_TRANSFORM._34$VH;
    }
    public static float _34$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._34$VH.get(seg);
    }
    public static void _34$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._34$VH.set(seg, x);
    }
    public static float _34$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._34$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _34$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._34$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * The fourth row starts here: _41 sits at byte 48 and overlaps m[3][0].
     */
    static final VarHandle _41$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_41"));
    public static VarHandle _41$VH() {
        return tagINPUT_TRANSFORM._41$VH;
    }
    public static float _41$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._41$VH.get(seg);
    }
    public static void _41$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._41$VH.set(seg, x);
    }
    public static float _41$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._41$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _41$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._41$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _42 sits at byte 52.
     */
    static final VarHandle _42$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_42"));
    public static VarHandle _42$VH() {
        return tagINPUT_TRANSFORM._42$VH;
    }
    public static float _42$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._42$VH.get(seg);
    }
    public static void _42$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._42$VH.set(seg, x);
    }
    public static float _42$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._42$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _42$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._42$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _43 sits at byte 56.
     */
    static final VarHandle _43$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_43"));
    public static VarHandle _43$VH() {
        return tagINPUT_TRANSFORM._43$VH;
    }
    public static float _43$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._43$VH.get(seg);
    }
    public static void _43$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._43$VH.set(seg, x);
    }
    public static float _43$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._43$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _43$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._43$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * _44 is the last float, occupying bytes 60 to 63, so the record ends exactly at 64 bytes with
     * no trailing padding.
     */
    static final VarHandle _44$VH = tagINPUT_TRANSFORM.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_44"));
    public static VarHandle _44$VH() {
        return tagINPUT_TRANSFORM._44$VH;
    }
    public static float _44$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._44$VH.get(seg);
    }
    public static void _44$set( MemorySegment seg,float x) {
        tagINPUT_TRANSFORM._44$VH.set(seg, x);
    }
    /**
     * For index n this reads bytes n*64+60 to n*64+63, so the segment must reach at least that far
     * or the access throws.
     */
    public static float _44$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._44$VH.get(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()));
    }
    public static void _44$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._44$VH.set(seg.asSlice(index*tagINPUT_TRANSFORM.sizeof()), x);
    }
    /**
     * Returns a 64-byte view starting at seg's first byte. That view is the whole 4x4 array m and,
     * through the union, the same memory as _11 to _44. The slice shares memory with seg, so
     * writes through it show up in the record. The length is a fixed 64 rather than read from the
     * layout, and asSlice throws if seg holds fewer than 64 bytes. No index is taken, so for an
     * element of a record array, slice to that record first.
     */
    public static MemorySegment m$slice(MemorySegment seg) {
        return seg.asSlice(0, 64);
    }
    /**
     * Computed from the layout on each call rather than cached; with the layout above this is 64,
     * the stride used by every indexed accessor.
     */
    public static long sizeof() { return tagINPUT_TRANSFORM.$LAYOUT().byteSize(); }
    /**
     * Allocates one record with the layout's size and alignment; whether the memory starts zeroed
     * and how long it lives depend on the allocator given.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagINPUT_TRANSFORM.$LAYOUT()); }
    /**
     * Builds a sequence layout of len records, so len 3 asks for 192 bytes, and the result can be
     * used with the indexed accessors at indexes 0 to len-1. A negative len makes sequenceLayout
     * throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagINPUT_TRANSFORM.$LAYOUT()));
    }
    /**
     * Wraps a native address that must already hold one record laid out as above. The count of 1
     * and the session are handed to RuntimeHelper.asArray, so the size and lifetime of the
     * returned segment come from that helper and session, not from memory this class allocated.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagINPUT_TRANSFORM.$LAYOUT(), 1, session); }
}
