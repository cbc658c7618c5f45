/*
 * Maps a native struct of ten int fields, one address field and a closing int field onto a
 * java.lang.foreign group layout, and reads and writes each field of a MemorySegment through
 * VarHandles resolved once from that layout. Every field has a pair of accessors for a segment
 * that starts at the struct and an indexed pair that slices to element index of an array, using
 * sizeof() as the stride. The layout is element for element the same as in tagSOUNDSENTRYA, so
 * both classes compute the same offsets and sizes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSOUNDSENTRYW {
    /**
     * No padding is inserted automatically, so fields follow one another in this order; the ten
     * int fields fill bytes 0 to 39 under four-byte ints, placing lpszWindowsEffectDLL at byte 40.
     * The closing 32-bit padding element carries the struct to its native end and is part of
     * sizeof() and of every array stride. Any change to this list shifts the offsets of all later
     * fields, so it must track the native declaration exactly.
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
    ).withName("tagSOUNDSENTRYW");
    public static MemoryLayout $LAYOUT() {
        return tagSOUNDSENTRYW.$struct$LAYOUT;
    }
    /**
     * Resolved while the class initialises; a name missing from the layout makes varHandle throw
     * and leaves the class unusable. The handle's only coordinate is the segment, and it adds the
     * field offset itself.
     */
    static final VarHandle cbSize$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Returns the shared handle for callers that need other access modes; the segment passed to it
     * must start at the struct.
     */
    public static VarHandle cbSize$VH() {
        return tagSOUNDSENTRYW.cbSize$VH;
    }
    /**
     * The (int) cast fixes the call-site type of the signature-polymorphic get and must match the
     * int carrier; a segment too short to hold the field makes the read throw.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.cbSize$VH.get(seg);
    }
    /**
     * Writes only this field's four bytes and leaves the neighbouring fields untouched.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.cbSize$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() before reading, so with index 3 the read starts at byte 3*sizeof()
     * plus cbSize's offset; an index outside the segment makes asSlice throw.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed read, so the whole element index must lie
     * inside seg.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagSOUNDSENTRYW.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSTextEffect$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSTextEffect"));
    public static VarHandle iFSTextEffect$VH() {
        return tagSOUNDSENTRYW.iFSTextEffect$VH;
    }
    public static int iFSTextEffect$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iFSTextEffect$VH.get(seg);
    }
    public static void iFSTextEffect$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iFSTextEffect$VH.set(seg, x);
    }
    public static int iFSTextEffect$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iFSTextEffect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSTextEffect$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iFSTextEffect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSTextEffectMSec$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSTextEffectMSec"));
    public static VarHandle iFSTextEffectMSec$VH() {
        return tagSOUNDSENTRYW.iFSTextEffectMSec$VH;
    }
    public static int iFSTextEffectMSec$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iFSTextEffectMSec$VH.get(seg);
    }
    public static void iFSTextEffectMSec$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iFSTextEffectMSec$VH.set(seg, x);
    }
    public static int iFSTextEffectMSec$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iFSTextEffectMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSTextEffectMSec$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iFSTextEffectMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSTextEffectColorBits$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSTextEffectColorBits"));
    public static VarHandle iFSTextEffectColorBits$VH() {
        return tagSOUNDSENTRYW.iFSTextEffectColorBits$VH;
    }
    public static int iFSTextEffectColorBits$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iFSTextEffectColorBits$VH.get(seg);
    }
    public static void iFSTextEffectColorBits$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iFSTextEffectColorBits$VH.set(seg, x);
    }
    public static int iFSTextEffectColorBits$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iFSTextEffectColorBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSTextEffectColorBits$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iFSTextEffectColorBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSGrafEffect$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSGrafEffect"));
    public static VarHandle iFSGrafEffect$VH() {
        return tagSOUNDSENTRYW.iFSGrafEffect$VH;
    }
    public static int iFSGrafEffect$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iFSGrafEffect$VH.get(seg);
    }
    public static void iFSGrafEffect$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iFSGrafEffect$VH.set(seg, x);
    }
    public static int iFSGrafEffect$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iFSGrafEffect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSGrafEffect$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iFSGrafEffect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iFSGrafEffectMSec$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSGrafEffectMSec"));
    public static VarHandle iFSGrafEffectMSec$VH() {
        return tagSOUNDSENTRYW.iFSGrafEffectMSec$VH;
    }
    public static int iFSGrafEffectMSec$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iFSGrafEffectMSec$VH.get(seg);
    }
    public static void iFSGrafEffectMSec$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iFSGrafEffectMSec$VH.set(seg, x);
    }
    public static int iFSGrafEffectMSec$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iFSGrafEffectMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSGrafEffectMSec$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iFSGrafEffectMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as the other int fields; the handle adds this field's offset, 28 under
     * four-byte ints, to the segment base.
     */
    static final VarHandle iFSGrafEffectColor$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iFSGrafEffectColor"));
    public static VarHandle iFSGrafEffectColor$VH() {
        return tagSOUNDSENTRYW.iFSGrafEffectColor$VH;
    }
    public static int iFSGrafEffectColor$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iFSGrafEffectColor$VH.get(seg);
    }
    public static void iFSGrafEffectColor$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iFSGrafEffectColor$VH.set(seg, x);
    }
    public static int iFSGrafEffectColor$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iFSGrafEffectColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iFSGrafEffectColor$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iFSGrafEffectColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iWindowsEffect$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWindowsEffect"));
    public static VarHandle iWindowsEffect$VH() {
        return tagSOUNDSENTRYW.iWindowsEffect$VH;
    }
    public static int iWindowsEffect$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iWindowsEffect$VH.get(seg);
    }
    public static void iWindowsEffect$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iWindowsEffect$VH.set(seg, x);
    }
    public static int iWindowsEffect$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iWindowsEffect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWindowsEffect$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iWindowsEffect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iWindowsEffectMSec$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWindowsEffectMSec"));
    public static VarHandle iWindowsEffectMSec$VH() {
        return tagSOUNDSENTRYW.iWindowsEffectMSec$VH;
    }
    public static int iWindowsEffectMSec$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iWindowsEffectMSec$VH.get(seg);
    }
    public static void iWindowsEffectMSec$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iWindowsEffectMSec$VH.set(seg, x);
    }
    public static int iWindowsEffectMSec$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iWindowsEffectMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWindowsEffectMSec$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iWindowsEffectMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The carrier here is MemoryAddress, so its accessors cast to and accept MemoryAddress rather
     * than int.
     */
    static final VarHandle lpszWindowsEffectDLL$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszWindowsEffectDLL"));
    public static VarHandle lpszWindowsEffectDLL$VH() {
        return tagSOUNDSENTRYW.lpszWindowsEffectDLL$VH;
    }
    /**
     * Returns the raw address stored in the struct; nothing here dereferences it or knows how
     * large or how long-lived its target is.
     */
    public static MemoryAddress lpszWindowsEffectDLL$get(MemorySegment seg) {
        return (MemoryAddress)tagSOUNDSENTRYW.lpszWindowsEffectDLL$VH.get(seg);
    }
    /**
     * Stores only the address; its target is owned elsewhere and has to stay valid while native
     * code may read this struct.
     */
    public static void lpszWindowsEffectDLL$set(MemorySegment seg, MemoryAddress x) {
        tagSOUNDSENTRYW.lpszWindowsEffectDLL$VH.set(seg, x);
    }
    public static MemoryAddress lpszWindowsEffectDLL$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSOUNDSENTRYW.lpszWindowsEffectDLL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszWindowsEffectDLL$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSOUNDSENTRYW.lpszWindowsEffectDLL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the address field, so its offset depends on the pointer layout's size as well as on
     * the forty bytes of int fields before it.
     */
    static final VarHandle iWindowsEffectOrdinal$VH = tagSOUNDSENTRYW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWindowsEffectOrdinal"));
    public static VarHandle iWindowsEffectOrdinal$VH() {
        return tagSOUNDSENTRYW.iWindowsEffectOrdinal$VH;
    }
    public static int iWindowsEffectOrdinal$get(MemorySegment seg) {
        return (int)tagSOUNDSENTRYW.iWindowsEffectOrdinal$VH.get(seg);
    }
    public static void iWindowsEffectOrdinal$set(MemorySegment seg, int x) {
        tagSOUNDSENTRYW.iWindowsEffectOrdinal$VH.set(seg, x);
    }
    public static int iWindowsEffectOrdinal$get(MemorySegment seg, long index) {
        return (int)tagSOUNDSENTRYW.iWindowsEffectOrdinal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWindowsEffectOrdinal$set(MemorySegment seg, long index, int x) {
        tagSOUNDSENTRYW.iWindowsEffectOrdinal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Counts the trailing padding too; it is the element stride for every indexed accessor and
     * must equal the native struct size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Size and alignment come from $LAYOUT(); the allocator decides how long the returned segment
     * lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back as one sequence, element i at i*sizeof(), matching the
     * index overloads; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout and a count of 1 to RuntimeHelper.asArray under the given session;
     * nothing here can confirm that addr holds such a struct, so the caller has to.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
