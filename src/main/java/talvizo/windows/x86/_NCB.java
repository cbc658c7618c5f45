/*
 * Maps a 96-byte native structure (with 8-byte pointers) onto static accessors that read and write
 * fields inside a MemorySegment the caller owns. The only state is the shared layout and its
 * VarHandles, which are built once when the class loads. Each scalar field gets a VarHandle from
 * $struct$LAYOUT, a get and set pair on the segment as given, and an indexed pair that first
 * slices to one element of an array of structures. The three character arrays are reached only as
 * sub-slices. The ncb_post pointer can also be wrapped as callable Java code, or filled with a
 * stub that calls back into Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

public class _NCB {
    /**
     * With 8-byte pointers the offsets are: the four one-byte fields at 0 to 3, padding at 4,
     * ncb_buffer 8, ncb_length 16, ncb_callname 18, ncb_name 34, ncb_rto 50, ncb_sto 51, padding
     * 52, ncb_post 56, ncb_lana_num 64, ncb_cmd_cplt 65, ncb_reserve 66, padding 84 and ncb_event
     * 88, for 96 bytes in all. Each padding entry moves the following pointer to a multiple of 8.
     * Removing one shifts every later field and breaks the fixed slice offsets below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("ncb_command"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_retcode"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_lsn"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_num"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ncb_buffer"),
        Constants$root.C_SHORT$LAYOUT.withName("ncb_length"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("ncb_callname"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("ncb_name"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_rto"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_sto"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ncb_post"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_lana_num"),
        Constants$root.C_CHAR$LAYOUT.withName("ncb_cmd_cplt"),
        MemoryLayout.sequenceLayout(18, Constants$root.C_CHAR$LAYOUT).withName("ncb_reserve"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ncb_event")
    ).withName("_NCB");
    /**
     * Returns the single shared layout that sizeof, allocate, allocateArray and ofAddress all
     * read, so the element size used for indexing and for allocation always agrees.
     */
    public static MemoryLayout $LAYOUT() {
        return _NCB.$struct$LAYOUT;
    }
    /**
     * Built from the field's path in the layout, so its offset of 0 comes from the layout rather
     * than from a literal; every ncb_command accessor goes through this handle.
     */
    static final VarHandle ncb_command$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_command"));
    public static VarHandle ncb_command$VH() {
        return _NCB.ncb_command$VH;
    }
    /**
     * Java bytes are signed, so a stored 0xFF comes back as -1; mask with 0xFF to get 0 to 255.
     */
    public static byte ncb_command$get(MemorySegment seg) {
        return (byte)_NCB.ncb_command$VH.get(seg);
    }
    public static void ncb_command$set(MemorySegment seg, byte x) {
        _NCB.ncb_command$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structures and slices off element index at index*96, so
     * index 2 reads ncb_command at byte 192. An index past the last element makes the slice or the
     * read throw.
     */
    public static byte ncb_command$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_command$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_command$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_command$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ncb_retcode$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_retcode"));
    public static VarHandle ncb_retcode$VH() {
        return _NCB.ncb_retcode$VH;
    }
    public static byte ncb_retcode$get(MemorySegment seg) {
        return (byte)_NCB.ncb_retcode$VH.get(seg);
    }
    public static void ncb_retcode$set(MemorySegment seg, byte x) {
        _NCB.ncb_retcode$VH.set(seg, x);
    }
    public static byte ncb_retcode$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_retcode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_retcode$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_retcode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ncb_lsn$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_lsn"));
    public static VarHandle ncb_lsn$VH() {
        return _NCB.ncb_lsn$VH;
    }
    public static byte ncb_lsn$get(MemorySegment seg) {
        return (byte)_NCB.ncb_lsn$VH.get(seg);
    }
    public static void ncb_lsn$set(MemorySegment seg, byte x) {
        _NCB.ncb_lsn$VH.set(seg, x);
    }
    public static byte ncb_lsn$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_lsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_lsn$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_lsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ncb_num$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_num"));
    public static VarHandle ncb_num$VH() {
        return _NCB.ncb_num$VH;
    }
    public static byte ncb_num$get(MemorySegment seg) {
        return (byte)_NCB.ncb_num$VH.get(seg);
    }
    public static void ncb_num$set(MemorySegment seg, byte x) {
        _NCB.ncb_num$VH.set(seg, x);
    }
    public static byte ncb_num$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_num$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_num$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_num$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The field holds only an address. The memory it points to is not kept alive by this segment,
     * so the caller must keep that buffer valid for as long as native code may use it.
     */
    static final VarHandle ncb_buffer$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_buffer"));
    public static VarHandle ncb_buffer$VH() {
        return _NCB.ncb_buffer$VH;
    }
    public static MemoryAddress ncb_buffer$get(MemorySegment seg) {
        return (MemoryAddress)_NCB.ncb_buffer$VH.get(seg);
    }
    public static void ncb_buffer$set(MemorySegment seg, MemoryAddress x) {
        _NCB.ncb_buffer$VH.set(seg, x);
    }
    public static MemoryAddress ncb_buffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NCB.ncb_buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_buffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _NCB.ncb_buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ncb_length$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_length"));
    public static VarHandle ncb_length$VH() {
        return _NCB.ncb_length$VH;
    }
    public static short ncb_length$get(MemorySegment seg) {
        return (short)_NCB.ncb_length$VH.get(seg);
    }
    public static void ncb_length$set(MemorySegment seg, short x) {
        _NCB.ncb_length$VH.set(seg, x);
    }
    /**
     * Reads ncb_length of element index at byte index*96+16. The value is a signed short, so
     * anything above 32767 comes back negative.
     */
    public static short ncb_length$get(MemorySegment seg, long index) {
        return (short)_NCB.ncb_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_length$set(MemorySegment seg, long index, short x) {
        _NCB.ncb_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 16 bytes from 18 to 33 as a view sharing memory with seg, so writes through the
     * slice change the structure. The offset is a literal rather than a value taken from the
     * layout, so it must be kept in step with the layout by hand.
     */
    public static MemorySegment ncb_callname$slice(MemorySegment seg) {
        return seg.asSlice(18, 16);
    }
    public static MemorySegment ncb_name$slice(MemorySegment seg) {
        return seg.asSlice(34, 16);
    }
    static final VarHandle ncb_rto$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_rto"));
    public static VarHandle ncb_rto$VH() {
        return _NCB.ncb_rto$VH;
    }
    public static byte ncb_rto$get(MemorySegment seg) {
        return (byte)_NCB.ncb_rto$VH.get(seg);
    }
    public static void ncb_rto$set(MemorySegment seg, byte x) {
        _NCB.ncb_rto$VH.set(seg, x);
    }
    public static byte ncb_rto$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_rto$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_rto$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_rto$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ncb_sto$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_sto"));
    public static VarHandle ncb_sto$VH() {
        return _NCB.ncb_sto$VH;
    }
    public static byte ncb_sto$get(MemorySegment seg) {
        return (byte)_NCB.ncb_sto$VH.get(seg);
    }
    public static void ncb_sto$set(MemorySegment seg, byte x) {
        _NCB.ncb_sto$VH.set(seg, x);
    }
    public static byte ncb_sto$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_sto$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_sto$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_sto$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Signature shared by both directions of the ncb_post callback: one pointer argument and no
     * result.
     */
    static final FunctionDescriptor ncb_post$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no bound target: each call passes the function's address first, ahead of the
     * pointer argument, as ofAddress below does.
     */
    static final MethodHandle ncb_post$MH = RuntimeHelper.downcallHandle(
        _NCB.ncb_post$FUNC
    );
    public interface ncb_post {

        void apply(MemoryAddress _x0);
        /**
         * Creates a native entry point that calls fi.apply. The address of the returned segment is
         * the value to store with ncb_post$set. The stub is created under session, so native code
         * must not call it once that session is closed.
         */
        static MemorySegment allocate(ncb_post fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ncb_post.class, fi, _NCB.ncb_post$FUNC, session);
        }
        static ncb_post ofAddress(MemoryAddress addr, MemorySession session) {
            // This zero-length segment only carries addr as the call target; nothing is read
            // through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // The Addressable casts make the static argument types match the handle
                    // exactly, as invokeExact requires. Any Throwable from the call is rethrown
                    // wrapped in an AssertionError, so callers see an unchecked Error.
                    _NCB.ncb_post$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ncb_post$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_post"));
    public static VarHandle ncb_post$VH() {
        return _NCB.ncb_post$VH;
    }
    public static MemoryAddress ncb_post$get(MemorySegment seg) {
        return (MemoryAddress)_NCB.ncb_post$VH.get(seg);
    }
    public static void ncb_post$set(MemorySegment seg, MemoryAddress x) {
        _NCB.ncb_post$VH.set(seg, x);
    }
    public static MemoryAddress ncb_post$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NCB.ncb_post$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_post$set(MemorySegment seg, long index, MemoryAddress x) {
        _NCB.ncb_post$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the function pointer at offset 56 once and wraps it. The returned object keeps calling
     * that address even if the field is changed later.
     */
    public static ncb_post ncb_post(MemorySegment segment, MemorySession session) {
        return ncb_post.ofAddress(ncb_post$get(segment), session);
    }
    static final VarHandle ncb_lana_num$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_lana_num"));
    public static VarHandle ncb_lana_num$VH() {
        return _NCB.ncb_lana_num$VH;
    }
    public static byte ncb_lana_num$get(MemorySegment seg) {
        return (byte)_NCB.ncb_lana_num$VH.get(seg);
    }
    public static void ncb_lana_num$set(MemorySegment seg, byte x) {
        _NCB.ncb_lana_num$VH.set(seg, x);
    }
    public static byte ncb_lana_num$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_lana_num$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_lana_num$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_lana_num$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ncb_cmd_cplt$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_cmd_cplt"));
    public static VarHandle ncb_cmd_cplt$VH() {
        return _NCB.ncb_cmd_cplt$VH;
    }
    public static byte ncb_cmd_cplt$get(MemorySegment seg) {
        return (byte)_NCB.ncb_cmd_cplt$VH.get(seg);
    }
    public static void ncb_cmd_cplt$set(MemorySegment seg, byte x) {
        _NCB.ncb_cmd_cplt$VH.set(seg, x);
    }
    public static byte ncb_cmd_cplt$get(MemorySegment seg, long index) {
        return (byte)_NCB.ncb_cmd_cplt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_cmd_cplt$set(MemorySegment seg, long index, byte x) {
        _NCB.ncb_cmd_cplt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 18 bytes of ncb_reserve, from 66 to 83, again taken at a literal offset that must match
     * the layout.
     */
    public static MemorySegment ncb_reserve$slice(MemorySegment seg) {
        return seg.asSlice(66, 18);
    }
    static final VarHandle ncb_event$VH = _NCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ncb_event"));
    public static VarHandle ncb_event$VH() {
        return _NCB.ncb_event$VH;
    }
    public static MemoryAddress ncb_event$get(MemorySegment seg) {
        return (MemoryAddress)_NCB.ncb_event$VH.get(seg);
    }
    public static void ncb_event$set(MemorySegment seg, MemoryAddress x) {
        _NCB.ncb_event$VH.set(seg, x);
    }
    public static MemoryAddress ncb_event$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NCB.ncb_event$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ncb_event$set(MemorySegment seg, long index, MemoryAddress x) {
        _NCB.ncb_event$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 96 with 8-byte pointers, padding included; it is the stride every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structures back to back, len*96 bytes, matching the stride of the indexed
     * accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so only index 0 of the indexed accessors is
     * meant for the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
