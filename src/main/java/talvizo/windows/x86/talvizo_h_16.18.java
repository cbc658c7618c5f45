package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Generated bindings: DISPLAYCONFIG constants, pointer layout fields, and method handle
 * wrappers for GDI functions from font resources through to font creation.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * These codes are ordinals, not bit depths: 24BPP is 3 and 32BPP is 4, so never derive one
     * from the other by arithmetic.
     */
    public static int DISPLAYCONFIG_PIXELFORMAT_24BPP() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_PIXELFORMAT_32BPP() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI() {
        return (int)5L;
    }
    /**
     * The literal is 0xFFFFFFFF, and narrowing it to int keeps the low 32 bits, so this returns
     * -1. Compare it with == or Integer.compareUnsigned, never with <, or the sentinel sorts below
     * every real value.
     */
    public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32() {
        return (int)4294967295L;
    }
    /**
     * Topology values are distinct powers of two (1, 2, 4, 8), so each occupies its own bit.
     * Combining them with | yields a mask, not another single topology.
     */
    public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_CLONE() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_EXTEND() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL() {
        return (int)8L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32() {
        // Also returns -1 (bit pattern 0xFFFFFFFF), like the other FORCE_UINT32 values here.
        return (int)4294967295L;
    }
    /**
     * Request codes run from 1 to 11 without gaps. A GET code and its SET code differ, as with 7
     * and 8 for virtual resolution.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE() {
        return (int)5L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE() {
        return (int)6L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION() {
        return (int)7L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION() {
        return (int)8L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO() {
        return (int)9L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE() {
        return (int)10L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL() {
        return (int)11L;
    }
    /**
     * Also returns -1. Signed comparisons against the other request codes put it first, not last.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32() {
        return (int)4294967295L;
    }
    /**
     * RGB is 0, so a zero-filled structure reads as RGB encoding.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB() {
        return (int)0L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32() {
        // Also returns -1, so it can never be mistaken for RGB's 0.
        return (int)4294967295L;
    }
    /**
     * Every pointer typedef below shares one pointer layout. The names differ only for
     * readability; code that expects a specific struct gets no type check from these fields.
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
     * Every wrapper fetches its handle through this accessor, so the null check runs on each call,
     * not once at class load. The name string identifies which symbol the check concerns.
     */
    public static MethodHandle AddFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceA$MH,"AddFontResourceA");
    }
    /**
     * The A entry point reads file as a NUL-terminated narrow-character string in the system code
     * page. Passing a UTF-16 buffer makes the path stop after its first character.
     */
    public static int AddFontResourceA (java.lang.foreign.Addressable file) {
        var mh$ = AddFontResourceA$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact matches against the
            // handle. Dropping it, or widening file to a subtype, produces a different type and
            // the call fails at runtime.
            return (int)mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceW$MH,"AddFontResourceW");
    }
    /**
     * The W entry point reads file as a NUL-terminated UTF-16 string. The return value counts
     * fonts added, with 0 meaning none.
     */
    public static int AddFontResourceW (java.lang.foreign.Addressable file) {
        var mh$ = AddFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AnimatePalette$MH,"AnimatePalette");
    }
    /**
     * ppe must point to at least cEntries palette entries starting at iStartIndex. For example,
     * index 10 with 5 entries reads 5 consecutive entries from ppe.
     */
    public static int AnimatePalette (java.lang.foreign.Addressable hPal, int iStartIndex, int cEntries, java.lang.foreign.Addressable ppe) {
        var mh$ = AnimatePalette$MH();
        try {
            return (int)mh$.invokeExact(hPal, iStartIndex, cEntries, ppe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Arc$MH() {
        return RuntimeHelper.requireNonNull(constants$342.Arc$MH,"Arc");
    }
    /**
     * The first four coordinates bound the ellipse, and the next two pairs give the start and end
     * points of the arc. All are logical units of hdc.
     */
    public static int Arc (java.lang.foreign.Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Arc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BitBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$342.BitBlt$MH,"BitBlt");
    }
    /**
     * rop is a 32-bit raster-operation code. Values at or above 0x80000000 must be passed as
     * negative ints carrying the same bits.
     */
    public static int BitBlt (java.lang.foreign.Addressable hdc, int x, int y, int cx, int cy, java.lang.foreign.Addressable hdcSrc, int x1, int y1, int rop) {
        var mh$ = BitBlt$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, cx, cy, hdcSrc, x1, y1, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDC$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CancelDC$MH,"CancelDC");
    }
    public static int CancelDC (java.lang.foreign.Addressable hdc) {
        var mh$ = CancelDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Chord$MH() {
        return RuntimeHelper.requireNonNull(constants$343.Chord$MH,"Chord");
    }
    public static int Chord (java.lang.foreign.Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Chord$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$343.ChoosePixelFormat$MH,"ChoosePixelFormat");
    }
    /**
     * The result is a 1-based pixel format index, with 0 meaning no match. ppfd must point to a
     * filled PIXELFORMATDESCRIPTOR.
     */
    public static int ChoosePixelFormat (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable ppfd) {
        var mh$ = ChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CloseMetaFile$MH,"CloseMetaFile");
    }
    /**
     * The returned address is a metafile handle; MemoryAddress.NULL signals failure. Check for it
     * before using the handle.
     */
    public static java.lang.foreign.MemoryAddress CloseMetaFile (java.lang.foreign.Addressable hdc) {
        var mh$ = CloseMetaFile$MH();
        try {
            // This cast to MemoryAddress must match the handle's return type exactly, as with the
            // (int) casts.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CombineRgn$MH,"CombineRgn");
    }
    /**
     * The region combination is written into hrgnDst, which must already be a valid region. It may
     * be the same handle as one of the sources.
     */
    public static int CombineRgn (java.lang.foreign.Addressable hrgnDst, java.lang.foreign.Addressable hrgnSrc1, java.lang.foreign.Addressable hrgnSrc2, int iMode) {
        var mh$ = CombineRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgnDst, hrgnSrc1, hrgnSrc2, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileA$MH,"CopyMetaFileA");
    }
    public static java.lang.foreign.MemoryAddress CopyMetaFileA (java.lang.foreign.Addressable src, java.lang.foreign.Addressable dst) {
        var mh$ = CopyMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(src, dst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileW$MH,"CopyMetaFileW");
    }
    public static java.lang.foreign.MemoryAddress CopyMetaFileW (java.lang.foreign.Addressable src, java.lang.foreign.Addressable dst) {
        var mh$ = CopyMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(src, dst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmap$MH,"CreateBitmap");
    }
    /**
     * lpBits must hold at least nWidth*nHeight*nPlanes*nBitCount bits, with each scan line rounded
     * up to a 2-byte boundary. For example, 3 pixels at 1 bit per pixel need 2 bytes per row.
     */
    public static java.lang.foreign.MemoryAddress CreateBitmap (int nWidth, int nHeight, int nPlanes, int nBitCount, java.lang.foreign.Addressable lpBits) {
        var mh$ = CreateBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nWidth, nHeight, nPlanes, nBitCount, lpBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmapIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmapIndirect$MH,"CreateBitmapIndirect");
    }
    public static java.lang.foreign.MemoryAddress CreateBitmapIndirect (java.lang.foreign.Addressable pbm) {
        var mh$ = CreateBitmapIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBrushIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBrushIndirect$MH,"CreateBrushIndirect");
    }
    public static java.lang.foreign.MemoryAddress CreateBrushIndirect (java.lang.foreign.Addressable plbrush) {
        var mh$ = CreateBrushIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(plbrush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleBitmap$MH,"CreateCompatibleBitmap");
    }
    /**
     * The bitmap takes the format of hdc, not of any bitmap selected into a memory DC. cx and cy
     * are in pixels.
     */
    public static java.lang.foreign.MemoryAddress CreateCompatibleBitmap (java.lang.foreign.Addressable hdc, int cx, int cy) {
        var mh$ = CreateCompatibleBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDiscardableBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateDiscardableBitmap$MH,"CreateDiscardableBitmap");
    }
    public static java.lang.foreign.MemoryAddress CreateDiscardableBitmap (java.lang.foreign.Addressable hdc, int cx, int cy) {
        var mh$ = CreateDiscardableBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleDC$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleDC$MH,"CreateCompatibleDC");
    }
    public static java.lang.foreign.MemoryAddress CreateCompatibleDC (java.lang.foreign.Addressable hdc) {
        var mh$ = CreateCompatibleDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCA$MH,"CreateDCA");
    }
    /**
     * This A variant takes narrow-character strings even though the parameter names carry a wide
     * prefix. pdm may be MemoryAddress.NULL to use the driver defaults.
     */
    public static java.lang.foreign.MemoryAddress CreateDCA (java.lang.foreign.Addressable pwszDriver, java.lang.foreign.Addressable pwszDevice, java.lang.foreign.Addressable pszPort, java.lang.foreign.Addressable pdm) {
        var mh$ = CreateDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCW$MH,"CreateDCW");
    }
    /**
     * The W variant takes UTF-16 strings. Mixing encodings between the two variants breaks driver
     * and device lookup.
     */
    public static java.lang.foreign.MemoryAddress CreateDCW (java.lang.foreign.Addressable pwszDriver, java.lang.foreign.Addressable pwszDevice, java.lang.foreign.Addressable pszPort, java.lang.foreign.Addressable pdm) {
        var mh$ = CreateDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBitmap$MH,"CreateDIBitmap");
    }
    /**
     * pjBits is read only when flInit requests initialization. pbmi then describes the layout of
     * those bits, and iUsage tells how its color table is interpreted.
     */
    public static java.lang.foreign.MemoryAddress CreateDIBitmap (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable pbmih, int flInit, java.lang.foreign.Addressable pjBits, java.lang.foreign.Addressable pbmi, int iUsage) {
        var mh$ = CreateDIBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmih, flInit, pjBits, pbmi, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrush$MH,"CreateDIBPatternBrush");
    }
    public static java.lang.foreign.MemoryAddress CreateDIBPatternBrush (java.lang.foreign.Addressable h, int iUsage) {
        var mh$ = CreateDIBPatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(h, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrushPt$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrushPt$MH,"CreateDIBPatternBrushPt");
    }
    /**
     * lpPackedDIB must hold a bitmap info header, its color table and the pixel bits contiguously
     * in one block.
     */
    public static java.lang.foreign.MemoryAddress CreateDIBPatternBrushPt (java.lang.foreign.Addressable lpPackedDIB, int iUsage) {
        var mh$ = CreateDIBPatternBrushPt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPackedDIB, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateEllipticRgn$MH,"CreateEllipticRgn");
    }
    public static java.lang.foreign.MemoryAddress CreateEllipticRgn (int x1, int y1, int x2, int y2) {
        var mh$ = CreateEllipticRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateEllipticRgnIndirect$MH,"CreateEllipticRgnIndirect");
    }
    public static java.lang.foreign.MemoryAddress CreateEllipticRgnIndirect (java.lang.foreign.Addressable lprect) {
        var mh$ = CreateEllipticRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectA$MH,"CreateFontIndirectA");
    }
    /**
     * lplf must point to a narrow-character LOGFONT. The returned font handle is
     * MemoryAddress.NULL on failure.
     */
    public static java.lang.foreign.MemoryAddress CreateFontIndirectA (java.lang.foreign.Addressable lplf) {
        var mh$ = CreateFontIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectW$MH,"CreateFontIndirectW");
    }


}
