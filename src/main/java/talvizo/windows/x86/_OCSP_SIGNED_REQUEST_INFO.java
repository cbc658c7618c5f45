/*
 * Describes a native record holding a 16-byte length-and-pointer block followed by one pointer.
 * The block is exposed only as a fixed slice. The trailing pointer has a cached VarHandle with
 * plain and indexed accessors that move a MemoryAddress in and out. Allocation and sizing reuse
 * the static layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_SIGNED_REQUEST_INFO {
    /**
     * Offsets: ToBeSigned 0–16 (cbData 0, padding, pbData 8) and pOptionalSignatureInfo 16, for 24
     * bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ToBeSigned"),
        Constants$root.C_POINTER$LAYOUT.withName("pOptionalSignatureInfo")
    ).withName("_OCSP_SIGNED_REQUEST_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_SIGNED_REQUEST_INFO.$struct$LAYOUT;
    }
    /**
     * A fixed 16-byte view at offset 0, not derived from the layout. Writes through it land in
     * seg.
     */
    public static MemorySegment ToBeSigned$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle pOptionalSignatureInfo$VH = _OCSP_SIGNED_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOptionalSignatureInfo"));
    public static VarHandle pOptionalSignatureInfo$VH() {
        return _OCSP_SIGNED_REQUEST_INFO.pOptionalSignatureInfo$VH;
    }
    /**
     * Only the stored address is returned. Nothing here checks it or follows it.
     */
    public static MemoryAddress pOptionalSignatureInfo$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_SIGNED_REQUEST_INFO.pOptionalSignatureInfo$VH.get(seg);
    }
    public static void pOptionalSignatureInfo$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_SIGNED_REQUEST_INFO.pOptionalSignatureInfo$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 48, so the pointer is read from bytes 64 to 72.
     */
    public static MemoryAddress pOptionalSignatureInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_SIGNED_REQUEST_INFO.pOptionalSignatureInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOptionalSignatureInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_SIGNED_REQUEST_INFO.pOptionalSignatureInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 24.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
