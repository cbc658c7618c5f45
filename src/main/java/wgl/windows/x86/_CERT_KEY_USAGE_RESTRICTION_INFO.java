/*
 * Maps a native struct that pairs a count with a pointer to an array of policy identifiers,
 * followed by an embedded bit-blob group of restricted key usages. The count and the pointer have
 * VarHandle accessors, and the group is reached as a slice view. Nothing in this code links the
 * count to what the pointer addresses, so callers must keep the two consistent. The indexed
 * overloads step through arrays of these 40-byte structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_KEY_USAGE_RESTRICTION_INFO {
    /**
     * cCertPolicyId at 0 is padded to 8 bytes so that rgCertPolicyId sits at 8. The 24-byte
     * RestrictedKeyUsage group follows at 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cCertPolicyId"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgCertPolicyId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("RestrictedKeyUsage")
    ).withName("_CERT_KEY_USAGE_RESTRICTION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_KEY_USAGE_RESTRICTION_INFO.$struct$LAYOUT;
    }
    static final VarHandle cCertPolicyId$VH = _CERT_KEY_USAGE_RESTRICTION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertPolicyId"));
    public static VarHandle cCertPolicyId$VH() {
        return _CERT_KEY_USAGE_RESTRICTION_INFO.cCertPolicyId$VH;
    }
    public static int cCertPolicyId$get(MemorySegment seg) {
        return (int)_CERT_KEY_USAGE_RESTRICTION_INFO.cCertPolicyId$VH.get(seg);
    }
    public static void cCertPolicyId$set(MemorySegment seg, int x) {
        _CERT_KEY_USAGE_RESTRICTION_INFO.cCertPolicyId$VH.set(seg, x);
    }
    /**
     * Index 3 slices at 120. The count's own offset is 0, so it is read from byte 120 itself.
     */
    public static int cCertPolicyId$get(MemorySegment seg, long index) {
        return (int)_CERT_KEY_USAGE_RESTRICTION_INFO.cCertPolicyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCertPolicyId$set(MemorySegment seg, long index, int x) {
        _CERT_KEY_USAGE_RESTRICTION_INFO.cCertPolicyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgCertPolicyId$VH = _CERT_KEY_USAGE_RESTRICTION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgCertPolicyId"));
    public static VarHandle rgCertPolicyId$VH() {
        return _CERT_KEY_USAGE_RESTRICTION_INFO.rgCertPolicyId$VH;
    }
    /**
     * Returns the array address unchanged. Reading the entries needs a separate segment sized from
     * cCertPolicyId.
     */
    public static MemoryAddress rgCertPolicyId$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_KEY_USAGE_RESTRICTION_INFO.rgCertPolicyId$VH.get(seg);
    }
    public static void rgCertPolicyId$set(MemorySegment seg, MemoryAddress x) {
        _CERT_KEY_USAGE_RESTRICTION_INFO.rgCertPolicyId$VH.set(seg, x);
    }
    public static MemoryAddress rgCertPolicyId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_KEY_USAGE_RESTRICTION_INFO.rgCertPolicyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgCertPolicyId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_KEY_USAGE_RESTRICTION_INFO.rgCertPolicyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literal offset 16 and length 24 mirror the layout and must be updated along with it.
     */
    public static MemorySegment RestrictedKeyUsage$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 4 yields 160 contiguous bytes, with the same stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
