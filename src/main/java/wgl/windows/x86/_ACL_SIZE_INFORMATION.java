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
typedef struct _ACL_SIZE_INFORMATION {
  DWORD AceCount;
  DWORD AclBytesInUse;
  DWORD AclBytesFree;
} ACL_SIZE_INFORMATION;
 * }</pre></blockquote>
 */
public class _ACL_SIZE_INFORMATION {
    /**
     * All three DWORD fields use an int carrier, so the struct is 12 bytes. Field order here fixes
     * the offsets: AceCount at 0, AclBytesInUse at 4, AclBytesFree at 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("AceCount"),
        Constants$root.C_LONG$LAYOUT.withName("AclBytesInUse"),
        Constants$root.C_LONG$LAYOUT.withName("AclBytesFree")
    ).withName("_ACL_SIZE_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle AceCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AceCount"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AceCount
     * }</pre></blockquote>
     */
    public static VarHandle AceCount$VH() {
      return AceCount$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AceCount
     * }</pre></blockquote>
     */
    public static int AceCount$get(MemorySegment seg) {
        // DWORD is unsigned, so counts above 2^31-1 come back negative; a stored 0x80000000 reads
        // as -2147483648. Widen with Integer.toUnsignedLong before doing arithmetic or
        // comparisons.
        return (int)AceCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD AceCount
     * }</pre></blockquote>
     */
    public static void AceCount$set(MemorySegment seg, int x) {
        // Only 32 bits are stored. To write a value between 2^31 and 2^32-1, pass it cast to int,
        // for example (int) 3_000_000_000L.
        AceCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AceCount
     * }</pre></blockquote>
     */
    public static int AceCount$get(MemorySegment seg, long index) {
        // Element index times 12 gives the byte offset, so index 1 reads AceCount at byte 12. An
        // index past the end throws instead of wrapping.
        return (int)AceCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD AceCount
     * }</pre></blockquote>
     */
    public static void AceCount$set(MemorySegment seg, long index, int x) {
        AceCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AclBytesInUse$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AclBytesInUse"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesInUse
     * }</pre></blockquote>
     */
    public static VarHandle AclBytesInUse$VH() {
      return AclBytesInUse$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesInUse
     * }</pre></blockquote>
     */
    public static int AclBytesInUse$get(MemorySegment seg) {
        // Same unsigned rule as AceCount: a negative result means the count is at least 2^31.
        return (int)AclBytesInUse$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesInUse
     * }</pre></blockquote>
     */
    public static void AclBytesInUse$set(MemorySegment seg, int x) {
        AclBytesInUse$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesInUse
     * }</pre></blockquote>
     */
    public static int AclBytesInUse$get(MemorySegment seg, long index) {
        return (int)AclBytesInUse$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesInUse
     * }</pre></blockquote>
     */
    public static void AclBytesInUse$set(MemorySegment seg, long index, int x) {
        AclBytesInUse$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AclBytesFree$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AclBytesFree"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesFree
     * }</pre></blockquote>
     */
    public static VarHandle AclBytesFree$VH() {
      return AclBytesFree$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesFree
     * }</pre></blockquote>
     */
    public static int AclBytesFree$get(MemorySegment seg) {
        return (int)AclBytesFree$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesFree
     * }</pre></blockquote>
     */
    public static void AclBytesFree$set(MemorySegment seg, int x) {
        AclBytesFree$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesFree
     * }</pre></blockquote>
     */
    public static int AclBytesFree$get(MemorySegment seg, long index) {
        return (int)AclBytesFree$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD AclBytesFree
     * }</pre></blockquote>
     */
    public static void AclBytesFree$set(MemorySegment seg, long index, int x) {
        AclBytesFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride for indexed access and the byte count for allocate both come from this one
     * layout, so they cannot drift apart.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A len of zero yields an empty segment; a negative len is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
