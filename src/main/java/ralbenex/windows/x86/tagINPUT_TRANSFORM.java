/*
 * Describes a native struct that holds a 4x4 float matrix as a foreign-memory layout, and gives
 * static accessors for it. The struct's only member is a union that lays sixteen named floats, _11
 * through _44, over a 4x4 float array m, so both views cover the same bytes (64 with 4-byte
 * floats, the size m$slice assumes). Each named float has one VarHandle, built once from
 * STRUCT_LAYOUT along the path union, then inner struct, then field. The get and set methods
 * invoke that handle either on a segment that starts at a struct or, with an index, on the
 * index-th struct of an array spaced by sizeof(). allocate, allocateArray and ofAddress produce
 * the segments these accessors take.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagINPUT_TRANSFORM {

    /**
     * The union and its struct arm are both named "$anon$0", which is why every handle path below
     * repeats groupElement("$anon$0"): the first selects the union inside the outer struct and the
     * second selects the struct arm inside the union. No padding is declared, so the sixteen
     * floats sit back to back from offset 0, in the same order as m's row-major elements. The m
     * arm gets no VarHandle here and is reached only through m$slice.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT
   )).withName("m")
         ).withName("$anon$0")
).withName("tagINPUT_TRANSFORM");
    /**
     * Every handle, sizeof() and the allocators go through this same layout, so a change to
     * STRUCT_LAYOUT changes offsets and sizes for all of them at once.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * _11 sits at byte 0 of the union, which is the same float as m[0][0]. The handle's offsets
     * are relative to the start of the segment it is given, so that segment must begin exactly at
     * a struct. Access past the segment's end throws IndexOutOfBoundsException, and access after
     * its session is closed throws IllegalStateException.
     */
    static final  VarHandle _11VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_11"));
    /**
     * Getter for field:
     * {@snippet :
     * float _11;
     * }
     */
    public static VarHandle _11$VH() {
        // Returns the single shared handle, so callers can use other VarHandle access modes on the
        // field instead of the plain get and set below.
        return _11VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _11;
     * }
     */
    public static float _11$get(MemorySegment seg) {
        // The handle reads the bytes at offset 0 of seg. The float cast fixes the return type of
        // the signature-polymorphic get to the handle's float carrier.
        return (float)_11VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _11;
     * }
     */
    public static void _11$set( MemorySegment seg, float x) {
        // A write here also changes m[0][0], because both names alias the same storage through the
        // union.
        _11VH.set(seg, x);
    }
    public static float _11$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs. The offset is index times the whole struct size, so
        // with 64-byte structs index 2 slices from byte 128 and reads _11 of the third struct.
        // asSlice throws IndexOutOfBoundsException for a negative index or a start beyond the
        // segment.
        return (float)_11VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _11$set(MemorySegment seg, long index, float x) {
        // Uses the same addressing as the indexed getter; index 0 behaves exactly like the
        // two-argument setter.
        _11VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 4-byte floats _12 lies at byte 4, aliasing m[0][1].
     */
    static final  VarHandle _12VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_12"));
    /**
     * Getter for field:
     * {@snippet :
     * float _12;
     * }
     */
    public static VarHandle _12$VH() {
        return _12VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _12;
     * }
     */
    public static float _12$get(MemorySegment seg) {
        return (float)_12VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _12;
     * }
     */
    public static void _12$set( MemorySegment seg, float x) {
        _12VH.set(seg, x);
    }
    public static float _12$get(MemorySegment seg, long index) {
        return (float)_12VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _12$set(MemorySegment seg, long index, float x) {
        _12VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _13 lies at byte 8, aliasing m[0][2].
     */
    static final  VarHandle _13VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_13"));
    /**
     * Getter for field:
     * {@snippet :
     * float _13;
     * }
     */
    public static VarHandle _13$VH() {
        return _13VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _13;
     * }
     */
    public static float _13$get(MemorySegment seg) {
        return (float)_13VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _13;
     * }
     */
    public static void _13$set( MemorySegment seg, float x) {
        _13VH.set(seg, x);
    }
    public static float _13$get(MemorySegment seg, long index) {
        return (float)_13VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _13$set(MemorySegment seg, long index, float x) {
        _13VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _14 lies at byte 12, aliasing m[0][3], the last element of the first row.
     */
    static final  VarHandle _14VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_14"));
    /**
     * Getter for field:
     * {@snippet :
     * float _14;
     * }
     */
    public static VarHandle _14$VH() {
        return _14VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _14;
     * }
     */
    public static float _14$get(MemorySegment seg) {
        return (float)_14VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _14;
     * }
     */
    public static void _14$set( MemorySegment seg, float x) {
        _14VH.set(seg, x);
    }
    public static float _14$get(MemorySegment seg, long index) {
        return (float)_14VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _14$set(MemorySegment seg, long index, float x) {
        _14VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _21 starts the second row at byte 16, aliasing m[1][0]: the byte offset of _ij is
     * ((i-1)*4+(j-1))*4.
     */
    static final  VarHandle _21VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_21"));
    /**
     * Getter for field:
     * {@snippet :
     * float _21;
     * }
     */
    public static VarHandle _21$VH() {
        return _21VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _21;
     * }
     */
    public static float _21$get(MemorySegment seg) {
        return (float)_21VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _21;
     * }
     */
    public static void _21$set( MemorySegment seg, float x) {
        _21VH.set(seg, x);
    }
    public static float _21$get(MemorySegment seg, long index) {
        return (float)_21VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _21$set(MemorySegment seg, long index, float x) {
        _21VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _22 lies at byte (1*4+1)*4 = 20, aliasing m[1][1].
     */
    static final  VarHandle _22VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_22"));
    /**
     * Getter for field:
     * {@snippet :
     * float _22;
     * }
     */
    public static VarHandle _22$VH() {
        return _22VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _22;
     * }
     */
    public static float _22$get(MemorySegment seg) {
        return (float)_22VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _22;
     * }
     */
    public static void _22$set( MemorySegment seg, float x) {
        _22VH.set(seg, x);
    }
    public static float _22$get(MemorySegment seg, long index) {
        return (float)_22VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _22$set(MemorySegment seg, long index, float x) {
        _22VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _23 lies at byte (1*4+2)*4 = 24, aliasing m[1][2].
     */
    static final  VarHandle _23VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_23"));
    /**
     * Getter for field:
     * {@snippet :
     * float _23;
     * }
     */
    public static VarHandle _23$VH() {
        return _23VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _23;
     * }
     */
    public static float _23$get(MemorySegment seg) {
        return (float)_23VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _23;
     * }
     */
    public static void _23$set( MemorySegment seg, float x) {
        _23VH.set(seg, x);
    }
    public static float _23$get(MemorySegment seg, long index) {
        return (float)_23VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _23$set(MemorySegment seg, long index, float x) {
        _23VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _24 lies at byte 28, aliasing m[1][3].
     */
    static final  VarHandle _24VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_24"));
    /**
     * Getter for field:
     * {@snippet :
     * float _24;
     * }
     */
    public static VarHandle _24$VH() {
        return _24VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _24;
     * }
     */
    public static float _24$get(MemorySegment seg) {
        return (float)_24VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _24;
     * }
     */
    public static void _24$set( MemorySegment seg, float x) {
        _24VH.set(seg, x);
    }
    public static float _24$get(MemorySegment seg, long index) {
        return (float)_24VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _24$set(MemorySegment seg, long index, float x) {
        _24VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _31 starts the third row at byte 32, aliasing m[2][0].
     */
    static final  VarHandle _31VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_31"));
    /**
     * Getter for field:
     * {@snippet :
     * float _31;
     * }
     */
    public static VarHandle _31$VH() {
        return _31VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _31;
     * }
     */
    public static float _31$get(MemorySegment seg) {
        return (float)_31VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _31;
     * }
     */
    public static void _31$set( MemorySegment seg, float x) {
        _31VH.set(seg, x);
    }
    public static float _31$get(MemorySegment seg, long index) {
        return (float)_31VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _31$set(MemorySegment seg, long index, float x) {
        _31VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _32 lies at byte 36, aliasing m[2][1].
     */
    static final  VarHandle _32VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_32"));
    /**
     * Getter for field:
     * {@snippet :
     * float _32;
     * }
     */
    public static VarHandle _32$VH() {
        return _32VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _32;
     * }
     */
    public static float _32$get(MemorySegment seg) {
        return (float)_32VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _32;
     * }
     */
    public static void _32$set( MemorySegment seg, float x) {
        _32VH.set(seg, x);
    }
    public static float _32$get(MemorySegment seg, long index) {
        return (float)_32VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _32$set(MemorySegment seg, long index, float x) {
        _32VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _33 lies at byte 40, aliasing m[2][2].
     */
    static final  VarHandle _33VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_33"));
    /**
     * Getter for field:
     * {@snippet :
     * float _33;
     * }
     */
    public static VarHandle _33$VH() {
        return _33VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _33;
     * }
     */
    public static float _33$get(MemorySegment seg) {
        return (float)_33VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _33;
     * }
     */
    public static void _33$set( MemorySegment seg, float x) {
        _33VH.set(seg, x);
    }
    public static float _33$get(MemorySegment seg, long index) {
        return (float)_33VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _33$set(MemorySegment seg, long index, float x) {
        _33VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _34 lies at byte 44, aliasing m[2][3].
     */
    static final  VarHandle _34VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_34"));
    /**
     * Getter for field:
     * {@snippet :
     * float _34;
     * }
     */
    public static VarHandle _34$VH() {
        return _34VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _34;
     * }
     */
    public static float _34$get(MemorySegment seg) {
        return (float)_34VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _34;
     * }
     */
    public static void _34$set( MemorySegment seg, float x) {
        _34VH.set(seg, x);
    }
    public static float _34$get(MemorySegment seg, long index) {
        return (float)_34VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _34$set(MemorySegment seg, long index, float x) {
        _34VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _41 starts the fourth row at byte 48, aliasing m[3][0].
     */
    static final  VarHandle _41VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_41"));
    /**
     * Getter for field:
     * {@snippet :
     * float _41;
     * }
     */
    public static VarHandle _41$VH() {
        return _41VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _41;
     * }
     */
    public static float _41$get(MemorySegment seg) {
        return (float)_41VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _41;
     * }
     */
    public static void _41$set( MemorySegment seg, float x) {
        _41VH.set(seg, x);
    }
    public static float _41$get(MemorySegment seg, long index) {
        return (float)_41VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _41$set(MemorySegment seg, long index, float x) {
        _41VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _42 lies at byte 52, aliasing m[3][1].
     */
    static final  VarHandle _42VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_42"));
    /**
     * Getter for field:
     * {@snippet :
     * float _42;
     * }
     */
    public static VarHandle _42$VH() {
        return _42VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _42;
     * }
     */
    public static float _42$get(MemorySegment seg) {
        return (float)_42VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _42;
     * }
     */
    public static void _42$set( MemorySegment seg, float x) {
        _42VH.set(seg, x);
    }
    public static float _42$get(MemorySegment seg, long index) {
        return (float)_42VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _42$set(MemorySegment seg, long index, float x) {
        _42VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _43 lies at byte 56, aliasing m[3][2].
     */
    static final  VarHandle _43VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_43"));
    /**
     * Getter for field:
     * {@snippet :
     * float _43;
     * }
     */
    public static VarHandle _43$VH() {
        return _43VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _43;
     * }
     */
    public static float _43$get(MemorySegment seg) {
        return (float)_43VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _43;
     * }
     */
    public static void _43$set( MemorySegment seg, float x) {
        _43VH.set(seg, x);
    }
    public static float _43$get(MemorySegment seg, long index) {
        return (float)_43VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _43$set(MemorySegment seg, long index, float x) {
        _43VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _44 lies at byte 60 and aliases m[3][3]; it is the last float, ending at byte 64, the same
     * point where m$slice ends.
     */
    static final  VarHandle _44VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_44"));
    /**
     * Getter for field:
     * {@snippet :
     * float _44;
     * }
     */
    public static VarHandle _44$VH() {
        return _44VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float _44;
     * }
     */
    public static float _44$get(MemorySegment seg) {
        return (float)_44VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float _44;
     * }
     */
    public static void _44$set( MemorySegment seg, float x) {
        _44VH.set(seg, x);
    }
    public static float _44$get(MemorySegment seg, long index) {
        return (float)_44VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _44$set(MemorySegment seg, long index, float x) {
        _44VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * float m[4][4];
     * }
     */
    public static MemorySegment m$slice(MemorySegment seg) {
        // The union starts at offset 0 of the struct, so this slice covers the same bytes as _11
        // through _44, and writes through either view show up in the other. The length is the
        // fixed 64 rather than being taken from the layout. asSlice throws
        // IndexOutOfBoundsException if seg is shorter than 64 bytes.
        return seg.asSlice(0, 64);
    }
    /**
     * This value is the stride used by every indexed accessor; with sixteen 4-byte floats and no
     * padding it is 64.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment. The segment lives as long as the
     * allocator's memory does.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so the result is len times sizeof() bytes long and
     * can be walked with the indexed accessors from 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout and a count of 1 to RuntimeHelper.asArray, so the address is viewed as a
     * single struct whose lifetime is tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }
}
