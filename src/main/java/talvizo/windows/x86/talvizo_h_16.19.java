package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and invoker methods for GDI font, brush, pen, region, device and escape functions.
 */
class talvizo_h_16 extends talvizo_h_15 {

    public static MemoryAddress CreateFontIndirectW(Addressable lplf) {
        var mh$ = CreateFontIndirectW$MH();
        try {
            // invokeExact matches the call site's static type exactly, so the MemoryAddress cast
            // and the Addressable parameter must stay as they are; a different cast or argument
            // type fails at run time rather than being converted.
            return (MemoryAddress) mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything it raises, including a
            // call-site type mismatch, is rethrown here as an AssertionError with the original as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is looked up on every call, not cached in the invoker, and passes through
     * RuntimeHelper.requireNonNull together with the native function name before use.
     */
    public static MethodHandle CreateFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontA$MH, "CreateFontA");
    }

    /**
     * The A variant takes pszFaceName as a byte string in the ANSI code page, while CreateFontW
     * takes a UTF-16 string. All other arguments are passed through unchanged as 32-bit ints.
     */
    public static MemoryAddress CreateFontA(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontA$MH();
        try {
            // The fourteen arguments must keep this exact order and these exact types, because
            // invokeExact binds them by position to the native signature.
            return (MemoryAddress) mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontW$MH, "CreateFontW");
    }

    public static MemoryAddress CreateFontW(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateHatchBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateHatchBrush$MH, "CreateHatchBrush");
    }

    /**
     * color is a 32-bit COLORREF passed as a plain int. The returned brush handle is a GDI object
     * and is released with DeleteObject.
     */
    public static MemoryAddress CreateHatchBrush(int iHatch, int color) {
        var mh$ = CreateHatchBrush$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(iHatch, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateICA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICA$MH, "CreateICA");
    }

    public static MemoryAddress CreateICA(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateICW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICW$MH, "CreateICW");
    }

    public static MemoryAddress CreateICW(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileA$MH, "CreateMetaFileA");
    }

    public static MemoryAddress CreateMetaFileA(Addressable pszFile) {
        var mh$ = CreateMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileW$MH, "CreateMetaFileW");
    }

    public static MemoryAddress CreateMetaFileW(Addressable pszFile) {
        var mh$ = CreateMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePalette$MH, "CreatePalette");
    }

    public static MemoryAddress CreatePalette(Addressable plpal) {
        var mh$ = CreatePalette$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePen$MH, "CreatePen");
    }

    /**
     * The returned pen is a GDI object that the caller owns and releases with DeleteObject. A
     * failed call returns the NULL address rather than throwing.
     */
    public static MemoryAddress CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePenIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePenIndirect$MH, "CreatePenIndirect");
    }

    public static MemoryAddress CreatePenIndirect(Addressable plpen) {
        var mh$ = CreatePenIndirect$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePolyPolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePolyPolygonRgn$MH, "CreatePolyPolygonRgn");
    }

    /**
     * pptl points to the vertices of all polygons in a row, and pc points to cPoly counts giving
     * how many of those vertices belong to each polygon. For example, two triangles use six points
     * and a count array of 3 and 3.
     */
    public static MemoryAddress CreatePolyPolygonRgn(Addressable pptl, Addressable pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePatternBrush$MH, "CreatePatternBrush");
    }

    public static MemoryAddress CreatePatternBrush(Addressable hbm) {
        var mh$ = CreatePatternBrush$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgn$MH, "CreateRectRgn");
    }

    /**
     * The coordinates are plain ints passed straight through. The resulting region handle is
     * released with DeleteObject.
     */
    public static MemoryAddress CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgnIndirect$MH, "CreateRectRgnIndirect");
    }

    public static MemoryAddress CreateRectRgnIndirect(Addressable lprect) {
        var mh$ = CreateRectRgnIndirect$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRoundRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRoundRectRgn$MH, "CreateRoundRectRgn");
    }

    /**
     * w and h give the width and height of the ellipse used to round the corners, in the same
     * units as the rectangle coordinates.
     */
    public static MemoryAddress CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceA$MH, "CreateScalableFontResourceA");
    }

    /**
     * The result is a Win32 BOOL carried as an int, so success is any non-zero value, not only 1.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceA$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceW$MH, "CreateScalableFontResourceW");
    }

    public static int CreateScalableFontResourceW(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceW$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateSolidBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateSolidBrush$MH, "CreateSolidBrush");
    }

    /**
     * The single int is the COLORREF for the brush. The handle that comes back is owned by the
     * caller.
     */
    public static MemoryAddress CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteDC$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteDC$MH, "DeleteDC");
    }

    /**
     * DeleteDC is for device contexts, for example those from CreateICA or CreateICW. GDI objects
     * such as brushes, pens, fonts and regions are released with DeleteObject instead.
     */
    public static int DeleteDC(Addressable hdc) {
        var mh$ = DeleteDC$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteMetaFile$MH, "DeleteMetaFile");
    }

    public static int DeleteMetaFile(Addressable hmf) {
        var mh$ = DeleteMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteObject$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteObject$MH, "DeleteObject");
    }

    /**
     * ho can be any GDI object handle created above. The int result is a BOOL, and zero means the
     * object was not deleted.
     */
    public static int DeleteObject(Addressable ho) {
        var mh$ = DeleteObject$MH();
        try {
            return (int) mh$.invokeExact(ho);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DescribePixelFormat$MH, "DescribePixelFormat");
    }

    /**
     * nBytes is the size of the buffer at ppfd, and iPixelFormat is a 1-based format index. The
     * return value is the highest format index the device supports, so it is also usable to find
     * the loop bound.
     */
    public static int DescribePixelFormat(Addressable hdc, int iPixelFormat, int nBytes, Addressable ppfd) {
        var mh$ = DescribePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DeviceCapabilitiesA$MH, "DeviceCapabilitiesA");
    }

    /**
     * fwCapability is a 16-bit WORD, so it is declared as a short. Callers holding an int must
     * narrow it themselves, because invokeExact will not convert it.
     */
    public static int DeviceCapabilitiesA(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesA$MH();
        try {
            // The short argument must reach invokeExact as a short. Widening it here would break
            // the exact type match.
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DeviceCapabilitiesW$MH, "DeviceCapabilitiesW");
    }

    public static int DeviceCapabilitiesW(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesW$MH();
        try {
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DrawEscape$MH, "DrawEscape");
    }

    public static int DrawEscape(Addressable hdc, int iEscape, int cjIn, Addressable lpIn) {
        var mh$ = DrawEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Ellipse$MH() {
        return RuntimeHelper.requireNonNull(constants$351.Ellipse$MH, "Ellipse");
    }

    public static int Ellipse(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Ellipse$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExA$MH, "EnumFontFamiliesExA");
    }

    /**
     * lParam is carried as a long and is handed unchanged to every callback at lpProc. lpProc must
     * be a native function pointer, such as an upcall stub, that stays valid for the whole
     * enumeration.
     */
    public static int EnumFontFamiliesExA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExA$MH();
        try {
            // The return value is whatever the last callback invocation returned, so it is only
            // meaningful together with the callback's own convention.
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExW$MH, "EnumFontFamiliesExW");
    }

    public static int EnumFontFamiliesExW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesA$MH, "EnumFontFamiliesA");
    }

    public static int EnumFontFamiliesA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontFamiliesW$MH, "EnumFontFamiliesW");
    }

    public static int EnumFontFamiliesW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsA$MH, "EnumFontsA");
    }

    public static int EnumFontsA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsW$MH, "EnumFontsW");
    }

    public static int EnumFontsW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumObjects$MH, "EnumObjects");
    }

    /**
     * nType chooses between enumerating pens and brushes. lpFunc receives each object together
     * with lParam.
     */
    public static int EnumObjects(Addressable hdc, int nType, Addressable lpFunc, long lParam) {
        var mh$ = EnumObjects$MH();
        try {
            return (int) mh$.invokeExact(hdc, nType, lpFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EqualRgn$MH, "EqualRgn");
    }

    public static int EqualRgn(Addressable hrgn1, Addressable hrgn2) {
        var mh$ = EqualRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Escape$MH() {
        return RuntimeHelper.requireNonNull(constants$352.Escape$MH, "Escape");
    }

    /**
     * cjIn is the byte count of the data at pvIn. Escape takes no output size, so pvOut has to be
     * large enough for whatever the chosen escape writes.
     */
    public static int Escape(Addressable hdc, int iEscape, int cjIn, Addressable pvIn, Addressable pvOut) {
        var mh$ = Escape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtEscape$MH, "ExtEscape");
    }

    /**
     * Unlike Escape, ExtEscape takes an explicit output size in cjOutput. Both byte counts have to
     * match the buffers actually passed.
     */
    public static int ExtEscape(Addressable hdc, int iEscape, int cjInput, Addressable lpInData, int cjOutput, Addressable lpOutData) {
        var mh$ = ExtEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExcludeClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExcludeClipRect$MH, "ExcludeClipRect");
    }

    /**
     * The rectangle is removed from the current clipping region of hdc. The int result reports the
     * type of the region that remains, not a BOOL.
     */
    public static int ExcludeClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
