/*
 * Lays out a two-field native struct, an int count cProviders followed by a pointer
 * rgpszProviders, and reads and writes it through VarHandles over a MemorySegment. Each field has
 * plain get/set methods and indexed get/set methods; the indexed ones step through an array of
 * structs by sizeof(). The allocate methods and ofAddress create or wrap the memory that every
 * accessor works on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PROVIDERS {
    /**
     * With the explicit 32-bit pad, cProviders sits at offset 0 and rgpszProviders at offset 8,
     * and the struct is 16 bytes. Without the pad, the pointer would start at byte 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cProviders"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpszProviders")
    ).withName("_CRYPT_PROVIDERS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PROVIDERS.$struct$LAYOUT;
    }
    static final VarHandle cProviders$VH = _CRYPT_PROVIDERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cProviders"));
    public static VarHandle cProviders$VH() {
        return _CRYPT_PROVIDERS.cProviders$VH;
    }
    public static int cProviders$get(MemorySegment seg) {
        return (int)_CRYPT_PROVIDERS.cProviders$VH.get(seg);
    }
    public static void cProviders$set(MemorySegment seg, int x) {
        // Setting the count never touches rgpszProviders; no method here checks that the
        // pointed-to array holds cProviders entries.
        _CRYPT_PROVIDERS.cProviders$VH.set(seg, x);
    }
    public static int cProviders$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PROVIDERS.cProviders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cProviders$set(MemorySegment seg, long index, int x) {
        _CRYPT_PROVIDERS.cProviders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpszProviders$VH = _CRYPT_PROVIDERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpszProviders"));
    public static VarHandle rgpszProviders$VH() {
        return _CRYPT_PROVIDERS.rgpszProviders$VH;
    }
    public static MemoryAddress rgpszProviders$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDERS.rgpszProviders$VH.get(seg);
    }
    public static void rgpszProviders$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDERS.rgpszProviders$VH.set(seg, x);
    }
    /**
     * Reads the pointer of element index at byte index*16+8. For example, index 3 reads bytes 56
     * to 63. The returned MemoryAddress is only the stored value; the memory it points at is not
     * reached or kept alive here.
     */
    public static MemoryAddress rgpszProviders$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDERS.rgpszProviders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpszProviders$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDERS.rgpszProviders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
