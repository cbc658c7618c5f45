/*
 * Gives Java code a view of a native struct made of two 32-bit ints followed by three pointers.
 * The struct is described once as a static GroupLayout, and a VarHandle is built from that layout
 * for each named field. Callers get a segment from allocate, allocateArray or ofAddress and pass
 * it to the static get/set pairs. The plain accessors read or write at the start of the segment,
 * and the indexed ones reach element i of an array at offset i*sizeof(). The class holds no
 * per-instance state: every member is static.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class __NCRYPT_UI_POLICY {
    /**
     * Fields are packed in declaration order: dwVersion at offset 0, dwFlags at 4, and the three
     * pointers from offset 8 onward. No padding element is needed before the first pointer. This
     * field must stay above the VarHandle fields, because static initializers run top to bottom
     * and each handle is derived from it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("pszCreationTitle"),
        Constants$root.C_POINTER$LAYOUT.withName("pszFriendlyName"),
        Constants$root.C_POINTER$LAYOUT.withName("pszDescription")
    ).withName("__NCRYPT_UI_POLICY");
    public static MemoryLayout $LAYOUT() {
        return __NCRYPT_UI_POLICY.$struct$LAYOUT;
    }
    /**
     * The name is resolved against the layout when the class initializes, so a misspelled field
     * name fails at class load. The handle always reads at dwVersion's fixed offset from the start
     * of the segment passed in.
     */
    static final VarHandle dwVersion$VH = __NCRYPT_UI_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return __NCRYPT_UI_POLICY.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)__NCRYPT_UI_POLICY.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        __NCRYPT_UI_POLICY.dwVersion$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() and then applies the field offset, so index 2 reads the
     * third struct. asSlice throws IndexOutOfBoundsException for a negative index or one past the
     * segment's end.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_UI_POLICY.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        __NCRYPT_UI_POLICY.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = __NCRYPT_UI_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return __NCRYPT_UI_POLICY.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)__NCRYPT_UI_POLICY.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        __NCRYPT_UI_POLICY.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_UI_POLICY.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        __NCRYPT_UI_POLICY.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer fields carry MemoryAddress values. Only the address itself is stored in the struct;
     * the text it points to lives elsewhere, and its lifetime is the caller's concern.
     */
    static final VarHandle pszCreationTitle$VH = __NCRYPT_UI_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszCreationTitle"));
    public static VarHandle pszCreationTitle$VH() {
        return __NCRYPT_UI_POLICY.pszCreationTitle$VH;
    }
    public static MemoryAddress pszCreationTitle$get(MemorySegment seg) {
        return (MemoryAddress)__NCRYPT_UI_POLICY.pszCreationTitle$VH.get(seg);
    }
    public static void pszCreationTitle$set(MemorySegment seg, MemoryAddress x) {
        __NCRYPT_UI_POLICY.pszCreationTitle$VH.set(seg, x);
    }
    public static MemoryAddress pszCreationTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)__NCRYPT_UI_POLICY.pszCreationTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszCreationTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        __NCRYPT_UI_POLICY.pszCreationTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszFriendlyName$VH = __NCRYPT_UI_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszFriendlyName"));
    public static VarHandle pszFriendlyName$VH() {
        return __NCRYPT_UI_POLICY.pszFriendlyName$VH;
    }
    public static MemoryAddress pszFriendlyName$get(MemorySegment seg) {
        return (MemoryAddress)__NCRYPT_UI_POLICY.pszFriendlyName$VH.get(seg);
    }
    public static void pszFriendlyName$set(MemorySegment seg, MemoryAddress x) {
        __NCRYPT_UI_POLICY.pszFriendlyName$VH.set(seg, x);
    }
    public static MemoryAddress pszFriendlyName$get(MemorySegment seg, long index) {
        return (MemoryAddress)__NCRYPT_UI_POLICY.pszFriendlyName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszFriendlyName$set(MemorySegment seg, long index, MemoryAddress x) {
        __NCRYPT_UI_POLICY.pszFriendlyName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszDescription$VH = __NCRYPT_UI_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszDescription"));
    public static VarHandle pszDescription$VH() {
        return __NCRYPT_UI_POLICY.pszDescription$VH;
    }
    public static MemoryAddress pszDescription$get(MemorySegment seg) {
        return (MemoryAddress)__NCRYPT_UI_POLICY.pszDescription$VH.get(seg);
    }
    public static void pszDescription$set(MemorySegment seg, MemoryAddress x) {
        __NCRYPT_UI_POLICY.pszDescription$VH.set(seg, x);
    }
    public static MemoryAddress pszDescription$get(MemorySegment seg, long index) {
        return (MemoryAddress)__NCRYPT_UI_POLICY.pszDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszDescription$set(MemorySegment seg, long index, MemoryAddress x) {
        __NCRYPT_UI_POLICY.pszDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; it is also the stride used by every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one segment of len*sizeof() bytes. The indexed
     * accessors address its elements.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * accessors then take the returned segment as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
