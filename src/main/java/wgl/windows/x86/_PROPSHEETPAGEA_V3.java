/*
 * Maps one native struct onto a Java memory layout and provides static accessors that read and
 * write its members inside a MemorySegment. The static GroupLayout fixes the member order,
 * including two unions. Every field's VarHandle is resolved from that layout once, at class
 * initialisation, so the handles, sizeof() and the allocation helpers always agree. Callers get a
 * segment from allocate, allocateArray or ofAddress, then pass it, with an element index if
 * needed, to the $get and $set pairs. There is no instance state: every member is static and works
 * only on the segment handed in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROPSHEETPAGEA_V3 {
    /**
     * Members sit in declared order, and structLayout adds no padding of its own. Each offset is
     * therefore the sum of the sizes of the constants before it, and the struct size is the total.
     * Every handle below is resolved by name against this layout, so reordering, resizing or
     * renaming a member here changes every offset that follows it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszTemplate"),
            Constants$root.C_POINTER$LAYOUT.withName("pResource")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
            Constants$root.C_POINTER$LAYOUT.withName("pszIcon")
        ).withName("$anon$1"),
        Constants$root.C_POINTER$LAYOUT.withName("pszTitle"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnDlgProc"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("pcRefParent"),
        Constants$root.C_POINTER$LAYOUT.withName("pszHeaderTitle"),
        Constants$root.C_POINTER$LAYOUT.withName("pszHeaderSubTitle"),
        Constants$root.C_POINTER$LAYOUT.withName("hActCtx")
    ).withName("_PROPSHEETPAGEA_V3");
    /**
     * Returns the shared static layout instance itself. sizeof(), allocate and allocateArray all
     * read through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return _PROPSHEETPAGEA_V3.$struct$LAYOUT;
    }
    /**
     * Resolved once by member name. An unknown name would make varHandle throw
     * IllegalArgumentException, and the class would then fail to initialise.
     */
    static final VarHandle dwSize$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return _PROPSHEETPAGEA_V3.dwSize$VH;
    }
    /**
     * Reads at the member's fixed offset from the start of seg, so seg must begin at a struct. The
     * handle checks the segment's bounds and session, so an access past the end or on a closed
     * session throws instead of touching memory.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)_PROPSHEETPAGEA_V3.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        _PROPSHEETPAGEA_V3.dwSize$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of these structs. It slices from index*sizeof()
     * bytes, then reads the member at its offset inside that slice. For index 2, the read lands at
     * 2*sizeof() plus the member's offset. A negative index, or one at or past the array's end,
     * makes asSlice or the handle throw IndexOutOfBoundsException.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)_PROPSHEETPAGEA_V3.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the same slot the indexed getter reads. Index 0 behaves exactly like the two-argument
     * setter.
     */
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        _PROPSHEETPAGEA_V3.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _PROPSHEETPAGEA_V3.dwFlags$VH;
    }
    /**
     * The int carrier is signed, so a stored value with the top bit set reads back negative. Mask
     * it with 0xFFFFFFFFL to see it as unsigned.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_PROPSHEETPAGEA_V3.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _PROPSHEETPAGEA_V3.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_PROPSHEETPAGEA_V3.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _PROPSHEETPAGEA_V3.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hInstance$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return _PROPSHEETPAGEA_V3.hInstance$VH;
    }
    /**
     * A stored zero comes back as an address whose raw value is 0, not as Java null.
     */
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.hInstance$VH.get(seg);
    }
    /**
     * Only the raw address is written. The memory it points to is not tied to this segment's
     * session, so its owner must keep it valid for as long as the struct is used.
     */
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path first enters the union named $anon$0, then selects pszTemplate inside it.
     * pszTemplate and pResource share one offset, so writing either one replaces the other.
     */
    static final VarHandle pszTemplate$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pszTemplate"));
    public static VarHandle pszTemplate$VH() {
        return _PROPSHEETPAGEA_V3.pszTemplate$VH;
    }
    public static MemoryAddress pszTemplate$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszTemplate$VH.get(seg);
    }
    public static void pszTemplate$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszTemplate$VH.set(seg, x);
    }
    public static MemoryAddress pszTemplate$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszTemplate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszTemplate$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszTemplate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to the same bytes as pszTemplate$VH, because both handles point at the start of the
     * $anon$0 union.
     */
    static final VarHandle pResource$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pResource"));
    public static VarHandle pResource$VH() {
        return _PROPSHEETPAGEA_V3.pResource$VH;
    }
    public static MemoryAddress pResource$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pResource$VH.get(seg);
    }
    public static void pResource$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pResource$VH.set(seg, x);
    }
    public static MemoryAddress pResource$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pResource$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pResource$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pResource$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hIcon and pszIcon overlap inside $anon$1 exactly as the $anon$0 pair does. Whichever was
     * written last determines what both getters return.
     */
    static final VarHandle hIcon$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return _PROPSHEETPAGEA_V3.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszIcon$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("pszIcon"));
    public static VarHandle pszIcon$VH() {
        return _PROPSHEETPAGEA_V3.pszIcon$VH;
    }
    public static MemoryAddress pszIcon$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszIcon$VH.get(seg);
    }
    public static void pszIcon$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszIcon$VH.set(seg, x);
    }
    public static MemoryAddress pszIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszTitle$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszTitle"));
    public static VarHandle pszTitle$VH() {
        return _PROPSHEETPAGEA_V3.pszTitle$VH;
    }
    public static MemoryAddress pszTitle$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszTitle$VH.get(seg);
    }
    public static void pszTitle$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszTitle$VH.set(seg, x);
    }
    public static MemoryAddress pszTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A plain pointer member outside any union, so it occupies its own offset.
     */
    static final VarHandle pfnDlgProc$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnDlgProc"));
    public static VarHandle pfnDlgProc$VH() {
        return _PROPSHEETPAGEA_V3.pfnDlgProc$VH;
    }
    public static MemoryAddress pfnDlgProc$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pfnDlgProc$VH.get(seg);
    }
    public static void pfnDlgProc$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pfnDlgProc$VH.set(seg, x);
    }
    public static MemoryAddress pfnDlgProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pfnDlgProc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnDlgProc$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pfnDlgProc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads pfnDlgProc through the non-indexed getter, so it always looks at the first struct in
     * segment. It then passes that address and the caller's session to DLGPROC.ofAddress.
     */
    public static DLGPROC pfnDlgProc(MemorySegment segment, MemorySession session) {
        return DLGPROC.ofAddress(pfnDlgProc$get(segment), session);
    }
    static final VarHandle lParam$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return _PROPSHEETPAGEA_V3.lParam$VH;
    }
    /**
     * lParam uses a long long layout with a Java long carrier, so it is twice the width of dwSize
     * and dwFlags. The full 64 bits pass through unchanged.
     */
    public static long lParam$get(MemorySegment seg) {
        return (long)_PROPSHEETPAGEA_V3.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        _PROPSHEETPAGEA_V3.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)_PROPSHEETPAGEA_V3.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        _PROPSHEETPAGEA_V3.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pfnCallback$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnCallback"));
    public static VarHandle pfnCallback$VH() {
        return _PROPSHEETPAGEA_V3.pfnCallback$VH;
    }
    public static MemoryAddress pfnCallback$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pfnCallback$VH.get(seg);
    }
    public static void pfnCallback$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pfnCallback$VH.set(seg, x);
    }
    public static MemoryAddress pfnCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pfnCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pfnCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as pfnDlgProc(...): a non-indexed read of pfnCallback, then
     * LPFNPSPCALLBACKA.ofAddress with the caller's session. To wrap element n of an array, slice
     * the segment to that element first.
     */
    public static LPFNPSPCALLBACKA pfnCallback(MemorySegment segment, MemorySession session) {
        return LPFNPSPCALLBACKA.ofAddress(pfnCallback$get(segment), session);
    }
    static final VarHandle pcRefParent$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pcRefParent"));
    public static VarHandle pcRefParent$VH() {
        return _PROPSHEETPAGEA_V3.pcRefParent$VH;
    }
    public static MemoryAddress pcRefParent$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pcRefParent$VH.get(seg);
    }
    public static void pcRefParent$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pcRefParent$VH.set(seg, x);
    }
    public static MemoryAddress pcRefParent$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pcRefParent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pcRefParent$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pcRefParent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszHeaderTitle$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszHeaderTitle"));
    public static VarHandle pszHeaderTitle$VH() {
        return _PROPSHEETPAGEA_V3.pszHeaderTitle$VH;
    }
    public static MemoryAddress pszHeaderTitle$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszHeaderTitle$VH.get(seg);
    }
    public static void pszHeaderTitle$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszHeaderTitle$VH.set(seg, x);
    }
    public static MemoryAddress pszHeaderTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszHeaderTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszHeaderTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszHeaderTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszHeaderSubTitle$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszHeaderSubTitle"));
    public static VarHandle pszHeaderSubTitle$VH() {
        return _PROPSHEETPAGEA_V3.pszHeaderSubTitle$VH;
    }
    public static MemoryAddress pszHeaderSubTitle$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszHeaderSubTitle$VH.get(seg);
    }
    public static void pszHeaderSubTitle$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszHeaderSubTitle$VH.set(seg, x);
    }
    public static MemoryAddress pszHeaderSubTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.pszHeaderSubTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszHeaderSubTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.pszHeaderSubTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last member, and no trailing padding is appended after it. Its end therefore
     * marks the layout's byteSize.
     */
    static final VarHandle hActCtx$VH = _PROPSHEETPAGEA_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hActCtx"));
    public static VarHandle hActCtx$VH() {
        return _PROPSHEETPAGEA_V3.hActCtx$VH;
    }
    public static MemoryAddress hActCtx$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.hActCtx$VH.get(seg);
    }
    public static void hActCtx$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.hActCtx$VH.set(seg, x);
    }
    public static MemoryAddress hActCtx$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETPAGEA_V3.hActCtx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hActCtx$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETPAGEA_V3.hActCtx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. Every indexed accessor multiplies its index by this
     * value, so it serves both as one struct's size and as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment has the layout's size and alignment. Its lifetime is whatever the given
     * allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs, so the segment is len*sizeof() bytes and indices 0 through
     * len-1 are valid for the indexed accessors. A negative len makes sequenceLayout throw
     * IllegalArgumentException. A len of 0 leaves no valid index.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the raw address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * requesting a view of a single struct at addr under that session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
