/*
 * Describes a native record of a pointer, a 32-bit count and a second pointer, and gives static
 * accessors that read and write those fields inside a MemorySegment the caller supplies. Every
 * accessor goes through a VarHandle built once from $struct$LAYOUT, so field offsets come from the
 * layout and are not written by hand. The indexed overloads treat seg as a packed array of these
 * records, and allocate, allocateArray and ofAddress produce segments shaped for them. Nothing is
 * held between calls besides the static layout and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PROPERTY_REF {
    /**
     * Four bytes of explicit padding after cbValue put pbValue on an 8-byte boundary. With 8-byte
     * pointers the fields sit at offsets 0, 8 and 16, and the record is 24 bytes. Dropping the
     * padding would move pbValue to offset 12 and every read of it would land on the wrong bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszProperty"),
        Constants$root.C_LONG$LAYOUT.withName("cbValue"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbValue")
    ).withName("_CRYPT_PROPERTY_REF");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PROPERTY_REF.$struct$LAYOUT;
    }
    static final VarHandle pszProperty$VH = _CRYPT_PROPERTY_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszProperty"));
    public static VarHandle pszProperty$VH() {
        return _CRYPT_PROPERTY_REF.pszProperty$VH;
    }
    public static MemoryAddress pszProperty$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROPERTY_REF.pszProperty$VH.get(seg);
    }
    public static void pszProperty$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROPERTY_REF.pszProperty$VH.set(seg, x);
    }
    public static MemoryAddress pszProperty$get(MemorySegment seg, long index) {
        // The index counts records, not bytes: index 2 slices from byte 2 * 24 = 48, and asSlice
        // throws if that offset lies past the end of seg.
        return (MemoryAddress)_CRYPT_PROPERTY_REF.pszProperty$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszProperty$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROPERTY_REF.pszProperty$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbValue$VH = _CRYPT_PROPERTY_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbValue"));
    public static VarHandle cbValue$VH() {
        return _CRYPT_PROPERTY_REF.cbValue$VH;
    }
    public static int cbValue$get(MemorySegment seg) {
        return (int)_CRYPT_PROPERTY_REF.cbValue$VH.get(seg);
    }
    public static void cbValue$set(MemorySegment seg, int x) {
        _CRYPT_PROPERTY_REF.cbValue$VH.set(seg, x);
    }
    public static int cbValue$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PROPERTY_REF.cbValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbValue$set(MemorySegment seg, long index, int x) {
        _CRYPT_PROPERTY_REF.cbValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbValue$VH = _CRYPT_PROPERTY_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbValue"));
    public static VarHandle pbValue$VH() {
        return _CRYPT_PROPERTY_REF.pbValue$VH;
    }
    public static MemoryAddress pbValue$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROPERTY_REF.pbValue$VH.get(seg);
    }
    public static void pbValue$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROPERTY_REF.pbValue$VH.set(seg, x);
    }
    public static MemoryAddress pbValue$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROPERTY_REF.pbValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbValue$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROPERTY_REF.pbValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor depends on this size, which includes the padding, so array strides
     * match the native spacing of consecutive records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
