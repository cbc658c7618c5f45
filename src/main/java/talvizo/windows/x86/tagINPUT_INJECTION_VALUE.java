/*
 * Describes a 12-byte native struct of three 16-bit fields and one 32-bit field, so Java code can
 * read and write it in off-heap memory through the foreign memory API. The struct layout is built
 * once in a static field, and every VarHandle is derived from it by field name, so field offsets
 * come from the layout rather than from literals. Callers get a segment from allocate,
 * allocateArray or ofAddress, then pass it to the static get and set pairs. Nothing is cached per
 * segment, so the same methods serve any number of structs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: every member is static and works on whatever segment the caller passes
 * in.
 */
public class tagINPUT_INJECTION_VALUE {

    /**
     * Fields sit at byte offsets 0, 2, 4 and 8, giving 10 bytes. The 16-bit padding brings the
     * size to 12, a multiple of 4, so value stays 4-byte aligned in every element of an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("page"),
        Constants$root.C_SHORT$LAYOUT.withName("usage"),
        Constants$root.C_LONG$LAYOUT.withName("value"),
        Constants$root.C_SHORT$LAYOUT.withName("index"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagINPUT_INJECTION_VALUE");
    /**
     * Returns the same shared layout on every call, so sizeof, allocate and all the VarHandles
     * agree on one set of offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return tagINPUT_INJECTION_VALUE.$struct$LAYOUT;
    }
    /**
     * The handle is looked up by name in the layout, so it already carries page's offset of 0 and
     * takes only the segment as a coordinate. A name missing from the layout would make class
     * initialization fail.
     */
    static final VarHandle page$VH = tagINPUT_INJECTION_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("page"));
    public static VarHandle page$VH() {
        return tagINPUT_INJECTION_VALUE.page$VH;
    }
    /**
     * Reads the two bytes at the start of seg as a signed short, so a stored value above 32767
     * comes back negative. The access throws if seg is too short to hold the field.
     */
    public static short page$get(MemorySegment seg) {
        return (short)tagINPUT_INJECTION_VALUE.page$VH.get(seg);
    }
    /**
     * Writes straight into seg's memory, so native code or any other view of that memory sees the
     * change at once.
     */
    public static void page$set( MemorySegment seg, short x) {
        tagINPUT_INJECTION_VALUE.page$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of structs: element 3 starts at 3 * 12 = 36 bytes.
     * An index past the end of seg makes asSlice throw rather than read outside it.
     */
    public static short page$get(MemorySegment seg, long index) {
        return (short)tagINPUT_INJECTION_VALUE.page$VH.get(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()));
    }
    public static void page$set(MemorySegment seg, long index, short x) {
        tagINPUT_INJECTION_VALUE.page$VH.set(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()), x);
    }
    /**
     * usage sits at byte offset 2, directly after page; no gap is needed because both fields are
     * 16 bits wide.
     */
    static final VarHandle usage$VH = tagINPUT_INJECTION_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usage"));
    public static VarHandle usage$VH() {
        return tagINPUT_INJECTION_VALUE.usage$VH;
    }
    public static short usage$get(MemorySegment seg) {
        return (short)tagINPUT_INJECTION_VALUE.usage$VH.get(seg);
    }
    public static void usage$set( MemorySegment seg, short x) {
        tagINPUT_INJECTION_VALUE.usage$VH.set(seg, x);
    }
    /**
     * For element 2 the slice starts at 24, so usage is read from byte 26 of seg.
     */
    public static short usage$get(MemorySegment seg, long index) {
        return (short)tagINPUT_INJECTION_VALUE.usage$VH.get(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()));
    }
    public static void usage$set(MemorySegment seg, long index, short x) {
        tagINPUT_INJECTION_VALUE.usage$VH.set(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()), x);
    }
    /**
     * The accessors read and write value as int, so the C_LONG layout here must be 32 bits wide.
     */
    static final VarHandle value$VH = tagINPUT_INJECTION_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("value"));
    public static VarHandle value$VH() {
        return tagINPUT_INJECTION_VALUE.value$VH;
    }
    /**
     * value lies at byte offset 4 of the struct, so a segment shorter than 8 bytes makes this read
     * throw.
     */
    public static int value$get(MemorySegment seg) {
        return (int)tagINPUT_INJECTION_VALUE.value$VH.get(seg);
    }
    public static void value$set( MemorySegment seg, int x) {
        tagINPUT_INJECTION_VALUE.value$VH.set(seg, x);
    }
    public static int value$get(MemorySegment seg, long index) {
        return (int)tagINPUT_INJECTION_VALUE.value$VH.get(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()));
    }
    public static void value$set(MemorySegment seg, long index, int x) {
        tagINPUT_INJECTION_VALUE.value$VH.set(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()), x);
    }
    /**
     * index sits at offset 8, after value. The last two bytes of the struct are padding and have
     * no accessor.
     */
    static final VarHandle index$VH = tagINPUT_INJECTION_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("index"));
    public static VarHandle index$VH() {
        return tagINPUT_INJECTION_VALUE.index$VH;
    }
    public static short index$get(MemorySegment seg) {
        return (short)tagINPUT_INJECTION_VALUE.index$VH.get(seg);
    }
    public static void index$set( MemorySegment seg, short x) {
        tagINPUT_INJECTION_VALUE.index$VH.set(seg, x);
    }
    /**
     * Here index is the element position in the array, not the struct's index field.
     */
    public static short index$get(MemorySegment seg, long index) {
        return (short)tagINPUT_INJECTION_VALUE.index$VH.get(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()));
    }
    public static void index$set(MemorySegment seg, long index, short x) {
        tagINPUT_INJECTION_VALUE.index$VH.set(seg.asSlice(index*tagINPUT_INJECTION_VALUE.sizeof()), x);
    }
    /**
     * Evaluates to 12, padding included; every indexed accessor multiplies by this stride.
     */
    public static long sizeof() { return tagINPUT_INJECTION_VALUE.$LAYOUT().byteSize(); }
    /**
     * Allocates exactly one 12-byte struct with the layout's alignment. The allocator passed in
     * decides how long the memory lives and what it holds at first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagINPUT_INJECTION_VALUE.$LAYOUT()); }
    /**
     * For example, len 4 allocates 48 contiguous bytes, with no gaps between elements.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagINPUT_INJECTION_VALUE.$LAYOUT()));
    }
    /**
     * Views exactly one struct at addr, valid only while session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagINPUT_INJECTION_VALUE.$LAYOUT(), 1, session); }
}
