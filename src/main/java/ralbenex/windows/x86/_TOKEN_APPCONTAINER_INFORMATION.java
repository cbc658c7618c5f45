/*
 * Describes a native record holding a single pointer field, with static accessors that read or
 * write that pointer inside a MemorySegment and helpers to size, allocate and wrap such records.
 * The TokenAppContainer VarHandle is derived once from the layout. Indexed overloads reach the
 * element at index * sizeof() in a packed array.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_APPCONTAINER_INFORMATION {
    /**
     * One 8-byte pointer at offset 0, so sizeof() is 8 and array elements are 8 bytes apart.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("TokenAppContainer")
    ).withName("_TOKEN_APPCONTAINER_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_APPCONTAINER_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle TokenAppContainer$VH = _TOKEN_APPCONTAINER_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TokenAppContainer"));
    public static VarHandle TokenAppContainer$VH() {
        return _TOKEN_APPCONTAINER_INFORMATION.TokenAppContainer$VH;
    }
    /**
     * Returns only the stored address value; the memory it names lies outside seg and needs its
     * own segment to be read.
     */
    public static MemoryAddress TokenAppContainer$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_APPCONTAINER_INFORMATION.TokenAppContainer$VH.get(seg);
    }
    public static void TokenAppContainer$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_APPCONTAINER_INFORMATION.TokenAppContainer$VH.set(seg, x);
    }
    public static MemoryAddress TokenAppContainer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_APPCONTAINER_INFORMATION.TokenAppContainer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TokenAppContainer$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_APPCONTAINER_INFORMATION.TokenAppContainer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
