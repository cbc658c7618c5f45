/*
 * Describes a five-member native struct as a packed layout: a 64-bit dwCallback, a 32-bit
 * wDeviceID and three addresses, lpstrDeviceType, lpstrElementName and lpstrAlias. Static $get and
 * $set methods apply one VarHandle per member to segments the caller supplies. A segment comes
 * from allocate, allocateArray or ofAddress. The indexed overloads then reach struct number index
 * of an array by slicing at index times sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_OPEN_PARMSA {
    /**
     * Members are packed without padding, so with an 8-byte address layout the offsets are 0, 8,
     * 12, 20 and 28 and the struct is 36 bytes. All three addresses fall on offsets that are
     * multiples of 4 but not 8, so they and dwCallback are lowered to 32-bit alignment. Otherwise
     * access to them, and to dwCallback in array elements starting at multiples of 36, would fail
     * the alignment check.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("wDeviceID"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrDeviceType"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrElementName"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrAlias")
    ).withName("tagMCI_OPEN_PARMSA");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_OPEN_PARMSA.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_OPEN_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_OPEN_PARMSA.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_OPEN_PARMSA.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_OPEN_PARMSA.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_OPEN_PARMSA.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_OPEN_PARMSA.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wDeviceID$VH = tagMCI_OPEN_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDeviceID"));
    public static VarHandle wDeviceID$VH() {
        return tagMCI_OPEN_PARMSA.wDeviceID$VH;
    }
    /**
     * Read with an int carrier, so a stored value with its top bit set comes back negative;
     * Integer.toUnsignedLong gives the non-negative reading.
     */
    public static int wDeviceID$get(MemorySegment seg) {
        return (int)tagMCI_OPEN_PARMSA.wDeviceID$VH.get(seg);
    }
    public static void wDeviceID$set(MemorySegment seg, int x) {
        tagMCI_OPEN_PARMSA.wDeviceID$VH.set(seg, x);
    }
    public static int wDeviceID$get(MemorySegment seg, long index) {
        return (int)tagMCI_OPEN_PARMSA.wDeviceID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wDeviceID$set(MemorySegment seg, long index, int x) {
        tagMCI_OPEN_PARMSA.wDeviceID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrDeviceType$VH = tagMCI_OPEN_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDeviceType"));
    public static VarHandle lpstrDeviceType$VH() {
        return tagMCI_OPEN_PARMSA.lpstrDeviceType$VH;
    }
    public static MemoryAddress lpstrDeviceType$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_OPEN_PARMSA.lpstrDeviceType$VH.get(seg);
    }
    public static void lpstrDeviceType$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_OPEN_PARMSA.lpstrDeviceType$VH.set(seg, x);
    }
    public static MemoryAddress lpstrDeviceType$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_OPEN_PARMSA.lpstrDeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrDeviceType$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_OPEN_PARMSA.lpstrDeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrElementName$VH = tagMCI_OPEN_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrElementName"));
    public static VarHandle lpstrElementName$VH() {
        return tagMCI_OPEN_PARMSA.lpstrElementName$VH;
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_OPEN_PARMSA.lpstrElementName$VH.get(seg);
    }
    public static void lpstrElementName$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_OPEN_PARMSA.lpstrElementName$VH.set(seg, x);
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment seg, long index) {
        // Index 1 slices at byte 36, so lpstrElementName is read from byte 56 of seg; an index
        // whose slice runs past seg throws IndexOutOfBoundsException.
        return (MemoryAddress)tagMCI_OPEN_PARMSA.lpstrElementName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrElementName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_OPEN_PARMSA.lpstrElementName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrAlias$VH = tagMCI_OPEN_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrAlias"));
    public static VarHandle lpstrAlias$VH() {
        return tagMCI_OPEN_PARMSA.lpstrAlias$VH;
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_OPEN_PARMSA.lpstrAlias$VH.get(seg);
    }
    /**
     * Writes the address value into the member at byte 28 of seg; nothing here copies or checks
     * the memory it points to.
     */
    public static void lpstrAlias$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_OPEN_PARMSA.lpstrAlias$VH.set(seg, x);
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_OPEN_PARMSA.lpstrAlias$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrAlias$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_OPEN_PARMSA.lpstrAlias$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 36 bytes with 8-byte addresses, which is not a multiple of 8, so later array elements need
     * the lowered alignment.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A negative len makes sequenceLayout throw IllegalArgumentException; otherwise the
        // segment holds len structs at the 36-byte stride.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
