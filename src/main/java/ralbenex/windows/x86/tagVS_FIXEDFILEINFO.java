/*
 * Maps a native struct of thirteen consecutive C_LONG fields onto MemorySegment memory through
 * static methods only, with no instances and no mutable state. One struct layout is built at class
 * initialization, and a VarHandle for each field is derived from it by name, so the field order in
 * that layout fixes every offset. Each field has a raw-handle getter, plain get and set methods
 * that assume the struct starts at offset 0 of the segment, and indexed versions that first slice
 * the segment at index times sizeof(). Segments come from allocate, allocateArray or ofAddress and
 * are then passed into those accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagVS_FIXEDFILEINFO {
    /**
     * The order of the names here is the order in memory, and no padding is added. With 4-byte
     * C_LONG fields, as the hard-coded slice offsets in tagWINDOWINFO assume, dwSignature sits at
     * byte 0 and each later field 4 bytes further on, for 52 bytes in all. Reordering or inserting
     * a field moves every later offset and changes sizeof(). This field must stay above the
     * VarHandle fields, which read it during static initialization; a handle declared earlier
     * would see null, and class initialization would fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSignature"),
        Constants$root.C_LONG$LAYOUT.withName("dwStrucVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileVersionMS"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileVersionLS"),
        Constants$root.C_LONG$LAYOUT.withName("dwProductVersionMS"),
        Constants$root.C_LONG$LAYOUT.withName("dwProductVersionLS"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileFlagsMask"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileOS"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileType"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileSubtype"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileDateMS"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileDateLS")
    ).withName("tagVS_FIXEDFILEINFO");
    /**
     * Returns the single shared layout. Layouts are immutable, so callers can use it freely, for
     * example to build a sequence layout or to size a copy.
     */
    public static MemoryLayout $LAYOUT() {
        return tagVS_FIXEDFILEINFO.$struct$LAYOUT;
    }
    /**
     * The name passed to groupElement must match a name in the layout exactly, or varHandle throws
     * and class initialization fails. The handle takes the segment as its only coordinate and adds
     * the field's offset to the segment's start.
     */
    static final VarHandle dwSignature$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSignature"));
    /**
     * Exposes the handle to callers that build their own access, such as a different index scheme.
     * It expects the struct at offset 0 of whatever segment it is given.
     */
    public static VarHandle dwSignature$VH() {
        return tagVS_FIXEDFILEINFO.dwSignature$VH;
    }
    /**
     * Reads 4 bytes at the field offset as a Java int, which is signed. A stored 0xFFFFFFFF comes
     * back as -1, so use Integer.toUnsignedLong where the value is an unsigned quantity. A segment
     * too short to hold the field makes the access throw IndexOutOfBoundsException.
     */
    public static int dwSignature$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwSignature$VH.get(seg);
    }
    /**
     * Writes all 32 bits of x, so a negative int stores the same bit pattern as the matching
     * unsigned value above 2^31.
     */
    public static void dwSignature$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwSignature$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: asSlice moves the start to index * sizeof(), and the
     * handle then adds the field offset. A negative index, or one past the last struct, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int dwSignature$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwSignature$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so only the field of element index is written
     * and its neighbours are left untouched.
     */
    public static void dwSignature$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwSignature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwStrucVersion$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStrucVersion"));
    public static VarHandle dwStrucVersion$VH() {
        return tagVS_FIXEDFILEINFO.dwStrucVersion$VH;
    }
    public static int dwStrucVersion$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwStrucVersion$VH.get(seg);
    }
    public static void dwStrucVersion$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwStrucVersion$VH.set(seg, x);
    }
    public static int dwStrucVersion$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwStrucVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStrucVersion$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwStrucVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The MS and LS fields are two independent ints, and nothing here joins them. A caller who
     * wants one combined value reads both and combines them itself.
     */
    static final VarHandle dwFileVersionMS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileVersionMS"));
    public static VarHandle dwFileVersionMS$VH() {
        return tagVS_FIXEDFILEINFO.dwFileVersionMS$VH;
    }
    public static int dwFileVersionMS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileVersionMS$VH.get(seg);
    }
    public static void dwFileVersionMS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileVersionMS$VH.set(seg, x);
    }
    public static int dwFileVersionMS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileVersionMS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileVersionMS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileVersionMS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileVersionLS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileVersionLS"));
    public static VarHandle dwFileVersionLS$VH() {
        return tagVS_FIXEDFILEINFO.dwFileVersionLS$VH;
    }
    public static int dwFileVersionLS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileVersionLS$VH.get(seg);
    }
    public static void dwFileVersionLS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileVersionLS$VH.set(seg, x);
    }
    public static int dwFileVersionLS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileVersionLS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileVersionLS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileVersionLS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProductVersionMS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProductVersionMS"));
    public static VarHandle dwProductVersionMS$VH() {
        return tagVS_FIXEDFILEINFO.dwProductVersionMS$VH;
    }
    public static int dwProductVersionMS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwProductVersionMS$VH.get(seg);
    }
    public static void dwProductVersionMS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwProductVersionMS$VH.set(seg, x);
    }
    public static int dwProductVersionMS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwProductVersionMS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProductVersionMS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwProductVersionMS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProductVersionLS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProductVersionLS"));
    public static VarHandle dwProductVersionLS$VH() {
        return tagVS_FIXEDFILEINFO.dwProductVersionLS$VH;
    }
    public static int dwProductVersionLS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwProductVersionLS$VH.get(seg);
    }
    public static void dwProductVersionLS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwProductVersionLS$VH.set(seg, x);
    }
    public static int dwProductVersionLS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwProductVersionLS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProductVersionLS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwProductVersionLS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileFlagsMask$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileFlagsMask"));
    public static VarHandle dwFileFlagsMask$VH() {
        return tagVS_FIXEDFILEINFO.dwFileFlagsMask$VH;
    }
    public static int dwFileFlagsMask$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileFlagsMask$VH.get(seg);
    }
    public static void dwFileFlagsMask$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileFlagsMask$VH.set(seg, x);
    }
    public static int dwFileFlagsMask$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileFlagsMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileFlagsMask$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileFlagsMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileFlags$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileFlags"));
    public static VarHandle dwFileFlags$VH() {
        return tagVS_FIXEDFILEINFO.dwFileFlags$VH;
    }
    public static int dwFileFlags$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileFlags$VH.get(seg);
    }
    public static void dwFileFlags$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileFlags$VH.set(seg, x);
    }
    /**
     * Worked example with 4-byte fields: dwFileFlags is the eighth field, at offset 28, so index 3
     * slices at 3 * 52 = 156 and the read lands on byte 184 of seg.
     */
    public static int dwFileFlags$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileFlags$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileOS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileOS"));
    public static VarHandle dwFileOS$VH() {
        return tagVS_FIXEDFILEINFO.dwFileOS$VH;
    }
    public static int dwFileOS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileOS$VH.get(seg);
    }
    public static void dwFileOS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileOS$VH.set(seg, x);
    }
    public static int dwFileOS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileOS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileOS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileOS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileType$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileType"));
    public static VarHandle dwFileType$VH() {
        return tagVS_FIXEDFILEINFO.dwFileType$VH;
    }
    public static int dwFileType$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileType$VH.get(seg);
    }
    public static void dwFileType$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileType$VH.set(seg, x);
    }
    public static int dwFileType$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileType$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileSubtype$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileSubtype"));
    public static VarHandle dwFileSubtype$VH() {
        return tagVS_FIXEDFILEINFO.dwFileSubtype$VH;
    }
    public static int dwFileSubtype$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileSubtype$VH.get(seg);
    }
    public static void dwFileSubtype$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileSubtype$VH.set(seg, x);
    }
    public static int dwFileSubtype$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileSubtype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileSubtype$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileSubtype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileDateMS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileDateMS"));
    public static VarHandle dwFileDateMS$VH() {
        return tagVS_FIXEDFILEINFO.dwFileDateMS$VH;
    }
    public static int dwFileDateMS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileDateMS$VH.get(seg);
    }
    public static void dwFileDateMS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileDateMS$VH.set(seg, x);
    }
    public static int dwFileDateMS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileDateMS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileDateMS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileDateMS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last field, at offset 48 with 4-byte fields. It ends at byte 52, a multiple of
     * the field alignment, so the layout needs no trailing padding.
     */
    static final VarHandle dwFileDateLS$VH = tagVS_FIXEDFILEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileDateLS"));
    public static VarHandle dwFileDateLS$VH() {
        return tagVS_FIXEDFILEINFO.dwFileDateLS$VH;
    }
    public static int dwFileDateLS$get(MemorySegment seg) {
        return (int)tagVS_FIXEDFILEINFO.dwFileDateLS$VH.get(seg);
    }
    public static void dwFileDateLS$set(MemorySegment seg, int x) {
        tagVS_FIXEDFILEINFO.dwFileDateLS$VH.set(seg, x);
    }
    public static int dwFileDateLS$get(MemorySegment seg, long index) {
        return (int)tagVS_FIXEDFILEINFO.dwFileDateLS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileDateLS$set(MemorySegment seg, long index, int x) {
        tagVS_FIXEDFILEINFO.dwFileDateLS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call. All indexed accessors use it as their stride, so it
     * must equal the struct size that native code expects.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment is sized and aligned for one struct. How long the memory stays valid is decided
     * by the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts structs, and the segment spans len * sizeof() bytes for the indexed accessors.
     * MemoryLayout.sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and session to RuntimeHelper.asArray. The result is
     * meant for one struct, so it suits the plain accessors or index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
