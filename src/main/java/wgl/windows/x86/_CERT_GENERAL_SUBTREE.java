/*
 * Describes a native struct whose first 24 bytes, Base, hold a 32-bit dwAltNameChoice followed by
 * a union of alternative name forms. Its tail holds three 32-bit values: dwMinimum, fMaximum and
 * dwMaximum. The three tail values have VarHandle accessors in single and indexed forms, while
 * Base is reachable only as a slice. Nothing in this class reads inside Base, so choosing which
 * union member to use is left to the caller.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_GENERAL_SUBTREE {
    /**
     * In Base, dwAltNameChoice sits at 0, followed by 4 padding bytes. At byte 8 comes a union as
     * wide as its largest members, the 16-byte DirectoryName and IPAddress blobs, so Base is 24
     * bytes. All union members start at the same byte 8, so writing one overwrites the others.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwAltNameChoice"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.unionLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pOtherName"),
                Constants$root.C_POINTER$LAYOUT.withName("pwszRfc822Name"),
                Constants$root.C_POINTER$LAYOUT.withName("pwszDNSName"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("DirectoryName"),
                Constants$root.C_POINTER$LAYOUT.withName("pwszURL"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("IPAddress"),
                Constants$root.C_POINTER$LAYOUT.withName("pszRegisteredID")
            ).withName("$anon$0")
        ).withName("Base"),
        Constants$root.C_LONG$LAYOUT.withName("dwMinimum"),
        Constants$root.C_LONG$LAYOUT.withName("fMaximum"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaximum"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CERT_GENERAL_SUBTREE");
    public static MemoryLayout $LAYOUT() {
        return _CERT_GENERAL_SUBTREE.$struct$LAYOUT;
    }
    /**
     * Fixed at offset 0 and length 24. If the union grows, this constant must change with it,
     * while the VarHandles follow the layout on their own.
     */
    public static MemorySegment Base$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * The tail follows Base directly: dwMinimum at 24, fMaximum at 28 and dwMaximum at 32. Four
     * bytes of trailing padding then round the struct to 40, a multiple of 8, so the pointers
     * inside Base stay aligned in every element of an array.
     */
    static final VarHandle dwMinimum$VH = _CERT_GENERAL_SUBTREE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinimum"));
    public static VarHandle dwMinimum$VH() {
        return _CERT_GENERAL_SUBTREE.dwMinimum$VH;
    }
    public static int dwMinimum$get(MemorySegment seg) {
        return (int)_CERT_GENERAL_SUBTREE.dwMinimum$VH.get(seg);
    }
    public static void dwMinimum$set(MemorySegment seg, int x) {
        _CERT_GENERAL_SUBTREE.dwMinimum$VH.set(seg, x);
    }
    public static int dwMinimum$get(MemorySegment seg, long index) {
        return (int)_CERT_GENERAL_SUBTREE.dwMinimum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMinimum$set(MemorySegment seg, long index, int x) {
        _CERT_GENERAL_SUBTREE.dwMinimum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fMaximum$VH = _CERT_GENERAL_SUBTREE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMaximum"));
    public static VarHandle fMaximum$VH() {
        return _CERT_GENERAL_SUBTREE.fMaximum$VH;
    }
    /**
     * Each tail value is read and written independently, and no accessor checks one value against
     * another.
     */
    public static int fMaximum$get(MemorySegment seg) {
        return (int)_CERT_GENERAL_SUBTREE.fMaximum$VH.get(seg);
    }
    public static void fMaximum$set(MemorySegment seg, int x) {
        _CERT_GENERAL_SUBTREE.fMaximum$VH.set(seg, x);
    }
    public static int fMaximum$get(MemorySegment seg, long index) {
        return (int)_CERT_GENERAL_SUBTREE.fMaximum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMaximum$set(MemorySegment seg, long index, int x) {
        _CERT_GENERAL_SUBTREE.fMaximum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMaximum$VH = _CERT_GENERAL_SUBTREE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaximum"));
    public static VarHandle dwMaximum$VH() {
        return _CERT_GENERAL_SUBTREE.dwMaximum$VH;
    }
    public static int dwMaximum$get(MemorySegment seg) {
        return (int)_CERT_GENERAL_SUBTREE.dwMaximum$VH.get(seg);
    }
    public static void dwMaximum$set(MemorySegment seg, int x) {
        _CERT_GENERAL_SUBTREE.dwMaximum$VH.set(seg, x);
    }
    /**
     * Indexed with a 40-byte stride, so index 1 reads dwMaximum at 40 + 32 = 72.
     */
    public static int dwMaximum$get(MemorySegment seg, long index) {
        return (int)_CERT_GENERAL_SUBTREE.dwMaximum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaximum$set(MemorySegment seg, long index, int x) {
        _CERT_GENERAL_SUBTREE.dwMaximum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len elements take len * 40 bytes, with the trailing padding included in each.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
