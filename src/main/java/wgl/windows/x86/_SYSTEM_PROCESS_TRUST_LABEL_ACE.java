/*
 * Lays a 12-byte native record over a MemorySegment: a 4-byte Header group (two chars and a
 * short), then Mask and SidStart as 4-byte ints. Mask and SidStart have VarHandles built once at
 * class load, with plain and indexed get/set. Header is reached only as a 4-byte slice. The
 * allocation helpers and ofAddress all size memory from the same static layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEM_PROCESS_TRUST_LABEL_ACE {
    /**
     * Header takes bytes 0 to 3 (AceType at 0, AceFlags at 1, AceSize at 2 to 3), Mask takes 4 to
     * 7 and SidStart 8 to 11, for 12 bytes. SidStart is just one int here, and sizeof() counts no
     * bytes after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("AceType"),
            Constants$root.C_CHAR$LAYOUT.withName("AceFlags"),
            Constants$root.C_SHORT$LAYOUT.withName("AceSize")
        ).withName("Header"),
        Constants$root.C_LONG$LAYOUT.withName("Mask"),
        Constants$root.C_LONG$LAYOUT.withName("SidStart")
    ).withName("_SYSTEM_PROCESS_TRUST_LABEL_ACE");
    public static MemoryLayout $LAYOUT() {
        return _SYSTEM_PROCESS_TRUST_LABEL_ACE.$struct$LAYOUT;
    }
    /**
     * The fixed 0 and 4 match the Header group above. Its three members are read from inside this
     * view: AceType at 0, AceFlags at 1, and AceSize at 2.
     */
    public static MemorySegment Header$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    /**
     * Byte offset 4, right after the 4-byte Header.
     */
    static final VarHandle Mask$VH = _SYSTEM_PROCESS_TRUST_LABEL_ACE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mask"));
    public static VarHandle Mask$VH() {
        return _SYSTEM_PROCESS_TRUST_LABEL_ACE.Mask$VH;
    }
    public static int Mask$get(MemorySegment seg) {
        return (int)_SYSTEM_PROCESS_TRUST_LABEL_ACE.Mask$VH.get(seg);
    }
    public static void Mask$set(MemorySegment seg, int x) {
        _SYSTEM_PROCESS_TRUST_LABEL_ACE.Mask$VH.set(seg, x);
    }
    public static int Mask$get(MemorySegment seg, long index) {
        return (int)_SYSTEM_PROCESS_TRUST_LABEL_ACE.Mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mask$set(MemorySegment seg, long index, int x) {
        _SYSTEM_PROCESS_TRUST_LABEL_ACE.Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 8. It reads only these 4 bytes and nothing past the 12-byte struct.
     */
    static final VarHandle SidStart$VH = _SYSTEM_PROCESS_TRUST_LABEL_ACE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidStart"));
    public static VarHandle SidStart$VH() {
        return _SYSTEM_PROCESS_TRUST_LABEL_ACE.SidStart$VH;
    }
    public static int SidStart$get(MemorySegment seg) {
        return (int)_SYSTEM_PROCESS_TRUST_LABEL_ACE.SidStart$VH.get(seg);
    }
    public static void SidStart$set(MemorySegment seg, int x) {
        _SYSTEM_PROCESS_TRUST_LABEL_ACE.SidStart$VH.set(seg, x);
    }
    /**
     * With the 12-byte stride, index 2 reads SidStart from bytes 32 to 35 (24 + 8).
     */
    public static int SidStart$get(MemorySegment seg, long index) {
        return (int)_SYSTEM_PROCESS_TRUST_LABEL_ACE.SidStart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidStart$set(MemorySegment seg, long index, int x) {
        _SYSTEM_PROCESS_TRUST_LABEL_ACE.SidStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 12 bytes, which is the stride for all indexed access.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one 12-byte element tied to session. Reads after the session closes fail.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
