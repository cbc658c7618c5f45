package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one native struct of 280 bytes, described by $struct$LAYOUT. No state is
 * kept per object. Every accessor takes the MemorySegment to read or write, and that segment's
 * session decides how long the memory may be used. DWORD, WORD and ULONGLONG members come back as
 * Java's signed int, short and long. A value at or above 2^31, 2^15 or 2^63 therefore reads as
 * negative; for example, a WORD holding 0xFFFF reads as -1.
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY64 {

	/**
	 * Member order here is the byte order of the native struct, and structLayout adds no padding,
	 * so each offset is the sum of the sizes before it. For example, 4+4+2+2+4+4+4 = 24 places
	 * DeCommitFreeBlockThreshold at 24. This order keeps every 4-byte member on a multiple of 4
	 * and every 8-byte member on a multiple of 8. Adding, removing, reordering or resizing a
	 * member shifts every later offset, the 280-byte total, and the literal offset in
	 * CodeIntegrity$slice. Static fields initialize in textual order, so this field must stay
	 * above every VarHandle built from it; otherwise those initializers would read null and class
	 * initialization would fail.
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
			MemoryLayout
					.structLayout(Constants$root.C_SHORT$LAYOUT.withName("Flags"),
							Constants$root.C_SHORT$LAYOUT.withName("Catalog"),
							Constants$root.C_LONG$LAYOUT.withName("CatalogOffset"),
							Constants$root.C_LONG$LAYOUT.withName("Reserved"))
					.withName("CodeIntegrity"),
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
			Constants$root.C_LONG_LONG$LAYOUT.withName("GuardEHContinuationCount"))
			.withName("_IMAGE_LOAD_CONFIG_DIRECTORY64");

	/**
	 * The layout of this struct
	 */
	public static MemoryLayout $LAYOUT() {
		// The same layout object is shared with every caller; MemoryLayout instances are
		// immutable, so a caller cannot change the offsets used here.
		return $struct$LAYOUT;
	}

	/**
	 * Size sits at offset 0. Each handle is looked up by the name given with withName, so renaming
	 * a member in only one place throws IllegalArgumentException during class initialization, and
	 * the class then fails to load for every caller. The handle takes one MemorySegment and
	 * accesses the member at its fixed offset from the segment's start. The segment must reach
	 * past the end of that member, or the access throws IndexOutOfBoundsException.
	 */
	static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

	/**
	 * Getter for field: <code>DWORD Size</code>
	 */
	public static VarHandle Size$VH() {
		// Raw handle for callers who want access modes other than the plain get and set used by
		// the typed wrappers below.
		return Size$VH;
	}

	/**
	 * Getter for field: <code>DWORD Size</code>
	 */
	public static int Size$get(MemorySegment seg) {
		// The cast makes the call site return int, the carrier of this 4-byte member, so the
		// handle is invoked with the matching type.
		return (int) Size$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD Size</code>
	 */
	public static void Size$set(MemorySegment seg, int x) {
		Size$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD Size</code>
	 */
	public static int Size$get(MemorySegment seg, long index) {
		// The indexed form treats seg as an array of these structs, with element i starting at i *
		// sizeof(); index 2 starts 560 bytes in. A negative index, or one whose element does not
		// fit in seg, throws IndexOutOfBoundsException either here or at the access.
		return (int) Size$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD Size</code>
	 */
	public static void Size$set(MemorySegment seg, long index, int x) {
		// This uses the same element arithmetic as the indexed getter and writes only the 4 bytes
		// of this member in element index.
		Size$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * TimeDateStamp sits at offset 4.
	 */
	static final VarHandle TimeDateStamp$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

	/**
	 * Getter for field: <code>DWORD TimeDateStamp</code>
	 */
	public static VarHandle TimeDateStamp$VH() {
		return TimeDateStamp$VH;
	}

	/**
	 * Getter for field: <code>DWORD TimeDateStamp</code>
	 */
	public static int TimeDateStamp$get(MemorySegment seg) {
		return (int) TimeDateStamp$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD TimeDateStamp</code>
	 */
	public static void TimeDateStamp$set(MemorySegment seg, int x) {
		TimeDateStamp$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD TimeDateStamp</code>
	 */
	public static int TimeDateStamp$get(MemorySegment seg, long index) {
		return (int) TimeDateStamp$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD TimeDateStamp</code>
	 */
	public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
		TimeDateStamp$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * MajorVersion sits at offset 8 as a 2-byte member. MinorVersion follows at 10, so the pair
	 * fills the gap up to GlobalFlagsClear at 12.
	 */
	static final VarHandle MajorVersion$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));

	/**
	 * Getter for field: <code>WORD MajorVersion</code>
	 */
	public static VarHandle MajorVersion$VH() {
		// When invoking this WORD handle directly, pass a short. An int argument fails with
		// WrongMethodTypeException because int does not narrow to short implicitly, so a literal
		// needs a (short) cast.
		return MajorVersion$VH;
	}

	/**
	 * Getter for field: <code>WORD MajorVersion</code>
	 */
	public static short MajorVersion$get(MemorySegment seg) {
		// A value above 0x7FFF reads as negative; Short.toUnsignedInt recovers the 0..65535 value.
		return (short) MajorVersion$VH.get(seg);
	}

	/**
	 * Setter for field: <code>WORD MajorVersion</code>
	 */
	public static void MajorVersion$set(MemorySegment seg, short x) {
		// The short is stored bit for bit, so (short) 0xFFFF writes 65535 to native memory.
		MajorVersion$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>WORD MajorVersion</code>
	 */
	public static short MajorVersion$get(MemorySegment seg, long index) {
		return (short) MajorVersion$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>WORD MajorVersion</code>
	 */
	public static void MajorVersion$set(MemorySegment seg, long index, short x) {
		MajorVersion$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle MinorVersion$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));

	/**
	 * Getter for field: <code>WORD MinorVersion</code>
	 */
	public static VarHandle MinorVersion$VH() {
		return MinorVersion$VH;
	}

	/**
	 * Getter for field: <code>WORD MinorVersion</code>
	 */
	public static short MinorVersion$get(MemorySegment seg) {
		return (short) MinorVersion$VH.get(seg);
	}

	/**
	 * Setter for field: <code>WORD MinorVersion</code>
	 */
	public static void MinorVersion$set(MemorySegment seg, short x) {
		MinorVersion$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>WORD MinorVersion</code>
	 */
	public static short MinorVersion$get(MemorySegment seg, long index) {
		return (short) MinorVersion$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>WORD MinorVersion</code>
	 */
	public static void MinorVersion$set(MemorySegment seg, long index, short x) {
		MinorVersion$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GlobalFlagsClear sits at offset 12.
	 */
	static final VarHandle GlobalFlagsClear$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));

	/**
	 * Getter for field: <code>DWORD GlobalFlagsClear</code>
	 */
	public static VarHandle GlobalFlagsClear$VH() {
		return GlobalFlagsClear$VH;
	}

	/**
	 * Getter for field: <code>DWORD GlobalFlagsClear</code>
	 */
	public static int GlobalFlagsClear$get(MemorySegment seg) {
		// A DWORD value at or above 2^31 reads as negative; Integer.toUnsignedLong gives the
		// 0..4294967295 value.
		return (int) GlobalFlagsClear$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD GlobalFlagsClear</code>
	 */
	public static void GlobalFlagsClear$set(MemorySegment seg, int x) {
		GlobalFlagsClear$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD GlobalFlagsClear</code>
	 */
	public static int GlobalFlagsClear$get(MemorySegment seg, long index) {
		return (int) GlobalFlagsClear$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD GlobalFlagsClear</code>
	 */
	public static void GlobalFlagsClear$set(MemorySegment seg, long index, int x) {
		GlobalFlagsClear$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GlobalFlagsSet sits at offset 16.
	 */
	static final VarHandle GlobalFlagsSet$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));

	/**
	 * Getter for field: <code>DWORD GlobalFlagsSet</code>
	 */
	public static VarHandle GlobalFlagsSet$VH() {
		return GlobalFlagsSet$VH;
	}

	/**
	 * Getter for field: <code>DWORD GlobalFlagsSet</code>
	 */
	public static int GlobalFlagsSet$get(MemorySegment seg) {
		return (int) GlobalFlagsSet$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD GlobalFlagsSet</code>
	 */
	public static void GlobalFlagsSet$set(MemorySegment seg, int x) {
		GlobalFlagsSet$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD GlobalFlagsSet</code>
	 */
	public static int GlobalFlagsSet$get(MemorySegment seg, long index) {
		return (int) GlobalFlagsSet$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD GlobalFlagsSet</code>
	 */
	public static void GlobalFlagsSet$set(MemorySegment seg, long index, int x) {
		GlobalFlagsSet$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * CriticalSectionDefaultTimeout sits at offset 20 and is the last 4-byte member before the
	 * first run of 8-byte members.
	 */
	static final VarHandle CriticalSectionDefaultTimeout$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));

	/**
	 * Getter for field: <code>DWORD CriticalSectionDefaultTimeout</code>
	 */
	public static VarHandle CriticalSectionDefaultTimeout$VH() {
		return CriticalSectionDefaultTimeout$VH;
	}

	/**
	 * Getter for field: <code>DWORD CriticalSectionDefaultTimeout</code>
	 */
	public static int CriticalSectionDefaultTimeout$get(MemorySegment seg) {
		return (int) CriticalSectionDefaultTimeout$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD CriticalSectionDefaultTimeout</code>
	 */
	public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, int x) {
		CriticalSectionDefaultTimeout$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD CriticalSectionDefaultTimeout</code>
	 */
	public static int CriticalSectionDefaultTimeout$get(MemorySegment seg, long index) {
		return (int) CriticalSectionDefaultTimeout$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD CriticalSectionDefaultTimeout</code>
	 */
	public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, long index, int x) {
		CriticalSectionDefaultTimeout$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * DeCommitFreeBlockThreshold sits at offset 24, and 20 + 4 makes it 8-byte aligned with no
	 * padding.
	 */
	static final VarHandle DeCommitFreeBlockThreshold$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));

	/**
	 * Getter for field: <code>ULONGLONG DeCommitFreeBlockThreshold</code>
	 */
	public static VarHandle DeCommitFreeBlockThreshold$VH() {
		return DeCommitFreeBlockThreshold$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG DeCommitFreeBlockThreshold</code>
	 */
	public static long DeCommitFreeBlockThreshold$get(MemorySegment seg) {
		// A ULONGLONG above Long.MAX_VALUE reads as negative; compare it with Long.compareUnsigned
		// and print it with Long.toUnsignedString.
		return (long) DeCommitFreeBlockThreshold$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG DeCommitFreeBlockThreshold</code>
	 */
	public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long x) {
		DeCommitFreeBlockThreshold$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG DeCommitFreeBlockThreshold</code>
	 */
	public static long DeCommitFreeBlockThreshold$get(MemorySegment seg, long index) {
		return (long) DeCommitFreeBlockThreshold$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG DeCommitFreeBlockThreshold</code>
	 */
	public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long index, long x) {
		DeCommitFreeBlockThreshold$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * DeCommitTotalFreeThreshold sits at offset 32.
	 */
	static final VarHandle DeCommitTotalFreeThreshold$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));

	/**
	 * Getter for field: <code>ULONGLONG DeCommitTotalFreeThreshold</code>
	 */
	public static VarHandle DeCommitTotalFreeThreshold$VH() {
		return DeCommitTotalFreeThreshold$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG DeCommitTotalFreeThreshold</code>
	 */
	public static long DeCommitTotalFreeThreshold$get(MemorySegment seg) {
		return (long) DeCommitTotalFreeThreshold$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG DeCommitTotalFreeThreshold</code>
	 */
	public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long x) {
		DeCommitTotalFreeThreshold$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG DeCommitTotalFreeThreshold</code>
	 */
	public static long DeCommitTotalFreeThreshold$get(MemorySegment seg, long index) {
		return (long) DeCommitTotalFreeThreshold$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG DeCommitTotalFreeThreshold</code>
	 */
	public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long index, long x) {
		DeCommitTotalFreeThreshold$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * LockPrefixTable sits at offset 40.
	 */
	static final VarHandle LockPrefixTable$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));

	/**
	 * Getter for field: <code>ULONGLONG LockPrefixTable</code>
	 */
	public static VarHandle LockPrefixTable$VH() {
		return LockPrefixTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG LockPrefixTable</code>
	 */
	public static long LockPrefixTable$get(MemorySegment seg) {
		return (long) LockPrefixTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG LockPrefixTable</code>
	 */
	public static void LockPrefixTable$set(MemorySegment seg, long x) {
		LockPrefixTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG LockPrefixTable</code>
	 */
	public static long LockPrefixTable$get(MemorySegment seg, long index) {
		return (long) LockPrefixTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG LockPrefixTable</code>
	 */
	public static void LockPrefixTable$set(MemorySegment seg, long index, long x) {
		LockPrefixTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * MaximumAllocationSize sits at offset 48.
	 */
	static final VarHandle MaximumAllocationSize$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));

	/**
	 * Getter for field: <code>ULONGLONG MaximumAllocationSize</code>
	 */
	public static VarHandle MaximumAllocationSize$VH() {
		return MaximumAllocationSize$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG MaximumAllocationSize</code>
	 */
	public static long MaximumAllocationSize$get(MemorySegment seg) {
		return (long) MaximumAllocationSize$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG MaximumAllocationSize</code>
	 */
	public static void MaximumAllocationSize$set(MemorySegment seg, long x) {
		MaximumAllocationSize$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG MaximumAllocationSize</code>
	 */
	public static long MaximumAllocationSize$get(MemorySegment seg, long index) {
		return (long) MaximumAllocationSize$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG MaximumAllocationSize</code>
	 */
	public static void MaximumAllocationSize$set(MemorySegment seg, long index, long x) {
		MaximumAllocationSize$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * VirtualMemoryThreshold sits at offset 56.
	 */
	static final VarHandle VirtualMemoryThreshold$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));

	/**
	 * Getter for field: <code>ULONGLONG VirtualMemoryThreshold</code>
	 */
	public static VarHandle VirtualMemoryThreshold$VH() {
		return VirtualMemoryThreshold$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG VirtualMemoryThreshold</code>
	 */
	public static long VirtualMemoryThreshold$get(MemorySegment seg) {
		return (long) VirtualMemoryThreshold$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG VirtualMemoryThreshold</code>
	 */
	public static void VirtualMemoryThreshold$set(MemorySegment seg, long x) {
		VirtualMemoryThreshold$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG VirtualMemoryThreshold</code>
	 */
	public static long VirtualMemoryThreshold$get(MemorySegment seg, long index) {
		return (long) VirtualMemoryThreshold$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG VirtualMemoryThreshold</code>
	 */
	public static void VirtualMemoryThreshold$set(MemorySegment seg, long index, long x) {
		VirtualMemoryThreshold$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * ProcessAffinityMask sits at offset 64.
	 */
	static final VarHandle ProcessAffinityMask$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));

	/**
	 * Getter for field: <code>ULONGLONG ProcessAffinityMask</code>
	 */
	public static VarHandle ProcessAffinityMask$VH() {
		return ProcessAffinityMask$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG ProcessAffinityMask</code>
	 */
	public static long ProcessAffinityMask$get(MemorySegment seg) {
		return (long) ProcessAffinityMask$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG ProcessAffinityMask</code>
	 */
	public static void ProcessAffinityMask$set(MemorySegment seg, long x) {
		ProcessAffinityMask$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG ProcessAffinityMask</code>
	 */
	public static long ProcessAffinityMask$get(MemorySegment seg, long index) {
		return (long) ProcessAffinityMask$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG ProcessAffinityMask</code>
	 */
	public static void ProcessAffinityMask$set(MemorySegment seg, long index, long x) {
		ProcessAffinityMask$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * ProcessHeapFlags sits at offset 72 as a 4-byte member. The two 2-byte members after it, at
	 * 76 and 78, bring the offset back to 80 for EditList.
	 */
	static final VarHandle ProcessHeapFlags$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));

	/**
	 * Getter for field: <code>DWORD ProcessHeapFlags</code>
	 */
	public static VarHandle ProcessHeapFlags$VH() {
		return ProcessHeapFlags$VH;
	}

	/**
	 * Getter for field: <code>DWORD ProcessHeapFlags</code>
	 */
	public static int ProcessHeapFlags$get(MemorySegment seg) {
		return (int) ProcessHeapFlags$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD ProcessHeapFlags</code>
	 */
	public static void ProcessHeapFlags$set(MemorySegment seg, int x) {
		ProcessHeapFlags$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD ProcessHeapFlags</code>
	 */
	public static int ProcessHeapFlags$get(MemorySegment seg, long index) {
		return (int) ProcessHeapFlags$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD ProcessHeapFlags</code>
	 */
	public static void ProcessHeapFlags$set(MemorySegment seg, long index, int x) {
		ProcessHeapFlags$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * CSDVersion sits at offset 76.
	 */
	static final VarHandle CSDVersion$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));

	/**
	 * Getter for field: <code>WORD CSDVersion</code>
	 */
	public static VarHandle CSDVersion$VH() {
		return CSDVersion$VH;
	}

	/**
	 * Getter for field: <code>WORD CSDVersion</code>
	 */
	public static short CSDVersion$get(MemorySegment seg) {
		return (short) CSDVersion$VH.get(seg);
	}

	/**
	 * Setter for field: <code>WORD CSDVersion</code>
	 */
	public static void CSDVersion$set(MemorySegment seg, short x) {
		CSDVersion$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>WORD CSDVersion</code>
	 */
	public static short CSDVersion$get(MemorySegment seg, long index) {
		return (short) CSDVersion$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>WORD CSDVersion</code>
	 */
	public static void CSDVersion$set(MemorySegment seg, long index, short x) {
		CSDVersion$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * DependentLoadFlags sits at offset 78, and its 2 bytes end exactly at 80.
	 */
	static final VarHandle DependentLoadFlags$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));

	/**
	 * Getter for field: <code>WORD DependentLoadFlags</code>
	 */
	public static VarHandle DependentLoadFlags$VH() {
		return DependentLoadFlags$VH;
	}

	/**
	 * Getter for field: <code>WORD DependentLoadFlags</code>
	 */
	public static short DependentLoadFlags$get(MemorySegment seg) {
		return (short) DependentLoadFlags$VH.get(seg);
	}

	/**
	 * Setter for field: <code>WORD DependentLoadFlags</code>
	 */
	public static void DependentLoadFlags$set(MemorySegment seg, short x) {
		DependentLoadFlags$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>WORD DependentLoadFlags</code>
	 */
	public static short DependentLoadFlags$get(MemorySegment seg, long index) {
		return (short) DependentLoadFlags$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>WORD DependentLoadFlags</code>
	 */
	public static void DependentLoadFlags$set(MemorySegment seg, long index, short x) {
		DependentLoadFlags$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * EditList sits at offset 80.
	 */
	static final VarHandle EditList$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("EditList"));

	/**
	 * Getter for field: <code>ULONGLONG EditList</code>
	 */
	public static VarHandle EditList$VH() {
		return EditList$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG EditList</code>
	 */
	public static long EditList$get(MemorySegment seg) {
		return (long) EditList$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG EditList</code>
	 */
	public static void EditList$set(MemorySegment seg, long x) {
		EditList$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG EditList</code>
	 */
	public static long EditList$get(MemorySegment seg, long index) {
		return (long) EditList$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG EditList</code>
	 */
	public static void EditList$set(MemorySegment seg, long index, long x) {
		EditList$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * SecurityCookie sits at offset 88.
	 */
	static final VarHandle SecurityCookie$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));

	/**
	 * Getter for field: <code>ULONGLONG SecurityCookie</code>
	 */
	public static VarHandle SecurityCookie$VH() {
		return SecurityCookie$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG SecurityCookie</code>
	 */
	public static long SecurityCookie$get(MemorySegment seg) {
		return (long) SecurityCookie$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG SecurityCookie</code>
	 */
	public static void SecurityCookie$set(MemorySegment seg, long x) {
		SecurityCookie$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG SecurityCookie</code>
	 */
	public static long SecurityCookie$get(MemorySegment seg, long index) {
		return (long) SecurityCookie$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG SecurityCookie</code>
	 */
	public static void SecurityCookie$set(MemorySegment seg, long index, long x) {
		SecurityCookie$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * SEHandlerTable sits at offset 96.
	 */
	static final VarHandle SEHandlerTable$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));

	/**
	 * Getter for field: <code>ULONGLONG SEHandlerTable</code>
	 */
	public static VarHandle SEHandlerTable$VH() {
		return SEHandlerTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG SEHandlerTable</code>
	 */
	public static long SEHandlerTable$get(MemorySegment seg) {
		return (long) SEHandlerTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG SEHandlerTable</code>
	 */
	public static void SEHandlerTable$set(MemorySegment seg, long x) {
		SEHandlerTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG SEHandlerTable</code>
	 */
	public static long SEHandlerTable$get(MemorySegment seg, long index) {
		return (long) SEHandlerTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG SEHandlerTable</code>
	 */
	public static void SEHandlerTable$set(MemorySegment seg, long index, long x) {
		SEHandlerTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * SEHandlerCount sits at offset 104.
	 */
	static final VarHandle SEHandlerCount$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));

	/**
	 * Getter for field: <code>ULONGLONG SEHandlerCount</code>
	 */
	public static VarHandle SEHandlerCount$VH() {
		return SEHandlerCount$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG SEHandlerCount</code>
	 */
	public static long SEHandlerCount$get(MemorySegment seg) {
		return (long) SEHandlerCount$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG SEHandlerCount</code>
	 */
	public static void SEHandlerCount$set(MemorySegment seg, long x) {
		SEHandlerCount$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG SEHandlerCount</code>
	 */
	public static long SEHandlerCount$get(MemorySegment seg, long index) {
		return (long) SEHandlerCount$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG SEHandlerCount</code>
	 */
	public static void SEHandlerCount$set(MemorySegment seg, long index, long x) {
		SEHandlerCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardCFCheckFunctionPointer sits at offset 112.
	 */
	static final VarHandle GuardCFCheckFunctionPointer$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));

	/**
	 * Getter for field: <code>ULONGLONG GuardCFCheckFunctionPointer</code>
	 */
	public static VarHandle GuardCFCheckFunctionPointer$VH() {
		return GuardCFCheckFunctionPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFCheckFunctionPointer</code>
	 */
	public static long GuardCFCheckFunctionPointer$get(MemorySegment seg) {
		return (long) GuardCFCheckFunctionPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFCheckFunctionPointer</code>
	 */
	public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long x) {
		GuardCFCheckFunctionPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFCheckFunctionPointer</code>
	 */
	public static long GuardCFCheckFunctionPointer$get(MemorySegment seg, long index) {
		return (long) GuardCFCheckFunctionPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFCheckFunctionPointer</code>
	 */
	public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long index, long x) {
		GuardCFCheckFunctionPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardCFDispatchFunctionPointer sits at offset 120.
	 */
	static final VarHandle GuardCFDispatchFunctionPointer$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));

	/**
	 * Getter for field: <code>ULONGLONG GuardCFDispatchFunctionPointer</code>
	 */
	public static VarHandle GuardCFDispatchFunctionPointer$VH() {
		return GuardCFDispatchFunctionPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFDispatchFunctionPointer</code>
	 */
	public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg) {
		return (long) GuardCFDispatchFunctionPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFDispatchFunctionPointer</code>
	 */
	public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long x) {
		GuardCFDispatchFunctionPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFDispatchFunctionPointer</code>
	 */
	public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg, long index) {
		return (long) GuardCFDispatchFunctionPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFDispatchFunctionPointer</code>
	 */
	public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long index, long x) {
		GuardCFDispatchFunctionPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardCFFunctionTable sits at offset 128.
	 */
	static final VarHandle GuardCFFunctionTable$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));

	/**
	 * Getter for field: <code>ULONGLONG GuardCFFunctionTable</code>
	 */
	public static VarHandle GuardCFFunctionTable$VH() {
		return GuardCFFunctionTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFFunctionTable</code>
	 */
	public static long GuardCFFunctionTable$get(MemorySegment seg) {
		return (long) GuardCFFunctionTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFFunctionTable</code>
	 */
	public static void GuardCFFunctionTable$set(MemorySegment seg, long x) {
		GuardCFFunctionTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFFunctionTable</code>
	 */
	public static long GuardCFFunctionTable$get(MemorySegment seg, long index) {
		return (long) GuardCFFunctionTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFFunctionTable</code>
	 */
	public static void GuardCFFunctionTable$set(MemorySegment seg, long index, long x) {
		GuardCFFunctionTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardCFFunctionCount sits at offset 136.
	 */
	static final VarHandle GuardCFFunctionCount$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));

	/**
	 * Getter for field: <code>ULONGLONG GuardCFFunctionCount</code>
	 */
	public static VarHandle GuardCFFunctionCount$VH() {
		return GuardCFFunctionCount$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFFunctionCount</code>
	 */
	public static long GuardCFFunctionCount$get(MemorySegment seg) {
		return (long) GuardCFFunctionCount$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFFunctionCount</code>
	 */
	public static void GuardCFFunctionCount$set(MemorySegment seg, long x) {
		GuardCFFunctionCount$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardCFFunctionCount</code>
	 */
	public static long GuardCFFunctionCount$get(MemorySegment seg, long index) {
		return (long) GuardCFFunctionCount$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardCFFunctionCount</code>
	 */
	public static void GuardCFFunctionCount$set(MemorySegment seg, long index, long x) {
		GuardCFFunctionCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardFlags sits at offset 144 as a 4-byte member. Together with the 12-byte CodeIntegrity
	 * block at 148 it reaches 160 for the next 8-byte member.
	 */
	static final VarHandle GuardFlags$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("GuardFlags"));

	/**
	 * Getter for field: <code>DWORD GuardFlags</code>
	 */
	public static VarHandle GuardFlags$VH() {
		return GuardFlags$VH;
	}

	/**
	 * Getter for field: <code>DWORD GuardFlags</code>
	 */
	public static int GuardFlags$get(MemorySegment seg) {
		return (int) GuardFlags$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD GuardFlags</code>
	 */
	public static void GuardFlags$set(MemorySegment seg, int x) {
		GuardFlags$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD GuardFlags</code>
	 */
	public static int GuardFlags$get(MemorySegment seg, long index) {
		return (int) GuardFlags$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD GuardFlags</code>
	 */
	public static void GuardFlags$set(MemorySegment seg, long index, int x) {
		GuardFlags$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Getter for field: <code>__struct__CodeIntegrity CodeIntegrity</code>
	 */
	public static MemorySegment CodeIntegrity$slice(MemorySegment seg) {
		// CodeIntegrity is a nested struct with no VarHandle of its own, so it is reached through
		// a slice. 148 is the sum of all earlier member sizes and 12 is 2+2+4+4. Both are literals
		// and do not follow changes to the layout, so any change before or inside this member must
		// be mirrored here or the slice covers the wrong bytes. Inside the slice, Flags is at 0,
		// Catalog at 2, CatalogOffset at 4 and Reserved at 8. There is no indexed form; for
		// element i, first slice seg at i * sizeof(). seg must hold at least 160 bytes, or asSlice
		// throws IndexOutOfBoundsException.
		return seg.asSlice(148, 12);
	}

	/**
	 * GuardAddressTakenIatEntryTable sits at offset 160, directly after CodeIntegrity.
	 */
	static final VarHandle GuardAddressTakenIatEntryTable$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));

	/**
	 * Getter for field: <code>ULONGLONG GuardAddressTakenIatEntryTable</code>
	 */
	public static VarHandle GuardAddressTakenIatEntryTable$VH() {
		return GuardAddressTakenIatEntryTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardAddressTakenIatEntryTable</code>
	 */
	public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg) {
		return (long) GuardAddressTakenIatEntryTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardAddressTakenIatEntryTable</code>
	 */
	public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long x) {
		GuardAddressTakenIatEntryTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardAddressTakenIatEntryTable</code>
	 */
	public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg, long index) {
		return (long) GuardAddressTakenIatEntryTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardAddressTakenIatEntryTable</code>
	 */
	public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long index, long x) {
		GuardAddressTakenIatEntryTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardAddressTakenIatEntryCount sits at offset 168.
	 */
	static final VarHandle GuardAddressTakenIatEntryCount$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));

	/**
	 * Getter for field: <code>ULONGLONG GuardAddressTakenIatEntryCount</code>
	 */
	public static VarHandle GuardAddressTakenIatEntryCount$VH() {
		return GuardAddressTakenIatEntryCount$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardAddressTakenIatEntryCount</code>
	 */
	public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg) {
		return (long) GuardAddressTakenIatEntryCount$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardAddressTakenIatEntryCount</code>
	 */
	public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long x) {
		GuardAddressTakenIatEntryCount$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardAddressTakenIatEntryCount</code>
	 */
	public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg, long index) {
		return (long) GuardAddressTakenIatEntryCount$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardAddressTakenIatEntryCount</code>
	 */
	public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long index, long x) {
		GuardAddressTakenIatEntryCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardLongJumpTargetTable sits at offset 176.
	 */
	static final VarHandle GuardLongJumpTargetTable$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));

	/**
	 * Getter for field: <code>ULONGLONG GuardLongJumpTargetTable</code>
	 */
	public static VarHandle GuardLongJumpTargetTable$VH() {
		return GuardLongJumpTargetTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardLongJumpTargetTable</code>
	 */
	public static long GuardLongJumpTargetTable$get(MemorySegment seg) {
		return (long) GuardLongJumpTargetTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardLongJumpTargetTable</code>
	 */
	public static void GuardLongJumpTargetTable$set(MemorySegment seg, long x) {
		GuardLongJumpTargetTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardLongJumpTargetTable</code>
	 */
	public static long GuardLongJumpTargetTable$get(MemorySegment seg, long index) {
		return (long) GuardLongJumpTargetTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardLongJumpTargetTable</code>
	 */
	public static void GuardLongJumpTargetTable$set(MemorySegment seg, long index, long x) {
		GuardLongJumpTargetTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardLongJumpTargetCount sits at offset 184.
	 */
	static final VarHandle GuardLongJumpTargetCount$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));

	/**
	 * Getter for field: <code>ULONGLONG GuardLongJumpTargetCount</code>
	 */
	public static VarHandle GuardLongJumpTargetCount$VH() {
		return GuardLongJumpTargetCount$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardLongJumpTargetCount</code>
	 */
	public static long GuardLongJumpTargetCount$get(MemorySegment seg) {
		return (long) GuardLongJumpTargetCount$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardLongJumpTargetCount</code>
	 */
	public static void GuardLongJumpTargetCount$set(MemorySegment seg, long x) {
		GuardLongJumpTargetCount$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardLongJumpTargetCount</code>
	 */
	public static long GuardLongJumpTargetCount$get(MemorySegment seg, long index) {
		return (long) GuardLongJumpTargetCount$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardLongJumpTargetCount</code>
	 */
	public static void GuardLongJumpTargetCount$set(MemorySegment seg, long index, long x) {
		GuardLongJumpTargetCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * DynamicValueRelocTable sits at offset 192.
	 */
	static final VarHandle DynamicValueRelocTable$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));

	/**
	 * Getter for field: <code>ULONGLONG DynamicValueRelocTable</code>
	 */
	public static VarHandle DynamicValueRelocTable$VH() {
		return DynamicValueRelocTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG DynamicValueRelocTable</code>
	 */
	public static long DynamicValueRelocTable$get(MemorySegment seg) {
		return (long) DynamicValueRelocTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG DynamicValueRelocTable</code>
	 */
	public static void DynamicValueRelocTable$set(MemorySegment seg, long x) {
		DynamicValueRelocTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG DynamicValueRelocTable</code>
	 */
	public static long DynamicValueRelocTable$get(MemorySegment seg, long index) {
		return (long) DynamicValueRelocTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG DynamicValueRelocTable</code>
	 */
	public static void DynamicValueRelocTable$set(MemorySegment seg, long index, long x) {
		DynamicValueRelocTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * CHPEMetadataPointer sits at offset 200.
	 */
	static final VarHandle CHPEMetadataPointer$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));

	/**
	 * Getter for field: <code>ULONGLONG CHPEMetadataPointer</code>
	 */
	public static VarHandle CHPEMetadataPointer$VH() {
		return CHPEMetadataPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG CHPEMetadataPointer</code>
	 */
	public static long CHPEMetadataPointer$get(MemorySegment seg) {
		return (long) CHPEMetadataPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG CHPEMetadataPointer</code>
	 */
	public static void CHPEMetadataPointer$set(MemorySegment seg, long x) {
		CHPEMetadataPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG CHPEMetadataPointer</code>
	 */
	public static long CHPEMetadataPointer$get(MemorySegment seg, long index) {
		return (long) CHPEMetadataPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG CHPEMetadataPointer</code>
	 */
	public static void CHPEMetadataPointer$set(MemorySegment seg, long index, long x) {
		CHPEMetadataPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardRFFailureRoutine sits at offset 208.
	 */
	static final VarHandle GuardRFFailureRoutine$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));

	/**
	 * Getter for field: <code>ULONGLONG GuardRFFailureRoutine</code>
	 */
	public static VarHandle GuardRFFailureRoutine$VH() {
		return GuardRFFailureRoutine$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardRFFailureRoutine</code>
	 */
	public static long GuardRFFailureRoutine$get(MemorySegment seg) {
		return (long) GuardRFFailureRoutine$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardRFFailureRoutine</code>
	 */
	public static void GuardRFFailureRoutine$set(MemorySegment seg, long x) {
		GuardRFFailureRoutine$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardRFFailureRoutine</code>
	 */
	public static long GuardRFFailureRoutine$get(MemorySegment seg, long index) {
		return (long) GuardRFFailureRoutine$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardRFFailureRoutine</code>
	 */
	public static void GuardRFFailureRoutine$set(MemorySegment seg, long index, long x) {
		GuardRFFailureRoutine$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardRFFailureRoutineFunctionPointer sits at offset 216.
	 */
	static final VarHandle GuardRFFailureRoutineFunctionPointer$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));

	/**
	 * Getter for field: <code>ULONGLONG GuardRFFailureRoutineFunctionPointer</code>
	 */
	public static VarHandle GuardRFFailureRoutineFunctionPointer$VH() {
		return GuardRFFailureRoutineFunctionPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardRFFailureRoutineFunctionPointer</code>
	 */
	public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg) {
		return (long) GuardRFFailureRoutineFunctionPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardRFFailureRoutineFunctionPointer</code>
	 */
	public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long x) {
		GuardRFFailureRoutineFunctionPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardRFFailureRoutineFunctionPointer</code>
	 */
	public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg, long index) {
		return (long) GuardRFFailureRoutineFunctionPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardRFFailureRoutineFunctionPointer</code>
	 */
	public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long index, long x) {
		GuardRFFailureRoutineFunctionPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * DynamicValueRelocTableOffset sits at offset 224 as a 4-byte member. With the two 2-byte
	 * members after it, this block ends at 232.
	 */
	static final VarHandle DynamicValueRelocTableOffset$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));

	/**
	 * Getter for field: <code>DWORD DynamicValueRelocTableOffset</code>
	 */
	public static VarHandle DynamicValueRelocTableOffset$VH() {
		return DynamicValueRelocTableOffset$VH;
	}

	/**
	 * Getter for field: <code>DWORD DynamicValueRelocTableOffset</code>
	 */
	public static int DynamicValueRelocTableOffset$get(MemorySegment seg) {
		return (int) DynamicValueRelocTableOffset$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD DynamicValueRelocTableOffset</code>
	 */
	public static void DynamicValueRelocTableOffset$set(MemorySegment seg, int x) {
		DynamicValueRelocTableOffset$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD DynamicValueRelocTableOffset</code>
	 */
	public static int DynamicValueRelocTableOffset$get(MemorySegment seg, long index) {
		return (int) DynamicValueRelocTableOffset$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD DynamicValueRelocTableOffset</code>
	 */
	public static void DynamicValueRelocTableOffset$set(MemorySegment seg, long index, int x) {
		DynamicValueRelocTableOffset$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * DynamicValueRelocTableSection sits at offset 228.
	 */
	static final VarHandle DynamicValueRelocTableSection$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));

	/**
	 * Getter for field: <code>WORD DynamicValueRelocTableSection</code>
	 */
	public static VarHandle DynamicValueRelocTableSection$VH() {
		return DynamicValueRelocTableSection$VH;
	}

	/**
	 * Getter for field: <code>WORD DynamicValueRelocTableSection</code>
	 */
	public static short DynamicValueRelocTableSection$get(MemorySegment seg) {
		return (short) DynamicValueRelocTableSection$VH.get(seg);
	}

	/**
	 * Setter for field: <code>WORD DynamicValueRelocTableSection</code>
	 */
	public static void DynamicValueRelocTableSection$set(MemorySegment seg, short x) {
		DynamicValueRelocTableSection$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>WORD DynamicValueRelocTableSection</code>
	 */
	public static short DynamicValueRelocTableSection$get(MemorySegment seg, long index) {
		return (short) DynamicValueRelocTableSection$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>WORD DynamicValueRelocTableSection</code>
	 */
	public static void DynamicValueRelocTableSection$set(MemorySegment seg, long index, short x) {
		DynamicValueRelocTableSection$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Reserved2 sits at offset 230, and its 2 bytes keep GuardRFVerifyStackPointerFunctionPointer
	 * at 232. Without it, that member would land at 230, off 8-byte alignment, and every later
	 * offset would shift by 2.
	 */
	static final VarHandle Reserved2$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));

	/**
	 * Getter for field: <code>WORD Reserved2</code>
	 */
	public static VarHandle Reserved2$VH() {
		return Reserved2$VH;
	}

	/**
	 * Getter for field: <code>WORD Reserved2</code>
	 */
	public static short Reserved2$get(MemorySegment seg) {
		return (short) Reserved2$VH.get(seg);
	}

	/**
	 * Setter for field: <code>WORD Reserved2</code>
	 */
	public static void Reserved2$set(MemorySegment seg, short x) {
		Reserved2$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>WORD Reserved2</code>
	 */
	public static short Reserved2$get(MemorySegment seg, long index) {
		return (short) Reserved2$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>WORD Reserved2</code>
	 */
	public static void Reserved2$set(MemorySegment seg, long index, short x) {
		Reserved2$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardRFVerifyStackPointerFunctionPointer sits at offset 232.
	 */
	static final VarHandle GuardRFVerifyStackPointerFunctionPointer$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));

	/**
	 * Getter for field: <code>ULONGLONG GuardRFVerifyStackPointerFunctionPointer</code>
	 */
	public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH() {
		return GuardRFVerifyStackPointerFunctionPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardRFVerifyStackPointerFunctionPointer</code>
	 */
	public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg) {
		return (long) GuardRFVerifyStackPointerFunctionPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardRFVerifyStackPointerFunctionPointer</code>
	 */
	public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long x) {
		GuardRFVerifyStackPointerFunctionPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardRFVerifyStackPointerFunctionPointer</code>
	 */
	public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg, long index) {
		return (long) GuardRFVerifyStackPointerFunctionPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardRFVerifyStackPointerFunctionPointer</code>
	 */
	public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long index, long x) {
		GuardRFVerifyStackPointerFunctionPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * HotPatchTableOffset sits at offset 240.
	 */
	static final VarHandle HotPatchTableOffset$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));

	/**
	 * Getter for field: <code>DWORD HotPatchTableOffset</code>
	 */
	public static VarHandle HotPatchTableOffset$VH() {
		return HotPatchTableOffset$VH;
	}

	/**
	 * Getter for field: <code>DWORD HotPatchTableOffset</code>
	 */
	public static int HotPatchTableOffset$get(MemorySegment seg) {
		return (int) HotPatchTableOffset$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD HotPatchTableOffset</code>
	 */
	public static void HotPatchTableOffset$set(MemorySegment seg, int x) {
		HotPatchTableOffset$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD HotPatchTableOffset</code>
	 */
	public static int HotPatchTableOffset$get(MemorySegment seg, long index) {
		return (int) HotPatchTableOffset$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD HotPatchTableOffset</code>
	 */
	public static void HotPatchTableOffset$set(MemorySegment seg, long index, int x) {
		HotPatchTableOffset$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Reserved3 sits at offset 244, and its 4 bytes keep EnclaveConfigurationPointer at 248.
	 */
	static final VarHandle Reserved3$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));

	/**
	 * Getter for field: <code>DWORD Reserved3</code>
	 */
	public static VarHandle Reserved3$VH() {
		return Reserved3$VH;
	}

	/**
	 * Getter for field: <code>DWORD Reserved3</code>
	 */
	public static int Reserved3$get(MemorySegment seg) {
		return (int) Reserved3$VH.get(seg);
	}

	/**
	 * Setter for field: <code>DWORD Reserved3</code>
	 */
	public static void Reserved3$set(MemorySegment seg, int x) {
		Reserved3$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>DWORD Reserved3</code>
	 */
	public static int Reserved3$get(MemorySegment seg, long index) {
		return (int) Reserved3$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>DWORD Reserved3</code>
	 */
	public static void Reserved3$set(MemorySegment seg, long index, int x) {
		Reserved3$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * EnclaveConfigurationPointer sits at offset 248.
	 */
	static final VarHandle EnclaveConfigurationPointer$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));

	/**
	 * Getter for field: <code>ULONGLONG EnclaveConfigurationPointer</code>
	 */
	public static VarHandle EnclaveConfigurationPointer$VH() {
		return EnclaveConfigurationPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG EnclaveConfigurationPointer</code>
	 */
	public static long EnclaveConfigurationPointer$get(MemorySegment seg) {
		return (long) EnclaveConfigurationPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG EnclaveConfigurationPointer</code>
	 */
	public static void EnclaveConfigurationPointer$set(MemorySegment seg, long x) {
		EnclaveConfigurationPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG EnclaveConfigurationPointer</code>
	 */
	public static long EnclaveConfigurationPointer$get(MemorySegment seg, long index) {
		return (long) EnclaveConfigurationPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG EnclaveConfigurationPointer</code>
	 */
	public static void EnclaveConfigurationPointer$set(MemorySegment seg, long index, long x) {
		EnclaveConfigurationPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * VolatileMetadataPointer sits at offset 256.
	 */
	static final VarHandle VolatileMetadataPointer$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));

	/**
	 * Getter for field: <code>ULONGLONG VolatileMetadataPointer</code>
	 */
	public static VarHandle VolatileMetadataPointer$VH() {
		return VolatileMetadataPointer$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG VolatileMetadataPointer</code>
	 */
	public static long VolatileMetadataPointer$get(MemorySegment seg) {
		return (long) VolatileMetadataPointer$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG VolatileMetadataPointer</code>
	 */
	public static void VolatileMetadataPointer$set(MemorySegment seg, long x) {
		VolatileMetadataPointer$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG VolatileMetadataPointer</code>
	 */
	public static long VolatileMetadataPointer$get(MemorySegment seg, long index) {
		return (long) VolatileMetadataPointer$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG VolatileMetadataPointer</code>
	 */
	public static void VolatileMetadataPointer$set(MemorySegment seg, long index, long x) {
		VolatileMetadataPointer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardEHContinuationTable sits at offset 264.
	 */
	static final VarHandle GuardEHContinuationTable$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));

	/**
	 * Getter for field: <code>ULONGLONG GuardEHContinuationTable</code>
	 */
	public static VarHandle GuardEHContinuationTable$VH() {
		return GuardEHContinuationTable$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardEHContinuationTable</code>
	 */
	public static long GuardEHContinuationTable$get(MemorySegment seg) {
		return (long) GuardEHContinuationTable$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardEHContinuationTable</code>
	 */
	public static void GuardEHContinuationTable$set(MemorySegment seg, long x) {
		GuardEHContinuationTable$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardEHContinuationTable</code>
	 */
	public static long GuardEHContinuationTable$get(MemorySegment seg, long index) {
		return (long) GuardEHContinuationTable$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardEHContinuationTable</code>
	 */
	public static void GuardEHContinuationTable$set(MemorySegment seg, long index, long x) {
		GuardEHContinuationTable$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * GuardEHContinuationCount is the last member, at offset 272; 272 + 8 = 280 is the size of the
	 * struct.
	 */
	static final VarHandle GuardEHContinuationCount$VH = $struct$LAYOUT.varHandle(
			MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));

	/**
	 * Getter for field: <code>ULONGLONG GuardEHContinuationCount</code>
	 */
	public static VarHandle GuardEHContinuationCount$VH() {
		return GuardEHContinuationCount$VH;
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardEHContinuationCount</code>
	 */
	public static long GuardEHContinuationCount$get(MemorySegment seg) {
		return (long) GuardEHContinuationCount$VH.get(seg);
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardEHContinuationCount</code>
	 */
	public static void GuardEHContinuationCount$set(MemorySegment seg, long x) {
		GuardEHContinuationCount$VH.set(seg, x);
	}

	/**
	 * Getter for field: <code>ULONGLONG GuardEHContinuationCount</code>
	 */
	public static long GuardEHContinuationCount$get(MemorySegment seg, long index) {
		return (long) GuardEHContinuationCount$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field: <code>ULONGLONG GuardEHContinuationCount</code>
	 */
	public static void GuardEHContinuationCount$set(MemorySegment seg, long index, long x) {
		GuardEHContinuationCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * The size is 280 bytes, the end of the last member. Because 280 is a multiple of 8, each
	 * element of an array of these structs keeps its 8-byte members aligned. Every indexed
	 * accessor scales its index by this value.
	 */
	public static long sizeof() {
		return $LAYOUT().byteSize();
	}

	/**
	 * This returns one struct-sized segment of 280 bytes from the given allocator; whether the
	 * bytes start zeroed depends on that allocator.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate($LAYOUT());
	}

	/**
	 * This allocates len structs end to end, len * 280 bytes in all (4 gives 1120), for use with
	 * the indexed accessors at indexes 0 to len - 1. A negative len makes sequenceLayout throw
	 * IllegalArgumentException.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}

	/**
	 * This views native memory at addr as a count of 1 of this layout, tied to session, so the
	 * accessors above can read a struct that native code produced. Access through the result fails
	 * once the session is closed.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}
}
