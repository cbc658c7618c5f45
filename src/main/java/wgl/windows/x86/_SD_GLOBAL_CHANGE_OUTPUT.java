/*
 * Maps a 64-byte native record: Flags and ChangeType as 32-bit ints at bytes 0 and 4, then at byte
 * 8 an anonymous union holding an SdChange struct of seven 64-bit counters. Only Flags and
 * ChangeType have VarHandles. The counters are reached through the 56-byte slice from
 * SdChange$slice and are read by their position within it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SD_GLOBAL_CHANGE_OUTPUT {
    /**
     * The two ints end at byte 8, which already suits the 8-byte counters, so no padding appears.
     * Seven 8-byte counters make the union 56 bytes and sizeof() 64.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ChangeType"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDChangedSuccess"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDChangedFail"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDUnused"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDTotal"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumMftSDChangedSuccess"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumMftSDChangedFail"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("NumMftSDTotal")
            ).withName("SdChange")
        ).withName("$anon$0")
    ).withName("_SD_GLOBAL_CHANGE_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _SD_GLOBAL_CHANGE_OUTPUT.$struct$LAYOUT;
    }
    static final VarHandle Flags$VH = _SD_GLOBAL_CHANGE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SD_GLOBAL_CHANGE_OUTPUT.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_SD_GLOBAL_CHANGE_OUTPUT.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _SD_GLOBAL_CHANGE_OUTPUT.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_SD_GLOBAL_CHANGE_OUTPUT.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _SD_GLOBAL_CHANGE_OUTPUT.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ChangeType$VH = _SD_GLOBAL_CHANGE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChangeType"));
    public static VarHandle ChangeType$VH() {
        return _SD_GLOBAL_CHANGE_OUTPUT.ChangeType$VH;
    }
    public static int ChangeType$get(MemorySegment seg) {
        return (int)_SD_GLOBAL_CHANGE_OUTPUT.ChangeType$VH.get(seg);
    }
    public static void ChangeType$set(MemorySegment seg, int x) {
        _SD_GLOBAL_CHANGE_OUTPUT.ChangeType$VH.set(seg, x);
    }
    /**
     * With a 64-byte stride, index 2 reads ChangeType at 2*64+4 = 132 bytes into the array
     * segment.
     */
    public static int ChangeType$get(MemorySegment seg, long index) {
        return (int)_SD_GLOBAL_CHANGE_OUTPUT.ChangeType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ChangeType$set(MemorySegment seg, long index, int x) {
        _SD_GLOBAL_CHANGE_OUTPUT.ChangeType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This class has no named accessors for the counters, so callers read them by offset inside
     * this slice. NumSDTotal, the fourth counter, sits at slice byte 24, which is byte 32 of the
     * whole struct. NumMftSDTotal, the seventh, sits at slice byte 48.
     */
    public static MemorySegment SdChange$slice(MemorySegment seg) {
        return seg.asSlice(8, 56);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element takes 64 bytes, so a len of 10 allocates 640 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
