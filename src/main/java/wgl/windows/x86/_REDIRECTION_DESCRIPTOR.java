/*
 * Maps a native struct of two int fields, Version and FunctionCount, followed by a pointer field,
 * Redirections, onto foreign memory. Its VarHandles come from $struct$LAYOUT once at class load.
 * Segments obtained from allocate, allocateArray or ofAddress are passed to the getters and
 * setters, and the index overloads address the n-th struct of an array. The pointer field is
 * exchanged as a MemoryAddress, so any memory behind it is handled outside these helpers.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REDIRECTION_DESCRIPTOR {
    /**
     * Version and FunctionCount are plain ints. Redirections holds only an address, so its
     * accessors take and return a MemoryAddress rather than a segment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("FunctionCount"),
        Constants$root.C_POINTER$LAYOUT.withName("Redirections")
    ).withName("_REDIRECTION_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _REDIRECTION_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _REDIRECTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _REDIRECTION_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_REDIRECTION_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _REDIRECTION_DESCRIPTOR.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_REDIRECTION_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _REDIRECTION_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FunctionCount$VH = _REDIRECTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FunctionCount"));
    public static VarHandle FunctionCount$VH() {
        return _REDIRECTION_DESCRIPTOR.FunctionCount$VH;
    }
    /**
     * Read and written without any check. No accessor here ties this count to how much memory
     * Redirections refers to.
     */
    public static int FunctionCount$get(MemorySegment seg) {
        return (int)_REDIRECTION_DESCRIPTOR.FunctionCount$VH.get(seg);
    }
    public static void FunctionCount$set(MemorySegment seg, int x) {
        _REDIRECTION_DESCRIPTOR.FunctionCount$VH.set(seg, x);
    }
    public static int FunctionCount$get(MemorySegment seg, long index) {
        return (int)_REDIRECTION_DESCRIPTOR.FunctionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FunctionCount$set(MemorySegment seg, long index, int x) {
        _REDIRECTION_DESCRIPTOR.FunctionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Redirections$VH = _REDIRECTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Redirections"));
    public static VarHandle Redirections$VH() {
        return _REDIRECTION_DESCRIPTOR.Redirections$VH;
    }
    /**
     * Returns the raw pointer value only. To read what it points at, a caller needs a segment with
     * a size and a session, for example one made by an ofAddress method.
     */
    public static MemoryAddress Redirections$get(MemorySegment seg) {
        return (MemoryAddress)_REDIRECTION_DESCRIPTOR.Redirections$VH.get(seg);
    }
    /**
     * Stores just the address. Whoever owns the memory behind it must keep that memory alive for
     * as long as this struct is in use.
     */
    public static void Redirections$set(MemorySegment seg, MemoryAddress x) {
        _REDIRECTION_DESCRIPTOR.Redirections$VH.set(seg, x);
    }
    /**
     * Slices at index * sizeof() before reading. With two ints and a pointer per struct, the
     * stride includes any size the layout gives the pointer field.
     */
    public static MemoryAddress Redirections$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REDIRECTION_DESCRIPTOR.Redirections$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Redirections$set(MemorySegment seg, long index, MemoryAddress x) {
        _REDIRECTION_DESCRIPTOR.Redirections$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs. An array of them can then be filled through the index
     * overloads with 0 <= index < len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as one struct tied to session. Once that session is closed,
     * accessors on the returned segment fail.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
