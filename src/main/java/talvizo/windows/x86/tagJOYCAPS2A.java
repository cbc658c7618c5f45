/*
 * Maps a 452-byte native struct onto the foreign memory API. It holds two 16-bit fields, nineteen
 * 32-bit fields, three fixed-length character arrays and three nested 16-byte structs. Numeric
 * fields go through VarHandles derived by name from one static layout: plain get and set for a
 * single struct, and indexed forms that step through an array by sizeof. Arrays and nested structs
 * have no VarHandles. Their $slice methods return views at literal byte offsets that must match
 * the layout, and callers read or write those bytes themselves.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Has no instance members, so the segment passed in is the only place a struct's data lives.
 */
public class tagJOYCAPS2A {
    /**
     * Every field is naturally aligned without padding: the two shorts end at 4, szPname fills 4
     * to 36, the nineteen ints fill 36 to 112, szRegKey fills 112 to 144, szOEMVxD 144 to 404, and
     * the three nested structs 404 to 452. Since 452 is a multiple of 4, the largest alignment
     * here, no trailing padding is needed.
     */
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
        MemoryLayout.sequenceLayout(260, Constants$root.C_CHAR$LAYOUT).withName("szOEMVxD"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ManufacturerGuid"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ProductGuid"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("NameGuid")
    ).withName("tagJOYCAPS2A");
    /**
     * Returning the shared layout keeps sizeof, allocateArray and every VarHandle tied to the same
     * 452-byte description.
     */
    public static MemoryLayout $LAYOUT() {
        return tagJOYCAPS2A.$struct$LAYOUT;
    }
    /**
     * wMid sits at offset 0. As with every handle below, a name not found in the layout would make
     * class initialization fail.
     */
    static final VarHandle wMid$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMid"));
    public static VarHandle wMid$VH() {
        return tagJOYCAPS2A.wMid$VH;
    }
    /**
     * The 16-bit value comes back as a signed short, so a stored value above 32767 reads as
     * negative; masking with 0xFFFF gives the unsigned reading.
     */
    public static short wMid$get(MemorySegment seg) {
        return (short)tagJOYCAPS2A.wMid$VH.get(seg);
    }
    public static void wMid$set(MemorySegment seg, short x) {
        tagJOYCAPS2A.wMid$VH.set(seg, x);
    }
    /**
     * Element 2 of an array starts at 2 * 452 = 904, so its wMid is read from byte 904.
     */
    public static short wMid$get(MemorySegment seg, long index) {
        return (short)tagJOYCAPS2A.wMid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMid$set(MemorySegment seg, long index, short x) {
        tagJOYCAPS2A.wMid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wPid at offset 2 completes the first 4 bytes, which lets szPname start at 4 without padding.
     */
    static final VarHandle wPid$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPid"));
    public static VarHandle wPid$VH() {
        return tagJOYCAPS2A.wPid$VH;
    }
    public static short wPid$get(MemorySegment seg) {
        return (short)tagJOYCAPS2A.wPid$VH.get(seg);
    }
    public static void wPid$set(MemorySegment seg, short x) {
        tagJOYCAPS2A.wPid$VH.set(seg, x);
    }
    public static short wPid$get(MemorySegment seg, long index) {
        return (short)tagJOYCAPS2A.wPid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPid$set(MemorySegment seg, long index, short x) {
        tagJOYCAPS2A.wPid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 32-byte view starting at offset 4, and writing into it changes seg itself. No
     * string conversion is done here. The slice covers only the struct at the start of seg, never
     * a later array element.
     */
    public static MemorySegment szPname$slice(MemorySegment seg) {
        return seg.asSlice(4, 32);
    }
    /**
     * wXmin at offset 36 is the first of nineteen consecutive 32-bit fields, each 4 bytes after
     * the one before.
     */
    static final VarHandle wXmin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wXmin"));
    public static VarHandle wXmin$VH() {
        return tagJOYCAPS2A.wXmin$VH;
    }
    /**
     * The int is signed in Java, so values above 2147483647 stored by native code read as
     * negative; Integer.toUnsignedLong recovers them.
     */
    public static int wXmin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wXmin$VH.get(seg);
    }
    public static void wXmin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wXmin$VH.set(seg, x);
    }
    /**
     * For element 1 the slice starts at 452, so wXmin is read from byte 488.
     */
    public static int wXmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wXmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wXmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wXmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wXmax sits at offset 40, so a segment must reach at least byte 44 for this handle to
     * succeed.
     */
    static final VarHandle wXmax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wXmax"));
    public static VarHandle wXmax$VH() {
        return tagJOYCAPS2A.wXmax$VH;
    }
    public static int wXmax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wXmax$VH.get(seg);
    }
    public static void wXmax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wXmax$VH.set(seg, x);
    }
    public static int wXmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wXmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wXmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wXmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wYmin sits at offset 44.
     */
    static final VarHandle wYmin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wYmin"));
    public static VarHandle wYmin$VH() {
        return tagJOYCAPS2A.wYmin$VH;
    }
    public static int wYmin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wYmin$VH.get(seg);
    }
    public static void wYmin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wYmin$VH.set(seg, x);
    }
    public static int wYmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wYmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wYmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wYmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wYmax sits at offset 48, so the last Y field ends at byte 52.
     */
    static final VarHandle wYmax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wYmax"));
    public static VarHandle wYmax$VH() {
        return tagJOYCAPS2A.wYmax$VH;
    }
    public static int wYmax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wYmax$VH.get(seg);
    }
    public static void wYmax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wYmax$VH.set(seg, x);
    }
    public static int wYmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wYmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wYmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wYmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wZmin sits at offset 52.
     */
    static final VarHandle wZmin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wZmin"));
    public static VarHandle wZmin$VH() {
        return tagJOYCAPS2A.wZmin$VH;
    }
    public static int wZmin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wZmin$VH.get(seg);
    }
    public static void wZmin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wZmin$VH.set(seg, x);
    }
    public static int wZmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wZmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wZmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wZmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wZmax sits at offset 56. Reads and writes need a segment of at least 60 bytes.
     */
    static final VarHandle wZmax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wZmax"));
    public static VarHandle wZmax$VH() {
        return tagJOYCAPS2A.wZmax$VH;
    }
    public static int wZmax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wZmax$VH.get(seg);
    }
    public static void wZmax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wZmax$VH.set(seg, x);
    }
    public static int wZmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wZmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wZmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wZmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wNumButtons sits at offset 60, between the Z fields and the two period fields.
     */
    static final VarHandle wNumButtons$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wNumButtons"));
    public static VarHandle wNumButtons$VH() {
        return tagJOYCAPS2A.wNumButtons$VH;
    }
    public static int wNumButtons$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wNumButtons$VH.get(seg);
    }
    public static void wNumButtons$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wNumButtons$VH.set(seg, x);
    }
    public static int wNumButtons$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wNumButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wNumButtons$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wNumButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wPeriodMin sits at offset 64.
     */
    static final VarHandle wPeriodMin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPeriodMin"));
    public static VarHandle wPeriodMin$VH() {
        return tagJOYCAPS2A.wPeriodMin$VH;
    }
    public static int wPeriodMin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wPeriodMin$VH.get(seg);
    }
    public static void wPeriodMin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wPeriodMin$VH.set(seg, x);
    }
    public static int wPeriodMin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wPeriodMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPeriodMin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wPeriodMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wPeriodMax sits at offset 68; element 1's copy is at 452 + 68 = 520.
     */
    static final VarHandle wPeriodMax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPeriodMax"));
    public static VarHandle wPeriodMax$VH() {
        return tagJOYCAPS2A.wPeriodMax$VH;
    }
    public static int wPeriodMax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wPeriodMax$VH.get(seg);
    }
    public static void wPeriodMax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wPeriodMax$VH.set(seg, x);
    }
    public static int wPeriodMax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wPeriodMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPeriodMax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wPeriodMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wRmin sits at offset 72.
     */
    static final VarHandle wRmin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wRmin"));
    public static VarHandle wRmin$VH() {
        return tagJOYCAPS2A.wRmin$VH;
    }
    public static int wRmin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wRmin$VH.get(seg);
    }
    public static void wRmin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wRmin$VH.set(seg, x);
    }
    public static int wRmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wRmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wRmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wRmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wRmax sits at offset 76.
     */
    static final VarHandle wRmax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wRmax"));
    public static VarHandle wRmax$VH() {
        return tagJOYCAPS2A.wRmax$VH;
    }
    public static int wRmax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wRmax$VH.get(seg);
    }
    public static void wRmax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wRmax$VH.set(seg, x);
    }
    public static int wRmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wRmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wRmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wRmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wUmin sits at offset 80.
     */
    static final VarHandle wUmin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wUmin"));
    public static VarHandle wUmin$VH() {
        return tagJOYCAPS2A.wUmin$VH;
    }
    public static int wUmin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wUmin$VH.get(seg);
    }
    public static void wUmin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wUmin$VH.set(seg, x);
    }
    public static int wUmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wUmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wUmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wUmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wUmax sits at offset 84.
     */
    static final VarHandle wUmax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wUmax"));
    public static VarHandle wUmax$VH() {
        return tagJOYCAPS2A.wUmax$VH;
    }
    public static int wUmax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wUmax$VH.get(seg);
    }
    public static void wUmax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wUmax$VH.set(seg, x);
    }
    public static int wUmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wUmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wUmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wUmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wVmin sits at offset 88.
     */
    static final VarHandle wVmin$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVmin"));
    public static VarHandle wVmin$VH() {
        return tagJOYCAPS2A.wVmin$VH;
    }
    public static int wVmin$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wVmin$VH.get(seg);
    }
    public static void wVmin$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wVmin$VH.set(seg, x);
    }
    public static int wVmin$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wVmin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVmin$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wVmin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wVmax sits at offset 92, so the six R, U and V fields together span 72 to 96.
     */
    static final VarHandle wVmax$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVmax"));
    public static VarHandle wVmax$VH() {
        return tagJOYCAPS2A.wVmax$VH;
    }
    public static int wVmax$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wVmax$VH.get(seg);
    }
    public static void wVmax$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wVmax$VH.set(seg, x);
    }
    public static int wVmax$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wVmax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVmax$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wVmax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wCaps sits at offset 96. The whole int is read and written as one value; no individual bits
     * are split out here.
     */
    static final VarHandle wCaps$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wCaps"));
    public static VarHandle wCaps$VH() {
        return tagJOYCAPS2A.wCaps$VH;
    }
    public static int wCaps$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wCaps$VH.get(seg);
    }
    public static void wCaps$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wCaps$VH.set(seg, x);
    }
    public static int wCaps$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wCaps$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wMaxAxes sits at offset 100.
     */
    static final VarHandle wMaxAxes$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMaxAxes"));
    public static VarHandle wMaxAxes$VH() {
        return tagJOYCAPS2A.wMaxAxes$VH;
    }
    public static int wMaxAxes$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wMaxAxes$VH.get(seg);
    }
    public static void wMaxAxes$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wMaxAxes$VH.set(seg, x);
    }
    public static int wMaxAxes$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wMaxAxes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMaxAxes$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wMaxAxes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wNumAxes sits at offset 104.
     */
    static final VarHandle wNumAxes$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wNumAxes"));
    public static VarHandle wNumAxes$VH() {
        return tagJOYCAPS2A.wNumAxes$VH;
    }
    public static int wNumAxes$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wNumAxes$VH.get(seg);
    }
    public static void wNumAxes$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wNumAxes$VH.set(seg, x);
    }
    public static int wNumAxes$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wNumAxes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wNumAxes$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wNumAxes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wMaxButtons sits at offset 108 and is the last 32-bit field. Its end at 112 is where
     * szRegKey begins.
     */
    static final VarHandle wMaxButtons$VH = tagJOYCAPS2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMaxButtons"));
    public static VarHandle wMaxButtons$VH() {
        return tagJOYCAPS2A.wMaxButtons$VH;
    }
    public static int wMaxButtons$get(MemorySegment seg) {
        return (int)tagJOYCAPS2A.wMaxButtons$VH.get(seg);
    }
    public static void wMaxButtons$set(MemorySegment seg, int x) {
        tagJOYCAPS2A.wMaxButtons$VH.set(seg, x);
    }
    public static int wMaxButtons$get(MemorySegment seg, long index) {
        return (int)tagJOYCAPS2A.wMaxButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMaxButtons$set(MemorySegment seg, long index, int x) {
        tagJOYCAPS2A.wMaxButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * szRegKey starts at 112, where wMaxButtons ends, and spans 32 bytes. This literal must move
     * if any earlier field changes size.
     */
    public static MemorySegment szRegKey$slice(MemorySegment seg) {
        return seg.asSlice(112, 32);
    }
    /**
     * 260 bytes from 144 end at 404, where the first nested struct begins. 404 is already
     * 4-aligned, so no padding is needed before it.
     */
    public static MemorySegment szOEMVxD$slice(MemorySegment seg) {
        return seg.asSlice(144, 260);
    }
    /**
     * Each nested struct is 4 + 2 + 2 + 8 = 16 bytes, and this one spans 404 to 420. Its parts are
     * read from the slice: Data1 is the int at slice offset 0, and Data4 is the 8 bytes at slice
     * offset 8.
     */
    public static MemorySegment ManufacturerGuid$slice(MemorySegment seg) {
        return seg.asSlice(404, 16);
    }
    /**
     * Spans 420 to 436 and shares the same four-part inner layout as the other two nested structs.
     */
    public static MemorySegment ProductGuid$slice(MemorySegment seg) {
        return seg.asSlice(420, 16);
    }
    /**
     * Spans 436 to 452, ending exactly at sizeof, so a seg that holds exactly one struct still
     * yields the full slice.
     */
    public static MemorySegment NameGuid$slice(MemorySegment seg) {
        return seg.asSlice(436, 16);
    }
    /**
     * Evaluates to 452; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one 452-byte struct. Its lifetime and initial contents depend on the allocator
     * passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 3 gives 1356 contiguous bytes; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The returned segment is exactly 452 bytes, so every indexed accessor with an index of 1 or
     * more throws on it. Reading an array at a native address needs a segment that covers all of
     * its elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
