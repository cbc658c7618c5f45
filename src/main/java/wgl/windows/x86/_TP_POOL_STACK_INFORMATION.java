/*
 * Gives Java code typed access to a native 16-byte record of two 64-bit counts through the foreign
 * memory API. One layout object is built when the class initializes, and each field's VarHandle is
 * taken from it by member name. The static getters and setters go through those handles, either on
 * a segment that starts at the record or on an array of records picked by index. Segments come
 * from allocate, allocateArray or ofAddress, and every access is bounds-checked against the
 * segment it is given.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Two 64-bit values with no padding: StackReserve at offset 0 and StackCommit at 8, 16 bytes in
 * all.
 */
public class _TP_POOL_STACK_INFORMATION {

    /**
     * Static initializers run in text order, so this field must stay above the VarHandle fields; a
     * handle built from a still-null layout would make class initialization fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StackReserve"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("StackCommit")
    ).withName("_TP_POOL_STACK_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TP_POOL_STACK_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The handle is found by the member name StackReserve, so renaming that layout member without
     * changing this path makes class initialization throw.
     */
    static final VarHandle StackReserve$VH = _TP_POOL_STACK_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackReserve"));
    /**
     * VarHandle for field StackReserve.
     */
    public static VarHandle StackReserve$VH() {
        return _TP_POOL_STACK_INFORMATION.StackReserve$VH;
    }
    /**
     * Getter for field StackReserve.
     */
    public static long StackReserve$get(MemorySegment seg) {
        return (long) _TP_POOL_STACK_INFORMATION.StackReserve$VH.get(seg);
    }
    /**
     * Setter for field StackReserve.
     */
    public static void StackReserve$set( MemorySegment seg, long x) {
        _TP_POOL_STACK_INFORMATION.StackReserve$VH.set(seg, x);
    }
    /**
     * Getter for field StackReserve.
     */
    public static long StackReserve$get(MemorySegment seg, long index) {
        // The stride is sizeof(), 16 bytes. Index 3 reads StackReserve at byte 48, and asSlice
        // throws if that lies outside the segment.
        return (long) _TP_POOL_STACK_INFORMATION.StackReserve$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field StackReserve.
     */
    public static void StackReserve$set(MemorySegment seg, long index, long x) {
        // Writes at index*16 bytes; a negative index, or one with fewer than 8 bytes left after
        // it, makes asSlice or the handle throw instead of writing outside the segment.
        _TP_POOL_STACK_INFORMATION.StackReserve$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This resolves to offset 8, right after StackReserve, because the struct layout puts its
     * members back to back.
     */
    static final VarHandle StackCommit$VH = _TP_POOL_STACK_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackCommit"));
    /**
     * VarHandle for field StackCommit.
     */
    public static VarHandle StackCommit$VH() {
        return _TP_POOL_STACK_INFORMATION.StackCommit$VH;
    }
    /**
     * Getter for field StackCommit.
     */
    public static long StackCommit$get(MemorySegment seg) {
        return (long) _TP_POOL_STACK_INFORMATION.StackCommit$VH.get(seg);
    }
    /**
     * Setter for field StackCommit.
     */
    public static void StackCommit$set( MemorySegment seg, long x) {
        _TP_POOL_STACK_INFORMATION.StackCommit$VH.set(seg, x);
    }
    /**
     * Getter for field StackCommit.
     */
    public static long StackCommit$get(MemorySegment seg, long index) {
        // StackCommit sits 8 bytes into the element chosen, so index 3 reads bytes 56 to 63.
        return (long) _TP_POOL_STACK_INFORMATION.StackCommit$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field StackCommit.
     */
    public static void StackCommit$set(MemorySegment seg, long index, long x) {
        _TP_POOL_STACK_INFORMATION.StackCommit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; the result, 16, is the stride every indexed
     * accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, so element i starts at i*16 bytes, matching the indexed
     * accessors; the allocator decides how long the memory lives.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Covers a single 16-byte structure at addr, valid for as long as session allows.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
