/*
 * Maps a native record made of a 32-bit count field, padding and one pointer, with static
 * VarHandle-based getters and setters over a MemorySegment. The single-record accessors address
 * offset 0 of the segment. The indexed ones first slice to the index-th record, using sizeof() as
 * the stride. allocate, allocateArray and ofAddress produce segments shaped for them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_REFERENCE {

    /**
     * The 32 bits of padding place rgHashedUrl at byte offset 8, keeping the pointer on an 8-byte
     * boundary when pointers are 8 bytes wide.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cHashedUrl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgHashedUrl")
    ).withName("_CERT_LOGOTYPE_REFERENCE");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle cHashedUrl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cHashedUrl"));
    public static VarHandle cHashedUrl$VH() {
        return cHashedUrl$VH;
    }
    public static  int cHashedUrl$get(MemorySegment seg) {
        return (int)cHashedUrl$VH.get(seg);
    }
    public static  void cHashedUrl$set( MemorySegment seg, int x) {
        cHashedUrl$VH.set(seg, x);
    }
    public static  int cHashedUrl$get(MemorySegment seg, long index) {
        // With a 16-byte record, index 2 slices from byte 32 and reads cHashedUrl there. The
        // setter overloads use the same stride.
        return (int)cHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static  void cHashedUrl$set( MemorySegment seg, long index, int x) {
        cHashedUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgHashedUrl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgHashedUrl"));
    public static VarHandle rgHashedUrl$VH() {
        return rgHashedUrl$VH;
    }
    /**
     * Returns only the stored address. Nothing here links cHashedUrl to the memory behind
     * rgHashedUrl, so callers keep the two consistent.
     */
    public static  MemoryAddress rgHashedUrl$get(MemorySegment seg) {
        return (MemoryAddress)rgHashedUrl$VH.get(seg);
    }
    public static  void rgHashedUrl$set( MemorySegment seg, MemoryAddress x) {
        rgHashedUrl$VH.set(seg, x);
    }
    public static  MemoryAddress rgHashedUrl$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static  void rgHashedUrl$set( MemorySegment seg, long index, MemoryAddress x) {
        rgHashedUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as a one-record segment tied to the given session, via RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
