/*
 * Maps a 528-byte native record onto a foreign-memory GroupLayout and provides static accessors
 * that read and write it in place inside a MemorySegment. The record holds pointers, 32-bit
 * integers, fixed single-byte character buffers, a two-member union and a nested 16-byte struct.
 * Scalar and pointer fields each get a VarHandle resolved once by name. That handle is used
 * directly for the record at the start of seg, or after slicing seg at index times sizeof() for
 * the index-th record of an array. Character buffers and the nested struct are reached instead
 * through $slice methods. These return views at literal byte offsets, which must stay in step with
 * the layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NOTIFYICONDATAA {
    /**
     * The two 32-bit padding elements are needed because structLayout never inserts gaps itself.
     * After cbSize (bytes 0 to 3), padding moves hWnd to offset 8; after uCallbackMessage (24 to
     * 27), it moves hIcon to 32. This keeps both 8-byte pointers aligned. The rest follows on:
     * szTip 40, dwState 168, dwStateMask 172, szInfo 176, union 432, szInfoTitle 436, dwInfoFlags
     * 500, guidItem 504 and hBalloonIcon 520. The total is 528, which also ends on an 8-byte
     * boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hWnd"),
        Constants$root.C_LONG$LAYOUT.withName("uID"),
        Constants$root.C_LONG$LAYOUT.withName("uFlags"),
        Constants$root.C_LONG$LAYOUT.withName("uCallbackMessage"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("szTip"),
        Constants$root.C_LONG$LAYOUT.withName("dwState"),
        Constants$root.C_LONG$LAYOUT.withName("dwStateMask"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_CHAR$LAYOUT).withName("szInfo"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("uTimeout"),
            Constants$root.C_LONG$LAYOUT.withName("uVersion")
        ).withName("$anon$0"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("szInfoTitle"),
        Constants$root.C_LONG$LAYOUT.withName("dwInfoFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("guidItem"),
        Constants$root.C_POINTER$LAYOUT.withName("hBalloonIcon")
    ).withName("_NOTIFYICONDATAA");
    public static MemoryLayout $LAYOUT() {
        return _NOTIFYICONDATAA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _NOTIFYICONDATAA.cbSize$VH;
    }
    /**
     * cbSize is the first four bytes. Nothing in this class writes it, so it holds whatever the
     * caller or the allocator left there until cbSize$set is called.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hWnd$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    public static VarHandle hWnd$VH() {
        return _NOTIFYICONDATAA.hWnd$VH;
    }
    /**
     * Reads the 8-byte pointer at offset 8 as a MemoryAddress. It is only an address value;
     * reading the memory it points to needs a separately sized and scoped segment.
     */
    public static MemoryAddress hWnd$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONDATAA.hWnd$VH.get(seg);
    }
    public static void hWnd$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONDATAA.hWnd$VH.set(seg, x);
    }
    /**
     * Index 1 slices from byte 528, so this reads the pointer stored at bytes 536 to 543 of seg.
     */
    public static MemoryAddress hWnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONDATAA.hWnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hWnd$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONDATAA.hWnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uID$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uID"));
    public static VarHandle uID$VH() {
        return _NOTIFYICONDATAA.uID$VH;
    }
    /**
     * uID starts right after hWnd, at offset 16, with uFlags at 20 and uCallbackMessage at 24
     * following without gaps.
     */
    public static int uID$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.uID$VH.get(seg);
    }
    public static void uID$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.uID$VH.set(seg, x);
    }
    public static int uID$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.uID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uID$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.uID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uFlags$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags"));
    public static VarHandle uFlags$VH() {
        return _NOTIFYICONDATAA.uFlags$VH;
    }
    public static int uFlags$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.uFlags$VH.get(seg);
    }
    public static void uFlags$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.uFlags$VH.set(seg, x);
    }
    public static int uFlags$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.uFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uFlags$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.uFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uCallbackMessage$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uCallbackMessage"));
    public static VarHandle uCallbackMessage$VH() {
        return _NOTIFYICONDATAA.uCallbackMessage$VH;
    }
    public static int uCallbackMessage$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.uCallbackMessage$VH.get(seg);
    }
    public static void uCallbackMessage$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.uCallbackMessage$VH.set(seg, x);
    }
    public static int uCallbackMessage$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.uCallbackMessage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uCallbackMessage$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.uCallbackMessage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hIcon$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return _NOTIFYICONDATAA.hIcon$VH;
    }
    /**
     * hIcon is read from offset 32, the position the second padding element creates.
     */
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONDATAA.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONDATAA.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONDATAA.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONDATAA.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 128-byte view at offset 40 that shares memory with seg, so bytes written through
     * it land in the record. The offset is a literal rather than taken from the layout. It also
     * only addresses the record at the start of seg, so for an array element, slice seg at index ×
     * sizeof() first. Nothing here writes a terminator or checks text length, so any text must fit
     * within the 128 bytes.
     */
    public static MemorySegment szTip$slice(MemorySegment seg) {
        return seg.asSlice(40, 128);
    }
    static final VarHandle dwState$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwState"));
    public static VarHandle dwState$VH() {
        return _NOTIFYICONDATAA.dwState$VH;
    }
    /**
     * dwState sits at offset 168, straight after the 128-byte szTip buffer, with dwStateMask at
     * 172.
     */
    public static int dwState$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.dwState$VH.get(seg);
    }
    public static void dwState$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.dwState$VH.set(seg, x);
    }
    public static int dwState$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.dwState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwState$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.dwState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwStateMask$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStateMask"));
    public static VarHandle dwStateMask$VH() {
        return _NOTIFYICONDATAA.dwStateMask$VH;
    }
    public static int dwStateMask$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.dwStateMask$VH.get(seg);
    }
    public static void dwStateMask$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.dwStateMask$VH.set(seg, x);
    }
    public static int dwStateMask$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.dwStateMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStateMask$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.dwStateMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 256-byte view starting at 176. It ends at 432, exactly where the union begins, so writing
     * past its length is impossible through this view.
     */
    public static MemorySegment szInfo$slice(MemorySegment seg) {
        return seg.asSlice(176, 256);
    }
    /**
     * The path passes through the anonymous union member "$anon$0", so uTimeout and uVersion both
     * resolve to the same four bytes at offset 432. Setting one overwrites what the other reads:
     * uTimeout$set(seg, 10) makes uVersion$get(seg) return 10.
     */
    static final VarHandle uTimeout$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("uTimeout"));
    public static VarHandle uTimeout$VH() {
        return _NOTIFYICONDATAA.uTimeout$VH;
    }
    public static int uTimeout$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.uTimeout$VH.get(seg);
    }
    public static void uTimeout$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.uTimeout$VH.set(seg, x);
    }
    public static int uTimeout$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.uTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uTimeout$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.uTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shares its bytes with uTimeout. Nothing here records which of the two meanings the stored
     * value currently carries.
     */
    static final VarHandle uVersion$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("uVersion"));
    public static VarHandle uVersion$VH() {
        return _NOTIFYICONDATAA.uVersion$VH;
    }
    public static int uVersion$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.uVersion$VH.get(seg);
    }
    public static void uVersion$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.uVersion$VH.set(seg, x);
    }
    public static int uVersion$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.uVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uVersion$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.uVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 64-byte view from 436 to 499, ending where dwInfoFlags begins at 500.
     */
    public static MemorySegment szInfoTitle$slice(MemorySegment seg) {
        return seg.asSlice(436, 64);
    }
    static final VarHandle dwInfoFlags$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInfoFlags"));
    public static VarHandle dwInfoFlags$VH() {
        return _NOTIFYICONDATAA.dwInfoFlags$VH;
    }
    public static int dwInfoFlags$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAA.dwInfoFlags$VH.get(seg);
    }
    public static void dwInfoFlags$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAA.dwInfoFlags$VH.set(seg, x);
    }
    public static int dwInfoFlags$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAA.dwInfoFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInfoFlags$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAA.dwInfoFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 16-byte view at 504 covering the nested struct. Relative to the slice, Data1 is 4 bytes at
     * 0, Data2 is at 4, Data3 is at 6, and the 8-byte Data4 is at 8. No VarHandles exist for these
     * members, so they are reached only through this slice.
     */
    public static MemorySegment guidItem$slice(MemorySegment seg) {
        return seg.asSlice(504, 16);
    }
    static final VarHandle hBalloonIcon$VH = _NOTIFYICONDATAA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hBalloonIcon"));
    public static VarHandle hBalloonIcon$VH() {
        return _NOTIFYICONDATAA.hBalloonIcon$VH;
    }
    /**
     * Reads the final 8 bytes of the record, offsets 520 to 527, as a MemoryAddress.
     */
    public static MemoryAddress hBalloonIcon$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONDATAA.hBalloonIcon$VH.get(seg);
    }
    public static void hBalloonIcon$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONDATAA.hBalloonIcon$VH.set(seg, x);
    }
    public static MemoryAddress hBalloonIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONDATAA.hBalloonIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hBalloonIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONDATAA.hBalloonIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals 528 and is the stride the indexed accessors use. It changes whenever the layout does,
     * but the literal $slice offsets do not.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 2 yields 1056 bytes, addressed by the indexed accessors with index 0 and 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and session to RuntimeHelper.asArray. The
     * resulting segment can then be handed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
