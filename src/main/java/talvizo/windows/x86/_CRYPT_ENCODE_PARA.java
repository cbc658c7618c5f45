/*
 * Describes a native record of a 32-bit cbSize followed by two function pointers, pfnAlloc and
 * pfnFree. It provides raw get and set methods, plus helpers that turn a stored pointer into a
 * callable wrapper. To read a callback, the code takes the address from the segment through
 * pfnAlloc$get or pfnFree$get and passes it to the wrapper type's ofAddress with a session the
 * caller supplies. To store a callback, the caller writes its address with the $set methods; the
 * struct holds only addresses, not the code behind them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_ENCODE_PARA {
    /**
     * Padding after cbSize puts pfnAlloc at byte 8 and pfnFree at byte 16, for a 24-byte record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pfnAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree")
    ).withName("_CRYPT_ENCODE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_ENCODE_PARA.$struct$LAYOUT;
    }
    /**
     * allocate does not fill in cbSize, so its value is whatever the allocator left until
     * cbSize$set writes it.
     */
    static final VarHandle cbSize$VH = _CRYPT_ENCODE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_ENCODE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_ENCODE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_ENCODE_PARA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_ENCODE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_ENCODE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pfnAlloc$VH = _CRYPT_ENCODE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnAlloc"));
    public static VarHandle pfnAlloc$VH() {
        return _CRYPT_ENCODE_PARA.pfnAlloc$VH;
    }
    public static MemoryAddress pfnAlloc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_ENCODE_PARA.pfnAlloc$VH.get(seg);
    }
    public static void pfnAlloc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_ENCODE_PARA.pfnAlloc$VH.set(seg, x);
    }
    public static MemoryAddress pfnAlloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_ENCODE_PARA.pfnAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_ENCODE_PARA.pfnAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads pfnAlloc from element 0 and passes that address, with session, to
     * PFN_CRYPT_ALLOC.ofAddress. There is no indexed form, so to reach element n, slice the
     * segment at n * 24 first.
     */
    public static PFN_CRYPT_ALLOC pfnAlloc(MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_ALLOC.ofAddress(pfnAlloc$get(segment), session);
    }
    static final VarHandle pfnFree$VH = _CRYPT_ENCODE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return _CRYPT_ENCODE_PARA.pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_ENCODE_PARA.pfnFree$VH.get(seg);
    }
    public static void pfnFree$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_ENCODE_PARA.pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_ENCODE_PARA.pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 1 writes the address at 24 + 16 = 40 bytes into the segment.
     */
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_ENCODE_PARA.pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same path as pfnAlloc, but reads from offset 16 and passes the result to
     * PFN_CRYPT_FREE.ofAddress. The two callbacks are read independently, each with the session
     * given in its own call.
     */
    public static PFN_CRYPT_FREE pfnFree(MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_FREE.ofAddress(pfnFree$get(segment), session);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
