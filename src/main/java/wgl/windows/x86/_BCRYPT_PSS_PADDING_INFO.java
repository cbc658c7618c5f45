/*
 * Exposes a native struct holding a pointer and an int through a GroupLayout and VarHandles.
 * Static get/set methods read or write either field in a caller-supplied segment, at its start or
 * at an array index scaled by sizeof. The allocation helpers and ofAddress size their segments
 * from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_PSS_PADDING_INFO {

    /**
     * Here the pointer comes first at offset 0 and cbSalt follows at 8, given an 8-byte pointer.
     * The trailing 32 bits round the size up to 16, so the next array element's pszAlgId starts
     * aligned at 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszAlgId"),
        Constants$root.C_LONG$LAYOUT.withName("cbSalt"),
        MemoryLayout.paddingLayout(32)
    ).withName("_BCRYPT_PSS_PADDING_INFO");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_PSS_PADDING_INFO.$struct$LAYOUT;
    }
    static final VarHandle pszAlgId$VH = _BCRYPT_PSS_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszAlgId"));
    public static VarHandle pszAlgId$VH() {
        return _BCRYPT_PSS_PADDING_INFO.pszAlgId$VH;
    }
    /**
     * Returns the stored pointer only. The bytes it points to are not read, so a caller needs its
     * own segment over that address.
     */
    public static MemoryAddress pszAlgId$get(MemorySegment seg) {
        return (MemoryAddress)_BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.get(seg);
    }
    public static void pszAlgId$set( MemorySegment seg, MemoryAddress x) {
        _BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.set(seg, x);
    }
    public static MemoryAddress pszAlgId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszAlgId$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbSalt$VH = _BCRYPT_PSS_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSalt"));
    public static VarHandle cbSalt$VH() {
        return _BCRYPT_PSS_PADDING_INFO.cbSalt$VH;
    }
    public static int cbSalt$get(MemorySegment seg) {
        return (int)_BCRYPT_PSS_PADDING_INFO.cbSalt$VH.get(seg);
    }
    public static void cbSalt$set( MemorySegment seg, int x) {
        _BCRYPT_PSS_PADDING_INFO.cbSalt$VH.set(seg, x);
    }
    /**
     * With the 16-byte size, index 1 reads cbSalt at 16+8 = 24. A negative or out-of-range index
     * makes asSlice throw.
     */
    public static int cbSalt$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_PSS_PADDING_INFO.cbSalt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSalt$set(MemorySegment seg, long index, int x) {
        _BCRYPT_PSS_PADDING_INFO.cbSalt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * byteSize counts the trailing padding, which is what gives the indexed accessors their
     * 16-byte stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
