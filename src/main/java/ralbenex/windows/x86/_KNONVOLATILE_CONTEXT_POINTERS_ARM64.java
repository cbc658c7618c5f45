/*
 * Describes a native struct of twenty address-valued members to the Java foreign memory API and
 * provides static accessors for it. One GroupLayout fixes the offset of every member. At class
 * initialization one VarHandle per member is built from that layout. Each member then gets a
 * get/set pair that works on the struct at the start of a segment, and a second pair that works on
 * the element at an index of a contiguous array of these structs. sizeof, allocate, allocateArray
 * and ofAddress size or create segments from the same layout, so callers never compute offsets
 * themselves.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state. Callers pass a MemorySegment that must be at least sizeof() bytes long,
 * or index + 1 times that for the indexed accessors, and whose session is still open at every
 * access.
 */
public class _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {

    /**
     * Members sit in declaration order, and structLayout inserts no padding, so member k sits at k
     * times the member size, counting X19 as 0 and D15 as 19. Reordering, adding or removing a
     * member shifts every later offset and the struct size. Each VarHandle below finds its member
     * by the name given here, so renaming a member here makes that handle's initializer throw
     * during class loading.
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
     * Returns the one shared layout. Layouts are immutable, so callers can pass it to allocators
     * or to sequenceLayout without affecting the accessors here.
     */
    public static MemoryLayout $LAYOUT() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT;
    }
    /**
     * Built during class initialization, so the struct layout must stay declared above this field.
     * Static initializers run in textual order, and the qualified reference compiles even as a
     * forward reference, so moving the layout below would hand this line null and make class
     * loading fail. The handle takes one MemorySegment coordinate and adds X19's own offset
     * itself.
     */
    static final VarHandle X19$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X19"));
    /**
     * Exposes the raw handle for callers that need to invoke it directly, for example with access
     * modes other than the plain get and set used below.
     */
    public static VarHandle X19$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X19$VH;
    }
    /**
     * Reads the member from the struct at offset 0 of seg. The cast fixes the handle's
     * MemoryAddress carrier type. The access throws if seg is too short for the member, misaligned
     * for it, or in a closed session.
     */
    public static MemoryAddress X19$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X19$VH.get(seg);
    }
    /**
     * Writes x into the struct at the start of seg with a plain write. The same bounds, alignment
     * and session checks as the getter apply.
     */
    public static void X19$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X19$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: asSlice moves the start to index × sizeof(), then
     * the handle adds X19's own offset. With 8-byte members, sizeof() is 20 × 8 = 160, so index 3
     * reads bytes 480 to 487. A negative index, or one past the segment's end, makes asSlice or
     * the access throw. A huge index can overflow the long product to a negative value and fail
     * the same way.
     */
    public static MemoryAddress X19$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X19$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 behaves like the two-argument
     * setter. The only range check on index is the segment's own bounds.
     */
    public static void X19$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X19$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second member, one member size into the struct. Like every handle here, it is resolved by
     * name once and is shared by all callers.
     */
    static final VarHandle X20$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X20"));
    public static VarHandle X20$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X20$VH;
    }
    public static MemoryAddress X20$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X20$VH.get(seg);
    }
    public static void X20$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X20$VH.set(seg, x);
    }
    public static MemoryAddress X20$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X20$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X20$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X20$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third member, two member sizes into the struct.
     */
    static final VarHandle X21$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X21"));
    public static VarHandle X21$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X21$VH;
    }
    public static MemoryAddress X21$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X21$VH.get(seg);
    }
    public static void X21$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X21$VH.set(seg, x);
    }
    public static MemoryAddress X21$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X21$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X21$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X21$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth member. Its indexed accessors reach element index at index × sizeof() plus three
     * member sizes.
     */
    static final VarHandle X22$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X22"));
    public static VarHandle X22$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X22$VH;
    }
    public static MemoryAddress X22$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X22$VH.get(seg);
    }
    public static void X22$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X22$VH.set(seg, x);
    }
    public static MemoryAddress X22$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X22$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X22$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X22$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fifth member, four member sizes in.
     */
    static final VarHandle X23$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X23"));
    public static VarHandle X23$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X23$VH;
    }
    public static MemoryAddress X23$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X23$VH.get(seg);
    }
    public static void X23$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X23$VH.set(seg, x);
    }
    public static MemoryAddress X23$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X23$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X23$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X23$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixth member, five member sizes in.
     */
    static final VarHandle X24$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X24"));
    public static VarHandle X24$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X24$VH;
    }
    public static MemoryAddress X24$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X24$VH.get(seg);
    }
    public static void X24$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X24$VH.set(seg, x);
    }
    public static MemoryAddress X24$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X24$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X24$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X24$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Seventh member, six member sizes in.
     */
    static final VarHandle X25$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X25"));
    public static VarHandle X25$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X25$VH;
    }
    public static MemoryAddress X25$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X25$VH.get(seg);
    }
    public static void X25$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X25$VH.set(seg, x);
    }
    public static MemoryAddress X25$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X25$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X25$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X25$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eighth member, seven member sizes in.
     */
    static final VarHandle X26$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X26"));
    public static VarHandle X26$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X26$VH;
    }
    public static MemoryAddress X26$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X26$VH.get(seg);
    }
    public static void X26$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X26$VH.set(seg, x);
    }
    public static MemoryAddress X26$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X26$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X26$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X26$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ninth member, eight member sizes in.
     */
    static final VarHandle X27$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X27"));
    public static VarHandle X27$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X27$VH;
    }
    public static MemoryAddress X27$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X27$VH.get(seg);
    }
    public static void X27$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X27$VH.set(seg, x);
    }
    public static MemoryAddress X27$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X27$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X27$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X27$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Tenth member, nine member sizes in, and the last of the X-named run before Fp.
     */
    static final VarHandle X28$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("X28"));
    public static VarHandle X28$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X28$VH;
    }
    public static MemoryAddress X28$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X28$VH.get(seg);
    }
    public static void X28$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X28$VH.set(seg, x);
    }
    public static MemoryAddress X28$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.X28$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void X28$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.X28$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eleventh member, ten member sizes in. Its accessors follow X19's pattern exactly, and only
     * the offset differs.
     */
    static final VarHandle Fp$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Fp"));
    public static VarHandle Fp$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.Fp$VH;
    }
    public static MemoryAddress Fp$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.Fp$VH.get(seg);
    }
    public static void Fp$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.Fp$VH.set(seg, x);
    }
    public static MemoryAddress Fp$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.Fp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Fp$set( MemorySegment seg, long index, MemoryAddress x) {
        // With 8-byte members, index 2 writes at 2 × 160 + 80 = 400.
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.Fp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Twelfth member, eleven member sizes in.
     */
    static final VarHandle Lr$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lr"));
    public static VarHandle Lr$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.Lr$VH;
    }
    public static MemoryAddress Lr$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.Lr$VH.get(seg);
    }
    public static void Lr$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.Lr$VH.set(seg, x);
    }
    public static MemoryAddress Lr$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.Lr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lr$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.Lr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Thirteenth member, twelve member sizes in. Like every other member it is typed as an
     * address, so its accessors take and return MemoryAddress.
     */
    static final VarHandle D8$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D8"));
    public static VarHandle D8$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D8$VH;
    }
    public static MemoryAddress D8$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D8$VH.get(seg);
    }
    public static void D8$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D8$VH.set(seg, x);
    }
    public static MemoryAddress D8$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D8$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourteenth member, thirteen member sizes in.
     */
    static final VarHandle D9$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D9"));
    public static VarHandle D9$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D9$VH;
    }
    public static MemoryAddress D9$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D9$VH.get(seg);
    }
    public static void D9$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D9$VH.set(seg, x);
    }
    public static MemoryAddress D9$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D9$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fifteenth member, fourteen member sizes in.
     */
    static final VarHandle D10$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D10"));
    public static VarHandle D10$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D10$VH;
    }
    public static MemoryAddress D10$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D10$VH.get(seg);
    }
    public static void D10$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D10$VH.set(seg, x);
    }
    public static MemoryAddress D10$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D10$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixteenth member, fifteen member sizes in.
     */
    static final VarHandle D11$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D11"));
    public static VarHandle D11$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D11$VH;
    }
    public static MemoryAddress D11$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D11$VH.get(seg);
    }
    public static void D11$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D11$VH.set(seg, x);
    }
    public static MemoryAddress D11$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D11$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Seventeenth member, sixteen member sizes in.
     */
    static final VarHandle D12$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D12"));
    public static VarHandle D12$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D12$VH;
    }
    public static MemoryAddress D12$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D12$VH.get(seg);
    }
    public static void D12$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D12$VH.set(seg, x);
    }
    public static MemoryAddress D12$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D12$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eighteenth member, seventeen member sizes in.
     */
    static final VarHandle D13$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D13"));
    public static VarHandle D13$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D13$VH;
    }
    public static MemoryAddress D13$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D13$VH.get(seg);
    }
    public static void D13$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D13$VH.set(seg, x);
    }
    public static MemoryAddress D13$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D13$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D13$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Nineteenth member, eighteen member sizes in.
     */
    static final VarHandle D14$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D14"));
    public static VarHandle D14$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D14$VH;
    }
    public static MemoryAddress D14$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D14$VH.get(seg);
    }
    public static void D14$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D14$VH.set(seg, x);
    }
    public static MemoryAddress D14$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D14$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D14$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Twentieth and final member, so its end coincides with the struct's end. With 8-byte members
     * it spans bytes 152 to 159 of each 160-byte element.
     */
    static final VarHandle D15$VH = _KNONVOLATILE_CONTEXT_POINTERS_ARM64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D15"));
    public static VarHandle D15$VH() {
        return _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D15$VH;
    }
    public static MemoryAddress D15$get(MemorySegment seg) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D15$VH.get(seg);
    }
    /**
     * Writing this member touches the struct's final bytes, so a segment of exactly sizeof() bytes
     * is large enough, and a shorter one makes the write throw.
     */
    public static void D15$set( MemorySegment seg, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D15$VH.set(seg, x);
    }
    /**
     * For index n this reads at n × sizeof() plus nineteen member sizes, the last bytes of element
     * n. A segment from allocateArray(n + 1, ...) is the smallest one that holds it.
     */
    public static MemoryAddress D15$get(MemorySegment seg, long index) {
        return (MemoryAddress)_KNONVOLATILE_CONTEXT_POINTERS_ARM64.D15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void D15$set( MemorySegment seg, long index, MemoryAddress x) {
        _KNONVOLATILE_CONTEXT_POINTERS_ARM64.D15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call. Every member shares one layout and no padding is
     * added, so the result is twenty times the member size. It is the stride used by every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized segment aligned to the layout, whose lifetime follows the
     * allocator. Whether its bytes start zeroed depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs with stride sizeof(), matching the indexed accessors. A
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as one struct by delegating to RuntimeHelper.asArray with a
     * count of 1 and the given session. The accessors above then treat the returned segment like
     * an allocated one.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
