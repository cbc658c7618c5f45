/*
 * Describes a fixed 280-byte native struct as a GroupLayout and gives static read and write access
 * to each of its scalar fields through the foreign memory API. Each field has one VarHandle
 * derived by name from the shared layout. The public getters and setters call through that handle.
 * The indexed overloads first slice out element index of a packed array, at index times sizeof().
 * The nested CodeIntegrity group has no handles of its own and is reached as a raw byte slice
 * instead. allocate, allocateArray and ofAddress produce segments of the shape the accessors
 * expect: each starts at a struct's first byte and is at least 280 bytes long.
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
 * Holds no instance state: every member is static and every field is final, so the class acts as a
 * namespace of views over raw memory rather than as an object wrapping it.
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY64 {
    
    /**
     * Field order here fixes every byte offset. MemoryLayout.structLayout inserts no padding, so
     * each field starts where the previous one ends. The widths follow the accessor types: 4 bytes
     * for the int fields, 2 for short and 8 for long. Summed, the 8-byte fields all land on
     * multiples of 8, CodeIntegrity starts at 148, and the struct is 280 bytes. Reordering, adding
     * or resizing an entry moves every later offset and must also be matched by the hard-coded
     * bounds in CodeIntegrity$slice.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsClear"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsSet"),
        Constants$root.C_LONG$LAYOUT.withName("CriticalSectionDefaultTimeout"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("DeCommitFreeBlockThreshold"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("DeCommitTotalFreeThreshold"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LockPrefixTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VirtualMemoryThreshold"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ProcessAffinityMask"),
        Constants$root.C_LONG$LAYOUT.withName("ProcessHeapFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("CSDVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("DependentLoadFlags"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EditList"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SecurityCookie"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SEHandlerTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SEHandlerCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFCheckFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFDispatchFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFFunctionTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFFunctionCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Flags"),
            Constants$root.C_SHORT$LAYOUT.withName("Catalog"),
            Constants$root.C_LONG$LAYOUT.withName("CatalogOffset"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved")
        ).withName("CodeIntegrity"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardAddressTakenIatEntryTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardAddressTakenIatEntryCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardLongJumpTargetTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardLongJumpTargetCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("DynamicValueRelocTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CHPEMetadataPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardRFFailureRoutine"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardRFFailureRoutineFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicValueRelocTableOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("DynamicValueRelocTableSection"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardRFVerifyStackPointerFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("HotPatchTableOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved3"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EnclaveConfigurationPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolatileMetadataPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardEHContinuationTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardEHContinuationCount")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY64");
    /**
     * Returns the single shared layout instance. sizeof, allocate, allocateArray and ofAddress all
     * read it through this method, so the struct's size and alignment come from one place.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Size sits at byte 0 and spans 4 bytes. A handle built by varHandle on a group path bakes the
     * field's offset in, so callers pass only the segment, and the read is relative to that
     * segment's start.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * Exposes the raw handle for callers that want it outside the typed wrappers. Its single
     * coordinate is a MemorySegment whose first byte is the struct's first byte.
     */
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    /**
     * The (int) cast fixes the call's return type to the handle's 4-byte carrier. A segment too
     * short to hold bytes 0 to 3 makes the access throw IndexOutOfBoundsException instead of
     * reading past the end.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    /**
     * Writes straight into the segment's memory with nothing buffered, so the change is visible
     * through any other view of the same bytes, including slices and native code that holds the
     * address.
     */
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of these structs. For index 2 the slice starts at 2 * 280 =
     * 560, so Size is read from byte 560. A negative index, or one whose element lies beyond the
     * segment's end, makes asSlice or the read throw IndexOutOfBoundsException.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element arithmetic as the indexed getter: index 0 writes the first struct, and
     * index 1 writes 280 bytes further on. The index is checked only against the segment's own
     * bounds, never against a separate element count.
     */
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimeDateStamp occupies bytes 4 to 7. Java int is signed, so a stored pattern with its top
     * bit set reads back negative; Integer.toUnsignedLong gives the 0 to 4294967295 reading when
     * one is wanted.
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
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MajorVersion is the first 2-byte field, at byte 8. Values come back as a signed short, so
     * bytes holding 0xFFFF read as -1; Short.toUnsignedInt restores 65535.
     */
    static final VarHandle MajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return MajorVersion$VH;
    }
    public static short MajorVersion$get(MemorySegment seg) {
        return (short)MajorVersion$VH.get(seg);
    }
    public static void MajorVersion$set( MemorySegment seg, short x) {
        MajorVersion$VH.set(seg, x);
    }
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes 2 bytes at index * 280 + 8. For index 1 that is byte 288, which leaves the
     * neighbouring MinorVersion at byte 290 untouched.
     */
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MinorVersion follows at byte 10. The two shorts end together at 12, which keeps the next int
     * field on a 4-byte boundary without a gap.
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
    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GlobalFlagsClear covers bytes 12 to 15. Its setter stores all 32 bits of x unchanged, so a
     * mask with the top bit set is passed as the negative int Java gives it.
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
    public static void GlobalFlagsClear$set(MemorySegment seg, long index, int x) {
        GlobalFlagsClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GlobalFlagsSet sits at byte 16 and is 4 bytes wide. Like the other int fields it round-trips
     * bit patterns exactly, so sign matters only when the value is printed or compared.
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
    public static void GlobalFlagsSet$set(MemorySegment seg, long index, int x) {
        GlobalFlagsSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CriticalSectionDefaultTimeout sits at byte 20 and ends at 24. That is why the 8-byte field
     * after it starts on an 8-byte boundary with no gap.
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
    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, long index, int x) {
        CriticalSectionDefaultTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DeCommitFreeBlockThreshold is the first 8-byte field, at byte 24. The long carrier is
     * signed, so a stored value of 2^63 or more reads back negative; Long.toUnsignedString shows
     * it as unsigned.
     */
    static final VarHandle DeCommitFreeBlockThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));
    public static VarHandle DeCommitFreeBlockThreshold$VH() {
        return DeCommitFreeBlockThreshold$VH;
    }
    public static long DeCommitFreeBlockThreshold$get(MemorySegment seg) {
        return (long)DeCommitFreeBlockThreshold$VH.get(seg);
    }
    public static void DeCommitFreeBlockThreshold$set( MemorySegment seg, long x) {
        DeCommitFreeBlockThreshold$VH.set(seg, x);
    }
    public static long DeCommitFreeBlockThreshold$get(MemorySegment seg, long index) {
        // For index 1 this reads bytes 304 to 311: 280 to reach the element, plus the field's own
        // offset of 24.
        return (long)DeCommitFreeBlockThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long index, long x) {
        DeCommitFreeBlockThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DeCommitTotalFreeThreshold sits at byte 32. It is the second of six consecutive 8-byte
     * fields that run from byte 24 to byte 71.
     */
    static final VarHandle DeCommitTotalFreeThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));
    public static VarHandle DeCommitTotalFreeThreshold$VH() {
        return DeCommitTotalFreeThreshold$VH;
    }
    public static long DeCommitTotalFreeThreshold$get(MemorySegment seg) {
        return (long)DeCommitTotalFreeThreshold$VH.get(seg);
    }
    public static void DeCommitTotalFreeThreshold$set( MemorySegment seg, long x) {
        DeCommitTotalFreeThreshold$VH.set(seg, x);
    }
    public static long DeCommitTotalFreeThreshold$get(MemorySegment seg, long index) {
        return (long)DeCommitTotalFreeThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long index, long x) {
        DeCommitTotalFreeThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LockPrefixTable sits at byte 40. The accessor hands back the raw 64-bit number; nothing here
     * turns it into a MemoryAddress or dereferences it.
     */
    static final VarHandle LockPrefixTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));
    public static VarHandle LockPrefixTable$VH() {
        return LockPrefixTable$VH;
    }
    public static long LockPrefixTable$get(MemorySegment seg) {
        return (long)LockPrefixTable$VH.get(seg);
    }
    public static void LockPrefixTable$set( MemorySegment seg, long x) {
        LockPrefixTable$VH.set(seg, x);
    }
    public static long LockPrefixTable$get(MemorySegment seg, long index) {
        return (long)LockPrefixTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LockPrefixTable$set(MemorySegment seg, long index, long x) {
        LockPrefixTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MaximumAllocationSize sits at byte 48. For element 1 of an array, the indexed getter reads
     * it from 280 + 48 = 328.
     */
    static final VarHandle MaximumAllocationSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));
    public static VarHandle MaximumAllocationSize$VH() {
        return MaximumAllocationSize$VH;
    }
    public static long MaximumAllocationSize$get(MemorySegment seg) {
        return (long)MaximumAllocationSize$VH.get(seg);
    }
    public static void MaximumAllocationSize$set( MemorySegment seg, long x) {
        MaximumAllocationSize$VH.set(seg, x);
    }
    public static long MaximumAllocationSize$get(MemorySegment seg, long index) {
        return (long)MaximumAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumAllocationSize$set(MemorySegment seg, long index, long x) {
        MaximumAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VirtualMemoryThreshold sits at byte 56. In the indexed form its absolute position is index *
     * 280 + 56, for example 616 for index 2.
     */
    static final VarHandle VirtualMemoryThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));
    public static VarHandle VirtualMemoryThreshold$VH() {
        return VirtualMemoryThreshold$VH;
    }
    public static long VirtualMemoryThreshold$get(MemorySegment seg) {
        return (long)VirtualMemoryThreshold$VH.get(seg);
    }
    public static void VirtualMemoryThreshold$set( MemorySegment seg, long x) {
        VirtualMemoryThreshold$VH.set(seg, x);
    }
    public static long VirtualMemoryThreshold$get(MemorySegment seg, long index) {
        return (long)VirtualMemoryThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualMemoryThreshold$set(MemorySegment seg, long index, long x) {
        VirtualMemoryThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProcessAffinityMask sits at byte 64. It is the last of the run of six longs and ends at byte
     * 72.
     */
    static final VarHandle ProcessAffinityMask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));
    public static VarHandle ProcessAffinityMask$VH() {
        return ProcessAffinityMask$VH;
    }
    public static long ProcessAffinityMask$get(MemorySegment seg) {
        return (long)ProcessAffinityMask$VH.get(seg);
    }
    public static void ProcessAffinityMask$set( MemorySegment seg, long x) {
        ProcessAffinityMask$VH.set(seg, x);
    }
    public static long ProcessAffinityMask$get(MemorySegment seg, long index) {
        return (long)ProcessAffinityMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessAffinityMask$set(MemorySegment seg, long index, long x) {
        ProcessAffinityMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProcessHeapFlags drops back to 4 bytes and occupies bytes 72 to 75.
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
    public static void ProcessHeapFlags$set(MemorySegment seg, long index, int x) {
        ProcessHeapFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CSDVersion is a 2-byte short at byte 76, read and written as a signed value like the other
     * short fields.
     */
    static final VarHandle CSDVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));
    public static VarHandle CSDVersion$VH() {
        return CSDVersion$VH;
    }
    public static short CSDVersion$get(MemorySegment seg) {
        return (short)CSDVersion$VH.get(seg);
    }
    public static void CSDVersion$set( MemorySegment seg, short x) {
        CSDVersion$VH.set(seg, x);
    }
    public static short CSDVersion$get(MemorySegment seg, long index) {
        return (short)CSDVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CSDVersion$set(MemorySegment seg, long index, short x) {
        CSDVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DependentLoadFlags sits at byte 78. Since 72 + 4 + 2 + 2 = 80, the long fields after it
     * start on an 8-byte boundary again with no padding needed.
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
    public static void DependentLoadFlags$set(MemorySegment seg, long index, short x) {
        DependentLoadFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EditList sits at byte 80. It is the first of eight back-to-back longs that fill bytes 80 to
     * 143.
     */
    static final VarHandle EditList$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EditList"));
    public static VarHandle EditList$VH() {
        return EditList$VH;
    }
    public static long EditList$get(MemorySegment seg) {
        return (long)EditList$VH.get(seg);
    }
    public static void EditList$set( MemorySegment seg, long x) {
        EditList$VH.set(seg, x);
    }
    public static long EditList$get(MemorySegment seg, long index) {
        return (long)EditList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EditList$set(MemorySegment seg, long index, long x) {
        EditList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SecurityCookie sits at byte 88. The wrappers use the handle's plain get and set, which
     * impose no memory ordering relative to other threads.
     */
    static final VarHandle SecurityCookie$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));
    public static VarHandle SecurityCookie$VH() {
        return SecurityCookie$VH;
    }
    public static long SecurityCookie$get(MemorySegment seg) {
        return (long)SecurityCookie$VH.get(seg);
    }
    public static void SecurityCookie$set( MemorySegment seg, long x) {
        SecurityCookie$VH.set(seg, x);
    }
    public static long SecurityCookie$get(MemorySegment seg, long index) {
        return (long)SecurityCookie$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SecurityCookie$set(MemorySegment seg, long index, long x) {
        SecurityCookie$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SEHandlerTable sits at byte 96, with SEHandlerCount directly after it at byte 104. They are
     * independent fields, and each setter changes only its own 8 bytes.
     */
    static final VarHandle SEHandlerTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));
    public static VarHandle SEHandlerTable$VH() {
        return SEHandlerTable$VH;
    }
    public static long SEHandlerTable$get(MemorySegment seg) {
        return (long)SEHandlerTable$VH.get(seg);
    }
    public static void SEHandlerTable$set( MemorySegment seg, long x) {
        SEHandlerTable$VH.set(seg, x);
    }
    public static long SEHandlerTable$get(MemorySegment seg, long index) {
        return (long)SEHandlerTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SEHandlerTable$set(MemorySegment seg, long index, long x) {
        SEHandlerTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SEHandlerCount occupies bytes 104 to 111, read as a signed long like its neighbours.
     */
    static final VarHandle SEHandlerCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));
    public static VarHandle SEHandlerCount$VH() {
        return SEHandlerCount$VH;
    }
    public static long SEHandlerCount$get(MemorySegment seg) {
        return (long)SEHandlerCount$VH.get(seg);
    }
    public static void SEHandlerCount$set( MemorySegment seg, long x) {
        SEHandlerCount$VH.set(seg, x);
    }
    public static long SEHandlerCount$get(MemorySegment seg, long index) {
        return (long)SEHandlerCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SEHandlerCount$set(MemorySegment seg, long index, long x) {
        SEHandlerCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFCheckFunctionPointer sits at byte 112 and is stored as a bare 64-bit value.
     */
    static final VarHandle GuardCFCheckFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));
    public static VarHandle GuardCFCheckFunctionPointer$VH() {
        return GuardCFCheckFunctionPointer$VH;
    }
    public static long GuardCFCheckFunctionPointer$get(MemorySegment seg) {
        return (long)GuardCFCheckFunctionPointer$VH.get(seg);
    }
    public static void GuardCFCheckFunctionPointer$set( MemorySegment seg, long x) {
        GuardCFCheckFunctionPointer$VH.set(seg, x);
    }
    public static long GuardCFCheckFunctionPointer$get(MemorySegment seg, long index) {
        return (long)GuardCFCheckFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long index, long x) {
        GuardCFCheckFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFDispatchFunctionPointer sits at byte 120, the sixth of the eight longs that start at
     * byte 80.
     */
    static final VarHandle GuardCFDispatchFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));
    public static VarHandle GuardCFDispatchFunctionPointer$VH() {
        return GuardCFDispatchFunctionPointer$VH;
    }
    public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg) {
        return (long)GuardCFDispatchFunctionPointer$VH.get(seg);
    }
    public static void GuardCFDispatchFunctionPointer$set( MemorySegment seg, long x) {
        GuardCFDispatchFunctionPointer$VH.set(seg, x);
    }
    public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (long)GuardCFDispatchFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long index, long x) {
        GuardCFDispatchFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFFunctionTable sits at byte 128.
     */
    static final VarHandle GuardCFFunctionTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));
    public static VarHandle GuardCFFunctionTable$VH() {
        return GuardCFFunctionTable$VH;
    }
    public static long GuardCFFunctionTable$get(MemorySegment seg) {
        return (long)GuardCFFunctionTable$VH.get(seg);
    }
    public static void GuardCFFunctionTable$set( MemorySegment seg, long x) {
        GuardCFFunctionTable$VH.set(seg, x);
    }
    public static long GuardCFFunctionTable$get(MemorySegment seg, long index) {
        return (long)GuardCFFunctionTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFFunctionTable$set(MemorySegment seg, long index, long x) {
        GuardCFFunctionTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFFunctionCount sits at byte 136 and closes the run of longs at byte 144.
     */
    static final VarHandle GuardCFFunctionCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));
    public static VarHandle GuardCFFunctionCount$VH() {
        return GuardCFFunctionCount$VH;
    }
    public static long GuardCFFunctionCount$get(MemorySegment seg) {
        return (long)GuardCFFunctionCount$VH.get(seg);
    }
    public static void GuardCFFunctionCount$set( MemorySegment seg, long x) {
        GuardCFFunctionCount$VH.set(seg, x);
    }
    public static long GuardCFFunctionCount$get(MemorySegment seg, long index) {
        return (long)GuardCFFunctionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFFunctionCount$set(MemorySegment seg, long index, long x) {
        GuardCFFunctionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardFlags is a 4-byte int at byte 144, so it ends exactly where the CodeIntegrity group
     * starts at byte 148.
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
    public static void GuardFlags$set(MemorySegment seg, long index, int x) {
        GuardFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    // CodeIntegrity is a 12-byte nested struct at byte offset 148
    public static MemorySegment CodeIntegrity$slice(MemorySegment seg) {
        // The 148 is GuardFlags' offset of 144 plus its 4 bytes, and the 12 is the group's 2 + 2 +
        // 4 + 4 bytes. The result is a view over the same memory as seg, so writes into it change
        // the struct. There is no indexed overload; for a later array element, take that element's
        // 280-byte slice first and pass it here. The group's members Flags, Catalog, CatalogOffset
        // and Reserved sit at offsets 0, 2, 4 and 8 within the slice.
        return seg.asSlice(148, 12);
    }
    /**
     * GuardAddressTakenIatEntryTable sits at byte 160, which is 148 + 12, the first field after
     * the nested group. Since 160 is a multiple of 8, the group's 12 bytes leave the following
     * longs aligned.
     */
    static final VarHandle GuardAddressTakenIatEntryTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));
    public static VarHandle GuardAddressTakenIatEntryTable$VH() {
        return GuardAddressTakenIatEntryTable$VH;
    }
    public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg) {
        return (long)GuardAddressTakenIatEntryTable$VH.get(seg);
    }
    public static void GuardAddressTakenIatEntryTable$set( MemorySegment seg, long x) {
        GuardAddressTakenIatEntryTable$VH.set(seg, x);
    }
    public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg, long index) {
        return (long)GuardAddressTakenIatEntryTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long index, long x) {
        GuardAddressTakenIatEntryTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardAddressTakenIatEntryCount sits at byte 168.
     */
    static final VarHandle GuardAddressTakenIatEntryCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));
    public static VarHandle GuardAddressTakenIatEntryCount$VH() {
        return GuardAddressTakenIatEntryCount$VH;
    }
    public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg) {
        return (long)GuardAddressTakenIatEntryCount$VH.get(seg);
    }
    public static void GuardAddressTakenIatEntryCount$set( MemorySegment seg, long x) {
        GuardAddressTakenIatEntryCount$VH.set(seg, x);
    }
    public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg, long index) {
        return (long)GuardAddressTakenIatEntryCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long index, long x) {
        GuardAddressTakenIatEntryCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardLongJumpTargetTable sits at byte 176.
     */
    static final VarHandle GuardLongJumpTargetTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));
    public static VarHandle GuardLongJumpTargetTable$VH() {
        return GuardLongJumpTargetTable$VH;
    }
    public static long GuardLongJumpTargetTable$get(MemorySegment seg) {
        return (long)GuardLongJumpTargetTable$VH.get(seg);
    }
    public static void GuardLongJumpTargetTable$set( MemorySegment seg, long x) {
        GuardLongJumpTargetTable$VH.set(seg, x);
    }
    public static long GuardLongJumpTargetTable$get(MemorySegment seg, long index) {
        return (long)GuardLongJumpTargetTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardLongJumpTargetTable$set(MemorySegment seg, long index, long x) {
        GuardLongJumpTargetTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardLongJumpTargetCount sits at byte 184.
     */
    static final VarHandle GuardLongJumpTargetCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));
    public static VarHandle GuardLongJumpTargetCount$VH() {
        return GuardLongJumpTargetCount$VH;
    }
    public static long GuardLongJumpTargetCount$get(MemorySegment seg) {
        return (long)GuardLongJumpTargetCount$VH.get(seg);
    }
    public static void GuardLongJumpTargetCount$set( MemorySegment seg, long x) {
        GuardLongJumpTargetCount$VH.set(seg, x);
    }
    public static long GuardLongJumpTargetCount$get(MemorySegment seg, long index) {
        return (long)GuardLongJumpTargetCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardLongJumpTargetCount$set(MemorySegment seg, long index, long x) {
        GuardLongJumpTargetCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTable sits at byte 192 and is stored as an 8-byte value. It is separate
     * from the DynamicValueRelocTableOffset and DynamicValueRelocTableSection fields further down.
     */
    static final VarHandle DynamicValueRelocTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));
    public static VarHandle DynamicValueRelocTable$VH() {
        return DynamicValueRelocTable$VH;
    }
    public static long DynamicValueRelocTable$get(MemorySegment seg) {
        return (long)DynamicValueRelocTable$VH.get(seg);
    }
    public static void DynamicValueRelocTable$set( MemorySegment seg, long x) {
        DynamicValueRelocTable$VH.set(seg, x);
    }
    public static long DynamicValueRelocTable$get(MemorySegment seg, long index) {
        return (long)DynamicValueRelocTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTable$set(MemorySegment seg, long index, long x) {
        DynamicValueRelocTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CHPEMetadataPointer sits at byte 200.
     */
    static final VarHandle CHPEMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));
    public static VarHandle CHPEMetadataPointer$VH() {
        return CHPEMetadataPointer$VH;
    }
    public static long CHPEMetadataPointer$get(MemorySegment seg) {
        return (long)CHPEMetadataPointer$VH.get(seg);
    }
    public static void CHPEMetadataPointer$set( MemorySegment seg, long x) {
        CHPEMetadataPointer$VH.set(seg, x);
    }
    public static long CHPEMetadataPointer$get(MemorySegment seg, long index) {
        return (long)CHPEMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CHPEMetadataPointer$set(MemorySegment seg, long index, long x) {
        CHPEMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardRFFailureRoutine sits at byte 208.
     */
    static final VarHandle GuardRFFailureRoutine$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));
    public static VarHandle GuardRFFailureRoutine$VH() {
        return GuardRFFailureRoutine$VH;
    }
    public static long GuardRFFailureRoutine$get(MemorySegment seg) {
        return (long)GuardRFFailureRoutine$VH.get(seg);
    }
    public static void GuardRFFailureRoutine$set( MemorySegment seg, long x) {
        GuardRFFailureRoutine$VH.set(seg, x);
    }
    public static long GuardRFFailureRoutine$get(MemorySegment seg, long index) {
        return (long)GuardRFFailureRoutine$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFFailureRoutine$set(MemorySegment seg, long index, long x) {
        GuardRFFailureRoutine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardRFFailureRoutineFunctionPointer sits at byte 216. It is the last of eight consecutive
     * longs filling bytes 160 to 223.
     */
    static final VarHandle GuardRFFailureRoutineFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));
    public static VarHandle GuardRFFailureRoutineFunctionPointer$VH() {
        return GuardRFFailureRoutineFunctionPointer$VH;
    }
    public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg) {
        return (long)GuardRFFailureRoutineFunctionPointer$VH.get(seg);
    }
    public static void GuardRFFailureRoutineFunctionPointer$set( MemorySegment seg, long x) {
        GuardRFFailureRoutineFunctionPointer$VH.set(seg, x);
    }
    public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg, long index) {
        return (long)GuardRFFailureRoutineFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long index, long x) {
        GuardRFFailureRoutineFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTableOffset is a 4-byte int at byte 224.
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
    public static void DynamicValueRelocTableOffset$set(MemorySegment seg, long index, int x) {
        DynamicValueRelocTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTableSection is a 2-byte short at byte 228.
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
    public static void DynamicValueRelocTableSection$set(MemorySegment seg, long index, short x) {
        DynamicValueRelocTableSection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved2, at byte 230, is an ordinary short with the same get and set as any other field.
     * Its 2 bytes bring the offset to 232 for the following long.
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
    public static void Reserved2$set(MemorySegment seg, long index, short x) {
        Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardRFVerifyStackPointerFunctionPointer occupies 8 bytes starting at byte 232.
     */
    static final VarHandle GuardRFVerifyStackPointerFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));
    public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH() {
        return GuardRFVerifyStackPointerFunctionPointer$VH;
    }
    public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg) {
        return (long)GuardRFVerifyStackPointerFunctionPointer$VH.get(seg);
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set( MemorySegment seg, long x) {
        GuardRFVerifyStackPointerFunctionPointer$VH.set(seg, x);
    }
    public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg, long index) {
        return (long)GuardRFVerifyStackPointerFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long index, long x) {
        GuardRFVerifyStackPointerFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HotPatchTableOffset is a 4-byte int at byte 240.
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
    public static void HotPatchTableOffset$set(MemorySegment seg, long index, int x) {
        HotPatchTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved3 sits at byte 244. Together with HotPatchTableOffset it fills bytes 240 to 247, so
     * the four trailing longs start at byte 248.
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
    public static void Reserved3$set(MemorySegment seg, long index, int x) {
        Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EnclaveConfigurationPointer sits at byte 248.
     */
    static final VarHandle EnclaveConfigurationPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));
    public static VarHandle EnclaveConfigurationPointer$VH() {
        return EnclaveConfigurationPointer$VH;
    }
    public static long EnclaveConfigurationPointer$get(MemorySegment seg) {
        return (long)EnclaveConfigurationPointer$VH.get(seg);
    }
    public static void EnclaveConfigurationPointer$set( MemorySegment seg, long x) {
        EnclaveConfigurationPointer$VH.set(seg, x);
    }
    public static long EnclaveConfigurationPointer$get(MemorySegment seg, long index) {
        return (long)EnclaveConfigurationPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnclaveConfigurationPointer$set(MemorySegment seg, long index, long x) {
        EnclaveConfigurationPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VolatileMetadataPointer sits at byte 256.
     */
    static final VarHandle VolatileMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));
    public static VarHandle VolatileMetadataPointer$VH() {
        return VolatileMetadataPointer$VH;
    }
    public static long VolatileMetadataPointer$get(MemorySegment seg) {
        return (long)VolatileMetadataPointer$VH.get(seg);
    }
    public static void VolatileMetadataPointer$set( MemorySegment seg, long x) {
        VolatileMetadataPointer$VH.set(seg, x);
    }
    public static long VolatileMetadataPointer$get(MemorySegment seg, long index) {
        return (long)VolatileMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VolatileMetadataPointer$set(MemorySegment seg, long index, long x) {
        VolatileMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardEHContinuationTable sits at byte 264.
     */
    static final VarHandle GuardEHContinuationTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));
    public static VarHandle GuardEHContinuationTable$VH() {
        return GuardEHContinuationTable$VH;
    }
    public static long GuardEHContinuationTable$get(MemorySegment seg) {
        return (long)GuardEHContinuationTable$VH.get(seg);
    }
    public static void GuardEHContinuationTable$set( MemorySegment seg, long x) {
        GuardEHContinuationTable$VH.set(seg, x);
    }
    public static long GuardEHContinuationTable$get(MemorySegment seg, long index) {
        return (long)GuardEHContinuationTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardEHContinuationTable$set(MemorySegment seg, long index, long x) {
        GuardEHContinuationTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardEHContinuationCount, at byte 272, is the last field. Its 8 bytes end at 280, the value
     * sizeof() returns and the stride every indexed accessor uses.
     */
    static final VarHandle GuardEHContinuationCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));
    public static VarHandle GuardEHContinuationCount$VH() {
        return GuardEHContinuationCount$VH;
    }
    public static long GuardEHContinuationCount$get(MemorySegment seg) {
        return (long)GuardEHContinuationCount$VH.get(seg);
    }
    public static void GuardEHContinuationCount$set( MemorySegment seg, long x) {
        GuardEHContinuationCount$VH.set(seg, x);
    }
    public static long GuardEHContinuationCount$get(MemorySegment seg, long index) {
        // For the last element of a 3-element array, index 2, this reads bytes 832 to 839, the
        // final 8 bytes of the 840-byte block. Index 3 would start past the end and throw.
        return (long)GuardEHContinuationCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardEHContinuationCount$set(MemorySegment seg, long index, long x) {
        GuardEHContinuationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the layout's byteSize on each call rather than caching it; with the fields above that
     * is 280. Every indexed accessor multiplies by this value, so index 3 starts at byte 840.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides where the 280 bytes come from and how long they live. Passing the
     * layout rather than a byte count also hands over its alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence of len elements, so len 4 yields 4 * 280 = 1120 bytes,
     * with element i at i * 280 as the indexed accessors expect. sequenceLayout rejects a negative
     * len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single struct by passing a count of 1 and the struct layout
     * to RuntimeHelper.asArray. The session is handed on along with them for the resulting
     * segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
