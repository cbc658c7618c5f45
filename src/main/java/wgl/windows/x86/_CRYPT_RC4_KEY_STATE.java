/*
 * Maps a struct of two inline char arrays, Key of 16 and SBox of 256, followed by two single bytes
 * i and j. The arrays are handed out as sliced views of the segment. The two bytes have VarHandle
 * get and set methods that return Java byte.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_RC4_KEY_STATE {
    /**
     * No padding is declared, so Key covers 0 to 15, SBox 16 to 271, i 272 and j 273, for a
     * 274-byte struct. Array elements therefore follow each other every 274 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Key"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_CHAR$LAYOUT).withName("SBox"),
        Constants$root.C_CHAR$LAYOUT.withName("i"),
        Constants$root.C_CHAR$LAYOUT.withName("j")
    ).withName("_CRYPT_RC4_KEY_STATE");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_RC4_KEY_STATE.$struct$LAYOUT;
    }
    /**
     * Offsets 0 and 16 and lengths 16 and 256 are fixed numbers that mirror the layout above; both
     * methods return views over seg, not copies.
     */
    public static MemorySegment Key$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment SBox$slice(MemorySegment seg) {
        return seg.asSlice(16, 256);
    }
    static final VarHandle i$VH = _CRYPT_RC4_KEY_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("i"));
    public static VarHandle i$VH() {
        return _CRYPT_RC4_KEY_STATE.i$VH;
    }
    public static byte i$get(MemorySegment seg) {
        return (byte)_CRYPT_RC4_KEY_STATE.i$VH.get(seg);
    }
    public static void i$set(MemorySegment seg, byte x) {
        _CRYPT_RC4_KEY_STATE.i$VH.set(seg, x);
    }
    /**
     * i$get returns a signed Java byte, so a stored 200 comes back as -56. For index 1 the byte
     * read is at 274+272=546.
     */
    public static byte i$get(MemorySegment seg, long index) {
        return (byte)_CRYPT_RC4_KEY_STATE.i$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void i$set(MemorySegment seg, long index, byte x) {
        _CRYPT_RC4_KEY_STATE.i$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle j$VH = _CRYPT_RC4_KEY_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("j"));
    public static VarHandle j$VH() {
        return _CRYPT_RC4_KEY_STATE.j$VH;
    }
    public static byte j$get(MemorySegment seg) {
        return (byte)_CRYPT_RC4_KEY_STATE.j$VH.get(seg);
    }
    public static void j$set(MemorySegment seg, byte x) {
        _CRYPT_RC4_KEY_STATE.j$VH.set(seg, x);
    }
    public static byte j$get(MemorySegment seg, long index) {
        return (byte)_CRYPT_RC4_KEY_STATE.j$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void j$set(MemorySegment seg, long index, byte x) {
        _CRYPT_RC4_KEY_STATE.j$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
