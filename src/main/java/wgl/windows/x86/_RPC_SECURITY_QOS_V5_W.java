/*
 * Models a native record as a foreign-memory struct layout with static accessors for each field of
 * it inside a MemorySegment. The record has five 32-bit integers, a single-pointer union, a
 * pointer, an integer and a last pointer. Its field layout is the same, field for field, as
 * _RPC_SECURITY_QOS_V5_A, so both classes find every field at the same offsets. Each field's
 * VarHandle is built once from the layout. Indexed overloads slice to the index-th record first,
 * and the nested class u reaches the union through u$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RPC_SECURITY_QOS_V5_W {

    /**
     * The getters cast to int, so each long is 4 bytes. Five of them give 20, and the first
     * padding lifts the union to 24, the offset u$slice hardcodes. Sid follows at 32 and
     * EffectiveOnly at 40, and the second padding moves ServerSecurityDescriptor to 48, so a
     * record is 56 bytes.
     */
    static final GroupLayout structLayout = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Capabilities"),
        Constants$root.C_LONG$LAYOUT.withName("IdentityTracking"),
        Constants$root.C_LONG$LAYOUT.withName("ImpersonationType"),
        Constants$root.C_LONG$LAYOUT.withName("AdditionalSecurityInfoType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("HttpCredentials")
        ).withName("u"),
        Constants$root.C_POINTER$LAYOUT.withName("Sid"),
        Constants$root.C_LONG$LAYOUT.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ServerSecurityDescriptor")
    ).withName("_RPC_SECURITY_QOS_V5_W");
    public static MemoryLayout $LAYOUT() {
        return structLayout;
    }
    /**
     * The handle carries Version's offset itself, so seg has to start at the record and hold the
     * field; a shorter segment makes the access throw IndexOutOfBoundsException.
     */
    static final VarHandle VersionVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return VersionVH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)VersionVH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        VersionVH.set(seg, x);
    }
    /**
     * Slices to record index of an array before applying the handle: index 3 starts at 3 × 56 =
     * 168. An index outside the segment makes asSlice throw.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)VersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        VersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CapabilitiesVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("Capabilities"));
    public static VarHandle Capabilities$VH() {
        return CapabilitiesVH;
    }
    public static int Capabilities$get(MemorySegment seg) {
        return (int)CapabilitiesVH.get(seg);
    }
    public static void Capabilities$set(MemorySegment seg, int x) {
        CapabilitiesVH.set(seg, x);
    }
    public static int Capabilities$get(MemorySegment seg, long index) {
        return (int)CapabilitiesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Capabilities$set(MemorySegment seg, long index, int x) {
        CapabilitiesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IdentityTrackingVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("IdentityTracking"));
    public static VarHandle IdentityTracking$VH() {
        return IdentityTrackingVH;
    }
    public static int IdentityTracking$get(MemorySegment seg) {
        return (int)IdentityTrackingVH.get(seg);
    }
    public static void IdentityTracking$set(MemorySegment seg, int x) {
        IdentityTrackingVH.set(seg, x);
    }
    public static int IdentityTracking$get(MemorySegment seg, long index) {
        return (int)IdentityTrackingVH.get(seg.asSlice(index*sizeof()));
    }
    public static void IdentityTracking$set(MemorySegment seg, long index, int x) {
        IdentityTrackingVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ImpersonationTypeVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("ImpersonationType"));
    public static VarHandle ImpersonationType$VH() {
        return ImpersonationTypeVH;
    }
    public static int ImpersonationType$get(MemorySegment seg) {
        return (int)ImpersonationTypeVH.get(seg);
    }
    public static void ImpersonationType$set(MemorySegment seg, int x) {
        ImpersonationTypeVH.set(seg, x);
    }
    public static int ImpersonationType$get(MemorySegment seg, long index) {
        return (int)ImpersonationTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImpersonationType$set(MemorySegment seg, long index, int x) {
        ImpersonationTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdditionalSecurityInfoTypeVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("AdditionalSecurityInfoType"));
    public static VarHandle AdditionalSecurityInfoType$VH() {
        return AdditionalSecurityInfoTypeVH;
    }
    public static int AdditionalSecurityInfoType$get(MemorySegment seg) {
        return (int)AdditionalSecurityInfoTypeVH.get(seg);
    }
    public static void AdditionalSecurityInfoType$set(MemorySegment seg, int x) {
        AdditionalSecurityInfoTypeVH.set(seg, x);
    }
    public static int AdditionalSecurityInfoType$get(MemorySegment seg, long index) {
        return (int)AdditionalSecurityInfoTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdditionalSecurityInfoType$set(MemorySegment seg, long index, int x) {
        AdditionalSecurityInfoTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the union a layout of its own, so these accessors take a segment starting at the
     * union, as u$slice returns, rather than the whole record.
     */
    public static class u {

        static final GroupLayout unionLayout = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("HttpCredentials")
        );
        public static MemoryLayout $LAYOUT() {
            return unionLayout;
        }
        static final VarHandle HttpCredentialsVH = unionLayout.varHandle(MemoryLayout.PathElement.groupElement("HttpCredentials"));
        public static VarHandle HttpCredentials$VH() {
            return HttpCredentialsVH;
        }
        public static MemoryAddress HttpCredentials$get(MemorySegment seg) {
            return (MemoryAddress)HttpCredentialsVH.get(seg);
        }
        public static void HttpCredentials$set(MemorySegment seg, MemoryAddress x) {
            HttpCredentialsVH.set(seg, x);
        }
        /**
         * Uses the union's size as the stride, so it suits an array of bare unions, not unions
         * embedded in consecutive records.
         */
        public static MemoryAddress HttpCredentials$get(MemorySegment seg, long index) {
            return (MemoryAddress)HttpCredentialsVH.get(seg.asSlice(index*sizeof()));
        }
        public static void HttpCredentials$set(MemorySegment seg, long index, MemoryAddress x) {
            HttpCredentialsVH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    // the union u occupies 8 bytes at offset 24
    public static MemorySegment u$slice(MemorySegment seg) {
        // The literal 24 and 8 are not read from structLayout, so a change to the earlier fields
        // has to be copied here by hand. Writes through u on this slice change the record, since
        // the slice shares its memory.
        return seg.asSlice(24, 8);
    }
    static final VarHandle SidVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("Sid"));
    public static VarHandle Sid$VH() {
        return SidVH;
    }
    /**
     * Yields the stored address only. Dereferencing it needs a segment created for that address.
     */
    public static MemoryAddress Sid$get(MemorySegment seg) {
        return (MemoryAddress)SidVH.get(seg);
    }
    public static void Sid$set(MemorySegment seg, MemoryAddress x) {
        SidVH.set(seg, x);
    }
    public static MemoryAddress Sid$get(MemorySegment seg, long index) {
        return (MemoryAddress)SidVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sid$set(MemorySegment seg, long index, MemoryAddress x) {
        SidVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Another 4-byte int, at offset 40, followed by 4 bytes of padding that no accessor touches.
     */
    static final VarHandle EffectiveOnlyVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("EffectiveOnly"));
    public static VarHandle EffectiveOnly$VH() {
        return EffectiveOnlyVH;
    }
    public static int EffectiveOnly$get(MemorySegment seg) {
        return (int)EffectiveOnlyVH.get(seg);
    }
    public static void EffectiveOnly$set(MemorySegment seg, int x) {
        EffectiveOnlyVH.set(seg, x);
    }
    /**
     * For example, index 1 starts at byte 56, and EffectiveOnly's offset 40 is then added, giving
     * byte 96.
     */
    public static int EffectiveOnly$get(MemorySegment seg, long index) {
        return (int)EffectiveOnlyVH.get(seg.asSlice(index*sizeof()));
    }
    public static void EffectiveOnly$set(MemorySegment seg, long index, int x) {
        EffectiveOnlyVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ServerSecurityDescriptorVH = structLayout.varHandle(MemoryLayout.PathElement.groupElement("ServerSecurityDescriptor"));
    public static VarHandle ServerSecurityDescriptor$VH() {
        return ServerSecurityDescriptorVH;
    }
    public static MemoryAddress ServerSecurityDescriptor$get(MemorySegment seg) {
        return (MemoryAddress)ServerSecurityDescriptorVH.get(seg);
    }
    public static void ServerSecurityDescriptor$set(MemorySegment seg, MemoryAddress x) {
        ServerSecurityDescriptorVH.set(seg, x);
    }
    public static MemoryAddress ServerSecurityDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress)ServerSecurityDescriptorVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServerSecurityDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        ServerSecurityDescriptorVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call. Every indexed overload multiplies by this 56-byte
     * value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records in a row, so 2 records take 112 bytes and indexes 0 and 1 are valid. A
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, a count of one and the session to RuntimeHelper.asArray, so the
     * view it returns is sized for a single record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
