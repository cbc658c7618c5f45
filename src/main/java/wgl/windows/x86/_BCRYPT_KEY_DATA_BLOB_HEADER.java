/*
 * Maps a native struct of three int fields onto a MemorySegment. A GroupLayout names the fields,
 * one VarHandle per field is derived from it, and static get/set pairs read or write a field
 * either at the segment start or in the index-th element of an array of these structs. Memory
 * comes from allocate or allocateArray with a caller-supplied SegmentAllocator, or from ofAddress
 * for existing native memory. No Java object holds the data, so every accessor takes the segment
 * explicitly.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_KEY_DATA_BLOB_HEADER {

    /**
     * The fields sit back to back with no padding, so with the 4-byte ints the accessors read, the
     * struct is 12 bytes: dwMagic at offset 0, dwVersion at 4 and cbKeyData at 8. This field must
     * stay above the VarHandle fields, because static fields initialize in textual order and each
     * handle is built from this layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwMagic"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("cbKeyData")
    ).withName("_BCRYPT_KEY_DATA_BLOB_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_KEY_DATA_BLOB_HEADER.$struct$LAYOUT;
    }
    /**
     * The handle adds the field's offset itself, so callers pass a segment that starts at the
     * struct, not at the field.
     */
    static final VarHandle dwMagic$VH = _BCRYPT_KEY_DATA_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMagic"));
    public static VarHandle dwMagic$VH() {
        return _BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH;
    }
    public static int dwMagic$get(MemorySegment seg) {
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.get(seg);
    }
    public static void dwMagic$set( MemorySegment seg, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.set(seg, x);
    }
    public static int dwMagic$get(MemorySegment seg, long index) {
        // Array form: slices at index times the struct size. For example, index 2 with a 12-byte
        // struct reads dwMagic at byte 24. asSlice throws IndexOutOfBoundsException when that
        // offset lies outside the segment.
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMagic$set(MemorySegment seg, long index, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersion$VH = _BCRYPT_KEY_DATA_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _BCRYPT_KEY_DATA_BLOB_HEADER.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set( MemorySegment seg, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbKeyData$VH = _BCRYPT_KEY_DATA_BLOB_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbKeyData"));
    public static VarHandle cbKeyData$VH() {
        return _BCRYPT_KEY_DATA_BLOB_HEADER.cbKeyData$VH;
    }
    public static int cbKeyData$get(MemorySegment seg) {
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.cbKeyData$VH.get(seg);
    }
    public static void cbKeyData$set( MemorySegment seg, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.cbKeyData$VH.set(seg, x);
    }
    public static int cbKeyData$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.cbKeyData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbKeyData$set(MemorySegment seg, long index, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.cbKeyData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs contiguously, so the segment is len times sizeof bytes and matches the
     * stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the result describes one struct at addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
