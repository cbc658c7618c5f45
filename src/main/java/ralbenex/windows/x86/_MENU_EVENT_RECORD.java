/*
 * Wraps a one-field native struct whose only member, dwCommandId, is a 32-bit int. It offers
 * VarHandle-based get and set on a MemorySegment, plus helpers to size, allocate and wrap the
 * struct. Everything comes from the GroupLayout, so the struct is four bytes and arrays of it are
 * packed at that stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MENU_EVENT_RECORD {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwCommandId")
    ).withName("_MENU_EVENT_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _MENU_EVENT_RECORD.$struct$LAYOUT;
    }
    static final VarHandle dwCommandId$VH = _MENU_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCommandId"));
    public static VarHandle dwCommandId$VH() {
        return _MENU_EVENT_RECORD.dwCommandId$VH;
    }
    /**
     * Reads as a signed int, so a value above Integer.MAX_VALUE comes back negative;
     * Integer.toUnsignedLong recovers it.
     */
    public static int dwCommandId$get(MemorySegment seg) {
        return (int)_MENU_EVENT_RECORD.dwCommandId$VH.get(seg);
    }
    public static void dwCommandId$set(MemorySegment seg, int x) {
        _MENU_EVENT_RECORD.dwCommandId$VH.set(seg, x);
    }
    public static int dwCommandId$get(MemorySegment seg, long index) {
        return (int)_MENU_EVENT_RECORD.dwCommandId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCommandId$set(MemorySegment seg, long index, int x) {
        _MENU_EVENT_RECORD.dwCommandId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, so a len of 5 asks the allocator for 5 * 4 = 20 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
