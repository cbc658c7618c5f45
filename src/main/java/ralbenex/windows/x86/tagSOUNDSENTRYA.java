/*
 * Maps a native struct of ten int fields, one address field and a final int field onto a
 * java.lang.foreign group layout, and exposes static get and set methods for each field through
 * VarHandles built once from that layout. Each field has a form for a segment that starts at the
 * struct and an indexed form that slices to element index of an array, using sizeof() as the
 * stride. Segments come from allocate, allocateArray or ofAddress and are then passed to the
 * accessors; no state exists beyond the shared layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSOUNDSENTRYA {
    /**
     * structLayout adds no padding itself, so elements sit back to back in this order; with ten
     * int-carrier fields of four bytes each, lpszWindowsEffectDLL starts at byte 40 and
     * iWindowsEffectOrdinal follows it directly. The trailing 32-bit padding element is what
     * carries the struct to its native end, and it counts in sizeof() and therefore in every array
     * stride. Inserting, removing or reordering an element moves every later offset, so this list
     * must follow the native declaration field for field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("iFSTextEffect"),
        Constants$root.C_LONG$LAYOUT.withName("iFSTextEffectMSec"),
        Constants$root.C_LONG$LAYOUT.withName("iFSTextEffectColorBits"),
        Constants$root.C_LONG$LAYOUT.withName("iFSGrafEffect"),
        Constants$root.C_LONG$LAYOUT.withName("iFSGrafEffectMSec"),
        Constants$root.C_LONG$LAYOUT.withName("iFSGrafEffectColor"),
        Constants$root.C_LONG$LAYOUT.withName("iWindowsEffect"),
        Constants$root.C_LONG$LAYOUT.withName("iWindowsEffectMSec"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszWindowsEffectDLL"),
        Constants$root.C_LONG$LAYOUT.withName("iWindowsEffectOrdinal"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagSOUNDSENTRYA");
    public static MemoryLayout $LAYOUT() {
        return tagSOUNDSENTRYA.$struct$LAYOUT;
    }
    /**
     * Built during class initialisation from the group path; a name that matches no withName above
     * makes varHandle throw, and the class then fails to initialise. The handle takes only the
     * segment and adds the field offset itself.
     */
    static final VarHandle cbSize$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Exposes the shared handle so callers can use other access modes; it expects a segment that
     * begins at the struct, not at the field.
     */
    public static VarHandle cbSize$VH() {
        return tagSOUNDSENTRYA.cbSize$VH;
    }
    /**
     * The (int) cast sets the call-site type of the signature-polymorphic get and must match the
     * layout's int carrier; a segment ending before the field's last byte makes the read throw.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.cbSize$VH.get(seg);
    }
    /**
     * Writes four bytes at the field offset and leaves every other field unchanged.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.cbSize$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() and reads at cbSize's offset inside the slice, so index 1 reads the
     * first four bytes after the first whole struct; a negative or too large index makes asSlice
     * throw rather than read past the segment.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed read, so element index must lie wholly inside
     * seg.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagSOUNDSENTRYA.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSTextEffect$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSTextEffect"));
    public static VarHandle iFSTextEffect$VH() {
        return tagSOUNDSENTRYA.iFSTextEffect$VH;
    }
    public static int iFSTextEffect$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iFSTextEffect$VH.get(seg);
    }
    public static void iFSTextEffect$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iFSTextEffect$VH.set(seg, x);
    }
    public static int iFSTextEffect$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iFSTextEffect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSTextEffect$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iFSTextEffect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSTextEffectMSec$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSTextEffectMSec"));
    public static VarHandle iFSTextEffectMSec$VH() {
        return tagSOUNDSENTRYA.iFSTextEffectMSec$VH;
    }
    public static int iFSTextEffectMSec$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iFSTextEffectMSec$VH.get(seg);
    }
    public static void iFSTextEffectMSec$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iFSTextEffectMSec$VH.set(seg, x);
    }
    public static int iFSTextEffectMSec$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iFSTextEffectMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSTextEffectMSec$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iFSTextEffectMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSTextEffectColorBits$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSTextEffectColorBits"));
    public static VarHandle iFSTextEffectColorBits$VH() {
        return tagSOUNDSENTRYA.iFSTextEffectColorBits$VH;
    }
    public static int iFSTextEffectColorBits$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iFSTextEffectColorBits$VH.get(seg);
    }
    public static void iFSTextEffectColorBits$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iFSTextEffectColorBits$VH.set(seg, x);
    }
    public static int iFSTextEffectColorBits$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iFSTextEffectColorBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSTextEffectColorBits$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iFSTextEffectColorBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as the fields above; the handle adds this field's byte offset, 20 under
     * four-byte ints, to the segment base.
     */
    static final VarHandle iFSGrafEffect$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSGrafEffect"));
    public static VarHandle iFSGrafEffect$VH() {
        return tagSOUNDSENTRYA.iFSGrafEffect$VH;
    }
    public static int iFSGrafEffect$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iFSGrafEffect$VH.get(seg);
    }
    public static void iFSGrafEffect$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iFSGrafEffect$VH.set(seg, x);
    }
    public static int iFSGrafEffect$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iFSGrafEffect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSGrafEffect$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iFSGrafEffect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSGrafEffectMSec$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSGrafEffectMSec"));
    public static VarHandle iFSGrafEffectMSec$VH() {
        return tagSOUNDSENTRYA.iFSGrafEffectMSec$VH;
    }
    public static int iFSGrafEffectMSec$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iFSGrafEffectMSec$VH.get(seg);
    }
    public static void iFSGrafEffectMSec$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iFSGrafEffectMSec$VH.set(seg, x);
    }
    public static int iFSGrafEffectMSec$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iFSGrafEffectMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSGrafEffectMSec$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iFSGrafEffectMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSGrafEffectColor$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSGrafEffectColor"));
    public static VarHandle iFSGrafEffectColor$VH() {
        return tagSOUNDSENTRYA.iFSGrafEffectColor$VH;
    }
    public static int iFSGrafEffectColor$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iFSGrafEffectColor$VH.get(seg);
    }
    public static void iFSGrafEffectColor$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iFSGrafEffectColor$VH.set(seg, x);
    }
    public static int iFSGrafEffectColor$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iFSGrafEffectColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSGrafEffectColor$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iFSGrafEffectColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iWindowsEffect$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWindowsEffect"));
    public static VarHandle iWindowsEffect$VH() {
        return tagSOUNDSENTRYA.iWindowsEffect$VH;
    }
    public static int iWindowsEffect$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iWindowsEffect$VH.get(seg);
    }
    public static void iWindowsEffect$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iWindowsEffect$VH.set(seg, x);
    }
    public static int iWindowsEffect$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iWindowsEffect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWindowsEffect$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iWindowsEffect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iWindowsEffectMSec$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWindowsEffectMSec"));
    public static VarHandle iWindowsEffectMSec$VH() {
        return tagSOUNDSENTRYA.iWindowsEffectMSec$VH;
    }
    public static int iWindowsEffectMSec$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iWindowsEffectMSec$VH.get(seg);
    }
    public static void iWindowsEffectMSec$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iWindowsEffectMSec$VH.set(seg, x);
    }
    public static int iWindowsEffectMSec$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iWindowsEffectMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWindowsEffectMSec$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iWindowsEffectMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle's carrier is MemoryAddress, so its accessors cast to and take MemoryAddress
     * instead of int.
     */
    static final VarHandle lpszWindowsEffectDLL$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszWindowsEffectDLL"));
    public static VarHandle lpszWindowsEffectDLL$VH() {
        return tagSOUNDSENTRYA.lpszWindowsEffectDLL$VH;
    }
    /**
     * Returns the stored address value only; nothing here follows it or knows the size or lifetime
     * of the memory it names.
     */
    public static MemoryAddress lpszWindowsEffectDLL$get(MemorySegment seg) {
        return (MemoryAddress)tagSOUNDSENTRYA.lpszWindowsEffectDLL$VH.get(seg);
    }
    /**
     * Stores just the address, so the memory it names is owned elsewhere and has to stay valid for
     * as long as native code may read this struct.
     */
    public static void lpszWindowsEffectDLL$set(MemorySegment seg, MemoryAddress x) {
        tagSOUNDSENTRYA.lpszWindowsEffectDLL$VH.set(seg, x);
    }
    public static MemoryAddress lpszWindowsEffectDLL$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSOUNDSENTRYA.lpszWindowsEffectDLL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszWindowsEffectDLL$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSOUNDSENTRYA.lpszWindowsEffectDLL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field comes after the address field, so its offset depends on the pointer layout's size
     * as well as on the ten int fields before it.
     */
    static final VarHandle iWindowsEffectOrdinal$VH = tagSOUNDSENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWindowsEffectOrdinal"));
    public static VarHandle iWindowsEffectOrdinal$VH() {
        return tagSOUNDSENTRYA.iWindowsEffectOrdinal$VH;
    }
    public static int iWindowsEffectOrdinal$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYA.iWindowsEffectOrdinal$VH.get(seg);
    }
    public static void iWindowsEffectOrdinal$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYA.iWindowsEffectOrdinal$VH.set(seg, x);
    }
    public static int iWindowsEffectOrdinal$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYA.iWindowsEffectOrdinal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWindowsEffectOrdinal$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYA.iWindowsEffectOrdinal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the trailing padding; the indexed accessors rely on it as the element stride, so it
     * must equal the native struct size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Size and alignment come from $LAYOUT(), while the segment's lifetime belongs to the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * One contiguous sequence of len structs with element i at i*sizeof(), the shape the index
     * overloads expect; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout and a count of 1 to RuntimeHelper.asArray under the given session;
     * nothing here checks that addr really points at such a struct, so the caller must make sure
     * it does.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
