/*
 * Maps a native device-information record: two int header fields, cbSize and dwType, followed by
 * an anonymous union whose arm is a mouse, keyboard or hid struct. The header fields get
 * VarHandles with plain and indexed accessors. The union arms are reached only through slice
 * methods, which return a view of the union bytes. The caller then reads that view with the
 * matching arm's own layout or handles. Nothing here checks which arm holds meaningful data; the
 * caller chooses the slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRID_DEVICE_INFO {
    /**
     * The union starts at byte 8, after the two 4-byte header ints. It is as large as its largest
     * arm, the 24-byte keyboard struct, which gives a 32-byte record; the mouse and hid arms each
     * use only 16 of those 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwId"),
                Constants$root.C_LONG$LAYOUT.withName("dwNumberOfButtons"),
                Constants$root.C_LONG$LAYOUT.withName("dwSampleRate"),
                Constants$root.C_LONG$LAYOUT.withName("fHasHorizontalWheel")
            ).withName("mouse"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwType"),
                Constants$root.C_LONG$LAYOUT.withName("dwSubType"),
                Constants$root.C_LONG$LAYOUT.withName("dwKeyboardMode"),
                Constants$root.C_LONG$LAYOUT.withName("dwNumberOfFunctionKeys"),
                Constants$root.C_LONG$LAYOUT.withName("dwNumberOfIndicators"),
                Constants$root.C_LONG$LAYOUT.withName("dwNumberOfKeysTotal")
            ).withName("keyboard"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwVendorId"),
                Constants$root.C_LONG$LAYOUT.withName("dwProductId"),
                Constants$root.C_LONG$LAYOUT.withName("dwVersionNumber"),
                Constants$root.C_SHORT$LAYOUT.withName("usUsagePage"),
                Constants$root.C_SHORT$LAYOUT.withName("usUsage")
            ).withName("hid")
        ).withName("$anon$0")
    ).withName("tagRID_DEVICE_INFO");
    public static MemoryLayout $LAYOUT() {
        return tagRID_DEVICE_INFO.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagRID_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagRID_DEVICE_INFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle is resolved against the outer group only, so this is the header dwType at offset
     * 4, not the keyboard arm's dwType at union offset 0.
     */
    static final VarHandle dwType$VH = tagRID_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return tagRID_DEVICE_INFO.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO.dwType$VH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 16 are fixed numbers, not read from the layout, so they must be updated
     * by hand if the header or the mouse arm changes. The slice shares memory with seg, so writes
     * through it change the record.
     */
    public static MemorySegment mouse$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Starts at the same offset as the other arms because union members overlap; 24 bytes covers
     * six 4-byte ints.
     */
    public static MemorySegment keyboard$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    /**
     * Twelve bytes of three ints plus four bytes of two shorts give the 16-byte length. asSlice
     * throws if seg is shorter than 24 bytes.
     */
    public static MemorySegment hid$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
