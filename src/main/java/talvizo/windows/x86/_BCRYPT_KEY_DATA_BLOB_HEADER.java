/*
 * Lets Java code read and write a native struct of three C_LONG fields, dwMagic, dwVersion and
 * cbKeyData, in place inside MemorySegments. Every VarHandle is taken by name from one static
 * layout, and sizeof, the allocators and the indexed accessors measure with that same layout, so
 * their offsets and stride agree. No instance state is kept: each accessor is handed the segment
 * it works on.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_KEY_DATA_BLOB_HEADER {
    /**
     * structLayout inserts no padding, so the fields lie back to back: dwMagic at offset 0,
     * dwVersion one C_LONG further on, cbKeyData two. The names given here are the keys the
     * groupElement paths below look up, and a name that matches no element makes varHandle throw
     * when the class initializes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwMagic"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("cbKeyData")
    ).withName("_BCRYPT_KEY_DATA_BLOB_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_KEY_DATA_BLOB_HEADER.$struct$LAYOUT;
    }
    static final VarHandle dwMagic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMagic"));
    public static VarHandle dwMagic$VH() {
        return _BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH;
    }
    public static int dwMagic$get(MemorySegment seg) {
        // The (int) cast fixes the type the handle is invoked with; it has to match the carrier of
        // C_LONG$LAYOUT or the call fails at run time.
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.get(seg);
    }
    public static void dwMagic$set( MemorySegment seg, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.set(seg, x);
    }
    public static int dwMagic$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs: index 2 starts the slice at 2 * sizeof() bytes,
        // and an index whose slice would fall outside seg makes asSlice throw
        // IndexOutOfBoundsException.
        return (int)_BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMagic$set(MemorySegment seg, long index, int x) {
        _BCRYPT_KEY_DATA_BLOB_HEADER.dwMagic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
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
    static final VarHandle cbKeyData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbKeyData"));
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
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len is widened to long for sequenceLayout, which rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
