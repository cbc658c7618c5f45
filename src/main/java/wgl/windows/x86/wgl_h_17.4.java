package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows GDI bindings for selecting, setting and updating device-context state, plus blitting and
 * gradient fill helpers and a few pointer layout constants.
 */
class wgl_h_17  extends wgl_h_16{

    public static MethodHandle SelectClipRgn$MH() {
        // Each wrapper reads its handle through an accessor like this one. The string argument is
        // the native symbol name the handle is bound to.
        return RuntimeHelper.requireNonNull(constants$373.SelectClipRgn$MH,"SelectClipRgn");
    }
    public static int SelectClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = SelectClipRgn$MH();
        try {
            // invokeExact requires the call's static type to match the handle's type exactly. The
            // (int) cast and the declared Addressable argument types are part of that type.
            // Casting to long or Object, or passing differently typed arguments, fails at run time
            // with WrongMethodTypeException instead of being converted.
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper catches it. Any failure,
           // including a type mismatch or an exception from the native call, reaches the caller as
           // an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtSelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.ExtSelectClipRgn$MH,"ExtSelectClipRgn");
    }
    public static int ExtSelectClipRgn(Addressable hdc, Addressable hrgn, int mode) {
        var mh$ = ExtSelectClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetMetaRgn$MH,"SetMetaRgn");
    }
    public static int SetMetaRgn(Addressable hdc) {
        var mh$ = SetMetaRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectObject$MH,"SelectObject");
    }
    public static MemoryAddress SelectObject(Addressable hdc, Addressable h) {
        var mh$ = SelectObject$MH();
        try {
            // The returned address is the object previously selected into hdc. Keep it so it can
            // be selected back before the new object or the DC is released.
            return (MemoryAddress)mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectPalette$MH,"SelectPalette");
    }
    public static MemoryAddress SelectPalette(Addressable hdc, Addressable hPal, int bForceBkgd) {
        var mh$ = SelectPalette$MH();
        try {
            // Returns the palette previously selected into hdc, for restoring it later in the same
            // way as SelectObject.
            return (MemoryAddress)mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetBkColor$MH,"SetBkColor");
    }
    public static int SetBkColor(Addressable hdc, int color) {
        var mh$ = SetBkColor$MH();
        try {
            // Colors cross as a Java int holding a 32-bit COLORREF, and the previous color comes
            // back the same way. Because int is signed, a return of 0xFFFFFFFF reads as -1.
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCBrushColor$MH,"SetDCBrushColor");
    }
    public static int SetDCBrushColor(Addressable hdc, int color) {
        var mh$ = SetDCBrushColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCPenColor$MH,"SetDCPenColor");
    }
    public static int SetDCPenColor(Addressable hdc, int color) {
        var mh$ = SetDCPenColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBkMode$MH,"SetBkMode");
    }
    public static int SetBkMode(Addressable hdc, int mode) {
        var mh$ = SetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBitmapBits$MH,"SetBitmapBits");
    }
    public static int SetBitmapBits(Addressable hbm, int cb, Addressable pvBits) {
        var mh$ = SetBitmapBits$MH();
        try {
            // pvBits must cover at least cb bytes. For example, a 16 by 16 bitmap at 32 bits per
            // pixel needs 1024 bytes.
            return (int)mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBoundsRect$MH,"SetBoundsRect");
    }
    public static int SetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = SetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDIBits$MH,"SetDIBits");
    }
    /**
     * start and cLines count scan lines, not bytes. The result is the number of scan lines copied,
     * and zero means failure.
     */
    public static int SetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBitsToDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetDIBitsToDevice$MH,"SetDIBitsToDevice");
    }
    public static int SetDIBitsToDevice(Addressable hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, Addressable lpvBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice$MH();
        try {
            // Arguments are positional and eleven of the twelve are int. Swapping two of them
            // still passes the exact type check and only shows up as wrong output.
            return (int)mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapperFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapperFlags$MH,"SetMapperFlags");
    }
    public static int SetMapperFlags(Addressable hdc, int flags) {
        var mh$ = SetMapperFlags$MH();
        try {
            return (int)mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetGraphicsMode$MH,"SetGraphicsMode");
    }
    public static int SetGraphicsMode(Addressable hdc, int iMode) {
        var mh$ = SetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapMode$MH,"SetMapMode");
    }
    public static int SetMapMode(Addressable hdc, int iMode) {
        var mh$ = SetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetLayout$MH,"SetLayout");
    }
    public static int SetLayout(Addressable hdc, int l) {
        var mh$ = SetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc, l);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.GetLayout$MH,"GetLayout");
    }
    public static int GetLayout(Addressable hdc) {
        var mh$ = GetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetMetaFileBitsEx$MH,"SetMetaFileBitsEx");
    }
    /**
     * Returns the new metafile handle, or a null address on failure. lpData must hold cbBuffer
     * bytes.
     */
    public static MemoryAddress SetMetaFileBitsEx(int cbBuffer, Addressable lpData) {
        var mh$ = SetMetaFileBitsEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPaletteEntries$MH,"SetPaletteEntries");
    }
    /**
     * pPalEntries must hold cEntries 4-byte PALETTEENTRY values starting at iStart; 16 entries
     * need 64 bytes. The result is the number of entries set, and zero means failure.
     */
    public static int SetPaletteEntries(Addressable hpal, int iStart, int cEntries, Addressable pPalEntries) {
        var mh$ = SetPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixel$MH,"SetPixel");
    }
    public static int SetPixel(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixel$MH();
        try {
            // Returns the color actually set, which may differ from the requested one, or -1 on
            // failure. SetPixelV below returns only a success flag.
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelV$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelV$MH,"SetPixelV");
    }
    public static int SetPixelV(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixelV$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelFormat$MH,"SetPixelFormat");
    }
    /**
     * format is a 1-based pixel format index, and ppfd points to a PIXELFORMATDESCRIPTOR. A
     * window's pixel format can be set only once, so a second call on the same window fails.
     */
    public static int SetPixelFormat(Addressable hdc, int format, Addressable ppfd) {
        var mh$ = SetPixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, format, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPolyFillMode$MH,"SetPolyFillMode");
    }
    public static int SetPolyFillMode(Addressable hdc, int mode) {
        var mh$ = SetPolyFillMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchBlt$MH,"StretchBlt");
    }
    /**
     * rop is a raster-operation code, and the source and destination rectangles may differ in
     * size. SetStretchBltMode decides how pixels are merged when shrinking.
     */
    public static int StretchBlt(Addressable hdcDest, int xDest, int yDest, int wDest, int hDest, Addressable hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, int rop) {
        var mh$ = StretchBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetRectRgn$MH,"SetRectRgn");
    }
    public static int SetRectRgn(Addressable hrgn, int left, int top, int right, int bottom) {
        var mh$ = SetRectRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StretchDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchDIBits$MH,"StretchDIBits");
    }
    /**
     * Like StretchBlt, except the source is the bitmap bits in lpBits described by lpbmi instead
     * of a device context. iUsage says how lpbmi's color table is read.
     */
    public static int StretchDIBits(Addressable hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, Addressable lpBits, Addressable lpbmi, int iUsage, int rop) {
        var mh$ = StretchDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetROP2$MH,"SetROP2");
    }
    public static int SetROP2(Addressable hdc, int rop2) {
        var mh$ = SetROP2$MH();
        try {
            return (int)mh$.invokeExact(hdc, rop2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetStretchBltMode$MH,"SetStretchBltMode");
    }
    public static int SetStretchBltMode(Addressable hdc, int mode) {
        var mh$ = SetStretchBltMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemPaletteUse$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetSystemPaletteUse$MH,"SetSystemPaletteUse");
    }
    public static int SetSystemPaletteUse(Addressable hdc, int use) {
        var mh$ = SetSystemPaletteUse$MH();
        try {
            return (int)mh$.invokeExact(hdc, use);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextCharacterExtra$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextCharacterExtra$MH,"SetTextCharacterExtra");
    }
    public static int SetTextCharacterExtra(Addressable hdc, int extra) {
        var mh$ = SetTextCharacterExtra$MH();
        try {
            return (int)mh$.invokeExact(hdc, extra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextColor$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextColor$MH,"SetTextColor");
    }
    public static int SetTextColor(Addressable hdc, int color) {
        var mh$ = SetTextColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextAlign$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextAlign$MH,"SetTextAlign");
    }
    public static int SetTextAlign(Addressable hdc, int align) {
        var mh$ = SetTextAlign$MH();
        try {
            return (int)mh$.invokeExact(hdc, align);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTextJustification$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextJustification$MH,"SetTextJustification");
    }
    /**
     * extra is spread over count break characters in the next text output. Calling it with extra 0
     * clears any remainder left from earlier lines.
     */
    public static int SetTextJustification(Addressable hdc, int extra, int count) {
        var mh$ = SetTextJustification$MH();
        try {
            return (int)mh$.invokeExact(hdc, extra, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateColors$MH() {
        return RuntimeHelper.requireNonNull(constants$378.UpdateColors$MH,"UpdateColors");
    }
    public static int UpdateColors(Addressable hdc) {
        var mh$ = UpdateColors$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these aliases are the same plain pointer layout and carry no pointee type. Nothing at
     * the layout level tells a TRIVERTEX pointer from a GRADIENT_RECT or BLENDFUNCTION pointer.
     */
    public static ValueLayout.OfAddress PTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRIVERTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBLENDFUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$378.AlphaBlend$MH,"AlphaBlend");
    }
    /**
     * ftn is a MemorySegment rather than Addressable because BLENDFUNCTION is passed by value. The
     * segment's bytes are copied into the call, so it must hold the 4-byte struct laid out as four
     * single-byte fields.
     */
    public static int AlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = AlphaBlend$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.TransparentBlt$MH,"TransparentBlt");
    }
    public static int TransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = TransparentBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GradientFill$MH,"GradientFill");
    }
    /**
     * nVertex and nMesh are element counts, not byte sizes. For example, two TRIVERTEX entries and
     * one GRADIENT_RECT give nVertex 2 and nMesh 1.
     */
    public static int GradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nMesh, int ulMode) {
        var mh$ = GradientFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiAlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiAlphaBlend$MH,"GdiAlphaBlend");
    }
    /**
     * Same native signature and argument order as AlphaBlend; only the bound symbol differs.
     */
    public static int GdiAlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = GdiAlphaBlend$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
