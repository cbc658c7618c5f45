/*
 * Gives Java code typed access to a 4-byte C struct whose only member is a union of four DWORD
 * names, using the foreign memory API. Two static layouts describe the bytes: $struct$LAYOUT for
 * the whole struct and u1$union$LAYOUT inside u1, and all four VarHandles are built from the
 * second one. A caller first gets a segment from allocate, allocateArray or ofAddress, then passes
 * it, or the slice from u1$slice, to the u1 getters and setters. The indexed overloads treat the
 * segment as a packed array of entries. Everything is static and built when the class initialises,
 * so the only state is the caller's memory, and every name reads and writes the same 4 bytes.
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
 * typedef struct _IMAGE_THUNK_DATA32 {
 *     union {
 *         DWORD ForwarderString;
 *         DWORD Function;
 *         DWORD Ordinal;
 *         DWORD AddressOfData;
 *     } u1;
 * }
 * }
 */
public class _IMAGE_THUNK_DATA32 {

    /**
     * The struct holds nothing but the 4-byte union u1, so sizeof() is 4 and the struct and its
     * union start at the same address. ForwarderString, Function, Ordinal and AddressOfData are
     * four names for the same bytes. Nothing stored here records which of them is meaningful; the
     * caller decides.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("ForwarderString"),
            Constants$root.C_LONG$LAYOUT.withName("Function"),
            Constants$root.C_LONG$LAYOUT.withName("Ordinal"),
            Constants$root.C_LONG$LAYOUT.withName("AddressOfData")
        ).withName("u1")
    ).withName("_IMAGE_THUNK_DATA32");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the one shared layout object, never a copy built per call. sizeof, allocate,
        // allocateArray and ofAddress of the outer class all size memory from it, so editing
        // $struct$LAYOUT changes every one of them at once.
        return _IMAGE_THUNK_DATA32.$struct$LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * union {
     *     DWORD ForwarderString;
     *     DWORD Function;
     *     DWORD Ordinal;
     *     DWORD AddressOfData;
     * } u1
     * }
     */
    public static class u1 {

        /**
         * A second copy of the union's members, and the only layout the handles in this class are
         * built from. It must be kept in step with the nested union in $struct$LAYOUT, or the two
         * layouts can disagree without any error.
         */
        static final  GroupLayout u1$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("ForwarderString"),
            Constants$root.C_LONG$LAYOUT.withName("Function"),
            Constants$root.C_LONG$LAYOUT.withName("Ordinal"),
            Constants$root.C_LONG$LAYOUT.withName("AddressOfData")
        );

        /**
         * The layout of this union
         */
        public static MemoryLayout $LAYOUT() {
            // Returns the union layout that u1.sizeof, u1.allocate, u1.allocateArray and
            // u1.ofAddress size memory from. It is 4 bytes, so each of those gives the same size
            // as its outer-class twin.
            return _IMAGE_THUNK_DATA32.u1.u1$union$LAYOUT;
        }
        /**
         * Offset 0 within the union. Because u1 also starts at offset 0 of the struct, these
         * accessors accept either a whole struct segment or the slice from u1$slice.
         */
        static final VarHandle ForwarderString$VH = _IMAGE_THUNK_DATA32.u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ForwarderString"));
        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD ForwarderString
         * }
         */
        public static VarHandle ForwarderString$VH() {
            // Exposes the raw handle for callers that need access modes other than plain get and
            // set. Its only coordinate is a MemorySegment, and it acts on the first 4 bytes of
            // that segment, so the segment must begin at the entry to be read.
            return _IMAGE_THUNK_DATA32.u1.ForwarderString$VH;
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD ForwarderString
         * }
         */
        public static int ForwarderString$get(MemorySegment seg) {
            // The DWORD is unsigned but is held in a Java int, so a value with the top bit set
            // reads as negative. Test it with bit masks or Integer.toUnsignedLong, not a signed
            // compare.
            return (int)_IMAGE_THUNK_DATA32.u1.ForwarderString$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD ForwarderString
         * }
         */
        public static void ForwarderString$set( MemorySegment seg, int x) {
            // Writes the 4 bytes at offset 0 of seg. All four names share those bytes, so this
            // also changes what Function, Ordinal and AddressOfData return. A segment shorter than
            // 4 bytes, or one whose session is closed, makes the handle throw instead of writing.
            _IMAGE_THUNK_DATA32.u1.ForwarderString$VH.set(seg, x);
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD ForwarderString
         * }
         */
        public static int ForwarderString$get(MemorySegment seg, long index) {
            // Steps by u1.sizeof(), which is 4 and equals the struct size, so index 3 addresses
            // bytes 12 to 15 of an array of entries. An index outside seg makes asSlice throw.
            return (int)_IMAGE_THUNK_DATA32.u1.ForwarderString$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD ForwarderString
         * }
         */
        public static void ForwarderString$set(MemorySegment seg, long index, int x) {
            // Writes one entry of a packed array: index 0 covers bytes 0 to 3 and index 1 covers
            // bytes 4 to 7. A negative index gives a negative offset, which asSlice rejects, so
            // nothing outside seg is touched.
            _IMAGE_THUNK_DATA32.u1.ForwarderString$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Also offset 0, so setting Function changes what ForwarderString, Ordinal and
         * AddressOfData read.
         */
        static final VarHandle Function$VH = _IMAGE_THUNK_DATA32.u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Function"));
        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD Function
         * }
         */
        public static VarHandle Function$VH() {
            // Same handle shape as ForwarderString$VH: one MemorySegment coordinate, and 4 bytes
            // at offset 0. Either handle can be used in place of the other; only the layout name
            // differs.
            return _IMAGE_THUNK_DATA32.u1.Function$VH;
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD Function
         * }
         */
        public static int Function$get(MemorySegment seg) {
            // Returns whatever was last stored under any of the four names; for example, after
            // Ordinal$set(seg, 5) this returns 5. Each call goes straight to memory, and nothing
            // is cached between calls.
            return (int)_IMAGE_THUNK_DATA32.u1.Function$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD Function
         * }
         */
        public static void Function$set( MemorySegment seg, int x) {
            // Has the same effect as ForwarderString$set(seg, x). The name only records how the
            // caller means the value.
            _IMAGE_THUNK_DATA32.u1.Function$VH.set(seg, x);
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD Function
         * }
         */
        public static int Function$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 8 to 11, the same bytes that Ordinal$get(seg, 2) and
            // AddressOfData$get(seg, 2) read.
            return (int)_IMAGE_THUNK_DATA32.u1.Function$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD Function
         * }
         */
        public static void Function$set(MemorySegment seg, long index, int x) {
            // Slices first, then writes 4 bytes at the start of the slice, so only entry index
            // changes and its neighbours keep their values.
            _IMAGE_THUNK_DATA32.u1.Function$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Built from the same union layout, and it also resolves to offset 0. The getter returns
         * the raw 32 bits, and any split into parts, such as the low 16 bits with Ordinal$get(seg)
         * & 0xFFFF, is left to the caller.
         */
        static final VarHandle Ordinal$VH = _IMAGE_THUNK_DATA32.u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ordinal"));
        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD Ordinal
         * }
         */
        public static VarHandle Ordinal$VH() {
            // Returns the cached handle, so every call yields the same object at no cost.
            return _IMAGE_THUNK_DATA32.u1.Ordinal$VH;
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD Ordinal
         * }
         */
        public static int Ordinal$get(MemorySegment seg) {
            // Reads the same DWORD as the other three getters. For example, 0x80000000 stored here
            // comes back as -2147483648.
            return (int)_IMAGE_THUNK_DATA32.u1.Ordinal$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD Ordinal
         * }
         */
        public static void Ordinal$set( MemorySegment seg, int x) {
            // Overwrites all 4 bytes with x, so a value stored earlier under Function or
            // AddressOfData is lost.
            _IMAGE_THUNK_DATA32.u1.Ordinal$VH.set(seg, x);
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD Ordinal
         * }
         */
        public static int Ordinal$get(MemorySegment seg, long index) {
            // The entry offset is index × 4, so index 5 reads bytes 20 to 23. asSlice throws if
            // that offset lies past the end of seg.
            return (int)_IMAGE_THUNK_DATA32.u1.Ordinal$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD Ordinal
         * }
         */
        public static void Ordinal$set(MemorySegment seg, long index, int x) {
            // Writes one entry of the array; as with the other setters, all 4 bytes of that entry
            // are replaced.
            _IMAGE_THUNK_DATA32.u1.Ordinal$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * The fourth handle on offset 0. The name passed to groupElement must exist in
         * u1$union$LAYOUT, or class initialisation fails.
         */
        static final VarHandle AddressOfData$VH = _IMAGE_THUNK_DATA32.u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfData"));
        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD AddressOfData
         * }
         */
        public static VarHandle AddressOfData$VH() {
            // Returns the cached AddressOfData handle, the same object on every call.
            return _IMAGE_THUNK_DATA32.u1.AddressOfData$VH;
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD AddressOfData
         * }
         */
        public static int AddressOfData$get(MemorySegment seg) {
            // Reads the shared 4 bytes as a signed int, so a stored 0xFFFFFFFF comes back as -1.
            return (int)_IMAGE_THUNK_DATA32.u1.AddressOfData$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD AddressOfData
         * }
         */
        public static void AddressOfData$set( MemorySegment seg, int x) {
            // Replaces the shared 4 bytes; the last setter called under any of the four names
            // wins.
            _IMAGE_THUNK_DATA32.u1.AddressOfData$VH.set(seg, x);
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD AddressOfData
         * }
         */
        public static int AddressOfData$get(MemorySegment seg, long index) {
            // Reads entry index after slicing at index × 4. Index 0 behaves like the
            // single-segment overload.
            return (int)_IMAGE_THUNK_DATA32.u1.AddressOfData$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD AddressOfData
         * }
         */
        public static void AddressOfData$set(MemorySegment seg, long index, int x) {
            // Writes entry index. Index 0 is equivalent to AddressOfData$set(seg, x).
            _IMAGE_THUNK_DATA32.u1.AddressOfData$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * {@snippet lang=c :
         * sizeof(union u1)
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
            // Passes the union layout to the allocator, so the segment is 4 bytes and can go
            // straight to the u1 accessors.
            return allocator.allocate($LAYOUT());
        }

        /**
         * Allocate an array of struct segments.
         * @implNote The returned segment has <a href="../MemorySegment.html#thread-confinement"><em>confined</em></a> temporal bounds, and can therefore
         * only be accessed by the thread which created it.
         * @return a a new confined array of struct segments.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // Same byte count as the struct array below, since the union fills the whole struct.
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
            // Count 1 with the union layout asks for one 4-byte entry at addr, bounded by session.
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Slice of the {@code u1} union (4 bytes at offset 0).
     */
    public static MemorySegment u1$slice(MemorySegment seg) {
        // Offset 0 and length 4 are written as literals, not taken from the layout. They must be
        // changed by hand if u1 moves or grows.
        return seg.asSlice(0, 4);
    }
    /**
     * {@snippet lang=c :
     * sizeof(typedef struct _IMAGE_THUNK_DATA32 {
     *     union {
     *         DWORD ForwarderString;
     *         DWORD Function;
     *         DWORD Ordinal;
     *         DWORD AddressOfData;
     *     } u1;
     * })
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
        // Uses the struct layout, which is 4 bytes. The u1 accessors can read the result directly
        // because the union starts at offset 0.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of struct segments.
     * @implNote The returned segment has <a href="../MemorySegment.html#thread-confinement"><em>confined</em></a> temporal bounds, and can therefore
     * only be accessed by the thread which created it.
     * @return a a new confined array of struct segments.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len × 4 bytes, so four entries use 16. sequenceLayout rejects a negative len.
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
        // Only one entry is requested, so an indexed accessor with index 1 or more would slice
        // past the end of this view and throw; walking an array needs a segment that covers more
        // entries. Access fails once session is closed.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
