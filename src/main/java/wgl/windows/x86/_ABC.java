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
typedef struct _ABC {
  int   abcA;
  UINT  abcB;
  int   abcC;
} ABC, *PABC;
 * }</pre></blockquote>
 */
public class _ABC {
    /**
     * Each name given here must match a groupElement name used for the VarHandles below, or class
     * initialization fails. The three fields use an int carrier, so each is 4 bytes with no
     * padding and sizeof() is 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("abcA"),
        Constants$root.C_LONG$LAYOUT.withName("abcB"),
        Constants$root.C_LONG$LAYOUT.withName("abcC")
    ).withName("_ABC");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle abcA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcA"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * int abcA
     * }</pre></blockquote>
     */
    public static VarHandle abcA$VH() {
      return abcA$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * int abcA
     * }</pre></blockquote>
     */
    public static int abcA$get(MemorySegment seg) {
        return (int)abcA$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * int abcA
     * }</pre></blockquote>
     */
    public static void abcA$set(MemorySegment seg, int x) {
        abcA$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * int abcA
     * }</pre></blockquote>
     */
    public static int abcA$get(MemorySegment seg, long index) {
        // The index picks the struct at byte offset index * sizeof(). With 12-byte structs, index
        // 3 starts at byte 36. A negative index, or one at or past the segment's element count,
        // throws IndexOutOfBoundsException.
        return (int)abcA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * int abcA
     * }</pre></blockquote>
     */
    public static void abcA$set(MemorySegment seg, long index, int x) {
        abcA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle abcB$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcB"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * UINT abcB
     * }</pre></blockquote>
     */
    public static VarHandle abcB$VH() {
      return abcB$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * UINT abcB
     * }</pre></blockquote>
     */
    public static int abcB$get(MemorySegment seg) {
        // UINT is unsigned but is read into a signed Java int, so a stored 0xFFFFFFFF comes back
        // as -1. Use Integer.toUnsignedLong when the full range matters.
        return (int)abcB$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * UINT abcB
     * }</pre></blockquote>
     */
    public static void abcB$set(MemorySegment seg, int x) {
        abcB$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * UINT abcB
     * }</pre></blockquote>
     */
    public static int abcB$get(MemorySegment seg, long index) {
        return (int)abcB$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * UINT abcB
     * }</pre></blockquote>
     */
    public static void abcB$set(MemorySegment seg, long index, int x) {
        abcB$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle abcC$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcC"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * int abcC
     * }</pre></blockquote>
     */
    public static VarHandle abcC$VH() {
      return abcC$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * int abcC
     * }</pre></blockquote>
     */
    public static int abcC$get(MemorySegment seg) {
        return (int)abcC$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * int abcC
     * }</pre></blockquote>
     */
    public static void abcC$set(MemorySegment seg, int x) {
        abcC$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * int abcC
     * }</pre></blockquote>
     */
    public static int abcC$get(MemorySegment seg, long index) {
        return (int)abcC$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * int abcC
     * }</pre></blockquote>
     */
    public static void abcC$set(MemorySegment seg, long index, int x) {
        abcC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back with a stride of sizeof(). A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as exactly one struct, with access bounded by the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
