/*
 * Lays out a 16-byte struct: two ints, dwVersion and fIV, then an inline array rgbIV of 8 chars.
 * The ints have VarHandle getters and setters, plain and indexed. The array is exposed as a
 * sub-segment view rather than element by element.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_RC2_CBC_PARAMETERS {
    /**
     * Two 4-byte ints fill bytes 0 to 7, so rgbIV starts at 8 with no padding needed, and the
     * total is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("fIV"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("rgbIV")
    ).withName("_CRYPT_RC2_CBC_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_RC2_CBC_PARAMETERS.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _CRYPT_RC2_CBC_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CRYPT_RC2_CBC_PARAMETERS.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CRYPT_RC2_CBC_PARAMETERS.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CRYPT_RC2_CBC_PARAMETERS.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RC2_CBC_PARAMETERS.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CRYPT_RC2_CBC_PARAMETERS.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fIV$VH = _CRYPT_RC2_CBC_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fIV"));
    public static VarHandle fIV$VH() {
        return _CRYPT_RC2_CBC_PARAMETERS.fIV$VH;
    }
    public static int fIV$get(MemorySegment seg) {
        return (int)_CRYPT_RC2_CBC_PARAMETERS.fIV$VH.get(seg);
    }
    public static void fIV$set(MemorySegment seg, int x) {
        _CRYPT_RC2_CBC_PARAMETERS.fIV$VH.set(seg, x);
    }
    /**
     * fIV of element index sits at index*16+4, so index 2 reads bytes 36 to 39.
     */
    public static int fIV$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RC2_CBC_PARAMETERS.fIV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fIV$set(MemorySegment seg, long index, int x) {
        _CRYPT_RC2_CBC_PARAMETERS.fIV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fixed numbers give rgbIV's bytes 8 to 15. The slice aliases seg, so copying into it writes
     * straight into the struct.
     */
    public static MemorySegment rgbIV$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
