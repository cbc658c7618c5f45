/*
 * Maps a 16-byte native struct made of a 32-bit count and one pointer, with static VarHandle-based
 * accessors for both fields. The layout, handles, size and allocation all come from one
 * GroupLayout. Callers pass a segment obtained from allocate, allocateArray or ofAddress to the
 * $get and $set methods, and the class keeps no per-call state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA {
    /**
     * Padding after cOID puts rgpszOID at offset 8, so the pointer sits on an 8-byte boundary and
     * the struct totals 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cOID"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpszOID")
    ).withName("_CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.$struct$LAYOUT;
    }
    static final VarHandle cOID$VH = _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cOID"));
    public static VarHandle cOID$VH() {
        return _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.cOID$VH;
    }
    public static int cOID$get(MemorySegment seg) {
        return (int)_CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.cOID$VH.get(seg);
    }
    public static void cOID$set(MemorySegment seg, int x) {
        _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.cOID$VH.set(seg, x);
    }
    /**
     * Indexed reads slice at index times 16, so index 1 reads cOID at bytes 16 to 19.
     */
    public static int cOID$get(MemorySegment seg, long index) {
        return (int)_CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.cOID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cOID$set(MemorySegment seg, long index, int x) {
        _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.cOID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpszOID$VH = _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpszOID"));
    public static VarHandle rgpszOID$VH() {
        return _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.rgpszOID$VH;
    }
    /**
     * Yields the pointer value only. Nothing behind it is read, and cOID is not checked against
     * it.
     */
    public static MemoryAddress rgpszOID$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.rgpszOID$VH.get(seg);
    }
    public static void rgpszOID$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.rgpszOID$VH.set(seg, x);
    }
    /**
     * Index 2 reads the pointer stored at bytes 40 to 47 of seg.
     */
    public static MemoryAddress rgpszOID$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.rgpszOID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpszOID$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA.rgpszOID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 2 requests 32 bytes, the shape the indexed accessors walk.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
