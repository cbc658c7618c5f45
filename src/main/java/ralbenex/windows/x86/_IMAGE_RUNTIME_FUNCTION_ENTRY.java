/*
 * Maps a 12-byte native record in foreign memory: two 4-byte int members followed by a 4-byte
 * union whose two members overlay the same bytes. A static layout built once fixes the offsets,
 * and one VarHandle per member is derived from it; the two union handles use a two-step path
 * through the unnamed union. Each member has a plain getter and setter for the record at the start
 * of a segment, plus indexed ones that slice at index × sizeof() to walk an array of records.
 * allocate, allocateArray and ofAddress produce the segments those accessors take, and the class
 * holds no other state.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 *
 * {@snippet lang=c :
 * struct _IMAGE_RUNTIME_FUNCTION_ENTRY {
 *     DWORD BeginAddress;
 *     DWORD EndAddress;
 *     union {
 *         DWORD UnwindInfoAddress;
 *         DWORD UnwindData;
 *     };
 * }
 * }
 */
public class _IMAGE_RUNTIME_FUNCTION_ENTRY {

    /**
     * The layout fixes the byte offsets that every accessor below uses. Three 4-byte members put
     * BeginAddress at 0, EndAddress at 4 and the union at 8, so one entry is 12 bytes. The int
     * casts in the getters hold only while each member's carrier type is int.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("BeginAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndAddress"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("UnwindInfoAddress"),
            Constants$root.C_LONG$LAYOUT.withName("UnwindData")
        ).withName("$anon$0")
    ).withName("_IMAGE_RUNTIME_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the same shared layout instance on every call. Sizes and sequence layouts built
        // from it therefore agree with the offsets the handles below use.
        return _IMAGE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT;
    }
    /**
     * Static fields initialise in textual order, so each handle must stay below $struct$LAYOUT.
     * The name given to groupElement must match a withName above, or class initialisation fails.
     */
    static final VarHandle BeginAddress$VH = _IMAGE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BeginAddress"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static VarHandle BeginAddress$VH() {
        // The returned handle takes a MemorySegment coordinate and addresses BeginAddress at byte
        // 0 of it. Pass it a segment that starts at a record, as the getters below do.
        return _IMAGE_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static int BeginAddress$get(MemorySegment seg) {
        // DWORD is unsigned but is returned as a Java int. Values from 0x80000000 up read as
        // negative, so widen with Integer.toUnsignedLong before comparing or doing arithmetic.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static void BeginAddress$set( MemorySegment seg, int x) {
        // Writes x's 32 bits unchanged. To store an unsigned value above Integer.MAX_VALUE, pass
        // its low 32 bits, for example (int) 0x80000000L.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static int BeginAddress$get(MemorySegment seg, long index) {
        // Treats seg as an array of entries. Index 2 slices from byte 24 (2 × 12), where that
        // entry's BeginAddress lies. A negative index, or one past the end of seg, makes asSlice
        // throw.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static void BeginAddress$set(MemorySegment seg, long index, int x) {
        // Writes into the record at byte index × 12. With index 0 it behaves the same as the
        // two-argument setter.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived after BeginAddress$VH but independent of it. Its path names only EndAddress, which
     * the layout places at byte 4.
     */
    static final VarHandle EndAddress$VH = _IMAGE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndAddress"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EndAddress
     * }
     */
    public static VarHandle EndAddress$VH() {
        return _IMAGE_RUNTIME_FUNCTION_ENTRY.EndAddress$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EndAddress
     * }
     */
    public static int EndAddress$get(MemorySegment seg) {
        // Reads bytes 4 to 7 of seg. As with BeginAddress, a value from 0x80000000 up comes back
        // negative.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EndAddress
     * }
     */
    public static void EndAddress$set( MemorySegment seg, int x) {
        // Nothing here checks EndAddress against BeginAddress, so any int is stored as given.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EndAddress
     * }
     */
    public static int EndAddress$get(MemorySegment seg, long index) {
        // EndAddress of entry 2 is at byte 28, which is 24 + 4.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EndAddress
     * }
     */
    public static void EndAddress$set(MemorySegment seg, long index, int x) {
        // Slices at index × 12 before writing, so entry 5's EndAddress is written at byte 64 (5 ×
        // 12 + 4).
        _IMAGE_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path first steps into the unnamed union "$anon$0". UnwindInfoAddress and UnwindData
     * share byte 8, so writing one overwrites the other.
     */
    static final VarHandle UnwindInfoAddress$VH = _IMAGE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("UnwindInfoAddress"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UnwindInfoAddress
     * }
     */
    public static VarHandle UnwindInfoAddress$VH() {
        // Exposes the union-path handle, which addresses byte 8 of a record. The same bytes are
        // reachable through UnwindData$VH().
        return _IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindInfoAddress$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnwindInfoAddress
     * }
     */
    public static int UnwindInfoAddress$get(MemorySegment seg) {
        // Returns whatever int sits at byte 8, including a value last written through
        // UnwindData$set, since both names share those bytes.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindInfoAddress$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnwindInfoAddress
     * }
     */
    public static void UnwindInfoAddress$set( MemorySegment seg, int x) {
        // Replaces the whole 4-byte union, so UnwindData$get then returns this same x.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindInfoAddress$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnwindInfoAddress
     * }
     */
    public static int UnwindInfoAddress$get(MemorySegment seg, long index) {
        // Index 3 slices from byte 36 and reads the union at byte 44.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindInfoAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnwindInfoAddress
     * }
     */
    public static void UnwindInfoAddress$set(MemorySegment seg, long index, int x) {
        // Writes entry index's union at byte index × 12 + 8, which also changes what the indexed
        // UnwindData getter returns.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindInfoAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same four bytes as UnwindInfoAddress$VH, reached by the same union path.
     */
    static final VarHandle UnwindData$VH = _IMAGE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("UnwindData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static VarHandle UnwindData$VH() {
        // Returns a handle with the same offset and int carrier as UnwindInfoAddress$VH().
        return _IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindData$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static int UnwindData$get(MemorySegment seg) {
        // Reads the same 4 bytes at offset 8 as UnwindInfoAddress$get, so for the same record the
        // two always return the same int.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static void UnwindData$set( MemorySegment seg, int x) {
        // Overwrites the value UnwindInfoAddress$get would return for this record.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static int UnwindData$get(MemorySegment seg, long index) {
        // Index 1 reads byte 20 (12 + 8) of seg.
        return (int)_IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static void UnwindData$set(MemorySegment seg, long index, int x) {
        // Writes entry index's union at byte index × 12 + 8, which also replaces its
        // UnwindInfoAddress.
        _IMAGE_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet lang=c :
     * sizeof(struct _IMAGE_RUNTIME_FUNCTION_ENTRY)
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
        // Requests one record's worth of memory, 12 bytes, from allocator using this layout.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of struct segments.
     * @implNote The returned segment has <a href="../MemorySegment.html#thread-confinement"><em>confined</em></a> temporal bounds, and can therefore
     * only be accessed by the thread which created it.
     * @return a a new confined array of struct segments.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Takes len × 12 bytes, so 100 entries use 1200. sequenceLayout rejects a negative len.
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
        // Count 1 asks for a view of a single entry at addr, bounded by session.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
