package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout of the native struct {@code _COMMTIMEOUTS}: five 32-bit fields
 * (ReadIntervalTimeout, ReadTotalTimeoutMultiplier, ReadTotalTimeoutConstant,
 * WriteTotalTimeoutMultiplier, WriteTotalTimeoutConstant).
 */
public class _COMMTIMEOUTS {

    /**
     * All five members are 32-bit and sit back to back at offsets 0, 4, 8, 12 and 16, 20 bytes in
     * total. Every field is already 4-byte aligned, so no padding member is needed. The order here
     * must match the native struct, because each offset depends on it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ReadIntervalTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("ReadTotalTimeoutMultiplier"),
        Constants$root.C_LONG$LAYOUT.withName("ReadTotalTimeoutConstant"),
        Constants$root.C_LONG$LAYOUT.withName("WriteTotalTimeoutMultiplier"),
        Constants$root.C_LONG$LAYOUT.withName("WriteTotalTimeoutConstant")
    ).withName("_COMMTIMEOUTS");

    /**
     * The layout of this struct
     */
    public static  MemoryLayout $LAYOUT() {
        // One shared instance backs sizeof(), allocation and every VarHandle below, so they cannot
        // disagree.
        return $struct$LAYOUT;
    }
    /**
     * Created once at class initialization from the member name. A misspelled name makes class
     * loading fail. The handle reads at the member's offset from the start of the segment it is
     * given.
     */
    static final VarHandle ReadIntervalTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadIntervalTimeout"));
    /**
     * The ReadIntervalTimeout varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("ReadIntervalTimeout")}
     */
    public static VarHandle ReadIntervalTimeout$VH() { return ReadIntervalTimeout$VH; }
    /**
     * Getter for {@code ReadIntervalTimeout}.
     * The value is a {@code unsigned int}
     */
    public static int ReadIntervalTimeout$get(MemorySegment seg) {
        // The value is unsigned natively but comes back as a Java int, so 0xFFFFFFFF reads as -1.
        // Integer.toUnsignedLong recovers the full range.
        return (int)ReadIntervalTimeout$VH.get(seg);
    }
    /**
     * Getter for {@code ReadIntervalTimeout}.
     * The value is a {@code unsigned int}
     */
    public static  int ReadIntervalTimeout$get(MemorySegment seg, long index) {
        // Element index starts at index*20 bytes. Index 3 begins at byte 60, so its
        // WriteTotalTimeoutConstant lies at byte 76. An index outside seg throws
        // IndexOutOfBoundsException.
        return (int)ReadIntervalTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code ReadIntervalTimeout}.
     * The value is a {@code unsigned int}
     */
    public static void ReadIntervalTimeout$set(MemorySegment seg, int x) {
        // The int's bit pattern is stored as is. To write an unsigned value above 2147483647, cast
        // the long value to int first.
        ReadIntervalTimeout$VH.set(seg, x);
    }
    /**
     * Setter for {@code ReadIntervalTimeout}.
     * The value is a {@code unsigned int}
     */
    public static  void ReadIntervalTimeout$set(MemorySegment seg, long index, int x) {
        ReadIntervalTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReadTotalTimeoutMultiplier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutMultiplier"));
    /**
     * The ReadTotalTimeoutMultiplier varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("ReadTotalTimeoutMultiplier")}
     */
    public static VarHandle ReadTotalTimeoutMultiplier$VH() { return ReadTotalTimeoutMultiplier$VH; }
    /**
     * Getter for {@code ReadTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static int ReadTotalTimeoutMultiplier$get(MemorySegment seg) {
        return (int)ReadTotalTimeoutMultiplier$VH.get(seg);
    }
    /**
     * Getter for {@code ReadTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static  int ReadTotalTimeoutMultiplier$get(MemorySegment seg, long index) {
        return (int)ReadTotalTimeoutMultiplier$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code ReadTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static void ReadTotalTimeoutMultiplier$set(MemorySegment seg, int x) {
        ReadTotalTimeoutMultiplier$VH.set(seg, x);
    }
    /**
     * Setter for {@code ReadTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static  void ReadTotalTimeoutMultiplier$set(MemorySegment seg, long index, int x) {
        ReadTotalTimeoutMultiplier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReadTotalTimeoutConstant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutConstant"));
    /**
     * The ReadTotalTimeoutConstant varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("ReadTotalTimeoutConstant")}
     */
    public static VarHandle ReadTotalTimeoutConstant$VH() { return ReadTotalTimeoutConstant$VH; }
    /**
     * Getter for {@code ReadTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static int ReadTotalTimeoutConstant$get(MemorySegment seg) {
        return (int)ReadTotalTimeoutConstant$VH.get(seg);
    }
    /**
     * Getter for {@code ReadTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static  int ReadTotalTimeoutConstant$get(MemorySegment seg, long index) {
        return (int)ReadTotalTimeoutConstant$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code ReadTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static void ReadTotalTimeoutConstant$set(MemorySegment seg, int x) {
        ReadTotalTimeoutConstant$VH.set(seg, x);
    }
    /**
     * Setter for {@code ReadTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static  void ReadTotalTimeoutConstant$set(MemorySegment seg, long index, int x) {
        ReadTotalTimeoutConstant$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteTotalTimeoutMultiplier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutMultiplier"));
    /**
     * The WriteTotalTimeoutMultiplier varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("WriteTotalTimeoutMultiplier")}
     */
    public static VarHandle WriteTotalTimeoutMultiplier$VH() { return WriteTotalTimeoutMultiplier$VH; }
    /**
     * Getter for {@code WriteTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static int WriteTotalTimeoutMultiplier$get(MemorySegment seg) {
        return (int)WriteTotalTimeoutMultiplier$VH.get(seg);
    }
    /**
     * Getter for {@code WriteTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static  int WriteTotalTimeoutMultiplier$get(MemorySegment seg, long index) {
        return (int)WriteTotalTimeoutMultiplier$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code WriteTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static void WriteTotalTimeoutMultiplier$set(MemorySegment seg, int x) {
        WriteTotalTimeoutMultiplier$VH.set(seg, x);
    }
    /**
     * Setter for {@code WriteTotalTimeoutMultiplier}.
     * The value is a {@code unsigned int}
     */
    public static  void WriteTotalTimeoutMultiplier$set(MemorySegment seg, long index, int x) {
        WriteTotalTimeoutMultiplier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last member occupies bytes 16 to 19. It ends exactly at sizeof(), so there is no tail
     * padding.
     */
    static final VarHandle WriteTotalTimeoutConstant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutConstant"));
    /**
     * The WriteTotalTimeoutConstant varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("WriteTotalTimeoutConstant")}
     */
    public static VarHandle WriteTotalTimeoutConstant$VH() { return WriteTotalTimeoutConstant$VH; }
    /**
     * Getter for {@code WriteTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static int WriteTotalTimeoutConstant$get(MemorySegment seg) {
        return (int)WriteTotalTimeoutConstant$VH.get(seg);
    }
    /**
     * Getter for {@code WriteTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static  int WriteTotalTimeoutConstant$get(MemorySegment seg, long index) {
        return (int)WriteTotalTimeoutConstant$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code WriteTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static void WriteTotalTimeoutConstant$set(MemorySegment seg, int x) {
        WriteTotalTimeoutConstant$VH.set(seg, x);
    }
    /**
     * Setter for {@code WriteTotalTimeoutConstant}.
     * The value is a {@code unsigned int}
     */
    public static  void WriteTotalTimeoutConstant$set(MemorySegment seg, long index, int x) {
        WriteTotalTimeoutConstant$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * sizeof(LAYOUT)
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize() } using {@code SegmentAllocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code len} structs using {@code SegmentAllocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Elements are packed 20 bytes apart, the same stride the indexed accessors use. A
        // negative len is rejected when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets addr with size {@code $LAYOUT().byteSize() }
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // A count of 1 bounds the segment to 20 bytes, so only index 0 of the indexed accessors is
        // in range on it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
