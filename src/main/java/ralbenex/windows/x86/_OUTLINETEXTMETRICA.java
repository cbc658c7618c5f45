/*
 * Lays out a large native record of metrics as a foreign-memory struct layout with nested
 * sub-structs and explicit padding. It provides static accessors that read and write its fields in
 * a caller-supplied MemorySegment. Top-level scalar and pointer fields each get a VarHandle
 * resolved once by name. Nested groups such as otmTextMetrics, otmPanoseNumber, otmrcFontBox and
 * the four x/y pairs are handed out only as slices at fixed byte offsets. Indexed overloads step
 * through an array of records using sizeof() as the stride. The four trailing pointer fields hold
 * raw addresses and are never followed by this code.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Has no instance fields; all state is the static layout and handles, and all data lives in the
 * segment passed in.
 */
public class _OUTLINETEXTMETRICA {
    /**
     * Offsets follow from the sizes: otmSize is at 0 and otmTextMetrics runs from 4 to 59. That
     * struct is 11 ints (44 bytes) plus 9 bytes plus 24 bits (3 bytes) of padding, 56 in all.
     * otmFiller is at 60, otmPanoseNumber is 10 bytes at 61 to 70, and 8 bits of padding realign
     * to 72. Eleven ints then run to 115, otmrcFontBox covers 116 to 131, and four ints run to
     * 147. The four x/y pairs sit at 148, 156, 164 and 172, and four more ints take 180 to 195.
     * Finally 32 bits of padding move the pointers to 200, a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("otmSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("tmHeight"),
            Constants$root.C_LONG$LAYOUT.withName("tmAscent"),
            Constants$root.C_LONG$LAYOUT.withName("tmDescent"),
            Constants$root.C_LONG$LAYOUT.withName("tmInternalLeading"),
            Constants$root.C_LONG$LAYOUT.withName("tmExternalLeading"),
            Constants$root.C_LONG$LAYOUT.withName("tmAveCharWidth"),
            Constants$root.C_LONG$LAYOUT.withName("tmMaxCharWidth"),
            Constants$root.C_LONG$LAYOUT.withName("tmWeight"),
            Constants$root.C_LONG$LAYOUT.withName("tmOverhang"),
            Constants$root.C_LONG$LAYOUT.withName("tmDigitizedAspectX"),
            Constants$root.C_LONG$LAYOUT.withName("tmDigitizedAspectY"),
            Constants$root.C_CHAR$LAYOUT.withName("tmFirstChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmLastChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmDefaultChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmBreakChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("tmUnderlined"),
            Constants$root.C_CHAR$LAYOUT.withName("tmStruckOut"),
            Constants$root.C_CHAR$LAYOUT.withName("tmPitchAndFamily"),
            Constants$root.C_CHAR$LAYOUT.withName("tmCharSet"),
            MemoryLayout.paddingLayout(24)
        ).withName("otmTextMetrics"),
        Constants$root.C_CHAR$LAYOUT.withName("otmFiller"),
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("bFamilyType"),
            Constants$root.C_CHAR$LAYOUT.withName("bSerifStyle"),
            Constants$root.C_CHAR$LAYOUT.withName("bWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("bProportion"),
            Constants$root.C_CHAR$LAYOUT.withName("bContrast"),
            Constants$root.C_CHAR$LAYOUT.withName("bStrokeVariation"),
            Constants$root.C_CHAR$LAYOUT.withName("bArmStyle"),
            Constants$root.C_CHAR$LAYOUT.withName("bLetterform"),
            Constants$root.C_CHAR$LAYOUT.withName("bMidline"),
            Constants$root.C_CHAR$LAYOUT.withName("bXHeight")
        ).withName("otmPanoseNumber"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_LONG$LAYOUT.withName("otmfsSelection"),
        Constants$root.C_LONG$LAYOUT.withName("otmfsType"),
        Constants$root.C_LONG$LAYOUT.withName("otmsCharSlopeRise"),
        Constants$root.C_LONG$LAYOUT.withName("otmsCharSlopeRun"),
        Constants$root.C_LONG$LAYOUT.withName("otmItalicAngle"),
        Constants$root.C_LONG$LAYOUT.withName("otmEMSquare"),
        Constants$root.C_LONG$LAYOUT.withName("otmAscent"),
        Constants$root.C_LONG$LAYOUT.withName("otmDescent"),
        Constants$root.C_LONG$LAYOUT.withName("otmLineGap"),
        Constants$root.C_LONG$LAYOUT.withName("otmsCapEmHeight"),
        Constants$root.C_LONG$LAYOUT.withName("otmsXHeight"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("otmrcFontBox"),
        Constants$root.C_LONG$LAYOUT.withName("otmMacAscent"),
        Constants$root.C_LONG$LAYOUT.withName("otmMacDescent"),
        Constants$root.C_LONG$LAYOUT.withName("otmMacLineGap"),
        Constants$root.C_LONG$LAYOUT.withName("otmusMinimumPPEM"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("otmptSubscriptSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("otmptSubscriptOffset"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("otmptSuperscriptSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("otmptSuperscriptOffset"),
        Constants$root.C_LONG$LAYOUT.withName("otmsStrikeoutSize"),
        Constants$root.C_LONG$LAYOUT.withName("otmsStrikeoutPosition"),
        Constants$root.C_LONG$LAYOUT.withName("otmsUnderscoreSize"),
        Constants$root.C_LONG$LAYOUT.withName("otmsUnderscorePosition"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("otmpFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("otmpFaceName"),
        Constants$root.C_POINTER$LAYOUT.withName("otmpStyleName"),
        Constants$root.C_POINTER$LAYOUT.withName("otmpFullName")
    ).withName("_OUTLINETEXTMETRICA");
    /**
     * Single shared layout used for sizing, allocation and every VarHandle; the fixed slice
     * offsets below must agree with it.
     */
    public static MemoryLayout $LAYOUT() {
        return _OUTLINETEXTMETRICA.$struct$LAYOUT;
    }
    /**
     * Resolved by name during class initialisation; a name not in the layout fails then. It
     * accesses the segment at the field offset, 0 here.
     */
    static final VarHandle otmSize$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmSize"));
    public static VarHandle otmSize$VH() {
        return _OUTLINETEXTMETRICA.otmSize$VH;
    }
    /**
     * Plain, unsynchronised read as a signed int; it throws if the segment is shorter than the
     * field's end or its session is closed.
     */
    public static int otmSize$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmSize$VH.get(seg);
    }
    public static void otmSize$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmSize$VH.set(seg, x);
    }
    /**
     * Element index starts at index * sizeof(); the handle then adds this field's offset. With the
     * layout's size S, index 1 reads byte S + 0.
     */
    public static int otmSize$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only this field of element index; the rest of the element is left unchanged.
     */
    public static void otmSize$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View, not a copy, of the 56-byte nested group at offset 4. It includes the trailing 3
     * padding bytes, so it spans exactly 4 to 59. Both numbers are fixed and must change with the
     * layout.
     */
    public static MemorySegment otmTextMetrics$slice(MemorySegment seg) {
        return seg.asSlice(4, 56);
    }
    /**
     * Offset 60, the first byte after the 56-byte nested group; read and written as a signed byte,
     * so mask with 0xFF for 0 to 255.
     */
    static final VarHandle otmFiller$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmFiller"));
    public static VarHandle otmFiller$VH() {
        return _OUTLINETEXTMETRICA.otmFiller$VH;
    }
    public static byte otmFiller$get(MemorySegment seg) {
        return (byte)_OUTLINETEXTMETRICA.otmFiller$VH.get(seg);
    }
    public static void otmFiller$set(MemorySegment seg, byte x) {
        _OUTLINETEXTMETRICA.otmFiller$VH.set(seg, x);
    }
    public static byte otmFiller$get(MemorySegment seg, long index) {
        return (byte)_OUTLINETEXTMETRICA.otmFiller$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmFiller$set(MemorySegment seg, long index, byte x) {
        _OUTLINETEXTMETRICA.otmFiller$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ten one-byte members starting at 61, so the view covers bytes 61 to 70. The padding byte at
     * 71 is not included.
     */
    public static MemorySegment otmPanoseNumber$slice(MemorySegment seg) {
        return seg.asSlice(61, 10);
    }
    /**
     * Offset 72, after the padding byte that rounds 71 up to a multiple of 4.
     */
    static final VarHandle otmfsSelection$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmfsSelection"));
    public static VarHandle otmfsSelection$VH() {
        return _OUTLINETEXTMETRICA.otmfsSelection$VH;
    }
    public static int otmfsSelection$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmfsSelection$VH.get(seg);
    }
    public static void otmfsSelection$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmfsSelection$VH.set(seg, x);
    }
    public static int otmfsSelection$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmfsSelection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmfsSelection$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmfsSelection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 76.
     */
    static final VarHandle otmfsType$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmfsType"));
    public static VarHandle otmfsType$VH() {
        return _OUTLINETEXTMETRICA.otmfsType$VH;
    }
    public static int otmfsType$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmfsType$VH.get(seg);
    }
    public static void otmfsType$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmfsType$VH.set(seg, x);
    }
    public static int otmfsType$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmfsType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmfsType$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmfsType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 80.
     */
    static final VarHandle otmsCharSlopeRise$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsCharSlopeRise"));
    public static VarHandle otmsCharSlopeRise$VH() {
        return _OUTLINETEXTMETRICA.otmsCharSlopeRise$VH;
    }
    public static int otmsCharSlopeRise$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsCharSlopeRise$VH.get(seg);
    }
    public static void otmsCharSlopeRise$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsCharSlopeRise$VH.set(seg, x);
    }
    public static int otmsCharSlopeRise$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsCharSlopeRise$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsCharSlopeRise$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsCharSlopeRise$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 84.
     */
    static final VarHandle otmsCharSlopeRun$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsCharSlopeRun"));
    public static VarHandle otmsCharSlopeRun$VH() {
        return _OUTLINETEXTMETRICA.otmsCharSlopeRun$VH;
    }
    public static int otmsCharSlopeRun$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsCharSlopeRun$VH.get(seg);
    }
    public static void otmsCharSlopeRun$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsCharSlopeRun$VH.set(seg, x);
    }
    public static int otmsCharSlopeRun$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsCharSlopeRun$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsCharSlopeRun$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsCharSlopeRun$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88, returned as a signed int, so negative stored values stay negative.
     */
    static final VarHandle otmItalicAngle$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmItalicAngle"));
    public static VarHandle otmItalicAngle$VH() {
        return _OUTLINETEXTMETRICA.otmItalicAngle$VH;
    }
    public static int otmItalicAngle$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmItalicAngle$VH.get(seg);
    }
    public static void otmItalicAngle$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmItalicAngle$VH.set(seg, x);
    }
    public static int otmItalicAngle$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmItalicAngle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmItalicAngle$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmItalicAngle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 92.
     */
    static final VarHandle otmEMSquare$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmEMSquare"));
    public static VarHandle otmEMSquare$VH() {
        return _OUTLINETEXTMETRICA.otmEMSquare$VH;
    }
    public static int otmEMSquare$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmEMSquare$VH.get(seg);
    }
    public static void otmEMSquare$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmEMSquare$VH.set(seg, x);
    }
    public static int otmEMSquare$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmEMSquare$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmEMSquare$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmEMSquare$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 96.
     */
    static final VarHandle otmAscent$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmAscent"));
    public static VarHandle otmAscent$VH() {
        return _OUTLINETEXTMETRICA.otmAscent$VH;
    }
    public static int otmAscent$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmAscent$VH.get(seg);
    }
    public static void otmAscent$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmAscent$VH.set(seg, x);
    }
    public static int otmAscent$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmAscent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmAscent$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmAscent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 100; the int is signed, so a negative value written is read back unchanged.
     */
    static final VarHandle otmDescent$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmDescent"));
    public static VarHandle otmDescent$VH() {
        return _OUTLINETEXTMETRICA.otmDescent$VH;
    }
    public static int otmDescent$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmDescent$VH.get(seg);
    }
    public static void otmDescent$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmDescent$VH.set(seg, x);
    }
    public static int otmDescent$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmDescent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmDescent$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmDescent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 104.
     */
    static final VarHandle otmLineGap$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmLineGap"));
    public static VarHandle otmLineGap$VH() {
        return _OUTLINETEXTMETRICA.otmLineGap$VH;
    }
    public static int otmLineGap$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmLineGap$VH.get(seg);
    }
    public static void otmLineGap$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmLineGap$VH.set(seg, x);
    }
    public static int otmLineGap$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmLineGap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmLineGap$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmLineGap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 108.
     */
    static final VarHandle otmsCapEmHeight$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsCapEmHeight"));
    public static VarHandle otmsCapEmHeight$VH() {
        return _OUTLINETEXTMETRICA.otmsCapEmHeight$VH;
    }
    public static int otmsCapEmHeight$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsCapEmHeight$VH.get(seg);
    }
    public static void otmsCapEmHeight$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsCapEmHeight$VH.set(seg, x);
    }
    public static int otmsCapEmHeight$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsCapEmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsCapEmHeight$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsCapEmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 112, the last int before the four-int group at 116.
     */
    static final VarHandle otmsXHeight$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsXHeight"));
    public static VarHandle otmsXHeight$VH() {
        return _OUTLINETEXTMETRICA.otmsXHeight$VH;
    }
    public static int otmsXHeight$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsXHeight$VH.get(seg);
    }
    public static void otmsXHeight$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsXHeight$VH.set(seg, x);
    }
    public static int otmsXHeight$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsXHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsXHeight$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsXHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16-byte view at 116 holding four ints, left, top, right and bottom, at relative offsets 0,
     * 4, 8 and 12. There are no typed accessors for them, so callers read the view directly or
     * through their own handles.
     */
    public static MemorySegment otmrcFontBox$slice(MemorySegment seg) {
        return seg.asSlice(116, 16);
    }
    /**
     * Offset 132, directly after the 16-byte group ending at 131.
     */
    static final VarHandle otmMacAscent$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmMacAscent"));
    public static VarHandle otmMacAscent$VH() {
        return _OUTLINETEXTMETRICA.otmMacAscent$VH;
    }
    public static int otmMacAscent$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmMacAscent$VH.get(seg);
    }
    public static void otmMacAscent$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmMacAscent$VH.set(seg, x);
    }
    public static int otmMacAscent$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmMacAscent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmMacAscent$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmMacAscent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 136.
     */
    static final VarHandle otmMacDescent$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmMacDescent"));
    public static VarHandle otmMacDescent$VH() {
        return _OUTLINETEXTMETRICA.otmMacDescent$VH;
    }
    public static int otmMacDescent$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmMacDescent$VH.get(seg);
    }
    public static void otmMacDescent$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmMacDescent$VH.set(seg, x);
    }
    public static int otmMacDescent$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmMacDescent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmMacDescent$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmMacDescent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 140.
     */
    static final VarHandle otmMacLineGap$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmMacLineGap"));
    public static VarHandle otmMacLineGap$VH() {
        return _OUTLINETEXTMETRICA.otmMacLineGap$VH;
    }
    public static int otmMacLineGap$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmMacLineGap$VH.get(seg);
    }
    public static void otmMacLineGap$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmMacLineGap$VH.set(seg, x);
    }
    public static int otmMacLineGap$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmMacLineGap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmMacLineGap$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmMacLineGap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 144. The value is exposed as a signed int even though the field is four bytes, so
     * values above Integer.MAX_VALUE come back negative.
     */
    static final VarHandle otmusMinimumPPEM$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmusMinimumPPEM"));
    public static VarHandle otmusMinimumPPEM$VH() {
        return _OUTLINETEXTMETRICA.otmusMinimumPPEM$VH;
    }
    public static int otmusMinimumPPEM$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmusMinimumPPEM$VH.get(seg);
    }
    public static void otmusMinimumPPEM$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmusMinimumPPEM$VH.set(seg, x);
    }
    public static int otmusMinimumPPEM$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmusMinimumPPEM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmusMinimumPPEM$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmusMinimumPPEM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte view at 148 holding x at relative 0 and y at relative 4. For element i of an array,
     * pass seg.asSlice(i * sizeof()) first, since this has no indexed form.
     */
    public static MemorySegment otmptSubscriptSize$slice(MemorySegment seg) {
        return seg.asSlice(148, 8);
    }
    /**
     * Next 8-byte x/y pair, at 148 + 8 = 156.
     */
    public static MemorySegment otmptSubscriptOffset$slice(MemorySegment seg) {
        return seg.asSlice(156, 8);
    }
    /**
     * Third pair, at 164.
     */
    public static MemorySegment otmptSuperscriptSize$slice(MemorySegment seg) {
        return seg.asSlice(164, 8);
    }
    /**
     * Fourth pair, at 172; it ends at 180, where otmsStrikeoutSize begins.
     */
    public static MemorySegment otmptSuperscriptOffset$slice(MemorySegment seg) {
        return seg.asSlice(172, 8);
    }
    /**
     * Offset 180.
     */
    static final VarHandle otmsStrikeoutSize$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsStrikeoutSize"));
    public static VarHandle otmsStrikeoutSize$VH() {
        return _OUTLINETEXTMETRICA.otmsStrikeoutSize$VH;
    }
    public static int otmsStrikeoutSize$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsStrikeoutSize$VH.get(seg);
    }
    public static void otmsStrikeoutSize$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsStrikeoutSize$VH.set(seg, x);
    }
    public static int otmsStrikeoutSize$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsStrikeoutSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsStrikeoutSize$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsStrikeoutSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 184.
     */
    static final VarHandle otmsStrikeoutPosition$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsStrikeoutPosition"));
    public static VarHandle otmsStrikeoutPosition$VH() {
        return _OUTLINETEXTMETRICA.otmsStrikeoutPosition$VH;
    }
    public static int otmsStrikeoutPosition$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsStrikeoutPosition$VH.get(seg);
    }
    public static void otmsStrikeoutPosition$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsStrikeoutPosition$VH.set(seg, x);
    }
    public static int otmsStrikeoutPosition$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsStrikeoutPosition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsStrikeoutPosition$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsStrikeoutPosition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 188.
     */
    static final VarHandle otmsUnderscoreSize$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsUnderscoreSize"));
    public static VarHandle otmsUnderscoreSize$VH() {
        return _OUTLINETEXTMETRICA.otmsUnderscoreSize$VH;
    }
    public static int otmsUnderscoreSize$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsUnderscoreSize$VH.get(seg);
    }
    public static void otmsUnderscoreSize$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsUnderscoreSize$VH.set(seg, x);
    }
    public static int otmsUnderscoreSize$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsUnderscoreSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsUnderscoreSize$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsUnderscoreSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 192. This int ends at 196, and the 4 padding bytes that follow bring the first
     * pointer to 200.
     */
    static final VarHandle otmsUnderscorePosition$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmsUnderscorePosition"));
    public static VarHandle otmsUnderscorePosition$VH() {
        return _OUTLINETEXTMETRICA.otmsUnderscorePosition$VH;
    }
    public static int otmsUnderscorePosition$get(MemorySegment seg) {
        return (int)_OUTLINETEXTMETRICA.otmsUnderscorePosition$VH.get(seg);
    }
    public static void otmsUnderscorePosition$set(MemorySegment seg, int x) {
        _OUTLINETEXTMETRICA.otmsUnderscorePosition$VH.set(seg, x);
    }
    public static int otmsUnderscorePosition$get(MemorySegment seg, long index) {
        return (int)_OUTLINETEXTMETRICA.otmsUnderscorePosition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmsUnderscorePosition$set(MemorySegment seg, long index, int x) {
        _OUTLINETEXTMETRICA.otmsUnderscorePosition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 200, the first of four consecutive pointer fields laid out with C_POINTER.
     */
    static final VarHandle otmpFamilyName$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmpFamilyName"));
    public static VarHandle otmpFamilyName$VH() {
        return _OUTLINETEXTMETRICA.otmpFamilyName$VH;
    }
    /**
     * Returns the stored address only; it does not read the memory it refers to. To inspect that
     * memory, the caller must build a segment over the address with a suitable size and session.
     */
    public static MemoryAddress otmpFamilyName$get(MemorySegment seg) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpFamilyName$VH.get(seg);
    }
    /**
     * Stores the address as given. The memory it refers to is not owned, copied or kept alive by
     * this record.
     */
    public static void otmpFamilyName$set(MemorySegment seg, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpFamilyName$VH.set(seg, x);
    }
    /**
     * Reads the pointer of element index at index * sizeof() + 200.
     */
    public static MemoryAddress otmpFamilyName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpFamilyName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmpFamilyName$set(MemorySegment seg, long index, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second pointer, directly after the first.
     */
    static final VarHandle otmpFaceName$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmpFaceName"));
    public static VarHandle otmpFaceName$VH() {
        return _OUTLINETEXTMETRICA.otmpFaceName$VH;
    }
    public static MemoryAddress otmpFaceName$get(MemorySegment seg) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpFaceName$VH.get(seg);
    }
    public static void otmpFaceName$set(MemorySegment seg, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpFaceName$VH.set(seg, x);
    }
    public static MemoryAddress otmpFaceName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpFaceName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmpFaceName$set(MemorySegment seg, long index, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpFaceName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third pointer.
     */
    static final VarHandle otmpStyleName$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmpStyleName"));
    public static VarHandle otmpStyleName$VH() {
        return _OUTLINETEXTMETRICA.otmpStyleName$VH;
    }
    public static MemoryAddress otmpStyleName$get(MemorySegment seg) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpStyleName$VH.get(seg);
    }
    public static void otmpStyleName$set(MemorySegment seg, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpStyleName$VH.set(seg, x);
    }
    public static MemoryAddress otmpStyleName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpStyleName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmpStyleName$set(MemorySegment seg, long index, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpStyleName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last pointer and last field of the layout.
     */
    static final VarHandle otmpFullName$VH = _OUTLINETEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("otmpFullName"));
    public static VarHandle otmpFullName$VH() {
        return _OUTLINETEXTMETRICA.otmpFullName$VH;
    }
    public static MemoryAddress otmpFullName$get(MemorySegment seg) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpFullName$VH.get(seg);
    }
    public static void otmpFullName$set(MemorySegment seg, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpFullName$VH.set(seg, x);
    }
    public static MemoryAddress otmpFullName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OUTLINETEXTMETRICA.otmpFullName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void otmpFullName$set(MemorySegment seg, long index, MemoryAddress x) {
        _OUTLINETEXTMETRICA.otmpFullName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call and used as the stride by every indexed accessor, so
     * array elements stay aligned with it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * One record's worth of memory from allocator; its lifetime and initial contents are set by
     * that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records packed in one segment, element i starting at i * sizeof(), as the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single record bound to session via RuntimeHelper.asArray. Accessors on the
     * result work only while that session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
