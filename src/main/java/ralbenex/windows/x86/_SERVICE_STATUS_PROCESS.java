/*
 * Mirrors a native structure of nine consecutive C_LONG fields so Java code can read and write it
 * in off-heap memory through the foreign memory API. One GroupLayout fixes the field order and
 * offsets, and a VarHandle for each field is derived from it once, when the class initializes.
 * Every getter and setter goes through that field's handle. The plain accessors act on a segment
 * that begins at the structure. The indexed ones first slice the segment to one element of a
 * contiguous array, such as the one allocateArray returns. Memory comes either from a caller's
 * SegmentAllocator or from wrapping an existing address with a session.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static and there are no instance fields, so the class only groups the layout,
 * handles and helpers.
 */
public class _SERVICE_STATUS_PROCESS {

    /**
     * The fields follow in declaration order with no padding, and all use the same C_LONG layout,
     * so each one sits at its position times the C_LONG byte size. The names given with withName
     * are the keys for the groupElement lookups below; if a name here and its lookup string
     * differ, varHandle throws IllegalArgumentException during class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwServiceType"),
        Constants$root.C_LONG$LAYOUT.withName("dwCurrentState"),
        Constants$root.C_LONG$LAYOUT.withName("dwControlsAccepted"),
        Constants$root.C_LONG$LAYOUT.withName("dwWin32ExitCode"),
        Constants$root.C_LONG$LAYOUT.withName("dwServiceSpecificExitCode"),
        Constants$root.C_LONG$LAYOUT.withName("dwCheckPoint"),
        Constants$root.C_LONG$LAYOUT.withName("dwWaitHint"),
        Constants$root.C_LONG$LAYOUT.withName("dwProcessId"),
        Constants$root.C_LONG$LAYOUT.withName("dwServiceFlags")
    ).withName("_SERVICE_STATUS_PROCESS");
    /**
     * This is the one shared layout instance that sizeof, allocate, allocateArray and ofAddress
     * all go through.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the field's offset from the layout and adds it to the start of whatever
     * segment it is given. A segment that does not begin at a structure reads the wrong bytes, and
     * one too short for offset plus field size throws IndexOutOfBoundsException.
     */
    static final VarHandle dwServiceType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceType"));
    public static VarHandle dwServiceType$VH() {
        return dwServiceType$VH;
    }
    /**
     * A Java int is signed, so a stored value with its top bit set reads back negative;
     * Integer.toUnsignedLong widens it without the sign.
     */
    public static int dwServiceType$get(MemorySegment seg) {
        return (int) dwServiceType$VH.get(seg);
    }
    public static void dwServiceType$set(MemorySegment seg, int x) {
        dwServiceType$VH.set(seg, x);
    }
    /**
     * Element index is reached by slicing at index * sizeof(), and the handle then adds the field
     * offset. For example, index 3 starts the slice 3 * sizeof() bytes in. A negative index, or
     * one past the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwServiceType$get(MemorySegment seg, long index) {
        return (int) dwServiceType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only this field of element index and leaves the element's other fields and its
     * neighbours untouched.
     */
    public static void dwServiceType$set(MemorySegment seg, long index, int x) {
        dwServiceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as dwServiceType, but this handle targets the second C_LONG, one C_LONG size
     * past the structure start.
     */
    static final VarHandle dwCurrentState$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCurrentState"));
    public static VarHandle dwCurrentState$VH() {
        return dwCurrentState$VH;
    }
    public static int dwCurrentState$get(MemorySegment seg) {
        return (int) dwCurrentState$VH.get(seg);
    }
    public static void dwCurrentState$set(MemorySegment seg, int x) {
        dwCurrentState$VH.set(seg, x);
    }
    public static int dwCurrentState$get(MemorySegment seg, long index) {
        return (int) dwCurrentState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCurrentState$set(MemorySegment seg, long index, int x) {
        dwCurrentState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third C_LONG, at two C_LONG sizes from the start.
     */
    static final VarHandle dwControlsAccepted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwControlsAccepted"));
    public static VarHandle dwControlsAccepted$VH() {
        return dwControlsAccepted$VH;
    }
    public static int dwControlsAccepted$get(MemorySegment seg) {
        return (int) dwControlsAccepted$VH.get(seg);
    }
    public static void dwControlsAccepted$set(MemorySegment seg, int x) {
        dwControlsAccepted$VH.set(seg, x);
    }
    public static int dwControlsAccepted$get(MemorySegment seg, long index) {
        return (int) dwControlsAccepted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwControlsAccepted$set(MemorySegment seg, long index, int x) {
        dwControlsAccepted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwWin32ExitCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWin32ExitCode"));
    public static VarHandle dwWin32ExitCode$VH() {
        return dwWin32ExitCode$VH;
    }
    public static int dwWin32ExitCode$get(MemorySegment seg) {
        return (int) dwWin32ExitCode$VH.get(seg);
    }
    public static void dwWin32ExitCode$set(MemorySegment seg, int x) {
        dwWin32ExitCode$VH.set(seg, x);
    }
    public static int dwWin32ExitCode$get(MemorySegment seg, long index) {
        return (int) dwWin32ExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWin32ExitCode$set(MemorySegment seg, long index, int x) {
        dwWin32ExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwServiceSpecificExitCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceSpecificExitCode"));
    public static VarHandle dwServiceSpecificExitCode$VH() {
        return dwServiceSpecificExitCode$VH;
    }
    public static int dwServiceSpecificExitCode$get(MemorySegment seg) {
        return (int) dwServiceSpecificExitCode$VH.get(seg);
    }
    public static void dwServiceSpecificExitCode$set(MemorySegment seg, int x) {
        dwServiceSpecificExitCode$VH.set(seg, x);
    }
    public static int dwServiceSpecificExitCode$get(MemorySegment seg, long index) {
        return (int) dwServiceSpecificExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceSpecificExitCode$set(MemorySegment seg, long index, int x) {
        dwServiceSpecificExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixth field, so its offset is five C_LONG sizes.
     */
    static final VarHandle dwCheckPoint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCheckPoint"));
    public static VarHandle dwCheckPoint$VH() {
        return dwCheckPoint$VH;
    }
    public static int dwCheckPoint$get(MemorySegment seg) {
        return (int) dwCheckPoint$VH.get(seg);
    }
    public static void dwCheckPoint$set(MemorySegment seg, int x) {
        dwCheckPoint$VH.set(seg, x);
    }
    public static int dwCheckPoint$get(MemorySegment seg, long index) {
        return (int) dwCheckPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCheckPoint$set(MemorySegment seg, long index, int x) {
        dwCheckPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwWaitHint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWaitHint"));
    public static VarHandle dwWaitHint$VH() {
        return dwWaitHint$VH;
    }
    public static int dwWaitHint$get(MemorySegment seg) {
        return (int) dwWaitHint$VH.get(seg);
    }
    public static void dwWaitHint$set(MemorySegment seg, int x) {
        dwWaitHint$VH.set(seg, x);
    }
    public static int dwWaitHint$get(MemorySegment seg, long index) {
        return (int) dwWaitHint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWaitHint$set(MemorySegment seg, long index, int x) {
        dwWaitHint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eighth field, at seven C_LONG sizes; it is read as an int like the rest.
     */
    static final VarHandle dwProcessId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProcessId"));
    public static VarHandle dwProcessId$VH() {
        return dwProcessId$VH;
    }
    public static int dwProcessId$get(MemorySegment seg) {
        return (int) dwProcessId$VH.get(seg);
    }
    public static void dwProcessId$set(MemorySegment seg, int x) {
        dwProcessId$VH.set(seg, x);
    }
    public static int dwProcessId$get(MemorySegment seg, long index) {
        return (int) dwProcessId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProcessId$set(MemorySegment seg, long index, int x) {
        dwProcessId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last field, so its offset plus its size equals sizeof().
     */
    static final VarHandle dwServiceFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceFlags"));
    public static VarHandle dwServiceFlags$VH() {
        return dwServiceFlags$VH;
    }
    public static int dwServiceFlags$get(MemorySegment seg) {
        return (int) dwServiceFlags$VH.get(seg);
    }
    public static void dwServiceFlags$set(MemorySegment seg, int x) {
        dwServiceFlags$VH.set(seg, x);
    }
    public static int dwServiceFlags$get(MemorySegment seg, long index) {
        return (int) dwServiceFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceFlags$set(MemorySegment seg, long index, int x) {
        dwServiceFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is read from the layout on each call; with no padding it equals nine C_LONG sizes.
     * It is also the stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator chooses the memory's lifetime; the segment is sized and aligned for one
     * structure.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len elements are placed back to back with stride sizeof(), which matches the indexed
     * accessors' arithmetic. A len of 0 gives an empty segment, and sequenceLayout rejects a
     * negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr, and passes session
     * through with it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
