package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static layout and accessors for the native _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER struct. The
 * class holds no state, and callers supply the segment that backs each struct.
 */
public class _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER {

    /**
     * Field order and widths give offsets 0, 2, 4, 8 and 12 and a total of 16 bytes. The two
     * 2-byte fields place Flags on a 4-byte boundary with no gap. structLayout adds no padding of
     * its own, so reordering or resizing a field moves every later offset and changes sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("ChecksumAlgorithm"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ChecksumChunkSizeInBytes"),
        Constants$root.C_LONG$LAYOUT.withName("ClusterSizeInBytes")
    ).withName("_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolved once when the class loads. The name given to groupElement must match a withName
     * string in the layout exactly, or varHandle throws and class initialization fails.
     */
    static final VarHandle ChecksumAlgorithm$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChecksumAlgorithm"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint16_t ChecksumAlgorithm
     * (short)ChecksumAlgorithm$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * USHORT ChecksumAlgorithm
     * }
     */
    public static VarHandle ChecksumAlgorithm$VH() {
        return ChecksumAlgorithm$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * USHORT ChecksumAlgorithm
     * }
     */
    public static short ChecksumAlgorithm$get(MemorySegment seg) {
        // USHORT is unsigned but returned as a signed short. Values of 32768 or more read
        // negative, so use Short.toUnsignedInt before comparing against codes.
        return (short)ChecksumAlgorithm$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * USHORT ChecksumAlgorithm
     * }
     */
    public static void ChecksumAlgorithm$set( MemorySegment seg, short x) {
        ChecksumAlgorithm$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * USHORT ChecksumAlgorithm
     * }
     */
    public static short ChecksumAlgorithm$get(MemorySegment seg, long index) {
        // Reads field ChecksumAlgorithm of element index. Element 2 starts at 2 * 16 = 32 bytes,
        // and the field sits at offset 0 within it. asSlice throws if the index is negative or
        // runs past seg.
        return (short)ChecksumAlgorithm$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * USHORT ChecksumAlgorithm
     * }
     */
    public static void ChecksumAlgorithm$set(MemorySegment seg, long index, short x) {
        ChecksumAlgorithm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint16_t Reserved
     * (short)Reserved$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * USHORT Reserved
     * }
     */
    public static VarHandle Reserved$VH() {
        return Reserved$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * USHORT Reserved
     * }
     */
    public static short Reserved$get(MemorySegment seg) {
        return (short)Reserved$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * USHORT Reserved
     * }
     */
    public static void Reserved$set( MemorySegment seg, short x) {
        Reserved$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * USHORT Reserved
     * }
     */
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * USHORT Reserved
     * }
     */
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint32_t Flags
     * (int)Flags$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static int Flags$get(MemorySegment seg) {
        // Flags is carried as a signed int. When the top bit is set the value is negative, so test
        // bits with a mask rather than with ordering comparisons.
        return (int)Flags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static void Flags$set( MemorySegment seg, int x) {
        Flags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static void Flags$set(MemorySegment seg, long index, int x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ChecksumChunkSizeInBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChecksumChunkSizeInBytes"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint32_t ChecksumChunkSizeInBytes
     * (int)ChecksumChunkSizeInBytes$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static VarHandle ChecksumChunkSizeInBytes$VH() {
        return ChecksumChunkSizeInBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static int ChecksumChunkSizeInBytes$get(MemorySegment seg) {
        // A byte count held in a signed int. Sizes of 2^31 or more come back negative, so widen
        // with Integer.toUnsignedLong before doing arithmetic.
        return (int)ChecksumChunkSizeInBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static void ChecksumChunkSizeInBytes$set( MemorySegment seg, int x) {
        ChecksumChunkSizeInBytes$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static int ChecksumChunkSizeInBytes$get(MemorySegment seg, long index) {
        return (int)ChecksumChunkSizeInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static void ChecksumChunkSizeInBytes$set(MemorySegment seg, long index, int x) {
        ChecksumChunkSizeInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ClusterSizeInBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClusterSizeInBytes"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint32_t ClusterSizeInBytes
     * (int)ClusterSizeInBytes$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static VarHandle ClusterSizeInBytes$VH() {
        return ClusterSizeInBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static int ClusterSizeInBytes$get(MemorySegment seg) {
        return (int)ClusterSizeInBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static void ClusterSizeInBytes$set( MemorySegment seg, int x) {
        ClusterSizeInBytes$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static int ClusterSizeInBytes$get(MemorySegment seg, long index) {
        return (int)ClusterSizeInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static void ClusterSizeInBytes$set(MemorySegment seg, long index, int x) {
        ClusterSizeInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The array takes len * 16 bytes, for example 4 elements in 64. Element i begins at i *
     * sizeof(), which is what the indexed accessors assume. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one struct, with a count of 1, tied to session. Reads after the
     * session closes fail.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
