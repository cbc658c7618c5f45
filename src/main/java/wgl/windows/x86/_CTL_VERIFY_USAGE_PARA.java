/*
 * Maps a 56-byte native struct onto a MemorySegment. cbSize, the two counts cCtlStore and
 * cSignerStore, and the two pointers rghCtlStore and rghSignerStore each get a VarHandle with
 * plain and indexed get/set. The nested ListIdentifier is given out as a 16-byte slice. The
 * indexed forms read a contiguous array built by allocateArray, slicing at index*sizeof() before
 * applying the handle.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_VERIFY_USAGE_PARA {
    /**
     * The offsets are: cbSize 0, ListIdentifier 8 to 24, cCtlStore 24, rghCtlStore 32,
     * cSignerStore 40, rghSignerStore 48. Each int is followed by 32 bits of padding so the next
     * pointer or nested struct starts on an 8-byte offset. Without the padding every later offset
     * would shift by 4 and stop matching the literal slice offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ListIdentifier"),
        Constants$root.C_LONG$LAYOUT.withName("cCtlStore"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rghCtlStore"),
        Constants$root.C_LONG$LAYOUT.withName("cSignerStore"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rghSignerStore")
    ).withName("_CTL_VERIFY_USAGE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CTL_VERIFY_USAGE_PARA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CTL_VERIFY_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CTL_VERIFY_USAGE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 112, so cbSize is read at byte 112. An index past the end of the segment
     * throws from asSlice.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ListIdentifier spans bytes 8 to 24, with cbData at slice offset 0 and pbData at 8.
     */
    public static MemorySegment ListIdentifier$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * cCtlStore at 24 is stored apart from rghCtlStore at 32. Neither setter touches the other, so
     * the caller keeps count and pointer in step.
     */
    static final VarHandle cCtlStore$VH = _CTL_VERIFY_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCtlStore"));
    public static VarHandle cCtlStore$VH() {
        return _CTL_VERIFY_USAGE_PARA.cCtlStore$VH;
    }
    public static int cCtlStore$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_PARA.cCtlStore$VH.get(seg);
    }
    public static void cCtlStore$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_PARA.cCtlStore$VH.set(seg, x);
    }
    public static int cCtlStore$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_PARA.cCtlStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCtlStore$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_PARA.cCtlStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rghCtlStore$VH = _CTL_VERIFY_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rghCtlStore"));
    public static VarHandle rghCtlStore$VH() {
        return _CTL_VERIFY_USAGE_PARA.rghCtlStore$VH;
    }
    public static MemoryAddress rghCtlStore$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_PARA.rghCtlStore$VH.get(seg);
    }
    public static void rghCtlStore$set(MemorySegment seg, MemoryAddress x) {
        _CTL_VERIFY_USAGE_PARA.rghCtlStore$VH.set(seg, x);
    }
    /**
     * Returns the address held at offset 32 of the chosen element. The memory behind it is not
     * sized or checked here.
     */
    public static MemoryAddress rghCtlStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_PARA.rghCtlStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rghCtlStore$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_VERIFY_USAGE_PARA.rghCtlStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cSignerStore at 40 and rghSignerStore at 48 repeat the count, padding and pointer pattern of
     * the store pair above.
     */
    static final VarHandle cSignerStore$VH = _CTL_VERIFY_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cSignerStore"));
    public static VarHandle cSignerStore$VH() {
        return _CTL_VERIFY_USAGE_PARA.cSignerStore$VH;
    }
    public static int cSignerStore$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_PARA.cSignerStore$VH.get(seg);
    }
    public static void cSignerStore$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_PARA.cSignerStore$VH.set(seg, x);
    }
    public static int cSignerStore$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_PARA.cSignerStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cSignerStore$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_PARA.cSignerStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rghSignerStore$VH = _CTL_VERIFY_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rghSignerStore"));
    public static VarHandle rghSignerStore$VH() {
        return _CTL_VERIFY_USAGE_PARA.rghSignerStore$VH;
    }
    public static MemoryAddress rghSignerStore$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_PARA.rghSignerStore$VH.get(seg);
    }
    public static void rghSignerStore$set(MemorySegment seg, MemoryAddress x) {
        _CTL_VERIFY_USAGE_PARA.rghSignerStore$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 112, so the pointer is read at byte 160.
     */
    public static MemoryAddress rghSignerStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_PARA.rghSignerStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rghSignerStore$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_VERIFY_USAGE_PARA.rghSignerStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 56, a multiple of 8, so there is no tail padding and the pointers stay aligned in
     * every array element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(3, a) reserves 168 bytes, and element i starts at 56*i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct tied to session through RuntimeHelper.asArray. The bounds and
     * lifetime of the result come from that helper.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
