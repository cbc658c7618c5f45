/*
 * Describes one 64-byte native record in which sixteen named float fields and a 4 by 4 float array
 * occupy the same storage, and reads and writes it through the Java foreign memory API. Everything
 * is static and final, so the class keeps no mutable state of its own: the bytes live in whatever
 * MemorySegment the caller passes, allocates or wraps. $struct$LAYOUT is built first, and each
 * field's VarHandle is derived from it by a named path. Each field then gets a plain getter and
 * setter for a single record, plus indexed versions that step through an array of records using
 * sizeof() as the stride. m$slice exposes the same bytes as a flat block for array-style access.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static and no instance is ever created, so the class works only as a namespace
 * of accessors over raw memory. Lifetime and ownership of the bytes belong to the allocator or
 * session that produced the segment.
 */
public class tagINPUT_TRANSFORM {

    /**
     * Static fields initialize in textual order, so this layout is built before any VarHandle
     * below. The outer struct holds one union whose two members both start at offset 0. One member
     * is a struct of sixteen consecutive floats, _11 through _44, with no padding between them.
     * The other is m, four rows of four floats. Because they overlap, _ij and m[i-1][j-1] are the
     * same four bytes. For example, _23 is float number (2-1)*4+(3-1)=6 and sits at byte 24, which
     * is also where m[1][2] sits.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("m")
        ).withName("$anon$0")
    ).withName("tagINPUT_TRANSFORM");
    /**
     * sizeof, allocate, allocateArray and ofAddress all read this accessor, so the byte size and
     * alignment they use always come from the one layout above.
     */
    public static MemoryLayout $LAYOUT() {
        return tagINPUT_TRANSFORM.$struct$LAYOUT;
    }
    /**
     * The path has three steps. The first "$anon$0" selects the union inside the outer struct, and
     * the second selects the float struct inside the union, which is distinct from the sibling
     * named m. The last step selects _11, at offset 0. If any of these names stops matching the
     * layout, varHandle throws during class initialization, and the whole class fails to load. The
     * only coordinate of the resulting handle is a MemorySegment, because no sequence element
     * appears in the path.
     */
    static final VarHandle _11$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_11"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _11;
     * }
     */
    public static VarHandle _11$VH() {
        // Handing out the raw handle lets callers use access modes other than the plain get and
        // set that the wrappers below use.
        return tagINPUT_TRANSFORM._11$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _11;
     * }
     */
    public static float _11$get(MemorySegment seg) {
        // The float cast fixes the return type of the signature-polymorphic get, so the handle is
        // invoked with its exact type and no boxing. The read happens at offset 0 of seg plus the
        // field offset. A segment shorter than the field's end causes an
        // IndexOutOfBoundsException.
        return (float)tagINPUT_TRANSFORM._11$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _11;
     * }
     */
    public static void _11$set( MemorySegment seg, float x) {
        // Writes through the same handle. A read-only segment, or a segment whose session has been
        // closed, makes the call throw instead of storing x.
        tagINPUT_TRANSFORM._11$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _11;
     * }
     */
    public static float _11$get(MemorySegment seg, long index) {
        // Treats seg as an array of records. It slices at index*sizeof() and then reads the field
        // at its usual offset inside that slice. With index 2 the slice starts at byte 128, so _11
        // is read at byte 128. A negative index, or a product that overflows to a negative value,
        // makes asSlice throw IndexOutOfBoundsException.
        return (float)tagINPUT_TRANSFORM._11$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _11;
     * }
     */
    public static void _11$set(MemorySegment seg, long index, float x) {
        // This uses the same stride as the indexed getter, so for the same seg and index a value
        // written here is the one _11$get(seg, index) returns.
        tagINPUT_TRANSFORM._11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _12 is the second float, at byte 4, and shares those bytes with m[0][1].
     */
    static final VarHandle _12$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_12"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _12;
     * }
     */
    public static VarHandle _12$VH() {
        return tagINPUT_TRANSFORM._12$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _12;
     * }
     */
    public static float _12$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._12$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _12;
     * }
     */
    public static void _12$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._12$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _12;
     * }
     */
    public static float _12$get(MemorySegment seg, long index) {
        // For example, index 3 slices at byte 192, and _12 is then read at byte 196 of seg.
        return (float)tagINPUT_TRANSFORM._12$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _12;
     * }
     */
    public static void _12$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _13 sits at byte 8 and overlaps m[0][2].
     */
    static final VarHandle _13$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_13"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _13;
     * }
     */
    public static VarHandle _13$VH() {
        return tagINPUT_TRANSFORM._13$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _13;
     * }
     */
    public static float _13$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._13$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _13;
     * }
     */
    public static void _13$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._13$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _13;
     * }
     */
    public static float _13$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._13$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _13;
     * }
     */
    public static void _13$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _14 sits at byte 12, the last float of the first group of four, and overlaps m[0][3].
     */
    static final VarHandle _14$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_14"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _14;
     * }
     */
    public static VarHandle _14$VH() {
        return tagINPUT_TRANSFORM._14$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _14;
     * }
     */
    public static float _14$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._14$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _14;
     * }
     */
    public static void _14$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._14$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _14;
     * }
     */
    public static float _14$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._14$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _14;
     * }
     */
    public static void _14$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _21 begins the second group of four at byte 16, and overlaps m[1][0].
     */
    static final VarHandle _21$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_21"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _21;
     * }
     */
    public static VarHandle _21$VH() {
        return tagINPUT_TRANSFORM._21$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _21;
     * }
     */
    public static float _21$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._21$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _21;
     * }
     */
    public static void _21$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._21$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _21;
     * }
     */
    public static float _21$get(MemorySegment seg, long index) {
        // The stride comes from sizeof() on every call instead of a constant, so it always equals
        // the byte size of the layout.
        return (float)tagINPUT_TRANSFORM._21$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _21;
     * }
     */
    public static void _21$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._21$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _22 sits at byte 20 and overlaps m[1][1].
     */
    static final VarHandle _22$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_22"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _22;
     * }
     */
    public static VarHandle _22$VH() {
        return tagINPUT_TRANSFORM._22$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _22;
     * }
     */
    public static float _22$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._22$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _22;
     * }
     */
    public static void _22$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._22$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _22;
     * }
     */
    public static float _22$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._22$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _22;
     * }
     */
    public static void _22$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._22$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _23 sits at byte 24 and overlaps m[1][2]. Writing m[1][2] through m$slice changes what
     * _23$get returns.
     */
    static final VarHandle _23$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_23"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _23;
     * }
     */
    public static VarHandle _23$VH() {
        return tagINPUT_TRANSFORM._23$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _23;
     * }
     */
    public static float _23$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._23$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _23;
     * }
     */
    public static void _23$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._23$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _23;
     * }
     */
    public static float _23$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._23$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _23;
     * }
     */
    public static void _23$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._23$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _24 sits at byte 28, the last float of the second group, and overlaps m[1][3].
     */
    static final VarHandle _24$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_24"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _24;
     * }
     */
    public static VarHandle _24$VH() {
        return tagINPUT_TRANSFORM._24$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _24;
     * }
     */
    public static float _24$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._24$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _24;
     * }
     */
    public static void _24$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._24$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _24;
     * }
     */
    public static float _24$get(MemorySegment seg, long index) {
        // For example, index 1 slices at byte 64, so _24 is read at byte 64+28=92 of seg.
        return (float)tagINPUT_TRANSFORM._24$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _24;
     * }
     */
    public static void _24$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._24$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _31 begins the third group at byte 32 and overlaps m[2][0].
     */
    static final VarHandle _31$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_31"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _31;
     * }
     */
    public static VarHandle _31$VH() {
        return tagINPUT_TRANSFORM._31$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _31;
     * }
     */
    public static float _31$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._31$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _31;
     * }
     */
    public static void _31$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._31$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _31;
     * }
     */
    public static float _31$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._31$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _31;
     * }
     */
    public static void _31$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._31$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _32 sits at byte 36 and overlaps m[2][1].
     */
    static final VarHandle _32$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_32"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _32;
     * }
     */
    public static VarHandle _32$VH() {
        return tagINPUT_TRANSFORM._32$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _32;
     * }
     */
    public static float _32$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._32$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _32;
     * }
     */
    public static void _32$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._32$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _32;
     * }
     */
    public static float _32$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._32$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _32;
     * }
     */
    public static void _32$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._32$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _33 sits at byte 40 and overlaps m[2][2].
     */
    static final VarHandle _33$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_33"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _33;
     * }
     */
    public static VarHandle _33$VH() {
        return tagINPUT_TRANSFORM._33$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _33;
     * }
     */
    public static float _33$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._33$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _33;
     * }
     */
    public static void _33$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._33$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _33;
     * }
     */
    public static float _33$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._33$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _33;
     * }
     */
    public static void _33$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._33$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _34 sits at byte 44, the last float of the third group, and overlaps m[2][3].
     */
    static final VarHandle _34$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_34"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _34;
     * }
     */
    public static VarHandle _34$VH() {
        return tagINPUT_TRANSFORM._34$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _34;
     * }
     */
    public static float _34$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._34$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _34;
     * }
     */
    public static void _34$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._34$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _34;
     * }
     */
    public static float _34$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._34$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _34;
     * }
     */
    public static void _34$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._34$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _41 begins the fourth group at byte 48 and overlaps m[3][0].
     */
    static final VarHandle _41$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_41"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _41;
     * }
     */
    public static VarHandle _41$VH() {
        return tagINPUT_TRANSFORM._41$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _41;
     * }
     */
    public static float _41$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._41$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _41;
     * }
     */
    public static void _41$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._41$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _41;
     * }
     */
    public static float _41$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._41$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _41;
     * }
     */
    public static void _41$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._41$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _42 sits at byte 52 and overlaps m[3][1].
     */
    static final VarHandle _42$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_42"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _42;
     * }
     */
    public static VarHandle _42$VH() {
        return tagINPUT_TRANSFORM._42$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _42;
     * }
     */
    public static float _42$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._42$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _42;
     * }
     */
    public static void _42$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._42$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _42;
     * }
     */
    public static float _42$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._42$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _42;
     * }
     */
    public static void _42$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._42$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _43 sits at byte 56 and overlaps m[3][2].
     */
    static final VarHandle _43$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_43"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _43;
     * }
     */
    public static VarHandle _43$VH() {
        return tagINPUT_TRANSFORM._43$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _43;
     * }
     */
    public static float _43$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._43$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _43;
     * }
     */
    public static void _43$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._43$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _43;
     * }
     */
    public static float _43$get(MemorySegment seg, long index) {
        return (float)tagINPUT_TRANSFORM._43$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _43;
     * }
     */
    public static void _43$set(MemorySegment seg, long index, float x) {
        tagINPUT_TRANSFORM._43$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _44 is the last float, at bytes 60 to 63. It overlaps m[3][3] and ends exactly at sizeof(),
     * so no trailing bytes exist in the record.
     */
    static final VarHandle _44$VH = tagINPUT_TRANSFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_44"));
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _44;
     * }
     */
    public static VarHandle _44$VH() {
        return tagINPUT_TRANSFORM._44$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _44;
     * }
     */
    public static float _44$get(MemorySegment seg) {
        return (float)tagINPUT_TRANSFORM._44$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _44;
     * }
     */
    public static void _44$set( MemorySegment seg, float x) {
        tagINPUT_TRANSFORM._44$VH.set(seg, x);
    }
    /**
     * Getter for variable:
     * {@snippet :
     * FLOAT _44;
     * }
     */
    public static float _44$get(MemorySegment seg, long index) {
        // For index 0 the slice starts at seg's first byte, so this returns the same value as
        // _44$get(seg).
        return (float)tagINPUT_TRANSFORM._44$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable:
     * {@snippet :
     * FLOAT _44;
     * }
     */
    public static void _44$set(MemorySegment seg, long index, float x) {
        // A segment from allocateArray(len, ...) accepts indexes 0 through len-1 here. Index len
        // starts a slice of zero bytes, so the write goes out of bounds and throws.
        tagINPUT_TRANSFORM._44$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Slice for variable:
     * {@snippet :
     * FLOAT m[4][4];
     * }
     */
    public static MemorySegment m$slice(MemorySegment seg) {
        // The length 64 is written as a constant here rather than taken from the layout. It covers
        // the whole union, sixteen four-byte floats. Element m[r][c] lies at byte (r*4+c)*4 of the
        // returned slice; for example, m[2][1] lies at byte 36, the same bytes as _32. Only the
        // first record is covered, so for an array the caller must slice to the wanted record
        // first. A segment shorter than 64 bytes makes asSlice throw.
        return seg.asSlice(0, 64);
    }
    /**
     * The layout's size is the larger of the two union members, and both are sixteen floats, so
     * this is 64. Every indexed accessor uses this value as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator receives the layout itself, so the returned segment has the record's size and
     * alignment. Whether the bytes start zeroed depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, len*64 bytes in all, for use with the indexed accessors.
     * A negative len is rejected when the sequence layout is built, before any memory is
     * requested.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the session to RuntimeHelper.asArray. The returned
     * segment is the seg the accessors above receive, so the indexed variants reach past the first
     * record only if that segment is large enough.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
