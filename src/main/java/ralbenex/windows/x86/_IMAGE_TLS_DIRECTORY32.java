/*
 * Describes a 32-bit record of five int fields followed by a union as a foreign-memory struct
 * layout, with static accessors that read and write those fields in native memory. LAYOUT is built
 * once, and every VarHandle is derived from it by field path, so the handles, the offsets and
 * sizeof() stay consistent with one another. Each field has a getter and a setter for a segment
 * that starts at one record, plus indexed variants that slice the segment at index times sizeof()
 * to reach one element of a packed array. Segments from allocate, allocateArray or ofAddress are
 * what callers then pass to these accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_TLS_DIRECTORY32 {

    /**
     * The leading members are read as Java ints, so each is 4 bytes wide. Padding sizes in this
     * API are given in bits, so the 20 + 4 + 8 padding members total 32 bits. That makes the union
     * exactly as wide as Characteristics, and the whole record 5 * 4 + 4 = 24 bytes. Reserved0,
     * Alignment and Reserved1 exist only as padding, and no handle here reads them.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("StartAddressOfRawData"),
        Constants$root.C_LONG$LAYOUT.withName("EndAddressOfRawData"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfIndex"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfCallBacks"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfZeroFill"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Characteristics"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(20).withName("Reserved0"),
                    MemoryLayout.paddingLayout(4).withName("Alignment"),
                    MemoryLayout.paddingLayout(8).withName("Reserved1")
                )
            ).withName("$anon$0")
        ).withName("$anon$0")
    ).withName("_IMAGE_TLS_DIRECTORY32");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Each handle is resolved once when the class loads. An access through it fails with
     * IndexOutOfBoundsException if the segment is too short to hold the field at its offset.
     */
    static final  VarHandle StartAddressOfRawDataVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartAddressOfRawData"));
    public static VarHandle StartAddressOfRawData$VH() {
        return StartAddressOfRawDataVH;
    }
    public static int StartAddressOfRawData$get(MemorySegment seg) {
        return (int)StartAddressOfRawDataVH.get(seg);
    }
    public static void StartAddressOfRawData$set(MemorySegment seg, int x) {
        StartAddressOfRawDataVH.set(seg, x);
    }
    /**
     * The indexed form treats seg as a packed array of records. For example, index 2 slices at 2 *
     * 24 = 48 bytes, and the handle then applies the field's own offset inside that slice. A
     * negative index, or one past the end of the segment, makes asSlice throw.
     */
    public static int StartAddressOfRawData$get(MemorySegment seg, long index) {
        return (int)StartAddressOfRawDataVH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartAddressOfRawData$set(MemorySegment seg, long index, int x) {
        StartAddressOfRawDataVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle EndAddressOfRawDataVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndAddressOfRawData"));
    public static VarHandle EndAddressOfRawData$VH() {
        return EndAddressOfRawDataVH;
    }
    public static int EndAddressOfRawData$get(MemorySegment seg) {
        return (int)EndAddressOfRawDataVH.get(seg);
    }
    public static void EndAddressOfRawData$set(MemorySegment seg, int x) {
        EndAddressOfRawDataVH.set(seg, x);
    }
    public static int EndAddressOfRawData$get(MemorySegment seg, long index) {
        return (int)EndAddressOfRawDataVH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndAddressOfRawData$set(MemorySegment seg, long index, int x) {
        EndAddressOfRawDataVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle AddressOfIndexVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfIndex"));
    public static VarHandle AddressOfIndex$VH() {
        return AddressOfIndexVH;
    }
    public static int AddressOfIndex$get(MemorySegment seg) {
        return (int)AddressOfIndexVH.get(seg);
    }
    public static void AddressOfIndex$set(MemorySegment seg, int x) {
        AddressOfIndexVH.set(seg, x);
    }
    public static int AddressOfIndex$get(MemorySegment seg, long index) {
        return (int)AddressOfIndexVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfIndex$set(MemorySegment seg, long index, int x) {
        AddressOfIndexVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle AddressOfCallBacksVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfCallBacks"));
    public static VarHandle AddressOfCallBacks$VH() {
        return AddressOfCallBacksVH;
    }
    public static int AddressOfCallBacks$get(MemorySegment seg) {
        return (int)AddressOfCallBacksVH.get(seg);
    }
    public static void AddressOfCallBacks$set(MemorySegment seg, int x) {
        AddressOfCallBacksVH.set(seg, x);
    }
    public static int AddressOfCallBacks$get(MemorySegment seg, long index) {
        return (int)AddressOfCallBacksVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfCallBacks$set(MemorySegment seg, long index, int x) {
        AddressOfCallBacksVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle SizeOfZeroFillVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfZeroFill"));
    public static VarHandle SizeOfZeroFill$VH() {
        return SizeOfZeroFillVH;
    }
    public static int SizeOfZeroFill$get(MemorySegment seg) {
        return (int)SizeOfZeroFillVH.get(seg);
    }
    public static void SizeOfZeroFill$set(MemorySegment seg, int x) {
        SizeOfZeroFillVH.set(seg, x);
    }
    public static int SizeOfZeroFill$get(MemorySegment seg, long index) {
        return (int)SizeOfZeroFillVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfZeroFill$set(MemorySegment seg, long index, int x) {
        SizeOfZeroFillVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Characteristics sits inside the union, so the path first selects the top-level member
     * $anon$0 and then Characteristics within it. This places the field at byte 20, right after
     * the five leading ints.
     */
    static final  VarHandle CharacteristicsVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return CharacteristicsVH;
    }
    public static int Characteristics$get(MemorySegment seg) {
        return (int)CharacteristicsVH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, int x) {
        CharacteristicsVH.set(seg, x);
    }
    public static int Characteristics$get(MemorySegment seg, long index) {
        return (int)CharacteristicsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        CharacteristicsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The byte size of the whole layout, union included, which every indexed accessor uses as its
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len contiguous records as one sequence, so element i starts at i * sizeof(),
     * matching the offsets the indexed accessors compute.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of one and the session to RuntimeHelper.asArray. The non-indexed
     * accessors can then be applied to the returned segment for the record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
