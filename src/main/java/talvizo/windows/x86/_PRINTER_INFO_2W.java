/*
 * Maps a native record of thirteen address members followed by eight int members onto Java's
 * foreign-memory API, so Java code can read and write that record inside a MemorySegment without
 * working out byte offsets by hand. The static GroupLayout is the single source of truth: every
 * VarHandle is derived from it by member name, and sizeof() reads its byte size to step through
 * arrays of records. Each member gets four static accessors: a plain get/set on a segment that
 * starts at the record, and an indexed get/set that first slices the segment to the record at
 * index times sizeof(). allocate, allocateArray and ofAddress produce the segments these accessors
 * expect. No instance state exists, so once the class is initialised its methods can be called in
 * any order.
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
 * Holds only static members and carries no per-record state, because each record lives in
 * whichever MemorySegment the caller passes in.
 */
public class _PRINTER_INFO_2W {
    /**
     * The order of this list fixes every offset, because the layout places members in the order
     * given. Reordering, adding or removing an entry moves every later member and changes
     * sizeof(). Each name given to withName must match the string used in the matching
     * groupElement lookup below, or the layout path lookup throws an IllegalArgumentException
     * while the class initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pServerName"),
        Constants$root.C_POINTER$LAYOUT.withName("pPrinterName"),
        Constants$root.C_POINTER$LAYOUT.withName("pShareName"),
        Constants$root.C_POINTER$LAYOUT.withName("pPortName"),
        Constants$root.C_POINTER$LAYOUT.withName("pDriverName"),
        Constants$root.C_POINTER$LAYOUT.withName("pComment"),
        Constants$root.C_POINTER$LAYOUT.withName("pLocation"),
        Constants$root.C_POINTER$LAYOUT.withName("pDevMode"),
        Constants$root.C_POINTER$LAYOUT.withName("pSepFile"),
        Constants$root.C_POINTER$LAYOUT.withName("pPrintProcessor"),
        Constants$root.C_POINTER$LAYOUT.withName("pDatatype"),
        Constants$root.C_POINTER$LAYOUT.withName("pParameters"),
        Constants$root.C_POINTER$LAYOUT.withName("pSecurityDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("Attributes"),
        Constants$root.C_LONG$LAYOUT.withName("Priority"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultPriority"),
        Constants$root.C_LONG$LAYOUT.withName("StartTime"),
        Constants$root.C_LONG$LAYOUT.withName("UntilTime"),
        Constants$root.C_LONG$LAYOUT.withName("Status"),
        Constants$root.C_LONG$LAYOUT.withName("cJobs"),
        Constants$root.C_LONG$LAYOUT.withName("AveragePPM")
    ).withName("_PRINTER_INFO_2W");
    /**
     * Returns the same shared layout instance on every call. sizeof() and both allocate methods
     * read the record's size from it, so they always agree with the accessors.
     */
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_INFO_2W.$struct$LAYOUT;
    }
    /**
     * Built once during static initialisation from the layout path. The handle takes a
     * MemorySegment as its only coordinate and reads at this member's offset from that segment's
     * start, which is zero for this first member.
     */
    static final VarHandle pServerName$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pServerName"));
    /**
     * Exposes the raw handle so callers can use access modes the get/set wrappers below don't
     * offer, such as volatile reads or compare-and-set.
     */
    public static VarHandle pServerName$VH() {
        return _PRINTER_INFO_2W.pServerName$VH;
    }
    /**
     * The cast to MemoryAddress selects the handle's exact access type, so it must match the
     * carrier of the pointer layout or the call fails at run time. The segment must start at a
     * record and be long enough to hold this member, and its session must still be alive;
     * otherwise the access throws.
     */
    public static MemoryAddress pServerName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pServerName$VH.get(seg);
    }
    /**
     * Writes only the address value into the pointer slot. Nothing it points to is copied or kept
     * reachable, so the caller must keep the target memory valid for as long as native code may
     * read it.
     */
    public static void pServerName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pServerName$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records laid end to end, with the slice starting at index times
     * sizeof(). Index 0 reads the first record; if sizeof() were 136, index 2 would read this
     * member of the record starting at byte 272. A negative index, or one at or past the number of
     * records, makes the slice or the read throw instead of touching memory outside the segment.
     */
    public static MemoryAddress pServerName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pServerName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same indexing as the indexed getter. Only this member of the chosen record is
     * written; every other record and member is left as it was.
     */
    public static void pServerName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pServerName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second pointer member, so its offset is one pointer size past the record start.
     */
    static final VarHandle pPrinterName$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrinterName"));
    public static VarHandle pPrinterName$VH() {
        return _PRINTER_INFO_2W.pPrinterName$VH;
    }
    public static MemoryAddress pPrinterName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pPrinterName$VH.get(seg);
    }
    public static void pPrinterName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pPrinterName$VH.set(seg, x);
    }
    public static MemoryAddress pPrinterName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pPrinterName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPrinterName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pPrinterName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third pointer member, at two pointer sizes from the record start.
     */
    static final VarHandle pShareName$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pShareName"));
    public static VarHandle pShareName$VH() {
        return _PRINTER_INFO_2W.pShareName$VH;
    }
    public static MemoryAddress pShareName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pShareName$VH.get(seg);
    }
    public static void pShareName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pShareName$VH.set(seg, x);
    }
    public static MemoryAddress pShareName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pShareName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pShareName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pShareName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth pointer member, at three pointer sizes from the record start.
     */
    static final VarHandle pPortName$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPortName"));
    public static VarHandle pPortName$VH() {
        return _PRINTER_INFO_2W.pPortName$VH;
    }
    public static MemoryAddress pPortName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pPortName$VH.get(seg);
    }
    public static void pPortName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pPortName$VH.set(seg, x);
    }
    public static MemoryAddress pPortName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pPortName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPortName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pPortName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDriverName$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDriverName"));
    public static VarHandle pDriverName$VH() {
        return _PRINTER_INFO_2W.pDriverName$VH;
    }
    public static MemoryAddress pDriverName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pDriverName$VH.get(seg);
    }
    public static void pDriverName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pDriverName$VH.set(seg, x);
    }
    public static MemoryAddress pDriverName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pDriverName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDriverName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pDriverName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pComment$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pComment"));
    public static VarHandle pComment$VH() {
        return _PRINTER_INFO_2W.pComment$VH;
    }
    public static MemoryAddress pComment$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pComment$VH.get(seg);
    }
    public static void pComment$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pComment$VH.set(seg, x);
    }
    public static MemoryAddress pComment$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pComment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pComment$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pComment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pLocation$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pLocation"));
    public static VarHandle pLocation$VH() {
        return _PRINTER_INFO_2W.pLocation$VH;
    }
    public static MemoryAddress pLocation$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pLocation$VH.get(seg);
    }
    public static void pLocation$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pLocation$VH.set(seg, x);
    }
    public static MemoryAddress pLocation$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pLocation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pLocation$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pLocation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eighth pointer member, at seven pointer sizes from the record start.
     */
    static final VarHandle pDevMode$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDevMode"));
    public static VarHandle pDevMode$VH() {
        return _PRINTER_INFO_2W.pDevMode$VH;
    }
    public static MemoryAddress pDevMode$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pDevMode$VH.get(seg);
    }
    public static void pDevMode$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pDevMode$VH.set(seg, x);
    }
    public static MemoryAddress pDevMode$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pDevMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pDevMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pSepFile$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSepFile"));
    public static VarHandle pSepFile$VH() {
        return _PRINTER_INFO_2W.pSepFile$VH;
    }
    public static MemoryAddress pSepFile$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pSepFile$VH.get(seg);
    }
    public static void pSepFile$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pSepFile$VH.set(seg, x);
    }
    public static MemoryAddress pSepFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pSepFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSepFile$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pSepFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pPrintProcessor$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrintProcessor"));
    public static VarHandle pPrintProcessor$VH() {
        return _PRINTER_INFO_2W.pPrintProcessor$VH;
    }
    public static MemoryAddress pPrintProcessor$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pPrintProcessor$VH.get(seg);
    }
    public static void pPrintProcessor$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pPrintProcessor$VH.set(seg, x);
    }
    public static MemoryAddress pPrintProcessor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pPrintProcessor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPrintProcessor$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pPrintProcessor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDatatype$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDatatype"));
    public static VarHandle pDatatype$VH() {
        return _PRINTER_INFO_2W.pDatatype$VH;
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pDatatype$VH.get(seg);
    }
    public static void pDatatype$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pDatatype$VH.set(seg, x);
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pDatatype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDatatype$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pDatatype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pParameters$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pParameters"));
    public static VarHandle pParameters$VH() {
        return _PRINTER_INFO_2W.pParameters$VH;
    }
    public static MemoryAddress pParameters$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pParameters$VH.get(seg);
    }
    public static void pParameters$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pParameters$VH.set(seg, x);
    }
    public static MemoryAddress pParameters$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pParameters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pParameters$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pParameters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last of the thirteen pointer members, at twelve pointer sizes from the record start. The int
     * members begin right after it.
     */
    static final VarHandle pSecurityDescriptor$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSecurityDescriptor"));
    public static VarHandle pSecurityDescriptor$VH() {
        return _PRINTER_INFO_2W.pSecurityDescriptor$VH;
    }
    public static MemoryAddress pSecurityDescriptor$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_2W.pSecurityDescriptor$VH.get(seg);
    }
    public static void pSecurityDescriptor$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_2W.pSecurityDescriptor$VH.set(seg, x);
    }
    public static MemoryAddress pSecurityDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_2W.pSecurityDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSecurityDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_2W.pSecurityDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First int member, placed after all thirteen pointers. Its offset is thirteen pointer sizes:
     * 52 bytes with 4-byte pointers or 104 with 8-byte ones.
     */
    static final VarHandle Attributes$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Attributes"));
    public static VarHandle Attributes$VH() {
        return _PRINTER_INFO_2W.Attributes$VH;
    }
    /**
     * The int cast must match the int carrier of the long layout, just as the pointer getters'
     * cast must match theirs. The value is read as a signed 32-bit int, so any bit pattern above
     * 0x7FFFFFFF comes back negative; Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int Attributes$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.Attributes$VH.get(seg);
    }
    /**
     * Stores all 32 bits of x exactly as given; no range check is applied.
     */
    public static void Attributes$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.Attributes$VH.set(seg, x);
    }
    public static int Attributes$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.Attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Attributes$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.Attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second int member, four bytes after Attributes.
     */
    static final VarHandle Priority$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Priority"));
    public static VarHandle Priority$VH() {
        return _PRINTER_INFO_2W.Priority$VH;
    }
    public static int Priority$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.Priority$VH.get(seg);
    }
    public static void Priority$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.Priority$VH.set(seg, x);
    }
    public static int Priority$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.Priority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Priority$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.Priority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DefaultPriority$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultPriority"));
    public static VarHandle DefaultPriority$VH() {
        return _PRINTER_INFO_2W.DefaultPriority$VH;
    }
    public static int DefaultPriority$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.DefaultPriority$VH.get(seg);
    }
    public static void DefaultPriority$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.DefaultPriority$VH.set(seg, x);
    }
    public static int DefaultPriority$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.DefaultPriority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefaultPriority$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.DefaultPriority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth int member, twelve bytes past the first int member.
     */
    static final VarHandle StartTime$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartTime"));
    public static VarHandle StartTime$VH() {
        return _PRINTER_INFO_2W.StartTime$VH;
    }
    public static int StartTime$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.StartTime$VH.get(seg);
    }
    public static void StartTime$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.StartTime$VH.set(seg, x);
    }
    public static int StartTime$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.StartTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartTime$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.StartTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UntilTime$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UntilTime"));
    public static VarHandle UntilTime$VH() {
        return _PRINTER_INFO_2W.UntilTime$VH;
    }
    public static int UntilTime$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.UntilTime$VH.get(seg);
    }
    public static void UntilTime$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.UntilTime$VH.set(seg, x);
    }
    public static int UntilTime$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.UntilTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UntilTime$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.UntilTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Status$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Status"));
    public static VarHandle Status$VH() {
        return _PRINTER_INFO_2W.Status$VH;
    }
    public static int Status$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.Status$VH.get(seg);
    }
    public static void Status$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.Status$VH.set(seg, x);
    }
    public static int Status$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.Status$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Status$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.Status$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Seventh int member, twenty-four bytes past the first int member.
     */
    static final VarHandle cJobs$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cJobs"));
    public static VarHandle cJobs$VH() {
        return _PRINTER_INFO_2W.cJobs$VH;
    }
    public static int cJobs$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.cJobs$VH.get(seg);
    }
    public static void cJobs$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.cJobs$VH.set(seg, x);
    }
    public static int cJobs$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.cJobs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cJobs$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.cJobs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member, so this member's offset plus four bytes equals sizeof(). The last record of an
     * array therefore ends exactly at the end of the array's segment.
     */
    static final VarHandle AveragePPM$VH = _PRINTER_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AveragePPM"));
    public static VarHandle AveragePPM$VH() {
        return _PRINTER_INFO_2W.AveragePPM$VH;
    }
    public static int AveragePPM$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_2W.AveragePPM$VH.get(seg);
    }
    public static void AveragePPM$set(MemorySegment seg, int x) {
        _PRINTER_INFO_2W.AveragePPM$VH.set(seg, x);
    }
    public static int AveragePPM$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_2W.AveragePPM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AveragePPM$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_2W.AveragePPM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call rather than cached. Every indexed accessor multiplies
     * by this value, so it must equal the size native code uses for one record. With thirteen
     * pointers and eight ints it is 13×4+8×4 = 84 bytes with 4-byte pointers, or 13×8+32 = 136
     * with 8-byte ones.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment spans exactly one record; its lifetime and initial contents are
     * whatever the given allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the layout in a sequence of len records, so the segment is len times sizeof() bytes;
     * three records of 136 bytes, for example, give 408. A len of 0 yields an empty segment, and a
     * negative len is rejected by sequenceLayout with an IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at a native address as one record by passing an element count of 1 along with
     * the layout and session. The plain accessors, or the indexed ones with index 0, are the ones
     * meant for the result. The session decides how long the view may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
