/*
 * Describes a 16-byte native struct made of two 4-byte ints, Size at 0 and Flags at 4, followed by
 * an 8-byte pointer, SecurityDescriptor, at 8. Static VarHandles built from the layout read and
 * write each field in a MemorySegment. The indexed variants step through an array of these structs
 * in 16-byte strides. allocate and allocateArray size their segments from the same layout, so the
 * memory they produce always matches what the accessors expect.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SE_SECURITY_DESCRIPTOR {
    /**
     * No padding is needed: the two ints together fill bytes 0 to 7, which leaves the pointer on
     * an 8-byte boundary. This field must come before the VarHandle fields, because they are built
     * from it during static initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_POINTER$LAYOUT.withName("SecurityDescriptor")
    ).withName("_SE_SECURITY_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _SE_SECURITY_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _SE_SECURITY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SE_SECURITY_DESCRIPTOR.Size$VH;
    }
    /**
     * Reads the int at offset 0 of seg. The access is bounds-checked against the segment, so a
     * segment shorter than 4 bytes fails rather than reading past its end.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_SE_SECURITY_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _SE_SECURITY_DESCRIPTOR.Size$VH.set(seg, x);
    }
    /**
     * Slices at index*16 first, so index 2 reads Size from bytes 32 to 35. The same pattern
     * reaches Flags at index*16+4 and the pointer at index*16+8.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_SE_SECURITY_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _SE_SECURITY_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _SE_SECURITY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SE_SECURITY_DESCRIPTOR.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_SE_SECURITY_DESCRIPTOR.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _SE_SECURITY_DESCRIPTOR.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_SE_SECURITY_DESCRIPTOR.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _SE_SECURITY_DESCRIPTOR.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SecurityDescriptor$VH = _SE_SECURITY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityDescriptor"));
    public static VarHandle SecurityDescriptor$VH() {
        return _SE_SECURITY_DESCRIPTOR.SecurityDescriptor$VH;
    }
    /**
     * Returns the stored address as a MemoryAddress without dereferencing it. Reading the memory
     * it points to needs a separate segment, for example one made with ofAddress on the matching
     * type.
     */
    public static MemoryAddress SecurityDescriptor$get(MemorySegment seg) {
        return (MemoryAddress)_SE_SECURITY_DESCRIPTOR.SecurityDescriptor$VH.get(seg);
    }
    public static void SecurityDescriptor$set(MemorySegment seg, MemoryAddress x) {
        _SE_SECURITY_DESCRIPTOR.SecurityDescriptor$VH.set(seg, x);
    }
    public static MemoryAddress SecurityDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_SECURITY_DESCRIPTOR.SecurityDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SecurityDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_SECURITY_DESCRIPTOR.SecurityDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16, the sum of 4, 4 and 8.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Gives len elements of 16 bytes each, laid out back to back. An element's SecurityDescriptor
     * pointer therefore lands at 16*i+8.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
