/*
 * Gives Java code typed access to a native struct of four 32-bit integers followed by one pointer,
 * held in a MemorySegment through the foreign memory API. One group layout drives everything. A
 * VarHandle per field is derived from it once. The plain get/set pairs address the struct at the
 * start of a segment, and the indexed pairs treat the segment as an array of such structs. The
 * segments they work on come from allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_AUDIO_INFO {
    /**
     * Declared order fixes the offsets: the ints sit at 0, 4, 8 and 12 and the pointer at 16,
     * which is already 8-byte aligned, so no padding is needed and an 8-byte pointer makes the
     * struct 24 bytes. This field must stay above the VarHandle fields, because static
     * initializers run in textual order and those fields read it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFileSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwPlayTime"),
        Constants$root.C_LONG$LAYOUT.withName("dwChannels"),
        Constants$root.C_LONG$LAYOUT.withName("dwSampleRate"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszLanguage")
    ).withName("_CERT_LOGOTYPE_AUDIO_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LOGOTYPE_AUDIO_INFO.$struct$LAYOUT;
    }
    /**
     * Built during class initialization; a name passed to groupElement that is not in the layout
     * makes varHandle throw, and the class then fails to load.
     */
    static final VarHandle dwFileSize$VH = _CERT_LOGOTYPE_AUDIO_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileSize"));
    public static VarHandle dwFileSize$VH() {
        return _CERT_LOGOTYPE_AUDIO_INFO.dwFileSize$VH;
    }
    /**
     * Reads from the struct at offset 0 of seg; a segment too short to hold the field makes the
     * access throw. The value comes back as a signed Java int.
     */
    public static int dwFileSize$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwFileSize$VH.get(seg);
    }
    public static void dwFileSize$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwFileSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index * sizeof() before reading, so with a 24-byte struct index 2 reads the
     * field at 48 plus its offset; an index that lands outside seg is rejected by asSlice.
     */
    public static int dwFileSize$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwFileSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileSize$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwFileSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPlayTime$VH = _CERT_LOGOTYPE_AUDIO_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPlayTime"));
    public static VarHandle dwPlayTime$VH() {
        return _CERT_LOGOTYPE_AUDIO_INFO.dwPlayTime$VH;
    }
    public static int dwPlayTime$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwPlayTime$VH.get(seg);
    }
    public static void dwPlayTime$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwPlayTime$VH.set(seg, x);
    }
    public static int dwPlayTime$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwPlayTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPlayTime$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwPlayTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwChannels$VH = _CERT_LOGOTYPE_AUDIO_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwChannels"));
    public static VarHandle dwChannels$VH() {
        return _CERT_LOGOTYPE_AUDIO_INFO.dwChannels$VH;
    }
    public static int dwChannels$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwChannels$VH.get(seg);
    }
    public static void dwChannels$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwChannels$VH.set(seg, x);
    }
    public static int dwChannels$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwChannels$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwChannels$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwChannels$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSampleRate$VH = _CERT_LOGOTYPE_AUDIO_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSampleRate"));
    public static VarHandle dwSampleRate$VH() {
        return _CERT_LOGOTYPE_AUDIO_INFO.dwSampleRate$VH;
    }
    public static int dwSampleRate$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwSampleRate$VH.get(seg);
    }
    public static void dwSampleRate$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwSampleRate$VH.set(seg, x);
    }
    public static int dwSampleRate$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_AUDIO_INFO.dwSampleRate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSampleRate$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_AUDIO_INFO.dwSampleRate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszLanguage$VH = _CERT_LOGOTYPE_AUDIO_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszLanguage"));
    public static VarHandle pwszLanguage$VH() {
        return _CERT_LOGOTYPE_AUDIO_INFO.pwszLanguage$VH;
    }
    /**
     * Returns only the stored address; reading what it points to needs a segment built over it
     * with a size and a session.
     */
    public static MemoryAddress pwszLanguage$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_AUDIO_INFO.pwszLanguage$VH.get(seg);
    }
    public static void pwszLanguage$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_AUDIO_INFO.pwszLanguage$VH.set(seg, x);
    }
    public static MemoryAddress pwszLanguage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_AUDIO_INFO.pwszLanguage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszLanguage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_AUDIO_INFO.pwszLanguage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Also the stride that the indexed accessors multiply by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Element i of the returned segment starts at i * sizeof(), which matches the index taken by
     * the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to session, so the
     * returned segment can be passed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
