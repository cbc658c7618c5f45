/*
 * Views a 64-byte native buffer of byte arrays through slices only. No field here is numeric, so
 * there are no VarHandles and every accessor returns a sub-segment of seg at a fixed offset. The
 * last 48 bytes are a union, so two sets of accessors cover the same memory.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_OBJECTID_BUFFER {
    /**
     * ObjectId fills bytes 0-15; the union starts at 16 and holds either three 16-byte arrays or
     * one 48-byte array, giving a byteSize of 64.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("ObjectId"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("BirthVolumeId"),
                MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("BirthObjectId"),
                MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("DomainId")
            ).withName("$anon$0"),
            MemoryLayout.sequenceLayout(48, Constants$root.C_CHAR$LAYOUT).withName("ExtendedInfo")
        ).withName("$anon$0")
    ).withName("_FILE_OBJECTID_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FILE_OBJECTID_BUFFER.$struct$LAYOUT;
    }
    public static MemorySegment ObjectId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment BirthVolumeId$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static MemorySegment BirthObjectId$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    public static MemorySegment DomainId$slice(MemorySegment seg) {
        return seg.asSlice(48, 16);
    }
    /**
     * ExtendedInfo spans bytes 16-63, exactly the range of BirthVolumeId, BirthObjectId and
     * DomainId together, so writing through it overwrites all three and the reverse.
     */
    public static MemorySegment ExtendedInfo$slice(MemorySegment seg) {
        return seg.asSlice(16, 48);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
