/*
 * Lays out a native HID description record of three int identifiers followed by two short usage
 * values, and exposes each field through a VarHandle with static getters and setters over a
 * MemorySegment. Handles are built by field name when the class loads. The plain accessors use a
 * struct at the segment's start; the indexed accessors first slice the segment at index*sizeof().
 * The fields match the hid arm of tagRID_DEVICE_INFO's union, so a segment from that class's
 * hid$slice can be passed to these accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRID_DEVICE_INFO_HID {
    /**
     * The ints sit at offsets 0, 4 and 8 and the shorts at 12 and 14, so the struct is 16 bytes
     * with no padding. Reordering fields would move every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVendorId"),
        Constants$root.C_LONG$LAYOUT.withName("dwProductId"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersionNumber"),
        Constants$root.C_SHORT$LAYOUT.withName("usUsagePage"),
        Constants$root.C_SHORT$LAYOUT.withName("usUsage")
    ).withName("tagRID_DEVICE_INFO_HID");
    public static MemoryLayout $LAYOUT() {
        return tagRID_DEVICE_INFO_HID.$struct$LAYOUT;
    }
    static final VarHandle dwVendorId$VH = tagRID_DEVICE_INFO_HID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVendorId"));
    public static VarHandle dwVendorId$VH() {
        return tagRID_DEVICE_INFO_HID.dwVendorId$VH;
    }
    /**
     * Returned as a signed int, so a vendor id above 0x7FFFFFFF reads back negative; use
     * Integer.toUnsignedLong when it must be treated as unsigned.
     */
    public static int dwVendorId$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_HID.dwVendorId$VH.get(seg);
    }
    public static void dwVendorId$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_HID.dwVendorId$VH.set(seg, x);
    }
    public static int dwVendorId$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_HID.dwVendorId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVendorId$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_HID.dwVendorId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProductId$VH = tagRID_DEVICE_INFO_HID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProductId"));
    public static VarHandle dwProductId$VH() {
        return tagRID_DEVICE_INFO_HID.dwProductId$VH;
    }
    public static int dwProductId$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_HID.dwProductId$VH.get(seg);
    }
    public static void dwProductId$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_HID.dwProductId$VH.set(seg, x);
    }
    public static int dwProductId$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_HID.dwProductId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProductId$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_HID.dwProductId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersionNumber$VH = tagRID_DEVICE_INFO_HID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersionNumber"));
    public static VarHandle dwVersionNumber$VH() {
        return tagRID_DEVICE_INFO_HID.dwVersionNumber$VH;
    }
    public static int dwVersionNumber$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_HID.dwVersionNumber$VH.get(seg);
    }
    public static void dwVersionNumber$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_HID.dwVersionNumber$VH.set(seg, x);
    }
    /**
     * Reads bytes index*16+8 to index*16+11; for index 2 that is bytes 40 to 43.
     */
    public static int dwVersionNumber$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_HID.dwVersionNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersionNumber$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_HID.dwVersionNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle usUsagePage$VH = tagRID_DEVICE_INFO_HID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usUsagePage"));
    public static VarHandle usUsagePage$VH() {
        return tagRID_DEVICE_INFO_HID.usUsagePage$VH;
    }
    /**
     * Short values above 32767 come back negative. Short.toUnsignedInt recovers the 0 to 65535
     * range; for example, -1 becomes 65535.
     */
    public static short usUsagePage$get(MemorySegment seg) {
        return (short)tagRID_DEVICE_INFO_HID.usUsagePage$VH.get(seg);
    }
    /**
     * Writes two bytes at offset 12. For values from 32768 to 65535, pass (short)value to store
     * the same bit pattern.
     */
    public static void usUsagePage$set(MemorySegment seg, short x) {
        tagRID_DEVICE_INFO_HID.usUsagePage$VH.set(seg, x);
    }
    public static short usUsagePage$get(MemorySegment seg, long index) {
        return (short)tagRID_DEVICE_INFO_HID.usUsagePage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usUsagePage$set(MemorySegment seg, long index, short x) {
        tagRID_DEVICE_INFO_HID.usUsagePage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle usUsage$VH = tagRID_DEVICE_INFO_HID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usUsage"));
    public static VarHandle usUsage$VH() {
        return tagRID_DEVICE_INFO_HID.usUsage$VH;
    }
    public static short usUsage$get(MemorySegment seg) {
        return (short)tagRID_DEVICE_INFO_HID.usUsage$VH.get(seg);
    }
    public static void usUsage$set(MemorySegment seg, short x) {
        tagRID_DEVICE_INFO_HID.usUsage$VH.set(seg, x);
    }
    /**
     * usUsage sits at offset 14, so index 1 reads bytes 30 and 31 of seg.
     */
    public static short usUsage$get(MemorySegment seg, long index) {
        return (short)tagRID_DEVICE_INFO_HID.usUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usUsage$set(MemorySegment seg, long index, short x) {
        tagRID_DEVICE_INFO_HID.usUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one 16-byte record from allocator; the memory lives as long as the allocator keeps
     * it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw; otherwise the segment holds 16*len bytes, for
     * example 64 for four records.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1, with session, to RuntimeHelper.asArray to view the
     * native record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
