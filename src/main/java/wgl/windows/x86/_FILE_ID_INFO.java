/*
 * Describes a 24-byte struct that pairs a 64-bit VolumeSerialNumber at offset 0 with a 16-byte
 * FileId at offset 8. The number is read and written through a long VarHandle, and the identifier
 * only through a slice. The indexed overloads step by sizeof, so they line up with arrays from
 * allocateArray.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_ID_INFO {
    /**
     * FileId is built inline with the same sixteen-char shape as the standalone 16-byte identifier
     * layout, but as its own layout object.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeSerialNumber"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Identifier")
        ).withName("FileId")
    ).withName("_FILE_ID_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_ID_INFO.$struct$LAYOUT;
    }
    static final VarHandle VolumeSerialNumber$VH = _FILE_ID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeSerialNumber"));
    public static VarHandle VolumeSerialNumber$VH() {
        return _FILE_ID_INFO.VolumeSerialNumber$VH;
    }
    /**
     * The (long) cast must match the 64-bit carrier, and the value comes back signed, so values
     * above 2^63-1 appear negative.
     */
    public static long VolumeSerialNumber$get(MemorySegment seg) {
        return (long)_FILE_ID_INFO.VolumeSerialNumber$VH.get(seg);
    }
    public static void VolumeSerialNumber$set(MemorySegment seg, long x) {
        _FILE_ID_INFO.VolumeSerialNumber$VH.set(seg, x);
    }
    /**
     * With a 24-byte stride, index 1 reads bytes 24 to 32.
     */
    public static long VolumeSerialNumber$get(MemorySegment seg, long index) {
        return (long)_FILE_ID_INFO.VolumeSerialNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VolumeSerialNumber$set(MemorySegment seg, long index, long x) {
        _FILE_ID_INFO.VolumeSerialNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 8 to 24, directly after the serial number with no padding between them.
     */
    public static MemorySegment FileId$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
