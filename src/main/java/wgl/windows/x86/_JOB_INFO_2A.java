/*
 * Maps a fixed native record onto Java memory segments. $struct$LAYOUT fixes every field's offset,
 * and one VarHandle per scalar or pointer field is derived from it when the class loads. Each
 * field has a plain getter and setter that treat seg as the start of one record. Indexed overloads
 * first slice seg at index × sizeof() to reach that element of a packed array. Pointer fields move
 * raw MemoryAddress values and never follow them, and the nested Submitted group has no handles,
 * so it is reached only as a byte slice. Memory comes from allocate, allocateArray or ofAddress,
 * and the accessors allocate nothing and keep no state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _JOB_INFO_2A {
    /**
     * The int accessors make each C_LONG 4 bytes, and the fixed Submitted offset of 132 implies
     * 8-byte pointers. On that basis the layout is: JobId at 0, 4 padding bytes so pPrinterName
     * lands 8-aligned at 8, twelve pointers through 103, seven ints from 104 to 131, Submitted at
     * 132, Time at 148 and PagesPrinted at 152. A final 4 bytes of padding bring the size to 160,
     * a multiple of 8. Reordering or resizing any element moves every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("JobId"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pPrinterName"),
        Constants$root.C_POINTER$LAYOUT.withName("pMachineName"),
        Constants$root.C_POINTER$LAYOUT.withName("pUserName"),
        Constants$root.C_POINTER$LAYOUT.withName("pDocument"),
        Constants$root.C_POINTER$LAYOUT.withName("pNotifyName"),
        Constants$root.C_POINTER$LAYOUT.withName("pDatatype"),
        Constants$root.C_POINTER$LAYOUT.withName("pPrintProcessor"),
        Constants$root.C_POINTER$LAYOUT.withName("pParameters"),
        Constants$root.C_POINTER$LAYOUT.withName("pDriverName"),
        Constants$root.C_POINTER$LAYOUT.withName("pDevMode"),
        Constants$root.C_POINTER$LAYOUT.withName("pStatus"),
        Constants$root.C_POINTER$LAYOUT.withName("pSecurityDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("Status"),
        Constants$root.C_LONG$LAYOUT.withName("Priority"),
        Constants$root.C_LONG$LAYOUT.withName("Position"),
        Constants$root.C_LONG$LAYOUT.withName("StartTime"),
        Constants$root.C_LONG$LAYOUT.withName("UntilTime"),
        Constants$root.C_LONG$LAYOUT.withName("TotalPages"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wYear"),
            Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
            Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
            Constants$root.C_SHORT$LAYOUT.withName("wDay"),
            Constants$root.C_SHORT$LAYOUT.withName("wHour"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
            Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
            Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
        ).withName("Submitted"),
        Constants$root.C_LONG$LAYOUT.withName("Time"),
        Constants$root.C_LONG$LAYOUT.withName("PagesPrinted"),
        MemoryLayout.paddingLayout(32)
    ).withName("_JOB_INFO_2A");
    /**
     * Returns the same layout instance that the VarHandles, sizeof, allocate and allocateArray
     * were built from, so a segment sized by one of them fits the others.
     */
    public static MemoryLayout $LAYOUT() {
        return _JOB_INFO_2A.$struct$LAYOUT;
    }
    /**
     * The handle is built during class initialisation from the element name. If the string "JobId"
     * stops matching a name in the layout, varHandle throws and the class fails to load.
     */
    static final VarHandle JobId$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("JobId"));
    public static VarHandle JobId$VH() {
        return _JOB_INFO_2A.JobId$VH;
    }
    /**
     * seg must begin at a record, because the handle adds only the field's own offset (0 here).
     * The value comes back as a signed Java int, so a native value above 2147483647 reads as
     * negative; Integer.toUnsignedLong recovers it.
     */
    public static int JobId$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.JobId$VH.get(seg);
    }
    public static void JobId$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.JobId$VH.set(seg, x);
    }
    /**
     * Reaches element index of a packed array by slicing at index × sizeof() before applying the
     * field offset. With the 160-byte size, index 2 starts at byte 320. asSlice rejects a negative
     * start or one past the end of seg with IndexOutOfBoundsException.
     */
    public static int JobId$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.JobId$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 4 bytes of JobId in element index. The other fields of that element and its
     * neighbours stay as they were.
     */
    public static void JobId$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.JobId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the first pointer field, at byte 8 just after the alignment padding that follows
     * JobId. Its carrier is MemoryAddress, not a Java string.
     */
    static final VarHandle pPrinterName$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrinterName"));
    public static VarHandle pPrinterName$VH() {
        return _JOB_INFO_2A.pPrinterName$VH;
    }
    /**
     * Returns the stored address as is, without reading the memory it points to. To get the text
     * or data behind it, the caller must build a segment over that address with a size and
     * lifetime of its own.
     */
    public static MemoryAddress pPrinterName$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pPrinterName$VH.get(seg);
    }
    /**
     * Stores only the address value and copies nothing it points to. The caller must keep that
     * target memory alive for as long as the record is passed to native code or read back.
     */
    public static void pPrinterName$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pPrinterName$VH.set(seg, x);
    }
    public static MemoryAddress pPrinterName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pPrinterName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPrinterName$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pPrinterName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pMachineName$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMachineName"));
    public static VarHandle pMachineName$VH() {
        return _JOB_INFO_2A.pMachineName$VH;
    }
    public static MemoryAddress pMachineName$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pMachineName$VH.get(seg);
    }
    public static void pMachineName$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pMachineName$VH.set(seg, x);
    }
    public static MemoryAddress pMachineName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pMachineName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMachineName$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pMachineName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUserName$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUserName"));
    public static VarHandle pUserName$VH() {
        return _JOB_INFO_2A.pUserName$VH;
    }
    public static MemoryAddress pUserName$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pUserName$VH.get(seg);
    }
    public static void pUserName$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pUserName$VH.set(seg, x);
    }
    public static MemoryAddress pUserName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pUserName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUserName$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pUserName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pDocument is the fourth pointer, at byte 32 (8 + 3 × 8).
     */
    static final VarHandle pDocument$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDocument"));
    public static VarHandle pDocument$VH() {
        return _JOB_INFO_2A.pDocument$VH;
    }
    public static MemoryAddress pDocument$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pDocument$VH.get(seg);
    }
    public static void pDocument$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pDocument$VH.set(seg, x);
    }
    public static MemoryAddress pDocument$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pDocument$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDocument$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pDocument$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pNotifyName$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pNotifyName"));
    public static VarHandle pNotifyName$VH() {
        return _JOB_INFO_2A.pNotifyName$VH;
    }
    public static MemoryAddress pNotifyName$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pNotifyName$VH.get(seg);
    }
    public static void pNotifyName$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pNotifyName$VH.set(seg, x);
    }
    public static MemoryAddress pNotifyName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pNotifyName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pNotifyName$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pNotifyName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDatatype$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDatatype"));
    public static VarHandle pDatatype$VH() {
        return _JOB_INFO_2A.pDatatype$VH;
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pDatatype$VH.get(seg);
    }
    public static void pDatatype$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pDatatype$VH.set(seg, x);
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pDatatype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDatatype$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pDatatype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pPrintProcessor$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrintProcessor"));
    public static VarHandle pPrintProcessor$VH() {
        return _JOB_INFO_2A.pPrintProcessor$VH;
    }
    public static MemoryAddress pPrintProcessor$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pPrintProcessor$VH.get(seg);
    }
    public static void pPrintProcessor$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pPrintProcessor$VH.set(seg, x);
    }
    public static MemoryAddress pPrintProcessor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pPrintProcessor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPrintProcessor$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pPrintProcessor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pParameters$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pParameters"));
    public static VarHandle pParameters$VH() {
        return _JOB_INFO_2A.pParameters$VH;
    }
    public static MemoryAddress pParameters$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pParameters$VH.get(seg);
    }
    public static void pParameters$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pParameters$VH.set(seg, x);
    }
    public static MemoryAddress pParameters$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pParameters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pParameters$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pParameters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDriverName$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDriverName"));
    public static VarHandle pDriverName$VH() {
        return _JOB_INFO_2A.pDriverName$VH;
    }
    public static MemoryAddress pDriverName$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pDriverName$VH.get(seg);
    }
    public static void pDriverName$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pDriverName$VH.set(seg, x);
    }
    public static MemoryAddress pDriverName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pDriverName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDriverName$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pDriverName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pDevMode sits at byte 80, like every other pointer here a plain address slot with no size or
     * type attached.
     */
    static final VarHandle pDevMode$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDevMode"));
    public static VarHandle pDevMode$VH() {
        return _JOB_INFO_2A.pDevMode$VH;
    }
    public static MemoryAddress pDevMode$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pDevMode$VH.get(seg);
    }
    public static void pDevMode$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pDevMode$VH.set(seg, x);
    }
    public static MemoryAddress pDevMode$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pDevMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pDevMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pStatus$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pStatus"));
    public static VarHandle pStatus$VH() {
        return _JOB_INFO_2A.pStatus$VH;
    }
    public static MemoryAddress pStatus$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pStatus$VH.get(seg);
    }
    public static void pStatus$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pStatus$VH.set(seg, x);
    }
    public static MemoryAddress pStatus$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pStatus$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pSecurityDescriptor is the last of the twelve pointers, at byte 96. The ints that follow
     * start at 104 with no padding between them, since 104 is already 4-aligned.
     */
    static final VarHandle pSecurityDescriptor$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSecurityDescriptor"));
    public static VarHandle pSecurityDescriptor$VH() {
        return _JOB_INFO_2A.pSecurityDescriptor$VH;
    }
    public static MemoryAddress pSecurityDescriptor$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_INFO_2A.pSecurityDescriptor$VH.get(seg);
    }
    public static void pSecurityDescriptor$set(MemorySegment seg, MemoryAddress x) {
        _JOB_INFO_2A.pSecurityDescriptor$VH.set(seg, x);
    }
    public static MemoryAddress pSecurityDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_INFO_2A.pSecurityDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSecurityDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_INFO_2A.pSecurityDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Status is the first of the seven consecutive ints, at byte 104. It is separate from pStatus,
     * which is an address slot at 88.
     */
    static final VarHandle Status$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Status"));
    public static VarHandle Status$VH() {
        return _JOB_INFO_2A.Status$VH;
    }
    /**
     * Reads the 4 bytes at offset 104 of the record that seg starts with, as a signed int.
     */
    public static int Status$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.Status$VH.get(seg);
    }
    public static void Status$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.Status$VH.set(seg, x);
    }
    public static int Status$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.Status$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Status$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.Status$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Priority$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Priority"));
    public static VarHandle Priority$VH() {
        return _JOB_INFO_2A.Priority$VH;
    }
    public static int Priority$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.Priority$VH.get(seg);
    }
    public static void Priority$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.Priority$VH.set(seg, x);
    }
    public static int Priority$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.Priority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Priority$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.Priority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Position$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Position"));
    public static VarHandle Position$VH() {
        return _JOB_INFO_2A.Position$VH;
    }
    public static int Position$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.Position$VH.get(seg);
    }
    public static void Position$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.Position$VH.set(seg, x);
    }
    public static int Position$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.Position$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Position$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.Position$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StartTime$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartTime"));
    public static VarHandle StartTime$VH() {
        return _JOB_INFO_2A.StartTime$VH;
    }
    public static int StartTime$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.StartTime$VH.get(seg);
    }
    public static void StartTime$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.StartTime$VH.set(seg, x);
    }
    public static int StartTime$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.StartTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartTime$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.StartTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UntilTime$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UntilTime"));
    public static VarHandle UntilTime$VH() {
        return _JOB_INFO_2A.UntilTime$VH;
    }
    public static int UntilTime$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.UntilTime$VH.get(seg);
    }
    public static void UntilTime$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.UntilTime$VH.set(seg, x);
    }
    public static int UntilTime$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.UntilTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UntilTime$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.UntilTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TotalPages$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalPages"));
    public static VarHandle TotalPages$VH() {
        return _JOB_INFO_2A.TotalPages$VH;
    }
    public static int TotalPages$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.TotalPages$VH.get(seg);
    }
    public static void TotalPages$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.TotalPages$VH.set(seg, x);
    }
    public static int TotalPages$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.TotalPages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalPages$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.TotalPages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size is the last int before the nested group, at byte 128. It is read through a signed int
     * like the others, so large native values wrap negative.
     */
    static final VarHandle Size$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _JOB_INFO_2A.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Submitted has no VarHandles, so it is exposed as a 16-byte view that shares memory with seg,
     * and writes through it change the record. Its eight 2-byte shorts sit at 0, 2, 4 … 14 within
     * the slice, wYear first and wMilliseconds last. The offset 132 is written by hand rather than
     * taken from the layout, so it must be changed along with any edit to the fields before it.
     * There is no indexed form: for element i, pass seg.asSlice(i × sizeof()) first.
     */
    public static MemorySegment Submitted$slice(MemorySegment seg) {
        return seg.asSlice(132, 16);
    }
    /**
     * Time follows the 16-byte Submitted group, at byte 148.
     */
    static final VarHandle Time$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Time"));
    public static VarHandle Time$VH() {
        return _JOB_INFO_2A.Time$VH;
    }
    public static int Time$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.Time$VH.get(seg);
    }
    public static void Time$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.Time$VH.set(seg, x);
    }
    public static int Time$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.Time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Time$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.Time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PagesPrinted is the last real field, at byte 152. The 4 bytes of trailing padding after it
     * keep the next array element's pointers 8-aligned.
     */
    static final VarHandle PagesPrinted$VH = _JOB_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PagesPrinted"));
    public static VarHandle PagesPrinted$VH() {
        return _JOB_INFO_2A.PagesPrinted$VH;
    }
    public static int PagesPrinted$get(MemorySegment seg) {
        return (int)_JOB_INFO_2A.PagesPrinted$VH.get(seg);
    }
    public static void PagesPrinted$set(MemorySegment seg, int x) {
        _JOB_INFO_2A.PagesPrinted$VH.set(seg, x);
    }
    public static int PagesPrinted$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_2A.PagesPrinted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PagesPrinted$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_2A.PagesPrinted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size of one record from the layout, 160 bytes given the offsets above. It is also the stride
     * that every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one record, with the layout's size and alignment, from the caller's
     * allocator. The allocator decides the memory's lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back as one segment of len × 160 bytes; len 3 gives 480 bytes.
     * Use the indexed accessors with indices 0 to len − 1 on it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray this layout, a count of 1 and the caller's session. The
     * resulting view therefore describes a single record at addr, tied to that session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
