/*
 * Lays out a 32-byte native struct whose first 16 bytes are a nested guid record, followed by two
 * 32-bit ints and three 16-bit values, and gives static accessors for it. Each scalar field after
 * the guid has one shared VarHandle, looked up by name in the layout. Plain get and set methods
 * wrap that handle for a struct at the start of seg, and indexed ones slice seg at index * 32
 * first. The guid has no handle and is reached only as a byte slice. The caller supplies all
 * memory, through allocate, allocateArray or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTLIBATTR {

    /**
     * With 4-byte longs and 2-byte shorts, the fields end at byte 30. The 16 padding bits bring
     * the struct to 32 bytes, a multiple of its 4-byte alignment, so consecutive array elements
     * keep their fields aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("guid"),
            Constants$root.C_LONG$LAYOUT.withName("lcid"),
            Constants$root.C_LONG$LAYOUT.withName("syskind"),
            Constants$root.C_SHORT$LAYOUT.withName("wMajorVerNum"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinorVerNum"),
            Constants$root.C_SHORT$LAYOUT.withName("wLibFlags"),
            MemoryLayout.paddingLayout(16)
    ).withName("tagTLIBATTR");
    public static MemoryLayout $LAYOUT() {
        // This one layout object backs every VarHandle, sizeof and allocation in the class.
        return tagTLIBATTR.$struct$LAYOUT;
    }

    /**
     * The guid has no VarHandle and is reached as a slice of its first 16 bytes. The slice shares
     * memory with seg, so writes through it change the struct. The 16 must match the byte size of
     * the nested guid layout.
     */
    public static MemorySegment guid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }

    /**
     * Resolves to byte 16, directly after the guid; a 16-byte record leaves the next int aligned
     * without padding.
     */
    static final VarHandle lcid$VH = tagTLIBATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcid"));
    public static VarHandle lcid$VH() {
        return tagTLIBATTR.lcid$VH;
    }

    public static int lcid$get(MemorySegment seg) {
        return (int) tagTLIBATTR.lcid$VH.get(seg);
    }
    public static void lcid$set(MemorySegment seg, int x) {
        tagTLIBATTR.lcid$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of structs and read element index at offset index *
     * sizeof(), for example element 2 at byte 64. asSlice rejects a negative index or an offset
     * past the end of seg.
     */
    public static int lcid$get(MemorySegment seg, long index) {
        return (int) tagTLIBATTR.lcid$VH.get(seg.asSlice(index * tagTLIBATTR.sizeof()));
    }
    /**
     * Writes element index's lcid at index * 32 + 16, for example byte 48 for index 1.
     */
    public static void lcid$set(MemorySegment seg, long index, int x) {
        tagTLIBATTR.lcid$VH.set(seg.asSlice(index * tagTLIBATTR.sizeof()), x);
    }
    /**
     * Resolves to byte 20.
     */
    static final VarHandle syskind$VH = tagTLIBATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("syskind"));
    public static VarHandle syskind$VH() {
        return tagTLIBATTR.syskind$VH;
    }

    public static int syskind$get(MemorySegment seg) {
        return (int) tagTLIBATTR.syskind$VH.get(seg);
    }
    public static void syskind$set(MemorySegment seg, int x) {
        tagTLIBATTR.syskind$VH.set(seg, x);
    }
    public static int syskind$get(MemorySegment seg, long index) {
        return (int) tagTLIBATTR.syskind$VH.get(seg.asSlice(index * tagTLIBATTR.sizeof()));
    }
    public static void syskind$set(MemorySegment seg, long index, int x) {
        tagTLIBATTR.syskind$VH.set(seg.asSlice(index * tagTLIBATTR.sizeof()), x);
    }
    /**
     * The three shorts follow at bytes 24, 26 and 28, and this is the first of them.
     */
    static final VarHandle wMajorVerNum$VH = tagTLIBATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMajorVerNum"));
    public static VarHandle wMajorVerNum$VH() {
        return tagTLIBATTR.wMajorVerNum$VH;
    }

    /**
     * Read as a signed short, so a value above 32767 comes back negative unless it is masked with
     * 0xFFFF.
     */
    public static short wMajorVerNum$get(MemorySegment seg) {
        return (short) tagTLIBATTR.wMajorVerNum$VH.get(seg);
    }
    public static void wMajorVerNum$set(MemorySegment seg, short x) {
        tagTLIBATTR.wMajorVerNum$VH.set(seg, x);
    }
    public static short wMajorVerNum$get(MemorySegment seg, long index) {
        return (short) tagTLIBATTR.wMajorVerNum$VH.get(seg.asSlice(index * tagTLIBATTR.sizeof()));
    }
    public static void wMajorVerNum$set(MemorySegment seg, long index, short x) {
        tagTLIBATTR.wMajorVerNum$VH.set(seg.asSlice(index * tagTLIBATTR.sizeof()), x);
    }
    /**
     * Resolves to byte 26.
     */
    static final VarHandle wMinorVerNum$VH = tagTLIBATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMinorVerNum"));
    public static VarHandle wMinorVerNum$VH() {
        return tagTLIBATTR.wMinorVerNum$VH;
    }

    public static short wMinorVerNum$get(MemorySegment seg) {
        return (short) tagTLIBATTR.wMinorVerNum$VH.get(seg);
    }
    public static void wMinorVerNum$set(MemorySegment seg, short x) {
        tagTLIBATTR.wMinorVerNum$VH.set(seg, x);
    }
    public static short wMinorVerNum$get(MemorySegment seg, long index) {
        return (short) tagTLIBATTR.wMinorVerNum$VH.get(seg.asSlice(index * tagTLIBATTR.sizeof()));
    }
    public static void wMinorVerNum$set(MemorySegment seg, long index, short x) {
        tagTLIBATTR.wMinorVerNum$VH.set(seg.asSlice(index * tagTLIBATTR.sizeof()), x);
    }
    /**
     * Resolves to byte 28, the last real field; it ends at 30, which leaves bytes 30 and 31 as
     * padding.
     */
    static final VarHandle wLibFlags$VH = tagTLIBATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wLibFlags"));
    public static VarHandle wLibFlags$VH() {
        return tagTLIBATTR.wLibFlags$VH;
    }

    public static short wLibFlags$get(MemorySegment seg) {
        return (short) tagTLIBATTR.wLibFlags$VH.get(seg);
    }
    public static void wLibFlags$set(MemorySegment seg, short x) {
        tagTLIBATTR.wLibFlags$VH.set(seg, x);
    }
    public static short wLibFlags$get(MemorySegment seg, long index) {
        return (short) tagTLIBATTR.wLibFlags$VH.get(seg.asSlice(index * tagTLIBATTR.sizeof()));
    }
    public static void wLibFlags$set(MemorySegment seg, long index, short x) {
        tagTLIBATTR.wLibFlags$VH.set(seg.asSlice(index * tagTLIBATTR.sizeof()), x);
    }

    /**
     * Evaluates to 32, padding included; every indexed accessor multiplies by it.
     */
    public static long sizeof() { return tagTLIBATTR.$LAYOUT().byteSize(); }

    /**
     * Takes one struct's worth of bytes, aligned to the layout, from the caller's allocator, which
     * owns the memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagTLIBATTR.$LAYOUT()); }
    /**
     * The segment spans len whole structs, trailing padding included, so it matches the stride the
     * indexed accessors use. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagTLIBATTR.$LAYOUT()));
    }
    /**
     * Views addr as exactly one struct, so indexed access past element 0 falls outside the
     * returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagTLIBATTR.$LAYOUT(), 1, session); }
}
