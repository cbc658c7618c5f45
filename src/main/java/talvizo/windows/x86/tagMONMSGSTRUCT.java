/*
 * Reads and writes the fields of one native struct, or of one element in a contiguous array of
 * them, through a MemorySegment. It uses VarHandles derived once from STRUCT_LAYOUT. Every
 * accessor is static and keeps no state; the only shared values are the layout and the handles
 * built from it when the class initializes. The one ordering rule is to get a segment from
 * allocate, allocateArray or ofAddress first. Scalar fields go through VarHandles, while the
 * nested dmhd struct has no per-field handles and is reached only as a byte slice. Indexed
 * accessors slice the segment at index * sizeof() and then apply the same handle as the plain
 * form.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a tagMONMSGSTRUCT stored in a MemorySegment. Each field has a plain form
 * for the struct at the start of the segment, and an indexed form for one element of an array of
 * these structs.
 */
public class tagMONMSGSTRUCT {

    /**
     * Each 4-byte C_LONG before a pointer or long long is followed by 32 bits of padding, so every
     * 8-byte field starts on an 8-byte boundary. The offsets are cb 0, hwndTo 8, dwTime 16, hTask
     * 24, wMsg 32, wParam 40, lParam 48 and dmhd 56. dmhd is 8+8+4+32 bytes plus 4 bytes of tail
     * padding, which makes 56, and the whole struct is 112 bytes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndTo"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hTask"),
        Constants$root.C_LONG$LAYOUT.withName("wMsg"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("uiLo"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("uiHi"),
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("Data"),
                MemoryLayout.paddingLayout(32)
        ).withName("dmhd")
    ).withName("tagMONMSGSTRUCT");

    /**
     * Returns the same layout instance on every call. Layouts are immutable, so callers may share
     * it, and sizeof, allocate and allocateArray all size their memory from it.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once from the layout path, so its offset of 0 cannot drift from STRUCT_LAYOUT. A
     * field name missing from the layout would make varHandle throw while the class initializes.
     */
    static final VarHandle cbVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return cbVarHandle;
    }

    /**
     * The field offset is relative to the start of seg. seg must be at least as long as the
     * field's offset plus its size.
     */
    public static int cb$get(MemorySegment seg) {
        return (int)cbVarHandle.get(seg);
    }

    /**
     * Stores the int's 32 bits at offset 0. A negative x is written as its two's complement bits,
     * so storing -1 and storing 0xFFFFFFFF give the same bytes.
     */
    public static void cb$set(MemorySegment seg, int x) {
        cbVarHandle.set(seg, x);
    }

    /**
     * The indexed form slices at index * sizeof(). For example, index 2 reads the struct at byte
     * 224. asSlice throws if that offset is past the end of the segment.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)cbVarHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Writes into element index only; other elements and the padding bytes between fields are left
     * untouched.
     */
    public static void cb$set(MemorySegment seg, long index, int x) {
        cbVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Resolves hwndTo at offset 8, past the four padding bytes after cb.
     */
    static final VarHandle hwndToVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndTo"));
    public static VarHandle hwndTo$VH() {
        return hwndToVarHandle;
    }

    /**
     * Returns the eight bytes at offset 8 as a MemoryAddress; no memory is read through that
     * address.
     */
    public static MemoryAddress hwndTo$get(MemorySegment seg) {
        return (MemoryAddress)hwndToVarHandle.get(seg);
    }

    public static void hwndTo$set(MemorySegment seg, MemoryAddress x) {
        hwndToVarHandle.set(seg, x);
    }

    /**
     * For index 1 this reads bytes 120 to 127, the hwndTo of the second element.
     */
    public static MemoryAddress hwndTo$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndToVarHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void hwndTo$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndToVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTime sits at offset 16 and is followed by four padding bytes before hTask.
     */
    static final VarHandle dwTimeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return dwTimeVarHandle;
    }

    /**
     * The value comes back as a signed Java int, so a stored 0x80000000 reads as -2147483648.
     */
    public static int dwTime$get(MemorySegment seg) {
        return (int)dwTimeVarHandle.get(seg);
    }

    public static void dwTime$set(MemorySegment seg, int x) {
        dwTimeVarHandle.set(seg, x);
    }

    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)dwTimeVarHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwTime$set(MemorySegment seg, long index, int x) {
        dwTimeVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * hTask is an 8-byte pointer at offset 24.
     */
    static final VarHandle hTaskVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hTask"));
    public static VarHandle hTask$VH() {
        return hTaskVarHandle;
    }

    public static MemoryAddress hTask$get(MemorySegment seg) {
        return (MemoryAddress)hTaskVarHandle.get(seg);
    }

    public static void hTask$set(MemorySegment seg, MemoryAddress x) {
        hTaskVarHandle.set(seg, x);
    }

    /**
     * Index 2 slices at 224 and reads the pointer at byte 248.
     */
    public static MemoryAddress hTask$get(MemorySegment seg, long index) {
        return (MemoryAddress)hTaskVarHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void hTask$set(MemorySegment seg, long index, MemoryAddress x) {
        hTaskVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * wMsg is a 4-byte value at offset 32, followed by padding so that wParam starts at 40.
     */
    static final VarHandle wMsgVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMsg"));
    public static VarHandle wMsg$VH() {
        return wMsgVarHandle;
    }

    public static int wMsg$get(MemorySegment seg) {
        return (int)wMsgVarHandle.get(seg);
    }

    public static void wMsg$set(MemorySegment seg, int x) {
        wMsgVarHandle.set(seg, x);
    }

    /**
     * Index 1 reads bytes 144 to 147, which is 112 plus the offset 32.
     */
    public static int wMsg$get(MemorySegment seg, long index) {
        return (int)wMsgVarHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void wMsg$set(MemorySegment seg, long index, int x) {
        wMsgVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * wParam is a 64-bit C_LONG_LONG at offset 40 and maps to a Java long.
     */
    static final VarHandle wParamVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParam"));
    public static VarHandle wParam$VH() {
        return wParamVarHandle;
    }

    public static long wParam$get(MemorySegment seg) {
        return (long)wParamVarHandle.get(seg);
    }

    public static void wParam$set(MemorySegment seg, long x) {
        wParamVarHandle.set(seg, x);
    }

    /**
     * Index 3 slices at 336 and reads the long at byte 376.
     */
    public static long wParam$get(MemorySegment seg, long index) {
        return (long)wParamVarHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void wParam$set(MemorySegment seg, long index, long x) {
        wParamVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * lParam is the last scalar field, a 64-bit value at offset 48, directly before the nested
     * dmhd struct.
     */
    static final VarHandle lParamVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return lParamVarHandle;
    }

    public static long lParam$get(MemorySegment seg) {
        return (long)lParamVarHandle.get(seg);
    }

    public static void lParam$set(MemorySegment seg, long x) {
        lParamVarHandle.set(seg, x);
    }

    /**
     * A negative index yields a negative slice offset, which asSlice rejects with an exception
     * before any read.
     */
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)lParamVarHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void lParam$set(MemorySegment seg, long index, long x) {
        lParamVarHandle.set(seg.asSlice(index * sizeof()), x);
    }


    // nested dmhd struct: 56 bytes at offset 56
    public static MemorySegment dmhd$slice(MemorySegment seg) {
        // The offset and size are hard-coded here, not read from STRUCT_LAYOUT. They must be
        // changed by hand if the layout changes.
        return seg.asSlice(56, 56);
    }
    /**
     * Comes to 112 bytes, including all padding. This is the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one 112-byte struct, which can be passed straight to the plain accessors. The
     * allocator decides its lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len contiguous structs, so len 3 takes 336 bytes. The indexed accessors use the
     * same stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, tying the view of addr to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
