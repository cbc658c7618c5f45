/*
 * Gives Java code access to a native record made of one pointer, stored at offset 0 of a
 * MemorySegment. The VarHandle resolved from the layout backs plain and indexed getters and
 * setters. The indexed forms use sizeof() as the stride, the same spacing that allocateArray
 * produces.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_REQUIRED_PRIVILEGES_INFOW {
    /**
     * One C_POINTER member and nothing else, so the field is at offset 0 and the record is
     * pointer-sized.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pmszRequiredPrivileges")
    ).withName("_SERVICE_REQUIRED_PRIVILEGES_INFOW");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_REQUIRED_PRIVILEGES_INFOW.$struct$LAYOUT;
    }
    static final VarHandle pmszRequiredPrivileges$VH = _SERVICE_REQUIRED_PRIVILEGES_INFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pmszRequiredPrivileges"));
    public static VarHandle pmszRequiredPrivileges$VH() {
        return _SERVICE_REQUIRED_PRIVILEGES_INFOW.pmszRequiredPrivileges$VH;
    }
    /**
     * The address is returned as stored; this class never dereferences it.
     */
    public static MemoryAddress pmszRequiredPrivileges$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_REQUIRED_PRIVILEGES_INFOW.pmszRequiredPrivileges$VH.get(seg);
    }
    public static void pmszRequiredPrivileges$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_REQUIRED_PRIVILEGES_INFOW.pmszRequiredPrivileges$VH.set(seg, x);
    }
    /**
     * Element index starts index*sizeof() bytes into seg; with 8-byte pointers index 3 reads bytes
     * 24 to 32, and asSlice throws if that start lies past the end.
     */
    public static MemoryAddress pmszRequiredPrivileges$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_REQUIRED_PRIVILEGES_INFOW.pmszRequiredPrivileges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pmszRequiredPrivileges$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_REQUIRED_PRIVILEGES_INFOW.pmszRequiredPrivileges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; equals the pointer size and is the stride for every
     * indexed overload.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Produces a single-record view at addr tied to session through RuntimeHelper.asArray; reading
     * further elements needs a larger segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
