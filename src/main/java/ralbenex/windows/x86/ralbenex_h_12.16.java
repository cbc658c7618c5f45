package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for Windows GDI functions, each pairing a method handle lookup with
 * a call that invokes it.
 */
/* package */ class ralbenex_h_12 extends ralbenex_h_11 {

    public static MemoryAddress CreateFontIndirectA(Addressable lplf) {
        var mh$ = CreateFontIndirectA$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly, so the
            // (MemoryAddress) cast and the declared parameter types form the signature. Changing
            // either to a looser type fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
           // Every Throwable is caught, so a signature mismatch or any other failure from the call
           // surfaces here as an AssertionError. A failed GDI call is not an exception: it comes
           // back as a normal return value that the caller has to check.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the static field from the constants holder on every call and passes it
     * with the native symbol name to RuntimeHelper.requireNonNull.
     */
    public static MethodHandle CreateFontIndirectW$MH() {
        // The name string is only a label for the check and has to stay in step with the field it
        // names.
        return RuntimeHelper.requireNonNull(constants$351.CreateFontIndirectW$MH,"CreateFontIndirectW");
    }
    /**
     * The W variant expects structures and strings in UTF-16, and the A variant expects the ANSI
     * code page. Pairing a buffer with the wrong variant reads garbled face names.
     */
    public static MemoryAddress CreateFontIndirectW(Addressable lplf) {
        var mh$ = CreateFontIndirectW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateFontA$MH,"CreateFontA");
    }
    /**
     * All fourteen arguments keep the native parameter order, and each is passed as a plain int.
     * pszFaceName must point to a NUL-terminated string in the A encoding. The result is a font
     * handle that stays valid until it is passed to DeleteObject.
     */
    public static MemoryAddress CreateFontA(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateFontW$MH,"CreateFontW");
    }
    public static MemoryAddress CreateFontW(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHatchBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateHatchBrush$MH,"CreateHatchBrush");
    }
    /**
     * color is a COLORREF packed as 0x00BBGGRR, so pure red is 0x000000FF and pure blue is
     * 0x00FF0000.
     */
    public static MemoryAddress CreateHatchBrush(int iHatch, int color) {
        var mh$ = CreateHatchBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(iHatch, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateICA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateICA$MH,"CreateICA");
    }
    public static MemoryAddress CreateICA(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateICW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateICW$MH,"CreateICW");
    }
    public static MemoryAddress CreateICW(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateMetaFileA$MH,"CreateMetaFileA");
    }
    public static MemoryAddress CreateMetaFileA(Addressable pszFile) {
        var mh$ = CreateMetaFileA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreateMetaFileW$MH,"CreateMetaFileW");
    }
    public static MemoryAddress CreateMetaFileW(Addressable pszFile) {
        var mh$ = CreateMetaFileW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePalette$MH,"CreatePalette");
    }
    public static MemoryAddress CreatePalette(Addressable plpal) {
        var mh$ = CreatePalette$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePen$MH,"CreatePen");
    }
    /**
     * cWidth is in logical units. color uses the same 0x00BBGGRR packing as the brush calls.
     */
    public static MemoryAddress CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePenIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePenIndirect$MH,"CreatePenIndirect");
    }
    public static MemoryAddress CreatePenIndirect(Addressable plpen) {
        var mh$ = CreatePenIndirect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePolyPolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePolyPolygonRgn$MH,"CreatePolyPolygonRgn");
    }
    /**
     * pc points to cPoly ints, and each one is the point count of one polygon. pptl holds all the
     * points back to back. For two triangles, pc is {3, 3}, cPoly is 2 and pptl holds 6 points.
     */
    public static MemoryAddress CreatePolyPolygonRgn(Addressable pptl, Addressable pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePatternBrush$MH,"CreatePatternBrush");
    }
    public static MemoryAddress CreatePatternBrush(Addressable hbm) {
        var mh$ = CreatePatternBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateRectRgn$MH,"CreateRectRgn");
    }
    /**
     * The region includes the top and left edges and excludes the right and bottom edges.
     * CreateRectRgn(0, 0, 10, 5) therefore covers 10 by 5 pixels, from x 0 to 9 and y 0 to 4.
     */
    public static MemoryAddress CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRectRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateRectRgnIndirect$MH,"CreateRectRgnIndirect");
    }
    public static MemoryAddress CreateRectRgnIndirect(Addressable lprect) {
        var mh$ = CreateRectRgnIndirect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRoundRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateRoundRectRgn$MH,"CreateRoundRectRgn");
    }
    /**
     * w and h give the width and height of the ellipse used for the rounded corners, not a radius.
     * A w of 20 rounds each corner with a 10-unit horizontal radius.
     */
    public static MemoryAddress CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateScalableFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateScalableFontResourceA$MH,"CreateScalableFontResourceA");
    }
    /**
     * The int return is a Win32 BOOL, where zero means failure. It is not a handle, unlike the
     * Create functions above.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceA$MH();
        try {
            return (int)mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateScalableFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateScalableFontResourceW$MH,"CreateScalableFontResourceW");
    }
    public static int CreateScalableFontResourceW(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSolidBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateSolidBrush$MH,"CreateSolidBrush");
    }
    /**
     * A failed creation returns a null address rather than throwing. Callers must test for it
     * before using or deleting the handle.
     */
    public static MemoryAddress CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteDC$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DeleteDC$MH,"DeleteDC");
    }
    /**
     * DeleteDC takes a device context, while brushes, pens, fonts and regions from the Create
     * calls go to DeleteObject. Deleting the same handle twice is undefined on the native side.
     */
    public static int DeleteDC(Addressable hdc) {
        var mh$ = DeleteDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DeleteMetaFile$MH,"DeleteMetaFile");
    }
    public static int DeleteMetaFile(Addressable hmf) {
        var mh$ = DeleteMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteObject$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DeleteObject$MH,"DeleteObject");
    }
    /**
     * The object should be released only after it is no longer selected into any device context.
     */
    public static int DeleteObject(Addressable ho) {
        var mh$ = DeleteObject$MH();
        try {
            return (int)mh$.invokeExact(ho);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DescribePixelFormat$MH,"DescribePixelFormat");
    }
    /**
     * nBytes is the size of the buffer at ppfd and bounds how much is written there. The return
     * value is the highest pixel format index available on hdc, and zero means failure.
     */
    public static int DescribePixelFormat(Addressable hdc, int iPixelFormat, int nBytes, Addressable ppfd) {
        var mh$ = DescribePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceCapabilitiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$356.DeviceCapabilitiesA$MH,"DeviceCapabilitiesA");
    }
    /**
     * fwCapability is declared short because the native parameter is a 16-bit WORD. Widening it to
     * int changes the invokeExact call type and breaks the call.
     */
    public static int DeviceCapabilitiesA(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesA$MH();
        try {
            return (int)mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceCapabilitiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$356.DeviceCapabilitiesW$MH,"DeviceCapabilitiesW");
    }
    /**
     * pOutput may receive an array whose element count is given by the return value. It must be
     * large enough for the query named by fwCapability.
     */
    public static int DeviceCapabilitiesW(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesW$MH();
        try {
            return (int)mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$356.DrawEscape$MH,"DrawEscape");
    }
    public static int DrawEscape(Addressable hdc, int iEscape, int cjIn, Addressable lpIn) {
        var mh$ = DrawEscape$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Ellipse$MH() {
        return RuntimeHelper.requireNonNull(constants$356.Ellipse$MH,"Ellipse");
    }
    public static int Ellipse(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Ellipse$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesExA$MH,"EnumFontFamiliesExA");
    }
    /**
     * lpProc must be the address of a native upcall that stays alive until this call returns.
     * lParam is handed unchanged to every callback invocation. The callback ends the enumeration
     * early by returning zero, and that value becomes the result here.
     */
    public static int EnumFontFamiliesExA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesExW$MH,"EnumFontFamiliesExW");
    }
    public static int EnumFontFamiliesExW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesA$MH,"EnumFontFamiliesA");
    }
    /**
     * These variants take no flags argument, so only four values go to invokeExact. Passing the Ex
     * flags here would not match the handle.
     */
    public static int EnumFontFamiliesA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesW$MH,"EnumFontFamiliesW");
    }
    public static int EnumFontFamiliesW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontsA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontsA$MH,"EnumFontsA");
    }
    public static int EnumFontsA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontsW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontsW$MH,"EnumFontsW");
    }
    public static int EnumFontsW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$358.EnumObjects$MH,"EnumObjects");
    }
    /**
     * nType chooses whether pens or brushes are enumerated. lpFunc and lParam follow the same
     * callback and pass-through rules as the font enumerations.
     */
    public static int EnumObjects(Addressable hdc, int nType, Addressable lpFunc, long lParam) {
        var mh$ = EnumObjects$MH();
        try {
            return (int)mh$.invokeExact(hdc, nType, lpFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$358.EqualRgn$MH,"EqualRgn");
    }
    /**
     * The result is nonzero when both regions have the same size and shape. An invalid handle
     * yields an error value rather than an exception.
     */
    public static int EqualRgn(Addressable hrgn1, Addressable hrgn2) {
        var mh$ = EqualRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Escape$MH() {
        return RuntimeHelper.requireNonNull(constants$358.Escape$MH,"Escape");
    }
    /**
     * cjIn is the byte count of pvIn. pvOut may be null when the escape returns no data.
     */
    public static int Escape(Addressable hdc, int iEscape, int cjIn, Addressable pvIn, Addressable pvOut) {
        var mh$ = Escape$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$358.ExtEscape$MH,"ExtEscape");
    }
    /**
     * cjInput and cjOutput are the byte sizes of lpInData and lpOutData. A zero-length output with
     * a null buffer is the form used when no data comes back.
     */
    public static int ExtEscape(Addressable hdc, int iEscape, int cjInput, Addressable lpInData, int cjOutput, Addressable lpOutData) {
        var mh$ = ExtEscape$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExcludeClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$358.ExcludeClipRect$MH,"ExcludeClipRect");
    }
    /**
     * The rectangle follows the same inclusive top-left and exclusive bottom-right rule as
     * CreateRectRgn.
     */
    public static int ExcludeClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtCreateRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$358.ExtCreateRegion$MH,"ExtCreateRegion");
    }
    /**
     * nCount is the size in bytes of the region data at lpData, not a count of rectangles. lpx may
     * be null for no transform.
     */
    public static MemoryAddress ExtCreateRegion(Addressable lpx, int nCount, Addressable lpData) {
        var mh$ = ExtCreateRegion$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtFloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$359.ExtFloodFill$MH,"ExtFloodFill");
    }
    /**
     * color is a 0x00BBGGRR COLORREF, and type chooses between filling up to a border of that
     * color and filling the area of that color.
     */
    public static int ExtFloodFill(Addressable hdc, int x, int y, int color, int type) {
        var mh$ = ExtFloodFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$359.FillRgn$MH,"FillRgn");
    }
}
