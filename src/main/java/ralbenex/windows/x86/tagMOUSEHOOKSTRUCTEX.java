/*
 * Wraps the 32-byte mouse hook record inside a 40-byte one that adds the int mouseData after it.
 * The inner record is handed out whole as a slice, and its fields are read by applying
 * tagMOUSEHOOKSTRUCT's accessors to that slice. mouseData has its own VarHandle, with plain and
 * indexed overloads.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMOUSEHOOKSTRUCTEX {
    /**
     * The nested group matches tagMOUSEHOOKSTRUCT's layout field for field, so the two must be
     * edited together. mouseData sits at offset 32. The trailing 4-byte padding brings sizeof() to
     * 40, a multiple of 8, so dwExtraInfo at 24 + 40k stays 8-aligned in every array element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("x"),
                Constants$root.C_LONG$LAYOUT.withName("y")
            ).withName("pt"),
            Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
            Constants$root.C_LONG$LAYOUT.withName("wHitTestCode"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
        ).withName("__unnamed"),
        Constants$root.C_LONG$LAYOUT.withName("mouseData"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagMOUSEHOOKSTRUCTEX");
    public static MemoryLayout $LAYOUT() {
        return tagMOUSEHOOKSTRUCTEX.$struct$LAYOUT;
    }
    /**
     * The length 32 covers the inner record from pt through dwExtraInfo. The returned view shares
     * memory with seg.
     */
    public static MemorySegment __unnamed$slice(MemorySegment seg) {
        return seg.asSlice(0, 32);
    }
    static final VarHandle mouseData$VH = tagMOUSEHOOKSTRUCTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mouseData"));
    public static VarHandle mouseData$VH() {
        return tagMOUSEHOOKSTRUCTEX.mouseData$VH;
    }
    public static int mouseData$get(MemorySegment seg) {
        return (int)tagMOUSEHOOKSTRUCTEX.mouseData$VH.get(seg);
    }
    public static void mouseData$set(MemorySegment seg, int x) {
        tagMOUSEHOOKSTRUCTEX.mouseData$VH.set(seg, x);
    }
    public static int mouseData$get(MemorySegment seg, long index) {
        return (int)tagMOUSEHOOKSTRUCTEX.mouseData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mouseData$set(MemorySegment seg, long index, int x) {
        tagMOUSEHOOKSTRUCTEX.mouseData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
