/*
 * Gives a 24-byte native record of three 4-byte ints followed by a pointer. Static VarHandle-based
 * helpers work on the start of a MemorySegment or on element index of a packed array of these
 * records. The code treats cFunctions and rgpszFunctions as independent fields: nothing here reads
 * the pointer's target or checks one value against the other.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_INTERFACE_REG {
    /**
     * Offsets are dwInterface 0, dwFlags 4, cFunctions 8, padding 12 to 16 and rgpszFunctions 16,
     * for 24 bytes in all. The padding moves the pointer from 12 to 16 so it is 8-byte aligned.
     * Without it, the pointer offset and the array stride would both change.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwInterface"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("cFunctions"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpszFunctions")
    ).withName("_CRYPT_INTERFACE_REG");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_INTERFACE_REG.$struct$LAYOUT;
    }
    /**
     * Built once from the layout and shared by all dwInterface accessors.
     */
    static final VarHandle dwInterface$VH = _CRYPT_INTERFACE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInterface"));
    public static VarHandle dwInterface$VH() {
        return _CRYPT_INTERFACE_REG.dwInterface$VH;
    }
    public static int dwInterface$get(MemorySegment seg) {
        return (int)_CRYPT_INTERFACE_REG.dwInterface$VH.get(seg);
    }
    public static void dwInterface$set(MemorySegment seg, int x) {
        _CRYPT_INTERFACE_REG.dwInterface$VH.set(seg, x);
    }
    public static int dwInterface$get(MemorySegment seg, long index) {
        return (int)_CRYPT_INTERFACE_REG.dwInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInterface$set(MemorySegment seg, long index, int x) {
        _CRYPT_INTERFACE_REG.dwInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _CRYPT_INTERFACE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CRYPT_INTERFACE_REG.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CRYPT_INTERFACE_REG.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CRYPT_INTERFACE_REG.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CRYPT_INTERFACE_REG.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CRYPT_INTERFACE_REG.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cFunctions$VH = _CRYPT_INTERFACE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cFunctions"));
    public static VarHandle cFunctions$VH() {
        return _CRYPT_INTERFACE_REG.cFunctions$VH;
    }
    public static int cFunctions$get(MemorySegment seg) {
        return (int)_CRYPT_INTERFACE_REG.cFunctions$VH.get(seg);
    }
    public static void cFunctions$set(MemorySegment seg, int x) {
        _CRYPT_INTERFACE_REG.cFunctions$VH.set(seg, x);
    }
    /**
     * Index 2 reads cFunctions at 2 * 24 + 8 = 56 bytes into seg.
     */
    public static int cFunctions$get(MemorySegment seg, long index) {
        return (int)_CRYPT_INTERFACE_REG.cFunctions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cFunctions$set(MemorySegment seg, long index, int x) {
        _CRYPT_INTERFACE_REG.cFunctions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * get returns only the stored address. Any memory it refers to lies outside this record and is
     * not sized or bounds-checked here.
     */
    static final VarHandle rgpszFunctions$VH = _CRYPT_INTERFACE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpszFunctions"));
    public static VarHandle rgpszFunctions$VH() {
        return _CRYPT_INTERFACE_REG.rgpszFunctions$VH;
    }
    public static MemoryAddress rgpszFunctions$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_INTERFACE_REG.rgpszFunctions$VH.get(seg);
    }
    public static void rgpszFunctions$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_INTERFACE_REG.rgpszFunctions$VH.set(seg, x);
    }
    public static MemoryAddress rgpszFunctions$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_INTERFACE_REG.rgpszFunctions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpszFunctions$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_INTERFACE_REG.rgpszFunctions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 with this layout, and the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records take len * 24 bytes; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
