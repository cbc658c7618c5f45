/*
 * Lays out a native struct of a 32-bit fContext followed by a 4-byte union u, whose two members
 * hInproc and hRemote overlap. fContext has VarHandle accessors. The union has none and is reached
 * through u$slice, which returns the shared bytes as their own segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RemotableHandle {
    /**
     * Both union members are C_LONG and start at offset 0 of the union, so the union takes 4 bytes
     * and the whole struct takes 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fContext"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("hInproc"),
            Constants$root.C_LONG$LAYOUT.withName("hRemote")
        ).withName("u")
    ).withName("_RemotableHandle");
    public static MemoryLayout $LAYOUT() {
        return _RemotableHandle.$struct$LAYOUT;
    }
    static final VarHandle fContext$VH = _RemotableHandle.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fContext"));
    public static VarHandle fContext$VH() {
        return _RemotableHandle.fContext$VH;
    }
    public static int fContext$get(MemorySegment seg) {
        return (int)_RemotableHandle.fContext$VH.get(seg);
    }
    public static void fContext$set(MemorySegment seg, int x) {
        _RemotableHandle.fContext$VH.set(seg, x);
    }
    /**
     * Element index's fContext lies at index * 8 within seg; for example, index 3 reads bytes
     * 24..28.
     */
    public static int fContext$get(MemorySegment seg, long index) {
        return (int)_RemotableHandle.fContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fContext$set(MemorySegment seg, long index, int x) {
        _RemotableHandle.fContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 4..8, the union; the offset and length are literals and must track the layout
     * above. The slice shares memory with seg, so writing through it changes hInproc and hRemote
     * alike.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
