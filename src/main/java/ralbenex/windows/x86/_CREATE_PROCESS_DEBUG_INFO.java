/*
 * Describes a native struct of ten fields (pointers, two int-sized values and a short) as a
 * foreign-memory layout and gives typed static getters and setters for each field over a
 * MemorySegment. The one shared state is $struct$LAYOUT. Every VarHandle is derived from it by
 * field name, and sizeof() reads its byte size, which the indexed accessors use as the stride
 * between consecutive structs. Callers first get a segment from allocate, allocateArray or
 * ofAddress, then pass it to the accessors. lpStartAddress also wraps the stored pointer as an
 * LPTHREAD_START_ROUTINE for a session.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CREATE_PROCESS_DEBUG_INFO {

    /**
     * Field order here fixes every offset. Each VarHandle below resolves its field by name against
     * this layout, so reordering or renaming an entry shifts or breaks the accessors that depend
     * on it. The trailing paddingLayout(48) adds 48 bits, six bytes, after fUnicode. That padding
     * counts in byteSize() and so in the stride used by every indexed accessor and by
     * allocateArray.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hFile"),
        Constants$root.C_POINTER$LAYOUT.withName("hProcess"),
        Constants$root.C_POINTER$LAYOUT.withName("hThread"),
        Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfImage"),
        Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
        Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
        Constants$root.C_POINTER$LAYOUT.withName("lpThreadLocalBase"),
        Constants$root.C_POINTER$LAYOUT.withName("lpStartAddress"),
        Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
        Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
        MemoryLayout.paddingLayout(48)
    ).withName("_CREATE_PROCESS_DEBUG_INFO");
    /**
     * Returns the static layout field itself; sizeof(), allocate, allocateArray and ofAddress all
     * go through it.
     */
    public static MemoryLayout $LAYOUT() {
        return _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT;
    }
    /**
     * Built once during class initialisation from the field name. If the name matched no withName
     * entry above, varHandle would throw and the class would fail to initialise.
     */
    static final VarHandle hFile$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hFile"));

    /**
     * Exposed for callers that want to invoke the handle themselves instead of using the get/set
     * wrappers.
     */
    public static VarHandle hFile$VH() {
        return hFile$VH;
    }
    /**
     * Reads the pointer at hFile's offset within the first struct of seg. The cast fixes the
     * return type of the signature-polymorphic VarHandle.get call.
     */
    public static MemoryAddress hFile$get(MemorySegment seg) {
        return (MemoryAddress)hFile$VH.get(seg);
    }
    public static void hFile$set( MemorySegment seg, MemoryAddress x) {
        hFile$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs. asSlice(index*sizeof()) moves to the start of
     * element index, then the handle adds the field's own offset. For index 3 the slice starts at
     * 3*sizeof() bytes. An index whose offset falls outside seg makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress hFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)hFile$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed getter, so only element index is written.
     */
    public static void hFile$set(MemorySegment seg, long index, MemoryAddress x) {
        hFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hProcess$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hProcess"));

    public static VarHandle hProcess$VH() {
        return hProcess$VH;
    }
    public static MemoryAddress hProcess$get(MemorySegment seg) {
        return (MemoryAddress)hProcess$VH.get(seg);
    }
    public static void hProcess$set( MemorySegment seg, MemoryAddress x) {
        hProcess$VH.set(seg, x);
    }
    public static MemoryAddress hProcess$get(MemorySegment seg, long index) {
        return (MemoryAddress)hProcess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hProcess$set(MemorySegment seg, long index, MemoryAddress x) {
        hProcess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hThread$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hThread"));

    public static VarHandle hThread$VH() {
        return hThread$VH;
    }
    public static MemoryAddress hThread$get(MemorySegment seg) {
        return (MemoryAddress)hThread$VH.get(seg);
    }
    public static void hThread$set( MemorySegment seg, MemoryAddress x) {
        hThread$VH.set(seg, x);
    }
    public static MemoryAddress hThread$get(MemorySegment seg, long index) {
        return (MemoryAddress)hThread$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hThread$set(MemorySegment seg, long index, MemoryAddress x) {
        hThread$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpBaseOfImage$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpBaseOfImage"));

    public static VarHandle lpBaseOfImage$VH() {
        return lpBaseOfImage$VH;
    }
    public static MemoryAddress lpBaseOfImage$get(MemorySegment seg) {
        return (MemoryAddress)lpBaseOfImage$VH.get(seg);
    }
    public static void lpBaseOfImage$set( MemorySegment seg, MemoryAddress x) {
        lpBaseOfImage$VH.set(seg, x);
    }
    public static MemoryAddress lpBaseOfImage$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpBaseOfImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpBaseOfImage$set(MemorySegment seg, long index, MemoryAddress x) {
        lpBaseOfImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwDebugInfoFileOffset$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDebugInfoFileOffset"));

    public static VarHandle dwDebugInfoFileOffset$VH() {
        return dwDebugInfoFileOffset$VH;
    }
    /**
     * The value comes back as a signed 32-bit int, so a stored bit pattern of 0xFFFFFFFF reads as
     * -1. Use Integer.toUnsignedLong where an unsigned reading is wanted.
     */
    public static int dwDebugInfoFileOffset$get(MemorySegment seg) {
        return (int)dwDebugInfoFileOffset$VH.get(seg);
    }
    public static void dwDebugInfoFileOffset$set( MemorySegment seg, int x) {
        dwDebugInfoFileOffset$VH.set(seg, x);
    }
    public static int dwDebugInfoFileOffset$get(MemorySegment seg, long index) {
        return (int)dwDebugInfoFileOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDebugInfoFileOffset$set(MemorySegment seg, long index, int x) {
        dwDebugInfoFileOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same int-typed pattern as dwDebugInfoFileOffset, at the next offset in the
     * layout.
     */
    static final VarHandle nDebugInfoSize$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nDebugInfoSize"));

    public static VarHandle nDebugInfoSize$VH() {
        return nDebugInfoSize$VH;
    }
    public static int nDebugInfoSize$get(MemorySegment seg) {
        return (int)nDebugInfoSize$VH.get(seg);
    }
    public static void nDebugInfoSize$set( MemorySegment seg, int x) {
        nDebugInfoSize$VH.set(seg, x);
    }
    public static int nDebugInfoSize$get(MemorySegment seg, long index) {
        return (int)nDebugInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nDebugInfoSize$set(MemorySegment seg, long index, int x) {
        nDebugInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpThreadLocalBase$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpThreadLocalBase"));

    public static VarHandle lpThreadLocalBase$VH() {
        return lpThreadLocalBase$VH;
    }
    public static MemoryAddress lpThreadLocalBase$get(MemorySegment seg) {
        return (MemoryAddress)lpThreadLocalBase$VH.get(seg);
    }
    public static void lpThreadLocalBase$set( MemorySegment seg, MemoryAddress x) {
        lpThreadLocalBase$VH.set(seg, x);
    }
    public static MemoryAddress lpThreadLocalBase$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpThreadLocalBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpThreadLocalBase$set(MemorySegment seg, long index, MemoryAddress x) {
        lpThreadLocalBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpStartAddress$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpStartAddress"));

    public static VarHandle lpStartAddress$VH() {
        return lpStartAddress$VH;
    }
    public static MemoryAddress lpStartAddress$get(MemorySegment seg) {
        return (MemoryAddress)lpStartAddress$VH.get(seg);
    }
    public static void lpStartAddress$set( MemorySegment seg, MemoryAddress x) {
        lpStartAddress$VH.set(seg, x);
    }
    public static MemoryAddress lpStartAddress$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpStartAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpStartAddress$set(MemorySegment seg, long index, MemoryAddress x) {
        lpStartAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the raw pointer from the first struct in segment and passes it, with session, to
     * LPTHREAD_START_ROUTINE.ofAddress. There is no indexed form, so for an array element slice
     * the segment to that element first.
     */
    public static LPTHREAD_START_ROUTINE lpStartAddress(MemorySegment segment, MemorySession session) {
        return LPTHREAD_START_ROUTINE.ofAddress(lpStartAddress$get(segment), session);
    }
    static final VarHandle lpImageName$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpImageName"));

    public static VarHandle lpImageName$VH() {
        return lpImageName$VH;
    }
    public static MemoryAddress lpImageName$get(MemorySegment seg) {
        return (MemoryAddress)lpImageName$VH.get(seg);
    }
    public static void lpImageName$set( MemorySegment seg, MemoryAddress x) {
        lpImageName$VH.set(seg, x);
    }
    public static MemoryAddress lpImageName$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpImageName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpImageName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpImageName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fUnicode$VH = _CREATE_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fUnicode"));

    public static VarHandle fUnicode$VH() {
        return fUnicode$VH;
    }
    /**
     * Returns the field as a raw short; any test of its value is left to the caller.
     */
    public static short fUnicode$get(MemorySegment seg) {
        return (short)fUnicode$VH.get(seg);
    }
    public static void fUnicode$set( MemorySegment seg, short x) {
        fUnicode$VH.set(seg, x);
    }
    public static short fUnicode$get(MemorySegment seg, long index) {
        return (short)fUnicode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fUnicode$set(MemorySegment seg, long index, short x) {
        fUnicode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of one struct, including the trailing padding. The indexed accessors multiply by
     * it, so it must equal the native struct size for array access to land on the right element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs as one sequence layout of len*sizeof() bytes, for use with
     * the indexed accessors. A len of 0 gives an empty sequence, and sequenceLayout rejects a
     * negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and the session to RuntimeHelper.asArray, giving a
     * segment at a native address that the accessors above take as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
