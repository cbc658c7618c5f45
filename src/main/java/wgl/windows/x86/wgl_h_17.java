package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Static wrapper methods for Windows GDI functions, each paired with an
 * accessor that returns its method handle.
 */
class wgl_h_17 extends wgl_h_16 {
    public static MethodHandle ExtCreateRegion$MH() {
        // The handle is fetched through this accessor on every call rather than cached in the
        // wrapper. requireNonNull is given the function name so an absent handle can be reported
        // by name. Each accessor must name the constants class that really holds its field, and
        // the holder shifts along the file from constants$353 to constants$360.
        return RuntimeHelper.requireNonNull(constants$353.ExtCreateRegion$MH, "ExtCreateRegion");
    }

    /**
     * A failed call yields the null address, so callers compare the result against
     * MemoryAddress.NULL, not Java null. nCount is the size in bytes of the data at lpData.
     */
    public static MemoryAddress ExtCreateRegion(Addressable lpx, int nCount, Addressable lpData) {
        var mh$ = ExtCreateRegion$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type and does
            // no conversion. The (MemoryAddress) cast and the declared Addressable and int
            // parameters are therefore part of the contract. Dropping the cast or changing an
            // argument type makes the call fail with WrongMethodTypeException, which then arrives
            // wrapped in the AssertionError below.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper catches everything to
            // keep its own signature free of checked exceptions. Any failure from the handle,
            // including a type mismatch, surfaces as an AssertionError carrying the original as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtFloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtFloodFill$MH, "ExtFloodFill");
    }

    /**
     * type selects whether the fill stops at a border of color or covers the area that has color.
     * x and y are logical coordinates, and a zero return means the fill did not happen.
     */
    public static int ExtFloodFill(Addressable hdc, int x, int y, int color, int type) {
        var mh$ = ExtFloodFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FillRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$353.FillRgn$MH, "FillRgn");
    }

    public static int FillRgn(Addressable hdc, Addressable hrgn, Addressable hbr) {
        var mh$ = FillRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.FloodFill$MH, "FloodFill");
    }

    public static int FloodFill(Addressable hdc, int x, int y, int color) {
        var mh$ = FloodFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FrameRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.FrameRgn$MH, "FrameRgn");
    }

    /**
     * w and h are the frame's brush stroke width and height in logical units. A zero return means
     * failure.
     */
    public static int FrameRgn(Addressable hdc, Addressable hrgn, Addressable hbr, int w, int h) {
        var mh$ = FrameRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, hbr, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetROP2$MH, "GetROP2");
    }

    public static int GetROP2(Addressable hdc) {
        var mh$ = GetROP2$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAspectRatioFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetAspectRatioFilterEx$MH, "GetAspectRatioFilterEx");
    }

    public static int GetAspectRatioFilterEx(Addressable hdc, Addressable lpsize) {
        var mh$ = GetAspectRatioFilterEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetBkColor$MH, "GetBkColor");
    }

    /**
     * The COLORREF comes back in a Java int. Real colours keep the top byte zero, so they read as
     * non-negative values. CLR_INVALID (0xFFFFFFFF) reads as -1.
     */
    public static int GetBkColor(Addressable hdc) {
        var mh$ = GetBkColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetDCBrushColor$MH, "GetDCBrushColor");
    }

    public static int GetDCBrushColor(Addressable hdc) {
        var mh$ = GetDCBrushColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetDCPenColor$MH, "GetDCPenColor");
    }

    public static int GetDCPenColor(Addressable hdc) {
        var mh$ = GetDCPenColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBkMode$MH, "GetBkMode");
    }

    public static int GetBkMode(Addressable hdc) {
        var mh$ = GetBkMode$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBitmapBits$MH, "GetBitmapBits");
    }

    /**
     * cb caps the number of bytes written to lpvBits. The return value is the count actually
     * copied, and 0 means failure.
     */
    public static int GetBitmapBits(Addressable hbit, int cb, Addressable lpvBits) {
        var mh$ = GetBitmapBits$MH();
        try {
            return (int) mh$.invokeExact(hbit, cb, lpvBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBitmapDimensionEx$MH, "GetBitmapDimensionEx");
    }

    public static int GetBitmapDimensionEx(Addressable hbit, Addressable lpsize) {
        var mh$ = GetBitmapDimensionEx$MH();
        try {
            return (int) mh$.invokeExact(hbit, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBoundsRect$MH, "GetBoundsRect");
    }

    /**
     * flags chooses whether the accumulated bounds are also reset. The return value reports the
     * state of the bounds, and 0 means error.
     */
    public static int GetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = GetBoundsRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBrushOrgEx$MH, "GetBrushOrgEx");
    }

    public static int GetBrushOrgEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetBrushOrgEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharWidthA$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetCharWidthA$MH, "GetCharWidthA");
    }

    /**
     * iFirst and iLast are both inclusive, so lpBuffer must hold iLast - iFirst + 1 four-byte
     * entries. For the range 32..126 that is 95 entries, or 380 bytes.
     */
    public static int GetCharWidthA(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthA$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharWidthW$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidthW$MH, "GetCharWidthW");
    }

    public static int GetCharWidthW(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthW$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharWidth32A$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidth32A$MH, "GetCharWidth32A");
    }

    public static int GetCharWidth32A(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidth32A$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharWidth32W$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidth32W$MH, "GetCharWidth32W");
    }

    public static int GetCharWidth32W(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidth32W$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharWidthFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidthFloatA$MH, "GetCharWidthFloatA");
    }

    /**
     * Widths are written as 32-bit floats rather than ints. The space per character is still four
     * bytes, so the range 32..126 again needs 380 bytes.
     */
    public static int GetCharWidthFloatA(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatA$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharWidthFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidthFloatW$MH, "GetCharWidthFloatW");
    }

    public static int GetCharWidthFloatW(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatW$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharABCWidthsA$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharABCWidthsA$MH, "GetCharABCWidthsA");
    }

    /**
     * Each ABC entry is three 32-bit fields, 12 bytes in all. The range 32..126 therefore needs 95
     * x 12 = 1140 bytes at lpABC.
     */
    public static int GetCharABCWidthsA(Addressable hdc, int wFirst, int wLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsA$MH();
        try {
            return (int) mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharABCWidthsW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetCharABCWidthsW$MH, "GetCharABCWidthsW");
    }

    public static int GetCharABCWidthsW(Addressable hdc, int wFirst, int wLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsW$MH();
        try {
            return (int) mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharABCWidthsFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetCharABCWidthsFloatA$MH, "GetCharABCWidthsFloatA");
    }

    /**
     * ABCFLOAT entries are also three 4-byte fields, so buffer sizing matches the integer ABC
     * form.
     */
    public static int GetCharABCWidthsFloatA(Addressable hdc, int iFirst, int iLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatA$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCharABCWidthsFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetCharABCWidthsFloatW$MH, "GetCharABCWidthsFloatW");
    }

    public static int GetCharABCWidthsFloatW(Addressable hdc, int iFirst, int iLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatW$MH();
        try {
            return (int) mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipBox$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetClipBox$MH, "GetClipBox");
    }

    public static int GetClipBox(Addressable hdc, Addressable lprect) {
        var mh$ = GetClipBox$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetClipRgn$MH, "GetClipRgn");
    }

    /**
     * Returns 1 when the clip region was copied into hrgn, 0 when the DC has none and -1 on error.
     * hrgn must already be a region handle, because the call copies into it instead of creating
     * one.
     */
    public static int GetClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = GetClipRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetMetaRgn$MH, "GetMetaRgn");
    }

    /**
     * Like GetClipRgn, this copies into the existing region at hrgn rather than returning a new
     * one.
     */
    public static int GetMetaRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = GetMetaRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentObject$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetCurrentObject$MH, "GetCurrentObject");
    }

    /**
     * type picks which kind of selected object to return. The result is the object already
     * selected into hdc, not a new one, and a null address means failure.
     */
    public static MemoryAddress GetCurrentObject(Addressable hdc, int type) {
        var mh$ = GetCurrentObject$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hdc, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentPositionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetCurrentPositionEx$MH, "GetCurrentPositionEx");
    }

    public static int GetCurrentPositionEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetCurrentPositionEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDeviceCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetDeviceCaps$MH, "GetDeviceCaps");
    }

    /**
     * index selects which device capability is returned. An index the call does not know yields 0,
     * which can look like a real capability of zero.
     */
    public static int GetDeviceCaps(Addressable hdc, int index) {
        var mh$ = GetDeviceCaps$MH();
        try {
            return (int) mh$.invokeExact(hdc, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetDIBits$MH, "GetDIBits");
    }

    /**
     * With a null lpvBits, the call fills only the bitmap info at lpbmi. start and cLines select
     * the scan lines to copy. The return value is the number of lines copied, and 0 means failure.
     */
    public static int GetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpvBits, Addressable lpbmi, int usage) {
        var mh$ = GetDIBits$MH();
        try {
            return (int) mh$.invokeExact(hdc, hbm, start, cLines, lpvBits, lpbmi, usage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFontData$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetFontData$MH, "GetFontData");
    }

    /**
     * dwTable is a four-byte table tag packed into an int, or 0 for the whole font file. A null
     * pvBuffer with cjBuffer 0 returns the size needed. GDI_ERROR (0xFFFFFFFF) reads as -1 in the
     * returned int.
     */
    public static int GetFontData(Addressable hdc, int dwTable, int dwOffset, Addressable pvBuffer, int cjBuffer) {
        var mh$ = GetFontData$MH();
        try {
            return (int) mh$.invokeExact(hdc, dwTable, dwOffset, pvBuffer, cjBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGlyphOutlineA$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetGlyphOutlineA$MH, "GetGlyphOutlineA");
    }

    /**
     * With cjBuffer 0 and a null pvBuffer, the call returns the buffer size the chosen format
     * needs, so callers can size a second call. GDI_ERROR arrives as -1. lpmat2 supplies the
     * transform applied to the glyph.
     */
    public static int GetGlyphOutlineA(Addressable hdc, int uChar, int fuFormat, Addressable lpgm, int cjBuffer, Addressable pvBuffer, Addressable lpmat2) {
        var mh$ = GetGlyphOutlineA$MH();
        try {
            return (int) mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGlyphOutlineW$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetGlyphOutlineW$MH, "GetGlyphOutlineW");
    }

    public static int GetGlyphOutlineW(Addressable hdc, int uChar, int fuFormat, Addressable lpgm, int cjBuffer, Addressable pvBuffer, Addressable lpmat2) {
        var mh$ = GetGlyphOutlineW$MH();
        try {
            return (int) mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetGraphicsMode$MH, "GetGraphicsMode");
    }

    public static int GetGraphicsMode(Addressable hdc) {
        var mh$ = GetGraphicsMode$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMapMode$MH, "GetMapMode");
    }

    public static int GetMapMode(Addressable hdc) {
        var mh$ = GetMapMode$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMetaFileBitsEx$MH, "GetMetaFileBitsEx");
    }

    /**
     * A null lpData with any cbBuffer returns the size the metafile bits need. Otherwise cbBuffer
     * must cover that size.
     */
    public static int GetMetaFileBitsEx(Addressable hMF, int cbBuffer, Addressable lpData) {
        var mh$ = GetMetaFileBitsEx$MH();
        try {
            return (int) mh$.invokeExact(hMF, cbBuffer, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMetaFileA$MH, "GetMetaFileA");
    }

    /**
     * lpName must point to a NUL-terminated ANSI string in native memory, while GetMetaFileW below
     * takes UTF-16. A failed open yields the null address.
     */
    public static MemoryAddress GetMetaFileA(Addressable lpName) {
        var mh$ = GetMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMetaFileW$MH, "GetMetaFileW");
    }

    public static MemoryAddress GetMetaFileW(Addressable lpName) {
        var mh$ = GetMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNearestColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetNearestColor$MH, "GetNearestColor");
    }

    /**
     * As with GetBkColor, a CLR_INVALID result reads as -1 in the returned int.
     */
    public static int GetNearestColor(Addressable hdc, int color) {
        var mh$ = GetNearestColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNearestPaletteIndex$MH() {
        // This class holds only the handle accessor for GetNearestPaletteIndex, with no wrapper
        // method beside it.
        return RuntimeHelper.requireNonNull(constants$360.GetNearestPaletteIndex$MH, "GetNearestPaletteIndex");
    }
/*
 * Native function wrappers for graphics device, palette, text, glyph and font
 * queries, plus a few pointer layout constants. Each wrapper looks up its method
 * handle and invokes it.
 */

/**
 * The native result is unsigned but arrives in a signed int. Treat it with Integer.toUnsignedLong
 * before range checks.
 */
public static int GetNearestPaletteIndex(Addressable h, int color) {
    // The handle is fetched on every call rather than cached in a local field. A replaced or
    // failing lookup therefore shows up on the next call, not at class load.
    var mh$ = GetNearestPaletteIndex$MH();
    try {
        // invokeExact demands that the static types at this call site match the handle's type
        // exactly. That includes the (int) cast on the result and the declared Addressable
        // parameter type. Changing either, or passing a MemorySegment-typed variable straight to
        // the handle, fails with WrongMethodTypeException rather than converting.
        return (int)mh$.invokeExact(h, color);
    } catch (Throwable ex$) {
        // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
        // rethrown as AssertionError. Callers therefore never see a checked exception from these
        // wrappers.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each accessor passes the function name alongside the field read from its constants holder. The
 * name identifies which handle is meant when the field is absent.
 */
public static MethodHandle GetObjectType$MH() {
    return RuntimeHelper.requireNonNull(constants$360.GetObjectType$MH,"GetObjectType");
}
public static int GetObjectType(Addressable h) {
    var mh$ = GetObjectType$MH();
    try {
        return (int)mh$.invokeExact(h);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetOutlineTextMetricsA$MH() {
    return RuntimeHelper.requireNonNull(constants$360.GetOutlineTextMetricsA$MH,"GetOutlineTextMetricsA");
}
/**
 * cjCopy is a byte count the native side trusts. The memory behind potm must be at least cjCopy
 * bytes, since no Java bounds check happens across the call.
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
    return RuntimeHelper.requireNonNull(constants$360.GetOutlineTextMetricsW$MH,"GetOutlineTextMetricsW");
}
/**
 * This has the same buffer rule as the A form: potm must provide cjCopy writable bytes. Only the
 * string fields inside differ between the A and W forms.
 */
public static int GetOutlineTextMetricsW(Addressable hdc, int cjCopy, Addressable potm) {
    var mh$ = GetOutlineTextMetricsW$MH();
    try {
        return (int)mh$.invokeExact(hdc, cjCopy, potm);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPaletteEntries$MH() {
    return RuntimeHelper.requireNonNull(constants$360.GetPaletteEntries$MH,"GetPaletteEntries");
}
/**
 * Native code does not know the bounds of the Java segment behind pPalEntries. cEntries must not
 * exceed what that memory holds. With 4-byte entries, cEntries = 16 needs 64 writable bytes.
 */
public static int GetPaletteEntries(Addressable hpal, int iStart, int cEntries, Addressable pPalEntries) {
    var mh$ = GetPaletteEntries$MH();
    try {
        return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPixel$MH() {
    return RuntimeHelper.requireNonNull(constants$361.GetPixel$MH,"GetPixel");
}
/**
 * The result is an unsigned 32-bit colour value held in a Java int. Any value with the top bit set
 * reads as negative, so compare with Integer.toUnsignedLong or a mask, not with a sign test.
 */
public static int GetPixel(Addressable hdc, int x, int y) {
    var mh$ = GetPixel$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPixelFormat$MH() {
    return RuntimeHelper.requireNonNull(constants$361.GetPixelFormat$MH,"GetPixelFormat");
}
public static int GetPixelFormat(Addressable hdc) {
    var mh$ = GetPixelFormat$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPolyFillMode$MH() {
    return RuntimeHelper.requireNonNull(constants$361.GetPolyFillMode$MH,"GetPolyFillMode");
}
public static int GetPolyFillMode(Addressable hdc) {
    var mh$ = GetPolyFillMode$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetRasterizerCaps$MH() {
    return RuntimeHelper.requireNonNull(constants$361.GetRasterizerCaps$MH,"GetRasterizerCaps");
}
/**
 * cjBytes tells the native side how much it may write through lpraststat. Passing a larger number
 * than the memory provides writes past it.
 */
public static int GetRasterizerCaps(Addressable lpraststat, int cjBytes) {
    var mh$ = GetRasterizerCaps$MH();
    try {
        return (int)mh$.invokeExact(lpraststat, cjBytes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetRandomRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$361.GetRandomRgn$MH,"GetRandomRgn");
}
public static int GetRandomRgn(Addressable hdc, Addressable hrgn, int index) {
    var mh$ = GetRandomRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, hrgn, index);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetRegionData$MH() {
    return RuntimeHelper.requireNonNull(constants$361.GetRegionData$MH,"GetRegionData");
}
/**
 * nCount is the byte size of the memory behind lpRgnData. It must not exceed that memory, because
 * native code writes without seeing Java bounds.
 */
public static int GetRegionData(Addressable hrgn, int nCount, Addressable lpRgnData) {
    var mh$ = GetRegionData$MH();
    try {
        return (int)mh$.invokeExact(hrgn, nCount, lpRgnData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetRgnBox$MH() {
    return RuntimeHelper.requireNonNull(constants$362.GetRgnBox$MH,"GetRgnBox");
}
public static int GetRgnBox(Addressable hrgn, Addressable lprc) {
    var mh$ = GetRgnBox$MH();
    try {
        return (int)mh$.invokeExact(hrgn, lprc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetStockObject$MH() {
    return RuntimeHelper.requireNonNull(constants$362.GetStockObject$MH,"GetStockObject");
}
/**
 * The returned MemoryAddress is a plain native value. No segment bounds or lifetime come with it.
 */
public static MemoryAddress GetStockObject(int index) {
    var mh$ = GetStockObject$MH();
    try {
        // The cast names MemoryAddress because invokeExact also requires the return type to match
        // exactly. Casting to Addressable or Object would not match the handle's type.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(index);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetStretchBltMode$MH() {
    return RuntimeHelper.requireNonNull(constants$362.GetStretchBltMode$MH,"GetStretchBltMode");
}
public static int GetStretchBltMode(Addressable hdc) {
    var mh$ = GetStretchBltMode$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetSystemPaletteEntries$MH() {
    return RuntimeHelper.requireNonNull(constants$362.GetSystemPaletteEntries$MH,"GetSystemPaletteEntries");
}
/**
 * The same sizing rule as GetPaletteEntries applies: pPalEntries must hold cEntries 4-byte entries
 * starting from its base, whatever iStart is.
 */
public static int GetSystemPaletteEntries(Addressable hdc, int iStart, int cEntries, Addressable pPalEntries) {
    var mh$ = GetSystemPaletteEntries$MH();
    try {
        return (int)mh$.invokeExact(hdc, iStart, cEntries, pPalEntries);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetSystemPaletteUse$MH() {
    return RuntimeHelper.requireNonNull(constants$362.GetSystemPaletteUse$MH,"GetSystemPaletteUse");
}
public static int GetSystemPaletteUse(Addressable hdc) {
    var mh$ = GetSystemPaletteUse$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextCharacterExtra$MH() {
    return RuntimeHelper.requireNonNull(constants$362.GetTextCharacterExtra$MH,"GetTextCharacterExtra");
}
public static int GetTextCharacterExtra(Addressable hdc) {
    var mh$ = GetTextCharacterExtra$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextAlign$MH() {
    return RuntimeHelper.requireNonNull(constants$363.GetTextAlign$MH,"GetTextAlign");
}
public static int GetTextAlign(Addressable hdc) {
    var mh$ = GetTextAlign$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextColor$MH() {
    return RuntimeHelper.requireNonNull(constants$363.GetTextColor$MH,"GetTextColor");
}
/**
 * Like GetPixel, the colour comes back as an unsigned 32-bit value in a signed int, so a top-bit
 * value appears negative.
 */
public static int GetTextColor(Addressable hdc) {
    var mh$ = GetTextColor$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPointA$MH,"GetTextExtentPointA");
}
/**
 * For the A form, c counts single-byte characters, so five characters take five bytes at lpString.
 * No terminator is read because the length is given.
 */
public static int GetTextExtentPointA(Addressable hdc, Addressable lpString, int c, Addressable lpsz) {
    var mh$ = GetTextExtentPointA$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpString, c, lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPointW$MH,"GetTextExtentPointW");
}
/**
 * For the W form, c counts UTF-16 units, so five characters occupy ten bytes at lpString. Passing
 * a byte count here would read past the string.
 */
public static int GetTextExtentPointW(Addressable hdc, Addressable lpString, int c, Addressable lpsz) {
    var mh$ = GetTextExtentPointW$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpString, c, lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentPoint32A$MH() {
    return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPoint32A$MH,"GetTextExtentPoint32A");
}
/**
 * This has the same argument shape as GetTextExtentPointA. c is a character count, and psizl
 * receives the result.
 */
public static int GetTextExtentPoint32A(Addressable hdc, Addressable lpString, int c, Addressable psizl) {
    var mh$ = GetTextExtentPoint32A$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpString, c, psizl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentPoint32W$MH() {
    return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPoint32W$MH,"GetTextExtentPoint32W");
}
/**
 * c counts UTF-16 units, not bytes or code points. A character outside the basic plane counts as
 * two.
 */
public static int GetTextExtentPoint32W(Addressable hdc, Addressable lpString, int c, Addressable psizl) {
    var mh$ = GetTextExtentPoint32W$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpString, c, psizl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentExPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$364.GetTextExtentExPointA$MH,"GetTextExtentExPointA");
}
/**
 * lpnDx, when given, receives one int per counted character. cchString = 10 needs 40 writable
 * bytes.
 */
public static int GetTextExtentExPointA(Addressable hdc, Addressable lpszString, int cchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
    var mh$ = GetTextExtentExPointA$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentExPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$364.GetTextExtentExPointW$MH,"GetTextExtentExPointW");
}
/**
 * Here cchString counts UTF-16 units, and lpnDx needs one int per unit.
 */
public static int GetTextExtentExPointW(Addressable hdc, Addressable lpszString, int cchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
    var mh$ = GetTextExtentExPointW$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextCharset$MH() {
    return RuntimeHelper.requireNonNull(constants$364.GetTextCharset$MH,"GetTextCharset");
}
public static int GetTextCharset(Addressable hdc) {
    var mh$ = GetTextCharset$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextCharsetInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$364.GetTextCharsetInfo$MH,"GetTextCharsetInfo");
}
public static int GetTextCharsetInfo(Addressable hdc, Addressable lpSig, int dwFlags) {
    var mh$ = GetTextCharsetInfo$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpSig, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle TranslateCharsetInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$364.TranslateCharsetInfo$MH,"TranslateCharsetInfo");
}
public static int TranslateCharsetInfo(Addressable lpSrc, Addressable lpCs, int dwFlags) {
    var mh$ = TranslateCharsetInfo$MH();
    try {
        return (int)mh$.invokeExact(lpSrc, lpCs, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFontLanguageInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$364.GetFontLanguageInfo$MH,"GetFontLanguageInfo");
}
public static int GetFontLanguageInfo(Addressable hdc) {
    var mh$ = GetFontLanguageInfo$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCharacterPlacementA$MH() {
    return RuntimeHelper.requireNonNull(constants$365.GetCharacterPlacementA$MH,"GetCharacterPlacementA");
}
/**
 * nMexExtent is passed through unchanged as the maximum extent argument. nCount gives the string
 * length, so no terminator is needed.
 */
public static int GetCharacterPlacementA(Addressable hdc, Addressable lpString, int nCount, int nMexExtent, Addressable lpResults, int dwFlags) {
    var mh$ = GetCharacterPlacementA$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCharacterPlacementW$MH() {
    return RuntimeHelper.requireNonNull(constants$365.GetCharacterPlacementW$MH,"GetCharacterPlacementW");
}
/**
 * This is the wide form of GetCharacterPlacementA. nCount counts UTF-16 units, and lpResults must
 * already be set up by the caller before the call.
 */
public static int GetCharacterPlacementW(Addressable hdc, Addressable lpString, int nCount, int nMexExtent, Addressable lpResults, int dwFlags) {
    var mh$ = GetCharacterPlacementW$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All four names share the one pointer layout. The P and LP forms are interchangeable, and none
 * records what is pointed to.
 */
public static ValueLayout.OfAddress PWCRANGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWCRANGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGLYPHSET = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPGLYPHSET = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetFontUnicodeRanges$MH() {
    return RuntimeHelper.requireNonNull(constants$365.GetFontUnicodeRanges$MH,"GetFontUnicodeRanges");
}
public static int GetFontUnicodeRanges(Addressable hdc, Addressable lpgs) {
    var mh$ = GetFontUnicodeRanges$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpgs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetGlyphIndicesA$MH() {
    return RuntimeHelper.requireNonNull(constants$365.GetGlyphIndicesA$MH,"GetGlyphIndicesA");
}
/**
 * pgi receives c 16-bit glyph indices. c = 8 needs 16 writable bytes.
 */
public static int GetGlyphIndicesA(Addressable hdc, Addressable lpstr, int c, Addressable pgi, int fl) {
    var mh$ = GetGlyphIndicesA$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetGlyphIndicesW$MH() {
    return RuntimeHelper.requireNonNull(constants$365.GetGlyphIndicesW$MH,"GetGlyphIndicesW");
}
/**
 * c counts UTF-16 units in lpstr, and pgi needs two bytes per unit.
 */
public static int GetGlyphIndicesW(Addressable hdc, Addressable lpstr, int c, Addressable pgi, int fl) {
    var mh$ = GetGlyphIndicesW$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentPointI$MH() {
    return RuntimeHelper.requireNonNull(constants$365.GetTextExtentPointI$MH,"GetTextExtentPointI");
}
/**
 * pgiIn is read as cgi 16-bit glyph indices, so it must hold at least 2 * cgi bytes.
 */
public static int GetTextExtentPointI(Addressable hdc, Addressable pgiIn, int cgi, Addressable psize) {
    var mh$ = GetTextExtentPointI$MH();
    try {
        return (int)mh$.invokeExact(hdc, pgiIn, cgi, psize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetTextExtentExPointI$MH() {
    return RuntimeHelper.requireNonNull(constants$366.GetTextExtentExPointI$MH,"GetTextExtentExPointI");
}
/**
 * lpwszString is passed to the native side under its own name. lpnDx, when given, needs one int
 * per counted element.
 */
public static int GetTextExtentExPointI(Addressable hdc, Addressable lpwszString, int cwchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
    var mh$ = GetTextExtentExPointI$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCharWidthI$MH() {
    return RuntimeHelper.requireNonNull(constants$366.GetCharWidthI$MH,"GetCharWidthI");
}
/**
 * piWidths receives cgi ints. cgi = 10 needs 40 writable bytes.
 */
public static int GetCharWidthI(Addressable hdc, int giFirst, int cgi, Addressable pgi, Addressable piWidths) {
    var mh$ = GetCharWidthI$MH();
    try {
        return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, piWidths);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCharABCWidthsI$MH() {
    return RuntimeHelper.requireNonNull(constants$366.GetCharABCWidthsI$MH,"GetCharABCWidthsI");
}
/**
 * pabc receives cgi entries of the ABC layout, so its size must cover cgi of them.
 */
public static int GetCharABCWidthsI(Addressable hdc, int giFirst, int cgi, Addressable pgi, Addressable pabc) {
    var mh$ = GetCharABCWidthsI$MH();
    try {
        return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, pabc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Both design-vector names refer to the same pointer layout as every other alias here. Reading
 * through them needs the pointee layout supplied separately.
 */
public static ValueLayout.OfAddress PDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle AddFontResourceExA$MH() {
    return RuntimeHelper.requireNonNull(constants$366.AddFontResourceExA$MH,"AddFontResourceExA");
}
/**
 * Both string arguments go through as raw addresses. name must point at a terminated string in the
 * A encoding, since no length is passed.
 */
public static int AddFontResourceExA(Addressable name, int fl, Addressable res) {
    var mh$ = AddFontResourceExA$MH();
    try {
        return (int)mh$.invokeExact(name, fl, res);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This accessor pairs with AddFontResourceExA but reads the W handle, so the string passed must
 * use the wide encoding.
 */
public static MethodHandle AddFontResourceExW$MH() {
    return RuntimeHelper.requireNonNull(constants$366.AddFontResourceExW$MH,"AddFontResourceExW");
}
/*
 * Font resource and device context wrappers that forward to native handles.
 */

public static int AddFontResourceExW(Addressable name, int fl, Addressable res) {
    var mh$ = AddFontResourceExW$MH();
    try {
        return (int)mh$.invokeExact(name, fl, res);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceExA$MH() {
    return RuntimeHelper.requireNonNull(constants$366.RemoveFontResourceExA$MH, "RemoveFontResourceExA");
}
public static int RemoveFontResourceExA(Addressable name, int fl, Addressable pdv) {
    var mh$ = RemoveFontResourceExA$MH();
    try {
        return (int)mh$.invokeExact(name, fl, pdv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceExW$MH() {
    return RuntimeHelper.requireNonNull(constants$367.RemoveFontResourceExW$MH, "RemoveFontResourceExW");
}
public static int RemoveFontResourceExW(Addressable name, int fl, Addressable pdv) {
    var mh$ = RemoveFontResourceExW$MH();
    try {
        return (int)mh$.invokeExact(name, fl, pdv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddFontMemResourceEx$MH() {
    return RuntimeHelper.requireNonNull(constants$367.AddFontMemResourceEx$MH, "AddFontMemResourceEx");
}
public static MemoryAddress AddFontMemResourceEx(Addressable pFileView, int cjSize, Addressable pvResrved, Addressable pNumFonts) {
    var mh$ = AddFontMemResourceEx$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontMemResourceEx$MH() {
    return RuntimeHelper.requireNonNull(constants$367.RemoveFontMemResourceEx$MH, "RemoveFontMemResourceEx");
}
public static int RemoveFontMemResourceEx(Addressable h) {
    var mh$ = RemoveFontMemResourceEx$MH();
    try {
        return (int)mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PAXISINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXISINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXISINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXISINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXISINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXISINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXESLISTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXESLISTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXESLISTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXESLISTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXESLIST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXESLIST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENUMLOGFONTEXDVA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXDVA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENUMLOGFONTEXDVW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXDVW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENUMLOGFONTEXDV = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXDV = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CreateFontIndirectExA$MH() {
    return RuntimeHelper.requireNonNull(constants$367.CreateFontIndirectExA$MH, "CreateFontIndirectExA");
}
public static MemoryAddress CreateFontIndirectExA(Addressable lplf) {
    var mh$ = CreateFontIndirectExA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lplf);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFontIndirectExW$MH() {
    return RuntimeHelper.requireNonNull(constants$367.CreateFontIndirectExW$MH, "CreateFontIndirectExW");
}
public static MemoryAddress CreateFontIndirectExW(Addressable lplf) {
    var mh$ = CreateFontIndirectExW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lplf);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PENUMTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENUMTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENUMTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetViewportExtEx$MH() {
    return RuntimeHelper.requireNonNull(constants$367.GetViewportExtEx$MH, "GetViewportExtEx");
}
public static int GetViewportExtEx(Addressable hdc, Addressable lpsize) {
    var mh$ = GetViewportExtEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpsize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetViewportOrgEx$MH() {
    return RuntimeHelper.requireNonNull(constants$368.GetViewportOrgEx$MH, "GetViewportOrgEx");
}
public static int GetViewportOrgEx(Addressable hdc, Addressable lppoint) {
    var mh$ = GetViewportOrgEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lppoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetWindowExtEx$MH() {
    return RuntimeHelper.requireNonNull(constants$368.GetWindowExtEx$MH, "GetWindowExtEx");
}
public static int GetWindowExtEx(Addressable hdc, Addressable lpsize) {
    var mh$ = GetWindowExtEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpsize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetWindowOrgEx$MH() {
    return RuntimeHelper.requireNonNull(constants$368.GetWindowOrgEx$MH, "GetWindowOrgEx");
}
public static int GetWindowOrgEx(Addressable hdc, Addressable lppoint) {
    var mh$ = GetWindowOrgEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lppoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IntersectClipRect$MH() {
    return RuntimeHelper.requireNonNull(constants$368.IntersectClipRect$MH, "IntersectClipRect");
}
public static int IntersectClipRect(Addressable hdc, int left, int top, int right, int bottom) {
    var mh$ = IntersectClipRect$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InvertRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$368.InvertRgn$MH, "InvertRgn");
}
public static int InvertRgn(Addressable hdc, Addressable hrgn) {
    var mh$ = InvertRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, hrgn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LineDDA$MH() {
    return RuntimeHelper.requireNonNull(constants$368.LineDDA$MH, "LineDDA");
}
public static int LineDDA(int xStart, int yStart, int xEnd, int yEnd, Addressable lpProc, long data) {
    var mh$ = LineDDA$MH();
    try {
        return (int)mh$.invokeExact(xStart, yStart, xEnd, yEnd, lpProc, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LineTo$MH() {
    return RuntimeHelper.requireNonNull(constants$369.LineTo$MH, "LineTo");
}
public static int LineTo(Addressable hdc, int x, int y) {
    var mh$ = LineTo$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MaskBlt$MH() {
    return RuntimeHelper.requireNonNull(constants$369.MaskBlt$MH, "MaskBlt");
}
public static int MaskBlt(Addressable hdcDest, int xDest, int yDest, int width, int height, Addressable hdcSrc, int xSrc, int ySrc, Addressable hbmMask, int xMask, int yMask, int rop) {
    var mh$ = MaskBlt$MH();
    try {
        return (int)mh$.invokeExact(hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PlgBlt$MH() {
    return RuntimeHelper.requireNonNull(constants$369.PlgBlt$MH, "PlgBlt");
}
public static int PlgBlt(Addressable hdcDest, Addressable lpPoint, Addressable hdcSrc, int xSrc, int ySrc, int width, int height, Addressable hbmMask, int xMask, int yMask) {
    var mh$ = PlgBlt$MH();
    try {
        return (int)mh$.invokeExact(hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OffsetClipRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$369.OffsetClipRgn$MH, "OffsetClipRgn");
}
public static int OffsetClipRgn(Addressable hdc, int x, int y) {
    var mh$ = OffsetClipRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OffsetRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$369.OffsetRgn$MH, "OffsetRgn");
}
public static int OffsetRgn(Addressable hrgn, int x, int y) {
    var mh$ = OffsetRgn$MH();
    try {
        return (int)mh$.invokeExact(hrgn, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PatBlt$MH() {
    return RuntimeHelper.requireNonNull(constants$369.PatBlt$MH, "PatBlt");
}
public static int PatBlt(Addressable hdc, int x, int y, int w, int h, int rop) {
    var mh$ = PatBlt$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y, w, h, rop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle Pie$MH() {
    return RuntimeHelper.requireNonNull(constants$370.Pie$MH, "Pie");
}
public static int Pie(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
    var mh$ = Pie$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PlayMetaFile$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PlayMetaFile$MH, "PlayMetaFile");
}
public static int PlayMetaFile(Addressable hdc, Addressable hmf) {
    var mh$ = PlayMetaFile$MH();
    try {
        return (int)mh$.invokeExact(hdc, hmf);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PaintRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PaintRgn$MH, "PaintRgn");
}
public static int PaintRgn(Addressable hdc, Addressable hrgn) {
    var mh$ = PaintRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, hrgn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PolyPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PolyPolygon$MH, "PolyPolygon");
}
public static int PolyPolygon(Addressable hdc, Addressable apt, Addressable asz, int csz) {
    var mh$ = PolyPolygon$MH();
    try {
        return (int)mh$.invokeExact(hdc, apt, asz, csz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PtInRegion$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PtInRegion$MH, "PtInRegion");
}
public static int PtInRegion(Addressable hrgn, int x, int y) {
    var mh$ = PtInRegion$MH();
    try {
        return (int)mh$.invokeExact(hrgn, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PtVisible$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PtVisible$MH, "PtVisible");
}
public static int PtVisible(Addressable hdc, int x, int y) {
    var mh$ = PtVisible$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RectInRegion$MH() {
    return RuntimeHelper.requireNonNull(constants$371.RectInRegion$MH, "RectInRegion");
}
public static int RectInRegion(Addressable hrgn, Addressable lprect) {
    var mh$ = RectInRegion$MH();
    try {
        return (int)mh$.invokeExact(hrgn, lprect);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RectVisible$MH() {
    return RuntimeHelper.requireNonNull(constants$371.RectVisible$MH, "RectVisible");
}
public static int RectVisible(Addressable hdc, Addressable lprect) {
    var mh$ = RectVisible$MH();
    try {
        return (int)mh$.invokeExact(hdc, lprect);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle Rectangle$MH() {
    return RuntimeHelper.requireNonNull(constants$371.Rectangle$MH, "Rectangle");
}
public static int Rectangle(Addressable hdc, int left, int top, int right, int bottom) {
    var mh$ = Rectangle$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RestoreDC$MH() {
    return RuntimeHelper.requireNonNull(constants$371.RestoreDC$MH, "RestoreDC");
}
public static int RestoreDC(Addressable hdc, int nSavedDC) {
    var mh$ = RestoreDC$MH();
    try {
        return (int)mh$.invokeExact(hdc, nSavedDC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ResetDCA$MH() {
    return RuntimeHelper.requireNonNull(constants$371.ResetDCA$MH, "ResetDCA");
}
public static MemoryAddress ResetDCA(Addressable hdc, Addressable lpdm) {
    var mh$ = ResetDCA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hdc, lpdm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ResetDCW$MH() {
    return RuntimeHelper.requireNonNull(constants$371.ResetDCW$MH, "ResetDCW");
}
public static MemoryAddress ResetDCW(Addressable hdc, Addressable lpdm) {
    var mh$ = ResetDCW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hdc, lpdm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RealizePalette$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RealizePalette$MH, "RealizePalette");
}
public static int RealizePalette(Addressable hdc) {
    var mh$ = RealizePalette$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceA$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceA$MH, "RemoveFontResourceA");
}
public static int RemoveFontResourceA(Addressable lpFileName) {
    var mh$ = RemoveFontResourceA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceW$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceW$MH, "RemoveFontResourceW");
}
public static int RemoveFontResourceW(Addressable lpFileName) {
    var mh$ = RemoveFontResourceW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RoundRect$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RoundRect$MH, "RoundRect");
}
public static int RoundRect(Addressable hdc, int left, int top, int right, int bottom, int width, int height) {
    var mh$ = RoundRect$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom, width, height);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ResizePalette$MH() {
    return RuntimeHelper.requireNonNull(constants$372.ResizePalette$MH, "ResizePalette");
}
public static int ResizePalette(Addressable hpal, int n) {
    var mh$ = ResizePalette$MH();
    try {
        return (int)mh$.invokeExact(hpal, n);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SaveDC$MH() {
    return RuntimeHelper.requireNonNull(constants$372.SaveDC$MH, "SaveDC");
}
public static int SaveDC(Addressable hdc) {
    var mh$ = SaveDC$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/*
 * Windows GDI bindings for selecting, setting and updating device-context state, plus blitting and
 * gradient fill helpers and a few pointer layout constants.
 */

    public static MethodHandle SelectClipRgn$MH() {
        // Each wrapper reads its handle through an accessor like this one. The string argument is
        // the native symbol name the handle is bound to.
        return RuntimeHelper.requireNonNull(constants$373.SelectClipRgn$MH,"SelectClipRgn");
    }
    public static int SelectClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = SelectClipRgn$MH();
        try {
            // invokeExact requires the call's static type to match the handle's type exactly. The
            // (int) cast and the declared Addressable argument types are part of that type.
            // Casting to long or Object, or passing differently typed arguments, fails at run time
            // with WrongMethodTypeException instead of being converted.
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper catches it. Any failure,
           // including a type mismatch or an exception from the native call, reaches the caller as
           // an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtSelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.ExtSelectClipRgn$MH,"ExtSelectClipRgn");
    }
    public static int ExtSelectClipRgn(Addressable hdc, Addressable hrgn, int mode) {
        var mh$ = ExtSelectClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetMetaRgn$MH,"SetMetaRgn");
    }
    public static int SetMetaRgn(Addressable hdc) {
        var mh$ = SetMetaRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectObject$MH,"SelectObject");
    }
    public static MemoryAddress SelectObject(Addressable hdc, Addressable h) {
        var mh$ = SelectObject$MH();
        try {
            // The returned address is the object previously selected into hdc. Keep it so it can
            // be selected back before the new object or the DC is released.
            return (MemoryAddress)mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectPalette$MH,"SelectPalette");
    }
    public static MemoryAddress SelectPalette(Addressable hdc, Addressable hPal, int bForceBkgd) {
        var mh$ = SelectPalette$MH();
        try {
            // Returns the palette previously selected into hdc, for restoring it later in the same
            // way as SelectObject.
            return (MemoryAddress)mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetBkColor$MH,"SetBkColor");
    }
    public static int SetBkColor(Addressable hdc, int color) {
        var mh$ = SetBkColor$MH();
        try {
            // Colors cross as a Java int holding a 32-bit COLORREF, and the previous color comes
            // back the same way. Because int is signed, a return of 0xFFFFFFFF reads as -1.
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCBrushColor$MH,"SetDCBrushColor");
    }
    public static int SetDCBrushColor(Addressable hdc, int color) {
        var mh$ = SetDCBrushColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCPenColor$MH,"SetDCPenColor");
    }
    public static int SetDCPenColor(Addressable hdc, int color) {
        var mh$ = SetDCPenColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBkMode$MH,"SetBkMode");
    }
    public static int SetBkMode(Addressable hdc, int mode) {
        var mh$ = SetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBitmapBits$MH,"SetBitmapBits");
    }
    public static int SetBitmapBits(Addressable hbm, int cb, Addressable pvBits) {
        var mh$ = SetBitmapBits$MH();
        try {
            // pvBits must cover at least cb bytes. For example, a 16 by 16 bitmap at 32 bits per
            // pixel needs 1024 bytes.
            return (int)mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBoundsRect$MH,"SetBoundsRect");
    }
    public static int SetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = SetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDIBits$MH,"SetDIBits");
    }
    /**
     * start and cLines count scan lines, not bytes. The result is the number of scan lines copied,
     * and zero means failure.
     */
    public static int SetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBitsToDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetDIBitsToDevice$MH,"SetDIBitsToDevice");
    }
    public static int SetDIBitsToDevice(Addressable hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, Addressable lpvBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice$MH();
        try {
            // Arguments are positional and eleven of the twelve are int. Swapping two of them
            // still passes the exact type check and only shows up as wrong output.
            return (int)mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapperFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapperFlags$MH,"SetMapperFlags");
    }
    public static int SetMapperFlags(Addressable hdc, int flags) {
        var mh$ = SetMapperFlags$MH();
        try {
            return (int)mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetGraphicsMode$MH,"SetGraphicsMode");
    }
    public static int SetGraphicsMode(Addressable hdc, int iMode) {
        var mh$ = SetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapMode$MH,"SetMapMode");
    }
    public static int SetMapMode(Addressable hdc, int iMode) {
        var mh$ = SetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetLayout$MH,"SetLayout");
    }
    public static int SetLayout(Addressable hdc, int l) {
        var mh$ = SetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc, l);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.GetLayout$MH,"GetLayout");
    }
    public static int GetLayout(Addressable hdc) {
        var mh$ = GetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetMetaFileBitsEx$MH,"SetMetaFileBitsEx");
    }
    /**
     * Returns the new metafile handle, or a null address on failure. lpData must hold cbBuffer
     * bytes.
     */
    public static MemoryAddress SetMetaFileBitsEx(int cbBuffer, Addressable lpData) {
        var mh$ = SetMetaFileBitsEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPaletteEntries$MH,"SetPaletteEntries");
    }
    /**
     * pPalEntries must hold cEntries 4-byte PALETTEENTRY values starting at iStart; 16 entries
     * need 64 bytes. The result is the number of entries set, and zero means failure.
     */
    public static int SetPaletteEntries(Addressable hpal, int iStart, int cEntries, Addressable pPalEntries) {
        var mh$ = SetPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixel$MH,"SetPixel");
    }
    public static int SetPixel(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixel$MH();
        try {
            // Returns the color actually set, which may differ from the requested one, or -1 on
            // failure. SetPixelV below returns only a success flag.
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelV$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelV$MH,"SetPixelV");
    }
    public static int SetPixelV(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixelV$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelFormat$MH,"SetPixelFormat");
    }
    /**
     * format is a 1-based pixel format index, and ppfd points to a PIXELFORMATDESCRIPTOR. A
     * window's pixel format can be set only once, so a second call on the same window fails.
     */
    public static int SetPixelFormat(Addressable hdc, int format, Addressable ppfd) {
        var mh$ = SetPixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, format, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPolyFillMode$MH,"SetPolyFillMode");
    }
    public static int SetPolyFillMode(Addressable hdc, int mode) {
        var mh$ = SetPolyFillMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchBlt$MH,"StretchBlt");
    }
    /**
     * rop is a raster-operation code, and the source and destination rectangles may differ in
     * size. SetStretchBltMode decides how pixels are merged when shrinking.
     */
    public static int StretchBlt(Addressable hdcDest, int xDest, int yDest, int wDest, int hDest, Addressable hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, int rop) {
        var mh$ = StretchBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetRectRgn$MH,"SetRectRgn");
    }
    public static int SetRectRgn(Addressable hrgn, int left, int top, int right, int bottom) {
        var mh$ = SetRectRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchDIBits$MH,"StretchDIBits");
    }
    /**
     * Like StretchBlt, except the source is the bitmap bits in lpBits described by lpbmi instead
     * of a device context. iUsage says how lpbmi's color table is read.
     */
    public static int StretchDIBits(Addressable hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, Addressable lpBits, Addressable lpbmi, int iUsage, int rop) {
        var mh$ = StretchDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetROP2$MH,"SetROP2");
    }
    public static int SetROP2(Addressable hdc, int rop2) {
        var mh$ = SetROP2$MH();
        try {
            return (int)mh$.invokeExact(hdc, rop2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetStretchBltMode$MH,"SetStretchBltMode");
    }
    public static int SetStretchBltMode(Addressable hdc, int mode) {
        var mh$ = SetStretchBltMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemPaletteUse$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetSystemPaletteUse$MH,"SetSystemPaletteUse");
    }
    public static int SetSystemPaletteUse(Addressable hdc, int use) {
        var mh$ = SetSystemPaletteUse$MH();
        try {
            return (int)mh$.invokeExact(hdc, use);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextCharacterExtra$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextCharacterExtra$MH,"SetTextCharacterExtra");
    }
    public static int SetTextCharacterExtra(Addressable hdc, int extra) {
        var mh$ = SetTextCharacterExtra$MH();
        try {
            return (int)mh$.invokeExact(hdc, extra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextColor$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextColor$MH,"SetTextColor");
    }
    public static int SetTextColor(Addressable hdc, int color) {
        var mh$ = SetTextColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextAlign$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextAlign$MH,"SetTextAlign");
    }
    public static int SetTextAlign(Addressable hdc, int align) {
        var mh$ = SetTextAlign$MH();
        try {
            return (int)mh$.invokeExact(hdc, align);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextJustification$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextJustification$MH,"SetTextJustification");
    }
    /**
     * extra is spread over count break characters in the next text output. Calling it with extra 0
     * clears any remainder left from earlier lines.
     */
    public static int SetTextJustification(Addressable hdc, int extra, int count) {
        var mh$ = SetTextJustification$MH();
        try {
            return (int)mh$.invokeExact(hdc, extra, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateColors$MH() {
        return RuntimeHelper.requireNonNull(constants$378.UpdateColors$MH,"UpdateColors");
    }
    public static int UpdateColors(Addressable hdc) {
        var mh$ = UpdateColors$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these aliases are the same plain pointer layout and carry no pointee type. Nothing at
     * the layout level tells a TRIVERTEX pointer from a GRADIENT_RECT or BLENDFUNCTION pointer.
     */
    public static ValueLayout.OfAddress PTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBLENDFUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$378.AlphaBlend$MH,"AlphaBlend");
    }
    /**
     * ftn is a MemorySegment rather than Addressable because BLENDFUNCTION is passed by value. The
     * segment's bytes are copied into the call, so it must hold the 4-byte struct laid out as four
     * single-byte fields.
     */
    public static int AlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = AlphaBlend$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.TransparentBlt$MH,"TransparentBlt");
    }
    public static int TransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = TransparentBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GradientFill$MH,"GradientFill");
    }
    /**
     * nVertex and nMesh are element counts, not byte sizes. For example, two TRIVERTEX entries and
     * one GRADIENT_RECT give nVertex 2 and nMesh 1.
     */
    public static int GradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nMesh, int ulMode) {
        var mh$ = GradientFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiAlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiAlphaBlend$MH,"GdiAlphaBlend");
    }
    /**
     * Same native signature and argument order as AlphaBlend; only the bound symbol differs.
     */
    public static int GdiAlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = GdiAlphaBlend$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Bindings for GDI metafile, world transform, device-independent bitmap and
 * color adjustment functions.
 */

    public static MethodHandle GdiTransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiTransparentBlt$MH, "GdiTransparentBlt");
    }

    public static int GdiTransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = GdiTransparentBlt$MH();
        try {
            // invokeExact requires the static argument types and the cast on the result to match
            // the handle's type exactly, with no boxing or widening. If any parameter of a method
            // in this class changes (for example int to long), or the result cast is dropped, the
            // call fails at run time with WrongMethodTypeException rather than at compile time.
            // crTransparent is a COLORREF packed as 0x00BBGGRR, so pure red is 0x000000FF and pure
            // blue is 0x00FF0000.
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Every failure
            // here, a type mismatch included, reaches the caller as an AssertionError. Native
            // failures such as a bad handle do not throw at all: they come back in the return
            // value, which is zero for the BOOL results.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiGradientFill$MH, "GdiGradientFill");
    }

    /**
     * nVertex counts the TRIVERTEX entries at pVertex, and nCount counts the mesh elements at
     * pMesh. ulMode decides whether those elements are read as rectangles or as triangles, which
     * changes the element size expected at pMesh.
     */
    public static int GdiGradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nCount, int ulMode) {
        var mh$ = GdiGradientFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nCount, ulMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$379.PlayMetaFileRecord$MH, "PlayMetaFileRecord");
    }

    /**
     * noObjs is the number of slots in the handle table at lpHandleTable. A record may create or
     * select objects by index into that table, so the table must be at least this long.
     */
    public static int PlayMetaFileRecord(Addressable hdc, Addressable lpHandleTable, Addressable lpMR, int noObjs) {
        var mh$ = PlayMetaFileRecord$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpHandleTable, lpMR, noObjs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$380.EnumMetaFile$MH, "EnumMetaFile");
    }

    /**
     * param is a long because the native parameter is LPARAM, while EnumEnhMetaFile below takes
     * its param as an address (LPVOID). The two cannot be swapped without breaking invokeExact. In
     * both functions proc must be an upcall stub whose signature matches the callback type that
     * function expects.
     */
    public static int EnumMetaFile(Addressable hdc, Addressable hmf, Addressable proc, long param) {
        var mh$ = EnumMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hmf, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$380.CloseEnhMetaFile$MH, "CloseEnhMetaFile");
    }

    /**
     * Metafile handles come back as MemoryAddress, and an address equal to MemoryAddress.NULL
     * signals failure. The handle returned here must later be released with DeleteEnhMetaFile.
     */
    public static MemoryAddress CloseEnhMetaFile(Addressable hdc) {
        var mh$ = CloseEnhMetaFile$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CopyEnhMetaFileA$MH, "CopyEnhMetaFileA");
    }

    /**
     * The A and W variants differ only in string encoding. lpFileName must be a NUL-terminated
     * single-byte string for A and a NUL-terminated UTF-16 string for W. A null file name keeps
     * the copy in memory.
     */
    public static MemoryAddress CopyEnhMetaFileA(Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CopyEnhMetaFileW$MH, "CopyEnhMetaFileW");
    }

    public static MemoryAddress CopyEnhMetaFileW(Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CreateEnhMetaFileA$MH, "CreateEnhMetaFileA");
    }

    public static MemoryAddress CreateEnhMetaFileA(Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CreateEnhMetaFileW$MH, "CreateEnhMetaFileW");
    }

    public static MemoryAddress CreateEnhMetaFileW(Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$381.DeleteEnhMetaFile$MH, "DeleteEnhMetaFile");
    }

    public static int DeleteEnhMetaFile(Addressable hmf) {
        var mh$ = DeleteEnhMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$381.EnumEnhMetaFile$MH, "EnumEnhMetaFile");
    }

    public static int EnumEnhMetaFile(Addressable hdc, Addressable hmf, Addressable proc, Addressable param, Addressable lpRect) {
        var mh$ = EnumEnhMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hmf, proc, param, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileA$MH, "GetEnhMetaFileA");
    }

    public static MemoryAddress GetEnhMetaFileA(Addressable lpName) {
        var mh$ = GetEnhMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileW$MH, "GetEnhMetaFileW");
    }

    public static MemoryAddress GetEnhMetaFileW(Addressable lpName) {
        var mh$ = GetEnhMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileBits$MH, "GetEnhMetaFileBits");
    }

    /**
     * nSize is the byte capacity of lpData. Calling with a null lpData returns the size needed, so
     * the usual pattern is two calls, the second with a buffer of that size.
     */
    public static int GetEnhMetaFileBits(Addressable hEMF, int nSize, Addressable lpData) {
        var mh$ = GetEnhMetaFileBits$MH();
        try {
            return (int) mh$.invokeExact(hEMF, nSize, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileDescriptionA$MH, "GetEnhMetaFileDescriptionA");
    }

    /**
     * cchBuffer counts characters, not bytes. A 64-character buffer takes 64 bytes for the A
     * variant and 128 bytes for the W variant below.
     */
    public static int GetEnhMetaFileDescriptionA(Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionA$MH();
        try {
            return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileDescriptionW$MH, "GetEnhMetaFileDescriptionW");
    }

    public static int GetEnhMetaFileDescriptionW(Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionW$MH();
        try {
            return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileHeader$MH, "GetEnhMetaFileHeader");
    }

    public static int GetEnhMetaFileHeader(Addressable hemf, int nSize, Addressable lpEnhMetaHeader) {
        var mh$ = GetEnhMetaFileHeader$MH();
        try {
            return (int) mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetEnhMetaFilePaletteEntries$MH, "GetEnhMetaFilePaletteEntries");
    }

    public static int GetEnhMetaFilePaletteEntries(Addressable hemf, int nNumEntries, Addressable lpPaletteEntries) {
        var mh$ = GetEnhMetaFilePaletteEntries$MH();
        try {
            return (int) mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetEnhMetaFilePixelFormat$MH, "GetEnhMetaFilePixelFormat");
    }

    /**
     * Unlike the description calls above, cbBuffer here is a byte count.
     */
    public static int GetEnhMetaFilePixelFormat(Addressable hemf, int cbBuffer, Addressable ppfd) {
        var mh$ = GetEnhMetaFilePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hemf, cbBuffer, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetWinMetaFileBits$MH, "GetWinMetaFileBits");
    }

    public static int GetWinMetaFileBits(Addressable hemf, int cbData16, Addressable pData16, int iMapMode, Addressable hdcRef) {
        var mh$ = GetWinMetaFileBits$MH();
        try {
            return (int) mh$.invokeExact(hemf, cbData16, pData16, iMapMode, hdcRef);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$383.PlayEnhMetaFile$MH, "PlayEnhMetaFile");
    }

    public static int PlayEnhMetaFile(Addressable hdc, Addressable hmf, Addressable lprect) {
        var mh$ = PlayEnhMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hmf, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$383.PlayEnhMetaFileRecord$MH, "PlayEnhMetaFileRecord");
    }

    public static int PlayEnhMetaFileRecord(Addressable hdc, Addressable pht, Addressable pmr, int cht) {
        var mh$ = PlayEnhMetaFileRecord$MH();
        try {
            return (int) mh$.invokeExact(hdc, pht, pmr, cht);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetEnhMetaFileBits$MH, "SetEnhMetaFileBits");
    }

    /**
     * nSize is the number of bytes read from pb. The returned handle does not refer back to pb, so
     * pb may be freed once the call returns.
     */
    public static MemoryAddress SetEnhMetaFileBits(int nSize, Addressable pb) {
        var mh$ = SetEnhMetaFileBits$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(nSize, pb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$384.SetWinMetaFileBits$MH, "SetWinMetaFileBits");
    }

    public static MemoryAddress SetWinMetaFileBits(int nSize, Addressable lpMeta16Data, Addressable hdcRef, Addressable lpMFP) {
        var mh$ = SetWinMetaFileBits$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(nSize, lpMeta16Data, hdcRef, lpMFP);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiComment$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GdiComment$MH, "GdiComment");
    }

    public static int GdiComment(Addressable hdc, int nSize, Addressable lpData) {
        var mh$ = GdiComment$MH();
        try {
            return (int) mh$.invokeExact(hdc, nSize, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GetTextMetricsA$MH, "GetTextMetricsA");
    }

    public static int GetTextMetricsA(Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GetTextMetricsW$MH, "GetTextMetricsW");
    }

    public static int GetTextMetricsW(Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer aliases all use the generic C pointer layout, so they carry no information
     * about the struct they point to. Any struct size or field offset has to come from elsewhere.
     */
    public static ValueLayout.OfAddress LPDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AngleArc$MH() {
        return RuntimeHelper.requireNonNull(constants$384.AngleArc$MH, "AngleArc");
    }

    /**
     * StartAngle and SweepAngle are angles in degrees, passed as C float. The Java method declares
     * float so that invokeExact sees the exact type.
     */
    public static int AngleArc(Addressable hdc, int x, int y, int r, float StartAngle, float SweepAngle) {
        var mh$ = AngleArc$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, r, StartAngle, SweepAngle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyPolyline$MH() {
        return RuntimeHelper.requireNonNull(constants$384.PolyPolyline$MH, "PolyPolyline");
    }

    /**
     * asz holds csz point counts, one per polyline, and apt must hold as many points as those
     * counts add up to. For example, counts 3 and 2 need 5 points.
     */
    public static int PolyPolyline(Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolyline$MH();
        try {
            return (int) mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GetWorldTransform$MH, "GetWorldTransform");
    }

    public static int GetWorldTransform(Addressable hdc, Addressable lpxf) {
        var mh$ = GetWorldTransform$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.SetWorldTransform$MH, "SetWorldTransform");
    }

    public static int SetWorldTransform(Addressable hdc, Addressable lpxf) {
        var mh$ = SetWorldTransform$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.ModifyWorldTransform$MH, "ModifyWorldTransform");
    }

    /**
     * mode decides how lpxf is combined with the current transform. When the mode resets to
     * identity, lpxf is ignored.
     */
    public static int ModifyWorldTransform(Addressable hdc, Addressable lpxf, int mode) {
        var mh$ = ModifyWorldTransform$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpxf, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.CombineTransform$MH, "CombineTransform");
    }

    /**
     * lpxfOut receives lpxf1 followed by lpxf2. Matrix products are not commutative, so swapping
     * the two inputs changes the result.
     */
    public static int CombineTransform(Addressable lpxfOut, Addressable lpxf1, Addressable lpxf2) {
        var mh$ = CombineTransform$MH();
        try {
            return (int) mh$.invokeExact(lpxfOut, lpxf1, lpxf2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBSection$MH() {
        return RuntimeHelper.requireNonNull(constants$385.CreateDIBSection$MH, "CreateDIBSection");
    }

    /**
     * ppvBits is an out parameter and must point to room for one pointer, which receives the
     * address of the bitmap bits. Those bits belong to the returned bitmap and are no longer valid
     * once it is deleted.
     */
    public static MemoryAddress CreateDIBSection(Addressable hdc, Addressable pbmi, int usage, Addressable ppvBits, Addressable hSection, int offset) {
        var mh$ = CreateDIBSection$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GetDIBColorTable$MH, "GetDIBColorTable");
    }

    /**
     * Copies cEntries RGBQUAD entries starting at index iStart. Each entry is 4 bytes, so 256
     * entries need 1024 bytes at prgbq. The return value is the number of entries actually copied,
     * which can be fewer near the end of the table.
     */
    public static int GetDIBColorTable(Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = GetDIBColorTable$MH();
        try {
            return (int) mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$386.SetDIBColorTable$MH, "SetDIBColorTable");
    }

    /**
     * Same indexing and sizing as GetDIBColorTable, but entries are read from prgbq and written
     * into the table. The return value is the number of entries actually set.
     */
    public static int SetDIBColorTable(Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = SetDIBColorTable$MH();
        try {
            return (int) mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$386.SetColorAdjustment$MH, "SetColorAdjustment");
    }

    public static int SetColorAdjustment(Addressable hdc, Addressable lpca) {
        var mh$ = SetColorAdjustment$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
// Method handle accessors and wrapper methods for GDI printing, path, text and polygon functions,
// plus a few pointer layout fields.

    /**
     * Each $MH accessor reads its handle from a constants holder and passes the native symbol name
     * with it. The wrappers always fetch through the accessor, not the field directly.
     */
    public static MethodHandle GetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$386.GetColorAdjustment$MH,
                "GetColorAdjustment");
    }
    /**
     * lpca must point to writable memory the size of a COLORADJUSTMENT struct, which the call
     * fills. The int result is a BOOL: nonzero means success, so test against 0, not 1.
     */
    public static int GetColorAdjustment(Addressable hdc, Addressable lpca) {
        var mh$ = GetColorAdjustment$MH();
        try {
            // invokeExact needs an exact type match. The (int) cast and the static argument types
            // must equal the handle's type, or the call fails at run time with
            // WrongMethodTypeException. A cast to Integer or long would compile and still fail.
            // Every wrapper below relies on this.
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError with the original as its
            // cause. This includes WrongMethodTypeException from a mismatched type and an
            // exception from an argument whose memory is no longer alive. Callers catching a
            // specific exception type will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHalftonePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CreateHalftonePalette$MH,
                "CreateHalftonePalette");
    }
    /**
     * The palette handle comes back as a raw MemoryAddress. A zero address means no palette was
     * created.
     */
    public static MemoryAddress CreateHalftonePalette(Addressable hdc) {
        var mh$ = CreateHalftonePalette$MH();
        try {
            // This cast spells out java.lang.foreign.MemoryAddress in full, but it is the imported
            // type. invokeExact needs this exact return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang = c :
     * typedef struct _DOCINFOA {
     *     int cbSize;
     *     LPCSTR lpszDocName;
     *     LPCSTR lpszOutput;
     *     LPCSTR lpszDatatype;
     *     DWORD fwType;
     * } DOCINFOA,*LPDOCINFOA
     * }
     */
    public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * typedef struct _DOCINFOW {
     *     int cbSize;
     *     LPCWSTR lpszDocName;
     *     LPCWSTR lpszOutput;
     *     LPCWSTR lpszDatatype;
     *     DWORD fwType;
     * } DOCINFOW,*LPDOCINFOW
     * }
     */
    public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * typedef DOCINFOW DOCINFO
     * }
     */
    public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle StartDocA$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartDocA$MH,
                "StartDocA");
    }
    /**
     * {@snippet lang = c :
     * int StartDocA(HDC hdc, DOCINFOA *lpdi)
     * }
     */
    public static int StartDocA(Addressable hdc, Addressable lpdi) {
        // Printing follows a fixed order: StartDoc, then StartPage and EndPage for each page, then
        // EndDoc, or AbortDoc to drop the job. The cbSize field of lpdi must hold the struct's
        // byte size. A result of zero or less means failure.
        var mh$ = StartDocA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartDocW$MH,
                "StartDocW");
    }
    /**
     * {@snippet lang = c :
     * int StartDocW(HDC hdc, DOCINFOW *lpdi)
     * }
     */
    public static int StartDocW(Addressable hdc, Addressable lpdi) {
        // This variant reads the three strings in lpdi as UTF-16. The LPDOCINFOA, LPDOCINFOW and
        // LPDOCINFO fields above are all the same pointer layout. They describe the pointer only,
        // not the struct, and LPDOCINFO follows the W struct by its typedef.
        var mh$ = StartDocW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EndDoc$MH,
                "EndDoc");
    }
    /**
     * {@snippet lang = c :
     * int EndDoc(HDC hdc)
     * }
     */
    public static int EndDoc(Addressable hdc) {
        var mh$ = EndDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartPage$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartPage$MH,
                "StartPage");
    }
    /**
     * {@snippet lang = c :
     * int StartPage(HDC hdc)
     * }
     */
    public static int StartPage(Addressable hdc) {
        var mh$ = StartPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPage$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EndPage$MH,
                "EndPage");
    }
    /**
     * {@snippet lang = c :
     * int EndPage(HDC hdc)
     * }
     */
    public static int EndPage(Addressable hdc) {
        var mh$ = EndPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$387.AbortDoc$MH,
                "AbortDoc");
    }
    /**
     * {@snippet lang = c :
     * int AbortDoc(HDC hdc)
     * }
     */
    public static int AbortDoc(Addressable hdc) {
        var mh$ = AbortDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetAbortProc$MH() {
        return RuntimeHelper.requireNonNull(constants$388.SetAbortProc$MH,
                "SetAbortProc");
    }
    /**
     * proc must be the address of an upcall stub that stays alive for as long as hdc may call it
     * during printing. If its memory is freed first, the device context keeps a dangling function
     * pointer.
     */
    public static int SetAbortProc(Addressable hdc, Addressable proc) {
        var mh$ = SetAbortProc$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.AbortPath$MH,
                "AbortPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL AbortPath(HDC hdc)
     * }
     */
    public static int AbortPath(Addressable hdc) {
        var mh$ = AbortPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ArcTo$MH() {
        return RuntimeHelper.requireNonNull(constants$388.ArcTo$MH,
                "ArcTo");
    }
    /**
     * {@snippet lang = c :
     * BOOL ArcTo(HDC hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2)
     * }
     */
    public static int ArcTo(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = ArcTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.BeginPath$MH,
                "BeginPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL BeginPath(HDC hdc)
     * }
     */
    public static int BeginPath(Addressable hdc) {
        // A device context holds one path. BeginPath starts recording, EndPath closes it, and
        // FillPath, StrokePath, StrokeAndFillPath, PathToRegion and SelectClipPath then use the
        // closed path. The fill, stroke and region calls discard it afterwards, so a second use
        // needs a new BeginPath/EndPath pair.
        var mh$ = BeginPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseFigure$MH() {
        return RuntimeHelper.requireNonNull(constants$388.CloseFigure$MH,
                "CloseFigure");
    }
    /**
     * {@snippet lang = c :
     * BOOL CloseFigure(HDC hdc)
     * }
     */
    public static int CloseFigure(Addressable hdc) {
        var mh$ = CloseFigure$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.EndPath$MH,
                "EndPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL EndPath(HDC hdc)
     * }
     */
    public static int EndPath(Addressable hdc) {
        var mh$ = EndPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.FillPath$MH,
                "FillPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL FillPath(HDC hdc)
     * }
     */
    public static int FillPath(Addressable hdc) {
        var mh$ = FillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlattenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.FlattenPath$MH,
                "FlattenPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL FlattenPath(HDC hdc)
     * }
     */
    public static int FlattenPath(Addressable hdc) {
        var mh$ = FlattenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GetPath$MH,
                "GetPath");
    }
    /**
     * {@snippet lang = c :
     * int GetPath(HDC hdc, LPPOINT apt, LPBYTE aj, int cpt)
     * }
     */
    public static int GetPath(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        // apt and aj are parallel buffers of cpt entries each: POINTs and BYTEs with matching
        // indexes. A call with cpt 0 returns the point count, which can size the buffers for a
        // second call.
        var mh$ = GetPath$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PathToRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PathToRegion$MH,
                "PathToRegion");
    }
    /**
     * {@snippet lang = c :
     * HRGN PathToRegion(HDC hdc)
     * }
     */
    public static MemoryAddress PathToRegion(Addressable hdc) {
        var mh$ = PathToRegion$MH();
        try {
            // The region handle comes back as a raw MemoryAddress, and the path is consumed by
            // this call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PolyDraw$MH,
                "PolyDraw");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyDraw(HDC hdc, LPPOINT apt, LPBYTE aj, int cpt)
     * }
     */
    public static int PolyDraw(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        var mh$ = PolyDraw$MH();
        try {
            // apt and aj are parallel arrays of cpt entries. For 3 points, apt needs 3 × 8 = 24
            // bytes, since a POINT is two 32-bit ints, and aj needs 3 bytes.
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectClipPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SelectClipPath$MH,
                "SelectClipPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL SelectClipPath(HDC hdc, int mode)
     * }
     */
    public static int SelectClipPath(Addressable hdc, int mode) {
        var mh$ = SelectClipPath$MH();
        try {
            // mode is passed through unchanged as a raw int.
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetArcDirection$MH,
                "SetArcDirection");
    }
    /**
     * {@snippet lang = c :
     * int SetArcDirection(HDC hdc, int dir)
     * }
     */
    public static int SetArcDirection(Addressable hdc, int dir) {
        var mh$ = SetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc, dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetMiterLimit$MH,
                "SetMiterLimit");
    }
    /**
     * {@snippet lang = c :
     * BOOL SetMiterLimit(HDC hdc, float limit, PFLOAT old)
     * }
     */
    public static int SetMiterLimit(Addressable hdc, float limit, Addressable old) {
        var mh$ = SetMiterLimit$MH();
        try {
            // limit stays a float to match the handle's type. old receives the previous limit and
            // may be a NULL address when that value is not needed.
            return (int)mh$.invokeExact(hdc, limit, old);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StrokeAndFillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.StrokeAndFillPath$MH,
                "StrokeAndFillPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL StrokeAndFillPath(HDC hdc)
     * }
     */
    public static int StrokeAndFillPath(Addressable hdc) {
        var mh$ = StrokeAndFillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StrokePath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.StrokePath$MH,
                "StrokePath");
    }
    /**
     * {@snippet lang = c :
     * BOOL StrokePath(HDC hdc)
     * }
     */
    public static int StrokePath(Addressable hdc) {
        var mh$ = StrokePath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WidenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.WidenPath$MH,
                "WidenPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL WidenPath(HDC hdc)
     * }
     */
    public static int WidenPath(Addressable hdc) {
        var mh$ = WidenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtCreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$390.ExtCreatePen$MH,
                "ExtCreatePen");
    }
    /**
     * {@snippet lang = c :
     * HPEN ExtCreatePen(DWORD iPenStyle, DWORD cWidth, const LOGBRUSH *plbrush, DWORD cStyle, const DWORD *pstyle)
     * }
     */
    public static MemoryAddress ExtCreatePen(int iPenStyle, int cWidth, Addressable plbrush, int cStyle, Addressable pstyle) {
        var mh$ = ExtCreatePen$MH();
        try {
            // DWORD parameters are carried in Java ints with the same 32 bits. A value above
            // 0x7FFFFFFF is passed as a negative int, for example 0x80000000 as Integer.MIN_VALUE.
            // pstyle holds cStyle DWORDs.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetMiterLimit$MH,
                "GetMiterLimit");
    }
    /**
     * {@snippet lang = c :
     * BOOL GetMiterLimit(HDC hdc, PFLOAT plimit)
     * }
     */
    public static int GetMiterLimit(Addressable hdc, Addressable plimit) {
        var mh$ = GetMiterLimit$MH();
        try {
            // plimit must point to 4 writable bytes, which receive one float.
            return (int)mh$.invokeExact(hdc, plimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetArcDirection$MH,
                "GetArcDirection");
    }
    /**
     * {@snippet lang = c :
     * int GetArcDirection(HDC hdc)
     * }
     */
    public static int GetArcDirection(Addressable hdc) {
        var mh$ = GetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectA$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetObjectA$MH,
                "GetObjectA");
    }
    /**
     * {@snippet lang = c :
     * int GetObjectA(HGDIOBJ h, int c, LPVOID pv)
     * }
     */
    public static int GetObjectA(Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectA$MH();
        try {
            // c is the byte size of the pv buffer, not an element count.
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetObjectW$MH,
                "GetObjectW");
    }
    /**
     * {@snippet lang = c :
     * int GetObjectW(HGDIOBJ h, int c, LPVOID pv)
     * }
     */
    public static int GetObjectW(Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectW$MH();
        try {
            // Same contract as GetObjectA, and c is still in bytes for the W variant.
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveToEx$MH() {
        return RuntimeHelper.requireNonNull(constants$391.MoveToEx$MH,
                "MoveToEx");
    }
    /**
     * {@snippet lang = c :
     * BOOL MoveToEx(HDC hdc, int x, int y, LPPOINT lppt)
     * }
     */
    public static int MoveToEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = MoveToEx$MH();
        try {
            // lppt receives the previous current position and may be a NULL address when that
            // value is not wanted.
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$391.TextOutA$MH,
                "TextOutA");
    }
    /**
     * {@snippet lang = c :
     * BOOL TextOutA(HDC hdc, int x, int y, LPCSTR lpString, int c)
     * }
     */
    public static int TextOutA(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutA$MH();
        try {
            // c counts chars in lpString, so the string needs no terminator and any terminator
            // must not be counted.
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.TextOutW$MH,
                "TextOutW");
    }
    /**
     * {@snippet lang = c :
     * BOOL TextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int c)
     * }
     */
    public static int TextOutW(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutW$MH();
        try {
            // c counts UTF-16 units, not bytes. For example, "Hi" takes 4 bytes but c is 2.
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.ExtTextOutA$MH,
                "ExtTextOutA");
    }
    /**
     * {@snippet lang = c :
     * BOOL ExtTextOutA(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static int ExtTextOutA(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutA$MH();
        try {
            // options and c are UINTs carried in ints, bit for bit. When lpDx is not null, it must
            // hold c ints, one advance per character.
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.ExtTextOutW$MH,
                "ExtTextOutW");
    }
    /**
     * {@snippet lang = c :
     * BOOL ExtTextOutW(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCWSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static int ExtTextOutW(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutW$MH();
        try {
            // Same layout as ExtTextOutA, but lpString is UTF-16 and c counts UTF-16 units.
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.PolyTextOutA$MH,
                "PolyTextOutA");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyTextOutA(HDC hdc, const POLYTEXTA *ppt, int nstrings)
     * }
     */
    public static int PolyTextOutA(Addressable hdc, Addressable ppt, int nstrings) {
        var mh$ = PolyTextOutA$MH();
        try {
            // ppt points to nstrings consecutive structs, each carrying its own string pointer and
            // count.
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.PolyTextOutW$MH,
                "PolyTextOutW");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyTextOutW(HDC hdc, const POLYTEXTW *ppt, int nstrings)
     * }
     */
    public static int PolyTextOutW(Addressable hdc, Addressable ppt, int nstrings) {
        var mh$ = PolyTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$392.CreatePolygonRgn$MH,
                "CreatePolygonRgn");
    }
    /**
     * {@snippet lang = c :
     * HRGN CreatePolygonRgn(const POINT *pptl, int cPoint, int iMode)
     * }
     */
    public static MemoryAddress CreatePolygonRgn(Addressable pptl, int cPoint, int iMode) {
        var mh$ = CreatePolygonRgn$MH();
        try {
            // pptl must hold cPoint POINTs, which is cPoint × 8 bytes. The region handle comes
            // back as a raw MemoryAddress.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pptl, cPoint, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DPtoLP$MH() {
        return RuntimeHelper.requireNonNull(constants$393.DPtoLP$MH,
                "DPtoLP");
    }
    /**
     * {@snippet lang = c :
     * BOOL DPtoLP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static int DPtoLP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = DPtoLP$MH();
        try {
            // The conversion is done in place: the c points at lppt are overwritten, so pass a
            // copy if the originals are still needed.
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPtoDP$MH() {
        return RuntimeHelper.requireNonNull(constants$393.LPtoDP$MH,
                "LPtoDP");
    }
    /**
     * {@snippet lang = c :
     * BOOL LPtoDP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static int LPtoDP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = LPtoDP$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Polygon$MH() {
        return RuntimeHelper.requireNonNull(constants$393.Polygon$MH,
                "Polygon");
    }
    /**
     * {@snippet lang = c :
     * BOOL Polygon(HDC hdc, const POINT *apt, int cpt)
     * }
     */
    public static int Polygon(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = Polygon$MH();
        try {
            // Polygon joins the last point back to the first, and Polyline does not. Both read cpt
            // POINTs from apt.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Polyline$MH() {
        return RuntimeHelper.requireNonNull(constants$393.Polyline$MH,
                "Polyline");
    }
    /**
     * {@snippet lang = c :
     * BOOL Polyline(HDC hdc, const POINT *apt, int cpt)
     * }
     */
    public static int Polyline(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = Polyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyBezier$MH() {
        return RuntimeHelper.requireNonNull(constants$393.PolyBezier$MH,
                "PolyBezier");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyBezier(HDC hdc, const POINT *apt, DWORD cpt)
     * }
     */
    public static int PolyBezier(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolyBezier$MH();
        try {
            // cpt must be one start point plus three per curve (3n + 1). For example, 4 points
            // draw one curve and 7 points draw two. The DWORD count is carried in an int.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyBezierTo$MH() {
        return RuntimeHelper.requireNonNull(constants$393.PolyBezierTo$MH,
                "PolyBezierTo");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyBezierTo(HDC hdc, const POINT *apt, DWORD cpt)
     * }
     */
    public static int PolyBezierTo(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolyBezierTo$MH();
        try {
            // This variant starts at the current position, so cpt is 3n with no start point (3 for
            // one curve). It moves the current position to the last point.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolylineTo$MH() {
        return RuntimeHelper.requireNonNull(constants$394.PolylineTo$MH,
                "PolylineTo");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolylineTo(HDC hdc, const POINT *apt, DWORD cpt)
     * }
     */
    public static int PolylineTo(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolylineTo$MH();
        try {
            // Drawing starts at the current position, and afterwards the current position is the
            // last of the cpt points.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Method handle accessors and wrapper methods for GDI functions covering viewport and window
 * origins and extents, bitmap and brush origins, text face and kerning queries,
 * color space and ICM profile handling, gamma ramps, and color palette correction.
 */

    /**
     * Each wrapper fetches its handle through an accessor like this one on every call instead of
     * holding it, so the requireNonNull check, keyed by the native function name, runs before each
     * native call. The handles live in the constants$394 to constants$401 holders. Moving a
     * function to another holder means updating the holder named in its accessor.
     */
    public static MethodHandle SetViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportExtEx$MH, "SetViewportExtEx");
    }
    public static MethodHandle SetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportOrgEx$MH, "SetViewportOrgEx");
    }
    public static MethodHandle SetWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowExtEx$MH, "SetWindowExtEx");
    }
    public static MethodHandle SetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowOrgEx$MH, "SetWindowOrgEx");
    }
    public static MethodHandle OffsetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.OffsetViewportOrgEx$MH, "OffsetViewportOrgEx");
    }

     /**
      * lpsz receives the extent that was in effect before this call, as a SIZE of two 32-bit
      * values.
      */
     public static int SetViewportExtEx (Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetViewportExtEx$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The argument types and the (int) cast must equal the handle's descriptor. Dropping
            // the cast or changing a parameter type makes the call fail at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as an AssertionError with the original as its cause.
           // Callers never see a checked exception from any wrapper in this class.
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * lppt receives the origin that was in effect before this call, as a POINT of two 32-bit
      * values.
      */
     public static int SetViewportOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetWindowExtEx (Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetWindowOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int OffsetViewportOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.OffsetWindowOrgEx$MH, "OffsetWindowOrgEx");
    }
    public static MethodHandle ScaleViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleViewportExtEx$MH, "ScaleViewportExtEx");
    }
    public static MethodHandle ScaleWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleWindowExtEx$MH, "ScaleWindowExtEx");
    }
    public static MethodHandle SetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBitmapDimensionEx$MH, "SetBitmapDimensionEx");
    }
    public static MethodHandle SetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBrushOrgEx$MH, "SetBrushOrgEx");
    }

     public static int OffsetWindowOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * The native side scales each viewport extent by numerator over denominator. For example, an
      * extent of 200 with xn 3 and dx 2 becomes 300. The handle binds arguments by position, so
      * the order must stay x numerator, x denominator, y numerator, y denominator.
      */
     public static int ScaleViewportExtEx (Addressable hdc, int xn, int dx, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Same scaling as ScaleViewportExtEx, applied to the window extent. For example, an extent of
      * 50 with xn 1 and xd 5 becomes 10.
      */
     public static int ScaleWindowExtEx (Addressable hdc, int xn, int xd, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetBitmapDimensionEx (Addressable hbm, int w, int h, Addressable lpsz) {
        var mh$ = SetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbm, w, h, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetBrushOrgEx (Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$395.GetTextFaceA$MH, "GetTextFaceA");
    }
    public static MethodHandle GetTextFaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetTextFaceW$MH, "GetTextFaceW");
    }
    /**
     * Alias for the C pointer layout, used where a signature takes a kerning-pair array. It
     * carries no element layout, so it says nothing about the size of each pair.
     */
    public static ValueLayout.OfAddress LPKERNINGPAIR = Constants$root.C_POINTER$LAYOUT;

     /**
      * c is the capacity of lpName in characters, not bytes. The A form writes 8-bit characters
      * and the W form 16-bit ones, so the same c needs twice the bytes for GetTextFaceW.
      */
     public static int GetTextFaceA (Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceA$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetTextFaceW (Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceW$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKerningPairsA$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsA$MH, "GetKerningPairsA");
    }
    public static MethodHandle GetKerningPairsW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsW$MH, "GetKerningPairsW");
    }
    public static MethodHandle GetDCOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetDCOrgEx$MH, "GetDCOrgEx");
    }
    public static MethodHandle FixBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.FixBrushOrgEx$MH, "FixBrushOrgEx");
    }

     /**
      * nPairs is the capacity of lpKernPair counted in pairs, not bytes. The buffer must hold at
      * least that many entries.
      */
     public static int GetKerningPairsA (Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetKerningPairsW (Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetDCOrgEx (Addressable hdc, Addressable lppt) {
        var mh$ = GetDCOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int FixBrushOrgEx (Addressable hdc, int x, int y, Addressable ptl) {
        var mh$ = FixBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnrealizeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$396.UnrealizeObject$MH, "UnrealizeObject");
    }
    public static MethodHandle GdiFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiFlush$MH, "GdiFlush");
    }
    public static MethodHandle GdiSetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiSetBatchLimit$MH, "GdiSetBatchLimit");
    }
    public static MethodHandle GdiGetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiGetBatchLimit$MH, "GdiGetBatchLimit");
    }

     public static int UnrealizeObject (Addressable h) {
        var mh$ = UnrealizeObject$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Pushes any calls still waiting in the current thread's batch out to the device. The int
      * result is the native success flag.
      */
     public static int GdiFlush () {
        var mh$ = GdiFlush$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * The return value is the limit that was in effect before this call.
      */
     public static int GdiSetBatchLimit (int dw) {
        var mh$ = GdiSetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact(dw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GdiGetBatchLimit () {
        var mh$ = GdiGetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMMode$MH() {
        return RuntimeHelper.requireNonNull(constants$398.SetICMMode$MH, "SetICMMode");
    }
    public static MethodHandle CheckColorsInGamut$MH() {
        return RuntimeHelper.requireNonNull(constants$398.CheckColorsInGamut$MH, "CheckColorsInGamut");
    }
    public static MethodHandle GetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetColorSpace$MH, "GetColorSpace");
    }
    public static MethodHandle GetLogColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceA$MH, "GetLogColorSpaceA");
    }
    public static MethodHandle GetLogColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceW$MH, "GetLogColorSpaceW");
    }

     public static int SetICMMode (Addressable hdc, int mode) {
        var mh$ = SetICMMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int CheckColorsInGamut (Addressable hdc, Addressable lpRGBTriple, Addressable dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * The color space handle comes back as a raw MemoryAddress. The cast must be to
      * MemoryAddress, not int, for invokeExact to match.
      */
     public static MemoryAddress GetColorSpace (Addressable hdc) {
        var mh$ = GetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetLogColorSpaceA (Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int GetLogColorSpaceW (Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceA$MH, "CreateColorSpaceA");
    }
    public static MethodHandle CreateColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceW$MH, "CreateColorSpaceW");
    }
    public static MethodHandle SetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.SetColorSpace$MH, "SetColorSpace");
    }
    public static MethodHandle DeleteColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.DeleteColorSpace$MH, "DeleteColorSpace");
    }
    public static MethodHandle GetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileA$MH, "GetICMProfileA");
    }

     /**
      * The returned color space handle belongs to the caller and is released through
      * DeleteColorSpace. No Java object tracks it, so it is not freed by garbage collection.
      */
     public static MemoryAddress CreateColorSpaceA (Addressable lplcs) {
        var mh$ = CreateColorSpaceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static MemoryAddress CreateColorSpaceW (Addressable lplcs) {
        var mh$ = CreateColorSpaceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Returns the color space that was selected into hdc before this call.
      */
     public static MemoryAddress SetColorSpace (Addressable hdc, Addressable hcs) {
        var mh$ = SetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Takes the same handle returned by CreateColorSpaceA or CreateColorSpaceW. The handle must
      * not be used after this call.
      */
     public static int DeleteColorSpace (Addressable hcs) {
        var mh$ = DeleteColorSpace$MH();
        try {
            return (int)mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * pBufSize points to a 32-bit count read as the capacity of pszFilename and written back by
      * the native call. The A and W forms count 8-bit and 16-bit characters respectively.
      */
     public static int GetICMProfileA (Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileW$MH, "GetICMProfileW");
    }
    public static MethodHandle SetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileA$MH, "SetICMProfileA");
    }
    public static MethodHandle SetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileW$MH, "SetICMProfileW");
    }
    public static MethodHandle GetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.GetDeviceGammaRamp$MH, "GetDeviceGammaRamp");
    }
    public static MethodHandle SetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetDeviceGammaRamp$MH, "SetDeviceGammaRamp");
    }
    public static MethodHandle ColorMatchToTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ColorMatchToTarget$MH, "ColorMatchToTarget");
    }

     public static int GetICMProfileW (Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetICMProfileA (Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int SetICMProfileW (Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * lpRamp points to three arrays of 256 16-bit entries for red, green and blue, 1536 bytes in
      * all.
      */
     public static int GetDeviceGammaRamp (Addressable hdc, Addressable lpRamp) {
        var mh$ = GetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * Takes the same 1536-byte ramp layout that GetDeviceGammaRamp fills.
      */
     public static int SetDeviceGammaRamp (Addressable hdc, Addressable lpRamp) {
        var mh$ = SetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int ColorMatchToTarget (Addressable hdc, Addressable hdcTarget, int action) {
        var mh$ = ColorMatchToTarget$MH();
        try {
            return (int)mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.EnumICMProfilesA$MH, "EnumICMProfilesA");
    }
    public static MethodHandle EnumICMProfilesW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.EnumICMProfilesW$MH, "EnumICMProfilesW");
    }
    public static MethodHandle UpdateICMRegKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyA$MH, "UpdateICMRegKeyA");
    }
    public static MethodHandle UpdateICMRegKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyW$MH, "UpdateICMRegKeyW");
    }
    public static MethodHandle ColorCorrectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$401.ColorCorrectPalette$MH, "ColorCorrectPalette");
    }

     /**
      * proc must be the address of a native callback matching the enumeration procedure's
      * signature. param is 64 bits wide and goes unchanged to every callback invocation. The
      * wrapper's long parameter accepts an int argument by widening, but the handle itself needs a
      * long.
      */
     public static int EnumICMProfilesA (Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int EnumICMProfilesW (Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * reserved is passed to the native function as given, ahead of the two string pointers.
      */
     public static int UpdateICMRegKeyA (int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     public static int UpdateICMRegKeyW (int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
     /**
      * deFirst is the first palette entry and num the number of entries. For example, deFirst 10
      * with num 4 covers entries 10 to 13.
      */
     public static int ColorCorrectPalette (Addressable hdc, Addressable hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below is bound to the same C_POINTER$LAYOUT. The names say nothing
     * about the pointee, so reading a record through one of them needs that record's own struct
     * layout.
     */
    public static ValueLayout.OfAddress PEMR=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTEXT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRABORTPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBEGINPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRENDPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCLOSEFIGURE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFLATTENPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRWIDENPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMETARGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSAVEDC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRREALIZEPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCLIPPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETLAYOUT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPOLYFILLMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETROP2=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETSTRETCHBLTMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTALIGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMITERLIMIT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESTOREDC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETARCDIRECTION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPPERFLAGS=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKCOLOR=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglCopyContext$MH(){
        // The handle is read from the holder class on each call rather than kept here. In every
        // accessor of this class, the string passed with it is the native symbol name.
        return RuntimeHelper.requireNonNull(constants$401.wglCopyContext$MH,"wglCopyContext"
	);
    }

    /**
     * The UINT mask arrives as a Java int, so a bit pattern with the top bit set is passed as a
     * negative value. For example, a mask of 0x80000000 is Integer.MIN_VALUE.
     */
    public static int wglCopyContext(Addressable HGLRC$0,Addressable HGLRC$1,int UINT$2){
    			var mh$=wglCopyContext$MH();
    			try{
    				// invokeExact needs the handle's exact type, so the (int) cast and the
    				// Addressable, Addressable, int argument types must stay as they are. Widening
    				// a parameter or dropping the cast throws WrongMethodTypeException, and the
    				// catch below turns that into an AssertionError.
    				return(int)mh$.invokeExact(HGLRC$0,HGLRC$1,UINT$2);
    			} catch(Throwable ex$){
    				// Every Throwable from the call, including a type mismatch, is rethrown
    				// unchecked as an AssertionError with the original as its cause, so callers
    				// never declare checked exceptions. The WGL result itself is not checked here;
    				// a return of 0 means failure.
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglCreateContext$MH(){
        return RuntimeHelper.requireNonNull(constants$401.wglCreateContext$MH,"wglCreateContext"
	);
    }

    /**
     * A NULL MemoryAddress result means no context was created, so compare with MemoryAddress.NULL
     * before use.
     */
    public static MemoryAddress wglCreateContext(Addressable HDC$0){
    			var mh$=wglCreateContext$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact(HDC$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglCreateLayerContext$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglCreateLayerContext$MH,"wglCreateLayerContext"
	);
    }

    /**
     * An iLayerPlane$1 of 0 selects the main plane. Positive values select overlay planes and
     * negative values select underlay planes.
     */
    public static MemoryAddress wglCreateLayerContext(Addressable HDC$0,int iLayerPlane$1){
    			var mh$=wglCreateLayerContext$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact(HDC$0,iLayerPlane$1);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglDeleteContext$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglDeleteContext$MH,"wglDeleteContext"
	);
    }

    /**
     * Returns 0 on failure. The handle must not be used after a successful delete.
     */
    public static int wglDeleteContext(Addressable HGLRC$0){
    			var mh$=wglDeleteContext$MH();
    			try{
    				return(int)mh$.invokeExact(HGLRC$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglGetCurrentContext$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentContext$MH,"wglGetCurrentContext"
	);
    }

    /**
     * Returns NULL when the calling thread has no current context, so the result depends on which
     * thread calls.
     */
    public static MemoryAddress wglGetCurrentContext(){
    			var mh$=wglGetCurrentContext$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact();
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglGetCurrentDC$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentDC$MH,"wglGetCurrentDC"
	);
    }

    public static MemoryAddress wglGetCurrentDC(){
    			var mh$=wglGetCurrentDC$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact();
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglGetProcAddress$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglGetProcAddress$MH,"wglGetProcAddress"
	);
    }

    /**
     * LPCSTR$0 must point to a NUL-terminated ANSI name in native memory. A NULL result means the
     * name was not found. Extension addresses are only meaningful while a context is current on
     * this thread.
     */
    public static MemoryAddress wglGetProcAddress(Addressable LPCSTR$0){
    			var mh$=wglGetProcAddress$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact(LPCSTR$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglMakeCurrent$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglMakeCurrent$MH,"wglMakeCurrent"
	);
    }

    /**
     * Binds the context to the calling thread. Passing NULL as HGLRC$1 releases the thread's
     * current context. Returns 0 on failure.
     */
    public static int wglMakeCurrent(Addressable HDC$0,Addressable HGLRC$1){
    			var mh$=wglMakeCurrent$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,HGLRC$1);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglShareLists$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglShareLists$MH,"wglShareLists"
	);
    }

    /**
     * Returns 0 on failure. HGLRC$1 must not already hold display lists of its own.
     */
    public static int wglShareLists(Addressable HGLRC$0,Addressable HGLRC$1){
    			var mh$=wglShareLists$MH();
    			try{
    				return(int)mh$.invokeExact(HGLRC$0,HGLRC$1);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglUseFontBitmapsA$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsA$MH,"wglUseFontBitmapsA"
	);
    }

    /**
     * Builds count display lists starting at listBase, for glyphs first through first+count-1.
     * With first 32, count 96 and listBase 1000, lists 1000 to 1095 hold characters 32 to 127. A
     * return of 0 means failure.
     */
    public static int wglUseFontBitmapsA(Addressable HDC$0,int first$1,int count$2,int listBase$3){
    			var mh$=wglUseFontBitmapsA$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,first$1,count$2,listBase$3);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglUseFontBitmapsW$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsW$MH,"wglUseFontBitmapsW"
	);
    }

    /**
     * Uses the same list numbering as wglUseFontBitmapsA, but first and count are taken as wide
     * character codes.
     */
    public static int wglUseFontBitmapsW(Addressable HDC$0,int first$1,int count$2,int listBase$3){
    			var mh$=wglUseFontBitmapsW$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,first$1,count$2,listBase$3);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle SwapBuffers$MH(){
        return RuntimeHelper.requireNonNull(constants$403.SwapBuffers$MH,"SwapBuffers"
	);
    }

    /**
     * Returns nonzero when the back buffer was presented and 0 on failure.
     */
    public static int SwapBuffers(Addressable HDC$0){
    			var mh$=SwapBuffers$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    /**
     * These three are plain pointer layouts as well, identical to the ones above.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesA$MH,"wglUseFontOutlinesA"
	);
    }

    /**
     * lpgmf is either NULL or must point to count GLYPHMETRICSFLOAT entries, so count 96 needs
     * room for 96 of them. Deviation and extrusion are passed as C floats, matching the handle's
     * float parameters exactly.
     */
    public static int wglUseFontOutlinesA(Addressable HDC$0,int first$1,int count$2,int listBase$3,float deviation$4,float extrusion$5,int format$6,Addressable lpgmf$7){
    			var mh$=wglUseFontOutlinesA$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,first$1,count$2,listBase$3,deviation$4,extrusion$5,format$6,lpgmf$7);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglUseFontOutlinesW$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesW$MH,"wglUseFontOutlinesW"
	);
    }
/**
 * Static members of wgl_h_16 and its superclasses are reachable through this class as well. Each
 * binding below pairs a handle accessor with a wrapper that calls it.
 */

    public static int wglUseFontOutlinesW(java.lang.foreign.Addressable x0, int x1, int x2, int x3, float x4, float x5, int x6, java.lang.foreign.Addressable x7) {
        var mh$ = wglUseFontOutlinesW$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly: two
            // floats, ints rather than longs, Addressable for pointers, and an int result.
            // Widening x4 or x5 to double, or dropping the (int) cast, throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, including a type
            // mismatch. Native failures do not arrive here; they come back only through the
            // returned status.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here shares one address layout, because only the pointer width matters
     * at the boundary. The fields are not final, so assigning one changes only that field.
     */
    public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle lives in constants$404 and is fetched on every call. The name passed to
     * requireNonNull identifies which function's handle was absent.
     */
    public static MethodHandle wglDescribeLayerPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
    }
    public static int wglDescribeLayerPlane (java.lang.foreign.Addressable x0, int x1, int x2, int x3, java.lang.foreign.Addressable x4) {
        var mh$ = wglDescribeLayerPlane$MH();
        try {
            // x4 is the address of caller-owned memory, and that memory must stay valid until this
            // call returns.
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
    }
    public static int wglSetLayerPaletteEntries (java.lang.foreign.Addressable x0, int x1, int x2, int x3, java.lang.foreign.Addressable x4) {
        var mh$ = wglSetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
    }
    public static int wglGetLayerPaletteEntries (java.lang.foreign.Addressable x0, int x1, int x2, int x3, java.lang.foreign.Addressable x4) {
        var mh$ = wglGetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglRealizeLayerPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
    }
    public static int wglRealizeLayerPalette (java.lang.foreign.Addressable x0, int x1, int x2) {
        var mh$ = wglRealizeLayerPalette$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSwapLayerBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSwapLayerBuffers$MH,"wglSwapLayerBuffers");
    }
    public static int wglSwapLayerBuffers (java.lang.foreign.Addressable x0, int x1) {
        var mh$ = wglSwapLayerBuffers$MH();
        try {
            // The int parameter and the int result both have to stay int for invokeExact to match.
            return (int)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglSwapMultipleBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSwapMultipleBuffers$MH,"wglSwapMultipleBuffers");
    }
    /**
     * x0 comes first as an int, followed by the address of an array. Swapping their order changes
     * the call-site type, and the call then fails.
     */
    public static int wglSwapMultipleBuffers (int x0, java.lang.foreign.Addressable x1) {
        var mh$ = wglSwapMultipleBuffers$MH();
        try {
            return (int)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wvsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wvsprintfA$MH,"wvsprintfA");
    }
    /**
     * arglist is the address of an already-built native argument list. This is unlike wsprintfA,
     * which takes Java varargs.
     */
    public static int wvsprintfA (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.foreign.Addressable arglist) {
        var mh$ = wvsprintfA$MH();
        try {
            // x0 receives the formatted output and x1 is the format. Both must point to
            // narrow-character memory for the A variant.
            return (int)mh$.invokeExact(x0, x1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wvsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wvsprintfW$MH,"wvsprintfW");
    }
    public static int wvsprintfW (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.foreign.Addressable arglist) {
        var mh$ = wvsprintfW$MH();
        try {
            // For the W variant, both buffers hold 16-bit characters. Sizes given to the native
            // side count characters, not bytes.
            return (int)mh$.invokeExact(x0, x1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wsprintfA$MH,"wsprintfA");
    }
    /**
     * x2 is handed to invokeExact as a single Object[] argument, so the handle's type must end in
     * Object[]. Nothing is spread into separate arguments at this call site.
     */
    public static int wsprintfA (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.Object... x2) {
        var mh$ = wsprintfA$MH();
        try {
            // An empty x2 still passes a zero-length array. A null x2 passes a null array
            // reference.
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wsprintfW$MH,"wsprintfW");
    }
    public static int wsprintfW (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.Object... x2) {
        var mh$ = wsprintfW$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCBT_CREATEWNDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWNDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBTACTIVATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWTSSESSION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSHELLHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Low-level hook struct pointers are declared in pairs. The LP and P names are interchangeable
     * aliases of the same layout.
     */
    public static ValueLayout.OfAddress LPKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadKeyboardLayoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutA$MH,"LoadKeyboardLayoutA");
    }
    /**
     * Returning MemoryAddress keeps the keyboard-layout handle opaque. The cast has to name
     * MemoryAddress exactly, or invokeExact rejects the call.
     */
    public static java.lang.foreign.MemoryAddress LoadKeyboardLayoutA (java.lang.foreign.Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutA$MH();
        try {
            // Flags is a 32-bit int. Unsigned flag values with the top bit set go in as negative
            // ints, and the bits pass unchanged.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadKeyboardLayoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutW$MH,"LoadKeyboardLayoutW");
    }
    public static java.lang.foreign.MemoryAddress LoadKeyboardLayoutW (java.lang.foreign.Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$414.ActivateKeyboardLayout$MH,"ActivateKeyboardLayout");
    }
    public static java.lang.foreign.MemoryAddress ActivateKeyboardLayout (java.lang.foreign.Addressable hkl, int Flags) {
        var mh$ = ActivateKeyboardLayout$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ToUnicodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$414.ToUnicodeEx$MH,"ToUnicodeEx");
    }
    /**
     * The three pointers must each reference caller-owned memory. cchBuff must not exceed the
     * capacity of pwszBuff, counted in 16-bit characters.
     */
    public static int ToUnicodeEx (int wVirtKey, int wScanCode, java.lang.foreign.Addressable lpKeyState, java.lang.foreign.Addressable pwszBuff, int cchBuff, int wFlags, java.lang.foreign.Addressable dwhkl) {
        var mh$ = ToUnicodeEx$MH();
        try {
            // wVirtKey and wScanCode are declared int here, so any narrower native width is
            // handled by the handle's type and not by this wrapper.
            return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnloadKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$414.UnloadKeyboardLayout$MH,"UnloadKeyboardLayout");
    }
    public static int UnloadKeyboardLayout (java.lang.foreign.Addressable hkl) {
        var mh$ = UnloadKeyboardLayout$MH();
        try {
            return (int)mh$.invokeExact(hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$414.GetKeyboardLayoutNameA$MH,"GetKeyboardLayoutNameA");
    }
    public static int GetKeyboardLayoutNameA (java.lang.foreign.Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameA$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutNameW$MH,"GetKeyboardLayoutNameW");
    }
    public static int GetKeyboardLayoutNameW (java.lang.foreign.Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameW$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutList$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutList$MH,"GetKeyboardLayoutList");
    }
    /**
     * nBuff is the element count of lpList, not its byte size. The int result is passed through
     * without checks.
     */
    public static int GetKeyboardLayoutList (int nBuff, java.lang.foreign.Addressable lpList) {
        var mh$ = GetKeyboardLayoutList$MH();
        try {
            return (int)mh$.invokeExact(nBuff, lpList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayout$MH,"GetKeyboardLayout");
    }
    /**
     * The returned address is opaque and may be zero. This wrapper does not test it.
     */
    public static java.lang.foreign.MemoryAddress GetKeyboardLayout (int idThread) {
        var mh$ = GetKeyboardLayout$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMouseMovePointsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetMouseMovePointsEx$MH,"GetMouseMovePointsEx");
    }
    /**
     * cbSize, nBufPoints and resolution are all plain ints. Each must keep its position, because
     * invokeExact matches by type and order only; swapping two ints still compiles and runs with
     * the wrong values.
     */
    public static int GetMouseMovePointsEx (int cbSize, java.lang.foreign.Addressable lppt, java.lang.foreign.Addressable lpptBuf, int nBufPoints, int resolution) {
        var mh$ = GetMouseMovePointsEx$MH();
        try {
            return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$415.CreateDesktopA$MH,"CreateDesktopA");
    }
    /**
     * Six arguments are passed, in a fixed order. pDevmode and lpsa are addresses, and
     * dwDesiredAccess is an int access mask whose bits pass unchanged even when it is negative.
     */
    public static java.lang.foreign.MemoryAddress CreateDesktopA (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa) {
        var mh$ = CreateDesktopA$MH();
        try {
            // A zero address returned here is passed straight back to the caller, not turned into
            // an exception.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$415.CreateDesktopW$MH,"CreateDesktopW");
    }
    public static java.lang.foreign.MemoryAddress CreateDesktopW (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa) {
        var mh$ = CreateDesktopW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExA$MH,"CreateDesktopExA");
    }
    /**
     * This takes the same arguments as CreateDesktopA, plus ulHeapSize as an int and a trailing
     * pointer pvoid.
     */
    public static java.lang.foreign.MemoryAddress CreateDesktopExA (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa, int ulHeapSize, java.lang.foreign.Addressable pvoid) {
        var mh$ = CreateDesktopExA$MH();
        try {
            // ulHeapSize is a signed Java int. Values above Integer.MAX_VALUE cannot be written as
            // positive literals and must be passed with their bit pattern.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExW$MH() {
        return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExW$MH,"CreateDesktopExW");
    }
    public static java.lang.foreign.MemoryAddress CreateDesktopExW (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa, int ulHeapSize, java.lang.foreign.Addressable pvoid) {
        var mh$ = CreateDesktopExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenDesktopA$MH,"OpenDesktopA");
    }
    /**
     * fInherit is an int used as a boolean, so pass 0 or 1. Java booleans do not match the
     * handle's type.
     */
    public static java.lang.foreign.MemoryAddress OpenDesktopA (java.lang.foreign.Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenDesktopW$MH,"OpenDesktopW");
    }
    public static java.lang.foreign.MemoryAddress OpenDesktopW (java.lang.foreign.Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenInputDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenInputDesktop$MH,"OpenInputDesktop");
    }
    /**
     * No name argument is passed; only flags, inheritance and access are given. The result is an
     * opaque desktop handle address.
     */
    public static java.lang.foreign.MemoryAddress OpenInputDesktop (int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenInputDesktop$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from constants$416, the same holder used for the desktop functions above.
     */
    public static MethodHandle EnumDesktopsA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.EnumDesktopsA$MH,"EnumDesktopsA");
    }
/*
 * Bindings to native Windows functions for desktops, window stations, window classes,
 * messages and drawing.
 */

    /**
     * Each wrapper fetches its handle through the matching $MH accessor on every call and then
     * invokes it, so a missing native symbol surfaces only when the function is first used.
     * EnumDesktopsA takes the window-station handle, an enumeration callback and an lParam that is
     * handed to that callback unchanged.
     */
    public static int EnumDesktopsA (Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumDesktopsA$MH();
        try {
            // The (int) cast is required. invokeExact matches the call-site type exactly against
            // the handle's type, so dropping the cast or changing a parameter's Java type fails at
            // run time instead of converting.
            return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation becomes an AssertionError, including a
           // WrongMethodTypeException from a mismatched signature. Callers therefore cannot catch
           // native-call failures as checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Passes the cached handle and its native function name to RuntimeHelper.requireNonNull. The
     * string must stay in step with the symbol the handle was looked up for.
     */
    public static MethodHandle EnumDesktopsW$MH() {
        return RuntimeHelper.requireNonNull(constants$417.EnumDesktopsW$MH,"EnumDesktopsW");
    }
    /**
     * The W variant works with UTF-16 strings and the A variant with ANSI strings. The callback
     * passed here must accept the matching string form.
     */
    public static int EnumDesktopsW (Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumDesktopsW$MH();
        try {
            return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$417.EnumDesktopWindows$MH,"EnumDesktopWindows");
    }
    /**
     * lpfn must be the address of an upcall stub that stays alive until this call returns, because
     * the native side calls it once per window before returning.
     */
    public static int EnumDesktopWindows (Addressable hDesktop, Addressable lpfn, long lParam) {
        var mh$ = EnumDesktopWindows$MH();
        try {
            return (int)mh$.invokeExact(hDesktop, lpfn, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.SwitchDesktop$MH,"SwitchDesktop");
    }
    public static int SwitchDesktop (Addressable hDesktop) {
        var mh$ = SwitchDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.SetThreadDesktop$MH,"SetThreadDesktop");
    }
    public static int SetThreadDesktop (Addressable hDesktop) {
        var mh$ = SetThreadDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.CloseDesktop$MH,"CloseDesktop");
    }
    public static int CloseDesktop (Addressable hDesktop) {
        var mh$ = CloseDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.GetThreadDesktop$MH,"GetThreadDesktop");
    }
    /**
     * The handle comes back as a raw address, and a zero address means the call failed. The
     * address carries no size or lifetime, so it can only be passed back to native functions.
     */
    public static MemoryAddress GetThreadDesktop (int dwThreadId) {
        var mh$ = GetThreadDesktop$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationA$MH,"CreateWindowStationA");
    }
    /**
     * lpwinsta must point to a null-terminated ANSI string. lpsa is a pointer to security
     * attributes, passed through unchanged.
     */
    public static MemoryAddress CreateWindowStationA (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateWindowStationA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationW$MH,"CreateWindowStationW");
    }
    public static MemoryAddress CreateWindowStationW (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateWindowStationW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationA$MH,"OpenWindowStationA");
    }
    /**
     * fInherit is a Win32 BOOL held in an int: zero means false and any other value means true.
     */
    public static MemoryAddress OpenWindowStationA (Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenWindowStationA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationW$MH,"OpenWindowStationW");
    }
    public static MemoryAddress OpenWindowStationW (Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenWindowStationW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsA$MH,"EnumWindowStationsA");
    }
    /**
     * lParam is a Java long here. It must stay long even if a smaller value is intended, or the
     * exact invocation fails.
     */
    public static int EnumWindowStationsA (Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsA$MH();
        try {
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsW$MH,"EnumWindowStationsW");
    }
    public static int EnumWindowStationsW (Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsW$MH();
        try {
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.CloseWindowStation$MH,"CloseWindowStation");
    }
    /**
     * Returns a Win32 BOOL, where zero signals failure. These wrappers never turn a zero result
     * into an exception.
     */
    public static int CloseWindowStation (Addressable hWinSta) {
        var mh$ = CloseWindowStation$MH();
        try {
            return (int)mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.SetProcessWindowStation$MH,"SetProcessWindowStation");
    }
    /**
     * Returns zero on failure. The process keeps its previous window station in that case.
     */
    public static int SetProcessWindowStation (Addressable hWinSta) {
        var mh$ = SetProcessWindowStation$MH();
        try {
            return (int)mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetProcessWindowStation$MH,"GetProcessWindowStation");
    }
    /**
     * Takes no arguments. invokeExact is still called with an empty argument list so the call type
     * matches a no-argument handle.
     */
    public static MemoryAddress GetProcessWindowStation () {
        var mh$ = GetProcessWindowStation$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$419.SetUserObjectSecurity$MH,"SetUserObjectSecurity");
    }
    public static int SetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID) {
        var mh$ = SetUserObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hObj, pSIRequested, pSID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetUserObjectSecurity$MH,"GetUserObjectSecurity");
    }
    /**
     * Follows the Win32 size-query pattern. If nLength is too small, the call fails and writes the
     * required byte count through lpnLengthNeeded, so a caller can call once with zero to learn
     * the size and then call again with a buffer of that size.
     */
    public static int GetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetUserObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This pointer layout records only an address; it does not carry the size or fields of the
     * structure it points to.
     */
    public static ValueLayout.OfAddress PUSEROBJECTFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetUserObjectInformationA$MH,"GetUserObjectInformationA");
    }
    /**
     * pvInfo must point to at least nLength bytes. The value of nIndex selects what kind of
     * information is written there.
     */
    public static int GetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationA$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetUserObjectInformationW$MH,"GetUserObjectInformationW");
    }
    public static int GetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationW$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationA$MH,"SetUserObjectInformationA");
    }
    /**
     * The size of pvInfo is passed separately as nLength because the native side cannot learn it
     * from the address.
     */
    public static int SetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationA$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationW$MH,"SetUserObjectInformationW");
    }
    public static int SetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationW$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedefs share the same C pointer layout, so they are interchangeable
     * at the Java level. Choosing the A, W or unsuffixed name does not change what is read or
     * written.
     */
    public static ValueLayout.OfAddress PWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle IsHungAppWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$420.IsHungAppWindow$MH,"IsHungAppWindow");
    }
    /**
     * The Addressable parameter accepts any native address. Nothing here checks that it refers to
     * a window.
     */
    public static int IsHungAppWindow (Addressable hwnd) {
        var mh$ = IsHungAppWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisableProcessWindowsGhosting$MH() {
        return RuntimeHelper.requireNonNull(constants$420.DisableProcessWindowsGhosting$MH,"DisableProcessWindowsGhosting");
    }
    /**
     * The native function returns void, so the invocation is not cast. Adding a cast would change
     * the call type and break the exact match.
     */
    public static void DisableProcessWindowsGhosting () {
        var mh$ = DisableProcessWindowsGhosting$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The message pointer aliases are plain pointer layouts. Reading a message needs a separate
     * struct layout.
     */
    public static ValueLayout.OfAddress PMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOPYDATASTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWERBROADCAST_SETTING = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterWindowMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$420.RegisterWindowMessageA$MH,"RegisterWindowMessageA");
    }
    /**
     * Returns the message identifier as an int, with zero on failure. Registering the same string
     * again yields the same identifier.
     */
    public static int RegisterWindowMessageA (Addressable lpString) {
        var mh$ = RegisterWindowMessageA$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterWindowMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.RegisterWindowMessageW$MH,"RegisterWindowMessageW");
    }
    public static int RegisterWindowMessageW (Addressable lpString) {
        var mh$ = RegisterWindowMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are pointer layouts only; they can be used to read or write an address field but not
     * the structure behind it.
     */
    public static ValueLayout.OfAddress LPWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNCCALCSIZE_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRACKMOUSEEVENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackMouseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$421.TrackMouseEvent$MH,"TrackMouseEvent");
    }
    /**
     * lpEventTrack must point to a structure the caller has filled in beforehand; this wrapper
     * passes only its address.
     */
    public static int TrackMouseEvent (Addressable lpEventTrack) {
        var mh$ = TrackMouseEvent$MH();
        try {
            return (int)mh$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawEdge$MH,"DrawEdge");
    }
    /**
     * qrc points to a rectangle in native memory. edge and grfFlags are bit flags passed to the
     * native side without any check.
     */
    public static int DrawEdge (Addressable hdc, Addressable qrc, int edge, int grfFlags) {
        var mh$ = DrawEdge$MH();
        try {
            return (int)mh$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawFrameControl$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawFrameControl$MH,"DrawFrameControl");
    }
    public static int DrawFrameControl (Addressable hdc, Addressable lprc, int uType, int uState) {
        var mh$ = DrawFrameControl$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprc, uType, uState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawCaption$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawCaption$MH,"DrawCaption");
    }
    /**
     * hwnd, hdc and lprect are passed as raw addresses, in the same order the native function
     * declares them.
     */
    public static int DrawCaption (Addressable hwnd, Addressable hdc, Addressable lprect, int flags) {
        var mh$ = DrawCaption$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawAnimatedRects$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawAnimatedRects$MH,"DrawAnimatedRects");
    }
    /**
     * lprcFrom and lprcTo are both rectangle pointers and must stay valid until the call returns.
     */
    public static int DrawAnimatedRects (Addressable hwnd, int idAni, Addressable lprcFrom, Addressable lprcTo) {
        var mh$ = DrawAnimatedRects$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other aliases, these only describe an address. Memory reached through them needs
     * its own struct layout and size.
     */
    public static ValueLayout.OfAddress LPACCEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNMHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
/*
 * Bindings for the Windows message loop, message posting and sending,
 * broadcast, and device, power and suspend/resume notification functions,
 * with their method handle accessors.
 */

    /**
     * These typedef aliases all hold the same pointer layout. They describe only the pointer, so
     * the struct behind it is read through that struct's own layout.
     */
    public static ValueLayout.OfAddress LPMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.GetMessageA$MH,"GetMessageA");
    }
    /**
     * The int result has three outcomes: nonzero for a message, 0 once WM_QUIT is retrieved, and
     * -1 on error such as an invalid window handle. A loop that only tests for nonzero keeps
     * spinning on -1. Passing 0 for both filter bounds retrieves every message.
     */
    public static int GetMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageA$MH();
        try {
            // invokeExact needs the argument and return types to match the handle exactly. So the
            // (int) cast and the Addressable and int parameter types must stay as they are. A
            // widened cast or a different static type throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, is rethrown as AssertionError with the
           // cause attached, so callers cannot catch a narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.GetMessageW$MH,"GetMessageW");
    }
    public static int GetMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$422.TranslateMessage$MH,"TranslateMessage");
    }
    /**
     * Must run before DispatchMessage for the same MSG, because it posts WM_CHAR from key
     * messages. Without it, windows get key-down messages but no characters. The return value says
     * only whether a translation happened, not success.
     */
    public static int TranslateMessage(Addressable lpMsg) {
        var mh$ = TranslateMessage$MH();
        try {
            return (int)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DispatchMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageA$MH,"DispatchMessageA");
    }
    /**
     * The LRESULT is whatever the window procedure returned, and its meaning depends on the
     * message. Use the same A or W variant as the call that retrieved the message.
     */
    public static long DispatchMessageA(Addressable lpMsg) {
        var mh$ = DispatchMessageA$MH();
        try {
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DispatchMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageW$MH,"DispatchMessageW");
    }
    public static long DispatchMessageW(Addressable lpMsg) {
        var mh$ = DispatchMessageW$MH();
        try {
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$422.SetMessageQueue$MH,"SetMessageQueue");
    }
    public static int SetMessageQueue(int cMessagesMax) {
        var mh$ = SetMessageQueue$MH();
        try {
            return (int)mh$.invokeExact(cMessagesMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageA$MH,"PeekMessageA");
    }
    /**
     * Unlike GetMessage this never blocks: it returns nonzero when a message was found and 0 when
     * none is queued in range. wRemoveMsg chooses whether the message is removed (PM_REMOVE) or
     * left (PM_NOREMOVE), so a loop that peeks without removing sees the same message again.
     */
    public static int PeekMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageA$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageW$MH,"PeekMessageW");
    }
    public static int PeekMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.RegisterHotKey$MH,"RegisterHotKey");
    }
    /**
     * Returns 0 when the key combination is already registered, also by another process. WM_HOTKEY
     * is posted to hWnd or, when hWnd is null, to the registering thread's queue, so that thread
     * must pump messages. The id must be unique per window and is what UnregisterHotKey needs.
     */
    public static int RegisterHotKey(Addressable hWnd, int id, int fsModifiers, int vk) {
        var mh$ = RegisterHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, id, fsModifiers, vk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.UnregisterHotKey$MH,"UnregisterHotKey");
    }
    public static int UnregisterHotKey(Addressable hWnd, int id) {
        var mh$ = UnregisterHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExitWindowsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$423.ExitWindowsEx$MH,"ExitWindowsEx");
    }
    /**
     * Returns as soon as the shutdown has started, not when it finishes, and nonzero means it was
     * started. Shutting down or restarting needs the SE_SHUTDOWN_NAME privilege enabled in the
     * caller's token.
     */
    public static int ExitWindowsEx(int uFlags, int dwReason) {
        var mh$ = ExitWindowsEx$MH();
        try {
            return (int)mh$.invokeExact(uFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapMouseButton$MH() {
        return RuntimeHelper.requireNonNull(constants$423.SwapMouseButton$MH,"SwapMouseButton");
    }
    /**
     * Returns the previous state, not success: nonzero if the buttons were already swapped before
     * this call.
     */
    public static int SwapMouseButton(int fSwap) {
        var mh$ = SwapMouseButton$MH();
        try {
            return (int)mh$.invokeExact(fSwap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessagePos$MH,"GetMessagePos");
    }
    /**
     * The DWORD packs x in the low word and y in the high word. Each is a signed 16-bit screen
     * coordinate that can be negative on multi-monitor setups. For 0x0064FFF6, (short) (pos &
     * 0xFFFF) gives x = -10 and (short) (pos >>> 16) gives y = 100.
     */
    public static int GetMessagePos() {
        var mh$ = GetMessagePos$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageTime$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageTime$MH,"GetMessageTime");
    }
    /**
     * The value is milliseconds since system start and wraps after 2^32 ms, about 49.7 days.
     * Compare two times by subtracting them as ints rather than with < or >.
     */
    public static int GetMessageTime() {
        var mh$ = GetMessageTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageExtraInfo$MH,"GetMessageExtraInfo");
    }
    /**
     * The extra info is pointer-sized, so it maps to long.
     */
    public static long GetMessageExtraInfo() {
        var mh$ = GetMessageExtraInfo$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUnpredictedMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetUnpredictedMessagePos$MH,"GetUnpredictedMessagePos");
    }
    public static int GetUnpredictedMessagePos() {
        var mh$ = GetUnpredictedMessagePos$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64Message$MH() {
        return RuntimeHelper.requireNonNull(constants$424.IsWow64Message$MH,"IsWow64Message");
    }
    /**
     * Nonzero only when the last message read from this thread's queue came from a 32-bit process
     * running on 64-bit Windows.
     */
    public static int IsWow64Message() {
        var mh$ = IsWow64Message$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.SetMessageExtraInfo$MH,"SetMessageExtraInfo");
    }
    /**
     * Returns the previous extra info value of the calling thread, not a success flag.
     */
    public static long SetMessageExtraInfo(long lParam) {
        var mh$ = SetMessageExtraInfo$MH();
        try {
            return (long)mh$.invokeExact(lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageA$MH,"SendMessageA");
    }
    /**
     * Msg is an unsigned 32-bit UINT in native code, and a Java int passes the same bits, so
     * values above 0x7FFFFFFF appear negative here. wParam, lParam and the result are
     * pointer-sized and so map to long. The call blocks until the target window procedure returns,
     * also across threads.
     */
    public static long SendMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageW$MH,"SendMessageW");
    }
    public static long SendMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageTimeoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutA$MH,"SendMessageTimeoutA");
    }
    /**
     * Returns nonzero on success and 0 on failure or timeout, with uTimeout in milliseconds. The
     * window's own result goes to lpdwResult, which must point at writable memory of pointer size
     * (DWORD_PTR), 8 bytes as the long mappings here imply.
     */
    public static long SendMessageTimeoutA(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageTimeoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutW$MH,"SendMessageTimeoutW");
    }
    public static long SendMessageTimeoutW(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendNotifyMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageA$MH,"SendNotifyMessageA");
    }
    /**
     * For a window on another thread this returns without waiting for the message to be processed.
     * For a window on the calling thread it waits like SendMessage.
     */
    public static int SendNotifyMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendNotifyMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageW$MH,"SendNotifyMessageW");
    }
    public static int SendNotifyMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageCallbackA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackA$MH,"SendMessageCallbackA");
    }
    /**
     * The callback pointer must stay valid until the callback runs. It runs only when this calling
     * thread next calls GetMessage, PeekMessage or WaitMessage, so a thread that never pumps
     * messages never sees it. dwData is handed back to the callback unchanged.
     */
    public static int SendMessageCallbackA(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageCallbackW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackW$MH,"SendMessageCallbackW");
    }
    public static int SendMessageCallbackW(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PBSMINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle BroadcastSystemMessageExA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExA$MH,"BroadcastSystemMessageExA");
    }
    /**
     * Returns a positive value on success and -1 on failure. lpInfo points to a DWORD of recipient
     * flags that also receives information on return. pbsmInfo receives extra data and may be null
     * unless the flags ask for it.
     */
    public static int BroadcastSystemMessageExA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExA$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BroadcastSystemMessageExW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExW$MH,"BroadcastSystemMessageExW");
    }
    public static int BroadcastSystemMessageExW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExW$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BroadcastSystemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageA$MH,"BroadcastSystemMessageA");
    }
    public static int BroadcastSystemMessageA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageA$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BroadcastSystemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageW$MH,"BroadcastSystemMessageW");
    }
    public static int BroadcastSystemMessageW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageW$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterDeviceNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationA$MH,"RegisterDeviceNotificationA");
    }
    /**
     * Returns the HDEVNOTIFY as a MemoryAddress, NULL on failure. Flags says whether hRecipient is
     * a window handle or a service status handle. Each non-NULL handle is released with
     * UnregisterDeviceNotification.
     */
    public static MemoryAddress RegisterDeviceNotificationA(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterDeviceNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationW$MH,"RegisterDeviceNotificationW");
    }
    public static MemoryAddress RegisterDeviceNotificationW(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterDeviceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterDeviceNotification$MH,"UnregisterDeviceNotification");
    }
    public static int UnregisterDeviceNotification(Addressable Handle) {
        var mh$ = UnregisterDeviceNotification$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterPowerSettingNotification$MH,"RegisterPowerSettingNotification");
    }
    /**
     * PowerSettingGuid points to a 16-byte GUID. The returned handle is NULL on failure and is
     * released with UnregisterPowerSettingNotification.
     */
    public static MemoryAddress RegisterPowerSettingNotification(Addressable hRecipient, Addressable PowerSettingGuid, int Flags) {
        var mh$ = RegisterPowerSettingNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterPowerSettingNotification$MH,"UnregisterPowerSettingNotification");
    }
    public static int UnregisterPowerSettingNotification(Addressable Handle) {
        var mh$ = UnregisterPowerSettingNotification$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterSuspendResumeNotification$MH,"RegisterSuspendResumeNotification");
    }
    /**
     * Flags says what kind of recipient hRecipient is. The returned handle is released with
     * UnregisterSuspendResumeNotification.
     */
    public static MemoryAddress RegisterSuspendResumeNotification(Addressable hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$428.UnregisterSuspendResumeNotification$MH,"UnregisterSuspendResumeNotification");
    }
    public static int UnregisterSuspendResumeNotification(Addressable Handle) {
        var mh$ = UnregisterSuspendResumeNotification$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers over native Win32 window and message functions, adding to the members inherited
 * from wgl_h_16. Each function has a pair of methods: an accessor for its downcall MethodHandle,
 * and an invoker that calls it with Java values.
 */

    public static MethodHandle PostMessageA$MH() {
        // The handle is fetched from constants$428 and passed to RuntimeHelper.requireNonNull,
        // together with the function name, on every call. It is not cached here. Every other
        // accessor in this class follows the same pattern with its own constants class.
        return RuntimeHelper.requireNonNull(constants$428.PostMessageA$MH,"PostMessageA");
    }
    /**
     * wParam and lParam are Java long, so they carry 64 bits to the handle. The int result is the
     * native BOOL: treat any nonzero value as success rather than comparing it with 1.
     */
    public static int PostMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the declared parameter types are therefore part of the call, not
            // conversions. Changing one, for example widening Msg to long or casting the result to
            // long, throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           // Every Throwable from invokeExact, including a WrongMethodTypeException from a type
           // mismatch, is rethrown as AssertionError. Callers therefore never see a checked
           // exception. This throw happens even when assertions are disabled, because it is an
           // explicit throw and not an assert statement.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageW$MH,"PostMessageW");
    }
    public static int PostMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostThreadMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageA$MH,"PostThreadMessageA");
    }
    /**
     * idThread is a native thread identifier held in a Java int. Identifiers above
     * Integer.MAX_VALUE appear negative but are passed bit for bit.
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA$MH();
        try {
            return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostThreadMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageW$MH,"PostThreadMessageW");
    }
    public static int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageW$MH();
        try {
            return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AttachThreadInput$MH() {
        return RuntimeHelper.requireNonNull(constants$428.AttachThreadInput$MH,"AttachThreadInput");
    }
    /**
     * fAttach is a BOOL passed as int: zero detaches the two threads' input, and any nonzero value
     * attaches it.
     */
    public static int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
        var mh$ = AttachThreadInput$MH();
        try {
            return (int)mh$.invokeExact(idAttach, idAttachTo, fAttach);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplyMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.ReplyMessage$MH,"ReplyMessage");
    }
    public static int ReplyMessage(long lResult) {
        var mh$ = ReplyMessage$MH();
        try {
            return (int)mh$.invokeExact(lResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitMessage$MH,"WaitMessage");
    }
    /**
     * The native call blocks the calling thread until a message arrives. Do not call this from a
     * thread that must stay responsive.
     */
    public static int WaitMessage() {
        var mh$ = WaitMessage$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForInputIdle$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitForInputIdle$MH,"WaitForInputIdle");
    }
    public static int WaitForInputIdle(java.lang.foreign.Addressable hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcA$MH,"DefWindowProcA");
    }
    public static long DefWindowProcA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA$MH();
        try {
            // The (long) cast matches the handle's 64-bit return type for the message result. The
            // value is passed through unchanged, so a message handler can return it directly.
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcW$MH,"DefWindowProcW");
    }
    public static long DefWindowProcW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostQuitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.PostQuitMessage$MH,"PostQuitMessage");
    }
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage$MH();
        try {
            // The handle returns void, so invokeExact is used as a statement with no cast. Adding
            // a cast here would no longer match the handle's type.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcA$MH,"CallWindowProcA");
    }
    public static long CallWindowProcA(java.lang.foreign.Addressable lpPrevWndFunc, java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA$MH();
        try {
            // lpPrevWndFunc is the address of a window procedure, passed through as it is. The
            // message arguments follow in the same order and with the same types as in
            // DefWindowProcA.
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcW$MH,"CallWindowProcW");
    }
    public static long CallWindowProcW(java.lang.foreign.Addressable lpPrevWndFunc, java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW$MH();
        try {
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessage$MH,"InSendMessage");
    }
    public static int InSendMessage() {
        var mh$ = InSendMessage$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessageEx$MH,"InSendMessageEx");
    }
    public static int InSendMessageEx(java.lang.foreign.Addressable lpReserved) {
        // lpReserved is passed straight through as an address.
        var mh$ = InSendMessageEx$MH();
        try {
            return (int)mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.GetDoubleClickTime$MH,"GetDoubleClickTime");
    }
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.SetDoubleClickTime$MH,"SetDoubleClickTime");
    }
    public static int SetDoubleClickTime(int interval) {
        // interval is passed as int without validation. The int result is the native BOOL.
        var mh$ = SetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact(interval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassA$MH,"RegisterClassA");
    }
    public static short RegisterClassA(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassA$MH();
        try {
            // The (short) cast must match the handle's 16-bit return type. A Java short is signed,
            // so an atom above 0x7FFF comes back negative. For example, 0xC001 reads as -16383.
            // Use Short.toUnsignedInt(result) before comparing or printing it. Zero means
            // registration failed.
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassW$MH,"RegisterClassW");
    }
    public static short RegisterClassW(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassA$MH,"UnregisterClassA");
    }
    public static int UnregisterClassA(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable hInstance) {
        var mh$ = UnregisterClassA$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassW$MH,"UnregisterClassW");
    }
    public static int UnregisterClassW(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable hInstance) {
        var mh$ = UnregisterClassW$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoA$MH,"GetClassInfoA");
    }
    /**
     * lpWndClass is an output address. The native call fills the structure at that address, so it
     * must point to writable memory of the right size.
     */
    public static int GetClassInfoA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWndClass) {
        var mh$ = GetClassInfoA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoW$MH,"GetClassInfoW");
    }
    public static int GetClassInfoW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWndClass) {
        var mh$ = GetClassInfoW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExA$MH,"RegisterClassExA");
    }
    public static short RegisterClassExA(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassExA$MH();
        try {
            // Same signed 16-bit result as RegisterClassA. Convert it with Short.toUnsignedInt
            // before using it as a number.
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExW$MH,"RegisterClassExW");
    }
    public static short RegisterClassExW(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassExW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExA$MH,"GetClassInfoExA");
    }
    public static int GetClassInfoExA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpwcx) {
        var mh$ = GetClassInfoExA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExW$MH,"GetClassInfoExW");
    }
    public static int GetClassInfoExW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpwcx) {
        var mh$ = GetClassInfoExW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExA$MH,"CreateWindowExA");
    }
    public static java.lang.foreign.MemoryAddress CreateWindowExA(int dwExStyle, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpParam) {
        var mh$ = CreateWindowExA$MH();
        try {
            // The window handle comes back as a MemoryAddress, not as a Java object. Failure shows
            // up as an address equal to MemoryAddress.NULL, not as an exception or a Java null.
            // Check it before handing the result to IsWindow, ShowWindow or DestroyWindow.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExW$MH,"CreateWindowExW");
    }
    public static java.lang.foreign.MemoryAddress CreateWindowExW(int dwExStyle, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpParam) {
        var mh$ = CreateWindowExW$MH();
        try {
            // Same contract as CreateWindowExA, except that the class and window name arguments
            // must point to UTF-16 strings, because this is the W variant.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsWindow$MH,"IsWindow");
    }
    /**
     * The int result is a BOOL. Zero means the handle does not identify a window.
     */
    public static int IsWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsMenu$MH,"IsMenu");
    }
    public static int IsMenu(java.lang.foreign.Addressable hMenu) {
        var mh$ = IsMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsChild$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsChild$MH,"IsChild");
    }
    public static int IsChild(java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hWnd) {
        var mh$ = IsChild$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.DestroyWindow$MH,"DestroyWindow");
    }
    public static int DestroyWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = DestroyWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.ShowWindow$MH,"ShowWindow");
    }
    public static int ShowWindow(java.lang.foreign.Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.AnimateWindow$MH,"AnimateWindow");
    }
    /**
     * dwTime and dwFlags are passed as int values without any range check here.
     */
    public static int AnimateWindow(java.lang.foreign.Addressable hWnd, int dwTime, int dwFlags) {
        var mh$ = AnimateWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateLayeredWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindow$MH,"UpdateLayeredWindow");
    }
    /**
     * All nine arguments go to the native call in this exact order. The int crKey sits between two
     * addresses, so reordering the arguments would break the exact type match.
     */
    public static int UpdateLayeredWindow(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hdcDst, java.lang.foreign.Addressable pptDst, java.lang.foreign.Addressable psize, java.lang.foreign.Addressable hdcSrc, java.lang.foreign.Addressable pptSrc, int crKey, java.lang.foreign.Addressable pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PUPDATELAYEREDWINDOWINFO is only the plain C pointer layout. It describes an address and
     * says nothing about the structure it points to.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PUPDATELAYEREDWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle UpdateLayeredWindowIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindowIndirect$MH,"UpdateLayeredWindowIndirect");
    }
    /**
     * pULWInfo is passed as an address. The memory it points to must stay valid for the whole
     * call.
     */
    public static int UpdateLayeredWindowIndirect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$434.GetLayeredWindowAttributes$MH,"GetLayeredWindowAttributes");
    }
    /**
     * pcrKey, pbAlpha and pdwFlags are output addresses that the native call writes into. Each one
     * must point to memory large enough for its value.
     */
    public static int GetLayeredWindowAttributes(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pcrKey, java.lang.foreign.Addressable pbAlpha, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetLayeredWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrintWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.PrintWindow$MH,"PrintWindow");
    }
    public static int PrintWindow(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable hdcBlt, int nFlags) {
        var mh$ = PrintWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$435.SetLayeredWindowAttributes$MH,"SetLayeredWindowAttributes");
    }
    public static int SetLayeredWindowAttributes(java.lang.foreign.Addressable hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes$MH();
        try {
            // bAlpha is a Java byte, which is signed. Full opacity 255 is passed as (byte) 255,
            // which equals -1 in Java. The native side receives the same bit pattern 0xFF, so no
            // conversion is needed. Passing an int here would fail the exact type match.
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindowAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowWindowAsync$MH,"ShowWindowAsync");
    }
    public static int ShowWindowAsync(java.lang.foreign.Addressable hWnd, int nCmdShow) {
        // Same arguments as ShowWindow. The nCmdShow values are not checked here.
        var mh$ = ShowWindowAsync$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Wraps native window and dialog functions: window flashing, visibility and placement,
 * deferred window positioning, and dialog creation, item access and button checking.
 */

    public static MethodHandle FlashWindow$MH() {
        // The handle is fetched from constants$435 on every call. The string names the function
        // for the lookup helper.
        return RuntimeHelper.requireNonNull(constants$435.FlashWindow$MH,"FlashWindow");
    }
    /**
     * bInvert is a Win32 BOOL: nonzero flips the caption highlight once, and zero returns it to
     * its normal state.
     */
    public static int FlashWindow(Addressable hWnd, int bInvert) {
        var mh$ = FlashWindow$MH();
        try {
            // invokeExact matches the call site's static types exactly, so the (int) cast and the
            // declared parameter types are part of the call. Dropping the cast or changing an
            // argument's type throws WrongMethodTypeException, which the catch below would turn
            // into an AssertionError.
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a handle whose type does not match, is
           // rethrown as an AssertionError with the original as its cause. Callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PFLASHWINFO is only a pointer layout. The FLASHWINFO it points to is not described by it.
     */
    public static ValueLayout.OfAddress PFLASHWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FlashWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$435.FlashWindowEx$MH,"FlashWindowEx");
    }
    /**
     * pfwi points to a FLASHWINFO whose cbSize must be set to the structure's size before the
     * call.
     */
    public static int FlashWindowEx(Addressable pfwi) {
        var mh$ = FlashWindowEx$MH();
        try {
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowOwnedPopups$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowOwnedPopups$MH,"ShowOwnedPopups");
    }
    public static int ShowOwnedPopups(Addressable hWnd, int fShow) {
        var mh$ = ShowOwnedPopups$MH();
        try {
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$435.OpenIcon$MH,"OpenIcon");
    }
    /**
     * Restores a minimized window to its previous size and position.
     */
    public static int OpenIcon(Addressable hWnd) {
        var mh$ = OpenIcon$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.CloseWindow$MH,"CloseWindow");
    }
    /**
     * Despite the name, this minimizes hWnd and does not destroy it.
     */
    public static int CloseWindow(Addressable hWnd) {
        var mh$ = CloseWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.MoveWindow$MH,"MoveWindow");
    }
    /**
     * bRepaint is a BOOL. Zero moves the window without repainting it, leaving stale pixels until
     * the next paint.
     */
    public static int MoveWindow(Addressable hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPos$MH,"SetWindowPos");
    }
    /**
     * hWndInsertAfter is ignored when uFlags requests no Z-order change. cx and cy likewise apply
     * only when sizing is not suppressed by uFlags.
     */
    public static int SetWindowPos(Addressable hWnd, Addressable hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowPlacement$MH,"GetWindowPlacement");
    }
    /**
     * lpwndpl points to a WINDOWPLACEMENT whose length field must hold the structure's size before
     * the call. Otherwise the call fails and returns zero.
     */
    public static int GetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = GetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPlacement$MH,"SetWindowPlacement");
    }
    public static int SetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = SetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowDisplayAffinity$MH,"GetWindowDisplayAffinity");
    }
    /**
     * pdwAffinity is an out pointer to a 4-byte DWORD that receives the current affinity.
     */
    public static int GetWindowDisplayAffinity(Addressable hWnd, Addressable pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$437.SetWindowDisplayAffinity$MH,"SetWindowDisplayAffinity");
    }
    public static int SetWindowDisplayAffinity(Addressable hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.BeginDeferWindowPos$MH,"BeginDeferWindowPos");
    }
    /**
     * nNumWindows only sizes the first allocation. DeferWindowPos enlarges the structure when more
     * windows are added, and a NULL return signals failure.
     */
    public static MemoryAddress BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.DeferWindowPos$MH,"DeferWindowPos");
    }
    /**
     * The returned handle may differ from hWinPosInfo, and it must replace it for the next
     * DeferWindowPos or EndDeferWindowPos call. A NULL return means the whole batch was discarded,
     * and that batch must not be ended.
     */
    public static MemoryAddress DeferWindowPos(Addressable hWinPosInfo, Addressable hWnd, Addressable hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.EndDeferWindowPos$MH,"EndDeferWindowPos");
    }
    /**
     * Applies every deferred move together and releases hWinPosInfo, so it is called once per
     * successful Begin/Defer sequence. The handle must not be reused afterwards.
     */
    public static int EndDeferWindowPos(Addressable hWinPosInfo) {
        var mh$ = EndDeferWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsWindowVisible$MH,"IsWindowVisible");
    }
    /**
     * The result reflects the window's visible style, so a covered or off-screen window can still
     * report nonzero.
     */
    public static int IsWindowVisible(Addressable hWnd) {
        var mh$ = IsWindowVisible$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsIconic$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsIconic$MH,"IsIconic");
    }
    public static int IsIconic(Addressable hWnd) {
        var mh$ = IsIconic$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnyPopup$MH() {
        return RuntimeHelper.requireNonNull(constants$438.AnyPopup$MH,"AnyPopup");
    }
    public static int AnyPopup() {
        var mh$ = AnyPopup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BringWindowToTop$MH() {
        return RuntimeHelper.requireNonNull(constants$438.BringWindowToTop$MH,"BringWindowToTop");
    }
    public static int BringWindowToTop(Addressable hWnd) {
        var mh$ = BringWindowToTop$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsZoomed$MH() {
        return RuntimeHelper.requireNonNull(constants$438.IsZoomed$MH,"IsZoomed");
    }
    public static int IsZoomed(Addressable hWnd) {
        var mh$ = IsZoomed$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A and W names mirror the ANSI and wide dialog templates, but every name here aliases the
     * same pointer layout and carries no structure of its own.
     */
    public static ValueLayout.OfAddress LPDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateDialogParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamA$MH,"CreateDialogParamA");
    }
    /**
     * lpTemplateName is either a NUL-terminated name or an integer resource ID passed as an
     * address. The result is the modeless dialog's window handle, or NULL on failure.
     */
    public static MemoryAddress CreateDialogParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDialogParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamW$MH,"CreateDialogParamW");
    }
    public static MemoryAddress CreateDialogParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDialogIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogIndirectParamA$MH,"CreateDialogIndirectParamA");
    }
    /**
     * lpTemplate points to an in-memory dialog template rather than naming a resource. The dialog
     * is modeless, as with CreateDialogParamA.
     */
    public static MemoryAddress CreateDialogIndirectParamA(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDialogIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.CreateDialogIndirectParamW$MH,"CreateDialogIndirectParamW");
    }
    public static MemoryAddress CreateDialogIndirectParamW(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamA$MH,"DialogBoxParamA");
    }
    /**
     * Modal: this returns only after EndDialog is called for the dialog. It then yields the
     * nResult given to EndDialog, or -1 when the dialog could not be created.
     */
    public static long DialogBoxParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamA$MH();
        try {
            return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamW$MH,"DialogBoxParamW");
    }
    public static long DialogBoxParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamW$MH();
        try {
            return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamA$MH,"DialogBoxIndirectParamA");
    }
    public static long DialogBoxIndirectParamA(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamA$MH();
        try {
            return (long)mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamW$MH,"DialogBoxIndirectParamW");
    }
    public static long DialogBoxIndirectParamW(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamW$MH();
        try {
            return (long)mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$439.EndDialog$MH,"EndDialog");
    }
    /**
     * nResult becomes the return value of the matching DialogBox call. This ends modal dialogs
     * only; a dialog from CreateDialog* stays alive until it is destroyed.
     */
    public static int EndDialog(Addressable hDlg, long nResult) {
        var mh$ = EndDialog$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItem$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItem$MH,"GetDlgItem");
    }
    /**
     * Returns NULL when hDlg has no child with nIDDlgItem.
     */
    public static MemoryAddress GetDlgItem(Addressable hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemInt$MH,"SetDlgItemInt");
    }
    /**
     * When bSigned is zero, uValue is read as unsigned, so -1 is shown as 4294967295.
     */
    public static int SetDlgItemInt(Addressable hDlg, int nIDDlgItem, int uValue, int bSigned) {
        var mh$ = SetDlgItemInt$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemInt$MH,"GetDlgItemInt");
    }
    /**
     * lpTranslated receives a BOOL telling whether conversion succeeded. A zero result is
     * ambiguous without it, because an item holding "0" and an unparsable item both return 0.
     */
    public static int GetDlgItemInt(Addressable hDlg, int nIDDlgItem, Addressable lpTranslated, int bSigned) {
        var mh$ = GetDlgItemInt$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextA$MH,"SetDlgItemTextA");
    }
    /**
     * The A form takes a NUL-terminated single-byte string and the W form takes a NUL-terminated
     * UTF-16 string. Passing the wrong encoding garbles the text.
     */
    public static int SetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextW$MH,"SetDlgItemTextW");
    }
    public static int SetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemTextA$MH,"GetDlgItemTextA");
    }
    /**
     * cchMax counts characters, including the terminating NUL. Longer text is truncated, and the
     * return value excludes the NUL.
     */
    public static int GetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.GetDlgItemTextW$MH,"GetDlgItemTextW");
    }
    /**
     * Here cchMax counts UTF-16 units. For example, cchMax 64 needs a 128-byte buffer behind
     * lpString.
     */
    public static int GetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckDlgButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckDlgButton$MH,"CheckDlgButton");
    }
    /**
     * uCheck takes the button state codes: 0 unchecked, 1 checked, 2 indeterminate.
     */
    public static int CheckDlgButton(Addressable hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Each native function has two static members here: an accessor that returns its MethodHandle, and
 * a wrapper that calls it with fixed Java types. Win32 BOOL results arrive as int, where nonzero
 * means success.
 */

    public static MethodHandle CheckRadioButton$MH () {
        // The handle is read from the constants$441 field on every call. It is passed to
        // RuntimeHelper.requireNonNull with the symbol name, which matches the method name.
        return RuntimeHelper.requireNonNull(constants$441.CheckRadioButton$MH,"CheckRadioButton");
    }
    public static int CheckRadioButton (java.lang.foreign.Addressable hDlg, int nIDFirstButton, int nIDLastButton, int
            nIDCheckButton) {
        var mh$ = CheckRadioButton$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared argument types are part of the call, so dropping the cast or
            // changing an argument type fails at run time instead of converting.
            return (int)mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            // Any Throwable from the call surfaces as an AssertionError with the cause attached,
            // including a type mismatch. Errors the native function reports itself come back in
            // the return value, not here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDlgButtonChecked$MH () {
        return RuntimeHelper.requireNonNull(constants$441.IsDlgButtonChecked$MH,"IsDlgButtonChecked");
    }
    /**
     * The result is 0 for unchecked, 1 for checked and 2 for indeterminate, so test it against
     * those values rather than treating it as a boolean.
     */
    public static int IsDlgButtonChecked (java.lang.foreign.Addressable hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageA$MH () {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageA$MH,"SendDlgItemMessageA");
    }
    /**
     * The handle takes wParam and lParam as long and returns long. Java widens int arguments to
     * these parameters, but the cast on the result must stay long.
     */
    public static long SendDlgItemMessageA (java.lang.foreign.Addressable hDlg, int nIDDlgItem, int Msg, long wParam,
                                     long lParam) {
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageW$MH () {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageW$MH,"SendDlgItemMessageW");
    }
    /**
     * This W variant exchanges UTF-16 text for string-carrying messages, while the A variant uses
     * the ANSI code page.
     */
    public static long SendDlgItemMessageW (java.lang.foreign.Addressable hDlg, int nIDDlgItem, int Msg, long wParam,
                                     long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgGroupItem$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgGroupItem$MH,"GetNextDlgGroupItem");
    }
    /**
     * A nonzero bPrevious searches backward through the group and zero searches forward. The
     * result is a window handle, or a zero address if there is none.
     */
    public static java.lang.foreign.MemoryAddress GetNextDlgGroupItem (java.lang.foreign.Addressable hDlg, java.lang.foreign.Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgTabItem$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgTabItem$MH,"GetNextDlgTabItem");
    }
    public static java.lang.foreign.MemoryAddress GetNextDlgTabItem (java.lang.foreign.Addressable hDlg, java.lang.foreign.Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgCtrlID$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetDlgCtrlID$MH,"GetDlgCtrlID");
    }
    public static int GetDlgCtrlID (java.lang.foreign.Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogBaseUnits$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetDialogBaseUnits$MH,"GetDialogBaseUnits");
    }
    /**
     * The result packs two values: the low 16 bits are the horizontal unit and the high 16 bits
     * the vertical. For example, 0x00100008 gives 8 across and 16 down; split it with (v & 0xFFFF)
     * and (v >>> 16).
     */
    public static int GetDialogBaseUnits () {
        var mh$ = GetDialogBaseUnits$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcA$MH () {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcA$MH,"DefDlgProcA");
    }
    public static long DefDlgProcA (java.lang.foreign.Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcW$MH () {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcW$MH,"DefDlgProcW");
    }
    public static long DefDlgProcW (java.lang.foreign.Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DCDC_ values are bit flags for the mask and values arguments of
     * SetDialogControlDpiChangeBehavior, and DCDC_DEFAULT means no bits. Casting the long literal
     * to int loses nothing at these sizes.
     */
    public static  int DCDC_DEFAULT () {
        return (int)0L;
    }
    public static  int DCDC_DISABLE_FONT_UPDATE () {
        return (int)1L;
    }
    public static  int DCDC_DISABLE_RELAYOUT () {
        return (int)2L;
    }
    public static MethodHandle SetDialogControlDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogControlDpiChangeBehavior$MH,"SetDialogControlDpiChangeBehavior");
    }
    /**
     * Only the bits set in mask change, and each of those bits takes its new state from values.
     */
    public static int SetDialogControlDpiChangeBehavior (java.lang.foreign.Addressable hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogControlDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogControlDpiChangeBehavior$MH,"GetDialogControlDpiChangeBehavior");
    }
    public static int GetDialogControlDpiChangeBehavior (java.lang.foreign.Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DDC_ values are single-bit flags (1, 2, 4) combined with |. For example, mask =
     * DDC_DISABLE_RESIZE | DDC_DISABLE_CONTROL_RELAYOUT = 6 with values = 2 sets the resize bit,
     * clears the relayout bit and leaves DDC_DISABLE_ALL untouched.
     */
    public static  int DDC_DEFAULT () {
        return (int)0L;
    }
    public static  int DDC_DISABLE_ALL () {
        return (int)1L;
    }
    public static  int DDC_DISABLE_RESIZE () {
        return (int)2L;
    }
    public static  int DDC_DISABLE_CONTROL_RELAYOUT () {
        return (int)4L;
    }
    public static MethodHandle SetDialogDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogDpiChangeBehavior$MH,"SetDialogDpiChangeBehavior");
    }
    public static int SetDialogDpiChangeBehavior (java.lang.foreign.Addressable hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogDpiChangeBehavior$MH,"GetDialogDpiChangeBehavior");
    }
    public static int GetDialogDpiChangeBehavior (java.lang.foreign.Addressable hDlg) {
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterA$MH () {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterA$MH,"CallMsgFilterA");
    }
    public static int CallMsgFilterA (java.lang.foreign.Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterW$MH () {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterW$MH,"CallMsgFilterW");
    }
    public static int CallMsgFilterW (java.lang.foreign.Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenClipboard$MH () {
        return RuntimeHelper.requireNonNull(constants$444.OpenClipboard$MH,"OpenClipboard");
    }
    /**
     * A successful OpenClipboard must be matched by CloseClipboard, because no other window can
     * open the clipboard in between. It returns zero if another window already holds it.
     */
    public static int OpenClipboard (java.lang.foreign.Addressable hWndNewOwner) {
        var mh$ = OpenClipboard$MH();
        try {
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseClipboard$MH () {
        return RuntimeHelper.requireNonNull(constants$444.CloseClipboard$MH,"CloseClipboard");
    }
    public static int CloseClipboard () {
        var mh$ = CloseClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardSequenceNumber$MH () {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardSequenceNumber$MH,"GetClipboardSequenceNumber");
    }
    /**
     * Windows returns an unsigned 32-bit counter, and Java int shows values from 0x80000000 up as
     * negative, so 0x80000000 reads as -2147483648. Compare snapshots with == only, never with <
     * or >.
     */
    public static int GetClipboardSequenceNumber () {
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardOwner$MH () {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardOwner$MH,"GetClipboardOwner");
    }
    public static java.lang.foreign.MemoryAddress GetClipboardOwner () {
        var mh$ = GetClipboardOwner$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardViewer$MH () {
        return RuntimeHelper.requireNonNull(constants$444.SetClipboardViewer$MH,"SetClipboardViewer");
    }
    /**
     * Keep the returned handle: it is the next viewer in the chain and is needed later for
     * ChangeClipboardChain.
     */
    public static java.lang.foreign.MemoryAddress SetClipboardViewer (java.lang.foreign.Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardViewer$MH () {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardViewer$MH,"GetClipboardViewer");
    }
    public static java.lang.foreign.MemoryAddress GetClipboardViewer () {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeClipboardChain$MH () {
        return RuntimeHelper.requireNonNull(constants$445.ChangeClipboardChain$MH,"ChangeClipboardChain");
    }
    public static int ChangeClipboardChain (java.lang.foreign.Addressable hWndRemove, java.lang.foreign.Addressable hWndNewNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardData$MH () {
        return RuntimeHelper.requireNonNull(constants$445.SetClipboardData$MH,"SetClipboardData");
    }
    /**
     * After success the system owns hMem, so the caller must not free it or keep writing to it.
     * The clipboard must be open and is normally emptied first with EmptyClipboard.
     */
    public static java.lang.foreign.MemoryAddress SetClipboardData (int uFormat, java.lang.foreign.Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardData$MH () {
        return RuntimeHelper.requireNonNull(constants$445.GetClipboardData$MH,"GetClipboardData");
    }
    public static java.lang.foreign.MemoryAddress GetClipboardData (int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatA$MH () {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatA$MH,"RegisterClipboardFormatA");
    }
    /**
     * The same name yields the same id for every caller, and zero means failure.
     */
    public static int RegisterClipboardFormatA (java.lang.foreign.Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatW$MH () {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatW$MH,"RegisterClipboardFormatW");
    }
    public static int RegisterClipboardFormatW (java.lang.foreign.Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CountClipboardFormats$MH () {
        return RuntimeHelper.requireNonNull(constants$445.CountClipboardFormats$MH,"CountClipboardFormats");
    }
    public static int CountClipboardFormats () {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumClipboardFormats$MH () {
        return RuntimeHelper.requireNonNull(constants$446.EnumClipboardFormats$MH,"EnumClipboardFormats");
    }
    /**
     * Pass 0 to get the first format, then each returned value to get the next; a result of 0 ends
     * the walk. The clipboard must be open for the whole walk.
     */
    public static int EnumClipboardFormats (int format) {
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameA$MH () {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameA$MH,"GetClipboardFormatNameA");
    }
    /**
     * cchMaxCount is the buffer size in characters, one byte each for A and two for W, and a
     * longer name is truncated. The result is the number of characters copied, or zero on failure.
     */
    public static int GetClipboardFormatNameA (int format, java.lang.foreign.Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameW$MH () {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameW$MH,"GetClipboardFormatNameW");
    }
    public static int GetClipboardFormatNameW (int format, java.lang.foreign.Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EmptyClipboard$MH () {
        return RuntimeHelper.requireNonNull(constants$446.EmptyClipboard$MH,"EmptyClipboard");
    }
    /**
     * The clipboard must be open, and on success the window that opened it becomes the owner.
     */
    public static int EmptyClipboard () {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsClipboardFormatAvailable$MH () {
        return RuntimeHelper.requireNonNull(constants$446.IsClipboardFormatAvailable$MH,"IsClipboardFormatAvailable");
    }
    public static int IsClipboardFormatAvailable (int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClipboardFormat$MH () {
        return RuntimeHelper.requireNonNull(constants$446.GetPriorityClipboardFormat$MH,"GetPriorityClipboardFormat");
    }
    /**
     * Returns the first listed format that is available, 0 if the clipboard is empty, or -1 if it
     * holds data but none of the listed formats.
     */
    public static int GetPriorityClipboardFormat (java.lang.foreign.Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenClipboardWindow$MH () {
        return RuntimeHelper.requireNonNull(constants$447.GetOpenClipboardWindow$MH,"GetOpenClipboardWindow");
    }
    public static java.lang.foreign.MemoryAddress GetOpenClipboardWindow () {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddClipboardFormatListener$MH () {
        return RuntimeHelper.requireNonNull(constants$447.AddClipboardFormatListener$MH,"AddClipboardFormatListener");
    }
    /**
     * Each successful add needs a matching RemoveClipboardFormatListener for the same window.
     */
    public static int AddClipboardFormatListener (java.lang.foreign.Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveClipboardFormatListener$MH () {
        return RuntimeHelper.requireNonNull(constants$447.RemoveClipboardFormatListener$MH,"RemoveClipboardFormatListener");
    }
    public static int RemoveClipboardFormatListener (java.lang.foreign.Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdatedClipboardFormats$MH () {
        return RuntimeHelper.requireNonNull(constants$447.GetUpdatedClipboardFormats$MH,"GetUpdatedClipboardFormats");
    }
    /**
     * cFormats is the capacity of lpuiFormats in elements. pcFormatsOut receives the number of
     * formats actually present, which can exceed cFormats when the call returns zero.
     */
    public static int GetUpdatedClipboardFormats (java.lang.foreign.Addressable lpuiFormats, int cFormats, java.lang.foreign.Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemA$MH () {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemA$MH,"CharToOemA");
    }
    public static int CharToOemA (java.lang.foreign.Addressable pSrc, java.lang.foreign.Addressable pDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemW$MH () {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemW$MH,"CharToOemW");
    }
    public static int CharToOemW (java.lang.foreign.Addressable pSrc, java.lang.foreign.Addressable pDst) {
        var mh$ = CharToOemW$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharA$MH () {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharA$MH,"OemToCharA");
    }
// Native function bindings for character conversion, character case and classification,
// focus and keyboard state.


/**
 * Only in this A form may pDst equal pSrc for in-place conversion, and pSrc must be
 * zero-terminated.
 */
public static int OemToCharA (Addressable pSrc, Addressable pDst) {
    var mh$ = OemToCharA$MH();
    try {
        // invokeExact needs the casts and argument types to match the handle's type exactly. A
        // changed cast such as (long) therefore fails only at run time with
        // WrongMethodTypeException, which the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        // Every Throwable from the call becomes an AssertionError carrying the original as its
        // cause, so callers see no checked exception from this method.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemToCharW$MH() {
    return RuntimeHelper.requireNonNull(constants$448.OemToCharW$MH,"OemToCharW");
}
/**
 * pSrc and pDst must be separate buffers, because the destination holds 2-byte units.
 */
public static int OemToCharW (Addressable pSrc, Addressable pDst) {
    var mh$ = OemToCharW$MH();
    try {
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharToOemBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffA$MH,"CharToOemBuffA");
}
/**
 * cchDstLength counts characters, not bytes, and exactly that many are converted without needing a
 * terminator.
 */
public static int CharToOemBuffA (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = CharToOemBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharToOemBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffW$MH,"CharToOemBuffW");
}
/**
 * Here the source is read in UTF-16 units, so 10 characters read 20 bytes.
 */
public static int CharToOemBuffW (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = CharToOemBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemToCharBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffA$MH,"OemToCharBuffA");
}
public static int OemToCharBuffA (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = OemToCharBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemToCharBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffW$MH,"OemToCharBuffW");
}
public static int OemToCharBuffW (Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
    var mh$ = OemToCharBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperA$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperA$MH,"CharUpperA");
}
/**
 * The string is converted in place and lpsz is returned. If the high 16 bits of lpsz are zero, the
 * low 16 bits are taken as a single character, and that character is returned converted instead of
 * being read through as a pointer.
 */
public static MemoryAddress CharUpperA (Addressable lpsz) {
    var mh$ = CharUpperA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperW$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperW$MH,"CharUpperW");
}
public static MemoryAddress CharUpperW (Addressable lpsz) {
    var mh$ = CharUpperW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffA$MH,"CharUpperBuffA");
}
/**
 * Exactly cchLength characters are converted in place, and the result is the number processed. For
 * the W form, the buffer spans 2 * cchLength bytes.
 */
public static int CharUpperBuffA (Addressable lpsz, int cchLength) {
    var mh$ = CharUpperBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharUpperBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffW$MH,"CharUpperBuffW");
}
public static int CharUpperBuffW (Addressable lpsz, int cchLength) {
    var mh$ = CharUpperBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerA$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharLowerA$MH,"CharLowerA");
}
public static MemoryAddress CharLowerA (Addressable lpsz) {
    var mh$ = CharLowerA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerW$MH() {
    return RuntimeHelper.requireNonNull(constants$449.CharLowerW$MH,"CharLowerW");
}
public static MemoryAddress CharLowerW (Addressable lpsz) {
    var mh$ = CharLowerW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerBuffA$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffA$MH,"CharLowerBuffA");
}
public static int CharLowerBuffA (Addressable lpsz, int cchLength) {
    var mh$ = CharLowerBuffA$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharLowerBuffW$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffW$MH,"CharLowerBuffW");
}
public static int CharLowerBuffW (Addressable lpsz, int cchLength) {
    var mh$ = CharLowerBuffW$MH();
    try {
        return (int)mh$.invokeExact(lpsz, cchLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharNextA$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharNextA$MH,"CharNextA");
}
/**
 * At the terminating zero, lpsz is returned unchanged.
 */
public static MemoryAddress CharNextA (Addressable lpsz) {
    var mh$ = CharNextA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharNextW$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharNextW$MH,"CharNextW");
}
public static MemoryAddress CharNextW (Addressable lpsz) {
    var mh$ = CharNextW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpsz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharPrevA$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharPrevA$MH,"CharPrevA");
}
/**
 * When lpszCurrent equals lpszStart, lpszStart is returned. A loop stepping backwards must stop on
 * that equality.
 */
public static MemoryAddress CharPrevA (Addressable lpszStart, Addressable lpszCurrent) {
    var mh$ = CharPrevA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharPrevW$MH() {
    return RuntimeHelper.requireNonNull(constants$450.CharPrevW$MH,"CharPrevW");
}
public static MemoryAddress CharPrevW (Addressable lpszStart, Addressable lpszCurrent) {
    var mh$ = CharPrevW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharNextExA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.CharNextExA$MH,"CharNextExA");
}
/**
 * CodePage is a 16-bit value, so code pages above 32767 are passed as negative shorts. For
 * example, 65001 becomes (short)65001, which is -535.
 */
public static MemoryAddress CharNextExA (short CodePage, Addressable lpCurrentChar, int dwFlags) {
    var mh$ = CharNextExA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CharPrevExA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.CharPrevExA$MH,"CharPrevExA");
}
public static MemoryAddress CharPrevExA (short CodePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
    var mh$ = CharPrevExA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaA$MH,"IsCharAlphaA");
}
/**
 * The result is nonzero for true, so test != 0 rather than == 1. Java bytes are signed, so
 * characters above 0x7F arrive as negative values.
 */
public static int IsCharAlphaA (byte ch) {
    var mh$ = IsCharAlphaA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaW$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaW$MH,"IsCharAlphaW");
}
/**
 * Code units above 0x7FFF must be cast in, so 0xFF21 is passed as (short)0xFF21.
 */
public static int IsCharAlphaW (short ch) {
    var mh$ = IsCharAlphaW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaNumericA$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericA$MH,"IsCharAlphaNumericA");
}
public static int IsCharAlphaNumericA (byte ch) {
    var mh$ = IsCharAlphaNumericA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharAlphaNumericW$MH() {
    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericW$MH,"IsCharAlphaNumericW");
}
public static int IsCharAlphaNumericW (short ch) {
    var mh$ = IsCharAlphaNumericW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharUpperA$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperA$MH,"IsCharUpperA");
}
public static int IsCharUpperA (byte ch) {
    var mh$ = IsCharUpperA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharUpperW$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperW$MH,"IsCharUpperW");
}
public static int IsCharUpperW (short ch) {
    var mh$ = IsCharUpperW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharLowerA$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerA$MH,"IsCharLowerA");
}
public static int IsCharLowerA (byte ch) {
    var mh$ = IsCharLowerA$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsCharLowerW$MH() {
    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerW$MH,"IsCharLowerW");
}
public static int IsCharLowerW (short ch) {
    var mh$ = IsCharLowerW$MH();
    try {
        return (int)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFocus$MH() {
    return RuntimeHelper.requireNonNull(constants$452.SetFocus$MH,"SetFocus");
}
/**
 * The previous focus window is returned, or MemoryAddress.NULL when there was none or the call
 * failed.
 */
public static MemoryAddress SetFocus (Addressable hWnd) {
    var mh$ = SetFocus$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetActiveWindow$MH() {
    return RuntimeHelper.requireNonNull(constants$452.GetActiveWindow$MH,"GetActiveWindow");
}
public static MemoryAddress GetActiveWindow () {
    var mh$ = GetActiveWindow$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFocus$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetFocus$MH,"GetFocus");
}
public static MemoryAddress GetFocus () {
    var mh$ = GetFocus$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKBCodePage$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetKBCodePage$MH,"GetKBCodePage");
}
public static int GetKBCodePage () {
    var mh$ = GetKBCodePage$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetKeyState$MH,"GetKeyState");
}
/**
 * The high bit of the result marks the key as down, so test for a negative value. The low bit
 * marks toggle state. For example, 0x8001 read as a short is -32767, meaning down and toggled on.
 */
public static short GetKeyState (int nVirtKey) {
    var mh$ = GetKeyState$MH();
    try {
        return (short)mh$.invokeExact(nVirtKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetAsyncKeyState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetAsyncKeyState$MH,"GetAsyncKeyState");
}
/**
 * As with GetKeyState, a negative result means the key is down at the moment of the call.
 */
public static short GetAsyncKeyState (int vKey) {
    var mh$ = GetAsyncKeyState$MH();
    try {
        return (short)mh$.invokeExact(vKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyboardState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.GetKeyboardState$MH,"GetKeyboardState");
}
/**
 * lpKeyState must address at least 256 bytes, one per virtual key. The high bit of each byte marks
 * that key as down.
 */
public static int GetKeyboardState (Addressable lpKeyState) {
    var mh$ = GetKeyboardState$MH();
    try {
        return (int)mh$.invokeExact(lpKeyState);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetKeyboardState$MH() {
    return RuntimeHelper.requireNonNull(constants$453.SetKeyboardState$MH,"SetKeyboardState");
}
public static int SetKeyboardState (Addressable lpKeyState) {
    var mh$ = SetKeyboardState$MH();
    try {
        return (int)mh$.invokeExact(lpKeyState);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyNameTextA$MH() {
    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextA$MH,"GetKeyNameTextA");
}
/**
 * lParam follows the keystroke-message layout, with the scan code in bits 16 to 23 and the
 * extended-key flag in bit 24. cchSize counts characters including the terminator, and the result
 * excludes it.
 */
public static int GetKeyNameTextA (int lParam, Addressable lpString, int cchSize) {
    var mh$ = GetKeyNameTextA$MH();
    try {
        return (int)mh$.invokeExact(lParam, lpString, cchSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyNameTextW$MH() {
    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextW$MH,"GetKeyNameTextW");
}
public static int GetKeyNameTextW (int lParam, Addressable lpString, int cchSize) {
    var mh$ = GetKeyNameTextW$MH();
    try {
        return (int)mh$.invokeExact(lParam, lpString, cchSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetKeyboardType$MH() {
    return RuntimeHelper.requireNonNull(constants$454.GetKeyboardType$MH,"GetKeyboardType");
}
/**
 * nTypeFlag 0 asks for the type, 1 for the subtype and 2 for the number of function keys.
 */
public static int GetKeyboardType (int nTypeFlag) {
    var mh$ = GetKeyboardType$MH();
    try {
        return (int)mh$.invokeExact(nTypeFlag);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ToAscii$MH() {
    return RuntimeHelper.requireNonNull(constants$454.ToAscii$MH,"ToAscii");
}
public static int ToAscii (int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags) {
    var mh$ = ToAscii$MH();
    try {
        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ToAsciiEx$MH() {
    return RuntimeHelper.requireNonNull(constants$454.ToAsciiEx$MH,"ToAsciiEx");
}
public static int ToAsciiEx (int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags, Addressable dwhkl) {
    var mh$ = ToAsciiEx$MH();
    try {
        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ToUnicode$MH() {
    return RuntimeHelper.requireNonNull(constants$454.ToUnicode$MH,"ToUnicode");
}
/**
 * cchBuff counts UTF-16 units, so room for 8 units needs 16 bytes. A negative result means a dead
 * key and 0 means no translation. Otherwise the result is the number of units written.
 */
public static int ToUnicode (int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags) {
    var mh$ = ToUnicode$MH();
    try {
        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OemKeyScan$MH() {
    return RuntimeHelper.requireNonNull(constants$455.OemKeyScan$MH,"OemKeyScan");
}
/**
 * The low word of the result is the scan code and the high word is the shift state. The result is
 * -1 when no key produces the character.
 */
public static int OemKeyScan (short wOemChar) {
    var mh$ = OemKeyScan$MH();
    try {
        return (int)mh$.invokeExact(wOemChar);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle VkKeyScanA$MH() {
    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanA$MH,"VkKeyScanA");
}
/**
 * The low byte of the result is the virtual-key code and the high byte is the shift state. Both
 * bytes are 0xFF, read as -1, when no key produces the character. Characters above 0x7F must be
 * cast in, so 0xE9 is passed as (byte)-23.
 */
public static short VkKeyScanA (byte ch) {
    var mh$ = VkKeyScanA$MH();
    try {
        return (short)mh$.invokeExact(ch);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle VkKeyScanW$MH() {
    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanW$MH,"VkKeyScanW");
}
/**
 * Static wrappers for the user32 keyboard, mouse, touch and pointer input calls. Members of
 * wgl_h_16 are inherited, so callers can also reach them by name through this class.
 */

    /**
     * ch is one UTF-16 code unit held in a Java short. Casting a char above 0x7FFF gives a
     * negative short with the same 16 bits, and that is what the native side receives.
     */
    public static short VkKeyScanW (short ch) {
        // The handle is fetched through its accessor on every call, so the requireNonNull lookup
        // runs each time rather than once.
        var mh$ = VkKeyScanW$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. Both the (short)
            // result cast and the short static type of ch must stay. Widening either one fails at
            // call time with WrongMethodTypeException.
            return (short)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch or a linkage failure, is rethrown as
            // AssertionError. That is an Error, so a caller's catch (Exception) will not stop it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VkKeyScanExA$MH() {
        // The C symbol name goes along with the handle from constants$455, so a lookup failure can
        // name the function.
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExA$MH,"VkKeyScanExA");
    }
    /**
     * ch is a single-byte character code as a signed Java byte. dwhkl is the keyboard layout
     * handle, passed as a raw address.
     */
    public static short VkKeyScanExA (byte ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExA$MH();
        try {
            // Argument order and types must match the handle. Passing a char or int for ch breaks
            // invokeExact.
            return (short)mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VkKeyScanExW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExW$MH,"VkKeyScanExW");
    }
    public static short VkKeyScanExW (short ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExW$MH();
        try {
            return (short)mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle keybd_event$MH() {
        return RuntimeHelper.requireNonNull(constants$455.keybd_event$MH,"keybd_event");
    }
    /**
     * bVk and bScan are unsigned bytes in C but signed in Java. For example, code 0xA0 is passed
     * as (byte)0xA0, which is -96, and the bits are unchanged.
     */
    public static void keybd_event (byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event$MH();
        try {
            // The call is void, so no success or failure value ever comes back from this wrapper.
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mouse_event$MH() {
        return RuntimeHelper.requireNonNull(constants$456.mouse_event$MH,"mouse_event");
    }
    /**
     * dx and dy are signed ints, so negative values pass through unchanged. Like keybd_event, this
     * returns nothing to check.
     */
    public static void mouse_event (int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event$MH();
        try {
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias below is the same C_POINTER$LAYOUT object. The name records only the C
     * typedef, and the layouts are identical.
     */
    public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SendInput$MH() {
        return RuntimeHelper.requireNonNull(constants$456.SendInput$MH,"SendInput");
    }
    /**
     * pInputs must hold cInputs consecutive elements, each cbSize bytes long. A wrong cbSize makes
     * the native side read the buffer with the wrong stride. The int result is the count the call
     * reports as inserted.
     */
    public static int SendInput (int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = SendInput$MH();
        try {
            return (int)mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetTouchInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$456.GetTouchInputInfo$MH,"GetTouchInputInfo");
    }
    /**
     * pInputs must have room for cInputs elements of cbSize bytes each. The int result is a C
     * BOOL, where 0 means failure.
     */
    public static int GetTouchInputInfo (Addressable hTouchInput, int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo$MH();
        try {
            return (int)mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseTouchInputHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CloseTouchInputHandle$MH,"CloseTouchInputHandle");
    }
    /**
     * The int result is a C BOOL. A handle closed here must not be passed to GetTouchInputInfo
     * afterwards.
     */
    public static int CloseTouchInputHandle (Addressable hTouchInput) {
        var mh$ = CloseTouchInputHandle$MH();
        try {
            return (int)mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.RegisterTouchWindow$MH,"RegisterTouchWindow");
    }
    /**
     * ulFlags is a flag word, passed as a plain int.
     */
    public static int RegisterTouchWindow (Addressable hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.UnregisterTouchWindow$MH,"UnregisterTouchWindow");
    }
    public static int UnregisterTouchWindow (Addressable hwnd) {
        var mh$ = UnregisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsTouchWindow$MH,"IsTouchWindow");
    }
    /**
     * pulFlags is the address of a ULONG that the native side writes; it must stay valid for the
     * duration of the call.
     */
    public static int IsTouchWindow (Addressable hwnd, Addressable pulFlags) {
        var mh$ = IsTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer type codes run from 1 to 5, and none is 0. A zeroed field therefore matches none of
     * them. The long literals are cast to int, and every value fits.
     */
    public static int PT_POINTER () {
        return (int)1L;
    }
    public static int PT_TOUCH () {
        return (int)2L;
    }
    public static int PT_PEN () {
        return (int)3L;
    }
    public static int PT_MOUSE () {
        return (int)4L;
    }
    public static int PT_TOUCHPAD () {
        return (int)5L;
    }
    /**
     * Button n reports 2n-1 for down and 2n for up. For example, the third button gives 5 for down
     * and 6 for up, and the fifth gives 9 and 10. 0 means no change.
     */
    public static int POINTER_CHANGE_NONE () {
        return (int)0L;
    }
    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN () {
        return (int)1L;
    }
    public static int POINTER_CHANGE_FIRSTBUTTON_UP () {
        return (int)2L;
    }
    public static int POINTER_CHANGE_SECONDBUTTON_DOWN () {
        return (int)3L;
    }
    public static int POINTER_CHANGE_SECONDBUTTON_UP () {
        return (int)4L;
    }
    public static int POINTER_CHANGE_THIRDBUTTON_DOWN () {
        return (int)5L;
    }
    public static int POINTER_CHANGE_THIRDBUTTON_UP () {
        return (int)6L;
    }
    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN () {
        return (int)7L;
    }
    public static int POINTER_CHANGE_FOURTHBUTTON_UP () {
        return (int)8L;
    }
    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN () {
        return (int)9L;
    }
    public static int POINTER_CHANGE_FIFTHBUTTON_UP () {
        return (int)10L;
    }
    /**
     * Feedback modes run from 1 to 3, and none is 0.
     */
    public static int POINTER_FEEDBACK_DEFAULT () {
        return (int)1L;
    }
    public static int POINTER_FEEDBACK_INDIRECT () {
        return (int)2L;
    }
    public static int POINTER_FEEDBACK_NONE () {
        return (int)3L;
    }
    public static MethodHandle InitializeTouchInjection$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InitializeTouchInjection$MH,"InitializeTouchInjection");
    }
    /**
     * maxCount caps how many contacts later InjectTouchInput calls may carry. The int result is a
     * C BOOL.
     */
    public static int InitializeTouchInjection (int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection$MH();
        try {
            return (int)mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InjectTouchInput$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InjectTouchInput$MH,"InjectTouchInput");
    }
    /**
     * contacts must point to count consecutive contact records.
     */
    public static int InjectTouchInput (int count, Addressable contacts) {
        var mh$ = InjectTouchInput$MH();
        try {
            return (int)mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These three are the same pointer layout again, kept only for the C names.
     */
    public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetPointerType$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerType$MH,"GetPointerType");
    }
    /**
     * pointerType is an out address that receives the type, which compares against the PT_ codes.
     * The result is a C BOOL.
     */
    public static int GetPointerType (int pointerId, Addressable pointerType) {
        var mh$ = GetPointerType$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerCursorId$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerCursorId$MH,"GetPointerCursorId");
    }
    public static int GetPointerCursorId (int pointerId, Addressable cursorId) {
        var mh$ = GetPointerCursorId$MH();
        try {
            return (int)mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerInfo$MH,"GetPointerInfo");
    }
    /**
     * pointerInfo must point to a buffer large enough for one info record, which the native side
     * fills.
     */
    public static int GetPointerInfo (int pointerId, Addressable pointerInfo) {
        var mh$ = GetPointerInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerInfoHistory$MH,"GetPointerInfoHistory");
    }
    /**
     * entriesCount is an in/out address. It holds the buffer capacity going in and the count
     * written coming out. pointerInfo must have room for that many records.
     */
    public static int GetPointerInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerInfo) {
        var mh$ = GetPointerInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfo$MH,"GetPointerFrameInfo");
    }
    /**
     * pointerCount is in/out like entriesCount, but it counts the pointers in one frame rather
     * than history entries.
     */
    public static int GetPointerFrameInfo (int pointerId, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfoHistory$MH,"GetPointerFrameInfoHistory");
    }
    /**
     * This combines history and frame, so pointerInfo needs room for entriesCount times
     * pointerCount records.
     */
    public static int GetPointerFrameInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfo$MH,"GetPointerTouchInfo");
    }
    public static int GetPointerTouchInfo (int pointerId, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfoHistory$MH,"GetPointerTouchInfoHistory");
    }
    /**
     * This follows the same entriesCount in/out rule as GetPointerInfoHistory, with touch records
     * in place of pointer records.
     */
    public static int GetPointerTouchInfoHistory (int pointerId, Addressable entriesCount, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameTouchInfo$MH,"GetPointerFrameTouchInfo");
    }
    public static int GetPointerFrameTouchInfo (int pointerId, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFrameTouchInfoHistory$MH,"GetPointerFrameTouchInfoHistory");
    }
    /**
     * The touchInfo buffer is sized as entriesCount times pointerCount touch records.
     */
    public static int GetPointerFrameTouchInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerPenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfo$MH,"GetPointerPenInfo");
    }
    public static int GetPointerPenInfo (int pointerId, Addressable penInfo) {
        var mh$ = GetPointerPenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerPenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfoHistory$MH,"GetPointerPenInfoHistory");
    }
    /**
     * This follows the same entriesCount rule, applied to pen records.
     */
    public static int GetPointerPenInfoHistory (int pointerId, Addressable entriesCount, Addressable penInfo) {
        var mh$ = GetPointerPenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFramePenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfo$MH,"GetPointerFramePenInfo");
    }
    public static int GetPointerFramePenInfo (int pointerId, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFramePenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfoHistory$MH,"GetPointerFramePenInfoHistory");
    }
    /**
     * The penInfo buffer is sized as entriesCount times pointerCount pen records.
     */
    public static int GetPointerFramePenInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SkipPointerFrameMessages$MH() {
        return RuntimeHelper.requireNonNull(constants$459.SkipPointerFrameMessages$MH,"SkipPointerFrameMessages");
    }
    /**
     * The result is a C BOOL.
     */
    public static int SkipPointerFrameMessages (int pointerId) {
        var mh$ = SkipPointerFrameMessages$MH();
        try {
            return (int)mh$.invokeExact(pointerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTarget$MH,"RegisterPointerInputTarget");
    }
    /**
     * pointerType takes one of the PT_ codes above. Registration is per window and pointer type,
     * so each call is undone by UnregisterPointerInputTarget with the same pair.
     */
    public static int RegisterPointerInputTarget (Addressable hwnd, int pointerType) {
        var mh$ = RegisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTarget$MH,"UnregisterPointerInputTarget");
    }
    public static int UnregisterPointerInputTarget (Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTargetEx$MH,"RegisterPointerInputTargetEx");
    }
    /**
     * fObserve is a C BOOL passed as an int, where 0 is false.
     */
    public static int RegisterPointerInputTargetEx (Addressable hwnd, int pointerType, int fObserve) {
        var mh$ = RegisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType, fObserve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTargetEx$MH,"UnregisterPointerInputTargetEx");
    }
    /**
     * Pass the same hwnd and pointerType that were given to RegisterPointerInputTargetEx.
     */
    public static int UnregisterPointerInputTargetEx (Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateSyntheticPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$460.CreateSyntheticPointerDevice$MH,"CreateSyntheticPointerDevice");
    }
    /**
     * The device handle comes back as a raw MemoryAddress. Nothing on the Java side tracks or
     * releases it, so its lifetime is entirely the caller's.
     */
    public static MemoryAddress CreateSyntheticPointerDevice (int pointerType, int maxCount, int mode) {
        var mh$ = CreateSyntheticPointerDevice$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pointerType, maxCount, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InjectSyntheticPointerInput$MH() {
        return RuntimeHelper.requireNonNull(constants$460.InjectSyntheticPointerInput$MH,"InjectSyntheticPointerInput");
    }
    /**
     * pointerInfo must point to count consecutive records, and device must be a handle from
     * CreateSyntheticPointerDevice. The result is a C BOOL.
     */
    public static int InjectSyntheticPointerInput (Addressable device, Addressable pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput$MH();
        try {
            return (int)mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * One link in a chain of package-private classes. Extending wgl_h_16 lets callers reach every
 * earlier static binding through this class. Each native function here gets two members: an
 * accessor returning its MethodHandle and a static wrapper that calls it.
 */
    public static java.lang.invoke.MethodHandle DestroySyntheticPointerDevice$MH() {
        // The handle is re-read from its constants class and passed through
        // RuntimeHelper.requireNonNull on every call, together with the native name. The fields
        // are spread over constants$461 to constants$467, so each accessor must name the class
        // that declares its own field.
        return RuntimeHelper.requireNonNull(constants$461.DestroySyntheticPointerDevice$MH, "DestroySyntheticPointerDevice");
    }
    public static void DestroySyntheticPointerDevice (Addressable device) {
        var mh$ = DestroySyntheticPointerDevice$MH();
        try {
            // invokeExact matches the call site's static types exactly against the handle's type.
            // Arguments must stay declared as Addressable, and a void wrapper must not use the
            // result. Any change throws WrongMethodTypeException at run time, which the catch
            // below turns into an AssertionError.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so the wrapper rethrows everything unchecked. This
            // includes errors from the native call path and a type mismatch at the call site, not
            // only unreachable cases.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EnableMouseInPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointer$MH, "EnableMouseInPointer");
    }
    public static int EnableMouseInPointer (int fEnable) {
        var mh$ = EnableMouseInPointer$MH();
        try {
            // The (int) cast is part of the exact call-site type, not a conversion. Dropping it or
            // widening it to long breaks invokeExact.
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsMouseInPointerEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$461.IsMouseInPointerEnabled$MH, "IsMouseInPointerEnabled");
    }
    public static int IsMouseInPointerEnabled () {
        var mh$ = IsMouseInPointerEnabled$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EnableMouseInPointerForThread$MH() {
        return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointerForThread$MH, "EnableMouseInPointerForThread");
    }
    public static int EnableMouseInPointerForThread () {
        var mh$ = EnableMouseInPointerForThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegisterTouchHitTestingWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$461.RegisterTouchHitTestingWindow$MH, "RegisterTouchHitTestingWindow");
    }
    public static int RegisterTouchHitTestingWindow (Addressable hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both aliases are the same pointer layout object, C_POINTER$LAYOUT. They describe a pointer
     * to the structure, not the structure itself, so they only give the size of an address.
     */
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle EvaluateProximityToRect$MH() {
        return RuntimeHelper.requireNonNull(constants$461.EvaluateProximityToRect$MH, "EvaluateProximityToRect");
    }
    /**
     * All three arguments are addresses of caller-owned memory. The result is written through
     * pProximityEval, which must stay valid for the duration of the call.
     */
    public static int EvaluateProximityToRect (Addressable controlBoundingBox, Addressable pHitTestingInput, Addressable pProximityEval) {
        var mh$ = EvaluateProximityToRect$MH();
        try {
            return (int)mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EvaluateProximityToPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$462.EvaluateProximityToPolygon$MH, "EvaluateProximityToPolygon");
    }
    /**
     * numVertices is passed through unchanged. It must agree with the number of points stored at
     * controlPolygon, because nothing here checks it.
     */
    public static int EvaluateProximityToPolygon (int numVertices, Addressable controlPolygon, Addressable pHitTestingInput, Addressable pProximityEval) {
        var mh$ = EvaluateProximityToPolygon$MH();
        try {
            return (int)mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle PackTouchHitTestingProximityEvaluation$MH() {
        return RuntimeHelper.requireNonNull(constants$462.PackTouchHitTestingProximityEvaluation$MH, "PackTouchHitTestingProximityEvaluation");
    }
    public static long PackTouchHitTestingProximityEvaluation (Addressable pHitTestingInput, Addressable pProximityEval) {
        var mh$ = PackTouchHitTestingProximityEvaluation$MH();
        try {
            // The cast to long must match the handle's return type exactly. The packed value
            // arrives as a single 64-bit integer.
            return (long)mh$.invokeExact(pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The feedback kinds are methods returning int literals cast from long. Values run 1 through
     * 11 in declaration order.
     */
    public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION () {
        return (int)1L;
    }
    public static int FEEDBACK_PEN_BARRELVISUALIZATION () {
        return (int)2L;
    }
    public static int FEEDBACK_PEN_TAP () {
        return (int)3L;
    }
    public static int FEEDBACK_PEN_DOUBLETAP () {
        return (int)4L;
    }
    public static int FEEDBACK_PEN_PRESSANDHOLD () {
        return (int)5L;
    }
    public static int FEEDBACK_PEN_RIGHTTAP () {
        return (int)6L;
    }
    public static int FEEDBACK_TOUCH_TAP () {
        return (int)7L;
    }
    public static int FEEDBACK_TOUCH_DOUBLETAP () {
        return (int)8L;
    }
    public static int FEEDBACK_TOUCH_PRESSANDHOLD () {
        return (int)9L;
    }
    public static int FEEDBACK_TOUCH_RIGHTTAP () {
        return (int)10L;
    }
    public static int FEEDBACK_GESTURE_PRESSANDTAP () {
        return (int)11L;
    }
    public static int FEEDBACK_MAX () {
        // (int)-1L is -1, all 32 bits set (0xFFFFFFFF). Read as an unsigned 32-bit value it is
        // 4294967295, so it stays above every other feedback kind.
        return (int)-1L;
    }
    public static java.lang.invoke.MethodHandle GetWindowFeedbackSetting$MH() {
        return RuntimeHelper.requireNonNull(constants$462.GetWindowFeedbackSetting$MH, "GetWindowFeedbackSetting");
    }
    /**
     * pSize is an address here, while the setter takes size by value. The getter reads and updates
     * the size through memory the caller supplies.
     */
    public static int GetWindowFeedbackSetting (Addressable hwnd, int feedback, int dwFlags, Addressable pSize, Addressable config) {
        var mh$ = GetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetWindowFeedbackSetting$MH() {
        return RuntimeHelper.requireNonNull(constants$462.SetWindowFeedbackSetting$MH, "SetWindowFeedbackSetting");
    }
    public static int SetWindowFeedbackSetting (Addressable hwnd, int feedback, int dwFlags, int size, Addressable configuration) {
        var mh$ = SetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetPointerInputTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$462.GetPointerInputTransform$MH, "GetPointerInputTransform");
    }
    public static int GetPointerInputTransform (int pointerId, int historyCount, Addressable inputTransform) {
        var mh$ = GetPointerInputTransform$MH();
        try {
            // inputTransform must point at enough memory for the entries requested by
            // historyCount. The wrapper passes the count and address through without checking
            // either.
            return (int)mh$.invokeExact(pointerId, historyCount, inputTransform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer layout alias for the argument of GetLastInputInfo. It has the same layout object as
     * the other pointer aliases above.
     */
    public static ValueLayout.OfAddress PLASTINPUTINFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetLastInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$462.GetLastInputInfo$MH, "GetLastInputInfo");
    }
    public static int GetLastInputInfo (Addressable plii) {
        var mh$ = GetLastInputInfo$MH();
        try {
            return (int)mh$.invokeExact(plii);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyA$MH, "MapVirtualKeyA");
    }
    public static int MapVirtualKeyA (int uCode, int uMapType) {
        var mh$ = MapVirtualKeyA$MH();
        try {
            // The A and W variants share one Java signature but are bound to separate handles.
            // Swapping the accessor silently calls the other native function.
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyW$MH, "MapVirtualKeyW");
    }
    public static int MapVirtualKeyW (int uCode, int uMapType) {
        var mh$ = MapVirtualKeyW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExA$MH, "MapVirtualKeyExA");
    }
    /**
     * dwhkl is passed as an address, so a keyboard layout handle must be wrapped as Addressable by
     * the caller.
     */
    public static int MapVirtualKeyExA (int uCode, int uMapType, Addressable dwhkl) {
        var mh$ = MapVirtualKeyExA$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExW$MH, "MapVirtualKeyExW");
    }
    public static int MapVirtualKeyExW (int uCode, int uMapType, Addressable dwhkl) {
        var mh$ = MapVirtualKeyExW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetInputState$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetInputState$MH, "GetInputState");
    }
    public static int GetInputState () {
        var mh$ = GetInputState$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetQueueStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetQueueStatus$MH, "GetQueueStatus");
    }
    public static int GetQueueStatus (int flags) {
        var mh$ = GetQueueStatus$MH();
        try {
            return (int)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetCapture$MH, "GetCapture");
    }
    public static MemoryAddress GetCapture () {
        var mh$ = GetCapture$MH();
        try {
            // Window handles come back as MemoryAddress, and the cast must match the handle's
            // return type for invokeExact. A zero address is returned as-is, not mapped to null.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$464.SetCapture$MH, "SetCapture");
    }
    public static MemoryAddress SetCapture (Addressable hWnd) {
        var mh$ = SetCapture$MH();
        try {
            // The returned address is whatever the native call produced. No ownership or lifetime
            // is attached to it here.
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReleaseCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$464.ReleaseCapture$MH, "ReleaseCapture");
    }
    public static int ReleaseCapture () {
        var mh$ = ReleaseCapture$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MsgWaitForMultipleObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjects$MH, "MsgWaitForMultipleObjects");
    }
    /**
     * nCount must match the number of handles stored at pHandles. The wrapper forwards all five
     * ints and the address without validation.
     */
    public static int MsgWaitForMultipleObjects (int nCount, Addressable pHandles, int fWaitAll, int dwMilliseconds, int dwWakeMask) {
        var mh$ = MsgWaitForMultipleObjects$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MsgWaitForMultipleObjectsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjectsEx$MH, "MsgWaitForMultipleObjectsEx");
    }
    /**
     * This variant takes dwFlags in place of fWaitAll, and the parameter order differs from the
     * plain version. Keep both orders matching their handles.
     */
    public static int MsgWaitForMultipleObjectsEx (int nCount, Addressable pHandles, int dwMilliseconds, int dwWakeMask, int dwFlags) {
        var mh$ = MsgWaitForMultipleObjectsEx$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$464.SetTimer$MH, "SetTimer");
    }
    /**
     * nIDEvent is a long and the result is a long, both matching the handle's types. Narrowing
     * either to int breaks invokeExact.
     */
    public static long SetTimer (Addressable hWnd, long nIDEvent, int uElapse, Addressable lpTimerFunc) {
        var mh$ = SetTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetCoalescableTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$465.SetCoalescableTimer$MH, "SetCoalescableTimer");
    }
    /**
     * uToleranceDelay is the only argument beyond SetTimer's. Its position last in the list must
     * match the handle.
     */
    public static long SetCoalescableTimer (Addressable hWnd, long nIDEvent, int uElapse, Addressable lpTimerFunc, int uToleranceDelay) {
        var mh$ = SetCoalescableTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle KillTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$465.KillTimer$MH, "KillTimer");
    }
    /**
     * uIDEvent is a long, the same width as the value SetTimer returns, so a timer id can be
     * passed back without conversion.
     */
    public static int KillTimer (Addressable hWnd, long uIDEvent) {
        var mh$ = KillTimer$MH();
        try {
            return (int)mh$.invokeExact(hWnd, uIDEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsWindowUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$465.IsWindowUnicode$MH, "IsWindowUnicode");
    }
    public static int IsWindowUnicode (Addressable hWnd) {
        var mh$ = IsWindowUnicode$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EnableWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$465.EnableWindow$MH, "EnableWindow");
    }
    public static int EnableWindow (Addressable hWnd, int bEnable) {
        var mh$ = EnableWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, bEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsWindowEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$465.IsWindowEnabled$MH, "IsWindowEnabled");
    }
    public static int IsWindowEnabled (Addressable hWnd) {
        var mh$ = IsWindowEnabled$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LoadAcceleratorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$465.LoadAcceleratorsA$MH, "LoadAcceleratorsA");
    }
    public static MemoryAddress LoadAcceleratorsA (Addressable hInstance, Addressable lpTableName) {
        var mh$ = LoadAcceleratorsA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LoadAcceleratorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.LoadAcceleratorsW$MH, "LoadAcceleratorsW");
    }
    public static MemoryAddress LoadAcceleratorsW (Addressable hInstance, Addressable lpTableName) {
        var mh$ = LoadAcceleratorsW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreateAcceleratorTableA$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableA$MH, "CreateAcceleratorTableA");
    }
    /**
     * cAccel is the number of entries at paccel. The returned table handle is a raw MemoryAddress
     * that this code never releases; DestroyAcceleratorTable takes it.
     */
    public static MemoryAddress CreateAcceleratorTableA (Addressable paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreateAcceleratorTableW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableW$MH, "CreateAcceleratorTableW");
    }
    public static MemoryAddress CreateAcceleratorTableW (Addressable paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle DestroyAcceleratorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$466.DestroyAcceleratorTable$MH, "DestroyAcceleratorTable");
    }
    public static int DestroyAcceleratorTable (Addressable hAccel) {
        var mh$ = DestroyAcceleratorTable$MH();
        try {
            return (int)mh$.invokeExact(hAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CopyAcceleratorTableA$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableA$MH, "CopyAcceleratorTableA");
    }
    /**
     * lpAccelDst and cAccelEntries go to the native side as given. The destination memory must
     * hold cAccelEntries entries.
     */
    public static int CopyAcceleratorTableA (Addressable hAccelSrc, Addressable lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CopyAcceleratorTableW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableW$MH, "CopyAcceleratorTableW");
    }
    public static int CopyAcceleratorTableW (Addressable hAccelSrc, Addressable lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle TranslateAcceleratorA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorA$MH, "TranslateAcceleratorA");
    }
    /**
     * All three arguments are addresses. lpMsg must point at message memory that is live during
     * the call.
     */
    public static int TranslateAcceleratorA (Addressable hWnd, Addressable hAccTable, Addressable lpMsg) {
        var mh$ = TranslateAcceleratorA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle TranslateAcceleratorW$MH() {
        // Accessor for the W variant, which reads its handle from constants$467 like the A
        // variant.
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorW$MH, "TranslateAcceleratorW");
    }
    /**
     * Returns nonzero when lpMsg matched an accelerator and was sent as a command. The caller
     * should then skip its normal TranslateMessage and DispatchMessage for that message.
     */
    public static int TranslateAcceleratorW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hAccTable, java.lang.foreign.Addressable lpMsg)  {
        var mh$ = TranslateAcceleratorW$MH();
        try {
            // invokeExact matches the exact static types at the call site, so the int cast and the
            // Addressable arguments must stay as written. Any other cast or argument type fails
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMetrics$MH() {
        // The handle is read from the constants holder on every call. The name passed here
        // identifies which function's handle was missing if the lookup gave null.
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetrics$MH,"GetSystemMetrics");
    }
    /**
     * nIndex selects the metric; an invalid index yields 0.
     */
    public static int GetSystemMetrics(int nIndex)  {
        var mh$ = GetSystemMetrics$MH();
        try {
            return (int)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMetricsForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetricsForDpi$MH,"GetSystemMetricsForDpi");
    }
    /**
     * Returns the same metrics scaled for the given DPI; 96 gives the unscaled value.
     */
    public static int GetSystemMetricsForDpi(int nIndex, int dpi)  {
        var mh$ = GetSystemMetricsForDpi$MH();
        try {
            return (int)mh$.invokeExact(nIndex, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuA$MH,"LoadMenuA");
    }
    /**
     * A variants take narrow-character strings and W variants take UTF-16. A string in the other
     * encoding does not match.
     */
    public static MemoryAddress LoadMenuA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName)  {
        var mh$ = LoadMenuA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuW$MH,"LoadMenuW");
    }
    public static MemoryAddress LoadMenuW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName)  {
        var mh$ = LoadMenuW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectA$MH,"LoadMenuIndirectA");
    }
    public static MemoryAddress LoadMenuIndirectA(java.lang.foreign.Addressable lpMenuTemplate)  {
        var mh$ = LoadMenuIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectW$MH,"LoadMenuIndirectW");
    }
    public static MemoryAddress LoadMenuIndirectW(java.lang.foreign.Addressable lpMenuTemplate)  {
        var mh$ = LoadMenuIndirectW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.GetMenu$MH,"GetMenu");
    }
    public static MemoryAddress GetMenu(java.lang.foreign.Addressable hWnd)  {
        var mh$ = GetMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.SetMenu$MH,"SetMenu");
    }
    /**
     * Nonzero means success. The previous menu is not destroyed and stays the caller's to free.
     */
    public static int SetMenu(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu)  {
        var mh$ = SetMenu$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuA$MH,"ChangeMenuA");
    }
    public static int ChangeMenuA(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags)  {
        var mh$ = ChangeMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuW$MH,"ChangeMenuW");
    }
    public static int ChangeMenuW(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags)  {
        var mh$ = ChangeMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HiliteMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$469.HiliteMenuItem$MH,"HiliteMenuItem");
    }
    public static int HiliteMenuItem(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu, int uIDHiliteItem, int uHilite)  {
        var mh$ = HiliteMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringA$MH,"GetMenuStringA");
    }
    /**
     * For this narrow variant, one character is one byte, so a 64-byte segment allows cchMax 64,
     * including the terminator.
     */
    public static int GetMenuStringA(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags)  {
        var mh$ = GetMenuStringA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringW$MH,"GetMenuStringW");
    }
    /**
     * cchMax counts characters, not bytes. For this wide variant, a 64-character buffer needs a
     * 128-byte segment, including the terminating null.
     */
    public static int GetMenuStringW(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags)  {
        var mh$ = GetMenuStringW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuState$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuState$MH,"GetMenuState");
    }
    /**
     * A result of -1 means the item does not exist; otherwise the value is a set of state flags.
     */
    public static int GetMenuState(java.lang.foreign.Addressable hMenu, int uId, int uFlags)  {
        var mh$ = GetMenuState$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawMenuBar$MH() {
        return RuntimeHelper.requireNonNull(constants$469.DrawMenuBar$MH,"DrawMenuBar");
    }
    /**
     * Call this after changing a window's menu bar so the change is drawn.
     */
    public static int DrawMenuBar(java.lang.foreign.Addressable hWnd)  {
        var mh$ = DrawMenuBar$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetSystemMenu$MH,"GetSystemMenu");
    }
    /**
     * A nonzero bRevert resets the window menu to its default and then returns NULL instead of a
     * handle.
     */
    public static MemoryAddress GetSystemMenu(java.lang.foreign.Addressable hWnd, int bRevert)  {
        var mh$ = GetSystemMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreateMenu$MH,"CreateMenu");
    }
    /**
     * The returned handle is NULL on failure. A menu that is never attached to a window with
     * SetMenu must be freed with DestroyMenu.
     */
    public static MemoryAddress CreateMenu()  {
        var mh$ = CreateMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreatePopupMenu$MH,"CreatePopupMenu");
    }
    public static MemoryAddress CreatePopupMenu()  {
        var mh$ = CreatePopupMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.DestroyMenu$MH,"DestroyMenu");
    }
    public static int DestroyMenu(java.lang.foreign.Addressable hMenu)  {
        var mh$ = DestroyMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CheckMenuItem$MH,"CheckMenuItem");
    }
    /**
     * Returns the previous check state, or -1 if the item does not exist.
     */
    public static int CheckMenuItem(java.lang.foreign.Addressable hMenu, int uIDCheckItem, int uCheck)  {
        var mh$ = CheckMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.EnableMenuItem$MH,"EnableMenuItem");
    }
    /**
     * Returns the previous enable state, or -1 if the item does not exist.
     */
    public static int EnableMenuItem(java.lang.foreign.Addressable hMenu, int uIDEnableItem, int uEnable)  {
        var mh$ = EnableMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.GetSubMenu$MH,"GetSubMenu");
    }
    /**
     * A NULL result means the item at nPos opens no submenu.
     */
    public static MemoryAddress GetSubMenu(java.lang.foreign.Addressable hMenu, int nPos)  {
        var mh$ = GetSubMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemID$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemID$MH,"GetMenuItemID");
    }
    /**
     * Returns -1 when the item at nPos opens a submenu or has no ID.
     */
    public static int GetMenuItemID(java.lang.foreign.Addressable hMenu, int nPos)  {
        var mh$ = GetMenuItemID$MH();
        try {
            return (int)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemCount$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemCount$MH,"GetMenuItemCount");
    }
    /**
     * A result of -1 signals failure, so a count check must not treat a negative value as an empty
     * menu.
     */
    public static int GetMenuItemCount(java.lang.foreign.Addressable hMenu)  {
        var mh$ = GetMenuItemCount$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InsertMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuA$MH,"InsertMenuA");
    }
    /**
     * uIDNewItem is a long because the handle expects a pointer-sized integer. The same value
     * carries either a command ID or, with MF_POPUP, a submenu handle's address, so it must not be
     * narrowed to int.
     */
    public static int InsertMenuA(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
        var mh$ = InsertMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InsertMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuW$MH,"InsertMenuW");
    }
    public static int InsertMenuW(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
        var mh$ = InsertMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AppendMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuA$MH,"AppendMenuA");
    }
    public static int AppendMenuA(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
        var mh$ = AppendMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AppendMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuW$MH,"AppendMenuW");
    }
    public static int AppendMenuW(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
        var mh$ = AppendMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuA$MH,"ModifyMenuA");
    }
    public static int ModifyMenuA(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
        var mh$ = ModifyMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuW$MH,"ModifyMenuW");
    }
    public static int ModifyMenuW(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
        var mh$ = ModifyMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.RemoveMenu$MH,"RemoveMenu");
    }
    public static int RemoveMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags)  {
        var mh$ = RemoveMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.DeleteMenu$MH,"DeleteMenu");
    }
    /**
     * Unlike RemoveMenu, this also destroys any submenu the item opens. RemoveMenu leaves that
     * handle for the caller to free.
     */
    public static int DeleteMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags)  {
        var mh$ = DeleteMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuItemBitmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$472.SetMenuItemBitmaps$MH,"SetMenuItemBitmaps");
    }
    public static int SetMenuItemBitmaps(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, java.lang.foreign.Addressable hBitmapUnchecked, java.lang.foreign.Addressable hBitmapChecked)  {
        var mh$ = SetMenuItemBitmaps$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuCheckMarkDimensions$MH() {
        return RuntimeHelper.requireNonNull(constants$472.GetMenuCheckMarkDimensions$MH,"GetMenuCheckMarkDimensions");
    }
    /**
     * The result packs the width in the low 16 bits and the height in the high 16 bits. For
     * example, 0x000F0010 means width 16 and height 15.
     */
    public static int GetMenuCheckMarkDimensions()  {
        var mh$ = GetMenuCheckMarkDimensions$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TrackPopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenu$MH,"TrackPopupMenu");
    }
    /**
     * nReserved must be 0. With TPM_RETURNCMD in uFlags, the result is the chosen command ID (0
     * for none); otherwise nonzero means success.
     */
    public static int TrackPopupMenu(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, int nReserved, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable prcRect)  {
        var mh$ = TrackPopupMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer aliases all share the one C pointer layout. They describe only the argument
     * type and carry no struct layout.
     */
    public static ValueLayout.OfAddress LPTPMPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackPopupMenuEx$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
    }
    public static int TrackPopupMenuEx(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable lptpm)  {
        var mh$ = TrackPopupMenuEx$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, hwnd, lptpm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CalculatePopupWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$473.CalculatePopupWindowPosition$MH,"CalculatePopupWindowPosition");
    }
    public static int CalculatePopupWindowPosition(java.lang.foreign.Addressable anchorPoint, java.lang.foreign.Addressable windowSize, int flags, java.lang.foreign.Addressable excludeRect, java.lang.foreign.Addressable popupWindowPosition)  {
        var mh$ = CalculatePopupWindowPosition$MH();
        try {
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.GetMenuInfo$MH,"GetMenuInfo");
    }
    /**
     * lpMenuInfo must point to a MENUINFO whose cbSize is set before the call.
     */
    public static int GetMenuInfo(java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable lpMenuInfo)  {
        var mh$ = GetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpMenuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
