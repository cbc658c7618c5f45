/*
 * Gives Java code typed access to a native struct laid out as two ints, pointer-sized fields,
 * three two-member unions, a page count with trailing padding and a final function pointer. One
 * static layout feeds every VarHandle, sizeof(), the two allocators and ofAddress, so offsets and
 * array stride always agree. Callers first allocate or wrap a segment, then use plain accessors on
 * a segment that starts at the struct or indexed accessors on an array. pfnCallback also turns the
 * stored function pointer into a PFNPROPSHEETCALLBACK.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and field accessors for the native {@code _PROPSHEETHEADERW_V1} struct.
 */
public class _PROPSHEETHEADERW_V1 {

    /**
     * Field order, widths and the padding must match the native struct byte for byte, because
     * every accessor below reads at offsets taken from this layout. The 32-bit padding after
     * nPages moves the next union onto a pointer-aligned offset, and removing it would shift every
     * later field by 4 bytes. With a 4-byte C_LONG and an 8-byte pointer, nPages sits at byte 40,
     * the union starts at 48 instead of 44, and the struct is 72 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndParent"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
            Constants$root.C_POINTER$LAYOUT.withName("pszIcon")
        ).withName("$anon$0"),
        Constants$root.C_POINTER$LAYOUT.withName("pszCaption"),
        Constants$root.C_LONG$LAYOUT.withName("nPages"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("nStartPage"),
            Constants$root.C_POINTER$LAYOUT.withName("pStartPage")
        ).withName("$anon$1"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("ppsp"),
            Constants$root.C_POINTER$LAYOUT.withName("phpage")
        ).withName("$anon$2"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnCallback")
    ).withName("_PROPSHEETHEADERW_V1");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Both $LAYOUT and sizeof come from STRUCT_LAYOUT, so a layout change updates the array
        // stride and the allocation size together.
        return STRUCT_LAYOUT;
    }

    /**
     * Each handle is built once from a path in STRUCT_LAYOUT and adds the field's fixed offset to
     * the segment it is given. The segment must therefore start at the struct's first byte. Access
     * that would run past the segment's end throws IndexOutOfBoundsException.
     */
    static final VarHandle dwSizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * VarHandle for field {@code dwSize}
     */
    public static VarHandle dwSize$VH() {
        // Every call returns the same shared handle. Applied directly, it follows the same offset
        // and bounds rules as dwSize$get and dwSize$set.
        return dwSizeVH;
    }

    /**
     * Getter for field {@code dwSize}
     */
    public static int dwSize$get(MemorySegment seg) {
        // dwSize is at offset 0, so this reads the segment's first C_LONG bytes. A seg shorter
        // than that throws IndexOutOfBoundsException.
        return (int) dwSizeVH.get(seg);
    }

    /**
     * Setter for field {@code dwSize}
     */
    public static void dwSize$set(MemorySegment seg, int x) {
        // Stores x exactly as given. Nothing here compares it with sizeof().
        dwSizeVH.set(seg, x);
    }

    /**
     * Getter for field {@code dwSize}
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        // The indexed form treats seg as an array of structs with stride sizeof(). For example,
        // index 3 reads the field of the struct that starts at byte 3 * sizeof(). A negative
        // index, or one at or past the number of structs in seg, throws IndexOutOfBoundsException.
        return (int) dwSizeVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code dwSize}
     */
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        // The setter uses the same stride, so it writes only the chosen element and leaves its
        // neighbours untouched.
        dwSizeVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwFlags sits right after dwSize, at byte 4 when C_LONG is 4 bytes.
     */
    static final VarHandle dwFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * VarHandle for field {@code dwFlags}
     */
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
    }

    /**
     * Getter for field {@code dwFlags}
     */
    public static int dwFlags$get(MemorySegment seg) {
        // Returns the raw int, and any testing of individual bits is left to the caller.
        return (int) dwFlagsVH.get(seg);
    }

    /**
     * Setter for field {@code dwFlags}
     */
    public static void dwFlags$set(MemorySegment seg, int x) {
        dwFlagsVH.set(seg, x);
    }

    /**
     * Getter for field {@code dwFlags}
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        // With the 72-byte struct, index 2 reads dwFlags at byte 2 * 72 + 4 = 148 of seg.
        return (int) dwFlagsVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code dwFlags}
     */
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        // asSlice keeps all of seg after the offset, so the bounds check covers the rest of the
        // array and not only one element.
        dwFlagsVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * hwndParent is the first pointer, at byte 8, right after the two ints with no gap between
     * them.
     */
    static final VarHandle hwndParentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndParent"));

    /**
     * VarHandle for field {@code hwndParent}
     */
    public static VarHandle hwndParent$VH() {
        return hwndParentVH;
    }

    /**
     * Getter for field {@code hwndParent}
     */
    public static MemoryAddress hwndParent$get(MemorySegment seg) {
        // Pointer fields come back as bare addresses with no size or session attached, so reading
        // the memory they point to needs a separate reinterpretation.
        return (MemoryAddress) hwndParentVH.get(seg);
    }

    /**
     * Setter for field {@code hwndParent}
     */
    public static void hwndParent$set(MemorySegment seg, MemoryAddress x) {
        // Writes the address value into the pointer slot. The memory at x is neither read nor
        // checked.
        hwndParentVH.set(seg, x);
    }

    /**
     * Getter for field {@code hwndParent}
     */
    public static MemoryAddress hwndParent$get(MemorySegment seg, long index) {
        // Index 1 reads the pointer at byte 72 + 8 = 80 of seg.
        return (MemoryAddress) hwndParentVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code hwndParent}
     */
    public static void hwndParent$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndParentVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * hInstance follows hwndParent directly, at byte 16.
     */
    static final VarHandle hInstanceVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * VarHandle for field {@code hInstance}
     */
    public static VarHandle hInstance$VH() {
        return hInstanceVH;
    }

    /**
     * Getter for field {@code hInstance}
     */
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        // Like every pointer getter here, this returns the stored address without checking whether
        // it is zero.
        return (MemoryAddress) hInstanceVH.get(seg);
    }

    /**
     * Setter for field {@code hInstance}
     */
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        hInstanceVH.set(seg, x);
    }

    /**
     * Getter for field {@code hInstance}
     */
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress) hInstanceVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code hInstance}
     */
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        hInstanceVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * hIcon and pszIcon are members of the same union, so both handles address the same bytes, and
     * setting one replaces what the other reads.
     */
    static final VarHandle hIconVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * VarHandle for field {@code hIcon}
     */
    public static VarHandle hIcon$VH() {
        // This handle and pszIconVH resolve to the same offset, byte 24 with 8-byte pointers.
        return hIconVH;
    }

    /**
     * Getter for field {@code hIcon}
     */
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        // Returns whichever address was last written through either member of the union.
        return (MemoryAddress) hIconVH.get(seg);
    }

    /**
     * Setter for field {@code hIcon}
     */
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        hIconVH.set(seg, x);
    }

    /**
     * Getter for field {@code hIcon}
     */
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress) hIconVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code hIcon}
     */
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        hIconVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The path has the same $anon$0 prefix as hIconVH and a different member name. Both members
     * are pointer-sized, so each write replaces all of the other's bytes.
     */
    static final VarHandle pszIconVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pszIcon"));

    /**
     * VarHandle for field {@code pszIcon}
     */
    public static VarHandle pszIcon$VH() {
        return pszIconVH;
    }

    /**
     * Getter for field {@code pszIcon}
     */
    public static MemoryAddress pszIcon$get(MemorySegment seg) {
        return (MemoryAddress) pszIconVH.get(seg);
    }

    /**
     * Setter for field {@code pszIcon}
     */
    public static void pszIcon$set(MemorySegment seg, MemoryAddress x) {
        pszIconVH.set(seg, x);
    }

    /**
     * Getter for field {@code pszIcon}
     */
    public static MemoryAddress pszIcon$get(MemorySegment seg, long index) {
        // Index 1 reads the union at byte 72 + 24 = 96 of seg.
        return (MemoryAddress) pszIconVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code pszIcon}
     */
    public static void pszIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        pszIconVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * pszCaption follows the pointer-wide union directly, at byte 32.
     */
    static final VarHandle pszCaptionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszCaption"));

    /**
     * VarHandle for field {@code pszCaption}
     */
    public static VarHandle pszCaption$VH() {
        return pszCaptionVH;
    }

    /**
     * Getter for field {@code pszCaption}
     */
    public static MemoryAddress pszCaption$get(MemorySegment seg) {
        return (MemoryAddress) pszCaptionVH.get(seg);
    }

    /**
     * Setter for field {@code pszCaption}
     */
    public static void pszCaption$set(MemorySegment seg, MemoryAddress x) {
        pszCaptionVH.set(seg, x);
    }

    /**
     * Getter for field {@code pszCaption}
     */
    public static MemoryAddress pszCaption$get(MemorySegment seg, long index) {
        return (MemoryAddress) pszCaptionVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code pszCaption}
     */
    public static void pszCaption$set(MemorySegment seg, long index, MemoryAddress x) {
        pszCaptionVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * nPages is at byte 40 and is followed by the 4 padding bytes, which no handle in this class
     * reads or writes.
     */
    static final VarHandle nPagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPages"));

    /**
     * VarHandle for field {@code nPages}
     */
    public static VarHandle nPages$VH() {
        return nPagesVH;
    }

    /**
     * Getter for field {@code nPages}
     */
    public static int nPages$get(MemorySegment seg) {
        // Returns the count as a signed int, so a stored value with its top bit set reads back as
        // negative.
        return (int) nPagesVH.get(seg);
    }

    /**
     * Setter for field {@code nPages}
     */
    public static void nPages$set(MemorySegment seg, int x) {
        nPagesVH.set(seg, x);
    }

    /**
     * Getter for field {@code nPages}
     */
    public static int nPages$get(MemorySegment seg, long index) {
        return (int) nPagesVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code nPages}
     */
    public static void nPages$set(MemorySegment seg, long index, int x) {
        // The write covers only the element's 4 count bytes, so the padding after it keeps its
        // previous contents.
        nPagesVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * nStartPage covers only the first 4 bytes of a union that also holds the pointer pStartPage.
     * Writing nStartPage leaves any further bytes of the union as they were, so a later pStartPage
     * read can combine both values.
     */
    static final VarHandle nStartPageVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("nStartPage"));

    /**
     * VarHandle for field {@code nStartPage}
     */
    public static VarHandle nStartPage$VH() {
        return nStartPageVH;
    }

    /**
     * Getter for field {@code nStartPage}
     */
    public static int nStartPage$get(MemorySegment seg) {
        // Reads only the first C_LONG bytes of union $anon$1, which starts at byte 48.
        return (int) nStartPageVH.get(seg);
    }

    /**
     * Setter for field {@code nStartPage}
     */
    public static void nStartPage$set(MemorySegment seg, int x) {
        nStartPageVH.set(seg, x);
    }

    /**
     * Getter for field {@code nStartPage}
     */
    public static int nStartPage$get(MemorySegment seg, long index) {
        return (int) nStartPageVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code nStartPage}
     */
    public static void nStartPage$set(MemorySegment seg, long index, int x) {
        nStartPageVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * pStartPage spans the whole pointer-wide union at byte 48, so it covers nStartPage's bytes
     * and more.
     */
    static final VarHandle pStartPageVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("pStartPage"));

    /**
     * VarHandle for field {@code pStartPage}
     */
    public static VarHandle pStartPage$VH() {
        return pStartPageVH;
    }

    /**
     * Getter for field {@code pStartPage}
     */
    public static MemoryAddress pStartPage$get(MemorySegment seg) {
        return (MemoryAddress) pStartPageVH.get(seg);
    }

    /**
     * Setter for field {@code pStartPage}
     */
    public static void pStartPage$set(MemorySegment seg, MemoryAddress x) {
        // Writing the pointer replaces every byte of the union, including the bytes nStartPage$get
        // reads.
        pStartPageVH.set(seg, x);
    }

    /**
     * Getter for field {@code pStartPage}
     */
    public static MemoryAddress pStartPage$get(MemorySegment seg, long index) {
        return (MemoryAddress) pStartPageVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code pStartPage}
     */
    public static void pStartPage$set(MemorySegment seg, long index, MemoryAddress x) {
        pStartPageVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * ppsp and phpage share one union slot, so only one of them can hold a value at a time.
     * Nothing in this layout records which one is meant.
     */
    static final VarHandle pspVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("ppsp"));

    /**
     * VarHandle for field {@code ppsp}
     */
    public static VarHandle ppsp$VH() {
        // Returns the handle for the ppsp member. phpage$VH gives a handle for the same bytes.
        return pspVH;
    }

    /**
     * Getter for field {@code ppsp}
     */
    public static MemoryAddress ppsp$get(MemorySegment seg) {
        return (MemoryAddress) pspVH.get(seg);
    }

    /**
     * Setter for field {@code ppsp}
     */
    public static void ppsp$set(MemorySegment seg, MemoryAddress x) {
        // Because both union members are one pointer wide, a later phpage$get returns exactly this
        // address.
        pspVH.set(seg, x);
    }

    /**
     * Getter for field {@code ppsp}
     */
    public static MemoryAddress ppsp$get(MemorySegment seg, long index) {
        return (MemoryAddress) pspVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code ppsp}
     */
    public static void ppsp$set(MemorySegment seg, long index, MemoryAddress x) {
        pspVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Union $anon$2 starts at byte 56, right after the 8-byte union $anon$1.
     */
    static final VarHandle phpageVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("phpage"));

    /**
     * VarHandle for field {@code phpage}
     */
    public static VarHandle phpage$VH() {
        return phpageVH;
    }

    /**
     * Getter for field {@code phpage}
     */
    public static MemoryAddress phpage$get(MemorySegment seg) {
        return (MemoryAddress) phpageVH.get(seg);
    }

    /**
     * Setter for field {@code phpage}
     */
    public static void phpage$set(MemorySegment seg, MemoryAddress x) {
        phpageVH.set(seg, x);
    }

    /**
     * Getter for field {@code phpage}
     */
    public static MemoryAddress phpage$get(MemorySegment seg, long index) {
        // Index 2 reads the union at byte 2 * 72 + 56 = 200 of seg.
        return (MemoryAddress) phpageVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code phpage}
     */
    public static void phpage$set(MemorySegment seg, long index, MemoryAddress x) {
        phpageVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * pfnCallback is the last member, at byte 64, and its end at byte 72 is the struct's size.
     */
    static final VarHandle pfnCallbackVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnCallback"));

    /**
     * VarHandle for field {@code pfnCallback}
     */
    public static VarHandle pfnCallback$VH() {
        return pfnCallbackVH;
    }

    /**
     * Getter for field {@code pfnCallback}
     */
    public static MemoryAddress pfnCallback$get(MemorySegment seg) {
        // Returns the raw function pointer. pfnCallback(MemorySegment, MemorySession) reads
        // through this method before wrapping the result.
        return (MemoryAddress) pfnCallbackVH.get(seg);
    }

    /**
     * Setter for field {@code pfnCallback}
     */
    public static void pfnCallback$set(MemorySegment seg, MemoryAddress x) {
        pfnCallbackVH.set(seg, x);
    }

    /**
     * Getter for field {@code pfnCallback}
     */
    public static MemoryAddress pfnCallback$get(MemorySegment seg, long index) {
        // Index 1 reads the callback pointer at byte 72 + 64 = 136.
        return (MemoryAddress) pfnCallbackVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field {@code pfnCallback}
     */
    public static void pfnCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        // The write covers only the element's last 8 bytes, so with index 0 it ends exactly at
        // sizeof().
        pfnCallbackVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the {@code pfnCallback} function pointer as a {@link PFNPROPSHEETCALLBACK} bound to {@code session}
     */
    public static PFNPROPSHEETCALLBACK pfnCallback(MemorySegment segment, MemorySession session) {
        // The function pointer is read from the struct first and then wrapped with session. The
        // struct field itself is not changed.
        return PFNPROPSHEETCALLBACK.ofAddress(pfnCallback$get(segment), session);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates exactly one struct including its padding, so the plain accessors never go out
        // of bounds on the result. The initial contents depend on the allocator.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code len} structs using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The sequence layout places len structs back to back with no gap, matching the index *
        // sizeof() stride used by the indexed accessors. A negative len makes sequenceLayout throw
        // IllegalArgumentException, and a len of 0 requests an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} as a single struct in {@code session}.
     * The returned segment has size {@code $LAYOUT().byteSize()}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // This is the single-element counterpart of allocateArray for memory found at addr.
        // Because the count is 1, the indexed accessors accept only index 0 on the result.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
