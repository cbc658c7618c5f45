package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and accessors for the native {@code _CTL_USAGE} struct.
 */
public class _CTL_USAGE {

    /**
     * 16 bytes in total: the count at 0, 4 padding bytes, then the pointer at 8. The padding keeps
     * the pointer 8-byte aligned, both on its own and in arrays.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cUsageIdentifier"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpszUsageIdentifier")
    ).withName("_CTL_USAGE");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The count and the pointer are independent fields. Setting one never updates or checks the
     * other.
     */
    static final VarHandle cUsageIdentifier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cUsageIdentifier"));

    /**
     * The {@code cUsageIdentifier} member variable
     */
    public static VarHandle cUsageIdentifier$VH() {
        return cUsageIdentifier$VH;
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int cUsageIdentifier$get(MemorySegment seg) {
        return (int) cUsageIdentifier$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void cUsageIdentifier$set(MemorySegment seg, int x) {
        cUsageIdentifier$VH.set(seg, x);
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int cUsageIdentifier$get(MemorySegment seg, long index) {
        // The element stride is 16, so index 3 reads the count at 48.
        return (int) cUsageIdentifier$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void cUsageIdentifier$set(MemorySegment seg, long index, int x) {
        cUsageIdentifier$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle rgpszUsageIdentifier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpszUsageIdentifier"));

    /**
     * The {@code rgpszUsageIdentifier} member variable
     */
    public static VarHandle rgpszUsageIdentifier$VH() {
        return rgpszUsageIdentifier$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress rgpszUsageIdentifier$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) rgpszUsageIdentifier$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void rgpszUsageIdentifier$set(MemorySegment seg, MemoryAddress x) {
        rgpszUsageIdentifier$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress rgpszUsageIdentifier$get(MemorySegment seg, long index) {
        // Index 3 reads the pointer at 48 + 8 = 56. Only the address is returned; nothing it
        // points to is read, and it is not checked against cUsageIdentifier.
        return (java.lang.foreign.MemoryAddress) rgpszUsageIdentifier$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void rgpszUsageIdentifier$set(MemorySegment seg, long index, MemoryAddress x) {
        rgpszUsageIdentifier$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sizeof layout
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of the layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate len elements of layout in the same segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // With a 16-byte stride, len 5 requests 80 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * View the struct at {@code addr} as a segment in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // This requests a view of one struct only, so indexed accessors above 0 need a larger
        // view.
        return RuntimeHelper.asArray(addr, $LAYOUT(),1, scope);
    }
}
