/*
 * Maps a 24-byte record holding a 4-byte length and then two pointers, with a static VarHandle for
 * each. Each field has four accessors: get and set on the first record, plus indexed get and set
 * that slice the segment to element index before applying the same handle. sizeof, allocate and
 * allocateArray all take their size from the one static layout, so a layout change flows through
 * them automatically.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIMESTAMP_CONTEXT {
    /**
     * The padding after cbEncoded puts pbEncoded at byte 8 and pTimeStamp at byte 16; without it
     * the pointers would move to 4 and 12, and sizeof would shrink.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbEncoded"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbEncoded"),
        Constants$root.C_POINTER$LAYOUT.withName("pTimeStamp")
    ).withName("_CRYPT_TIMESTAMP_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIMESTAMP_CONTEXT.$struct$LAYOUT;
    }
    static final VarHandle cbEncoded$VH = _CRYPT_TIMESTAMP_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbEncoded"));
    public static VarHandle cbEncoded$VH() {
        return _CRYPT_TIMESTAMP_CONTEXT.cbEncoded$VH;
    }
    public static int cbEncoded$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_CONTEXT.cbEncoded$VH.get(seg);
    }
    public static void cbEncoded$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_CONTEXT.cbEncoded$VH.set(seg, x);
    }
    public static int cbEncoded$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_CONTEXT.cbEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbEncoded$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_CONTEXT.cbEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbEncoded$VH = _CRYPT_TIMESTAMP_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbEncoded"));
    public static VarHandle pbEncoded$VH() {
        return _CRYPT_TIMESTAMP_CONTEXT.pbEncoded$VH;
    }
    /**
     * Returns the address stored in the field, not the memory it points to. Reading that memory
     * needs a separate segment built over the address.
     */
    public static MemoryAddress pbEncoded$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_CONTEXT.pbEncoded$VH.get(seg);
    }
    public static void pbEncoded$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_CONTEXT.pbEncoded$VH.set(seg, x);
    }
    public static MemoryAddress pbEncoded$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_CONTEXT.pbEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbEncoded$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_CONTEXT.pbEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pTimeStamp$VH = _CRYPT_TIMESTAMP_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTimeStamp"));
    public static VarHandle pTimeStamp$VH() {
        return _CRYPT_TIMESTAMP_CONTEXT.pTimeStamp$VH;
    }
    public static MemoryAddress pTimeStamp$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_CONTEXT.pTimeStamp$VH.get(seg);
    }
    public static void pTimeStamp$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_CONTEXT.pTimeStamp$VH.set(seg, x);
    }
    public static MemoryAddress pTimeStamp$get(MemorySegment seg, long index) {
        // For index 1 the slice starts at 24 and pTimeStamp sits 16 further in, so bytes 40 to 47
        // are read. seg must be at least 48 bytes long or the access fails.
        return (MemoryAddress)_CRYPT_TIMESTAMP_CONTEXT.pTimeStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTimeStamp$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_CONTEXT.pTimeStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and the session to RuntimeHelper.asArray and returns the
     * segment it gives back.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
