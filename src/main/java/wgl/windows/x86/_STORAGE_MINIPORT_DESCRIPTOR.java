/*
 * Maps a 24-byte native descriptor onto a MemorySegment, with static accessors for each scalar
 * field and a view of the three reserved bytes. Every accessor follows one pattern: a VarHandle
 * resolved from the struct layout when the class initialises reads or writes the field at its
 * fixed offset. The indexed overloads first slice the segment to the start of element index. The
 * layout also drives sizeof, allocate, allocateArray and ofAddress, so a change to it moves
 * offsets, sizes and array strides together, except the literal offset in Reserved0$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _STORAGE_MINIPORT_DESCRIPTOR {
 *     LONG Version;
 *     LONG Size;
 *     LONG Portdriver;
 *     CHAR LUNResetSupported;
 *     CHAR TargetResetSupported;
 *     USHORT IoTimeoutValue;
 *     CHAR ExtraIoInfoSupported;
 *     CHAR Reserved0[3];
 *     LONG Reserved1;
 * };
 * }
 */
public class _STORAGE_MINIPORT_DESCRIPTOR {

    /**
     * Fields are placed back to back with no padding added, so the offsets rely on each field
     * already sitting at its natural alignment. Version is at 0, Size at 4 and Portdriver at 8.
     * The two reset flags are at 12 and 13, IoTimeoutValue at 14 and ExtraIoInfoSupported at 16.
     * Reserved0 fills 17 to 19 and Reserved1 starts at 20, for 24 bytes in all. Reordering or
     * resizing any field shifts every later offset, including the fixed one in Reserved0$slice.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Portdriver"),
        Constants$root.C_CHAR$LAYOUT.withName("LUNResetSupported"),
        Constants$root.C_CHAR$LAYOUT.withName("TargetResetSupported"),
        Constants$root.C_SHORT$LAYOUT.withName("IoTimeoutValue"),
        Constants$root.C_CHAR$LAYOUT.withName("ExtraIoInfoSupported"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved0"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1")
    ).withName("_STORAGE_MINIPORT_DESCRIPTOR");
    /**
     * This returns the same shared layout instance every time, and callers can use it to build
     * sequence layouts or larger layouts that contain this record.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Each handle is built once from the field name and reads at that field's offset from the
     * start of the given segment. The segment must be at least as large as the struct.
     */
    static final  VarHandle Version$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * The handle's only coordinate is the segment, and it addresses Version at byte 0 of whatever
     * segment it is given, so passing a slice shifts which record it touches.
     */
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int) Version$VH.get(seg);
    }
    /**
     * This writes the int into bytes 0 to 3 of seg. A read-only segment makes the set throw.
     */
    public static void Version$set(MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * The indexed form treats the segment as an array of structs. Index 2 reads the field of the
     * element starting at 2 * 24 = 48 bytes. An index past the end, or a negative one, makes
     * asSlice throw.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int) Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handles are created in declaration order during class initialisation, each after
     * $struct$LAYOUT, so each one sees the layout already built.
     */
    static final  VarHandle Size$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    /**
     * Size is at offset 4, so this reads bytes 4 to 7 of seg.
     */
    public static int Size$get(MemorySegment seg) {
        return (int) Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    /**
     * Element 1 of an array begins at 24, so its Size is read from bytes 28 to 31.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int) Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Portdriver$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Portdriver"));
    public static VarHandle Portdriver$VH() {
        return Portdriver$VH;
    }
    /**
     * Portdriver is read from bytes 8 to 11 as a plain int.
     */
    public static int Portdriver$get(MemorySegment seg) {
        return (int) Portdriver$VH.get(seg);
    }
    public static void Portdriver$set(MemorySegment seg, int x) {
        Portdriver$VH.set(seg, x);
    }
    /**
     * Index 3 reads bytes 3 * 24 + 8 = 80 to 83.
     */
    public static int Portdriver$get(MemorySegment seg, long index) {
        return (int) Portdriver$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Portdriver$set(MemorySegment seg, long index, int x) {
        Portdriver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle LUNResetSupported$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LUNResetSupported"));
    public static VarHandle LUNResetSupported$VH() {
        return LUNResetSupported$VH;
    }
    /**
     * CHAR fields come back as signed Java bytes, so values above 127 read as negative.
     */
    public static byte LUNResetSupported$get(MemorySegment seg) {
        return (byte) LUNResetSupported$VH.get(seg);
    }
    /**
     * This stores one byte at offset 12, and the indexed form writes offset 12 of the selected
     * element.
     */
    public static void LUNResetSupported$set(MemorySegment seg, byte x) {
        LUNResetSupported$VH.set(seg, x);
    }
    public static byte LUNResetSupported$get(MemorySegment seg, long index) {
        return (byte) LUNResetSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LUNResetSupported$set(MemorySegment seg, long index, byte x) {
        LUNResetSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle TargetResetSupported$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetResetSupported"));
    public static VarHandle TargetResetSupported$VH() {
        return TargetResetSupported$VH;
    }
    /**
     * TargetResetSupported is the byte at offset 13, directly after LUNResetSupported, and is read
     * as a signed byte in the same way.
     */
    public static byte TargetResetSupported$get(MemorySegment seg) {
        return (byte) TargetResetSupported$VH.get(seg);
    }
    public static void TargetResetSupported$set(MemorySegment seg, byte x) {
        TargetResetSupported$VH.set(seg, x);
    }
    /**
     * For index 2 this reads byte 48 + 13 = 61.
     */
    public static byte TargetResetSupported$get(MemorySegment seg, long index) {
        return (byte) TargetResetSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TargetResetSupported$set(MemorySegment seg, long index, byte x) {
        TargetResetSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The two-byte field sits at offset 14, which is 2-aligned because the two flag bytes before
     * it fill 12 and 13.
     */
    static final  VarHandle IoTimeoutValue$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IoTimeoutValue"));
    public static VarHandle IoTimeoutValue$VH() {
        return IoTimeoutValue$VH;
    }
    /**
     * The native field is unsigned but the handle yields a signed short, so timeouts above 32767
     * come back negative. Short.toUnsignedInt recovers the stored value.
     */
    public static short IoTimeoutValue$get(MemorySegment seg) {
        return (short) IoTimeoutValue$VH.get(seg);
    }
    /**
     * This writes the two bytes at 14 and 15. To store a timeout of 40000, pass (short) 40000,
     * which keeps the same bit pattern.
     */
    public static void IoTimeoutValue$set(MemorySegment seg, short x) {
        IoTimeoutValue$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 24 + 14 = 38 and 39.
     */
    public static short IoTimeoutValue$get(MemorySegment seg, long index) {
        return (short) IoTimeoutValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IoTimeoutValue$set(MemorySegment seg, long index, short x) {
        IoTimeoutValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle ExtraIoInfoSupported$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtraIoInfoSupported"));
    public static VarHandle ExtraIoInfoSupported$VH() {
        return ExtraIoInfoSupported$VH;
    }
    /**
     * This reads the byte at offset 16, the last named byte before the reserved run that starts at
     * 17.
     */
    public static byte ExtraIoInfoSupported$get(MemorySegment seg) {
        return (byte) ExtraIoInfoSupported$VH.get(seg);
    }
    public static void ExtraIoInfoSupported$set(MemorySegment seg, byte x) {
        ExtraIoInfoSupported$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 24 + 16 = 40.
     */
    public static byte ExtraIoInfoSupported$get(MemorySegment seg, long index) {
        return (byte) ExtraIoInfoSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtraIoInfoSupported$set(MemorySegment seg, long index, byte x) {
        ExtraIoInfoSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 17 and length 3 are fixed here and must follow the layout above. The result is a
     * view, so writes land in the struct itself. There is no indexed variant, so for arrays, slice
     * out the element first.
     */
    public static MemorySegment Reserved0$slice(MemorySegment seg) {
        return seg.asSlice(17, 3);
    }
    static final  VarHandle Reserved1$VH = _STORAGE_MINIPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return Reserved1$VH;
    }
    /**
     * Reserved1 occupies bytes 20 to 23 and is the last field, so it is the one whose access fails
     * when a segment is shorter than 24 bytes.
     */
    public static int Reserved1$get(MemorySegment seg) {
        return (int) Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x) {
        Reserved1$VH.set(seg, x);
    }
    /**
     * Index 2 reads bytes 48 + 20 = 68 to 71, so the segment must hold at least 72 bytes.
     */
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int) Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is recomputed from the layout on each call and comes to 24 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * This reserves exactly one 24-byte struct from the allocator, and the allocator decides what
     * the memory first holds and when it is freed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * sizeof() bytes in one block, so 10 elements take 240 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as a single struct. The memory can be accessed only while the session
     * is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
