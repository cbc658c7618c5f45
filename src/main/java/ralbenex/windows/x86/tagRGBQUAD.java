/*
 * Models a four-byte native colour entry (blue, green, red, reserved) as a foreign-memory struct,
 * giving each byte a VarHandle plus static getters and setters that read or write it in a
 * MemorySegment. A caller gets a segment from allocate, from allocateArray, or by wrapping native
 * memory with ofAddress, then passes it to the accessors. The indexed forms treat the segment as a
 * packed array and slice to the element before applying the handle. All state is static final and
 * set during class initialization, so the accessors keep nothing between calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRGBQUAD {

    /**
     * Field order is the native byte order (blue, green, red, reserved), and each field's offset
     * comes from its position, so reordering would read the wrong channel.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("rgbBlue"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbGreen"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbRed"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbReserved")
    ).withName("tagRGBQUAD");
    public static MemoryLayout $LAYOUT() {
        return tagRGBQUAD.$struct$LAYOUT;
    }
    /**
     * Resolved from the field name at class load, which puts rgbBlue at offset 0; the other
     * channel handles follow at 1, 2 and 3.
     */
    static final VarHandle rgbBlue$VH = tagRGBQUAD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbBlue"));
    /**
     * Getter for field:
     * {@snippet :
     * char rgbBlue;
     * }
     */
    public static VarHandle rgbBlue$VH() {
        return rgbBlue$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char rgbBlue;
     * }
     */
    public static byte rgbBlue$get(MemorySegment seg) {
        // The cast fixes the call-site type to byte, the handle's carrier; the value is signed, so
        // a stored 0xFF reads back as -1.
        return (byte)rgbBlue$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char rgbBlue;
     * }
     */
    public static void rgbBlue$set( MemorySegment seg, byte x) {
        // Writes at the field's offset from the start of seg, so seg must begin at a struct.
        rgbBlue$VH.set(seg, x);
    }
    public static byte rgbBlue$get(MemorySegment seg, long index) {
        // Element index starts at byte index*sizeof(); with 4 one-byte fields, index 3 begins at
        // byte 12. A negative index, or a slice past the end of seg, makes asSlice throw.
        return (byte)rgbBlue$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the one byte of element index, leaving that element's other three bytes and all
     * other elements untouched.
     */
    public static void rgbBlue$set(MemorySegment seg, long index, byte x) {
        rgbBlue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbGreen$VH = tagRGBQUAD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbGreen"));
    /**
     * Getter for field:
     * {@snippet :
     * char rgbGreen;
     * }
     */
    public static VarHandle rgbGreen$VH() {
        return rgbGreen$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char rgbGreen;
     * }
     */
    public static byte rgbGreen$get(MemorySegment seg) {
        // To get 0 to 255, mask the result with 0xFF; a green of 200 reads as -56 until masked.
        return (byte)rgbGreen$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char rgbGreen;
     * }
     */
    public static void rgbGreen$set( MemorySegment seg, byte x) {
        // A Java byte covers -128 to 127, so a channel value of 200 is passed as (byte)200, which
        // stores the same bit pattern.
        rgbGreen$VH.set(seg, x);
    }
    /**
     * For index 3 this reads byte 13: the slice starts at byte 12 and rgbGreen sits at offset 1.
     */
    public static byte rgbGreen$get(MemorySegment seg, long index) {
        return (byte)rgbGreen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbGreen$set(MemorySegment seg, long index, byte x) {
        rgbGreen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbRed$VH = tagRGBQUAD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbRed"));
    /**
     * Getter for field:
     * {@snippet :
     * char rgbRed;
     * }
     */
    public static VarHandle rgbRed$VH() {
        return rgbRed$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char rgbRed;
     * }
     */
    public static byte rgbRed$get(MemorySegment seg) {
        return (byte)rgbRed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char rgbRed;
     * }
     */
    public static void rgbRed$set( MemorySegment seg, byte x) {
        rgbRed$VH.set(seg, x);
    }
    /**
     * Red is at offset 2, so index 0 reads byte 2 and index 1 reads byte 6.
     */
    public static byte rgbRed$get(MemorySegment seg, long index) {
        return (byte)rgbRed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbRed$set(MemorySegment seg, long index, byte x) {
        rgbRed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The reserved byte is handled like the colour bytes. Nothing in this class writes it except
     * rgbReserved$set, so it keeps whatever the allocator or native code left there.
     */
    static final VarHandle rgbReserved$VH = tagRGBQUAD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbReserved"));
    /**
     * Getter for field:
     * {@snippet :
     * char rgbReserved;
     * }
     */
    public static VarHandle rgbReserved$VH() {
        return rgbReserved$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char rgbReserved;
     * }
     */
    public static byte rgbReserved$get(MemorySegment seg) {
        return (byte)rgbReserved$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char rgbReserved;
     * }
     */
    public static void rgbReserved$set( MemorySegment seg, byte x) {
        rgbReserved$VH.set(seg, x);
    }
    public static byte rgbReserved$get(MemorySegment seg, long index) {
        return (byte)rgbReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The index is a long, but the slice must still start inside seg, or asSlice throws
     * IndexOutOfBoundsException.
     */
    public static void rgbReserved$set(MemorySegment seg, long index, byte x) {
        rgbReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sum of the four field sizes, with no padding between them; also the stride for the indexed
     * accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns one 4-byte struct from allocator. Its lifetime, and whether its bytes start zeroed,
     * depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs back to back, so its result fits the indexed accessors for indices
        // 0 to len-1.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The returned segment belongs to session and becomes unusable once the session closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
