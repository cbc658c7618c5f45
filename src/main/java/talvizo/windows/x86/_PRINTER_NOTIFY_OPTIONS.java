/*
 * Describes a 24-byte native struct of three 32-bit fields, padding and a pointer. It provides
 * plain and indexed static VarHandle getters and setters for each field, plus sizing, allocation
 * and a view over native memory. A caller obtains a segment from allocate, allocateArray or
 * ofAddress and passes it to every accessor, and nothing is cached between calls. Each setter
 * writes one field, so filling a struct takes a sequence of independent calls in any order.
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
 * Layout and accessors for the native struct _PRINTER_NOTIFY_OPTIONS
 * (Version, Flags, Count, pTypes).
 */
public class _PRINTER_NOTIFY_OPTIONS {

    // 32 bits of padding align the pointer field after the three 32-bit fields
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Version"),
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            Constants$root.C_LONG$LAYOUT.withName("Count"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pTypes")
    ).withName("_PRINTER_NOTIFY_OPTIONS");
    /**
     * Every accessor, sizeof() and allocation derive from this layout, so reordering fields or
     * changing the padding moves every offset below.
     */
    public static MemoryLayout $LAYOUT(){
        // Returns the shared constant; layouts are immutable, so callers cannot alter the offsets
        // through it.
        return STRUCT_LAYOUT;
    }

    /**
     * Resolved once from the layout path; Version sits at byte 0 of each struct.
     */
    static final VarHandle VERSION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * VarHandle for field Version
     */
    public static VarHandle Version$VH() {
        // Handing out the VarHandle lets callers use access modes other than plain get and set,
        // with the struct segment as the first coordinate.
        return VERSION_VH;
    }
    /**
     * Getter for field Version
     */
    public static int Version$get(MemorySegment seg) {
        // The cast sets the type the signature-polymorphic VarHandle is invoked with; without it
        // the call yields Object.
        return (int)VERSION_VH.get(seg);
    }
    /**
     * Setter for field Version
     */
    public static void Version$set(MemorySegment seg, int x) {
        VERSION_VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs: index 2 reads Version at byte 2 * sizeof(). A
        // negative index, or one past the end of seg, makes asSlice throw
        // IndexOutOfBoundsException.
        return (int)VERSION_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 0 addresses the first struct, so seg must be at least (index + 1) * 24 bytes long for
     * the write to succeed.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        VERSION_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Flags sits at byte 4, right after Version.
     */
    static final VarHandle FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    /**
     * VarHandle for field Flags
     */
    public static VarHandle Flags$VH() {
        return FLAGS_VH;
    }
    /**
     * Getter for field Flags
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)FLAGS_VH.get(seg);
    }
    /**
     * Setter for field Flags
     */
    public static void Flags$set(MemorySegment seg, int x) {
        FLAGS_VH.set(seg, x);
    }
    /**
     * With the 24-byte stride, index 1 reads Flags at byte 28.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the Flags of the struct at the given index; the other fields and structs are
     * left untouched.
     */
    public static void Flags$set(MemorySegment seg, long index, int x) {
        FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Nothing here ties Count to the length of the array at pTypes; callers must keep the two
     * consistent.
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
        COUNT_VH.set(seg, x);
    }
    /**
     * Index 2 reads Count at byte 2 * 24 + 8 = 56.
     */
    public static int Count$get(MemorySegment seg, long index) {
        return (int)COUNT_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        COUNT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pTypes sits at byte 16: the three 4-byte fields end at byte 12, and the padding fills bytes
     * 12 to 16.
     */
    static final VarHandle PTYPES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTypes"));
    /**
     * VarHandle for field pTypes
     */
    public static VarHandle pTypes$VH() {
        return PTYPES_VH;
    }
    /**
     * Getter for field pTypes
     */
    public static MemoryAddress pTypes$get(MemorySegment seg) {
        return (MemoryAddress)PTYPES_VH.get(seg);
    }
    /**
     * Setter for field pTypes
     */
    public static void pTypes$set(MemorySegment seg, MemoryAddress x) {
        // Only the address is stored, so the array it points to must stay valid while native code
        // reads this struct.
        PTYPES_VH.set(seg, x);
    }
    /**
     * Index 1 reads pTypes at byte 24 + 16 = 40, and the read needs all eight pointer bytes there,
     * so a segment shorter than 48 bytes makes it throw.
     */
    public static MemoryAddress pTypes$get(MemorySegment seg, long index) {
        return (MemoryAddress)PTYPES_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTypes$set(MemorySegment seg, long index, MemoryAddress x) {
        PTYPES_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns 24, because the 8-byte pointer at byte 16 ends the struct; the same value is the
     * stride of every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new segment is sizeof() bytes long and aligned as the layout requires.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end with the same sizeof() stride the indexed accessors use. A
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 sizes the view to a single struct, so indexed accessors on it accept only
     * index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
