package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PHYSICAL_NODE_DATA {

    /**
     * The struct is seven ULONGs at 0, 4, 8 through 24, followed by three reserved ULONGs at
     * 28-40, for 40 bytes. All members are 4 bytes wide, so none needs padding. Reserved$slice
     * hard-codes 28 and 12, so it must be changed by hand if a field is added.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NodeId"),
        Constants$root.C_LONG$LAYOUT.withName("AdapterCount"),
        Constants$root.C_LONG$LAYOUT.withName("AdapterDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("AdapterDataOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceCount"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceDataOffset"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_STORAGE_PHYSICAL_NODE_DATA");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The name must match the layout member, or class initialization fails.
     */
    static final VarHandle NodeId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NodeId"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NodeId
     * }
     */
    public static VarHandle NodeId$VH() {
        // The returned handle reads at the start of whatever segment it is given. For an element
        // of an array, slice at index*40 first, as the indexed accessors do.
        return NodeId$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NodeId
     * }
     */
    public static int NodeId$get(MemorySegment seg) {
        // Values of 2^31 and above read as negative ints.
        return (int)NodeId$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NodeId
     * }
     */
    public static void NodeId$set(MemorySegment seg, int x) {
        NodeId$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NodeId
     * }
     */
    public static int NodeId$get(MemorySegment seg, long index) {
        return (int)NodeId$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NodeId
     * }
     */
    public static void NodeId$set(MemorySegment seg, long index, int x) {
        NodeId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterCount"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterCount
     * }
     */
    public static VarHandle AdapterCount$VH() {
        return AdapterCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterCount
     * }
     */
    public static int AdapterCount$get(MemorySegment seg) {
        // A count arrives as a signed int. Widen it with Integer.toUnsignedLong before using it as
        // a loop bound, or a large count looks negative and the loop never runs.
        return (int)AdapterCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AdapterCount
     * }
     */
    public static void AdapterCount$set(MemorySegment seg, int x) {
        AdapterCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterCount
     * }
     */
    public static int AdapterCount$get(MemorySegment seg, long index) {
        // The index selects a struct at index*40 bytes, so index 3 reads at 120. An index outside
        // the segment makes asSlice throw IndexOutOfBoundsException.
        return (int)AdapterCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AdapterCount
     * }
     */
    public static void AdapterCount$set(MemorySegment seg, long index, int x) {
        AdapterCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterDataLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterDataLength"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataLength
     * }
     */
    public static VarHandle AdapterDataLength$VH() {
        return AdapterDataLength$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataLength
     * }
     */
    public static int AdapterDataLength$get(MemorySegment seg) {
        // Length and offset fields are signed here. Convert them with Integer.toUnsignedLong
        // before passing them to asSlice, which rejects negative offsets and lengths.
        return (int)AdapterDataLength$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataLength
     * }
     */
    public static void AdapterDataLength$set(MemorySegment seg, int x) {
        AdapterDataLength$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataLength
     * }
     */
    public static int AdapterDataLength$get(MemorySegment seg, long index) {
        return (int)AdapterDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataLength
     * }
     */
    public static void AdapterDataLength$set(MemorySegment seg, long index, int x) {
        AdapterDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterDataOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterDataOffset"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataOffset
     * }
     */
    public static VarHandle AdapterDataOffset$VH() {
        return AdapterDataOffset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataOffset
     * }
     */
    public static int AdapterDataOffset$get(MemorySegment seg) {
        // Same rule as the lengths: widen to unsigned long before any offset arithmetic.
        return (int)AdapterDataOffset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataOffset
     * }
     */
    public static void AdapterDataOffset$set(MemorySegment seg, int x) {
        AdapterDataOffset$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataOffset
     * }
     */
    public static int AdapterDataOffset$get(MemorySegment seg, long index) {
        return (int)AdapterDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AdapterDataOffset
     * }
     */
    public static void AdapterDataOffset$set(MemorySegment seg, long index, int x) {
        AdapterDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceCount"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceCount
     * }
     */
    public static VarHandle DeviceCount$VH() {
        return DeviceCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceCount
     * }
     */
    public static int DeviceCount$get(MemorySegment seg) {
        // Like AdapterCount, this needs an unsigned widening before use as a bound.
        return (int)DeviceCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceCount
     * }
     */
    public static void DeviceCount$set(MemorySegment seg, int x) {
        DeviceCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceCount
     * }
     */
    public static int DeviceCount$get(MemorySegment seg, long index) {
        return (int)DeviceCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceCount
     * }
     */
    public static void DeviceCount$set(MemorySegment seg, long index, int x) {
        DeviceCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceDataLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceDataLength"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataLength
     * }
     */
    public static VarHandle DeviceDataLength$VH() {
        return DeviceDataLength$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataLength
     * }
     */
    public static int DeviceDataLength$get(MemorySegment seg) {
        return (int)DeviceDataLength$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataLength
     * }
     */
    public static void DeviceDataLength$set(MemorySegment seg, int x) {
        DeviceDataLength$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataLength
     * }
     */
    public static int DeviceDataLength$get(MemorySegment seg, long index) {
        return (int)DeviceDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataLength
     * }
     */
    public static void DeviceDataLength$set(MemorySegment seg, long index, int x) {
        DeviceDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceDataOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceDataOffset"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataOffset
     * }
     */
    public static VarHandle DeviceDataOffset$VH() {
        return DeviceDataOffset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataOffset
     * }
     */
    public static int DeviceDataOffset$get(MemorySegment seg) {
        // This is stored as a raw ULONG. A value with the top bit set reads negative and must be
        // widened before use.
        return (int)DeviceDataOffset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataOffset
     * }
     */
    public static void DeviceDataOffset$set(MemorySegment seg, int x) {
        DeviceDataOffset$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataOffset
     * }
     */
    public static int DeviceDataOffset$get(MemorySegment seg, long index) {
        return (int)DeviceDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceDataOffset
     * }
     */
    public static void DeviceDataOffset$set(MemorySegment seg, long index, int x) {
        DeviceDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        // Three ULONGs starting right after DeviceDataOffset, 28+12 = 40 bytes, which matches
        // sizeof().
        return seg.asSlice(28, 12);
    }
    /**
     * This is the stride of 40 bytes between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len 4 allocates 160 bytes. A negative len throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Only one struct is covered (count 1), tied to the session's lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
