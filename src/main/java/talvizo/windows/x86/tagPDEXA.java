/*
 * Maps one native struct, tagPDEXA, onto the Java foreign-memory API and gives static, typed
 * access to its fields inside a MemorySegment. A single GroupLayout fixes every field's offset.
 * One VarHandle per field is derived from that layout once, during class initialisation, and every
 * getter and setter goes through that handle. Callers first get a segment from allocate,
 * allocateArray or ofAddress, then read or write fields with the $get/$set pairs, using the index
 * overloads to reach element i of an array of structs. The class keeps no per-struct state; the
 * segment is the only storage.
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
 * Every member is static and takes the target segment as an argument, so this one class serves any
 * number of struct instances.
 */
public class tagPDEXA {
    /**
     * Field order and the four 32-bit paddings define the byte offsets the native side sees;
     * reordering, removing or resizing an entry shifts every later field. Each paddingLayout(32)
     * sits where an odd number of 4-byte ints is followed by a pointer, so that pointer starts on
     * a multiple of 8. Example, if C_POINTER$LAYOUT is 8 bytes: lStructSize covers bytes 0..4,
     * padding 4..8, hwndOwner 8, hDevMode 16, hDevNames 24, hDC 32, five ints 40..60, padding
     * 60..64, lpPageRanges 64.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hDevMode"),
        Constants$root.C_POINTER$LAYOUT.withName("hDevNames"),
        Constants$root.C_POINTER$LAYOUT.withName("hDC"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("Flags2"),
        Constants$root.C_LONG$LAYOUT.withName("ExclusionFlags"),
        Constants$root.C_LONG$LAYOUT.withName("nPageRanges"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxPageRanges"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpPageRanges"),
        Constants$root.C_LONG$LAYOUT.withName("nMinPage"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxPage"),
        Constants$root.C_LONG$LAYOUT.withName("nCopies"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("lpPrintTemplateName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpCallback"),
        Constants$root.C_LONG$LAYOUT.withName("nPropertyPages"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lphPropertyPages"),
        Constants$root.C_LONG$LAYOUT.withName("nStartPage"),
        Constants$root.C_LONG$LAYOUT.withName("dwResultAction")
    ).withName("tagPDEXA");
    /**
     * Returns the shared layout instance itself, so sizeof, allocate, allocateArray and ofAddress
     * all size memory from the same description.
     */
    public static MemoryLayout $LAYOUT() {
        return tagPDEXA.$struct$LAYOUT;
    }
    /**
     * Looked up by element name, so renaming an element in $struct$LAYOUT without changing this
     * string fails during class initialisation. The handle's only coordinate is a MemorySegment,
     * and it accesses the element's fixed offset from that segment's start, which is 0 for
     * lStructSize.
     */
    static final VarHandle lStructSize$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));
    /**
     * Exposes the raw handle for callers that need VarHandle access modes beyond the plain get and
     * set used below.
     */
    public static VarHandle lStructSize$VH() {
        return tagPDEXA.lStructSize$VH;
    }
    /**
     * Treats seg as the first struct and reads its int at offset 0. The (int) cast gives the
     * signature-polymorphic get an int return type. A segment too short to hold the field makes
     * the handle throw instead of reading past its end.
     */
    public static int lStructSize$get(MemorySegment seg) {
        return (int)tagPDEXA.lStructSize$VH.get(seg);
    }
    /**
     * Writes only these 4 bytes of the first struct; neighbouring fields and the padding after it
     * stay unchanged.
     */
    public static void lStructSize$set(MemorySegment seg, int x) {
        tagPDEXA.lStructSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof(), so the handle's segment-relative offset now lands inside
     * element index. Example, if sizeof() is 136, index 2 reads the int at byte 272. A negative
     * index, or one whose slice start lies past the segment's end, makes asSlice throw.
     */
    public static int lStructSize$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.lStructSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write using the same index*sizeof() slice; only element index's lStructSize changes.
     */
    public static void lStructSize$set(MemorySegment seg, long index, int x) {
        tagPDEXA.lStructSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First pointer field, read and written as MemoryAddress. In the 8-byte-pointer example it
     * starts at byte 8, an offset that holds only while the padding after lStructSize stays in the
     * layout.
     */
    static final VarHandle hwndOwner$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return tagPDEXA.hwndOwner$VH;
    }
    /**
     * Returns the stored address value; it is not dereferenced here, so the memory it points to is
     * neither checked nor touched.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.hwndOwner$VH.get(seg);
    }
    /**
     * Stores the address value as given; no ownership of the target memory passes to the struct.
     */
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.hwndOwner$VH.set(seg, x);
    }
    /**
     * Same stride arithmetic as the int accessors, e.g. element 1's hwndOwner lies at sizeof() + 8
     * bytes into seg when pointers are 8 bytes.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.hwndOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.hwndOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Directly follows hwndOwner with no padding; byte 16 in the 8-byte-pointer example.
     */
    static final VarHandle hDevMode$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevMode"));
    public static VarHandle hDevMode$VH() {
        return tagPDEXA.hDevMode$VH;
    }
    public static MemoryAddress hDevMode$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.hDevMode$VH.get(seg);
    }
    public static void hDevMode$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.hDevMode$VH.set(seg, x);
    }
    public static MemoryAddress hDevMode$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.hDevMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.hDevMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third consecutive pointer field, at byte 24 in the example.
     */
    static final VarHandle hDevNames$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevNames"));
    public static VarHandle hDevNames$VH() {
        return tagPDEXA.hDevNames$VH;
    }
    public static MemoryAddress hDevNames$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.hDevNames$VH.get(seg);
    }
    public static void hDevNames$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.hDevNames$VH.set(seg, x);
    }
    public static MemoryAddress hDevNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.hDevNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hDevNames$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.hDevNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last of the four consecutive pointers, at byte 32 in the example; the int run that follows
     * starts at 40, already a multiple of 8, so no padding sits between them.
     */
    static final VarHandle hDC$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDC"));
    public static VarHandle hDC$VH() {
        return tagPDEXA.hDC$VH;
    }
    public static MemoryAddress hDC$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.hDC$VH.get(seg);
    }
    public static void hDC$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.hDC$VH.set(seg, x);
    }
    public static MemoryAddress hDC$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.hDC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hDC$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.hDC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of five consecutive 4-byte ints, at byte 40 in the example.
     */
    static final VarHandle Flags$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return tagPDEXA.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)tagPDEXA.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        tagPDEXA.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        tagPDEXA.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 44 in the example, packed directly after Flags.
     */
    static final VarHandle Flags2$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags2"));
    public static VarHandle Flags2$VH() {
        return tagPDEXA.Flags2$VH;
    }
    public static int Flags2$get(MemorySegment seg) {
        return (int)tagPDEXA.Flags2$VH.get(seg);
    }
    public static void Flags2$set(MemorySegment seg, int x) {
        tagPDEXA.Flags2$VH.set(seg, x);
    }
    public static int Flags2$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.Flags2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags2$set(MemorySegment seg, long index, int x) {
        tagPDEXA.Flags2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 48 in the example.
     */
    static final VarHandle ExclusionFlags$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExclusionFlags"));
    public static VarHandle ExclusionFlags$VH() {
        return tagPDEXA.ExclusionFlags$VH;
    }
    public static int ExclusionFlags$get(MemorySegment seg) {
        return (int)tagPDEXA.ExclusionFlags$VH.get(seg);
    }
    public static void ExclusionFlags$set(MemorySegment seg, int x) {
        tagPDEXA.ExclusionFlags$VH.set(seg, x);
    }
    public static int ExclusionFlags$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.ExclusionFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExclusionFlags$set(MemorySegment seg, long index, int x) {
        tagPDEXA.ExclusionFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 52 in the example. The accessors store a plain int, and nothing here ties this count
     * to nMaxPageRanges or to the memory behind lpPageRanges, so callers keep them consistent.
     */
    static final VarHandle nPageRanges$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPageRanges"));
    public static VarHandle nPageRanges$VH() {
        return tagPDEXA.nPageRanges$VH;
    }
    public static int nPageRanges$get(MemorySegment seg) {
        return (int)tagPDEXA.nPageRanges$VH.get(seg);
    }
    public static void nPageRanges$set(MemorySegment seg, int x) {
        tagPDEXA.nPageRanges$VH.set(seg, x);
    }
    public static int nPageRanges$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nPageRanges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPageRanges$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nPageRanges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last int of the run, covering bytes 56..60 in the example; the following 32-bit padding
     * fills 60..64 so lpPageRanges starts on an 8-byte boundary.
     */
    static final VarHandle nMaxPageRanges$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxPageRanges"));
    public static VarHandle nMaxPageRanges$VH() {
        return tagPDEXA.nMaxPageRanges$VH;
    }
    public static int nMaxPageRanges$get(MemorySegment seg) {
        return (int)tagPDEXA.nMaxPageRanges$VH.get(seg);
    }
    public static void nMaxPageRanges$set(MemorySegment seg, int x) {
        tagPDEXA.nMaxPageRanges$VH.set(seg, x);
    }
    public static int nMaxPageRanges$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nMaxPageRanges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMaxPageRanges$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nMaxPageRanges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at byte 64 in the example; only the address is stored, and no array behind it is
     * allocated or sized here.
     */
    static final VarHandle lpPageRanges$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpPageRanges"));
    public static VarHandle lpPageRanges$VH() {
        return tagPDEXA.lpPageRanges$VH;
    }
    public static MemoryAddress lpPageRanges$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.lpPageRanges$VH.get(seg);
    }
    public static void lpPageRanges$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.lpPageRanges$VH.set(seg, x);
    }
    public static MemoryAddress lpPageRanges$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.lpPageRanges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpPageRanges$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.lpPageRanges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts a run of three ints at byte 72 in the example; the run ends at 84, which is why
     * another padding precedes hInstance.
     */
    static final VarHandle nMinPage$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMinPage"));
    public static VarHandle nMinPage$VH() {
        return tagPDEXA.nMinPage$VH;
    }
    public static int nMinPage$get(MemorySegment seg) {
        return (int)tagPDEXA.nMinPage$VH.get(seg);
    }
    public static void nMinPage$set(MemorySegment seg, int x) {
        tagPDEXA.nMinPage$VH.set(seg, x);
    }
    public static int nMinPage$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nMinPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMinPage$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nMinPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 76 in the example; no ordering against nMinPage is enforced by these accessors.
     */
    static final VarHandle nMaxPage$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxPage"));
    public static VarHandle nMaxPage$VH() {
        return tagPDEXA.nMaxPage$VH;
    }
    public static int nMaxPage$get(MemorySegment seg) {
        return (int)tagPDEXA.nMaxPage$VH.get(seg);
    }
    public static void nMaxPage$set(MemorySegment seg, int x) {
        tagPDEXA.nMaxPage$VH.set(seg, x);
    }
    public static int nMaxPage$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nMaxPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMaxPage$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nMaxPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 80 in the example; the padding after it covers 84..88.
     */
    static final VarHandle nCopies$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCopies"));
    public static VarHandle nCopies$VH() {
        return tagPDEXA.nCopies$VH;
    }
    public static int nCopies$get(MemorySegment seg) {
        return (int)tagPDEXA.nCopies$VH.get(seg);
    }
    public static void nCopies$set(MemorySegment seg, int x) {
        tagPDEXA.nCopies$VH.set(seg, x);
    }
    public static int nCopies$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nCopies$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nCopies$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nCopies$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 88 in the example, right after that padding.
     */
    static final VarHandle hInstance$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagPDEXA.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 96 in the example, stored only as an address value.
     */
    static final VarHandle lpPrintTemplateName$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpPrintTemplateName"));
    public static VarHandle lpPrintTemplateName$VH() {
        return tagPDEXA.lpPrintTemplateName$VH;
    }
    public static MemoryAddress lpPrintTemplateName$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.lpPrintTemplateName$VH.get(seg);
    }
    public static void lpPrintTemplateName$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.lpPrintTemplateName$VH.set(seg, x);
    }
    public static MemoryAddress lpPrintTemplateName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.lpPrintTemplateName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpPrintTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.lpPrintTemplateName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 104 in the example. The setter stores an address only; nothing in this class creates
     * or keeps alive whatever it points to.
     */
    static final VarHandle lpCallback$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCallback"));
    public static VarHandle lpCallback$VH() {
        return tagPDEXA.lpCallback$VH;
    }
    public static MemoryAddress lpCallback$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.lpCallback$VH.get(seg);
    }
    public static void lpCallback$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.lpCallback$VH.set(seg, x);
    }
    public static MemoryAddress lpCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.lpCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.lpCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lone int at byte 112 in the example, followed by padding 116..120 so lphPropertyPages stays
     * 8-byte aligned.
     */
    static final VarHandle nPropertyPages$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPropertyPages"));
    public static VarHandle nPropertyPages$VH() {
        return tagPDEXA.nPropertyPages$VH;
    }
    public static int nPropertyPages$get(MemorySegment seg) {
        return (int)tagPDEXA.nPropertyPages$VH.get(seg);
    }
    public static void nPropertyPages$set(MemorySegment seg, int x) {
        tagPDEXA.nPropertyPages$VH.set(seg, x);
    }
    public static int nPropertyPages$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nPropertyPages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPropertyPages$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nPropertyPages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 120 in the example.
     */
    static final VarHandle lphPropertyPages$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lphPropertyPages"));
    public static VarHandle lphPropertyPages$VH() {
        return tagPDEXA.lphPropertyPages$VH;
    }
    public static MemoryAddress lphPropertyPages$get(MemorySegment seg) {
        return (MemoryAddress)tagPDEXA.lphPropertyPages$VH.get(seg);
    }
    public static void lphPropertyPages$set(MemorySegment seg, MemoryAddress x) {
        tagPDEXA.lphPropertyPages$VH.set(seg, x);
    }
    public static MemoryAddress lphPropertyPages$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPDEXA.lphPropertyPages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lphPropertyPages$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDEXA.lphPropertyPages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 128 in the example.
     */
    static final VarHandle nStartPage$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nStartPage"));
    public static VarHandle nStartPage$VH() {
        return tagPDEXA.nStartPage$VH;
    }
    public static int nStartPage$get(MemorySegment seg) {
        return (int)tagPDEXA.nStartPage$VH.get(seg);
    }
    public static void nStartPage$set(MemorySegment seg, int x) {
        tagPDEXA.nStartPage$VH.set(seg, x);
    }
    public static int nStartPage$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.nStartPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nStartPage$set(MemorySegment seg, long index, int x) {
        tagPDEXA.nStartPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Final field, bytes 132..136 in the example. Since 136 is already a multiple of 8, no
     * trailing padding is declared, and sizeof() is 136 there.
     */
    static final VarHandle dwResultAction$VH = tagPDEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwResultAction"));
    public static VarHandle dwResultAction$VH() {
        return tagPDEXA.dwResultAction$VH;
    }
    public static int dwResultAction$get(MemorySegment seg) {
        return (int)tagPDEXA.dwResultAction$VH.get(seg);
    }
    public static void dwResultAction$set(MemorySegment seg, int x) {
        tagPDEXA.dwResultAction$VH.set(seg, x);
    }
    public static int dwResultAction$get(MemorySegment seg, long index) {
        return (int)tagPDEXA.dwResultAction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwResultAction$set(MemorySegment seg, long index, int x) {
        tagPDEXA.dwResultAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Layout size including all padding. It is the stride for every indexed accessor, so element i
     * of an allocateArray segment begins at i*sizeof().
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one struct's bytes. Lifetime and initial contents depend on the allocator;
     * this method sets no field, lStructSize included.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back with no gaps beyond each struct's own padding, e.g. len 3
     * takes 408 bytes when sizeof() is 136. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Allocates nothing: hands addr, this layout, an element count of 1 and session to
     * RuntimeHelper.asArray and returns the segment it produces.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
