/*
 * Maps a native struct that holds an embedded 24-byte header followed by one 64-bit value. Only
 * the trailing lParam gets a VarHandle. The header is reached as a 24-byte sub-segment, and its
 * fields are read with handles or offsets from elsewhere. Indexed accessors step through packed
 * arrays using the full struct size.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PSHNOTIFY {
    /**
     * In hdr, the pointer is at 0, the long long at 8 and the int at 16. The 32 bits of padding
     * round hdr up to 24 bytes, which puts lParam at 24 and makes the whole struct 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hwndFrom"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("idFrom"),
            Constants$root.C_LONG$LAYOUT.withName("code"),
            MemoryLayout.paddingLayout(32)
        ).withName("hdr"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam")
    ).withName("_PSHNOTIFY");
    public static MemoryLayout $LAYOUT() {
        return _PSHNOTIFY.$struct$LAYOUT;
    }
    /**
     * The fixed 0 and 24 must stay equal to hdr's position and size in the layout above; they are
     * not derived from it.
     */
    public static MemorySegment hdr$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    static final VarHandle lParam$VH = _PSHNOTIFY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return _PSHNOTIFY.lParam$VH;
    }
    public static long lParam$get(MemorySegment seg) {
        return (long)_PSHNOTIFY.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        _PSHNOTIFY.lParam$VH.set(seg, x);
    }
    /**
     * Uses a 32-byte stride, so index 2 reads lParam at byte 64 + 24 = 88.
     */
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)_PSHNOTIFY.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        _PSHNOTIFY.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
