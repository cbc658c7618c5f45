/*
 * Maps a 12-byte native record of two 32-bit ints, two bytes and two bytes of trailing padding
 * onto caller-owned segments, with static accessors for each field. Every accessor reads or writes
 * through a VarHandle built once from the shared layout, and the indexed forms slice the segment
 * at index times sizeof() first. There is no per-instance state, so the order of calls does not
 * matter beyond allocating or wrapping the segment first.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SECURITY_QUALITY_OF_SERVICE {
    /**
     * Length is at 0, ImpersonationLevel at 4, ContextTrackingMode at 8 and EffectiveOnly at 9,
     * and padding fills bytes 10 and 11. The padding rounds the size up to 12, a multiple of 4, so
     * in an array the int fields of each element stay 4-byte aligned. Without it the size would be
     * 10, and element 1's Length would start at byte 10.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("ImpersonationLevel"),
        Constants$root.C_CHAR$LAYOUT.withName("ContextTrackingMode"),
        Constants$root.C_CHAR$LAYOUT.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(16)
    ).withName("_SECURITY_QUALITY_OF_SERVICE");
    public static MemoryLayout $LAYOUT() {
        return _SECURITY_QUALITY_OF_SERVICE.$struct$LAYOUT;
    }
    /**
     * Length is just a stored int: nothing here sets it to sizeof() or checks it, so the caller
     * writes whatever value is wanted.
     */
    static final VarHandle Length$VH = _SECURITY_QUALITY_OF_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _SECURITY_QUALITY_OF_SERVICE.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)_SECURITY_QUALITY_OF_SERVICE.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _SECURITY_QUALITY_OF_SERVICE.Length$VH.set(seg, x);
    }
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_SECURITY_QUALITY_OF_SERVICE.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _SECURITY_QUALITY_OF_SERVICE.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ImpersonationLevel is kept as a raw int; the accessors neither validate nor translate it.
     */
    static final VarHandle ImpersonationLevel$VH = _SECURITY_QUALITY_OF_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImpersonationLevel"));
    public static VarHandle ImpersonationLevel$VH() {
        return _SECURITY_QUALITY_OF_SERVICE.ImpersonationLevel$VH;
    }
    public static int ImpersonationLevel$get(MemorySegment seg) {
        return (int)_SECURITY_QUALITY_OF_SERVICE.ImpersonationLevel$VH.get(seg);
    }
    public static void ImpersonationLevel$set(MemorySegment seg, int x) {
        _SECURITY_QUALITY_OF_SERVICE.ImpersonationLevel$VH.set(seg, x);
    }
    public static int ImpersonationLevel$get(MemorySegment seg, long index) {
        return (int)_SECURITY_QUALITY_OF_SERVICE.ImpersonationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImpersonationLevel$set(MemorySegment seg, long index, int x) {
        _SECURITY_QUALITY_OF_SERVICE.ImpersonationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ContextTrackingMode and EffectiveOnly are single signed bytes, so values above 127 read back
     * negative unless masked with 0xFF.
     */
    static final VarHandle ContextTrackingMode$VH = _SECURITY_QUALITY_OF_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextTrackingMode"));
    public static VarHandle ContextTrackingMode$VH() {
        return _SECURITY_QUALITY_OF_SERVICE.ContextTrackingMode$VH;
    }
    public static byte ContextTrackingMode$get(MemorySegment seg) {
        return (byte)_SECURITY_QUALITY_OF_SERVICE.ContextTrackingMode$VH.get(seg);
    }
    public static void ContextTrackingMode$set(MemorySegment seg, byte x) {
        _SECURITY_QUALITY_OF_SERVICE.ContextTrackingMode$VH.set(seg, x);
    }
    /**
     * With sizeof() equal to 12, index 2 slices from byte 24, so this field is read at byte 32 of
     * seg.
     */
    public static byte ContextTrackingMode$get(MemorySegment seg, long index) {
        return (byte)_SECURITY_QUALITY_OF_SERVICE.ContextTrackingMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContextTrackingMode$set(MemorySegment seg, long index, byte x) {
        _SECURITY_QUALITY_OF_SERVICE.ContextTrackingMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EffectiveOnly$VH = _SECURITY_QUALITY_OF_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EffectiveOnly"));
    public static VarHandle EffectiveOnly$VH() {
        return _SECURITY_QUALITY_OF_SERVICE.EffectiveOnly$VH;
    }
    public static byte EffectiveOnly$get(MemorySegment seg) {
        return (byte)_SECURITY_QUALITY_OF_SERVICE.EffectiveOnly$VH.get(seg);
    }
    public static void EffectiveOnly$set(MemorySegment seg, byte x) {
        _SECURITY_QUALITY_OF_SERVICE.EffectiveOnly$VH.set(seg, x);
    }
    public static byte EffectiveOnly$get(MemorySegment seg, long index) {
        return (byte)_SECURITY_QUALITY_OF_SERVICE.EffectiveOnly$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EffectiveOnly$set(MemorySegment seg, long index, byte x) {
        _SECURITY_QUALITY_OF_SERVICE.EffectiveOnly$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 12 bytes include the two padding bytes, which no accessor reads or writes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks for a view of one 12-byte record at addr under session; indexed access past the first
     * element needs a wider segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
