package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {
 *     uint64_t* X19;
 *     uint64_t* X20;
 *     uint64_t* X21;
 *     uint64_t* X22;
 *     uint64_t* X23;
 *     uint64_t* X24;
 *     uint64_t* X25;
 *     uint64_t* X26;
 *     uint64_t* X27;
 *     uint64_t* X28;
 *     uint64_t* Fp;
 *     uint64_t* Lr;
 *     uint64_t* D8;
 *     uint64_t* D9;
 *     uint64_t* D10;
 *     uint64_t* D11;
 *     uint64_t* D12;
 *     uint64_t* D13;
 *     uint64_t* D14;
 *     uint64_t* D15;
 * };
 * }
 */
public class _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {

    /**
     * Fields are laid out in declaration order, and no padding is added because every member uses
     * the same pointer layout. Each field sits one pointer slot after the previous one, so with
     * 8-byte pointers the struct is 20 * 8 = 160 bytes. Reordering or removing an entry shifts
     * every later offset, and the layout would then no longer match the native struct.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("X19"),
        Constants$root.C_POINTER$LAYOUT.withName("X20"),
        Constants$root.C_POINTER$LAYOUT.withName("X21"),
        Constants$root.C_POINTER$LAYOUT.withName("X22"),
        Constants$root.C_POINTER$LAYOUT.withName("X23"),
        Constants$root.C_POINTER$LAYOUT.withName("X24"),
        Constants$root.C_POINTER$LAYOUT.withName("X25"),
        Constants$root.C_POINTER$LAYOUT.withName("X26"),
        Constants$root.C_POINTER$LAYOUT.withName("X27"),
        Constants$root.C_POINTER$LAYOUT.withName("X28"),
        Constants$root.C_POINTER$LAYOUT.withName("Fp"),
        Constants$root.C_POINTER$LAYOUT.withName("Lr"),
        Constants$root.C_POINTER$LAYOUT.withName("D8"),
        Constants$root.C_POINTER$LAYOUT.withName("D9"),
        Constants$root.C_POINTER$LAYOUT.withName("D10"),
        Constants$root.C_POINTER$LAYOUT.withName("D11"),
        Constants$root.C_POINTER$LAYOUT.withName("D12"),
        Constants$root.C_POINTER$LAYOUT.withName("D13"),
        Constants$root.C_POINTER$LAYOUT.withName("D14"),
        Constants$root.C_POINTER$LAYOUT.withName("D15")
    ).withName("_KNONVOLATILE_CONTEXT_POINTERS_ARM64");
    /**
     * Every accessor and sizeof() goes through this layout, so it is the single source for the
     * struct's size and field offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once when the class loads, by looking up the name given in withName. If this string
     * and the layout label drift apart, varHandle throws and the class fails to initialise. X19 is
     * at offset 0.
     */
    static final VarHandle X19$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X19"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X19;
     * }
     */
    public static VarHandle X19$VH() {
        // The handle expects a segment that starts at a struct. For an array element, slice to
        // that element first, as the indexed accessors do.
        return X19$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X19;
     * }
     */
    public static MemoryAddress X19$get(MemorySegment seg) {
        // The cast fixes the return type the handle is invoked with. The read is bounds-checked
        // against seg, so a segment shorter than the field throws rather than reading past its
        // end.
        return (java.lang.foreign.MemoryAddress)X19$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X19;
     * }
     */
    public static void X19$set( MemorySegment seg, MemoryAddress x) {
        // Only the pointer value is stored; the memory it points to is not owned by this struct. A
        // native null pointer is written as MemoryAddress.NULL.
        X19$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X19;
     * }
     */
    public static MemoryAddress X19$get(MemorySegment seg, long index) {
        // The index selects one struct in a contiguous array of them. With 8-byte pointers, index
        // 3 reads X19 at byte 3 * 160 = 480. asSlice throws IndexOutOfBoundsException when the
        // offset is negative or past the segment's end.
        return (java.lang.foreign.MemoryAddress)X19$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X19;
     * }
     */
    public static void X19$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same element arithmetic as the indexed getter, and the write lands only inside
        // the chosen element's slice.
        X19$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X20 is one pointer slot in, at byte 8 with 8-byte pointers.
     */
    static final VarHandle X20$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X20"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X20;
     * }
     */
    public static VarHandle X20$VH() {
        return X20$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X20;
     * }
     */
    public static MemoryAddress X20$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X20$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X20;
     * }
     */
    public static void X20$set( MemorySegment seg, MemoryAddress x) {
        X20$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X20;
     * }
     */
    public static MemoryAddress X20$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X20$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X20;
     * }
     */
    public static void X20$set(MemorySegment seg, long index, MemoryAddress x) {
        X20$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X21 is two pointer slots in, at byte 16 with 8-byte pointers.
     */
    static final VarHandle X21$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X21"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X21;
     * }
     */
    public static VarHandle X21$VH() {
        return X21$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X21;
     * }
     */
    public static MemoryAddress X21$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X21$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X21;
     * }
     */
    public static void X21$set( MemorySegment seg, MemoryAddress x) {
        X21$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X21;
     * }
     */
    public static MemoryAddress X21$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X21$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X21;
     * }
     */
    public static void X21$set(MemorySegment seg, long index, MemoryAddress x) {
        X21$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X22 is three pointer slots in, at byte 24 with 8-byte pointers.
     */
    static final VarHandle X22$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X22"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X22;
     * }
     */
    public static VarHandle X22$VH() {
        return X22$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X22;
     * }
     */
    public static MemoryAddress X22$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X22$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X22;
     * }
     */
    public static void X22$set( MemorySegment seg, MemoryAddress x) {
        X22$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X22;
     * }
     */
    public static MemoryAddress X22$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X22$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X22;
     * }
     */
    public static void X22$set(MemorySegment seg, long index, MemoryAddress x) {
        X22$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X23 is four pointer slots in, at byte 32 with 8-byte pointers.
     */
    static final VarHandle X23$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X23"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X23;
     * }
     */
    public static VarHandle X23$VH() {
        return X23$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X23;
     * }
     */
    public static MemoryAddress X23$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X23$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X23;
     * }
     */
    public static void X23$set( MemorySegment seg, MemoryAddress x) {
        X23$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X23;
     * }
     */
    public static MemoryAddress X23$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X23$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X23;
     * }
     */
    public static void X23$set(MemorySegment seg, long index, MemoryAddress x) {
        X23$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X24 is five pointer slots in, at byte 40 with 8-byte pointers.
     */
    static final VarHandle X24$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X24"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X24;
     * }
     */
    public static VarHandle X24$VH() {
        return X24$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X24;
     * }
     */
    public static MemoryAddress X24$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X24$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X24;
     * }
     */
    public static void X24$set( MemorySegment seg, MemoryAddress x) {
        X24$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X24;
     * }
     */
    public static MemoryAddress X24$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X24$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X24;
     * }
     */
    public static void X24$set(MemorySegment seg, long index, MemoryAddress x) {
        X24$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X25 is six pointer slots in, at byte 48 with 8-byte pointers.
     */
    static final VarHandle X25$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X25"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X25;
     * }
     */
    public static VarHandle X25$VH() {
        return X25$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X25;
     * }
     */
    public static MemoryAddress X25$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X25$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X25;
     * }
     */
    public static void X25$set( MemorySegment seg, MemoryAddress x) {
        X25$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X25;
     * }
     */
    public static MemoryAddress X25$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X25$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X25;
     * }
     */
    public static void X25$set(MemorySegment seg, long index, MemoryAddress x) {
        X25$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X26 is seven pointer slots in, at byte 56 with 8-byte pointers.
     */
    static final VarHandle X26$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X26"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X26;
     * }
     */
    public static VarHandle X26$VH() {
        return X26$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X26;
     * }
     */
    public static MemoryAddress X26$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X26$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X26;
     * }
     */
    public static void X26$set( MemorySegment seg, MemoryAddress x) {
        X26$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X26;
     * }
     */
    public static MemoryAddress X26$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X26$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X26;
     * }
     */
    public static void X26$set(MemorySegment seg, long index, MemoryAddress x) {
        X26$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X27 is eight pointer slots in, at byte 64 with 8-byte pointers.
     */
    static final VarHandle X27$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X27"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X27;
     * }
     */
    public static VarHandle X27$VH() {
        return X27$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X27;
     * }
     */
    public static MemoryAddress X27$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X27$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X27;
     * }
     */
    public static void X27$set( MemorySegment seg, MemoryAddress x) {
        X27$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X27;
     * }
     */
    public static MemoryAddress X27$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X27$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X27;
     * }
     */
    public static void X27$set(MemorySegment seg, long index, MemoryAddress x) {
        X27$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * X28 is nine pointer slots in, at byte 72 with 8-byte pointers.
     */
    static final VarHandle X28$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X28"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X28;
     * }
     */
    public static VarHandle X28$VH() {
        return X28$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X28;
     * }
     */
    public static MemoryAddress X28$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)X28$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X28;
     * }
     */
    public static void X28$set( MemorySegment seg, MemoryAddress x) {
        X28$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* X28;
     * }
     */
    public static MemoryAddress X28$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)X28$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* X28;
     * }
     */
    public static void X28$set(MemorySegment seg, long index, MemoryAddress x) {
        X28$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fp is ten pointer slots in, at byte 80 with 8-byte pointers.
     */
    static final VarHandle Fp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Fp"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* Fp;
     * }
     */
    public static VarHandle Fp$VH() {
        return Fp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* Fp;
     * }
     */
    public static MemoryAddress Fp$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Fp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* Fp;
     * }
     */
    public static void Fp$set( MemorySegment seg, MemoryAddress x) {
        Fp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* Fp;
     * }
     */
    public static MemoryAddress Fp$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Fp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* Fp;
     * }
     */
    public static void Fp$set(MemorySegment seg, long index, MemoryAddress x) {
        Fp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lr is eleven pointer slots in, at byte 88 with 8-byte pointers.
     */
    static final VarHandle Lr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lr"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* Lr;
     * }
     */
    public static VarHandle Lr$VH() {
        return Lr$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* Lr;
     * }
     */
    public static MemoryAddress Lr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Lr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* Lr;
     * }
     */
    public static void Lr$set( MemorySegment seg, MemoryAddress x) {
        Lr$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* Lr;
     * }
     */
    public static MemoryAddress Lr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Lr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* Lr;
     * }
     */
    public static void Lr$set(MemorySegment seg, long index, MemoryAddress x) {
        Lr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D8 follows the twelve slots before it, at byte 96 with 8-byte pointers. Like every other
     * field it holds a pointer, not a floating-point value.
     */
    static final VarHandle D8$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D8"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D8;
     * }
     */
    public static VarHandle D8$VH() {
        return D8$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D8;
     * }
     */
    public static MemoryAddress D8$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D8$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D8;
     * }
     */
    public static void D8$set( MemorySegment seg, MemoryAddress x) {
        D8$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D8;
     * }
     */
    public static MemoryAddress D8$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D8$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D8;
     * }
     */
    public static void D8$set(MemorySegment seg, long index, MemoryAddress x) {
        D8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D9 is thirteen pointer slots in, at byte 104 with 8-byte pointers.
     */
    static final VarHandle D9$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D9"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D9;
     * }
     */
    public static VarHandle D9$VH() {
        return D9$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D9;
     * }
     */
    public static MemoryAddress D9$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D9$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D9;
     * }
     */
    public static void D9$set( MemorySegment seg, MemoryAddress x) {
        D9$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D9;
     * }
     */
    public static MemoryAddress D9$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D9$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D9;
     * }
     */
    public static void D9$set(MemorySegment seg, long index, MemoryAddress x) {
        D9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D10 is fourteen pointer slots in, at byte 112 with 8-byte pointers.
     */
    static final VarHandle D10$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D10"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D10;
     * }
     */
    public static VarHandle D10$VH() {
        return D10$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D10;
     * }
     */
    public static MemoryAddress D10$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D10$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D10;
     * }
     */
    public static void D10$set( MemorySegment seg, MemoryAddress x) {
        D10$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D10;
     * }
     */
    public static MemoryAddress D10$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D10$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D10;
     * }
     */
    public static void D10$set(MemorySegment seg, long index, MemoryAddress x) {
        D10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D11 is fifteen pointer slots in, at byte 120 with 8-byte pointers.
     */
    static final VarHandle D11$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D11"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D11;
     * }
     */
    public static VarHandle D11$VH() {
        return D11$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D11;
     * }
     */
    public static MemoryAddress D11$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D11$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D11;
     * }
     */
    public static void D11$set( MemorySegment seg, MemoryAddress x) {
        D11$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D11;
     * }
     */
    public static MemoryAddress D11$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D11$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D11;
     * }
     */
    public static void D11$set(MemorySegment seg, long index, MemoryAddress x) {
        D11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D12 is sixteen pointer slots in, at byte 128 with 8-byte pointers.
     */
    static final VarHandle D12$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D12"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D12;
     * }
     */
    public static VarHandle D12$VH() {
        return D12$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D12;
     * }
     */
    public static MemoryAddress D12$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D12$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D12;
     * }
     */
    public static void D12$set( MemorySegment seg, MemoryAddress x) {
        D12$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D12;
     * }
     */
    public static MemoryAddress D12$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D12$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D12;
     * }
     */
    public static void D12$set(MemorySegment seg, long index, MemoryAddress x) {
        D12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D13 is seventeen pointer slots in, at byte 136 with 8-byte pointers.
     */
    static final VarHandle D13$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D13"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D13;
     * }
     */
    public static VarHandle D13$VH() {
        return D13$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D13;
     * }
     */
    public static MemoryAddress D13$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D13$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D13;
     * }
     */
    public static void D13$set( MemorySegment seg, MemoryAddress x) {
        D13$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D13;
     * }
     */
    public static MemoryAddress D13$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D13$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D13;
     * }
     */
    public static void D13$set(MemorySegment seg, long index, MemoryAddress x) {
        D13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D14 is eighteen pointer slots in, at byte 144 with 8-byte pointers.
     */
    static final VarHandle D14$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D14"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D14;
     * }
     */
    public static VarHandle D14$VH() {
        return D14$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D14;
     * }
     */
    public static MemoryAddress D14$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D14$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D14;
     * }
     */
    public static void D14$set( MemorySegment seg, MemoryAddress x) {
        D14$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D14;
     * }
     */
    public static MemoryAddress D14$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D14$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D14;
     * }
     */
    public static void D14$set(MemorySegment seg, long index, MemoryAddress x) {
        D14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D15 is the last field, nineteen slots in at byte 152, so it ends exactly at sizeof().
     */
    static final VarHandle D15$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D15"));
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D15;
     * }
     */
    public static VarHandle D15$VH() {
        return D15$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D15;
     * }
     */
    public static MemoryAddress D15$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)D15$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D15;
     * }
     */
    public static void D15$set( MemorySegment seg, MemoryAddress x) {
        D15$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t* D15;
     * }
     */
    public static MemoryAddress D15$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)D15$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t* D15;
     * }
     */
    public static void D15$set(MemorySegment seg, long index, MemoryAddress x) {
        D15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride every indexed accessor multiplies by, so it must stay equal to one
     * element of the sequence layout used in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one struct. Its lifetime and initial contents are whatever the given
     * allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len * sizeof() bytes in total; with 8-byte pointers, 4
     * structs take 640 bytes. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as this layout, requesting a single element and tying the view to the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
