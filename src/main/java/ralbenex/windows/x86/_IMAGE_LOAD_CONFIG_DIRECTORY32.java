/*
 * Describes a fixed 188-byte native record made of 4-byte int fields, 2-byte short fields and one
 * 12-byte nested group, using the foreign-memory API, and offers static accessors over it. The
 * GroupLayout is built once when the class initializes, and everything else comes from it. Each
 * field's VarHandle is looked up in it by name, sizeof() reads its size, and allocate,
 * allocateArray and ofAddress produce segments shaped by it. Callers get a segment from those
 * factories or from elsewhere and pass it to the get/set pairs. The index overloads treat that
 * segment as a packed array, stepping sizeof() bytes per record before applying the same handle.
 * No instance state exists, and every member is static and shared.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Has no instances and no mutable state. Each accessor takes the target MemorySegment as an
 * argument, so one set of handles serves any number of records in any memory the caller supplies.
 * The segment must start at the record's first byte. If it is too short, the VarHandle access
 * throws IndexOutOfBoundsException instead of reading past its end.
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY32 {

    /**
     * Members follow declaration order, and structLayout adds no padding. Each 4-byte field still
     * lands on a multiple of 4 because the 2-byte fields come in pairs: 8 and 10, 52 and 54,
     * inside the group at 92 and 94, and 140 and 142. Summing every member gives 188 bytes. The
     * 4-byte width of C_LONG is borne out by the int casts in the getters. The withName strings
     * are the keys every groupElement lookup below depends on, so renaming one here without
     * renaming its lookup makes class initialization fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_LONG$LAYOUT.withName("GuardEHContinuationCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardXFGCheckFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardXFGDispatchFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardXFGTableDispatchFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("CastGuardOsDeterminedFailureMode")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY32");
    /**
     * Returns the same GroupLayout on every call, widened to MemoryLayout. Callers can ask it for
     * member offsets with groupElement paths; for example, the offset of GuardFlags comes out as
     * 88.
     */
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * Built once at class initialization from the path to Size. The handle takes the segment as
     * its only coordinate and covers the 4 bytes at offset 0. A name missing from the layout would
     * throw here, and that failure would break class initialization for every accessor, not just
     * this one.
     */
    static final VarHandle SizeVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * Exposes the raw handle so callers can use VarHandle access modes that the plain get/set
     * wrappers here do not offer. The handle's value type is int, so passing a long through it is
     * rejected at the call with WrongMethodTypeException.
     */
    public static VarHandle Size$VH(){
        return SizeVarHandle;
    }
    /**
     * The handle's get is signature-polymorphic, so the (int) cast sets the call's return type to
     * int instead of unboxing an Object. A stored value with its top bit set reads back negative:
     * four 0xFF bytes give -1, and Integer.toUnsignedLong(-1) yields 4294967295 when an unsigned
     * reading is wanted.
     */
    public static int Size$get(MemorySegment seg){
        return (int)SizeVarHandle.get(seg);
    }
    /**
     * Writes all four bytes at offset 0 and changes nothing else in the record. Any int is
     * accepted; there is no range check.
     */
    public static void Size$set(MemorySegment seg,int x){
        SizeVarHandle.set(seg,x);
    }
    /**
     * Treats seg as a packed array of records. asSlice moves the start forward by index*sizeof()
     * bytes, then the offset-0 handle applies. For index 2 the read lands at 2*188+0 = 376. A
     * negative index, or one whose record would run past the segment's end, throws
     * IndexOutOfBoundsException. Index 0 behaves exactly like the two-argument overload.
     */
    public static int Size$get(MemorySegment seg,long index){
        return (int)SizeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so writing index 1 changes bytes 188 to 191 and
     * leaves element 0 untouched. The slice is a view of the caller's memory, so the write is
     * visible through seg afterwards.
     */
    public static void Size$set(MemorySegment seg,long index,int x){
        SizeVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * TimeDateStamp takes bytes 4 to 7, directly after Size. In an array, element 3's copy starts
     * at 3*188+4 = 568.
     */
    static final VarHandle TimeDateStampVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH(){
        return TimeDateStampVarHandle;
    }
    public static int TimeDateStamp$get(MemorySegment seg){
        return (int)TimeDateStampVarHandle.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg,int x){
        TimeDateStampVarHandle.set(seg,x);
    }
    public static int TimeDateStamp$get(MemorySegment seg,long index){
        // For index 1 this reads bytes 192 to 195, that is 188+4.
        return (int)TimeDateStampVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg,long index,int x){
        TimeDateStampVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * MajorVersion is the first 2-byte member, at offset 8. Its handle carries short values, and
     * the getters and setters below use short to match.
     */
    static final VarHandle MajorVersionVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH(){
        return MajorVersionVarHandle;
    }
    /**
     * Values 32768 to 65535 come back negative because short is signed; Short.toUnsignedInt
     * recovers them, so -1 becomes 65535.
     */
    public static short MajorVersion$get(MemorySegment seg){
        return (short)MajorVersionVarHandle.get(seg);
    }
    /**
     * Takes a short, so larger unsigned values are passed in wrapped form. For example, (short)
     * 40000 stores the same two bytes as 40000, and only bytes 8 and 9 change.
     */
    public static void MajorVersion$set(MemorySegment seg,short x){
        MajorVersionVarHandle.set(seg,x);
    }
    public static short MajorVersion$get(MemorySegment seg,long index){
        return (short)MajorVersionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorVersion$set(MemorySegment seg,long index,short x){
        MajorVersionVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * MinorVersion sits at offset 10. It fills the second half of the 4-byte slot begun by
     * MajorVersion, which is why GlobalFlagsClear can start at 12 with no padding.
     */
    static final VarHandle MinorVersionVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH(){
        return MinorVersionVarHandle;
    }
    public static short MinorVersion$get(MemorySegment seg){
        return (short)MinorVersionVarHandle.get(seg);
    }
    public static void MinorVersion$set(MemorySegment seg,short x){
        MinorVersionVarHandle.set(seg,x);
    }
    /**
     * For index 2 this reads the two bytes at 376+10 = 386.
     */
    public static short MinorVersion$get(MemorySegment seg,long index){
        return (short)MinorVersionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorVersion$set(MemorySegment seg,long index,short x){
        MinorVersionVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GlobalFlagsClear covers bytes 12 to 15, the first 4-byte member after the pair of shorts.
     */
    static final VarHandle GlobalFlagsClearVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));
    public static VarHandle GlobalFlagsClear$VH(){
        return GlobalFlagsClearVarHandle;
    }
    public static int GlobalFlagsClear$get(MemorySegment seg){
        return (int)GlobalFlagsClearVarHandle.get(seg);
    }
    public static void GlobalFlagsClear$set(MemorySegment seg,int x){
        GlobalFlagsClearVarHandle.set(seg,x);
    }
    public static int GlobalFlagsClear$get(MemorySegment seg,long index){
        return (int)GlobalFlagsClearVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GlobalFlagsClear$set(MemorySegment seg,long index,int x){
        GlobalFlagsClearVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GlobalFlagsSet covers bytes 16 to 19.
     */
    static final VarHandle GlobalFlagsSetVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));
    public static VarHandle GlobalFlagsSet$VH(){
        return GlobalFlagsSetVarHandle;
    }
    public static int GlobalFlagsSet$get(MemorySegment seg){
        return (int)GlobalFlagsSetVarHandle.get(seg);
    }
    public static void GlobalFlagsSet$set(MemorySegment seg,int x){
        GlobalFlagsSetVarHandle.set(seg,x);
    }
    public static int GlobalFlagsSet$get(MemorySegment seg,long index){
        // For index 1 this reads bytes 204 to 207, that is 188+16.
        return (int)GlobalFlagsSetVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GlobalFlagsSet$set(MemorySegment seg,long index,int x){
        GlobalFlagsSetVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * CriticalSectionDefaultTimeout covers bytes 20 to 23.
     */
    static final VarHandle CriticalSectionDefaultTimeoutVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));
    public static VarHandle CriticalSectionDefaultTimeout$VH(){
        return CriticalSectionDefaultTimeoutVarHandle;
    }
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg){
        return (int)CriticalSectionDefaultTimeoutVarHandle.get(seg);
    }
    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg,int x){
        CriticalSectionDefaultTimeoutVarHandle.set(seg,x);
    }
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg,long index){
        return (int)CriticalSectionDefaultTimeoutVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg,long index,int x){
        CriticalSectionDefaultTimeoutVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * DeCommitFreeBlockThreshold covers bytes 24 to 27.
     */
    static final VarHandle DeCommitFreeBlockThresholdVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));
    public static VarHandle DeCommitFreeBlockThreshold$VH(){
        return DeCommitFreeBlockThresholdVarHandle;
    }
    public static int DeCommitFreeBlockThreshold$get(MemorySegment seg){
        return (int)DeCommitFreeBlockThresholdVarHandle.get(seg);
    }
    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg,int x){
        DeCommitFreeBlockThresholdVarHandle.set(seg,x);
    }
    public static int DeCommitFreeBlockThreshold$get(MemorySegment seg,long index){
        return (int)DeCommitFreeBlockThresholdVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg,long index,int x){
        DeCommitFreeBlockThresholdVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * DeCommitTotalFreeThreshold covers bytes 28 to 31.
     */
    static final VarHandle DeCommitTotalFreeThresholdVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));
    public static VarHandle DeCommitTotalFreeThreshold$VH(){
        return DeCommitTotalFreeThresholdVarHandle;
    }
    public static int DeCommitTotalFreeThreshold$get(MemorySegment seg){
        return (int)DeCommitTotalFreeThresholdVarHandle.get(seg);
    }
    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg,int x){
        DeCommitTotalFreeThresholdVarHandle.set(seg,x);
    }
    public static int DeCommitTotalFreeThreshold$get(MemorySegment seg,long index){
        return (int)DeCommitTotalFreeThresholdVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg,long index,int x){
        DeCommitTotalFreeThresholdVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * LockPrefixTable is a 4-byte int at offset 32. The getter returns the stored 32 bits as they
     * are, with no translation of the value.
     */
    static final VarHandle LockPrefixTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));
    public static VarHandle LockPrefixTable$VH(){
        return LockPrefixTableVarHandle;
    }
    public static int LockPrefixTable$get(MemorySegment seg){
        return (int)LockPrefixTableVarHandle.get(seg);
    }
    public static void LockPrefixTable$set(MemorySegment seg,int x){
        LockPrefixTableVarHandle.set(seg,x);
    }
    public static int LockPrefixTable$get(MemorySegment seg,long index){
        return (int)LockPrefixTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void LockPrefixTable$set(MemorySegment seg,long index,int x){
        LockPrefixTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * MaximumAllocationSize covers bytes 36 to 39.
     */
    static final VarHandle MaximumAllocationSizeVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));
    public static VarHandle MaximumAllocationSize$VH(){
        return MaximumAllocationSizeVarHandle;
    }
    public static int MaximumAllocationSize$get(MemorySegment seg){
        return (int)MaximumAllocationSizeVarHandle.get(seg);
    }
    public static void MaximumAllocationSize$set(MemorySegment seg,int x){
        MaximumAllocationSizeVarHandle.set(seg,x);
    }
    public static int MaximumAllocationSize$get(MemorySegment seg,long index){
        return (int)MaximumAllocationSizeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumAllocationSize$set(MemorySegment seg,long index,int x){
        MaximumAllocationSizeVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * VirtualMemoryThreshold covers bytes 40 to 43.
     */
    static final VarHandle VirtualMemoryThresholdVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));
    public static VarHandle VirtualMemoryThreshold$VH(){
        return VirtualMemoryThresholdVarHandle;
    }
    public static int VirtualMemoryThreshold$get(MemorySegment seg){
        return (int)VirtualMemoryThresholdVarHandle.get(seg);
    }
    public static void VirtualMemoryThreshold$set(MemorySegment seg,int x){
        VirtualMemoryThresholdVarHandle.set(seg,x);
    }
    public static int VirtualMemoryThreshold$get(MemorySegment seg,long index){
        return (int)VirtualMemoryThresholdVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualMemoryThreshold$set(MemorySegment seg,long index,int x){
        VirtualMemoryThresholdVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * ProcessHeapFlags covers bytes 44 to 47.
     */
    static final VarHandle ProcessHeapFlagsVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));
    public static VarHandle ProcessHeapFlags$VH(){
        return ProcessHeapFlagsVarHandle;
    }
    public static int ProcessHeapFlags$get(MemorySegment seg){
        return (int)ProcessHeapFlagsVarHandle.get(seg);
    }
    public static void ProcessHeapFlags$set(MemorySegment seg,int x){
        ProcessHeapFlagsVarHandle.set(seg,x);
    }
    public static int ProcessHeapFlags$get(MemorySegment seg,long index){
        return (int)ProcessHeapFlagsVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessHeapFlags$set(MemorySegment seg,long index,int x){
        ProcessHeapFlagsVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * ProcessAffinityMask is read as a 4-byte int at offset 48, matching the int cast in its
     * getter. The layout fixes this width for every caller of this class.
     */
    static final VarHandle ProcessAffinityMaskVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));
    public static VarHandle ProcessAffinityMask$VH(){
        return ProcessAffinityMaskVarHandle;
    }
    public static int ProcessAffinityMask$get(MemorySegment seg){
        return (int)ProcessAffinityMaskVarHandle.get(seg);
    }
    public static void ProcessAffinityMask$set(MemorySegment seg,int x){
        ProcessAffinityMaskVarHandle.set(seg,x);
    }
    public static int ProcessAffinityMask$get(MemorySegment seg,long index){
        return (int)ProcessAffinityMaskVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessAffinityMask$set(MemorySegment seg,long index,int x){
        ProcessAffinityMaskVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * CSDVersion is a 2-byte member at offset 52, the second short/short pair in the record. Its
     * getters return signed shorts, like MajorVersion's.
     */
    static final VarHandle CSDVersionVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));
    public static VarHandle CSDVersion$VH(){
        return CSDVersionVarHandle;
    }
    public static short CSDVersion$get(MemorySegment seg){
        return (short)CSDVersionVarHandle.get(seg);
    }
    public static void CSDVersion$set(MemorySegment seg,short x){
        CSDVersionVarHandle.set(seg,x);
    }
    public static short CSDVersion$get(MemorySegment seg,long index){
        return (short)CSDVersionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CSDVersion$set(MemorySegment seg,long index,short x){
        CSDVersionVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * DependentLoadFlags sits at offset 54 and completes the 4-byte slot, so EditList starts
     * aligned at 56.
     */
    static final VarHandle DependentLoadFlagsVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));
    public static VarHandle DependentLoadFlags$VH(){
        return DependentLoadFlagsVarHandle;
    }
    public static short DependentLoadFlags$get(MemorySegment seg){
        return (short)DependentLoadFlagsVarHandle.get(seg);
    }
    public static void DependentLoadFlags$set(MemorySegment seg,short x){
        DependentLoadFlagsVarHandle.set(seg,x);
    }
    public static short DependentLoadFlags$get(MemorySegment seg,long index){
        // For index 1 this reads the two bytes at 188+54 = 242.
        return (short)DependentLoadFlagsVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void DependentLoadFlags$set(MemorySegment seg,long index,short x){
        DependentLoadFlagsVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * EditList covers bytes 56 to 59.
     */
    static final VarHandle EditListVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EditList"));
    public static VarHandle EditList$VH(){
        return EditListVarHandle;
    }
    public static int EditList$get(MemorySegment seg){
        return (int)EditListVarHandle.get(seg);
    }
    public static void EditList$set(MemorySegment seg,int x){
        EditListVarHandle.set(seg,x);
    }
    public static int EditList$get(MemorySegment seg,long index){
        return (int)EditListVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void EditList$set(MemorySegment seg,long index,int x){
        EditListVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * SecurityCookie covers bytes 60 to 63.
     */
    static final VarHandle SecurityCookieVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));
    public static VarHandle SecurityCookie$VH(){
        return SecurityCookieVarHandle;
    }
    public static int SecurityCookie$get(MemorySegment seg){
        return (int)SecurityCookieVarHandle.get(seg);
    }
    public static void SecurityCookie$set(MemorySegment seg,int x){
        SecurityCookieVarHandle.set(seg,x);
    }
    public static int SecurityCookie$get(MemorySegment seg,long index){
        return (int)SecurityCookieVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void SecurityCookie$set(MemorySegment seg,long index,int x){
        SecurityCookieVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * SEHandlerTable covers bytes 64 to 67.
     */
    static final VarHandle SEHandlerTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));
    public static VarHandle SEHandlerTable$VH(){
        return SEHandlerTableVarHandle;
    }
    public static int SEHandlerTable$get(MemorySegment seg){
        return (int)SEHandlerTableVarHandle.get(seg);
    }
    public static void SEHandlerTable$set(MemorySegment seg,int x){
        SEHandlerTableVarHandle.set(seg,x);
    }
    public static int SEHandlerTable$get(MemorySegment seg,long index){
        return (int)SEHandlerTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void SEHandlerTable$set(MemorySegment seg,long index,int x){
        SEHandlerTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * SEHandlerCount covers bytes 68 to 71. It is an independent int, and no accessor here ties it
     * to any other field's value.
     */
    static final VarHandle SEHandlerCountVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));
    public static VarHandle SEHandlerCount$VH(){
        return SEHandlerCountVarHandle;
    }
    public static int SEHandlerCount$get(MemorySegment seg){
        return (int)SEHandlerCountVarHandle.get(seg);
    }
    public static void SEHandlerCount$set(MemorySegment seg,int x){
        SEHandlerCountVarHandle.set(seg,x);
    }
    public static int SEHandlerCount$get(MemorySegment seg,long index){
        return (int)SEHandlerCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void SEHandlerCount$set(MemorySegment seg,long index,int x){
        SEHandlerCountVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardCFCheckFunctionPointer covers bytes 72 to 75. It is read as a plain int, not as a
     * MemoryAddress, so any conversion to an address is up to the caller.
     */
    static final VarHandle GuardCFCheckFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));
    public static VarHandle GuardCFCheckFunctionPointer$VH(){
        return GuardCFCheckFunctionPointerVarHandle;
    }
    public static int GuardCFCheckFunctionPointer$get(MemorySegment seg){
        return (int)GuardCFCheckFunctionPointerVarHandle.get(seg);
    }
    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg,int x){
        GuardCFCheckFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardCFCheckFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardCFCheckFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardCFCheckFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardCFDispatchFunctionPointer covers bytes 76 to 79.
     */
    static final VarHandle GuardCFDispatchFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));
    public static VarHandle GuardCFDispatchFunctionPointer$VH(){
        return GuardCFDispatchFunctionPointerVarHandle;
    }
    public static int GuardCFDispatchFunctionPointer$get(MemorySegment seg){
        return (int)GuardCFDispatchFunctionPointerVarHandle.get(seg);
    }
    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg,int x){
        GuardCFDispatchFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardCFDispatchFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardCFDispatchFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardCFDispatchFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardCFFunctionTable covers bytes 80 to 83.
     */
    static final VarHandle GuardCFFunctionTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));
    public static VarHandle GuardCFFunctionTable$VH(){
        return GuardCFFunctionTableVarHandle;
    }
    public static int GuardCFFunctionTable$get(MemorySegment seg){
        return (int)GuardCFFunctionTableVarHandle.get(seg);
    }
    public static void GuardCFFunctionTable$set(MemorySegment seg,int x){
        GuardCFFunctionTableVarHandle.set(seg,x);
    }
    public static int GuardCFFunctionTable$get(MemorySegment seg,long index){
        return (int)GuardCFFunctionTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFFunctionTable$set(MemorySegment seg,long index,int x){
        GuardCFFunctionTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardCFFunctionCount covers bytes 84 to 87.
     */
    static final VarHandle GuardCFFunctionCountVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));
    public static VarHandle GuardCFFunctionCount$VH(){
        return GuardCFFunctionCountVarHandle;
    }
    public static int GuardCFFunctionCount$get(MemorySegment seg){
        return (int)GuardCFFunctionCountVarHandle.get(seg);
    }
    public static void GuardCFFunctionCount$set(MemorySegment seg,int x){
        GuardCFFunctionCountVarHandle.set(seg,x);
    }
    public static int GuardCFFunctionCount$get(MemorySegment seg,long index){
        return (int)GuardCFFunctionCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardCFFunctionCount$set(MemorySegment seg,long index,int x){
        GuardCFFunctionCountVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardFlags covers bytes 88 to 91. It is the last member before the nested group, so it ends
     * exactly at 92, where CodeIntegrity begins.
     */
    static final VarHandle GuardFlagsVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardFlags"));
    public static VarHandle GuardFlags$VH(){
        return GuardFlagsVarHandle;
    }
    public static int GuardFlags$get(MemorySegment seg){
        return (int)GuardFlagsVarHandle.get(seg);
    }
    public static void GuardFlags$set(MemorySegment seg,int x){
        GuardFlagsVarHandle.set(seg,x);
    }
    public static int GuardFlags$get(MemorySegment seg,long index){
        return (int)GuardFlagsVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardFlags$set(MemorySegment seg,long index,int x){
        GuardFlagsVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    // Nested CodeIntegrity struct: byte offset 92, 12 bytes long
    public static MemorySegment CodeIntegrity$slice(MemorySegment seg){
        // The nested group has no VarHandle, so a slice view is returned instead. The 92 and 12
        // are literals, not derived from the layout, so inserting, removing or resizing any member
        // before CodeIntegrity means updating them by hand. Inside the slice, Flags is at 0,
        // Catalog at 2, CatalogOffset at 4 and Reserved at 8. The slice shares memory with seg,
        // and seg must hold at least 104 bytes. For array element i, slice seg at i*sizeof()
        // first.
        return seg.asSlice(92, 12);
    }
    /**
     * GuardAddressTakenIatEntryTable starts at 104, which is 92 plus the 12-byte group, and covers
     * bytes 104 to 107.
     */
    static final VarHandle GuardAddressTakenIatEntryTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));
    public static VarHandle GuardAddressTakenIatEntryTable$VH(){
        return GuardAddressTakenIatEntryTableVarHandle;
    }
    public static int GuardAddressTakenIatEntryTable$get(MemorySegment seg){
        return (int)GuardAddressTakenIatEntryTableVarHandle.get(seg);
    }
    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg,int x){
        GuardAddressTakenIatEntryTableVarHandle.set(seg,x);
    }
    public static int GuardAddressTakenIatEntryTable$get(MemorySegment seg,long index){
        return (int)GuardAddressTakenIatEntryTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg,long index,int x){
        GuardAddressTakenIatEntryTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardAddressTakenIatEntryCount covers bytes 108 to 111.
     */
    static final VarHandle GuardAddressTakenIatEntryCountVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));
    public static VarHandle GuardAddressTakenIatEntryCount$VH(){
        return GuardAddressTakenIatEntryCountVarHandle;
    }
    public static int GuardAddressTakenIatEntryCount$get(MemorySegment seg){
        return (int)GuardAddressTakenIatEntryCountVarHandle.get(seg);
    }
    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg,int x){
        GuardAddressTakenIatEntryCountVarHandle.set(seg,x);
    }
    public static int GuardAddressTakenIatEntryCount$get(MemorySegment seg,long index){
        // For index 2 this reads bytes 484 to 487, that is 376+108.
        return (int)GuardAddressTakenIatEntryCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg,long index,int x){
        GuardAddressTakenIatEntryCountVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardLongJumpTargetTable covers bytes 112 to 115.
     */
    static final VarHandle GuardLongJumpTargetTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));
    public static VarHandle GuardLongJumpTargetTable$VH(){
        return GuardLongJumpTargetTableVarHandle;
    }
    public static int GuardLongJumpTargetTable$get(MemorySegment seg){
        return (int)GuardLongJumpTargetTableVarHandle.get(seg);
    }
    public static void GuardLongJumpTargetTable$set(MemorySegment seg,int x){
        GuardLongJumpTargetTableVarHandle.set(seg,x);
    }
    public static int GuardLongJumpTargetTable$get(MemorySegment seg,long index){
        return (int)GuardLongJumpTargetTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardLongJumpTargetTable$set(MemorySegment seg,long index,int x){
        GuardLongJumpTargetTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardLongJumpTargetCount covers bytes 116 to 119.
     */
    static final VarHandle GuardLongJumpTargetCountVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));
    public static VarHandle GuardLongJumpTargetCount$VH(){
        return GuardLongJumpTargetCountVarHandle;
    }
    public static int GuardLongJumpTargetCount$get(MemorySegment seg){
        return (int)GuardLongJumpTargetCountVarHandle.get(seg);
    }
    public static void GuardLongJumpTargetCount$set(MemorySegment seg,int x){
        GuardLongJumpTargetCountVarHandle.set(seg,x);
    }
    public static int GuardLongJumpTargetCount$get(MemorySegment seg,long index){
        return (int)GuardLongJumpTargetCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardLongJumpTargetCount$set(MemorySegment seg,long index,int x){
        GuardLongJumpTargetCountVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * DynamicValueRelocTable covers bytes 120 to 123.
     */
    static final VarHandle DynamicValueRelocTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));
    public static VarHandle DynamicValueRelocTable$VH(){
        return DynamicValueRelocTableVarHandle;
    }
    public static int DynamicValueRelocTable$get(MemorySegment seg){
        return (int)DynamicValueRelocTableVarHandle.get(seg);
    }
    public static void DynamicValueRelocTable$set(MemorySegment seg,int x){
        DynamicValueRelocTableVarHandle.set(seg,x);
    }
    public static int DynamicValueRelocTable$get(MemorySegment seg,long index){
        return (int)DynamicValueRelocTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTable$set(MemorySegment seg,long index,int x){
        DynamicValueRelocTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * CHPEMetadataPointer covers bytes 124 to 127 and is handled as a plain 32-bit int like the
     * other pointer-named fields.
     */
    static final VarHandle CHPEMetadataPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));
    public static VarHandle CHPEMetadataPointer$VH(){
        return CHPEMetadataPointerVarHandle;
    }
    public static int CHPEMetadataPointer$get(MemorySegment seg){
        return (int)CHPEMetadataPointerVarHandle.get(seg);
    }
    public static void CHPEMetadataPointer$set(MemorySegment seg,int x){
        CHPEMetadataPointerVarHandle.set(seg,x);
    }
    public static int CHPEMetadataPointer$get(MemorySegment seg,long index){
        return (int)CHPEMetadataPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CHPEMetadataPointer$set(MemorySegment seg,long index,int x){
        CHPEMetadataPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardRFFailureRoutine covers bytes 128 to 131.
     */
    static final VarHandle GuardRFFailureRoutineVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));
    public static VarHandle GuardRFFailureRoutine$VH(){
        return GuardRFFailureRoutineVarHandle;
    }
    public static int GuardRFFailureRoutine$get(MemorySegment seg){
        return (int)GuardRFFailureRoutineVarHandle.get(seg);
    }
    public static void GuardRFFailureRoutine$set(MemorySegment seg,int x){
        GuardRFFailureRoutineVarHandle.set(seg,x);
    }
    public static int GuardRFFailureRoutine$get(MemorySegment seg,long index){
        return (int)GuardRFFailureRoutineVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFFailureRoutine$set(MemorySegment seg,long index,int x){
        GuardRFFailureRoutineVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardRFFailureRoutineFunctionPointer covers bytes 132 to 135.
     */
    static final VarHandle GuardRFFailureRoutineFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));
    public static VarHandle GuardRFFailureRoutineFunctionPointer$VH(){
        return GuardRFFailureRoutineFunctionPointerVarHandle;
    }
    public static int GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg){
        return (int)GuardRFFailureRoutineFunctionPointerVarHandle.get(seg);
    }
    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg,int x){
        GuardRFFailureRoutineFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardRFFailureRoutineFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardRFFailureRoutineFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * DynamicValueRelocTableOffset covers bytes 136 to 139.
     */
    static final VarHandle DynamicValueRelocTableOffsetVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));
    public static VarHandle DynamicValueRelocTableOffset$VH(){
        return DynamicValueRelocTableOffsetVarHandle;
    }
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg){
        return (int)DynamicValueRelocTableOffsetVarHandle.get(seg);
    }
    public static void DynamicValueRelocTableOffset$set(MemorySegment seg,int x){
        DynamicValueRelocTableOffsetVarHandle.set(seg,x);
    }
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg,long index){
        return (int)DynamicValueRelocTableOffsetVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTableOffset$set(MemorySegment seg,long index,int x){
        DynamicValueRelocTableOffsetVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTableSection is a 2-byte member at offset 140, the third pair of shorts.
     * Its getters return signed values.
     */
    static final VarHandle DynamicValueRelocTableSectionVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));
    public static VarHandle DynamicValueRelocTableSection$VH(){
        return DynamicValueRelocTableSectionVarHandle;
    }
    public static short DynamicValueRelocTableSection$get(MemorySegment seg){
        return (short)DynamicValueRelocTableSectionVarHandle.get(seg);
    }
    public static void DynamicValueRelocTableSection$set(MemorySegment seg,short x){
        DynamicValueRelocTableSectionVarHandle.set(seg,x);
    }
    public static short DynamicValueRelocTableSection$get(MemorySegment seg,long index){
        return (short)DynamicValueRelocTableSectionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicValueRelocTableSection$set(MemorySegment seg,long index,short x){
        DynamicValueRelocTableSectionVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * Reserved2 sits at offset 142 and fills out the slot, so the next int starts aligned at 144.
     * It has full get/set access like every other member.
     */
    static final VarHandle Reserved2VarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH(){
        return Reserved2VarHandle;
    }
    public static short Reserved2$get(MemorySegment seg){
        return (short)Reserved2VarHandle.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg,short x){
        Reserved2VarHandle.set(seg,x);
    }
    public static short Reserved2$get(MemorySegment seg,long index){
        // For index 1 this reads the two bytes at 188+142 = 330.
        return (short)Reserved2VarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg,long index,short x){
        Reserved2VarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardRFVerifyStackPointerFunctionPointer covers bytes 144 to 147.
     */
    static final VarHandle GuardRFVerifyStackPointerFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));
    public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH(){
        return GuardRFVerifyStackPointerFunctionPointerVarHandle;
    }
    public static int GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg){
        return (int)GuardRFVerifyStackPointerFunctionPointerVarHandle.get(seg);
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg,int x){
        GuardRFVerifyStackPointerFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardRFVerifyStackPointerFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardRFVerifyStackPointerFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * HotPatchTableOffset covers bytes 148 to 151.
     */
    static final VarHandle HotPatchTableOffsetVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));
    public static VarHandle HotPatchTableOffset$VH(){
        return HotPatchTableOffsetVarHandle;
    }
    public static int HotPatchTableOffset$get(MemorySegment seg){
        return (int)HotPatchTableOffsetVarHandle.get(seg);
    }
    public static void HotPatchTableOffset$set(MemorySegment seg,int x){
        HotPatchTableOffsetVarHandle.set(seg,x);
    }
    public static int HotPatchTableOffset$get(MemorySegment seg,long index){
        return (int)HotPatchTableOffsetVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void HotPatchTableOffset$set(MemorySegment seg,long index,int x){
        HotPatchTableOffsetVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * Reserved3 covers bytes 152 to 155.
     */
    static final VarHandle Reserved3VarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH(){
        return Reserved3VarHandle;
    }
    public static int Reserved3$get(MemorySegment seg){
        return (int)Reserved3VarHandle.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg,int x){
        Reserved3VarHandle.set(seg,x);
    }
    public static int Reserved3$get(MemorySegment seg,long index){
        return (int)Reserved3VarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg,long index,int x){
        Reserved3VarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * EnclaveConfigurationPointer covers bytes 156 to 159.
     */
    static final VarHandle EnclaveConfigurationPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));
    public static VarHandle EnclaveConfigurationPointer$VH(){
        return EnclaveConfigurationPointerVarHandle;
    }
    public static int EnclaveConfigurationPointer$get(MemorySegment seg){
        return (int)EnclaveConfigurationPointerVarHandle.get(seg);
    }
    public static void EnclaveConfigurationPointer$set(MemorySegment seg,int x){
        EnclaveConfigurationPointerVarHandle.set(seg,x);
    }
    public static int EnclaveConfigurationPointer$get(MemorySegment seg,long index){
        return (int)EnclaveConfigurationPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void EnclaveConfigurationPointer$set(MemorySegment seg,long index,int x){
        EnclaveConfigurationPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * VolatileMetadataPointer covers bytes 160 to 163.
     */
    static final VarHandle VolatileMetadataPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));
    public static VarHandle VolatileMetadataPointer$VH(){
        return VolatileMetadataPointerVarHandle;
    }
    public static int VolatileMetadataPointer$get(MemorySegment seg){
        return (int)VolatileMetadataPointerVarHandle.get(seg);
    }
    public static void VolatileMetadataPointer$set(MemorySegment seg,int x){
        VolatileMetadataPointerVarHandle.set(seg,x);
    }
    public static int VolatileMetadataPointer$get(MemorySegment seg,long index){
        return (int)VolatileMetadataPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void VolatileMetadataPointer$set(MemorySegment seg,long index,int x){
        VolatileMetadataPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardEHContinuationTable covers bytes 164 to 167.
     */
    static final VarHandle GuardEHContinuationTableVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));
    public static VarHandle GuardEHContinuationTable$VH(){
        return GuardEHContinuationTableVarHandle;
    }
    public static int GuardEHContinuationTable$get(MemorySegment seg){
        return (int)GuardEHContinuationTableVarHandle.get(seg);
    }
    public static void GuardEHContinuationTable$set(MemorySegment seg,int x){
        GuardEHContinuationTableVarHandle.set(seg,x);
    }
    public static int GuardEHContinuationTable$get(MemorySegment seg,long index){
        return (int)GuardEHContinuationTableVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardEHContinuationTable$set(MemorySegment seg,long index,int x){
        GuardEHContinuationTableVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardEHContinuationCount covers bytes 168 to 171.
     */
    static final VarHandle GuardEHContinuationCountVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));
    public static VarHandle GuardEHContinuationCount$VH(){
        return GuardEHContinuationCountVarHandle;
    }
    public static int GuardEHContinuationCount$get(MemorySegment seg){
        return (int)GuardEHContinuationCountVarHandle.get(seg);
    }
    public static void GuardEHContinuationCount$set(MemorySegment seg,int x){
        GuardEHContinuationCountVarHandle.set(seg,x);
    }
    public static int GuardEHContinuationCount$get(MemorySegment seg,long index){
        return (int)GuardEHContinuationCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardEHContinuationCount$set(MemorySegment seg,long index,int x){
        GuardEHContinuationCountVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardXFGCheckFunctionPointer covers bytes 172 to 175.
     */
    static final VarHandle GuardXFGCheckFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardXFGCheckFunctionPointer"));
    public static VarHandle GuardXFGCheckFunctionPointer$VH(){
        return GuardXFGCheckFunctionPointerVarHandle;
    }
    public static int GuardXFGCheckFunctionPointer$get(MemorySegment seg){
        return (int)GuardXFGCheckFunctionPointerVarHandle.get(seg);
    }
    public static void GuardXFGCheckFunctionPointer$set(MemorySegment seg,int x){
        GuardXFGCheckFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardXFGCheckFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardXFGCheckFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardXFGCheckFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardXFGCheckFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardXFGDispatchFunctionPointer covers bytes 176 to 179.
     */
    static final VarHandle GuardXFGDispatchFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardXFGDispatchFunctionPointer"));
    public static VarHandle GuardXFGDispatchFunctionPointer$VH(){
        return GuardXFGDispatchFunctionPointerVarHandle;
    }
    public static int GuardXFGDispatchFunctionPointer$get(MemorySegment seg){
        return (int)GuardXFGDispatchFunctionPointerVarHandle.get(seg);
    }
    public static void GuardXFGDispatchFunctionPointer$set(MemorySegment seg,int x){
        GuardXFGDispatchFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardXFGDispatchFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardXFGDispatchFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardXFGDispatchFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardXFGDispatchFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * GuardXFGTableDispatchFunctionPointer covers bytes 180 to 183.
     */
    static final VarHandle GuardXFGTableDispatchFunctionPointerVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardXFGTableDispatchFunctionPointer"));
    public static VarHandle GuardXFGTableDispatchFunctionPointer$VH(){
        return GuardXFGTableDispatchFunctionPointerVarHandle;
    }
    public static int GuardXFGTableDispatchFunctionPointer$get(MemorySegment seg){
        return (int)GuardXFGTableDispatchFunctionPointerVarHandle.get(seg);
    }
    public static void GuardXFGTableDispatchFunctionPointer$set(MemorySegment seg,int x){
        GuardXFGTableDispatchFunctionPointerVarHandle.set(seg,x);
    }
    public static int GuardXFGTableDispatchFunctionPointer$get(MemorySegment seg,long index){
        return (int)GuardXFGTableDispatchFunctionPointerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GuardXFGTableDispatchFunctionPointer$set(MemorySegment seg,long index,int x){
        GuardXFGTableDispatchFunctionPointerVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * CastGuardOsDeterminedFailureMode is the last member and covers bytes 184 to 187. Its end at
     * 188 equals sizeof(), which confirms there is no trailing padding.
     */
    static final VarHandle CastGuardOsDeterminedFailureModeVarHandle = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CastGuardOsDeterminedFailureMode"));
    public static VarHandle CastGuardOsDeterminedFailureMode$VH(){
        return CastGuardOsDeterminedFailureModeVarHandle;
    }
    public static int CastGuardOsDeterminedFailureMode$get(MemorySegment seg){
        return (int)CastGuardOsDeterminedFailureModeVarHandle.get(seg);
    }
    public static void CastGuardOsDeterminedFailureMode$set(MemorySegment seg,int x){
        CastGuardOsDeterminedFailureModeVarHandle.set(seg,x);
    }
    public static int CastGuardOsDeterminedFailureMode$get(MemorySegment seg,long index){
        // For index 1 this reads bytes 372 to 375, that is 188+184, the last four bytes of the
        // second record.
        return (int)CastGuardOsDeterminedFailureModeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CastGuardOsDeterminedFailureMode$set(MemorySegment seg,long index,int x){
        CastGuardOsDeterminedFailureModeVarHandle.set(seg.asSlice(index*sizeof()),x);
    }
    /**
     * Reads byteSize from the layout instead of a hard-coded constant, so the stride used by every
     * index overload follows changes to the layout. For example, index 5 steps 5*188 = 940 bytes.
     */
    public static long sizeof(){
        return $struct$LAYOUT.byteSize();
    }
    /**
     * Requests a segment shaped by the layout: sizeof() bytes at the layout's alignment. Who owns
     * and frees that memory, and whether it starts zeroed, depends on the allocator passed in. The
     * result can go straight to the two-argument accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($struct$LAYOUT);
    }
    /**
     * sequenceLayout(len, ...) spans len*188 bytes. For example, len 3 gives 564 bytes with
     * records at 0, 188 and 376, reached through index 0 to 2 of the indexed accessors. A len of 0
     * yields an empty segment on which every accessor throws, and a negative len is rejected by
     * sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len,SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$struct$LAYOUT));
    }
    /**
     * Passes addr, the layout, a count of 1 and the session to RuntimeHelper.asArray, asking for a
     * view sized for one record. addr must point at the record's first byte so that the fixed
     * offsets above line up, such as GuardFlags at 88 and CodeIntegrity at 92.
     */
    public static MemorySegment ofAddress(MemoryAddress addr,MemorySession session){
        return RuntimeHelper.asArray(addr,$struct$LAYOUT,1,session);
    }
}
