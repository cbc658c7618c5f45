package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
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

}
