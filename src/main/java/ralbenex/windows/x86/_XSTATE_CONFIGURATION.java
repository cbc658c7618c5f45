/*
 * Maps a 536-byte native record: two 64-bit feature masks, a 32-bit Size, a 4-byte bit-field word,
 * and a table of 64 Offset/Size entries. The masks and Size have VarHandle accessors in plain and
 * indexed form. The table is exposed as one slice, and its 8-byte entries have the same layout as
 * _XSTATE_FEATURE, so that class's indexed accessors read entry i. Nothing here checks that a mask
 * bit and its table entry agree.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSTATE_CONFIGURATION {
    /**
     * The offsets follow from declaration order: EnabledFeatures at 0, EnabledVolatileFeatures at
     * 8, Size at 16, the bit-field word at 20 and Features at 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("EnabledFeatures"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EnabledVolatileFeatures"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("OptimizedSave"),
            MemoryLayout.paddingLayout(31)
        ),
        MemoryLayout.sequenceLayout(64, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Offset"),
            Constants$root.C_LONG$LAYOUT.withName("Size")
        )).withName("Features")
    ).withName("_XSTATE_CONFIGURATION");
    public static MemoryLayout $LAYOUT() {
        return _XSTATE_CONFIGURATION.$struct$LAYOUT;
    }
    static final VarHandle EnabledFeatures$VH = _XSTATE_CONFIGURATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnabledFeatures"));
    public static VarHandle EnabledFeatures$VH() {
        return _XSTATE_CONFIGURATION.EnabledFeatures$VH;
    }
    public static long EnabledFeatures$get(MemorySegment seg) {
        return (long)_XSTATE_CONFIGURATION.EnabledFeatures$VH.get(seg);
    }
    public static void EnabledFeatures$set(MemorySegment seg, long x) {
        _XSTATE_CONFIGURATION.EnabledFeatures$VH.set(seg, x);
    }
    public static long EnabledFeatures$get(MemorySegment seg, long index) {
        return (long)_XSTATE_CONFIGURATION.EnabledFeatures$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnabledFeatures$set(MemorySegment seg, long index, long x) {
        _XSTATE_CONFIGURATION.EnabledFeatures$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EnabledVolatileFeatures$VH = _XSTATE_CONFIGURATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnabledVolatileFeatures"));
    public static VarHandle EnabledVolatileFeatures$VH() {
        return _XSTATE_CONFIGURATION.EnabledVolatileFeatures$VH;
    }
    public static long EnabledVolatileFeatures$get(MemorySegment seg) {
        return (long)_XSTATE_CONFIGURATION.EnabledVolatileFeatures$VH.get(seg);
    }
    public static void EnabledVolatileFeatures$set(MemorySegment seg, long x) {
        _XSTATE_CONFIGURATION.EnabledVolatileFeatures$VH.set(seg, x);
    }
    public static long EnabledVolatileFeatures$get(MemorySegment seg, long index) {
        return (long)_XSTATE_CONFIGURATION.EnabledVolatileFeatures$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnabledVolatileFeatures$set(MemorySegment seg, long index, long x) {
        _XSTATE_CONFIGURATION.EnabledVolatileFeatures$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle covers the 4-byte Size at bytes 16–19 only; the per-entry Size fields inside
     * Features are reached through _XSTATE_FEATURE.
     */
    static final VarHandle Size$VH = _XSTATE_CONFIGURATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _XSTATE_CONFIGURATION.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_XSTATE_CONFIGURATION.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _XSTATE_CONFIGURATION.Size$VH.set(seg, x);
    }
    /**
     * The indexed form steps by 536 bytes, so index 1 reads bytes 552–555.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_XSTATE_CONFIGURATION.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _XSTATE_CONFIGURATION.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 64 entries × 8 bytes gives 512. Example: _XSTATE_FEATURE.Size$get(Features$slice(s), 3)
     * slices at 24 within the table and reads its bytes 28–31, which are bytes 52–55 of s.
     */
    public static MemorySegment Features$slice(MemorySegment seg) {
        return seg.asSlice(24, 512);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Each allocation is 536 bytes, and allocateArray gives len × 536.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
