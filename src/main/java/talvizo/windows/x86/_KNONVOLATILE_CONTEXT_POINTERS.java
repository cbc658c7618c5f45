/*
 * Gives Java code typed, by-name access to a native struct of 32 pointer slots, described with the
 * java.lang.foreign API. One static layout defines the memory. Each named slot gets a VarHandle
 * that is derived from that layout once, at class initialization, and every getter or setter runs
 * that handle against a segment the caller supplies. Memory comes from allocate, allocateArray or
 * ofAddress. The class keeps no state beyond the final layout and handles, so its methods can be
 * called in any order. Two unions let each 128-byte half be read either as a 16-element pointer
 * array through the slice methods or slot by slot through the named accessors.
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
 * Has only static members, and instances carry nothing. Every offset used by the handles comes
 * from $struct$LAYOUT, while the slice methods hard-code theirs, so the layout and those slice
 * offsets must change together.
 */
public class _KNONVOLATILE_CONTEXT_POINTERS {

    /**
     * Two consecutive unions, each overlaying a sequence of 16 pointers with a struct of 16 named
     * pointers. Both members of a union start at the same offset and name the same bytes. A union
     * is as large as its largest member, so with 8-byte pointers each union is 128 bytes and the
     * whole struct is 256; the slice offsets below assume this. The inner struct of both unions is
     * named $anon$0, and the VarHandle paths tell the two apart only through the outer names
     * $anon$0 and $anon$1, so renaming any of these groups breaks every handle built through it.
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
     * Shared by sizeof, allocate, allocateArray and ofAddress, so every size and allocation
     * follows this one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a view of the first union as its 16-pointer array, from offset 0 with length 128,
     * which is 16 elements of 8 bytes. Writes through this slice land in the same bytes as Xmm0 to
     * Xmm15, with element k aliasing Xmm k. The slice shares the memory of seg, and asSlice throws
     * IndexOutOfBoundsException if seg is shorter than 128 bytes.
     */
    public static MemorySegment FloatingContext$slice(MemorySegment seg) {
        return seg.asSlice(0, 128);
    }
    /**
     * The path goes through the outer union $anon$0, then its inner struct $anon$0, then Xmm0,
     * which gives offset 0. Building the handle fixes that offset, so at run time the handle takes
     * only a segment coordinate. A name that does not resolve would make varHandle throw during
     * class initialization rather than on a later call.
     */
    static final  VarHandle Xmm0$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm0"));
    /**
     * Exposes the raw handle so callers can use access modes other than plain get and set on the
     * same slot.
     */
    public static VarHandle Xmm0$VH() {
        return Xmm0$VH;
    }
    /**
     * Reads the pointer slot at the start of seg. The cast is needed because VarHandle.get returns
     * Object, and it matches the MemoryAddress type used throughout. The access is bounds-checked
     * against seg and fails once the session of seg is closed.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg) {
        return (MemoryAddress)Xmm0$VH.get(seg);
    }
    /**
     * Stores x into the slot. Because both union members share these bytes, this overwrites
     * whatever was written through element 0 of FloatingContext$slice.
     */
    public static void Xmm0$set( MemorySegment seg, MemoryAddress x) {
        Xmm0$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs, with element index starting at index*sizeof(). With
     * sizeof() at 256, index 2 slices from byte 512, and the handle then reads Xmm0 at offset 0 of
     * that slice. A negative index, or an index whose struct does not fit in seg, makes the slice
     * or the access throw IndexOutOfBoundsException. Index 0 behaves like the single-argument
     * getter.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm0$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of struct number index in an array segment, such as one from allocateArray.
     * No element count is stored anywhere, so the only bound is the size of seg.
     */
    public static void Xmm0$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Xmm1 sits one pointer after Xmm0, at offset 8, and aliases FloatingContext element 1.
     */
    static final  VarHandle Xmm1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm1"));
    public static VarHandle Xmm1$VH() {
        return Xmm1$VH;
    }
    public static MemoryAddress Xmm1$get(MemorySegment seg) {
        return (MemoryAddress)Xmm1$VH.get(seg);
    }
    public static void Xmm1$set( MemorySegment seg, MemoryAddress x) {
        Xmm1$VH.set(seg, x);
    }
    public static MemoryAddress Xmm1$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm1$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16. Each successive Xmm handle moves 8 bytes further because structLayout adds no
     * padding, so the pointer members sit back to back.
     */
    static final  VarHandle Xmm2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm2"));
    public static VarHandle Xmm2$VH() {
        return Xmm2$VH;
    }
    public static MemoryAddress Xmm2$get(MemorySegment seg) {
        return (MemoryAddress)Xmm2$VH.get(seg);
    }
    public static void Xmm2$set( MemorySegment seg, MemoryAddress x) {
        Xmm2$VH.set(seg, x);
    }
    public static MemoryAddress Xmm2$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm2$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm3"));
    public static VarHandle Xmm3$VH() {
        return Xmm3$VH;
    }
    public static MemoryAddress Xmm3$get(MemorySegment seg) {
        return (MemoryAddress)Xmm3$VH.get(seg);
    }
    public static void Xmm3$set( MemorySegment seg, MemoryAddress x) {
        Xmm3$VH.set(seg, x);
    }
    public static MemoryAddress Xmm3$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm3$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm4"));
    public static VarHandle Xmm4$VH() {
        return Xmm4$VH;
    }
    public static MemoryAddress Xmm4$get(MemorySegment seg) {
        return (MemoryAddress)Xmm4$VH.get(seg);
    }
    public static void Xmm4$set( MemorySegment seg, MemoryAddress x) {
        Xmm4$VH.set(seg, x);
    }
    public static MemoryAddress Xmm4$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm4$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm5$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm5"));
    public static VarHandle Xmm5$VH() {
        return Xmm5$VH;
    }
    public static MemoryAddress Xmm5$get(MemorySegment seg) {
        return (MemoryAddress)Xmm5$VH.get(seg);
    }
    public static void Xmm5$set( MemorySegment seg, MemoryAddress x) {
        Xmm5$VH.set(seg, x);
    }
    public static MemoryAddress Xmm5$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm5$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm6$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm6"));
    public static VarHandle Xmm6$VH() {
        return Xmm6$VH;
    }
    public static MemoryAddress Xmm6$get(MemorySegment seg) {
        return (MemoryAddress)Xmm6$VH.get(seg);
    }
    public static void Xmm6$set( MemorySegment seg, MemoryAddress x) {
        Xmm6$VH.set(seg, x);
    }
    public static MemoryAddress Xmm6$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm6$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56, the eighth slot of the first union.
     */
    static final  VarHandle Xmm7$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm7"));
    public static VarHandle Xmm7$VH() {
        return Xmm7$VH;
    }
    public static MemoryAddress Xmm7$get(MemorySegment seg) {
        return (MemoryAddress)Xmm7$VH.get(seg);
    }
    public static void Xmm7$set( MemorySegment seg, MemoryAddress x) {
        Xmm7$VH.set(seg, x);
    }
    public static MemoryAddress Xmm7$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm7$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Xmm8 begins the upper half of the first union at offset 64 and aliases FloatingContext
     * element 8.
     */
    static final  VarHandle Xmm8$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm8"));
    public static VarHandle Xmm8$VH() {
        return Xmm8$VH;
    }
    public static MemoryAddress Xmm8$get(MemorySegment seg) {
        return (MemoryAddress)Xmm8$VH.get(seg);
    }
    public static void Xmm8$set( MemorySegment seg, MemoryAddress x) {
        Xmm8$VH.set(seg, x);
    }
    public static MemoryAddress Xmm8$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm8$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm9$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm9"));
    public static VarHandle Xmm9$VH() {
        return Xmm9$VH;
    }
    public static MemoryAddress Xmm9$get(MemorySegment seg) {
        return (MemoryAddress)Xmm9$VH.get(seg);
    }
    public static void Xmm9$set( MemorySegment seg, MemoryAddress x) {
        Xmm9$VH.set(seg, x);
    }
    public static MemoryAddress Xmm9$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm9$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm10$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm10"));
    public static VarHandle Xmm10$VH() {
        return Xmm10$VH;
    }
    public static MemoryAddress Xmm10$get(MemorySegment seg) {
        return (MemoryAddress)Xmm10$VH.get(seg);
    }
    public static void Xmm10$set( MemorySegment seg, MemoryAddress x) {
        Xmm10$VH.set(seg, x);
    }
    public static MemoryAddress Xmm10$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm10$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm11$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm11"));
    public static VarHandle Xmm11$VH() {
        return Xmm11$VH;
    }
    public static MemoryAddress Xmm11$get(MemorySegment seg) {
        return (MemoryAddress)Xmm11$VH.get(seg);
    }
    public static void Xmm11$set( MemorySegment seg, MemoryAddress x) {
        Xmm11$VH.set(seg, x);
    }
    public static MemoryAddress Xmm11$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm11$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 96, which is 12 * 8.
     */
    static final  VarHandle Xmm12$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm12"));
    public static VarHandle Xmm12$VH() {
        return Xmm12$VH;
    }
    public static MemoryAddress Xmm12$get(MemorySegment seg) {
        return (MemoryAddress)Xmm12$VH.get(seg);
    }
    public static void Xmm12$set( MemorySegment seg, MemoryAddress x) {
        Xmm12$VH.set(seg, x);
    }
    public static MemoryAddress Xmm12$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm12$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm13$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm13"));
    public static VarHandle Xmm13$VH() {
        return Xmm13$VH;
    }
    public static MemoryAddress Xmm13$get(MemorySegment seg) {
        return (MemoryAddress)Xmm13$VH.get(seg);
    }
    public static void Xmm13$set( MemorySegment seg, MemoryAddress x) {
        Xmm13$VH.set(seg, x);
    }
    public static MemoryAddress Xmm13$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm13$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm13$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Xmm14$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm14"));
    public static VarHandle Xmm14$VH() {
        return Xmm14$VH;
    }
    public static MemoryAddress Xmm14$get(MemorySegment seg) {
        return (MemoryAddress)Xmm14$VH.get(seg);
    }
    public static void Xmm14$set( MemorySegment seg, MemoryAddress x) {
        Xmm14$VH.set(seg, x);
    }
    public static MemoryAddress Xmm14$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm14$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm14$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last slot of the first union, at offset 120. Its 8 bytes end exactly where the second
     * union begins, at 128.
     */
    static final  VarHandle Xmm15$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm15"));
    public static VarHandle Xmm15$VH() {
        return Xmm15$VH;
    }
    public static MemoryAddress Xmm15$get(MemorySegment seg) {
        return (MemoryAddress)Xmm15$VH.get(seg);
    }
    public static void Xmm15$set( MemorySegment seg, MemoryAddress x) {
        Xmm15$VH.set(seg, x);
    }
    public static MemoryAddress Xmm15$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm15$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Views the second union, at offset 128 with length 128, as a 16-pointer array. Element k
     * aliases the k-th named slot from Rax through R15 in declaration order, so element 4 is Rsp
     * and element 8 is R8. Requires seg to hold the full 256 bytes, otherwise asSlice throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment IntegerContext$slice(MemorySegment seg) {
        return seg.asSlice(128, 128);
    }
    /**
     * The path starts at the outer member $anon$1 and then enters that union's inner struct, which
     * is also named $anon$0. Rax is the first member of that struct, so its offset is 128, not 0.
     */
    static final  VarHandle Rax$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rax"));
    public static VarHandle Rax$VH() {
        return Rax$VH;
    }
    public static MemoryAddress Rax$get(MemorySegment seg) {
        return (MemoryAddress)Rax$VH.get(seg);
    }
    /**
     * Changing Rax also changes element 0 of the IntegerContext$slice view, and the reverse holds
     * as well.
     */
    public static void Rax$set( MemorySegment seg, MemoryAddress x) {
        Rax$VH.set(seg, x);
    }
    /**
     * Indexed form: struct number index begins at index*sizeof(), and Rax lies 128 bytes into it,
     * so index 1 reads byte 256 + 128 = 384 of seg.
     */
    public static MemoryAddress Rax$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rax$set(MemorySegment seg, long index, MemoryAddress x) {
        Rax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 136, one pointer past Rax.
     */
    static final  VarHandle Rcx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rcx"));
    public static VarHandle Rcx$VH() {
        return Rcx$VH;
    }
    public static MemoryAddress Rcx$get(MemorySegment seg) {
        return (MemoryAddress)Rcx$VH.get(seg);
    }
    public static void Rcx$set( MemorySegment seg, MemoryAddress x) {
        Rcx$VH.set(seg, x);
    }
    public static MemoryAddress Rcx$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rcx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rcx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rcx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Rdx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rdx"));
    public static VarHandle Rdx$VH() {
        return Rdx$VH;
    }
    public static MemoryAddress Rdx$get(MemorySegment seg) {
        return (MemoryAddress)Rdx$VH.get(seg);
    }
    public static void Rdx$set( MemorySegment seg, MemoryAddress x) {
        Rdx$VH.set(seg, x);
    }
    public static MemoryAddress Rdx$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rdx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rdx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rdx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Rbx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rbx"));
    public static VarHandle Rbx$VH() {
        return Rbx$VH;
    }
    public static MemoryAddress Rbx$get(MemorySegment seg) {
        return (MemoryAddress)Rbx$VH.get(seg);
    }
    public static void Rbx$set( MemorySegment seg, MemoryAddress x) {
        Rbx$VH.set(seg, x);
    }
    public static MemoryAddress Rbx$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rbx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rbx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rbx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The fifth member of the second union, at 128 + 4*8 = 160.
     */
    static final  VarHandle Rsp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rsp"));
    public static VarHandle Rsp$VH() {
        return Rsp$VH;
    }
    public static MemoryAddress Rsp$get(MemorySegment seg) {
        return (MemoryAddress)Rsp$VH.get(seg);
    }
    public static void Rsp$set( MemorySegment seg, MemoryAddress x) {
        Rsp$VH.set(seg, x);
    }
    public static MemoryAddress Rsp$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rsp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rsp$set(MemorySegment seg, long index, MemoryAddress x) {
        Rsp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 168, the sixth slot of the second union, directly after Rsp.
     */
    static final  VarHandle Rbp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rbp"));
    public static VarHandle Rbp$VH() {
        return Rbp$VH;
    }
    public static MemoryAddress Rbp$get(MemorySegment seg) {
        return (MemoryAddress)Rbp$VH.get(seg);
    }
    public static void Rbp$set( MemorySegment seg, MemoryAddress x) {
        Rbp$VH.set(seg, x);
    }
    public static MemoryAddress Rbp$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rbp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rbp$set(MemorySegment seg, long index, MemoryAddress x) {
        Rbp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Rsi$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rsi"));
    public static VarHandle Rsi$VH() {
        return Rsi$VH;
    }
    public static MemoryAddress Rsi$get(MemorySegment seg) {
        return (MemoryAddress)Rsi$VH.get(seg);
    }
    public static void Rsi$set( MemorySegment seg, MemoryAddress x) {
        Rsi$VH.set(seg, x);
    }
    public static MemoryAddress Rsi$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rsi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rsi$set(MemorySegment seg, long index, MemoryAddress x) {
        Rsi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Rdi$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rdi"));
    public static VarHandle Rdi$VH() {
        return Rdi$VH;
    }
    public static MemoryAddress Rdi$get(MemorySegment seg) {
        return (MemoryAddress)Rdi$VH.get(seg);
    }
    public static void Rdi$set( MemorySegment seg, MemoryAddress x) {
        Rdi$VH.set(seg, x);
    }
    public static MemoryAddress Rdi$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rdi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rdi$set(MemorySegment seg, long index, MemoryAddress x) {
        Rdi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * R8 is the ninth member, at 128 + 8*8 = 192, and aliases IntegerContext element 8.
     */
    static final  VarHandle R8$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R8"));
    public static VarHandle R8$VH() {
        return R8$VH;
    }
    public static MemoryAddress R8$get(MemorySegment seg) {
        return (MemoryAddress)R8$VH.get(seg);
    }
    public static void R8$set( MemorySegment seg, MemoryAddress x) {
        R8$VH.set(seg, x);
    }
    public static MemoryAddress R8$get(MemorySegment seg, long index) {
        return (MemoryAddress)R8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R8$set(MemorySegment seg, long index, MemoryAddress x) {
        R8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle R9$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R9"));
    public static VarHandle R9$VH() {
        return R9$VH;
    }
    public static MemoryAddress R9$get(MemorySegment seg) {
        return (MemoryAddress)R9$VH.get(seg);
    }
    public static void R9$set( MemorySegment seg, MemoryAddress x) {
        R9$VH.set(seg, x);
    }
    public static MemoryAddress R9$get(MemorySegment seg, long index) {
        return (MemoryAddress)R9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R9$set(MemorySegment seg, long index, MemoryAddress x) {
        R9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle R10$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R10"));
    public static VarHandle R10$VH() {
        return R10$VH;
    }
    public static MemoryAddress R10$get(MemorySegment seg) {
        return (MemoryAddress)R10$VH.get(seg);
    }
    public static void R10$set( MemorySegment seg, MemoryAddress x) {
        R10$VH.set(seg, x);
    }
    public static MemoryAddress R10$get(MemorySegment seg, long index) {
        return (MemoryAddress)R10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R10$set(MemorySegment seg, long index, MemoryAddress x) {
        R10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * R11 is at 128 + 11*8 = 216 and aliases IntegerContext element 11.
     */
    static final  VarHandle R11$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R11"));
    public static VarHandle R11$VH() {
        return R11$VH;
    }
    public static MemoryAddress R11$get(MemorySegment seg) {
        return (MemoryAddress)R11$VH.get(seg);
    }
    public static void R11$set( MemorySegment seg, MemoryAddress x) {
        R11$VH.set(seg, x);
    }
    public static MemoryAddress R11$get(MemorySegment seg, long index) {
        return (MemoryAddress)R11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R11$set(MemorySegment seg, long index, MemoryAddress x) {
        R11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle R12$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R12"));
    public static VarHandle R12$VH() {
        return R12$VH;
    }
    public static MemoryAddress R12$get(MemorySegment seg) {
        return (MemoryAddress)R12$VH.get(seg);
    }
    public static void R12$set( MemorySegment seg, MemoryAddress x) {
        R12$VH.set(seg, x);
    }
    public static MemoryAddress R12$get(MemorySegment seg, long index) {
        return (MemoryAddress)R12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R12$set(MemorySegment seg, long index, MemoryAddress x) {
        R12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle R13$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R13"));
    public static VarHandle R13$VH() {
        return R13$VH;
    }
    public static MemoryAddress R13$get(MemorySegment seg) {
        return (MemoryAddress)R13$VH.get(seg);
    }
    public static void R13$set( MemorySegment seg, MemoryAddress x) {
        R13$VH.set(seg, x);
    }
    public static MemoryAddress R13$get(MemorySegment seg, long index) {
        return (MemoryAddress)R13$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R13$set(MemorySegment seg, long index, MemoryAddress x) {
        R13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle R14$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R14"));
    public static VarHandle R14$VH() {
        return R14$VH;
    }
    public static MemoryAddress R14$get(MemorySegment seg) {
        return (MemoryAddress)R14$VH.get(seg);
    }
    public static void R14$set( MemorySegment seg, MemoryAddress x) {
        R14$VH.set(seg, x);
    }
    public static MemoryAddress R14$get(MemorySegment seg, long index) {
        return (MemoryAddress)R14$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R14$set(MemorySegment seg, long index, MemoryAddress x) {
        R14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last slot of the struct, at 128 + 15*8 = 248. Its 8 bytes end at 256, the full struct
     * size, so reading or writing it needs the whole struct to lie inside seg.
     */
    static final  VarHandle R15$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R15"));
    public static VarHandle R15$VH() {
        return R15$VH;
    }
    public static MemoryAddress R15$get(MemorySegment seg) {
        return (MemoryAddress)R15$VH.get(seg);
    }
    public static void R15$set( MemorySegment seg, MemoryAddress x) {
        R15$VH.set(seg, x);
    }
    public static MemoryAddress R15$get(MemorySegment seg, long index) {
        return (MemoryAddress)R15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R15$set(MemorySegment seg, long index, MemoryAddress x) {
        R15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the byte size of the whole layout, recomputed from the layout on each call. Every
     * indexed accessor calls this once per access and uses the result as the stride between
     * consecutive structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct from the allocator, with size and alignment taken from the layout. What
     * the new bytes contain depends on the allocator used, so each slot that is later read should
     * be set first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the layout in a sequence of len elements, giving len*sizeof() bytes back to back,
     * which is the shape the indexed accessors expect. A len of 0 is accepted, and any indexed
     * access on that segment throws. A negative len makes sequenceLayout throw
     * IllegalArgumentException. For example, len 3 gives 768 bytes, and Rax of element 2 lies at
     * 512 + 128 = 640.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, an element count of 1 and the session to RuntimeHelper.asArray and
     * returns its segment unchanged. This lets the named accessors run against native memory
     * obtained elsewhere, while the size and checks of that segment are decided inside
     * RuntimeHelper.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
