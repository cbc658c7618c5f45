/*
 * Maps a native struct of three pointer fields, DllName, FunctionName and RedirectionTarget, onto
 * foreign memory. Each field has a VarHandle derived once from $struct$LAYOUT, with plain
 * accessors for a single struct and indexed ones for an array. Data enters as a segment from
 * allocate, allocateArray or ofAddress and leaves as MemoryAddress values. Reading the memory
 * those addresses point to takes a separate segment, which these helpers never create.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REDIRECTION_FUNCTION_DESCRIPTOR {
    /**
     * All three fields use the same pointer layout, so they follow one another at offsets 0, one
     * pointer width and two pointer widths.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("DllName"),
        Constants$root.C_POINTER$LAYOUT.withName("FunctionName"),
        Constants$root.C_POINTER$LAYOUT.withName("RedirectionTarget")
    ).withName("_REDIRECTION_FUNCTION_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _REDIRECTION_FUNCTION_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle DllName$VH = _REDIRECTION_FUNCTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DllName"));
    public static VarHandle DllName$VH() {
        return _REDIRECTION_FUNCTION_DESCRIPTOR.DllName$VH;
    }
    /**
     * Gives back the stored address, not the text or data behind it. A null native pointer comes
     * back as an address whose value is zero.
     */
    public static MemoryAddress DllName$get(MemorySegment seg) {
        return (MemoryAddress)_REDIRECTION_FUNCTION_DESCRIPTOR.DllName$VH.get(seg);
    }
    /**
     * Only the address is written into the struct. The memory it names is neither copied nor kept
     * alive here, so its owner must outlive every native use of the struct.
     */
    public static void DllName$set(MemorySegment seg, MemoryAddress x) {
        _REDIRECTION_FUNCTION_DESCRIPTOR.DllName$VH.set(seg, x);
    }
    public static MemoryAddress DllName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REDIRECTION_FUNCTION_DESCRIPTOR.DllName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DllName$set(MemorySegment seg, long index, MemoryAddress x) {
        _REDIRECTION_FUNCTION_DESCRIPTOR.DllName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FunctionName$VH = _REDIRECTION_FUNCTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FunctionName"));
    public static VarHandle FunctionName$VH() {
        return _REDIRECTION_FUNCTION_DESCRIPTOR.FunctionName$VH;
    }
    public static MemoryAddress FunctionName$get(MemorySegment seg) {
        return (MemoryAddress)_REDIRECTION_FUNCTION_DESCRIPTOR.FunctionName$VH.get(seg);
    }
    public static void FunctionName$set(MemorySegment seg, MemoryAddress x) {
        _REDIRECTION_FUNCTION_DESCRIPTOR.FunctionName$VH.set(seg, x);
    }
    /**
     * Index n reads FunctionName of the n-th struct, at n * sizeof(). The slice must lie inside
     * seg, or asSlice throws.
     */
    public static MemoryAddress FunctionName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REDIRECTION_FUNCTION_DESCRIPTOR.FunctionName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FunctionName$set(MemorySegment seg, long index, MemoryAddress x) {
        _REDIRECTION_FUNCTION_DESCRIPTOR.FunctionName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RedirectionTarget$VH = _REDIRECTION_FUNCTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RedirectionTarget"));
    public static VarHandle RedirectionTarget$VH() {
        return _REDIRECTION_FUNCTION_DESCRIPTOR.RedirectionTarget$VH;
    }
    /**
     * The same raw-address rule applies here: what the target address refers to is not examined or
     * checked by this accessor.
     */
    public static MemoryAddress RedirectionTarget$get(MemorySegment seg) {
        return (MemoryAddress)_REDIRECTION_FUNCTION_DESCRIPTOR.RedirectionTarget$VH.get(seg);
    }
    public static void RedirectionTarget$set(MemorySegment seg, MemoryAddress x) {
        _REDIRECTION_FUNCTION_DESCRIPTOR.RedirectionTarget$VH.set(seg, x);
    }
    public static MemoryAddress RedirectionTarget$get(MemorySegment seg, long index) {
        return (MemoryAddress)_REDIRECTION_FUNCTION_DESCRIPTOR.RedirectionTarget$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RedirectionTarget$set(MemorySegment seg, long index, MemoryAddress x) {
        _REDIRECTION_FUNCTION_DESCRIPTOR.RedirectionTarget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout, so it changes automatically if a field is added. The index
     * overloads then pick up the new stride without edits.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs as one block. Element i starts at i * sizeof(), matching the index
     * overloads.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as exactly one struct within session. The count of 1 means indexed access beyond
     * element 0 runs past the view's end.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
