/*
 * Describes a native record of four 8-byte integers followed by two 4-byte integers, 40 bytes in
 * all, and gives static per-field access to it through the foreign memory API. Each field has a
 * VarHandle built once from $struct$LAYOUT by name, a getter for that handle, and get/set pairs
 * for a single record and for the index-th record of a contiguous array. The long fields sit at
 * offsets 0, 8, 16 and 24, SizeOfZeroFill at 32 and Characteristics at 36, so the two int fields
 * end exactly on an 8-byte boundary and no tail padding is needed. sizeof, allocate, allocateArray
 * and ofAddress all derive from the same layout, so changing its members changes every stride and
 * size together.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_TLS_DIRECTORY64 {
    /**
     * Member order fixes the offsets the handles resolve, so inserting or reordering a member
     * shifts every later field and sizeof(). No padding layouts appear, and none are needed
     * because every long starts on a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartAddressOfRawData"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EndAddressOfRawData"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("AddressOfIndex"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("AddressOfCallBacks"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfZeroFill"),
        Constants$root.C_LONG$LAYOUT.withName("Characteristics")
    ).withName("_IMAGE_TLS_DIRECTORY64");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once at class initialisation; naming a member that is not in the
     * layout would fail there and leave the class unusable.
     */
    static final VarHandle StartAddressOfRawData$VH = _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartAddressOfRawData"));
    public static VarHandle StartAddressOfRawData$VH() {
        return _IMAGE_TLS_DIRECTORY64.StartAddressOfRawData$VH;
    }
    /**
     * The (long) cast fixes the type the VarHandle is invoked with and has to match the 8-byte
     * member. Reads go to offset 0 of seg, so seg must start at a record.
     */
    public static long StartAddressOfRawData$get(MemorySegment seg) {
        return (long)_IMAGE_TLS_DIRECTORY64.StartAddressOfRawData$VH.get(seg);
    }
    public static void StartAddressOfRawData$set(MemorySegment seg, long x) {
        _IMAGE_TLS_DIRECTORY64.StartAddressOfRawData$VH.set(seg, x);
    }
    /**
     * Indexed access slices at index times 40, then reads at the member's offset:
     * StartAddressOfRawData of record 2 is at byte 80, and Characteristics of record 2 is at byte
     * 116. The slice keeps the rest of seg, so only the end of seg bounds the index.
     */
    public static long StartAddressOfRawData$get(MemorySegment seg, long index) {
        return (long)_IMAGE_TLS_DIRECTORY64.StartAddressOfRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartAddressOfRawData$set(MemorySegment seg, long index, long x) {
        _IMAGE_TLS_DIRECTORY64.StartAddressOfRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndAddressOfRawData$VH = _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndAddressOfRawData"));
    public static VarHandle EndAddressOfRawData$VH() {
        return _IMAGE_TLS_DIRECTORY64.EndAddressOfRawData$VH;
    }
    public static long EndAddressOfRawData$get(MemorySegment seg) {
        return (long)_IMAGE_TLS_DIRECTORY64.EndAddressOfRawData$VH.get(seg);
    }
    public static void EndAddressOfRawData$set(MemorySegment seg, long x) {
        _IMAGE_TLS_DIRECTORY64.EndAddressOfRawData$VH.set(seg, x);
    }
    public static long EndAddressOfRawData$get(MemorySegment seg, long index) {
        return (long)_IMAGE_TLS_DIRECTORY64.EndAddressOfRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndAddressOfRawData$set(MemorySegment seg, long index, long x) {
        _IMAGE_TLS_DIRECTORY64.EndAddressOfRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AddressOfIndex$VH = _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfIndex"));
    public static VarHandle AddressOfIndex$VH() {
        return _IMAGE_TLS_DIRECTORY64.AddressOfIndex$VH;
    }
    public static long AddressOfIndex$get(MemorySegment seg) {
        return (long)_IMAGE_TLS_DIRECTORY64.AddressOfIndex$VH.get(seg);
    }
    public static void AddressOfIndex$set(MemorySegment seg, long x) {
        _IMAGE_TLS_DIRECTORY64.AddressOfIndex$VH.set(seg, x);
    }
    public static long AddressOfIndex$get(MemorySegment seg, long index) {
        return (long)_IMAGE_TLS_DIRECTORY64.AddressOfIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfIndex$set(MemorySegment seg, long index, long x) {
        _IMAGE_TLS_DIRECTORY64.AddressOfIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AddressOfCallBacks$VH = _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfCallBacks"));
    public static VarHandle AddressOfCallBacks$VH() {
        return _IMAGE_TLS_DIRECTORY64.AddressOfCallBacks$VH;
    }
    public static long AddressOfCallBacks$get(MemorySegment seg) {
        return (long)_IMAGE_TLS_DIRECTORY64.AddressOfCallBacks$VH.get(seg);
    }
    public static void AddressOfCallBacks$set(MemorySegment seg, long x) {
        _IMAGE_TLS_DIRECTORY64.AddressOfCallBacks$VH.set(seg, x);
    }
    public static long AddressOfCallBacks$get(MemorySegment seg, long index) {
        return (long)_IMAGE_TLS_DIRECTORY64.AddressOfCallBacks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfCallBacks$set(MemorySegment seg, long index, long x) {
        _IMAGE_TLS_DIRECTORY64.AddressOfCallBacks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SizeOfZeroFill$VH = _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfZeroFill"));
    public static VarHandle SizeOfZeroFill$VH() {
        return _IMAGE_TLS_DIRECTORY64.SizeOfZeroFill$VH;
    }
    /**
     * SizeOfZeroFill and Characteristics are 4-byte members, so their accessors take and return
     * int; passing a long through the handle would not match its carrier and would fail.
     */
    public static int SizeOfZeroFill$get(MemorySegment seg) {
        return (int)_IMAGE_TLS_DIRECTORY64.SizeOfZeroFill$VH.get(seg);
    }
    public static void SizeOfZeroFill$set(MemorySegment seg, int x) {
        _IMAGE_TLS_DIRECTORY64.SizeOfZeroFill$VH.set(seg, x);
    }
    /**
     * Index 1 reads SizeOfZeroFill at 40 + 32 = byte 72.
     */
    public static int SizeOfZeroFill$get(MemorySegment seg, long index) {
        return (int)_IMAGE_TLS_DIRECTORY64.SizeOfZeroFill$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfZeroFill$set(MemorySegment seg, long index, int x) {
        _IMAGE_TLS_DIRECTORY64.SizeOfZeroFill$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Characteristics$VH = _IMAGE_TLS_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _IMAGE_TLS_DIRECTORY64.Characteristics$VH;
    }
    public static int Characteristics$get(MemorySegment seg) {
        return (int)_IMAGE_TLS_DIRECTORY64.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, int x) {
        _IMAGE_TLS_DIRECTORY64.Characteristics$VH.set(seg, x);
    }
    public static int Characteristics$get(MemorySegment seg, long index) {
        return (int)_IMAGE_TLS_DIRECTORY64.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        _IMAGE_TLS_DIRECTORY64.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 40, the stride that every indexed accessor here multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 gives a 120-byte segment laid out as three back-to-back records, matching the stride
     * of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the 40-byte layout, a count of 1 and session on to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
