package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCWPRETSTRUCT {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("lResult"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam"),
        Constants$root.C_LONG$LAYOUT.withName("message"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwnd")
    ).withName("tagCWPRETSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagCWPRETSTRUCT.$struct$LAYOUT;
    }
    static final VarHandle lResult$VH = tagCWPRETSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lResult"));
    public static VarHandle lResult$VH() {
        return tagCWPRETSTRUCT.lResult$VH;
    }
    public static long lResult$get(MemorySegment seg) {
        return (long)tagCWPRETSTRUCT.lResult$VH.get(seg);
    }
    public static void lResult$set(MemorySegment seg, long x) {
        tagCWPRETSTRUCT.lResult$VH.set(seg, x);
    }
    public static long lResult$get(MemorySegment seg, long index) {
        return (long)tagCWPRETSTRUCT.lResult$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lResult$set(MemorySegment seg, long index, long x) {
        tagCWPRETSTRUCT.lResult$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lParam$VH = tagCWPRETSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return tagCWPRETSTRUCT.lParam$VH;
    }
    public static long lParam$get(MemorySegment seg) {
        return (long)tagCWPRETSTRUCT.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        tagCWPRETSTRUCT.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)tagCWPRETSTRUCT.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        tagCWPRETSTRUCT.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wParam$VH = tagCWPRETSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParam"));
    public static VarHandle wParam$VH() {
        return tagCWPRETSTRUCT.wParam$VH;
    }
    public static long wParam$get(MemorySegment seg) {
        return (long)tagCWPRETSTRUCT.wParam$VH.get(seg);
    }
    public static void wParam$set(MemorySegment seg, long x) {
        tagCWPRETSTRUCT.wParam$VH.set(seg, x);
    }
    public static long wParam$get(MemorySegment seg, long index) {
        return (long)tagCWPRETSTRUCT.wParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParam$set(MemorySegment seg, long index, long x) {
        tagCWPRETSTRUCT.wParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle message$VH = tagCWPRETSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("message"));
    public static VarHandle message$VH() {
        return tagCWPRETSTRUCT.message$VH;
    }
    public static int message$get(MemorySegment seg) {
        return (int)tagCWPRETSTRUCT.message$VH.get(seg);
    }
    public static void message$set(MemorySegment seg, int x) {
        tagCWPRETSTRUCT.message$VH.set(seg, x);
    }
    public static int message$get(MemorySegment seg, long index) {
        return (int)tagCWPRETSTRUCT.message$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void message$set(MemorySegment seg, long index, int x) {
        tagCWPRETSTRUCT.message$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwnd$VH = tagCWPRETSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return tagCWPRETSTRUCT.hwnd$VH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)tagCWPRETSTRUCT.hwnd$VH.get(seg);
    }
    public static void hwnd$set(MemorySegment seg, MemoryAddress x) {
        tagCWPRETSTRUCT.hwnd$VH.set(seg, x);
    }
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCWPRETSTRUCT.hwnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCWPRETSTRUCT.hwnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
