/*
 * Maps a 56-byte struct onto native memory. It holds two 16-byte arrays, FamilyId and ImageId,
 * reached as slices. Then come EnclaveSize as a long, EnclaveSvn and Reserved as ints, and an
 * unnamed union that lays SignatureInfoHandle, an address, over Unused, a long. The scalar fields
 * go through VarHandles built from the layout, and the union members are found by a two-step path
 * through the group named "$anon$0". Indexed accessors step index * sizeof() bytes into seg to
 * reach one struct of an array from allocateArray.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCLAVE_INIT_INFO_VBS_BASIC {
    /**
     * The offsets are FamilyId 0, ImageId 16, EnclaveSize 32, EnclaveSvn 40, Reserved 44 and the
     * union 48. A union is as large as its largest member, and Unused is 8 bytes, so the union
     * takes 8 bytes and the struct ends at 56.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("FamilyId"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("ImageId"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EnclaveSize"),
        Constants$root.C_LONG$LAYOUT.withName("EnclaveSvn"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("SignatureInfoHandle"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Unused")
        ).withName("$anon$0")
    ).withName("_ENCLAVE_INIT_INFO_VBS_BASIC");
    public static MemoryLayout $LAYOUT() {
        return _ENCLAVE_INIT_INFO_VBS_BASIC.$struct$LAYOUT;
    }
    public static MemorySegment FamilyId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Offset 16 follows FamilyId's 16 bytes. Both slice offsets are fixed numbers, so a change to
     * either array's length must be made here too.
     */
    public static MemorySegment ImageId$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    static final VarHandle EnclaveSize$VH = _ENCLAVE_INIT_INFO_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveSize"));
    public static VarHandle EnclaveSize$VH() {
        return _ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSize$VH;
    }
    /**
     * EnclaveSize is a signed Java long, so a stored value with the top bit set reads back
     * negative. Long.toUnsignedString shows it as unsigned.
     */
    public static long EnclaveSize$get(MemorySegment seg) {
        return (long)_ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSize$VH.get(seg);
    }
    public static void EnclaveSize$set(MemorySegment seg, long x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSize$VH.set(seg, x);
    }
    /**
     * With sizeof() at 56, index 2 reads EnclaveSize at bytes 144 to 151, which is 112 + 32.
     */
    public static long EnclaveSize$get(MemorySegment seg, long index) {
        return (long)_ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnclaveSize$set(MemorySegment seg, long index, long x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EnclaveSvn$VH = _ENCLAVE_INIT_INFO_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveSvn"));
    public static VarHandle EnclaveSvn$VH() {
        return _ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSvn$VH;
    }
    /**
     * EnclaveSvn is a signed int, so values with the top bit set read negative unless widened with
     * Integer.toUnsignedLong.
     */
    public static int EnclaveSvn$get(MemorySegment seg) {
        return (int)_ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSvn$VH.get(seg);
    }
    public static void EnclaveSvn$set(MemorySegment seg, int x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSvn$VH.set(seg, x);
    }
    /**
     * Index 1 reads EnclaveSvn at bytes 96 to 99, which is 56 + 40.
     */
    public static int EnclaveSvn$get(MemorySegment seg, long index) {
        return (int)_ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSvn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnclaveSvn$set(MemorySegment seg, long index, int x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.EnclaveSvn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _ENCLAVE_INIT_INFO_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _ENCLAVE_INIT_INFO_VBS_BASIC.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_ENCLAVE_INIT_INFO_VBS_BASIC.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_ENCLAVE_INIT_INFO_VBS_BASIC.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path first selects the union by its name "$anon$0", then the member. Renaming the union
     * in the layout makes varHandle throw while the class initializes.
     */
    static final VarHandle SignatureInfoHandle$VH = _ENCLAVE_INIT_INFO_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("SignatureInfoHandle"));
    public static VarHandle SignatureInfoHandle$VH() {
        return _ENCLAVE_INIT_INFO_VBS_BASIC.SignatureInfoHandle$VH;
    }
    /**
     * This reads the union's bytes at offset 48 as an address. Unused covers the same bytes, so a
     * value written through Unused$set shows up here, and the reverse.
     */
    public static MemoryAddress SignatureInfoHandle$get(MemorySegment seg) {
        return (MemoryAddress)_ENCLAVE_INIT_INFO_VBS_BASIC.SignatureInfoHandle$VH.get(seg);
    }
    public static void SignatureInfoHandle$set(MemorySegment seg, MemoryAddress x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.SignatureInfoHandle$VH.set(seg, x);
    }
    public static MemoryAddress SignatureInfoHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCLAVE_INIT_INFO_VBS_BASIC.SignatureInfoHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SignatureInfoHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.SignatureInfoHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unused shares offset 48 with SignatureInfoHandle, so setting one replaces whatever the other
     * held.
     */
    static final VarHandle Unused$VH = _ENCLAVE_INIT_INFO_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Unused"));
    public static VarHandle Unused$VH() {
        return _ENCLAVE_INIT_INFO_VBS_BASIC.Unused$VH;
    }
    public static long Unused$get(MemorySegment seg) {
        return (long)_ENCLAVE_INIT_INFO_VBS_BASIC.Unused$VH.get(seg);
    }
    public static void Unused$set(MemorySegment seg, long x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.Unused$VH.set(seg, x);
    }
    /**
     * Index 1 reads Unused at bytes 104 to 111, which is 56 + 48.
     */
    public static long Unused$get(MemorySegment seg, long index) {
        return (long)_ENCLAVE_INIT_INFO_VBS_BASIC.Unused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unused$set(MemorySegment seg, long index, long x) {
        _ENCLAVE_INIT_INFO_VBS_BASIC.Unused$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(2, ...) reserves 112 bytes, with the second struct starting at byte 56.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
