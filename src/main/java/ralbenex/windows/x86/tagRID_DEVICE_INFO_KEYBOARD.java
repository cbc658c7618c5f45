/*
 * Lays out a native struct of six C longs as a Java memory layout and offers static get and set
 * accessors for each field of such a struct in a MemorySegment. Each field has a VarHandle built
 * once from the shared layout. Plain accessors address the struct at the segment base, and indexed
 * ones treat the segment as an array of structs spaced sizeof() apart. Callers get a segment from
 * allocate, allocateArray or ofAddress and then pass it to any accessor; no state is kept between
 * calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRID_DEVICE_INFO_KEYBOARD {
    /**
     * Field order fixes the offsets. With 4-byte longs and no padding, dwType is at 0, dwSubType
     * 4, dwKeyboardMode 8, dwNumberOfFunctionKeys 12, dwNumberOfIndicators 16 and
     * dwNumberOfKeysTotal 20, giving 24 bytes. The names here are the keys the groupElement
     * lookups below use, so renaming one side alone fails at class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        Constants$root.C_LONG$LAYOUT.withName("dwSubType"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeyboardMode"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfFunctionKeys"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfIndicators"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfKeysTotal")
    ).withName("tagRID_DEVICE_INFO_KEYBOARD");
    /**
     * Returns the one shared layout; sizeof, allocate and allocateArray all read it, so they agree
     * with the handles.
     */
    public static MemoryLayout $LAYOUT() {
        return tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT;
    }
    /**
     * Declared after the layout because static initializers run in textual order and this one
     * reads it. The handle reads or writes an int at the field's offset from the segment base, and
     * throws if the segment is too short or its session is closed.
     */
    static final VarHandle dwType$VH = tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return tagRID_DEVICE_INFO_KEYBOARD.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwType$VH.set(seg, x);
    }
    /**
     * Slices seg from index*sizeof() to its end and reads there; with a 24-byte struct, index 3
     * reads dwType at byte 72. A negative index or an offset past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSubType$VH = tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSubType"));
    public static VarHandle dwSubType$VH() {
        return tagRID_DEVICE_INFO_KEYBOARD.dwSubType$VH;
    }
    public static int dwSubType$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwSubType$VH.get(seg);
    }
    public static void dwSubType$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwSubType$VH.set(seg, x);
    }
    public static int dwSubType$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwSubType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSubType$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwSubType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwKeyboardMode$VH = tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeyboardMode"));
    public static VarHandle dwKeyboardMode$VH() {
        return tagRID_DEVICE_INFO_KEYBOARD.dwKeyboardMode$VH;
    }
    public static int dwKeyboardMode$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwKeyboardMode$VH.get(seg);
    }
    public static void dwKeyboardMode$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwKeyboardMode$VH.set(seg, x);
    }
    public static int dwKeyboardMode$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwKeyboardMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeyboardMode$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwKeyboardMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNumberOfFunctionKeys$VH = tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfFunctionKeys"));
    public static VarHandle dwNumberOfFunctionKeys$VH() {
        return tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfFunctionKeys$VH;
    }
    public static int dwNumberOfFunctionKeys$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfFunctionKeys$VH.get(seg);
    }
    public static void dwNumberOfFunctionKeys$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfFunctionKeys$VH.set(seg, x);
    }
    public static int dwNumberOfFunctionKeys$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfFunctionKeys$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfFunctionKeys$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfFunctionKeys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNumberOfIndicators$VH = tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfIndicators"));
    public static VarHandle dwNumberOfIndicators$VH() {
        return tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfIndicators$VH;
    }
    public static int dwNumberOfIndicators$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfIndicators$VH.get(seg);
    }
    public static void dwNumberOfIndicators$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfIndicators$VH.set(seg, x);
    }
    public static int dwNumberOfIndicators$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfIndicators$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfIndicators$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfIndicators$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwNumberOfKeysTotal is the last field, at offset 20. For index i it occupies bytes 24*i+20
     * to 24*i+23, so the segment must reach that far.
     */
    static final VarHandle dwNumberOfKeysTotal$VH = tagRID_DEVICE_INFO_KEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfKeysTotal"));
    public static VarHandle dwNumberOfKeysTotal$VH() {
        return tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfKeysTotal$VH;
    }
    public static int dwNumberOfKeysTotal$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfKeysTotal$VH.get(seg);
    }
    public static void dwNumberOfKeysTotal$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfKeysTotal$VH.set(seg, x);
    }
    public static int dwNumberOfKeysTotal$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfKeysTotal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfKeysTotal$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_KEYBOARD.dwNumberOfKeysTotal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, so it always equals the stride the indexed accessors
     * use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs, len*sizeof() bytes, e.g. 240 bytes for 10; indexes 0 to
     * len-1 then work with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and session to RuntimeHelper.asArray. Because the
     * count is 1, indexed reads past element 0 need a segment requested for more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
