package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LIST_ENTRY {

    /**
     * Flink comes first and Blink second, back to back with no padding. With an 8-byte pointer
     * layout Blink is at offset 8 and the struct is 16 bytes. Swapping the two entries would swap
     * which pointer each accessor reads.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Flink"),
        Constants$root.C_POINTER$LAYOUT.withName("Blink")
    ).withName("_LIST_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The name must match the withName string above exactly, or class initialization fails when
     * varHandle throws.
     */
    static final VarHandle Flink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flink"));
    /**
     * Var handle for pointer field {@code Flink}.
     */
    public static VarHandle Flink$VH() {
        return Flink$VH;
    }
    /**
     * Getter for pointer field {@code Flink}.
     */
    public static MemoryAddress Flink$get(MemorySegment seg) {
        return (MemoryAddress)Flink$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code Flink}.
     */
    public static void Flink$set( MemorySegment seg, MemoryAddress x) {
        Flink$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code Flink} of the element at {@code index}.
     */
    public static MemoryAddress Flink$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof() bytes; for example, index 2 of 16-byte entries
        // starts at 32. An index out of range makes asSlice throw before any read.
        return (MemoryAddress)Flink$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code Flink} of the element at {@code index}.
     */
    public static void Flink$set( MemorySegment seg, long index,  MemoryAddress x) {
        Flink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Blink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Blink"));
    /**
     * Var handle for pointer field {@code Blink}.
     */
    public static VarHandle Blink$VH() {
        return Blink$VH;
    }
    /**
     * Getter for pointer field {@code Blink}.
     */
    public static MemoryAddress Blink$get(MemorySegment seg) {
        return (MemoryAddress)Blink$VH.get(seg);
    }
    /**
     * Setter for pointer field {@code Blink}.
     */
    public static void Blink$set( MemorySegment seg, MemoryAddress x) {
        Blink$VH.set(seg, x);
    }
    /**
     * Getter for pointer field {@code Blink} of the element at {@code index}.
     */
    public static MemoryAddress Blink$get(MemorySegment seg, long index) {
        return (MemoryAddress)Blink$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for pointer field {@code Blink} of the element at {@code index}.
     */
    public static void Blink$set( MemorySegment seg, long index,  MemoryAddress x) {
        Blink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a single entry at addr in session. The addresses returned by Flink$get and
     * Blink$get are plain values and are never followed by this class.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
