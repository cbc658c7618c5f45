/*
 * Gives Java code typed access, using the foreign memory API, to a 24-byte C directory made of
 * five ULONG members followed by a union. One static layout, $struct$LAYOUT, fixes every offset,
 * and one VarHandle per named member is resolved from it by group-element path when the class
 * initialises. Getters and setters take a segment that starts at a directory; the indexed
 * overloads treat seg as a packed array, slice it at index × 24 and apply the same handle. The
 * bit-field struct in the union is padding, so only Characteristics can be reached. Only the
 * caller's segment holds state, and allocate, allocateArray and ofAddress supply segments of the
 * right size.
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
 * {@snippet lang=c :
 * typedef struct _IMAGE_TLS_DIRECTORY32 {
 *     ULONG StartAddressOfRawData;
 *     ULONG EndAddressOfRawData;
 *     ULONG AddressOfIndex;
 *     ULONG AddressOfCallBacks;
 *     ULONG SizeOfZeroFill;
 *     union {
 *         ULONG Characteristics;
 *         struct {
 *             ULONG Reserved0:20;
 *             ULONG Alignment:4;
 *             ULONG Reserved1:8;
 *         };
 *     };
 * }
 * }
 */
public class _IMAGE_TLS_DIRECTORY32 {

    /**
     * Five 4-byte members sit at offsets 0, 4, 8, 12 and 16, and the union sits at 20, for 24
     * bytes in all. Inside the union, Characteristics overlaps a struct of three padding layouts
     * whose sizes are in bits: 20 + 4 + 8 = 32 bits, the same 4 bytes. Widths summing above 32
     * would grow the union and move the struct past 24 bytes, which shifts every indexed offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("StartAddressOfRawData"),
        Constants$root.C_LONG$LAYOUT.withName("EndAddressOfRawData"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfIndex"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfCallBacks"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfZeroFill"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Characteristics"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(20).withName("Reserved0"),
                    MemoryLayout.paddingLayout(4).withName("Alignment"),
                    MemoryLayout.paddingLayout(8).withName("Reserved1")
                )
            ).withName("$anon$0")
        ).withName("$anon$0")
    ).withName("_IMAGE_TLS_DIRECTORY32");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared layout. sizeof, and through it every indexed accessor and
        // allocateArray, depends on its 24-byte size, so any change to it moves every entry after
        // the first.
        return _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT;
    }
    /**
     * Static fields initialise in textual order, so each handle must stay below $struct$LAYOUT. A
     * groupElement name that matches no withName makes class initialisation fail.
     */
    static final VarHandle StartAddressOfRawData$VH = _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartAddressOfRawData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StartAddressOfRawData
     * }
     */
    public static VarHandle StartAddressOfRawData$VH() {
        // Raw handle on the member at offset 0. Its one coordinate is a MemorySegment, which must
        // start at a directory.
        return _IMAGE_TLS_DIRECTORY32.StartAddressOfRawData$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StartAddressOfRawData
     * }
     */
    public static int StartAddressOfRawData$get(MemorySegment seg) {
        // ULONG is unsigned but is held in a Java int. These members keep 32-bit values even where
        // they are addresses, so anything at or above 0x80000000 reads negative; use
        // Integer.toUnsignedLong before arithmetic.
        return (int)_IMAGE_TLS_DIRECTORY32.StartAddressOfRawData$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StartAddressOfRawData
     * }
     */
    public static void StartAddressOfRawData$set( MemorySegment seg, int x) {
        // Writes the 4 bytes at offset 0 and leaves the other 20 bytes alone.
        _IMAGE_TLS_DIRECTORY32.StartAddressOfRawData$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StartAddressOfRawData
     * }
     */
    public static int StartAddressOfRawData$get(MemorySegment seg, long index) {
        // Index steps by 24 bytes. Index 2 starts at byte 48, so its StartAddressOfRawData is at
        // 48 and its Characteristics is at 68.
        return (int)_IMAGE_TLS_DIRECTORY32.StartAddressOfRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StartAddressOfRawData
     * }
     */
    public static void StartAddressOfRawData$set(MemorySegment seg, long index, int x) {
        // Writes bytes 24 × index to 24 × index + 3; for index 1 that is bytes 24 to 27.
        _IMAGE_TLS_DIRECTORY32.StartAddressOfRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 4, just after StartAddressOfRawData.
     */
    static final VarHandle EndAddressOfRawData$VH = _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndAddressOfRawData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG EndAddressOfRawData
     * }
     */
    public static VarHandle EndAddressOfRawData$VH() {
        // Returns the cached handle, the same object on each call.
        return _IMAGE_TLS_DIRECTORY32.EndAddressOfRawData$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG EndAddressOfRawData
     * }
     */
    public static int EndAddressOfRawData$get(MemorySegment seg) {
        // Reads bytes 4 to 7. Both address members are raw unsigned 32-bit values, so compare them
        // with Integer.compareUnsigned: a signed compare ranks 0x80000010 below 0x7FFFFFF0.
        return (int)_IMAGE_TLS_DIRECTORY32.EndAddressOfRawData$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG EndAddressOfRawData
     * }
     */
    public static void EndAddressOfRawData$set( MemorySegment seg, int x) {
        // Writes bytes 4 to 7 only.
        _IMAGE_TLS_DIRECTORY32.EndAddressOfRawData$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG EndAddressOfRawData
     * }
     */
    public static int EndAddressOfRawData$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 28 to 31: 24 for the entry plus 4 for the member.
        return (int)_IMAGE_TLS_DIRECTORY32.EndAddressOfRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG EndAddressOfRawData
     * }
     */
    public static void EndAddressOfRawData$set(MemorySegment seg, long index, int x) {
        // Slices at index × 24, then writes at offset 4 of that slice.
        _IMAGE_TLS_DIRECTORY32.EndAddressOfRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 8, after the two address members.
     */
    static final VarHandle AddressOfIndex$VH = _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfIndex"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG AddressOfIndex
     * }
     */
    public static VarHandle AddressOfIndex$VH() {
        // Returns the cached handle for the member at offset 8.
        return _IMAGE_TLS_DIRECTORY32.AddressOfIndex$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AddressOfIndex
     * }
     */
    public static int AddressOfIndex$get(MemorySegment seg) {
        // Reads bytes 8 to 11 of the directory at the start of seg.
        return (int)_IMAGE_TLS_DIRECTORY32.AddressOfIndex$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AddressOfIndex
     * }
     */
    public static void AddressOfIndex$set( MemorySegment seg, int x) {
        // Replaces bytes 8 to 11; no other member is touched.
        _IMAGE_TLS_DIRECTORY32.AddressOfIndex$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AddressOfIndex
     * }
     */
    public static int AddressOfIndex$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 80 to 83: 72 for the entry plus 8 for the member.
        return (int)_IMAGE_TLS_DIRECTORY32.AddressOfIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AddressOfIndex
     * }
     */
    public static void AddressOfIndex$set(MemorySegment seg, long index, int x) {
        // Writes offset 8 of entry index, leaving the other entries unchanged.
        _IMAGE_TLS_DIRECTORY32.AddressOfIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 12.
     */
    static final VarHandle AddressOfCallBacks$VH = _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfCallBacks"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG AddressOfCallBacks
     * }
     */
    public static VarHandle AddressOfCallBacks$VH() {
        // Returns the cached handle for the member at offset 12.
        return _IMAGE_TLS_DIRECTORY32.AddressOfCallBacks$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AddressOfCallBacks
     * }
     */
    public static int AddressOfCallBacks$get(MemorySegment seg) {
        // Reads bytes 12 to 15 as a signed int, like the other ULONG getters.
        return (int)_IMAGE_TLS_DIRECTORY32.AddressOfCallBacks$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AddressOfCallBacks
     * }
     */
    public static void AddressOfCallBacks$set( MemorySegment seg, int x) {
        // Replaces bytes 12 to 15 only.
        _IMAGE_TLS_DIRECTORY32.AddressOfCallBacks$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AddressOfCallBacks
     * }
     */
    public static int AddressOfCallBacks$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 60 to 63: 48 for the entry plus 12 for the member.
        return (int)_IMAGE_TLS_DIRECTORY32.AddressOfCallBacks$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AddressOfCallBacks
     * }
     */
    public static void AddressOfCallBacks$set(MemorySegment seg, long index, int x) {
        // Writes offset 12 of entry index after slicing at index × 24.
        _IMAGE_TLS_DIRECTORY32.AddressOfCallBacks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 16, the last plain member before the union at 20.
     */
    static final VarHandle SizeOfZeroFill$VH = _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfZeroFill"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG SizeOfZeroFill
     * }
     */
    public static VarHandle SizeOfZeroFill$VH() {
        // Returns the cached handle for the member at offset 16.
        return _IMAGE_TLS_DIRECTORY32.SizeOfZeroFill$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SizeOfZeroFill
     * }
     */
    public static int SizeOfZeroFill$get(MemorySegment seg) {
        // Reads bytes 16 to 19. A stored 0xFFFFFFFF comes back as -1, which Integer.toUnsignedLong
        // turns into 4294967295.
        return (int)_IMAGE_TLS_DIRECTORY32.SizeOfZeroFill$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SizeOfZeroFill
     * }
     */
    public static void SizeOfZeroFill$set( MemorySegment seg, int x) {
        // Writes bytes 16 to 19 and leaves the union at 20 untouched.
        _IMAGE_TLS_DIRECTORY32.SizeOfZeroFill$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SizeOfZeroFill
     * }
     */
    public static int SizeOfZeroFill$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 40 to 43: 24 for the entry plus 16 for the member.
        return (int)_IMAGE_TLS_DIRECTORY32.SizeOfZeroFill$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SizeOfZeroFill
     * }
     */
    public static void SizeOfZeroFill$set(MemorySegment seg, long index, int x) {
        // Writes offset 16 of entry index.
        _IMAGE_TLS_DIRECTORY32.SizeOfZeroFill$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path names "$anon$0" only at the top level, which is the union. The inner struct with
     * the same name lies one level deeper and is never reached by this path. The bit fields are
     * padding, so Reserved0, Alignment and Reserved1 have no handles; derive them from
     * Characteristics. With the first-declared field in the lowest bits, as Windows compilers
     * place them, Alignment is (Characteristics >>> 20) & 0xF.
     */
    static final VarHandle Characteristics$VH = _IMAGE_TLS_DIRECTORY32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Characteristics"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static VarHandle Characteristics$VH() {
        // Returns the handle built from the two-step path; it resolves to offset 20.
        return _IMAGE_TLS_DIRECTORY32.Characteristics$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static int Characteristics$get(MemorySegment seg) {
        // Reads bytes 20 to 23 as one int. For example, a value of 0x00500000 gives (0x00500000
        // >>> 20) & 0xF = 5 for Alignment, using the formula above.
        return (int)_IMAGE_TLS_DIRECTORY32.Characteristics$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static void Characteristics$set( MemorySegment seg, int x) {
        // Writes all 32 bits, including the Alignment bits. To change only some bits, read the
        // value, mask it and write it back.
        _IMAGE_TLS_DIRECTORY32.Characteristics$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static int Characteristics$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 44 to 47: 24 for the entry plus 20 for the union.
        return (int)_IMAGE_TLS_DIRECTORY32.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        // Writes 4 bytes at 24 × index + 20; for index 3 that is bytes 92 to 95.
        _IMAGE_TLS_DIRECTORY32.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet lang=c :
     * sizeof(struct _IMAGE_TLS_DIRECTORY32)
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a new struct segment.
     * @implNote The returned segment has <a href="../MemorySegment.html#thread-confinement"><em>confined</em></a> temporal bounds, and can therefore
     * only be accessed by the thread which created it.
     * @return a new confined struct segment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Sizes the request from $struct$LAYOUT, so the segment is 24 bytes and holds exactly one
        // directory.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of struct segments.
     * @implNote The returned segment has <a href="../MemorySegment.html#thread-confinement"><em>confined</em></a> temporal bounds, and can therefore
     * only be accessed by the thread which created it.
     * @return a a new confined array of struct segments.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Takes len × 24 bytes, so 10 directories use 240. sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Create a struct segment with a confined temporal bounds from a given address.  This method is
     * <a href="package-summary.html#restricted"><em>restricted</em></a>.
     * @param addr the target address of the returned struct segment
     * @param session the struct segment temporal bounds
     * @return a struct segment with confined temporal bounds from a given address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Count 1 asks for a view of one 24-byte directory at addr, bounded by session.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
