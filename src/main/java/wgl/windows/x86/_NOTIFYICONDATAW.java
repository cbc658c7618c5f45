/*
 * Maps a 976-byte native record onto a foreign-memory GroupLayout and provides static accessors
 * that read and write it in place inside a MemorySegment. Its layout matches the single-byte
 * variant field for field, except that every character buffer is a sequence of 16-bit units, which
 * doubles each buffer's byte size. Scalar, pointer and union fields use VarHandles resolved once
 * by name. These are applied at the start of seg, or after slicing seg at index times sizeof() for
 * the index-th array element. Buffers and the nested struct are returned as views at literal byte
 * offsets that must match the layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NOTIFYICONDATAW {
    /**
     * structLayout adds no gaps, so the 32-bit padding elements place hWnd at 8 and hIcon at 32 on
     * 8-byte boundaries. With 16-bit buffers the later offsets are: szTip 40 (256 bytes), dwState
     * 296, dwStateMask 300, szInfo 304 (512 bytes), union 816, szInfoTitle 820 (128 bytes),
     * dwInfoFlags 948, guidItem 952 and hBalloonIcon 968. The total is 976, a multiple of 8.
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
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("szTip"),
        Constants$root.C_LONG$LAYOUT.withName("dwState"),
        Constants$root.C_LONG$LAYOUT.withName("dwStateMask"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("szInfo"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("uTimeout"),
            Constants$root.C_LONG$LAYOUT.withName("uVersion")
        ).withName("$anon$0"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("szInfoTitle"),
        Constants$root.C_LONG$LAYOUT.withName("dwInfoFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("guidItem"),
        Constants$root.C_POINTER$LAYOUT.withName("hBalloonIcon")
    ).withName("_NOTIFYICONDATAW");
    public static MemoryLayout $LAYOUT() {
        return _NOTIFYICONDATAW.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _NOTIFYICONDATAW.cbSize$VH;
    }
    /**
     * cbSize is the first four bytes. Nothing in this class writes it, so it holds whatever the
     * caller or the allocator left until cbSize$set is called.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hWnd$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    public static VarHandle hWnd$VH() {
        return _NOTIFYICONDATAW.hWnd$VH;
    }
    /**
     * Reads the 8-byte pointer at offset 8 as a MemoryAddress. Reading the memory it points to
     * needs a separately sized and scoped segment.
     */
    public static MemoryAddress hWnd$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONDATAW.hWnd$VH.get(seg);
    }
    public static void hWnd$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONDATAW.hWnd$VH.set(seg, x);
    }
    /**
     * Index 1 slices from byte 976, so this reads bytes 984 to 991 of seg.
     */
    public static MemoryAddress hWnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONDATAW.hWnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hWnd$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONDATAW.hWnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uID$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uID"));
    public static VarHandle uID$VH() {
        return _NOTIFYICONDATAW.uID$VH;
    }
    /**
     * uID is at offset 16, with uFlags at 20 and uCallbackMessage at 24 immediately after.
     */
    public static int uID$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.uID$VH.get(seg);
    }
    public static void uID$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.uID$VH.set(seg, x);
    }
    public static int uID$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.uID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uID$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.uID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uFlags$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags"));
    public static VarHandle uFlags$VH() {
        return _NOTIFYICONDATAW.uFlags$VH;
    }
    public static int uFlags$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.uFlags$VH.get(seg);
    }
    public static void uFlags$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.uFlags$VH.set(seg, x);
    }
    public static int uFlags$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.uFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uFlags$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.uFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uCallbackMessage$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uCallbackMessage"));
    public static VarHandle uCallbackMessage$VH() {
        return _NOTIFYICONDATAW.uCallbackMessage$VH;
    }
    public static int uCallbackMessage$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.uCallbackMessage$VH.get(seg);
    }
    public static void uCallbackMessage$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.uCallbackMessage$VH.set(seg, x);
    }
    public static int uCallbackMessage$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.uCallbackMessage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uCallbackMessage$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.uCallbackMessage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hIcon$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return _NOTIFYICONDATAW.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONDATAW.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONDATAW.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONDATAW.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONDATAW.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view at offset 40 that shares memory with seg. The length argument is in bytes,
     * not characters: 128 units × 2 bytes = 256. The offset is a literal and addresses only the
     * record at the start of seg, so for an array element, slice seg at index × sizeof() first.
     * Nothing here writes a terminator or checks text length.
     */
    public static MemorySegment szTip$slice(MemorySegment seg) {
        return seg.asSlice(40, 256);
    }
    static final VarHandle dwState$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwState"));
    public static VarHandle dwState$VH() {
        return _NOTIFYICONDATAW.dwState$VH;
    }
    /**
     * dwState is at 296, directly after the 256-byte szTip, with dwStateMask at 300.
     */
    public static int dwState$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.dwState$VH.get(seg);
    }
    public static void dwState$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.dwState$VH.set(seg, x);
    }
    public static int dwState$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.dwState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwState$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.dwState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwStateMask$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStateMask"));
    public static VarHandle dwStateMask$VH() {
        return _NOTIFYICONDATAW.dwStateMask$VH;
    }
    public static int dwStateMask$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.dwStateMask$VH.get(seg);
    }
    public static void dwStateMask$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.dwStateMask$VH.set(seg, x);
    }
    public static int dwStateMask$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.dwStateMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStateMask$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.dwStateMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 512-byte view from 304 holding 256 16-bit units. It ends at 816, where the union begins.
     */
    public static MemorySegment szInfo$slice(MemorySegment seg) {
        return seg.asSlice(304, 512);
    }
    /**
     * The path goes through the anonymous union "$anon$0", so uTimeout and uVersion resolve to the
     * same four bytes at offset 816. Writing 5 through uVersion$set makes uTimeout$get return 5.
     */
    static final VarHandle uTimeout$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("uTimeout"));
    public static VarHandle uTimeout$VH() {
        return _NOTIFYICONDATAW.uTimeout$VH;
    }
    public static int uTimeout$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.uTimeout$VH.get(seg);
    }
    public static void uTimeout$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.uTimeout$VH.set(seg, x);
    }
    public static int uTimeout$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.uTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uTimeout$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.uTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same storage as uTimeout. Nothing here tracks which of the two meanings is in force.
     */
    static final VarHandle uVersion$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("uVersion"));
    public static VarHandle uVersion$VH() {
        return _NOTIFYICONDATAW.uVersion$VH;
    }
    public static int uVersion$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.uVersion$VH.get(seg);
    }
    public static void uVersion$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.uVersion$VH.set(seg, x);
    }
    public static int uVersion$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.uVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uVersion$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.uVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 128-byte view from 820 holding 64 16-bit units. It ends at 948, where dwInfoFlags begins.
     */
    public static MemorySegment szInfoTitle$slice(MemorySegment seg) {
        return seg.asSlice(820, 128);
    }
    static final VarHandle dwInfoFlags$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInfoFlags"));
    public static VarHandle dwInfoFlags$VH() {
        return _NOTIFYICONDATAW.dwInfoFlags$VH;
    }
    public static int dwInfoFlags$get(MemorySegment seg) {
        return (int)_NOTIFYICONDATAW.dwInfoFlags$VH.get(seg);
    }
    public static void dwInfoFlags$set(MemorySegment seg, int x) {
        _NOTIFYICONDATAW.dwInfoFlags$VH.set(seg, x);
    }
    public static int dwInfoFlags$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONDATAW.dwInfoFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInfoFlags$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONDATAW.dwInfoFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 16-byte view at 952 over the nested struct. Within the slice, Data1 is at 0, Data2 at 4,
     * Data3 at 6 and the 8-byte Data4 at 8. Its members are reachable only through this slice.
     */
    public static MemorySegment guidItem$slice(MemorySegment seg) {
        return seg.asSlice(952, 16);
    }
    static final VarHandle hBalloonIcon$VH = _NOTIFYICONDATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hBalloonIcon"));
    public static VarHandle hBalloonIcon$VH() {
        return _NOTIFYICONDATAW.hBalloonIcon$VH;
    }
    /**
     * Reads the last 8 bytes of the record, 968 to 975, as a MemoryAddress.
     */
    public static MemoryAddress hBalloonIcon$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONDATAW.hBalloonIcon$VH.get(seg);
    }
    public static void hBalloonIcon$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONDATAW.hBalloonIcon$VH.set(seg, x);
    }
    public static MemoryAddress hBalloonIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONDATAW.hBalloonIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hBalloonIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONDATAW.hBalloonIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals 976 and serves as the stride for every indexed accessor. The literal $slice offsets
     * do not follow layout changes the way this value does.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 3 gives 2928 bytes, addressed by the indexed accessors with index 0 to 2.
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
