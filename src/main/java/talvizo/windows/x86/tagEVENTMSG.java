/*
 * Binds a native struct of four C_LONG values followed by a pointer to static accessors over a
 * MemorySegment the caller supplies. Each field has one VarHandle, built once from the shared
 * GroupLayout by name. That handle is wrapped by a getter, a setter and index-taking variants that
 * step through an array of structs using sizeof(). Memory comes from allocate, allocateArray or
 * ofAddress, and its lifetime belongs to the allocator or session the caller passes in. The class
 * holds nothing beyond the immutable layout and its handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEVENTMSG {
    /**
     * The four int-sized members come before the pointer and there is no padding entry, so hwnd's
     * offset is just the summed size of those four layouts. Inserting a member above it also moves
     * hwnd.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("message"),
        Constants$root.C_LONG$LAYOUT.withName("paramL"),
        Constants$root.C_LONG$LAYOUT.withName("paramH"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        Constants$root.C_POINTER$LAYOUT.withName("hwnd")
    ).withName("tagEVENTMSG");
    public static MemoryLayout $LAYOUT() {
        return tagEVENTMSG.$struct$LAYOUT;
    }
    static final VarHandle message$VH = tagEVENTMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("message"));
    public static VarHandle message$VH() {
        return tagEVENTMSG.message$VH;
    }
    /**
     * The int cast matches the type the VarHandle returns for this member. seg must start at a
     * struct and be long enough to cover the field, otherwise the access throws.
     */
    public static int message$get(MemorySegment seg) {
        return (int)tagEVENTMSG.message$VH.get(seg);
    }
    public static void message$set(MemorySegment seg, int x) {
        tagEVENTMSG.message$VH.set(seg, x);
    }
    /**
     * Element index is found by slicing at index*sizeof(). For index 3 the read starts three whole
     * structs past the start of the segment, then adds message's offset within the struct.
     */
    public static int message$get(MemorySegment seg, long index) {
        return (int)tagEVENTMSG.message$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void message$set(MemorySegment seg, long index, int x) {
        tagEVENTMSG.message$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle paramL$VH = tagEVENTMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("paramL"));
    public static VarHandle paramL$VH() {
        return tagEVENTMSG.paramL$VH;
    }
    public static int paramL$get(MemorySegment seg) {
        return (int)tagEVENTMSG.paramL$VH.get(seg);
    }
    public static void paramL$set(MemorySegment seg, int x) {
        tagEVENTMSG.paramL$VH.set(seg, x);
    }
    public static int paramL$get(MemorySegment seg, long index) {
        return (int)tagEVENTMSG.paramL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void paramL$set(MemorySegment seg, long index, int x) {
        tagEVENTMSG.paramL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle paramH$VH = tagEVENTMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("paramH"));
    public static VarHandle paramH$VH() {
        return tagEVENTMSG.paramH$VH;
    }
    public static int paramH$get(MemorySegment seg) {
        return (int)tagEVENTMSG.paramH$VH.get(seg);
    }
    public static void paramH$set(MemorySegment seg, int x) {
        tagEVENTMSG.paramH$VH.set(seg, x);
    }
    public static int paramH$get(MemorySegment seg, long index) {
        return (int)tagEVENTMSG.paramH$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void paramH$set(MemorySegment seg, long index, int x) {
        tagEVENTMSG.paramH$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle time$VH = tagEVENTMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return tagEVENTMSG.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)tagEVENTMSG.time$VH.get(seg);
    }
    public static void time$set(MemorySegment seg, int x) {
        tagEVENTMSG.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)tagEVENTMSG.time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        tagEVENTMSG.time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwnd$VH = tagEVENTMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return tagEVENTMSG.hwnd$VH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)tagEVENTMSG.hwnd$VH.get(seg);
    }
    public static void hwnd$set(MemorySegment seg, MemoryAddress x) {
        tagEVENTMSG.hwnd$VH.set(seg, x);
    }
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagEVENTMSG.hwnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagEVENTMSG.hwnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof() reads the layout's byteSize on every call. Every indexed accessor multiplies by it,
     * so the array stride always equals the layout size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs as one contiguous sequence, which is exactly the spacing the indexed
     * accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, giving a
     * one-struct view to use with the getters when a pointer arrives from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
