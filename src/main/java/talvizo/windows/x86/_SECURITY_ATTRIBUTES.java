/*
 * Defines the in-memory shape of a struct that holds a length, a pointer and an int flag, with
 * static get/set helpers over a MemorySegment for each field. The VarHandles are computed once
 * from $struct$LAYOUT and reused. The indexed variants reach the index-th struct of an array by
 * slicing at index*sizeof(). Memory comes from allocate, allocateArray or ofAddress. Callers must
 * fill nLength themselves, because nothing here sets it.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SECURITY_ATTRIBUTES {
    /**
     * The 32-bit padding after nLength puts lpSecurityDescriptor at offset 8. The trailing 32-bit
     * padding after bInheritHandle is counted in sizeof(), so it also sets the stride of the
     * indexed accessors. Removing either padding shifts the later fields and changes the size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("nLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpSecurityDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("bInheritHandle"),
        MemoryLayout.paddingLayout(32)
    ).withName("_SECURITY_ATTRIBUTES");
    public static MemoryLayout $LAYOUT() {
        return _SECURITY_ATTRIBUTES.$struct$LAYOUT;
    }
    static final VarHandle nLength$VH = _SECURITY_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nLength"));
    public static VarHandle nLength$VH() {
        return _SECURITY_ATTRIBUTES.nLength$VH;
    }
    /**
     * Reads the int at offset 0 of seg. Nothing here fills it from sizeof(), so a caller that
     * needs it to hold the struct size must store that value.
     */
    public static int nLength$get(MemorySegment seg) {
        return (int)_SECURITY_ATTRIBUTES.nLength$VH.get(seg);
    }
    public static void nLength$set(MemorySegment seg, int x) {
        _SECURITY_ATTRIBUTES.nLength$VH.set(seg, x);
    }
    public static int nLength$get(MemorySegment seg, long index) {
        return (int)_SECURITY_ATTRIBUTES.nLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nLength$set(MemorySegment seg, long index, int x) {
        _SECURITY_ATTRIBUTES.nLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpSecurityDescriptor$VH = _SECURITY_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpSecurityDescriptor"));
    public static VarHandle lpSecurityDescriptor$VH() {
        return _SECURITY_ATTRIBUTES.lpSecurityDescriptor$VH;
    }
    /**
     * Returns only the address stored at offset 8. The memory it points to lies outside this
     * struct, so reading that memory needs a segment of its own.
     */
    public static MemoryAddress lpSecurityDescriptor$get(MemorySegment seg) {
        return (MemoryAddress)_SECURITY_ATTRIBUTES.lpSecurityDescriptor$VH.get(seg);
    }
    public static void lpSecurityDescriptor$set(MemorySegment seg, MemoryAddress x) {
        _SECURITY_ATTRIBUTES.lpSecurityDescriptor$VH.set(seg, x);
    }
    public static MemoryAddress lpSecurityDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SECURITY_ATTRIBUTES.lpSecurityDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpSecurityDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        _SECURITY_ATTRIBUTES.lpSecurityDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bInheritHandle$VH = _SECURITY_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bInheritHandle"));
    public static VarHandle bInheritHandle$VH() {
        return _SECURITY_ATTRIBUTES.bInheritHandle$VH;
    }
    /**
     * bInheritHandle is a plain int, so any non-zero value passes through unchanged. The accessor
     * neither checks nor normalizes it.
     */
    public static int bInheritHandle$get(MemorySegment seg) {
        return (int)_SECURITY_ATTRIBUTES.bInheritHandle$VH.get(seg);
    }
    public static void bInheritHandle$set(MemorySegment seg, int x) {
        _SECURITY_ATTRIBUTES.bInheritHandle$VH.set(seg, x);
    }
    public static int bInheritHandle$get(MemorySegment seg, long index) {
        return (int)_SECURITY_ATTRIBUTES.bInheritHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bInheritHandle$set(MemorySegment seg, long index, int x) {
        _SECURITY_ATTRIBUTES.bInheritHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
