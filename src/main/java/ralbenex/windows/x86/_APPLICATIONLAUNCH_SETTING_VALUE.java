/*
 * Describes a 16-byte native struct and reads and writes its fields in a MemorySegment. The first
 * 8 bytes are a union whose three views, two 4-byte pairs and one 8-byte value, share the same
 * memory and are reached only as a raw slice. Flags and ButtonInstanceID are 4-byte ints at
 * offsets 8 and 12 with get and set accessors. The indexed variants address element index of a
 * packed array of these structs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _APPLICATIONLAUNCH_SETTING_VALUE {
    /**
     * The union takes the size and 8-byte alignment of its largest member, QuadPart, so Flags
     * starts at offset 8 and the whole struct is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("ActivationTime"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ButtonInstanceID")
    ).withName("_APPLICATIONLAUNCH_SETTING_VALUE");
    public static MemoryLayout $LAYOUT() {
        return _APPLICATIONLAUNCH_SETTING_VALUE.$struct$LAYOUT;
    }
    public static MemorySegment ActivationTime$slice(MemorySegment seg) {
        // Returns the union's 8 bytes as a view over seg, so writes through the view change the
        // struct.
        return seg.asSlice(0, 8);
    }
    /**
     * Built from the field path, so the handle applies Flags' offset of 8 to whatever segment it
     * is given.
     */
    static final VarHandle Flags$VH = _APPLICATIONLAUNCH_SETTING_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _APPLICATIONLAUNCH_SETTING_VALUE.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_APPLICATIONLAUNCH_SETTING_VALUE.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _APPLICATIONLAUNCH_SETTING_VALUE.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        // Slices from the start of element index and lets the handle add the field offset, so
        // index 2 reads the int at byte 32 + 8 = 40.
        return (int)_APPLICATIONLAUNCH_SETTING_VALUE.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _APPLICATIONLAUNCH_SETTING_VALUE.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ButtonInstanceID sits at offset 12, right after Flags.
     */
    static final VarHandle ButtonInstanceID$VH = _APPLICATIONLAUNCH_SETTING_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ButtonInstanceID"));
    public static VarHandle ButtonInstanceID$VH() {
        return _APPLICATIONLAUNCH_SETTING_VALUE.ButtonInstanceID$VH;
    }
    public static int ButtonInstanceID$get(MemorySegment seg) {
        return (int)_APPLICATIONLAUNCH_SETTING_VALUE.ButtonInstanceID$VH.get(seg);
    }
    public static void ButtonInstanceID$set(MemorySegment seg, int x) {
        _APPLICATIONLAUNCH_SETTING_VALUE.ButtonInstanceID$VH.set(seg, x);
    }
    public static int ButtonInstanceID$get(MemorySegment seg, long index) {
        return (int)_APPLICATIONLAUNCH_SETTING_VALUE.ButtonInstanceID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ButtonInstanceID$set(MemorySegment seg, long index, int x) {
        _APPLICATIONLAUNCH_SETTING_VALUE.ButtonInstanceID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment from the given allocator, which
     * owns the memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Places len structs back to back, 16 bytes apart, the same stride the indexed accessors
        // use.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as exactly one struct for the life of session, so indexed accessors past index 0
     * fall outside this segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
