/*
 * Describes a 16-byte native record of two pointers, pszOID at 0 and pvFuncAddr at 8. Each is read
 * or written through a VarHandle resolved once from a shared static layout. Both fields stay raw
 * MemoryAddress values. No typed wrapper is built from pvFuncAddr, so calling through it needs a
 * handle made elsewhere.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_OID_FUNC_ENTRY {
    /**
     * Two 8-byte pointers need no padding, so sizeof() is 16 and the array stride is 16 too.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszOID"),
        Constants$root.C_POINTER$LAYOUT.withName("pvFuncAddr")
    ).withName("_CRYPT_OID_FUNC_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_OID_FUNC_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle pszOID$VH = _CRYPT_OID_FUNC_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszOID"));
    public static VarHandle pszOID$VH() {
        return _CRYPT_OID_FUNC_ENTRY.pszOID$VH;
    }
    /**
     * Only the address is returned. Reaching the data it points at requires building a segment
     * over that address separately.
     */
    public static MemoryAddress pszOID$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_OID_FUNC_ENTRY.pszOID$VH.get(seg);
    }
    public static void pszOID$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_OID_FUNC_ENTRY.pszOID$VH.set(seg, x);
    }
    public static MemoryAddress pszOID$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_OID_FUNC_ENTRY.pszOID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszOID$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OID_FUNC_ENTRY.pszOID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pvFuncAddr$VH = _CRYPT_OID_FUNC_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvFuncAddr"));
    public static VarHandle pvFuncAddr$VH() {
        return _CRYPT_OID_FUNC_ENTRY.pvFuncAddr$VH;
    }
    public static MemoryAddress pvFuncAddr$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_OID_FUNC_ENTRY.pvFuncAddr$VH.get(seg);
    }
    public static void pvFuncAddr$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_OID_FUNC_ENTRY.pvFuncAddr$VH.set(seg, x);
    }
    public static MemoryAddress pvFuncAddr$get(MemorySegment seg, long index) {
        // Index 2 reads the pvFuncAddr stored at 2*16 + 8 = 40.
        return (MemoryAddress)_CRYPT_OID_FUNC_ENTRY.pvFuncAddr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvFuncAddr$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_OID_FUNC_ENTRY.pvFuncAddr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 5 yields 80 bytes. Each entry holds whatever the allocator provides, so both
     * pointers need setting before native code reads them.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
