/*
 * Reads and writes the fields of a 72-byte native record that mixes five pointer-sized address
 * fields with 32-bit integers and two small nested records. Address fields go through handles
 * typed as MemoryAddress and integers through int handles. The nested AuthenticationId and
 * MandatoryPolicy records are reached only through fixed-offset slices. All handles are static and
 * built once from the shared layout when the class initializes, and the indexed variants step
 * through an array of records using sizeof() as the stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_ACCESS_INFORMATION {
    /**
     * Offsets, with eight-byte pointers as the slice constants below require: SidHash 0,
     * RestrictedSidHash 8, Privileges 16, AuthenticationId 24 (two 32-bit halves), TokenType 32,
     * ImpersonationLevel 36, MandatoryPolicy 40, Flags 44 and AppContainerNumber 48. The four
     * padding bytes at 52 move PackageSid to 56, a multiple of eight. CapabilitiesHash follows at
     * 64, giving 72 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("SidHash"),
        Constants$root.C_POINTER$LAYOUT.withName("RestrictedSidHash"),
        Constants$root.C_POINTER$LAYOUT.withName("Privileges"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("AuthenticationId"),
        Constants$root.C_LONG$LAYOUT.withName("TokenType"),
        Constants$root.C_LONG$LAYOUT.withName("ImpersonationLevel"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Policy")
        ).withName("MandatoryPolicy"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("AppContainerNumber"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("PackageSid"),
        Constants$root.C_POINTER$LAYOUT.withName("CapabilitiesHash")
    ).withName("_TOKEN_ACCESS_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle SidHash$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidHash"));
    public static VarHandle SidHash$VH() {
        return _TOKEN_ACCESS_INFORMATION.SidHash$VH;
    }
    /**
     * Returns only the stored address value and reads nothing from the memory it points to. Before
     * dereferencing it, the caller must build a segment of suitable size and lifetime.
     */
    public static MemoryAddress SidHash$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.SidHash$VH.get(seg);
    }
    /**
     * Stores only the pointer value. This record neither copies the memory it refers to nor keeps
     * that memory alive, so the memory must stay valid for as long as native code may use the
     * record.
     */
    public static void SidHash$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.SidHash$VH.set(seg, x);
    }
    public static MemoryAddress SidHash$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.SidHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidHash$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.SidHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RestrictedSidHash$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RestrictedSidHash"));
    public static VarHandle RestrictedSidHash$VH() {
        return _TOKEN_ACCESS_INFORMATION.RestrictedSidHash$VH;
    }
    public static MemoryAddress RestrictedSidHash$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.RestrictedSidHash$VH.get(seg);
    }
    public static void RestrictedSidHash$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.RestrictedSidHash$VH.set(seg, x);
    }
    public static MemoryAddress RestrictedSidHash$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.RestrictedSidHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RestrictedSidHash$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.RestrictedSidHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Privileges$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Privileges"));
    public static VarHandle Privileges$VH() {
        return _TOKEN_ACCESS_INFORMATION.Privileges$VH;
    }
    public static MemoryAddress Privileges$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.Privileges$VH.get(seg);
    }
    public static void Privileges$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.Privileges$VH.set(seg, x);
    }
    public static MemoryAddress Privileges$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.Privileges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Privileges$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.Privileges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 24 to 31, with LowPart at slice offset 0 and HighPart at 4. The constant 24
     * depends on the three preceding pointers being eight bytes each, and it must change if fields
     * are added before it.
     */
    public static MemorySegment AuthenticationId$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    static final VarHandle TokenType$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TokenType"));
    public static VarHandle TokenType$VH() {
        return _TOKEN_ACCESS_INFORMATION.TokenType$VH;
    }
    /**
     * TokenType sits at byte 32, directly after the eight-byte AuthenticationId, and is read as a
     * plain 32-bit int. Mapping the number to a meaning is up to the caller.
     */
    public static int TokenType$get(MemorySegment seg) {
        return (int)_TOKEN_ACCESS_INFORMATION.TokenType$VH.get(seg);
    }
    public static void TokenType$set(MemorySegment seg, int x) {
        _TOKEN_ACCESS_INFORMATION.TokenType$VH.set(seg, x);
    }
    public static int TokenType$get(MemorySegment seg, long index) {
        return (int)_TOKEN_ACCESS_INFORMATION.TokenType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TokenType$set(MemorySegment seg, long index, int x) {
        _TOKEN_ACCESS_INFORMATION.TokenType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ImpersonationLevel$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImpersonationLevel"));
    public static VarHandle ImpersonationLevel$VH() {
        return _TOKEN_ACCESS_INFORMATION.ImpersonationLevel$VH;
    }
    public static int ImpersonationLevel$get(MemorySegment seg) {
        return (int)_TOKEN_ACCESS_INFORMATION.ImpersonationLevel$VH.get(seg);
    }
    public static void ImpersonationLevel$set(MemorySegment seg, int x) {
        _TOKEN_ACCESS_INFORMATION.ImpersonationLevel$VH.set(seg, x);
    }
    public static int ImpersonationLevel$get(MemorySegment seg, long index) {
        return (int)_TOKEN_ACCESS_INFORMATION.ImpersonationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImpersonationLevel$set(MemorySegment seg, long index, int x) {
        _TOKEN_ACCESS_INFORMATION.ImpersonationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a four-byte view of the nested record, whose only member, Policy, is at slice offset
     * 0, which is byte 40 of the record.
     */
    public static MemorySegment MandatoryPolicy$slice(MemorySegment seg) {
        return seg.asSlice(40, 4);
    }
    static final VarHandle Flags$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _TOKEN_ACCESS_INFORMATION.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_TOKEN_ACCESS_INFORMATION.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _TOKEN_ACCESS_INFORMATION.Flags$VH.set(seg, x);
    }
    /**
     * For element 2 the slice starts at 2 * 72 = 144, and Flags is read at 144 + 44 = 188. asSlice
     * throws IndexOutOfBoundsException if the start is past the end of seg, and the handle access
     * fails if fewer than 48 bytes remain in the slice.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_TOKEN_ACCESS_INFORMATION.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _TOKEN_ACCESS_INFORMATION.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AppContainerNumber$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AppContainerNumber"));
    public static VarHandle AppContainerNumber$VH() {
        return _TOKEN_ACCESS_INFORMATION.AppContainerNumber$VH;
    }
    public static int AppContainerNumber$get(MemorySegment seg) {
        return (int)_TOKEN_ACCESS_INFORMATION.AppContainerNumber$VH.get(seg);
    }
    public static void AppContainerNumber$set(MemorySegment seg, int x) {
        _TOKEN_ACCESS_INFORMATION.AppContainerNumber$VH.set(seg, x);
    }
    public static int AppContainerNumber$get(MemorySegment seg, long index) {
        return (int)_TOKEN_ACCESS_INFORMATION.AppContainerNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AppContainerNumber$set(MemorySegment seg, long index, int x) {
        _TOKEN_ACCESS_INFORMATION.AppContainerNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Without the padding after AppContainerNumber, PackageSid would start at 52, which is not a
     * multiple of eight. The layout places it at 56 instead.
     */
    static final VarHandle PackageSid$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PackageSid"));
    public static VarHandle PackageSid$VH() {
        return _TOKEN_ACCESS_INFORMATION.PackageSid$VH;
    }
    public static MemoryAddress PackageSid$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.PackageSid$VH.get(seg);
    }
    public static void PackageSid$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.PackageSid$VH.set(seg, x);
    }
    public static MemoryAddress PackageSid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.PackageSid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PackageSid$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.PackageSid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CapabilitiesHash$VH = _TOKEN_ACCESS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CapabilitiesHash"));
    public static VarHandle CapabilitiesHash$VH() {
        return _TOKEN_ACCESS_INFORMATION.CapabilitiesHash$VH;
    }
    /**
     * CapabilitiesHash ends the record at bytes 64 to 71, so a segment for a single record must be
     * at least 72 bytes for this read to stay in bounds.
     */
    public static MemoryAddress CapabilitiesHash$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.CapabilitiesHash$VH.get(seg);
    }
    public static void CapabilitiesHash$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.CapabilitiesHash$VH.set(seg, x);
    }
    public static MemoryAddress CapabilitiesHash$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_ACCESS_INFORMATION.CapabilitiesHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CapabilitiesHash$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_ACCESS_INFORMATION.CapabilitiesHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns len records back to back, 72 * len bytes, for example 216 bytes for len 3. The
     * record's own padding keeps every element's pointers on eight-byte offsets.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes one element and the caller's session to RuntimeHelper.asArray. The returned segment
     * is what the accessors above expect as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
