package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GDI metafile, world transform, device-independent bitmap and
 * color adjustment functions.
 */
class wgl_h_17 extends wgl_h_16 {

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

}
