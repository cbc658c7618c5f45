/*
 * Describes a native struct that holds two count-and-pointer pairs, one for images and one for
 * audio, and gives static accessors for each field. One shared layout drives everything: every
 * VarHandle, sizeof() and both allocators are derived from it. A caller first gets a segment from
 * allocate, allocateArray or ofAddress, then reads or writes fields with the $get/$set pairs. The
 * overloads that take an index treat the segment as an array of these structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_DATA {

    /**
     * Each 32-bit padding follows a count field so that the next pointer starts at an aligned
     * offset. Field order and padding must match the native struct exactly, because every field
     * offset and sizeof() are computed from this layout.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cLogotypeImage"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgLogotypeImage"),
        Constants$root.C_LONG$LAYOUT.withName("cLogotypeAudio"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgLogotypeAudio")
    ).withName("_CERT_LOGOTYPE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LOGOTYPE_DATA.$struct$LAYOUT;
    }
    /**
     * Resolved once by field name from the layout. The handle applies the field's offset from the
     * start of the segment it is given, so that segment must begin at a struct boundary.
     */
    static final  VarHandle cLogotypeImage$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLogotypeImage"));
    public static VarHandle cLogotypeImage$VH() {
        return _CERT_LOGOTYPE_DATA.cLogotypeImage$VH;
    }
    public static int cLogotypeImage$get(MemorySegment seg) {
        return (int)cLogotypeImage$VH.get(seg);
    }
    public static void cLogotypeImage$set(MemorySegment seg, int x) {
        cLogotypeImage$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() so that the field offset falls inside element index.
     * For example, index 2 reads the count that sits two whole structs in. asSlice throws if that
     * offset is negative or past the segment's end.
     */
    public static int cLogotypeImage$get(MemorySegment seg, long index) {
        return (int)cLogotypeImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLogotypeImage$set(MemorySegment seg, long index, int x) {
        cLogotypeImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The getter returns only the raw pointer value. Reading the array it points to needs a
     * separately sized segment, sized by the matching count.
     */
    static final  VarHandle rgLogotypeImage$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgLogotypeImage"));
    public static VarHandle rgLogotypeImage$VH() {
        return _CERT_LOGOTYPE_DATA.rgLogotypeImage$VH;
    }
    public static MemoryAddress rgLogotypeImage$get(MemorySegment seg) {
        return (MemoryAddress)rgLogotypeImage$VH.get(seg);
    }
    public static void rgLogotypeImage$set(MemorySegment seg, MemoryAddress x) {
        rgLogotypeImage$VH.set(seg, x);
    }
    public static MemoryAddress rgLogotypeImage$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgLogotypeImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgLogotypeImage$set(MemorySegment seg, long index, MemoryAddress x) {
        rgLogotypeImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle cLogotypeAudio$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLogotypeAudio"));
    public static VarHandle cLogotypeAudio$VH() {
        return _CERT_LOGOTYPE_DATA.cLogotypeAudio$VH;
    }
    public static int cLogotypeAudio$get(MemorySegment seg) {
        return (int)cLogotypeAudio$VH.get(seg);
    }
    public static void cLogotypeAudio$set(MemorySegment seg, int x) {
        cLogotypeAudio$VH.set(seg, x);
    }
    public static int cLogotypeAudio$get(MemorySegment seg, long index) {
        return (int)cLogotypeAudio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLogotypeAudio$set(MemorySegment seg, long index, int x) {
        cLogotypeAudio$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle rgLogotypeAudio$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgLogotypeAudio"));
    public static VarHandle rgLogotypeAudio$VH() {
        return _CERT_LOGOTYPE_DATA.rgLogotypeAudio$VH;
    }
    public static MemoryAddress rgLogotypeAudio$get(MemorySegment seg) {
        return (MemoryAddress)rgLogotypeAudio$VH.get(seg);
    }
    public static void rgLogotypeAudio$set(MemorySegment seg, MemoryAddress x) {
        rgLogotypeAudio$VH.set(seg, x);
    }
    public static MemoryAddress rgLogotypeAudio$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgLogotypeAudio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgLogotypeAudio$set(MemorySegment seg, long index, MemoryAddress x) {
        rgLogotypeAudio$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding, so it equals the stride used by allocateArray and by every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are laid out back to back, each sizeof() bytes apart. The memory lives as long as
     * the allocator keeps it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout and a count of 1 to RuntimeHelper.asArray, so the view it returns
     * is tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
