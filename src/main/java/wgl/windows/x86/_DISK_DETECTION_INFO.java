/*
 * Maps a native disk-detection record to a Java memory layout. The record holds two leading 32-bit
 * integers, a size and a detection type, followed by a block with two nested geometry structs: the
 * shorter Int13 and then the extended ExInt13. The top-level integers get var handles with plain
 * and indexed get and set methods. The nested structs have no handles here and are reached through
 * slice methods that return views at fixed byte offsets. Those offsets are written as literal
 * numbers, so they must be kept in step with STRUCT_LAYOUT whenever it changes.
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
 * struct _DISK_DETECTION_INFO {
 *     LONG SizeOfDetectInfo;
 *     LONG DetectionType;
 *     union {
 *         struct {
 *             struct {
 *                 SHORT DriveSelect;
 *                 LONG MaxCylinders;
 *                 SHORT SectorsPerTrack;
 *                 SHORT MaxHeads;
 *                 SHORT NumberDrives;
 *             } Int13;
 *             struct {
 *                 SHORT ExBufferSize;
 *                 SHORT ExFlags;
 *                 LONG ExCylinders;
 *                 LONG ExHeads;
 *                 LONG ExSectorsPerTrack;
 *                 LONGLONG ExSectorsPerDrive;
 *                 SHORT ExSectorSize;
 *                 SHORT ExReserved;
 *             } ExInt13;
 *         };
 *     };
 * }
 */
public class _DISK_DETECTION_INFO {

/**
 * The two integers occupy bytes 0 to 7, Int13 starts at 8, ExInt13 starts at 24, and the whole
 * record is 56 bytes.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_LONG$LAYOUT.withName("SizeOfDetectInfo"),
    Constants$root.C_LONG$LAYOUT.withName("DetectionType"),
    MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("DriveSelect"),
                MemoryLayout.paddingLayout(16L),
                Constants$root.C_LONG$LAYOUT.withName("MaxCylinders"),
                Constants$root.C_SHORT$LAYOUT.withName("SectorsPerTrack"),
                Constants$root.C_SHORT$LAYOUT.withName("MaxHeads"),
                Constants$root.C_SHORT$LAYOUT.withName("NumberDrives"),
                MemoryLayout.paddingLayout(16L)
            ).withName("Int13"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("ExBufferSize"),
                Constants$root.C_SHORT$LAYOUT.withName("ExFlags"),
                Constants$root.C_LONG$LAYOUT.withName("ExCylinders"),
                Constants$root.C_LONG$LAYOUT.withName("ExHeads"),
                Constants$root.C_LONG$LAYOUT.withName("ExSectorsPerTrack"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("ExSectorsPerDrive"),
                Constants$root.C_SHORT$LAYOUT.withName("ExSectorSize"),
                Constants$root.C_SHORT$LAYOUT.withName("ExReserved"),
                MemoryLayout.paddingLayout(32L)
            ).withName("ExInt13")
        ).withName("$anon$0")
    ).withName("$anon$0")
).withName("_DISK_DETECTION_INFO");
public static MemoryLayout $LAYOUT() {
    return STRUCT_LAYOUT;
}

static final VarHandle SizeOfDetectInfoVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfDetectInfo"));
public static VarHandle SizeOfDetectInfo$VH() { return SizeOfDetectInfoVarHandle; }
public static int SizeOfDetectInfo$get(MemorySegment seg) {
    return (int)SizeOfDetectInfoVarHandle.get(seg);
}
public static void SizeOfDetectInfo$set(MemorySegment seg, int x) {
    SizeOfDetectInfoVarHandle.set(seg, x);
}
/**
 * Record n starts at n*56, so this reads bytes n*56 to n*56+3.
 */
public static int SizeOfDetectInfo$get(MemorySegment seg, long index) {
    return (int)SizeOfDetectInfoVarHandle.get(seg.asSlice(index*sizeof()));
}
public static void SizeOfDetectInfo$set(MemorySegment seg, long index, int x) {
    SizeOfDetectInfoVarHandle.set(seg.asSlice(index*sizeof()), x);
}
static final VarHandle DetectionTypeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DetectionType"));
public static VarHandle DetectionType$VH() { return DetectionTypeVarHandle; }
public static int DetectionType$get(MemorySegment seg) {
    return (int)DetectionTypeVarHandle.get(seg);
}
public static void DetectionType$set(MemorySegment seg, int x) {
    DetectionTypeVarHandle.set(seg, x);
}
/**
 * At index 1, DetectionType is read at byte 60, which is 56 plus its offset of 4.
 */
public static int DetectionType$get(MemorySegment seg, long index) {
    return (int)DetectionTypeVarHandle.get(seg.asSlice(index*sizeof()));
}
public static void DetectionType$set(MemorySegment seg, long index, int x) {
    DetectionTypeVarHandle.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Returns a 16-byte view beginning at byte 8 that shares memory with the segment, so writes
 * through it change the original record.
 */
public static MemorySegment Int13$slice(MemorySegment segment) {
    return segment.asSlice(8, 16);
}
/**
 * The offset is 24, that is 8 plus Int13's 16 bytes, because Int13 comes before ExInt13 inside the
 * union's struct; the view is 32 bytes long.
 */
public static MemorySegment ExInt13$slice(MemorySegment segment) {
    return segment.asSlice(24, 32);
}
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Reserves len records of 56 bytes each, so a len of 4 takes 224 bytes.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Delegates to RuntimeHelper.asArray with this layout and a count of one.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
