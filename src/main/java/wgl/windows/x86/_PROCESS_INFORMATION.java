/*
 * Describes a 24-byte native record made of two pointer-sized slots followed by two 32-bit values,
 * and reads or writes each field inside caller-supplied segments. Each field has a VarHandle built
 * once from the static layout. The get/set methods call that handle either at the start of the
 * segment or at index * 24 when the segment holds an array. Allocation and lifetime come from the
 * allocator or session the caller supplies. The class holds only immutable static layout and
 * handle state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_INFORMATION {
    /**
     * The offsets are hProcess 0, hThread 8, dwProcessId 16 and dwThreadId 20. The two ints end
     * exactly at 24, a multiple of 8, so the record needs no trailing padding to keep the pointers
     * of later array elements aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hProcess"),
        Constants$root.C_POINTER$LAYOUT.withName("hThread"),
        Constants$root.C_LONG$LAYOUT.withName("dwProcessId"),
        Constants$root.C_LONG$LAYOUT.withName("dwThreadId")
    ).withName("_PROCESS_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle hProcess$VH = _PROCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hProcess"));
    public static VarHandle hProcess$VH() {
        return _PROCESS_INFORMATION.hProcess$VH;
    }
    /**
     * Returns the raw pointer value as an address, with zero meaning a null native pointer. No
     * Java object tracks or releases what that value refers to.
     */
    public static MemoryAddress hProcess$get(MemorySegment seg) {
        return (MemoryAddress)_PROCESS_INFORMATION.hProcess$VH.get(seg);
    }
    public static void hProcess$set(MemorySegment seg, MemoryAddress x) {
        _PROCESS_INFORMATION.hProcess$VH.set(seg, x);
    }
    /**
     * Indexed forms start element index at index * 24, so index 1 reads hProcess at byte 24; an
     * index outside seg throws IndexOutOfBoundsException.
     */
    public static MemoryAddress hProcess$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROCESS_INFORMATION.hProcess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hProcess$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROCESS_INFORMATION.hProcess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hThread$VH = _PROCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hThread"));
    public static VarHandle hThread$VH() {
        return _PROCESS_INFORMATION.hThread$VH;
    }
    public static MemoryAddress hThread$get(MemorySegment seg) {
        return (MemoryAddress)_PROCESS_INFORMATION.hThread$VH.get(seg);
    }
    public static void hThread$set(MemorySegment seg, MemoryAddress x) {
        _PROCESS_INFORMATION.hThread$VH.set(seg, x);
    }
    public static MemoryAddress hThread$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROCESS_INFORMATION.hThread$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hThread$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROCESS_INFORMATION.hThread$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProcessId$VH = _PROCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProcessId"));
    public static VarHandle dwProcessId$VH() {
        return _PROCESS_INFORMATION.dwProcessId$VH;
    }
    /**
     * The value is a signed Java int, so a value of 2^31 or more reads back negative; use
     * Integer.toUnsignedLong for the unsigned number.
     */
    public static int dwProcessId$get(MemorySegment seg) {
        return (int)_PROCESS_INFORMATION.dwProcessId$VH.get(seg);
    }
    public static void dwProcessId$set(MemorySegment seg, int x) {
        _PROCESS_INFORMATION.dwProcessId$VH.set(seg, x);
    }
    public static int dwProcessId$get(MemorySegment seg, long index) {
        return (int)_PROCESS_INFORMATION.dwProcessId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProcessId$set(MemorySegment seg, long index, int x) {
        _PROCESS_INFORMATION.dwProcessId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwThreadId$VH = _PROCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwThreadId"));
    public static VarHandle dwThreadId$VH() {
        return _PROCESS_INFORMATION.dwThreadId$VH;
    }
    public static int dwThreadId$get(MemorySegment seg) {
        return (int)_PROCESS_INFORMATION.dwThreadId$VH.get(seg);
    }
    public static void dwThreadId$set(MemorySegment seg, int x) {
        _PROCESS_INFORMATION.dwThreadId$VH.set(seg, x);
    }
    public static int dwThreadId$get(MemorySegment seg, long index) {
        return (int)_PROCESS_INFORMATION.dwThreadId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwThreadId$set(MemorySegment seg, long index, int x) {
        _PROCESS_INFORMATION.dwThreadId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 24, the stride for the indexed accessors and for allocateArray; for example, 2
     * records take 48 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 and the caller's session to RuntimeHelper.asArray, requesting a view of
     * a single record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
