/*
 * Maps a native identifier-information record onto a MemorySegment: a size header, two string
 * pointers, a group id, a 4-byte union read as dwValue, Algid or dwLength, and a nested data blob
 * of byte count plus pointer. Every scalar and pointer field has a cached VarHandle resolved from
 * $struct$LAYOUT by name path. The blob is reached only through a fixed-offset slice, and all
 * three union accessors touch the same bytes.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_OID_INFO {
    /**
     * The offsets are: cbSize 0..4, pad 4..8, pszOID 8..16, pwszName 16..24, dwGroupId 24..28 and
     * the union 28..32, which together bring ExtraInfo to an 8-aligned 32. ExtraInfo spans 32..48
     * (cbData 32..36, pad 36..40, pbData 40..48), so byteSize is 48.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszOID"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszName"),
        Constants$root.C_LONG$LAYOUT.withName("dwGroupId"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwValue"),
            Constants$root.C_LONG$LAYOUT.withName("Algid"),
            Constants$root.C_LONG$LAYOUT.withName("dwLength")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ExtraInfo")
    ).withName("_CRYPT_OID_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_OID_INFO.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_OID_INFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_OID_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_OID_INFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_OID_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_OID_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszOID$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszOID"));
    public static VarHandle pszOID$VH() {
        return _CRYPT_OID_INFO.pszOID$VH;
    }
    public static MemoryAddress pszOID$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_OID_INFO.pszOID$VH.get(seg);
    }
    public static void pszOID$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_OID_INFO.pszOID$VH.set(seg, x);
    }
    public static MemoryAddress pszOID$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_OID_INFO.pszOID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszOID$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OID_INFO.pszOID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszName$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszName"));
    public static VarHandle pwszName$VH() {
        return _CRYPT_OID_INFO.pwszName$VH;
    }
    public static MemoryAddress pwszName$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_OID_INFO.pwszName$VH.get(seg);
    }
    public static void pwszName$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_OID_INFO.pwszName$VH.set(seg, x);
    }
    public static MemoryAddress pwszName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_OID_INFO.pwszName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszName$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OID_INFO.pwszName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwGroupId$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwGroupId"));
    public static VarHandle dwGroupId$VH() {
        return _CRYPT_OID_INFO.dwGroupId$VH;
    }
    public static int dwGroupId$get(MemorySegment seg) {
        return (int)_CRYPT_OID_INFO.dwGroupId$VH.get(seg);
    }
    public static void dwGroupId$set(MemorySegment seg, int x) {
        _CRYPT_OID_INFO.dwGroupId$VH.set(seg, x);
    }
    public static int dwGroupId$get(MemorySegment seg, long index) {
        return (int)_CRYPT_OID_INFO.dwGroupId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwGroupId$set(MemorySegment seg, long index, int x) {
        _CRYPT_OID_INFO.dwGroupId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path runs through "$anon$0". dwValue, Algid and dwLength all resolve to bytes 28..32, so
     * a write through any one is read back by the other two, and nothing records which
     * interpretation applies.
     */
    static final VarHandle dwValue$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dwValue"));
    public static VarHandle dwValue$VH() {
        return _CRYPT_OID_INFO.dwValue$VH;
    }
    public static int dwValue$get(MemorySegment seg) {
        return (int)_CRYPT_OID_INFO.dwValue$VH.get(seg);
    }
    public static void dwValue$set(MemorySegment seg, int x) {
        _CRYPT_OID_INFO.dwValue$VH.set(seg, x);
    }
    public static int dwValue$get(MemorySegment seg, long index) {
        return (int)_CRYPT_OID_INFO.dwValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwValue$set(MemorySegment seg, long index, int x) {
        _CRYPT_OID_INFO.dwValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the same four bytes as dwValue. If dwValue was set to 7, this returns 7.
     */
    static final VarHandle Algid$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Algid"));
    public static VarHandle Algid$VH() {
        return _CRYPT_OID_INFO.Algid$VH;
    }
    public static int Algid$get(MemorySegment seg) {
        return (int)_CRYPT_OID_INFO.Algid$VH.get(seg);
    }
    public static void Algid$set(MemorySegment seg, int x) {
        _CRYPT_OID_INFO.Algid$VH.set(seg, x);
    }
    public static int Algid$get(MemorySegment seg, long index) {
        return (int)_CRYPT_OID_INFO.Algid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Algid$set(MemorySegment seg, long index, int x) {
        _CRYPT_OID_INFO.Algid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the same four union bytes as dwValue and Algid.
     */
    static final VarHandle dwLength$VH = _CRYPT_OID_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dwLength"));
    public static VarHandle dwLength$VH() {
        return _CRYPT_OID_INFO.dwLength$VH;
    }
    public static int dwLength$get(MemorySegment seg) {
        return (int)_CRYPT_OID_INFO.dwLength$VH.get(seg);
    }
    public static void dwLength$set(MemorySegment seg, int x) {
        _CRYPT_OID_INFO.dwLength$VH.set(seg, x);
    }
    public static int dwLength$get(MemorySegment seg, long index) {
        return (int)_CRYPT_OID_INFO.dwLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLength$set(MemorySegment seg, long index, int x) {
        _CRYPT_OID_INFO.dwLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 32 and length 16 are copies of ExtraInfo's position. Inside the view, cbData sits
     * at 0 and pbData at 8, and writes go straight into seg.
     */
    public static MemorySegment ExtraInfo$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    /**
     * A 48-byte stride, so index 2 in the indexed accessors starts at byte 96.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 reserves 144 bytes. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address with this layout, a count of 1 and the session through
     * RuntimeHelper.asArray. The slice and field offsets above then apply from that address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
