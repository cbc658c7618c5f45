package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class ralbenex_h_12 extends ralbenex_h_11 {

    public static int DISPLAYCONFIG_ROTATION_ROTATE180(){ return 3; }
    public static int DISPLAYCONFIG_ROTATION_ROTATE270(){ return 4; }
    /**
     * -1 is the int with all 32 bits set, which is 4294967295 when read unsigned. It pins the
     * enum's width rather than naming a real rotation; the other FORCE_UINT32 values below work
     * the same way.
     */
    public static int DISPLAYCONFIG_ROTATION_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE(){ return 1; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET(){ return 2; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE(){ return 3; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_PIXELFORMAT_8BPP(){ return 1; }
    public static int DISPLAYCONFIG_PIXELFORMAT_16BPP(){ return 2; }
    public static int DISPLAYCONFIG_PIXELFORMAT_24BPP(){ return 3; }
    public static int DISPLAYCONFIG_PIXELFORMAT_32BPP(){ return 4; }
    public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI(){ return 5; }
    public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL(){ return 1; }
    public static int DISPLAYCONFIG_TOPOLOGY_CLONE(){ return 2; }
    /**
     * Topology values are single bits (1, 2, 4, 8), unlike the sequential groups around them, so a
     * combined value can be tested against each one with a mask.
     */
    public static int DISPLAYCONFIG_TOPOLOGY_EXTEND(){ return 4; }
    public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL(){ return 8; }
    public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME(){ return 1; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME(){ return 2; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE(){ return 3; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME(){ return 4; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE(){ return 5; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE(){ return 6; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION(){ return 7; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION(){ return 8; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO(){ return 9; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE(){ return 10; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL(){ return 11; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_MONITOR_SPECIALIZATION(){ return 12; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_MONITOR_SPECIALIZATION(){ return 13; }
    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32(){ return -1; }
    /**
     * Color encodings start at 0, so a zero-filled field reads as RGB. The mode, pixel-format and
     * device-info groups start at 1 instead.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB(){ return 0; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444(){ return 1; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422(){ return 2; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420(){ return 3; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY(){ return 4; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32(){ return -1; }
    /**
     * Every pointer typedef below aliases the same layout object. The P, NP and LP forms are
     * interchangeable here and carry no pointee type, so the struct behind each pointer must be
     * described separately.
     */
    public static ValueLayout.OfAddress PRGNDATAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMAT2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTFX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYCURVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYGONHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRASTERIZER_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPIXELFORMATDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPIXELFORMATDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle goes through RuntimeHelper.requireNonNull, together with the symbol name, on
     * every call. An absent native function is therefore reported when the wrapper is used, not
     * when this class loads.
     */
    public static MethodHandle AddFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.AddFontResourceA$MH,"AddFontResourceA");
    }
    /**
     * Takes a NUL-terminated ANSI path and returns the number of fonts added, or 0 on failure.
     */
    public static int AddFontResourceA(Addressable lpszFilename) {
        var mh$ = AddFontResourceA$MH();
        try {
            // invokeExact requires the call site's types to match the handle's type exactly. The
            // (int) cast is part of that call signature, so changing it, or the static type of any
            // argument, throws WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(lpszFilename);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch, is rethrown as
           // AssertionError with the original as its cause. Callers therefore face no checked
           // exceptions, and native failures show only in the returned value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.AddFontResourceW$MH,"AddFontResourceW");
    }
    /**
     * Same as the A form, but the path must be a NUL-terminated UTF-16 string.
     */
    public static int AddFontResourceW(Addressable lpszFilename) {
        var mh$ = AddFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(lpszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$347.AnimatePalette$MH,"AnimatePalette");
    }
    /**
     * Replaces cEntries palette entries starting at iStartIndex. ppe must point to at least
     * cEntries PALETTEENTRY records.
     */
    public static int AnimatePalette(Addressable hPal, int iStartIndex, int cEntries, Addressable ppe) {
        var mh$ = AnimatePalette$MH();
        try {
            return (int)mh$.invokeExact(hPal, iStartIndex, cEntries, ppe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Arc$MH() {
        return RuntimeHelper.requireNonNull(constants$348.Arc$MH,"Arc");
    }
    /**
     * x1,y1 and x2,y2 bound the ellipse. x3,y3 and x4,y4 are the radial start and end points.
     * Chord takes the same eight coordinates.
     */
    public static int Arc(Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Arc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BitBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$348.BitBlt$MH,"BitBlt");
    }
    /**
     * Copies a cx by cy block from x1,y1 in hdcSrc to x,y in hdc. rop selects the raster operation
     * used to combine source and destination.
     */
    public static int BitBlt(Addressable hdc, int x, int y, int cx, int cy, Addressable hdcSrc, int x1, int y1, int rop) {
        var mh$ = BitBlt$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, cx, cy, hdcSrc, x1, y1, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDC$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CancelDC$MH,"CancelDC");
    }
    public static int CancelDC(Addressable hdc) {
        var mh$ = CancelDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Chord$MH() {
        return RuntimeHelper.requireNonNull(constants$348.Chord$MH,"Chord");
    }
    public static int Chord(Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Chord$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$348.ChoosePixelFormat$MH,"ChoosePixelFormat");
    }
    /**
     * Returns a 1-based pixel format index that is meant to be passed on to SetPixelFormat. A
     * return of 0 means no format matched.
     */
    public static int ChoosePixelFormat(Addressable hdc, Addressable ppfd) {
        var mh$ = ChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CloseMetaFile$MH,"CloseMetaFile");
    }
    /**
     * Ends metafile recording and returns the metafile handle. The recording hdc is not usable
     * afterwards.
     */
    public static MemoryAddress CloseMetaFile(Addressable hdc) {
        var mh$ = CloseMetaFile$MH();
        try {
            // This explicit MemoryAddress cast is what makes the exact invocation type match. A
            // GDI failure arrives as a zero address in the return value, not as a Java exception.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CombineRgn$MH,"CombineRgn");
    }
    /**
     * hrgnDst must already be an existing region, even when it is also one of the sources. The
     * result is the region type, with 0 meaning error.
     */
    public static int CombineRgn(Addressable hrgnDst, Addressable hrgnSrc1, Addressable hrgnSrc2, int iMode) {
        var mh$ = CombineRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgnDst, hrgnSrc1, hrgnSrc2, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CopyMetaFileA$MH,"CopyMetaFileA");
    }
    /**
     * Passing NULL as lpszFile copies the metafile into memory instead of to disk.
     */
    public static MemoryAddress CopyMetaFileA(Addressable lpszSrc, Addressable lpszFile) {
        var mh$ = CopyMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszSrc, lpszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CopyMetaFileW$MH,"CopyMetaFileW");
    }
    public static MemoryAddress CopyMetaFileW(Addressable lpszSrc, Addressable lpszFile) {
        var mh$ = CopyMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszSrc, lpszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateBitmap$MH,"CreateBitmap");
    }
    /**
     * Each row is padded to a 16-bit boundary. For example, a width of 10 at 1 bit per pixel is 10
     * bits, which rounds up to 2 bytes per row. lpBits may be NULL, leaving the contents
     * undefined.
     */
    public static MemoryAddress CreateBitmap(int nWidth, int nHeight, int nPlanes, int nBitCount, Addressable lpBits) {
        var mh$ = CreateBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nWidth, nHeight, nPlanes, nBitCount, lpBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmapIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateBitmapIndirect$MH,"CreateBitmapIndirect");
    }
    public static MemoryAddress CreateBitmapIndirect(Addressable pbm) {
        var mh$ = CreateBitmapIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pbm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBrushIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateBrushIndirect$MH,"CreateBrushIndirect");
    }
    public static MemoryAddress CreateBrushIndirect(Addressable plbrush) {
        var mh$ = CreateBrushIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(plbrush);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateCompatibleBitmap$MH,"CreateCompatibleBitmap");
    }
    public static MemoryAddress CreateCompatibleBitmap(Addressable hdc, int cx, int cy) {
        var mh$ = CreateCompatibleBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDiscardableBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDiscardableBitmap$MH,"CreateDiscardableBitmap");
    }
    public static MemoryAddress CreateDiscardableBitmap(Addressable hdc, int cx, int cy) {
        var mh$ = CreateDiscardableBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleDC$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateCompatibleDC$MH,"CreateCompatibleDC");
    }
    /**
     * A NULL hdc gives a memory DC compatible with the screen. A new memory DC starts with a 1x1
     * monochrome bitmap selected into it.
     */
    public static MemoryAddress CreateCompatibleDC(Addressable hdc) {
        var mh$ = CreateCompatibleDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDCA$MH,"CreateDCA");
    }
    /**
     * Strings are ANSI here and UTF-16 in CreateDCW. pdm may be NULL to use the device's default
     * settings.
     */
    public static MemoryAddress CreateDCA(Addressable pwszDriver, Addressable pwszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDCW$MH,"CreateDCW");
    }
    public static MemoryAddress CreateDCW(Addressable pwszDriver, Addressable pwszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDIBitmap$MH,"CreateDIBitmap");
    }
    /**
     * pjBits is used only when flInit includes CBM_INIT. iUsage says whether the color table in
     * pbmi holds RGB values or palette indices.
     */
    public static MemoryAddress CreateDIBitmap(Addressable hdc, Addressable pbmih, int flInit, Addressable pjBits, Addressable pbmi, int iUsage) {
        var mh$ = CreateDIBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmih, flInit, pjBits, pbmi, iUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateDIBPatternBrush$MH,"CreateDIBPatternBrush");
    }
    public static MemoryAddress CreateDIBPatternBrush(Addressable h, int iUsage) {
        var mh$ = CreateDIBPatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(h, iUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrushPt$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateDIBPatternBrushPt$MH,"CreateDIBPatternBrushPt");
    }
    public static MemoryAddress CreateDIBPatternBrushPt(Addressable lpPackedDIB, int iUsage) {
        var mh$ = CreateDIBPatternBrushPt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPackedDIB, iUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateEllipticRgn$MH,"CreateEllipticRgn");
    }
    public static MemoryAddress CreateEllipticRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateEllipticRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateEllipticRgnIndirect$MH,"CreateEllipticRgnIndirect");
    }
    public static MemoryAddress CreateEllipticRgnIndirect(Addressable lprect) {
        var mh$ = CreateEllipticRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateFontIndirectA$MH,"CreateFontIndirectA");
    }
}
