/*
 * Wraps a native struct whose only member is a 32-bit UserPresence value. It offers
 * VarHandle-based get/set on a MemorySegment, either at the base or at the index-th 4-byte
 * element. Helpers allocate one struct or many and view a raw address as one.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_USER_PRESENCE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("UserPresence")
    ).withName("_POWER_USER_PRESENCE");
    public static MemoryLayout $LAYOUT() {
        return _POWER_USER_PRESENCE.$struct$LAYOUT;
    }
    static final VarHandle UserPresence$VH = _POWER_USER_PRESENCE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserPresence"));
    public static VarHandle UserPresence$VH() {
        return _POWER_USER_PRESENCE.UserPresence$VH;
    }
    /**
     * The int cast must match the handle's int carrier; any other cast makes the
     * signature-polymorphic get fail at runtime.
     */
    public static int UserPresence$get(MemorySegment seg) {
        return (int)_POWER_USER_PRESENCE.UserPresence$VH.get(seg);
    }
    public static void UserPresence$set(MemorySegment seg, int x) {
        _POWER_USER_PRESENCE.UserPresence$VH.set(seg, x);
    }
    /**
     * With a single 4-byte member the stride is 4, so index 5 reads offset 20.
     */
    public static int UserPresence$get(MemorySegment seg, long index) {
        return (int)_POWER_USER_PRESENCE.UserPresence$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserPresence$set(MemorySegment seg, long index, int x) {
        _POWER_USER_PRESENCE.UserPresence$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Five elements occupy 20 bytes, which matches the stride used by the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
