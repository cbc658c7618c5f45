/*
 * Maps a 48-byte native table, made of a 32-bit size field and five function pointers, and turns
 * each stored pointer into a typed callable wrapper. All accessors share VarHandles built from one
 * static layout at class initialization, so that layout alone fixes every field offset. Each
 * pointer field has three levels of access: the raw VarHandle, get and set for the first table or
 * for an indexed table in a packed array, and a wrapper that passes the stored address to the
 * matching type's ofAddress with a caller-chosen session. A segment comes from allocate,
 * allocateArray or ofAddress, is filled through the setters, and is read back through the getters
 * or wrappers.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE {
 *     long cbSize;
 *     PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET pfnGet;
 *     PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE pfnRelease;
 *     PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD pfnFreePassword;
 *     PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE pfnFree;
 *     PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER pfnFreeIdentifier;
 * } CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE;
 *}
 */
public class _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE {

    /**
     * The layout must mirror the native table field for field. The 32-bit pad after cbSize puts
     * pfnGet on an 8-byte boundary. With 8-byte pointers, the five function pointers sit at 8, 16,
     * 24, 32 and 40, and the table is 48 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pfnGet"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnRelease"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFreePassword"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFreeIdentifier")
    ).withName("_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE");
    /**
     * Returns the same static layout on every call. Allocation and the sizeof() stride both depend
     * on its 48-byte size.
     */
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT;
    }
    /**
     * This is resolved once at class initialization. A name that does not match the layout makes
     * varHandle throw, and the class then fails to initialize.
     */
    static final VarHandle cbSize$VH = _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT.varHandle(PathElement.groupElement("cbSize"));
    /**
     * The raw handle takes a segment whose start counts as the table's start, so passing a slice
     * selects which table is accessed.
     */
    public static VarHandle cbSize$VH() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.cbSize$VH;
    }
    /**
     * cbSize is carried as a signed Java int. The getter returns whatever the segment holds, and
     * the setter writes x as given, with no check against sizeof().
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.cbSize$VH.get(seg);
    }
    /**
     * Writes x into the first four bytes of seg. No accessor here reads or writes the four pad
     * bytes that follow.
     */
    public static void cbSize$set( MemorySegment seg, int x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.cbSize$VH.set(seg, x);
    }
    /**
     * With a 48-byte table, index 1 reads the cbSize of the second table at byte 48. asSlice
     * throws IndexOutOfBoundsException when index*sizeof() is negative or beyond the segment.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into the table at byte index*48, so index 2 updates the cbSize at byte 96 and leaves
     * the other tables as they were.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each function-pointer field has a raw MemoryAddress getter and setter, plus a typed wrapper
     * built from the stored address.
     */
    static final VarHandle pfnGet$VH = _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT.varHandle(PathElement.groupElement("pfnGet"));
    public static VarHandle pfnGet$VH() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnGet$VH;
    }
    /**
     * The cast sets the return type of this signature-polymorphic call and must match the pointer
     * field's carrier type.
     */
    public static MemoryAddress pfnGet$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnGet$VH.get(seg);
    }
    /**
     * Stores the address exactly as given. The setter does not check whether it points at anything
     * callable.
     */
    public static void pfnGet$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnGet$VH.set(seg, x);
    }
    public static MemoryAddress pfnGet$get(MemorySegment seg, long index) {
        // pfnGet sits 8 bytes into each table, so index 1 reads the pointer at byte 48 + 8 = 56.
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnGet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnGet$set(MemorySegment seg, long index, MemoryAddress x) {
        // The slice starts at the chosen table and runs to the end of seg, so the handle's fixed
        // offset of 8 lands on that table's pfnGet.
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnGet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This reads the stored address and hands it, with session, to
     * PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.ofAddress. Nothing here tests the address for null
     * before wrapping it.
     */
    public static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET pfnGet (MemorySegment segment, MemorySession session) {
        // The address is read at call time, so a later pfnGet$set does not change a wrapper
        // already returned.
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.ofAddress(pfnGet$get(segment), session);
    }
    /**
     * pfnRelease follows pfnGet directly, at offset 16 within each table.
     */
    static final VarHandle pfnRelease$VH = _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT.varHandle(PathElement.groupElement("pfnRelease"));
    public static VarHandle pfnRelease$VH() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnRelease$VH;
    }
    /**
     * Returns the stored address as it is, with no check for zero.
     */
    public static MemoryAddress pfnRelease$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnRelease$VH.get(seg);
    }
    public static void pfnRelease$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnRelease$VH.set(seg, x);
    }
    public static MemoryAddress pfnRelease$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnRelease$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * For table index 3 this writes the pointer at 3*48 + 16 = 160.
     */
    public static void pfnRelease$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnRelease$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every typed wrapper here, this reads only the first table in segment, and no indexed
     * form exists. For another element of an array, pass a slice starting at that element.
     */
    public static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE pfnRelease (MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE.ofAddress(pfnRelease$get(segment), session);
    }
    /**
     * pfnFreePassword lies at offset 24, so its indexed accessors touch byte index*48 + 24.
     */
    static final VarHandle pfnFreePassword$VH = _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT.varHandle(PathElement.groupElement("pfnFreePassword"));
    public static VarHandle pfnFreePassword$VH() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreePassword$VH;
    }
    public static MemoryAddress pfnFreePassword$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreePassword$VH.get(seg);
    }
    public static void pfnFreePassword$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreePassword$VH.set(seg, x);
    }
    public static MemoryAddress pfnFreePassword$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreePassword$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFreePassword$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreePassword$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD pfnFreePassword (MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD.ofAddress(pfnFreePassword$get(segment), session);
    }
    /**
     * pfnFree lies at offset 32 within each table.
     */
    static final VarHandle pfnFree$VH = _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT.varHandle(PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFree$VH.get(seg);
    }
    public static void pfnFree$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Built from pfnFree$get, so it sees the same offset-32 pointer that the raw getter returns.
     */
    public static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE pfnFree (MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE.ofAddress(pfnFree$get(segment), session);
    }
    /**
     * pfnFreeIdentifier is the last field, at offset 40, and ends exactly at byte 48, so the table
     * has no trailing padding.
     */
    static final VarHandle pfnFreeIdentifier$VH = _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.$struct$LAYOUT.varHandle(PathElement.groupElement("pfnFreeIdentifier"));
    public static VarHandle pfnFreeIdentifier$VH() {
        return _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreeIdentifier$VH;
    }
    public static MemoryAddress pfnFreeIdentifier$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreeIdentifier$VH.get(seg);
    }
    public static void pfnFreeIdentifier$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreeIdentifier$VH.set(seg, x);
    }
    public static MemoryAddress pfnFreeIdentifier$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreeIdentifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFreeIdentifier$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE.pfnFreeIdentifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Uses the pointer at offset 40 of the first table in segment.
     */
    public static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER pfnFreeIdentifier (MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER.ofAddress(pfnFreeIdentifier$get(segment), session);
    }
    /**
     * The size includes the pad after cbSize, so it is the stride used by every indexed accessor
     * and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks allocator for one table, 48 bytes. What those bytes hold afterwards depends on the
     * allocator, so cbSize and every pointer that will be read should be set first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw IllegalArgumentException. A len of 0 gives a
     * zero-length segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 3 the segment is 144 bytes, with tables at 0, 48 and 96.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * This views a single table (count 1) at addr, associated with session. addr is not checked
     * here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
