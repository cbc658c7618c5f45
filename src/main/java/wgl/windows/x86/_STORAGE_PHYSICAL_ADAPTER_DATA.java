/*
 * Describes one native record of fixed size as a Foreign Function & Memory layout, and gives
 * static accessors that read and write its fields inside a caller-supplied MemorySegment. Scalar
 * fields go through VarHandles that are built once from the layout. The version union, character
 * arrays and reserved areas are returned as sub-slices at literal byte offsets. The same layout
 * drives sizeof, allocate and allocateArray. The indexed overloads treat the segment as an array
 * of these records, using sizeof() as the stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PHYSICAL_ADAPTER_DATA {

    /**
     * Three longs occupy bytes 0 to 12. SpecVersion at 12 is a 4-byte union, so it can be read
     * whole as AsUlong, or as a MinorVersion short and a MajorVersion short, with MinorVersion
     * further split into the SubMinor and Minor chars. Vendor, Model, FirmwareRevision and
     * PhysicalLocation follow as char sequences at 16, 24, 64 and 80. ExpanderConnected sits at
     * 112, Reserved0 at 113 and Reserved1 at 116, which gives 128 bytes in all.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("AdapterId"),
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
        MemoryLayout.sequenceLayout(8,
            Constants$root.C_CHAR$LAYOUT
        ).withName("Vendor"),
        MemoryLayout.sequenceLayout(40,
            Constants$root.C_CHAR$LAYOUT
        ).withName("Model"),
        MemoryLayout.sequenceLayout(16,
            Constants$root.C_CHAR$LAYOUT
        ).withName("FirmwareRevision"),
        MemoryLayout.sequenceLayout(32,
            Constants$root.C_CHAR$LAYOUT
        ).withName("PhysicalLocation"),
        Constants$root.C_CHAR$LAYOUT.withName("ExpanderConnected"),
        MemoryLayout.sequenceLayout(3,
            Constants$root.C_CHAR$LAYOUT
        ).withName("Reserved0"),
        MemoryLayout.sequenceLayout(3,
            Constants$root.C_LONG$LAYOUT
        ).withName("Reserved1")
    ).withName("_STORAGE_PHYSICAL_ADAPTER_DATA");
    /**
     * sizeof, allocate, allocateArray and every field handle come from this layout, so any change
     * here moves all of them together.
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return _STORAGE_PHYSICAL_ADAPTER_DATA.$struct$LAYOUT;
    }
    /**
     * The handle has no index coordinate, so it reads the field at its fixed offset from the start
     * of whatever segment it is given.
     */
    static final VarHandle AdapterId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterId"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static VarHandle AdapterId$VH() {
        return _STORAGE_PHYSICAL_ADAPTER_DATA.AdapterId$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static int AdapterId$get(MemorySegment seg) {
        // The cast sets the invocation return type to int, which matches the handle's carrier, so
        // the call is exact. The segment must hold at least the first 4 bytes of the record, or
        // the access throws.
        return (int)_STORAGE_PHYSICAL_ADAPTER_DATA.AdapterId$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static void AdapterId$set(MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.AdapterId$VH.set(seg, x);
    }
    public static int AdapterId$get(MemorySegment seg, long index) {
        // Slices to the index-th record before reading it. For example, index 2 gives a slice at
        // byte 256, so this reads AdapterId at byte 256 of seg.
        return (int)_STORAGE_PHYSICAL_ADAPTER_DATA.AdapterId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterId$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.AdapterId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HealthStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HealthStatus"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HealthStatus
     * }
     */
    public static VarHandle HealthStatus$VH() {
        return _STORAGE_PHYSICAL_ADAPTER_DATA.HealthStatus$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HealthStatus
     * }
     */
    public static int HealthStatus$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_ADAPTER_DATA.HealthStatus$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HealthStatus
     * }
     */
    public static void HealthStatus$set(MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.HealthStatus$VH.set(seg, x);
    }
    public static int HealthStatus$get(MemorySegment seg, long index) {
        // With index 1, the slice starts at 128, so HealthStatus is read from absolute byte 132.
        return (int)_STORAGE_PHYSICAL_ADAPTER_DATA.HealthStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HealthStatus$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.HealthStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CommandProtocol$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandProtocol"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CommandProtocol
     * }
     */
    public static VarHandle CommandProtocol$VH() {
        return _STORAGE_PHYSICAL_ADAPTER_DATA.CommandProtocol$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CommandProtocol
     * }
     */
    public static int CommandProtocol$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_ADAPTER_DATA.CommandProtocol$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CommandProtocol
     * }
     */
    public static void CommandProtocol$set(MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.CommandProtocol$VH.set(seg, x);
    }
    public static int CommandProtocol$get(MemorySegment seg, long index) {
        // Index 0 behaves like the unindexed getter. A negative index or an index past the
        // segment's end makes asSlice throw.
        return (int)_STORAGE_PHYSICAL_ADAPTER_DATA.CommandProtocol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandProtocol$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.CommandProtocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static java.lang.foreign.MemorySegment SpecVersion$slice(MemorySegment seg) {
        // The offsets in these slice methods are literals rather than being read from the layout,
        // so they stay correct only while the layout keeps these positions. This slice covers the
        // whole 4-byte SpecVersion union, and the caller picks AsUlong or the shorts from it.
        return seg.asSlice(12, 4);
    }
    public static java.lang.foreign.MemorySegment Vendor$slice(MemorySegment seg) {
        // Returns the 8 raw Vendor bytes as they are, with no check for a terminator.
        return seg.asSlice(16, 8);
    }
    public static java.lang.foreign.MemorySegment Model$slice(MemorySegment seg) {
        // Model spans bytes 24 to 64, ending exactly where FirmwareRevision begins.
        return seg.asSlice(24, 40);
    }
    public static java.lang.foreign.MemorySegment FirmwareRevision$slice(MemorySegment seg) {
        return seg.asSlice(64, 16);
    }
    public static java.lang.foreign.MemorySegment PhysicalLocation$slice(MemorySegment seg) {
        // PhysicalLocation occupies bytes 80 to 112, directly before ExpanderConnected.
        return seg.asSlice(80, 32);
    }
    static final VarHandle ExpanderConnected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExpanderConnected"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN ExpanderConnected
     * }
     */
    public static VarHandle ExpanderConnected$VH() {
        return _STORAGE_PHYSICAL_ADAPTER_DATA.ExpanderConnected$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN ExpanderConnected
     * }
     */
    public static byte ExpanderConnected$get(MemorySegment seg) {
        // Returns the stored byte unchanged, with no conversion to a Java boolean.
        return (byte)_STORAGE_PHYSICAL_ADAPTER_DATA.ExpanderConnected$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN ExpanderConnected
     * }
     */
    public static void ExpanderConnected$set(MemorySegment seg, byte x) {
        _STORAGE_PHYSICAL_ADAPTER_DATA.ExpanderConnected$VH.set(seg, x);
    }
    public static byte ExpanderConnected$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_PHYSICAL_ADAPTER_DATA.ExpanderConnected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExpanderConnected$set(MemorySegment seg, long index, byte x) {
        // Writes the single byte at offset 112 of the index-th record and leaves the three
        // Reserved0 bytes after it untouched.
        _STORAGE_PHYSICAL_ADAPTER_DATA.ExpanderConnected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static java.lang.foreign.MemorySegment Reserved0$slice(MemorySegment seg) {
        // These 3 bytes fill the gap from the 1-byte ExpanderConnected up to 116, where the 4-byte
        // Reserved1 elements start.
        return seg.asSlice(113, 3);
    }
    public static java.lang.foreign.MemorySegment Reserved1$slice(MemorySegment seg) {
        // Reserved1 holds three 4-byte elements, 12 bytes in all, and runs to byte 128, the end of
        // the record.
        return seg.asSlice(116, 12);
    }
    /**
     * This is the stride that every indexed accessor uses, so it must equal the true record size
     * for array access to land on the right fields.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The block is len times sizeof() bytes, for example 3 records need 384. A negative len
        // makes sequenceLayout throw.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 together with the layout, so the returned segment spans one record at
     * addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
