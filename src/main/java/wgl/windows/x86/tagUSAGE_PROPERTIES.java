/*
 * Exposes a native record of shorts, 32-bit integers and a single byte through the Java foreign
 * memory API as static, typed accessors. One struct layout, fixed when the class loads, sets every
 * offset. A VarHandle per field is derived from it, and each getter or setter passes a
 * caller-supplied MemorySegment to that handle. Overloads that take an index slice the segment by
 * multiples of sizeof(), so one segment can hold an array of structs. The class keeps no instance
 * state: memory comes from allocate, allocateArray or ofAddress, and the caller's allocator or
 * session governs how long it lives.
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
 * {@snippet lang = "c" :
 * struct tagUSAGE_PROPERTIES {
 *     short level;
 *     short page;
 *     short usage;
 *     char padding[0x2];
 *     long logicalMinimum;
 *     long logicalMaximum;
 *     short unit;
 *     short exponent;
 *     char count;
 *     char padding[0x3];
 *     long physicalMinimum;
 *     long physicalMaximum;
 * };
 *}
 */
public class tagUSAGE_PROPERTIES {

    /**
     * Field order and the two padding entries must match the native struct byte for byte. With
     * 2-byte shorts, 4-byte longs and a 1-byte char, the offsets are level 0, page 2, usage 4,
     * logicalMinimum 8, logicalMaximum 12, unit 16, exponent 18, count 20, physicalMinimum 24 and
     * physicalMaximum 28, for 32 bytes in total. Dropping either padding would shift every later
     * field onto the wrong bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("level"),
        Constants$root.C_SHORT$LAYOUT.withName("page"),
        Constants$root.C_SHORT$LAYOUT.withName("usage"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("logicalMinimum"),
        Constants$root.C_LONG$LAYOUT.withName("logicalMaximum"),
        Constants$root.C_SHORT$LAYOUT.withName("unit"),
        Constants$root.C_SHORT$LAYOUT.withName("exponent"),
        Constants$root.C_CHAR$LAYOUT.withName("count"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("physicalMinimum"),
        Constants$root.C_LONG$LAYOUT.withName("physicalMaximum")
    ).withName("tagUSAGE_PROPERTIES");
    /**
     * Returns the single shared layout instance. Every VarHandle below was derived from it, so
     * changing it means changing all of them.
     */
    public static MemoryLayout $LAYOUT() {
        // Callers can hand this layout to their own allocators or sequence layouts. It carries the
        // name tagUSAGE_PROPERTIES and a byte size of 32.
        return $struct$LAYOUT;
    }
    /**
     * Built once when the class loads. The handle reads at the field's offset within the segment
     * it is given, so seg must start at the beginning of a struct.
     */
    static final  VarHandle level$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("level"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short level;
     *}
     */
    public static VarHandle level$VH() {
        // Exposes the raw handle so callers can use other access modes on the field. Like
        // level$get, it expects the segment to start at a struct's first byte.
        return level$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short level;
     *}
     */
    public static short level$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so this cast fixes the expected return type. The
        // setters likewise need an argument of exactly the field's type.
        return (short)level$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * short level;
     *}
     */
    public static void level$set( MemorySegment seg,  short x) {
        // The parameter is a short, so an int literal such as 5 will not compile without an
        // explicit cast.
        level$VH.set(seg, x);
    }
    public static short level$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs and slices to element index. For example, index
        // 2 starts at byte 2 * 32 = 64 when sizeof() is 32. asSlice throws
        // IndexOutOfBoundsException for a negative index or for a start past the segment's end.
        return (short)level$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes level of element index. For index 1 the slice begins at byte 32, and since level has
     * offset 0 the write lands at byte 32.
     */
    public static void level$set(MemorySegment seg, long index,  short x) {
        level$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * page sits right after level, at byte 2 of each struct.
     */
    static final  VarHandle page$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("page"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short page;
     *}
     */
    public static VarHandle page$VH() {
        return page$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short page;
     *}
     */
    public static short page$get(MemorySegment seg) {
        // Reads the two bytes at offset 2. A segment shorter than 4 bytes makes the access throw
        // IndexOutOfBoundsException.
        return (short)page$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * short page;
     *}
     */
    public static void page$set( MemorySegment seg,  short x) {
        // Changes only bytes 2 and 3; level and usage on either side are left untouched.
        page$VH.set(seg, x);
    }
    public static short page$get(MemorySegment seg, long index) {
        // For index 3 this reads bytes 98 and 99: slice start 3 * 32 = 96 plus offset 2.
        return (short)page$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void page$set(MemorySegment seg, long index,  short x) {
        page$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * usage ends at byte 6. None of these accessors read or write the two padding bytes after it.
     */
    static final  VarHandle usage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usage"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short usage;
     *}
     */
    public static VarHandle usage$VH() {
        return usage$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short usage;
     *}
     */
    public static short usage$get(MemorySegment seg) {
        return (short)usage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * short usage;
     *}
     */
    public static void usage$set( MemorySegment seg,  short x) {
        usage$VH.set(seg, x);
    }
    public static short usage$get(MemorySegment seg, long index) {
        // For element index 1, usage is read at byte 32 + 4 = 36.
        return (short)usage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usage$set(MemorySegment seg, long index,  short x) {
        usage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * logicalMinimum is the first 4-byte field and starts at byte 8, which is why two bytes of
     * padding come before it.
     */
    static final  VarHandle logicalMinimum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("logicalMinimum"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long logicalMinimum;
     *}
     */
    public static VarHandle logicalMinimum$VH() {
        return logicalMinimum$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long logicalMinimum;
     *}
     */
    public static int logicalMinimum$get(MemorySegment seg) {
        // The C long fields are read and written as Java int here. The cast and the setter's int
        // parameter have to match the handle's carrier type exactly, or the call throws
        // WrongMethodTypeException at runtime.
        return (int)logicalMinimum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * long logicalMinimum;
     *}
     */
    public static void logicalMinimum$set( MemorySegment seg,  int x) {
        // Takes an int, so the caller has to narrow any value outside the 32-bit range before the
        // call.
        logicalMinimum$VH.set(seg, x);
    }
    public static int logicalMinimum$get(MemorySegment seg, long index) {
        return (int)logicalMinimum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void logicalMinimum$set(MemorySegment seg, long index,  int x) {
        logicalMinimum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * logicalMaximum follows directly at byte 12, with no padding between the two 4-byte fields.
     */
    static final  VarHandle logicalMaximum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("logicalMaximum"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long logicalMaximum;
     *}
     */
    public static VarHandle logicalMaximum$VH() {
        return logicalMaximum$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long logicalMaximum;
     *}
     */
    public static int logicalMaximum$get(MemorySegment seg) {
        // Returns the signed 32-bit value, so a stored 0xFFFFFFFF reads as -1.
        return (int)logicalMaximum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * long logicalMaximum;
     *}
     */
    public static void logicalMaximum$set( MemorySegment seg,  int x) {
        // Writing logicalMaximum leaves logicalMinimum alone. No check here relates the two
        // values.
        logicalMaximum$VH.set(seg, x);
    }
    public static int logicalMaximum$get(MemorySegment seg, long index) {
        return (int)logicalMaximum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void logicalMaximum$set(MemorySegment seg, long index,  int x) {
        logicalMaximum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * unit starts at byte 16, right after the two logical bounds.
     */
    static final  VarHandle unit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unit"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short unit;
     *}
     */
    public static VarHandle unit$VH() {
        return unit$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short unit;
     *}
     */
    public static short unit$get(MemorySegment seg) {
        return (short)unit$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * short unit;
     *}
     */
    public static void unit$set( MemorySegment seg,  short x) {
        unit$VH.set(seg, x);
    }
    public static short unit$get(MemorySegment seg, long index) {
        // For index 2 the read covers bytes 80 and 81: 2 * 32 = 64 plus offset 16.
        return (short)unit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unit$set(MemorySegment seg, long index,  short x) {
        unit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * exponent sits at byte 18 and shares the 4-byte block from 16 to 19 with unit.
     */
    static final  VarHandle exponent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exponent"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short exponent;
     *}
     */
    public static VarHandle exponent$VH() {
        return exponent$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * short exponent;
     *}
     */
    public static short exponent$get(MemorySegment seg) {
        return (short)exponent$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * short exponent;
     *}
     */
    public static void exponent$set( MemorySegment seg,  short x) {
        // Writes a signed short. Values from 32768 to 65535 must be passed in their negative
        // two's-complement form, such as -1 for 65535.
        exponent$VH.set(seg, x);
    }
    public static short exponent$get(MemorySegment seg, long index) {
        return (short)exponent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void exponent$set(MemorySegment seg, long index,  short x) {
        exponent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * count is the only single-byte field, at byte 20. The three padding bytes at 21 to 23 keep
     * physicalMinimum at 24.
     */
    static final  VarHandle count$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("count"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * char count;
     *}
     */
    public static VarHandle count$VH() {
        return count$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * char count;
     *}
     */
    public static byte count$get(MemorySegment seg) {
        // The C char comes back as a signed Java byte, so stored values from 128 to 255 read as
        // negative numbers.
        return (byte)count$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * char count;
     *}
     */
    public static void count$set( MemorySegment seg,  byte x) {
        // To store an unsigned value above 127, cast it to byte first. For example, (byte) 200
        // keeps the same bit pattern and reads back as -56.
        count$VH.set(seg, x);
    }
    public static byte count$get(MemorySegment seg, long index) {
        return (byte)count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void count$set(MemorySegment seg, long index,  byte x) {
        // For index 2 the byte written is 64 + 20 = 84.
        count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * physicalMinimum starts at byte 24, after the three padding bytes that follow count.
     */
    static final  VarHandle physicalMinimum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("physicalMinimum"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long physicalMinimum;
     *}
     */
    public static VarHandle physicalMinimum$VH() {
        return physicalMinimum$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long physicalMinimum;
     *}
     */
    public static int physicalMinimum$get(MemorySegment seg) {
        return (int)physicalMinimum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * long physicalMinimum;
     *}
     */
    public static void physicalMinimum$set( MemorySegment seg,  int x) {
        physicalMinimum$VH.set(seg, x);
    }
    public static int physicalMinimum$get(MemorySegment seg, long index) {
        // For index 1 the read covers bytes 56 to 59: slice start 32 plus offset 24.
        return (int)physicalMinimum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void physicalMinimum$set(MemorySegment seg, long index,  int x) {
        physicalMinimum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * physicalMaximum occupies bytes 28 to 31, the last four bytes of each struct.
     */
    static final  VarHandle physicalMaximum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("physicalMaximum"));
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long physicalMaximum;
     *}
     */
    public static VarHandle physicalMaximum$VH() {
        return physicalMaximum$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c" :
     * long physicalMaximum;
     *}
     */
    public static int physicalMaximum$get(MemorySegment seg) {
        return (int)physicalMaximum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c" :
     * long physicalMaximum;
     *}
     */
    public static void physicalMaximum$set( MemorySegment seg,  int x) {
        // This field ends at the struct's final byte. Writing it therefore needs the segment to
        // extend through byte 31 of that element.
        physicalMaximum$VH.set(seg, x);
    }
    public static int physicalMaximum$get(MemorySegment seg, long index) {
        return (int)physicalMaximum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * For index 0 this writes the same bytes as the non-indexed setter, because slicing at offset
     * 0 shifts nothing.
     */
    public static void physicalMaximum$set(MemorySegment seg, long index,  int x) {
        physicalMaximum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size of one struct, padding included. It is also the stride used by every indexed accessor
     * and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with this layout's size and alignment. Who owns the memory and when it
     * is freed are up to the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, each sizeof() bytes apart, so the indexed accessors can
     * address them. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len is an int, so at most Integer.MAX_VALUE structs can be requested. The byte size
        // grows as len * 32.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a view over exactly one struct, since it passes a count of 1. The
     * indexed accessors therefore only reach index 0 through this view.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
