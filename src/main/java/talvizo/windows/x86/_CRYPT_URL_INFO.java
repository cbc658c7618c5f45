/*
 * Maps a 24-byte native record of three ints and a pointer, with static accessors that read and
 * write each field of a MemorySegment through VarHandles built once from the layout by name.
 * Indexed overloads reach the n-th record of an array by slicing at n*sizeof() before the field
 * access. No helper fills any field automatically, so every value comes from the caller or from
 * what the memory already held.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_URL_INFO {
    /**
     * cbSize, dwSyncDeltaTime and cGroup take bytes 0, 4 and 8. Four pad bytes at 12 then put the
     * pointer rgcGroupEntry 8-aligned at 16, for 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwSyncDeltaTime"),
        Constants$root.C_LONG$LAYOUT.withName("cGroup"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgcGroupEntry")
    ).withName("_CRYPT_URL_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_URL_INFO.$struct$LAYOUT;
    }
    /**
     * An ordinary int at offset 0. Neither allocate nor allocateArray sets it from sizeof(), so
     * the caller writes it explicitly if a value is needed.
     */
    static final VarHandle cbSize$VH = _CRYPT_URL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_URL_INFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_URL_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_URL_INFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_URL_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_URL_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The int at offset 4, directly after cbSize with no padding between them.
     */
    static final VarHandle dwSyncDeltaTime$VH = _CRYPT_URL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSyncDeltaTime"));
    public static VarHandle dwSyncDeltaTime$VH() {
        return _CRYPT_URL_INFO.dwSyncDeltaTime$VH;
    }
    public static int dwSyncDeltaTime$get(MemorySegment seg) {
        return (int)_CRYPT_URL_INFO.dwSyncDeltaTime$VH.get(seg);
    }
    public static void dwSyncDeltaTime$set(MemorySegment seg, int x) {
        _CRYPT_URL_INFO.dwSyncDeltaTime$VH.set(seg, x);
    }
    public static int dwSyncDeltaTime$get(MemorySegment seg, long index) {
        return (int)_CRYPT_URL_INFO.dwSyncDeltaTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSyncDeltaTime$set(MemorySegment seg, long index, int x) {
        _CRYPT_URL_INFO.dwSyncDeltaTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The int at offset 8. The 4 bytes after it are padding that no accessor here writes.
     */
    static final VarHandle cGroup$VH = _CRYPT_URL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGroup"));
    public static VarHandle cGroup$VH() {
        return _CRYPT_URL_INFO.cGroup$VH;
    }
    public static int cGroup$get(MemorySegment seg) {
        return (int)_CRYPT_URL_INFO.cGroup$VH.get(seg);
    }
    public static void cGroup$set(MemorySegment seg, int x) {
        _CRYPT_URL_INFO.cGroup$VH.set(seg, x);
    }
    public static int cGroup$get(MemorySegment seg, long index) {
        return (int)_CRYPT_URL_INFO.cGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cGroup$set(MemorySegment seg, long index, int x) {
        _CRYPT_URL_INFO.cGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 16; only the address itself is stored or returned.
     */
    static final VarHandle rgcGroupEntry$VH = _CRYPT_URL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgcGroupEntry"));
    public static VarHandle rgcGroupEntry$VH() {
        return _CRYPT_URL_INFO.rgcGroupEntry$VH;
    }
    public static MemoryAddress rgcGroupEntry$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_URL_INFO.rgcGroupEntry$VH.get(seg);
    }
    public static void rgcGroupEntry$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_URL_INFO.rgcGroupEntry$VH.set(seg, x);
    }
    /**
     * For index 1, this slices at byte 24 and reads the pointer at byte 40.
     */
    public static MemoryAddress rgcGroupEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_URL_INFO.rgcGroupEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgcGroupEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_URL_INFO.rgcGroupEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 3, this takes 72 bytes from the caller's allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Obtains a one-record segment by passing the address, this layout, a count of 1 and the
     * session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
