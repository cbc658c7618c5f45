package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {

    /**
     * Fields are laid out back to back in this order with no padding inserted, so each offset
     * depends only on position. With an 8-byte pointer layout, X19 sits at 0, Fp at 80, Lr at 88,
     * D8 at 96 and D15 at 152, for 160 bytes in all. Reordering, inserting or removing an entry
     * shifts every later field and changes sizeof().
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
     * Returns the single shared layout instance. Layouts are immutable, so callers cannot change
     * the offsets the var handles rely on.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The path name must match a withName string in the layout exactly. A mismatch makes varHandle
     * throw during static initialization, so the whole class fails to load instead of failing at
     * first access. This field must also stay below the layout declaration, because static fields
     * initialize in text order and the layout would still be null above it.
     */
    static final VarHandle X19$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X19"));
    /**
     * Var handle for pointer field {@code X19}.
     */
    public static VarHandle X19$VH() {
        // This is the same handle the getters and setters use, so direct use sees identical
        // offsets and the same bounds and session checks.
        return X19$VH;
    }
    /**
     * Getter for pointer field {@code X19}.
     */
    public static MemoryAddress X19$get(MemorySegment seg) {
        // The cast fixes the call-site return type of the signature-polymorphic get. The handle's
        // only coordinate is the segment, and the field offset is applied from the segment's
        // start, so seg must begin exactly at a struct boundary. Access throws if the segment's
        // session is already closed.
        return (MemoryAddress)X19$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X19}.
     */
    public static void X19$set( MemorySegment seg, MemoryAddress x) {
        // Only the pointer value stored in the field changes; memory at the given address is
        // neither read nor written.
        X19$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X19} of the element at {@code index}.
     */
    public static MemoryAddress X19$get(MemorySegment seg, long index) {
        // The element offset is index times the whole struct size. For example, index 3 with a
        // 160-byte struct starts the slice at 480. A negative index, or one whose slice would
        // start past the segment's end, makes asSlice throw IndexOutOfBoundsException before
        // anything is read.
        return (MemoryAddress)X19$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X19} of the element at {@code index}.
     */
    public static void X19$set( MemorySegment seg, long index,  MemoryAddress x) {
        // This uses the same offset rule as the indexed getter: element index starts at index *
        // sizeof() bytes. An index out of range throws instead of writing outside the segment.
        X19$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X20$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X20"));
    /**
     * Var handle for pointer field {@code X20}.
     */
    public static VarHandle X20$VH() {
        return X20$VH;
    }
    /**
     * Getter for pointer field {@code X20}.
     */
    public static MemoryAddress X20$get(MemorySegment seg) {
        return (MemoryAddress)X20$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X20}.
     */
    public static void X20$set( MemorySegment seg, MemoryAddress x) {
        X20$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X20} of the element at {@code index}.
     */
    public static MemoryAddress X20$get(MemorySegment seg, long index) {
        return (MemoryAddress)X20$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X20} of the element at {@code index}.
     */
    public static void X20$set( MemorySegment seg, long index,  MemoryAddress x) {
        X20$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X21$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X21"));
    /**
     * Var handle for pointer field {@code X21}.
     */
    public static VarHandle X21$VH() {
        return X21$VH;
    }
    /**
     * Getter for pointer field {@code X21}.
     */
    public static MemoryAddress X21$get(MemorySegment seg) {
        return (MemoryAddress)X21$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X21}.
     */
    public static void X21$set( MemorySegment seg, MemoryAddress x) {
        X21$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X21} of the element at {@code index}.
     */
    public static MemoryAddress X21$get(MemorySegment seg, long index) {
        return (MemoryAddress)X21$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X21} of the element at {@code index}.
     */
    public static void X21$set( MemorySegment seg, long index,  MemoryAddress x) {
        X21$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X22$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X22"));
    /**
     * Var handle for pointer field {@code X22}.
     */
    public static VarHandle X22$VH() {
        return X22$VH;
    }
    /**
     * Getter for pointer field {@code X22}.
     */
    public static MemoryAddress X22$get(MemorySegment seg) {
        return (MemoryAddress)X22$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X22}.
     */
    public static void X22$set( MemorySegment seg, MemoryAddress x) {
        X22$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X22} of the element at {@code index}.
     */
    public static MemoryAddress X22$get(MemorySegment seg, long index) {
        return (MemoryAddress)X22$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X22} of the element at {@code index}.
     */
    public static void X22$set( MemorySegment seg, long index,  MemoryAddress x) {
        X22$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X23$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X23"));
    /**
     * Var handle for pointer field {@code X23}.
     */
    public static VarHandle X23$VH() {
        return X23$VH;
    }
    /**
     * Getter for pointer field {@code X23}.
     */
    public static MemoryAddress X23$get(MemorySegment seg) {
        return (MemoryAddress)X23$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X23}.
     */
    public static void X23$set( MemorySegment seg, MemoryAddress x) {
        X23$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X23} of the element at {@code index}.
     */
    public static MemoryAddress X23$get(MemorySegment seg, long index) {
        return (MemoryAddress)X23$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X23} of the element at {@code index}.
     */
    public static void X23$set( MemorySegment seg, long index,  MemoryAddress x) {
        X23$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X24$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X24"));
    /**
     * Var handle for pointer field {@code X24}.
     */
    public static VarHandle X24$VH() {
        return X24$VH;
    }
    /**
     * Getter for pointer field {@code X24}.
     */
    public static MemoryAddress X24$get(MemorySegment seg) {
        return (MemoryAddress)X24$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X24}.
     */
    public static void X24$set( MemorySegment seg, MemoryAddress x) {
        X24$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X24} of the element at {@code index}.
     */
    public static MemoryAddress X24$get(MemorySegment seg, long index) {
        return (MemoryAddress)X24$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X24} of the element at {@code index}.
     */
    public static void X24$set( MemorySegment seg, long index,  MemoryAddress x) {
        X24$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X25$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X25"));
    /**
     * Var handle for pointer field {@code X25}.
     */
    public static VarHandle X25$VH() {
        return X25$VH;
    }
    /**
     * Getter for pointer field {@code X25}.
     */
    public static MemoryAddress X25$get(MemorySegment seg) {
        return (MemoryAddress)X25$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X25}.
     */
    public static void X25$set( MemorySegment seg, MemoryAddress x) {
        X25$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X25} of the element at {@code index}.
     */
    public static MemoryAddress X25$get(MemorySegment seg, long index) {
        return (MemoryAddress)X25$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X25} of the element at {@code index}.
     */
    public static void X25$set( MemorySegment seg, long index,  MemoryAddress x) {
        X25$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X26$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X26"));
    /**
     * Var handle for pointer field {@code X26}.
     */
    public static VarHandle X26$VH() {
        return X26$VH;
    }
    /**
     * Getter for pointer field {@code X26}.
     */
    public static MemoryAddress X26$get(MemorySegment seg) {
        return (MemoryAddress)X26$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X26}.
     */
    public static void X26$set( MemorySegment seg, MemoryAddress x) {
        X26$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X26} of the element at {@code index}.
     */
    public static MemoryAddress X26$get(MemorySegment seg, long index) {
        return (MemoryAddress)X26$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X26} of the element at {@code index}.
     */
    public static void X26$set( MemorySegment seg, long index,  MemoryAddress x) {
        X26$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X27$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X27"));
    /**
     * Var handle for pointer field {@code X27}.
     */
    public static VarHandle X27$VH() {
        return X27$VH;
    }
    /**
     * Getter for pointer field {@code X27}.
     */
    public static MemoryAddress X27$get(MemorySegment seg) {
        return (MemoryAddress)X27$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X27}.
     */
    public static void X27$set( MemorySegment seg, MemoryAddress x) {
        X27$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X27} of the element at {@code index}.
     */
    public static MemoryAddress X27$get(MemorySegment seg, long index) {
        return (MemoryAddress)X27$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X27} of the element at {@code index}.
     */
    public static void X27$set( MemorySegment seg, long index,  MemoryAddress x) {
        X27$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle X28$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X28"));
    /**
     * Var handle for pointer field {@code X28}.
     */
    public static VarHandle X28$VH() {
        return X28$VH;
    }
    /**
     * Getter for pointer field {@code X28}.
     */
    public static MemoryAddress X28$get(MemorySegment seg) {
        return (MemoryAddress)X28$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code X28}.
     */
    public static void X28$set( MemorySegment seg, MemoryAddress x) {
        X28$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code X28} of the element at {@code index}.
     */
    public static MemoryAddress X28$get(MemorySegment seg, long index) {
        return (MemoryAddress)X28$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code X28} of the element at {@code index}.
     */
    public static void X28$set( MemorySegment seg, long index,  MemoryAddress x) {
        X28$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fp is the eleventh field, 10 pointer widths from the start (80 bytes with 8-byte pointers).
     */
    static final VarHandle Fp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Fp"));
    /**
     * Var handle for pointer field {@code Fp}.
     */
    public static VarHandle Fp$VH() {
        return Fp$VH;
    }
    /**
     * Getter for pointer field {@code Fp}.
     */
    public static MemoryAddress Fp$get(MemorySegment seg) {
        return (MemoryAddress)Fp$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code Fp}.
     */
    public static void Fp$set( MemorySegment seg, MemoryAddress x) {
        Fp$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code Fp} of the element at {@code index}.
     */
    public static MemoryAddress Fp$get(MemorySegment seg, long index) {
        return (MemoryAddress)Fp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code Fp} of the element at {@code index}.
     */
    public static void Fp$set( MemorySegment seg, long index,  MemoryAddress x) {
        Fp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lr follows Fp directly, 11 pointer widths from the start (88 bytes with 8-byte pointers).
     */
    static final VarHandle Lr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lr"));
    /**
     * Var handle for pointer field {@code Lr}.
     */
    public static VarHandle Lr$VH() {
        return Lr$VH;
    }
    /**
     * Getter for pointer field {@code Lr}.
     */
    public static MemoryAddress Lr$get(MemorySegment seg) {
        return (MemoryAddress)Lr$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code Lr}.
     */
    public static void Lr$set( MemorySegment seg, MemoryAddress x) {
        Lr$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code Lr} of the element at {@code index}.
     */
    public static MemoryAddress Lr$get(MemorySegment seg, long index) {
        return (MemoryAddress)Lr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code Lr} of the element at {@code index}.
     */
    public static void Lr$set( MemorySegment seg, long index,  MemoryAddress x) {
        Lr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D8 starts the run of eight trailing fields, 12 pointer widths from the start (96 bytes with
     * 8-byte pointers). Like every other field here it uses the pointer layout and is read as a
     * MemoryAddress.
     */
    static final VarHandle D8$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D8"));
    /**
     * Var handle for pointer field {@code D8}.
     */
    public static VarHandle D8$VH() {
        return D8$VH;
    }
    /**
     * Getter for pointer field {@code D8}.
     */
    public static MemoryAddress D8$get(MemorySegment seg) {
        return (MemoryAddress)D8$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D8}.
     */
    public static void D8$set( MemorySegment seg, MemoryAddress x) {
        D8$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D8} of the element at {@code index}.
     */
    public static MemoryAddress D8$get(MemorySegment seg, long index) {
        return (MemoryAddress)D8$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D8} of the element at {@code index}.
     */
    public static void D8$set( MemorySegment seg, long index,  MemoryAddress x) {
        D8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle D9$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D9"));
    /**
     * Var handle for pointer field {@code D9}.
     */
    public static VarHandle D9$VH() {
        return D9$VH;
    }
    /**
     * Getter for pointer field {@code D9}.
     */
    public static MemoryAddress D9$get(MemorySegment seg) {
        return (MemoryAddress)D9$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D9}.
     */
    public static void D9$set( MemorySegment seg, MemoryAddress x) {
        D9$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D9} of the element at {@code index}.
     */
    public static MemoryAddress D9$get(MemorySegment seg, long index) {
        return (MemoryAddress)D9$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D9} of the element at {@code index}.
     */
    public static void D9$set( MemorySegment seg, long index,  MemoryAddress x) {
        D9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle D10$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D10"));
    /**
     * Var handle for pointer field {@code D10}.
     */
    public static VarHandle D10$VH() {
        return D10$VH;
    }
    /**
     * Getter for pointer field {@code D10}.
     */
    public static MemoryAddress D10$get(MemorySegment seg) {
        return (MemoryAddress)D10$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D10}.
     */
    public static void D10$set( MemorySegment seg, MemoryAddress x) {
        D10$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D10} of the element at {@code index}.
     */
    public static MemoryAddress D10$get(MemorySegment seg, long index) {
        return (MemoryAddress)D10$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D10} of the element at {@code index}.
     */
    public static void D10$set( MemorySegment seg, long index,  MemoryAddress x) {
        D10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle D11$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D11"));
    /**
     * Var handle for pointer field {@code D11}.
     */
    public static VarHandle D11$VH() {
        return D11$VH;
    }
    /**
     * Getter for pointer field {@code D11}.
     */
    public static MemoryAddress D11$get(MemorySegment seg) {
        return (MemoryAddress)D11$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D11}.
     */
    public static void D11$set( MemorySegment seg, MemoryAddress x) {
        D11$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D11} of the element at {@code index}.
     */
    public static MemoryAddress D11$get(MemorySegment seg, long index) {
        return (MemoryAddress)D11$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D11} of the element at {@code index}.
     */
    public static void D11$set( MemorySegment seg, long index,  MemoryAddress x) {
        D11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle D12$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D12"));
    /**
     * Var handle for pointer field {@code D12}.
     */
    public static VarHandle D12$VH() {
        return D12$VH;
    }
    /**
     * Getter for pointer field {@code D12}.
     */
    public static MemoryAddress D12$get(MemorySegment seg) {
        return (MemoryAddress)D12$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D12}.
     */
    public static void D12$set( MemorySegment seg, MemoryAddress x) {
        D12$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D12} of the element at {@code index}.
     */
    public static MemoryAddress D12$get(MemorySegment seg, long index) {
        return (MemoryAddress)D12$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D12} of the element at {@code index}.
     */
    public static void D12$set( MemorySegment seg, long index,  MemoryAddress x) {
        D12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle D13$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D13"));
    /**
     * Var handle for pointer field {@code D13}.
     */
    public static VarHandle D13$VH() {
        return D13$VH;
    }
    /**
     * Getter for pointer field {@code D13}.
     */
    public static MemoryAddress D13$get(MemorySegment seg) {
        return (MemoryAddress)D13$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D13}.
     */
    public static void D13$set( MemorySegment seg, MemoryAddress x) {
        D13$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D13} of the element at {@code index}.
     */
    public static MemoryAddress D13$get(MemorySegment seg, long index) {
        return (MemoryAddress)D13$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D13} of the element at {@code index}.
     */
    public static void D13$set( MemorySegment seg, long index,  MemoryAddress x) {
        D13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle D14$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D14"));
    /**
     * Var handle for pointer field {@code D14}.
     */
    public static VarHandle D14$VH() {
        return D14$VH;
    }
    /**
     * Getter for pointer field {@code D14}.
     */
    public static MemoryAddress D14$get(MemorySegment seg) {
        return (MemoryAddress)D14$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D14}.
     */
    public static void D14$set( MemorySegment seg, MemoryAddress x) {
        D14$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D14} of the element at {@code index}.
     */
    public static MemoryAddress D14$get(MemorySegment seg, long index) {
        return (MemoryAddress)D14$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D14} of the element at {@code index}.
     */
    public static void D14$set( MemorySegment seg, long index,  MemoryAddress x) {
        D14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * D15 is the last field and ends exactly at sizeof(), so no trailing bytes follow it.
     */
    static final VarHandle D15$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D15"));
    /**
     * Var handle for pointer field {@code D15}.
     */
    public static VarHandle D15$VH() {
        return D15$VH;
    }
    /**
     * Getter for pointer field {@code D15}.
     */
    public static MemoryAddress D15$get(MemorySegment seg) {
        return (MemoryAddress)D15$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code D15}.
     */
    public static void D15$set( MemorySegment seg, MemoryAddress x) {
        D15$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code D15} of the element at {@code index}.
     */
    public static MemoryAddress D15$get(MemorySegment seg, long index) {
        return (MemoryAddress)D15$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code D15} of the element at {@code index}.
     */
    public static void D15$set( MemorySegment seg, long index,  MemoryAddress x) {
        D15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call, so it always agrees with the stride used by the
     * indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment gets the layout's size and alignment; its contents and lifetime depend on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Builds a sequence of len copies of the layout, so the block holds len * sizeof() bytes.
        // For example, 4 elements take 640 bytes with 160-byte structs. The indexed getters and
        // setters address elements of such a block. A negative len makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests exactly one element at addr, tied to session. Indexed accessors with an index above
     * 0 need a segment covering more elements, such as one from allocateArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
