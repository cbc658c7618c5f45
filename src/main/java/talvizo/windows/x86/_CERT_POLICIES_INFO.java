/*
 * Describes a 16-byte native record pairing a 4-byte count with a pointer, with plain and
 * array-indexed get and set for both through VarHandles. The two fields are independent: setting
 * cPolicyInfo never touches rgPolicyInfo, and nothing checks the count against the memory the
 * pointer refers to, so callers keep them consistent.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_POLICIES_INFO {
    /**
     * Padding at bytes 4 to 7 places rgPolicyInfo at offset 8 and makes the record 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cPolicyInfo"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgPolicyInfo")
    ).withName("_CERT_POLICIES_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_POLICIES_INFO.$struct$LAYOUT;
    }
    static final VarHandle cPolicyInfo$VH = _CERT_POLICIES_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cPolicyInfo"));
    public static VarHandle cPolicyInfo$VH() {
        return _CERT_POLICIES_INFO.cPolicyInfo$VH;
    }
    public static int cPolicyInfo$get(MemorySegment seg) {
        return (int)_CERT_POLICIES_INFO.cPolicyInfo$VH.get(seg);
    }
    public static void cPolicyInfo$set(MemorySegment seg, int x) {
        _CERT_POLICIES_INFO.cPolicyInfo$VH.set(seg, x);
    }
    /**
     * Index 3 reads the count at bytes 48 to 51 of seg, since 3 * 16 = 48.
     */
    public static int cPolicyInfo$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICIES_INFO.cPolicyInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cPolicyInfo$set(MemorySegment seg, long index, int x) {
        _CERT_POLICIES_INFO.cPolicyInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgPolicyInfo$VH = _CERT_POLICIES_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgPolicyInfo"));
    public static VarHandle rgPolicyInfo$VH() {
        return _CERT_POLICIES_INFO.rgPolicyInfo$VH;
    }
    /**
     * Returns the stored pointer as it is; the caller learns how many elements lie behind it from
     * cPolicyInfo$get.
     */
    public static MemoryAddress rgPolicyInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_POLICIES_INFO.rgPolicyInfo$VH.get(seg);
    }
    public static void rgPolicyInfo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_POLICIES_INFO.rgPolicyInfo$VH.set(seg, x);
    }
    public static MemoryAddress rgPolicyInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_POLICIES_INFO.rgPolicyInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgPolicyInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_POLICIES_INFO.rgPolicyInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records of 16 bytes each, so len 4 gives 64 bytes, matching the stride used by
     * the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
