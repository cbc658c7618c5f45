/*
 * Describes one native structure to the Java foreign memory API and reads or writes its fields
 * inside MemorySegments supplied by callers. A single GroupLayout fixes each field's name, type
 * and byte offset, and one VarHandle per field is derived from it when the class initializes. Each
 * field gets a handle getter plus get and set pairs: the plain pair acts on the struct at the
 * start of a segment, and the indexed pair first slices to element index times sizeof(). sizeof,
 * allocate, allocateArray and ofAddress obtain segments from that same layout. The only shared
 * state is the immutable layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * No method reads instance state; every accessor takes the MemorySegment holding the struct, so
 * one set of static handles serves any number of struct values.
 */
public class JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2 {

    /**
     * Fields are listed in native order, and a struct layout adds no padding by itself, so the
     * explicit 48-bit (six-byte) padding after VolumeNameLength is what places
     * CriticalReservationIops at its offset; removing or resizing it shifts every later field by
     * that many bytes. This field must stay declared above the VarHandle fields, because static
     * initializers run in textual order and each of them calls varHandle on it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxIops"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxBandwidth"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationIops"),
        Constants$root.C_POINTER$LAYOUT.withName("VolumeName"),
        Constants$root.C_LONG$LAYOUT.withName("BaseIoSize"),
        Constants$root.C_LONG$LAYOUT.withName("ControlFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("VolumeNameLength"),
        MemoryLayout.paddingLayout(48),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CriticalReservationIops"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationBandwidth"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CriticalReservationBandwidth"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxTimePercent"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationTimePercent"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CriticalReservationTimePercent")
    ).withName("JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this method, so the size and
     * shape they use is the same layout the field handles were derived from.
     */
    public static MemoryLayout $LAYOUT() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT;
    }
    /**
     * The handle finds MaxIops by name inside the group, so its byte offset comes from the layout
     * and the segment is its only coordinate; a name missing from the layout would make class
     * initialization fail.
     */
    static final  VarHandle MaxIops$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxIops"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set
     * below; like every handle here it expects a segment whose start is the start of one struct.
     */
    public static VarHandle MaxIops$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxIops$VH;
    }
    /**
     * Reads MaxIops from the struct at offset 0 of seg; the cast to long makes the call site match
     * the handle's long carrier, since a signature-polymorphic VarHandle call with another return
     * type throws WrongMethodTypeException. A segment too short to hold the field throws
     * IndexOutOfBoundsException.
     */
    public static long MaxIops$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxIops$VH.get(seg);
    }
    /**
     * Writes x into MaxIops of the first struct in seg as is; no range check happens on this side.
     */
    public static void MaxIops$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxIops$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: asSlice moves the start to index * sizeof(), and the
     * handle then adds the field's own offset. For index 2 the read happens at 2 * sizeof() bytes
     * plus MaxIops's offset, which is 0 because it is the first field; a negative index or one
     * past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static long MaxIops$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxIops$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 addresses the same struct as the
     * non-indexed setter; the segment must extend past this field in element index, as a segment
     * from allocateArray with a larger len does.
     */
    public static void MaxIops$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxIops$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * MaxBandwidth follows the same long long pattern as MaxIops; its offset follows MaxIops
     * directly because the layout lists no gap between them.
     */
    static final  VarHandle MaxBandwidth$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxBandwidth"));
    public static VarHandle MaxBandwidth$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxBandwidth$VH;
    }
    public static long MaxBandwidth$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxBandwidth$VH.get(seg);
    }
    public static void MaxBandwidth$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxBandwidth$VH.set(seg, x);
    }
    public static long MaxBandwidth$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxBandwidth$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void MaxBandwidth$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxBandwidth$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * The first three fields are all long long with nothing between them, so this handle's offset
     * is the combined size of the two fields before it.
     */
    static final  VarHandle ReservationIops$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationIops"));
    public static VarHandle ReservationIops$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationIops$VH;
    }
    public static long ReservationIops$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationIops$VH.get(seg);
    }
    public static void ReservationIops$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationIops$VH.set(seg, x);
    }
    public static long ReservationIops$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationIops$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void ReservationIops$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationIops$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * VolumeName is declared with the pointer layout, so its handle carries MemoryAddress values
     * rather than a number.
     */
    static final  VarHandle VolumeName$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeName"));
    public static VarHandle VolumeName$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeName$VH;
    }
    /**
     * Returns only the address held in the slot; nothing behind it is read, and any segment for
     * the memory it points to has to be built by the caller with a size and session of its own.
     */
    public static MemoryAddress VolumeName$get(MemorySegment seg) {
        return (MemoryAddress) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeName$VH.get(seg);
    }
    /**
     * Stores the address itself, not the data it points to; the memory at x is not owned by seg,
     * so it has to stay valid as long as anything reads through the stored pointer.
     */
    public static void VolumeName$set( MemorySegment seg, MemoryAddress x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeName$VH.set(seg, x);
    }
    /**
     * Indexed form of the address read, sliced per element exactly like the long fields.
     */
    public static MemoryAddress VolumeName$get(MemorySegment seg, long index) {
        return (MemoryAddress) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeName$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void VolumeName$set(MemorySegment seg, long index, MemoryAddress x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeName$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * BaseIoSize and ControlFlags come from C_LONG and are handled as Java int, so their get and
     * set use int casts and parameters.
     */
    static final  VarHandle BaseIoSize$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseIoSize"));
    public static VarHandle BaseIoSize$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.BaseIoSize$VH;
    }
    /**
     * Returns the value as a signed int; a stored bit pattern with the top bit set, such as
     * 0x80000000, reads back as -2147483648, and Integer.toUnsignedLong recovers 2147483648.
     */
    public static int BaseIoSize$get(MemorySegment seg) {
        return (int) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.BaseIoSize$VH.get(seg);
    }
    public static void BaseIoSize$set( MemorySegment seg, int x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.BaseIoSize$VH.set(seg, x);
    }
    public static int BaseIoSize$get(MemorySegment seg, long index) {
        return (int) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.BaseIoSize$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void BaseIoSize$set(MemorySegment seg, long index, int x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.BaseIoSize$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * ControlFlags is read and written as one whole int; no bits are defined or masked here, so
     * callers combine flag values themselves before calling set.
     */
    static final  VarHandle ControlFlags$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControlFlags"));
    public static VarHandle ControlFlags$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ControlFlags$VH;
    }
    public static int ControlFlags$get(MemorySegment seg) {
        return (int) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ControlFlags$VH.get(seg);
    }
    public static void ControlFlags$set( MemorySegment seg, int x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ControlFlags$VH.set(seg, x);
    }
    public static int ControlFlags$get(MemorySegment seg, long index) {
        return (int) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ControlFlags$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void ControlFlags$set(MemorySegment seg, long index, int x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ControlFlags$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * VolumeNameLength is the only short field, and the six padding bytes in the layout come right
     * after it.
     */
    static final  VarHandle VolumeNameLength$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeNameLength"));
    public static VarHandle VolumeNameLength$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeNameLength$VH;
    }
    /**
     * The short is signed, so a value stored as (short) 40000 reads back as -25536 (40000 -
     * 65536); Short.toUnsignedInt turns it back into 40000.
     */
    public static short VolumeNameLength$get(MemorySegment seg) {
        return (short) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeNameLength$VH.get(seg);
    }
    public static void VolumeNameLength$set( MemorySegment seg, short x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeNameLength$VH.set(seg, x);
    }
    public static short VolumeNameLength$get(MemorySegment seg, long index) {
        return (short) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeNameLength$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void VolumeNameLength$set(MemorySegment seg, long index, short x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.VolumeNameLength$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * CriticalReservationIops is the first field after the padding, so any change to a field or
     * the padding above it moves this handle's offset and those of all later fields.
     */
    static final  VarHandle CriticalReservationIops$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalReservationIops"));
    public static VarHandle CriticalReservationIops$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationIops$VH;
    }
    public static long CriticalReservationIops$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationIops$VH.get(seg);
    }
    public static void CriticalReservationIops$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationIops$VH.set(seg, x);
    }
    public static long CriticalReservationIops$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationIops$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void CriticalReservationIops$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationIops$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    static final  VarHandle ReservationBandwidth$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationBandwidth"));
    public static VarHandle ReservationBandwidth$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationBandwidth$VH;
    }
    public static long ReservationBandwidth$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationBandwidth$VH.get(seg);
    }
    public static void ReservationBandwidth$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationBandwidth$VH.set(seg, x);
    }
    public static long ReservationBandwidth$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationBandwidth$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void ReservationBandwidth$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationBandwidth$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    static final  VarHandle CriticalReservationBandwidth$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalReservationBandwidth"));
    public static VarHandle CriticalReservationBandwidth$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationBandwidth$VH;
    }
    public static long CriticalReservationBandwidth$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationBandwidth$VH.get(seg);
    }
    public static void CriticalReservationBandwidth$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationBandwidth$VH.set(seg, x);
    }
    public static long CriticalReservationBandwidth$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationBandwidth$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void CriticalReservationBandwidth$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationBandwidth$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * MaxTimePercent is stored as a full signed long; no range such as 0 to 100 is enforced by
     * these accessors, and a value set here is written as is.
     */
    static final  VarHandle MaxTimePercent$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxTimePercent"));
    public static VarHandle MaxTimePercent$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxTimePercent$VH;
    }
    public static long MaxTimePercent$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxTimePercent$VH.get(seg);
    }
    public static void MaxTimePercent$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxTimePercent$VH.set(seg, x);
    }
    public static long MaxTimePercent$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxTimePercent$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void MaxTimePercent$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.MaxTimePercent$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * ReservationTimePercent uses the same signed long handling, including negative values passing
     * through unchanged.
     */
    static final  VarHandle ReservationTimePercent$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationTimePercent"));
    public static VarHandle ReservationTimePercent$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationTimePercent$VH;
    }
    public static long ReservationTimePercent$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationTimePercent$VH.get(seg);
    }
    public static void ReservationTimePercent$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationTimePercent$VH.set(seg, x);
    }
    public static long ReservationTimePercent$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationTimePercent$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void ReservationTimePercent$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.ReservationTimePercent$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * Last field of the layout; no trailing padding is listed after it, so sizeof() equals the sum
     * of all field sizes plus the six padding bytes.
     */
    static final  VarHandle CriticalReservationTimePercent$VH = JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalReservationTimePercent"));
    public static VarHandle CriticalReservationTimePercent$VH() {
        return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationTimePercent$VH;
    }
    public static long CriticalReservationTimePercent$get(MemorySegment seg) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationTimePercent$VH.get(seg);
    }
    public static void CriticalReservationTimePercent$set( MemorySegment seg, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationTimePercent$VH.set(seg, x);
    }
    public static long CriticalReservationTimePercent$get(MemorySegment seg, long index) {
        return (long) JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationTimePercent$VH.get(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()));
    }
    public static void CriticalReservationTimePercent$set(MemorySegment seg, long index, long x) {
        JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.CriticalReservationTimePercent$VH.set(seg.asSlice(index*JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.sizeof()), x);
    }
    /**
     * Computes the byte size from the layout on each call; every indexed accessor multiplies its
     * index by this value, so it is the stride between array elements.
     */
    public static long sizeof() { return JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; its lifetime and initial contents
     * follow the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$LAYOUT()); }
    /**
     * Builds a sequence of len structs laid back to back, each sizeof() bytes apart, matching the
     * stride the indexed accessors use; for len 3, element 2 starts at 2 * sizeof(). A negative
     * len throws IllegalArgumentException from sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$LAYOUT()));
    }
    /**
     * Wraps an existing native address for use with the accessors by asking RuntimeHelper.asArray
     * for an element count of 1 of this layout, tied to session; the extent and lifetime of the
     * returned segment come from that helper and the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2.$LAYOUT(), 1, session); }
}
