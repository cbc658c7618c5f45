/*
 * Describes a struct of four consecutive ints as a foreign-memory layout and gives static typed
 * access to each one. Each member's VarHandle is resolved from the shared layout by name, and each
 * member has plain accessors and indexed accessors that step through arrays of the struct. Memory
 * comes from allocate, allocateArray or an existing address via ofAddress. All access goes through
 * the one layout, so the member order here fixes where every value lives.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXTENDED_ENCRYPTED_DATA_INFO {
    /**
     * No padding is added and all members are ints, so the offsets are ExtendedCode 0, Length 4,
     * Flags 8 and Reserved 12, and the size is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ExtendedCode"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_EXTENDED_ENCRYPTED_DATA_INFO");
    public static MemoryLayout $LAYOUT() {
        return _EXTENDED_ENCRYPTED_DATA_INFO.$struct$LAYOUT;
    }
    static final VarHandle ExtendedCode$VH = _EXTENDED_ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtendedCode"));
    public static VarHandle ExtendedCode$VH() {
        return _EXTENDED_ENCRYPTED_DATA_INFO.ExtendedCode$VH;
    }
    /**
     * Reads the int at offset 0 of seg. seg must start at the struct, not at some inner field.
     */
    public static int ExtendedCode$get(MemorySegment seg) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.ExtendedCode$VH.get(seg);
    }
    public static void ExtendedCode$set(MemorySegment seg, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.ExtendedCode$VH.set(seg, x);
    }
    public static int ExtendedCode$get(MemorySegment seg, long index) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.ExtendedCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtendedCode$set(MemorySegment seg, long index, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.ExtendedCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolved by its name string, which must match the withName entry above exactly or class
     * initialisation fails.
     */
    static final VarHandle Length$VH = _EXTENDED_ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _EXTENDED_ENCRYPTED_DATA_INFO.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.Length$VH.set(seg, x);
    }
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _EXTENDED_ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _EXTENDED_ENCRYPTED_DATA_INFO.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.Flags$VH.set(seg, x);
    }
    /**
     * Slices at index*16, for example index 2 at byte 32, then reads the int 8 bytes further in.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _EXTENDED_ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _EXTENDED_ENCRYPTED_DATA_INFO.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.Reserved$VH.set(seg, x);
    }
    /**
     * Works like the other indexed getters, at offset 12 inside the element; the element's last
     * byte must lie within seg or the access throws.
     */
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_EXTENDED_ENCRYPTED_DATA_INFO.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _EXTENDED_ENCRYPTED_DATA_INFO.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive 16-byte structs, so len 3 gives 48 bytes. A negative len is
     * rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
