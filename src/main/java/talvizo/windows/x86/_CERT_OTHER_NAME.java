/*
 * Maps a 24-byte native record to a Java layout: a pointer at offset 0, then a nested 16-byte
 * group at offset 8. The group holds a 4-byte count, 4 padding bytes and a pointer at group offset
 * 8. Only pszObjId has a VarHandle; the nested group is reached through Value$slice, whose
 * returned view writes straight through to the parent segment.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_OTHER_NAME {
    /**
     * The 32-bit padding keeps pbData 8-byte aligned; without it the group would shrink to 12
     * bytes and no longer match the 16 that Value$slice assumes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Value")
    ).withName("_CERT_OTHER_NAME");
    public static MemoryLayout $LAYOUT() {
        return _CERT_OTHER_NAME.$struct$LAYOUT;
    }
    static final VarHandle pszObjId$VH = _CERT_OTHER_NAME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszObjId"));
    public static VarHandle pszObjId$VH() {
        return _CERT_OTHER_NAME.pszObjId$VH;
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_OTHER_NAME.pszObjId$VH.get(seg);
    }
    public static void pszObjId$set(MemorySegment seg, MemoryAddress x) {
        _CERT_OTHER_NAME.pszObjId$VH.set(seg, x);
    }
    /**
     * Index n reads the field of the n-th record in a packed array, starting at byte n * 24, so
     * index 3 reads bytes 72 to 79.
     */
    public static MemoryAddress pszObjId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_OTHER_NAME.pszObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_OTHER_NAME.pszObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Value$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
