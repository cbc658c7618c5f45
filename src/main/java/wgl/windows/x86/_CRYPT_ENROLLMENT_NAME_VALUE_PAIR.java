/*
 * Maps a 16-byte record of two pointers, pwszName at offset 0 and pwszValue at offset 8. Static
 * get/set helpers reach them either at the start of a MemorySegment or at element index of a
 * packed array of these records. Only addresses are moved: the data they point to is never read or
 * copied, and seg does not keep it alive.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_ENROLLMENT_NAME_VALUE_PAIR {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pwszName"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszValue")
    ).withName("_CRYPT_ENROLLMENT_NAME_VALUE_PAIR");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.$struct$LAYOUT;
    }
    /**
     * Handle for the pointer at offset 0. get returns the raw MemoryAddress that is stored, and
     * reading what it refers to is a separate step outside this class.
     */
    static final VarHandle pwszName$VH = _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszName"));
    public static VarHandle pwszName$VH() {
        return _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszName$VH;
    }
    public static MemoryAddress pwszName$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszName$VH.get(seg);
    }
    public static void pwszName$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszName$VH.set(seg, x);
    }
    /**
     * Index 1 slices seg at 16 bytes, so this reads the pwszName of the second record. An index
     * outside seg makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pwszName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszName$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the pointer at offset 8. It follows pwszName directly with no padding, because
     * both members are 8 bytes.
     */
    static final VarHandle pwszValue$VH = _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszValue"));
    public static VarHandle pwszValue$VH() {
        return _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszValue$VH;
    }
    public static MemoryAddress pwszValue$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszValue$VH.get(seg);
    }
    public static void pwszValue$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszValue$VH.set(seg, x);
    }
    public static MemoryAddress pwszValue$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszValue$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_ENROLLMENT_NAME_VALUE_PAIR.pwszValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 bytes per record with this layout. This is the stride for indexed access and for
     * allocateArray, so 3 records span 48 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
