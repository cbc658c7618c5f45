package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for GDI drawing, palette, text metric, font resource and glyph functions,
 * together with their method handle accessors and some pointer layout fields.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

    /**
     * pPalEntries must hold cEntries four-byte PALETTEENTRY records, so 16 entries need 64 bytes.
     * The result is the number of entries actually copied, and 0 means nothing was retrieved.
     */
    public static int GetPaletteEntries(Addressable hpal, int iStart, int cEntries, Addressable pPalEntries) {
        var mh$ = GetPaletteEntries$MH();
        try {
            // invokeExact needs the argument static types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to long, or dropping or changing the cast, fails
            // at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           // Any throwable from the call path leaves as an AssertionError with the original as its
           // cause, and that includes a type mismatch from invokeExact. Callers therefore never
           // see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the handle from the shared constants class on every call and passes it
     * to RuntimeHelper.requireNonNull with the C function name. No wrapper here keeps its own copy
     * of a handle.
     */
    public static MethodHandle GetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPixel$MH,"GetPixel");
    }
    public static int GetPixel(Addressable hdc, int x, int y) {
        var mh$ = GetPixel$MH();
        try {
            // The COLORREF comes back as a Java int. A real colour keeps its top byte zero, so
            // CLR_INVALID (0xFFFFFFFF) shows up here as -1, never as a large positive number.
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPixelFormat$MH,"GetPixelFormat");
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
        return RuntimeHelper.requireNonNull(constants$366.GetPolyFillMode$MH,"GetPolyFillMode");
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
        return RuntimeHelper.requireNonNull(constants$367.GetRasterizerCaps$MH,"GetRasterizerCaps");
    }
    /**
     * cjBytes gives the size of the RASTERIZER_STATUS buffer at lpraststat, and a nonzero result
     * means it was filled.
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
        return RuntimeHelper.requireNonNull(constants$367.GetRandomRgn$MH,"GetRandomRgn");
    }
    public static int GetRandomRgn(Addressable hdc, Addressable hrgn, int i) {
        var mh$ = GetRandomRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegionData$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetRegionData$MH,"GetRegionData");
    }
    public static int GetRegionData(Addressable hrgn, int nCount, Addressable lpRgnData) {
        var mh$ = GetRegionData$MH();
        try {
            // With nCount 0 and a null lpRgnData this returns the buffer size in bytes without
            // writing anything. Allocate that many bytes and call again with the real buffer.
            return (int)mh$.invokeExact(hrgn, nCount, lpRgnData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRgnBox$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetRgnBox$MH,"GetRgnBox");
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
        return RuntimeHelper.requireNonNull(constants$367.GetStockObject$MH,"GetStockObject");
    }
    public static MemoryAddress GetStockObject(int i) {
        var mh$ = GetStockObject$MH();
        try {
            // The handle comes back as a MemoryAddress and is MemoryAddress.NULL for an index with
            // no stock object. Stock objects belong to the system and must not be passed to
            // DeleteObject.
            return (MemoryAddress)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetStretchBltMode$MH,"GetStretchBltMode");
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
        return RuntimeHelper.requireNonNull(constants$368.GetSystemPaletteEntries$MH,"GetSystemPaletteEntries");
    }
    /**
     * pPalEntries follows the same four-bytes-per-entry rule as GetPaletteEntries.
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
        return RuntimeHelper.requireNonNull(constants$368.GetSystemPaletteUse$MH,"GetSystemPaletteUse");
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
        return RuntimeHelper.requireNonNull(constants$368.GetTextCharacterExtra$MH,"GetTextCharacterExtra");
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
        return RuntimeHelper.requireNonNull(constants$368.GetTextAlign$MH,"GetTextAlign");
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
        return RuntimeHelper.requireNonNull(constants$368.GetTextColor$MH,"GetTextColor");
    }
    public static int GetTextColor(Addressable hdc) {
        var mh$ = GetTextColor$MH();
        try {
            // As with GetPixel, CLR_INVALID arrives as -1. Any other value holds red in the low
            // byte, then green, then blue.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetTextExtentPointA$MH,"GetTextExtentPointA");
    }
    /**
     * c counts single-byte characters in lpString, not including a terminator. lpsz receives a
     * SIZE with the width and height in logical units.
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
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentPointW$MH,"GetTextExtentPointW");
    }
    /**
     * For the W variants, c counts UTF-16 code units, not bytes. A five-character string takes 10
     * bytes of memory, but c is 5.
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
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentPoint32A$MH,"GetTextExtentPoint32A");
    }
    public static int GetTextExtentPoint32A(Addressable hdc, Addressable lpString, int c, Addressable psizl) {
        var mh$ = GetTextExtentPoint32A$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPoint32W$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentPoint32W$MH,"GetTextExtentPoint32W");
    }
    public static int GetTextExtentPoint32W(Addressable hdc, Addressable lpString, int c, Addressable psizl) {
        var mh$ = GetTextExtentPoint32W$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentExPointA$MH,"GetTextExtentExPointA");
    }
    /**
     * lpnFit receives how many characters fit within nMaxExtent. If lpnDx is given it must hold
     * cchString ints of running extents, so 8 characters need 32 bytes.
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
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentExPointW$MH,"GetTextExtentExPointW");
    }
    public static int GetTextExtentExPointW(Addressable hdc, Addressable lpszString, int cchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
        var mh$ = GetTextExtentExPointW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharset$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextCharset$MH,"GetTextCharset");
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
        return RuntimeHelper.requireNonNull(constants$370.GetTextCharsetInfo$MH,"GetTextCharsetInfo");
    }
    /**
     * lpSig may be null when only the returned charset identifier is needed.
     */
    public static int GetTextCharsetInfo(Addressable hdc, Addressable lpSig, int dwFlags) {
        var mh$ = GetTextCharsetInfo$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpSig, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateCharsetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$370.TranslateCharsetInfo$MH,"TranslateCharsetInfo");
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
        return RuntimeHelper.requireNonNull(constants$370.GetFontLanguageInfo$MH,"GetFontLanguageInfo");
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
        return RuntimeHelper.requireNonNull(constants$370.GetCharacterPlacementA$MH,"GetCharacterPlacementA");
    }
    /**
     * lpResults must point to a GCP_RESULTS whose lStructSize is set before the call. The returned
     * int packs the width in the low 16 bits and the height in the high 16 bits, and 0 signals
     * failure.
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
        return RuntimeHelper.requireNonNull(constants$370.GetCharacterPlacementW$MH,"GetCharacterPlacementW");
    }
    public static int GetCharacterPlacementW(Addressable hdc, Addressable lpString, int nCount, int nMexExtent, Addressable lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each P and LP name aliases the same pointer layout. They carry nothing about the pointee and
     * are interchangeable.
     */
    public static ValueLayout.OfAddress PWCRANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWCRANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHSET = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFontUnicodeRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$370.GetFontUnicodeRanges$MH,"GetFontUnicodeRanges");
    }
    /**
     * With lpgs null this returns the size in bytes needed for the GLYPHSET. Otherwise it fills
     * the buffer, and 0 means failure.
     */
    public static int GetFontUnicodeRanges(Addressable hdc, Addressable lpgs) {
        var mh$ = GetFontUnicodeRanges$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpgs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphIndicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetGlyphIndicesA$MH,"GetGlyphIndicesA");
    }
    /**
     * c counts characters in lpstr, and pgi receives c 16-bit glyph indices, so 6 characters need
     * 12 bytes.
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
        return RuntimeHelper.requireNonNull(constants$371.GetGlyphIndicesW$MH,"GetGlyphIndicesW");
    }
    public static int GetGlyphIndicesW(Addressable hdc, Addressable lpstr, int c, Addressable pgi, int fl) {
        var mh$ = GetGlyphIndicesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointI$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetTextExtentPointI$MH,"GetTextExtentPointI");
    }
    /**
     * pgiIn holds cgi 16-bit glyph indices rather than characters, and psize receives their
     * combined extent.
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
        return RuntimeHelper.requireNonNull(constants$371.GetTextExtentExPointI$MH,"GetTextExtentExPointI");
    }
    public static int GetTextExtentExPointI(Addressable hdc, Addressable lpwszString, int cwchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
        var mh$ = GetTextExtentExPointI$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthI$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetCharWidthI$MH,"GetCharWidthI");
    }
    /**
     * When pgi is null the cgi glyph indices run consecutively from giFirst, and otherwise giFirst
     * is ignored. piWidths receives cgi ints, so 10 glyphs need 40 bytes.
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
        return RuntimeHelper.requireNonNull(constants$371.GetCharABCWidthsI$MH,"GetCharABCWidthsI");
    }
    /**
     * Glyphs are chosen by the same giFirst/pgi rule as GetCharWidthI. pabc receives cgi ABC
     * records of 12 bytes each, so 10 glyphs need 120 bytes.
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
     * Same pointer alias as above, so no layout of the pointee is attached.
     */
    public static ValueLayout.OfAddress PDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddFontResourceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$372.AddFontResourceExA$MH,"AddFontResourceExA");
    }
    /**
     * The same fl value must later be given to RemoveFontResourceExA, or the font stays
     * registered. The result is the number of fonts added, and 0 means none.
     */
    public static int AddFontResourceExA(Addressable name, int fl, Addressable res) {
        var mh$ = AddFontResourceExA$MH();
        try {
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$372.AddFontResourceExW$MH,"AddFontResourceExW");
    }
    public static int AddFontResourceExW(Addressable name, int fl, Addressable res) {
        var mh$ = AddFontResourceExW$MH();
        try {
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceExA$MH,"RemoveFontResourceExA");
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
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceExW$MH,"RemoveFontResourceExW");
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
        return RuntimeHelper.requireNonNull(constants$372.AddFontMemResourceEx$MH,"AddFontMemResourceEx");
    }
    /**
     * The handle returned here is MemoryAddress.NULL on failure. A non-null handle must later be
     * released through RemoveFontMemResourceEx. pNumFonts receives the number of fonts installed
     * as an int.
     */
    public static MemoryAddress AddFontMemResourceEx(Addressable pFileView, int cjSize, Addressable pvResrved, Addressable pNumFonts) {
        var mh$ = AddFontMemResourceEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontMemResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontMemResourceEx$MH,"RemoveFontMemResourceEx");
    }
    /**
     * h must be a handle returned by AddFontMemResourceEx, and a nonzero result means the fonts
     * were removed.
     */
    public static int RemoveFontMemResourceEx(Addressable h) {
        var mh$ = RemoveFontMemResourceEx$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other aliases, all of these share one pointer layout whatever structure they name.
     */
    public static ValueLayout.OfAddress PAXISINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXISINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXISINFO = Constants$root.C_POINTER$LAYOUT;
}
