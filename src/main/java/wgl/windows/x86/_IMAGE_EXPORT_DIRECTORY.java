/*
 * Java views of a 40-byte structure laid out in native memory through the java.lang.foreign API.
 * One shared struct layout fixes each field's offset and width. A VarHandle built from that layout
 * backs a get/set pair for each field. Each field also has an indexed pair that works on the i-th
 * element of a packed array, using the element stride from sizeof(). Memory comes either from
 * allocate/allocateArray through a caller-supplied SegmentAllocator, or from ofAddress over an
 * existing native address. Every accessor is static and only reads or writes through the segment
 * handed in, so the class keeps no state apart from its immutable layout and handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_EXPORT_DIRECTORY {
    /**
     * The members are packed in declaration order, and the offsets follow from the int and short
     * carriers the accessors cast to. Characteristics is at byte 0, TimeDateStamp at 4,
     * MajorVersion at 8 and MinorVersion at 10 (2 bytes each). Name is at 12, Base at 16,
     * NumberOfFunctions at 20, NumberOfNames at 24, AddressOfFunctions at 28, AddressOfNames at 32
     * and AddressOfNameOrdinals at 36. That gives 40 bytes in total. Reordering or retyping a
     * member here moves every later offset and changes sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Characteristics"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("Name"),
        Constants$root.C_LONG$LAYOUT.withName("Base"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfFunctions"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfNames"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfFunctions"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfNames"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfNameOrdinals")
    ).withName("_IMAGE_EXPORT_DIRECTORY");
    /**
     * Returns the single shared layout instance, so every accessor, sizeof() and both allocators
     * stay consistent with one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT;
    }
    /**
     * The path selects one member of the struct layout, so the handle's only coordinate is a
     * MemorySegment and it accesses a fixed offset from that segment's start (0 for this member).
     * The access is checked against the segment's bounds and its session, and fails if the segment
     * is shorter than the field or already closed.
     */
    static final VarHandle Characteristics$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _IMAGE_EXPORT_DIRECTORY.Characteristics$VH;
    }
    /**
     * Reads the 4-byte field at the start of seg. Java int is signed, so a stored value with the
     * top bit set comes back negative, and Integer.toUnsignedLong recovers the unsigned number.
     */
    public static int Characteristics$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.Characteristics$VH.set(seg, x);
    }
    /**
     * Addresses element index of an array of these structs by slicing seg at index * sizeof() and
     * then applying the fixed field offset. For example, index 2 gives a slice starting at byte
     * 80. A negative index or one past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Characteristics$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through the same slice arithmetic as the indexed getter, so element 0 is the same as
     * the non-indexed setter.
     */
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TimeDateStamp$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_EXPORT_DIRECTORY.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 2-byte field at offset 8, read and written as a signed Java short. Values above 32767 come
     * back negative unless widened with Short.toUnsignedInt.
     */
    static final VarHandle MajorVersion$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return _IMAGE_EXPORT_DIRECTORY.MajorVersion$VH;
    }
    public static short MajorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_EXPORT_DIRECTORY.MajorVersion$VH.get(seg);
    }
    public static void MajorVersion$set(MemorySegment seg, short x) {
        _IMAGE_EXPORT_DIRECTORY.MajorVersion$VH.set(seg, x);
    }
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_EXPORT_DIRECTORY.MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_EXPORT_DIRECTORY.MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinorVersion$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return _IMAGE_EXPORT_DIRECTORY.MinorVersion$VH;
    }
    public static short MinorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_EXPORT_DIRECTORY.MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set(MemorySegment seg, short x) {
        _IMAGE_EXPORT_DIRECTORY.MinorVersion$VH.set(seg, x);
    }
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_EXPORT_DIRECTORY.MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_EXPORT_DIRECTORY.MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 4-byte int at offset 12. The accessor moves only the number; it does not follow it
     * anywhere.
     */
    static final VarHandle Name$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Name"));
    public static VarHandle Name$VH() {
        return _IMAGE_EXPORT_DIRECTORY.Name$VH;
    }
    public static int Name$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.Name$VH.get(seg);
    }
    public static void Name$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.Name$VH.set(seg, x);
    }
    public static int Name$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.Name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Name$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.Name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Base$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Base"));
    public static VarHandle Base$VH() {
        return _IMAGE_EXPORT_DIRECTORY.Base$VH;
    }
    public static int Base$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.Base$VH.get(seg);
    }
    public static void Base$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.Base$VH.set(seg, x);
    }
    public static int Base$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.Base$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Base$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.Base$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The count fields at offsets 20 and 24 are plain ints. Nothing here checks them against each
     * other or against the size of any segment.
     */
    static final VarHandle NumberOfFunctions$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfFunctions"));
    public static VarHandle NumberOfFunctions$VH() {
        return _IMAGE_EXPORT_DIRECTORY.NumberOfFunctions$VH;
    }
    public static int NumberOfFunctions$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.NumberOfFunctions$VH.get(seg);
    }
    public static void NumberOfFunctions$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.NumberOfFunctions$VH.set(seg, x);
    }
    public static int NumberOfFunctions$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.NumberOfFunctions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfFunctions$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.NumberOfFunctions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfNames$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfNames"));
    public static VarHandle NumberOfNames$VH() {
        return _IMAGE_EXPORT_DIRECTORY.NumberOfNames$VH;
    }
    public static int NumberOfNames$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.NumberOfNames$VH.get(seg);
    }
    public static void NumberOfNames$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.NumberOfNames$VH.set(seg, x);
    }
    public static int NumberOfNames$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.NumberOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfNames$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.NumberOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three fields at offsets 28, 32 and 36 are 4-byte ints. They are read like any other int,
     * not as MemoryAddress values, so turning one into a native location is left to the caller.
     */
    static final VarHandle AddressOfFunctions$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfFunctions"));
    public static VarHandle AddressOfFunctions$VH() {
        return _IMAGE_EXPORT_DIRECTORY.AddressOfFunctions$VH;
    }
    public static int AddressOfFunctions$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.AddressOfFunctions$VH.get(seg);
    }
    public static void AddressOfFunctions$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.AddressOfFunctions$VH.set(seg, x);
    }
    public static int AddressOfFunctions$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.AddressOfFunctions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfFunctions$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.AddressOfFunctions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AddressOfNames$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfNames"));
    public static VarHandle AddressOfNames$VH() {
        return _IMAGE_EXPORT_DIRECTORY.AddressOfNames$VH;
    }
    public static int AddressOfNames$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.AddressOfNames$VH.get(seg);
    }
    public static void AddressOfNames$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.AddressOfNames$VH.set(seg, x);
    }
    public static int AddressOfNames$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.AddressOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfNames$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.AddressOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AddressOfNameOrdinals$VH = _IMAGE_EXPORT_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfNameOrdinals"));
    public static VarHandle AddressOfNameOrdinals$VH() {
        return _IMAGE_EXPORT_DIRECTORY.AddressOfNameOrdinals$VH;
    }
    public static int AddressOfNameOrdinals$get(MemorySegment seg) {
        return (int)_IMAGE_EXPORT_DIRECTORY.AddressOfNameOrdinals$VH.get(seg);
    }
    public static void AddressOfNameOrdinals$set(MemorySegment seg, int x) {
        _IMAGE_EXPORT_DIRECTORY.AddressOfNameOrdinals$VH.set(seg, x);
    }
    public static int AddressOfNameOrdinals$get(MemorySegment seg, long index) {
        return (int)_IMAGE_EXPORT_DIRECTORY.AddressOfNameOrdinals$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfNameOrdinals$set(MemorySegment seg, long index, int x) {
        _IMAGE_EXPORT_DIRECTORY.AddressOfNameOrdinals$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout on each call and equal to 40 bytes. It is also the stride every
     * indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct's worth of bytes with the layout's alignment. Lifetime and zeroing
     * depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs and allocates len * 40 bytes as one contiguous segment,
     * which is what the indexed accessors expect. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, asking for a one-struct view over native
     * memory at addr whose lifetime is tied to session. The accessors can then be applied directly
     * to the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
