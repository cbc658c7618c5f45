/*
 * Describes a 128-byte native struct so its fields can be read and written inside a MemorySegment
 * through Java's foreign memory API. The static layout fixes every offset, and scalar fields get a
 * VarHandle taken from it by name, with plain and indexed get/set pairs. The nested version union
 * and the fixed-size byte arrays are exposed only as slices at literal offsets, which the caller
 * decodes. The indexed forms step index*sizeof() bytes to treat a segment as an array of structs,
 * and allocate, allocateArray and ofAddress supply such segments.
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
 * {@snippet :
 * struct _STORAGE_PHYSICAL_ADAPTER_DATA {
 *     ULONG AdapterId;
 *     STORAGE_PORTABLE_HARDWARE_STATUS HealthStatus;
 *     STORAGE_HARDWARE_PROTOCOL CommandProtocol;
 *     union {
 *         struct {
 *             union {
 *                 struct {
 *                     UCHAR SubMinor;
 *                     UCHAR Minor;
 *                 };
 *                 USHORT AsUshort;
 *             } MinorVersion;
 *             USHORT MajorVersion;
 *         };
 *         ULONG AsUlong;
 *     } SpecVersion;
 *     UCHAR Vendor[8];
 *     UCHAR Model[40];
 *     UCHAR FirmwareRevision[16];
 *     UCHAR PhysicalLocation[32];
 *     BOOLEAN ExpanderConnected;
 *     UCHAR Reserved0[3];
 *     ULONG Reserved1[3];
 * };
 * }
 */
public class _STORAGE_PHYSICAL_ADAPTER_DATA {

    /**
     * Three ints sit at 0, 4 and 8 and the 4-byte version union at 12. The byte arrays take 8
     * bytes at 16, 40 at 24, 16 at 64 and 32 at 80, followed by the flag byte at 112, three
     * reserved bytes at 113 and three ints at 116, for 128 bytes in all. Inside the union, the
     * inner struct puts the two chars at 0 and 1 and the short at 2, while AsUlong overlays all
     * four bytes.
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
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Vendor"),
        MemoryLayout.sequenceLayout(40, Constants$root.C_CHAR$LAYOUT).withName("Model"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("FirmwareRevision"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("PhysicalLocation"),
        Constants$root.C_CHAR$LAYOUT.withName("ExpanderConnected"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved0"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("Reserved1")
    ).withName("_STORAGE_PHYSICAL_ADAPTER_DATA");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    static final  VarHandle AdapterId$VH = _STORAGE_PHYSICAL_ADAPTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterId"));
    public static VarHandle AdapterId$VH() {
        return AdapterId$VH;
    }
    public static int AdapterId$get(MemorySegment seg) {
        return (int) AdapterId$VH.get(seg);
    }
    public static void AdapterId$set(MemorySegment seg, int x) {
        AdapterId$VH.set(seg, x);
    }
    /**
     * The indexed read treats seg as an array of these structs, so index 1 begins at byte 128.
     */
    public static int AdapterId$get(MemorySegment seg, long index) {
        return (int) AdapterId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterId$set(MemorySegment seg, long index, int x) {
        AdapterId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Declared with an enum type in C but laid out and returned as a raw int, with no mapping to
     * named values.
     */
    static final  VarHandle HealthStatus$VH = _STORAGE_PHYSICAL_ADAPTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HealthStatus"));
    public static VarHandle HealthStatus$VH() {
        return HealthStatus$VH;
    }
    public static int HealthStatus$get(MemorySegment seg) {
        return (int) HealthStatus$VH.get(seg);
    }
    public static void HealthStatus$set(MemorySegment seg, int x) {
        HealthStatus$VH.set(seg, x);
    }
    public static int HealthStatus$get(MemorySegment seg, long index) {
        return (int) HealthStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HealthStatus$set(MemorySegment seg, long index, int x) {
        HealthStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle CommandProtocol$VH = _STORAGE_PHYSICAL_ADAPTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandProtocol"));
    public static VarHandle CommandProtocol$VH() {
        return CommandProtocol$VH;
    }
    public static int CommandProtocol$get(MemorySegment seg) {
        return (int) CommandProtocol$VH.get(seg);
    }
    public static void CommandProtocol$set(MemorySegment seg, int x) {
        CommandProtocol$VH.set(seg, x);
    }
    public static int CommandProtocol$get(MemorySegment seg, long index) {
        return (int) CommandProtocol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandProtocol$set(MemorySegment seg, long index, int x) {
        CommandProtocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 4-byte union at offset 12, which has no VarHandle of its own. Callers read its
     * members from this slice: the two version bytes at 0 and 1, the major short at 2, or all four
     * bytes as one int. Because the views overlap, a write through any one of them changes the
     * others.
     */
    public static MemorySegment SpecVersion$slice(MemorySegment seg) {
        return seg.asSlice(12, 4);
    }
    /**
     * The slice shares memory with seg, and nothing here looks for a terminating zero, so text
     * should be read no further than the slice's 8 bytes.
     */
    public static MemorySegment Vendor$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment Model$slice(MemorySegment seg) {
        return seg.asSlice(24, 40);
    }
    public static MemorySegment FirmwareRevision$slice(MemorySegment seg) {
        return seg.asSlice(64, 16);
    }
    /**
     * These 32 bytes end at 112, where the flag byte begins.
     */
    public static MemorySegment PhysicalLocation$slice(MemorySegment seg) {
        return seg.asSlice(80, 32);
    }
    /**
     * The flag is kept as a raw byte, so a nonzero value comes back unchanged rather than being
     * normalised to 1.
     */
    static final  VarHandle ExpanderConnected$VH = _STORAGE_PHYSICAL_ADAPTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExpanderConnected"));
    public static VarHandle ExpanderConnected$VH() {
        return ExpanderConnected$VH;
    }
    public static byte ExpanderConnected$get(MemorySegment seg) {
        return (byte) ExpanderConnected$VH.get(seg);
    }
    public static void ExpanderConnected$set(MemorySegment seg, byte x) {
        ExpanderConnected$VH.set(seg, x);
    }
    public static byte ExpanderConnected$get(MemorySegment seg, long index) {
        return (byte) ExpanderConnected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExpanderConnected$set(MemorySegment seg, long index, byte x) {
        ExpanderConnected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Reserved0$slice(MemorySegment seg) {
        return seg.asSlice(113, 3);
    }
    /**
     * The slice covers the three reserved ints at bytes 116 to 127, the last of the struct, and
     * they can be read as ints at slice offsets 0, 4 and 8.
     */
    public static MemorySegment Reserved1$slice(MemorySegment seg) {
        return seg.asSlice(116, 12);
    }
    /**
     * Evaluates to 128, the stride of every indexed accessor, so index 3 starts at byte 384.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 128 bytes laid out as consecutive structs. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
