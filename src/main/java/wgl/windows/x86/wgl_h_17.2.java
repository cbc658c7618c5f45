package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native function wrappers for graphics device, palette, text, glyph and font
 * queries, plus a few pointer layout constants. Each wrapper looks up its method
 * handle and invokes it.
 */
class wgl_h_17 extends wgl_h_16 {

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


}
