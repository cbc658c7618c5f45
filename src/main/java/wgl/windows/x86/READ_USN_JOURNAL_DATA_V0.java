package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * C type : READ_USN_JOURNAL_DATA_V0
 */
public class READ_USN_JOURNAL_DATA_V0 {
    /**
     * Static fields initialize in textual order, so this layout must stay above the VarHandle
     * fields that read it, or they would see null. structLayout adds no padding: with 4-byte
     * DWORDs the offsets are 0, 8, 12, 16, 24 and 32, and the struct is 40 bytes. The two DWORDs
     * together keep Timeout on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("StartUsn"),
            Constants$root.C_LONG$LAYOUT.withName("ReasonMask"),
            Constants$root.C_LONG$LAYOUT.withName("ReturnOnlyOnClose"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Timeout"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("BytesToWaitFor"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("UsnJournalID")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT;
    }

    /**
     * Each handle takes the struct's base segment and adds the field's fixed offset itself. Pass
     * the start of the struct, not the address of a field.
     */
    static final VarHandle StartUsn$VH = READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartUsn"));

    /**
     * VarHandle for field:
     * C type : LONGLONG
     */
    public static VarHandle StartUsn$VH() {
        return READ_USN_JOURNAL_DATA_V0.StartUsn$VH;
    }

    /**
     * Getter for field:
     * C type : LONGLONG
     */
    public static long StartUsn$get(MemorySegment seg) {
        // Reads at the start of seg. The segment must reach at least this field's bytes, and its
        // session must still be open.
        return (long)READ_USN_JOURNAL_DATA_V0.StartUsn$VH.get(seg);
    }

    /**
     * Setter for field:
     * C type : LONGLONG
     */
    public static void StartUsn$set(MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA_V0.StartUsn$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * C type : LONGLONG
     */
    public static long StartUsn$get(MemorySegment seg, long index) {
        // The index selects the element starting at byte index*sizeof(). With a 40-byte struct,
        // index 2 starts at byte 80. A negative index, or one past the end of the segment, makes
        // asSlice throw IndexOutOfBoundsException.
        return (long)READ_USN_JOURNAL_DATA_V0.StartUsn$VH.get(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()));
    }

    /**
     * Setter for field:
     * C type : LONGLONG
     */
    public static void StartUsn$set(MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA_V0.StartUsn$VH.set(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()), x);
    }

    static final VarHandle ReasonMask$VH = READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReasonMask"));

    /**
     * VarHandle for field:
     * C type : DWORD
     */
    public static VarHandle ReasonMask$VH() {
        return READ_USN_JOURNAL_DATA_V0.ReasonMask$VH;
    }

    /**
     * Getter for field:
     * C type : DWORD
     */
    public static int ReasonMask$get(MemorySegment seg) {
        // DWORD is unsigned but is read into a Java int, so a mask with the top bit set comes back
        // negative. Test bits rather than signs.
        return (int)READ_USN_JOURNAL_DATA_V0.ReasonMask$VH.get(seg);
    }

    /**
     * Setter for field:
     * C type : DWORD
     */
    public static void ReasonMask$set(MemorySegment seg, int x) {
        READ_USN_JOURNAL_DATA_V0.ReasonMask$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * C type : DWORD
     */
    public static int ReasonMask$get(MemorySegment seg, long index) {
        return (int)READ_USN_JOURNAL_DATA_V0.ReasonMask$VH.get(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()));
    }

    /**
     * Setter for field:
     * C type : DWORD
     */
    public static void ReasonMask$set(MemorySegment seg, long index, int x) {
        READ_USN_JOURNAL_DATA_V0.ReasonMask$VH.set(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()), x);
    }

    static final VarHandle ReturnOnlyOnClose$VH = READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReturnOnlyOnClose"));

    /**
     * VarHandle for field:
     * C type : DWORD
     */
    public static VarHandle ReturnOnlyOnClose$VH() {
        return READ_USN_JOURNAL_DATA_V0.ReturnOnlyOnClose$VH;
    }

    /**
     * Getter for field:
     * C type : DWORD
     */
    public static int ReturnOnlyOnClose$get(MemorySegment seg) {
        return (int)READ_USN_JOURNAL_DATA_V0.ReturnOnlyOnClose$VH.get(seg);
    }

    /**
     * Setter for field:
     * C type : DWORD
     */
    public static void ReturnOnlyOnClose$set(MemorySegment seg, int x) {
        READ_USN_JOURNAL_DATA_V0.ReturnOnlyOnClose$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * C type : DWORD
     */
    public static int ReturnOnlyOnClose$get(MemorySegment seg, long index) {
        return (int)READ_USN_JOURNAL_DATA_V0.ReturnOnlyOnClose$VH.get(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()));
    }

    /**
     * Setter for field:
     * C type : DWORD
     */
    public static void ReturnOnlyOnClose$set(MemorySegment seg, long index, int x) {
        READ_USN_JOURNAL_DATA_V0.ReturnOnlyOnClose$VH.set(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()), x);
    }

    static final VarHandle Timeout$VH = READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Timeout"));

    /**
     * VarHandle for field:
     * C type : DWORDLONG
     */
    public static VarHandle Timeout$VH() {
        return READ_USN_JOURNAL_DATA_V0.Timeout$VH;
    }

    /**
     * Getter for field:
     * C type : DWORDLONG
     */
    public static long Timeout$get(MemorySegment seg) {
        // DWORDLONG is unsigned. Values above Long.MAX_VALUE read back as negative longs, so
        // compare or print them with Long's unsigned helpers.
        return (long)READ_USN_JOURNAL_DATA_V0.Timeout$VH.get(seg);
    }

    /**
     * Setter for field:
     * C type : DWORDLONG
     */
    public static void Timeout$set(MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA_V0.Timeout$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * C type : DWORDLONG
     */
    public static long Timeout$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA_V0.Timeout$VH.get(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()));
    }

    /**
     * Setter for field:
     * C type : DWORDLONG
     */
    public static void Timeout$set(MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA_V0.Timeout$VH.set(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()), x);
    }

    static final VarHandle BytesToWaitFor$VH = READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesToWaitFor"));

    /**
     * VarHandle for field:
     * C type : DWORDLONG
     */
    public static VarHandle BytesToWaitFor$VH() {
        return READ_USN_JOURNAL_DATA_V0.BytesToWaitFor$VH;
    }

    /**
     * Getter for field:
     * C type : DWORDLONG
     */
    public static long BytesToWaitFor$get(MemorySegment seg) {
        return (long)READ_USN_JOURNAL_DATA_V0.BytesToWaitFor$VH.get(seg);
    }

    /**
     * Setter for field:
     * C type : DWORDLONG
     */
    public static void BytesToWaitFor$set(MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA_V0.BytesToWaitFor$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * C type : DWORDLONG
     */
    public static long BytesToWaitFor$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA_V0.BytesToWaitFor$VH.get(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()));
    }

    /**
     * Setter for field:
     * C type : DWORDLONG
     */
    public static void BytesToWaitFor$set(MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA_V0.BytesToWaitFor$VH.set(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()), x);
    }

    static final VarHandle UsnJournalID$VH = READ_USN_JOURNAL_DATA_V0.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UsnJournalID"));

    /**
     * VarHandle for field:
     * C type : DWORDLONG
     */
    public static VarHandle UsnJournalID$VH() {
        return READ_USN_JOURNAL_DATA_V0.UsnJournalID$VH;
    }

    /**
     * Getter for field:
     * C type : DWORDLONG
     */
    public static long UsnJournalID$get(MemorySegment seg) {
        return (long)READ_USN_JOURNAL_DATA_V0.UsnJournalID$VH.get(seg);
    }

    /**
     * Setter for field:
     * C type : DWORDLONG
     */
    public static void UsnJournalID$set(MemorySegment seg, long x) {
        READ_USN_JOURNAL_DATA_V0.UsnJournalID$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * C type : DWORDLONG
     */
    public static long UsnJournalID$get(MemorySegment seg, long index) {
        return (long)READ_USN_JOURNAL_DATA_V0.UsnJournalID$VH.get(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()));
    }

    /**
     * Setter for field:
     * C type : DWORDLONG
     */
    public static void UsnJournalID$set(MemorySegment seg, long index, long x) {
        READ_USN_JOURNAL_DATA_V0.UsnJournalID$VH.set(seg.asSlice(index*READ_USN_JOURNAL_DATA_V0.sizeof()), x);
    }

    /**
     * Sizeof(struct)
     */
    public static long sizeof() {
        // The size comes from the layout, so it changes if fields are added or reordered. Every
        // indexed accessor uses it as the element stride.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a segment of size Sizeof(struct) using the given allocator
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate a segment of size Sizeof(struct)* len using the given allocator
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len structs back to back, len times sizeof() bytes in all. sequenceLayout
        // rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Create a segment of size Sizeof(struct) out of the given address and session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
