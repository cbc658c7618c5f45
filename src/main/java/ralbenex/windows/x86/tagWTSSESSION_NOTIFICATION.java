/*
 * Gives typed access to the two int members of a tagWTSSESSION_NOTIFICATION native struct, cbSize
 * and dwSessionId, stored in a MemorySegment. The fixed layout yields one VarHandle per member,
 * and the get/set overloads apply it to a single struct or, through an index, to one element of a
 * packed array. allocate, allocateArray and ofAddress produce the segments those accessors take.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWTSSESSION_NOTIFICATION {
    /**
     * Two int members with no padding, so dwSessionId starts right where cbSize ends and sizeof()
     * is the two sizes added together.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwSessionId")
    ).withName("tagWTSSESSION_NOTIFICATION");
    public static MemoryLayout $LAYOUT() {
        return tagWTSSESSION_NOTIFICATION.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagWTSSESSION_NOTIFICATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagWTSSESSION_NOTIFICATION.cbSize$VH;
    }
    /**
     * cbSize is read and written like any other int; nothing in this class fills it in, so a
     * freshly allocated struct holds whatever the allocator left there.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagWTSSESSION_NOTIFICATION.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagWTSSESSION_NOTIFICATION.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagWTSSESSION_NOTIFICATION.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagWTSSESSION_NOTIFICATION.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSessionId$VH = tagWTSSESSION_NOTIFICATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSessionId"));
    public static VarHandle dwSessionId$VH() {
        return tagWTSSESSION_NOTIFICATION.dwSessionId$VH;
    }
    public static int dwSessionId$get(MemorySegment seg) {
        return (int)tagWTSSESSION_NOTIFICATION.dwSessionId$VH.get(seg);
    }
    public static void dwSessionId$set(MemorySegment seg, int x) {
        tagWTSSESSION_NOTIFICATION.dwSessionId$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at sizeof() bytes, so this reads dwSessionId of the second
     * struct in the array.
     */
    public static int dwSessionId$get(MemorySegment seg, long index) {
        return (int)tagWTSSESSION_NOTIFICATION.dwSessionId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSessionId$set(MemorySegment seg, long index, int x) {
        tagWTSSESSION_NOTIFICATION.dwSessionId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Lets a struct at a native address be read through the same getters, with its validity bound
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
