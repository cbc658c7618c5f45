/*
 * Describes a native record for the Java foreign memory API: a pointer, then a nested record
 * holding a 32-bit length, 32 bits of padding and a second pointer. The pointer field is read and
 * written through one VarHandle built from the layout, on a single struct or on one element of a
 * contiguous array of structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_QC_STATEMENT {

    /**
     * The padding puts the inner pointer on an 8-byte boundary after the 4-byte length.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszStatementId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("StatementInfo")
    ).withName("_CERT_QC_STATEMENT");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle pszStatementIdVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszStatementId"));
    public static VarHandle pszStatementId$VH() {
        return pszStatementIdVH;
    }
    public static MemoryAddress pszStatementId$get(MemorySegment struct$) {
        return (java.lang.foreign.MemoryAddress)pszStatementIdVH.get(struct$);
    }
    public static void pszStatementId$set(MemorySegment struct$, MemoryAddress fieldValue$) {
        pszStatementIdVH.set(struct$, fieldValue$);
    }
    /**
     * Element index$ starts at index$ * sizeof() bytes; with a 24-byte struct, index 2 starts at
     * byte 48.
     */
    public static MemoryAddress pszStatementId$get(MemorySegment seg$, long index$) {
        return (java.lang.foreign.MemoryAddress)pszStatementIdVH.get(seg$.asSlice(index$*sizeof()));
    }
    public static void pszStatementId$set(MemorySegment seg$, long index$, MemoryAddress fieldValue$) {
        pszStatementIdVH.set(seg$.asSlice(index$*sizeof()), fieldValue$);
    }
    public static MemorySegment StatementInfo$slice(MemorySegment struct$) {
        // Fixed offset and length that match the layout only when the outer pointer is 8 bytes and
        // the nested record is 16.
        return struct$.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator$) { return allocator$.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len$, SegmentAllocator allocator$) {
        // Allocates len$ structs back to back.
        return allocator$.allocate(MemoryLayout.sequenceLayout(len$, $LAYOUT()));
    }
    /**
     * A count of 1 covers exactly one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr$, MemorySession session$) { return RuntimeHelper.asArray(addr$, $LAYOUT(), 1, session$); }
}
