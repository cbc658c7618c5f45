/*
 * Lays out an 8-byte native record of a 32-bit SessionId followed by two one-byte flags, Console
 * and Locked, and gives typed get/set access to each through VarHandles bound to that layout. The
 * single-struct accessors read at the segment's base. The indexed variants first slice to element
 * index*sizeof(), so they assume the segment is a contiguous array, such as one returned by
 * allocateArray. ofAddress turns memory received as a raw address into a segment that the same
 * accessors accept.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_SESSION_WINLOGON {
    /**
     * The offsets are SessionId 0, Console 4 and Locked 5. The trailing 16 padding bits fill bytes
     * 6 and 7, so both the struct size and the array stride are 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SessionId"),
        Constants$root.C_CHAR$LAYOUT.withName("Console"),
        Constants$root.C_CHAR$LAYOUT.withName("Locked"),
        MemoryLayout.paddingLayout(16)
    ).withName("_POWER_SESSION_WINLOGON");
    public static MemoryLayout $LAYOUT() {
        return _POWER_SESSION_WINLOGON.$struct$LAYOUT;
    }
    static final VarHandle SessionId$VH = _POWER_SESSION_WINLOGON.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SessionId"));
    public static VarHandle SessionId$VH() {
        return _POWER_SESSION_WINLOGON.SessionId$VH;
    }
    public static int SessionId$get(MemorySegment seg) {
        return (int)_POWER_SESSION_WINLOGON.SessionId$VH.get(seg);
    }
    public static void SessionId$set(MemorySegment seg, int x) {
        _POWER_SESSION_WINLOGON.SessionId$VH.set(seg, x);
    }
    /**
     * With index 1 this reads SessionId from offset 8, the start of the second record.
     */
    public static int SessionId$get(MemorySegment seg, long index) {
        return (int)_POWER_SESSION_WINLOGON.SessionId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SessionId$set(MemorySegment seg, long index, int x) {
        _POWER_SESSION_WINLOGON.SessionId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Console$VH = _POWER_SESSION_WINLOGON.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Console"));
    public static VarHandle Console$VH() {
        return _POWER_SESSION_WINLOGON.Console$VH;
    }
    /**
     * The byte cast sets the return type of the signature-polymorphic get. It must match the
     * handle's byte carrier, or the call fails with WrongMethodTypeException.
     */
    public static byte Console$get(MemorySegment seg) {
        return (byte)_POWER_SESSION_WINLOGON.Console$VH.get(seg);
    }
    public static void Console$set(MemorySegment seg, byte x) {
        _POWER_SESSION_WINLOGON.Console$VH.set(seg, x);
    }
    public static byte Console$get(MemorySegment seg, long index) {
        return (byte)_POWER_SESSION_WINLOGON.Console$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Console$set(MemorySegment seg, long index, byte x) {
        _POWER_SESSION_WINLOGON.Console$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Locked$VH = _POWER_SESSION_WINLOGON.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Locked"));
    public static VarHandle Locked$VH() {
        return _POWER_SESSION_WINLOGON.Locked$VH;
    }
    public static byte Locked$get(MemorySegment seg) {
        return (byte)_POWER_SESSION_WINLOGON.Locked$VH.get(seg);
    }
    public static void Locked$set(MemorySegment seg, byte x) {
        _POWER_SESSION_WINLOGON.Locked$VH.set(seg, x);
    }
    /**
     * Index 2 reads Locked at 2*8 + 5 = 21.
     */
    public static byte Locked$get(MemorySegment seg, long index) {
        return (byte)_POWER_SESSION_WINLOGON.Locked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Locked$set(MemorySegment seg, long index, byte x) {
        _POWER_SESSION_WINLOGON.Locked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout on each call rather than hard-coded, so it always equals the stride
     * that allocateArray lays out.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
