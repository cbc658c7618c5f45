/*
 * Lays out the wide-character counterpart of the display record: a 32-bit count, four buffers of
 * 16-bit units and a flag word, with static accessors over a MemorySegment. The integers go
 * through layout-derived VarHandles. The buffers are returned as slices whose offsets and lengths
 * are written in bytes, so each is twice its element count. Indexed overloads step through packed
 * arrays made by allocateArray.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DISPLAY_DEVICEW {
    /**
     * Each buffer entry is a 2-byte C_SHORT, which the slice lengths confirm: 32 units become 64
     * bytes. The offsets are cb 0, DeviceName 4, DeviceString 68, StateFlags 324, DeviceID 328 and
     * DeviceKey 584, ending at 840.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("DeviceName"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("DeviceString"),
        Constants$root.C_LONG$LAYOUT.withName("StateFlags"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("DeviceID"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("DeviceKey")
    ).withName("_DISPLAY_DEVICEW");
    public static MemoryLayout $LAYOUT() {
        return _DISPLAY_DEVICEW.$struct$LAYOUT;
    }
    static final VarHandle cb$VH = _DISPLAY_DEVICEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return _DISPLAY_DEVICEW.cb$VH;
    }
    public static int cb$get(MemorySegment seg) {
        return (int)_DISPLAY_DEVICEW.cb$VH.get(seg);
    }
    public static void cb$set(MemorySegment seg, int x) {
        _DISPLAY_DEVICEW.cb$VH.set(seg, x);
    }
    /**
     * Uses the 840-byte stride, so index 1 reads cb at byte 840. This record is nearly twice the
     * size of the byte-character form, so the two kinds of array are not interchangeable.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)_DISPLAY_DEVICEW.cb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        _DISPLAY_DEVICEW.cb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The length is given in bytes, not characters: 64 bytes holds the 32 two-byte units. A reader
     * must decode 16-bit units and find the terminator on its own.
     */
    public static MemorySegment DeviceName$slice(MemorySegment seg) {
        return seg.asSlice(4, 64);
    }
    public static MemorySegment DeviceString$slice(MemorySegment seg) {
        return seg.asSlice(68, 256);
    }
    /**
     * This handle reaches offset 324, which is 68 + 256, right after DeviceString.
     */
    static final VarHandle StateFlags$VH = _DISPLAY_DEVICEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StateFlags"));
    public static VarHandle StateFlags$VH() {
        return _DISPLAY_DEVICEW.StateFlags$VH;
    }
    public static int StateFlags$get(MemorySegment seg) {
        return (int)_DISPLAY_DEVICEW.StateFlags$VH.get(seg);
    }
    public static void StateFlags$set(MemorySegment seg, int x) {
        _DISPLAY_DEVICEW.StateFlags$VH.set(seg, x);
    }
    public static int StateFlags$get(MemorySegment seg, long index) {
        return (int)_DISPLAY_DEVICEW.StateFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StateFlags$set(MemorySegment seg, long index, int x) {
        _DISPLAY_DEVICEW.StateFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts at 328, just after the 4-byte StateFlags. DeviceKey follows at 328 + 256 = 584.
     */
    public static MemorySegment DeviceID$slice(MemorySegment seg) {
        return seg.asSlice(328, 256);
    }
    public static MemorySegment DeviceKey$slice(MemorySegment seg) {
        return seg.asSlice(584, 256);
    }
    /**
     * Comes to 840 bytes and is taken from the layout, unlike the literal slice offsets.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
