/*
 * Maps a native struct made of a pointer followed by an embedded group of a 32-bit length, padding
 * and a data pointer. It offers the same allocation and indexed-accessor helpers as the other
 * struct wrappers. Only the leading pointer gets VarHandles, and the embedded group is reached as
 * a sub-segment.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_QC_STATEMENT {

    /**
     * The nested structLayout is inlined rather than referenced, so its fields sit directly after
     * the first pointer in the parent. The hard-coded offset in StatementInfo$slice relies on that
     * placement.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszStatementId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("StatementInfo")
    ).withName("_CERT_QC_STATEMENT");
    public static MemoryLayout $LAYOUT() {
        return _CERT_QC_STATEMENT.$struct$LAYOUT;
    }
    static final VarHandle pszStatementId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszStatementId"));
    public static VarHandle pszStatementId$VH() {
        return _CERT_QC_STATEMENT.pszStatementId$VH;
    }
    public static MemoryAddress pszStatementId$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_QC_STATEMENT.pszStatementId$VH.get(seg);
    }
    public static void pszStatementId$set( MemorySegment seg, MemoryAddress x) {
        _CERT_QC_STATEMENT.pszStatementId$VH.set(seg, x);
    }
    public static MemoryAddress pszStatementId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_QC_STATEMENT.pszStatementId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszStatementId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_QC_STATEMENT.pszStatementId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 16 are literals instead of values read from the layout, so they must be
     * kept in step with it by hand. Fields of the nested group are then addressed relative to the
     * returned slice, starting at zero. The slice always starts at the first struct's offset, so
     * callers wanting another array element must slice first.
     */
    public static MemorySegment StatementInfo$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
