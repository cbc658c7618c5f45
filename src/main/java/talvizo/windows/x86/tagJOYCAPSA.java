package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagJOYCAPSA {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szPname"),
        Constants$root.C_LONG$LAYOUT.withName("wXmin"),
        Constants$root.C_LONG$LAYOUT.withName("wXmax"),
        Constants$root.C_LONG$LAYOUT.withName("wYmin"),
        Constants$root.C_LONG$LAYOUT.withName("wYmax"),
        Constants$root.C_LONG$LAYOUT.withName("wZmin"),
        Constants$root.C_LONG$LAYOUT.withName("wZmax"),
        Constants$root.C_LONG$LAYOUT.withName("wNumButtons"),
        Constants$root.C_LONG$LAYOUT.withName("wPeriodMin"),
        Constants$root.C_LONG$LAYOUT.withName("wPeriodMax"),
        Constants$root.C_LONG$LAYOUT.withName("wRmin"),
        Constants$root.C_LONG$LAYOUT.withName("wRmax"),
        Constants$root.C_LONG$LAYOUT.withName("wUmin"),
        Constants$root.C_LONG$LAYOUT.withName("wUmax"),
        Constants$root.C_LONG$LAYOUT.withName("wVmin"),
        Constants$root.C_LONG$LAYOUT.withName("wVmax"),
        Constants$root.C_LONG$LAYOUT.withName("wCaps"),
        Constants$root.C_LONG$LAYOUT.withName("wMaxAxes"),
        Constants$root.C_LONG$LAYOUT.withName("wNumAxes"),
        Constants$root.C_LONG$LAYOUT.withName("wMaxButtons"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szRegKey"),
        MemoryLayout.sequenceLayout(260, Constants$root.C_CHAR$LAYOUT).withName("szOEMVxD")
    ).withName("tagJOYCAPSA");
    public static MemoryLayout $LAYOUT() {
        return tagJOYCAPSA.$struct$LAYOUT;
    }
    static final VarHandle wMid$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMid"));
    public static VarHandle wMid$VH() {
        return tagJOYCAPSA.wMid$VH;
    }
    public static short wMid$get(MemorySegment seg) {
        return (short)tagJOYCAPSA.wMid$VH.get(seg);
    }
    public static void wMid$set(MemorySegment seg, short x) {
        tagJOYCAPSA.wMid$VH.set(seg, x);
    }
    public static short wMid$get(MemorySegment seg, long index) {
        return (short)tagJOYCAPSA.wMid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMid$set(MemorySegment seg, long index, short x) {
        tagJOYCAPSA.wMid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wPid$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPid"));
    public static VarHandle wPid$VH() {
        return tagJOYCAPSA.wPid$VH;
    }
    public static short wPid$get(MemorySegment seg) {
        return (short)tagJOYCAPSA.wPid$VH.get(seg);
    }
    public static void wPid$set(MemorySegment seg, short x) {
        tagJOYCAPSA.wPid$VH.set(seg, x);
    }
    public static short wPid$get(MemorySegment seg, long index) {
        return (short)tagJOYCAPSA.wPid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPid$set(MemorySegment seg, long index, short x) {
        tagJOYCAPSA.wPid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment szPname$slice(MemorySegment seg) {
        return seg.asSlice(4, 32);
    }
    static final VarHandle wXmin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wXmin"));
    public static VarHandle wXmin$VH() {
        return tagJOYCAPSA.wXmin$VH;
    }
    public static int wXmin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wXmin$VH.get(seg);
    }
    public static void wXmin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wXmin$VH.set(seg, x);
    }
    public static int wXmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wXmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wXmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wXmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wXmax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wXmax"));
    public static VarHandle wXmax$VH() {
        return tagJOYCAPSA.wXmax$VH;
    }
    public static int wXmax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wXmax$VH.get(seg);
    }
    public static void wXmax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wXmax$VH.set(seg, x);
    }
    public static int wXmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wXmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wXmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wXmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wYmin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wYmin"));
    public static VarHandle wYmin$VH() {
        return tagJOYCAPSA.wYmin$VH;
    }
    public static int wYmin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wYmin$VH.get(seg);
    }
    public static void wYmin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wYmin$VH.set(seg, x);
    }
    public static int wYmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wYmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wYmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wYmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wYmax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wYmax"));
    public static VarHandle wYmax$VH() {
        return tagJOYCAPSA.wYmax$VH;
    }
    public static int wYmax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wYmax$VH.get(seg);
    }
    public static void wYmax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wYmax$VH.set(seg, x);
    }
    public static int wYmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wYmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wYmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wYmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wZmin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wZmin"));
    public static VarHandle wZmin$VH() {
        return tagJOYCAPSA.wZmin$VH;
    }
    public static int wZmin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wZmin$VH.get(seg);
    }
    public static void wZmin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wZmin$VH.set(seg, x);
    }
    public static int wZmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wZmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wZmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wZmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wZmax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wZmax"));
    public static VarHandle wZmax$VH() {
        return tagJOYCAPSA.wZmax$VH;
    }
    public static int wZmax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wZmax$VH.get(seg);
    }
    public static void wZmax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wZmax$VH.set(seg, x);
    }
    public static int wZmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wZmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wZmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wZmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wNumButtons$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wNumButtons"));
    public static VarHandle wNumButtons$VH() {
        return tagJOYCAPSA.wNumButtons$VH;
    }
    public static int wNumButtons$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wNumButtons$VH.get(seg);
    }
    public static void wNumButtons$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wNumButtons$VH.set(seg, x);
    }
    public static int wNumButtons$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wNumButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wNumButtons$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wNumButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wPeriodMin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPeriodMin"));
    public static VarHandle wPeriodMin$VH() {
        return tagJOYCAPSA.wPeriodMin$VH;
    }
    public static int wPeriodMin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wPeriodMin$VH.get(seg);
    }
    public static void wPeriodMin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wPeriodMin$VH.set(seg, x);
    }
    public static int wPeriodMin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wPeriodMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPeriodMin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wPeriodMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wPeriodMax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPeriodMax"));
    public static VarHandle wPeriodMax$VH() {
        return tagJOYCAPSA.wPeriodMax$VH;
    }
    public static int wPeriodMax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wPeriodMax$VH.get(seg);
    }
    public static void wPeriodMax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wPeriodMax$VH.set(seg, x);
    }
    public static int wPeriodMax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wPeriodMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPeriodMax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wPeriodMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wRmin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wRmin"));
    public static VarHandle wRmin$VH() {
        return tagJOYCAPSA.wRmin$VH;
    }
    public static int wRmin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wRmin$VH.get(seg);
    }
    public static void wRmin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wRmin$VH.set(seg, x);
    }
    public static int wRmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wRmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wRmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wRmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wRmax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wRmax"));
    public static VarHandle wRmax$VH() {
        return tagJOYCAPSA.wRmax$VH;
    }
    public static int wRmax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wRmax$VH.get(seg);
    }
    public static void wRmax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wRmax$VH.set(seg, x);
    }
    public static int wRmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wRmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wRmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wRmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wUmin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wUmin"));
    public static VarHandle wUmin$VH() {
        return tagJOYCAPSA.wUmin$VH;
    }
    public static int wUmin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wUmin$VH.get(seg);
    }
    public static void wUmin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wUmin$VH.set(seg, x);
    }
    public static int wUmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wUmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wUmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wUmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wUmax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wUmax"));
    public static VarHandle wUmax$VH() {
        return tagJOYCAPSA.wUmax$VH;
    }
    public static int wUmax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wUmax$VH.get(seg);
    }
    public static void wUmax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wUmax$VH.set(seg, x);
    }
    public static int wUmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wUmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wUmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wUmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wVmin$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVmin"));
    public static VarHandle wVmin$VH() {
        return tagJOYCAPSA.wVmin$VH;
    }
    public static int wVmin$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wVmin$VH.get(seg);
    }
    public static void wVmin$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wVmin$VH.set(seg, x);
    }
    public static int wVmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wVmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wVmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wVmax$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVmax"));
    public static VarHandle wVmax$VH() {
        return tagJOYCAPSA.wVmax$VH;
    }
    public static int wVmax$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wVmax$VH.get(seg);
    }
    public static void wVmax$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wVmax$VH.set(seg, x);
    }
    public static int wVmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wVmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wVmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wCaps$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wCaps"));
    public static VarHandle wCaps$VH() {
        return tagJOYCAPSA.wCaps$VH;
    }
    public static int wCaps$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wCaps$VH.get(seg);
    }
    public static void wCaps$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wCaps$VH.set(seg, x);
    }
    public static int wCaps$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wCaps$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMaxAxes$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMaxAxes"));
    public static VarHandle wMaxAxes$VH() {
        return tagJOYCAPSA.wMaxAxes$VH;
    }
    public static int wMaxAxes$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wMaxAxes$VH.get(seg);
    }
    public static void wMaxAxes$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wMaxAxes$VH.set(seg, x);
    }
    public static int wMaxAxes$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wMaxAxes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMaxAxes$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wMaxAxes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wNumAxes$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wNumAxes"));
    public static VarHandle wNumAxes$VH() {
        return tagJOYCAPSA.wNumAxes$VH;
    }
    public static int wNumAxes$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wNumAxes$VH.get(seg);
    }
    public static void wNumAxes$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wNumAxes$VH.set(seg, x);
    }
    public static int wNumAxes$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wNumAxes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wNumAxes$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wNumAxes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMaxButtons$VH = tagJOYCAPSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMaxButtons"));
    public static VarHandle wMaxButtons$VH() {
        return tagJOYCAPSA.wMaxButtons$VH;
    }
    public static int wMaxButtons$get(MemorySegment seg) {
        return (int)tagJOYCAPSA.wMaxButtons$VH.get(seg);
    }
    public static void wMaxButtons$set(MemorySegment seg, int x) {
        tagJOYCAPSA.wMaxButtons$VH.set(seg, x);
    }
    public static int wMaxButtons$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPSA.wMaxButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMaxButtons$set(MemorySegment seg, long index, int x) {
        tagJOYCAPSA.wMaxButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment szRegKey$slice(MemorySegment seg) {
        return seg.asSlice(112, 32);
    }
    public static MemorySegment szOEMVxD$slice(MemorySegment seg) {
        return seg.asSlice(144, 260);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
