/*
 * Binds a 64-byte native record with four parts: a choice int, padding, an 8-byte union holding
 * either an int or a pointer, and a 48-byte HashedUrl group. HashedUrl holds an algorithm pointer
 * with a parameter blob, a hash blob and a final pointer. Each union member gets its own VarHandle
 * whose path goes through the unnamed union, while HashedUrl is reached only as a slice. This code
 * does not decide which union member is meaningful; each accessor reads its own view of the same
 * bytes, so callers must check the choice field themselves.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_BIOMETRIC_DATA {
    /**
     * The padding after dwTypeOfBiometricDataChoice moves the union to offset 8. The union is
     * sized by its pointer member, 8 bytes, so HashedUrl starts at offset 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwTypeOfBiometricDataChoice"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwPredefined"),
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("Parameters")
            ).withName("HashAlgorithm"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Hash"),
            Constants$root.C_POINTER$LAYOUT.withName("pwszUrl")
        ).withName("HashedUrl")
    ).withName("_CERT_BIOMETRIC_DATA");
    public static MemoryLayout $LAYOUT() {
        return _CERT_BIOMETRIC_DATA.$struct$LAYOUT;
    }
    static final VarHandle dwTypeOfBiometricDataChoice$VH = _CERT_BIOMETRIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeOfBiometricDataChoice"));
    public static VarHandle dwTypeOfBiometricDataChoice$VH() {
        return _CERT_BIOMETRIC_DATA.dwTypeOfBiometricDataChoice$VH;
    }
    public static int dwTypeOfBiometricDataChoice$get(MemorySegment seg) {
        return (int)_CERT_BIOMETRIC_DATA.dwTypeOfBiometricDataChoice$VH.get(seg);
    }
    public static void dwTypeOfBiometricDataChoice$set(MemorySegment seg, int x) {
        _CERT_BIOMETRIC_DATA.dwTypeOfBiometricDataChoice$VH.set(seg, x);
    }
    public static int dwTypeOfBiometricDataChoice$get(MemorySegment seg, long index) {
        return (int)_CERT_BIOMETRIC_DATA.dwTypeOfBiometricDataChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeOfBiometricDataChoice$set(MemorySegment seg, long index, int x) {
        _CERT_BIOMETRIC_DATA.dwTypeOfBiometricDataChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The two-element path goes first into the unnamed union and then to its int member, which
     * resolves to offset 8.
     */
    static final VarHandle dwPredefined$VH = _CERT_BIOMETRIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dwPredefined"));
    public static VarHandle dwPredefined$VH() {
        return _CERT_BIOMETRIC_DATA.dwPredefined$VH;
    }
    /**
     * Shares bytes with pszObjId: the int covers only the first four of the union's eight bytes.
     * Setting the int leaves the other four bytes unchanged, while setting the pointer overwrites
     * the int.
     */
    public static int dwPredefined$get(MemorySegment seg) {
        return (int)_CERT_BIOMETRIC_DATA.dwPredefined$VH.get(seg);
    }
    public static void dwPredefined$set(MemorySegment seg, int x) {
        _CERT_BIOMETRIC_DATA.dwPredefined$VH.set(seg, x);
    }
    public static int dwPredefined$get(MemorySegment seg, long index) {
        return (int)_CERT_BIOMETRIC_DATA.dwPredefined$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPredefined$set(MemorySegment seg, long index, int x) {
        _CERT_BIOMETRIC_DATA.dwPredefined$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to the same offset as dwPredefined. After an int has been written, this handle
     * reads a pointer whose bytes mix that int with whatever was left in the rest of the union.
     */
    static final VarHandle pszObjId$VH = _CERT_BIOMETRIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pszObjId"));
    public static VarHandle pszObjId$VH() {
        return _CERT_BIOMETRIC_DATA.pszObjId$VH;
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_BIOMETRIC_DATA.pszObjId$VH.get(seg);
    }
    public static void pszObjId$set(MemorySegment seg, MemoryAddress x) {
        _CERT_BIOMETRIC_DATA.pszObjId$VH.set(seg, x);
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_BIOMETRIC_DATA.pszObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_BIOMETRIC_DATA.pszObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The length of 48 is HashAlgorithm's 8-byte pointer plus its 16-byte Parameters blob, then
     * the 16-byte Hash blob and the 8-byte pwszUrl. Like the other slices, it aliases seg.
     */
    public static MemorySegment HashedUrl$slice(MemorySegment seg) {
        return seg.asSlice(16, 48);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element is 64 bytes, so len 2 allocates 128 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
