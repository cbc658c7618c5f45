package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for GDI drawing, region, font, bitmap and device-context functions. Each wrapper
 * fetches its MethodHandle from the constants classes (constants$353 to constants$360), checks it with
 * RuntimeHelper.requireNonNull, and invokes it exactly.
 */
class talvizo_h_17 extends talvizo_h_16 {
    /**
     * The second argument is the function name, so a failed check names the function whose handle
     * it is.
     */
    public static MethodHandle ExtCreateRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtCreateRegion$MH, "ExtCreateRegion");
    }

    public static MemoryAddress ExtCreateRegion(Addressable lpx, int nCount, Addressable lpData) {
        var mh$ = ExtCreateRegion$MH();
        try {
            // The (MemoryAddress) cast is part of the call. invokeExact takes its type from the
            // call site, so a different return type here, or a different static argument type,
            // throws WrongMethodTypeException. nCount is the byte size of the data at lpData. The
            // result is a region handle, or a zero address on failure.
            return (MemoryAddress) mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
           // Every Throwable, including WrongMethodTypeException from a type mismatch, is rethrown
           // as AssertionError. That lets these wrappers declare no checked exceptions, so callers
           // cannot catch a specific failure type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtFloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtFloodFill$MH, "ExtFloodFill");
    }

    /**
     * color is a COLORREF laid out as 0x00BBGGRR, so pure red is 0x000000FF (255). type chooses
     * whether filling stops at the border colour or spreads across the surface colour. The result
     * is a BOOL: nonzero on success, 0 on failure.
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
     * w and h are the frame brush width and height in logical units. The result is nonzero on
     * success.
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
     * The COLORREF comes back in a signed int. CLR_INVALID (0xFFFFFFFF) therefore reads as -1, so
     * compare with -1 or use Integer.toUnsignedLong.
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
     * cb is the byte capacity of lpvBits. The result is the number of bytes copied, or 0 on
     * failure.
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
     * The result is a DCB_* state value, or 0 on failure, and flags can reset the accumulated
     * rectangle after reading.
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
     * lpBuffer must hold iLast - iFirst + 1 ints. For 32..126 that is 95 entries, or 380 bytes. A
     * smaller buffer is overrun natively and raises no Java exception.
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
     * The entry count is the same as for GetCharWidthA, but each entry is a 4-byte float. The int
     * result is only the success flag.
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
     * lpABC receives one 12-byte ABC structure per character. For 32..126 that needs 95 × 12 =
     * 1140 bytes.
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
     * Each entry is a 12-byte ABCFLOAT of three floats, so the range 32..126 also needs 1140
     * bytes.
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

    /**
     * The result is the region complexity (NULLREGION, SIMPLEREGION, COMPLEXREGION), or 0 on
     * error.
     */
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
     * The result is 1 when a clip region exists and was copied into hrgn, 0 when there is none,
     * and -1 on error. hrgn must already be a region, because it is overwritten, not created.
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
     * type selects which kind of selected object to return. A zero address means failure.
     */
    public static MemoryAddress GetCurrentObject(Addressable hdc, int type) {
        var mh$ = GetCurrentObject$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc, type);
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
     * The index chooses which capability is reported. The value's meaning and units depend on that
     * index.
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
     * The result is the number of scan lines copied, or 0 on failure. With lpvBits null, only the
     * header and colour table at lpbmi are filled. usage says whether the colour table holds RGB
     * values or palette indices.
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
     * The result is a byte count, or GDI_ERROR (0xFFFFFFFF), which reads as -1 here. A null
     * pvBuffer with cjBuffer 0 returns the size needed. dwTable 0 reads from the start of the font
     * file rather than from one table.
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
     * cjBuffer 0 with a null pvBuffer returns the size the outline needs. lpmat2 must point to a
     * MAT2 and is not optional. Failure returns GDI_ERROR, which reads as -1.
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
     * A null lpData returns the byte size needed. Otherwise the result is the number of bytes
     * written, or 0 on failure.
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
     * lpName must be a NUL-terminated ANSI string in native memory. The W variant below takes
     * UTF-16 instead. A zero address means the file could not be opened as a metafile.
     */
    public static MemoryAddress GetMetaFileA(Addressable lpName) {
        var mh$ = GetMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName);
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
            return (MemoryAddress) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetNearestColor$MH, "GetNearestColor");
    }

    /**
     * The result is the closest colour the device can show, or CLR_INVALID, which reads as -1.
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
        return RuntimeHelper.requireNonNull(constants$360.GetNearestPaletteIndex$MH, "GetNearestPaletteIndex");
    }
    public static MethodHandle AddFontResourceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$366.AddFontResourceExW$MH, "AddFontResourceExW");
    }
/**
 * Static bindings to GDI entry points. Each wrapper gets its MethodHandle from the matching $MH
 * accessor on every call and invokes it with invokeExact, so Java parameter types and result casts
 * must stay exactly as declared. Extends talvizo_h_16, so its static members are reachable through
 * this class too.
 */

    public static int AddFontResourceExW (Addressable name,int fl,Addressable res) {
        var mh$ = AddFontResourceExW$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact checks against the
            // handle. Changing it, or passing an argument of another static type, fails at run
            // time with WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           // Any Throwable from the handle is rethrown as an AssertionError with the original kept
           // as its cause, so callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExA$MH () {
        // The handle is read from the static field each time, not cached here. The string is the
        // native symbol name belonging to that handle.
        return RuntimeHelper.requireNonNull(
            constants$366.RemoveFontResourceExA$MH,
            "RemoveFontResourceExA"
        );
    }
    // ANSI variant. name is a NUL-terminated path, and fl must match the flags used when the font
    // was added. pdv is reserved and passed as NULL.
    public static int RemoveFontResourceExA (Addressable name,int fl,Addressable pdv) {
        var mh$ = RemoveFontResourceExA$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExW$MH () {
        return RuntimeHelper.requireNonNull(
            constants$367.RemoveFontResourceExW$MH,
            "RemoveFontResourceExW"
        );
    }
    // Wide variant of RemoveFontResourceExA: name is a NUL-terminated UTF-16 path.
    public static int RemoveFontResourceExW (Addressable name,int fl,Addressable pdv) {
        var mh$ = RemoveFontResourceExW$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontMemResourceEx$MH () {
        return RuntimeHelper.requireNonNull(
            constants$367.AddFontMemResourceEx$MH,
            "AddFontMemResourceEx"
        );
    }
    // Returns the font handle as a MemoryAddress, NULL on failure. cjSize is the byte length of
    // the font data at pFileView. pvResrved must be NULL, and pNumFonts must point to a writable
    // 32-bit slot that receives the number of fonts installed.
    public static MemoryAddress AddFontMemResourceEx (Addressable pFileView,int cjSize,Addressable pvResrved,Addressable pNumFonts) {
        var mh$ = AddFontMemResourceEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontMemResourceEx$MH () {
        return RuntimeHelper.requireNonNull(
            constants$367.RemoveFontMemResourceEx$MH,
            "RemoveFontMemResourceEx"
        );
    }
    // h is a handle from AddFontMemResourceEx. Returns nonzero on success.
    public static int RemoveFontMemResourceEx (Addressable h) {
        var mh$ = RemoveFontMemResourceEx$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Every pointer typedef here maps to the same C_POINTER$LAYOUT object, and the P and LP
    // spellings are interchangeable. These fields are not final, so assigning one changes what
    // every reader of that field sees.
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
    public static MethodHandle CreateFontIndirectExA$MH () {
        return RuntimeHelper.requireNonNull(
            constants$367.CreateFontIndirectExA$MH,
            "CreateFontIndirectExA"
        );
    }
    // logFont points to the ANSI form of ENUMLOGFONTEXDV. Returns a font handle, or NULL on
    // failure.
    public static MemoryAddress CreateFontIndirectExA (Addressable logFont) {
        var mh$ = CreateFontIndirectExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(logFont);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectExW$MH () {
        return RuntimeHelper.requireNonNull(
            constants$367.CreateFontIndirectExW$MH,
            "CreateFontIndirectExW"
        );
    }
    // logFont points to the UTF-16 form of ENUMLOGFONTEXDV. Returns a font handle, or NULL on
    // failure.
    public static MemoryAddress CreateFontIndirectExW (Addressable logFont) {
        var mh$ = CreateFontIndirectExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(logFont);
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
    public static MethodHandle GetViewportExtEx$MH () {
        return RuntimeHelper.requireNonNull(
            constants$367.GetViewportExtEx$MH,
            "GetViewportExtEx"
        );
    }
    // lpsize must point to a writable SIZE that receives the extents. Returns nonzero on success.
    public static int GetViewportExtEx (Addressable hdc,Addressable lpsize) {
        var mh$ = GetViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetViewportOrgEx$MH () {
        return RuntimeHelper.requireNonNull(
            constants$368.GetViewportOrgEx$MH,
            "GetViewportOrgEx"
        );
    }
    // lppoint must point to a writable POINT that receives the origin.
    public static int GetViewportOrgEx (Addressable hdc,Addressable lppoint) {
        var mh$ = GetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowExtEx$MH () {
        return RuntimeHelper.requireNonNull(
            constants$368.GetWindowExtEx$MH,
            "GetWindowExtEx"
        );
    }
    public static int GetWindowExtEx (Addressable hdc,Addressable lpsize) {
        var mh$ = GetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowOrgEx$MH () {
        return RuntimeHelper.requireNonNull(
            constants$368.GetWindowOrgEx$MH,
            "GetWindowOrgEx"
        );
    }
    public static int GetWindowOrgEx (Addressable hdc,Addressable lppoint) {
        var mh$ = GetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntersectClipRect$MH () {
        return RuntimeHelper.requireNonNull(
            constants$368.IntersectClipRect$MH,
            "IntersectClipRect"
        );
    }
    // Returns the type of the resulting clip region, with 0 meaning an error.
    public static int IntersectClipRect (Addressable hdc,int left,int top,int right,int bottom) {
        var mh$ = IntersectClipRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InvertRgn$MH () {
        return RuntimeHelper.requireNonNull(
            constants$368.InvertRgn$MH,
            "InvertRgn"
        );
    }
    public static int InvertRgn (Addressable hdc,Addressable hrgn) {
        var mh$ = InvertRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LineDDA$MH () {
        return RuntimeHelper.requireNonNull(
            constants$368.LineDDA$MH,
            "LineDDA"
        );
    }
    // lpProc must be a native function pointer, such as an upcall stub, that stays valid for the
    // whole call, because LineDDA calls it once per computed point. data is handed to every
    // callback unchanged. The end point itself is not reported.
    public static int LineDDA (int xStart,int yStart,int xEnd,int yEnd,Addressable lpProc,long data) {
        var mh$ = LineDDA$MH();
        try {
            return (int)mh$.invokeExact(xStart, yStart, xEnd, yEnd, lpProc, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LineTo$MH () {
        return RuntimeHelper.requireNonNull(
            constants$369.LineTo$MH,
            "LineTo"
        );
    }
    public static int LineTo (Addressable hdc,int x,int y) {
        var mh$ = LineTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MaskBlt$MH () {
        return RuntimeHelper.requireNonNull(
            constants$369.MaskBlt$MH,
            "MaskBlt"
        );
    }
    // rop packs a foreground and a background raster operation. With a NULL hbmMask the call
    // behaves like a plain block transfer using the foreground operation.
    public static int MaskBlt (Addressable hdcDest,int xDest,int yDest,int width,int height,Addressable hdcSrc,int xSrc,int ySrc,Addressable hbmMask,int xMask,int yMask,int rop) {
        var mh$ = MaskBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlgBlt$MH () {
        return RuntimeHelper.requireNonNull(
            constants$369.PlgBlt$MH,
            "PlgBlt"
        );
    }
    // lpPoint must point to three POINTs giving the upper-left, upper-right and lower-left corners
    // of the destination parallelogram. The fourth corner is implied.
    public static int PlgBlt (Addressable hdcDest,Addressable lpPoint,Addressable hdcSrc,int xSrc,int ySrc,int width,int height,Addressable hbmMask,int xMask,int yMask) {
        var mh$ = PlgBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetClipRgn$MH () {
        return RuntimeHelper.requireNonNull(
            constants$369.OffsetClipRgn$MH,
            "OffsetClipRgn"
        );
    }
    public static int OffsetClipRgn (Addressable hdc,int x,int y) {
        var mh$ = OffsetClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetRgn$MH () {
        return RuntimeHelper.requireNonNull(
            constants$369.OffsetRgn$MH,
            "OffsetRgn"
        );
    }
    public static int OffsetRgn (Addressable hrgn,int x,int y) {
        var mh$ = OffsetRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PatBlt$MH () {
        return RuntimeHelper.requireNonNull(
            constants$369.PatBlt$MH,
            "PatBlt"
        );
    }
    public static int PatBlt (Addressable hdc,int x,int y,int w,int h,int rop) {
        var mh$ = PatBlt$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, w, h, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Pie$MH () {
        return RuntimeHelper.requireNonNull(
            constants$370.Pie$MH,
            "Pie"
        );
    }
    // The ellipse is bounded by left/top/right/bottom. (xr1,yr1) and (xr2,yr2) mark the ends of
    // the two radials, and the arc between them is drawn counterclockwise by default.
    public static int Pie (Addressable hdc,int left,int top,int right,int bottom,int xr1,int yr1,int xr2,int yr2) {
        var mh$ = Pie$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayMetaFile$MH () {
        return RuntimeHelper.requireNonNull(
            constants$370.PlayMetaFile$MH,
            "PlayMetaFile"
        );
    }
    public static int PlayMetaFile (Addressable hdc,Addressable hmf) {
        var mh$ = PlayMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PaintRgn$MH () {
        return RuntimeHelper.requireNonNull(
            constants$370.PaintRgn$MH,
            "PaintRgn"
        );
    }
    public static int PaintRgn (Addressable hdc,Addressable hrgn) {
        var mh$ = PaintRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyPolygon$MH () {
        return RuntimeHelper.requireNonNull(
            constants$370.PolyPolygon$MH,
            "PolyPolygon"
        );
    }
    // apt holds the vertices of all polygons back to back. asz holds csz counts, one per polygon,
    // each saying how many consecutive points of apt that polygon uses.
    public static int PolyPolygon (Addressable hdc,Addressable apt,Addressable asz,int csz) {
        var mh$ = PolyPolygon$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtInRegion$MH () {
        return RuntimeHelper.requireNonNull(
            constants$370.PtInRegion$MH,
            "PtInRegion"
        );
    }
    // Returns nonzero only when (x, y) lies inside the region.
    public static int PtInRegion (Addressable hrgn,int x,int y) {
        var mh$ = PtInRegion$MH();
        try {
            return (int)mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtVisible$MH () {
        return RuntimeHelper.requireNonNull(
            constants$370.PtVisible$MH,
            "PtVisible"
        );
    }
    public static int PtVisible (Addressable hdc,int x,int y) {
        var mh$ = PtVisible$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RectInRegion$MH () {
        return RuntimeHelper.requireNonNull(
            constants$371.RectInRegion$MH,
            "RectInRegion"
        );
    }
    // Returns nonzero when any part of the RECT at lprect lies inside the region.
    public static int RectInRegion (Addressable hrgn,Addressable lprect) {
        var mh$ = RectInRegion$MH();
        try {
            return (int)mh$.invokeExact(hrgn, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RectVisible$MH () {
        return RuntimeHelper.requireNonNull(
            constants$371.RectVisible$MH,
            "RectVisible"
        );
    }
    public static int RectVisible (Addressable hdc,Addressable lprect) {
        var mh$ = RectVisible$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Rectangle$MH () {
        return RuntimeHelper.requireNonNull(
            constants$371.Rectangle$MH,
            "Rectangle"
        );
    }
    public static int Rectangle (Addressable hdc,int left,int top,int right,int bottom) {
        var mh$ = Rectangle$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RestoreDC$MH () {
        return RuntimeHelper.requireNonNull(
            constants$371.RestoreDC$MH,
            "RestoreDC"
        );
    }
    // nSavedDC is a value from SaveDC, or a negative count relative to the latest save, so -1
    // restores the most recent state. Restoring a state also discards every state saved after it.
    public static int RestoreDC (Addressable hdc,int nSavedDC) {
        var mh$ = RestoreDC$MH();
        try {
            return (int)mh$.invokeExact(hdc, nSavedDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetDCA$MH () {
        return RuntimeHelper.requireNonNull(
            constants$371.ResetDCA$MH,
            "ResetDCA"
        );
    }
    // lpdm points to an ANSI DEVMODE. Returns hdc on success, NULL on failure.
    public static MemoryAddress ResetDCA (Addressable hdc,Addressable lpdm) {
        var mh$ = ResetDCA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetDCW$MH () {
        return RuntimeHelper.requireNonNull(
            constants$371.ResetDCW$MH,
            "ResetDCW"
        );
    }
    // lpdm points to a UTF-16 DEVMODE. Returns hdc on success, NULL on failure.
    public static MemoryAddress ResetDCW (Addressable hdc,Addressable lpdm) {
        var mh$ = ResetDCW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealizePalette$MH () {
        return RuntimeHelper.requireNonNull(
            constants$372.RealizePalette$MH,
            "RealizePalette"
        );
    }
    // Returns the number of palette entries mapped into the system palette.
    public static int RealizePalette (Addressable hdc) {
        var mh$ = RealizePalette$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceA$MH () {
        return RuntimeHelper.requireNonNull(
            constants$372.RemoveFontResourceA$MH,
            "RemoveFontResourceA"
        );
    }
    // lpFileName is a NUL-terminated ANSI path. Returns nonzero on success.
    public static int RemoveFontResourceA (Addressable lpFileName) {
        var mh$ = RemoveFontResourceA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceW$MH () {
        return RuntimeHelper.requireNonNull(
            constants$372.RemoveFontResourceW$MH,
            "RemoveFontResourceW"
        );
    }
    // lpFileName is a NUL-terminated UTF-16 path. Returns nonzero on success.
    public static int RemoveFontResourceW (Addressable lpFileName) {
        var mh$ = RemoveFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RoundRect$MH () {
        return RuntimeHelper.requireNonNull(
            constants$372.RoundRect$MH,
            "RoundRect"
        );
    }
    // width and height size the ellipse used to round the corners, not the rectangle itself.
    public static int RoundRect (Addressable hdc,int left,int top,int right,int bottom,int width,int height) {
        var mh$ = RoundRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResizePalette$MH () {
        return RuntimeHelper.requireNonNull(
            constants$372.ResizePalette$MH,
            "ResizePalette"
        );
    }
    // n is the new number of palette entries. Returns nonzero on success.
    public static int ResizePalette (Addressable hpal,int n) {
        var mh$ = ResizePalette$MH();
        try {
            return (int)mh$.invokeExact(hpal, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SaveDC$MH () {
        return RuntimeHelper.requireNonNull(
            constants$372.SaveDC$MH,
            "SaveDC"
        );
    }
    // Returns a positive identifier for RestoreDC, or 0 on failure. Each call pushes one more
    // saved state onto the device context.
    public static int SaveDC (Addressable hdc) {
        var mh$ = SaveDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers over GDI entry points, each paired with an accessor that returns its
 * MethodHandle. Every handle is read from a constantsNNN holder class, so a function moved to
 * another holder needs its accessor updated too. C int, UINT, DWORD, COLORREF and BOOL all map to
 * Java int here. Unsigned values above 0x7FFFFFFF show up negative in Java but keep the same bit
 * pattern.
 */

    /**
     * Each wrapper fetches its handle through this accessor, not the field, so whatever
     * RuntimeHelper.requireNonNull applies runs on every call. The string is the native function
     * name.
     */
    public static MethodHandle SelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectClipRgn$MH, "SelectClipRgn");
    }
    /**
     * Native failure raises no exception: the result is the only error signal, and here it is the
     * previous region complexity or an error code.
     */
    public static int SelectClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = SelectClipRgn$MH();
        try {
            // invokeExact builds its call-site type from the static argument types and the cast.
            // Changing a parameter from Addressable or dropping the (int) cast gives a type
            // mismatch at runtime instead of a compile error.
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Anything it throws, including a
           // WrongMethodTypeException from a mismatched signature, surfaces as this AssertionError
           // with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtSelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.ExtSelectClipRgn$MH, "ExtSelectClipRgn");
    }
    public static int ExtSelectClipRgn(Addressable hdc,Addressable hrgn,int mode) {
        var mh$ = ExtSelectClipRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetMetaRgn$MH, "SetMetaRgn");
    }
    public static int SetMetaRgn(Addressable hdc) {
        var mh$ = SetMetaRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectObject$MH, "SelectObject");
    }
    /**
     * Returns the object previously selected into hdc. Callers keep it to select back before the
     * new object is deleted.
     */
    public static MemoryAddress SelectObject(Addressable hdc, Addressable h) {
        var mh$ = SelectObject$MH();
        try {
            // The (MemoryAddress) cast must match the handle's return type exactly. Casting to
            // Addressable or MemorySegment would fail the invokeExact type check.
            return (MemoryAddress) mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectPalette$MH, "SelectPalette");
    }
    /**
     * Returns the previously selected palette. bForceBkgd is a C BOOL: zero is false, any nonzero
     * value is true.
     */
    public static MemoryAddress SelectPalette(Addressable hdc, Addressable hPal, int bForceBkgd) {
        var mh$ = SelectPalette$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetBkColor$MH, "SetBkColor");
    }
    /**
     * color is a COLORREF packed as 0x00BBGGRR, so pure red is 0x000000FF and pure blue is
     * 0x00FF0000. The return is the previous background color.
     */
    public static int SetBkColor(Addressable hdc, int color) {
        var mh$ = SetBkColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCBrushColor$MH, "SetDCBrushColor");
    }
    public static int SetDCBrushColor(Addressable hdc, int color) {
        var mh$ = SetDCBrushColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCPenColor$MH, "SetDCPenColor");
    }
    public static int SetDCPenColor(Addressable hdc, int color) {
        var mh$ = SetDCPenColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBkMode$MH, "SetBkMode");
    }
    public static int SetBkMode(Addressable hdc, int mode) {
        var mh$ = SetBkMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBitmapBits$MH, "SetBitmapBits");
    }
    /**
     * cb is a byte count, not a pixel count. For example, 16x16 pixels at 32 bits per pixel needs
     * cb = 1024, and pvBits must hold at least that many bytes.
     */
    public static int SetBitmapBits(Addressable hbm,int cb, Addressable pvBits) {
        var mh$ = SetBitmapBits$MH();
        try {
            return (int) mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBoundsRect$MH, "SetBoundsRect");
    }
    public static int SetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = SetBoundsRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDIBits$MH, "SetDIBits");
    }
    /**
     * start and cLines are scan-line indices and counts. The result is the number of lines copied,
     * so zero means nothing was written.
     */
    public static int SetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBits$MH();
        try {
            return (int) mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBitsToDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetDIBitsToDevice$MH, "SetDIBitsToDevice");
    }
    /**
     * Twelve arguments are passed in declaration order. Swapping two ints such as xSrc and ySrc
     * still type-checks, so order has to be checked by eye against the native signature.
     */
    public static int SetDIBitsToDevice(Addressable hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, Addressable lpvBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice$MH();
        try {
            return (int) mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapperFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapperFlags$MH, "SetMapperFlags");
    }
    public static int SetMapperFlags(Addressable hdc,int flags) {
        var mh$ = SetMapperFlags$MH();
        try {
            return (int) mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetGraphicsMode$MH, "SetGraphicsMode");
    }
    public static int SetGraphicsMode(Addressable hdc, int iMode) {
        var mh$ = SetGraphicsMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapMode$MH, "SetMapMode");
    }
    public static int SetMapMode(Addressable hdc, int iMode) {
        var mh$ = SetMapMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetLayout$MH, "SetLayout");
    }
    public static int SetLayout(Addressable hdc, int l) {
        var mh$ = SetLayout$MH();
        try {
            return (int) mh$.invokeExact(hdc, l);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.GetLayout$MH, "GetLayout");
    }
    /**
     * Returns the current layout flags. SetLayout returns the previous flags, so the pair can save
     * and restore mirroring state.
     */
    public static int GetLayout(Addressable hdc) {
        var mh$ = GetLayout$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetMetaFileBitsEx$MH, "SetMetaFileBitsEx");
    }
    /**
     * cbBuffer is the byte length of lpData. The returned handle owns a metafile, and a null
     * address means creation failed.
     */
    public static MemoryAddress SetMetaFileBitsEx(int cbBuffer, Addressable lpData) {
        var mh$ = SetMetaFileBitsEx$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPaletteEntries$MH, "SetPaletteEntries");
    }
    /**
     * iStart is the first palette index and cEntries the count. pPalEntries must cover cEntries
     * entries of four bytes each, so 16 entries need 64 bytes.
     */
    public static int SetPaletteEntries(Addressable hpal, int iStart, int cEntries, Addressable pPalEntries) {
        var mh$ = SetPaletteEntries$MH();
        try {
            return (int) mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixel$MH, "SetPixel");
    }
    /**
     * Returns the color actually set, which can be the nearest match rather than the one
     * requested. SetPixelV below returns only a BOOL.
     */
    public static int SetPixel(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixel$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelV$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelV$MH, "SetPixelV");
    }
    public static int SetPixelV(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixelV$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelFormat$MH, "SetPixelFormat");
    }
    public static int SetPixelFormat(Addressable hdc, int format, Addressable ppfd) {
        var mh$ = SetPixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hdc, format, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPolyFillMode$MH, "SetPolyFillMode");
    }
    public static int SetPolyFillMode(Addressable hdc, int mode) {
        var mh$ = SetPolyFillMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchBlt$MH, "StretchBlt");
    }
    /**
     * The source rectangle (wSrc x hSrc) is scaled to the destination (wDest x hDest). rop is a
     * 32-bit raster-operation code passed unchanged.
     */
    public static int StretchBlt(Addressable hdcDest,int xDest,int yDest,int wDest,int hDest,Addressable hdcSrc,int xSrc,int ySrc,int wSrc,int hSrc,int rop) {
        var mh$ = StretchBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetRectRgn$MH, "SetRectRgn");
    }
    public static int SetRectRgn(Addressable hrgn,int left,int top,int right,int bottom) {
        var mh$ = SetRectRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchDIBits$MH, "StretchDIBits");
    }
    /**
     * Both DIB parameters are pointers. lpbmi describes the layout of lpBits, and iUsage says how
     * its color table is read.
     */
    public static int StretchDIBits(Addressable hdc,int xDest,int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, Addressable lpBits, Addressable lpbmi,int iUsage,int rop) {
        var mh$ = StretchDIBits$MH();
        try {
            return (int) mh$.invokeExact(hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetROP2$MH, "SetROP2");
    }
    public static int SetROP2(Addressable hdc, int rop2) {
        var mh$ = SetROP2$MH();
        try {
            return (int) mh$.invokeExact(hdc, rop2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetStretchBltMode$MH, "SetStretchBltMode");
    }
    public static int SetStretchBltMode(Addressable hdc, int mode) {
        var mh$ = SetStretchBltMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemPaletteUse$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetSystemPaletteUse$MH, "SetSystemPaletteUse");
    }
    public static int SetSystemPaletteUse(Addressable hdc, int use) {
        var mh$ = SetSystemPaletteUse$MH();
        try {
            return (int) mh$.invokeExact(hdc, use);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextCharacterExtra$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextCharacterExtra$MH, "SetTextCharacterExtra");
    }
    public static int SetTextCharacterExtra(Addressable hdc, int extra) {
        var mh$ = SetTextCharacterExtra$MH();
        try {
            return (int) mh$.invokeExact(hdc, extra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextColor$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextColor$MH, "SetTextColor");
    }
    public static int SetTextColor(Addressable hdc, int color) {
        var mh$ = SetTextColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextAlign$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextAlign$MH, "SetTextAlign");
    }
    public static int SetTextAlign(Addressable hdc, int align) {
        var mh$ = SetTextAlign$MH();
        try {
            return (int) mh$.invokeExact(hdc, align);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextJustification$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextJustification$MH, "SetTextJustification");
    }
    /**
     * extra is spread across count break characters. With count zero, the function has nothing to
     * divide extra over.
     */
    public static int SetTextJustification(Addressable hdc, int extra, int count) {
        var mh$ = SetTextJustification$MH();
        try {
            return (int) mh$.invokeExact(hdc, extra, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateColors$MH() {
        return RuntimeHelper.requireNonNull(constants$378.UpdateColors$MH, "UpdateColors");
    }
    public static int UpdateColors(Addressable hdc) {
        var mh$ = UpdateColors$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedef aliases all share one pointer layout. The pointee's struct type is not
     * encoded, so a PTRIVERTEX is laid out like any other pointer.
     */
    public static ValueLayout.OfAddress PTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBLENDFUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$378.AlphaBlend$MH, "AlphaBlend");
    }
    /**
     * ftn is BLENDFUNCTION passed by value, which is why it is a MemorySegment holding the struct
     * bytes rather than an Addressable pointer. Its static type must stay MemorySegment for
     * invokeExact.
     */
    public static int AlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = AlphaBlend$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.TransparentBlt$MH, "TransparentBlt");
    }
    /**
     * crTransparent is a COLORREF (0x00BBGGRR). Source pixels of exactly that color are skipped.
     */
    public static int TransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = TransparentBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GradientFill$MH, "GradientFill");
    }
    /**
     * nVertex and nMesh are element counts, not byte sizes. pMesh holds triangles or rectangles
     * depending on ulMode, and each index in them must be below nVertex.
     */
    public static int GradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nMesh, int ulMode) {
        var mh$ = GradientFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiAlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiAlphaBlend$MH, "GdiAlphaBlend");
    }
    /**
     * Same signature as AlphaBlend, and ftn again holds a by-value struct as a MemorySegment.
     */
    public static int GdiAlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = GdiAlphaBlend$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Method handle accessors and wrappers for GDI metafile, device-independent bitmap,
 * world transform and colour adjustment functions, plus a few pointer layout fields.
 */

    /**
     * Each accessor reads the cached handle and checks it for null on every call, not once at
     * class load, passing the native function's name along with it.
     */
    public static MethodHandle GdiTransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiTransparentBlt$MH,"GdiTransparentBlt");
    }
    /**
     * crTransparent is a COLORREF packed into an int, and every pixel of that colour in the source
     * is left out of the copy.
     */
    public static int GdiTransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = GdiTransparentBlt$MH();
        try {
            // invokeExact needs the argument types and the return cast to match the handle's type
            // exactly; widening an int parameter to long or dropping the (int) cast throws
            // WrongMethodTypeException, which ends up in the AssertionError below.
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
           // Any Throwable from the call is rethrown as AssertionError, so callers declare no
           // exceptions. A Win32 failure is not a Throwable and shows only in the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiGradientFill$MH,"GdiGradientFill");
    }
    /**
     * nVertex counts the vertex structs at pVertex and nCount counts the mesh structs at pMesh;
     * ulMode picks rectangle or triangle fill, which decides how the mesh entries are read.
     */
    public static int GdiGradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nCount, int ulMode) {
        var mh$ = GdiGradientFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nCount, ulMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$379.PlayMetaFileRecord$MH,"PlayMetaFileRecord");
    }
    /**
     * noObjs is the number of handle slots in lpHandleTable, which the record may read from and
     * write to.
     */
    public static int PlayMetaFileRecord(Addressable hdc, Addressable lpHandleTable, Addressable lpMR, int noObjs) {
        var mh$ = PlayMetaFileRecord$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpHandleTable, lpMR, noObjs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$380.EnumMetaFile$MH,"EnumMetaFile");
    }
    /**
     * param is a long here but an Addressable in EnumEnhMetaFile; each Java type has to stay in
     * step with its handle's descriptor, or invokeExact rejects the call.
     */
    public static int EnumMetaFile(Addressable hdc, Addressable hmf, Addressable proc, long param) {
        var mh$ = EnumMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$380.CloseEnhMetaFile$MH,"CloseEnhMetaFile");
    }
    /**
     * Recording ends here. The returned enhanced metafile handle is a NULL address on failure; on
     * success it belongs to the caller until DeleteEnhMetaFile.
     */
    public static MemoryAddress CloseEnhMetaFile(Addressable hdc) {
        var mh$ = CloseEnhMetaFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CopyEnhMetaFileA$MH,"CopyEnhMetaFileA");
    }
    /**
     * lpFileName is a NUL-terminated 8-bit string; a NULL lpFileName gives a memory-based copy
     * instead of a disk file.
     */
    public static MemoryAddress CopyEnhMetaFileA(Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CopyEnhMetaFileW$MH,"CopyEnhMetaFileW");
    }
    /**
     * Same as the A variant, but lpFileName is a NUL-terminated UTF-16 string.
     */
    public static MemoryAddress CopyEnhMetaFileW(Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CreateEnhMetaFileA$MH,"CreateEnhMetaFileA");
    }
    /**
     * lprc may be NULL, in which case the frame is computed from what is drawn. lpDesc, when
     * given, ends with two NULs.
     */
    public static MemoryAddress CreateEnhMetaFileA(Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CreateEnhMetaFileW$MH,"CreateEnhMetaFileW");
    }
    public static MemoryAddress CreateEnhMetaFileW(Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$381.DeleteEnhMetaFile$MH,"DeleteEnhMetaFile");
    }
    public static int DeleteEnhMetaFile(Addressable hmf) {
        var mh$ = DeleteEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$381.EnumEnhMetaFile$MH,"EnumEnhMetaFile");
    }
    public static int EnumEnhMetaFile(Addressable hdc, Addressable hmf, Addressable proc, Addressable param, Addressable lpRect) {
        var mh$ = EnumEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, proc, param, lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileA$MH,"GetEnhMetaFileA");
    }
    public static MemoryAddress GetEnhMetaFileA(Addressable lpName) {
        var mh$ = GetEnhMetaFileA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileW$MH,"GetEnhMetaFileW");
    }
    public static MemoryAddress GetEnhMetaFileW(Addressable lpName) {
        var mh$ = GetEnhMetaFileW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileBits$MH,"GetEnhMetaFileBits");
    }
    /**
     * Two-call pattern: a NULL lpData returns the size in bytes, so callers size the buffer from
     * that before the second call; nSize is in bytes.
     */
    public static int GetEnhMetaFileBits(Addressable hEMF, int nSize, Addressable lpData) {
        var mh$ = GetEnhMetaFileBits$MH();
        try {
            return (int)mh$.invokeExact(hEMF, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileDescriptionA$MH,"GetEnhMetaFileDescriptionA");
    }
    /**
     * cchBuffer counts characters. A NULL lpDescription returns the length the description needs.
     */
    public static int GetEnhMetaFileDescriptionA(Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileDescriptionW$MH,"GetEnhMetaFileDescriptionW");
    }
    /**
     * cchBuffer counts UTF-16 characters, so a 64-character buffer needs 128 bytes of memory
     * behind lpDescription.
     */
    public static int GetEnhMetaFileDescriptionW(Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileHeader$MH,"GetEnhMetaFileHeader");
    }
    /**
     * nSize is the buffer size in bytes; a NULL lpEnhMetaHeader returns the header size instead of
     * copying it.
     */
    public static int GetEnhMetaFileHeader(Addressable hemf, int nSize, Addressable lpEnhMetaHeader) {
        var mh$ = GetEnhMetaFileHeader$MH();
        try {
            return (int)mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetEnhMetaFilePaletteEntries$MH,"GetEnhMetaFilePaletteEntries");
    }
    /**
     * A NULL lpPaletteEntries returns how many entries the metafile holds, so the array can be
     * sized first.
     */
    public static int GetEnhMetaFilePaletteEntries(Addressable hemf, int nNumEntries, Addressable lpPaletteEntries) {
        var mh$ = GetEnhMetaFilePaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetEnhMetaFilePixelFormat$MH,"GetEnhMetaFilePixelFormat");
    }
    public static int GetEnhMetaFilePixelFormat(Addressable hemf, int cbBuffer, Addressable ppfd) {
        var mh$ = GetEnhMetaFilePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hemf, cbBuffer, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetWinMetaFileBits$MH,"GetWinMetaFileBits");
    }
    /**
     * cbData16 is in bytes and a NULL pData16 returns the needed size; iMapMode and hdcRef control
     * how the enhanced records are converted to the older format.
     */
    public static int GetWinMetaFileBits(Addressable hemf, int cbData16, Addressable pData16, int iMapMode, Addressable hdcRef) {
        var mh$ = GetWinMetaFileBits$MH();
        try {
            return (int)mh$.invokeExact(hemf, cbData16, pData16, iMapMode, hdcRef);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$383.PlayEnhMetaFile$MH,"PlayEnhMetaFile");
    }
    public static int PlayEnhMetaFile(Addressable hdc, Addressable hmf, Addressable lprect) {
        var mh$ = PlayEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$383.PlayEnhMetaFileRecord$MH,"PlayEnhMetaFileRecord");
    }
    public static int PlayEnhMetaFileRecord(Addressable hdc, Addressable pht, Addressable pmr, int cht) {
        var mh$ = PlayEnhMetaFileRecord$MH();
        try {
            return (int)mh$.invokeExact(hdc, pht, pmr, cht);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetEnhMetaFileBits$MH,"SetEnhMetaFileBits");
    }
    public static MemoryAddress SetEnhMetaFileBits(int nSize, Addressable pb) {
        var mh$ = SetEnhMetaFileBits$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(nSize, pb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$384.SetWinMetaFileBits$MH,"SetWinMetaFileBits");
    }
    /**
     * lpMFP may be NULL; hdcRef supplies the reference device used when building the enhanced
     * metafile.
     */
    public static MemoryAddress SetWinMetaFileBits(int nSize, Addressable lpMeta16Data, Addressable hdcRef, Addressable lpMFP) {
        var mh$ = SetWinMetaFileBits$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(nSize, lpMeta16Data, hdcRef, lpMFP);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiComment$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GdiComment$MH,"GdiComment");
    }
    /**
     * nSize is the byte count of lpData, which is stored as a comment record when hdc is recording
     * a metafile.
     */
    public static int GdiComment(Addressable hdc, int nSize, Addressable lpData) {
        var mh$ = GdiComment$MH();
        try {
            return (int)mh$.invokeExact(hdc, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GetTextMetricsA$MH,"GetTextMetricsA");
    }
    public static int GetTextMetricsA(Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GetTextMetricsW$MH,"GetTextMetricsW");
    }
    public static int GetTextMetricsW(Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names map to the same pointer layout, which describes only the pointer, not the
     * structure it points to.
     */
    public static ValueLayout.OfAddress LPDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AngleArc$MH() {
        return RuntimeHelper.requireNonNull(constants$384.AngleArc$MH,"AngleArc");
    }
    /**
     * StartAngle and SweepAngle are in degrees and stay float, since invokeExact would reject
     * double arguments.
     */
    public static int AngleArc(Addressable hdc, int x, int y, int r, float StartAngle, float SweepAngle) {
        var mh$ = AngleArc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, r, StartAngle, SweepAngle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyPolyline$MH() {
        return RuntimeHelper.requireNonNull(constants$384.PolyPolyline$MH,"PolyPolyline");
    }
    /**
     * asz holds csz point counts, one per polyline, and apt holds all points back to back. For asz
     * = {3, 2} and csz = 2, apt must hold 5 points.
     */
    public static int PolyPolyline(Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GetWorldTransform$MH,"GetWorldTransform");
    }
    public static int GetWorldTransform(Addressable hdc, Addressable lpxf) {
        var mh$ = GetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.SetWorldTransform$MH,"SetWorldTransform");
    }
    public static int SetWorldTransform(Addressable hdc, Addressable lpxf) {
        var mh$ = SetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.ModifyWorldTransform$MH,"ModifyWorldTransform");
    }
    /**
     * mode picks whether lpxf is multiplied before or after the current transform, or whether the
     * transform is reset to identity.
     */
    public static int ModifyWorldTransform(Addressable hdc, Addressable lpxf, int mode) {
        var mh$ = ModifyWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.CombineTransform$MH,"CombineTransform");
    }
    /**
     * The result is lpxf1 applied first, then lpxf2.
     */
    public static int CombineTransform(Addressable lpxfOut, Addressable lpxf1, Addressable lpxf2) {
        var mh$ = CombineTransform$MH();
        try {
            return (int)mh$.invokeExact(lpxfOut, lpxf1, lpxf2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBSection$MH() {
        return RuntimeHelper.requireNonNull(constants$385.CreateDIBSection$MH,"CreateDIBSection");
    }
    /**
     * ppvBits receives the address of the bitmap's pixel memory, which lives as long as the
     * returned bitmap handle. With a NULL hSection the system allocates that memory and offset is
     * ignored.
     */
    public static MemoryAddress CreateDIBSection(Addressable hdc, Addressable pbmi, int usage, Addressable ppvBits, Addressable hSection, int offset) {
        var mh$ = CreateDIBSection$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GetDIBColorTable$MH,"GetDIBColorTable");
    }
    /**
     * hdc must have a DIB section selected. The return value is the number of entries copied, 0 on
     * failure; iStart 16 with cEntries 8 reads entries 16 to 23.
     */
    public static int GetDIBColorTable(Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = GetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$386.SetDIBColorTable$MH,"SetDIBColorTable");
    }
    /**
     * Same indexing as GetDIBColorTable; entries past the bitmap's colour table are not written,
     * which the returned count reflects.
     */
    public static int SetDIBColorTable(Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = SetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer layouts only; the COLORADJUSTMENT struct itself is described elsewhere.
     */
    public static ValueLayout.OfAddress PCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$386.SetColorAdjustment$MH,"SetColorAdjustment");
    }
    public static int SetColorAdjustment(Addressable hdc, Addressable lpca) {
        var mh$ = SetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/* class file version 63.65535 */
   public static MethodHandle GetColorAdjustment$MH() {
      // The handle is read from constants$386 on every call rather than kept in a field of this
      // class.
      return RuntimeHelper.requireNonNull(constants$386.GetColorAdjustment$MH, "GetColorAdjustment");
   }

   public static int GetColorAdjustment(Addressable hdc, Addressable lpca) {
      MethodHandle mh = GetColorAdjustment$MH();

      int result;
      try {
         // invokeExact only accepts a call whose static types match the handle exactly. The (int)
         // cast and the declared Addressable parameters make up that call type. Changing either
         // one, even to MemoryAddress or long, makes the handle reject the call with
         // WrongMethodTypeException, and the catch below then rethrows it as an AssertionError.
         result = (int)mh.invokeExact(hdc, lpca);
      } catch (Throwable ex) {
         // invokeExact declares Throwable, so this catch is needed to compile. Every failure,
         // including a call-type mismatch, surfaces here as an AssertionError whose cause is the
         // original throwable.
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle CreateHalftonePalette$MH() {
      return RuntimeHelper.requireNonNull(constants$386.CreateHalftonePalette$MH, "CreateHalftonePalette");
   }

   /**
    * The returned palette handle belongs to the caller and is released with DeleteObject. A NULL
    * address means failure.
    */
   public static MemoryAddress CreateHalftonePalette(Addressable hdc) {
      MethodHandle mh = CreateHalftonePalette$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   /**
    * All three names share one plain C pointer layout, so they say nothing about whether the
    * target is the ANSI or the wide DOCINFO structure. The caller must pair the right structure
    * with StartDocA or StartDocW.
    */
   public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
   public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
   public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;

   public static MethodHandle StartDocA$MH() {
      return RuntimeHelper.requireNonNull(constants$387.StartDocA$MH, "StartDocA");
   }

   /**
    * On success this returns a positive print job identifier, and zero or less on failure. Order:
    * StartDoc, then StartPage and EndPage once per page, then EndDoc, or AbortDoc to cancel.
    */
   public static int StartDocA(Addressable hdc, Addressable lpdi) {
      MethodHandle mh = StartDocA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lpdi);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StartDocW$MH() {
      return RuntimeHelper.requireNonNull(constants$387.StartDocW$MH, "StartDocW");
   }

   public static int StartDocW(Addressable hdc, Addressable lpdi) {
      MethodHandle mh = StartDocW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lpdi);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle EndDoc$MH() {
      return RuntimeHelper.requireNonNull(constants$387.EndDoc$MH, "EndDoc");
   }

   public static int EndDoc(Addressable hdc) {
      MethodHandle mh = EndDoc$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StartPage$MH() {
      return RuntimeHelper.requireNonNull(constants$387.StartPage$MH, "StartPage");
   }

   public static int StartPage(Addressable hdc) {
      MethodHandle mh = StartPage$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle EndPage$MH() {
      return RuntimeHelper.requireNonNull(constants$387.EndPage$MH, "EndPage");
   }

   public static int EndPage(Addressable hdc) {
      MethodHandle mh = EndPage$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle AbortDoc$MH() {
      return RuntimeHelper.requireNonNull(constants$387.AbortDoc$MH, "AbortDoc");
   }

   public static int AbortDoc(Addressable hdc) {
      MethodHandle mh = AbortDoc$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SetAbortProc$MH() {
      return RuntimeHelper.requireNonNull(constants$388.SetAbortProc$MH, "SetAbortProc");
   }

   /**
    * proc is a native function pointer that GDI calls while the job spools, so it must stay valid
    * until EndDoc or AbortDoc ends the job.
    */
   public static int SetAbortProc(Addressable hdc, Addressable proc) {
      MethodHandle mh = SetAbortProc$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, proc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle AbortPath$MH() {
      return RuntimeHelper.requireNonNull(constants$388.AbortPath$MH, "AbortPath");
   }

   public static int AbortPath(Addressable hdc) {
      MethodHandle mh = AbortPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ArcTo$MH() {
      return RuntimeHelper.requireNonNull(constants$388.ArcTo$MH, "ArcTo");
   }

   /**
    * Draws a line from the current position to the start of the arc, then leaves the current
    * position at the arc's end.
    */
   public static int ArcTo(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
      MethodHandle mh = ArcTo$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle BeginPath$MH() {
      return RuntimeHelper.requireNonNull(constants$388.BeginPath$MH, "BeginPath");
   }

   /**
    * Opens a path bracket. Drawing calls are recorded into the path until EndPath, and FillPath,
    * StrokePath, StrokeAndFillPath and WidenPath need that closed path.
    */
   public static int BeginPath(Addressable hdc) {
      MethodHandle mh = BeginPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle CloseFigure$MH() {
      return RuntimeHelper.requireNonNull(constants$388.CloseFigure$MH, "CloseFigure");
   }

   public static int CloseFigure(Addressable hdc) {
      MethodHandle mh = CloseFigure$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle EndPath$MH() {
      return RuntimeHelper.requireNonNull(constants$388.EndPath$MH, "EndPath");
   }

   public static int EndPath(Addressable hdc) {
      MethodHandle mh = EndPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle FillPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.FillPath$MH, "FillPath");
   }

   /**
    * Closes any open figures, fills, then discards the path, so a second fill needs a new
    * BeginPath and EndPath.
    */
   public static int FillPath(Addressable hdc) {
      MethodHandle mh = FillPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle FlattenPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.FlattenPath$MH, "FlattenPath");
   }

   public static int FlattenPath(Addressable hdc) {
      MethodHandle mh = FlattenPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.GetPath$MH, "GetPath");
   }

   /**
    * With cpt 0 this writes nothing and returns the number of points in the closed path. Use that
    * count to size apt (cpt POINTs) and aj (cpt bytes) for a second call.
    */
   public static int GetPath(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
      MethodHandle mh = GetPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, aj, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PathToRegion$MH() {
      return RuntimeHelper.requireNonNull(constants$389.PathToRegion$MH, "PathToRegion");
   }

   /**
    * The path is discarded after conversion. The returned region handle belongs to the caller and
    * is released with DeleteObject. A NULL address means failure.
    */
   public static MemoryAddress PathToRegion(Addressable hdc) {
      MethodHandle mh = PathToRegion$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyDraw$MH() {
      return RuntimeHelper.requireNonNull(constants$389.PolyDraw$MH, "PolyDraw");
   }

   /**
    * apt and aj are parallel arrays of cpt entries each, and aj[i] gives the point type of apt[i].
    */
   public static int PolyDraw(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
      MethodHandle mh = PolyDraw$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, aj, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SelectClipPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.SelectClipPath$MH, "SelectClipPath");
   }

   /**
    * mode selects how the path combines with the existing clip region. The path must be closed
    * with EndPath first.
    */
   public static int SelectClipPath(Addressable hdc, int mode) {
      MethodHandle mh = SelectClipPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, mode);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SetArcDirection$MH() {
      return RuntimeHelper.requireNonNull(constants$390.SetArcDirection$MH, "SetArcDirection");
   }

   /**
    * Returns the previous direction, or 0 on failure. The direction applies to ArcTo and the other
    * arc and rectangle drawing calls on this hdc.
    */
   public static int SetArcDirection(Addressable hdc, int dir) {
      MethodHandle mh = SetArcDirection$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, dir);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SetMiterLimit$MH() {
      return RuntimeHelper.requireNonNull(constants$390.SetMiterLimit$MH, "SetMiterLimit");
   }

   /**
    * limit must reach invokeExact as a float, not a double. old receives the previous limit and
    * may be NULL.
    */
   public static int SetMiterLimit(Addressable hdc, float limit, Addressable old) {
      MethodHandle mh = SetMiterLimit$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, limit, old);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StrokeAndFillPath$MH() {
      return RuntimeHelper.requireNonNull(constants$390.StrokeAndFillPath$MH, "StrokeAndFillPath");
   }

   public static int StrokeAndFillPath(Addressable hdc) {
      MethodHandle mh = StrokeAndFillPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StrokePath$MH() {
      return RuntimeHelper.requireNonNull(constants$390.StrokePath$MH, "StrokePath");
   }

   public static int StrokePath(Addressable hdc) {
      MethodHandle mh = StrokePath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle WidenPath$MH() {
      return RuntimeHelper.requireNonNull(constants$390.WidenPath$MH, "WidenPath");
   }

   public static int WidenPath(Addressable hdc) {
      MethodHandle mh = WidenPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ExtCreatePen$MH() {
      return RuntimeHelper.requireNonNull(constants$390.ExtCreatePen$MH, "ExtCreatePen");
   }

   /**
    * pstyle points to cStyle DWORD entries and is used only with PS_USERSTYLE. For any other
    * style, cStyle must be 0 and pstyle NULL. The returned pen handle belongs to the caller.
    */
   public static MemoryAddress ExtCreatePen(int iPenStyle, int cWidth, Addressable plbrush, int cStyle, Addressable pstyle) {
      MethodHandle mh = ExtCreatePen$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetMiterLimit$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetMiterLimit$MH, "GetMiterLimit");
   }

   /**
    * plimit receives the current miter limit as a float.
    */
   public static int GetMiterLimit(Addressable hdc, Addressable plimit) {
      MethodHandle mh = GetMiterLimit$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, plimit);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetArcDirection$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetArcDirection$MH, "GetArcDirection");
   }

   public static int GetArcDirection(Addressable hdc) {
      MethodHandle mh = GetArcDirection$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetObjectA$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetObjectA$MH, "GetObjectA");
   }

   /**
    * c is the buffer size in bytes. With pv NULL, the call returns the number of bytes needed, and
    * 0 means failure.
    */
   public static int GetObjectA(Addressable h, int c, Addressable pv) {
      MethodHandle mh = GetObjectA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(h, c, pv);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetObjectW$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetObjectW$MH, "GetObjectW");
   }

   public static int GetObjectW(Addressable h, int c, Addressable pv) {
      MethodHandle mh = GetObjectW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(h, c, pv);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle MoveToEx$MH() {
      return RuntimeHelper.requireNonNull(constants$391.MoveToEx$MH, "MoveToEx");
   }

   /**
    * lppt receives the previous current position and may be NULL.
    */
   public static int MoveToEx(Addressable hdc, int x, int y, Addressable lppt) {
      MethodHandle mh = MoveToEx$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, lppt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle TextOutA$MH() {
      return RuntimeHelper.requireNonNull(constants$391.TextOutA$MH, "TextOutA");
   }

   /**
    * c counts characters, not including any terminator, and the string does not need to be
    * null-terminated.
    */
   public static int TextOutA(Addressable hdc, int x, int y, Addressable lpString, int c) {
      MethodHandle mh = TextOutA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, lpString, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle TextOutW$MH() {
      return RuntimeHelper.requireNonNull(constants$392.TextOutW$MH, "TextOutW");
   }

   /**
    * c counts UTF-16 units, not bytes: "abc" occupies 6 bytes but c is 3.
    */
   public static int TextOutW(Addressable hdc, int x, int y, Addressable lpString, int c) {
      MethodHandle mh = TextOutW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, lpString, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ExtTextOutA$MH() {
      return RuntimeHelper.requireNonNull(constants$392.ExtTextOutA$MH, "ExtTextOutA");
   }

   /**
    * lpDx is either NULL or an array of c spacing values. lprect may be NULL when options use no
    * rectangle.
    */
   public static int ExtTextOutA(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
      MethodHandle mh = ExtTextOutA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ExtTextOutW$MH() {
      return RuntimeHelper.requireNonNull(constants$392.ExtTextOutW$MH, "ExtTextOutW");
   }

   /**
    * Same rules as ExtTextOutA, except that lpString holds UTF-16 and c counts UTF-16 units.
    */
   public static int ExtTextOutW(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
      MethodHandle mh = ExtTextOutW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyTextOutA$MH() {
      return RuntimeHelper.requireNonNull(constants$392.PolyTextOutA$MH, "PolyTextOutA");
   }

   /**
    * ppt points to an array of nstrings POLYTEXT structures, each carrying its own string and
    * position.
    */
   public static int PolyTextOutA(Addressable hdc, Addressable ppt, int nstrings) {
      MethodHandle mh = PolyTextOutA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, ppt, nstrings);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyTextOutW$MH() {
      return RuntimeHelper.requireNonNull(constants$392.PolyTextOutW$MH, "PolyTextOutW");
   }

   public static int PolyTextOutW(Addressable hdc, Addressable ppt, int nstrings) {
      MethodHandle mh = PolyTextOutW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, ppt, nstrings);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle CreatePolygonRgn$MH() {
      return RuntimeHelper.requireNonNull(constants$392.CreatePolygonRgn$MH, "CreatePolygonRgn");
   }

   /**
    * iMode is the polygon fill mode, and the polygon is closed automatically. The region handle
    * belongs to the caller, and NULL means failure.
    */
   public static MemoryAddress CreatePolygonRgn(Addressable pptl, int cPoint, int iMode) {
      MethodHandle mh = CreatePolygonRgn$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(pptl, cPoint, iMode);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle DPtoLP$MH() {
      return RuntimeHelper.requireNonNull(constants$393.DPtoLP$MH, "DPtoLP");
   }

   /**
    * Converts the c points in lppt in place, device to logical. Returns zero on failure.
    */
   public static int DPtoLP(Addressable hdc, Addressable lppt, int c) {
      MethodHandle mh = DPtoLP$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lppt, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle LPtoDP$MH() {
      return RuntimeHelper.requireNonNull(constants$393.LPtoDP$MH, "LPtoDP");
   }

   /**
    * Inverse of DPtoLP. The c points in lppt are overwritten with device coordinates.
    */
   public static int LPtoDP(Addressable hdc, Addressable lppt, int c) {
      MethodHandle mh = LPtoDP$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lppt, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle Polygon$MH() {
      return RuntimeHelper.requireNonNull(constants$393.Polygon$MH, "Polygon");
   }

   /**
    * The outline is closed automatically, and at least 2 points are required.
    */
   public static int Polygon(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = Polygon$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle Polyline$MH() {
      return RuntimeHelper.requireNonNull(constants$393.Polyline$MH, "Polyline");
   }

   public static int Polyline(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = Polyline$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyBezier$MH() {
      return RuntimeHelper.requireNonNull(constants$393.PolyBezier$MH, "PolyBezier");
   }

   /**
    * cpt must be 1 + 3n: 4 points draw one curve, 7 draw two. The current position is neither used
    * nor updated.
    */
   public static int PolyBezier(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = PolyBezier$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyBezierTo$MH() {
      return RuntimeHelper.requireNonNull(constants$393.PolyBezierTo$MH, "PolyBezierTo");
   }

   /**
    * The current position is the start point, so cpt must be a multiple of 3. For example, 6
    * points draw two curves, and the current position moves to the last point.
    */
   public static int PolyBezierTo(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = PolyBezierTo$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolylineTo$MH() {
      return RuntimeHelper.requireNonNull(constants$394.PolylineTo$MH, "PolylineTo");
   }

   /**
    * Starts at the current position and moves it to the last point. Polyline neither uses nor
    * moves it.
    */
   public static int PolylineTo(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = PolylineTo$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }
/**
 * Static entry points for a run of GDI functions. Each function gets a $MH accessor that returns
 * its method handle and a wrapper that calls it. Being a subclass of talvizo_h_16, this class also
 * exposes every static member declared up that chain.
 */

    /**
     * The handle is read from its holder field on every call and is not cached here. The native
     * symbol name goes to RuntimeHelper.requireNonNull with it, so the accessor never returns
     * without first passing that check.
     */
    public static MethodHandle SetViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportExtEx$MH, "SetViewportExtEx");
    }
    /**
     * The declared Java types (Addressable for pointers and handles, int for 32-bit values) are
     * the call-site type that invokeExact sees. They must stay identical to the handle's type,
     * including the parameter order.
     */
    public static int SetViewportExtEx(Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetViewportExtEx$MH();
        try {
            // The (int) cast is part of the exact call-site type. Without it the return type would
            // be Object and invokeExact would throw WrongMethodTypeException on every call.
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Anything it throws, including a type
           // mismatch, reaches callers as an AssertionError with the original as its cause. It is
           // never rethrown as-is.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportOrgEx$MH, "SetViewportOrgEx");
    }
    public static int SetViewportOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowExtEx$MH, "SetWindowExtEx");
    }
    public static int SetWindowExtEx(Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowOrgEx$MH, "SetWindowOrgEx");
    }
    public static int SetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.OffsetViewportOrgEx$MH, "OffsetViewportOrgEx");
    }
    public static int OffsetViewportOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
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
    public static int OffsetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScaleViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleViewportExtEx$MH, "ScaleViewportExtEx");
    }
    public static int ScaleViewportExtEx(Addressable hdc, int xn, int dx, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScaleWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleWindowExtEx$MH, "ScaleWindowExtEx");
    }
    /**
     * Each extent is scaled as old * num / denom per axis. For example, an x extent of 100 with xn
     * 3 and xd 2 becomes 150. A zero denominator is a failed call, reported by a zero return.
     */
    public static int ScaleWindowExtEx(Addressable hdc, int xn, int xd, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBitmapDimensionEx$MH, "SetBitmapDimensionEx");
    }
    public static int SetBitmapDimensionEx(Addressable hbm, int w, int h, Addressable lpsz) {
        var mh$ = SetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbm, w, h, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBrushOrgEx$MH, "SetBrushOrgEx");
    }
    public static int SetBrushOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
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
    /**
     * c is the capacity of lpName in characters. The A variant writes single-byte characters, so a
     * buffer of c bytes is enough.
     */
    public static int GetTextFaceA(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceA$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetTextFaceW$MH, "GetTextFaceW");
    }
    /**
     * For the W variant c counts 16-bit characters, so c = 32 needs a 64-byte buffer. Sizing it by
     * c bytes alone would let the call write past the end.
     */
    public static int GetTextFaceW(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceW$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A kerning pair array is passed as a plain pointer. This alias is just the shared pointer
     * layout, so it carries no element size of its own.
     */
    public static ValueLayout.OfAddress LPKERNINGPAIR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetKerningPairsA$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsA$MH, "GetKerningPairsA");
    }
    /**
     * nPairs is the number of KERNINGPAIR entries lpKernPair can hold, not a byte count. The int
     * result is the number of pairs reported.
     */
    public static int GetKerningPairsA(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKerningPairsW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsW$MH, "GetKerningPairsW");
    }
    public static int GetKerningPairsW(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetDCOrgEx$MH, "GetDCOrgEx");
    }
    public static int GetDCOrgEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetDCOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FixBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.FixBrushOrgEx$MH, "FixBrushOrgEx");
    }
    public static int FixBrushOrgEx(Addressable hdc, int x, int y, Addressable ptl) {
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
    public static int UnrealizeObject(Addressable h) {
        var mh$ = UnrealizeObject$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiFlush$MH, "GdiFlush");
    }
    /**
     * Flushes the calling thread's batched GDI calls. A nonzero result means every batched call
     * succeeded.
     */
    public static int GdiFlush() {
        var mh$ = GdiFlush$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiSetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiSetBatchLimit$MH, "GdiSetBatchLimit");
    }
    /**
     * Sets how many GDI calls are batched per thread and returns the previous limit. A zero result
     * means the call failed.
     */
    public static int GdiSetBatchLimit(int dw) {
        var mh$ = GdiSetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact(dw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiGetBatchLimit$MH, "GdiGetBatchLimit");
    }
    public static int GdiGetBatchLimit() {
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
    public static int SetICMMode(Addressable hdc, int mode) {
        var mh$ = SetICMMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckColorsInGamut$MH() {
        return RuntimeHelper.requireNonNull(constants$398.CheckColorsInGamut$MH, "CheckColorsInGamut");
    }
    /**
     * lpRGBTriple points to nCount three-byte RGB entries, and dlpBuffer receives one byte per
     * entry. With nCount 4 that is 12 bytes in and 4 bytes out.
     */
    public static int CheckColorsInGamut(Addressable hdc, Addressable lpRGBTriple, Addressable dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetColorSpace$MH, "GetColorSpace");
    }
    /**
     * The result is a colour space handle. The MemoryAddress cast at the call must stay, for the
     * same exact-type reason as the int casts.
     */
    public static MemoryAddress GetColorSpace(Addressable hdc) {
        var mh$ = GetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceA$MH, "GetLogColorSpaceA");
    }
    /**
     * nSize is the byte size of lpBuffer. It must cover the LOGCOLORSPACEA structure for the call
     * to fill it.
     */
    public static int GetLogColorSpaceA(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceW$MH, "GetLogColorSpaceW");
    }
    public static int GetLogColorSpaceW(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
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
    /**
     * Creates a colour space from the LOGCOLORSPACEA that lplcs points to. The returned handle
     * belongs to the caller and is released with DeleteColorSpace.
     */
    public static MemoryAddress CreateColorSpaceA(Addressable lplcs) {
        var mh$ = CreateColorSpaceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceW$MH, "CreateColorSpaceW");
    }
    public static MemoryAddress CreateColorSpaceW(Addressable lplcs) {
        var mh$ = CreateColorSpaceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.SetColorSpace$MH, "SetColorSpace");
    }
    /**
     * Returns the colour space that was selected into hdc before this call. Keeping it lets the
     * caller restore it before deleting hcs.
     */
    public static MemoryAddress SetColorSpace(Addressable hdc, Addressable hcs) {
        var mh$ = SetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.DeleteColorSpace$MH, "DeleteColorSpace");
    }
    /**
     * The handle passed here should not still be selected into a device context.
     */
    public static int DeleteColorSpace(Addressable hcs) {
        var mh$ = DeleteColorSpace$MH();
        try {
            return (int)mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileA$MH, "GetICMProfileA");
    }
    /**
     * pBufSize points to a 32-bit in/out count. It holds the capacity of pszFilename in characters
     * on entry and the required size on return. The W variant counts 16-bit characters.
     */
    public static int GetICMProfileA(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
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
    public static int GetICMProfileW(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileA$MH, "SetICMProfileA");
    }
    public static int SetICMProfileA(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileW$MH, "SetICMProfileW");
    }
    public static int SetICMProfileW(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.GetDeviceGammaRamp$MH, "GetDeviceGammaRamp");
    }
    /**
     * lpRamp must point to three channels of 256 16-bit entries each, which is 1536 bytes. The
     * same size applies to SetDeviceGammaRamp.
     */
    public static int GetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        var mh$ = GetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetDeviceGammaRamp$MH, "SetDeviceGammaRamp");
    }
    public static int SetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        var mh$ = SetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ColorMatchToTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ColorMatchToTarget$MH, "ColorMatchToTarget");
    }
    public static int ColorMatchToTarget(Addressable hdc, Addressable hdcTarget, int action) {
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
    /**
     * proc must be the address of a native-callable function, and param is handed to it unchanged
     * on each enumerated profile. The int result is the last value the callback returned.
     */
    public static int EnumICMProfilesA(Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.EnumICMProfilesW$MH, "EnumICMProfilesW");
    }
    public static int EnumICMProfilesW(Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateICMRegKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyA$MH, "UpdateICMRegKeyA");
    }
    /**
     * lpszCMID and lpszFileName are single-byte strings here and 16-bit strings in the W variant.
     * The command value selects the registry operation.
     */
    public static int UpdateICMRegKeyA(int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateICMRegKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyW$MH, "UpdateICMRegKeyW");
    }
    public static int UpdateICMRegKeyW(int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ColorCorrectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$401.ColorCorrectPalette$MH, "ColorCorrectPalette");
    }
    /**
     * deFirst and num pick a range of palette entries in hPal: the first index and the count.
     */
    public static int ColorCorrectPalette(Addressable hdc, Addressable hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Pointer layout constants for the EMR record types, and the method handle accessors and invoker
 * wrappers for the WGL context, font and buffer-swap functions.
 */

    /**
     * Every pointer layout below is the same Constants$root.C_POINTER$LAYOUT object, so they are
     * interchangeable. Each name records only the C typedef, not the size or shape of the record
     * it points to. Reading the record behind one of these pointers needs a separate struct
     * layout.
     */
    public static ValueLayout.OfAddress PEMR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRABORTPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBEGINPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRENDPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCLOSEFIGURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFLATTENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRWIDENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMETARGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSAVEDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRREALIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCLIPPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETLAYOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPOLYFILLMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETROP2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETSTRETCHBLTMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTALIGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMITERLIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESTOREDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETARCDIRECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPPERFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKCOLOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is read from constants$401 on every call and checked through
     * RuntimeHelper.requireNonNull before use. The name string identifies the native symbol in
     * that check.
     */
    public static MethodHandle wglCopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$401.wglCopyContext$MH, "wglCopyContext");
    }
    /**
     * invokeExact needs the call-site type to equal the handle's type exactly, here (Addressable,
     * Addressable, int)int. Widening a parameter to long or dropping the (int) cast compiles but
     * fails on the first call. The parameters are declared Addressable so any segment or address
     * can be passed while the call-site type stays fixed.
     */
    public static int wglCopyContext(Addressable arg0, Addressable arg1, int arg2) {
        var mh$ = wglCopyContext$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$401.wglCreateContext$MH, "wglCreateContext");
    }
    /**
     * The new context comes back as a raw address. A failed creation yields MemoryAddress.NULL
     * rather than an exception, so check the result before passing it on.
     */
    public static MemoryAddress wglCreateContext(Addressable arg0) {
        var mh$ = wglCreateContext$MH();
        try {
            // The cast gives invokeExact the handle's exact return type. Without it the call site
            // would return Object and the invocation would fail.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateLayerContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglCreateLayerContext$MH, "wglCreateLayerContext");
    }
    public static MemoryAddress wglCreateLayerContext(Addressable arg0, int arg1) {
        var mh$ = wglCreateLayerContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglDeleteContext$MH, "wglDeleteContext");
    }
    /**
     * The int carries the Win32 BOOL result, and zero means the call failed. The other
     * int-returning wrappers here follow the same rule.
     */
    public static int wglDeleteContext(Addressable arg0) {
        var mh$ = wglDeleteContext$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentContext$MH, "wglGetCurrentContext");
    }
    /**
     * WGL keeps the current context per thread, so this and wglGetCurrentDC report only the
     * calling thread. Both return MemoryAddress.NULL when that thread has no current context.
     */
    public static MemoryAddress wglGetCurrentContext() {
        var mh$ = wglGetCurrentContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentDC$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentDC$MH, "wglGetCurrentDC");
    }
    public static MemoryAddress wglGetCurrentDC() {
        var mh$ = wglGetCurrentDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetProcAddress$MH, "wglGetProcAddress");
    }
    /**
     * arg0 must address a NUL-terminated ANSI name. The result is a raw function address, and
     * MemoryAddress.NULL means the name was not resolved. Calling through it needs a separately
     * built downcall handle.
     */
    public static MemoryAddress wglGetProcAddress(Addressable arg0) {
        var mh$ = wglGetProcAddress$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglMakeCurrent$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglMakeCurrent$MH, "wglMakeCurrent");
    }
    /**
     * Passing MemoryAddress.NULL as arg1 releases the calling thread's current context instead of
     * binding a new one.
     */
    public static int wglMakeCurrent(Addressable arg0, Addressable arg1) {
        var mh$ = wglMakeCurrent$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglShareLists$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglShareLists$MH, "wglShareLists");
    }
    public static int wglShareLists(Addressable arg0, Addressable arg1) {
        var mh$ = wglShareLists$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsA$MH, "wglUseFontBitmapsA");
    }
    /**
     * The arguments follow the WGL order: first glyph, glyph count, then base display-list number.
     * The A and W variants take identical Java arguments.
     */
    public static int wglUseFontBitmapsA(Addressable arg0, int arg1, int arg2, int arg3) {
        var mh$ = wglUseFontBitmapsA$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsW$MH, "wglUseFontBitmapsW");
    }
    public static int wglUseFontBitmapsW(Addressable arg0, int arg1, int arg2, int arg3) {
        var mh$ = wglUseFontBitmapsW$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$403.SwapBuffers$MH, "SwapBuffers");
    }
    /**
     * arg0 is the device context whose back buffer is presented. The int result is zero when the
     * swap failed.
     */
    public static int SwapBuffers(Addressable arg0) {
        var mh$ = SwapBuffers$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same shared pointer layout as the PEMR fields above, so it carries no
     * glyph-metrics shape.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesA$MH, "wglUseFontOutlinesA");
    }
    /**
     * arg4 and arg5 must stay float, because the handle's type has float in those slots and
     * invokeExact will not widen them to double. arg7 receives the per-glyph metrics and may be
     * MemoryAddress.NULL when they are not wanted.
     */
    public static int wglUseFontOutlinesA(Addressable arg0, int arg1, int arg2, int arg3, float arg4, float arg5, int arg6, Addressable arg7) {
        var mh$ = wglUseFontOutlinesA$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code that uses this handle directly must call invokeExact with (Addressable, int, int, int,
     * float, float, int, Addressable)int and cast the result to int. Any other shape throws at the
     * call.
     */
    public static MethodHandle wglUseFontOutlinesW$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesW$MH, "wglUseFontOutlinesW");
    }
/**
 * {@snippet :
 * BOOL wglUseFontOutlinesW(
 *         HDC hdc,
 *         DWORD first,
 *         DWORD count,
 *         DWORD listBase,
 *         FLOAT deviation,
 *         FLOAT extrusion,
 *         int format,
 *         LPGLYPHMETRICSFLOAT lpgmf
 * );
 * }
 */
public static int wglUseFontOutlinesW (Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable lpgmf) {
    // first, count and listBase are C DWORDs carried in Java int, so values above
    // Integer.MAX_VALUE arrive as negative numbers with the same bits. For example, DWORD
    // 4294967295 is passed as -1.
    var mh$ = wglUseFontOutlinesW$MH();
    try {
        // invokeExact needs the static types here to match the handle's type exactly, including
        // the (int) cast on the result, Addressable for pointers and float for deviation and
        // extrusion. Passing a double expression, widening a parameter type or dropping the cast
        // fails with WrongMethodTypeException, and the catch below rethrows that as an
        // AssertionError.
        return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
    } catch (Throwable ex$) {
        // Every Throwable is rethrown as an AssertionError, including a type mismatch raised by
        // invokeExact. Because that is an Error, it passes straight through handlers that catch
        // only Exception.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct tagLAYERPLANEDESCRIPTOR {
 *     WORD nSize;
 *     WORD nVersion;
 *     DWORD dwFlags;
 *     BYTE iPixelType;
 *     BYTE cColorBits;
 *     BYTE cRedBits;
 *     BYTE cRedShift;
 *     BYTE cGreenBits;
 *     BYTE cGreenShift;
 *     BYTE cBlueBits;
 *     BYTE cBlueShift;
 *     BYTE cAlphaBits;
 *     BYTE cAlphaShift;
 *     BYTE cAccumBits;
 *     BYTE cAccumRedBits;
 *     BYTE cAccumGreenBits;
 *     BYTE cAccumBlueBits;
 *     BYTE cAccumAlphaBits;
 *     BYTE cDepthBits;
 *     BYTE cStencilBits;
 *     BYTE cAuxBuffers;
 *     BYTE iLayerPlane;
 *     BYTE bReserved;
 *     COLORREF crTransparent;
 * } LAYERPLANEDESCRIPTOR,*PLAYERPLANEDESCRIPTOR,*LPLAYERPLANEDESCRIPTOR;
 * }
 */
public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagLAYERPLANEDESCRIPTOR {
 *     WORD nSize;
 *     WORD nVersion;
 *     DWORD dwFlags;
 *     BYTE iPixelType;
 *     BYTE cColorBits;
 *     BYTE cRedBits;
 *     BYTE cRedShift;
 *     BYTE cGreenBits;
 *     BYTE cGreenShift;
 *     BYTE cBlueBits;
 *     BYTE cBlueShift;
 *     BYTE cAlphaBits;
 *     BYTE cAlphaShift;
 *     BYTE cAccumBits;
 *     BYTE cAccumRedBits;
 *     BYTE cAccumGreenBits;
 *     BYTE cAccumBlueBits;
 *     BYTE cAccumAlphaBits;
 *     BYTE cDepthBits;
 *     BYTE cStencilBits;
 *     BYTE cAuxBuffers;
 *     BYTE iLayerPlane;
 *     BYTE bReserved;
 *     COLORREF crTransparent;
 * } LAYERPLANEDESCRIPTOR,*PLAYERPLANEDESCRIPTOR,*LPLAYERPLANEDESCRIPTOR;
 * }
 */
public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * BOOL wglDescribeLayerPlane(
 *         HDC hDC,
 *         int iPixelFormat,
 *         int iLayerPlane,
 *         UINT nBytes,
 *         LPLAYERPLANEDESCRIPTOR plpd
 * );
 * }
 */
public static MethodHandle wglDescribeLayerPlane$MH() {
    // The handle is fetched through RuntimeHelper.requireNonNull on every call and is not cached
    // in this class, so each wrapper call repeats that check before invoking.
    return RuntimeHelper.requireNonNull(constants$404.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
}
/**
 * {@snippet :
 * BOOL wglDescribeLayerPlane(
 *         HDC hDC,
 *         int iPixelFormat,
 *         int iLayerPlane,
 *         UINT nBytes,
 *         LPLAYERPLANEDESCRIPTOR plpd
 * );
 * }
 */
public static int wglDescribeLayerPlane (Addressable hDC, int iPixelFormat, int iLayerPlane, int nBytes, Addressable plpd) {
    var mh$ = wglDescribeLayerPlane$MH();
    try {
        // nBytes tells the native side how many bytes plpd points to. Pass the size of the struct
        // itself, not the size of the pointer layout LPLAYERPLANEDESCRIPTOR.
        return (int)mh$.invokeExact(hDC, iPixelFormat, iLayerPlane, nBytes, plpd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wglSetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         const COLORREF *pcr
 * );
 * }
 */
public static MethodHandle wglSetLayerPaletteEntries$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
}
/**
 * {@snippet :
 * int wglSetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         const COLORREF *pcr
 * );
 * }
 */
public static int wglSetLayerPaletteEntries (Addressable hdc, int iLayerPlane, int iStart, int cEntries, Addressable pcr) {
    var mh$ = wglSetLayerPaletteEntries$MH();
    try {
        // pcr must point to at least cEntries COLORREF values of 4 bytes each. With cEntries 16,
        // 64 bytes are read starting at pcr.
        return (int)mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wglGetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         COLORREF *pcr
 * );
 * }
 */
public static MethodHandle wglGetLayerPaletteEntries$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
}
/**
 * {@snippet :
 * int wglGetLayerPaletteEntries(
 *         HDC hdc,
 *         int iLayerPlane,
 *         int iStart,
 *         int cEntries,
 *         COLORREF *pcr
 * );
 * }
 */
public static int wglGetLayerPaletteEntries (Addressable hdc, int iLayerPlane, int iStart, int cEntries, Addressable pcr) {
    var mh$ = wglGetLayerPaletteEntries$MH();
    try {
        // pcr is written with up to cEntries COLORREF values, so it needs cEntries × 4 bytes of
        // room. For example, 256 entries need 1024 bytes.
        return (int)mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL wglRealizeLayerPalette(
 *         HDC hdc,
 *         int iLayerPlane,
 *         BOOL bRealize
 * );
 * }
 */
public static MethodHandle wglRealizeLayerPalette$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
}
/**
 * {@snippet :
 * BOOL wglRealizeLayerPalette(
 *         HDC hdc,
 *         int iLayerPlane,
 *         BOOL bRealize
 * );
 * }
 */
public static int wglRealizeLayerPalette (Addressable hdc, int iLayerPlane, int bRealize) {
    var mh$ = wglRealizeLayerPalette$MH();
    try {
        // bRealize is a C BOOL passed as int: 0 means false and any other value means true.
        return (int)mh$.invokeExact(hdc, iLayerPlane, bRealize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL wglSwapLayerBuffers(
 *         HDC hdc,
 *         UINT fuPlanes
 * );
 * }
 */
public static MethodHandle wglSwapLayerBuffers$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglSwapLayerBuffers$MH,"wglSwapLayerBuffers");
}
/**
 * {@snippet :
 * BOOL wglSwapLayerBuffers(
 *         HDC hdc,
 *         UINT fuPlanes
 * );
 * }
 */
public static int wglSwapLayerBuffers (Addressable hdc, int fuPlanes) {
    var mh$ = wglSwapLayerBuffers$MH();
    try {
        // fuPlanes is a UINT bit set passed as int. A set top bit makes the Java value negative,
        // but the bits passed stay the same.
        return (int)mh$.invokeExact(hdc, fuPlanes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct {
 *     HDC hdc;
 *     UINT uiFlags;
 * } WGLSWAP,*PWGLSWAP,*LPWGLSWAP;
 * }
 */
public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct {
 *     HDC hdc;
 *     UINT uiFlags;
 * } WGLSWAP,*PWGLSWAP,*LPWGLSWAP;
 * }
 */
public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * DWORD wglSwapMultipleBuffers(
 *         UINT param0,
 *         const WGLSWAP *param1
 * );
 * }
 */
public static MethodHandle wglSwapMultipleBuffers$MH() {
    return RuntimeHelper.requireNonNull(constants$404.wglSwapMultipleBuffers$MH,"wglSwapMultipleBuffers");
}
/**
 * {@snippet :
 * DWORD wglSwapMultipleBuffers(
 *         UINT param0,
 *         const WGLSWAP *param1
 * );
 * }
 */
public static int wglSwapMultipleBuffers (int x0, Addressable x1) {
    var mh$ = wglSwapMultipleBuffers$MH();
    try {
        // x0 is the number of WGLSWAP entries at x1, and x1 must hold that many structs back to
        // back. The DWORD result comes back as int, so values above Integer.MAX_VALUE show as
        // negative.
        return (int)mh$.invokeExact(x0, x1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef HANDLE HDWP;
 * }
 */
public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
/**
 * These three have no snippet and share the same C_POINTER$LAYOUT instance as every other pointer
 * typedef here. The A, W and neutral forms cannot be told apart by layout.
 */
public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * int wvsprintfA(
 *         char *param0,
 *         const char *param1,
 *         char *arglist
 * );
 * }
 */
public static MethodHandle wvsprintfA$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wvsprintfA$MH,"wvsprintfA");
}
/**
 * {@snippet :
 * int wvsprintfA(
 *         char *param0,
 *         const char *param1,
 *         char *arglist
 * );
 * }
 */
public static int wvsprintfA (Addressable x0, Addressable x1, Addressable x2) {
    var mh$ = wvsprintfA$MH();
    try {
        // x2 is the C va_list pointer passed as a plain address. No argument list is built on the
        // Java side for it.
        return (int)mh$.invokeExact(x0, x1, x2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wvsprintfW(
 *         wchar_t *param0,
 *         const wchar_t *param1,
 *         char *arglist
 * );
 * }
 */
public static MethodHandle wvsprintfW$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wvsprintfW$MH,"wvsprintfW");
}
/**
 * {@snippet :
 * int wvsprintfW(
 *         wchar_t *param0,
 *         const wchar_t *param1,
 *         char *arglist
 * );
 * }
 */
public static int wvsprintfW (Addressable x0, Addressable x1, Addressable x2) {
    var mh$ = wvsprintfW$MH();
    try {
        // Same call shape as wvsprintfA, but x0 and x1 point to wchar_t text, which is two bytes
        // per unit on Windows.
        return (int)mh$.invokeExact(x0, x1, x2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wsprintfA(
 *         char *,
 *         const char *,
 * ...
 * );
 * }
 */
public static MethodHandle wsprintfA$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wsprintfA$MH,"wsprintfA");
}
/**
 * {@snippet :
 * int wsprintfA(
 *         char *,
 *         const char *,
 * ...
 * );
 * }
 */
public static int wsprintfA (Addressable x0, Addressable x1, Object... varargs) {
    // Java builds the varargs array on every call. A call with no extra arguments passes a
    // zero-length array; only an explicit null from the caller makes it null.
    var mh$ = wsprintfA$MH();
    try {
        // The trailing arguments reach invokeExact as one Object[] value, not spread out, so the
        // handle's type must end in Object[] for the exact match to hold.
        return (int)mh$.invokeExact(x0, x1, varargs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int wsprintfW(
 *         wchar_t *,
 *         const wchar_t *,
 * ...
 * );
 * }
 */
public static MethodHandle wsprintfW$MH() {
    return RuntimeHelper.requireNonNull(constants$413.wsprintfW$MH,"wsprintfW");
}
/**
 * {@snippet :
 * int wsprintfW(
 *         wchar_t *,
 *         const wchar_t *,
 * ...
 * );
 * }
 */
public static int wsprintfW (Addressable x0, Addressable x1, Object... varargs) {
    var mh$ = wsprintfW$MH();
    try {
        // x1 is a wchar_t format string here. The trailing arguments still travel as a single
        // Object[], as in wsprintfA.
        return (int)mh$.invokeExact(x0, x1, varargs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct tagCBT_CREATEWNDA {
 *     LPCREATESTRUCTA lpcs;
 *     HWND hwndInsertAfter;
 * } CBT_CREATEWNDA,*LPCBT_CREATEWNDA;
 * }
 */
public static ValueLayout.OfAddress LPCBT_CREATEWNDA = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCBT_CREATEWNDW {
 *     LPCREATESTRUCTW lpcs;
 *     HWND hwndInsertAfter;
 * } CBT_CREATEWNDW,*LPCBT_CREATEWNDW;
 * }
 */
public static ValueLayout.OfAddress LPCBT_CREATEWNDW = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef CBT_CREATEWND *LPCBT_CREATEWND;
 * }
 */
public static ValueLayout.OfAddress LPCBT_CREATEWND = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCBTACTIVATESTRUCT {
 *     BOOL fMouse;
 *     HWND hWndActive;
 * } CBTACTIVATESTRUCT,*LPCBTACTIVATESTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPCBTACTIVATESTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagWTSSESSION_NOTIFICATION {
 *     DWORD cbSize;
 *     DWORD dwSessionId;
 * } WTSSESSION_NOTIFICATION,*PWTSSESSION_NOTIFICATION;
 * }
 */
public static ValueLayout.OfAddress PWTSSESSION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct {
 *     HWND hwnd;
 *     RECT rc;
 * } SHELLHOOKINFO,*LPSHELLHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress LPSHELLHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef EVENTMSG *PEVENTMSGMSG;
 * }
 */
public static ValueLayout.OfAddress PEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef EVENTMSG *NPEVENTMSGMSG;
 * }
 */
public static ValueLayout.OfAddress NPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef EVENTMSG *LPEVENTMSGMSG;
 * }
 */
public static ValueLayout.OfAddress LPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * } EVENTMSG,*PEVENTMSG,*NPEVENTMSG,*LPEVENTMSG;
 * }
 */
public static ValueLayout.OfAddress PEVENTMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * } EVENTMSG,*PEVENTMSG,*NPEVENTMSG,*LPEVENTMSG;
 * }
 */
public static ValueLayout.OfAddress NPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * } EVENTMSG,*PEVENTMSG,*NPEVENTMSG,*LPEVENTMSG;
 * }
 */
public static ValueLayout.OfAddress LPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPSTRUCT {
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPSTRUCT,*PCWPSTRUCT,*NPCWPSTRUCT,*LPCWPSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPSTRUCT {
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPSTRUCT,*PCWPSTRUCT,*NPCWPSTRUCT,*LPCWPSTRUCT;
 * }
 */
public static ValueLayout.OfAddress NPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPSTRUCT {
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPSTRUCT,*PCWPSTRUCT,*NPCWPSTRUCT,*LPCWPSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPRETSTRUCT {
 *     LRESULT lResult;
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPRETSTRUCT,*PCWPRETSTRUCT,*NPCWPRETSTRUCT,*LPCWPRETSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPRETSTRUCT {
 *     LRESULT lResult;
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPRETSTRUCT,*PCWPRETSTRUCT,*NPCWPRETSTRUCT,*LPCWPRETSTRUCT;
 * }
 */
public static ValueLayout.OfAddress NPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagCWPRETSTRUCT {
 *     LRESULT lResult;
 *     LPARAM lParam;
 *     WPARAM wParam;
 *     UINT message;
 *     HWND hwnd;
 * } CWPRETSTRUCT,*PCWPRETSTRUCT,*NPCWPRETSTRUCT,*LPCWPRETSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagKBDLLHOOKSTRUCT {
 *     DWORD vkCode;
 *     DWORD scanCode;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } KBDLLHOOKSTRUCT,*LPKBDLLHOOKSTRUCT,*PKBDLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagKBDLLHOOKSTRUCT {
 *     DWORD vkCode;
 *     DWORD scanCode;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } KBDLLHOOKSTRUCT,*LPKBDLLHOOKSTRUCT,*PKBDLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMSLLHOOKSTRUCT {
 *     POINT pt;
 *     DWORD mouseData;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MSLLHOOKSTRUCT,*LPMSLLHOOKSTRUCT,*PMSLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMSLLHOOKSTRUCT {
 *     POINT pt;
 *     DWORD mouseData;
 *     DWORD flags;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MSLLHOOKSTRUCT,*LPMSLLHOOKSTRUCT,*PMSLLHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef DEBUGHOOKINFO *PDEBUGHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress PDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef DEBUGHOOKINFO *NPDEBUGHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress NPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef DEBUGHOOKINFO *LPDEBUGHOOKINFO;
 * }
 */
public static ValueLayout.OfAddress LPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCT {
 *     POINT pt;
 *     HWND hwnd;
 *     UINT wHitTestCode;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEHOOKSTRUCT,*LPMOUSEHOOKSTRUCT,*PMOUSEHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCT {
 *     POINT pt;
 *     HWND hwnd;
 *     UINT wHitTestCode;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEHOOKSTRUCT,*LPMOUSEHOOKSTRUCT,*PMOUSEHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCTEX {
 *     MOUSEHOOKSTRUCT __AnonymousBase_winuser_L13533_C58;
 *     DWORD mouseData;
 * } MOUSEHOOKSTRUCTEX,*LPMOUSEHOOKSTRUCTEX,*PMOUSEHOOKSTRUCTEX;
 * }
 */
public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEHOOKSTRUCTEX {
 *     MOUSEHOOKSTRUCT __AnonymousBase_winuser_L13533_C58;
 *     DWORD mouseData;
 * } MOUSEHOOKSTRUCTEX,*LPMOUSEHOOKSTRUCTEX,*PMOUSEHOOKSTRUCTEX;
 * }
 */
public static ValueLayout.OfAddress PMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagHARDWAREHOOKSTRUCT {
 *     HWND hwnd;
 *     UINT message;
 *     WPARAM wParam;
 *     LPARAM lParam;
 * } HARDWAREHOOKSTRUCT,*LPHARDWAREHOOKSTRUCT,*PHARDWAREHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress LPHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagHARDWAREHOOKSTRUCT {
 *     HWND hwnd;
 *     UINT message;
 *     WPARAM wParam;
 *     LPARAM lParam;
 * } HARDWAREHOOKSTRUCT,*LPHARDWAREHOOKSTRUCT,*PHARDWAREHOOKSTRUCT;
 * }
 */
public static ValueLayout.OfAddress PHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutA(
 *         const char *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MethodHandle LoadKeyboardLayoutA$MH() {
    return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutA$MH,"LoadKeyboardLayoutA");
}
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutA(
 *         const char *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MemoryAddress LoadKeyboardLayoutA (Addressable pwszKLID, int Flags) {
    var mh$ = LoadKeyboardLayoutA$MH();
    try {
        // In this A variant, pwszKLID is read as a NUL-terminated single-byte string, despite its
        // wide-style name.
        return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutW(
 *         const wchar_t *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MethodHandle LoadKeyboardLayoutW$MH() {
    return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutW$MH,"LoadKeyboardLayoutW");
}
/**
 * {@snippet :
 * HKL LoadKeyboardLayoutW(
 *         const wchar_t *pwszKLID,
 *         UINT Flags
 * );
 * }
 */
public static MemoryAddress LoadKeyboardLayoutW (Addressable pwszKLID, int Flags) {
    var mh$ = LoadKeyboardLayoutW$MH();
    try {
        // Here pwszKLID is a NUL-terminated wchar_t string.
        return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HKL ActivateKeyboardLayout(
 *         HKL hkl,
 *         UINT Flags
 * );
 * }
 */
public static MethodHandle ActivateKeyboardLayout$MH() {
    return RuntimeHelper.requireNonNull(constants$414.ActivateKeyboardLayout$MH,"ActivateKeyboardLayout");
}
/**
 * {@snippet :
 * HKL ActivateKeyboardLayout(
 *         HKL hkl,
 *         UINT Flags
 * );
 * }
 */
public static MemoryAddress ActivateKeyboardLayout (Addressable hkl, int Flags) {
    var mh$ = ActivateKeyboardLayout$MH();
    try {
        // The returned HKL is a plain MemoryAddress with no session or owner attached, and nothing
        // in this wrapper releases it.
        return (MemoryAddress)mh$.invokeExact(hkl, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int ToUnicodeEx(
 *         UINT wVirtKey,
 *         UINT wScanCode,
 *         const BYTE *lpKeyState,
 *         LPWSTR pwszBuff,
 *         int cchBuff,
 *         UINT wFlags,
 *         HKL dwhkl
 * );
 * }
 */
public static MethodHandle ToUnicodeEx$MH() {
    return RuntimeHelper.requireNonNull(constants$414.ToUnicodeEx$MH,"ToUnicodeEx");
}
/**
 * {@snippet :
 * int ToUnicodeEx(
 *         UINT wVirtKey,
 *         UINT wScanCode,
 *         const BYTE *lpKeyState,
 *         LPWSTR pwszBuff,
 *         int cchBuff,
 *         UINT wFlags,
 *         HKL dwhkl
 * );
 * }
 */
public static int ToUnicodeEx (int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags, Addressable dwhkl) {
    var mh$ = ToUnicodeEx$MH();
    try {
        // cchBuff counts wchar_t units in pwszBuff, not bytes, so a buffer for 8 characters is 16
        // bytes. lpKeyState points to the 256-byte key state array.
        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL UnloadKeyboardLayout(
 *         HKL hkl
 * );
 * }
 */
public static MethodHandle UnloadKeyboardLayout$MH() {
    return RuntimeHelper.requireNonNull(constants$414.UnloadKeyboardLayout$MH,"UnloadKeyboardLayout");
}
/**
 * {@snippet :
 * BOOL UnloadKeyboardLayout(
 *         HKL hkl
 * );
 * }
 */
public static int UnloadKeyboardLayout (Addressable hkl) {
    var mh$ = UnloadKeyboardLayout$MH();
    try {
        // The result is a BOOL carried as int. Test it for nonzero rather than comparing with 1.
        return (int)mh$.invokeExact(hkl);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameA(
 *         char *pwszKLID
 * );
 * }
 */
public static MethodHandle GetKeyboardLayoutNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$414.GetKeyboardLayoutNameA$MH,"GetKeyboardLayoutNameA");
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameA(
 *         char *pwszKLID
 * );
 * }
 */
public static int GetKeyboardLayoutNameA (Addressable pwszKLID) {
    var mh$ = GetKeyboardLayoutNameA$MH();
    try {
        return (int)mh$.invokeExact(pwszKLID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameW(
 *         wchar_t *pwszKLID
 * );
 * }
 */
public static MethodHandle GetKeyboardLayoutNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutNameW$MH,"GetKeyboardLayoutNameW");
}
/**
 * {@snippet :
 * BOOL GetKeyboardLayoutNameW(
 *         wchar_t *pwszKLID
 * );
 * }
 */
public static int GetKeyboardLayoutNameW (Addressable pwszKLID) {
    var mh$ = GetKeyboardLayoutNameW$MH();
    try {
        return (int)mh$.invokeExact(pwszKLID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * int GetKeyboardLayoutList(
 *         int nBuff,
 *         HKL *lpList
 * );
 * }
 */
public static MethodHandle GetKeyboardLayoutList$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutList$MH,"GetKeyboardLayoutList");
}
/**
 * {@snippet :
 * int GetKeyboardLayoutList(
 *         int nBuff,
 *         HKL *lpList
 * );
 * }
 */
public static int GetKeyboardLayoutList (int nBuff, Addressable lpList) {
    var mh$ = GetKeyboardLayoutList$MH();
    try {
        // nBuff counts HKL entries, each pointer-sized, not bytes. With nBuff 0 the function
        // returns how many layouts exist and does not write lpList.
        return (int)mh$.invokeExact(nBuff, lpList);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HKL GetKeyboardLayout(
 *         DWORD idThread
 * );
 * }
 */
public static MethodHandle GetKeyboardLayout$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayout$MH,"GetKeyboardLayout");
}
/**
 * {@snippet :
 * HKL GetKeyboardLayout(
 *         DWORD idThread
 * );
 * }
 */
public static MemoryAddress GetKeyboardLayout (int idThread) {
    var mh$ = GetKeyboardLayout$MH();
    try {
        // idThread is a DWORD thread id, and 0 selects the calling thread.
        return (MemoryAddress)mh$.invokeExact(idThread);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * typedef struct tagMOUSEMOVEPOINT {
 *     int x;
 *     int y;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEMOVEPOINT,*PMOUSEMOVEPOINT,*LPMOUSEMOVEPOINT;
 * }
 */
public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * typedef struct tagMOUSEMOVEPOINT {
 *     int x;
 *     int y;
 *     DWORD time;
 *     ULONG_PTR dwExtraInfo;
 * } MOUSEMOVEPOINT,*PMOUSEMOVEPOINT,*LPMOUSEMOVEPOINT;
 * }
 */
public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
/**
 * {@snippet :
 * int GetMouseMovePointsEx(
 *         UINT cbSize,
 *         LPMOUSEMOVEPOINT lppt,
 *         LPMOUSEMOVEPOINT lpptBuf,
 *         int nBufPoints,
 *         DWORD resolution
 * );
 * }
 */
public static MethodHandle GetMouseMovePointsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$415.GetMouseMovePointsEx$MH,"GetMouseMovePointsEx");
}
/**
 * {@snippet :
 * int GetMouseMovePointsEx(
 *         UINT cbSize,
 *         LPMOUSEMOVEPOINT lppt,
 *         LPMOUSEMOVEPOINT lpptBuf,
 *         int nBufPoints,
 *         DWORD resolution
 * );
 * }
 */
public static int GetMouseMovePointsEx (int cbSize, Addressable lppt, Addressable lpptBuf, int nBufPoints, int resolution) {
    var mh$ = GetMouseMovePointsEx$MH();
    try {
        // cbSize is the byte size of one MOUSEMOVEPOINT, and nBufPoints is how many entries
        // lpptBuf can hold. The result is the number of entries filled, or -1 on failure.
        return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MethodHandle CreateDesktopA$MH() {
    return RuntimeHelper.requireNonNull(constants$415.CreateDesktopA$MH,"CreateDesktopA");
}
/**
 * {@snippet :
 * HDESK CreateDesktopA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MemoryAddress CreateDesktopA (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
    var mh$ = CreateDesktopA$MH();
    try {
        // The HDESK comes back as a MemoryAddress, so a failed call yields MemoryAddress.NULL
        // rather than Java null. Compare with that value.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MethodHandle CreateDesktopW$MH() {
    return RuntimeHelper.requireNonNull(constants$415.CreateDesktopW$MH,"CreateDesktopW");
}
/**
 * {@snippet :
 * HDESK CreateDesktopW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa
 * );
 * }
 */
public static MemoryAddress CreateDesktopW (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
    var mh$ = CreateDesktopW$MH();
    try {
        // Same as CreateDesktopA, except lpszDesktop and lpszDevice are NUL-terminated wchar_t
        // strings and pDevmode points to a DEVMODEW.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopExA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MethodHandle CreateDesktopExA$MH() {
    return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExA$MH,"CreateDesktopExA");
}
/**
 * {@snippet :
 * HDESK CreateDesktopExA(
 *         LPCSTR lpszDesktop,
 *         LPCSTR lpszDevice,
 *         DEVMODEA *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MemoryAddress CreateDesktopExA (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
    var mh$ = CreateDesktopExA$MH();
    try {
        // ulHeapSize is a C ULONG held in a Java int. A size above Integer.MAX_VALUE must be
        // passed as its two's-complement bit pattern; for example, 3221225472 becomes -1073741824.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK CreateDesktopExW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MethodHandle CreateDesktopExW$MH() {
    return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExW$MH,"CreateDesktopExW");
}
/**
 * {@snippet :
 * HDESK CreateDesktopExW(
 *         LPCWSTR lpszDesktop,
 *         LPCWSTR lpszDevice,
 *         DEVMODEW *pDevmode,
 *         DWORD dwFlags,
 *         DWORD dwDesiredAccess,
 *         LPSECURITY_ATTRIBUTES lpsa,
 *         ULONG ulHeapSize,
 *         PVOID pvoid
 * );
 * }
 */
public static MemoryAddress CreateDesktopExW (Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
    var mh$ = CreateDesktopExW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK OpenDesktopA(
 *         LPCSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MethodHandle OpenDesktopA$MH() {
    return RuntimeHelper.requireNonNull(constants$416.OpenDesktopA$MH,"OpenDesktopA");
}
/**
 * {@snippet :
 * HDESK OpenDesktopA(
 *         LPCSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MemoryAddress OpenDesktopA (Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenDesktopA$MH();
    try {
        // fInherit is a C BOOL: 0 means child processes do not inherit the returned handle, and
        // any other value means they do.
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK OpenDesktopW(
 *         LPCWSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MethodHandle OpenDesktopW$MH() {
    return RuntimeHelper.requireNonNull(constants$416.OpenDesktopW$MH,"OpenDesktopW");
}
/**
 * {@snippet :
 * HDESK OpenDesktopW(
 *         LPCWSTR lpszDesktop,
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MemoryAddress OpenDesktopW (Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenDesktopW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * HDESK OpenInputDesktop(
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MethodHandle OpenInputDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$416.OpenInputDesktop$MH,"OpenInputDesktop");
}
/**
 * {@snippet :
 * HDESK OpenInputDesktop(
 *         DWORD dwFlags,
 *         BOOL fInherit,
 *         DWORD dwDesiredAccess
 * );
 * }
 */
public static MemoryAddress OpenInputDesktop (int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenInputDesktop$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * {@snippet :
 * BOOL EnumDesktopsA(
 *         HWINSTA hwinsta,
 *         DESKTOPENUMPROCA lpEnumFunc,
 *         LPARAM lParam
 * );
 * }
 */
public static MethodHandle EnumDesktopsA$MH() {
    // Only the handle is exposed for EnumDesktopsA. lpEnumFunc must be the address of a native
    // callback that matches DESKTOPENUMPROCA, and lParam is handed to that callback unchanged.
    return RuntimeHelper.requireNonNull(constants$416.EnumDesktopsA$MH,"EnumDesktopsA");
}
// Wrapper methods and layout fields for desktop, window station, user object
// and window message bindings.

    /**
     * Every wrapper here follows one pattern: fetch the handle, call it with invokeExact, and cast
     * the result. invokeExact matches the static argument and return types exactly, so
     * Addressable, int and long must stay as declared; widening one of them or dropping the cast
     * causes a WrongMethodTypeException.
     */
    public static int EnumDesktopsA (Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumDesktopsA$MH();
        try {
            // lpEnumFunc must be the address of a native callback such as an upcall stub, not a
            // Java object. lParam is passed through unchanged to each callback invocation.
            return (int)MH$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
           // as an AssertionError with the original attached as the cause, so callers never see a
           // checked exception.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is looked up on every call rather than cached here. requireNonNull is given the
     * native name so that a missing handle is reported under that name.
     */
    public static MethodHandle EnumDesktopsW$MH() {
        return RuntimeHelper.requireNonNull(constants$417.EnumDesktopsW$MH,"EnumDesktopsW");
    }

    public static int EnumDesktopsW (Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumDesktopsW$MH();
        try {
            // The W variant has the same shape as the A variant; only the native symbol differs,
            // so the two cannot be told apart by argument types.
            return (int)MH$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$417.EnumDesktopWindows$MH,"EnumDesktopWindows");
    }

    /**
     * lpfn is called once per window on the desktop and receives lParam unchanged. The int result
     * is the native return value, not a count.
     */
    public static int EnumDesktopWindows (Addressable hDesktop, Addressable lpfn, long lParam) {
        var MH$ = EnumDesktopWindows$MH();
        try {
            return (int)MH$.invokeExact(hDesktop, lpfn, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.SwitchDesktop$MH,"SwitchDesktop");
    }

    public static int SwitchDesktop (Addressable hDesktop) {
        var MH$ = SwitchDesktop$MH();
        try {
            return (int)MH$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.SetThreadDesktop$MH,"SetThreadDesktop");
    }

    public static int SetThreadDesktop (Addressable hDesktop) {
        var MH$ = SetThreadDesktop$MH();
        try {
            return (int)MH$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.CloseDesktop$MH,"CloseDesktop");
    }

    public static int CloseDesktop (Addressable hDesktop) {
        var MH$ = CloseDesktop$MH();
        try {
            return (int)MH$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.GetThreadDesktop$MH,"GetThreadDesktop");
    }

    /**
     * The (MemoryAddress) cast must match the handle's return type exactly. A handle that fails
     * comes back as an address value, not as null.
     */
    public static MemoryAddress GetThreadDesktop (int dwThreadId) {
        var MH$ = GetThreadDesktop$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(dwThreadId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationA$MH,"CreateWindowStationA");
    }

    /**
     * The A variants expect lpwinsta to point to a NUL-terminated narrow string and the W variants
     * to a wide string. Passing the other encoding compiles, because both are just Addressable.
     */
    public static MemoryAddress CreateWindowStationA (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var MH$ = CreateWindowStationA$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationW$MH,"CreateWindowStationW");
    }

    public static MemoryAddress CreateWindowStationW (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var MH$ = CreateWindowStationW$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationA$MH,"OpenWindowStationA");
    }

    /**
     * fInherit is an int used as a C BOOL, so zero means false and any other value means true.
     */
    public static MemoryAddress OpenWindowStationA (Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var MH$ = OpenWindowStationA$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationW$MH,"OpenWindowStationW");
    }

    public static MemoryAddress OpenWindowStationW (Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var MH$ = OpenWindowStationW$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsA$MH,"EnumWindowStationsA");
    }

    public static int EnumWindowStationsA (Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumWindowStationsA$MH();
        try {
            return (int)MH$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsW$MH,"EnumWindowStationsW");
    }

    public static int EnumWindowStationsW (Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumWindowStationsW$MH();
        try {
            return (int)MH$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.CloseWindowStation$MH,"CloseWindowStation");
    }

    public static int CloseWindowStation (Addressable hWinSta) {
        var MH$ = CloseWindowStation$MH();
        try {
            return (int)MH$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.SetProcessWindowStation$MH,"SetProcessWindowStation");
    }

    public static int SetProcessWindowStation (Addressable hWinSta) {
        var MH$ = SetProcessWindowStation$MH();
        try {
            return (int)MH$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetProcessWindowStation$MH,"GetProcessWindowStation");
    }

    /**
     * This takes no arguments, so invokeExact is called with an empty argument list and only the
     * return cast has to match.
     */
    public static MemoryAddress GetProcessWindowStation () {
        var MH$ = GetProcessWindowStation$MH();
        try {
            return (MemoryAddress)MH$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$419.SetUserObjectSecurity$MH,"SetUserObjectSecurity");
    }

    public static int SetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID) {
        var MH$ = SetUserObjectSecurity$MH();
        try {
            return (int)MH$.invokeExact(hObj, pSIRequested, pSID);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetUserObjectSecurity$MH,"GetUserObjectSecurity");
    }

    /**
     * The caller owns the pSID buffer and gives its size in nLength. If the buffer is too small,
     * the call fails and writes the required size through lpnLengthNeeded, so callers usually call
     * once to get the size and again with a buffer that large.
     */
    public static int GetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID, int nLength, Addressable lpnLengthNeeded) {
        var MH$ = GetUserObjectSecurity$MH();
        try {
            return (int)MH$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is only the pointer layout. It holds no field layout for the pointed-to struct, so
     * reading fields through it needs a separate struct layout.
     */
    public static ValueLayout.OfAddress PUSEROBJECTFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetUserObjectInformationA$MH,"GetUserObjectInformationA");
    }

    /**
     * pvInfo and nLength follow the same size-query convention as GetUserObjectSecurity. What
     * pvInfo must hold depends on nIndex.
     */
    public static int GetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var MH$ = GetUserObjectInformationA$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetUserObjectInformationW$MH,"GetUserObjectInformationW");
    }

    public static int GetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var MH$ = GetUserObjectInformationW$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationA$MH,"SetUserObjectInformationA");
    }

    /**
     * nLength must give the byte size of the data at pvInfo. This wrapper does not check it
     * against the segment behind pvInfo.
     */
    public static int SetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var MH$ = SetUserObjectInformationA$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationW$MH,"SetUserObjectInformationW");
    }

    public static int SetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var MH$ = SetUserObjectInformationW$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedef aliases refer to the same C_POINTER$LAYOUT object, so they are
     * interchangeable and compare identical. Only the name records which struct is pointed to.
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

    public static int IsHungAppWindow (Addressable hwnd) {
        var MH$ = IsHungAppWindow$MH();
        try {
            return (int)MH$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisableProcessWindowsGhosting$MH() {
        return RuntimeHelper.requireNonNull(constants$420.DisableProcessWindowsGhosting$MH,"DisableProcessWindowsGhosting");
    }

    /**
     * The handle's return type is void, so invokeExact is used as a statement with no cast. Adding
     * a cast or assigning the result would change the call's type and make it fail.
     */
    public static void DisableProcessWindowsGhosting () {
        var MH$ = DisableProcessWindowsGhosting$MH();
        try {
            MH$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the window-class aliases, these message and window-struct pointer names all share one
     * pointer layout.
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
     * The returned int is a message identifier that is shared across processes registering the
     * same string. Zero signals failure.
     */
    public static int RegisterWindowMessageA (Addressable lpString) {
        var MH$ = RegisterWindowMessageA$MH();
        try {
            return (int)MH$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterWindowMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.RegisterWindowMessageW$MH,"RegisterWindowMessageW");
    }

    public static int RegisterWindowMessageW (Addressable lpString) {
        var MH$ = RegisterWindowMessageW$MH();
        try {
            return (int)MH$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNCCALCSIZE_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRACKMOUSEEVENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackMouseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$421.TrackMouseEvent$MH,"TrackMouseEvent");
    }

    /**
     * lpEventTrack points to a caller-filled struct whose size field the native side reads first.
     * The wrapper passes only the address.
     */
    public static int TrackMouseEvent (Addressable lpEventTrack) {
        var MH$ = TrackMouseEvent$MH();
        try {
            return (int)MH$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawEdge$MH,"DrawEdge");
    }

    /**
     * qrc points to a rectangle that the native side may read and update. It has to stay valid for
     * the whole call.
     */
    public static int DrawEdge (Addressable hdc, Addressable qrc, int edge, int grfFlags) {
        var MH$ = DrawEdge$MH();
        try {
            return (int)MH$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawFrameControl$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawFrameControl$MH,"DrawFrameControl");
    }

    public static int DrawFrameControl (Addressable hdc, Addressable rect, int type, int state) {
        var MH$ = DrawFrameControl$MH();
        try {
            return (int)MH$.invokeExact(hdc, rect, type, state);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawCaption$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawCaption$MH,"DrawCaption");
    }

    public static int DrawCaption (Addressable hwnd, Addressable hdc, Addressable lprect, int flags) {
        var MH$ = DrawCaption$MH();
        try {
            return (int)MH$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawAnimatedRects$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawAnimatedRects$MH,"DrawAnimatedRects");
    }

    /**
     * lprcFrom and lprcTo are both rectangle pointers of the same kind. Swapping them still
     * compiles, because both are Addressable.
     */
    public static int DrawAnimatedRects (Addressable hwnd, int idAni, Addressable lprcFrom, Addressable lprcTo) {
        var MH$ = DrawAnimatedRects$MH();
        try {
            return (int)MH$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These aliases, too, share the single pointer layout and carry no struct shape.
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
    /**
     * Each pointer typedef here refers to the same pointer layout object. They carry no struct
     * shape and differ only in name.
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
     * This returns 0 once WM_QUIT is read and -1 on error, so a loop must test for a result above
     * 0; treating any nonzero value as true keeps looping on an error. It reads only the calling
     * thread's queue, so call it from the Java thread that created the windows. Passing 0 for both
     * filter bounds takes every message.
     */
    public static int GetMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageA$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, so the (int)
            // cast and the parameter types here are part of the binding. Changing either to a
            // wider or boxed type fails at run time with WrongMethodTypeException, which the catch
            // below then rewraps.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError with the original as its
           // cause, so callers must look at getCause() to see what really failed.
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
     * Nonzero only when a character message was posted. It is not an error flag.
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
     * The window procedure's result comes back as a Java long; what it means depends on the
     * message.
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
    /**
     * wRemoveMsg decides whether the message is taken off the queue. Unlike GetMessage, this
     * returns at once, with 0 when nothing matches.
     */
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
     * With a null window, WM_HOTKEY goes to the calling thread's queue, so that thread has to be
     * pumping messages. Registration fails if the key combination is already taken.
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
    /**
     * Only a hot key registered with this same window and id is removed.
     */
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
     * A nonzero result only means the logoff, shutdown or restart chosen by uFlags has started,
     * not that it has finished.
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
     * The result tells whether the buttons were already swapped before this call, not whether the
     * call succeeded.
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
     * The returned int packs the cursor position: x in the low 16 bits and y in the high 16 bits,
     * each signed. For 0x00C80064, x is 100 and y is 200. Cast each half through short so that
     * coordinates left of or above the primary monitor stay negative.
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
     * The time is in milliseconds and wraps around. As a Java int it turns negative after about
     * 24.8 days, so compare two values by subtracting them rather than with < or >.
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
     * Returns the value that was set before this call.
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
     * The return value only reports whether the call completed within uTimeout milliseconds. The
     * window procedure's own result is written through lpdwResult.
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
     * If the target window belongs to another thread, this returns without waiting; for a window
     * on this thread it behaves like SendMessage.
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
     * The callback address is called later, after the target window has handled the message, so
     * whatever memory backs lpResultCallBack must stay alive until then. dwData is handed back to
     * that callback unchanged.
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
     * A positive result means success and -1 means failure.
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
     * A null address means registration failed. Pass a non-null result to
     * UnregisterDeviceNotification once the notifications are no longer wanted.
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
     * As with device notifications, a null address means failure, and a returned handle is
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
     * Null means failure. Release a returned handle with UnregisterSuspendResumeNotification.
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
     * Pointer layout for the layered-window info argument, the pULWInfo parameter taken by
     * UpdateLayeredWindowIndirect.
     */
    public static ValueLayout.OfAddress PUPDATELAYEREDWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PostMessageA$MH() {
        // The handle is fetched on every call rather than stored in this class, so the
        // requireNonNull check for the "PostMessageA" symbol runs each time.
        return RuntimeHelper.requireNonNull(constants$428.PostMessageA$MH,"PostMessageA");
    }
    public static int PostMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // is required. Without it the call site returns Object and throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, becomes an unchecked
           // AssertionError, so callers never handle a checked exception. A Win32 failure itself
           // comes back through the return value, not as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageW$MH,"PostMessageW");
    }
    public static int PostMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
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
     * idThread is a numeric thread identifier, not a handle, so it is passed as int rather than
     * Addressable.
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
     * fAttach is a Win32 BOOL carried as int: nonzero attaches the input processing of the two
     * threads, zero detaches it.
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
    /**
     * dwMilliseconds is unsigned natively, so -1 here becomes 0xFFFFFFFF, the infinite wait.
     */
    public static int WaitForInputIdle(Addressable hProcess, int dwMilliseconds) {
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
    /**
     * wParam and lParam go in as long and the result comes back as long, because invokeExact
     * accepts only the handle's exact types.
     */
    public static long DefWindowProcA(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcW$MH,"DefWindowProcW");
    }
    public static long DefWindowProcW(Addressable hWnd, int Msg, long wParam, long lParam) {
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
    /**
     * This call returns nothing. The exit code travels with the quit message that it posts to the
     * calling thread.
     */
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage$MH();
        try {
            // There is no cast here because the call site returns void, matching a handle whose
            // native return type is void. Adding a cast would change the expected type and fail at
            // runtime.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcA$MH,"CallWindowProcA");
    }
    /**
     * lpPrevWndFunc is the window procedure to forward to, and hWnd, Msg, wParam and lParam pass
     * through unchanged. The long result is that procedure's return value.
     */
    public static long CallWindowProcA(Addressable lpPrevWndFunc, Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA$MH();
        try {
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcW$MH,"CallWindowProcW");
    }
    public static long CallWindowProcW(Addressable lpPrevWndFunc, Addressable hWnd, int Msg, long wParam, long lParam) {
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
    /**
     * lpReserved must be a null address.
     */
    public static int InSendMessageEx(Addressable lpReserved) {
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
    /**
     * millis is a native unsigned 32-bit count carried in a signed int, so negative values reach
     * the native side as large counts.
     */
    public static int SetDoubleClickTime(int millis) {
        var mh$ = SetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact(millis);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassA$MH,"RegisterClassA");
    }
    /**
     * The returned class atom is an unsigned 16-bit value held in a signed short, so atoms above
     * 32767 read as negative. For example, 0xC001 arrives as -16383. Use Short.toUnsignedInt
     * before comparing or printing. Zero means registration failed.
     */
    public static short RegisterClassA(Addressable lpWndClass) {
        var mh$ = RegisterClassA$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassW$MH,"RegisterClassW");
    }
    /**
     * Same signed-short atom as RegisterClassA. Convert with Short.toUnsignedInt, and treat zero
     * as failure.
     */
    public static short RegisterClassW(Addressable lpWndClass) {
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
    /**
     * lpClassName must point to a NUL-terminated string in the encoding the suffix names:
     * single-byte for A, UTF-16 for W. The class must be unregistered with the same hInstance that
     * registered it.
     */
    public static int UnregisterClassA(Addressable lpClassName, Addressable hInstance) {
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
    /**
     * lpClassName must be a NUL-terminated UTF-16 string here, unlike the single-byte form taken
     * by UnregisterClassA.
     */
    public static int UnregisterClassW(Addressable lpClassName, Addressable hInstance) {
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
    public static int GetClassInfoA(Addressable hInstance, Addressable lpClassName, Addressable lpWndClass) {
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
    public static int GetClassInfoW(Addressable hInstance, Addressable lpClassName, Addressable lpWndClass) {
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
    /**
     * The atom comes back as a signed short, so values above 32767 appear negative. Zero means
     * failure.
     */
    public static short RegisterClassExA(Addressable lpwcx) {
        var mh$ = RegisterClassExA$MH();
        try {
            return (short)mh$.invokeExact(lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExW$MH,"RegisterClassExW");
    }
    /**
     * Same unsigned atom in a signed short as RegisterClassExA.
     */
    public static short RegisterClassExW(Addressable lpwcx) {
        var mh$ = RegisterClassExW$MH();
        try {
            return (short)mh$.invokeExact(lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExA$MH,"GetClassInfoExA");
    }
    public static int GetClassInfoExA(Addressable hInstance, Addressable lpszClass, Addressable lpwcx) {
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
    public static int GetClassInfoExW(Addressable hInstance, Addressable lpszClass, Addressable lpwcx) {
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
    /**
     * String arguments must be NUL-terminated single-byte strings for this A variant. Parent, menu
     * and parameter pointers that are not used are passed as a null address.
     */
    public static MemoryAddress CreateWindowExA(int dwExStyle, Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hMenu, Addressable hInstance, Addressable lpParam) {
        var mh$ = CreateWindowExA$MH();
        try {
            // A failed window creation returns a null window handle, which arrives as a
            // MemoryAddress with value zero. Check for that before passing the result on as hWnd.
            // The cast must stay MemoryAddress to match the handle's return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExW$MH,"CreateWindowExW");
    }
    public static MemoryAddress CreateWindowExW(int dwExStyle, Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hMenu, Addressable hInstance, Addressable lpParam) {
        var mh$ = CreateWindowExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsWindow$MH,"IsWindow");
    }
    public static int IsWindow(Addressable hWnd) {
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
    public static int IsMenu(Addressable hMenu) {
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
    public static int IsChild(Addressable hWndParent, Addressable hWnd) {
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
    public static int DestroyWindow(Addressable hWnd) {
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
    public static int ShowWindow(Addressable hWnd, int nCmdShow) {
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
    public static int AnimateWindow(Addressable hWnd, int dwTime, int dwFlags) {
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
     * Pointer arguments refer to caller-owned native structures that must stay valid for the whole
     * call. crKey and dwFlags are plain 32-bit values.
     */
    public static int UpdateLayeredWindow(Addressable hWnd, Addressable hdcDst, Addressable pptDst, Addressable psize, Addressable hdcSrc, Addressable pptSrc, int crKey, Addressable pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateLayeredWindowIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindowIndirect$MH,"UpdateLayeredWindowIndirect");
    }
    /**
     * pULWInfo points to a structure laid out as PUPDATELAYEREDWINDOWINFO describes. It must
     * remain allocated until the call returns.
     */
    public static int UpdateLayeredWindowIndirect(Addressable hWnd, Addressable pULWInfo) {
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
     * Every pointer here is an out-parameter and must reference caller-owned memory large enough
     * for its value. pbAlpha receives a single byte.
     */
    public static int GetLayeredWindowAttributes(Addressable hwnd, Addressable pcrKey, Addressable pbAlpha, Addressable pdwFlags) {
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
    public static int PrintWindow(Addressable hwnd, Addressable hdcBlt, int nFlags) {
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
    /**
     * bAlpha is a signed Java byte, but the native value is an unsigned 8-bit alpha. Opacities
     * above 127 must be cast down: 200 is passed as (byte) 200, which reads as -56 here and as 200
     * on the native side.
     */
    public static int SetLayeredWindowAttributes(Addressable hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindowAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowWindowAsync$MH,"ShowWindowAsync");
    }
    public static int ShowWindowAsync(Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wrappers for window display, positioning, placement and dialog functions,
 * along with pointer layout fields for dialog templates. The code uses the
 * method handle holders constants$435 through constants$441, the shared pointer
 * layout Constants$root.C_POINTER$LAYOUT, and RuntimeHelper.
 */

 public static MethodHandle FlashWindow$MH() {
		// Reading this static field initializes constants$435 on first use, so the handles in that
		// holder are created only when one of its wrappers first runs. If a wrapper is moved, it
		// must still name the holder that declares its handle.
		return RuntimeHelper.requireNonNull(constants$435.FlashWindow$MH,"FlashWindow");
	}

 public static int FlashWindow (java.lang.foreign.Addressable hWnd,int bInvert) {
		var mh$ = FlashWindow$MH();
		try {
			// invokeExact needs the argument and return types to match the handle's type exactly,
			// so the (int) cast and the declared parameter types must stay as they are. A
			// different cast fails with WrongMethodTypeException, which the catch below then turns
			// into an AssertionError.
			return (int)mh$.invokeExact(hWnd, bInvert);
		} catch (Throwable ex$) {
		   // Every Throwable leaves as an AssertionError with the original as its cause, including
		   // a type mismatch from invokeExact, so callers never see a checked exception.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 /**
  * This is only an alias for the shared pointer layout, not a layout of the structure it points
  * to.
  */
 public static java.lang.foreign.ValueLayout.OfAddress PFLASHWINFO=Constants$root.C_POINTER$LAYOUT;
 public static MethodHandle FlashWindowEx$MH() {
		return RuntimeHelper.requireNonNull(constants$435.FlashWindowEx$MH,"FlashWindowEx");
	}

 public static int FlashWindowEx (java.lang.foreign.Addressable pfwi) {
		var mh$ = FlashWindowEx$MH();
		try {
			// pfwi must point to a FLASHWINFO structure in native memory whose size field is
			// already set. The address is passed through unchecked.
			return (int)mh$.invokeExact(pfwi);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle ShowOwnedPopups$MH() {
		return RuntimeHelper.requireNonNull(constants$435.ShowOwnedPopups$MH,"ShowOwnedPopups");
	}

 public static int ShowOwnedPopups (java.lang.foreign.Addressable hWnd,int fShow) {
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

 public static int OpenIcon (java.lang.foreign.Addressable hWnd) {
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

 public static int CloseWindow (java.lang.foreign.Addressable hWnd) {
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

 public static int MoveWindow (java.lang.foreign.Addressable hWnd,int X,int Y,int nWidth,int nHeight,int bRepaint) {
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

 public static int SetWindowPos (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable hWndInsertAfter,int X,int Y,int cx,int cy,int uFlags) {
		var mh$ = SetWindowPos$MH();
		try {
			// hWndInsertAfter is a pointer-sized handle, so special values such as HWND_TOP have
			// to be supplied as a MemoryAddress holding that value.
			return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetWindowPlacement$MH() {
		return RuntimeHelper.requireNonNull(constants$436.GetWindowPlacement$MH,"GetWindowPlacement");
	}

 /**
  * lpwndpl must point to a WINDOWPLACEMENT whose length field is set before the call. The
  * placement is written there, and the int result only reports success.
  */
 public static int GetWindowPlacement (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable lpwndpl) {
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

 public static int SetWindowPlacement (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable lpwndpl) {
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
  * pdwAffinity must point to at least 4 bytes of writable native memory. The affinity is written
  * there, and the int result only reports success.
  */
 public static int GetWindowDisplayAffinity (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable pdwAffinity) {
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

 public static int SetWindowDisplayAffinity (java.lang.foreign.Addressable hWnd,int dwAffinity) {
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
  * The returned address starts a batch that is continued by DeferWindowPos and applied by
  * EndDeferWindowPos. A NULL address means the batch could not be started.
  */
 public static java.lang.foreign.MemoryAddress BeginDeferWindowPos (int nNumWindows) {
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

 public static java.lang.foreign.MemoryAddress DeferWindowPos (java.lang.foreign.Addressable hWinPosInfo,java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable hWndInsertAfter,int x,int y,int cx,int cy,int uFlags) {
		var mh$ = DeferWindowPos$MH();
		try {
			// Each call can return a different address than the one it was given. The next
			// DeferWindowPos or EndDeferWindowPos must use the latest one. A NULL result means the
			// batch was dropped and none of its moves take effect.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle EndDeferWindowPos$MH() {
		return RuntimeHelper.requireNonNull(constants$437.EndDeferWindowPos$MH,"EndDeferWindowPos");
	}

 public static int EndDeferWindowPos (java.lang.foreign.Addressable hWinPosInfo) {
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

 public static int IsWindowVisible (java.lang.foreign.Addressable hWnd) {
		var mh$ = IsWindowVisible$MH();
		try {
			// The native BOOL comes back as a Java int. Test it against zero rather than against
			// 1, as with the other int results in this class.
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle IsIconic$MH() {
		return RuntimeHelper.requireNonNull(constants$437.IsIconic$MH,"IsIconic");
	}

 public static int IsIconic (java.lang.foreign.Addressable hWnd) {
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

 public static int AnyPopup () {
		var mh$ = AnyPopup$MH();
		try {
			// The handle takes no arguments, so invokeExact is called with an empty argument list
			// and only the int return type has to match.
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle BringWindowToTop$MH() {
		return RuntimeHelper.requireNonNull(constants$438.BringWindowToTop$MH,"BringWindowToTop");
	}

 public static int BringWindowToTop (java.lang.foreign.Addressable hWnd) {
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

 public static int IsZoomed (java.lang.foreign.Addressable hWnd) {
		var mh$ = IsZoomed$MH();
		try {
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 /**
  * All twelve dialog template names refer to one shared pointer layout object. The A, W and
  * unsuffixed names are interchangeable at the Java level, and none of them describes the layout
  * of the template itself.
  */
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPCDLGTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPCDLGTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPCDLGTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress PDLGITEMTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress PDLGITEMTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress PDLGITEMTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGITEMTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGITEMTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGITEMTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static MethodHandle CreateDialogParamA$MH() {
		return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamA$MH,"CreateDialogParamA");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = CreateDialogParamA$MH();
		try {
			// lpTemplateName is an ANSI string or a resource number encoded as a small address.
			// The returned window address is NULL when creation fails.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CreateDialogParamW$MH() {
		return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamW$MH,"CreateDialogParamW");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = CreateDialogParamW$MH();
		try {
			// lpTemplateName is a UTF-16 string or a resource number encoded as a small address.
			// Passing an ANSI string here misreads the name.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CreateDialogIndirectParamA$MH() {
		return RuntimeHelper.requireNonNull(constants$438.CreateDialogIndirectParamA$MH,"CreateDialogIndirectParamA");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogIndirectParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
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

 public static java.lang.foreign.MemoryAddress CreateDialogIndirectParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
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

 public static long DialogBoxParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = DialogBoxParamA$MH();
		try {
			// The result is a long because invokeExact needs the exact return type. It carries the
			// nResult given to EndDialog, or -1 if the dialog could not be created.
			return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle DialogBoxParamW$MH() {
		return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamW$MH,"DialogBoxParamW");
	}

 public static long DialogBoxParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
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

 public static long DialogBoxIndirectParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable hDialogTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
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

 public static long DialogBoxIndirectParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable hDialogTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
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

 public static int EndDialog (java.lang.foreign.Addressable hDlg,long nResult) {
		var mh$ = EndDialog$MH();
		try {
			// nResult becomes the return value of the DialogBoxParam or DialogBoxIndirectParam
			// call that opened this dialog.
			return (int)mh$.invokeExact(hDlg, nResult);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItem$MH() {
		return RuntimeHelper.requireNonNull(constants$440.GetDlgItem$MH,"GetDlgItem");
	}

 public static java.lang.foreign.MemoryAddress GetDlgItem (java.lang.foreign.Addressable hDlg,int nIDDlgItem) {
		var mh$ = GetDlgItem$MH();
		try {
			// The result is NULL when no control with nIDDlgItem exists in hDlg.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, nIDDlgItem);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetDlgItemInt$MH() {
		return RuntimeHelper.requireNonNull(constants$440.SetDlgItemInt$MH,"SetDlgItemInt");
	}

 public static int SetDlgItemInt (java.lang.foreign.Addressable hDlg,int nIDDlgItem,int uValue,int bSigned) {
		var mh$ = SetDlgItemInt$MH();
		try {
			// With bSigned zero the value is shown as unsigned, so uValue -1 appears as
			// 4294967295. With bSigned nonzero the same value appears as -1.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItemInt$MH() {
		return RuntimeHelper.requireNonNull(constants$440.GetDlgItemInt$MH,"GetDlgItemInt");
	}

 public static int GetDlgItemInt (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpTranslated,int bSigned) {
		var mh$ = GetDlgItemInt$MH();
		try {
			// The result is 0 both for a field that holds 0 and for a failed conversion.
			// lpTranslated, when given, receives the flag that tells these two cases apart.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetDlgItemTextA$MH() {
		return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextA$MH,"SetDlgItemTextA");
	}

 public static int SetDlgItemTextA (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString) {
		var mh$ = SetDlgItemTextA$MH();
		try {
			// lpString must be a null-terminated ANSI byte string in native memory, so a Java
			// String has to be converted before the call.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetDlgItemTextW$MH() {
		return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextW$MH,"SetDlgItemTextW");
	}

 public static int SetDlgItemTextW (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString) {
		var mh$ = SetDlgItemTextW$MH();
		try {
			// lpString must be a null-terminated UTF-16 string in native memory.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItemTextA$MH() {
		return RuntimeHelper.requireNonNull(constants$440.GetDlgItemTextA$MH,"GetDlgItemTextA");
	}

 public static int GetDlgItemTextA (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString,int cchMax) {
		var mh$ = GetDlgItemTextA$MH();
		try {
			// cchMax counts characters, including the terminating null. For this A variant, a
			// limit of 64 needs a 64-byte buffer at lpString.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItemTextW$MH() {
		return RuntimeHelper.requireNonNull(constants$441.GetDlgItemTextW$MH,"GetDlgItemTextW");
	}

 public static int GetDlgItemTextW (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString,int cchMax) {
		var mh$ = GetDlgItemTextW$MH();
		try {
			// Here characters are UTF-16 units, so a cchMax of 64 needs a 128-byte buffer at
			// lpString.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CheckDlgButton$MH() {
		return RuntimeHelper.requireNonNull(constants$441.CheckDlgButton$MH,"CheckDlgButton");
	}

 public static int CheckDlgButton (java.lang.foreign.Addressable hDlg,int nIDButton,int uCheck) {
		var mh$ = CheckDlgButton$MH();
		try {
			// uCheck selects unchecked, checked or indeterminate. A nonzero result means the state
			// was set.
			return (int)mh$.invokeExact(hDlg, nIDButton, uCheck);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
/**
 * Each function below has two statics: a $MH accessor that fetches its downcall handle from a
 * constants$ holder class and passes it through RuntimeHelper.requireNonNull with the function
 * name, and a wrapper that calls that handle once per invocation.
 */

    public static MethodHandle CheckRadioButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckRadioButton$MH,"CheckRadioButton");
    }
    public static int CheckRadioButton(Addressable hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton) {
        var mh$ = CheckRadioButton$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // so the (int) cast and the declared parameter types must stay as written. Changing
            // either throws WrongMethodTypeException at run time, which the catch below rethrows
            // as AssertionError.
            return (int)mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
           // Every Throwable, including a handle type mismatch, is rethrown as AssertionError with
           // the original as its cause. No checked exception ever leaves these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDlgButtonChecked$MH() {
        return RuntimeHelper.requireNonNull(constants$441.IsDlgButtonChecked$MH,"IsDlgButtonChecked");
    }
    public static int IsDlgButtonChecked(Addressable hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageA$MH,"SendDlgItemMessageA");
    }
    /**
     * wParam and lParam are declared long, so int arguments widen on the way in. The cast to
     * (long) on the result must match the handle's return type for invokeExact.
     */
    public static long SendDlgItemMessageA(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageW$MH,"SendDlgItemMessageW");
    }
    public static long SendDlgItemMessageW(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgGroupItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgGroupItem$MH,"GetNextDlgGroupItem");
    }
    /**
     * bPrevious is a Win32 BOOL: 0 searches forward through the group, any nonzero value searches
     * backward. A NULL window comes back as a MemoryAddress, not as Java null.
     */
    public static MemoryAddress GetNextDlgGroupItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgTabItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgTabItem$MH,"GetNextDlgTabItem");
    }
    public static MemoryAddress GetNextDlgTabItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgCtrlID$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDlgCtrlID$MH,"GetDlgCtrlID");
    }
    public static int GetDlgCtrlID(Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogBaseUnits$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDialogBaseUnits$MH,"GetDialogBaseUnits");
    }
    /**
     * The int packs two 16-bit values: the low word is the horizontal base unit and the high word
     * is the vertical one. For example, 0x00100008 gives horizontal 8 (v & 0xFFFF) and vertical 16
     * (v >>> 16).
     */
    public static int GetDialogBaseUnits() {
        var mh$ = GetDialogBaseUnits$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcA$MH,"DefDlgProcA");
    }
    public static long DefDlgProcA(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcW$MH,"DefDlgProcW");
    }
    public static long DefDlgProcW(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DCDC_* values are single-bit flags that can be combined. DCDC_DISABLE_FONT_UPDATE |
     * DCDC_DISABLE_RELAYOUT is 1 | 2 = 3, while DCDC_DEFAULT (0) sets no bit.
     */
    public static int DCDC_DEFAULT() {
        return (int)0L;
    }
    public static int DCDC_DISABLE_FONT_UPDATE() {
        return (int)1L;
    }
    public static int DCDC_DISABLE_RELAYOUT() {
        return (int)2L;
    }
    public static MethodHandle SetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogControlDpiChangeBehavior$MH,"SetDialogControlDpiChangeBehavior");
    }
    /**
     * mask selects which DCDC_* bits change, and values supplies their new state. With mask = 2
     * and values = 0, DCDC_DISABLE_RELAYOUT is cleared and bit 1 is left as it was.
     */
    public static int SetDialogControlDpiChangeBehavior(Addressable hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogControlDpiChangeBehavior$MH,"GetDialogControlDpiChangeBehavior");
    }
    public static int GetDialogControlDpiChangeBehavior(Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DDC_* values are distinct bits (1, 2, 4) and can be ORed together. DDC_DISABLE_RESIZE |
     * DDC_DISABLE_CONTROL_RELAYOUT is 6, and DDC_DEFAULT (0) sets none.
     */
    public static int DDC_DEFAULT() {
        return (int)0L;
    }
    public static int DDC_DISABLE_ALL() {
        return (int)1L;
    }
    public static int DDC_DISABLE_RESIZE() {
        return (int)2L;
    }
    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
        return (int)4L;
    }
    public static MethodHandle SetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogDpiChangeBehavior$MH,"SetDialogDpiChangeBehavior");
    }
    /**
     * This follows the same mask/values rule as the control variant. Only bits set in mask are
     * written, so mask = 4 with values = 4 sets DDC_DISABLE_CONTROL_RELAYOUT and leaves the other
     * bits unchanged.
     */
    public static int SetDialogDpiChangeBehavior(Addressable hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogDpiChangeBehavior$MH,"GetDialogDpiChangeBehavior");
    }
    public static int GetDialogDpiChangeBehavior(Addressable hDlg) {
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterA$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterA$MH,"CallMsgFilterA");
    }
    public static int CallMsgFilterA(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterW$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterW$MH,"CallMsgFilterW");
    }
    public static int CallMsgFilterW(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.OpenClipboard$MH,"OpenClipboard");
    }
    /**
     * BOOL result: nonzero means the clipboard was opened. SetClipboardData, GetClipboardData and
     * EmptyClipboard act on an open clipboard, and each successful open has to be paired with
     * CloseClipboard.
     */
    public static int OpenClipboard(Addressable hWndNewOwner) {
        var mh$ = OpenClipboard$MH();
        try {
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CloseClipboard$MH,"CloseClipboard");
    }
    public static int CloseClipboard() {
        var mh$ = CloseClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardSequenceNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardSequenceNumber$MH,"GetClipboardSequenceNumber");
    }
    /**
     * This returns a DWORD held in a Java int, so counts above 2147483647 read as negative.
     * 0x80000000 appears as -2147483648, and Integer.toUnsignedLong restores the unsigned value.
     */
    public static int GetClipboardSequenceNumber() {
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardOwner$MH,"GetClipboardOwner");
    }
    public static MemoryAddress GetClipboardOwner() {
        var mh$ = GetClipboardOwner$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.SetClipboardViewer$MH,"SetClipboardViewer");
    }
    public static MemoryAddress SetClipboardViewer(Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardViewer$MH,"GetClipboardViewer");
    }
    public static MemoryAddress GetClipboardViewer() {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeClipboardChain$MH() {
        return RuntimeHelper.requireNonNull(constants$445.ChangeClipboardChain$MH,"ChangeClipboardChain");
    }
    public static int ChangeClipboardChain(Addressable hWndRemove, Addressable hWndNewNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.SetClipboardData$MH,"SetClipboardData");
    }
    /**
     * A NULL handle comes back as a MemoryAddress, not as Java null, so callers must compare the
     * returned address rather than test the reference for null.
     */
    public static MemoryAddress SetClipboardData(int uFormat, Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetClipboardData$MH,"GetClipboardData");
    }
    public static MemoryAddress GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatA$MH,"RegisterClipboardFormatA");
    }
    /**
     * lpszFormat must point to a NUL-terminated single-byte string. The W variant below needs a
     * UTF-16 one. The int result is the format id, and 0 means registration failed.
     */
    public static int RegisterClipboardFormatA(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatW$MH,"RegisterClipboardFormatW");
    }
    public static int RegisterClipboardFormatW(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CountClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$445.CountClipboardFormats$MH,"CountClipboardFormats");
    }
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EnumClipboardFormats$MH,"EnumClipboardFormats");
    }
    /**
     * Enumeration starts by passing 0 and continues by passing the previous result. A return of 0
     * ends the walk.
     */
    public static int EnumClipboardFormats(int format) {
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameA$MH,"GetClipboardFormatNameA");
    }
    /**
     * cchMaxCount counts characters, not bytes, and the result is also in characters. In the A
     * variant one character is one byte.
     */
    public static int GetClipboardFormatNameA(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameW$MH,"GetClipboardFormatNameW");
    }
    /**
     * Here one character is a 2-byte UTF-16 unit, so a buffer for cchMaxCount = 256 must be at
     * least 512 bytes.
     */
    public static int GetClipboardFormatNameW(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EmptyClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EmptyClipboard$MH,"EmptyClipboard");
    }
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsClipboardFormatAvailable$MH() {
        return RuntimeHelper.requireNonNull(constants$446.IsClipboardFormatAvailable$MH,"IsClipboardFormatAvailable");
    }
    public static int IsClipboardFormatAvailable(int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClipboardFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetPriorityClipboardFormat$MH,"GetPriorityClipboardFormat");
    }
    /**
     * paFormatPriorityList must hold cFormats consecutive 4-byte format ids. With cFormats = 3 it
     * must be at least 12 bytes.
     */
    public static int GetPriorityClipboardFormat(Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenClipboardWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetOpenClipboardWindow$MH,"GetOpenClipboardWindow");
    }
    public static MemoryAddress GetOpenClipboardWindow() {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.AddClipboardFormatListener$MH,"AddClipboardFormatListener");
    }
    /**
     * BOOL result: nonzero means hwnd was added as a listener. Each successful add is undone by
     * RemoveClipboardFormatListener on the same hwnd.
     */
    public static int AddClipboardFormatListener(Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.RemoveClipboardFormatListener$MH,"RemoveClipboardFormatListener");
    }
    public static int RemoveClipboardFormatListener(Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdatedClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetUpdatedClipboardFormats$MH,"GetUpdatedClipboardFormats");
    }
    /**
     * lpuiFormats must have room for cFormats 4-byte entries, for example 40 bytes for 10 entries.
     * pcFormatsOut must point to one 4-byte slot that receives the number of formats reported.
     */
    public static int GetUpdatedClipboardFormats(Addressable lpuiFormats, int cFormats, Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemA$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemA$MH,"CharToOemA");
    }
    /**
     * pSrc and pDst are raw addresses. The A variant reads single-byte characters from pSrc, and
     * the W variant reads UTF-16 characters. Only the int BOOL result tells success.
     */
    public static int CharToOemA(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemW$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemW$MH,"CharToOemW");
    }
    public static int CharToOemW(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemW$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharA$MH,"OemToCharA");
    }
	 /**
	  * This wrapper and the ones below share one shape: fetch the handle, call it exactly, and
	  * rethrow any failure as AssertionError. Its own $MH accessor lives in the superclass chain.
	  */
	 public static int OemToCharA(Addressable pSrc, Addressable pDst){
	    var mh$ = OemToCharA$MH();
	    try{
	        // invokeExact demands that the argument and return types at the call site match the
	        // handle's type exactly. The (int) cast and the Addressable parameter types are
	        // therefore part of the contract. Widening a cast or changing a parameter type makes
	        // the call fail with WrongMethodTypeException instead of converting the value.
	        return (int)mh$.invokeExact(pSrc, pDst);
	    }catch(Throwable ex$){
	        // Every Throwable, including a type mismatch from invokeExact, surfaces here as an
	        // AssertionError. A caller therefore can't catch a narrower checked type from any of
	        // these wrappers.
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * The handle is read from the constants field on every call, not cached in this class. Each
	  * wrapper call repeats the requireNonNull check, with the function's name passed along.
	  */
	 public static MethodHandle OemToCharW$MH(){
	    return RuntimeHelper.requireNonNull(constants$448.OemToCharW$MH,"OemToCharW");
	}

	 public static int OemToCharW(Addressable pSrc, Addressable pDst){
	    var mh$ = OemToCharW$MH();
	    try{
	        return (int)mh$.invokeExact(pSrc, pDst);
	    }catch(Throwable ex$){
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharToOemBuffA$MH(){
	    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffA$MH,"CharToOemBuffA");
	}

	 /**
	  * In the A buffer forms the length counts single bytes, so each segment needs at least
	  * cchDstLength bytes. Source and destination are separate parameters and can be given the
	  * same address.
	  */
	 public static int CharToOemBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength){
	    var mh$ = CharToOemBuffA$MH();
	    try{
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    }catch(Throwable ex$){
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharToOemBuffW$MH() {
	    return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffW$MH,"CharToOemBuffW");
	}

	 /**
	  * In the W buffer forms the length counts 16-bit units, not bytes. The segment behind each
	  * pointer must hold at least 2 * cchDstLength bytes, so 10 units need 20 bytes.
	  */
	 public static int CharToOemBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
	    var mh$ = CharToOemBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle OemToCharBuffA$MH() {
	    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffA$MH,"OemToCharBuffA");
	}

	 public static int OemToCharBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
	    var mh$ = OemToCharBuffA$MH();
	    try {
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle OemToCharBuffW$MH(){
	    return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffW$MH,"OemToCharBuffW");
	}

	 public static int OemToCharBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
	    var mh$ = OemToCharBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperA$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperA$MH,"CharUpperA");
	}

	 /**
	  * The result is a raw address, not a sized segment. To read through it, it must be wrapped in
	  * a segment of known length first.
	  */
	 public static MemoryAddress CharUpperA(Addressable lpsz) {
	    var mh$ = CharUpperA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperW$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperW$MH,"CharUpperW");
	}

	 public static MemoryAddress CharUpperW(Addressable lpsz) {
	    var mh$ = CharUpperW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperBuffA$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffA$MH,"CharUpperBuffA");
	}

	 /**
	  * The conversion works in place on lpsz, and cchLength bounds how far it goes. Pass the
	  * length of the data, not the segment size, if the two differ.
	  */
	 public static int CharUpperBuffA(Addressable lpsz, int cchLength) {
	    var mh$ = CharUpperBuffA$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharUpperBuffW$MH() {
	    return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffW$MH,"CharUpperBuffW");
	}

	 public static int CharUpperBuffW(Addressable lpsz, int cchLength){
	    var mh$ = CharUpperBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerA$MH() {
	    return RuntimeHelper.requireNonNull(constants$449.CharLowerA$MH,"CharLowerA");
	}

	 public static MemoryAddress CharLowerA(Addressable lpsz) {
	    var mh$ = CharLowerA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerW$MH(){
	    return RuntimeHelper.requireNonNull(constants$449.CharLowerW$MH,"CharLowerW");
	}

	 public static MemoryAddress CharLowerW(Addressable lpsz) {
	    var mh$ = CharLowerW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerBuffA$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffA$MH,"CharLowerBuffA");
	}

	 public static int CharLowerBuffA(Addressable lpsz, int cchLength) {
	    var mh$ = CharLowerBuffA$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharLowerBuffW$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffW$MH,"CharLowerBuffW");
	}

	 public static int CharLowerBuffW(Addressable lpsz, int cchLength) {
	    var mh$ = CharLowerBuffW$MH();
	    try {
	        return (int)mh$.invokeExact(lpsz, cchLength);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharNextA$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharNextA$MH,"CharNextA");
	}

	 public static MemoryAddress CharNextA(Addressable lpsz) {
	    var mh$ = CharNextA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharNextW$MH() {
	    return RuntimeHelper.requireNonNull(constants$450.CharNextW$MH,"CharNextW");
	}

	 public static MemoryAddress CharNextW(Addressable lpsz) {
	    var mh$ = CharNextW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpsz);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharPrevA$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharPrevA$MH,"CharPrevA");
	}

	 public static MemoryAddress CharPrevA(Addressable lpszStart, Addressable lpszCurrent) {
	    var mh$ = CharPrevA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharPrevW$MH(){
	    return RuntimeHelper.requireNonNull(constants$450.CharPrevW$MH,"CharPrevW");
	}

	 public static MemoryAddress CharPrevW(Addressable lpszStart, Addressable lpszCurrent) {
	    var mh$ = CharPrevW$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(lpszStart, lpszCurrent);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharNextExA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.CharNextExA$MH,"CharNextExA");
	}

	 /**
	  * CodePage is a 16-bit value and dwFlags a 32-bit value, matching the short and int in the
	  * handle's type. Passing an int code page here does not compile against invokeExact's exact
	  * typing.
	  */
	 public static MemoryAddress CharNextExA(short CodePage, Addressable lpCurrentChar, int dwFlags) {
	    var mh$ = CharNextExA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle CharPrevExA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.CharPrevExA$MH,"CharPrevExA");
	}

	 public static MemoryAddress CharPrevExA(short CodePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
	    var mh$ = CharPrevExA$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaA$MH,"IsCharAlphaA");
	}

	 /**
	  * The A forms take one signed byte, so characters above 0x7F must be passed as their negative
	  * byte value. For example, 0xC4 is passed as (byte) 0xC4, which is -60.
	  */
	 public static int IsCharAlphaA(byte ch){
	    var mh$ = IsCharAlphaA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaW$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaW$MH,"IsCharAlphaW");
	}

	 /**
	  * The W forms take one signed 16-bit unit, so units above 0x7FFF arrive negative. For
	  * example, (short) 0xFF21 is -223. Cast from char without range checks, since the bits are
	  * kept as they are.
	  */
	 public static int IsCharAlphaW(short ch) {
	    var mh$ = IsCharAlphaW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaNumericA$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericA$MH,"IsCharAlphaNumericA");
	}

	 public static int IsCharAlphaNumericA(byte ch) {
	    var mh$ = IsCharAlphaNumericA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharAlphaNumericW$MH(){
	    return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericW$MH,"IsCharAlphaNumericW");
	}

	 public static int IsCharAlphaNumericW(short ch) {
	    var mh$ = IsCharAlphaNumericW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharUpperA$MH(){
	    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperA$MH,"IsCharUpperA");
	}

	 public static int IsCharUpperA(byte ch) {
	    var mh$ = IsCharUpperA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharUpperW$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.IsCharUpperW$MH,"IsCharUpperW");
	}

	 public static int IsCharUpperW(short ch) {
	    var mh$ = IsCharUpperW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharLowerA$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerA$MH,"IsCharLowerA");
	}

	 public static int IsCharLowerA(byte ch) {
	    var mh$ = IsCharLowerA$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle IsCharLowerW$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.IsCharLowerW$MH,"IsCharLowerW");
	}

	 public static int IsCharLowerW(short ch) {
	    var mh$ = IsCharLowerW$MH();
	    try {
	        return (int)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle SetFocus$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.SetFocus$MH,"SetFocus");
	}

	 public static MemoryAddress SetFocus(Addressable hWnd) {
	    var mh$ = SetFocus$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact(hWnd);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetActiveWindow$MH() {
	    return RuntimeHelper.requireNonNull(constants$452.GetActiveWindow$MH,"GetActiveWindow");
	}

	 /**
	  * A window handle is returned as a MemoryAddress. An absent window comes back as a zero
	  * address, not a Java null, so compare it against MemoryAddress.NULL.
	  */
	 public static MemoryAddress GetActiveWindow() {
	    var mh$ = GetActiveWindow$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact();
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetFocus$MH() {
	    return RuntimeHelper.requireNonNull(constants$453.GetFocus$MH,"GetFocus");
	}

	 public static MemoryAddress GetFocus() {
	    var mh$ = GetFocus$MH();
	    try {
	        return (MemoryAddress)mh$.invokeExact();
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKBCodePage$MH() {
	    return RuntimeHelper.requireNonNull(constants$453.GetKBCodePage$MH,"GetKBCodePage");
	}

	 public static int GetKBCodePage() {
	    var mh$ = GetKBCodePage$MH();
	    try {
	        return (int)mh$.invokeExact();
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyState$MH(){
	    return RuntimeHelper.requireNonNull(constants$453.GetKeyState$MH,"GetKeyState");
	}

	 /**
	  * The result is a signed 16-bit value, so a flag in its top bit makes it negative in Java.
	  * Test it with (v & 0x8000) != 0 or v < 0, not v > 0.
	  */
	 public static short GetKeyState(int nVirtKey){
	    var mh$ = GetKeyState$MH();
	    try {
	        return (short)mh$.invokeExact(nVirtKey);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetAsyncKeyState$MH(){
	    return RuntimeHelper.requireNonNull(constants$453.GetAsyncKeyState$MH,"GetAsyncKeyState");
	}

	 public static short GetAsyncKeyState(int vKey) {
	    var mh$ = GetAsyncKeyState$MH();
	    try {
	        return (short)mh$.invokeExact(vKey);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyboardState$MH(){
	    return RuntimeHelper.requireNonNull(constants$453.GetKeyboardState$MH,"GetKeyboardState");
	}

	 public static int GetKeyboardState(Addressable lpKeyState){
	    var mh$ = GetKeyboardState$MH();
	    try {
	        return (int)mh$.invokeExact(lpKeyState);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle SetKeyboardState$MH() {
	    return RuntimeHelper.requireNonNull(constants$453.SetKeyboardState$MH,"SetKeyboardState");
	}

	 public static int SetKeyboardState(Addressable lpKeyState) {
	    var mh$ = SetKeyboardState$MH();
	    try {
	        return (int)mh$.invokeExact(lpKeyState);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyNameTextA$MH() {
	    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextA$MH,"GetKeyNameTextA");
	}

	 public static int GetKeyNameTextA(int lParam, Addressable lpString, int cchSize){
	    var mh$ = GetKeyNameTextA$MH();
	    try {
	        return (int)mh$.invokeExact(lParam, lpString, cchSize);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyNameTextW$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextW$MH,"GetKeyNameTextW");
	}

	 public static int GetKeyNameTextW(int lParam, Addressable lpString, int cchSize) {
	    var mh$ = GetKeyNameTextW$MH();
	    try {
	        return (int)mh$.invokeExact(lParam, lpString, cchSize);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle GetKeyboardType$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.GetKeyboardType$MH,"GetKeyboardType");
	}

	 public static int GetKeyboardType(int nTypeFlag) {
	    var mh$ = GetKeyboardType$MH();
	    try {
	        return (int)mh$.invokeExact(nTypeFlag);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle ToAscii$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.ToAscii$MH,"ToAscii");
	}

	 public static int ToAscii(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags){
	    var mh$ = ToAscii$MH();
	    try {
	        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle ToAsciiEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$454.ToAsciiEx$MH,"ToAsciiEx");
	}

	 public static int ToAsciiEx(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags, Addressable dwhkl) {
	    var mh$ = ToAsciiEx$MH();
	    try {
	        return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle ToUnicode$MH(){
	    return RuntimeHelper.requireNonNull(constants$454.ToUnicode$MH,"ToUnicode");
	}

	 /**
	  * cchBuff counts 16-bit units, so pwszBuff must span at least 2 * cchBuff bytes. lpKeyState
	  * is passed through as a plain address, so its size is not checked on the Java side.
	  */
	 public static int ToUnicode(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags) {
	    var mh$ = ToUnicode$MH();
	    try {
	        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle OemKeyScan$MH() {
	    return RuntimeHelper.requireNonNull(constants$455.OemKeyScan$MH,"OemKeyScan");
	}

	 public static int OemKeyScan(short wOemChar){
	    var mh$ = OemKeyScan$MH();
	    try {
	        return (int)mh$.invokeExact(wOemChar);
	    } catch(Throwable ex$) {
		    throw new AssertionError("should not reach here", ex$);
	    }
	}

	 public static MethodHandle VkKeyScanA$MH() {
	    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanA$MH,"VkKeyScanA");
	}

	 /**
	  * The two bytes of the result are read separately. Use v & 0xFF and (v >> 8) & 0xFF, because
	  * a bare shift carries the sign bit down. For example, 0x0141 splits into 0x41 and 0x01, and
	  * -1 gives 0xFF in both.
	  */
	 public static short VkKeyScanA(byte ch){
	    var mh$ = VkKeyScanA$MH();
	    try {
	        return (short)mh$.invokeExact(ch);
	    } catch(Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}

	 /**
	  * Only the handle accessor for the wide form appears in this class. A caller wanting the call
	  * itself invokes this handle with a short argument and a short result.
	  */
	 public static MethodHandle VkKeyScanW$MH(){
	    return RuntimeHelper.requireNonNull(constants$455.VkKeyScanW$MH,"VkKeyScanW");
	}
/**
 * The UTF-16 code unit is passed as a short. Cast chars above 0x7FFF with (short); the bits are
 * preserved even though the Java value turns negative.
 */
public static short VkKeyScanW ( short ch) {
var mh$ = VkKeyScanW$MH();
try {
// invokeExact needs the call-site type to match the handle's type exactly, so the (short) cast on
// the result and the declared parameter types must stay as they are. Widening the return to int or
// passing a char here would fail with WrongMethodTypeException at run time, not at compile time.
return (short)mh$.invokeExact(ch);
} catch (Throwable ex$) {
// Every Throwable from the call is wrapped here, including a type mismatch from invokeExact, so a
// wrong signature in any wrapper in this class shows up as an AssertionError with the real
// exception as its cause.
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is read from the constants holder on every call and never cached here. The string
 * given to requireNonNull is the same name as the wrapped function.
 */
public static MethodHandle VkKeyScanExA$MH () { return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExA$MH,"VkKeyScanExA"); }
/**
 * ch is a single byte. Character codes above 127 must be cast with (byte), which keeps the bit
 * pattern but makes the Java value negative.
 */
public static short VkKeyScanExA (byte ch, java.lang.foreign.Addressable dwhkl) {
var mh$ = VkKeyScanExA$MH();
try {
return (short)mh$.invokeExact(ch, dwhkl);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VkKeyScanExW$MH () { return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExW$MH,"VkKeyScanExW"); }
public static short VkKeyScanExW (short ch, java.lang.foreign.Addressable dwhkl) {
var mh$ = VkKeyScanExW$MH();
try {
return (short)mh$.invokeExact(ch, dwhkl);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle keybd_event$MH () { return RuntimeHelper.requireNonNull(constants$455.keybd_event$MH,"keybd_event"); }
/**
 * dwExtraInfo is declared long, so an int argument is widened before the call and the invokeExact
 * type stays long.
 */
public static void keybd_event (byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
var mh$ = keybd_event$MH();
try {
mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle mouse_event$MH () { return RuntimeHelper.requireNonNull(constants$456.mouse_event$MH,"mouse_event"); }
public static void mouse_event (int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
var mh$ = mouse_event$MH();
try {
mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer typedef below refers to the same C_POINTER$LAYOUT object, so these fields carry no
 * distinct type information. Comparing them by identity cannot tell one typedef from another.
 */
public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SendInput$MH () { return RuntimeHelper.requireNonNull(constants$456.SendInput$MH,"SendInput"); }
/**
 * cbSize is the byte size of one element of pInputs, not of the whole array. For three elements of
 * n bytes each, pass cInputs 3 and cbSize n, not 3n. The memory behind pInputs must hold at least
 * cInputs elements and stay alive for the duration of the call.
 */
public static int SendInput (int cInputs, java.lang.foreign.Addressable pInputs, int cbSize) {
var mh$ = SendInput$MH();
try {
// The int result is returned as the native function gives it, with no conversion to boolean or
// exception. Callers must check it themselves. The same holds for the other int-returning wrappers
// in this class.
return (int)mh$.invokeExact(cInputs, pInputs, cbSize);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetTouchInputInfo$MH () { return RuntimeHelper.requireNonNull(constants$456.GetTouchInputInfo$MH,"GetTouchInputInfo"); }
public static int GetTouchInputInfo (java.lang.foreign.Addressable hTouchInput, int cInputs, java.lang.foreign.Addressable pInputs, int cbSize) {
var mh$ = GetTouchInputInfo$MH();
try {
return (int)mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CloseTouchInputHandle$MH () { return RuntimeHelper.requireNonNull(constants$456.CloseTouchInputHandle$MH,"CloseTouchInputHandle"); }
public static int CloseTouchInputHandle (java.lang.foreign.Addressable hTouchInput) {
var mh$ = CloseTouchInputHandle$MH();
try {
return (int)mh$.invokeExact(hTouchInput);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterTouchWindow$MH () { return RuntimeHelper.requireNonNull(constants$456.RegisterTouchWindow$MH,"RegisterTouchWindow"); }
public static int RegisterTouchWindow (java.lang.foreign.Addressable hwnd, int ulFlags) {
var mh$ = RegisterTouchWindow$MH();
try {
return (int)mh$.invokeExact(hwnd, ulFlags);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnregisterTouchWindow$MH () { return RuntimeHelper.requireNonNull(constants$456.UnregisterTouchWindow$MH,"UnregisterTouchWindow"); }
public static int UnregisterTouchWindow (java.lang.foreign.Addressable hwnd) {
var mh$ = UnregisterTouchWindow$MH();
try {
return (int)mh$.invokeExact(hwnd);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsTouchWindow$MH () { return RuntimeHelper.requireNonNull(constants$457.IsTouchWindow$MH,"IsTouchWindow"); }
public static int IsTouchWindow (java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pulFlags) {
var mh$ = IsTouchWindow$MH();
try {
return (int)mh$.invokeExact(hwnd, pulFlags);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * These constants are methods, not static final fields, so a call like PT_TOUCH() is not a
 * constant expression and cannot be used as a switch case label. Copy the value into a constant if
 * needed. The (int) cast of a long literal keeps the value unchanged for these small numbers.
 */
public static int PT_POINTER() {
return (int)1L;
}
public static int PT_TOUCH() {
return (int)2L;
}
public static int PT_PEN() {
return (int)3L;
}
public static int PT_MOUSE() {
return (int)4L;
}
public static int PT_TOUCHPAD() {
return (int)5L;
}
/**
 * Button codes run in pairs: button n down is 2n - 1 and up is 2n. For example, third button down
 * is 5 and up is 6, fifth button up is 10, and 0 means no change. Keep that pairing if values are
 * added.
 */
public static int POINTER_CHANGE_NONE() {
return (int)0L;
}
public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
return (int)1L;
}
public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
return (int)2L;
}
public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
return (int)3L;
}
public static int POINTER_CHANGE_SECONDBUTTON_UP() {
return (int)4L;
}
public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
return (int)5L;
}
public static int POINTER_CHANGE_THIRDBUTTON_UP() {
return (int)6L;
}
public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
return (int)7L;
}
public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
return (int)8L;
}
public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
return (int)9L;
}
public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
return (int)10L;
}
/**
 * Feedback modes are numbered 1 to 3. Zero is not one of them.
 */
public static int POINTER_FEEDBACK_DEFAULT() {
return (int)1L;
}
public static int POINTER_FEEDBACK_INDIRECT() {
return (int)2L;
}
public static int POINTER_FEEDBACK_NONE() {
return (int)3L;
}
public static MethodHandle InitializeTouchInjection$MH () { return RuntimeHelper.requireNonNull(constants$457.InitializeTouchInjection$MH,"InitializeTouchInjection"); }
public static int InitializeTouchInjection (int maxCount, int dwMode) {
var mh$ = InitializeTouchInjection$MH();
try {
return (int)mh$.invokeExact(maxCount, dwMode);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InjectTouchInput$MH () { return RuntimeHelper.requireNonNull(constants$457.InjectTouchInput$MH,"InjectTouchInput"); }
public static int InjectTouchInput (int count, java.lang.foreign.Addressable contacts) {
var mh$ = InjectTouchInput$MH();
try {
return (int)mh$.invokeExact(count, contacts);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetPointerType$MH () { return RuntimeHelper.requireNonNull(constants$457.GetPointerType$MH,"GetPointerType"); }
public static int GetPointerType (int pointerId, java.lang.foreign.Addressable pointerType) {
var mh$ = GetPointerType$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerCursorId$MH () { return RuntimeHelper.requireNonNull(constants$457.GetPointerCursorId$MH,"GetPointerCursorId"); }
public static int GetPointerCursorId (int pointerId, java.lang.foreign.Addressable cursorId) {
var mh$ = GetPointerCursorId$MH();
try {
return (int)mh$.invokeExact(pointerId, cursorId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerInfo$MH () { return RuntimeHelper.requireNonNull(constants$457.GetPointerInfo$MH,"GetPointerInfo"); }
public static int GetPointerInfo (int pointerId, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerInfoHistory$MH,"GetPointerInfoHistory"); }
/**
 * entriesCount is passed by address rather than by value, so the caller must supply memory holding
 * the count. That memory, and pointerInfo, must stay alive until the call returns.
 */
public static int GetPointerInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameInfo$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfo$MH,"GetPointerFrameInfo"); }
public static int GetPointerFrameInfo (int pointerId, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerFrameInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerCount, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfoHistory$MH,"GetPointerFrameInfoHistory"); }
/**
 * entriesCount and pointerCount are both passed by address. The caller supplies memory for each
 * count and for the pointerInfo buffer, and all of it must outlive the call.
 */
public static int GetPointerFrameInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerFrameInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerTouchInfo$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfo$MH,"GetPointerTouchInfo"); }
public static int GetPointerTouchInfo (int pointerId, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerTouchInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerTouchInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfoHistory$MH,"GetPointerTouchInfoHistory"); }
public static int GetPointerTouchInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerTouchInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameTouchInfo$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameTouchInfo$MH,"GetPointerFrameTouchInfo"); }
public static int GetPointerFrameTouchInfo (int pointerId, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerFrameTouchInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerCount, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameTouchInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerFrameTouchInfoHistory$MH,"GetPointerFrameTouchInfoHistory"); }
public static int GetPointerFrameTouchInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerFrameTouchInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerPenInfo$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfo$MH,"GetPointerPenInfo"); }
public static int GetPointerPenInfo (int pointerId, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerPenInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerPenInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfoHistory$MH,"GetPointerPenInfoHistory"); }
public static int GetPointerPenInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerPenInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFramePenInfo$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfo$MH,"GetPointerFramePenInfo"); }
public static int GetPointerFramePenInfo (int pointerId, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerFramePenInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerCount, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFramePenInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfoHistory$MH,"GetPointerFramePenInfoHistory"); }
public static int GetPointerFramePenInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerFramePenInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SkipPointerFrameMessages$MH () { return RuntimeHelper.requireNonNull(constants$459.SkipPointerFrameMessages$MH,"SkipPointerFrameMessages"); }
public static int SkipPointerFrameMessages (int pointerId) {
var mh$ = SkipPointerFrameMessages$MH();
try {
return (int)mh$.invokeExact(pointerId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterPointerInputTarget$MH () { return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTarget$MH,"RegisterPointerInputTarget"); }
public static int RegisterPointerInputTarget (java.lang.foreign.Addressable hwnd, int pointerType) {
var mh$ = RegisterPointerInputTarget$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnregisterPointerInputTarget$MH () { return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTarget$MH,"UnregisterPointerInputTarget"); }
public static int UnregisterPointerInputTarget (java.lang.foreign.Addressable hwnd, int pointerType) {
var mh$ = UnregisterPointerInputTarget$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterPointerInputTargetEx$MH () { return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTargetEx$MH,"RegisterPointerInputTargetEx"); }
public static int RegisterPointerInputTargetEx (java.lang.foreign.Addressable hwnd, int pointerType, int fObserve) {
var mh$ = RegisterPointerInputTargetEx$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType, fObserve);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnregisterPointerInputTargetEx$MH () { return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTargetEx$MH,"UnregisterPointerInputTargetEx"); }
public static int UnregisterPointerInputTargetEx (java.lang.foreign.Addressable hwnd, int pointerType) {
var mh$ = UnregisterPointerInputTargetEx$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CreateSyntheticPointerDevice$MH () { return RuntimeHelper.requireNonNull(constants$460.CreateSyntheticPointerDevice$MH,"CreateSyntheticPointerDevice"); }
/**
 * The device comes back as a raw MemoryAddress with no owning scope attached, so this wrapper does
 * nothing to release it. The caller is responsible for the device for as long as it is in use.
 */
public static java.lang.foreign.MemoryAddress CreateSyntheticPointerDevice (int pointerType, int maxCount, int mode) {
var mh$ = CreateSyntheticPointerDevice$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pointerType, maxCount, mode);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InjectSyntheticPointerInput$MH () { return RuntimeHelper.requireNonNull(constants$460.InjectSyntheticPointerInput$MH,"InjectSyntheticPointerInput"); }
/**
 * device is normally an address returned by CreateSyntheticPointerDevice. count is the number of
 * elements in pointerInfo, which must cover that many entries.
 */
public static int InjectSyntheticPointerInput (java.lang.foreign.Addressable device, java.lang.foreign.Addressable pointerInfo, int count) {
var mh$ = InjectSyntheticPointerInput$MH();
try {
return (int)mh$.invokeExact(device, pointerInfo, count);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/*
 * Method-handle accessors and call wrappers for touch hit-testing, pointer and
 * feedback settings, mouse-in-pointer, input state, mouse capture, timers and accelerator tables.
 */

    /**
     * The handle is checked before every use, and the function name is passed with the check, so
     * an unbound handle is reported under this function's name rather than at the invokeExact
     * call.
     */
    public static MethodHandle DestroySyntheticPointerDevice$MH() { return RuntimeHelper.requireNonNull(constants$461.DestroySyntheticPointerDevice$MH,"DestroySyntheticPointerDevice"); }
    /**
     * The native function returns void, so the call below has no cast. invokeExact still requires
     * the handle's return type to be void.
     */
    public static void DestroySyntheticPointerDevice (java.lang.foreign.Addressable device) {
        var mh$ = DestroySyntheticPointerDevice$MH();
        try {
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch raised by
           // invokeExact, is rethrown as an AssertionError that keeps the original as its cause.
           // Callers therefore never see a checked exception.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableMouseInPointer$MH() { return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointer$MH,"EnableMouseInPointer"); }
    /**
     * fEnable is a Win32 BOOL carried as an int, so pass nonzero for true. The returned BOOL is
     * also only guaranteed nonzero for true, so test it with != 0, not == 1.
     */
    public static int EnableMouseInPointer (int fEnable) {
        var mh$ = EnableMouseInPointer$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. The (int) cast and the int parameter are therefore part of the call
            // signature. Dropping the cast or changing a parameter type makes the call fail at
            // runtime, not at compile time.
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsMouseInPointerEnabled$MH() { return RuntimeHelper.requireNonNull(constants$461.IsMouseInPointerEnabled$MH,"IsMouseInPointerEnabled"); }
    /**
     * This takes no arguments, so the empty invokeExact call must match a handle with no
     * parameters.
     */
    public static int IsMouseInPointerEnabled () {
        var mh$ = IsMouseInPointerEnabled$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableMouseInPointerForThread$MH() { return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointerForThread$MH,"EnableMouseInPointerForThread"); }
    public static int EnableMouseInPointerForThread () {
        var mh$ = EnableMouseInPointerForThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterTouchHitTestingWindow$MH() { return RuntimeHelper.requireNonNull(constants$461.RegisterTouchHitTestingWindow$MH,"RegisterTouchHitTestingWindow"); }
    public static int RegisterTouchHitTestingWindow (java.lang.foreign.Addressable hwnd,int value) {
        var mh$ = RegisterTouchHitTestingWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both pointer typedefs reuse the one C pointer layout. Reading or writing through either
     * field behaves exactly like any other pointer.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle EvaluateProximityToRect$MH() { return RuntimeHelper.requireNonNull(constants$461.EvaluateProximityToRect$MH,"EvaluateProximityToRect"); }
    public static int EvaluateProximityToRect (java.lang.foreign.Addressable controlBoundingBox,java.lang.foreign.Addressable pHitTestingInput,java.lang.foreign.Addressable pProximityEval) {
        var mh$ = EvaluateProximityToRect$MH();
        try {
            return (int)mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EvaluateProximityToPolygon$MH() { return RuntimeHelper.requireNonNull(constants$462.EvaluateProximityToPolygon$MH,"EvaluateProximityToPolygon"); }
    /**
     * The native side reads numVertices points through controlPolygon, so the memory behind it
     * must hold at least that many. A larger count makes native code read past the segment.
     */
    public static int EvaluateProximityToPolygon (int numVertices,java.lang.foreign.Addressable controlPolygon,java.lang.foreign.Addressable pHitTestingInput,java.lang.foreign.Addressable pProximityEval) {
        var mh$ = EvaluateProximityToPolygon$MH();
        try {
            return (int)mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PackTouchHitTestingProximityEvaluation$MH() { return RuntimeHelper.requireNonNull(constants$462.PackTouchHitTestingProximityEvaluation$MH,"PackTouchHitTestingProximityEvaluation"); }
    /**
     * Unlike the int-returning evaluators above, the result here is a long. The cast must stay
     * (long) to match the handle.
     */
    public static long PackTouchHitTestingProximityEvaluation (java.lang.foreign.Addressable pHitTestingInput,java.lang.foreign.Addressable pProximityEval) {
        var mh$ = PackTouchHitTestingProximityEvaluation$MH();
        try {
            return (long)mh$.invokeExact(pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The feedback kinds run from 1 through 11. They are passed as the feedback argument of
     * GetWindowFeedbackSetting and SetWindowFeedbackSetting.
     */
    public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION() { return 1; }
    public static int FEEDBACK_PEN_BARRELVISUALIZATION() { return 2; }
    public static int FEEDBACK_PEN_TAP() { return 3; }
    public static int FEEDBACK_PEN_DOUBLETAP() { return 4; }
    public static int FEEDBACK_PEN_PRESSANDHOLD() { return 5; }
    public static int FEEDBACK_PEN_RIGHTTAP() { return 6; }
    public static int FEEDBACK_TOUCH_TAP() { return 7; }
    public static int FEEDBACK_TOUCH_DOUBLETAP() { return 8; }
    public static int FEEDBACK_TOUCH_PRESSANDHOLD() { return 9; }
    public static int FEEDBACK_TOUCH_RIGHTTAP() { return 10; }
    public static int FEEDBACK_GESTURE_PRESSANDTAP() { return 11; }
    /**
     * 0xFFFFFFFF does not fit in a Java int, so the long literal is narrowed and this returns -1.
     * Compare against this accessor rather than a positive literal.
     */
    public static int FEEDBACK_MAX() { return (int)4294967295L; }
    public static MethodHandle GetWindowFeedbackSetting$MH() { return RuntimeHelper.requireNonNull(constants$462.GetWindowFeedbackSetting$MH,"GetWindowFeedbackSetting"); }
    /**
     * pSize points to an int that gives the size of config's buffer. The setter below takes the
     * size by value instead.
     */
    public static int GetWindowFeedbackSetting (java.lang.foreign.Addressable hwnd,int feedback,int dwFlags,java.lang.foreign.Addressable pSize,java.lang.foreign.Addressable config) {
        var mh$ = GetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowFeedbackSetting$MH() { return RuntimeHelper.requireNonNull(constants$462.SetWindowFeedbackSetting$MH,"SetWindowFeedbackSetting"); }
    public static int SetWindowFeedbackSetting (java.lang.foreign.Addressable hwnd,int feedback,int dwFlags,int size,java.lang.foreign.Addressable configuration) {
        var mh$ = SetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerInputTransform$MH() { return RuntimeHelper.requireNonNull(constants$462.GetPointerInputTransform$MH,"GetPointerInputTransform"); }
    /**
     * historyCount sets how many transforms are written to inputTransform, so that buffer must
     * have room for that many.
     */
    public static int GetPointerInputTransform (int pointerId,int historyCount,java.lang.foreign.Addressable inputTransform) {
        var mh$ = GetPointerInputTransform$MH();
        try {
            return (int)mh$.invokeExact(pointerId, historyCount, inputTransform);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PLASTINPUTINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetLastInputInfo$MH() { return RuntimeHelper.requireNonNull(constants$462.GetLastInputInfo$MH,"GetLastInputInfo"); }
    public static int GetLastInputInfo (java.lang.foreign.Addressable plii) {
        var mh$ = GetLastInputInfo$MH();
        try {
            return (int)mh$.invokeExact(plii);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyA$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyA$MH,"MapVirtualKeyA"); }
    /**
     * The A and W variants take identical int arguments here; only the native entry point differs.
     */
    public static int MapVirtualKeyA (int uCode,int uMapType) {
        var mh$ = MapVirtualKeyA$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyW$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyW$MH,"MapVirtualKeyW"); }
    public static int MapVirtualKeyW (int uCode,int uMapType) {
        var mh$ = MapVirtualKeyW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyExA$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExA$MH,"MapVirtualKeyExA"); }
    public static int MapVirtualKeyExA (int uCode,int uMapType,java.lang.foreign.Addressable dwhkl) {
        var mh$ = MapVirtualKeyExA$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyExW$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExW$MH,"MapVirtualKeyExW"); }
    public static int MapVirtualKeyExW (int uCode,int uMapType,java.lang.foreign.Addressable dwhkl) {
        var mh$ = MapVirtualKeyExW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetInputState$MH() { return RuntimeHelper.requireNonNull(constants$463.GetInputState$MH,"GetInputState"); }
    public static int GetInputState () {
        var mh$ = GetInputState$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueueStatus$MH() { return RuntimeHelper.requireNonNull(constants$463.GetQueueStatus$MH,"GetQueueStatus"); }
    /**
     * flags and the returned status are 32-bit bit sets held in a signed int. A set top bit makes
     * the value negative, so test bits with masks, not by sign.
     */
    public static int GetQueueStatus (int flags) {
        var mh$ = GetQueueStatus$MH();
        try {
            return (int)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCapture$MH() { return RuntimeHelper.requireNonNull(constants$464.GetCapture$MH,"GetCapture"); }
    /**
     * The capturing window comes back as a raw MemoryAddress. A zero address means no window in
     * this thread holds the capture.
     */
    public static java.lang.foreign.MemoryAddress GetCapture () {
        var mh$ = GetCapture$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCapture$MH() { return RuntimeHelper.requireNonNull(constants$464.SetCapture$MH,"SetCapture"); }
    /**
     * The result is the window that held the capture before this call, also as a raw address.
     */
    public static java.lang.foreign.MemoryAddress SetCapture (java.lang.foreign.Addressable hWnd) {
        var mh$ = SetCapture$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseCapture$MH() { return RuntimeHelper.requireNonNull(constants$464.ReleaseCapture$MH,"ReleaseCapture"); }
    public static int ReleaseCapture () {
        var mh$ = ReleaseCapture$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MsgWaitForMultipleObjects$MH() { return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjects$MH,"MsgWaitForMultipleObjects"); }
    /**
     * nCount must not exceed the number of handles stored at pHandles, because the native side
     * reads that many. Unsigned 32-bit arguments such as dwMilliseconds travel in a Java int, so
     * 0xFFFFFFFF is passed as -1.
     */
    public static int MsgWaitForMultipleObjects (int nCount,java.lang.foreign.Addressable pHandles,int fWaitAll,int dwMilliseconds,int dwWakeMask) {
        var mh$ = MsgWaitForMultipleObjects$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MsgWaitForMultipleObjectsEx$MH() { return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjectsEx$MH,"MsgWaitForMultipleObjectsEx"); }
    public static int MsgWaitForMultipleObjectsEx (int nCount,java.lang.foreign.Addressable pHandles,int dwMilliseconds,int dwWakeMask,int dwFlags) {
        var mh$ = MsgWaitForMultipleObjectsEx$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTimer$MH() { return RuntimeHelper.requireNonNull(constants$464.SetTimer$MH,"SetTimer"); }
    /**
     * nIDEvent and the returned timer id are carried as long. Keep the (long) cast below, since
     * invokeExact checks the return type too. A returned 0 means no timer was created.
     */
    public static long SetTimer (java.lang.foreign.Addressable hWnd,long nIDEvent,int uElapse,java.lang.foreign.Addressable lpTimerFunc) {
        var mh$ = SetTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCoalescableTimer$MH() { return RuntimeHelper.requireNonNull(constants$465.SetCoalescableTimer$MH,"SetCoalescableTimer"); }
    /**
     * Same arguments in the same order as SetTimer, plus the trailing uToleranceDelay.
     */
    public static long SetCoalescableTimer (java.lang.foreign.Addressable hWnd,long nIDEvent,int uElapse,java.lang.foreign.Addressable lpTimerFunc,int uToleranceDelay) {
        var mh$ = SetCoalescableTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle KillTimer$MH() { return RuntimeHelper.requireNonNull(constants$465.KillTimer$MH,"KillTimer"); }
    /**
     * uIDEvent is a long, so an id returned by SetTimer or SetCoalescableTimer can be passed back
     * unchanged.
     */
    public static int KillTimer (java.lang.foreign.Addressable hWnd,long uIDEvent) {
        var mh$ = KillTimer$MH();
        try {
            return (int)mh$.invokeExact(hWnd, uIDEvent);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowUnicode$MH() { return RuntimeHelper.requireNonNull(constants$465.IsWindowUnicode$MH,"IsWindowUnicode"); }
    public static int IsWindowUnicode (java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindowUnicode$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableWindow$MH() { return RuntimeHelper.requireNonNull(constants$465.EnableWindow$MH,"EnableWindow"); }
    public static int EnableWindow (java.lang.foreign.Addressable hWnd,int bEnable) {
        var mh$ = EnableWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, bEnable);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowEnabled$MH() { return RuntimeHelper.requireNonNull(constants$465.IsWindowEnabled$MH,"IsWindowEnabled"); }
    public static int IsWindowEnabled (java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindowEnabled$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadAcceleratorsA$MH() { return RuntimeHelper.requireNonNull(constants$465.LoadAcceleratorsA$MH,"LoadAcceleratorsA"); }
    /**
     * The A and W forms differ in how lpTableName is read. The A form expects a single-byte,
     * NUL-terminated string and the W form a UTF-16 one, so encode the segment to match the
     * variant called.
     */
    public static java.lang.foreign.MemoryAddress LoadAcceleratorsA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTableName) {
        var mh$ = LoadAcceleratorsA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadAcceleratorsW$MH() { return RuntimeHelper.requireNonNull(constants$466.LoadAcceleratorsW$MH,"LoadAcceleratorsW"); }
    public static java.lang.foreign.MemoryAddress LoadAcceleratorsW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTableName) {
        var mh$ = LoadAcceleratorsW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateAcceleratorTableA$MH() { return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableA$MH,"CreateAcceleratorTableA"); }
    /**
     * cAccel is the number of entries read from paccel, so the memory must hold at least cAccel
     * entries. The returned table handle pairs with DestroyAcceleratorTable below.
     */
    public static java.lang.foreign.MemoryAddress CreateAcceleratorTableA (java.lang.foreign.Addressable paccel,int cAccel) {
        var mh$ = CreateAcceleratorTableA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateAcceleratorTableW$MH() { return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableW$MH,"CreateAcceleratorTableW"); }
    public static java.lang.foreign.MemoryAddress CreateAcceleratorTableW (java.lang.foreign.Addressable paccel,int cAccel) {
        var mh$ = CreateAcceleratorTableW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyAcceleratorTable$MH() { return RuntimeHelper.requireNonNull(constants$466.DestroyAcceleratorTable$MH,"DestroyAcceleratorTable"); }
    public static int DestroyAcceleratorTable (java.lang.foreign.Addressable hAccel) {
        var mh$ = DestroyAcceleratorTable$MH();
        try {
            return (int)mh$.invokeExact(hAccel);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyAcceleratorTableA$MH() { return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableA$MH,"CopyAcceleratorTableA"); }
    /**
     * cAccelEntries limits how many entries are written to lpAccelDst, so the destination must
     * have room for that many.
     */
    public static int CopyAcceleratorTableA (java.lang.foreign.Addressable hAccelSrc,java.lang.foreign.Addressable lpAccelDst,int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyAcceleratorTableW$MH() { return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableW$MH,"CopyAcceleratorTableW"); }
    public static int CopyAcceleratorTableW (java.lang.foreign.Addressable hAccelSrc,java.lang.foreign.Addressable lpAccelDst,int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateAcceleratorA$MH() { return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorA$MH,"TranslateAcceleratorA"); }
    /**
     * A nonzero result means the message in lpMsg was handled as an accelerator.
     */
    public static int TranslateAcceleratorA (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable hAccTable,java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateAcceleratorA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateAcceleratorW$MH() { return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorW$MH,"TranslateAcceleratorW"); }
/**
 * Static wrappers for menu and system-metrics calls, each as a $MH accessor plus an invoker that
 * calls through it. Static members of talvizo_h_16 and its ancestors are also reachable through
 * this class name.
 */

    /**
     * Returns nonzero when the message was translated and should not also be dispatched.
     */
    public static  int TranslateAcceleratorW(Addressable hWnd, Addressable hAccTable, Addressable lpMsg) {
        var mh$ = TranslateAcceleratorW$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast is part of the
            // required signature. Dropping it, casting to another type, or passing an argument of
            // a different static type fails with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything from the native call or the handle,
           // checked or not, is rethrown as an AssertionError. Callers cannot catch a narrower
           // type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMetrics$MH() {
        // The handle is read from its constants holder on every call rather than cached here.
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetrics$MH,"GetSystemMetrics");
    }
    /**
     * The value is in pixels at the system DPI. GetSystemMetricsForDpi gives it for a chosen DPI
     * instead.
     */
    public static  int GetSystemMetrics(int nIndex) {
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
    public static  int GetSystemMetricsForDpi(int nIndex, int dpi) {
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
     * A failed load returns the null address, not Java null. Compare the result with
     * MemoryAddress.NULL before using it as an HMENU.
     */
    public static  MemoryAddress LoadMenuA(Addressable hInstance, Addressable lpMenuName) {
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
    public static  MemoryAddress LoadMenuW(Addressable hInstance, Addressable lpMenuName) {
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
    public static  MemoryAddress LoadMenuIndirectA(Addressable lpMenuTemplate) {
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
    public static  MemoryAddress LoadMenuIndirectW(Addressable lpMenuTemplate) {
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
    public static  MemoryAddress GetMenu(Addressable hWnd) {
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
     * Replaces the window's menu without destroying the previous one. Fetch it with GetMenu first
     * if it needs freeing.
     */
    public static  int SetMenu(Addressable hWnd, Addressable hMenu) {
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
    public static  int ChangeMenuA(Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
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
    public static  int ChangeMenuW(Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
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
    public static  int HiliteMenuItem(Addressable hWnd, Addressable hMenu, int uIDHiliteItem, int uHilite) {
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
     * cchMax counts single-byte characters and includes room for the terminating zero. The result
     * is the number of characters copied, not counting the terminator.
     */
    public static  int GetMenuStringA(Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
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
     * cchMax counts UTF-16 characters, so the buffer behind lpString needs 2 * cchMax bytes. For
     * example, cchMax 64 needs 128 bytes, against 64 bytes for GetMenuStringA.
     */
    public static  int GetMenuStringW(Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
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
     * An unsigned result read as a signed int: 0xFFFFFFFF, returned when no such item exists,
     * reads as -1.
     */
    public static  int GetMenuState(Addressable hMenu, int uId, int uFlags) {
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
     * Needed after changing the menu of a window that is already shown, or the menu bar keeps
     * showing the old items.
     */
    public static  int DrawMenuBar(Addressable hWnd) {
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
     * bRevert is a C BOOL passed as int. Any nonzero value resets the window menu, and the call
     * then returns the null address.
     */
    public static  MemoryAddress GetSystemMenu(Addressable hWnd, int bRevert) {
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
     * The returned HMENU is owned by the caller until it is given to a window or passed to
     * DestroyMenu. A null address means creation failed.
     */
    public static  MemoryAddress CreateMenu() {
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
    public static  MemoryAddress CreatePopupMenu() {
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
    /**
     * BOOL result: zero on failure, nonzero on success.
     */
    public static  int DestroyMenu(Addressable hMenu) {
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
     * Returns the item's previous check state, or -1 (0xFFFFFFFF as a signed int) when the item
     * does not exist.
     */
    public static  int CheckMenuItem(Addressable hMenu, int uIDCheckItem, int uCheck) {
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
     * Returns the item's previous enabled state, or -1 when the item does not exist.
     */
    public static  int EnableMenuItem(Addressable hMenu, int uIDEnableItem, int uEnable) {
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
     * nPos is a zero-based position, not an item identifier. The null address means the item at
     * nPos does not open a submenu.
     */
    public static  MemoryAddress GetSubMenu(Addressable hMenu, int nPos) {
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
     * UINT comes back as a signed int, so the 0xFFFFFFFF failure result (an item that opens a
     * submenu, or no item at that position) reads as -1.
     */
    public static  int GetMenuItemID(Addressable hMenu, int nPos) {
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
     * -1 means the call failed. An empty menu returns 0.
     */
    public static  int GetMenuItemCount(Addressable hMenu) {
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
     * uIDNewItem is a long because that is the handle's parameter type. Callers may pass an int,
     * which Java widens at this method, but the value must stay long inside invokeExact.
     */
    public static  int InsertMenuA(Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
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
    public static  int InsertMenuW(Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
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
    /**
     * Adds the item at the end of the menu. The id must stay a long through invokeExact.
     */
    public static  int AppendMenuA(Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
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
    public static  int AppendMenuW(Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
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
    /**
     * The parameter is spelled hMnu here. Inside invokeExact, uIDNewItem must stay a long, as in
     * InsertMenuA.
     */
    public static  int ModifyMenuA(Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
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
    public static  int ModifyMenuW(Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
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
    /**
     * The item is detached but any submenu it opens is not destroyed, so the caller still owns
     * that submenu's handle.
     */
    public static  int RemoveMenu(Addressable hMenu, int uPosition, int uFlags) {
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
     * Unlike RemoveMenu, this also destroys any submenu the item opens. uFlags selects whether
     * uPosition is an identifier or a zero-based position.
     */
    public static  int DeleteMenu(Addressable hMenu, int uPosition, int uFlags) {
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
    public static  int SetMenuItemBitmaps(Addressable hMenu, int uPosition, int uFlags, Addressable hBitmapUnchecked, Addressable hBitmapChecked) {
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
     * The int packs two 16-bit values, width in the low word and height in the high word. For
     * example, 0x000D000F gives width 15 and height 13.
     */
    public static  int GetMenuCheckMarkDimensions() {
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
     * nReserved is passed through unchanged and should be 0. Pass MemoryAddress.NULL for prcRect
     * rather than Java null.
     */
    public static  int TrackPopupMenu(Addressable hMenu, int uFlags, int x, int y, int nReserved, Addressable hWnd, Addressable prcRect) {
        var mh$ = TrackPopupMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same pointer layout object as every other pointer typedef. It carries no size or
     * field information about the structure behind it.
     */
    public static ValueLayout.OfAddress LPTPMPARAMS = talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackPopupMenuEx$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
    }
    /**
     * Pass MemoryAddress.NULL for lptpm when there is no exclusion rectangle.
     */
    public static  int TrackPopupMenuEx(Addressable hMenu, int uFlags, int x, int y, Addressable hwnd, Addressable lptpm) {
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
    /**
     * excludeRect may be MemoryAddress.NULL. The result is written into the caller's memory at
     * popupWindowPosition.
     */
    public static  int CalculatePopupWindowPosition(Addressable anchorPoint, Addressable windowSize, int flags, Addressable excludeRect, Addressable popupWindowPosition) {
        var mh$ = CalculatePopupWindowPosition$MH();
        try {
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPMENUINFO and LPCMENUINFO share one pointer layout, so const-ness is not kept at this
     * level.
     */
    public static ValueLayout.OfAddress LPMENUINFO = talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMENUINFO = talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.GetMenuInfo$MH,"GetMenuInfo");
    }
    /**
     * lpMenuInfo points to caller memory whose size field must be set before the call.
     */
    public static  int GetMenuInfo(Addressable hMenu, Addressable lpMenuInfo) {
        var mh$ = GetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpMenuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
