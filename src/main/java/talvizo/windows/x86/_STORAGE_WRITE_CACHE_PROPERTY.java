/*
 * Maps a native write-cache property record onto a Java foreign-memory layout and gives static get
 * and set helpers for each member, plus sizing and allocation helpers. Each member's VarHandle is
 * derived once, by name, from the shared layout constant, so a change to the layout carries
 * through to every accessor. The first six members are 4-byte ints and the last three are single
 * bytes, which is why their accessors take and return int or byte. Every member has a plain pair
 * that works on the record at the start of the segment and an indexed pair that first steps
 * index*sizeof() bytes into an array of records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_WRITE_CACHE_PROPERTY {

    /**
     * The six 4-byte members sit at offsets 0, 4, 8, 12, 16 and 20, and the three byte members at
     * 24, 25 and 26. In this API a padding size is given in bits, so 8 means one byte at offset
     * 27, which brings the total to 28, a multiple of 4. Without that byte each record would be 27
     * bytes, and in an array the int members of the next record would start at offsets not
     * divisible by 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("WriteCacheType"),
        Constants$root.C_LONG$LAYOUT.withName("WriteCacheEnabled"),
        Constants$root.C_LONG$LAYOUT.withName("WriteCacheChangeable"),
        Constants$root.C_LONG$LAYOUT.withName("WriteThroughSupported"),
        Constants$root.C_CHAR$LAYOUT.withName("FlushCacheSupported"),
        Constants$root.C_CHAR$LAYOUT.withName("UserDefinedPowerProtection"),
        Constants$root.C_CHAR$LAYOUT.withName("NVCacheEnabled"),
        MemoryLayout.paddingLayout(8)
    ).withName("_STORAGE_WRITE_CACHE_PROPERTY");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is found by member name, so the string must match a withName label in the layout;
     * otherwise the lookup throws while the class initializes.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    /**
     * Reads the 4-byte value at offset 0 of seg, and seg must reach at least past byte 3 or the
     * access throws.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * With index 3 the record starts at 3 * 28 = 84, so this reads bytes 84 to 87 of seg. No check
     * ties index to the number of records allocated; asSlice rejects only offsets beyond seg's
     * size.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheType"));
    public static VarHandle WriteCacheType$VH() {
        return WriteCacheType$VH;
    }
    public static int WriteCacheType$get(MemorySegment seg) {
        return (int)WriteCacheType$VH.get(seg);
    }
    public static void WriteCacheType$set( MemorySegment seg, int x) {
        WriteCacheType$VH.set(seg, x);
    }
    public static int WriteCacheType$get(MemorySegment seg, long index) {
        return (int)WriteCacheType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheType$set(MemorySegment seg, long index, int x) {
        WriteCacheType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheEnabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheEnabled"));
    public static VarHandle WriteCacheEnabled$VH() {
        return WriteCacheEnabled$VH;
    }
    public static int WriteCacheEnabled$get(MemorySegment seg) {
        return (int)WriteCacheEnabled$VH.get(seg);
    }
    public static void WriteCacheEnabled$set( MemorySegment seg, int x) {
        WriteCacheEnabled$VH.set(seg, x);
    }
    /**
     * Same stride as the other indexed accessors, so index 3 reads the member at 84 + 12 = 96.
     */
    public static int WriteCacheEnabled$get(MemorySegment seg, long index) {
        return (int)WriteCacheEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheEnabled$set(MemorySegment seg, long index, int x) {
        WriteCacheEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheChangeable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheChangeable"));
    public static VarHandle WriteCacheChangeable$VH() {
        return WriteCacheChangeable$VH;
    }
    public static int WriteCacheChangeable$get(MemorySegment seg) {
        return (int)WriteCacheChangeable$VH.get(seg);
    }
    public static void WriteCacheChangeable$set( MemorySegment seg, int x) {
        WriteCacheChangeable$VH.set(seg, x);
    }
    public static int WriteCacheChangeable$get(MemorySegment seg, long index) {
        return (int)WriteCacheChangeable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheChangeable$set(MemorySegment seg, long index, int x) {
        WriteCacheChangeable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteThroughSupported$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteThroughSupported"));
    public static VarHandle WriteThroughSupported$VH() {
        return WriteThroughSupported$VH;
    }
    public static int WriteThroughSupported$get(MemorySegment seg) {
        return (int)WriteThroughSupported$VH.get(seg);
    }
    public static void WriteThroughSupported$set( MemorySegment seg, int x) {
        WriteThroughSupported$VH.set(seg, x);
    }
    /**
     * With index 1 this reads offset 28 + 20 = 48, the last int member of the second record.
     */
    public static int WriteThroughSupported$get(MemorySegment seg, long index) {
        return (int)WriteThroughSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteThroughSupported$set(MemorySegment seg, long index, int x) {
        WriteThroughSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlushCacheSupported$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlushCacheSupported"));
    public static VarHandle FlushCacheSupported$VH() {
        return FlushCacheSupported$VH;
    }
    /**
     * Byte members come back as signed Java bytes, so a stored 0xFF reads as -1, and a caller
     * widening the result should mask with 0xFF to get a value from 0 to 255.
     */
    public static byte FlushCacheSupported$get(MemorySegment seg) {
        return (byte)FlushCacheSupported$VH.get(seg);
    }
    /**
     * Takes a byte, so a caller holding an int must cast it, which keeps only the low 8 bits; for
     * example 256 becomes 0.
     */
    public static void FlushCacheSupported$set( MemorySegment seg, byte x) {
        FlushCacheSupported$VH.set(seg, x);
    }
    public static byte FlushCacheSupported$get(MemorySegment seg, long index) {
        return (byte)FlushCacheSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * With index 1 this writes offset 28 + 24 = 52, the first byte member of the second record.
     */
    public static void FlushCacheSupported$set(MemorySegment seg, long index, byte x) {
        FlushCacheSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UserDefinedPowerProtection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDefinedPowerProtection"));
    public static VarHandle UserDefinedPowerProtection$VH() {
        return UserDefinedPowerProtection$VH;
    }
    public static byte UserDefinedPowerProtection$get(MemorySegment seg) {
        return (byte)UserDefinedPowerProtection$VH.get(seg);
    }
    public static void UserDefinedPowerProtection$set( MemorySegment seg, byte x) {
        UserDefinedPowerProtection$VH.set(seg, x);
    }
    public static byte UserDefinedPowerProtection$get(MemorySegment seg, long index) {
        return (byte)UserDefinedPowerProtection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDefinedPowerProtection$set(MemorySegment seg, long index, byte x) {
        UserDefinedPowerProtection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NVCacheEnabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NVCacheEnabled"));
    public static VarHandle NVCacheEnabled$VH() {
        return NVCacheEnabled$VH;
    }
    public static byte NVCacheEnabled$get(MemorySegment seg) {
        return (byte)NVCacheEnabled$VH.get(seg);
    }
    public static void NVCacheEnabled$set( MemorySegment seg, byte x) {
        NVCacheEnabled$VH.set(seg, x);
    }
    /**
     * The member sits at offset 26, so index 2 reads byte 56 + 26 = 82, just before that record's
     * padding byte.
     */
    public static byte NVCacheEnabled$get(MemorySegment seg, long index) {
        return (byte)NVCacheEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NVCacheEnabled$set(MemorySegment seg, long index, byte x) {
        NVCacheEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 28, which includes the trailing padding byte. It is the stride for every indexed
     * accessor, so it must equal the spacing of any record array they read.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records as one sequence layout of len * 28 bytes, so 10 records take 280
     * bytes; the indexed accessors then address them at indexes 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a view of a single record (count 1) at a native address, tied to the given session
     * and shaped by this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
