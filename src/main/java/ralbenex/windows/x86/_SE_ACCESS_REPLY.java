/*
 * Provides typed access, through VarHandles built once from a shared GroupLayout, to a native
 * struct of two C_LONG fields followed by four pointer fields. The int fields are read and written
 * as int and the pointer fields as MemoryAddress, either at the start of a segment or at element
 * index of an array, reached by slicing at index times sizeof(). The accessors touch only the
 * struct itself; the memory the pointers address is never read here.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SE_ACCESS_REPLY {
    /**
     * No padding is declared because the two C_LONG fields together fill 8 bytes; with a 4-byte
     * C_LONG and 8-byte pointers the offsets are 0, 4, 8, 16, 24 and 32, for 40 bytes. Adding
     * another C_LONG before the pointers would move them off 8-byte boundaries unless padding were
     * added as well.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("ResultListCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GrantedAccess"),
        Constants$root.C_POINTER$LAYOUT.withName("AccessStatus"),
        Constants$root.C_POINTER$LAYOUT.withName("AccessReason"),
        Constants$root.C_POINTER$LAYOUT.withName("Privileges")
    ).withName("_SE_ACCESS_REPLY");
    public static MemoryLayout $LAYOUT() {
        return _SE_ACCESS_REPLY.$struct$LAYOUT;
    }
    /**
     * Built from the layout by qualified name, which compiles even if the layout field is moved
     * below; it would then read null and class initialization would fail, so the layout must stay
     * first.
     */
    static final VarHandle Size$VH = _SE_ACCESS_REPLY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SE_ACCESS_REPLY.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_SE_ACCESS_REPLY.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _SE_ACCESS_REPLY.Size$VH.set(seg, x);
    }
    /**
     * With a 40-byte stride, Size of element 2 is read at byte 80, and the slice must reach at
     * least 4 bytes past that.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_SE_ACCESS_REPLY.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _SE_ACCESS_REPLY.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ResultListCount$VH = _SE_ACCESS_REPLY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ResultListCount"));
    public static VarHandle ResultListCount$VH() {
        return _SE_ACCESS_REPLY.ResultListCount$VH;
    }
    /**
     * ResultListCount is a plain int at offset 4; nothing in this class checks it against the
     * memory the pointer fields address.
     */
    public static int ResultListCount$get(MemorySegment seg) {
        return (int)_SE_ACCESS_REPLY.ResultListCount$VH.get(seg);
    }
    public static void ResultListCount$set(MemorySegment seg, int x) {
        _SE_ACCESS_REPLY.ResultListCount$VH.set(seg, x);
    }
    public static int ResultListCount$get(MemorySegment seg, long index) {
        return (int)_SE_ACCESS_REPLY.ResultListCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ResultListCount$set(MemorySegment seg, long index, int x) {
        _SE_ACCESS_REPLY.ResultListCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle GrantedAccess$VH = _SE_ACCESS_REPLY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GrantedAccess"));
    public static VarHandle GrantedAccess$VH() {
        return _SE_ACCESS_REPLY.GrantedAccess$VH;
    }
    /**
     * GrantedAccess, at offset 8, is the first pointer and opens the run of 8-byte-aligned members
     * that lasts to the end of the struct.
     */
    public static MemoryAddress GrantedAccess$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REPLY.GrantedAccess$VH.get(seg);
    }
    public static void GrantedAccess$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REPLY.GrantedAccess$VH.set(seg, x);
    }
    public static MemoryAddress GrantedAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REPLY.GrantedAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GrantedAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REPLY.GrantedAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AccessStatus$VH = _SE_ACCESS_REPLY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AccessStatus"));
    public static VarHandle AccessStatus$VH() {
        return _SE_ACCESS_REPLY.AccessStatus$VH;
    }
    public static MemoryAddress AccessStatus$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REPLY.AccessStatus$VH.get(seg);
    }
    public static void AccessStatus$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REPLY.AccessStatus$VH.set(seg, x);
    }
    public static MemoryAddress AccessStatus$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REPLY.AccessStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AccessStatus$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REPLY.AccessStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AccessReason$VH = _SE_ACCESS_REPLY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AccessReason"));
    public static VarHandle AccessReason$VH() {
        return _SE_ACCESS_REPLY.AccessReason$VH;
    }
    public static MemoryAddress AccessReason$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REPLY.AccessReason$VH.get(seg);
    }
    public static void AccessReason$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REPLY.AccessReason$VH.set(seg, x);
    }
    /**
     * AccessReason sits at offset 24, so element index reads bytes index times 40 plus 24 through
     * plus 31; for index 1 that is bytes 64 to 71.
     */
    public static MemoryAddress AccessReason$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REPLY.AccessReason$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AccessReason$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REPLY.AccessReason$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Privileges$VH = _SE_ACCESS_REPLY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Privileges"));
    public static VarHandle Privileges$VH() {
        return _SE_ACCESS_REPLY.Privileges$VH;
    }
    /**
     * Privileges is the last member, at offset 32; its end sets sizeof() at 40 because no trailing
     * padding is declared.
     */
    public static MemoryAddress Privileges$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REPLY.Privileges$VH.get(seg);
    }
    public static void Privileges$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REPLY.Privileges$VH.set(seg, x);
    }
    public static MemoryAddress Privileges$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REPLY.Privileges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Privileges$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REPLY.Privileges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride for every indexed accessor; reading it from the layout keeps the size in step
     * with the member list above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs of 40 bytes each under the sizes above, so len 3 asks the allocator
     * for 120 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
