/*
 * Describes a native record as a Java memory layout and reads or writes its fields inside a
 * MemorySegment. The layout puts a 4-byte NumberOfElements count at offset 0, followed by a
 * one-entry ElementStatus array whose single 100-byte entry starts at offset 4, so the struct
 * spans 104 bytes. Callers allocate or wrap a segment and pass it to the static accessors. The
 * indexed overloads step through an array of these structs in sizeof() strides.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _READ_ELEMENT_ADDRESS_INFO {
    /**
     * The entry size works out as two 8-byte nested groups, two ints, two chars, a short and two
     * 36-char arrays: 16 + 8 + 2 + 2 + 72 = 100 bytes, with no padding needed between them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfElements"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ElementType"),
                Constants$root.C_LONG$LAYOUT.withName("ElementAddress")
            ).withName("Element"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ElementType"),
                Constants$root.C_LONG$LAYOUT.withName("ElementAddress")
            ).withName("SrcElementAddress"),
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            Constants$root.C_LONG$LAYOUT.withName("ExceptionCode"),
            Constants$root.C_CHAR$LAYOUT.withName("TargetId"),
            Constants$root.C_CHAR$LAYOUT.withName("Lun"),
            Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
            MemoryLayout.sequenceLayout(36, Constants$root.C_CHAR$LAYOUT).withName("PrimaryVolumeID"),
            MemoryLayout.sequenceLayout(36, Constants$root.C_CHAR$LAYOUT).withName("AlternateVolumeID")
        )).withName("ElementStatus")
    ).withName("_READ_ELEMENT_ADDRESS_INFO");
    public static MemoryLayout $LAYOUT() {
        return _READ_ELEMENT_ADDRESS_INFO.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, so it resolves to offset 0. Every get or set throws if the
     * segment is too short to hold those 4 bytes.
     */
    static final VarHandle NumberOfElements$VH = _READ_ELEMENT_ADDRESS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfElements"));
    public static VarHandle NumberOfElements$VH() {
        return _READ_ELEMENT_ADDRESS_INFO.NumberOfElements$VH;
    }
    public static int NumberOfElements$get(MemorySegment seg) {
        return (int)_READ_ELEMENT_ADDRESS_INFO.NumberOfElements$VH.get(seg);
    }
    public static void NumberOfElements$set(MemorySegment seg, int x) {
        _READ_ELEMENT_ADDRESS_INFO.NumberOfElements$VH.set(seg, x);
    }
    /**
     * Index 2 slices from byte 208 (2 × 104) and reads the count there. If that offset lies
     * outside seg, asSlice throws instead of reading past the end.
     */
    public static int NumberOfElements$get(MemorySegment seg, long index) {
        return (int)_READ_ELEMENT_ADDRESS_INFO.NumberOfElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfElements$set(MemorySegment seg, long index, int x) {
        _READ_ELEMENT_ADDRESS_INFO.NumberOfElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The fixed offset 4 and length 100 must match the layout above. They cover only the one
     * declared entry, whatever NumberOfElements says.
     */
    public static MemorySegment ElementStatus$slice(MemorySegment seg) {
        return seg.asSlice(4, 100);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the view is sized for one 104-byte struct
     * at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
