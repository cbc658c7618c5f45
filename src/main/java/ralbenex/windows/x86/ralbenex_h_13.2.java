package ralbenex.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Method-handle accessors and static invokers for GDI drawing, palette, mapping, layout, metafile,
 * and gradient/alpha blending calls.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    public static MethodHandle SetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$379.SetDCBrushColor$MH,"SetDCBrushColor");
    }
    /**
     * The return is the previous DC brush color as a COLORREF, or CLR_INVALID (-1) on failure. It
     * only affects drawing once the DC brush is selected into hdc.
     */
    public static int SetDCBrushColor (java.lang.foreign.Addressable hdc, int color) {
        // invokeExact needs the argument and return types to match the handle's type exactly, with
        // no widening or boxing. Keep the (int) cast and the parameter types in step with the
        // handle. A mismatch fails at run time with WrongMethodTypeException, which surfaces here
        // wrapped in AssertionError.
        var mh$ = SetDCBrushColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$379.SetDCPenColor$MH,"SetDCPenColor");
    }
    public static int SetDCPenColor (java.lang.foreign.Addressable hdc, int color) {
        var mh$ = SetDCPenColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$379.SetBkMode$MH,"SetBkMode");
    }
    /**
     * Returns the previous background mode, or zero on failure, so a zero result is not a valid
     * mode to restore.
     */
    public static int SetBkMode (java.lang.foreign.Addressable hdc, int mode) {
        var mh$ = SetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$380.SetBitmapBits$MH,"SetBitmapBits");
    }
    /**
     * cb is the number of bytes taken from pvBits. Nothing on the Java side compares it with the
     * segment size, so pvBits must hold at least cb bytes.
     */
    public static int SetBitmapBits (java.lang.foreign.Addressable hbm, int cb, java.lang.foreign.Addressable pvBits) {
        var mh$ = SetBitmapBits$MH();
        try {
            return (int)mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$380.SetBoundsRect$MH,"SetBoundsRect");
    }
    public static int SetBoundsRect (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lprect, int flags) {
        var mh$ = SetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$380.SetDIBits$MH,"SetDIBits");
    }
    /**
     * The call reads cLines scan lines from lpBits, starting at scan line start. lpBits must cover
     * that many rows at the row stride described by lpbmi. ColorUse says whether lpbmi's color
     * table holds RGB values or palette indices.
     */
    public static int SetDIBits (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable hbm, int start, int cLines, java.lang.foreign.Addressable lpBits, java.lang.foreign.Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBitsToDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$380.SetDIBitsToDevice$MH,"SetDIBitsToDevice");
    }
    /**
     * StartScan and cLines select the band of lpvBits to copy, counted in scan lines. Coordinates
     * and sizes are ints in device units and are passed through without range checks.
     */
    public static int SetDIBitsToDevice (java.lang.foreign.Addressable hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, java.lang.foreign.Addressable lpvBits, java.lang.foreign.Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice$MH();
        try {
            return (int)mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapperFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$380.SetMapperFlags$MH,"SetMapperFlags");
    }
    public static int SetMapperFlags (java.lang.foreign.Addressable hdc, int flags) {
        var mh$ = SetMapperFlags$MH();
        try {
            return (int)mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$380.SetGraphicsMode$MH,"SetGraphicsMode");
    }
    public static int SetGraphicsMode (java.lang.foreign.Addressable hdc, int iMode) {
        var mh$ = SetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$381.SetMapMode$MH,"SetMapMode");
    }
    /**
     * Returns the previous mapping mode, or zero on failure. Coordinates passed to the other calls
     * here are interpreted under whichever mode is current.
     */
    public static int SetMapMode (java.lang.foreign.Addressable hdc, int iMode) {
        var mh$ = SetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$381.SetLayout$MH,"SetLayout");
    }
    public static int SetLayout (java.lang.foreign.Addressable hdc, int layout) {
        var mh$ = SetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$381.GetLayout$MH,"GetLayout");
    }
    /**
     * A layout value of -1 (GDI_ERROR) signals failure. It is not a set of flags.
     */
    public static int GetLayout (java.lang.foreign.Addressable hdc) {
        var mh$ = GetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$381.SetMetaFileBitsEx$MH,"SetMetaFileBitsEx");
    }
    /**
     * The result is a bare address with no size or lifetime attached. Failure comes back as
     * MemoryAddress.NULL, not as an exception, so compare against NULL before using it as a
     * handle.
     */
    public static java.lang.foreign.MemoryAddress SetMetaFileBitsEx (int cbBuffer, java.lang.foreign.Addressable lpData) {
        var mh$ = SetMetaFileBitsEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(cbBuffer, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$381.SetPaletteEntries$MH,"SetPaletteEntries");
    }
    /**
     * cEntries entries are read from pPalEntries starting at palette index iStart. The buffer must
     * hold at least cEntries entries, each four bytes.
     */
    public static int SetPaletteEntries (java.lang.foreign.Addressable hpal, int iStart, int cEntries, java.lang.foreign.Addressable pPalEntries) {
        var mh$ = SetPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$381.SetPixel$MH,"SetPixel");
    }
    /**
     * Colors are COLORREF values packed as 0x00BBGGRR, so pure red is 0x000000FF (255). The return
     * is the color actually set, which may be the nearest match. Failure returns CLR_INVALID,
     * which reads as -1 in a Java int.
     */
    public static int SetPixel (java.lang.foreign.Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixel$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelV$MH() {
        return RuntimeHelper.requireNonNull(constants$382.SetPixelV$MH,"SetPixelV");
    }
    /**
     * Unlike SetPixel, this returns only a success flag: nonzero on success, zero on failure. It
     * never returns the resulting color.
     */
    public static int SetPixelV (java.lang.foreign.Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixelV$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$382.SetPixelFormat$MH,"SetPixelFormat");
    }
    /**
     * format is a pixel format index, which starts at 1. ppfd is read here, so it must point to a
     * valid descriptor rather than be left empty.
     */
    public static int SetPixelFormat (java.lang.foreign.Addressable hdc, int format, java.lang.foreign.Addressable ppfd) {
        var mh$ = SetPixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, format, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$382.SetPolyFillMode$MH,"SetPolyFillMode");
    }
    public static int SetPolyFillMode (java.lang.foreign.Addressable hdc, int mode) {
        var mh$ = SetPolyFillMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$382.StretchBlt$MH,"StretchBlt");
    }
    /**
     * rop and the other DWORD arguments travel as the same 32 bits in a Java int. Values above
     * 0x7FFFFFFF appear negative, so 0xFFFFFFFF is -1. Build them with hex literals rather than
     * comparing them as signed numbers.
     */
    public static int StretchBlt (java.lang.foreign.Addressable hdcDest, int xDest, int yDest, int wDest, int hDest, java.lang.foreign.Addressable hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, int rop) {
        var mh$ = StretchBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$382.SetRectRgn$MH,"SetRectRgn");
    }
    /**
     * The rectangle is left/top inclusive and right/bottom exclusive, so (0,0,10,10) covers 10x10
     * pixels.
     */
    public static int SetRectRgn (java.lang.foreign.Addressable hrgn, int left, int top, int right, int bottom) {
        var mh$ = SetRectRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$382.StretchDIBits$MH,"StretchDIBits");
    }
    /**
     * When the source and destination sizes differ, the image is stretched or shrunk according to
     * the DC's current stretch mode. A negative width or height mirrors the image on that axis.
     */
    public static int StretchDIBits (java.lang.foreign.Addressable hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, java.lang.foreign.Addressable lpBits, java.lang.foreign.Addressable lpbmi, int iUsage, int rop) {
        var mh$ = StretchDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetROP2$MH,"SetROP2");
    }
    public static int SetROP2 (java.lang.foreign.Addressable hdc, int rop2) {
        var mh$ = SetROP2$MH();
        try {
            return (int)mh$.invokeExact(hdc, rop2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetStretchBltMode$MH,"SetStretchBltMode");
    }
    public static int SetStretchBltMode (java.lang.foreign.Addressable hdc, int mode) {
        var mh$ = SetStretchBltMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemPaletteUse$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetSystemPaletteUse$MH,"SetSystemPaletteUse");
    }
    public static int SetSystemPaletteUse (java.lang.foreign.Addressable hdc, int use) {
        var mh$ = SetSystemPaletteUse$MH();
        try {
            return (int)mh$.invokeExact(hdc, use);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextCharacterExtra$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetTextCharacterExtra$MH,"SetTextCharacterExtra");
    }
    public static int SetTextCharacterExtra (java.lang.foreign.Addressable hdc, int extra) {
        var mh$ = SetTextCharacterExtra$MH();
        try {
            return (int)mh$.invokeExact(hdc, extra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextColor$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetTextColor$MH,"SetTextColor");
    }
    public static int SetTextColor (java.lang.foreign.Addressable hdc, int color) {
        var mh$ = SetTextColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextAlign$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetTextAlign$MH,"SetTextAlign");
    }
    public static int SetTextAlign (java.lang.foreign.Addressable hdc, int align) {
        var mh$ = SetTextAlign$MH();
        try {
            return (int)mh$.invokeExact(hdc, align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextJustification$MH() {
        return RuntimeHelper.requireNonNull(constants$384.SetTextJustification$MH,"SetTextJustification");
    }
    /**
     * extra is spread across count break characters. Passing 0 for extra clears any justification
     * still pending on hdc.
     */
    public static int SetTextJustification (java.lang.foreign.Addressable hdc, int extra, int count) {
        var mh$ = SetTextJustification$MH();
        try {
            return (int)mh$.invokeExact(hdc, extra, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateColors$MH() {
        return RuntimeHelper.requireNonNull(constants$384.UpdateColors$MH,"UpdateColors");
    }
    public static int UpdateColors (java.lang.foreign.Addressable hdc) {
        var mh$ = UpdateColors$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer aliases all share one plain pointer layout and carry no pointee type. They
     * cannot be used to size, index or read vertex, mesh or blend structures; those need their own
     * struct layouts.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PBLENDFUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$384.AlphaBlend$MH,"AlphaBlend");
    }
    /**
     * ftn is a MemorySegment rather than an Addressable, so the segment's bytes are passed by
     * value as a struct, not as a pointer. Its size must match the struct layout the handle was
     * built with. A pointer-sized segment holding an address would be copied as data.
     */
    public static int AlphaBlend (java.lang.foreign.Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, java.lang.foreign.MemorySegment ftn) {
        var mh$ = AlphaBlend$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$384.TransparentBlt$MH,"TransparentBlt");
    }
    public static int TransparentBlt (java.lang.foreign.Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = TransparentBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GradientFill$MH,"GradientFill");
    }
    /**
     * nVertex and nMesh are passed through unchecked. The native call reads that many elements
     * from pVertex and pMesh, so each count must not exceed what its segment actually holds.
     * ulMode decides whether pMesh holds rectangles or triangles.
     */
    public static int GradientFill (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable pVertex, int nVertex, java.lang.foreign.Addressable pMesh, int nMesh, int ulMode) {
        var mh$ = GradientFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiAlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GdiAlphaBlend$MH,"GdiAlphaBlend");
    }
    public static int GdiAlphaBlend (java.lang.foreign.Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, java.lang.foreign.MemorySegment ftn) {
        var mh$ = GdiAlphaBlend$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiTransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GdiTransparentBlt$MH,"GdiTransparentBlt");
    }
    public static int GdiTransparentBlt (java.lang.foreign.Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = GdiTransparentBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GdiGradientFill$MH,"GdiGradientFill");
    }
    public static int GdiGradientFill (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable pVertex, int nVertex, java.lang.foreign.Addressable pMesh, int nCount, int ulMode) {
        var mh$ = GdiGradientFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nCount, ulMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$385.PlayMetaFileRecord$MH,"PlayMetaFileRecord");
    }
    /**
     * noObjs must match the number of slots in lpHandleTable. The record may write new handles
     * into that table.
     */
    public static int PlayMetaFileRecord (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpHandleTable, java.lang.foreign.Addressable lpMR, int noObjs) {
        var mh$ = PlayMetaFileRecord$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpHandleTable, lpMR, noObjs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$385.EnumMetaFile$MH,"EnumMetaFile");
    }
    /**
     * proc must be the address of a native-callable function, such as an upcall stub. That stub
     * must stay alive until this call returns. param is passed through unchanged to each callback.
     */
    public static int EnumMetaFile (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable hmf, java.lang.foreign.Addressable proc, long param) {
        var mh$ = EnumMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CloseEnhMetaFile$MH,"CloseEnhMetaFile");
    }
}
