/*
 * Describes a native struct of two pointers, pCertContext then pCrlContext, as a foreign-memory
 * layout, and gives static get/set access to each pointer inside a MemorySegment. Each field's
 * VarHandle is built once from the shared layout. Every accessor goes through that handle, whether
 * it works on a single struct or on the index-th element of an array. Segments come from allocate,
 * allocateArray or ofAddress, and the class keeps no state besides the layout and its handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CRL_CONTEXT_PAIR {
    /**
     * The two pointers sit back to back with no padding. With the 8-byte pointers that the fixed
     * slice offsets elsewhere in this package assume, pCrlContext sits at byte 8 and the struct is
     * 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pCertContext"),
        Constants$root.C_POINTER$LAYOUT.withName("pCrlContext")
    ).withName("_CERT_CRL_CONTEXT_PAIR");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CRL_CONTEXT_PAIR.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by name against the layout, so renaming the member in $struct$LAYOUT
     * without changing this string makes class initialisation fail.
     */
    static final VarHandle pCertContext$VH = _CERT_CRL_CONTEXT_PAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCertContext"));
    public static VarHandle pCertContext$VH() {
        return _CERT_CRL_CONTEXT_PAIR.pCertContext$VH;
    }
    public static MemoryAddress pCertContext$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CRL_CONTEXT_PAIR.pCertContext$VH.get(seg);
    }
    public static void pCertContext$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CRL_CONTEXT_PAIR.pCertContext$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: slicing at index*sizeof() moves the start to
     * element index, and the handle then reads the field at its offset inside that element. With a
     * 16-byte struct, index 3 reads pCertContext at byte 48. An index past the end makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pCertContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CRL_CONTEXT_PAIR.pCertContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCertContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CRL_CONTEXT_PAIR.pCertContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pCrlContext$VH = _CERT_CRL_CONTEXT_PAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCrlContext"));
    public static VarHandle pCrlContext$VH() {
        return _CERT_CRL_CONTEXT_PAIR.pCrlContext$VH;
    }
    public static MemoryAddress pCrlContext$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CRL_CONTEXT_PAIR.pCrlContext$VH.get(seg);
    }
    public static void pCrlContext$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CRL_CONTEXT_PAIR.pCrlContext$VH.set(seg, x);
    }
    public static MemoryAddress pCrlContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CRL_CONTEXT_PAIR.pCrlContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCrlContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CRL_CONTEXT_PAIR.pCrlContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a count of 1 with this layout, so the result covers a single
     * struct at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
