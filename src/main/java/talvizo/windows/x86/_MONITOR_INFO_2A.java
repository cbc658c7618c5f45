/*
 * Accessors for a native struct of three consecutive pointers, each held as a MemoryAddress. Every
 * field has a VarHandle built from LAYOUT, plus plain and indexed get/set pairs. The indexed forms
 * slice the caller's segment at index times sizeof() before using the same handle. The struct
 * stores only addresses, never the data they point to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 *     struct _MONITOR_INFO_2A {
 *         char* pName;
 *         char* pEnvironment;
 *         char* pDLLName;
 *     };
 * }
 */
public class _MONITOR_INFO_2A {

    /**
     * Field order must match the C struct, because each pointer's offset follows from the ones
     * before it. The names are also looked up by the VarHandle fields below, so renaming one makes
     * class initialization fail.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pName"),
        Constants$root.C_POINTER$LAYOUT.withName("pEnvironment"),
        Constants$root.C_POINTER$LAYOUT.withName("pDLLName")
    ).withName("_MONITOR_INFO_2A");

    public static MemoryLayout $LAYOUT() {
        return _MONITOR_INFO_2A.LAYOUT;
    }

    /**
     * Static initializers run in textual order, so LAYOUT exists before this handle is derived
     * from it. Moving this field above LAYOUT would make initialization fail on a null layout.
     */
    static final VarHandle pNameHandle = _MONITOR_INFO_2A.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pName"));
    public static VarHandle pName$VH() {
        return _MONITOR_INFO_2A.pNameHandle;
    }

    /**
     * This returns the stored pointer itself. Reading the characters it points to needs a separate
     * segment over that address.
     */
    public static MemoryAddress pName$get(MemorySegment seg) {
        return (MemoryAddress)_MONITOR_INFO_2A.pNameHandle.get(seg);
    }

    /**
     * Overwrites only the pointer. Memory the previous address pointed to is neither freed nor
     * changed.
     */
    public static void pName$set(MemorySegment seg, MemoryAddress x) {
        _MONITOR_INFO_2A.pNameHandle.set(seg, x);
    }

    public static MemoryAddress pName$get(MemorySegment seg, long index) {
        // The index counts whole structs, not bytes. With 8-byte pointers, sizeof() is 24, so
        // index 2 reads the struct starting at byte 48. The index is not checked against the
        // segment's element count here.
        return (MemoryAddress)_MONITOR_INFO_2A.pNameHandle.get(seg.asSlice(index*_MONITOR_INFO_2A.sizeof()));
    }

    public static void pName$set(MemorySegment seg, long index, MemoryAddress x) {
        // Stores into struct index, so with 8-byte pointers index 1 writes bytes 24 to 31.
        _MONITOR_INFO_2A.pNameHandle.set(seg.asSlice(index*_MONITOR_INFO_2A.sizeof()), x);
    }

    /**
     * pEnvironment is the second pointer, one pointer width in, which is byte 8 with 8-byte
     * pointers. Its indexed get for index 2 reads byte 48 + 8 = 56.
     */
    static final VarHandle pEnvironmentHandle = _MONITOR_INFO_2A.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pEnvironment"));
    public static VarHandle pEnvironment$VH() {
        return _MONITOR_INFO_2A.pEnvironmentHandle;
    }

    public static MemoryAddress pEnvironment$get(MemorySegment seg) {
        return (MemoryAddress)_MONITOR_INFO_2A.pEnvironmentHandle.get(seg);
    }

    public static void pEnvironment$set(MemorySegment seg, MemoryAddress x) {
        _MONITOR_INFO_2A.pEnvironmentHandle.set(seg, x);
    }

    public static MemoryAddress pEnvironment$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MONITOR_INFO_2A.pEnvironmentHandle.get(seg.asSlice(index*_MONITOR_INFO_2A.sizeof()));
    }

    public static void pEnvironment$set(MemorySegment seg, long index, MemoryAddress x) {
        _MONITOR_INFO_2A.pEnvironmentHandle.set(seg.asSlice(index*_MONITOR_INFO_2A.sizeof()), x);
    }

    /**
     * pDLLName is last, two pointer widths in, which is byte 16 with 8-byte pointers. For index 1
     * the indexed form reads bytes 40 to 47.
     */
    static final VarHandle pDLLNameHandle = _MONITOR_INFO_2A.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDLLName"));
    public static VarHandle pDLLName$VH() {
        return _MONITOR_INFO_2A.pDLLNameHandle;
    }

    public static MemoryAddress pDLLName$get(MemorySegment seg) {
        return (MemoryAddress)_MONITOR_INFO_2A.pDLLNameHandle.get(seg);
    }

    public static void pDLLName$set(MemorySegment seg, MemoryAddress x) {
        _MONITOR_INFO_2A.pDLLNameHandle.set(seg, x);
    }

    public static MemoryAddress pDLLName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MONITOR_INFO_2A.pDLLNameHandle.get(seg.asSlice(index*_MONITOR_INFO_2A.sizeof()));
    }

    public static void pDLLName$set(MemorySegment seg, long index, MemoryAddress x) {
        _MONITOR_INFO_2A.pDLLNameHandle.set(seg.asSlice(index*_MONITOR_INFO_2A.sizeof()), x);
    }

    /**
     * This stride is used by every indexed accessor, so it must come from the same layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Returns exactly one struct sized by LAYOUT, and the allocator decides the initial values of
     * its three pointers.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * The structs are laid out back to back, which is what the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * The view covers exactly one struct and is usable only while the session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
