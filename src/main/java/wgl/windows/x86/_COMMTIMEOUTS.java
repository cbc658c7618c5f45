/*
 * Describes a native record of five consecutive int fields so Java code can fill it in or read it
 * back through the foreign memory API. The layout is built once as a static constant, and each
 * field's VarHandle is derived from it by name. Each get or set overload works either on the
 * struct at the start of a segment or, given an index, on the struct at index*sizeof() within an
 * array. Segments come from allocate, allocateArray or ofAddress and carry the memory's lifetime;
 * the class holds no state besides these constants.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COMMTIMEOUTS {

    /**
     * All five members are int-carrier layouts, as the (int) casts in the getters require, so each
     * takes four bytes and there is no padding: offsets run 0, 4, 8, 12, 16 and byteSize() is 20.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ReadIntervalTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("ReadTotalTimeoutMultiplier"),
        Constants$root.C_LONG$LAYOUT.withName("ReadTotalTimeoutConstant"),
        Constants$root.C_LONG$LAYOUT.withName("WriteTotalTimeoutMultiplier"),
        Constants$root.C_LONG$LAYOUT.withName("WriteTotalTimeoutConstant")
    ).withName("_COMMTIMEOUTS");
    /**
     * Single source of the layout for sizeof, allocate, allocateArray and ofAddress, so any change
     * to the struct above flows into all of them.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolved by member name during class initialization, so a misspelt name here makes
     * initialization fail rather than the first access.
     */
    static final VarHandle ReadIntervalTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadIntervalTimeout"));
    public static VarHandle ReadIntervalTimeout$VH() {
        return ReadIntervalTimeout$VH;
    }
    /**
     * Reads the first member at offset 0 of seg, so seg must be at least four bytes long.
     */
    public static int ReadIntervalTimeout$get(MemorySegment seg) {
        return (int)ReadIntervalTimeout$VH.get(seg);
    }
    public static void ReadIntervalTimeout$set(MemorySegment seg, int x) {
        ReadIntervalTimeout$VH.set(seg, x);
    }
    /**
     * Finds element index by slicing at index*sizeof(); with sizeof() of 20, index 3 slices from
     * byte 60, and because this member's offset is 0 it is read at byte 60 too.
     */
    public static int ReadIntervalTimeout$get(MemorySegment seg, long index) {
        return (int)ReadIntervalTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadIntervalTimeout$set(MemorySegment seg, long index, int x) {
        ReadIntervalTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every handle here, it is bound to no element; offset 4 is added to the start of
     * whatever segment or slice it receives.
     */
    static final VarHandle ReadTotalTimeoutMultiplier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutMultiplier"));
    public static VarHandle ReadTotalTimeoutMultiplier$VH() {
        return ReadTotalTimeoutMultiplier$VH;
    }
    public static int ReadTotalTimeoutMultiplier$get(MemorySegment seg) {
        return (int)ReadTotalTimeoutMultiplier$VH.get(seg);
    }
    public static void ReadTotalTimeoutMultiplier$set(MemorySegment seg, int x) {
        ReadTotalTimeoutMultiplier$VH.set(seg, x);
    }
    /**
     * With index 2 the slice starts at byte 40, so this member is read from byte 44.
     */
    public static int ReadTotalTimeoutMultiplier$get(MemorySegment seg, long index) {
        return (int)ReadTotalTimeoutMultiplier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadTotalTimeoutMultiplier$set(MemorySegment seg, long index, int x) {
        ReadTotalTimeoutMultiplier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third member, at offset 8.
     */
    static final VarHandle ReadTotalTimeoutConstant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutConstant"));
    public static VarHandle ReadTotalTimeoutConstant$VH() {
        return ReadTotalTimeoutConstant$VH;
    }
    public static int ReadTotalTimeoutConstant$get(MemorySegment seg) {
        return (int)ReadTotalTimeoutConstant$VH.get(seg);
    }
    public static void ReadTotalTimeoutConstant$set(MemorySegment seg, int x) {
        ReadTotalTimeoutConstant$VH.set(seg, x);
    }
    /**
     * For index 1 the read lands at byte 20 + 8 = 28. If the slice start exceeds the segment size,
     * asSlice throws an IndexOutOfBoundsException.
     */
    public static int ReadTotalTimeoutConstant$get(MemorySegment seg, long index) {
        return (int)ReadTotalTimeoutConstant$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadTotalTimeoutConstant$set(MemorySegment seg, long index, int x) {
        ReadTotalTimeoutConstant$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteTotalTimeoutMultiplier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutMultiplier"));
    public static VarHandle WriteTotalTimeoutMultiplier$VH() {
        return WriteTotalTimeoutMultiplier$VH;
    }
    public static int WriteTotalTimeoutMultiplier$get(MemorySegment seg) {
        return (int)WriteTotalTimeoutMultiplier$VH.get(seg);
    }
    public static void WriteTotalTimeoutMultiplier$set(MemorySegment seg, int x) {
        WriteTotalTimeoutMultiplier$VH.set(seg, x);
    }
    public static int WriteTotalTimeoutMultiplier$get(MemorySegment seg, long index) {
        return (int)WriteTotalTimeoutMultiplier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteTotalTimeoutMultiplier$set(MemorySegment seg, long index, int x) {
        WriteTotalTimeoutMultiplier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member, at offset 16; its four bytes end exactly at the byteSize() of 20, so a segment
     * from allocate holds nothing after it.
     */
    static final VarHandle WriteTotalTimeoutConstant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutConstant"));
    public static VarHandle WriteTotalTimeoutConstant$VH() {
        return WriteTotalTimeoutConstant$VH;
    }
    public static int WriteTotalTimeoutConstant$get(MemorySegment seg) {
        return (int)WriteTotalTimeoutConstant$VH.get(seg);
    }
    public static void WriteTotalTimeoutConstant$set(MemorySegment seg, int x) {
        WriteTotalTimeoutConstant$VH.set(seg, x);
    }
    public static int WriteTotalTimeoutConstant$get(MemorySegment seg, long index) {
        return (int)WriteTotalTimeoutConstant$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteTotalTimeoutConstant$set(MemorySegment seg, long index, int x) {
        WriteTotalTimeoutConstant$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals 20, the stride every indexed accessor multiplies by and the element size in
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Creates one segment of len*20 bytes, so the indexed accessors reach element i of it with
     * index i; a negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, requesting a
     * segment sized for one struct, so an index above 0 in the indexed accessors would go past
     * that struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//    typedef struct  _COMMTIMEOUTS {
//        DWORD ReadIntervalTimeout;
//        DWORD ReadTotalTimeoutMultiplier;
//        DWORD ReadTotalTimeoutConstant;
//        DWORD WriteTotalTimeoutMultiplier;
//        DWORD WriteTotalTimeoutConstant;
//        } 	COMMTIMEOUTS;
