/*
 * Holds a count field cProviders at the front and a pointer rgpProviders behind it, and exposes
 * both through static VarHandle accessors over a MemorySegment. It has the same 16-byte shape as
 * the provider-name list struct in the same package, but it is a separate type with its own layout
 * name. Indexed accessors treat the segment as consecutive structs, and the allocate and ofAddress
 * methods supply suitably sized segments.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PROVIDER_REFS {
    /**
     * cProviders takes bytes 0 to 3, the pad takes 4 to 7 and rgpProviders takes 8 to 15. The
     * struct is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cProviders"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpProviders")
    ).withName("_CRYPT_PROVIDER_REFS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PROVIDER_REFS.$struct$LAYOUT;
    }
    static final VarHandle cProviders$VH = _CRYPT_PROVIDER_REFS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cProviders"));
    public static VarHandle cProviders$VH() {
        return _CRYPT_PROVIDER_REFS.cProviders$VH;
    }
    public static int cProviders$get(MemorySegment seg) {
        return (int)_CRYPT_PROVIDER_REFS.cProviders$VH.get(seg);
    }
    public static void cProviders$set(MemorySegment seg, int x) {
        // Only the count is stored. rgpProviders is not resized or checked to match it.
        _CRYPT_PROVIDER_REFS.cProviders$VH.set(seg, x);
    }
    public static int cProviders$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PROVIDER_REFS.cProviders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cProviders$set(MemorySegment seg, long index, int x) {
        _CRYPT_PROVIDER_REFS.cProviders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpProviders$VH = _CRYPT_PROVIDER_REFS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpProviders"));
    public static VarHandle rgpProviders$VH() {
        return _CRYPT_PROVIDER_REFS.rgpProviders$VH;
    }
    public static MemoryAddress rgpProviders$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REFS.rgpProviders$VH.get(seg);
    }
    public static void rgpProviders$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REFS.rgpProviders$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2*16=32, and the pointer is read at absolute byte 40. An
     * index whose slice start falls outside the segment throws IndexOutOfBoundsException.
     */
    public static MemoryAddress rgpProviders$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REFS.rgpProviders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpProviders$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REFS.rgpProviders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
