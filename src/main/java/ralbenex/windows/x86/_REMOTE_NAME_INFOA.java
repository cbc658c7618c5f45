/*
 * Lays out a native record of three consecutive pointer fields, lpUniversalName, lpConnectionName
 * and lpRemainingPath, and reads and writes each one as a MemoryAddress over a MemorySegment. All
 * accessors share VarHandles that are derived once from the struct layout by field name, so the
 * offsets always follow the layout. Only addresses pass through here; any text they point to has
 * to be read through a separate segment. The plain overloads work on a segment that starts at the
 * record, and the indexed ones on an array of records.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REMOTE_NAME_INFOA {
    /**
     * No padding is added, so each field sits one pointer size after the previous one, and the
     * whole record is three pointers long.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpUniversalName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpConnectionName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpRemainingPath")
    ).withName("_REMOTE_NAME_INFOA");
    public static MemoryLayout $LAYOUT() {
        return _REMOTE_NAME_INFOA.$struct$LAYOUT;
    }
    static final VarHandle lpUniversalName$VH = _REMOTE_NAME_INFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpUniversalName"));
    public static VarHandle lpUniversalName$VH() {
        return _REMOTE_NAME_INFOA.lpUniversalName$VH;
    }
    /**
     * Returns the stored address without dereferencing it; pointing the field at valid memory is
     * left to whoever filled the record.
     */
    public static MemoryAddress lpUniversalName$get(MemorySegment seg) {
        return (MemoryAddress)_REMOTE_NAME_INFOA.lpUniversalName$VH.get(seg);
    }
    /**
     * Writes only the address; the memory it names is not owned or kept alive by this class.
     */
    public static void lpUniversalName$set(MemorySegment seg, MemoryAddress x) {
        _REMOTE_NAME_INFOA.lpUniversalName$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() before the field offset applies; with 8-byte pointers sizeof is 24,
     * so index 1 reads lpUniversalName at byte 24.
     */
    public static MemoryAddress lpUniversalName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REMOTE_NAME_INFOA.lpUniversalName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpUniversalName$set(MemorySegment seg, long index, MemoryAddress x) {
        _REMOTE_NAME_INFOA.lpUniversalName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpConnectionName$VH = _REMOTE_NAME_INFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpConnectionName"));
    public static VarHandle lpConnectionName$VH() {
        return _REMOTE_NAME_INFOA.lpConnectionName$VH;
    }
    public static MemoryAddress lpConnectionName$get(MemorySegment seg) {
        return (MemoryAddress)_REMOTE_NAME_INFOA.lpConnectionName$VH.get(seg);
    }
    public static void lpConnectionName$set(MemorySegment seg, MemoryAddress x) {
        _REMOTE_NAME_INFOA.lpConnectionName$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads lpConnectionName at byte 24 plus 8, that is byte 32.
     */
    public static MemoryAddress lpConnectionName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REMOTE_NAME_INFOA.lpConnectionName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpConnectionName$set(MemorySegment seg, long index, MemoryAddress x) {
        _REMOTE_NAME_INFOA.lpConnectionName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpRemainingPath$VH = _REMOTE_NAME_INFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRemainingPath"));
    public static VarHandle lpRemainingPath$VH() {
        return _REMOTE_NAME_INFOA.lpRemainingPath$VH;
    }
    public static MemoryAddress lpRemainingPath$get(MemorySegment seg) {
        return (MemoryAddress)_REMOTE_NAME_INFOA.lpRemainingPath$VH.get(seg);
    }
    public static void lpRemainingPath$set(MemorySegment seg, MemoryAddress x) {
        _REMOTE_NAME_INFOA.lpRemainingPath$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads lpRemainingPath at byte 24 plus 16, that is byte 40.
     */
    public static MemoryAddress lpRemainingPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REMOTE_NAME_INFOA.lpRemainingPath$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpRemainingPath$set(MemorySegment seg, long index, MemoryAddress x) {
        _REMOTE_NAME_INFOA.lpRemainingPath$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout on each call, so it follows the platform's pointer size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back; the indexed accessors rely on this same stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the segment for addr spans exactly one
     * record, along with the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
