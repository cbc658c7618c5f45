/*
 * Gives Java code read and write access to a 20-byte native struct of five 4-byte C longs, held in
 * one GroupLayout from which every other member derives. Each field has a VarHandle resolved once
 * from that layout and four static accessors. Two of them treat the segment as starting at one
 * struct, and two first slice to element index of a back-to-back array. sizeof, allocate and
 * allocateArray size memory from the same layout, and ofAddress wraps native memory in it, so
 * offsets agree on every path. Nothing is cached per segment, and every call goes straight through
 * the shared handles.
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
 * struct _IMAGE_DYNAMIC_RELOCATION32_V2 {
 *     long HeaderSize;
 *     long FixupInfoSize;
 *     long Symbol;
 *     long SymbolGroup;
 *     long Flags;
 * };
 * }
 */
public class _IMAGE_DYNAMIC_RELOCATION32_V2 {

    /**
     * Five C longs in declaration order with no padding: HeaderSize at 0, FixupInfoSize at 4,
     * Symbol at 8, SymbolGroup at 12 and Flags at 16. That makes 20 bytes in all, given the 4-byte
     * long implied by the int accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("HeaderSize"),
        Constants$root.C_LONG$LAYOUT.withName("FixupInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("Symbol"),
        Constants$root.C_LONG$LAYOUT.withName("SymbolGroup"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_IMAGE_DYNAMIC_RELOCATION32_V2");
    /**
     * Returns the shared layout object itself, so callers can nest it in their own struct or
     * sequence layouts and keep the 20-byte size and the field names.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialization. A name that differs from the withName above makes
     * class initialization fail.
     */
    static final VarHandle HeaderSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeaderSize"));
    /**
     * Getter for field:
     * {@snippet :
     * long HeaderSize;
     * }
     */
    public static VarHandle HeaderSize$VH() {
        // The raw handle reads at HeaderSize's offset from the start of the segment it is given,
        // so that segment must begin at a struct.
        return _IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long HeaderSize;
     * }
     */
    public static int HeaderSize$get(MemorySegment seg) {
        // The C long is carried as a Java int, so values from 2^31 upward read as negative. Use
        // Integer.toUnsignedLong when the field is treated as unsigned.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long HeaderSize;
     * }
     */
    public static void HeaderSize$set(MemorySegment seg, int x) {
        // Stores the int's 32 bits unchanged, so passing Integer.MIN_VALUE leaves 2^31 in memory
        // when read as unsigned. The handle throws IndexOutOfBoundsException on a segment shorter
        // than 4 bytes and IllegalStateException when the segment's session is closed.
        _IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * long HeaderSize;
     * }
     */
    public static int HeaderSize$get(MemorySegment seg, long index) {
        // Element index starts at index*sizeof(). With the 20-byte size, index 2 reads HeaderSize
        // at byte 40. A negative or out-of-range index makes asSlice throw
        // IndexOutOfBoundsException.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * long HeaderSize;
     * }
     */
    public static void HeaderSize$set(MemorySegment seg, long index, int x) {
        // Writes only into the chosen element, leaving its neighbours in the array unchanged.
        _IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte offset 4, directly after HeaderSize.
     */
    static final VarHandle FixupInfoSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixupInfoSize"));
    /**
     * Getter for field:
     * {@snippet :
     * long FixupInfoSize;
     * }
     */
    public static VarHandle FixupInfoSize$VH() {
        // This is the same handle the FixupInfoSize accessors use. Its only coordinate is the
        // segment, so calls through it must pass a segment that starts at the struct's base.
        return _IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long FixupInfoSize;
     * }
     */
    public static int FixupInfoSize$get(MemorySegment seg) {
        // The (int) cast sets the return type of the signature-polymorphic get call to match the
        // handle's int carrier. It does not convert the value.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long FixupInfoSize;
     * }
     */
    public static void FixupInfoSize$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * long FixupInfoSize;
     * }
     */
    public static int FixupInfoSize$get(MemorySegment seg, long index) {
        // With the 20-byte stride, index 1 reads FixupInfoSize at byte 24 and index 2 reads it at
        // byte 44.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * long FixupInfoSize;
     * }
     */
    public static void FixupInfoSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte offset 8, the third 4-byte slot.
     */
    static final VarHandle Symbol$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Symbol"));
    /**
     * Getter for field:
     * {@snippet :
     * long Symbol;
     * }
     */
    public static VarHandle Symbol$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long Symbol;
     * }
     */
    public static int Symbol$get(MemorySegment seg) {
        // Reads 4 bytes at offset 8 of seg, so seg needs at least 12 bytes. A segment from
        // allocate covers all 20.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long Symbol;
     * }
     */
    public static void Symbol$set(MemorySegment seg, int x) {
        // Passing -1 writes all four bytes as 0xFF, which Symbol$get reads back as -1.
        _IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * long Symbol;
     * }
     */
    public static int Symbol$get(MemorySegment seg, long index) {
        // Index 3 reads Symbol at 3*20+8, which is byte 68.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * long Symbol;
     * }
     */
    public static void Symbol$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte offset 12, between Symbol and Flags.
     */
    static final VarHandle SymbolGroup$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolGroup"));
    /**
     * Getter for field:
     * {@snippet :
     * long SymbolGroup;
     * }
     */
    public static VarHandle SymbolGroup$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long SymbolGroup;
     * }
     */
    public static int SymbolGroup$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long SymbolGroup;
     * }
     */
    public static void SymbolGroup$set(MemorySegment seg, int x) {
        // Overwrites only bytes 12 to 15 of seg.
        _IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * long SymbolGroup;
     * }
     */
    public static int SymbolGroup$get(MemorySegment seg, long index) {
        // Index 1 reads SymbolGroup at 20+12, which is byte 32. The product index*sizeof() uses
        // long arithmetic, so indexes past 2^31 divided by 20 do not wrap the way int arithmetic
        // would.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * long SymbolGroup;
     * }
     */
    public static void SymbolGroup$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    /**
     * Getter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static VarHandle Flags$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static int Flags$get(MemorySegment seg) {
        // Flags sits at byte 16, in the last 4 bytes of the struct.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static void Flags$set(MemorySegment seg, int x) {
        // Writes all 32 bits of x. To change single flag bits, the caller must read the value with
        // Flags$get and combine it with a mask first.
        _IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static int Flags$get(MemorySegment seg, long index) {
        // Index 4 reads Flags at 4*20+16, which is byte 96, so seg must hold five full structs,
        // 100 bytes.
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static void Flags$set(MemorySegment seg, long index, int x) {
        // Only bytes index*20+16 to index*20+19 change.
        _IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 20 bytes. This is also the stride of the indexed accessors and of
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly the layout's 20 bytes and its alignment from the allocator. The returned
     * segment is what the non-indexed accessors expect.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Places len structs back to back. A len of 0 gives an empty segment, and a negative len
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 makes the returned segment cover one struct at addr. The session is passed
     * through for that segment's lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
