/*
 * Describes a native structure of 32 pointer-sized slots as a foreign-memory layout, and gives
 * static accessors that read and write each slot inside a MemorySegment the caller supplies. The
 * layout is two unions placed back to back. Each union overlays a 16-element pointer sequence with
 * a struct of 16 individually named pointers, so a named slot and the sequence element at the same
 * position share the same bytes. Each named slot gets a VarHandle, built once from STRUCT_LAYOUT
 * when the class initializes; its get and set methods only forward to that handle, and the indexed
 * overloads first step to the index-th struct of an array using sizeof(). The class keeps no
 * mutable state. Segments to pass in can come from allocate, allocateArray or ofAddress, and the
 * caller's allocator or session decides how long that memory stays valid.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static and the shown code never creates an instance, so the class serves only as
 * a holder for the layout, its handles and its helpers.
 */
public class _KNONVOLATILE_CONTEXT_POINTERS {

    /**
     * Member order fixes every offset: the first union starts at byte 0 and the second follows it
     * directly, because structLayout inserts no padding of its own. A union is as large as its
     * largest member, and here both members are 16 pointers. With 8-byte pointers each union is
     * therefore 128 bytes and the whole struct is 256, which matches the fixed slice offsets
     * below. Both inner structs reuse the name $anon$0; this does not clash, because every handle
     * path first selects its outer union.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
     * Returns the single shared layout instance. sizeof, allocate, allocateArray and ofAddress all
     * read the layout through this method.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The slice covers the whole first union, so one view holds both the FloatingContext sequence
     * and Xmm0 through Xmm15. The 128 is written out rather than taken from the layout, and it
     * equals 16 slots only when a pointer is 8 bytes. asSlice throws IndexOutOfBoundsException if
     * seg is shorter than 128 bytes.
     */
    public static MemorySegment FloatingContext$slice(MemorySegment seg) {
        return seg.asSlice(0, 128);
    }
    /**
     * The path runs from the outer union $anon$0 into its named struct $anon$0 and then to Xmm0.
     * Xmm0 is the struct's first member, so its offset is 0, the same bytes as FloatingContext
     * element 0. The path crosses no sequence, so the handle takes the segment as its only
     * coordinate. If a name in the path did not resolve, varHandle would throw and the class would
     * fail to initialize.
     */
    static final  VarHandle xmm0$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm0"));
    /**
     * Exposes the cached handle to callers that need access modes other than the plain get and set
     * wrapped below.
     */
    public static VarHandle Xmm0$VH() {
        return xmm0$VH;
    }
    /**
     * Reads the slot at the start of seg, so seg must begin at the struct itself. The access
     * throws if seg is too short for the slot or its session is already closed.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so this cast sets the return type the call is
        // made with.
        return (MemoryAddress)xmm0$VH.get(seg);
    }
    /**
     * Because the union overlays the two views, writing x here also changes FloatingContext
     * element 0.
     */
    public static void Xmm0$set(MemorySegment seg,  MemoryAddress x) {
        xmm0$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs and reads Xmm0 of element index. With a 256-byte
     * struct, index 3 slices from byte 768 and reads the 8 bytes there. asSlice(offset) keeps the
     * rest of the segment, so an offset below zero or past the end throws
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm0$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Slices the same way as the indexed getter, then writes x. Only the slot of the chosen
     * element changes.
     */
    public static void Xmm0$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Xmm1 sits one pointer after Xmm0 in the named struct, at byte 8 with 8-byte pointers, and it
     * overlaps FloatingContext element 1. The handles for Xmm2 through Xmm15 follow the same path,
     * each one slot further on.
     */
    static final  VarHandle xmm1$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm1"));
    public static VarHandle Xmm1$VH() {
        return xmm1$VH;
    }
    /**
     * Reads through xmm1$VH and takes seg as the struct's own start, not as an array.
     */
    public static MemoryAddress Xmm1$get(MemorySegment seg) {
        return (MemoryAddress)xmm1$VH.get(seg);
    }
    public static void Xmm1$set(MemorySegment seg,  MemoryAddress x) {
        xmm1$VH.set(seg, x);
    }
    public static MemoryAddress Xmm1$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm1$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm2$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm2"));
    public static VarHandle Xmm2$VH() {
        return xmm2$VH;
    }
    public static MemoryAddress Xmm2$get(MemorySegment seg) {
        return (MemoryAddress)xmm2$VH.get(seg);
    }
    public static void Xmm2$set(MemorySegment seg,  MemoryAddress x) {
        xmm2$VH.set(seg, x);
    }
    public static MemoryAddress Xmm2$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm2$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm3$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm3"));
    public static VarHandle Xmm3$VH() {
        return xmm3$VH;
    }
    public static MemoryAddress Xmm3$get(MemorySegment seg) {
        return (MemoryAddress)xmm3$VH.get(seg);
    }
    public static void Xmm3$set(MemorySegment seg,  MemoryAddress x) {
        xmm3$VH.set(seg, x);
    }
    public static MemoryAddress Xmm3$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm3$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm4$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm4"));
    public static VarHandle Xmm4$VH() {
        return xmm4$VH;
    }
    public static MemoryAddress Xmm4$get(MemorySegment seg) {
        return (MemoryAddress)xmm4$VH.get(seg);
    }
    public static void Xmm4$set(MemorySegment seg,  MemoryAddress x) {
        xmm4$VH.set(seg, x);
    }
    public static MemoryAddress Xmm4$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm4$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Xmm5 is the sixth member, five pointers into the first union, so with 8-byte pointers it
     * lies at byte 40 and aliases FloatingContext element 5.
     */
    static final  VarHandle xmm5$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm5"));
    public static VarHandle Xmm5$VH() {
        return xmm5$VH;
    }
    public static MemoryAddress Xmm5$get(MemorySegment seg) {
        return (MemoryAddress)xmm5$VH.get(seg);
    }
    public static void Xmm5$set(MemorySegment seg,  MemoryAddress x) {
        xmm5$VH.set(seg, x);
    }
    public static MemoryAddress Xmm5$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm5$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm6$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm6"));
    public static VarHandle Xmm6$VH() {
        return xmm6$VH;
    }
    public static MemoryAddress Xmm6$get(MemorySegment seg) {
        return (MemoryAddress)xmm6$VH.get(seg);
    }
    public static void Xmm6$set(MemorySegment seg,  MemoryAddress x) {
        xmm6$VH.set(seg, x);
    }
    /**
     * The handle offset is added after slicing. With a 256-byte struct and index 2, the slice
     * starts at byte 512, and Xmm6's own offset of 48 then places the read at byte 560 of seg.
     */
    public static MemoryAddress Xmm6$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm6$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm7$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm7"));
    public static VarHandle Xmm7$VH() {
        return xmm7$VH;
    }
    public static MemoryAddress Xmm7$get(MemorySegment seg) {
        return (MemoryAddress)xmm7$VH.get(seg);
    }
    public static void Xmm7$set(MemorySegment seg,  MemoryAddress x) {
        xmm7$VH.set(seg, x);
    }
    public static MemoryAddress Xmm7$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm7$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Xmm8 shares its bytes with FloatingContext element 8, at byte 64 when pointers are 8 bytes.
     */
    static final  VarHandle xmm8$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm8"));
    public static VarHandle Xmm8$VH() {
        return xmm8$VH;
    }
    public static MemoryAddress Xmm8$get(MemorySegment seg) {
        return (MemoryAddress)xmm8$VH.get(seg);
    }
    public static void Xmm8$set(MemorySegment seg,  MemoryAddress x) {
        xmm8$VH.set(seg, x);
    }
    public static MemoryAddress Xmm8$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm8$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm9$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm9"));
    public static VarHandle Xmm9$VH() {
        return xmm9$VH;
    }
    public static MemoryAddress Xmm9$get(MemorySegment seg) {
        return (MemoryAddress)xmm9$VH.get(seg);
    }
    public static void Xmm9$set(MemorySegment seg,  MemoryAddress x) {
        xmm9$VH.set(seg, x);
    }
    public static MemoryAddress Xmm9$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm9$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm10$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm10"));
    public static VarHandle Xmm10$VH() {
        return xmm10$VH;
    }
    public static MemoryAddress Xmm10$get(MemorySegment seg) {
        return (MemoryAddress)xmm10$VH.get(seg);
    }
    public static void Xmm10$set(MemorySegment seg,  MemoryAddress x) {
        xmm10$VH.set(seg, x);
    }
    public static MemoryAddress Xmm10$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm10$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every named slot, Xmm11 is reached through two group steps inside the union and one
     * member name. It sits eleven pointers in, at byte 88 with 8-byte pointers.
     */
    static final  VarHandle xmm11$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm11"));
    public static VarHandle Xmm11$VH() {
        return xmm11$VH;
    }
    public static MemoryAddress Xmm11$get(MemorySegment seg) {
        return (MemoryAddress)xmm11$VH.get(seg);
    }
    public static void Xmm11$set(MemorySegment seg,  MemoryAddress x) {
        xmm11$VH.set(seg, x);
    }
    public static MemoryAddress Xmm11$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm11$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm12$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm12"));
    public static VarHandle Xmm12$VH() {
        return xmm12$VH;
    }
    public static MemoryAddress Xmm12$get(MemorySegment seg) {
        return (MemoryAddress)xmm12$VH.get(seg);
    }
    public static void Xmm12$set(MemorySegment seg,  MemoryAddress x) {
        xmm12$VH.set(seg, x);
    }
    public static MemoryAddress Xmm12$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm12$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm13$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm13"));
    public static VarHandle Xmm13$VH() {
        return xmm13$VH;
    }
    public static MemoryAddress Xmm13$get(MemorySegment seg) {
        return (MemoryAddress)xmm13$VH.get(seg);
    }
    public static void Xmm13$set(MemorySegment seg,  MemoryAddress x) {
        xmm13$VH.set(seg, x);
    }
    public static MemoryAddress Xmm13$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm13$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm13$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle xmm14$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm14"));
    public static VarHandle Xmm14$VH() {
        return xmm14$VH;
    }
    public static MemoryAddress Xmm14$get(MemorySegment seg) {
        return (MemoryAddress)xmm14$VH.get(seg);
    }
    public static void Xmm14$set(MemorySegment seg,  MemoryAddress x) {
        xmm14$VH.set(seg, x);
    }
    public static MemoryAddress Xmm14$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm14$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * index*sizeof() is computed as a long; index 0 writes the same bytes as the two-argument
     * setter.
     */
    public static void Xmm14$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Xmm15 is the last of the sixteen members and ends exactly where the first union ends. Its
     * offset is 15 pointer sizes, which is 120 with 8-byte pointers.
     */
    static final  VarHandle xmm15$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Xmm15"));
    public static VarHandle Xmm15$VH() {
        return xmm15$VH;
    }
    public static MemoryAddress Xmm15$get(MemorySegment seg) {
        return (MemoryAddress)xmm15$VH.get(seg);
    }
    public static void Xmm15$set(MemorySegment seg,  MemoryAddress x) {
        xmm15$VH.set(seg, x);
    }
    public static MemoryAddress Xmm15$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmm15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm15$set(MemorySegment seg, long index,  MemoryAddress x) {
        xmm15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts at byte 128, where the second union begins when the first is 128 bytes, and spans 128
     * bytes. seg must therefore hold at least 256 bytes or asSlice throws. As with the floating
     * slice, both numbers are fixed rather than read from STRUCT_LAYOUT, so a change to the layout
     * needs them updated by hand.
     */
    public static MemorySegment IntegerContext$slice(MemorySegment seg) {
        return seg.asSlice(128, 128);
    }
    /**
     * This path selects the second outer union, $anon$1, whose inner struct is also named $anon$0.
     * Rax is that struct's first member, so it sits where the union starts, byte 128 with 8-byte
     * pointers, and shares its bytes with IntegerContext element 0.
     */
    static final  VarHandle rax$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rax"));
    public static VarHandle Rax$VH() {
        return rax$VH;
    }
    /**
     * Returns the pointer value stored in the slot. The memory that value points to is neither
     * dereferenced nor checked here.
     */
    public static MemoryAddress Rax$get(MemorySegment seg) {
        return (MemoryAddress)rax$VH.get(seg);
    }
    /**
     * Writing x here also replaces IntegerContext element 0, because both views cover the same
     * bytes.
     */
    public static void Rax$set(MemorySegment seg,  MemoryAddress x) {
        rax$VH.set(seg, x);
    }
    /**
     * Index 0 behaves like Rax$get(seg); index 1 reads the Rax slot of the next struct, sizeof()
     * bytes further on.
     */
    public static MemoryAddress Rax$get(MemorySegment seg, long index) {
        return (MemoryAddress)rax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rax$set(MemorySegment seg, long index,  MemoryAddress x) {
        rax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle rcx$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rcx"));
    public static VarHandle Rcx$VH() {
        return rcx$VH;
    }
    public static MemoryAddress Rcx$get(MemorySegment seg) {
        return (MemoryAddress)rcx$VH.get(seg);
    }
    public static void Rcx$set(MemorySegment seg,  MemoryAddress x) {
        rcx$VH.set(seg, x);
    }
    public static MemoryAddress Rcx$get(MemorySegment seg, long index) {
        return (MemoryAddress)rcx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rcx$set(MemorySegment seg, long index,  MemoryAddress x) {
        rcx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle rdx$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rdx"));
    public static VarHandle Rdx$VH() {
        return rdx$VH;
    }
    public static MemoryAddress Rdx$get(MemorySegment seg) {
        return (MemoryAddress)rdx$VH.get(seg);
    }
    public static void Rdx$set(MemorySegment seg,  MemoryAddress x) {
        rdx$VH.set(seg, x);
    }
    public static MemoryAddress Rdx$get(MemorySegment seg, long index) {
        return (MemoryAddress)rdx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rdx$set(MemorySegment seg, long index,  MemoryAddress x) {
        rdx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle rbx$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rbx"));
    public static VarHandle Rbx$VH() {
        return rbx$VH;
    }
    public static MemoryAddress Rbx$get(MemorySegment seg) {
        return (MemoryAddress)rbx$VH.get(seg);
    }
    public static void Rbx$set(MemorySegment seg,  MemoryAddress x) {
        rbx$VH.set(seg, x);
    }
    public static MemoryAddress Rbx$get(MemorySegment seg, long index) {
        return (MemoryAddress)rbx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rbx$set(MemorySegment seg, long index,  MemoryAddress x) {
        rbx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Rsp is the fifth member, four pointers into the second union. With 8-byte pointers it lies
     * at byte 128 + 32 = 160 and aliases IntegerContext element 4.
     */
    static final  VarHandle rsp$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rsp"));
    public static VarHandle Rsp$VH() {
        return rsp$VH;
    }
    public static MemoryAddress Rsp$get(MemorySegment seg) {
        return (MemoryAddress)rsp$VH.get(seg);
    }
    public static void Rsp$set(MemorySegment seg,  MemoryAddress x) {
        rsp$VH.set(seg, x);
    }
    /**
     * For index 1 with a 256-byte struct, the slice starts at 256 and the read lands at 256 + 160
     * = 416.
     */
    public static MemoryAddress Rsp$get(MemorySegment seg, long index) {
        return (MemoryAddress)rsp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rsp$set(MemorySegment seg, long index,  MemoryAddress x) {
        rsp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle rbp$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rbp"));
    public static VarHandle Rbp$VH() {
        return rbp$VH;
    }
    public static MemoryAddress Rbp$get(MemorySegment seg) {
        return (MemoryAddress)rbp$VH.get(seg);
    }
    public static void Rbp$set(MemorySegment seg,  MemoryAddress x) {
        rbp$VH.set(seg, x);
    }
    public static MemoryAddress Rbp$get(MemorySegment seg, long index) {
        return (MemoryAddress)rbp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rbp$set(MemorySegment seg, long index,  MemoryAddress x) {
        rbp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle rsi$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rsi"));
    public static VarHandle Rsi$VH() {
        return rsi$VH;
    }
    public static MemoryAddress Rsi$get(MemorySegment seg) {
        return (MemoryAddress)rsi$VH.get(seg);
    }
    public static void Rsi$set(MemorySegment seg,  MemoryAddress x) {
        rsi$VH.set(seg, x);
    }
    public static MemoryAddress Rsi$get(MemorySegment seg, long index) {
        return (MemoryAddress)rsi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rsi$set(MemorySegment seg, long index,  MemoryAddress x) {
        rsi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Rdi is the eighth member, offset 7 slots into the second union; with 8-byte pointers that is
     * byte 184, and it aliases IntegerContext element 7.
     */
    static final  VarHandle rdi$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("Rdi"));
    public static VarHandle Rdi$VH() {
        return rdi$VH;
    }
    public static MemoryAddress Rdi$get(MemorySegment seg) {
        return (MemoryAddress)rdi$VH.get(seg);
    }
    public static void Rdi$set(MemorySegment seg,  MemoryAddress x) {
        rdi$VH.set(seg, x);
    }
    public static MemoryAddress Rdi$get(MemorySegment seg, long index) {
        return (MemoryAddress)rdi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rdi$set(MemorySegment seg, long index,  MemoryAddress x) {
        rdi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * R8 is the ninth member: element 8 of IntegerContext, at byte 128 + 64 = 192 when pointers
     * are 8 bytes.
     */
    static final  VarHandle r8$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R8"));
    public static VarHandle R8$VH() {
        return r8$VH;
    }
    public static MemoryAddress R8$get(MemorySegment seg) {
        return (MemoryAddress)r8$VH.get(seg);
    }
    public static void R8$set(MemorySegment seg,  MemoryAddress x) {
        r8$VH.set(seg, x);
    }
    public static MemoryAddress R8$get(MemorySegment seg, long index) {
        return (MemoryAddress)r8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R8$set(MemorySegment seg, long index,  MemoryAddress x) {
        r8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle r9$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R9"));
    public static VarHandle R9$VH() {
        return r9$VH;
    }
    public static MemoryAddress R9$get(MemorySegment seg) {
        return (MemoryAddress)r9$VH.get(seg);
    }
    public static void R9$set(MemorySegment seg,  MemoryAddress x) {
        r9$VH.set(seg, x);
    }
    public static MemoryAddress R9$get(MemorySegment seg, long index) {
        return (MemoryAddress)r9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R9$set(MemorySegment seg, long index,  MemoryAddress x) {
        r9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle r10$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R10"));
    public static VarHandle R10$VH() {
        return r10$VH;
    }
    public static MemoryAddress R10$get(MemorySegment seg) {
        return (MemoryAddress)r10$VH.get(seg);
    }
    public static void R10$set(MemorySegment seg,  MemoryAddress x) {
        r10$VH.set(seg, x);
    }
    public static MemoryAddress R10$get(MemorySegment seg, long index) {
        return (MemoryAddress)r10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R10$set(MemorySegment seg, long index,  MemoryAddress x) {
        r10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * R11 follows the same two-level path through $anon$1 and sits at byte 128 + 88 = 216 with
     * 8-byte pointers.
     */
    static final  VarHandle r11$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R11"));
    public static VarHandle R11$VH() {
        return r11$VH;
    }
    public static MemoryAddress R11$get(MemorySegment seg) {
        return (MemoryAddress)r11$VH.get(seg);
    }
    public static void R11$set(MemorySegment seg,  MemoryAddress x) {
        r11$VH.set(seg, x);
    }
    public static MemoryAddress R11$get(MemorySegment seg, long index) {
        return (MemoryAddress)r11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R11$set(MemorySegment seg, long index,  MemoryAddress x) {
        r11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle r12$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R12"));
    public static VarHandle R12$VH() {
        return r12$VH;
    }
    public static MemoryAddress R12$get(MemorySegment seg) {
        return (MemoryAddress)r12$VH.get(seg);
    }
    public static void R12$set(MemorySegment seg,  MemoryAddress x) {
        r12$VH.set(seg, x);
    }
    public static MemoryAddress R12$get(MemorySegment seg, long index) {
        return (MemoryAddress)r12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R12$set(MemorySegment seg, long index,  MemoryAddress x) {
        r12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle r13$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R13"));
    public static VarHandle R13$VH() {
        return r13$VH;
    }
    public static MemoryAddress R13$get(MemorySegment seg) {
        return (MemoryAddress)r13$VH.get(seg);
    }
    public static void R13$set(MemorySegment seg,  MemoryAddress x) {
        r13$VH.set(seg, x);
    }
    public static MemoryAddress R13$get(MemorySegment seg, long index) {
        return (MemoryAddress)r13$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * A write through one element of an array leaves R13 in the other elements unchanged, since
     * each element is sliced at its own multiple of sizeof().
     */
    public static void R13$set(MemorySegment seg, long index,  MemoryAddress x) {
        r13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle r14$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R14"));
    public static VarHandle R14$VH() {
        return r14$VH;
    }
    public static MemoryAddress R14$get(MemorySegment seg) {
        return (MemoryAddress)r14$VH.get(seg);
    }
    public static void R14$set(MemorySegment seg,  MemoryAddress x) {
        r14$VH.set(seg, x);
    }
    public static MemoryAddress R14$get(MemorySegment seg, long index) {
        return (MemoryAddress)r14$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R14$set(MemorySegment seg, long index,  MemoryAddress x) {
        r14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * R15 is the last member. With 8-byte pointers it takes bytes 248 to 255, the final slot of
     * the whole struct.
     */
    static final  VarHandle r15$VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("$anon$1"), PathElement.groupElement("$anon$0"), PathElement.groupElement("R15"));
    public static VarHandle R15$VH() {
        return r15$VH;
    }
    public static MemoryAddress R15$get(MemorySegment seg) {
        return (MemoryAddress)r15$VH.get(seg);
    }
    public static void R15$set(MemorySegment seg,  MemoryAddress x) {
        r15$VH.set(seg, x);
    }
    public static MemoryAddress R15$get(MemorySegment seg, long index) {
        return (MemoryAddress)r15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R15$set(MemorySegment seg, long index,  MemoryAddress x) {
        r15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the byte size of the whole layout, which is the sum of both unions because
     * structLayout adds no padding. The indexed accessors use it as the stride between array
     * elements, so it has to match the stride of the memory they are given.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests memory sized and aligned for exactly one struct. How long that memory lives is up
     * to the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one segment with stride sizeof(), the arrangement the
     * indexed accessors expect. For example, len 4 with a 256-byte struct asks for 1024 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, an element count of 1 and session to RuntimeHelper.asArray, so the
     * requested view spans a single struct rather than an array of them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }}
