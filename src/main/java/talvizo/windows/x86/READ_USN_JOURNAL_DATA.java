/*
 * Maps a native struct that mixes 8-, 4- and 2-byte fields onto foreign memory, with static get
 * and set helpers for each field. A single group layout, built when the class loads, fixes the
 * offset of every field. A VarHandle for each field is derived from that layout. Each handle works
 * both on a single struct at the start of a segment and on the n-th struct of an array, through a
 * slice of sizeof() times n bytes. Segments come from allocate, allocateArray or ofAddress, and
 * the same helpers work on any of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class READ_USN_JOURNAL_DATA {

    /**
     * Offsets follow declaration order: StartUsn 0, ReasonMask 8, ReturnOnlyOnClose 12, Timeout
     * 16, BytesToWaitFor 24, UsnJournalID 32, MinMajorVersion 40 and MaxMajorVersion 42. These are
     * followed by 4 bytes of padding, since paddingLayout counts 32 bits, for a total of 48. The
     * padding keeps the size a multiple of 8, so in an array element 1 starts at byte 48 and its
     * 8-byte fields stay on multiples of 8. Without the padding the size would be 44, and element
     * 1's StartUsn would start at byte 44. This layout must also be initialized before the handle
     * fields below.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartUsn"),
        Constants$root.C_LONG$LAYOUT.withName("ReasonMask"),
        Constants$root.C_LONG$LAYOUT.withName("ReturnOnlyOnClose"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Timeout"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesToWaitFor"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UsnJournalID"),
        Constants$root.C_SHORT$LAYOUT.withName("MinMajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MaxMajorVersion"),
        MemoryLayout.paddingLayout(32)
    );
    public static MemoryLayout $LAYOUT() {
        return READ_USN_JOURNAL_DATA.$struct$LAYOUT;
    }
    /**
     * StartUsn covers bytes 0 to 7 and is read as a signed Java long, and the cast unboxes the
     * Object that the handle returns.
     */
    static final  VarHandle StartUsn$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartUsn"));
    public static VarHandle StartUsn$VH() {
        return READ_USN_JOURNAL_DATA.StartUsn$VH;
    }
    public static long StartUsn$get(MemorySegment seg) {
        return (long)READ_USN_JOURNAL_DATA.StartUsn$VH.get(seg);
    }
    public static void StartUsn$set( MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA.StartUsn$VH.set(seg, x);
    }
    /**
     * Element n begins at byte 48 times n, so index 2 reads StartUsn from byte 96. A negative
     * start, or one past the end of the segment, makes asSlice throw IndexOutOfBoundsException.
     */
    public static long StartUsn$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA.StartUsn$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void StartUsn$set( MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA.StartUsn$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * ReasonMask and ReturnOnlyOnClose are 4-byte ints packed at bytes 8 and 12. Together they
     * fill the space exactly up to the next 8-byte field at 16.
     */
    static final  VarHandle ReasonMask$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReasonMask"));
    public static VarHandle ReasonMask$VH() {
        return READ_USN_JOURNAL_DATA.ReasonMask$VH;
    }
    public static int ReasonMask$get(MemorySegment seg) {
        return (int)READ_USN_JOURNAL_DATA.ReasonMask$VH.get(seg);
    }
    public static void ReasonMask$set( MemorySegment seg, int x) {
        READ_USN_JOURNAL_DATA.ReasonMask$VH.set(seg, x);
    }
    public static int ReasonMask$get(MemorySegment seg, long index) {
        return (int)READ_USN_JOURNAL_DATA.ReasonMask$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void ReasonMask$set( MemorySegment seg, long index, int x) {
        READ_USN_JOURNAL_DATA.ReasonMask$VH.set(seg.asSlice(sizeof() * index), x);
    }
    static final  VarHandle ReturnOnlyOnClose$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReturnOnlyOnClose"));
    public static VarHandle ReturnOnlyOnClose$VH() {
        return READ_USN_JOURNAL_DATA.ReturnOnlyOnClose$VH;
    }
    public static int ReturnOnlyOnClose$get(MemorySegment seg) {
        return (int)READ_USN_JOURNAL_DATA.ReturnOnlyOnClose$VH.get(seg);
    }
    public static void ReturnOnlyOnClose$set( MemorySegment seg, int x) {
        READ_USN_JOURNAL_DATA.ReturnOnlyOnClose$VH.set(seg, x);
    }
    /**
     * For element 1 this reads ReturnOnlyOnClose at byte 60, which is 48 plus 12.
     */
    public static int ReturnOnlyOnClose$get(MemorySegment seg, long index) {
        return (int)READ_USN_JOURNAL_DATA.ReturnOnlyOnClose$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void ReturnOnlyOnClose$set( MemorySegment seg, long index, int x) {
        READ_USN_JOURNAL_DATA.ReturnOnlyOnClose$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * Timeout at byte 16 is read and written as a signed Java long, and the setter stores the
     * given value with no range check.
     */
    static final  VarHandle Timeout$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Timeout"));
    public static VarHandle Timeout$VH() {
        return READ_USN_JOURNAL_DATA.Timeout$VH;
    }
    public static long Timeout$get(MemorySegment seg) {
        return (long)READ_USN_JOURNAL_DATA.Timeout$VH.get(seg);
    }
    public static void Timeout$set( MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA.Timeout$VH.set(seg, x);
    }
    public static long Timeout$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA.Timeout$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void Timeout$set( MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA.Timeout$VH.set(seg.asSlice(sizeof() * index), x);
    }
    static final  VarHandle BytesToWaitFor$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesToWaitFor"));
    public static VarHandle BytesToWaitFor$VH() {
        return READ_USN_JOURNAL_DATA.BytesToWaitFor$VH;
    }
    public static long BytesToWaitFor$get(MemorySegment seg) {
        return (long)READ_USN_JOURNAL_DATA.BytesToWaitFor$VH.get(seg);
    }
    public static void BytesToWaitFor$set( MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA.BytesToWaitFor$VH.set(seg, x);
    }
    public static long BytesToWaitFor$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA.BytesToWaitFor$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void BytesToWaitFor$set( MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA.BytesToWaitFor$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * UsnJournalID is the last 8-byte field, at byte 32, so setting it on element 1 writes bytes
     * 80 to 87.
     */
    static final  VarHandle UsnJournalID$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UsnJournalID"));
    public static VarHandle UsnJournalID$VH() {
        return READ_USN_JOURNAL_DATA.UsnJournalID$VH;
    }
    public static long UsnJournalID$get(MemorySegment seg) {
        return (long)READ_USN_JOURNAL_DATA.UsnJournalID$VH.get(seg);
    }
    public static void UsnJournalID$set( MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA.UsnJournalID$VH.set(seg, x);
    }
    public static long UsnJournalID$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA.UsnJournalID$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void UsnJournalID$set( MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA.UsnJournalID$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * The two version fields come back as signed Java shorts, so a stored bit pattern of all ones
     * reads as -1.
     */
    static final  VarHandle MinMajorVersion$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinMajorVersion"));
    public static VarHandle MinMajorVersion$VH() {
        return READ_USN_JOURNAL_DATA.MinMajorVersion$VH;
    }
    public static short MinMajorVersion$get(MemorySegment seg) {
        return (short)READ_USN_JOURNAL_DATA.MinMajorVersion$VH.get(seg);
    }
    public static void MinMajorVersion$set( MemorySegment seg, short x) {
        READ_USN_JOURNAL_DATA.MinMajorVersion$VH.set(seg, x);
    }
    public static short MinMajorVersion$get(MemorySegment seg, long index) {
        return (short)READ_USN_JOURNAL_DATA.MinMajorVersion$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void MinMajorVersion$set( MemorySegment seg, long index, short x) {
        READ_USN_JOURNAL_DATA.MinMajorVersion$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * MaxMajorVersion at byte 42 is the last data field, and bytes 44 to 47 are padding with no
     * accessor.
     */
    static final  VarHandle MaxMajorVersion$VH = READ_USN_JOURNAL_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxMajorVersion"));
    public static VarHandle MaxMajorVersion$VH() {
        return READ_USN_JOURNAL_DATA.MaxMajorVersion$VH;
    }
    public static short MaxMajorVersion$get(MemorySegment seg) {
        return (short)READ_USN_JOURNAL_DATA.MaxMajorVersion$VH.get(seg);
    }
    public static void MaxMajorVersion$set( MemorySegment seg, short x) {
        READ_USN_JOURNAL_DATA.MaxMajorVersion$VH.set(seg, x);
    }
    public static short MaxMajorVersion$get(MemorySegment seg, long index) {
        return (short)READ_USN_JOURNAL_DATA.MaxMajorVersion$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void MaxMajorVersion$set( MemorySegment seg, long index, short x) {
        READ_USN_JOURNAL_DATA.MaxMajorVersion$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * sizeof is 48 here. It is the stride for every indexed accessor and the element size that
     * allocateArray uses.
     */
    public static long sizeof() { return READ_USN_JOURNAL_DATA.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(READ_USN_JOURNAL_DATA.$LAYOUT()); }
    /**
     * A block for len structs takes len times 48 bytes, so 5 structs take 240. A negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, READ_USN_JOURNAL_DATA.$LAYOUT()));
    }
    /**
     * Views one struct at addr by passing a count of 1, the layout and the given session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, READ_USN_JOURNAL_DATA.$LAYOUT(), 1, session); }
}
