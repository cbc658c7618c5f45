/*
 * Describes a 16-byte native record of a 32-bit count and a pointer, with static accessors that
 * read and write those two fields in a MemorySegment. The same cbData/padding/pbData shape appears
 * as nested members in other structs of this package, and their slices can be passed to these
 * accessors. Segments come from allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPTOAPI_BLOB {
    /**
     * The 32-bit padding moves pbData from offset 4 to offset 8, matching the 8-byte alignment of
     * native pointers and making the struct 16 bytes. Without it, pbData would shift and sizeof()
     * would shrink to 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbData")
    ).withName("_CRYPTOAPI_BLOB");
    public static MemoryLayout $LAYOUT() {
        return _CRYPTOAPI_BLOB.$struct$LAYOUT;
    }
    static final VarHandle cbData$VH = _CRYPTOAPI_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return _CRYPTOAPI_BLOB.cbData$VH;
    }
    /**
     * Reads the count at offset 0. The value is returned as stored, whatever the memory at pbData
     * holds.
     */
    public static int cbData$get(MemorySegment seg) {
        return (int)_CRYPTOAPI_BLOB.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        _CRYPTOAPI_BLOB.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)_CRYPTOAPI_BLOB.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        _CRYPTOAPI_BLOB.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbData$VH = _CRYPTOAPI_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbData"));
    public static VarHandle pbData$VH() {
        return _CRYPTOAPI_BLOB.pbData$VH;
    }
    /**
     * Returns only the stored address. cbData is not consulted, so pairing the two fields and
     * reading the bytes is left to the caller.
     */
    public static MemoryAddress pbData$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPTOAPI_BLOB.pbData$VH.get(seg);
    }
    public static void pbData$set(MemorySegment seg, MemoryAddress x) {
        _CRYPTOAPI_BLOB.pbData$VH.set(seg, x);
    }
    /**
     * With a 16-byte stride, index 3 reads the pointer at bytes 56 to 63.
     */
    public static MemoryAddress pbData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPTOAPI_BLOB.pbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbData$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPTOAPI_BLOB.pbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 requests 80 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
