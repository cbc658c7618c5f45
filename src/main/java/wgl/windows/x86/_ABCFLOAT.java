package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * from:
 * <blockquote><pre>{@code
typedef struct _ABCFLOAT {
  FLOAT  abcfA;
  FLOAT  abcfB;
  FLOAT  abcfC;
} ABCFLOAT, *LPABCFLOAT;
 * }</pre></blockquote>
 */
public class _ABCFLOAT {
    /**
     * Each FLOAT maps to a 4-byte C float, so the struct is 12 bytes with no padding between or
     * after the fields.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("abcfA"),
        Constants$root.C_FLOAT$LAYOUT.withName("abcfB"),
        Constants$root.C_FLOAT$LAYOUT.withName("abcfC")
    ).withName("_ABCFLOAT");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This handle is built once at class load from the layout path. The name must match the one
     * given in the layout above, or initialization throws IllegalArgumentException.
     */
    static final VarHandle abcfA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfA"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfA
     * }</pre></blockquote>
     */
    public static VarHandle abcfA$VH() {
      // The raw handle's only coordinate is the segment, and it addresses the field from the
      // segment's start. To reach a later array element, pass a slice.
      return abcfA$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfA
     * }</pre></blockquote>
     */
    public static float abcfA$get(MemorySegment seg) {
        // The segment must cover the field's bytes, otherwise the access throws
        // IndexOutOfBoundsException.
        return (float)abcfA$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfA
     * }</pre></blockquote>
     */
    public static void abcfA$set(MemorySegment seg, float x) {
        abcfA$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfA
     * }</pre></blockquote>
     */
    public static float abcfA$get(MemorySegment seg, long index) {
        // For example, index 2 reads abcfA at byte 24, so the segment must extend to at least byte
        // 28.
        return (float)abcfA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfA
     * }</pre></blockquote>
     */
    public static void abcfA$set(MemorySegment seg, long index, float x) {
        abcfA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle abcfB$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfB"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfB
     * }</pre></blockquote>
     */
    public static VarHandle abcfB$VH() {
      return abcfB$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfB
     * }</pre></blockquote>
     */
    public static float abcfB$get(MemorySegment seg) {
        return (float)abcfB$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfB
     * }</pre></blockquote>
     */
    public static void abcfB$set(MemorySegment seg, float x) {
        abcfB$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfB
     * }</pre></blockquote>
     */
    public static float abcfB$get(MemorySegment seg, long index) {
        return (float)abcfB$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfB
     * }</pre></blockquote>
     */
    public static void abcfB$set(MemorySegment seg, long index, float x) {
        abcfB$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle abcfC$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfC"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfC
     * }</pre></blockquote>
     */
    public static VarHandle abcfC$VH() {
      return abcfC$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfC
     * }</pre></blockquote>
     */
    public static float abcfC$get(MemorySegment seg) {
        return (float)abcfC$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfC
     * }</pre></blockquote>
     */
    public static void abcfC$set(MemorySegment seg, float x) {
        abcfC$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfC
     * }</pre></blockquote>
     */
    public static float abcfC$get(MemorySegment seg, long index) {
        return (float)abcfC$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * FLOAT abcfC
     * }</pre></blockquote>
     */
    public static void abcfC$set(MemorySegment seg, long index, float x) {
        abcfC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This size is the array stride used by every indexed accessor. Changing the layout changes
     * every element offset.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as a single struct, whose use is bounded by the session's lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
