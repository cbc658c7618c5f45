/*
 * Describes a native struct layout and gives static accessors that read and write its fields
 * inside caller-supplied memory segments. The fields are a 32-bit int "ac" and two pointers,
 * "hkClass" and "pszClass". Every accessor goes through a VarHandle derived from the one shared
 * layout. Callers obtain a segment from allocate, allocateArray or ofAddress, then pass it,
 * optionally with an element index, to the get and set methods.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ASSOCIATIONELEMENT {

    /**
     * The 32 bits of padding after "ac" place "hkClass" at byte offset 8 rather than 4. Changing
     * or removing the padding would shift both pointer fields and break agreement with native code
     * that uses the same struct.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86.Constants$root.C_LONG$LAYOUT.withName("ac"),
        MemoryLayout.paddingLayout(32),
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("hkClass"),
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pszClass")
    ).withName("ASSOCIATIONELEMENT");
    public static MemoryLayout $LAYOUT() {
        return ASSOCIATIONELEMENT.$struct$LAYOUT;
    }
    /**
     * The handle is built from the named path "ac", so it always addresses the field's fixed
     * offset relative to the start of whatever segment it is given.
     */
    final static  VarHandle ac$VH = ASSOCIATIONELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ac"));
    public static VarHandle ac$VH() {
        return ASSOCIATIONELEMENT.ac$VH;
    }
    /**
     * The cast to int matches the handle's carrier type, and the read starts at offset 0 of seg.
     * The seg argument must therefore begin at a struct boundary.
     */
    public static int ac$get(MemorySegment seg) {
        return (int)ASSOCIATIONELEMENT.ac$VH.get(seg);
    }
    public static void ac$set( MemorySegment seg, int x) {
        ASSOCIATIONELEMENT.ac$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() before reading, which selects one element of a
     * contiguous array. For example, index 2 reads "ac" from the third struct. An index beyond the
     * segment's bounds makes asSlice throw IndexOutOfBoundsException.
     */
    public static int ac$get(MemorySegment seg, long index) {
        return (int)ASSOCIATIONELEMENT.ac$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ac$set(MemorySegment seg, long index, int x) {
        ASSOCIATIONELEMENT.ac$VH.set(seg.asSlice(index*sizeof()), x);
    }
    final static  VarHandle hkClass$VH = ASSOCIATIONELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hkClass"));
    public static VarHandle hkClass$VH() {
        return ASSOCIATIONELEMENT.hkClass$VH;
    }
    public static MemoryAddress hkClass$get(MemorySegment seg) {
        return (MemoryAddress)ASSOCIATIONELEMENT.hkClass$VH.get(seg);
    }
    public static void hkClass$set( MemorySegment seg, MemoryAddress x) {
        ASSOCIATIONELEMENT.hkClass$VH.set(seg, x);
    }
    public static MemoryAddress hkClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)ASSOCIATIONELEMENT.hkClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hkClass$set(MemorySegment seg, long index, MemoryAddress x) {
        ASSOCIATIONELEMENT.hkClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    final static  VarHandle pszClass$VH = ASSOCIATIONELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszClass"));
    public static VarHandle pszClass$VH() {
        return ASSOCIATIONELEMENT.pszClass$VH;
    }
    public static MemoryAddress pszClass$get(MemorySegment seg) {
        return (MemoryAddress)ASSOCIATIONELEMENT.pszClass$VH.get(seg);
    }
    public static void pszClass$set( MemorySegment seg, MemoryAddress x) {
        ASSOCIATIONELEMENT.pszClass$VH.set(seg, x);
    }
    public static MemoryAddress pszClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)ASSOCIATIONELEMENT.pszClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszClass$set(MemorySegment seg, long index, MemoryAddress x) {
        ASSOCIATIONELEMENT.pszClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so it includes the padding. The indexed accessors depend on it as the
     * array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back using a sequence layout. These elements are the ones the
     * indexed accessors address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as exactly one struct, with the layout and a count of 1, tied to the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
