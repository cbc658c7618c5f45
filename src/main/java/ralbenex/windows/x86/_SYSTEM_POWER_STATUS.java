/*
 * Maps a native record of four byte fields followed by two int fields onto a Foreign Memory
 * layout, with static accessors that read and write those fields inside a MemorySegment. Each
 * field gets one VarHandle derived from the shared layout. The plain accessors treat the segment
 * as a single record at offset zero. The indexed ones first slice to record number index of a
 * packed array, using sizeof() as the stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEM_POWER_STATUS {
    /**
     * Fields follow declaration order, and structLayout adds no padding. Every accessor offset
     * below comes from this one layout, so reordering or renaming an element changes both the
     * offsets and the names that groupElement looks up.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("ACLineStatus"),
        Constants$root.C_CHAR$LAYOUT.withName("BatteryFlag"),
        Constants$root.C_CHAR$LAYOUT.withName("BatteryLifePercent"),
        Constants$root.C_CHAR$LAYOUT.withName("SystemStatusFlag"),
        Constants$root.C_LONG$LAYOUT.withName("BatteryLifeTime"),
        Constants$root.C_LONG$LAYOUT.withName("BatteryFullLifeTime")
    ).withName("_SYSTEM_POWER_STATUS");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The name is resolved once, at class initialisation, so a name missing from the layout fails
     * there rather than on first access.
     */
    static final VarHandle ACLineStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ACLineStatus"));
    public static VarHandle ACLineStatus$VH() {
        return ACLineStatus$VH;
    }
    /**
     * Reads at the field's offset from the segment start, so seg must hold at least one record and
     * its session must still be alive, or the access throws.
     */
    public static byte ACLineStatus$get(MemorySegment seg) {
        return (byte)ACLineStatus$VH.get(seg);
    }
    public static void ACLineStatus$set( MemorySegment seg, byte x) {
        ACLineStatus$VH.set(seg, x);
    }
    /**
     * index counts records, not bytes. With stride S = sizeof(), index 3 slices at 3*S and then
     * reads the field inside that record. asSlice throws IndexOutOfBoundsException when that
     * offset lies past the segment end.
     */
    public static byte ACLineStatus$get(MemorySegment seg, long index) {
        return (byte)ACLineStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ACLineStatus$set( MemorySegment seg, long index, byte x) {
        ACLineStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryFlag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryFlag"));
    public static VarHandle BatteryFlag$VH() {
        return BatteryFlag$VH;
    }
    public static byte BatteryFlag$get(MemorySegment seg) {
        return (byte)BatteryFlag$VH.get(seg);
    }
    public static void BatteryFlag$set( MemorySegment seg, byte x) {
        BatteryFlag$VH.set(seg, x);
    }
    public static byte BatteryFlag$get(MemorySegment seg, long index) {
        return (byte)BatteryFlag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BatteryFlag$set( MemorySegment seg, long index, byte x) {
        BatteryFlag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryLifePercent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryLifePercent"));
    public static VarHandle BatteryLifePercent$VH() {
        return BatteryLifePercent$VH;
    }
    /**
     * Java byte is signed, so a stored 200 comes back as -56. Callers wanting 0 to 255 mask with
     * 0xFF, and the same holds for every byte field here.
     */
    public static byte BatteryLifePercent$get(MemorySegment seg) {
        return (byte)BatteryLifePercent$VH.get(seg);
    }
    public static void BatteryLifePercent$set( MemorySegment seg, byte x) {
        BatteryLifePercent$VH.set(seg, x);
    }
    public static byte BatteryLifePercent$get(MemorySegment seg, long index) {
        return (byte)BatteryLifePercent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BatteryLifePercent$set( MemorySegment seg, long index, byte x) {
        BatteryLifePercent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SystemStatusFlag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SystemStatusFlag"));
    public static VarHandle SystemStatusFlag$VH() {
        return SystemStatusFlag$VH;
    }
    public static byte SystemStatusFlag$get(MemorySegment seg) {
        return (byte)SystemStatusFlag$VH.get(seg);
    }
    public static void SystemStatusFlag$set( MemorySegment seg, byte x) {
        SystemStatusFlag$VH.set(seg, x);
    }
    public static byte SystemStatusFlag$get(MemorySegment seg, long index) {
        return (byte)SystemStatusFlag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SystemStatusFlag$set( MemorySegment seg, long index, byte x) {
        SystemStatusFlag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last two fields are carried as int, so their accessors take and return Java int instead
     * of byte.
     */
    static final VarHandle BatteryLifeTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryLifeTime"));
    public static VarHandle BatteryLifeTime$VH() {
        return BatteryLifeTime$VH;
    }
    public static int BatteryLifeTime$get(MemorySegment seg) {
        return (int)BatteryLifeTime$VH.get(seg);
    }
    public static void BatteryLifeTime$set( MemorySegment seg, int x) {
        BatteryLifeTime$VH.set(seg, x);
    }
    public static int BatteryLifeTime$get(MemorySegment seg, long index) {
        return (int)BatteryLifeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BatteryLifeTime$set( MemorySegment seg, long index, int x) {
        BatteryLifeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryFullLifeTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryFullLifeTime"));
    public static VarHandle BatteryFullLifeTime$VH() {
        return BatteryFullLifeTime$VH;
    }
    public static int BatteryFullLifeTime$get(MemorySegment seg) {
        return (int)BatteryFullLifeTime$VH.get(seg);
    }
    public static void BatteryFullLifeTime$set( MemorySegment seg, int x) {
        BatteryFullLifeTime$VH.set(seg, x);
    }
    public static int BatteryFullLifeTime$get(MemorySegment seg, long index) {
        return (int)BatteryFullLifeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BatteryFullLifeTime$set( MemorySegment seg, long index, int x) {
        BatteryFullLifeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride that every indexed accessor multiplies by, taken straight from the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Yields len*sizeof() bytes; for example, len 4 gives four back-to-back records addressed by
     * indexes 0 to 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and the session to RuntimeHelper.asArray, so the view is
     * meant for the plain accessors on the record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
