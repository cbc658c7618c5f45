package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call Windows GDI functions through method handles, covering fill, region,
 * device context, font, bitmap, and metafile operations.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

    /**
     * Every wrapper in this class follows one pattern: fetch the handle, call invokeExact, cast
     * the result. invokeExact matches the call-site type exactly, so the (int) cast and the
     * declared parameter types must stay exactly as they are. Dropping the cast or widening a
     * parameter type would throw WrongMethodTypeException at run time. Because of the catch below,
     * that exception would surface as an AssertionError.
     */
    public static int FillRgn(Addressable hdc, Addressable hrgn, Addressable hbr) {
        var mh$ = FillRgn$MH();
        try {
            // The int result is a Win32 BOOL: zero means failure and any nonzero value means
            // success, so test it against zero rather than against 1.
            return (int)mh$.invokeExact(hdc, hrgn, hbr);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here for the method
           // to compile without a throws clause. Any failure inside the native call path,
           // including a type mismatch, therefore reaches callers as an AssertionError carrying
           // the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from a constants$ holder on every call, and the symbol name is passed
     * along with it. The name string must match the field being read.
     */
    public static MethodHandle FloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$359.FloodFill$MH,"FloodFill");
    }
    /**
     * color is a COLORREF packed as 0x00BBGGRR. For example, pure red is 0x000000FF and white is
     * 0x00FFFFFF (16777215), which is still positive as a Java int.
     */
    public static int FloodFill(Addressable hdc, int x, int y, int color) {
        var mh$ = FloodFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FrameRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$359.FrameRgn$MH,"FrameRgn");
    }
    /**
     * w and h are the width and height of the frame stroke in logical units, not the size of the
     * region.
     */
    public static int FrameRgn(Addressable hdc, Addressable hrgn, Addressable hbr, int w, int h) {
        var mh$ = FrameRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, hbr, w, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetROP2$MH,"GetROP2");
    }
    public static int GetROP2(Addressable hdc) {
        var mh$ = GetROP2$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAspectRatioFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetAspectRatioFilterEx$MH,"GetAspectRatioFilterEx");
    }
    public static int GetAspectRatioFilterEx(Addressable hdc, Addressable lpsize) {
        var mh$ = GetAspectRatioFilterEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBkColor$MH,"GetBkColor");
    }
    /**
     * The COLORREF result fits in a positive int. The error value CLR_INVALID is 0xFFFFFFFF, which
     * reads as -1 here.
     */
    public static int GetBkColor(Addressable hdc) {
        var mh$ = GetBkColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetDCBrushColor$MH,"GetDCBrushColor");
    }
    /**
     * Returns CLR_INVALID, seen as -1, on failure, just like GetBkColor.
     */
    public static int GetDCBrushColor(Addressable hdc) {
        var mh$ = GetDCBrushColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetDCPenColor$MH,"GetDCPenColor");
    }
    public static int GetDCPenColor(Addressable hdc) {
        var mh$ = GetDCPenColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBkMode$MH,"GetBkMode");
    }
    public static int GetBkMode(Addressable hdc) {
        var mh$ = GetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBitmapBits$MH,"GetBitmapBits");
    }
    /**
     * cb is a byte count, and lpvBits must have room for at least that many bytes. The result is
     * the number of bytes copied, and 0 means failure.
     */
    public static int GetBitmapBits(Addressable hbit, int cb, Addressable lpvBits) {
        var mh$ = GetBitmapBits$MH();
        try {
            return (int)mh$.invokeExact(hbit, cb, lpvBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBitmapDimensionEx$MH,"GetBitmapDimensionEx");
    }
    public static int GetBitmapDimensionEx(Addressable hbit, Addressable lpsize) {
        var mh$ = GetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbit, lpsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetBoundsRect$MH,"GetBoundsRect");
    }
    /**
     * The result is a set of flag bits, not a BOOL, so test individual bits rather than comparing
     * against zero alone.
     */
    public static int GetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = GetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetBrushOrgEx$MH,"GetBrushOrgEx");
    }
    public static int GetBrushOrgEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthA$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidthA$MH,"GetCharWidthA");
    }
    /**
     * iFirst to iLast is an inclusive range, so lpBuffer needs iLast - iFirst + 1 four-byte
     * entries. For example, 32 to 126 gives 95 entries, which is 380 bytes.
     */
    public static int GetCharWidthA(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthW$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidthW$MH,"GetCharWidthW");
    }
    public static int GetCharWidthW(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidth32A$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidth32A$MH,"GetCharWidth32A");
    }
    public static int GetCharWidth32A(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidth32A$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidth32W$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidth32W$MH,"GetCharWidth32W");
    }
    public static int GetCharWidth32W(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidth32W$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharWidthFloatA$MH,"GetCharWidthFloatA");
    }
    /**
     * Each entry is a 4-byte float, so the range 32 to 126 also needs 380 bytes. The entries hold
     * float widths, not ints.
     */
    public static int GetCharWidthFloatA(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharWidthFloatW$MH,"GetCharWidthFloatW");
    }
    public static int GetCharWidthFloatW(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsA$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsA$MH,"GetCharABCWidthsA");
    }
    /**
     * Each ABC entry is 12 bytes (int, unsigned int, int). The range 32 to 126 needs 95 × 12 =
     * 1140 bytes in lpABC.
     */
    public static int GetCharABCWidthsA(Addressable hdc, int wFirst, int wLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsW$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsW$MH,"GetCharABCWidthsW");
    }
    public static int GetCharABCWidthsW(Addressable hdc, int wFirst, int wLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsFloatA$MH,"GetCharABCWidthsFloatA");
    }
    /**
     * Each ABCFLOAT entry is three floats, also 12 bytes, so the buffer sizes match the integer
     * ABC variant.
     */
    public static int GetCharABCWidthsFloatA(Addressable hdc, int iFirst, int iLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsFloatW$MH,"GetCharABCWidthsFloatW");
    }
    public static int GetCharABCWidthsFloatW(Addressable hdc, int iFirst, int iLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipBox$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetClipBox$MH,"GetClipBox");
    }
    public static int GetClipBox(Addressable hdc, Addressable lprect) {
        var mh$ = GetClipBox$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetClipRgn$MH,"GetClipRgn");
    }
    /**
     * hrgn must be an existing region; it receives a copy of the clip region. The result is 1 when
     * a clip region exists, 0 when none is set (hrgn is left unchanged), and -1 on error.
     */
    public static int GetClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = GetClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetMetaRgn$MH,"GetMetaRgn");
    }
    public static int GetMetaRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = GetMetaRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentObject$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetCurrentObject$MH,"GetCurrentObject");
    }
    /**
     * type selects which kind of object to return (pen, brush, font, bitmap, palette). The handle
     * comes back as a raw address.
     */
    public static MemoryAddress GetCurrentObject(Addressable hdc, int type) {
        var mh$ = GetCurrentObject$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentPositionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetCurrentPositionEx$MH,"GetCurrentPositionEx");
    }
    public static int GetCurrentPositionEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetCurrentPositionEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDeviceCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetDeviceCaps$MH,"GetDeviceCaps");
    }
    public static int GetDeviceCaps(Addressable hdc, int index) {
        var mh$ = GetDeviceCaps$MH();
        try {
            return (int)mh$.invokeExact(hdc, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetDIBits$MH,"GetDIBits");
    }
    /**
     * Passing a null lpvBits asks only for the BITMAPINFO at lpbmi to be filled in, with no pixel
     * copy. Otherwise the result is the number of scan lines copied, starting at start.
     */
    public static int GetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpvBits, Addressable lpbmi, int usage) {
        var mh$ = GetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpvBits, lpbmi, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFontData$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetFontData$MH,"GetFontData");
    }
    /**
     * Calling with a null pvBuffer and a cjBuffer of 0 returns the size needed, so the buffer can
     * be sized first. dwTable 0 means the whole font file. The DWORD error value GDI_ERROR
     * (0xFFFFFFFF) reads as -1 here.
     */
    public static int GetFontData(Addressable hdc, int dwTable, int dwOffset, Addressable pvBuffer, int cjBuffer) {
        var mh$ = GetFontData$MH();
        try {
            return (int)mh$.invokeExact(hdc, dwTable, dwOffset, pvBuffer, cjBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphOutlineA$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetGlyphOutlineA$MH,"GetGlyphOutlineA");
    }
    /**
     * A null pvBuffer with a cjBuffer of 0 returns the required buffer size for the chosen format.
     * GDI_ERROR reads as -1. lpmat2 points to the transform applied to the glyph.
     */
    public static int GetGlyphOutlineA(Addressable hdc, int uChar, int fuFormat, Addressable lpgm, int cjBuffer, Addressable pvBuffer, Addressable lpmat2) {
        var mh$ = GetGlyphOutlineA$MH();
        try {
            return (int)mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphOutlineW$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetGlyphOutlineW$MH,"GetGlyphOutlineW");
    }
    public static int GetGlyphOutlineW(Addressable hdc, int uChar, int fuFormat, Addressable lpgm, int cjBuffer, Addressable pvBuffer, Addressable lpmat2) {
        var mh$ = GetGlyphOutlineW$MH();
        try {
            return (int)mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetGraphicsMode$MH,"GetGraphicsMode");
    }
    public static int GetGraphicsMode(Addressable hdc) {
        var mh$ = GetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetMapMode$MH,"GetMapMode");
    }
    public static int GetMapMode(Addressable hdc) {
        var mh$ = GetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetMetaFileBitsEx$MH,"GetMetaFileBitsEx");
    }
    /**
     * A null lpData returns the size in bytes the metafile needs. With a buffer, cbBuffer must be
     * at least that size.
     */
    public static int GetMetaFileBitsEx(Addressable hMF, int cbBuffer, Addressable lpData) {
        var mh$ = GetMetaFileBitsEx$MH();
        try {
            return (int)mh$.invokeExact(hMF, cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetMetaFileA$MH,"GetMetaFileA");
    }
    /**
     * lpName is a pointer to a NUL-terminated ANSI string. The W variant below takes a UTF-16
     * string instead, and mixing the two gives a wrong file name.
     */
    public static MemoryAddress GetMetaFileA(Addressable lpName) {
        var mh$ = GetMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetMetaFileW$MH,"GetMetaFileW");
    }
    public static MemoryAddress GetMetaFileW(Addressable lpName) {
        var mh$ = GetMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestColor$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetNearestColor$MH,"GetNearestColor");
    }
    /**
     * Returns CLR_INVALID, seen as -1, when no match can be made.
     */
    public static int GetNearestColor(Addressable hdc, int color) {
        var mh$ = GetNearestColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestPaletteIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetNearestPaletteIndex$MH,"GetNearestPaletteIndex");
    }
    /**
     * h is a palette handle, not a device context. The result is an index into that palette.
     */
    public static int GetNearestPaletteIndex(Addressable h, int color) {
        var mh$ = GetNearestPaletteIndex$MH();
        try {
            return (int)mh$.invokeExact(h, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectType$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetObjectType$MH,"GetObjectType");
    }
    /**
     * Zero means the handle is not a valid GDI object; any other value names its object kind.
     */
    public static int GetObjectType(Addressable h) {
        var mh$ = GetObjectType$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOutlineTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetOutlineTextMetricsA$MH,"GetOutlineTextMetricsA");
    }
    /**
     * With cjCopy 0 and a null potm, the call returns the size the metrics structure needs, since
     * the structure carries variable-length strings after its fixed part. A zero result means
     * failure.
     */
    public static int GetOutlineTextMetricsA(Addressable hdc, int cjCopy, Addressable potm) {
        var mh$ = GetOutlineTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOutlineTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetOutlineTextMetricsW$MH,"GetOutlineTextMetricsW");
    }
    public static int GetOutlineTextMetricsW(Addressable hdc, int cjCopy, Addressable potm) {
        var mh$ = GetOutlineTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPaletteEntries$MH,"GetPaletteEntries");
    }
}
