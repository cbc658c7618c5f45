/*
 * Lays out a 20-byte native struct: a long dwCallback followed by three int members, dwFrom, dwTo
 * and dwSpeed. Static helpers read and write each member inside a MemorySegment. Every VarHandle
 * comes from the one shared layout, so the accessors, sizeof() and allocateArray all agree on
 * offsets and stride. Callers allocate a segment or wrap native memory with ofAddress, then use
 * the plain accessors for one struct or the indexed ones for arrays.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_VD_PLAY_PARMS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwFrom"),
        Constants$root.C_LONG$LAYOUT.withName("dwTo"),
        Constants$root.C_LONG$LAYOUT.withName("dwSpeed")
    ).withName("tagMCI_VD_PLAY_PARMS");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_VD_PLAY_PARMS.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_VD_PLAY_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_VD_PLAY_PARMS.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_VD_PLAY_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_VD_PLAY_PARMS.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        // The index counts structs, not bytes: index 3 slices at 3 * 20 = 60, so this reads the
        // long stored at bytes 60 to 67.
        return (long)tagMCI_VD_PLAY_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_VD_PLAY_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFrom$VH = tagMCI_VD_PLAY_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFrom"));
    public static VarHandle dwFrom$VH() {
        return tagMCI_VD_PLAY_PARMS.dwFrom$VH;
    }
    public static int dwFrom$get(MemorySegment seg) {
        return (int)tagMCI_VD_PLAY_PARMS.dwFrom$VH.get(seg);
    }
    public static void dwFrom$set(MemorySegment seg, int x) {
        tagMCI_VD_PLAY_PARMS.dwFrom$VH.set(seg, x);
    }
    /**
     * dwFrom sits at offset 8 inside each slice, so index 2 reads the int at byte 2 * 20 + 8 = 48.
     */
    public static int dwFrom$get(MemorySegment seg, long index) {
        return (int)tagMCI_VD_PLAY_PARMS.dwFrom$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFrom$set(MemorySegment seg, long index, int x) {
        tagMCI_VD_PLAY_PARMS.dwFrom$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTo$VH = tagMCI_VD_PLAY_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTo"));
    public static VarHandle dwTo$VH() {
        return tagMCI_VD_PLAY_PARMS.dwTo$VH;
    }
    public static int dwTo$get(MemorySegment seg) {
        return (int)tagMCI_VD_PLAY_PARMS.dwTo$VH.get(seg);
    }
    public static void dwTo$set(MemorySegment seg, int x) {
        tagMCI_VD_PLAY_PARMS.dwTo$VH.set(seg, x);
    }
    public static int dwTo$get(MemorySegment seg, long index) {
        return (int)tagMCI_VD_PLAY_PARMS.dwTo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTo$set(MemorySegment seg, long index, int x) {
        tagMCI_VD_PLAY_PARMS.dwTo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwSpeed is the last member, at offset 16, and it ends exactly at the 20-byte struct size.
     */
    static final VarHandle dwSpeed$VH = tagMCI_VD_PLAY_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSpeed"));
    public static VarHandle dwSpeed$VH() {
        return tagMCI_VD_PLAY_PARMS.dwSpeed$VH;
    }
    public static int dwSpeed$get(MemorySegment seg) {
        return (int)tagMCI_VD_PLAY_PARMS.dwSpeed$VH.get(seg);
    }
    public static void dwSpeed$set(MemorySegment seg, int x) {
        tagMCI_VD_PLAY_PARMS.dwSpeed$VH.set(seg, x);
    }
    public static int dwSpeed$get(MemorySegment seg, long index) {
        return (int)tagMCI_VD_PLAY_PARMS.dwSpeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSpeed$set(MemorySegment seg, long index, int x) {
        tagMCI_VD_PLAY_PARMS.dwSpeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride here is 20, and it has to stay equal to the layout's byte size so that the
     * indexed accessors and allocateArray agree on where each entry starts.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // With len 5 this gives one segment of 5 * 20 = 100 bytes. A negative len is rejected when
        // the sequence layout is built, before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
