/*
 * Gives Java code typed access to a 32-byte native struct held in a MemorySegment. $struct$LAYOUT
 * fixes the offsets. The one VarHandle reads and writes the leading pointer, while fixed-offset
 * slices expose the two 4-byte arrays and the nested PubInfo. allocate, allocateArray and
 * ofAddress produce the segments that the accessors then take as seg. The indexed overloads treat
 * seg as an array of these structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Only the pointer field gets a VarHandle. The byte arrays and the nested PubInfo struct are
 * reached as slices at fixed offsets.
 */
public class _CRYPT_X942_OTHER_INFO {
    /**
     * The 32-bit padding after cbData moves pbData to offset 8 within PubInfo. That keeps the
     * pointer 8-byte aligned and makes PubInfo 16 bytes, for a 32-byte total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszContentEncryptionObjId"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("rgbCounter"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("rgbKeyLength"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("PubInfo")
    ).withName("_CRYPT_X942_OTHER_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_X942_OTHER_INFO.$struct$LAYOUT;
    }
    /**
     * The handle is built once from the layout path, so it always targets offset 0 of the segment
     * it is given. The caller must pass a segment that starts at the struct.
     */
    final static VarHandle pszContentEncryptionObjId$VH = _CRYPT_X942_OTHER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszContentEncryptionObjId"));
    public static VarHandle pszContentEncryptionObjId$VH() {
        return _CRYPT_X942_OTHER_INFO.pszContentEncryptionObjId$VH;
    }
    public static MemoryAddress pszContentEncryptionObjId$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_X942_OTHER_INFO.pszContentEncryptionObjId$VH.get(seg);
    }
    public static void pszContentEncryptionObjId$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_X942_OTHER_INFO.pszContentEncryptionObjId$VH.set(seg, x);
    }
    /**
     * Steps to element index by slicing at index*sizeof(): index 2 gives offset 64, and the
     * pointer is read there. asSlice throws IndexOutOfBoundsException when that offset lies past
     * the end of seg.
     */
    public static MemoryAddress pszContentEncryptionObjId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_X942_OTHER_INFO.pszContentEncryptionObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszContentEncryptionObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_X942_OTHER_INFO.pszContentEncryptionObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * These offsets are literals, not read from the layout: the pointer spans 0 to 8, rgbCounter 8
     * to 12 and rgbKeyLength 12 to 16. Changing an earlier field means editing these numbers by
     * hand. The slice is a view, so writes to it change seg.
     */
    public static MemorySegment rgbCounter$slice(MemorySegment seg) {
        return seg.asSlice(8, 4);
    }
    public static MemorySegment rgbKeyLength$slice(MemorySegment seg) {
        return seg.asSlice(12, 4);
    }
    /**
     * PubInfo spans bytes 16 to 32: cbData takes 4, padding 4 and pbData 8. There are no accessors
     * for its fields, so they are read from this slice by offset.
     */
    public static MemorySegment PubInfo$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * This is taken from the layout, so it is 32 and follows any layout edit, unlike the literal
     * slice offsets.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one segment of len*32 bytes. The indexed accessors
     * rely on this stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address as one element of $LAYOUT within session through RuntimeHelper.asArray.
     * The size and lifetime of the result come from that helper.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
