package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and accessors for the native {@code _CTL_ENTRY} struct.
 */
public class _CTL_ENTRY {

    /**
     * SubjectIdentifier is an inline 16-byte struct, not a pointer: cbData at 0, padding, then
     * pbData at 8. As a result cAttribute lands at 16, rgAttribute at 24, and the whole struct is
     * 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("SubjectIdentifier"),
        Constants$root.C_LONG$LAYOUT.withName("cAttribute"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAttribute")
    ).withName("_CTL_ENTRY");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The {@code SubjectIdentifier} member variable as a slice
     */
    public static MemorySegment SubjectIdentifier$slice(MemorySegment seg) {
        // The literal 16 must equal the nested layout's size: 4 for cbData, 4 padding, 8 for
        // pbData. It is not derived from the layout, so any change to the nested struct needs this
        // value updated too. There is no indexed form; for element i, slice at i * sizeof() first.
        return seg.asSlice(0, 16);
    }

    /**
     * cbData and pbData have no handles of their own and are reached only through
     * SubjectIdentifier$slice.
     */
    static final VarHandle cAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAttribute"));

    /**
     * The {@code cAttribute} member variable
     */
    public static VarHandle cAttribute$VH() {
        return cAttribute$VH;
    }

    /**
     * The {@code Integer} dereferenced at {@code seg}
     */
    public static int cAttribute$get(MemorySegment seg) {
        return (int) cAttribute$VH.get(seg);
    }

    /**
     * Set {@code Integer} to {@code x} to the {@code seg} location
     */
    public static void cAttribute$set(MemorySegment seg, int x) {
        cAttribute$VH.set(seg, x);
    }

    /**
     * The {@code Integer} dereferenced at {@code seg}
     */
    public static int cAttribute$get(MemorySegment seg, long index) {
        // With a 32-byte stride, index 1 reads cAttribute at 32 + 16 = 48.
        return (int) cAttribute$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code Integer} to {@code x} to the {@code seg} location
     */
    public static void cAttribute$set(MemorySegment seg, long index, int x) {
        cAttribute$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle rgAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAttribute"));

    /**
     * The {@code rgAttribute} member variable
     */
    public static VarHandle rgAttribute$VH() {
        return rgAttribute$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress rgAttribute$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) rgAttribute$VH.get(seg);
    }

    /**
     * Set {@code MemoryAddress} to {@code x} to the {@code seg} location
     */
    public static void rgAttribute$set(MemorySegment seg, MemoryAddress x) {
        rgAttribute$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress rgAttribute$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) rgAttribute$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code MemoryAddress} to {@code x} to the {@code seg} location
     */
    public static void rgAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        rgAttribute$VH.set(seg.asSlice(index * sizeof()), x);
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
        // Each element is 32 bytes, so len 4 requests 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * View the struct at {@code addr} as a segment in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(),1, scope);
    }
}
