/*
 * Describes a native record of four short fields, two int fields, a short union read as either
 * Ordinal or Hint, and a trailing group of bit fields, and gives static accessors for it over
 * memory segments. Each named field gets one VarHandle built from STRUCT_LAYOUT by its path. The
 * $VH method exposes that handle, and each plain get/set pair applies it at the start of a
 * segment. The indexed variants first slice the segment at index times sizeof(), so an array of
 * records can be addressed. allocate, allocateArray and ofAddress return segments shaped by the
 * same layout, ready for these accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.paddingLayout;
import static java.lang.foreign.MemoryLayout.structLayout;
import static java.lang.foreign.MemoryLayout.unionLayout;

/**
 * All members are static, so the class holds no per-record state; every accessor takes the segment
 * it works on.
 */
public class IMPORT_OBJECT_HEADER {
    /**
     * Members are laid out in declaration order, so reordering, resizing or renaming any of them
     * moves the offsets every handle below uses. The VarHandle fields look members up by name, so
     * a renamed member fails during class initialization. The last group is 2+3+11 = 16 bits of
     * padding, which adds to sizeof() but has no handle.
     */
    static final GroupLayout STRUCT_LAYOUT = structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Sig1"),
        Constants$root.C_SHORT$LAYOUT.withName("Sig2"),
        Constants$root.C_SHORT$LAYOUT.withName("Version"),
        Constants$root.C_SHORT$LAYOUT.withName("Machine"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfData"),
        unionLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Ordinal"),
            Constants$root.C_SHORT$LAYOUT.withName("Hint")
        ).withName("$anon$0"),
        // bit fields, kept as padding
        structLayout(
            paddingLayout(2).withName("Type"),
            paddingLayout(3).withName("NameType"),
            paddingLayout(11).withName("Reserved")
        )
    ).withName("IMPORT_OBJECT_HEADER");
    /**
     * sizeof, allocate, allocateArray and ofAddress all read the shape through this method, so
     * they always agree with the handles.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Sig1 sits at offset 0, so the segment passed in must start at the record itself, not at some
     * earlier base address.
     */
    static final VarHandle sig1VH = STRUCT_LAYOUT.varHandle(groupElement("Sig1"));
    public static VarHandle Sig1$VH() {
        return sig1VH;
    }
    public static short Sig1$get(MemorySegment seg) {
        return (short)sig1VH.get(seg);
    }
    public static void Sig1$set(MemorySegment seg, short x) {
        sig1VH.set(seg, x);
    }
    /**
     * The index is scaled by the whole record size, not the field size: index 3 slices at
     * 3*sizeof() and then reads Sig1 at its offset within that slice. asSlice throws
     * IndexOutOfBoundsException for a negative index or one past the segment's end.
     */
    public static short Sig1$get(MemorySegment seg, long index) {
        return (short)sig1VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sig1$set(MemorySegment seg, long index, short x) {
        sig1VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sig2VH = STRUCT_LAYOUT.varHandle(groupElement("Sig2"));
    public static VarHandle Sig2$VH() {
        return sig2VH;
    }
    public static short Sig2$get(MemorySegment seg) {
        return (short)sig2VH.get(seg);
    }
    public static void Sig2$set(MemorySegment seg, short x) {
        sig2VH.set(seg, x);
    }
    public static short Sig2$get(MemorySegment seg, long index) {
        return (short)sig2VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sig2$set(MemorySegment seg, long index, short x) {
        sig2VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle versionVH = STRUCT_LAYOUT.varHandle(groupElement("Version"));
    public static VarHandle Version$VH() {
        return versionVH;
    }
    public static short Version$get(MemorySegment seg) {
        return (short)versionVH.get(seg);
    }
    public static void Version$set(MemorySegment seg, short x) {
        versionVH.set(seg, x);
    }
    public static short Version$get(MemorySegment seg, long index) {
        return (short)versionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, short x) {
        versionVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle machineVH = STRUCT_LAYOUT.varHandle(groupElement("Machine"));
    public static VarHandle Machine$VH() {
        return machineVH;
    }
    public static short Machine$get(MemorySegment seg) {
        return (short)machineVH.get(seg);
    }
    public static void Machine$set(MemorySegment seg, short x) {
        machineVH.set(seg, x);
    }
    public static short Machine$get(MemorySegment seg, long index) {
        return (short)machineVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Machine$set(MemorySegment seg, long index, short x) {
        machineVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle's carrier is int, so the getters cast the result to int and the setters take an
     * int.
     */
    static final VarHandle timeDateStampVH = STRUCT_LAYOUT.varHandle(groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return timeDateStampVH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)timeDateStampVH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        timeDateStampVH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)timeDateStampVH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        timeDateStampVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sizeOfDataVH = STRUCT_LAYOUT.varHandle(groupElement("SizeOfData"));
    public static VarHandle SizeOfData$VH() {
        return sizeOfDataVH;
    }
    public static int SizeOfData$get(MemorySegment seg) {
        return (int)sizeOfDataVH.get(seg);
    }
    public static void SizeOfData$set(MemorySegment seg, int x) {
        sizeOfDataVH.set(seg, x);
    }
    public static int SizeOfData$get(MemorySegment seg, long index) {
        return (int)sizeOfDataVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfData$set(MemorySegment seg, long index, int x) {
        sizeOfDataVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ordinal is reached through the anonymous union, so the path needs both group names.
     */
    static final VarHandle ordinalVH = STRUCT_LAYOUT.varHandle(groupElement("$anon$0"), groupElement("Ordinal"));
    public static VarHandle Ordinal$VH() {
        return ordinalVH;
    }
    public static short Ordinal$get(MemorySegment seg) {
        return (short)ordinalVH.get(seg);
    }
    public static void Ordinal$set(MemorySegment seg, short x) {
        ordinalVH.set(seg, x);
    }
    public static short Ordinal$get(MemorySegment seg, long index) {
        return (short)ordinalVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Ordinal$set(MemorySegment seg, long index, short x) {
        ordinalVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Hint shares the union's offset and width with Ordinal, so writing either one changes what
     * the other reads back.
     */
    static final VarHandle hintVH = STRUCT_LAYOUT.varHandle(groupElement("$anon$0"), groupElement("Hint"));
    public static VarHandle Hint$VH() {
        return hintVH;
    }
    public static short Hint$get(MemorySegment seg) {
        return (short)hintVH.get(seg);
    }
    public static void Hint$set(MemorySegment seg, short x) {
        hintVH.set(seg, x);
    }
    public static short Hint$get(MemorySegment seg, long index) {
        return (short)hintVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Hint$set(MemorySegment seg, long index, short x) {
        hintVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes the 16 padding bits, so the array stride used by the indexed accessors
     * covers the whole record.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The records are contiguous with stride sizeof(), matching the slicing used by the indexed
     * accessors; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of one and session to RuntimeHelper.asArray, and returns
     * its segment for use with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
