package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PHYSICAL_DEVICE_DATA {

    /**
     * structLayout adds no padding, so every offset follows from the field sizes. The six 4-byte
     * ULONGs fill bytes 0-24, with the SpecVersion union at 16. Then come Vendor at 24, Model at
     * 32, FirmwareRevision at 72, Capacity at 88, PhysicalLocation at 96 and Reserved at 128, for
     * 136 bytes in all. Capacity sits on an 8-byte boundary only because everything before it sums
     * to 88. The slice methods below hard-code these offsets, so reordering or resizing a member
     * means updating them by hand.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DeviceId"),
        Constants$root.C_LONG$LAYOUT.withName("Role"),
        Constants$root.C_LONG$LAYOUT.withName("HealthStatus"),
        Constants$root.C_LONG$LAYOUT.withName("CommandProtocol"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_CHAR$LAYOUT.withName("SubMinor"),
                        Constants$root.C_CHAR$LAYOUT.withName("Minor")
                    ).withName("$anon$0"),
                    Constants$root.C_SHORT$LAYOUT.withName("AsUshort")
                ).withName("MinorVersion"),
                Constants$root.C_SHORT$LAYOUT.withName("MajorVersion")
            ).withName("$anon$0"),
            Constants$root.C_LONG$LAYOUT.withName("AsUlong")
        ).withName("SpecVersion"),
        Constants$root.C_LONG$LAYOUT.withName("FormFactor"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Vendor"),
        MemoryLayout.sequenceLayout(40, Constants$root.C_CHAR$LAYOUT).withName("Model"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("FirmwareRevision"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Capacity"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("PhysicalLocation"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_STORAGE_PHYSICAL_DEVICE_DATA");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The path string must match a member name in the layout. A mismatch throws while the class
     * initializes, which breaks every accessor here.
     */
    static final VarHandle DeviceId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceId"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static VarHandle DeviceId$VH() {
        return DeviceId$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static int DeviceId$get(MemorySegment seg) {
        // A ULONG read into a Java int comes back negative for values of 2^31 and above. Widen
        // with Integer.toUnsignedLong before comparing or doing arithmetic.
        return (int)DeviceId$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static void DeviceId$set(MemorySegment seg, int x) {
        // The int is stored bit for bit, so -1 writes the unsigned value 0xFFFFFFFF.
        DeviceId$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static int DeviceId$get(MemorySegment seg, long index) {
        // The index picks one struct in an array of them, at index*136 bytes; index 2 reads the
        // struct at 272. A negative index, or one past the segment's end, makes asSlice throw
        // IndexOutOfBoundsException.
        return (int)DeviceId$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static void DeviceId$set(MemorySegment seg, long index, int x) {
        DeviceId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Role$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Role"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Role
     * }
     */
    public static VarHandle Role$VH() {
        return Role$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Role
     * }
     */
    public static int Role$get(MemorySegment seg) {
        return (int)Role$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Role
     * }
     */
    public static void Role$set(MemorySegment seg, int x) {
        Role$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Role
     * }
     */
    public static int Role$get(MemorySegment seg, long index) {
        return (int)Role$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Role
     * }
     */
    public static void Role$set(MemorySegment seg, long index, int x) {
        Role$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HealthStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HealthStatus"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG HealthStatus
     * }
     */
    public static VarHandle HealthStatus$VH() {
        return HealthStatus$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG HealthStatus
     * }
     */
    public static int HealthStatus$get(MemorySegment seg) {
        return (int)HealthStatus$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG HealthStatus
     * }
     */
    public static void HealthStatus$set(MemorySegment seg, int x) {
        HealthStatus$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG HealthStatus
     * }
     */
    public static int HealthStatus$get(MemorySegment seg, long index) {
        return (int)HealthStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG HealthStatus
     * }
     */
    public static void HealthStatus$set(MemorySegment seg, long index, int x) {
        HealthStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CommandProtocol$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandProtocol"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG CommandProtocol
     * }
     */
    public static VarHandle CommandProtocol$VH() {
        return CommandProtocol$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG CommandProtocol
     * }
     */
    public static int CommandProtocol$get(MemorySegment seg) {
        return (int)CommandProtocol$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG CommandProtocol
     * }
     */
    public static void CommandProtocol$set(MemorySegment seg, int x) {
        CommandProtocol$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG CommandProtocol
     * }
     */
    public static int CommandProtocol$get(MemorySegment seg, long index) {
        return (int)CommandProtocol$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG CommandProtocol
     * }
     */
    public static void CommandProtocol$set(MemorySegment seg, long index, int x) {
        CommandProtocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SpecVersion gets no VarHandle. This 4-byte view at 16 covers the whole union: SubMinor is
     * its byte 0, Minor byte 1 and MajorVersion bytes 2-3, while AsUlong spans all four.
     */
    public static MemorySegment SpecVersion$slice(MemorySegment seg) {
        return seg.asSlice(16, 4);
    }
    static final VarHandle FormFactor$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FormFactor"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FormFactor
     * }
     */
    public static VarHandle FormFactor$VH() {
        return FormFactor$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FormFactor
     * }
     */
    public static int FormFactor$get(MemorySegment seg) {
        return (int)FormFactor$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FormFactor
     * }
     */
    public static void FormFactor$set(MemorySegment seg, int x) {
        FormFactor$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FormFactor
     * }
     */
    public static int FormFactor$get(MemorySegment seg, long index) {
        return (int)FormFactor$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FormFactor
     * }
     */
    public static void FormFactor$set(MemorySegment seg, long index, int x) {
        FormFactor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Vendor$slice(MemorySegment seg) {
        // The char arrays are exposed only as bounded slices. Text read from them has to stop at
        // the slice end if no zero byte appears first.
        return seg.asSlice(24, 8);
    }
    public static MemorySegment Model$slice(MemorySegment seg) {
        return seg.asSlice(32, 40);
    }
    public static MemorySegment FirmwareRevision$slice(MemorySegment seg) {
        return seg.asSlice(72, 16);
    }
    static final VarHandle Capacity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Capacity"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Capacity
     * }
     */
    public static VarHandle Capacity$VH() {
        return Capacity$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Capacity
     * }
     */
    public static long Capacity$get(MemorySegment seg) {
        // A ULONGLONG above 2^63-1 reads as a negative long. Use Long.toUnsignedString or
        // Long.compareUnsigned on it.
        return (long)Capacity$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Capacity
     * }
     */
    public static void Capacity$set(MemorySegment seg, long x) {
        Capacity$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Capacity
     * }
     */
    public static long Capacity$get(MemorySegment seg, long index) {
        return (long)Capacity$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Capacity
     * }
     */
    public static void Capacity$set(MemorySegment seg, long index, long x) {
        Capacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment PhysicalLocation$slice(MemorySegment seg) {
        return seg.asSlice(96, 32);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        // Two ULONGs at 128 end the struct exactly at 136, which equals sizeof().
        return seg.asSlice(128, 8);
    }
    /**
     * This is the stride used by every indexed accessor: 136 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The array is len*136 bytes, so len 3 takes 408. A negative len makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count passed is 1, so the view covers a single struct tied to the session. An array
     * coming from native code needs its own sizing before the indexed accessors can reach past
     * element 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
