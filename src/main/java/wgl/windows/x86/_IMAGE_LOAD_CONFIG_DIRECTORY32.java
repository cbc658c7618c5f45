/*
 * Describes a native struct named _IMAGE_LOAD_CONFIG_DIRECTORY32 as a foreign-memory GroupLayout
 * and gives static accessors that read and write its fields in place inside a MemorySegment. Each
 * scalar member gets a VarHandle, looked up once by name from the layout. Its $get and $set pairs
 * go through that handle. The index overloads first re-base the segment at index*sizeof(), so the
 * same handle reaches element index of a packed array of structs. The nested CodeIntegrity group
 * has no handles, only a 12-byte slice at a fixed offset. Segments come from allocate,
 * allocateArray or ofAddress, and every access needs a live segment that spans the bytes it
 * touches.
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
 * Has only static members and no per-instance state. The struct's bytes live entirely in the
 * segments callers pass in, so one set of accessors serves any segment of the right shape, whether
 * it holds a single struct or an array of them.
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY32 {

    /**
     * Member order here fixes every byte offset, because structLayout places members in sequence
     * and adds no padding. With 4-byte C_LONG and 2-byte C_SHORT, every member already sits on its
     * natural boundary, since the shorts come in adjacent pairs, and the whole struct is 172
     * bytes. Inserting, removing, reordering or resizing a member shifts all later offsets,
     * changes sizeof() and so every index stride, and leaves the hard-coded CodeIntegrity slice
     * pointing at the wrong bytes. The withName strings are what the groupElement lookups below
     * search for, so a name changed on one side only makes class initialization fail.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsClear"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsSet"),
        Constants$root.C_LONG$LAYOUT.withName("CriticalSectionDefaultTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("DeCommitFreeBlockThreshold"),
        Constants$root.C_LONG$LAYOUT.withName("DeCommitTotalFreeThreshold"),
        Constants$root.C_LONG$LAYOUT.withName("LockPrefixTable"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumAllocationSize"),
        Constants$root.C_LONG$LAYOUT.withName("VirtualMemoryThreshold"),
        Constants$root.C_LONG$LAYOUT.withName("ProcessHeapFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ProcessAffinityMask"),
        Constants$root.C_SHORT$LAYOUT.withName("CSDVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("DependentLoadFlags"),
        Constants$root.C_LONG$LAYOUT.withName("EditList"),
        Constants$root.C_LONG$LAYOUT.withName("SecurityCookie"),
        Constants$root.C_LONG$LAYOUT.withName("SEHandlerTable"),
        Constants$root.C_LONG$LAYOUT.withName("SEHandlerCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFCheckFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFDispatchFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFFunctionTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFFunctionCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Flags"),
            Constants$root.C_SHORT$LAYOUT.withName("Catalog"),
            Constants$root.C_LONG$LAYOUT.withName("CatalogOffset"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved")
        ).withName("CodeIntegrity"),
        Constants$root.C_LONG$LAYOUT.withName("GuardAddressTakenIatEntryTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardAddressTakenIatEntryCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardLongJumpTargetTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardLongJumpTargetCount"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicValueRelocTable"),
        Constants$root.C_LONG$LAYOUT.withName("CHPEMetadataPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardRFFailureRoutine"),
        Constants$root.C_LONG$LAYOUT.withName("GuardRFFailureRoutineFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicValueRelocTableOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("DynamicValueRelocTableSection"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG$LAYOUT.withName("GuardRFVerifyStackPointerFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("HotPatchTableOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved3"),
        Constants$root.C_LONG$LAYOUT.withName("EnclaveConfigurationPointer"),
        Constants$root.C_LONG$LAYOUT.withName("VolatileMetadataPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardEHContinuationTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardEHContinuationCount")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY32");
    /**
     * Returns the one shared layout instance. Layouts are immutable, so callers can allocate with
     * it or wrap it in sequence layouts without copying. Every size and stride in this class comes
     * from it through sizeof().
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once during class initialization by finding the member named Size, which resolves to
     * offset 0. The handle's only coordinate is the segment, so offsets always count from the
     * segment's start. That is why the indexed overloads re-base the segment with asSlice instead
     * of adding an offset.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * Exposes the raw handle so callers can use access modes other than plain get and set, or
     * combine it with other handles. It carries the same offset, bounds and liveness checks as the
     * accessors below.
     */
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    /**
     * A plain read through the handle; the (int) cast matches the handle's int carrier. It fails
     * if seg is shorter than 4 bytes or its session is closed. A stored 0xFFFFFFFF reads as -1, so
     * use Integer.toUnsignedLong when the field must be read as an unsigned number.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    /**
     * Writes exactly bytes 0 to 3 of seg, bit for bit, so a negative x sets the high bit. No other
     * member changes.
     */
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    /**
     * Array form. seg.asSlice(index*sizeof()) drops the first index structs, so offset 0 of the
     * slice is element index, and the handle reads Size there. With 172-byte structs, index 2
     * slices at 344 and reads bytes 344 to 347. A negative index makes asSlice throw
     * IndexOutOfBoundsException. An index at or past the element count fails either in asSlice or
     * in the read.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same re-basing as the indexed read, then a plain write. Neighbouring elements and the other
     * members of element index keep their bytes.
     */
    public static void Size$set( MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 4, the second 4-byte int. Its five accessors follow the same pattern as
     * Size's, so for element 1 the indexed forms touch bytes 176 to 179 (172 + 4).
     */
    static final VarHandle TimeDateStamp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set( MemorySegment seg, int x) {
        TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set( MemorySegment seg, long index, int x) {
        TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The first C_SHORT member, at offset 8. Its handle's carrier is short, so these accessors
     * cast to and accept short and move only 2 bytes.
     */
    static final VarHandle MajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return MajorVersion$VH;
    }
    /**
     * Java shorts are signed: a stored 0xFFFF reads as -1. Use Short.toUnsignedInt when the field
     * must be read as an unsigned number.
     */
    public static short MajorVersion$get(MemorySegment seg) {
        return (short)MajorVersion$VH.get(seg);
    }
    /**
     * Writes only bytes 8 and 9; MinorVersion in bytes 10 and 11 is left alone.
     */
    public static void MajorVersion$set( MemorySegment seg, short x) {
        MajorVersion$VH.set(seg, x);
    }
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorVersion$set( MemorySegment seg, long index, short x) {
        MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 10, directly after MajorVersion. The two shorts fill one 4-byte slot, which keeps
     * GlobalFlagsClear on a 4-byte boundary at 12.
     */
    static final VarHandle MinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return MinorVersion$VH;
    }
    public static short MinorVersion$get(MemorySegment seg) {
        return (short)MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set( MemorySegment seg, short x) {
        MinorVersion$VH.set(seg, x);
    }
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorVersion$set( MemorySegment seg, long index, short x) {
        MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12. From here a run of ten 4-byte ints reaches through ProcessAffinityMask at 48. For
     * element 1 the indexed forms touch byte 184 onward.
     */
    static final VarHandle GlobalFlagsClear$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));
    public static VarHandle GlobalFlagsClear$VH() {
        return GlobalFlagsClear$VH;
    }
    public static int GlobalFlagsClear$get(MemorySegment seg) {
        return (int)GlobalFlagsClear$VH.get(seg);
    }
    public static void GlobalFlagsClear$set( MemorySegment seg, int x) {
        GlobalFlagsClear$VH.set(seg, x);
    }
    public static int GlobalFlagsClear$get(MemorySegment seg, long index) {
        return (int)GlobalFlagsClear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GlobalFlagsClear$set( MemorySegment seg, long index, int x) {
        GlobalFlagsClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, a separate word from GlobalFlagsClear, so writing one never alters the other. For
     * element 3 the indexed forms touch bytes 532 to 535 (3*172 + 16).
     */
    static final VarHandle GlobalFlagsSet$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));
    public static VarHandle GlobalFlagsSet$VH() {
        return GlobalFlagsSet$VH;
    }
    public static int GlobalFlagsSet$get(MemorySegment seg) {
        return (int)GlobalFlagsSet$VH.get(seg);
    }
    public static void GlobalFlagsSet$set( MemorySegment seg, int x) {
        GlobalFlagsSet$VH.set(seg, x);
    }
    public static int GlobalFlagsSet$get(MemorySegment seg, long index) {
        return (int)GlobalFlagsSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GlobalFlagsSet$set( MemorySegment seg, long index, int x) {
        GlobalFlagsSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20. For element 2 the indexed forms reach byte 364 (344 + 20).
     */
    static final VarHandle CriticalSectionDefaultTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));
    public static VarHandle CriticalSectionDefaultTimeout$VH() {
        return CriticalSectionDefaultTimeout$VH;
    }
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg) {
        return (int)CriticalSectionDefaultTimeout$VH.get(seg);
    }
    public static void CriticalSectionDefaultTimeout$set( MemorySegment seg, int x) {
        CriticalSectionDefaultTimeout$VH.set(seg, x);
    }
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg, long index) {
        return (int)CriticalSectionDefaultTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CriticalSectionDefaultTimeout$set( MemorySegment seg, long index, int x) {
        CriticalSectionDefaultTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24. For element 4 the slice starts at 688, so the field sits at bytes 712 to 715.
     */
    static final VarHandle DeCommitFreeBlockThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));
    public static VarHandle DeCommitFreeBlockThreshold$VH() {
        return DeCommitFreeBlockThreshold$VH;
    }
    public static int DeCommitFreeBlockThreshold$get(MemorySegment seg) {
        return (int)DeCommitFreeBlockThreshold$VH.get(seg);
    }
    public static void DeCommitFreeBlockThreshold$set( MemorySegment seg, int x) {
        DeCommitFreeBlockThreshold$VH.set(seg, x);
    }
    public static int DeCommitFreeBlockThreshold$get(MemorySegment seg, long index) {
        return (int)DeCommitFreeBlockThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeCommitFreeBlockThreshold$set( MemorySegment seg, long index, int x) {
        DeCommitFreeBlockThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28. For element 1 the indexed forms reach byte 200.
     */
    static final VarHandle DeCommitTotalFreeThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));
    public static VarHandle DeCommitTotalFreeThreshold$VH() {
        return DeCommitTotalFreeThreshold$VH;
    }
    public static int DeCommitTotalFreeThreshold$get(MemorySegment seg) {
        return (int)DeCommitTotalFreeThreshold$VH.get(seg);
    }
    public static void DeCommitTotalFreeThreshold$set( MemorySegment seg, int x) {
        DeCommitTotalFreeThreshold$VH.set(seg, x);
    }
    public static int DeCommitTotalFreeThreshold$get(MemorySegment seg, long index) {
        return (int)DeCommitTotalFreeThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeCommitTotalFreeThreshold$set( MemorySegment seg, long index, int x) {
        DeCommitTotalFreeThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32. For element 5 the slice starts at 860 and the field is read at 892.
     */
    static final VarHandle LockPrefixTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));
    public static VarHandle LockPrefixTable$VH() {
        return LockPrefixTable$VH;
    }
    public static int LockPrefixTable$get(MemorySegment seg) {
        return (int)LockPrefixTable$VH.get(seg);
    }
    public static void LockPrefixTable$set( MemorySegment seg, int x) {
        LockPrefixTable$VH.set(seg, x);
    }
    public static int LockPrefixTable$get(MemorySegment seg, long index) {
        return (int)LockPrefixTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LockPrefixTable$set( MemorySegment seg, long index, int x) {
        LockPrefixTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36. For element 2 the indexed forms reach byte 380.
     */
    static final VarHandle MaximumAllocationSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));
    public static VarHandle MaximumAllocationSize$VH() {
        return MaximumAllocationSize$VH;
    }
    public static int MaximumAllocationSize$get(MemorySegment seg) {
        return (int)MaximumAllocationSize$VH.get(seg);
    }
    public static void MaximumAllocationSize$set( MemorySegment seg, int x) {
        MaximumAllocationSize$VH.set(seg, x);
    }
    public static int MaximumAllocationSize$get(MemorySegment seg, long index) {
        return (int)MaximumAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumAllocationSize$set( MemorySegment seg, long index, int x) {
        MaximumAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40. For element 3 the indexed forms reach byte 556 (516 + 40).
     */
    static final VarHandle VirtualMemoryThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));
    public static VarHandle VirtualMemoryThreshold$VH() {
        return VirtualMemoryThreshold$VH;
    }
    public static int VirtualMemoryThreshold$get(MemorySegment seg) {
        return (int)VirtualMemoryThreshold$VH.get(seg);
    }
    public static void VirtualMemoryThreshold$set( MemorySegment seg, int x) {
        VirtualMemoryThreshold$VH.set(seg, x);
    }
    public static int VirtualMemoryThreshold$get(MemorySegment seg, long index) {
        return (int)VirtualMemoryThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualMemoryThreshold$set( MemorySegment seg, long index, int x) {
        VirtualMemoryThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 44. For element 1 the indexed forms reach byte 216.
     */
    static final VarHandle ProcessHeapFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));
    public static VarHandle ProcessHeapFlags$VH() {
        return ProcessHeapFlags$VH;
    }
    public static int ProcessHeapFlags$get(MemorySegment seg) {
        return (int)ProcessHeapFlags$VH.get(seg);
    }
    public static void ProcessHeapFlags$set( MemorySegment seg, int x) {
        ProcessHeapFlags$VH.set(seg, x);
    }
    public static int ProcessHeapFlags$get(MemorySegment seg, long index) {
        return (int)ProcessHeapFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessHeapFlags$set( MemorySegment seg, long index, int x) {
        ProcessHeapFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48, the last of the ten-int run. Like every C_LONG member in this layout it is a
     * 4-byte int, so only 32 bits are stored. For element 2 the indexed forms reach byte 392.
     */
    static final VarHandle ProcessAffinityMask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));
    public static VarHandle ProcessAffinityMask$VH() {
        return ProcessAffinityMask$VH;
    }
    public static int ProcessAffinityMask$get(MemorySegment seg) {
        return (int)ProcessAffinityMask$VH.get(seg);
    }
    public static void ProcessAffinityMask$set( MemorySegment seg, int x) {
        ProcessAffinityMask$VH.set(seg, x);
    }
    public static int ProcessAffinityMask$get(MemorySegment seg, long index) {
        return (int)ProcessAffinityMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessAffinityMask$set( MemorySegment seg, long index, int x) {
        ProcessAffinityMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 52, the first of a second short pair. Reads come back signed, as with MajorVersion.
     * For element 1 the indexed forms touch bytes 224 and 225.
     */
    static final VarHandle CSDVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));
    public static VarHandle CSDVersion$VH() {
        return CSDVersion$VH;
    }
    /**
     * The segment needs only 54 bytes for this plain read to pass the bounds check. A segment from
     * allocate or ofAddress covers the full struct.
     */
    public static short CSDVersion$get(MemorySegment seg) {
        return (short)CSDVersion$VH.get(seg);
    }
    public static void CSDVersion$set( MemorySegment seg, short x) {
        CSDVersion$VH.set(seg, x);
    }
    public static short CSDVersion$get(MemorySegment seg, long index) {
        return (short)CSDVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CSDVersion$set( MemorySegment seg, long index, short x) {
        CSDVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 54. Together with CSDVersion it fills bytes 52 to 55, so EditList lands aligned at
     * 56. For element 2 the indexed forms touch bytes 398 and 399.
     */
    static final VarHandle DependentLoadFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));
    public static VarHandle DependentLoadFlags$VH() {
        return DependentLoadFlags$VH;
    }
    public static short DependentLoadFlags$get(MemorySegment seg) {
        return (short)DependentLoadFlags$VH.get(seg);
    }
    public static void DependentLoadFlags$set( MemorySegment seg, short x) {
        DependentLoadFlags$VH.set(seg, x);
    }
    public static short DependentLoadFlags$get(MemorySegment seg, long index) {
        return (short)DependentLoadFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DependentLoadFlags$set( MemorySegment seg, long index, short x) {
        DependentLoadFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56, where 4-byte ints resume. For element 1 the indexed forms reach byte 228.
     */
    static final VarHandle EditList$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EditList"));
    public static VarHandle EditList$VH() {
        return EditList$VH;
    }
    public static int EditList$get(MemorySegment seg) {
        return (int)EditList$VH.get(seg);
    }
    public static void EditList$set( MemorySegment seg, int x) {
        EditList$VH.set(seg, x);
    }
    public static int EditList$get(MemorySegment seg, long index) {
        return (int)EditList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EditList$set( MemorySegment seg, long index, int x) {
        EditList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 60. For element 3 the indexed forms reach byte 576 (516 + 60).
     */
    static final VarHandle SecurityCookie$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));
    public static VarHandle SecurityCookie$VH() {
        return SecurityCookie$VH;
    }
    public static int SecurityCookie$get(MemorySegment seg) {
        return (int)SecurityCookie$VH.get(seg);
    }
    public static void SecurityCookie$set( MemorySegment seg, int x) {
        SecurityCookie$VH.set(seg, x);
    }
    public static int SecurityCookie$get(MemorySegment seg, long index) {
        return (int)SecurityCookie$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SecurityCookie$set( MemorySegment seg, long index, int x) {
        SecurityCookie$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64. For element 2 the indexed forms reach byte 408.
     */
    static final VarHandle SEHandlerTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));
    public static VarHandle SEHandlerTable$VH() {
        return SEHandlerTable$VH;
    }
    public static int SEHandlerTable$get(MemorySegment seg) {
        return (int)SEHandlerTable$VH.get(seg);
    }
    public static void SEHandlerTable$set( MemorySegment seg, int x) {
        SEHandlerTable$VH.set(seg, x);
    }
    public static int SEHandlerTable$get(MemorySegment seg, long index) {
        return (int)SEHandlerTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SEHandlerTable$set( MemorySegment seg, long index, int x) {
        SEHandlerTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 68, directly after SEHandlerTable. The two are independent words, and neither
     * accessor reads or checks the other. For element 1 the indexed forms reach byte 240.
     */
    static final VarHandle SEHandlerCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));
    public static VarHandle SEHandlerCount$VH() {
        return SEHandlerCount$VH;
    }
    public static int SEHandlerCount$get(MemorySegment seg) {
        return (int)SEHandlerCount$VH.get(seg);
    }
    public static void SEHandlerCount$set( MemorySegment seg, int x) {
        SEHandlerCount$VH.set(seg, x);
    }
    public static int SEHandlerCount$get(MemorySegment seg, long index) {
        return (int)SEHandlerCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SEHandlerCount$set( MemorySegment seg, long index, int x) {
        SEHandlerCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72. Although the name ends in Pointer, the value is a 4-byte int here. Any address it
     * holds comes back as a plain number and is not turned into a MemoryAddress. For element 4 the
     * indexed forms reach byte 760.
     */
    static final VarHandle GuardCFCheckFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));
    public static VarHandle GuardCFCheckFunctionPointer$VH() {
        return GuardCFCheckFunctionPointer$VH;
    }
    public static int GuardCFCheckFunctionPointer$get(MemorySegment seg) {
        return (int)GuardCFCheckFunctionPointer$VH.get(seg);
    }
    public static void GuardCFCheckFunctionPointer$set( MemorySegment seg, int x) {
        GuardCFCheckFunctionPointer$VH.set(seg, x);
    }
    public static int GuardCFCheckFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardCFCheckFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFCheckFunctionPointer$set( MemorySegment seg, long index, int x) {
        GuardCFCheckFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 76, again a 4-byte int. For element 1 the indexed forms reach byte 248.
     */
    static final VarHandle GuardCFDispatchFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));
    public static VarHandle GuardCFDispatchFunctionPointer$VH() {
        return GuardCFDispatchFunctionPointer$VH;
    }
    public static int GuardCFDispatchFunctionPointer$get(MemorySegment seg) {
        return (int)GuardCFDispatchFunctionPointer$VH.get(seg);
    }
    public static void GuardCFDispatchFunctionPointer$set( MemorySegment seg, int x) {
        GuardCFDispatchFunctionPointer$VH.set(seg, x);
    }
    public static int GuardCFDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardCFDispatchFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFDispatchFunctionPointer$set( MemorySegment seg, long index, int x) {
        GuardCFDispatchFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 80. For element 2 the indexed forms reach byte 424.
     */
    static final VarHandle GuardCFFunctionTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));
    public static VarHandle GuardCFFunctionTable$VH() {
        return GuardCFFunctionTable$VH;
    }
    public static int GuardCFFunctionTable$get(MemorySegment seg) {
        return (int)GuardCFFunctionTable$VH.get(seg);
    }
    public static void GuardCFFunctionTable$set( MemorySegment seg, int x) {
        GuardCFFunctionTable$VH.set(seg, x);
    }
    public static int GuardCFFunctionTable$get(MemorySegment seg, long index) {
        return (int)GuardCFFunctionTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFFunctionTable$set( MemorySegment seg, long index, int x) {
        GuardCFFunctionTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 84. For element 3 the indexed forms reach byte 600.
     */
    static final VarHandle GuardCFFunctionCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));
    public static VarHandle GuardCFFunctionCount$VH() {
        return GuardCFFunctionCount$VH;
    }
    public static int GuardCFFunctionCount$get(MemorySegment seg) {
        return (int)GuardCFFunctionCount$VH.get(seg);
    }
    public static void GuardCFFunctionCount$set( MemorySegment seg, int x) {
        GuardCFFunctionCount$VH.set(seg, x);
    }
    public static int GuardCFFunctionCount$get(MemorySegment seg, long index) {
        return (int)GuardCFFunctionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFFunctionCount$set( MemorySegment seg, long index, int x) {
        GuardCFFunctionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88, the last scalar before the nested CodeIntegrity group at 92. For element 1 the
     * indexed forms reach byte 260.
     */
    static final VarHandle GuardFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardFlags"));
    public static VarHandle GuardFlags$VH() {
        return GuardFlags$VH;
    }
    public static int GuardFlags$get(MemorySegment seg) {
        return (int)GuardFlags$VH.get(seg);
    }
    public static void GuardFlags$set( MemorySegment seg, int x) {
        GuardFlags$VH.set(seg, x);
    }
    public static int GuardFlags$get(MemorySegment seg, long index) {
        return (int)GuardFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardFlags$set( MemorySegment seg, long index, int x) {
        GuardFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 12-byte view of the nested CodeIntegrity group at byte 92. The view shares memory
     * with seg, so writes through it change the struct. The offset is written out rather than
     * taken from the layout. Twenty-one 4-byte ints and four 2-byte shorts come before the group
     * (84 + 8 = 92), and its Flags, Catalog, CatalogOffset and Reserved take 2 + 2 + 4 + 4 = 12
     * bytes. There is no indexed form: for element i, pass seg.asSlice(i*sizeof()) first.
     */
    public static MemorySegment CodeIntegrity$slice(MemorySegment seg) {
        return seg.asSlice(92, 12);
    }
    /**
     * Offset 104, the first member after the 12-byte group that ends there. For element 2 the
     * indexed forms reach byte 448.
     */
    static final VarHandle GuardAddressTakenIatEntryTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));
    public static VarHandle GuardAddressTakenIatEntryTable$VH() {
        return GuardAddressTakenIatEntryTable$VH;
    }
    public static int GuardAddressTakenIatEntryTable$get(MemorySegment seg) {
        return (int)GuardAddressTakenIatEntryTable$VH.get(seg);
    }
    public static void GuardAddressTakenIatEntryTable$set( MemorySegment seg, int x) {
        GuardAddressTakenIatEntryTable$VH.set(seg, x);
    }
    public static int GuardAddressTakenIatEntryTable$get(MemorySegment seg, long index) {
        return (int)GuardAddressTakenIatEntryTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardAddressTakenIatEntryTable$set( MemorySegment seg, long index, int x) {
        GuardAddressTakenIatEntryTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 108. For element 1 the indexed forms reach byte 280.
     */
    static final VarHandle GuardAddressTakenIatEntryCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));
    public static VarHandle GuardAddressTakenIatEntryCount$VH() {
        return GuardAddressTakenIatEntryCount$VH;
    }
    public static int GuardAddressTakenIatEntryCount$get(MemorySegment seg) {
        return (int)GuardAddressTakenIatEntryCount$VH.get(seg);
    }
    public static void GuardAddressTakenIatEntryCount$set( MemorySegment seg, int x) {
        GuardAddressTakenIatEntryCount$VH.set(seg, x);
    }
    public static int GuardAddressTakenIatEntryCount$get(MemorySegment seg, long index) {
        return (int)GuardAddressTakenIatEntryCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardAddressTakenIatEntryCount$set( MemorySegment seg, long index, int x) {
        GuardAddressTakenIatEntryCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 112. For element 3 the indexed forms reach byte 628.
     */
    static final VarHandle GuardLongJumpTargetTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));
    public static VarHandle GuardLongJumpTargetTable$VH() {
        return GuardLongJumpTargetTable$VH;
    }
    public static int GuardLongJumpTargetTable$get(MemorySegment seg) {
        return (int)GuardLongJumpTargetTable$VH.get(seg);
    }
    public static void GuardLongJumpTargetTable$set( MemorySegment seg, int x) {
        GuardLongJumpTargetTable$VH.set(seg, x);
    }
    public static int GuardLongJumpTargetTable$get(MemorySegment seg, long index) {
        return (int)GuardLongJumpTargetTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardLongJumpTargetTable$set( MemorySegment seg, long index, int x) {
        GuardLongJumpTargetTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 116. For element 1 the indexed forms reach byte 288.
     */
    static final VarHandle GuardLongJumpTargetCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));
    public static VarHandle GuardLongJumpTargetCount$VH() {
        return GuardLongJumpTargetCount$VH;
    }
    public static int GuardLongJumpTargetCount$get(MemorySegment seg) {
        return (int)GuardLongJumpTargetCount$VH.get(seg);
    }
    public static void GuardLongJumpTargetCount$set( MemorySegment seg, int x) {
        GuardLongJumpTargetCount$VH.set(seg, x);
    }
    public static int GuardLongJumpTargetCount$get(MemorySegment seg, long index) {
        return (int)GuardLongJumpTargetCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardLongJumpTargetCount$set( MemorySegment seg, long index, int x) {
        GuardLongJumpTargetCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 120. For element 2 the indexed forms reach byte 464.
     */
    static final VarHandle DynamicValueRelocTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));
    public static VarHandle DynamicValueRelocTable$VH() {
        return DynamicValueRelocTable$VH;
    }
    public static int DynamicValueRelocTable$get(MemorySegment seg) {
        return (int)DynamicValueRelocTable$VH.get(seg);
    }
    public static void DynamicValueRelocTable$set( MemorySegment seg, int x) {
        DynamicValueRelocTable$VH.set(seg, x);
    }
    public static int DynamicValueRelocTable$get(MemorySegment seg, long index) {
        return (int)DynamicValueRelocTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTable$set( MemorySegment seg, long index, int x) {
        DynamicValueRelocTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 124, a 4-byte int despite the Pointer suffix. For element 1 the indexed forms reach
     * byte 296.
     */
    static final VarHandle CHPEMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));
    public static VarHandle CHPEMetadataPointer$VH() {
        return CHPEMetadataPointer$VH;
    }
    public static int CHPEMetadataPointer$get(MemorySegment seg) {
        return (int)CHPEMetadataPointer$VH.get(seg);
    }
    public static void CHPEMetadataPointer$set( MemorySegment seg, int x) {
        CHPEMetadataPointer$VH.set(seg, x);
    }
    public static int CHPEMetadataPointer$get(MemorySegment seg, long index) {
        return (int)CHPEMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CHPEMetadataPointer$set( MemorySegment seg, long index, int x) {
        CHPEMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 128. For element 4 the slice starts at 688, so the field is at bytes 816 to 819.
     */
    static final VarHandle GuardRFFailureRoutine$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));
    public static VarHandle GuardRFFailureRoutine$VH() {
        return GuardRFFailureRoutine$VH;
    }
    public static int GuardRFFailureRoutine$get(MemorySegment seg) {
        return (int)GuardRFFailureRoutine$VH.get(seg);
    }
    public static void GuardRFFailureRoutine$set( MemorySegment seg, int x) {
        GuardRFFailureRoutine$VH.set(seg, x);
    }
    public static int GuardRFFailureRoutine$get(MemorySegment seg, long index) {
        return (int)GuardRFFailureRoutine$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFFailureRoutine$set( MemorySegment seg, long index, int x) {
        GuardRFFailureRoutine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 132. For element 2 the indexed forms reach byte 476.
     */
    static final VarHandle GuardRFFailureRoutineFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));
    public static VarHandle GuardRFFailureRoutineFunctionPointer$VH() {
        return GuardRFFailureRoutineFunctionPointer$VH;
    }
    public static int GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg) {
        return (int)GuardRFFailureRoutineFunctionPointer$VH.get(seg);
    }
    public static void GuardRFFailureRoutineFunctionPointer$set( MemorySegment seg, int x) {
        GuardRFFailureRoutineFunctionPointer$VH.set(seg, x);
    }
    public static int GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardRFFailureRoutineFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFFailureRoutineFunctionPointer$set( MemorySegment seg, long index, int x) {
        GuardRFFailureRoutineFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 136. For element 1 the indexed forms reach byte 308.
     */
    static final VarHandle DynamicValueRelocTableOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));
    public static VarHandle DynamicValueRelocTableOffset$VH() {
        return DynamicValueRelocTableOffset$VH;
    }
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg) {
        return (int)DynamicValueRelocTableOffset$VH.get(seg);
    }
    public static void DynamicValueRelocTableOffset$set( MemorySegment seg, int x) {
        DynamicValueRelocTableOffset$VH.set(seg, x);
    }
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg, long index) {
        return (int)DynamicValueRelocTableOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTableOffset$set( MemorySegment seg, long index, int x) {
        DynamicValueRelocTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 140, a short paired with Reserved2 so that the next int stays aligned at 144. Reads
     * come back signed. For element 3 the indexed forms touch bytes 656 and 657.
     */
    static final VarHandle DynamicValueRelocTableSection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));
    public static VarHandle DynamicValueRelocTableSection$VH() {
        return DynamicValueRelocTableSection$VH;
    }
    public static short DynamicValueRelocTableSection$get(MemorySegment seg) {
        return (short)DynamicValueRelocTableSection$VH.get(seg);
    }
    public static void DynamicValueRelocTableSection$set( MemorySegment seg, short x) {
        DynamicValueRelocTableSection$VH.set(seg, x);
    }
    public static short DynamicValueRelocTableSection$get(MemorySegment seg, long index) {
        return (short)DynamicValueRelocTableSection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTableSection$set( MemorySegment seg, long index, short x) {
        DynamicValueRelocTableSection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 142, the second half of the short pair. Its accessors read and write it like any
     * other member; the layout gives it no special handling.
     */
    static final VarHandle Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return Reserved2$VH;
    }
    public static short Reserved2$get(MemorySegment seg) {
        return (short)Reserved2$VH.get(seg);
    }
    public static void Reserved2$set( MemorySegment seg, short x) {
        Reserved2$VH.set(seg, x);
    }
    public static short Reserved2$get(MemorySegment seg, long index) {
        return (short)Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set( MemorySegment seg, long index, short x) {
        Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 144. For element 2 the indexed forms reach byte 488.
     */
    static final VarHandle GuardRFVerifyStackPointerFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));
    public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH() {
        return GuardRFVerifyStackPointerFunctionPointer$VH;
    }
    public static int GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg) {
        return (int)GuardRFVerifyStackPointerFunctionPointer$VH.get(seg);
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set( MemorySegment seg, int x) {
        GuardRFVerifyStackPointerFunctionPointer$VH.set(seg, x);
    }
    public static int GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardRFVerifyStackPointerFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set( MemorySegment seg, long index, int x) {
        GuardRFVerifyStackPointerFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 148. For element 1 the indexed forms reach byte 320.
     */
    static final VarHandle HotPatchTableOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));
    public static VarHandle HotPatchTableOffset$VH() {
        return HotPatchTableOffset$VH;
    }
    public static int HotPatchTableOffset$get(MemorySegment seg) {
        return (int)HotPatchTableOffset$VH.get(seg);
    }
    public static void HotPatchTableOffset$set( MemorySegment seg, int x) {
        HotPatchTableOffset$VH.set(seg, x);
    }
    public static int HotPatchTableOffset$get(MemorySegment seg, long index) {
        return (int)HotPatchTableOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HotPatchTableOffset$set( MemorySegment seg, long index, int x) {
        HotPatchTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 152, an ordinary 4-byte int in this layout. For element 3 the indexed forms reach
     * byte 668.
     */
    static final VarHandle Reserved3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH() {
        return Reserved3$VH;
    }
    public static int Reserved3$get(MemorySegment seg) {
        return (int)Reserved3$VH.get(seg);
    }
    public static void Reserved3$set( MemorySegment seg, int x) {
        Reserved3$VH.set(seg, x);
    }
    public static int Reserved3$get(MemorySegment seg, long index) {
        return (int)Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set( MemorySegment seg, long index, int x) {
        Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 156. For element 2 the indexed forms reach byte 500.
     */
    static final VarHandle EnclaveConfigurationPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));
    public static VarHandle EnclaveConfigurationPointer$VH() {
        return EnclaveConfigurationPointer$VH;
    }
    public static int EnclaveConfigurationPointer$get(MemorySegment seg) {
        return (int)EnclaveConfigurationPointer$VH.get(seg);
    }
    public static void EnclaveConfigurationPointer$set( MemorySegment seg, int x) {
        EnclaveConfigurationPointer$VH.set(seg, x);
    }
    public static int EnclaveConfigurationPointer$get(MemorySegment seg, long index) {
        return (int)EnclaveConfigurationPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnclaveConfigurationPointer$set( MemorySegment seg, long index, int x) {
        EnclaveConfigurationPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 160. For element 1 the indexed forms reach byte 332.
     */
    static final VarHandle VolatileMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));
    public static VarHandle VolatileMetadataPointer$VH() {
        return VolatileMetadataPointer$VH;
    }
    public static int VolatileMetadataPointer$get(MemorySegment seg) {
        return (int)VolatileMetadataPointer$VH.get(seg);
    }
    public static void VolatileMetadataPointer$set( MemorySegment seg, int x) {
        VolatileMetadataPointer$VH.set(seg, x);
    }
    public static int VolatileMetadataPointer$get(MemorySegment seg, long index) {
        return (int)VolatileMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VolatileMetadataPointer$set( MemorySegment seg, long index, int x) {
        VolatileMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 164. For element 2 the indexed forms reach byte 508.
     */
    static final VarHandle GuardEHContinuationTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));
    public static VarHandle GuardEHContinuationTable$VH() {
        return GuardEHContinuationTable$VH;
    }
    public static int GuardEHContinuationTable$get(MemorySegment seg) {
        return (int)GuardEHContinuationTable$VH.get(seg);
    }
    public static void GuardEHContinuationTable$set( MemorySegment seg, int x) {
        GuardEHContinuationTable$VH.set(seg, x);
    }
    public static int GuardEHContinuationTable$get(MemorySegment seg, long index) {
        return (int)GuardEHContinuationTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardEHContinuationTable$set( MemorySegment seg, long index, int x) {
        GuardEHContinuationTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 168, the last member; its bytes 168 to 171 end the struct at 172. For element 1 the
     * indexed forms touch bytes 340 to 343, the final 4 bytes of a two-element array of 344 bytes.
     */
    static final VarHandle GuardEHContinuationCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));
    public static VarHandle GuardEHContinuationCount$VH() {
        return GuardEHContinuationCount$VH;
    }
    /**
     * A plain read here needs a segment of at least 172 bytes, the full struct. This is the
     * strictest bounds check among the non-indexed accessors.
     */
    public static int GuardEHContinuationCount$get(MemorySegment seg) {
        return (int)GuardEHContinuationCount$VH.get(seg);
    }
    public static void GuardEHContinuationCount$set( MemorySegment seg, int x) {
        GuardEHContinuationCount$VH.set(seg, x);
    }
    public static int GuardEHContinuationCount$get(MemorySegment seg, long index) {
        return (int)GuardEHContinuationCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardEHContinuationCount$set( MemorySegment seg, long index, int x) {
        GuardEHContinuationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's byte size: 172 with 4-byte ints and 2-byte shorts. It is the stride for every
     * indexed accessor and the size of each struct that allocate and allocateArray reserve.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct's bytes with the layout's alignment from the given allocator, such as a
     * MemorySession. The segment's lifetime and release belong to that allocator, not to this
     * class.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * sequenceLayout(len, $LAYOUT()) gives one block of len*sizeof() bytes, laid out with the same
     * stride the indexed accessors use. For example, len 3 gives 516 bytes with elements starting
     * at 0, 172 and 344. A negative len is rejected by sequenceLayout before anything is
     * allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns a raw address into a segment by passing this layout, a count of 1 and the caller's
     * session to RuntimeHelper.asArray. The accessors above then read that memory in place, so it
     * must hold a struct of this shape for as long as the session stays open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
