/*
 * Gives typed access to a native struct of seven consecutive C_LONG fields in foreign memory. Each
 * field has a VarHandle derived once from the shared GroupLayout. Its int getters and setters
 * address either the struct at the start of a segment or element index of an array, which they
 * reach by slicing at index times sizeof(). Segments come from allocate or allocateArray for new
 * memory, or from ofAddress for memory whose address is already known, and every accessor only
 * reads or writes the segment it is given.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_STATUS {
    /**
     * All members use the same C_LONG layout, so no padding is needed; with a 4-byte C_LONG the
     * offsets run 0, 4, 8 and so on up to 24, and sizeof() is 28. The order of entries fixes every
     * offset, so reordering them would move data that native code expects in place.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwServiceType"),
        Constants$root.C_LONG$LAYOUT.withName("dwCurrentState"),
        Constants$root.C_LONG$LAYOUT.withName("dwControlsAccepted"),
        Constants$root.C_LONG$LAYOUT.withName("dwWin32ExitCode"),
        Constants$root.C_LONG$LAYOUT.withName("dwServiceSpecificExitCode"),
        Constants$root.C_LONG$LAYOUT.withName("dwCheckPoint"),
        Constants$root.C_LONG$LAYOUT.withName("dwWaitHint")
    ).withName("_SERVICE_STATUS");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_STATUS.$struct$LAYOUT;
    }
    /**
     * Created during class initialization from the layout above, which must therefore stay
     * declared earlier; otherwise the qualified name would still compile but read null.
     */
    static final VarHandle dwServiceType$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceType"));
    public static VarHandle dwServiceType$VH() {
        return _SERVICE_STATUS.dwServiceType$VH;
    }
    /**
     * The VarHandle returns Object, so the cast unboxes it to int; the value is read at the
     * field's fixed offset from the segment base, and a segment too short to hold it makes the
     * access throw.
     */
    public static int dwServiceType$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwServiceType$VH.get(seg);
    }
    public static void dwServiceType$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwServiceType$VH.set(seg, x);
    }
    /**
     * Slicing moves the base to element index and the handle adds the field's own offset to it;
     * with sizeof() at 28, element 2 is read at byte 56. A negative index, or one whose slice
     * would start beyond the segment, makes asSlice throw.
     */
    public static int dwServiceType$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwServiceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceType$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwServiceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCurrentState$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCurrentState"));
    public static VarHandle dwCurrentState$VH() {
        return _SERVICE_STATUS.dwCurrentState$VH;
    }
    public static int dwCurrentState$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwCurrentState$VH.get(seg);
    }
    public static void dwCurrentState$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwCurrentState$VH.set(seg, x);
    }
    public static int dwCurrentState$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwCurrentState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCurrentState$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwCurrentState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwControlsAccepted$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwControlsAccepted"));
    public static VarHandle dwControlsAccepted$VH() {
        return _SERVICE_STATUS.dwControlsAccepted$VH;
    }
    public static int dwControlsAccepted$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwControlsAccepted$VH.get(seg);
    }
    public static void dwControlsAccepted$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwControlsAccepted$VH.set(seg, x);
    }
    public static int dwControlsAccepted$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwControlsAccepted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwControlsAccepted$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwControlsAccepted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwWin32ExitCode$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWin32ExitCode"));
    public static VarHandle dwWin32ExitCode$VH() {
        return _SERVICE_STATUS.dwWin32ExitCode$VH;
    }
    public static int dwWin32ExitCode$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwWin32ExitCode$VH.get(seg);
    }
    public static void dwWin32ExitCode$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwWin32ExitCode$VH.set(seg, x);
    }
    public static int dwWin32ExitCode$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwWin32ExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWin32ExitCode$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwWin32ExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwServiceSpecificExitCode$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceSpecificExitCode"));
    public static VarHandle dwServiceSpecificExitCode$VH() {
        return _SERVICE_STATUS.dwServiceSpecificExitCode$VH;
    }
    public static int dwServiceSpecificExitCode$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwServiceSpecificExitCode$VH.get(seg);
    }
    public static void dwServiceSpecificExitCode$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwServiceSpecificExitCode$VH.set(seg, x);
    }
    public static int dwServiceSpecificExitCode$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwServiceSpecificExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServiceSpecificExitCode$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwServiceSpecificExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwCheckPoint is the sixth member, so with a 4-byte C_LONG it sits at offset 20 within each
     * element.
     */
    static final VarHandle dwCheckPoint$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCheckPoint"));
    public static VarHandle dwCheckPoint$VH() {
        return _SERVICE_STATUS.dwCheckPoint$VH;
    }
    public static int dwCheckPoint$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwCheckPoint$VH.get(seg);
    }
    public static void dwCheckPoint$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwCheckPoint$VH.set(seg, x);
    }
    public static int dwCheckPoint$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwCheckPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCheckPoint$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwCheckPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last member; with a 4-byte C_LONG its offset is 24, and its end sets the struct size at
     * 28 because no trailing padding is declared.
     */
    static final VarHandle dwWaitHint$VH = _SERVICE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWaitHint"));
    public static VarHandle dwWaitHint$VH() {
        return _SERVICE_STATUS.dwWaitHint$VH;
    }
    public static int dwWaitHint$get(MemorySegment seg) {
        return (int)_SERVICE_STATUS.dwWaitHint$VH.get(seg);
    }
    public static void dwWaitHint$set(MemorySegment seg, int x) {
        _SERVICE_STATUS.dwWaitHint$VH.set(seg, x);
    }
    public static int dwWaitHint$get(MemorySegment seg, long index) {
        return (int)_SERVICE_STATUS.dwWaitHint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWaitHint$set(MemorySegment seg, long index, int x) {
        _SERVICE_STATUS.dwWaitHint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout on every call; it is the stride that every indexed accessor multiplies
     * by, so it must match the native element size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, len times sizeof() bytes, so len 3 asks for 84 bytes; a
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address instead of allocating, passing RuntimeHelper.asArray this
     * layout with a count of 1; session governs how long the result is usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
