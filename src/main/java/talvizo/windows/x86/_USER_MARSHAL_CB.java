/*
 * Maps a native callback-context struct of a flags word, two 32-bit fields and four pointers, so
 * Java code can inspect and fill it in place through the foreign-memory API. The static layout
 * fixes the offsets, and one VarHandle per field does every read and write. Each field gets a
 * getter and setter for a single struct and an indexed pair for arrays of them. The class keeps no
 * state of its own; callers supply the segment on every call.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _USER_MARSHAL_CB {
    /**
     * The explicit 32-bit padding after Flags is needed because structLayout never inserts any.
     * Without it pStubMsg would sit at offset 4 instead of 8, and every later offset would
     * disagree with the native struct. Offsets are Flags 0, pStubMsg 8, pReserve 16, Signature 24,
     * CBType 28, pFormat 32 and pTypeFormat 40, for a 48-byte total. Signature and CBType together
     * fill 8 bytes, so pFormat is aligned without further padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pStubMsg"),
        Constants$root.C_POINTER$LAYOUT.withName("pReserve"),
        Constants$root.C_LONG$LAYOUT.withName("Signature"),
        Constants$root.C_LONG$LAYOUT.withName("CBType"),
        Constants$root.C_POINTER$LAYOUT.withName("pFormat"),
        Constants$root.C_POINTER$LAYOUT.withName("pTypeFormat")
    ).withName("_USER_MARSHAL_CB");
    public static MemoryLayout $LAYOUT() {
        return _USER_MARSHAL_CB.$struct$LAYOUT;
    }
    /**
     * Built once at class load from the field name; the padding has no name and gets no handle.
     */
    static final VarHandle Flags$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _USER_MARSHAL_CB.Flags$VH;
    }
    /**
     * Returns the raw 32-bit word. Bit meanings are not decoded here.
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)_USER_MARSHAL_CB.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _USER_MARSHAL_CB.Flags$VH.set(seg, x);
    }
    /**
     * On an array of these structs, index 1 with the 48-byte stride reads Flags at byte 48. An
     * index past the end of seg throws IndexOutOfBoundsException.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_USER_MARSHAL_CB.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _USER_MARSHAL_CB.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pStubMsg$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pStubMsg"));
    public static VarHandle pStubMsg$VH() {
        return _USER_MARSHAL_CB.pStubMsg$VH;
    }
    /**
     * The pointer is returned as a MemoryAddress without any check on what it points to. To read
     * the memory behind it, it must first be turned into a sized segment.
     */
    public static MemoryAddress pStubMsg$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_CB.pStubMsg$VH.get(seg);
    }
    /**
     * Only the address is written; the memory it points to must be kept alive by whoever owns it.
     */
    public static void pStubMsg$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_CB.pStubMsg$VH.set(seg, x);
    }
    public static MemoryAddress pStubMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_CB.pStubMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pStubMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_CB.pStubMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pReserve$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pReserve"));
    public static VarHandle pReserve$VH() {
        return _USER_MARSHAL_CB.pReserve$VH;
    }
    public static MemoryAddress pReserve$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_CB.pReserve$VH.get(seg);
    }
    public static void pReserve$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_CB.pReserve$VH.set(seg, x);
    }
    public static MemoryAddress pReserve$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_CB.pReserve$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pReserve$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_CB.pReserve$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Signature$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Signature"));
    public static VarHandle Signature$VH() {
        return _USER_MARSHAL_CB.Signature$VH;
    }
    /**
     * Read as a signed int, so a value with the top bit set comes back negative.
     */
    public static int Signature$get(MemorySegment seg) {
        return (int)_USER_MARSHAL_CB.Signature$VH.get(seg);
    }
    public static void Signature$set(MemorySegment seg, int x) {
        _USER_MARSHAL_CB.Signature$VH.set(seg, x);
    }
    public static int Signature$get(MemorySegment seg, long index) {
        return (int)_USER_MARSHAL_CB.Signature$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Signature$set(MemorySegment seg, long index, int x) {
        _USER_MARSHAL_CB.Signature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CBType$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CBType"));
    public static VarHandle CBType$VH() {
        return _USER_MARSHAL_CB.CBType$VH;
    }
    /**
     * Shares its 8-byte slot with Signature, at offset 28. Writing either never touches the other.
     */
    public static int CBType$get(MemorySegment seg) {
        return (int)_USER_MARSHAL_CB.CBType$VH.get(seg);
    }
    public static void CBType$set(MemorySegment seg, int x) {
        _USER_MARSHAL_CB.CBType$VH.set(seg, x);
    }
    public static int CBType$get(MemorySegment seg, long index) {
        return (int)_USER_MARSHAL_CB.CBType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CBType$set(MemorySegment seg, long index, int x) {
        _USER_MARSHAL_CB.CBType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pFormat$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pFormat"));
    public static VarHandle pFormat$VH() {
        return _USER_MARSHAL_CB.pFormat$VH;
    }
    public static MemoryAddress pFormat$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_CB.pFormat$VH.get(seg);
    }
    public static void pFormat$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_CB.pFormat$VH.set(seg, x);
    }
    public static MemoryAddress pFormat$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_CB.pFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pFormat$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_CB.pFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pTypeFormat$VH = _USER_MARSHAL_CB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTypeFormat"));
    public static VarHandle pTypeFormat$VH() {
        return _USER_MARSHAL_CB.pTypeFormat$VH;
    }
    public static MemoryAddress pTypeFormat$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_CB.pTypeFormat$VH.get(seg);
    }
    public static void pTypeFormat$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_CB.pTypeFormat$VH.set(seg, x);
    }
    public static MemoryAddress pTypeFormat$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_CB.pTypeFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTypeFormat$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_CB.pTypeFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always equals the layout's byte size; the indexed accessors use it as the stride, so layout
     * changes carry through automatically.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs are laid out contiguously, so element i starts at i times sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one struct at addr through RuntimeHelper.asArray with count 1. Access is valid while
     * session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
