/*
 * Maps a native record of five 4-byte ints (tymed, dwHandleType, pData, pUnkForRelease and cbData)
 * followed by a one-byte data array and 3 padding bytes. Every field, including the two whose
 * names suggest pointers, is read and written as a Java int through a VarHandle built from the
 * layout by name. The plain accessors address a single record at the start of the segment. The
 * indexed ones slice the segment at index * sizeof(), so they work over the packed arrays that
 * allocateArray creates. The class holds no state beyond the layout and its handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRemSTGMEDIUM {
    /**
     * Offsets run tymed 0, dwHandleType 4, pData 8, pUnkForRelease 12, cbData 16 and data 20.
     * Padding makes the size 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("tymed"),
        Constants$root.C_LONG$LAYOUT.withName("dwHandleType"),
        Constants$root.C_LONG$LAYOUT.withName("pData"),
        Constants$root.C_LONG$LAYOUT.withName("pUnkForRelease"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("data"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagRemSTGMEDIUM");
    public static MemoryLayout $LAYOUT() {
        return tagRemSTGMEDIUM.$struct$LAYOUT;
    }
    static final VarHandle tymed$VH = tagRemSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tymed"));
    public static VarHandle tymed$VH() {
        return tagRemSTGMEDIUM.tymed$VH;
    }
    public static int tymed$get(MemorySegment seg) {
        return (int)tagRemSTGMEDIUM.tymed$VH.get(seg);
    }
    public static void tymed$set(MemorySegment seg, int x) {
        tagRemSTGMEDIUM.tymed$VH.set(seg, x);
    }
    public static int tymed$get(MemorySegment seg, long index) {
        return (int)tagRemSTGMEDIUM.tymed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tymed$set(MemorySegment seg, long index, int x) {
        tagRemSTGMEDIUM.tymed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwHandleType$VH = tagRemSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHandleType"));
    public static VarHandle dwHandleType$VH() {
        return tagRemSTGMEDIUM.dwHandleType$VH;
    }
    public static int dwHandleType$get(MemorySegment seg) {
        return (int)tagRemSTGMEDIUM.dwHandleType$VH.get(seg);
    }
    public static void dwHandleType$set(MemorySegment seg, int x) {
        tagRemSTGMEDIUM.dwHandleType$VH.set(seg, x);
    }
    public static int dwHandleType$get(MemorySegment seg, long index) {
        return (int)tagRemSTGMEDIUM.dwHandleType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwHandleType$set(MemorySegment seg, long index, int x) {
        tagRemSTGMEDIUM.dwHandleType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pData is typed as a 4-byte int in the layout, so this handle yields an int, not a
     * MemoryAddress. Callers get and set its raw 32-bit value.
     */
    static final VarHandle pData$VH = tagRemSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pData"));
    public static VarHandle pData$VH() {
        return tagRemSTGMEDIUM.pData$VH;
    }
    public static int pData$get(MemorySegment seg) {
        return (int)tagRemSTGMEDIUM.pData$VH.get(seg);
    }
    public static void pData$set(MemorySegment seg, int x) {
        tagRemSTGMEDIUM.pData$VH.set(seg, x);
    }
    public static int pData$get(MemorySegment seg, long index) {
        return (int)tagRemSTGMEDIUM.pData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pData$set(MemorySegment seg, long index, int x) {
        tagRemSTGMEDIUM.pData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like pData, pUnkForRelease is stored and returned as a plain 32-bit int.
     */
    static final VarHandle pUnkForRelease$VH = tagRemSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUnkForRelease"));
    public static VarHandle pUnkForRelease$VH() {
        return tagRemSTGMEDIUM.pUnkForRelease$VH;
    }
    public static int pUnkForRelease$get(MemorySegment seg) {
        return (int)tagRemSTGMEDIUM.pUnkForRelease$VH.get(seg);
    }
    public static void pUnkForRelease$set(MemorySegment seg, int x) {
        tagRemSTGMEDIUM.pUnkForRelease$VH.set(seg, x);
    }
    public static int pUnkForRelease$get(MemorySegment seg, long index) {
        return (int)tagRemSTGMEDIUM.pUnkForRelease$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUnkForRelease$set(MemorySegment seg, long index, int x) {
        tagRemSTGMEDIUM.pUnkForRelease$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = tagRemSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return tagRemSTGMEDIUM.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)tagRemSTGMEDIUM.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        tagRemSTGMEDIUM.cbData$VH.set(seg, x);
    }
    /**
     * With a 24-byte element, index 2 reads cbData at 48 + 16 = 64 bytes into seg. The handle adds
     * the field offset after asSlice has moved to the element.
     */
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)tagRemSTGMEDIUM.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        tagRemSTGMEDIUM.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20 is the byte after the five 4-byte ints. The view is one byte long.
     */
    public static MemorySegment data$slice(MemorySegment seg) {
        return seg.asSlice(20, 1);
    }
    /**
     * Derived from the layout, so it changes automatically with it. The hard-coded offset in
     * data$slice does not.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len * 24 bytes, for example 96 for len 4, so the indexed accessors can address
     * each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one 24-byte record within the given session, by way of RuntimeHelper.asArray
     * with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
