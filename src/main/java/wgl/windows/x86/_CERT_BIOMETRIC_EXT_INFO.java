/*
 * Binds a 16-byte native struct, a 4-byte count followed by an 8-byte pointer, to foreign-memory
 * accessors. Two VarHandles derived from the static layout drive plain and indexed get/set methods
 * over a caller's segment, and the allocation helpers size segments from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_BIOMETRIC_EXT_INFO {
    /**
     * Four bytes of padding after cBiometricData place rgBiometricData at offset 8, giving 16
     * bytes per struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cBiometricData"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgBiometricData")
    ).withName("_CERT_BIOMETRIC_EXT_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_BIOMETRIC_EXT_INFO.$struct$LAYOUT;
    }
    static final VarHandle cBiometricData$VH = _CERT_BIOMETRIC_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBiometricData"));
    public static VarHandle cBiometricData$VH() {
        return _CERT_BIOMETRIC_EXT_INFO.cBiometricData$VH;
    }
    public static int cBiometricData$get(MemorySegment seg) {
        return (int)_CERT_BIOMETRIC_EXT_INFO.cBiometricData$VH.get(seg);
    }
    public static void cBiometricData$set(MemorySegment seg, int x) {
        _CERT_BIOMETRIC_EXT_INFO.cBiometricData$VH.set(seg, x);
    }
    /**
     * Treats seg as an array with a 16-byte stride: index 3 reads the count at 48, and the pointer
     * overload at the same index reads offset 56.
     */
    public static int cBiometricData$get(MemorySegment seg, long index) {
        return (int)_CERT_BIOMETRIC_EXT_INFO.cBiometricData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cBiometricData$set(MemorySegment seg, long index, int x) {
        _CERT_BIOMETRIC_EXT_INFO.cBiometricData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgBiometricData$VH = _CERT_BIOMETRIC_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgBiometricData"));
    public static VarHandle rgBiometricData$VH() {
        return _CERT_BIOMETRIC_EXT_INFO.rgBiometricData$VH;
    }
    /**
     * Gives back only an address, and the count field is never consulted, so walking the
     * pointed-to data relies on the caller pairing it with cBiometricData.
     */
    public static MemoryAddress rgBiometricData$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_BIOMETRIC_EXT_INFO.rgBiometricData$VH.get(seg);
    }
    public static void rgBiometricData$set(MemorySegment seg, MemoryAddress x) {
        _CERT_BIOMETRIC_EXT_INFO.rgBiometricData$VH.set(seg, x);
    }
    public static MemoryAddress rgBiometricData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_BIOMETRIC_EXT_INFO.rgBiometricData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgBiometricData$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_BIOMETRIC_EXT_INFO.rgBiometricData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the supplied session to RuntimeHelper.asArray, so memory
     * known only by its address can be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
