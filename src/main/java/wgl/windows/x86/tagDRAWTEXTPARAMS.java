/*
 * Java bindings for a native struct of five consecutive C long fields, exposed through static
 * helpers over foreign memory segments. A single GroupLayout fixes the field order and offsets,
 * and one VarHandle per field is derived from it once. Each field has a plain getter and setter
 * that work at the start of a segment, and indexed variants that first slice to element index
 * times sizeof(). The allocate, allocateArray and ofAddress methods produce segments these
 * accessors can read and write.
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
 * Holds no instance state, so each struct lives entirely in a MemorySegment passed to the static
 * methods.
 */
public class tagDRAWTEXTPARAMS {

    /**
     * Field order here fixes the byte offsets. Because the accessors read int, each field is 4
     * bytes, so offsets are 0, 4, 8, 12 and 16, and the struct is 20 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iTabLength"),
        Constants$root.C_LONG$LAYOUT.withName("iLeftMargin"),
        Constants$root.C_LONG$LAYOUT.withName("iRightMargin"),
        Constants$root.C_LONG$LAYOUT.withName("uiLengthDrawn")
    ).withName("tagDRAWTEXTPARAMS");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Takes a segment as its only coordinate and accesses the cbSize offset inside it, so the
     * segment must hold a whole struct from its byte 0.
     */
    static final VarHandle cbSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet :
     * uint32_t cbSize;
     * }
     */
    public static VarHandle cbSize$VH() {
        return cbSize$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint32_t cbSize;
     * }
     */
    public static int cbSize$get(MemorySegment seg) {
        // Reads from the struct at the very start of seg. A value above 2^31-1 in this unsigned
        // field comes back negative, and Integer.toUnsignedLong recovers it.
        return (int) cbSize$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint32_t cbSize;
     * }
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        // Stores the raw 32 bits, so passing a negative int writes the matching large unsigned
        // value.
        cbSize$VH.set(seg, x);
    }

    public static int cbSize$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs. With index 2, the slice starts at byte 40 and cbSize
        // is read there. An index past the segment end makes asSlice throw
        // IndexOutOfBoundsException.
        return (int) cbSize$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbSize$set(MemorySegment seg, long index, int x) {
        // Uses the same slicing as the indexed getter, so element index is written at byte index
        // times sizeof().
        cbSize$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle iTabLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iTabLength"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t iTabLength;
     * }
     */
    public static VarHandle iTabLength$VH() {
        return iTabLength$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t iTabLength;
     * }
     */
    public static int iTabLength$get(MemorySegment seg) {
        return (int) iTabLength$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t iTabLength;
     * }
     */
    public static void iTabLength$set(MemorySegment seg, int x) {
        iTabLength$VH.set(seg, x);
    }

    public static int iTabLength$get(MemorySegment seg, long index) {
        // Slices to element index first, so index 1 reads iTabLength at byte 20 + 4 = 24.
        return (int) iTabLength$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void iTabLength$set(MemorySegment seg, long index, int x) {
        iTabLength$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle iLeftMargin$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iLeftMargin"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t iLeftMargin;
     * }
     */
    public static VarHandle iLeftMargin$VH() {
        return iLeftMargin$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t iLeftMargin;
     * }
     */
    public static int iLeftMargin$get(MemorySegment seg) {
        return (int) iLeftMargin$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t iLeftMargin;
     * }
     */
    public static void iLeftMargin$set(MemorySegment seg, int x) {
        iLeftMargin$VH.set(seg, x);
    }

    public static int iLeftMargin$get(MemorySegment seg, long index) {
        // For index 1, the value is read at byte 20 + 8 = 28 of seg.
        return (int) iLeftMargin$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void iLeftMargin$set(MemorySegment seg, long index, int x) {
        iLeftMargin$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle iRightMargin$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iRightMargin"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t iRightMargin;
     * }
     */
    public static VarHandle iRightMargin$VH() {
        return iRightMargin$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t iRightMargin;
     * }
     */
    public static int iRightMargin$get(MemorySegment seg) {
        return (int) iRightMargin$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t iRightMargin;
     * }
     */
    public static void iRightMargin$set(MemorySegment seg, int x) {
        iRightMargin$VH.set(seg, x);
    }

    public static int iRightMargin$get(MemorySegment seg, long index) {
        // For index 1, the value is read at byte 20 + 12 = 32 of seg.
        return (int) iRightMargin$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void iRightMargin$set(MemorySegment seg, long index, int x) {
        iRightMargin$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle uiLengthDrawn$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiLengthDrawn"));

    /**
     * Layout for field:
     * {@snippet :
     * uint32_t uiLengthDrawn;
     * }
     */
    public static VarHandle uiLengthDrawn$VH() {
        return uiLengthDrawn$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint32_t uiLengthDrawn;
     * }
     */
    public static int uiLengthDrawn$get(MemorySegment seg) {
        // This unsigned field is returned as a signed int. Convert it with Integer.toUnsignedLong
        // when it can exceed 2^31-1.
        return (int) uiLengthDrawn$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint32_t uiLengthDrawn;
     * }
     */
    public static void uiLengthDrawn$set(MemorySegment seg, int x) {
        uiLengthDrawn$VH.set(seg, x);
    }

    public static int uiLengthDrawn$get(MemorySegment seg, long index) {
        // For index 1, the value is read at byte 20 + 16 = 36 of seg.
        return (int) uiLengthDrawn$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void uiLengthDrawn$set(MemorySegment seg, long index, int x) {
        uiLengthDrawn$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * This is the stride used by every indexed accessor, so it must stay equal to the layout's
     * byte size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Lays out len structs back to back, which matches the index times sizeof() slicing in the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Gives a segment for native memory at addr, tied to session, so the plain accessors can use
     * it. The count of 1 sizes it for one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
