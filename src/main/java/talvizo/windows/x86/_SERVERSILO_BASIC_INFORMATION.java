/*
 * Maps a native struct of three 32-bit ints, one byte flag and two pointers onto a Java layout,
 * with static getters and setters for each field over a caller-supplied MemorySegment. Each
 * VarHandle is derived by name from the shared layout constant. sizeof() sets the stride for the
 * indexed overloads and for allocateArray. Pointer fields are read and written as raw
 * MemoryAddress values, with no dereferencing.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVERSILO_BASIC_INFORMATION {
    /**
     * ServiceSessionId, State and ExitStatus take bytes 0 to 11 and IsDownlevelContainer byte 12.
     * The 24 bits of padding then fill bytes 13 to 15, so with 8-byte pointers ApiSetSchema lands
     * at 16 and HostApiSetSchema at 24, for 32 bytes in all. Without that padding the pointers
     * would shift to 13 and 21 and no longer match the native offsets.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ServiceSessionId"),
        Constants$root.C_LONG$LAYOUT.withName("State"),
        Constants$root.C_LONG$LAYOUT.withName("ExitStatus"),
        Constants$root.C_CHAR$LAYOUT.withName("IsDownlevelContainer"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_POINTER$LAYOUT.withName("ApiSetSchema"),
        Constants$root.C_POINTER$LAYOUT.withName("HostApiSetSchema")
    ).withName("_SERVERSILO_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Resolved once from the "ServiceSessionId" element; the same handle serves both the direct
     * and the indexed accessors.
     */
    static final VarHandle ServiceSessionId$VH = _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServiceSessionId"));
    public static VarHandle ServiceSessionId$VH() {
        return _SERVERSILO_BASIC_INFORMATION.ServiceSessionId$VH;
    }
    public static int ServiceSessionId$get(MemorySegment seg) {
        return (int)_SERVERSILO_BASIC_INFORMATION.ServiceSessionId$VH.get(seg);
    }
    public static void ServiceSessionId$set(MemorySegment seg, int x) {
        _SERVERSILO_BASIC_INFORMATION.ServiceSessionId$VH.set(seg, x);
    }
    public static int ServiceSessionId$get(MemorySegment seg, long index) {
        // Indexing multiplies by the 32-byte size, so index 1 reads ServiceSessionId from byte 32.
        return (int)_SERVERSILO_BASIC_INFORMATION.ServiceSessionId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServiceSessionId$set(MemorySegment seg, long index, int x) {
        _SERVERSILO_BASIC_INFORMATION.ServiceSessionId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle State$VH = _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("State"));
    public static VarHandle State$VH() {
        return _SERVERSILO_BASIC_INFORMATION.State$VH;
    }
    public static int State$get(MemorySegment seg) {
        // State is returned as a plain int; its meaning is not checked or decoded here.
        return (int)_SERVERSILO_BASIC_INFORMATION.State$VH.get(seg);
    }
    public static void State$set(MemorySegment seg, int x) {
        _SERVERSILO_BASIC_INFORMATION.State$VH.set(seg, x);
    }
    public static int State$get(MemorySegment seg, long index) {
        return (int)_SERVERSILO_BASIC_INFORMATION.State$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void State$set(MemorySegment seg, long index, int x) {
        _SERVERSILO_BASIC_INFORMATION.State$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExitStatus$VH = _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExitStatus"));
    public static VarHandle ExitStatus$VH() {
        return _SERVERSILO_BASIC_INFORMATION.ExitStatus$VH;
    }
    public static int ExitStatus$get(MemorySegment seg) {
        // ExitStatus at offset 8 is read as a signed 32-bit int, so values with the top bit set
        // come back negative.
        return (int)_SERVERSILO_BASIC_INFORMATION.ExitStatus$VH.get(seg);
    }
    public static void ExitStatus$set(MemorySegment seg, int x) {
        _SERVERSILO_BASIC_INFORMATION.ExitStatus$VH.set(seg, x);
    }
    public static int ExitStatus$get(MemorySegment seg, long index) {
        return (int)_SERVERSILO_BASIC_INFORMATION.ExitStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExitStatus$set(MemorySegment seg, long index, int x) {
        _SERVERSILO_BASIC_INFORMATION.ExitStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IsDownlevelContainer$VH = _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsDownlevelContainer"));
    public static VarHandle IsDownlevelContainer$VH() {
        return _SERVERSILO_BASIC_INFORMATION.IsDownlevelContainer$VH;
    }
    public static byte IsDownlevelContainer$get(MemorySegment seg) {
        // A single signed byte: nonzero values up to 127 read as positive, while 0x80 and above
        // come back negative, so test against zero rather than comparing with 1.
        return (byte)_SERVERSILO_BASIC_INFORMATION.IsDownlevelContainer$VH.get(seg);
    }
    public static void IsDownlevelContainer$set(MemorySegment seg, byte x) {
        // Writes only byte 12; the padding bytes 13 to 15 are left as they were.
        _SERVERSILO_BASIC_INFORMATION.IsDownlevelContainer$VH.set(seg, x);
    }
    public static byte IsDownlevelContainer$get(MemorySegment seg, long index) {
        return (byte)_SERVERSILO_BASIC_INFORMATION.IsDownlevelContainer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsDownlevelContainer$set(MemorySegment seg, long index, byte x) {
        _SERVERSILO_BASIC_INFORMATION.IsDownlevelContainer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ApiSetSchema$VH = _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ApiSetSchema"));
    public static VarHandle ApiSetSchema$VH() {
        return _SERVERSILO_BASIC_INFORMATION.ApiSetSchema$VH;
    }
    public static MemoryAddress ApiSetSchema$get(MemorySegment seg) {
        // Returns the stored pointer unchanged; turning it into readable memory needs a separate
        // segment with a known size and lifetime.
        return (MemoryAddress)_SERVERSILO_BASIC_INFORMATION.ApiSetSchema$VH.get(seg);
    }
    public static void ApiSetSchema$set(MemorySegment seg, MemoryAddress x) {
        _SERVERSILO_BASIC_INFORMATION.ApiSetSchema$VH.set(seg, x);
    }
    public static MemoryAddress ApiSetSchema$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVERSILO_BASIC_INFORMATION.ApiSetSchema$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ApiSetSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVERSILO_BASIC_INFORMATION.ApiSetSchema$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HostApiSetSchema$VH = _SERVERSILO_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HostApiSetSchema"));
    public static VarHandle HostApiSetSchema$VH() {
        return _SERVERSILO_BASIC_INFORMATION.HostApiSetSchema$VH;
    }
    public static MemoryAddress HostApiSetSchema$get(MemorySegment seg) {
        // HostApiSetSchema is the last field, at 24, so a segment shorter than 32 bytes fails the
        // access check.
        return (MemoryAddress)_SERVERSILO_BASIC_INFORMATION.HostApiSetSchema$VH.get(seg);
    }
    public static void HostApiSetSchema$set(MemorySegment seg, MemoryAddress x) {
        // Stores the address only; ownership of the memory it refers to stays with the caller.
        _SERVERSILO_BASIC_INFORMATION.HostApiSetSchema$VH.set(seg, x);
    }
    public static MemoryAddress HostApiSetSchema$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVERSILO_BASIC_INFORMATION.HostApiSetSchema$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HostApiSetSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVERSILO_BASIC_INFORMATION.HostApiSetSchema$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32 under the offsets above, padding included; both allocateArray and the indexed
     * accessors use it as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len * 32 bytes, for example 4 structs in 128 bytes, each aligned as the layout
        // requires.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray and returns that
     * segment for the accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
