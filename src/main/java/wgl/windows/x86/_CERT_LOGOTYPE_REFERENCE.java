/*
 * Describes the native layout of a struct made of a 32-bit count followed by a pointer, with
 * static helpers to read and write both fields in a MemorySegment. The VarHandles come from one
 * shared $struct$LAYOUT. The plain getters and setters apply them at the start of the segment, and
 * the indexed ones apply them in the slice index * sizeof() bytes in. Allocation and ofAddress
 * size their segments from that same layout. The count and the pointer are set independently, and
 * nothing here keeps them consistent.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_REFERENCE {

    /**
     * The 32 bits of padding put rgHashedUrl at byte offset 8, right after the 4-byte count.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cHashedUrl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgHashedUrl")
    ).withName("_CERT_LOGOTYPE_REFERENCE");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle cHashedUrl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cHashedUrl"));
    /**
     * VarHandle for field:
     * <pre>
     * DWORD cHashedUrl
     * </pre>
     */
    public static VarHandle cHashedUrl$VH() {
        return cHashedUrl$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD cHashedUrl
     * </pre>
     */
    public static int cHashedUrl$get(MemorySegment seg) {
        return (int)cHashedUrl$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD cHashedUrl
     * </pre>
     */
    public static void cHashedUrl$set( MemorySegment seg, int x) {
        cHashedUrl$VH.set(seg, x);
    }
    /**
     * For index 2 the handle reads the count from the slice starting at 2 * sizeof(). An index
     * past the end of seg makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cHashedUrl$get(MemorySegment seg, long index) {
        return (int)cHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cHashedUrl$set(MemorySegment seg, long index, int x) {
        cHashedUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgHashedUrl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgHashedUrl"));
    /**
     * VarHandle for field:
     * <pre>
     * PCRYPT_HASH_BLOB rgHashedUrl
     * </pre>
     */
    public static VarHandle rgHashedUrl$VH() {
        return rgHashedUrl$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * PCRYPT_HASH_BLOB rgHashedUrl
     * </pre>
     */
    public static MemoryAddress rgHashedUrl$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)rgHashedUrl$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * PCRYPT_HASH_BLOB rgHashedUrl
     * </pre>
     */
    public static void rgHashedUrl$set( MemorySegment seg, MemoryAddress x) {
        rgHashedUrl$VH.set(seg, x);
    }
    /**
     * Reads the pointer stored in the index-th struct of an array of these structs, not an element
     * of the array that the pointer leads to.
     */
    public static MemoryAddress rgHashedUrl$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rgHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgHashedUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        rgHashedUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {  return allocator.allocate($LAYOUT());  }
    /**
     * Allocates one contiguous block of len structs, len * sizeof() bytes, matching the stride the
     * indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
