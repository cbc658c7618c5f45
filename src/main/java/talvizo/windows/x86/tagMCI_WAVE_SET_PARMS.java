/*
 * Maps a fixed 48-byte native struct onto Java's foreign-memory API so Java code can read and
 * write its fifteen members inside a MemorySegment without working out offsets by hand. The static
 * layout is built once, and every VarHandle is derived from it by member name, so the byte offsets
 * are defined in that one declaration. Each member gets a getter and a setter for a segment
 * holding one struct, plus indexed variants that step through a packed array in multiples of
 * sizeof(). Callers first get a segment from allocate, allocateArray or ofAddress and then pass it
 * to the accessors.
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
 * All members are static and each accessor takes the segment to work on, so the class holds no
 * state beyond the shared layout and handles.
 */
public class tagMCI_WAVE_SET_PARMS {
    /**
     * structLayout places members back to back with no implicit padding, so these widths and this
     * order fix every offset: the 8-byte dwCallback at 0, four 4-byte values at 8 to 20, four
     * 2-byte values at 24 to 30, two 4-byte values at 32 and 36, and four 2-byte values at 40 to
     * 46, for 48 bytes in total. Every member already falls on a multiple of its own size, so no
     * padding element is needed. Reordering or retyping a member shifts everything after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwTimeFormat"),
        Constants$root.C_LONG$LAYOUT.withName("dwAudio"),
        Constants$root.C_LONG$LAYOUT.withName("wInput"),
        Constants$root.C_LONG$LAYOUT.withName("wOutput"),
        Constants$root.C_SHORT$LAYOUT.withName("wFormatTag"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved2"),
        Constants$root.C_SHORT$LAYOUT.withName("nChannels"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved3"),
        Constants$root.C_LONG$LAYOUT.withName("nSamplesPerSec"),
        Constants$root.C_LONG$LAYOUT.withName("nAvgBytesPerSec"),
        Constants$root.C_SHORT$LAYOUT.withName("nBlockAlign"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved4"),
        Constants$root.C_SHORT$LAYOUT.withName("wBitsPerSample"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved5")
    ).withName("tagMCI_WAVE_SET_PARMS");
    /**
     * Returns the same GroupLayout on every call; sizeof, allocate, allocateArray and ofAddress
     * all go through it, so the struct's size and shape are defined in one place.
     */
    public static MemoryLayout $LAYOUT() {
        return tagMCI_WAVE_SET_PARMS.$struct$LAYOUT;
    }
    /**
     * Built once during class initialisation from the member name. A misspelt name makes varHandle
     * throw, which fails the whole class initialisation, not just this member.
     */
    static final VarHandle dwCallback$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    /**
     * Exposes the raw handle for access modes the get and set wrappers do not offer; the handle
     * adds the member's offset to whatever segment it is given.
     */
    public static VarHandle dwCallback$VH() {
        return tagMCI_WAVE_SET_PARMS.dwCallback$VH;
    }
    /**
     * Reads the 8 bytes at offset 0 of seg; the cast sets the return type of the polymorphic get
     * call. A segment shorter than the member, or one whose session is closed, makes the access
     * throw.
     */
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_WAVE_SET_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_WAVE_SET_PARMS.dwCallback$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array in which element index starts at index * sizeof(); for example,
     * index 2 reads the 8 bytes at byte 96. Nothing is checked here, so a negative or too-large
     * index is rejected by asSlice or by the access itself.
     */
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_WAVE_SET_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index arithmetic as the indexed getter and writes only this member of that
     * element, leaving the rest of the element as it was.
     */
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_WAVE_SET_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at byte 8, directly after the 8-byte member.
     */
    static final VarHandle dwTimeFormat$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTimeFormat"));
    public static VarHandle dwTimeFormat$VH() {
        return tagMCI_WAVE_SET_PARMS.dwTimeFormat$VH;
    }
    /**
     * Java int is signed, so a stored bit pattern above 0x7FFFFFFF comes back negative; for
     * example, 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns that into 4294967295.
     */
    public static int dwTimeFormat$get(MemorySegment seg) {
        return (int)tagMCI_WAVE_SET_PARMS.dwTimeFormat$VH.get(seg);
    }
    public static void dwTimeFormat$set(MemorySegment seg, int x) {
        tagMCI_WAVE_SET_PARMS.dwTimeFormat$VH.set(seg, x);
    }
    public static int dwTimeFormat$get(MemorySegment seg, long index) {
        return (int)tagMCI_WAVE_SET_PARMS.dwTimeFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTimeFormat$set(MemorySegment seg, long index, int x) {
        tagMCI_WAVE_SET_PARMS.dwTimeFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 12 to 15.
     */
    static final VarHandle dwAudio$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAudio"));
    public static VarHandle dwAudio$VH() {
        return tagMCI_WAVE_SET_PARMS.dwAudio$VH;
    }
    public static int dwAudio$get(MemorySegment seg) {
        return (int)tagMCI_WAVE_SET_PARMS.dwAudio$VH.get(seg);
    }
    public static void dwAudio$set(MemorySegment seg, int x) {
        tagMCI_WAVE_SET_PARMS.dwAudio$VH.set(seg, x);
    }
    public static int dwAudio$get(MemorySegment seg, long index) {
        return (int)tagMCI_WAVE_SET_PARMS.dwAudio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAudio$set(MemorySegment seg, long index, int x) {
        tagMCI_WAVE_SET_PARMS.dwAudio$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 16 to 19.
     */
    static final VarHandle wInput$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wInput"));
    public static VarHandle wInput$VH() {
        return tagMCI_WAVE_SET_PARMS.wInput$VH;
    }
    public static int wInput$get(MemorySegment seg) {
        return (int)tagMCI_WAVE_SET_PARMS.wInput$VH.get(seg);
    }
    public static void wInput$set(MemorySegment seg, int x) {
        tagMCI_WAVE_SET_PARMS.wInput$VH.set(seg, x);
    }
    public static int wInput$get(MemorySegment seg, long index) {
        return (int)tagMCI_WAVE_SET_PARMS.wInput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wInput$set(MemorySegment seg, long index, int x) {
        tagMCI_WAVE_SET_PARMS.wInput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 20 to 23, the last of the first run of 4-byte members.
     */
    static final VarHandle wOutput$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wOutput"));
    public static VarHandle wOutput$VH() {
        return tagMCI_WAVE_SET_PARMS.wOutput$VH;
    }
    public static int wOutput$get(MemorySegment seg) {
        return (int)tagMCI_WAVE_SET_PARMS.wOutput$VH.get(seg);
    }
    public static void wOutput$set(MemorySegment seg, int x) {
        tagMCI_WAVE_SET_PARMS.wOutput$VH.set(seg, x);
    }
    public static int wOutput$get(MemorySegment seg, long index) {
        return (int)tagMCI_WAVE_SET_PARMS.wOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wOutput$set(MemorySegment seg, long index, int x) {
        tagMCI_WAVE_SET_PARMS.wOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of the 2-byte members, at byte 24; a stored 0xFFFF reads back as -1, and
     * Short.toUnsignedInt gives 65535.
     */
    static final VarHandle wFormatTag$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFormatTag"));
    public static VarHandle wFormatTag$VH() {
        return tagMCI_WAVE_SET_PARMS.wFormatTag$VH;
    }
    public static short wFormatTag$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.wFormatTag$VH.get(seg);
    }
    public static void wFormatTag$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.wFormatTag$VH.set(seg, x);
    }
    public static short wFormatTag$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.wFormatTag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFormatTag$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.wFormatTag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved members have the same full accessors as the rest; this one lies at byte 26, and
     * writes touch only those two bytes.
     */
    static final VarHandle wReserved2$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved2"));
    public static VarHandle wReserved2$VH() {
        return tagMCI_WAVE_SET_PARMS.wReserved2$VH;
    }
    public static short wReserved2$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved2$VH.get(seg);
    }
    public static void wReserved2$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved2$VH.set(seg, x);
    }
    public static short wReserved2$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved2$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 28 and 29.
     */
    static final VarHandle nChannels$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nChannels"));
    public static VarHandle nChannels$VH() {
        return tagMCI_WAVE_SET_PARMS.nChannels$VH;
    }
    public static short nChannels$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.nChannels$VH.get(seg);
    }
    public static void nChannels$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.nChannels$VH.set(seg, x);
    }
    public static short nChannels$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.nChannels$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nChannels$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.nChannels$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 30 and 31.
     */
    static final VarHandle wReserved3$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved3"));
    public static VarHandle wReserved3$VH() {
        return tagMCI_WAVE_SET_PARMS.wReserved3$VH;
    }
    public static short wReserved3$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved3$VH.get(seg);
    }
    public static void wReserved3$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved3$VH.set(seg, x);
    }
    public static short wReserved3$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved3$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 32, this member starts the second run of 4-byte values; it stays 4-aligned because
     * the four shorts before it add exactly 8 bytes to the 24 already used.
     */
    static final VarHandle nSamplesPerSec$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nSamplesPerSec"));
    public static VarHandle nSamplesPerSec$VH() {
        return tagMCI_WAVE_SET_PARMS.nSamplesPerSec$VH;
    }
    public static int nSamplesPerSec$get(MemorySegment seg) {
        return (int)tagMCI_WAVE_SET_PARMS.nSamplesPerSec$VH.get(seg);
    }
    public static void nSamplesPerSec$set(MemorySegment seg, int x) {
        tagMCI_WAVE_SET_PARMS.nSamplesPerSec$VH.set(seg, x);
    }
    public static int nSamplesPerSec$get(MemorySegment seg, long index) {
        return (int)tagMCI_WAVE_SET_PARMS.nSamplesPerSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nSamplesPerSec$set(MemorySegment seg, long index, int x) {
        tagMCI_WAVE_SET_PARMS.nSamplesPerSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 36 to 39.
     */
    static final VarHandle nAvgBytesPerSec$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nAvgBytesPerSec"));
    public static VarHandle nAvgBytesPerSec$VH() {
        return tagMCI_WAVE_SET_PARMS.nAvgBytesPerSec$VH;
    }
    public static int nAvgBytesPerSec$get(MemorySegment seg) {
        return (int)tagMCI_WAVE_SET_PARMS.nAvgBytesPerSec$VH.get(seg);
    }
    public static void nAvgBytesPerSec$set(MemorySegment seg, int x) {
        tagMCI_WAVE_SET_PARMS.nAvgBytesPerSec$VH.set(seg, x);
    }
    public static int nAvgBytesPerSec$get(MemorySegment seg, long index) {
        return (int)tagMCI_WAVE_SET_PARMS.nAvgBytesPerSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nAvgBytesPerSec$set(MemorySegment seg, long index, int x) {
        tagMCI_WAVE_SET_PARMS.nAvgBytesPerSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 40, this member starts the final run of four shorts, which ends exactly at byte 48.
     */
    static final VarHandle nBlockAlign$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nBlockAlign"));
    public static VarHandle nBlockAlign$VH() {
        return tagMCI_WAVE_SET_PARMS.nBlockAlign$VH;
    }
    public static short nBlockAlign$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.nBlockAlign$VH.get(seg);
    }
    public static void nBlockAlign$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.nBlockAlign$VH.set(seg, x);
    }
    public static short nBlockAlign$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.nBlockAlign$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nBlockAlign$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.nBlockAlign$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wReserved4$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved4"));
    public static VarHandle wReserved4$VH() {
        return tagMCI_WAVE_SET_PARMS.wReserved4$VH;
    }
    public static short wReserved4$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved4$VH.get(seg);
    }
    public static void wReserved4$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved4$VH.set(seg, x);
    }
    public static short wReserved4$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved4$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies bytes 44 and 45.
     */
    static final VarHandle wBitsPerSample$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wBitsPerSample"));
    public static VarHandle wBitsPerSample$VH() {
        return tagMCI_WAVE_SET_PARMS.wBitsPerSample$VH;
    }
    public static short wBitsPerSample$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.wBitsPerSample$VH.get(seg);
    }
    public static void wBitsPerSample$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.wBitsPerSample$VH.set(seg, x);
    }
    public static short wBitsPerSample$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.wBitsPerSample$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wBitsPerSample$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.wBitsPerSample$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the final member, at bytes 46 and 47, so its end coincides with sizeof() and there
     * is no trailing padding.
     */
    static final VarHandle wReserved5$VH = tagMCI_WAVE_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved5"));
    public static VarHandle wReserved5$VH() {
        return tagMCI_WAVE_SET_PARMS.wReserved5$VH;
    }
    public static short wReserved5$get(MemorySegment seg) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved5$VH.get(seg);
    }
    public static void wReserved5$set(MemorySegment seg, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved5$VH.set(seg, x);
    }
    public static short wReserved5$get(MemorySegment seg, long index) {
        return (short)tagMCI_WAVE_SET_PARMS.wReserved5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved5$set(MemorySegment seg, long index, short x) {
        tagMCI_WAVE_SET_PARMS.wReserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call rather than cached; it yields 48, the stride every
     * indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for one struct's worth of bytes using the layout's size and alignment;
     * the segment's lifetime and starting contents come from the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len elements gives len * 48 bytes; for example, len 3 gives 144, so indexed
     * accessors with index 0 to 2 stay inside it. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and the session to RuntimeHelper.asArray and returns
     * its result, which callers then hand to the accessors as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
