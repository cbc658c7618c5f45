/*
 * Describes a native struct made of 64 bits of named padding followed by a five-member union. It
 * offers static get and set methods for each union member, working either at the start of a
 * MemorySegment or at the index-th element of an array of these structs. Every VarHandle is built
 * once from $struct$LAYOUT, and sizeof(), allocate and allocateArray derive from the same layout,
 * so editing the layout moves every offset and stride together. Obtain a segment from allocate,
 * allocateArray or ofAddress first, then pass it to the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MEM_EXTENDED_PARAMETER {

    /**
     * Type and Reserved are padding layouts, so they get no VarHandle or accessor and fill the
     * first 64 bits (8 bytes). The union $anon$1 follows at byte offset 8 and is as wide as its
     * widest member.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(8).withName("Type"),
                MemoryLayout.paddingLayout(56).withName("Reserved")
            )
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("ULong64"),
            Constants$root.C_POINTER$LAYOUT.withName("Pointer"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Size"),
            Constants$root.C_POINTER$LAYOUT.withName("Handle"),
            Constants$root.C_LONG$LAYOUT.withName("ULong")
        ).withName("$anon$1")
    ).withName("MEM_EXTENDED_PARAMETER");
    public static MemoryLayout $LAYOUT() {
        return MEM_EXTENDED_PARAMETER.$struct$LAYOUT;
    }
    /**
     * The path runs through the union $anon$1, as it does for the four handles below. All five
     * therefore resolve to the union's starting offset, so a value set through one member is what
     * the others read back, reinterpreted.
     */
    static final VarHandle ULong64$VH = MEM_EXTENDED_PARAMETER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("ULong64"));
    public static VarHandle ULong64$VH() {
        return MEM_EXTENDED_PARAMETER.ULong64$VH;
    }
    /**
     * Reads at seg's own start, returning whatever the union bytes hold from the last write
     * through any member; seg must be large enough and suitably aligned, or the VarHandle throws.
     */
    public static long ULong64$get(MemorySegment seg) {
        return (long)MEM_EXTENDED_PARAMETER.ULong64$VH.get(seg);
    }
    public static void ULong64$set(MemorySegment seg, long x) {
        MEM_EXTENDED_PARAMETER.ULong64$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs by slicing at index*sizeof(); if sizeof() were 16, index 2
     * would read at byte 32. A negative or too-large index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long ULong64$get(MemorySegment seg, long index) {
        return (long)MEM_EXTENDED_PARAMETER.ULong64$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ULong64$set(MemorySegment seg, long index, long x) {
        MEM_EXTENDED_PARAMETER.ULong64$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Pointer$VH = MEM_EXTENDED_PARAMETER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Pointer"));
    public static VarHandle Pointer$VH() {
        return MEM_EXTENDED_PARAMETER.Pointer$VH;
    }
    /**
     * Pointer and Handle share the union's bytes with ULong64 and Size, so this returns those same
     * bits viewed as an address.
     */
    public static MemoryAddress Pointer$get(MemorySegment seg) {
        return (MemoryAddress)MEM_EXTENDED_PARAMETER.Pointer$VH.get(seg);
    }
    public static void Pointer$set(MemorySegment seg, MemoryAddress x) {
        MEM_EXTENDED_PARAMETER.Pointer$VH.set(seg, x);
    }
    public static MemoryAddress Pointer$get(MemorySegment seg, long index) {
        return (MemoryAddress)MEM_EXTENDED_PARAMETER.Pointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Pointer$set(MemorySegment seg, long index, MemoryAddress x) {
        MEM_EXTENDED_PARAMETER.Pointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = MEM_EXTENDED_PARAMETER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return MEM_EXTENDED_PARAMETER.Size$VH;
    }
    public static long Size$get(MemorySegment seg) {
        return (long)MEM_EXTENDED_PARAMETER.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, long x) {
        MEM_EXTENDED_PARAMETER.Size$VH.set(seg, x);
    }
    public static long Size$get(MemorySegment seg, long index) {
        return (long)MEM_EXTENDED_PARAMETER.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, long x) {
        MEM_EXTENDED_PARAMETER.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Handle$VH = MEM_EXTENDED_PARAMETER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Handle"));
    public static VarHandle Handle$VH() {
        return MEM_EXTENDED_PARAMETER.Handle$VH;
    }
    public static MemoryAddress Handle$get(MemorySegment seg) {
        return (MemoryAddress)MEM_EXTENDED_PARAMETER.Handle$VH.get(seg);
    }
    public static void Handle$set(MemorySegment seg, MemoryAddress x) {
        MEM_EXTENDED_PARAMETER.Handle$VH.set(seg, x);
    }
    public static MemoryAddress Handle$get(MemorySegment seg, long index) {
        return (MemoryAddress)MEM_EXTENDED_PARAMETER.Handle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Handle$set(MemorySegment seg, long index, MemoryAddress x) {
        MEM_EXTENDED_PARAMETER.Handle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ULong has an int carrier, so it covers only the union's first four bytes, while the long
     * members span eight. Reading it after a long write returns part of that long, and writing it
     * leaves the remaining bytes as they were.
     */
    static final VarHandle ULong$VH = MEM_EXTENDED_PARAMETER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("ULong"));
    public static VarHandle ULong$VH() {
        return MEM_EXTENDED_PARAMETER.ULong$VH;
    }
    public static int ULong$get(MemorySegment seg) {
        return (int)MEM_EXTENDED_PARAMETER.ULong$VH.get(seg);
    }
    public static void ULong$set(MemorySegment seg, int x) {
        MEM_EXTENDED_PARAMETER.ULong$VH.set(seg, x);
    }
    public static int ULong$get(MemorySegment seg, long index) {
        return (int)MEM_EXTENDED_PARAMETER.ULong$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ULong$set(MemorySegment seg, long index, int x) {
        MEM_EXTENDED_PARAMETER.ULong$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; it is also the stride that every indexed accessor
     * uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end, matching the index*sizeof() stride of the indexed accessors; a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address through RuntimeHelper.asArray, passing this layout, a count of 1 and
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
