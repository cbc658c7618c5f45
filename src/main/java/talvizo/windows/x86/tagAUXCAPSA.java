/*
 * Describes one native struct as a Java layout and gives static get and set methods for each
 * scalar field, a byte view for the embedded name array, and helpers to size, allocate and wrap
 * instances. Every scalar accessor goes through a VarHandle derived once from the shared layout,
 * so its offset follows the layout rather than being written by hand; only szPname$slice uses
 * literal numbers. The plain accessors work at the start of the passed segment. The indexed ones
 * first slice the segment at index times sizeof(), so the same handles serve arrays of structs.
 * Apart from the immutable layout and handles, no state is kept; all data lives in the caller's
 * segments.
 */
package talvizo.windows.x86;

/**
 * Accessors for a 48-byte struct holding two shorts, an int, a 32-element byte array, two more
 * shorts and a trailing int.
 */
public class tagAUXCAPSA {

    /**
     * Offsets, with no padding added, are wMid 0, wPid 2, vDriverVersion 4, szPname 8 to 40,
     * wTechnology 40, wReserved1 42, dwSupport 44, for a total of 48. Every field already sits on
     * a multiple of its own size.
     */
    static final java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        talvizo.windows.x86.Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        talvizo.windows.x86.Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        talvizo.windows.x86.Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
        java.lang.foreign.MemoryLayout.sequenceLayout(32, talvizo.windows.x86.Constants$root.C_CHAR$LAYOUT).withName("szPname"),
        talvizo.windows.x86.Constants$root.C_SHORT$LAYOUT.withName("wTechnology"),
        talvizo.windows.x86.Constants$root.C_SHORT$LAYOUT.withName("wReserved1"),
        talvizo.windows.x86.Constants$root.C_LONG$LAYOUT.withName("dwSupport")
    ).withName("tagAUXCAPSA");
    /**
     * Every caller, including sizeof, allocate, allocateArray and ofAddress, gets this one layout
     * object, so a change to it moves all sizes and offsets together.
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle resolves the field offset from the layout once, at class initialisation. It takes
     * a segment as its only coordinate and reads at that offset from the segment's start, failing
     * if the segment is too short to hold the field.
     */
    static final java.lang.invoke.VarHandle wMid$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("wMid"));
    /**
     * Returning the raw handle lets callers use access modes other than plain get and set, with
     * the same offset and the same segment coordinate.
     */
    public static java.lang.invoke.VarHandle wMid$VH() {
        return wMid$VH;
    }
    /**
     * Short fields use a short carrier. The setters take short, so an int value needs an explicit
     * narrowing cast by the caller.
     */
    public static short wMid$get(java.lang.foreign.MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so this cast fixes the expected return type;
        // casting to a different type makes the call fail at runtime instead of converting.
        return (short)wMid$VH.get(seg);
    }
    public static void wMid$set( java.lang.foreign.MemorySegment seg, short x) {
        // The value goes straight into the segment's memory, so anything else viewing the same
        // bytes sees it at once.
        wMid$VH.set(seg, x);
    }
    /**
     * Index steps by 48 bytes, so index 1 reads the wMid of the second struct at byte 48.
     */
    public static short wMid$get(java.lang.foreign.MemorySegment seg, long index) {
        // asSlice keeps everything from index*48 to the end of seg, so bounds are checked against
        // the whole tail. In a 192-byte array of four structs, index 4 gives an empty slice and
        // the read throws IndexOutOfBoundsException, as does a negative index.
        return (short)wMid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMid$set(java.lang.foreign.MemorySegment seg, long index, short x) {
        wMid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wPid sits at byte 2, so the indexed form with index 3 touches byte 146.
     */
    static final java.lang.invoke.VarHandle wPid$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("wPid"));
    public static java.lang.invoke.VarHandle wPid$VH() {
        return wPid$VH;
    }
    public static short wPid$get(java.lang.foreign.MemorySegment seg) {
        return (short)wPid$VH.get(seg);
    }
    public static void wPid$set( java.lang.foreign.MemorySegment seg, short x) {
        wPid$VH.set(seg, x);
    }
    public static short wPid$get(java.lang.foreign.MemorySegment seg, long index) {
        return (short)wPid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPid$set(java.lang.foreign.MemorySegment seg, long index, short x) {
        wPid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * vDriverVersion is read and written as a 4-byte int at byte 4; index 2 lands on byte 100.
     */
    static final java.lang.invoke.VarHandle vDriverVersion$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("vDriverVersion"));
    public static java.lang.invoke.VarHandle vDriverVersion$VH() {
        return vDriverVersion$VH;
    }
    public static int vDriverVersion$get(java.lang.foreign.MemorySegment seg) {
        return (int)vDriverVersion$VH.get(seg);
    }
    public static void vDriverVersion$set( java.lang.foreign.MemorySegment seg, int x) {
        vDriverVersion$VH.set(seg, x);
    }
    public static int vDriverVersion$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)vDriverVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void vDriverVersion$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        vDriverVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The array has no VarHandle, so this 32-byte view at offset 8 is its only accessor, one byte
     * per element. Offset and length are hard-coded and must track the layout. Writes through the
     * view land in the struct.
     */
    public static java.lang.foreign.MemorySegment szPname$slice(java.lang.foreign.MemorySegment seg) {
        return seg.asSlice(8, 32);
    }
    /**
     * wTechnology follows the name array at byte 40; index 1 lands on byte 88.
     */
    static final java.lang.invoke.VarHandle wTechnology$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("wTechnology"));
    public static java.lang.invoke.VarHandle wTechnology$VH() {
        return wTechnology$VH;
    }
    public static short wTechnology$get(java.lang.foreign.MemorySegment seg) {
        return (short)wTechnology$VH.get(seg);
    }
    public static void wTechnology$set( java.lang.foreign.MemorySegment seg, short x) {
        wTechnology$VH.set(seg, x);
    }
    public static short wTechnology$get(java.lang.foreign.MemorySegment seg, long index) {
        return (short)wTechnology$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wTechnology$set(java.lang.foreign.MemorySegment seg, long index, short x) {
        wTechnology$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final java.lang.invoke.VarHandle wReserved1$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("wReserved1"));
    public static java.lang.invoke.VarHandle wReserved1$VH() {
        return wReserved1$VH;
    }
    public static short wReserved1$get(java.lang.foreign.MemorySegment seg) {
        return (short)wReserved1$VH.get(seg);
    }
    public static void wReserved1$set( java.lang.foreign.MemorySegment seg, short x) {
        wReserved1$VH.set(seg, x);
    }
    public static short wReserved1$get(java.lang.foreign.MemorySegment seg, long index) {
        return (short)wReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved1$set(java.lang.foreign.MemorySegment seg, long index, short x) {
        wReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwSupport ends the struct at byte 44, so its last byte is 47 and no tail padding is needed;
     * index 1 lands on byte 92.
     */
    static final java.lang.invoke.VarHandle dwSupport$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("dwSupport"));
    public static java.lang.invoke.VarHandle dwSupport$VH() {
        return dwSupport$VH;
    }
    public static int dwSupport$get(java.lang.foreign.MemorySegment seg) {
        return (int)dwSupport$VH.get(seg);
    }
    public static void dwSupport$set( java.lang.foreign.MemorySegment seg, int x) {
        dwSupport$VH.set(seg, x);
    }
    public static int dwSupport$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)dwSupport$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSupport$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        dwSupport$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 48 bytes, the stride for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides where the 48 bytes live and how long they stay valid; this class keeps
     * no reference to the result.
     */
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len*48 bytes, e.g. 4 structs take 192 bytes.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        // A len of 0 yields an empty sequence. A negative len is rejected by sequenceLayout with
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the result covers a single struct at addr within the given session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return talvizo.windows.x86.RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
