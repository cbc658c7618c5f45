/*
 * Maps a native audio-logotype struct: an embedded 24-byte details group (a MIME-type pointer, a
 * hashed-URL count and an array pointer) followed by a pointer to further audio info. The group is
 * exposed only as a slice view, while the trailing pointer has VarHandle accessors. The struct
 * totals 32 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_AUDIO {
    /**
     * Inside the group, cHashedUrl at 8 is followed by 4 bytes of padding so that rgHashedUrl
     * lands on 16. That makes the group 24 bytes and puts pLogotypeAudioInfo at 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pwszMimeType"),
            Constants$root.C_LONG$LAYOUT.withName("cHashedUrl"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("rgHashedUrl")
        ).withName("LogotypeDetails"),
        Constants$root.C_POINTER$LAYOUT.withName("pLogotypeAudioInfo")
    ).withName("_CERT_LOGOTYPE_AUDIO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LOGOTYPE_AUDIO.$struct$LAYOUT;
    }
    /**
     * The returned view shares memory with seg, so a count or array pointer written through it
     * changes this struct.
     */
    public static MemorySegment LogotypeDetails$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    static final VarHandle pLogotypeAudioInfo$VH = _CERT_LOGOTYPE_AUDIO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pLogotypeAudioInfo"));
    public static VarHandle pLogotypeAudioInfo$VH() {
        return _CERT_LOGOTYPE_AUDIO.pLogotypeAudioInfo$VH;
    }
    public static MemoryAddress pLogotypeAudioInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_AUDIO.pLogotypeAudioInfo$VH.get(seg);
    }
    public static void pLogotypeAudioInfo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_AUDIO.pLogotypeAudioInfo$VH.set(seg, x);
    }
    /**
     * Index 1 slices at 32 and reads the pointer from byte 56.
     */
    public static MemoryAddress pLogotypeAudioInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_AUDIO.pLogotypeAudioInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pLogotypeAudioInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_AUDIO.pLogotypeAudioInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 2 allocates 64 bytes as consecutive structs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
