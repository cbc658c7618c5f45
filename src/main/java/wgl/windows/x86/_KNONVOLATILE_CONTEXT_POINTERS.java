/*
 * Describes a native structure of two 128-byte blocks, each holding sixteen pointer-sized entries,
 * and gives Java code a way to read and write it inside a MemorySegment. Each block is a union, so
 * one set of bytes can be reached either as a whole sixteen-entry array (FloatingContext,
 * IntegerContext) or entry by entry through the named fields. For each named entry there is one
 * cached VarHandle, derived once from the shared layout, plus get and set methods that take the
 * segment and an optional array index. The sizeof, allocate, allocateArray and ofAddress helpers
 * produce or wrap the segments those accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and keeps no per-instance state, so every method works on whatever
 * segment the caller passes in. Callers must supply a segment at least sizeof() bytes long, or
 * index times sizeof() plus sizeof() bytes long for the indexed accessors.
 */
public class _KNONVOLATILE_CONTEXT_POINTERS {

    /**
     * Two unions placed back to back, named $anon$0 and $anon$1. In each, a sixteen-element
     * pointer sequence overlays a struct of sixteen named pointers, so element k of the sequence
     * and the k-th named field share the same bytes. Both inner structs are named $anon$0, so the
     * VarHandle paths below choose between the first and second block only by the outer union
     * name. With 8-byte pointers the first block spans bytes 0 to 127 and the second spans bytes
     * 128 to 255, giving 256 bytes in all.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_POINTER$LAYOUT).withName("FloatingContext"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Xmm0"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm1"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm2"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm3"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm4"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm5"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm6"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm7"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm8"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm9"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm10"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm11"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm12"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm13"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm14"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm15")
            ).withName("$anon$0")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_POINTER$LAYOUT).withName("IntegerContext"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Rax"),
                Constants$root.C_POINTER$LAYOUT.withName("Rcx"),
                Constants$root.C_POINTER$LAYOUT.withName("Rdx"),
                Constants$root.C_POINTER$LAYOUT.withName("Rbx"),
                Constants$root.C_POINTER$LAYOUT.withName("Rsp"),
                Constants$root.C_POINTER$LAYOUT.withName("Rbp"),
                Constants$root.C_POINTER$LAYOUT.withName("Rsi"),
                Constants$root.C_POINTER$LAYOUT.withName("Rdi"),
                Constants$root.C_POINTER$LAYOUT.withName("R8"),
                Constants$root.C_POINTER$LAYOUT.withName("R9"),
                Constants$root.C_POINTER$LAYOUT.withName("R10"),
                Constants$root.C_POINTER$LAYOUT.withName("R11"),
                Constants$root.C_POINTER$LAYOUT.withName("R12"),
                Constants$root.C_POINTER$LAYOUT.withName("R13"),
                Constants$root.C_POINTER$LAYOUT.withName("R14"),
                Constants$root.C_POINTER$LAYOUT.withName("R15")
            ).withName("$anon$0")
        ).withName("$anon$1")
    ).withName("_KNONVOLATILE_CONTEXT_POINTERS");
    /**
     * Returns the one static layout rather than a copy; MemoryLayout objects are immutable, so
     * callers can share it freely. sizeof, allocate, allocateArray and ofAddress all read it
     * through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Gives a 128-byte view that starts at the struct's start, covering the FloatingContext array
     * and, because of the union, Xmm0 to Xmm15 as well. The length is fixed rather than read from
     * the layout, so it equals sixteen entries only with 8-byte pointers. Writes through the view
     * change the caller's struct directly, and a segment shorter than 128 bytes makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemorySegment FloatingContext$slice(MemorySegment seg) {
        return seg.asSlice(0, 128);
    }
    /**
     * Walks first union, then inner struct, then the named field. That resolves to byte offset 0,
     * which is also FloatingContext[0]. The handle takes a MemorySegment coordinate and reads or
     * writes a MemoryAddress at that offset relative to the segment's start, so the segment must
     * begin at a struct boundary.
     */
    static final VarHandle Xmm0$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm0"));

    /**
     * Exposes the cached handle so callers can build their own access, such as compare-and-set or
     * volatile modes, against the same field offset.
     */
    public static VarHandle Xmm0$VH() {
        return Xmm0$VH;
    }

    /**
     * Reads the pointer stored at the field's offset in the first struct of seg. The cast is
     * needed because VarHandle.get is signature-polymorphic and the layout's carrier type is
     * MemoryAddress.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg) {
        return (MemoryAddress) Xmm0$VH.get(seg);
    }

    /**
     * Stores x into the first struct of seg. Because of the union, this also overwrites
     * FloatingContext[0] as seen through FloatingContext$slice.
     */
    public static void Xmm0$set(MemorySegment seg, MemoryAddress x) {
        Xmm0$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs: it first slices off index times sizeof() bytes, then
     * applies the same field offset. With 8-byte pointers and index 2, the slice starts at 2*256 =
     * 512, so Xmm0 is read at byte 512. A negative index or one past the segment's end makes
     * asSlice throw IndexOutOfBoundsException before anything is read.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm0$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Writes with the same arithmetic as the indexed getter. Only the chosen struct's field
     * changes, and neighbouring array elements are left untouched.
     */
    public static void Xmm0$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm0$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Second field of the first block, eight bytes after Xmm0 with 8-byte pointers, and it shares
     * storage with FloatingContext[1].
     */
    static final VarHandle Xmm1$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm1"));

    public static VarHandle Xmm1$VH() {
        return Xmm1$VH;
    }

    public static MemoryAddress Xmm1$get(MemorySegment seg) {
        return (MemoryAddress) Xmm1$VH.get(seg);
    }

    public static void Xmm1$set(MemorySegment seg, MemoryAddress x) {
        Xmm1$VH.set(seg, x);
    }

    public static MemoryAddress Xmm1$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm1$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm1$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm1$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Each further Xmm handle moves one pointer width along; Xmm2 sits at offset 16 with 8-byte
     * pointers.
     */
    static final VarHandle Xmm2$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm2"));

    public static VarHandle Xmm2$VH() {
        return Xmm2$VH;
    }

    public static MemoryAddress Xmm2$get(MemorySegment seg) {
        return (MemoryAddress) Xmm2$VH.get(seg);
    }

    public static void Xmm2$set(MemorySegment seg, MemoryAddress x) {
        Xmm2$VH.set(seg, x);
    }

    public static MemoryAddress Xmm2$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm2$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm2$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm2$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm3$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm3"));

    public static VarHandle Xmm3$VH() {
        return Xmm3$VH;
    }

    public static MemoryAddress Xmm3$get(MemorySegment seg) {
        return (MemoryAddress) Xmm3$VH.get(seg);
    }

    public static void Xmm3$set(MemorySegment seg, MemoryAddress x) {
        Xmm3$VH.set(seg, x);
    }

    public static MemoryAddress Xmm3$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm3$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm3$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm3$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm4$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm4"));

    public static VarHandle Xmm4$VH() {
        return Xmm4$VH;
    }

    public static MemoryAddress Xmm4$get(MemorySegment seg) {
        return (MemoryAddress) Xmm4$VH.get(seg);
    }

    public static void Xmm4$set(MemorySegment seg, MemoryAddress x) {
        Xmm4$VH.set(seg, x);
    }

    public static MemoryAddress Xmm4$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm4$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm4$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm4$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm5$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm5"));

    public static VarHandle Xmm5$VH() {
        return Xmm5$VH;
    }

    public static MemoryAddress Xmm5$get(MemorySegment seg) {
        return (MemoryAddress) Xmm5$VH.get(seg);
    }

    public static void Xmm5$set(MemorySegment seg, MemoryAddress x) {
        Xmm5$VH.set(seg, x);
    }

    public static MemoryAddress Xmm5$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm5$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm5$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm5$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm6$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm6"));

    public static VarHandle Xmm6$VH() {
        return Xmm6$VH;
    }

    public static MemoryAddress Xmm6$get(MemorySegment seg) {
        return (MemoryAddress) Xmm6$VH.get(seg);
    }

    public static void Xmm6$set(MemorySegment seg, MemoryAddress x) {
        Xmm6$VH.set(seg, x);
    }

    public static MemoryAddress Xmm6$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm6$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm6$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm6$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Xmm7 is at byte 56 and overlaps FloatingContext[7].
     */
    static final VarHandle Xmm7$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm7"));

    public static VarHandle Xmm7$VH() {
        return Xmm7$VH;
    }

    public static MemoryAddress Xmm7$get(MemorySegment seg) {
        return (MemoryAddress) Xmm7$VH.get(seg);
    }

    public static void Xmm7$set(MemorySegment seg, MemoryAddress x) {
        Xmm7$VH.set(seg, x);
    }

    public static MemoryAddress Xmm7$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm7$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm7$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm7$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Xmm8 starts the upper half of the first block, at byte 64 with 8-byte pointers.
     */
    static final VarHandle Xmm8$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm8"));

    public static VarHandle Xmm8$VH() {
        return Xmm8$VH;
    }

    public static MemoryAddress Xmm8$get(MemorySegment seg) {
        return (MemoryAddress) Xmm8$VH.get(seg);
    }

    public static void Xmm8$set(MemorySegment seg, MemoryAddress x) {
        Xmm8$VH.set(seg, x);
    }

    public static MemoryAddress Xmm8$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm8$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm8$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm8$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm9$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm9"));

    public static VarHandle Xmm9$VH() {
        return Xmm9$VH;
    }

    public static MemoryAddress Xmm9$get(MemorySegment seg) {
        return (MemoryAddress) Xmm9$VH.get(seg);
    }

    public static void Xmm9$set(MemorySegment seg, MemoryAddress x) {
        Xmm9$VH.set(seg, x);
    }

    public static MemoryAddress Xmm9$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm9$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm9$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm9$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm10$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm10"));

    public static VarHandle Xmm10$VH() {
        return Xmm10$VH;
    }

    public static MemoryAddress Xmm10$get(MemorySegment seg) {
        return (MemoryAddress) Xmm10$VH.get(seg);
    }

    public static void Xmm10$set(MemorySegment seg, MemoryAddress x) {
        Xmm10$VH.set(seg, x);
    }

    public static MemoryAddress Xmm10$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm10$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm10$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm10$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm11$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm11"));

    public static VarHandle Xmm11$VH() {
        return Xmm11$VH;
    }

    public static MemoryAddress Xmm11$get(MemorySegment seg) {
        return (MemoryAddress) Xmm11$VH.get(seg);
    }

    public static void Xmm11$set(MemorySegment seg, MemoryAddress x) {
        Xmm11$VH.set(seg, x);
    }

    public static MemoryAddress Xmm11$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm11$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm11$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm11$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm12$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm12"));

    public static VarHandle Xmm12$VH() {
        return Xmm12$VH;
    }

    public static MemoryAddress Xmm12$get(MemorySegment seg) {
        return (MemoryAddress) Xmm12$VH.get(seg);
    }

    public static void Xmm12$set(MemorySegment seg, MemoryAddress x) {
        Xmm12$VH.set(seg, x);
    }

    public static MemoryAddress Xmm12$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm12$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm12$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm12$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm13$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm13"));

    public static VarHandle Xmm13$VH() {
        return Xmm13$VH;
    }

    public static MemoryAddress Xmm13$get(MemorySegment seg) {
        return (MemoryAddress) Xmm13$VH.get(seg);
    }

    public static void Xmm13$set(MemorySegment seg, MemoryAddress x) {
        Xmm13$VH.set(seg, x);
    }

    public static MemoryAddress Xmm13$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm13$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm13$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm13$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Xmm14$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm14"));

    public static VarHandle Xmm14$VH() {
        return Xmm14$VH;
    }

    public static MemoryAddress Xmm14$get(MemorySegment seg) {
        return (MemoryAddress) Xmm14$VH.get(seg);
    }

    public static void Xmm14$set(MemorySegment seg, MemoryAddress x) {
        Xmm14$VH.set(seg, x);
    }

    public static MemoryAddress Xmm14$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm14$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm14$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm14$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Last entry of the first block, at offset 120, ending at byte 127, right where IntegerContext
     * begins.
     */
    static final VarHandle Xmm15$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm15"));

    public static VarHandle Xmm15$VH() {
        return Xmm15$VH;
    }

    public static MemoryAddress Xmm15$get(MemorySegment seg) {
        return (MemoryAddress) Xmm15$VH.get(seg);
    }

    public static void Xmm15$set(MemorySegment seg, MemoryAddress x) {
        Xmm15$VH.set(seg, x);
    }

    /**
     * With index 1 and a 256-byte struct, Xmm15 is read at 256 + 120 = 376.
     */
    public static MemoryAddress Xmm15$get(MemorySegment seg, long index) {
        return (MemoryAddress) Xmm15$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Xmm15$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm15$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Gives a 128-byte view starting at byte 128, which is the IntegerContext array and equally
     * Rax through R15. Both numbers assume 8-byte pointers, matching FloatingContext$slice. The
     * segment must be at least 256 bytes long, or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment IntegerContext$slice(MemorySegment seg) {
        return seg.asSlice(128, 128);
    }
    /**
     * Takes the path through the second union, $anon$1, and its inner struct, so the offset is
     * 128, not 0. That makes Rax the same bytes as IntegerContext[0]. Using $anon$0 here by
     * mistake would silently alias Xmm0 instead.
     */
    static final VarHandle Rax$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rax"));

    public static VarHandle Rax$VH() {
        return Rax$VH;
    }

    public static MemoryAddress Rax$get(MemorySegment seg) {
        return (MemoryAddress) Rax$VH.get(seg);
    }

    public static void Rax$set(MemorySegment seg, MemoryAddress x) {
        Rax$VH.set(seg, x);
    }

    /**
     * Element offset comes first, then the field offset: with index 1 this reads byte 256 + 128 =
     * 384.
     */
    public static MemoryAddress Rax$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rax$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rax$set(MemorySegment seg, long index, MemoryAddress x) {
        Rax$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Rcx$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rcx"));

    public static VarHandle Rcx$VH() {
        return Rcx$VH;
    }

    public static MemoryAddress Rcx$get(MemorySegment seg) {
        return (MemoryAddress) Rcx$VH.get(seg);
    }

    public static void Rcx$set(MemorySegment seg, MemoryAddress x) {
        Rcx$VH.set(seg, x);
    }

    /**
     * With index 1, Rcx is read at 256 + 136 = 392.
     */
    public static MemoryAddress Rcx$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rcx$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rcx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rcx$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Rdx$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rdx"));

    public static VarHandle Rdx$VH() {
        return Rdx$VH;
    }

    public static MemoryAddress Rdx$get(MemorySegment seg) {
        return (MemoryAddress) Rdx$VH.get(seg);
    }

    public static void Rdx$set(MemorySegment seg, MemoryAddress x) {
        Rdx$VH.set(seg, x);
    }

    public static MemoryAddress Rdx$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rdx$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rdx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rdx$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Rbx$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rbx"));

    public static VarHandle Rbx$VH() {
        return Rbx$VH;
    }

    public static MemoryAddress Rbx$get(MemorySegment seg) {
        return (MemoryAddress) Rbx$VH.get(seg);
    }

    public static void Rbx$set(MemorySegment seg, MemoryAddress x) {
        Rbx$VH.set(seg, x);
    }

    public static MemoryAddress Rbx$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rbx$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rbx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rbx$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Fifth field of the second block: 128 + 4*8 = 160 with 8-byte pointers, overlapping
     * IntegerContext[4].
     */
    static final VarHandle Rsp$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rsp"));

    public static VarHandle Rsp$VH() {
        return Rsp$VH;
    }

    public static MemoryAddress Rsp$get(MemorySegment seg) {
        return (MemoryAddress) Rsp$VH.get(seg);
    }

    public static void Rsp$set(MemorySegment seg, MemoryAddress x) {
        Rsp$VH.set(seg, x);
    }

    public static MemoryAddress Rsp$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rsp$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rsp$set(MemorySegment seg, long index, MemoryAddress x) {
        Rsp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Rbp$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rbp"));

    public static VarHandle Rbp$VH() {
        return Rbp$VH;
    }

    public static MemoryAddress Rbp$get(MemorySegment seg) {
        return (MemoryAddress) Rbp$VH.get(seg);
    }

    public static void Rbp$set(MemorySegment seg, MemoryAddress x) {
        Rbp$VH.set(seg, x);
    }

    public static MemoryAddress Rbp$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rbp$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rbp$set(MemorySegment seg, long index, MemoryAddress x) {
        Rbp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Rsi$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rsi"));

    public static VarHandle Rsi$VH() {
        return Rsi$VH;
    }

    public static MemoryAddress Rsi$get(MemorySegment seg) {
        return (MemoryAddress) Rsi$VH.get(seg);
    }

    public static void Rsi$set(MemorySegment seg, MemoryAddress x) {
        Rsi$VH.set(seg, x);
    }

    public static MemoryAddress Rsi$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rsi$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rsi$set(MemorySegment seg, long index, MemoryAddress x) {
        Rsi$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Rdi$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rdi"));

    public static VarHandle Rdi$VH() {
        return Rdi$VH;
    }

    public static MemoryAddress Rdi$get(MemorySegment seg) {
        return (MemoryAddress) Rdi$VH.get(seg);
    }

    public static void Rdi$set(MemorySegment seg, MemoryAddress x) {
        Rdi$VH.set(seg, x);
    }

    public static MemoryAddress Rdi$get(MemorySegment seg, long index) {
        return (MemoryAddress) Rdi$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Rdi$set(MemorySegment seg, long index, MemoryAddress x) {
        Rdi$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * R8 is the ninth entry of the second block, at 128 + 8*8 = 192.
     */
    static final VarHandle R8$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R8"));

    public static VarHandle R8$VH() {
        return R8$VH;
    }

    public static MemoryAddress R8$get(MemorySegment seg) {
        return (MemoryAddress) R8$VH.get(seg);
    }

    public static void R8$set(MemorySegment seg, MemoryAddress x) {
        R8$VH.set(seg, x);
    }

    public static MemoryAddress R8$get(MemorySegment seg, long index) {
        return (MemoryAddress) R8$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R8$set(MemorySegment seg, long index, MemoryAddress x) {
        R8$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle R9$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R9"));

    public static VarHandle R9$VH() {
        return R9$VH;
    }

    public static MemoryAddress R9$get(MemorySegment seg) {
        return (MemoryAddress) R9$VH.get(seg);
    }

    public static void R9$set(MemorySegment seg, MemoryAddress x) {
        R9$VH.set(seg, x);
    }

    public static MemoryAddress R9$get(MemorySegment seg, long index) {
        return (MemoryAddress) R9$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R9$set(MemorySegment seg, long index, MemoryAddress x) {
        R9$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle R10$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R10"));

    public static VarHandle R10$VH() {
        return R10$VH;
    }

    public static MemoryAddress R10$get(MemorySegment seg) {
        return (MemoryAddress) R10$VH.get(seg);
    }

    public static void R10$set(MemorySegment seg, MemoryAddress x) {
        R10$VH.set(seg, x);
    }

    public static MemoryAddress R10$get(MemorySegment seg, long index) {
        return (MemoryAddress) R10$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R10$set(MemorySegment seg, long index, MemoryAddress x) {
        R10$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle R11$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R11"));

    public static VarHandle R11$VH() {
        return R11$VH;
    }

    public static MemoryAddress R11$get(MemorySegment seg) {
        return (MemoryAddress) R11$VH.get(seg);
    }

    public static void R11$set(MemorySegment seg, MemoryAddress x) {
        R11$VH.set(seg, x);
    }

    public static MemoryAddress R11$get(MemorySegment seg, long index) {
        return (MemoryAddress) R11$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R11$set(MemorySegment seg, long index, MemoryAddress x) {
        R11$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle R12$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R12"));

    public static VarHandle R12$VH() {
        return R12$VH;
    }

    public static MemoryAddress R12$get(MemorySegment seg) {
        return (MemoryAddress) R12$VH.get(seg);
    }

    public static void R12$set(MemorySegment seg, MemoryAddress x) {
        R12$VH.set(seg, x);
    }

    public static MemoryAddress R12$get(MemorySegment seg, long index) {
        return (MemoryAddress) R12$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R12$set(MemorySegment seg, long index, MemoryAddress x) {
        R12$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle R13$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R13"));

    public static VarHandle R13$VH() {
        return R13$VH;
    }

    public static MemoryAddress R13$get(MemorySegment seg) {
        return (MemoryAddress) R13$VH.get(seg);
    }

    public static void R13$set(MemorySegment seg, MemoryAddress x) {
        R13$VH.set(seg, x);
    }

    public static MemoryAddress R13$get(MemorySegment seg, long index) {
        return (MemoryAddress) R13$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R13$set(MemorySegment seg, long index, MemoryAddress x) {
        R13$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle R14$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R14"));

    public static VarHandle R14$VH() {
        return R14$VH;
    }

    public static MemoryAddress R14$get(MemorySegment seg) {
        return (MemoryAddress) R14$VH.get(seg);
    }

    public static void R14$set(MemorySegment seg, MemoryAddress x) {
        R14$VH.set(seg, x);
    }

    public static MemoryAddress R14$get(MemorySegment seg, long index) {
        return (MemoryAddress) R14$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R14$set(MemorySegment seg, long index, MemoryAddress x) {
        R14$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Final field of the layout, at 128 + 15*8 = 248. Its eight bytes end exactly at byte 255,
     * which is why sizeof() is 256 and why indexed access into the next element begins right after
     * it.
     */
    static final VarHandle R15$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R15"));

    public static VarHandle R15$VH() {
        return R15$VH;
    }

    public static MemoryAddress R15$get(MemorySegment seg) {
        return (MemoryAddress) R15$VH.get(seg);
    }

    public static void R15$set(MemorySegment seg, MemoryAddress x) {
        R15$VH.set(seg, x);
    }

    /**
     * With index 3, R15 is read at 3*256 + 248 = 1016, so seg must hold at least four whole
     * structs.
     */
    public static MemoryAddress R15$get(MemorySegment seg, long index) {
        return (MemoryAddress) R15$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void R15$set(MemorySegment seg, long index, MemoryAddress x) {
        R15$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the byte size from the layout on each call, so the indexed accessors always step by
     * the true struct size. With 8-byte pointers, that is the 256 bytes spanned by the two blocks.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Asks the allocator for one block sized and aligned per the layout. The lifetime of the
     * result depends on the allocator or session behind it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Builds a sequence layout of len structs, so the result is len times sizeof() bytes and fits
     * the indexed get and set methods for indexes 0 to len minus one. A negative len is rejected
     * by MemoryLayout.sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one element of this layout by passing a count of 1 and the session
     * to RuntimeHelper.asArray. The returned segment is the kind the non-indexed accessors expect,
     * and the indexed ones are limited to index 0 unless a larger view is built.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
