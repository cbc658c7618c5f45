/*
 * Maps a 32-byte native record onto a MemorySegment. The record holds five 32-bit integers, a
 * 4-byte union with two views, and a trailing pointer. Each field gets a VarHandle, built once
 * from the shared layout when the class initialises. Each handle has two plain accessors and two
 * indexed ones; the indexed ones step through an array of records by sizeof(). Nothing here
 * interprets the values or checks them against each other. In particular, the layout carries no
 * tag saying which union view is meaningful, so callers must track that themselves.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_IMAGE_INFO {
    /**
     * The fields pack without padding. The integers sit at offsets 0, 4, 8, 12 and 16, the union
     * at 20, and the pointer at 24, which is already 8-aligned. That makes 32 bytes in all,
     * assuming the 4-byte long and 8-byte pointer that the padding in the other records implies.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLogotypeImageInfoChoice"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwXSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwYSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwLogotypeImageResolutionChoice"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwNumBits"),
            Constants$root.C_LONG$LAYOUT.withName("dwTableSize")
        ).withName("$anon$0"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszLanguage")
    ).withName("_CERT_LOGOTYPE_IMAGE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT;
    }
    /**
     * The path name must match a withName string in the layout. If it does not, varHandle throws
     * IllegalArgumentException, and class initialisation fails for every accessor in this class.
     */
    static final VarHandle dwLogotypeImageInfoChoice$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLogotypeImageInfoChoice"));
    public static VarHandle dwLogotypeImageInfoChoice$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageInfoChoice$VH;
    }
    public static int dwLogotypeImageInfoChoice$get(MemorySegment seg) {
        // The (int) cast sets the call-site type that the signature-polymorphic get is invoked
        // with. It must agree with the handle's int carrier, or the call fails at run time.
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageInfoChoice$VH.get(seg);
    }
    public static void dwLogotypeImageInfoChoice$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageInfoChoice$VH.set(seg, x);
    }
    public static int dwLogotypeImageInfoChoice$get(MemorySegment seg, long index) {
        // The indexed form reads record index of an array. For index 3 it slices at 3*32 = 96 and
        // reads offset 0 there. A negative index, or one beyond the segment, makes asSlice throw.
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageInfoChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLogotypeImageInfoChoice$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageInfoChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFileSize sits at offset 4. Its handle checks only bounds, not the value, so any int,
     * including a negative one, is stored as given.
     */
    static final VarHandle dwFileSize$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileSize"));
    public static VarHandle dwFileSize$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwFileSize$VH;
    }
    public static int dwFileSize$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwFileSize$VH.get(seg);
    }
    public static void dwFileSize$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwFileSize$VH.set(seg, x);
    }
    public static int dwFileSize$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwFileSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileSize$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwFileSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 in each record.
     */
    static final VarHandle dwXSize$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwXSize"));
    public static VarHandle dwXSize$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwXSize$VH;
    }
    public static int dwXSize$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwXSize$VH.get(seg);
    }
    public static void dwXSize$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwXSize$VH.set(seg, x);
    }
    public static int dwXSize$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwXSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwXSize$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwXSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 in each record.
     */
    static final VarHandle dwYSize$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwYSize"));
    public static VarHandle dwYSize$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwYSize$VH;
    }
    public static int dwYSize$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwYSize$VH.get(seg);
    }
    public static void dwYSize$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwYSize$VH.set(seg, x);
    }
    public static int dwYSize$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwYSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwYSize$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwYSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 in each record. It is the field just before the union.
     */
    static final VarHandle dwLogotypeImageResolutionChoice$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLogotypeImageResolutionChoice"));
    public static VarHandle dwLogotypeImageResolutionChoice$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageResolutionChoice$VH;
    }
    public static int dwLogotypeImageResolutionChoice$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageResolutionChoice$VH.get(seg);
    }
    public static void dwLogotypeImageResolutionChoice$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageResolutionChoice$VH.set(seg, x);
    }
    public static int dwLogotypeImageResolutionChoice$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageResolutionChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLogotypeImageResolutionChoice$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwLogotypeImageResolutionChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union group first, then the member. dwNumBits and dwTableSize both
     * resolve to offset 20, so setting one overwrites the other; for example, writing 8 here makes
     * dwTableSize read back 8.
     */
    static final VarHandle dwNumBits$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dwNumBits"));
    public static VarHandle dwNumBits$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwNumBits$VH;
    }
    public static int dwNumBits$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwNumBits$VH.get(seg);
    }
    public static void dwNumBits$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwNumBits$VH.set(seg, x);
    }
    public static int dwNumBits$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwNumBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumBits$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwNumBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and writes the same four bytes at offset 20 as dwNumBits, viewed under the other union
     * member name.
     */
    static final VarHandle dwTableSize$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dwTableSize"));
    public static VarHandle dwTableSize$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.dwTableSize$VH;
    }
    public static int dwTableSize$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwTableSize$VH.get(seg);
    }
    public static void dwTableSize$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwTableSize$VH.set(seg, x);
    }
    public static int dwTableSize$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_IMAGE_INFO.dwTableSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTableSize$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_IMAGE_INFO.dwTableSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24. The handle moves only the raw address. Reading the text it points at needs a
     * separate segment built over that address.
     */
    static final VarHandle pwszLanguage$VH = _CERT_LOGOTYPE_IMAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszLanguage"));
    public static VarHandle pwszLanguage$VH() {
        return _CERT_LOGOTYPE_IMAGE_INFO.pwszLanguage$VH;
    }
    public static MemoryAddress pwszLanguage$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_IMAGE_INFO.pwszLanguage$VH.get(seg);
    }
    public static void pwszLanguage$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_IMAGE_INFO.pwszLanguage$VH.set(seg, x);
    }
    public static MemoryAddress pwszLanguage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_IMAGE_INFO.pwszLanguage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszLanguage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_IMAGE_INFO.pwszLanguage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call, giving 32. It is the stride that every indexed
     * accessor and allocateArray rely on.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, so len 3 yields 96 bytes. The indexed accessors address
     * them with the same 32-byte stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a foreign address as a segment sized for one record. The segment is tied to the given
     * session, so accesses fail once that session is closed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
