/*
 * Maps a native struct of four 32-bit length values (minimum, maximum, increment and default) so
 * they can be read or filled in place in a MemorySegment. The static layout fixes their offsets,
 * and one VarHandle per field does each access. Every field has single-struct and indexed get and
 * set pairs. The indexed pairs step through an array of these structs by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class __NCRYPT_SUPPORTED_LENGTHS {
    /**
     * Four consecutive 32-bit fields need no padding, so they sit at offsets 0, 4, 8 and 12 in a
     * 16-byte struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwMinLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwIncrement"),
        Constants$root.C_LONG$LAYOUT.withName("dwDefaultLength")
    ).withName("__NCRYPT_SUPPORTED_LENGTHS");
    public static MemoryLayout $LAYOUT() {
        return __NCRYPT_SUPPORTED_LENGTHS.$struct$LAYOUT;
    }
    /**
     * Built once during class initialisation from the field name, and shared by all callers.
     */
    static final VarHandle dwMinLength$VH = __NCRYPT_SUPPORTED_LENGTHS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinLength"));
    public static VarHandle dwMinLength$VH() {
        return __NCRYPT_SUPPORTED_LENGTHS.dwMinLength$VH;
    }
    /**
     * The value is a signed Java int, so a stored value above 2147483647 reads back negative. Use
     * Integer.toUnsignedLong for the unsigned value.
     */
    public static int dwMinLength$get(MemorySegment seg) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwMinLength$VH.get(seg);
    }
    public static void dwMinLength$set(MemorySegment seg, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwMinLength$VH.set(seg, x);
    }
    /**
     * With the 16-byte stride, index 2 reads dwMinLength at byte 32. A negative index, or one past
     * the end of seg, makes asSlice throw.
     */
    public static int dwMinLength$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwMinLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMinLength$set(MemorySegment seg, long index, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwMinLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMaxLength$VH = __NCRYPT_SUPPORTED_LENGTHS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxLength"));
    public static VarHandle dwMaxLength$VH() {
        return __NCRYPT_SUPPORTED_LENGTHS.dwMaxLength$VH;
    }
    public static int dwMaxLength$get(MemorySegment seg) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwMaxLength$VH.get(seg);
    }
    /**
     * Writes only this field; the setters do not check the four lengths against one another.
     */
    public static void dwMaxLength$set(MemorySegment seg, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwMaxLength$VH.set(seg, x);
    }
    public static int dwMaxLength$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwMaxLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxLength$set(MemorySegment seg, long index, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwMaxLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwIncrement$VH = __NCRYPT_SUPPORTED_LENGTHS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwIncrement"));
    public static VarHandle dwIncrement$VH() {
        return __NCRYPT_SUPPORTED_LENGTHS.dwIncrement$VH;
    }
    public static int dwIncrement$get(MemorySegment seg) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwIncrement$VH.get(seg);
    }
    public static void dwIncrement$set(MemorySegment seg, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwIncrement$VH.set(seg, x);
    }
    public static int dwIncrement$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwIncrement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwIncrement$set(MemorySegment seg, long index, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwIncrement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwDefaultLength$VH = __NCRYPT_SUPPORTED_LENGTHS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDefaultLength"));
    public static VarHandle dwDefaultLength$VH() {
        return __NCRYPT_SUPPORTED_LENGTHS.dwDefaultLength$VH;
    }
    public static int dwDefaultLength$get(MemorySegment seg) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwDefaultLength$VH.get(seg);
    }
    public static void dwDefaultLength$set(MemorySegment seg, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwDefaultLength$VH.set(seg, x);
    }
    public static int dwDefaultLength$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_SUPPORTED_LENGTHS.dwDefaultLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDefaultLength$set(MemorySegment seg, long index, int x) {
        __NCRYPT_SUPPORTED_LENGTHS.dwDefaultLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout, so adding a field changes the stride of every indexed accessor at
     * once.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len times 16 contiguous bytes; memory lifetime follows the given allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct (count 1) through RuntimeHelper.asArray, usable while session is
     * alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
