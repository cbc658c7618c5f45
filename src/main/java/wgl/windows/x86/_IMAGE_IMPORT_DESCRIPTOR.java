/*
 * Java views of a 20-byte native structure whose first 4 bytes are an anonymous union of two int
 * members. Each member, including both union alternatives, gets a VarHandle and get/set methods,
 * plus indexed forms that step through a packed array by sizeof(). Segments come from allocate,
 * allocateArray or ofAddress. The accessors only touch the segment they receive and share nothing
 * beyond the immutable layout and handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * The offsets are the union at 0 (4 bytes, since both alternatives are ints), TimeDateStamp 4,
 * ForwarderChain 8, Name 12 and FirstThunk 16, for 20 bytes in total. The union is named $anon$0
 * in the layout, so handles reach its members with a two-step path.
 */
public class _IMAGE_IMPORT_DESCRIPTOR {

    // struct _IMAGE_IMPORT_DESCRIPTOR
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Characteristics"),
            Constants$root.C_LONG$LAYOUT.withName("OriginalFirstThunk")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("ForwarderChain"),
        Constants$root.C_LONG$LAYOUT.withName("Name"),
        Constants$root.C_LONG$LAYOUT.withName("FirstThunk")
    ).withName("_IMAGE_IMPORT_DESCRIPTOR");
    /**
     * Every handle, sizeof() and the allocators read this one layout, so their offsets cannot
     * drift apart.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    // long Characteristics (anonymous union member)
    static final VarHandle CHARACTERISTICS_HANDLE = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("Characteristics")
    );
    /**
     * This handle and the OriginalFirstThunk handle resolve to the same 4 bytes at offset 0.
     * Setting one and reading the other returns the value just written.
     */
    public static VarHandle Characteristics$VH() {
        return CHARACTERISTICS_HANDLE;
    }
    public static int Characteristics$get(MemorySegment seg) {
        return (int)CHARACTERISTICS_HANDLE.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, int x) {
        CHARACTERISTICS_HANDLE.set(seg, x);
    }
    /**
     * Element index starts at index * 20. For example, index 1 reads bytes 20–23 of seg. Negative
     * or out-of-range indices make asSlice throw IndexOutOfBoundsException.
     */
    public static int Characteristics$get(MemorySegment seg, long index) {
        return (int)CHARACTERISTICS_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        CHARACTERISTICS_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long OriginalFirstThunk (anonymous union member)
    static final VarHandle ORIGINAL_FIRST_THUNK_HANDLE = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("OriginalFirstThunk")
    );
    public static VarHandle OriginalFirstThunk$VH() {
        return ORIGINAL_FIRST_THUNK_HANDLE;
    }
    /**
     * Aliases the same storage as Characteristics. It is a second name for the same int, not a
     * separate field.
     */
    public static int OriginalFirstThunk$get(MemorySegment seg) {
        return (int)ORIGINAL_FIRST_THUNK_HANDLE.get(seg);
    }
    public static void OriginalFirstThunk$set(MemorySegment seg, int x) {
        ORIGINAL_FIRST_THUNK_HANDLE.set(seg, x);
    }
    public static int OriginalFirstThunk$get(MemorySegment seg, long index) {
        return (int)ORIGINAL_FIRST_THUNK_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void OriginalFirstThunk$set(MemorySegment seg, long index, int x) {
        ORIGINAL_FIRST_THUNK_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long TimeDateStamp
    static final VarHandle TIME_DATE_STAMP_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return TIME_DATE_STAMP_HANDLE;
    }
    /**
     * A signed int at offset 4. A value with the top bit set comes back negative.
     */
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)TIME_DATE_STAMP_HANDLE.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        TIME_DATE_STAMP_HANDLE.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)TIME_DATE_STAMP_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        TIME_DATE_STAMP_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long ForwarderChain
    static final VarHandle FORWARDER_CHAIN_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ForwarderChain"));
    public static VarHandle ForwarderChain$VH() {
        return FORWARDER_CHAIN_HANDLE;
    }
    public static int ForwarderChain$get(MemorySegment seg) {
        return (int)FORWARDER_CHAIN_HANDLE.get(seg);
    }
    public static void ForwarderChain$set(MemorySegment seg, int x) {
        FORWARDER_CHAIN_HANDLE.set(seg, x);
    }
    public static int ForwarderChain$get(MemorySegment seg, long index) {
        return (int)FORWARDER_CHAIN_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void ForwarderChain$set(MemorySegment seg, long index, int x) {
        FORWARDER_CHAIN_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long Name
    static final VarHandle NAME_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Name"));
    public static VarHandle Name$VH() {
        return NAME_HANDLE;
    }
    /**
     * Reads the int at offset 12 as a plain number and never follows it to a string.
     */
    public static int Name$get(MemorySegment seg) {
        return (int)NAME_HANDLE.get(seg);
    }
    public static void Name$set(MemorySegment seg, int x) {
        NAME_HANDLE.set(seg, x);
    }
    public static int Name$get(MemorySegment seg, long index) {
        return (int)NAME_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void Name$set(MemorySegment seg, long index, int x) {
        NAME_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long FirstThunk
    static final VarHandle FIRST_THUNK_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FirstThunk"));
    public static VarHandle FirstThunk$VH() {
        return FIRST_THUNK_HANDLE;
    }
    public static int FirstThunk$get(MemorySegment seg) {
        return (int)FIRST_THUNK_HANDLE.get(seg);
    }
    public static void FirstThunk$set(MemorySegment seg, int x) {
        FIRST_THUNK_HANDLE.set(seg, x);
    }
    public static int FirstThunk$get(MemorySegment seg, long index) {
        return (int)FIRST_THUNK_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void FirstThunk$set(MemorySegment seg, long index, int x) {
        FIRST_THUNK_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 20 bytes, which is the stride used by every indexed accessor here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a one-element view at addr bound to session through RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
