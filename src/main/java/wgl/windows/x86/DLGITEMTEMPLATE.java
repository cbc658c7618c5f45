/*
 * Maps a packed 18-byte native record made of two 32-bit words followed by five 16-bit values, and
 * gives static get/set access to each field in a MemorySegment the caller supplies. Every
 * VarHandle is taken from LAYOUT by member name when the class loads. sizeof() supplies the stride
 * that the indexed accessors and allocateArray share, so records sit back to back in one segment.
 * There is no instance state; each call works only on the segment passed in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct DLGITEMTEMPLATE {
 *     DWORD style;
 *     DWORD dwExtendedStyle;
 *     short x;
 *     short y;
 *     short cx;
 *     short cy;
 *     WORD id;
 * }
 * }
 */
public class DLGITEMTEMPLATE {

    /**
     * Lowering the two 4-byte words to 16-bit alignment makes the whole struct 2-byte aligned.
     * Offsets are then 0, 4, 8, 10, 12, 14 and 16, and the size is 18 with no trailing padding.
     * The default 4-byte alignment would demand it of every record, which an 18-byte stride can't
     * meet: index 1 starts at byte 18.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("style"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("dwExtendedStyle"),
        Constants$root.C_SHORT$LAYOUT.withName("x"),
        Constants$root.C_SHORT$LAYOUT.withName("y"),
        Constants$root.C_SHORT$LAYOUT.withName("cx"),
        Constants$root.C_SHORT$LAYOUT.withName("cy"),
        Constants$root.C_SHORT$LAYOUT.withName("id")
    );

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Built once during class initialisation. A name with no matching LAYOUT member fails there,
     * not at the first access.
     */
    static final VarHandle styleHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"))}
     */
    public static VarHandle style$VH() {
        return styleHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"))
     * }
     */
    public static int style$get(MemorySegment seg) {
        // The unsigned 32-bit word is read into a signed int, so 0x80000000 comes back as
        // -2147483648; Integer.toUnsignedLong recovers the unsigned value.
        return (int)styleHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"))
     * }
     */
    public static void style$set(MemorySegment seg, int x) {
        styleHandle.set(seg, x);
    }

    public static int style$get(MemorySegment seg, long index) {
        // index picks the record at byte index*18, so index 2 reads style at byte 36 of seg.
        // asSlice or the access throws once index*18 plus the field's end passes the segment's
        // size.
        return (int) styleHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void style$set(MemorySegment seg, long index, int x) {
        styleHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExtendedStyleHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtendedStyle"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtendedStyle"))}
     */
    public static VarHandle dwExtendedStyle$VH() {
        return dwExtendedStyleHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtendedStyle"))
     * }
     */
    public static int dwExtendedStyle$get(MemorySegment seg) {
        // Sits at offset 4. Its 16-bit alignment lets it be read even when a record begins at an
        // offset that is only a multiple of 2.
        return (int)dwExtendedStyleHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtendedStyle"))
     * }
     */
    public static void dwExtendedStyle$set(MemorySegment seg, int x) {
        dwExtendedStyleHandle.set(seg, x);
    }

    public static int dwExtendedStyle$get(MemorySegment seg, long index) {
        return (int) dwExtendedStyleHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void dwExtendedStyle$set(MemorySegment seg, long index, int x) {
        dwExtendedStyleHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"))}
     */
    public static VarHandle x$VH() {
        return xHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"))
     * }
     */
    public static short x$get(MemorySegment seg) {
        // Reads the 2 bytes at offset 8 as a signed short, covering -32768 to 32767.
        return (short)xHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"))
     * }
     */
    public static void x$set(MemorySegment seg, short x) {
        xHandle.set(seg, x);
    }

    public static short x$get(MemorySegment seg, long index) {
        // With the 18-byte stride, index 1 reads this field at byte 26 of seg (18 + 8).
        return (short) xHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void x$set(MemorySegment seg, long index, short x) {
        xHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"))}
     */
    public static VarHandle y$VH() {
        return yHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"))
     * }
     */
    public static short y$get(MemorySegment seg) {
        return (short)yHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"))
     * }
     */
    public static void y$set(MemorySegment seg, short x) {
        yHandle.set(seg, x);
    }

    public static short y$get(MemorySegment seg, long index) {
        return (short) yHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void y$set(MemorySegment seg, long index, short x) {
        yHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cxHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"))}
     */
    public static VarHandle cx$VH() {
        return cxHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"))
     * }
     */
    public static short cx$get(MemorySegment seg) {
        return (short)cxHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"))
     * }
     */
    public static void cx$set(MemorySegment seg, short x) {
        cxHandle.set(seg, x);
    }

    public static short cx$get(MemorySegment seg, long index) {
        return (short) cxHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void cx$set(MemorySegment seg, long index, short x) {
        cxHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cyHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"))}
     */
    public static VarHandle cy$VH() {
        return cyHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"))
     * }
     */
    public static short cy$get(MemorySegment seg) {
        return (short)cyHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"))
     * }
     */
    public static void cy$set(MemorySegment seg, short x) {
        cyHandle.set(seg, x);
    }

    public static short cy$get(MemorySegment seg, long index) {
        return (short) cyHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void cy$set(MemorySegment seg, long index, short x) {
        cyHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle idHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("id"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("id"))}
     */
    public static VarHandle id$VH() {
        return idHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("id"))
     * }
     */
    public static short id$get(MemorySegment seg) {
        // The field is declared as an unsigned WORD but read as a signed short. A stored 40000
        // comes back as -25536, and Short.toUnsignedInt gives 40000 again.
        return (short)idHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("id"))
     * }
     */
    public static void id$set(MemorySegment seg, short x) {
        // Callers holding an unsigned value above 32767 must pass its two's-complement short, for
        // example (short) 40000.
        idHandle.set(seg, x);
    }

    public static short id$get(MemorySegment seg, long index) {
        return (short) idHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void id$set(MemorySegment seg, long index, short x) {
        idHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns 18, the stride used by every indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len records with no gaps, len*18 bytes; len 4 reserves 72, matching the offsets
        // the indexed accessors compute.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
