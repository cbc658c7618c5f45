/*
 * Maps a native struct of C_LONG and pointer fields that has two explicit padding gaps. Each named
 * member gets int or MemoryAddress getters and setters through VarHandles built once from one
 * GroupLayout. Each accessor works either on the struct at the start of a segment or on element
 * index of an array, found by slicing at index times sizeof(), so the padding counts toward every
 * stride. Memory comes from allocate, allocateArray or ofAddress, and the pointers are stored and
 * returned only as addresses.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SE_ACCESS_REQUEST {
    /**
     * structLayout adds no alignment of its own, so the two 32-bit gaps place SeSecurityDescriptor
     * and ObjectTypeList on 8-byte boundaries. With a 4-byte C_LONG and 8-byte pointers the
     * offsets are Size 0, SeSecurityDescriptor 8, DesiredAccess 16, PreviouslyGrantedAccess 20,
     * PrincipalSelfSid 24, GenericMapping 32, ObjectTypeListCount 40 and ObjectTypeList 48, for 56
     * bytes. DesiredAccess and PreviouslyGrantedAccess share one 8-byte slot, so no gap follows
     * them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("SeSecurityDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("DesiredAccess"),
        Constants$root.C_LONG$LAYOUT.withName("PreviouslyGrantedAccess"),
        Constants$root.C_POINTER$LAYOUT.withName("PrincipalSelfSid"),
        Constants$root.C_POINTER$LAYOUT.withName("GenericMapping"),
        Constants$root.C_LONG$LAYOUT.withName("ObjectTypeListCount"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ObjectTypeList")
    ).withName("_SE_ACCESS_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return _SE_ACCESS_REQUEST.$struct$LAYOUT;
    }
    /**
     * Padding elements have no name, so only named members get VarHandles; like the rest, this one
     * reads the layout by qualified name and needs the layout field declared above it, or it would
     * see null at class initialization.
     */
    static final VarHandle Size$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SE_ACCESS_REQUEST.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_SE_ACCESS_REQUEST.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _SE_ACCESS_REQUEST.Size$VH.set(seg, x);
    }
    /**
     * Size is at offset 0, so element index is read at index times 56; index 2 reads bytes 112 to
     * 115.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_SE_ACCESS_REQUEST.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _SE_ACCESS_REQUEST.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SeSecurityDescriptor$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SeSecurityDescriptor"));
    public static VarHandle SeSecurityDescriptor$VH() {
        return _SE_ACCESS_REQUEST.SeSecurityDescriptor$VH;
    }
    /**
     * Reads the pointer at offset 8, after the 4-byte gap that follows Size; without that gap it
     * would be read from offset 4.
     */
    public static MemoryAddress SeSecurityDescriptor$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.SeSecurityDescriptor$VH.get(seg);
    }
    public static void SeSecurityDescriptor$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REQUEST.SeSecurityDescriptor$VH.set(seg, x);
    }
    public static MemoryAddress SeSecurityDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.SeSecurityDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SeSecurityDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REQUEST.SeSecurityDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DesiredAccess$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DesiredAccess"));
    public static VarHandle DesiredAccess$VH() {
        return _SE_ACCESS_REQUEST.DesiredAccess$VH;
    }
    /**
     * DesiredAccess sits at offset 16, right after the first pointer, and PreviouslyGrantedAccess
     * follows it at 20.
     */
    public static int DesiredAccess$get(MemorySegment seg) {
        return (int)_SE_ACCESS_REQUEST.DesiredAccess$VH.get(seg);
    }
    public static void DesiredAccess$set(MemorySegment seg, int x) {
        _SE_ACCESS_REQUEST.DesiredAccess$VH.set(seg, x);
    }
    public static int DesiredAccess$get(MemorySegment seg, long index) {
        return (int)_SE_ACCESS_REQUEST.DesiredAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DesiredAccess$set(MemorySegment seg, long index, int x) {
        _SE_ACCESS_REQUEST.DesiredAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PreviouslyGrantedAccess$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreviouslyGrantedAccess"));
    public static VarHandle PreviouslyGrantedAccess$VH() {
        return _SE_ACCESS_REQUEST.PreviouslyGrantedAccess$VH;
    }
    public static int PreviouslyGrantedAccess$get(MemorySegment seg) {
        return (int)_SE_ACCESS_REQUEST.PreviouslyGrantedAccess$VH.get(seg);
    }
    public static void PreviouslyGrantedAccess$set(MemorySegment seg, int x) {
        _SE_ACCESS_REQUEST.PreviouslyGrantedAccess$VH.set(seg, x);
    }
    /**
     * Element index of PreviouslyGrantedAccess lies at index times 56 plus 20; for index 1 that is
     * byte 76.
     */
    public static int PreviouslyGrantedAccess$get(MemorySegment seg, long index) {
        return (int)_SE_ACCESS_REQUEST.PreviouslyGrantedAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreviouslyGrantedAccess$set(MemorySegment seg, long index, int x) {
        _SE_ACCESS_REQUEST.PreviouslyGrantedAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PrincipalSelfSid$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrincipalSelfSid"));
    public static VarHandle PrincipalSelfSid$VH() {
        return _SE_ACCESS_REQUEST.PrincipalSelfSid$VH;
    }
    /**
     * PrincipalSelfSid, at offset 24, needs no gap because the two ints before it end exactly on
     * an 8-byte boundary.
     */
    public static MemoryAddress PrincipalSelfSid$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.PrincipalSelfSid$VH.get(seg);
    }
    public static void PrincipalSelfSid$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REQUEST.PrincipalSelfSid$VH.set(seg, x);
    }
    public static MemoryAddress PrincipalSelfSid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.PrincipalSelfSid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrincipalSelfSid$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REQUEST.PrincipalSelfSid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle GenericMapping$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GenericMapping"));
    public static VarHandle GenericMapping$VH() {
        return _SE_ACCESS_REQUEST.GenericMapping$VH;
    }
    public static MemoryAddress GenericMapping$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.GenericMapping$VH.get(seg);
    }
    public static void GenericMapping$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REQUEST.GenericMapping$VH.set(seg, x);
    }
    public static MemoryAddress GenericMapping$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.GenericMapping$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GenericMapping$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REQUEST.GenericMapping$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ObjectTypeListCount$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectTypeListCount"));
    public static VarHandle ObjectTypeListCount$VH() {
        return _SE_ACCESS_REQUEST.ObjectTypeListCount$VH;
    }
    /**
     * ObjectTypeListCount is the int at offset 40 and is followed by the second gap; nothing here
     * checks it against the list addressed by ObjectTypeList.
     */
    public static int ObjectTypeListCount$get(MemorySegment seg) {
        return (int)_SE_ACCESS_REQUEST.ObjectTypeListCount$VH.get(seg);
    }
    public static void ObjectTypeListCount$set(MemorySegment seg, int x) {
        _SE_ACCESS_REQUEST.ObjectTypeListCount$VH.set(seg, x);
    }
    public static int ObjectTypeListCount$get(MemorySegment seg, long index) {
        return (int)_SE_ACCESS_REQUEST.ObjectTypeListCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectTypeListCount$set(MemorySegment seg, long index, int x) {
        _SE_ACCESS_REQUEST.ObjectTypeListCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ObjectTypeList$VH = _SE_ACCESS_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectTypeList"));
    public static VarHandle ObjectTypeList$VH() {
        return _SE_ACCESS_REQUEST.ObjectTypeList$VH;
    }
    public static MemoryAddress ObjectTypeList$get(MemorySegment seg) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.ObjectTypeList$VH.get(seg);
    }
    public static void ObjectTypeList$set(MemorySegment seg, MemoryAddress x) {
        _SE_ACCESS_REQUEST.ObjectTypeList$VH.set(seg, x);
    }
    /**
     * ObjectTypeList is read at index times 56 plus 48, so element 1 reads bytes 104 to 111, and
     * the slice must still hold those 8 bytes.
     */
    public static MemoryAddress ObjectTypeList$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_ACCESS_REQUEST.ObjectTypeList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectTypeList$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_ACCESS_REQUEST.ObjectTypeList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Counts both padding gaps: 56 bytes under the sizes above, not the 48 that the named members
     * alone occupy.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each of the len elements takes sizeof() bytes, so len 4 requests 224 bytes; a negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Creates a view of a struct already at addr, tied to session, so no memory is allocated and
     * the view can only be used while session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
