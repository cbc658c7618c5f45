/*
 * Maps a 24-byte credentials struct onto foreign memory. Its layout matches the other credentials
 * class field for field and differs only in the struct name: a 4-byte cbSize, 4 bytes of padding,
 * and two pointers at offsets 8 and 16. The static VarHandles are built from $struct$LAYOUT and
 * read or write one field at a fixed offset in a caller-supplied segment. The indexed overloads
 * first slice to struct number index, so the same handles serve arrays made by allocateArray.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PASSWORD_CREDENTIALSW {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszUsername"),
        Constants$root.C_POINTER$LAYOUT.withName("pszPassword")
    ).withName("_CRYPT_PASSWORD_CREDENTIALSW");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PASSWORD_CREDENTIALSW.$struct$LAYOUT;
    }
    /**
     * Resolved once from the layout path, so cbSize always maps to offset 0 of the segment passed
     * in.
     */
    static final VarHandle cbSize$VH = _CRYPT_PASSWORD_CREDENTIALSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_PASSWORD_CREDENTIALSW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_PASSWORD_CREDENTIALSW.cbSize$VH.get(seg);
    }
    /**
     * Nothing in this class computes or fills cbSize; allocate leaves it to the caller.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_PASSWORD_CREDENTIALSW.cbSize$VH.set(seg, x);
    }
    /**
     * Index 1 slices at 24 bytes, so cbSize comes from byte 24. A negative index, or one past the
     * segment's end, fails inside asSlice or the VarHandle.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PASSWORD_CREDENTIALSW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_PASSWORD_CREDENTIALSW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszUsername$VH = _CRYPT_PASSWORD_CREDENTIALSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszUsername"));
    public static VarHandle pszUsername$VH() {
        return _CRYPT_PASSWORD_CREDENTIALSW.pszUsername$VH;
    }
    /**
     * Returns the pointer value only; how the pointed-to text is encoded is not handled anywhere
     * in this class.
     */
    public static MemoryAddress pszUsername$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PASSWORD_CREDENTIALSW.pszUsername$VH.get(seg);
    }
    public static void pszUsername$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PASSWORD_CREDENTIALSW.pszUsername$VH.set(seg, x);
    }
    public static MemoryAddress pszUsername$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PASSWORD_CREDENTIALSW.pszUsername$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszUsername$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PASSWORD_CREDENTIALSW.pszUsername$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszPassword$VH = _CRYPT_PASSWORD_CREDENTIALSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszPassword"));
    public static VarHandle pszPassword$VH() {
        return _CRYPT_PASSWORD_CREDENTIALSW.pszPassword$VH;
    }
    public static MemoryAddress pszPassword$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PASSWORD_CREDENTIALSW.pszPassword$VH.get(seg);
    }
    public static void pszPassword$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PASSWORD_CREDENTIALSW.pszPassword$VH.set(seg, x);
    }
    /**
     * With the 24-byte stride, index 2 reads pszPassword at 48 + 16 = byte 64.
     */
    public static MemoryAddress pszPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PASSWORD_CREDENTIALSW.pszPassword$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszPassword$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PASSWORD_CREDENTIALSW.pszPassword$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 24 and serves as the array stride for all indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4 this allocates 96 bytes; a len of 0 yields an empty segment that no accessor can
     * read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-struct view of native memory at addr, with its lifetime bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
