/*
 * Maps a 32-byte native record onto a MemorySegment with the Java foreign memory API. The record
 * holds three 4-byte int fields at offsets 0, 4 and 8, followed by a 20-byte nested group at
 * offset 12. Callers get memory from allocate or allocateArray, or wrap a native address with
 * ofAddress. They then read and write the fields through the static get and set methods, which
 * share VarHandles built once from the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY {
    /**
     * Offsets follow from the sizes, with no padding added: EntryLength 0, DependencyTypeFlags 4,
     * ProviderSpecificFlags 8, then VirtualStorageType at 12. That group holds DeviceId (4 bytes)
     * and VendorId (4 + 2 + 2 + 8 = 16 bytes), so it is 20 bytes and the whole record 32. The
     * varHandle lookups below find fields by these names, so renaming one without its groupElement
     * string fails class initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("EntryLength"),
        Constants$root.C_LONG$LAYOUT.withName("DependencyTypeFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ProviderSpecificFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("DeviceId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Data1"),
                Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("VendorId")
        ).withName("VirtualStorageType")
    ).withName("_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle EntryLength$VH = _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EntryLength"));
    public static VarHandle EntryLength$VH() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH;
    }
    public static int EntryLength$get(MemorySegment seg) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.get(seg);
    }
    public static void EntryLength$set(MemorySegment seg, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of packed 32-byte records: index 2 slices from byte 64, and the
     * handle then reads at offset 0 of that slice. A negative or out-of-range index makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int EntryLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EntryLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DependencyTypeFlags$VH = _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependencyTypeFlags"));
    public static VarHandle DependencyTypeFlags$VH() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH;
    }
    public static int DependencyTypeFlags$get(MemorySegment seg) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.get(seg);
    }
    public static void DependencyTypeFlags$set(MemorySegment seg, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.set(seg, x);
    }
    public static int DependencyTypeFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DependencyTypeFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProviderSpecificFlags$VH = _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProviderSpecificFlags"));
    public static VarHandle ProviderSpecificFlags$VH() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH;
    }
    public static int ProviderSpecificFlags$get(MemorySegment seg) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.get(seg);
    }
    public static void ProviderSpecificFlags$set(MemorySegment seg, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.set(seg, x);
    }
    public static int ProviderSpecificFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProviderSpecificFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This group has no VarHandle, and its offset 12 and length 20 are fixed here, so they must be
     * edited by hand if any earlier field or a VendorId member changes size. The slice shares
     * memory with seg, so writes through it change the original record.
     */
    public static MemorySegment VirtualStorageType$slice(MemorySegment seg) {
        return seg.asSlice(12, 20);
    }
    /**
     * The size is recomputed from the layout on each call; it is 32 here and is the stride every
     * indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, so len 4 gives 128 bytes; a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
