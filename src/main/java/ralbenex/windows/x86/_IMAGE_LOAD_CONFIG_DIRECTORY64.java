/*
 * Maps one fixed-size native record onto Java's foreign memory API. A static struct layout lists
 * every member in order, and for each named scalar member a VarHandle derived from that layout
 * reads or writes the value inside a caller-supplied MemorySegment. Each such member gets a handle
 * getter plus plain and indexed get/set pairs. The indexed forms first slice the segment at index
 * times sizeof(), so one segment can hold a packed array of these records. The nested
 * CodeIntegrity group is reached instead through a fixed 12-byte slice, and segments come from
 * allocate, allocateArray or ofAddress, while every field here is static final and set once during
 * class initialization.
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
 * Holds only static members and no instance state, so the record's bytes live solely in the
 * segments callers pass in. The allocator or session behind those segments decides how long the
 * bytes stay usable; nothing in this class frees or tracks them.
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY64 {

    /**
     * Member order fixes the byte offsets, because structLayout places members one after another
     * without inserting padding. With the 4-byte int, 2-byte short and 8-byte long carriers the
     * accessors cast to, every member already starts on a multiple of its own width. For example,
     * ProcessHeapFlags sits at 72, the two shorts after it at 76 and 78, and EditList at 80, so
     * the whole record comes to 312 bytes. Inserting, removing or resizing a member shifts every
     * later offset, including the 148 written out by hand in CodeIntegrity$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardEHContinuationCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardXFGCheckFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardXFGDispatchFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardXFGTableDispatchFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CastGuardOsDeterminedFailureMode")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY64");
    /**
     * Returns the one shared layout object. sizeof, allocate, allocateArray and ofAddress all go
     * through it, so they agree on the same 312-byte size and member offsets that the VarHandles
     * were built from.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT;
    }
    /**
     * Size occupies bytes 0 to 3 of a record. The handle is built once from the layout path, and
     * its only coordinate is the segment, so every access lands at the member offset relative to
     * the start of whatever segment is passed. A segment shorter than offset plus width makes get
     * and set throw IndexOutOfBoundsException.
     */
    static final VarHandle Size$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * Exposes the raw handle for callers that want VarHandle access modes beyond the plain get and
     * set wrapped below. The wrappers and this getter share the same handle instance.
     */
    public static VarHandle Size$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.Size$VH;
    }
    /**
     * Reads the record that starts at the very beginning of seg. The cast unboxes the handle's int
     * result, and a session that has already been closed behind seg makes the access throw
     * IllegalStateException.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.Size$VH.get(seg);
    }
    /**
     * Writes x in place at bytes 0 to 3 of seg. A read-only segment rejects the write with
     * UnsupportedOperationException, and the other members are left untouched.
     */
    public static void Size$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.Size$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of records and reads element index. The slice begins at index
     * times sizeof(): with 312-byte records, index 2 starts at byte 624, so Size comes from bytes
     * 624 to 627 of the original segment. A negative index, or one whose slice start lies past the
     * segment's end, fails in asSlice with IndexOutOfBoundsException.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.Size$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 writes exactly where the
     * two-argument setter does, and index 1 writes bytes 312 to 315.
     */
    public static void Size$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.Size$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * TimeDateStamp occupies bytes 4 to 7, directly after Size, with an int carrier.
     */
    static final VarHandle TimeDateStamp$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.TimeDateStamp$VH;
    }
    /**
     * Java int is signed, so a stored bit pattern of 2147483648 or more comes back negative;
     * Integer.toUnsignedLong gives the 0 to 4294967295 reading if that is the one wanted.
     */
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.TimeDateStamp$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 316 to 319, that is 312 plus the member's own offset of 4.
     */
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.TimeDateStamp$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.TimeDateStamp$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * MajorVersion occupies bytes 8 and 9 with a short carrier, the first of two 16-bit members
     * that together fill one 4-byte slot.
     */
    static final VarHandle MajorVersion$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.MajorVersion$VH;
    }
    /**
     * Java short is signed, so a stored bit pattern of 32768 or more reads back as that value
     * minus 65536; for example 40000 comes back as -25536. Short.toUnsignedInt recovers the 0 to
     * 65535 reading.
     */
    public static short MajorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.MajorVersion$VH.get(seg);
    }
    /**
     * Stores the 16 bits of x. A caller holding an int must narrow it first, and (short) 40000
     * stores the same bits a native writer of 40000 would.
     */
    public static void MajorVersion$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.MajorVersion$VH.set(seg, x);
    }
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.MajorVersion$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.MajorVersion$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * MinorVersion occupies bytes 10 and 11, so the next 4-byte member starts at 12 without any
     * gap.
     */
    static final VarHandle MinorVersion$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.MinorVersion$VH;
    }
    /**
     * Shares the signed-short reading described for MajorVersion; the cast cannot overflow because
     * the handle's carrier is already short.
     */
    public static short MinorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.MinorVersion$VH.set(seg, x);
    }
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.MinorVersion$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.MinorVersion$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GlobalFlagsClear occupies bytes 12 to 15 with an int carrier.
     */
    static final VarHandle GlobalFlagsClear$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));
    public static VarHandle GlobalFlagsClear$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsClear$VH;
    }
    /**
     * Returns all 32 bits as stored, so individual bits can be tested with masks such as (value &
     * 1) != 0 regardless of the sign of the int.
     */
    public static int GlobalFlagsClear$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsClear$VH.get(seg);
    }
    /**
     * Replaces the whole 32-bit value; changing a single bit needs a get, a mask and a set, and
     * that sequence is not atomic through these wrappers.
     */
    public static void GlobalFlagsClear$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsClear$VH.set(seg, x);
    }
    public static int GlobalFlagsClear$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsClear$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GlobalFlagsClear$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsClear$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GlobalFlagsSet occupies bytes 16 to 19, right after GlobalFlagsClear.
     */
    static final VarHandle GlobalFlagsSet$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));
    public static VarHandle GlobalFlagsSet$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsSet$VH;
    }
    public static int GlobalFlagsSet$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsSet$VH.get(seg);
    }
    public static void GlobalFlagsSet$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsSet$VH.set(seg, x);
    }
    /**
     * For element 3 this reads bytes 952 to 955, from 3 times 312 plus the member offset of 16.
     */
    public static int GlobalFlagsSet$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsSet$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GlobalFlagsSet$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GlobalFlagsSet$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * CriticalSectionDefaultTimeout occupies bytes 20 to 23. It is the last 4-byte member before
     * the run of 8-byte members, and it ends exactly where the next one must start.
     */
    static final VarHandle CriticalSectionDefaultTimeout$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));
    public static VarHandle CriticalSectionDefaultTimeout$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.CriticalSectionDefaultTimeout$VH;
    }
    /**
     * Reads the int stored at offset 20. A zero or negative result is passed back as is, since
     * nothing here interprets the value.
     */
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.CriticalSectionDefaultTimeout$VH.get(seg);
    }
    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CriticalSectionDefaultTimeout$VH.set(seg, x);
    }
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.CriticalSectionDefaultTimeout$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CriticalSectionDefaultTimeout$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * DeCommitFreeBlockThreshold occupies bytes 24 to 31. It is the first 8-byte member, and 24 is
     * already a multiple of 8, so no padding is needed after the 4-byte members before it.
     */
    static final VarHandle DeCommitFreeBlockThreshold$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));
    public static VarHandle DeCommitFreeBlockThreshold$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitFreeBlockThreshold$VH;
    }
    /**
     * Java long is signed, so values of 2 to the 63 or more come back negative.
     * Long.toUnsignedString and Long.compareUnsigned give the unsigned reading when it is needed.
     */
    public static long DeCommitFreeBlockThreshold$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitFreeBlockThreshold$VH.get(seg);
    }
    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitFreeBlockThreshold$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 336 to 343, that is 312 plus the member offset of 24.
     */
    public static long DeCommitFreeBlockThreshold$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitFreeBlockThreshold$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitFreeBlockThreshold$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * DeCommitTotalFreeThreshold occupies bytes 32 to 39.
     */
    static final VarHandle DeCommitTotalFreeThreshold$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));
    public static VarHandle DeCommitTotalFreeThreshold$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitTotalFreeThreshold$VH;
    }
    public static long DeCommitTotalFreeThreshold$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitTotalFreeThreshold$VH.get(seg);
    }
    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitTotalFreeThreshold$VH.set(seg, x);
    }
    public static long DeCommitTotalFreeThreshold$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitTotalFreeThreshold$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DeCommitTotalFreeThreshold$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * LockPrefixTable occupies bytes 40 to 47 and is held as a plain long. Nothing here turns the
     * value into a segment, so following it requires the caller to build one.
     */
    static final VarHandle LockPrefixTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));
    public static VarHandle LockPrefixTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.LockPrefixTable$VH;
    }
    public static long LockPrefixTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.LockPrefixTable$VH.get(seg);
    }
    public static void LockPrefixTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.LockPrefixTable$VH.set(seg, x);
    }
    public static long LockPrefixTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.LockPrefixTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void LockPrefixTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.LockPrefixTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * MaximumAllocationSize occupies bytes 48 to 55.
     */
    static final VarHandle MaximumAllocationSize$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));
    public static VarHandle MaximumAllocationSize$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.MaximumAllocationSize$VH;
    }
    /**
     * Returns the stored 64 bits unchanged. A caller comparing it with sizes should use
     * Long.compareUnsigned if values at or above 2 to the 63 can occur.
     */
    public static long MaximumAllocationSize$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.MaximumAllocationSize$VH.get(seg);
    }
    public static void MaximumAllocationSize$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.MaximumAllocationSize$VH.set(seg, x);
    }
    public static long MaximumAllocationSize$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.MaximumAllocationSize$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void MaximumAllocationSize$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.MaximumAllocationSize$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * VirtualMemoryThreshold occupies bytes 56 to 63.
     */
    static final VarHandle VirtualMemoryThreshold$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));
    public static VarHandle VirtualMemoryThreshold$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.VirtualMemoryThreshold$VH;
    }
    public static long VirtualMemoryThreshold$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.VirtualMemoryThreshold$VH.get(seg);
    }
    public static void VirtualMemoryThreshold$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.VirtualMemoryThreshold$VH.set(seg, x);
    }
    public static long VirtualMemoryThreshold$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.VirtualMemoryThreshold$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void VirtualMemoryThreshold$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.VirtualMemoryThreshold$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * ProcessAffinityMask occupies bytes 64 to 71, the last of the six consecutive 8-byte members
     * that began at 24.
     */
    static final VarHandle ProcessAffinityMask$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));
    public static VarHandle ProcessAffinityMask$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessAffinityMask$VH;
    }
    /**
     * Returns all 64 bits, so bit n can be tested with (value >>> n & 1) != 0, which works even
     * when bit 63 is set and the long is negative.
     */
    public static long ProcessAffinityMask$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessAffinityMask$VH.get(seg);
    }
    public static void ProcessAffinityMask$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessAffinityMask$VH.set(seg, x);
    }
    public static long ProcessAffinityMask$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessAffinityMask$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void ProcessAffinityMask$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessAffinityMask$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * ProcessHeapFlags occupies bytes 72 to 75, a 4-byte member following the run of 8-byte
     * members.
     */
    static final VarHandle ProcessHeapFlags$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));
    public static VarHandle ProcessHeapFlags$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessHeapFlags$VH;
    }
    public static int ProcessHeapFlags$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessHeapFlags$VH.get(seg);
    }
    public static void ProcessHeapFlags$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessHeapFlags$VH.set(seg, x);
    }
    /**
     * For element 2 this reads bytes 696 to 699, from 2 times 312 plus 72.
     */
    public static int ProcessHeapFlags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessHeapFlags$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void ProcessHeapFlags$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.ProcessHeapFlags$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * CSDVersion occupies bytes 76 and 77 with a short carrier.
     */
    static final VarHandle CSDVersion$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));
    public static VarHandle CSDVersion$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.CSDVersion$VH;
    }
    public static short CSDVersion$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.CSDVersion$VH.get(seg);
    }
    public static void CSDVersion$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CSDVersion$VH.set(seg, x);
    }
    public static short CSDVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.CSDVersion$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void CSDVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CSDVersion$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * DependentLoadFlags occupies bytes 78 and 79. Together with CSDVersion it fills the gap after
     * ProcessHeapFlags, so EditList can start on an 8-byte boundary at 80.
     */
    static final VarHandle DependentLoadFlags$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));
    public static VarHandle DependentLoadFlags$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.DependentLoadFlags$VH;
    }
    /**
     * Reads the raw 16 bits, signed as a Java short; mask with 0xFFFF after widening to test the
     * upper bits as an unsigned quantity.
     */
    public static short DependentLoadFlags$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.DependentLoadFlags$VH.get(seg);
    }
    public static void DependentLoadFlags$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DependentLoadFlags$VH.set(seg, x);
    }
    public static short DependentLoadFlags$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.DependentLoadFlags$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void DependentLoadFlags$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DependentLoadFlags$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * EditList occupies bytes 80 to 87.
     */
    static final VarHandle EditList$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EditList"));
    public static VarHandle EditList$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.EditList$VH;
    }
    public static long EditList$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.EditList$VH.get(seg);
    }
    public static void EditList$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.EditList$VH.set(seg, x);
    }
    public static long EditList$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.EditList$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void EditList$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.EditList$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * SecurityCookie occupies bytes 88 to 95.
     */
    static final VarHandle SecurityCookie$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));
    public static VarHandle SecurityCookie$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.SecurityCookie$VH;
    }
    public static long SecurityCookie$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.SecurityCookie$VH.get(seg);
    }
    /**
     * Overwrites all 8 bytes at offset 88 in seg; nothing else in the record is touched.
     */
    public static void SecurityCookie$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.SecurityCookie$VH.set(seg, x);
    }
    public static long SecurityCookie$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.SecurityCookie$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void SecurityCookie$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.SecurityCookie$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * SEHandlerTable occupies bytes 96 to 103, held as a long value.
     */
    static final VarHandle SEHandlerTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));
    public static VarHandle SEHandlerTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerTable$VH;
    }
    public static long SEHandlerTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerTable$VH.get(seg);
    }
    public static void SEHandlerTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerTable$VH.set(seg, x);
    }
    public static long SEHandlerTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void SEHandlerTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * SEHandlerCount occupies bytes 104 to 111. It is an 8-byte count, so the getter returns a
     * long and no truncation to int happens here.
     */
    static final VarHandle SEHandlerCount$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));
    public static VarHandle SEHandlerCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerCount$VH;
    }
    /**
     * A caller that needs the count as an int must check the range itself, for example with
     * Math.toIntExact, which throws ArithmeticException above 2147483647.
     */
    public static long SEHandlerCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerCount$VH.get(seg);
    }
    public static void SEHandlerCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerCount$VH.set(seg, x);
    }
    public static long SEHandlerCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerCount$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void SEHandlerCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.SEHandlerCount$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardCFCheckFunctionPointer occupies bytes 112 to 119. Like the other pointer-named members
     * it is read and written as a plain long, not as a MemoryAddress.
     */
    static final VarHandle GuardCFCheckFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));
    public static VarHandle GuardCFCheckFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFCheckFunctionPointer$VH;
    }
    public static long GuardCFCheckFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFCheckFunctionPointer$VH.get(seg);
    }
    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFCheckFunctionPointer$VH.set(seg, x);
    }
    public static long GuardCFCheckFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFCheckFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFCheckFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardCFDispatchFunctionPointer occupies bytes 120 to 127.
     */
    static final VarHandle GuardCFDispatchFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));
    public static VarHandle GuardCFDispatchFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFDispatchFunctionPointer$VH;
    }
    public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFDispatchFunctionPointer$VH.get(seg);
    }
    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFDispatchFunctionPointer$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 432 to 439, that is 312 plus 120.
     */
    public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFDispatchFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFDispatchFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardCFFunctionTable occupies bytes 128 to 135.
     */
    static final VarHandle GuardCFFunctionTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));
    public static VarHandle GuardCFFunctionTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionTable$VH;
    }
    public static long GuardCFFunctionTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionTable$VH.get(seg);
    }
    public static void GuardCFFunctionTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionTable$VH.set(seg, x);
    }
    public static long GuardCFFunctionTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardCFFunctionTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardCFFunctionCount occupies bytes 136 to 143, the 8-byte count paired by name with the
     * table just before it.
     */
    static final VarHandle GuardCFFunctionCount$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));
    public static VarHandle GuardCFFunctionCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionCount$VH;
    }
    public static long GuardCFFunctionCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionCount$VH.get(seg);
    }
    public static void GuardCFFunctionCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionCount$VH.set(seg, x);
    }
    public static long GuardCFFunctionCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionCount$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardCFFunctionCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardCFFunctionCount$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardFlags occupies bytes 144 to 147. It is the 4-byte member that the CodeIntegrity group
     * follows at 148.
     */
    static final VarHandle GuardFlags$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardFlags"));
    public static VarHandle GuardFlags$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardFlags$VH;
    }
    /**
     * Returns all 32 bits as stored; bits are tested with masks, and the sign of the int has no
     * meaning of its own here.
     */
    public static int GuardFlags$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardFlags$VH.get(seg);
    }
    public static void GuardFlags$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardFlags$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 456 to 459, from 312 plus 144.
     */
    public static int GuardFlags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardFlags$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardFlags$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardFlags$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * Returns a 12-byte view of the nested group at offset 148, directly after GuardFlags. The
     * view holds two shorts at relative offsets 0 and 2, then two ints at 4 and 8. The offset and
     * length are written as literals rather than taken from the layout, so they must be kept in
     * step with the member list. The view shares memory with seg, so writes through it change the
     * record, and there is no indexed form: slice seg at i times sizeof() first to reach element
     * i.
     */
    public static MemorySegment CodeIntegrity$slice(MemorySegment seg) {
        return seg.asSlice(148, 12);
    }
    /**
     * GuardAddressTakenIatEntryTable occupies bytes 160 to 167, since the 12-byte group starting
     * at 148 ends exactly at 160.
     */
    static final VarHandle GuardAddressTakenIatEntryTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));
    public static VarHandle GuardAddressTakenIatEntryTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryTable$VH;
    }
    public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryTable$VH.get(seg);
    }
    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryTable$VH.set(seg, x);
    }
    public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardAddressTakenIatEntryCount occupies bytes 168 to 175.
     */
    static final VarHandle GuardAddressTakenIatEntryCount$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));
    public static VarHandle GuardAddressTakenIatEntryCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryCount$VH;
    }
    public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryCount$VH.get(seg);
    }
    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryCount$VH.set(seg, x);
    }
    /**
     * For element 2 this reads bytes 792 to 799, from 2 times 312 plus 168.
     */
    public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryCount$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardAddressTakenIatEntryCount$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardLongJumpTargetTable occupies bytes 176 to 183.
     */
    static final VarHandle GuardLongJumpTargetTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));
    public static VarHandle GuardLongJumpTargetTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetTable$VH;
    }
    public static long GuardLongJumpTargetTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetTable$VH.get(seg);
    }
    public static void GuardLongJumpTargetTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetTable$VH.set(seg, x);
    }
    public static long GuardLongJumpTargetTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardLongJumpTargetTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardLongJumpTargetCount occupies bytes 184 to 191.
     */
    static final VarHandle GuardLongJumpTargetCount$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));
    public static VarHandle GuardLongJumpTargetCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetCount$VH;
    }
    public static long GuardLongJumpTargetCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetCount$VH.get(seg);
    }
    public static void GuardLongJumpTargetCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetCount$VH.set(seg, x);
    }
    public static long GuardLongJumpTargetCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetCount$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardLongJumpTargetCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardLongJumpTargetCount$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * DynamicValueRelocTable occupies bytes 192 to 199. It is distinct from
     * DynamicValueRelocTableOffset further down, which is a separate 4-byte member at 224.
     */
    static final VarHandle DynamicValueRelocTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));
    public static VarHandle DynamicValueRelocTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTable$VH;
    }
    public static long DynamicValueRelocTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTable$VH.get(seg);
    }
    public static void DynamicValueRelocTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTable$VH.set(seg, x);
    }
    public static long DynamicValueRelocTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void DynamicValueRelocTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * CHPEMetadataPointer occupies bytes 200 to 207.
     */
    static final VarHandle CHPEMetadataPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));
    public static VarHandle CHPEMetadataPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.CHPEMetadataPointer$VH;
    }
    public static long CHPEMetadataPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.CHPEMetadataPointer$VH.get(seg);
    }
    public static void CHPEMetadataPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CHPEMetadataPointer$VH.set(seg, x);
    }
    public static long CHPEMetadataPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.CHPEMetadataPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void CHPEMetadataPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CHPEMetadataPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardRFFailureRoutine occupies bytes 208 to 215.
     */
    static final VarHandle GuardRFFailureRoutine$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));
    public static VarHandle GuardRFFailureRoutine$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutine$VH;
    }
    public static long GuardRFFailureRoutine$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutine$VH.get(seg);
    }
    public static void GuardRFFailureRoutine$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutine$VH.set(seg, x);
    }
    public static long GuardRFFailureRoutine$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutine$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardRFFailureRoutine$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutine$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardRFFailureRoutineFunctionPointer occupies bytes 216 to 223, the last 8-byte member
     * before a run of narrower ones.
     */
    static final VarHandle GuardRFFailureRoutineFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));
    public static VarHandle GuardRFFailureRoutineFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutineFunctionPointer$VH;
    }
    public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutineFunctionPointer$VH.get(seg);
    }
    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutineFunctionPointer$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 528 to 535, that is 312 plus 216.
     */
    public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutineFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFFailureRoutineFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * DynamicValueRelocTableOffset occupies bytes 224 to 227 with an int carrier.
     */
    static final VarHandle DynamicValueRelocTableOffset$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));
    public static VarHandle DynamicValueRelocTableOffset$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableOffset$VH;
    }
    /**
     * Returns the stored 32 bits as a signed int; Integer.toUnsignedLong gives the unsigned
     * reading for bit patterns of 2147483648 and above.
     */
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableOffset$VH.get(seg);
    }
    public static void DynamicValueRelocTableOffset$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableOffset$VH.set(seg, x);
    }
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableOffset$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void DynamicValueRelocTableOffset$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableOffset$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * DynamicValueRelocTableSection occupies bytes 228 and 229 with a short carrier.
     */
    static final VarHandle DynamicValueRelocTableSection$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));
    public static VarHandle DynamicValueRelocTableSection$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableSection$VH;
    }
    public static short DynamicValueRelocTableSection$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableSection$VH.get(seg);
    }
    public static void DynamicValueRelocTableSection$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableSection$VH.set(seg, x);
    }
    public static short DynamicValueRelocTableSection$get(MemorySegment seg, long index) {
        // For element 2 this reads bytes 852 and 853, from 2 times 312 plus 228.
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableSection$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void DynamicValueRelocTableSection$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.DynamicValueRelocTableSection$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * Reserved2 occupies bytes 230 and 231. With it, the three members after 224 fill exactly 8
     * bytes, so the next long starts on a multiple of 8 at 232.
     */
    static final VarHandle Reserved2$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved2$VH;
    }
    public static short Reserved2$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved2$VH.get(seg);
    }
    /**
     * Lets a caller write these 16 bits like any other member; nothing here forces them to a
     * particular value.
     */
    public static void Reserved2$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved2$VH.set(seg, x);
    }
    public static short Reserved2$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved2$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved2$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardRFVerifyStackPointerFunctionPointer occupies bytes 232 to 239.
     */
    static final VarHandle GuardRFVerifyStackPointerFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));
    public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFVerifyStackPointerFunctionPointer$VH;
    }
    public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFVerifyStackPointerFunctionPointer$VH.get(seg);
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFVerifyStackPointerFunctionPointer$VH.set(seg, x);
    }
    public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFVerifyStackPointerFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardRFVerifyStackPointerFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * HotPatchTableOffset occupies bytes 240 to 243 with an int carrier.
     */
    static final VarHandle HotPatchTableOffset$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));
    public static VarHandle HotPatchTableOffset$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.HotPatchTableOffset$VH;
    }
    public static int HotPatchTableOffset$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.HotPatchTableOffset$VH.get(seg);
    }
    public static void HotPatchTableOffset$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.HotPatchTableOffset$VH.set(seg, x);
    }
    public static int HotPatchTableOffset$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.HotPatchTableOffset$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void HotPatchTableOffset$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.HotPatchTableOffset$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * Reserved3 occupies bytes 244 to 247. Together with HotPatchTableOffset it fills 8 bytes, so
     * EnclaveConfigurationPointer lands at 248.
     */
    static final VarHandle Reserved3$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved3$VH;
    }
    public static int Reserved3$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved3$VH.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved3$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 556 to 559, from 312 plus 244.
     */
    public static int Reserved3$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved3$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.Reserved3$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * EnclaveConfigurationPointer occupies bytes 248 to 255, which begins a run of eight
     * consecutive 8-byte members that last until the end of the record.
     */
    static final VarHandle EnclaveConfigurationPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));
    public static VarHandle EnclaveConfigurationPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.EnclaveConfigurationPointer$VH;
    }
    public static long EnclaveConfigurationPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.EnclaveConfigurationPointer$VH.get(seg);
    }
    public static void EnclaveConfigurationPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.EnclaveConfigurationPointer$VH.set(seg, x);
    }
    public static long EnclaveConfigurationPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.EnclaveConfigurationPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void EnclaveConfigurationPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.EnclaveConfigurationPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * VolatileMetadataPointer occupies bytes 256 to 263.
     */
    static final VarHandle VolatileMetadataPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));
    public static VarHandle VolatileMetadataPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.VolatileMetadataPointer$VH;
    }
    public static long VolatileMetadataPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.VolatileMetadataPointer$VH.get(seg);
    }
    public static void VolatileMetadataPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.VolatileMetadataPointer$VH.set(seg, x);
    }
    public static long VolatileMetadataPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.VolatileMetadataPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void VolatileMetadataPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.VolatileMetadataPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardEHContinuationTable occupies bytes 264 to 271.
     */
    static final VarHandle GuardEHContinuationTable$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));
    public static VarHandle GuardEHContinuationTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationTable$VH;
    }
    public static long GuardEHContinuationTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationTable$VH.get(seg);
    }
    public static void GuardEHContinuationTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationTable$VH.set(seg, x);
    }
    public static long GuardEHContinuationTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationTable$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardEHContinuationTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationTable$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardEHContinuationCount occupies bytes 272 to 279.
     */
    static final VarHandle GuardEHContinuationCount$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));
    public static VarHandle GuardEHContinuationCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationCount$VH;
    }
    /**
     * Returns the 8-byte count as a signed long; Math.toIntExact guards a narrowing to int.
     */
    public static long GuardEHContinuationCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationCount$VH.get(seg);
    }
    public static void GuardEHContinuationCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationCount$VH.set(seg, x);
    }
    public static long GuardEHContinuationCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationCount$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardEHContinuationCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardEHContinuationCount$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardXFGCheckFunctionPointer occupies bytes 280 to 287.
     */
    static final VarHandle GuardXFGCheckFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardXFGCheckFunctionPointer"));
    public static VarHandle GuardXFGCheckFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGCheckFunctionPointer$VH;
    }
    public static long GuardXFGCheckFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGCheckFunctionPointer$VH.get(seg);
    }
    public static void GuardXFGCheckFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGCheckFunctionPointer$VH.set(seg, x);
    }
    public static long GuardXFGCheckFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGCheckFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardXFGCheckFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGCheckFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardXFGDispatchFunctionPointer occupies bytes 288 to 295.
     */
    static final VarHandle GuardXFGDispatchFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardXFGDispatchFunctionPointer"));
    public static VarHandle GuardXFGDispatchFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGDispatchFunctionPointer$VH;
    }
    public static long GuardXFGDispatchFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGDispatchFunctionPointer$VH.get(seg);
    }
    public static void GuardXFGDispatchFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGDispatchFunctionPointer$VH.set(seg, x);
    }
    public static long GuardXFGDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGDispatchFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardXFGDispatchFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGDispatchFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * GuardXFGTableDispatchFunctionPointer occupies bytes 296 to 303.
     */
    static final VarHandle GuardXFGTableDispatchFunctionPointer$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardXFGTableDispatchFunctionPointer"));
    public static VarHandle GuardXFGTableDispatchFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGTableDispatchFunctionPointer$VH;
    }
    public static long GuardXFGTableDispatchFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGTableDispatchFunctionPointer$VH.get(seg);
    }
    public static void GuardXFGTableDispatchFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGTableDispatchFunctionPointer$VH.set(seg, x);
    }
    public static long GuardXFGTableDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGTableDispatchFunctionPointer$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void GuardXFGTableDispatchFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.GuardXFGTableDispatchFunctionPointer$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * CastGuardOsDeterminedFailureMode occupies bytes 304 to 311. It is the last member, so it
     * ends exactly at 312, the value sizeof() returns, and a segment must be at least that long
     * for this accessor to succeed on element 0.
     */
    static final VarHandle CastGuardOsDeterminedFailureMode$VH = _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CastGuardOsDeterminedFailureMode"));
    public static VarHandle CastGuardOsDeterminedFailureMode$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.CastGuardOsDeterminedFailureMode$VH;
    }
    public static long CastGuardOsDeterminedFailureMode$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.CastGuardOsDeterminedFailureMode$VH.get(seg);
    }
    public static void CastGuardOsDeterminedFailureMode$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CastGuardOsDeterminedFailureMode$VH.set(seg, x);
    }
    public static long CastGuardOsDeterminedFailureMode$get(MemorySegment seg, long index) {
        // For element 1 this reads bytes 616 to 623, from 312 plus 304, so a two-record segment
        // needs all 624 bytes.
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64.CastGuardOsDeterminedFailureMode$VH.get(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()));
    }
    public static void CastGuardOsDeterminedFailureMode$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64.CastGuardOsDeterminedFailureMode$VH.set(seg.asSlice(index*_IMAGE_LOAD_CONFIG_DIRECTORY64.sizeof()), x);
    }
    /**
     * Reads byteSize from the layout on each call, which gives 312 from the member widths. The
     * indexed accessors multiply by this value, and a long index times 312 only overflows beyond
     * roughly 2.9 times 10 to the 16 records, far past any segment's length.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Takes one record's worth of bytes from the allocator, sized and aligned by the layout. How
     * long the memory lives is decided by that allocator, not by this class.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the layout in a sequence of len copies, so len 3 yields one 936-byte segment whose
     * records the indexed accessors reach at offsets 0, 312 and 624. A len of 0 gives an empty
     * segment that every accessor rejects, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the raw address, this layout, a count of 1 and the session to RuntimeHelper.asArray.
     * The segment it returns is the kind the getters, setters and CodeIntegrity$slice above take
     * as their first argument.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
