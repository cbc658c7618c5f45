/*
 * Maps a native record of six long fields followed by three single-byte fields and one trailing
 * padding byte, with static get and set helpers for each field plus size, allocation and wrapping
 * helpers. Each field gets a VarHandle built once from the shared layout at class load. The plain
 * accessors work on the struct at the start of a caller-owned segment, while the indexed ones
 * first slice to the index-th struct of an array and then use the same handle.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_WRITE_CACHE_PROPERTY {
    /**
     * In this layout API paddingLayout takes its size in bits, so 8 adds one byte; with 4-byte
     * longs the three char fields plus that byte fill a 4-byte tail, giving 6 * 4 + 3 + 1 = 28
     * bytes and keeping the total a multiple of the longs' alignment.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        return _STORAGE_WRITE_CACHE_PROPERTY.$struct$LAYOUT;
    }
    /**
     * Built from a group-element path, so the handle already carries the field's offset and needs
     * only the segment as its coordinate; every field below follows this pattern.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() { return Version$VH; }
    /**
     * Reads Version from the struct at the start of seg; the (int) cast matches the handle's int
     * carrier, and a segment that ends before the field does makes the access throw.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * Indexed access: index 2 slices seg from 2 * sizeof() bytes and reads Version there, so seg
     * must span at least index + 1 structs; a negative index or one past the end makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size sits right after Version; like the other long fields it is read and written as a Java
     * int.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() { return Size$VH; }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheType"));
    public static VarHandle WriteCacheType$VH() { return WriteCacheType$VH; }
    public static int WriteCacheType$get(MemorySegment seg) {
        return (int)WriteCacheType$VH.get(seg);
    }
    public static void WriteCacheType$set(MemorySegment seg, int x) {
        WriteCacheType$VH.set(seg, x);
    }
    public static int WriteCacheType$get(MemorySegment seg, long index) {
        return (int)WriteCacheType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheType$set(MemorySegment seg, long index, int x) {
        WriteCacheType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheEnabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheEnabled"));
    public static VarHandle WriteCacheEnabled$VH() { return WriteCacheEnabled$VH; }
    public static int WriteCacheEnabled$get(MemorySegment seg) {
        return (int)WriteCacheEnabled$VH.get(seg);
    }
    public static void WriteCacheEnabled$set(MemorySegment seg, int x) {
        WriteCacheEnabled$VH.set(seg, x);
    }
    public static int WriteCacheEnabled$get(MemorySegment seg, long index) {
        return (int)WriteCacheEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheEnabled$set(MemorySegment seg, long index, int x) {
        WriteCacheEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheChangeable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheChangeable"));
    public static VarHandle WriteCacheChangeable$VH() { return WriteCacheChangeable$VH; }
    public static int WriteCacheChangeable$get(MemorySegment seg) {
        return (int)WriteCacheChangeable$VH.get(seg);
    }
    public static void WriteCacheChangeable$set(MemorySegment seg, int x) {
        WriteCacheChangeable$VH.set(seg, x);
    }
    public static int WriteCacheChangeable$get(MemorySegment seg, long index) {
        return (int)WriteCacheChangeable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheChangeable$set(MemorySegment seg, long index, int x) {
        WriteCacheChangeable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteThroughSupported$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteThroughSupported"));
    public static VarHandle WriteThroughSupported$VH() { return WriteThroughSupported$VH; }
    public static int WriteThroughSupported$get(MemorySegment seg) {
        return (int)WriteThroughSupported$VH.get(seg);
    }
    public static void WriteThroughSupported$set(MemorySegment seg, int x) {
        WriteThroughSupported$VH.set(seg, x);
    }
    public static int WriteThroughSupported$get(MemorySegment seg, long index) {
        return (int)WriteThroughSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteThroughSupported$set(MemorySegment seg, long index, int x) {
        WriteThroughSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three byte-wide fields are read and written as Java byte, so stored values above 127
     * come back negative; for example a stored 0xFF reads as -1.
     */
    static final VarHandle FlushCacheSupported$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlushCacheSupported"));
    public static VarHandle FlushCacheSupported$VH() { return FlushCacheSupported$VH; }
    public static byte FlushCacheSupported$get(MemorySegment seg) {
        return (byte)FlushCacheSupported$VH.get(seg);
    }
    /**
     * x is declared byte so the handle gets its exact carrier type; calling the raw handle with an
     * int instead would fail, because it does not narrow int to byte.
     */
    public static void FlushCacheSupported$set(MemorySegment seg, byte x) {
        FlushCacheSupported$VH.set(seg, x);
    }
    public static byte FlushCacheSupported$get(MemorySegment seg, long index) {
        return (byte)FlushCacheSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlushCacheSupported$set(MemorySegment seg, long index, byte x) {
        FlushCacheSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UserDefinedPowerProtection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDefinedPowerProtection"));
    public static VarHandle UserDefinedPowerProtection$VH() { return UserDefinedPowerProtection$VH; }
    public static byte UserDefinedPowerProtection$get(MemorySegment seg) {
        return (byte)UserDefinedPowerProtection$VH.get(seg);
    }
    public static void UserDefinedPowerProtection$set(MemorySegment seg, byte x) {
        UserDefinedPowerProtection$VH.set(seg, x);
    }
    public static byte UserDefinedPowerProtection$get(MemorySegment seg, long index) {
        return (byte)UserDefinedPowerProtection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDefinedPowerProtection$set(MemorySegment seg, long index, byte x) {
        UserDefinedPowerProtection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NVCacheEnabled is the last named field; the padding byte after it has no accessor.
     */
    static final VarHandle NVCacheEnabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NVCacheEnabled"));
    public static VarHandle NVCacheEnabled$VH() { return NVCacheEnabled$VH; }
    public static byte NVCacheEnabled$get(MemorySegment seg) {
        return (byte)NVCacheEnabled$VH.get(seg);
    }
    public static void NVCacheEnabled$set(MemorySegment seg, byte x) {
        NVCacheEnabled$VH.set(seg, x);
    }
    public static byte NVCacheEnabled$get(MemorySegment seg, long index) {
        return (byte)NVCacheEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NVCacheEnabled$set(MemorySegment seg, long index, byte x) {
        NVCacheEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes the trailing padding byte, and both the indexed accessors and
     * allocateArray use it as the spacing between elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len must not be negative, since sequenceLayout rejects a negative count with
     * IllegalArgumentException; len 3 reserves 3 * sizeof() bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
