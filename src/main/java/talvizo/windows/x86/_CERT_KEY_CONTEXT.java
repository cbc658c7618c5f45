/*
 * Lays out a native record with a size field, an 8-byte slot holding either of two 64-bit handles,
 * and a key-spec field, with typed get and set helpers for each over a MemorySegment. The two
 * handles belong to one unnamed union, so both VarHandles address the same bytes and the last
 * write wins. Segments come from allocate, allocateArray or ofAddress. The indexed helpers step
 * through arrays of records by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_KEY_CONTEXT {
    /**
     * With a 4-byte C_LONG, cbSize sits at 0 and padding moves the union to 8 so its 8-byte
     * members are aligned. dwKeySpec sits at 16, and the final 32 bits of padding round the record
     * up to 24 bytes, which keeps every element of an array 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("hCryptProv"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("hNCryptKey")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CERT_KEY_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return _CERT_KEY_CONTEXT.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CERT_KEY_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_KEY_CONTEXT.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_KEY_CONTEXT.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_KEY_CONTEXT.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_KEY_CONTEXT.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_KEY_CONTEXT.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union named $anon$0, so this handle's offset is 8. hNCryptKey$VH
     * resolves to the same offset.
     */
    static final VarHandle hCryptProv$VH = _CERT_KEY_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hCryptProv"));
    public static VarHandle hCryptProv$VH() {
        return _CERT_KEY_CONTEXT.hCryptProv$VH;
    }
    public static long hCryptProv$get(MemorySegment seg) {
        return (long)_CERT_KEY_CONTEXT.hCryptProv$VH.get(seg);
    }
    /**
     * A write here also replaces what hNCryptKey$get returns, because both use the same 8 bytes.
     * For example, setting 5 here and then reading hNCryptKey gives 5.
     */
    public static void hCryptProv$set(MemorySegment seg, long x) {
        _CERT_KEY_CONTEXT.hCryptProv$VH.set(seg, x);
    }
    /**
     * With sizeof() at 24, index 3 reads the union of the fourth record at 3 * 24 + 8 = 80.
     */
    public static long hCryptProv$get(MemorySegment seg, long index) {
        return (long)_CERT_KEY_CONTEXT.hCryptProv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCryptProv$set(MemorySegment seg, long index, long x) {
        _CERT_KEY_CONTEXT.hCryptProv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hNCryptKey$VH = _CERT_KEY_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hNCryptKey"));
    public static VarHandle hNCryptKey$VH() {
        return _CERT_KEY_CONTEXT.hNCryptKey$VH;
    }
    public static long hNCryptKey$get(MemorySegment seg) {
        return (long)_CERT_KEY_CONTEXT.hNCryptKey$VH.get(seg);
    }
    public static void hNCryptKey$set(MemorySegment seg, long x) {
        _CERT_KEY_CONTEXT.hNCryptKey$VH.set(seg, x);
    }
    public static long hNCryptKey$get(MemorySegment seg, long index) {
        return (long)_CERT_KEY_CONTEXT.hNCryptKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hNCryptKey$set(MemorySegment seg, long index, long x) {
        _CERT_KEY_CONTEXT.hNCryptKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwKeySpec comes after the union, not inside it, so it is unaffected by which handle is
     * stored.
     */
    static final VarHandle dwKeySpec$VH = _CERT_KEY_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return _CERT_KEY_CONTEXT.dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)_CERT_KEY_CONTEXT.dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set(MemorySegment seg, int x) {
        _CERT_KEY_CONTEXT.dwKeySpec$VH.set(seg, x);
    }
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)_CERT_KEY_CONTEXT.dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        _CERT_KEY_CONTEXT.dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len records are placed back to back. For example, len 4 asks the allocator for 4 * 24 =
     * 96 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
