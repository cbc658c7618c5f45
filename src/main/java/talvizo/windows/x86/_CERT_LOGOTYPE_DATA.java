/*
 * Describes a native record of two counted arrays, image and audio, each an int count followed by
 * a pointer, and gives static accessors to read and write its fields inside a MemorySegment. Each
 * field has one VarHandle, built once from the shared group layout. The plain accessors act on the
 * record at the segment's start. The indexed ones first slice the segment at index times sizeof,
 * so the segment can be treated as an array of records. allocate, allocateArray and ofAddress
 * supply segments shaped to this layout for those accessors to use.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_DATA {

    /**
     * The 32-bit padding after each count pushes the following pointer to the next pointer-aligned
     * offset, so the field offsets match the native record; removing it would shift every later
     * field.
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
     * The handle's only coordinate is the segment, and the field's offset inside the record is
     * fixed by the layout path, so every read and write lands at the count's position relative to
     * the segment start.
     */
    static final VarHandle cLogotypeImage$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLogotypeImage"));
    public static VarHandle cLogotypeImage$VH() {
        return _CERT_LOGOTYPE_DATA.cLogotypeImage$VH;
    }
    public static int cLogotypeImage$get(MemorySegment seg) {
        return
                (int) _CERT_LOGOTYPE_DATA.cLogotypeImage$VH.get(seg);
    }
    public static void cLogotypeImage$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_DATA.cLogotypeImage$VH.set(
                seg, x);
    }
    /**
     * Indexed form: with a 4-byte count, 4 bytes of padding and 8-byte pointers, one record spans
     * 32 bytes, so index 2 reads the count of the record starting at byte 64. An index whose
     * offset passes the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cLogotypeImage$get(MemorySegment seg, long index) {
        return
                (int) _CERT_LOGOTYPE_DATA.cLogotypeImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLogotypeImage$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_DATA.cLogotypeImage$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    static final VarHandle rgLogotypeImage$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgLogotypeImage"));
    public static VarHandle rgLogotypeImage$VH() {
        return _CERT_LOGOTYPE_DATA.rgLogotypeImage$VH;
    }
    /**
     * Returns the stored pointer value only; the memory it points to is neither read nor
     * bounds-checked here.
     */
    public static MemoryAddress rgLogotypeImage$get(MemorySegment seg) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DATA.rgLogotypeImage$VH.get(seg);
    }
    public static void rgLogotypeImage$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_DATA.rgLogotypeImage$VH.set(
                seg, x);
    }
    public static MemoryAddress rgLogotypeImage$get(MemorySegment seg, long index) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DATA.rgLogotypeImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgLogotypeImage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_DATA.rgLogotypeImage$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    static final VarHandle cLogotypeAudio$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLogotypeAudio"));
    public static VarHandle cLogotypeAudio$VH() {
        return _CERT_LOGOTYPE_DATA.cLogotypeAudio$VH;
    }
    public static int cLogotypeAudio$get(MemorySegment seg) {
        return
                (int) _CERT_LOGOTYPE_DATA.cLogotypeAudio$VH.get(seg);
    }
    public static void cLogotypeAudio$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_DATA.cLogotypeAudio$VH.set(
                seg, x);
    }
    public static int cLogotypeAudio$get(MemorySegment seg, long index) {
        return
                (int) _CERT_LOGOTYPE_DATA.cLogotypeAudio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLogotypeAudio$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_DATA.cLogotypeAudio$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    static final VarHandle rgLogotypeAudio$VH = _CERT_LOGOTYPE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgLogotypeAudio"));
    public static VarHandle rgLogotypeAudio$VH() {
        return _CERT_LOGOTYPE_DATA.rgLogotypeAudio$VH;
    }
    public static MemoryAddress rgLogotypeAudio$get(MemorySegment seg) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DATA.rgLogotypeAudio$VH.get(seg);
    }
    public static void rgLogotypeAudio$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_DATA.rgLogotypeAudio$VH.set(
                seg, x);
    }
    public static MemoryAddress rgLogotypeAudio$get(MemorySegment seg, long index) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DATA.rgLogotypeAudio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgLogotypeAudio$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_DATA.rgLogotypeAudio$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    /**
     * Size of one record taken from the layout, which is also the stride every indexed accessor
     * uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records laid back to back; the indexed accessors address element i at i times
     * sizeof, so len bounds the valid indices.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as a single record of this layout through RuntimeHelper.asArray with
     * a count of 1, under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
