/*
 * Describes a 24-byte native struct of two shorts, three ints and a pointer. It provides plain and
 * indexed static VarHandle getters and setters for each field, plus sizing, allocation and a view
 * over native memory. The accessors share only the final layout and the handles derived from it,
 * so they are stateless and can be called in any order on any segment at least sizeof() bytes
 * long. The indexed forms treat the segment as an array and reach element n by slicing at n *
 * sizeof() before the field offset is added.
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
 * Layout and accessors for the native struct _PRINTER_NOTIFY_OPTIONS_TYPE
 * (Type, Reserved0, Reserved1, Reserved2, Count, pFields).
 */
public class _PRINTER_NOTIFY_OPTIONS_TYPE {

    /**
     * Offsets are Type 0, Reserved0 2, Reserved1 4, Reserved2 8, Count 12 and pFields 16. Because
     * pFields already starts on a 16-byte boundary, no padding layout is needed, unlike
     * _PRINTER_NOTIFY_OPTIONS. Adding or removing a field before pFields can shift it off that
     * boundary and require explicit padding.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Type"),
            Constants$root.C_SHORT$LAYOUT.withName("Reserved0"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved2"),
            Constants$root.C_LONG$LAYOUT.withName("Count"),
            Constants$root.C_POINTER$LAYOUT.withName("pFields")
    ).withName("_PRINTER_NOTIFY_OPTIONS_TYPE");
    /**
     * Returns the shared constant, and since layouts are immutable the offsets cannot be changed
     * through the returned value.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Type is read and written as a 2-byte short, so values outside the short range cannot be
     * stored.
     */
    static final VarHandle TYPE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    /**
     * VarHandle for field Type
     */
    public static VarHandle Type$VH() {
        // Callers holding this handle pass the struct segment as its only coordinate, just as the
        // getters below do.
        return TYPE_VH;
    }
    /**
     * Getter for field Type
     */
    public static short Type$get(MemorySegment seg) {
        // The cast sets the type the signature-polymorphic VarHandle is invoked with; without it
        // the call yields Object.
        return (short)TYPE_VH.get(seg);
    }
    /**
     * Setter for field Type
     */
    public static void Type$set(MemorySegment seg, short x) {
        // The value goes into bytes 0 and 1 of seg; Reserved0 in the next two bytes is left
        // unchanged.
        TYPE_VH.set(seg, x);
    }
    public static short Type$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs: index 3 reads Type at byte 3 * sizeof(). A negative
        // index, or one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
        return (short)TYPE_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 1 writes Type at byte 24, the start of the second struct.
     */
    public static void Type$set(MemorySegment seg, long index, short x) {
        TYPE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reserved0 fills bytes 2 to 4, keeping Reserved1 on a 4-byte boundary.
     */
    static final VarHandle RESERVED0_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved0"));
    /**
     * VarHandle for field Reserved0
     */
    public static VarHandle Reserved0$VH() {
        return RESERVED0_VH;
    }
    /**
     * Getter for field Reserved0
     */
    public static short Reserved0$get(MemorySegment seg) {
        return (short)RESERVED0_VH.get(seg);
    }
    /**
     * Setter for field Reserved0
     */
    public static void Reserved0$set(MemorySegment seg, short x) {
        RESERVED0_VH.set(seg, x);
    }
    /**
     * Index 1 reads Reserved0 at byte 24 + 2 = 26.
     */
    public static short Reserved0$get(MemorySegment seg, long index) {
        return (short)RESERVED0_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved0$set(MemorySegment seg, long index, short x) {
        RESERVED0_VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle RESERVED1_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    /**
     * VarHandle for field Reserved1
     */
    public static VarHandle Reserved1$VH() {
        return RESERVED1_VH;
    }
    /**
     * Getter for field Reserved1
     */
    public static int Reserved1$get(MemorySegment seg) {
        return (int)RESERVED1_VH.get(seg);
    }
    /**
     * Setter for field Reserved1
     */
    public static void Reserved1$set(MemorySegment seg, int x) {
        RESERVED1_VH.set(seg, x);
    }
    /**
     * With the 24-byte stride, index 2 reads Reserved1 at byte 48 + 4 = 52.
     */
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int)RESERVED1_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        // Index 1 writes bytes 28 to 32, leaving every other field and struct unchanged.
        RESERVED1_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reserved2 occupies bytes 8 to 12, between Reserved1 and Count.
     */
    static final VarHandle RESERVED2_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    /**
     * VarHandle for field Reserved2
     */
    public static VarHandle Reserved2$VH() {
        return RESERVED2_VH;
    }
    /**
     * Getter for field Reserved2
     */
    public static int Reserved2$get(MemorySegment seg) {
        return (int)RESERVED2_VH.get(seg);
    }
    /**
     * Setter for field Reserved2
     */
    public static void Reserved2$set(MemorySegment seg, int x) {
        RESERVED2_VH.set(seg, x);
    }
    /**
     * Index 1 reads Reserved2 at byte 24 + 8 = 32.
     */
    public static int Reserved2$get(MemorySegment seg, long index) {
        return (int)RESERVED2_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, int x) {
        RESERVED2_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Count is at byte 12 and, like pFields, is written independently; nothing here checks it
     * against the array at pFields.
     */
    static final VarHandle COUNT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    /**
     * VarHandle for field Count
     */
    public static VarHandle Count$VH() {
        return COUNT_VH;
    }
    /**
     * Getter for field Count
     */
    public static int Count$get(MemorySegment seg) {
        return (int)COUNT_VH.get(seg);
    }
    /**
     * Setter for field Count
     */
    public static void Count$set(MemorySegment seg, int x) {
        // Writes only the four bytes at offset 12; pFields is not touched, so the two are set in
        // separate calls.
        COUNT_VH.set(seg, x);
    }
    /**
     * Index 3 reads Count at byte 72 + 12 = 84, so seg must be at least 88 bytes long.
     */
    public static int Count$get(MemorySegment seg, long index) {
        return (int)COUNT_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        COUNT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pFields holds only an address; reading what it points to needs a segment sized for that
     * target.
     */
    static final VarHandle PFIELDS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pFields"));
    /**
     * VarHandle for field pFields
     */
    public static VarHandle pFields$VH() {
        // The handle reads and writes MemoryAddress values, the same carrier type the getter casts
        // to.
        return PFIELDS_VH;
    }
    /**
     * Getter for field pFields
     */
    public static MemoryAddress pFields$get(MemorySegment seg) {
        return (MemoryAddress)PFIELDS_VH.get(seg);
    }
    /**
     * Setter for field pFields
     */
    public static void pFields$set(MemorySegment seg, MemoryAddress x) {
        // Only the address is stored, so the memory it points to must stay valid while native code
        // reads this struct.
        PFIELDS_VH.set(seg, x);
    }
    /**
     * Index 2 reads pFields at byte 48 + 16 = 64 and needs eight bytes there, so seg must be at
     * least 72 bytes long.
     */
    public static MemoryAddress pFields$get(MemorySegment seg, long index) {
        return (MemoryAddress)PFIELDS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pFields$set(MemorySegment seg, long index, MemoryAddress x) {
        PFIELDS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns 24, since the 8-byte pointer at byte 16 ends the struct and no trailing padding is
     * needed.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new segment is sizeof() bytes long with the layout's alignment, ready for the plain
     * accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end with the same sizeof() stride the indexed accessors use. A
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 3 the segment is 72 bytes, and indexes 0 to 2 are valid for the indexed
        // accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 sizes the view to a single struct, so indexed accessors on it accept only
     * index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
