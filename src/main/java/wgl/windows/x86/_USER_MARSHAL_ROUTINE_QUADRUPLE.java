/*
 * Maps a native struct of four pointer-sized fields onto Java's foreign memory API, with static
 * accessors that read and write each field inside a caller-supplied MemorySegment. Every accessor
 * goes through a VarHandle that is derived once from the shared $struct$LAYOUT, so field offsets
 * come from the layout and not from hand-written numbers. Each field has three forms: a plain pair
 * for a single struct, an indexed pair for arrays of structs, and a method that passes the stored
 * address with a MemorySession to a matching routine type's ofAddress. The class holds no instance
 * state, and segments come from allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _USER_MARSHAL_ROUTINE_QUADRUPLE {
    /**
     * structLayout places members back to back and adds no padding of its own, so the four
     * pointers sit at consecutive pointer-size offsets. A member renamed here without updating the
     * matching groupElement lookup below makes class initialization fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pfnBufferSize"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnMarshall"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnUnmarshall"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree")
    ).withName("_USER_MARSHAL_ROUTINE_QUADRUPLE");
    public static MemoryLayout $LAYOUT() {
        return _USER_MARSHAL_ROUTINE_QUADRUPLE.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once, when the class initializes. Its only coordinate is the segment,
     * and it adds the member's offset itself, so callers pass the struct's base segment and not a
     * slice starting at the field.
     */
    static final VarHandle pfnBufferSize$VH = _USER_MARSHAL_ROUTINE_QUADRUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnBufferSize"));
    public static VarHandle pfnBufferSize$VH() {
        return _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnBufferSize$VH;
    }
    /**
     * Reads the first struct in seg. Access throws if seg ends before the field does or if its
     * session is closed.
     */
    public static MemoryAddress pfnBufferSize$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnBufferSize$VH.get(seg);
    }
    public static void pfnBufferSize$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnBufferSize$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of structs. It slices from byte index*sizeof() to the end of seg and
     * reads the field there, so index 0 matches the plain getter and index 2 reads the third
     * struct. A negative index, or one past the end, makes asSlice throw before any read.
     */
    public static MemoryAddress pfnBufferSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnBufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnBufferSize$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnBufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads only the first struct's address and hands it, with the session, to
     * USER_MARSHAL_SIZING_ROUTINE.ofAddress. For a later element, read the address with the
     * indexed getter and wrap it the same way.
     */
    public static USER_MARSHAL_SIZING_ROUTINE pfnBufferSize(MemorySegment segment, MemorySession session) {
        return USER_MARSHAL_SIZING_ROUTINE.ofAddress(pfnBufferSize$get(segment), session);
    }
    static final VarHandle pfnMarshall$VH = _USER_MARSHAL_ROUTINE_QUADRUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnMarshall"));
    public static VarHandle pfnMarshall$VH() {
        return _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnMarshall$VH;
    }
    public static MemoryAddress pfnMarshall$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnMarshall$VH.get(seg);
    }
    public static void pfnMarshall$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnMarshall$VH.set(seg, x);
    }
    public static MemoryAddress pfnMarshall$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnMarshall$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnMarshall$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnMarshall$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Uses the same pattern as pfnBufferSize, so only element 0 of the segment is consulted.
     */
    public static USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall(MemorySegment segment, MemorySession session) {
        return USER_MARSHAL_MARSHALLING_ROUTINE.ofAddress(pfnMarshall$get(segment), session);
    }
    static final VarHandle pfnUnmarshall$VH = _USER_MARSHAL_ROUTINE_QUADRUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnUnmarshall"));
    public static VarHandle pfnUnmarshall$VH() {
        return _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnUnmarshall$VH;
    }
    public static MemoryAddress pfnUnmarshall$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnUnmarshall$VH.get(seg);
    }
    public static void pfnUnmarshall$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnUnmarshall$VH.set(seg, x);
    }
    public static MemoryAddress pfnUnmarshall$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnUnmarshall$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnUnmarshall$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnUnmarshall$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Element 0 only. The indexed getter plus USER_MARSHAL_UNMARSHALLING_ROUTINE.ofAddress reaches
     * the other elements.
     */
    public static USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall(MemorySegment segment, MemorySession session) {
        return USER_MARSHAL_UNMARSHALLING_ROUTINE.ofAddress(pfnUnmarshall$get(segment), session);
    }
    static final VarHandle pfnFree$VH = _USER_MARSHAL_ROUTINE_QUADRUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnFree$VH.get(seg);
    }
    public static void pfnFree$set(MemorySegment seg, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_USER_MARSHAL_ROUTINE_QUADRUPLE.pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _USER_MARSHAL_ROUTINE_QUADRUPLE.pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last of the four wrappers, and also limited to the first struct.
     */
    public static USER_MARSHAL_FREEING_ROUTINE pfnFree(MemorySegment segment, MemorySession session) {
        return USER_MARSHAL_FREEING_ROUTINE.ofAddress(pfnFree$get(segment), session);
    }
    /**
     * Taken from the layout, so it follows any change to the member list. The indexed accessors
     * use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates one contiguous block of len structs with stride sizeof(). A len of 0 gives an
     * empty segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the session to RuntimeHelper.asArray, to view a struct
     * that already lives at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
