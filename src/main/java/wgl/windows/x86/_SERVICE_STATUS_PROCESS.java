/*
 * Maps a native structure of nine consecutive 32-bit integer fields onto a Java foreign-memory
 * layout and provides static getters and setters for each field inside a MemorySegment. Each field
 * gets its own VarHandle, derived once from the shared group layout when the class initializes.
 * Plain accessors work on the struct at the start of the segment; indexed ones first slice the
 * segment to one element of a packed array. sizeof, allocate, allocateArray and ofAddress produce
 * and size the segments these accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_STATUS_PROCESS {

    /**
     * Returns the same layout instance on every call; sizeof, allocate, allocateArray and
     * ofAddress all go through it, so the struct's size comes from this single definition.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Fields are placed in declaration order with no padding. Each is a 4-byte int, as the int
     * casts in the accessors show, so dwServiceType sits at offset 0, dwCurrentState at 4 and
     * dwServiceFlags at 32, for 36 bytes in all. The handles below look fields up by name, so
     * renaming one here breaks them.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
     * Exposes the raw handle for callers that need access modes beyond plain get and set; its only
     * coordinate is the segment, and it reaches the field at its fixed offset within it.
     */
    public static VarHandle dwServiceType$VH() {
        return dwServiceType$VH;
    }
    /**
     * Static initializers run in textual order, so this handle must stay below $struct$LAYOUT;
     * placed above it, the layout would still be null here and class initialization would fail.
     */
    static final VarHandle dwServiceType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceType"));
    /**
     * Reads the field from the struct at offset 0 of seg; the segment must be long enough to cover
     * the field and its session must still be alive, or the handle throws.
     */
    public static int dwServiceType$get(MemorySegment seg) {
        return (int)dwServiceType$VH.get(seg);
    }
    public static void dwServiceType$set(MemorySegment seg, int x) {
        dwServiceType$VH.set(seg, x);
    }
    /**
     * Indexed form for an array of structs: the segment is sliced at index times the struct size,
     * so index 2 starts at byte 72 and reads this field there. An index past the segment end makes
     * asSlice throw rather than read outside it.
     */
    public static int dwServiceType$get(MemorySegment seg, long index) {
        return (int)dwServiceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceType$set(MemorySegment seg, long index, int x) {
        dwServiceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwCurrentState$VH() {
        return dwCurrentState$VH;
    }
    static final VarHandle dwCurrentState$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCurrentState"));
    public static int dwCurrentState$get(MemorySegment seg) {
        return (int)dwCurrentState$VH.get(seg);
    }
    public static void dwCurrentState$set(MemorySegment seg, int x) {
        dwCurrentState$VH.set(seg, x);
    }
    public static int dwCurrentState$get(MemorySegment seg, long index) {
        return (int)dwCurrentState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCurrentState$set(MemorySegment seg, long index, int x) {
        dwCurrentState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwControlsAccepted$VH() {
        return dwControlsAccepted$VH;
    }
    static final VarHandle dwControlsAccepted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwControlsAccepted"));
    public static int dwControlsAccepted$get(MemorySegment seg) {
        return (int)dwControlsAccepted$VH.get(seg);
    }
    public static void dwControlsAccepted$set(MemorySegment seg, int x) {
        dwControlsAccepted$VH.set(seg, x);
    }
    public static int dwControlsAccepted$get(MemorySegment seg, long index) {
        return (int)dwControlsAccepted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwControlsAccepted$set(MemorySegment seg, long index, int x) {
        dwControlsAccepted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwWin32ExitCode$VH() {
        return dwWin32ExitCode$VH;
    }
    static final VarHandle dwWin32ExitCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWin32ExitCode"));
    public static int dwWin32ExitCode$get(MemorySegment seg) {
        return (int)dwWin32ExitCode$VH.get(seg);
    }
    public static void dwWin32ExitCode$set(MemorySegment seg, int x) {
        dwWin32ExitCode$VH.set(seg, x);
    }
    public static int dwWin32ExitCode$get(MemorySegment seg, long index) {
        return (int)dwWin32ExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWin32ExitCode$set(MemorySegment seg, long index, int x) {
        dwWin32ExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwServiceSpecificExitCode$VH() {
        return dwServiceSpecificExitCode$VH;
    }
    static final VarHandle dwServiceSpecificExitCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceSpecificExitCode"));
    public static int dwServiceSpecificExitCode$get(MemorySegment seg) {
        return (int)dwServiceSpecificExitCode$VH.get(seg);
    }
    public static void dwServiceSpecificExitCode$set(MemorySegment seg, int x) {
        dwServiceSpecificExitCode$VH.set(seg, x);
    }
    public static int dwServiceSpecificExitCode$get(MemorySegment seg, long index) {
        return (int)dwServiceSpecificExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceSpecificExitCode$set(MemorySegment seg, long index, int x) {
        dwServiceSpecificExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwCheckPoint$VH() {
        return dwCheckPoint$VH;
    }
    static final VarHandle dwCheckPoint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCheckPoint"));
    public static int dwCheckPoint$get(MemorySegment seg) {
        return (int)dwCheckPoint$VH.get(seg);
    }
    public static void dwCheckPoint$set(MemorySegment seg, int x) {
        dwCheckPoint$VH.set(seg, x);
    }
    public static int dwCheckPoint$get(MemorySegment seg, long index) {
        return (int)dwCheckPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCheckPoint$set(MemorySegment seg, long index, int x) {
        dwCheckPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwWaitHint$VH() {
        return dwWaitHint$VH;
    }
    static final VarHandle dwWaitHint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWaitHint"));
    public static int dwWaitHint$get(MemorySegment seg) {
        return (int)dwWaitHint$VH.get(seg);
    }
    public static void dwWaitHint$set(MemorySegment seg, int x) {
        dwWaitHint$VH.set(seg, x);
    }
    public static int dwWaitHint$get(MemorySegment seg, long index) {
        return (int)dwWaitHint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWaitHint$set(MemorySegment seg, long index, int x) {
        dwWaitHint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwProcessId$VH() {
        return dwProcessId$VH;
    }
    /**
     * dwProcessId is the eighth 4-byte slot, at offset 28, so in element index 1 it lies at byte
     * 36 + 28 = 64.
     */
    static final VarHandle dwProcessId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProcessId"));
    public static int dwProcessId$get(MemorySegment seg) {
        return (int)dwProcessId$VH.get(seg);
    }
    public static void dwProcessId$set(MemorySegment seg, int x) {
        dwProcessId$VH.set(seg, x);
    }
    public static int dwProcessId$get(MemorySegment seg, long index) {
        return (int)dwProcessId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProcessId$set(MemorySegment seg, long index, int x) {
        dwProcessId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwServiceFlags$VH() {
        return dwServiceFlags$VH;
    }
    static final VarHandle dwServiceFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceFlags"));
    public static int dwServiceFlags$get(MemorySegment seg) {
        return (int)dwServiceFlags$VH.get(seg);
    }
    public static void dwServiceFlags$set(MemorySegment seg, int x) {
        dwServiceFlags$VH.set(seg, x);
    }
    public static int dwServiceFlags$get(MemorySegment seg, long index) {
        return (int)dwServiceFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceFlags$set(MemorySegment seg, long index, int x) {
        dwServiceFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Comes to 36 for this struct; the indexed accessors multiply by it, which keeps their stride
     * in step with allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back, so len 3 yields a 108-byte segment that the indexed
     * accessors address as elements 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as a segment covering one struct by passing the layout, a count of 1
     * and the session to RuntimeHelper.asArray; the session bounds how long the segment may be
     * used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
