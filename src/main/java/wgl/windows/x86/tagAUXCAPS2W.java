/*
 * Maps a 128-byte native struct for the foreign-memory API. It holds two shorts and an int, a
 * 32-element array of 16-bit units, two shorts and an int, then three nested 16-byte records of an
 * int, two shorts and eight chars. Scalars are reached through VarHandles built once from the
 * layout, each with a single-struct get and set and an indexed pair for arrays from allocateArray.
 * The unit array and the records are exposed only as sub-slices at fixed offsets. It holds no
 * state beyond the layout and handles, and all memory belongs to the caller.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagAUXCAPS2W {
    /**
     * Differs from tagAUXCAPS2A only in szPname: 32 shorts take 64 bytes, so wTechnology moves to
     * 72, wReserved1 to 74, dwSupport to 76 and the records to 80, 96 and 112, for 128 bytes in
     * all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("szPname"),
        Constants$root.C_SHORT$LAYOUT.withName("wTechnology"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved1"),
        Constants$root.C_LONG$LAYOUT.withName("dwSupport"),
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
    ).withName("tagAUXCAPS2W");
    public static MemoryLayout $LAYOUT() {
        return tagAUXCAPS2W.$struct$LAYOUT;
    }
    /**
     * The handle addresses wMid at offset 0 of whatever segment it is given, so that segment must
     * begin at a struct.
     */
    static final VarHandle wMid$VH = tagAUXCAPS2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMid"));
    public static VarHandle wMid$VH() {
        return tagAUXCAPS2W.wMid$VH;
    }
    public static short wMid$get(MemorySegment seg) {
        return (short)tagAUXCAPS2W.wMid$VH.get(seg);
    }
    public static void wMid$set(MemorySegment seg, short x) {
        tagAUXCAPS2W.wMid$VH.set(seg, x);
    }
    /**
     * Index 1 starts the slice at byte 128 and reads wMid there; a negative index, or one at or
     * past the end of seg, fails with an exception.
     */
    public static short wMid$get(MemorySegment seg, long index) {
        return (short)tagAUXCAPS2W.wMid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMid$set(MemorySegment seg, long index, short x) {
        tagAUXCAPS2W.wMid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wPid$VH = tagAUXCAPS2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPid"));
    public static VarHandle wPid$VH() {
        return tagAUXCAPS2W.wPid$VH;
    }
    public static short wPid$get(MemorySegment seg) {
        return (short)tagAUXCAPS2W.wPid$VH.get(seg);
    }
    public static void wPid$set(MemorySegment seg, short x) {
        tagAUXCAPS2W.wPid$VH.set(seg, x);
    }
    public static short wPid$get(MemorySegment seg, long index) {
        return (short)tagAUXCAPS2W.wPid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPid$set(MemorySegment seg, long index, short x) {
        tagAUXCAPS2W.wPid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle vDriverVersion$VH = tagAUXCAPS2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vDriverVersion"));
    public static VarHandle vDriverVersion$VH() {
        return tagAUXCAPS2W.vDriverVersion$VH;
    }
    public static int vDriverVersion$get(MemorySegment seg) {
        return (int)tagAUXCAPS2W.vDriverVersion$VH.get(seg);
    }
    public static void vDriverVersion$set(MemorySegment seg, int x) {
        tagAUXCAPS2W.vDriverVersion$VH.set(seg, x);
    }
    /**
     * Index 2 reads vDriverVersion at byte 260: 2 × 128 plus 4.
     */
    public static int vDriverVersion$get(MemorySegment seg, long index) {
        return (int)tagAUXCAPS2W.vDriverVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void vDriverVersion$set(MemorySegment seg, long index, int x) {
        tagAUXCAPS2W.vDriverVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 64 raw bytes of szPname, two per element. Nothing here decodes them or looks for
     * a terminator, and the slice shares memory with seg.
     */
    public static MemorySegment szPname$slice(MemorySegment seg) {
        return seg.asSlice(8, 64);
    }
    static final VarHandle wTechnology$VH = tagAUXCAPS2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wTechnology"));
    public static VarHandle wTechnology$VH() {
        return tagAUXCAPS2W.wTechnology$VH;
    }
    public static short wTechnology$get(MemorySegment seg) {
        return (short)tagAUXCAPS2W.wTechnology$VH.get(seg);
    }
    public static void wTechnology$set(MemorySegment seg, short x) {
        tagAUXCAPS2W.wTechnology$VH.set(seg, x);
    }
    /**
     * Index 1 reads wTechnology at byte 200, that is 128 + 72.
     */
    public static short wTechnology$get(MemorySegment seg, long index) {
        return (short)tagAUXCAPS2W.wTechnology$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wTechnology$set(MemorySegment seg, long index, short x) {
        tagAUXCAPS2W.wTechnology$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wReserved1$VH = tagAUXCAPS2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved1"));
    public static VarHandle wReserved1$VH() {
        return tagAUXCAPS2W.wReserved1$VH;
    }
    public static short wReserved1$get(MemorySegment seg) {
        return (short)tagAUXCAPS2W.wReserved1$VH.get(seg);
    }
    public static void wReserved1$set(MemorySegment seg, short x) {
        tagAUXCAPS2W.wReserved1$VH.set(seg, x);
    }
    public static short wReserved1$get(MemorySegment seg, long index) {
        return (short)tagAUXCAPS2W.wReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved1$set(MemorySegment seg, long index, short x) {
        tagAUXCAPS2W.wReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSupport$VH = tagAUXCAPS2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSupport"));
    public static VarHandle dwSupport$VH() {
        return tagAUXCAPS2W.dwSupport$VH;
    }
    public static int dwSupport$get(MemorySegment seg) {
        return (int)tagAUXCAPS2W.dwSupport$VH.get(seg);
    }
    public static void dwSupport$set(MemorySegment seg, int x) {
        tagAUXCAPS2W.dwSupport$VH.set(seg, x);
    }
    /**
     * Index 1 reads dwSupport at byte 204, that is 128 + 76.
     */
    public static int dwSupport$get(MemorySegment seg, long index) {
        return (int)tagAUXCAPS2W.dwSupport$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSupport$set(MemorySegment seg, long index, int x) {
        tagAUXCAPS2W.dwSupport$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts at 80, right after dwSupport. Its parts sit at slice bytes 0, 4, 6 and 8 to 15 and
     * have no accessors of their own.
     */
    public static MemorySegment ManufacturerGuid$slice(MemorySegment seg) {
        return seg.asSlice(80, 16);
    }
    /**
     * Sits directly after ManufacturerGuid, at bytes 96 to 111.
     */
    public static MemorySegment ProductGuid$slice(MemorySegment seg) {
        return seg.asSlice(96, 16);
    }
    /**
     * Ends the struct at byte 128; a caller with a shorter segment gets an exception from asSlice.
     */
    public static MemorySegment NameGuid$slice(MemorySegment seg) {
        return seg.asSlice(112, 16);
    }
    /**
     * Derived from the layout, so it yields 128; the literal offsets in the slice helpers are not
     * derived and must be kept in step by hand.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Element i begins at i × 128, the stride the indexed accessors assume; a negative len is
     * refused by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests one struct at addr from RuntimeHelper.asArray under the given session; memory at
     * addr must already hold such a struct for the getters to mean anything.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
