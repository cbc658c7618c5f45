package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCWPSTRUCT {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam"),
        Constants$root.C_LONG$LAYOUT.withName("message"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwnd")
    ).withName("tagCWPSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagCWPSTRUCT.$struct$LAYOUT;
    }
    static final VarHandle lParam$VH = tagCWPSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return tagCWPSTRUCT.lParam$VH;
    }
    public static long lParam$get(MemorySegment seg) {
        return (long)tagCWPSTRUCT.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        tagCWPSTRUCT.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)tagCWPSTRUCT.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        tagCWPSTRUCT.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wParam$VH = tagCWPSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParam"));
    public static VarHandle wParam$VH() {
        return tagCWPSTRUCT.wParam$VH;
    }
    public static long wParam$get(MemorySegment seg) {
        return (long)tagCWPSTRUCT.wParam$VH.get(seg);
    }
    public static void wParam$set(MemorySegment seg, long x) {
        tagCWPSTRUCT.wParam$VH.set(seg, x);
    }
    public static long wParam$get(MemorySegment seg, long index) {
        return (long)tagCWPSTRUCT.wParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParam$set(MemorySegment seg, long index, long x) {
        tagCWPSTRUCT.wParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle message$VH = tagCWPSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("message"));
    public static VarHandle message$VH() {
        return tagCWPSTRUCT.message$VH;
    }
    public static int message$get(MemorySegment seg) {
        return (int)tagCWPSTRUCT.message$VH.get(seg);
    }
    public static void message$set(MemorySegment seg, int x) {
        tagCWPSTRUCT.message$VH.set(seg, x);
    }
    public static int message$get(MemorySegment seg, long index) {
        return (int)tagCWPSTRUCT.message$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void message$set(MemorySegment seg, long index, int x) {
        tagCWPSTRUCT.message$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwnd$VH = tagCWPSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return tagCWPSTRUCT.hwnd$VH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)tagCWPSTRUCT.hwnd$VH.get(seg);
    }
    public static void hwnd$set(MemorySegment seg, MemoryAddress x) {
        tagCWPSTRUCT.hwnd$VH.set(seg, x);
    }
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCWPSTRUCT.hwnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCWPSTRUCT.hwnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
