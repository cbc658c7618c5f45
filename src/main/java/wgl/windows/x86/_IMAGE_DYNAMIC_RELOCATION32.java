/*
 * Maps an 8-byte native struct onto Java through static helpers. The struct holds two 4-byte C
 * longs: Symbol at offset 0 and BaseRelocSize at offset 4. Each field gets a VarHandle built once
 * from the shared layout. It also gets get and set overloads that either address the struct at the
 * start of a segment or step to element index of a packed array at index*sizeof(). The allocate
 * methods and ofAddress shape memory with the same layout, so every accessor agrees on the
 * offsets.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DYNAMIC_RELOCATION32 {
    /**
     * This field must stay above the VarHandle fields because static fields initialize in textual
     * order. Building Symbol$VH from a still-null layout would fail class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Symbol"),
        Constants$root.C_LONG$LAYOUT.withName("BaseRelocSize")
    ).withName("_IMAGE_DYNAMIC_RELOCATION32");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION32.$struct$LAYOUT;
    }
    static final VarHandle Symbol$VH = _IMAGE_DYNAMIC_RELOCATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Symbol"));
    public static VarHandle Symbol$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH;
    }
    public static int Symbol$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.get(seg);
    }
    public static void Symbol$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.set(seg, x);
    }
    public static int Symbol$get(MemorySegment seg, long index) {
        // The slice starts at index*8, so index 3 reads Symbol at byte 24. A negative index makes
        // asSlice throw IndexOutOfBoundsException.
        return (int)_IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Symbol$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BaseRelocSize$VH = _IMAGE_DYNAMIC_RELOCATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseRelocSize"));
    public static VarHandle BaseRelocSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH;
    }
    public static int BaseRelocSize$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.get(seg);
    }
    public static void BaseRelocSize$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.set(seg, x);
    }
    public static int BaseRelocSize$get(MemorySegment seg, long index) {
        // At index 3, BaseRelocSize sits at byte 28, the 4 bytes after that element's Symbol.
        return (int)_IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseRelocSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
