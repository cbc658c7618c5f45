/*
 * Describes a 12-byte native struct of two shorts followed by two 4-byte ints, with static
 * accessors that read and write each field of a MemorySegment through VarHandles derived from one
 * shared layout. Callers first get memory from allocate, allocateArray or ofAddress, then pass
 * that segment to the getters and setters. The indexed overloads treat the segment as a packed
 * array of these structs. All state is the static layout and its handles, built once when the
 * class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {

    // struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("Catalog"),
        Constants$root.C_LONG$LAYOUT.withName("CatalogOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_IMAGE_LOAD_CONFIG_CODE_INTEGRITY");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    // short Flags
    static final VarHandle FLAGS_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return FLAGS_HANDLE;
    }
    public static short Flags$get(MemorySegment seg) {
        return (short)FLAGS_HANDLE.get(seg);
    }
    public static void Flags$set(MemorySegment seg, short x) {
        FLAGS_HANDLE.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index 2 slices at 2 * 12 = 24, so Flags is read at byte
     * 24. No count is checked, and a negative index or one past the end of seg makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static short Flags$get(MemorySegment seg, long index) {
        return (short)FLAGS_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, short x) {
        FLAGS_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // short Catalog
    static final VarHandle CATALOG_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Catalog"));
    public static VarHandle Catalog$VH() {
        return CATALOG_HANDLE;
    }
    public static short Catalog$get(MemorySegment seg) {
        return (short)CATALOG_HANDLE.get(seg);
    }
    public static void Catalog$set(MemorySegment seg, short x) {
        CATALOG_HANDLE.set(seg, x);
    }
    public static short Catalog$get(MemorySegment seg, long index) {
        return (short)CATALOG_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void Catalog$set(MemorySegment seg, long index, short x) {
        CATALOG_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long CatalogOffset
    static final VarHandle CATALOG_OFFSET_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CatalogOffset"));
    public static VarHandle CatalogOffset$VH() {
        return CATALOG_OFFSET_HANDLE;
    }
    /**
     * The field is a C long but is carried as a Java int, so stored values of 2^31 and above come
     * back negative; Integer.toUnsignedLong gives the unsigned reading.
     */
    public static int CatalogOffset$get(MemorySegment seg) {
        return (int)CATALOG_OFFSET_HANDLE.get(seg);
    }
    public static void CatalogOffset$set(MemorySegment seg, int x) {
        CATALOG_OFFSET_HANDLE.set(seg, x);
    }
    public static int CatalogOffset$get(MemorySegment seg, long index) {
        return (int)CATALOG_OFFSET_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void CatalogOffset$set(MemorySegment seg, long index, int x) {
        CATALOG_OFFSET_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long Reserved
    static final VarHandle RESERVED_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return RESERVED_HANDLE;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)RESERVED_HANDLE.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        RESERVED_HANDLE.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)RESERVED_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        RESERVED_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back, len * 12 bytes. A len of 0 gives an empty segment, and a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one struct through RuntimeHelper.asArray with a count of 1, with
     * its lifetime governed by session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
