/*
 * Gives Java code read and write access to a four-field header in native memory through one
 * VarHandle per field, each built once from $struct$LAYOUT when the class loads. Get and set pairs
 * come in two shapes: one works on the segment as given, and one first slices to an element of an
 * array. Both shapes share the same handles, so a layout change reaches every accessor at once.
 * Memory comes from allocate or allocateArray with a caller's allocator, or from ofAddress for
 * existing native memory; this class never frees anything itself.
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
 * Static accessors for a 16-byte native header. They hold no state, and every call works on a
 * segment the caller supplies, which must start at a header or at the first of an array of
 * headers.
 */
public class _NCRYPT_KEY_BLOB_HEADER {

    /**
     * Four 32-bit fields of equal alignment, so there is no padding: offsets 0, 4, 8 and 12, 16
     * bytes in all. The int casts in the accessors rely on C_LONG being 32 bits wide.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMagic"),
        Constants$root.C_LONG$LAYOUT.withName("cbAlgName"),
        Constants$root.C_LONG$LAYOUT.withName("cbKeyData")
    ).withName("_NCRYPT_KEY_BLOB_HEADER");
    /**
     * Hands out the single shared layout; sizeof and both allocators read it, so the element size
     * stays consistent.
     */
    public static MemoryLayout $LAYOUT() {
        return _NCRYPT_KEY_BLOB_HEADER.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _NCRYPT_KEY_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _NCRYPT_KEY_BLOB_HEADER.cbSize$VH;
    }
    /**
     * Reads offset 0 of seg itself as a signed int; a seg shorter than 4 bytes makes the read
     * throw.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _NCRYPT_KEY_BLOB_HEADER.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        // The indexed form treats seg as an array of headers, with element index beginning at
        // index*sizeof(). For example, index 3 reads cbSize at byte 48. asSlice throws if that
        // offset falls outside seg.
        return (int)_NCRYPT_KEY_BLOB_HEADER.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _NCRYPT_KEY_BLOB_HEADER.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwMagic sits at offset 4. Like the other fields it reads as signed, so a value with the top
     * bit set comes back negative.
     */
    static final VarHandle dwMagic$VH = _NCRYPT_KEY_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMagic"));
    public static VarHandle dwMagic$VH() {
        return _NCRYPT_KEY_BLOB_HEADER.dwMagic$VH;
    }
    public static int dwMagic$get(MemorySegment seg) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.dwMagic$VH.get(seg);
    }
    public static void dwMagic$set(MemorySegment seg, int x) {
        _NCRYPT_KEY_BLOB_HEADER.dwMagic$VH.set(seg, x);
    }
    /**
     * Index 2 reads dwMagic at byte 32+4 = 36.
     */
    public static int dwMagic$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.dwMagic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMagic$set(MemorySegment seg, long index, int x) {
        _NCRYPT_KEY_BLOB_HEADER.dwMagic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 within each 16-byte element.
     */
    static final VarHandle cbAlgName$VH = _NCRYPT_KEY_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbAlgName"));
    public static VarHandle cbAlgName$VH() {
        return _NCRYPT_KEY_BLOB_HEADER.cbAlgName$VH;
    }
    public static int cbAlgName$get(MemorySegment seg) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.cbAlgName$VH.get(seg);
    }
    public static void cbAlgName$set(MemorySegment seg, int x) {
        _NCRYPT_KEY_BLOB_HEADER.cbAlgName$VH.set(seg, x);
    }
    public static int cbAlgName$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.cbAlgName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbAlgName$set(MemorySegment seg, long index, int x) {
        _NCRYPT_KEY_BLOB_HEADER.cbAlgName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12, the last 4 bytes of each element, so an indexed write here never spills into the
     * next element.
     */
    static final VarHandle cbKeyData$VH = _NCRYPT_KEY_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbKeyData"));
    public static VarHandle cbKeyData$VH() {
        return _NCRYPT_KEY_BLOB_HEADER.cbKeyData$VH;
    }
    public static int cbKeyData$get(MemorySegment seg) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.cbKeyData$VH.get(seg);
    }
    public static void cbKeyData$set(MemorySegment seg, int x) {
        _NCRYPT_KEY_BLOB_HEADER.cbKeyData$VH.set(seg, x);
    }
    /**
     * Index 1 reads cbKeyData at byte 16+12 = 28.
     */
    public static int cbKeyData$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_KEY_BLOB_HEADER.cbKeyData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbKeyData$set(MemorySegment seg, long index, int x) {
        _NCRYPT_KEY_BLOB_HEADER.cbKeyData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 16 for this layout; it is the stride for every indexed accessor and for
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves exactly one 16-byte header from allocator; when it is released depends on that
     * allocator, not on this class.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous headers, 16*len bytes, laid out to match the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one element of this layout, under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//{ "name" : "cbSize", "type" : { "kind" : "int" } }
//{ "name" : "dwMagic", "type" : { "kind" : "int" } }
//{ "name" : "cbAlgName", "type" : { "kind" : "int" } }
//{ "name" : "cbKeyData", "type" : { "kind" : "int" } }
