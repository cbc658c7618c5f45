package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private binding class. Each method passes its arguments straight to one downcall handle
 * from a constants$ holder and adds no logic of its own.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * All these pointer typedef aliases share one layout object. The fields are public, static and
     * not final, so reassigning one changes only that field.
     */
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

    public static MethodHandle CreateFontIndirectExA$MH() {
        // The handle is read from constants$373 on every call, not kept in this class. The native
        // symbol name goes with it so the null check can say which function it was.
        return RuntimeHelper.requireNonNull(constants$373.CreateFontIndirectExA$MH, "CreateFontIndirectExA");
    }

    /**
     * Returns the new font handle as a raw address; a NULL address means the font was not created.
     */
    public static MemoryAddress CreateFontIndirectExA(Addressable param0) {
        var mh$ = CreateFontIndirectExA$MH();
        try {
            // invokeExact needs the cast and the static argument types to match the handle's type
            // exactly. Dropping this cast or changing Addressable to another type compiles, but
            // fails at the call with WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
            // Every Throwable, including a handle type mismatch, comes out as an unchecked
            // AssertionError. No checked exception ever reaches callers, so they cannot catch a
            // specific one from here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFontIndirectExW$MH() {
        return RuntimeHelper.requireNonNull(constants$373.CreateFontIndirectExW$MH, "CreateFontIndirectExW");
    }

    public static MemoryAddress CreateFontIndirectExW(Addressable param0) {
        var mh$ = CreateFontIndirectExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0);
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

    public static MethodHandle GetViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$373.GetViewportExtEx$MH, "GetViewportExtEx");
    }

    /**
     * The extent is written into the SIZE that lpsize points to. The result is nonzero on success.
     */
    public static int GetViewportExtEx(Addressable hdc, Addressable lpsize) {
        var mh$ = GetViewportExtEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$373.GetViewportOrgEx$MH, "GetViewportOrgEx");
    }

    public static int GetViewportOrgEx(Addressable hdc, Addressable lppoint) {
        var mh$ = GetViewportOrgEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lppoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$373.GetWindowExtEx$MH, "GetWindowExtEx");
    }

    public static int GetWindowExtEx(Addressable hdc, Addressable lpsize) {
        var mh$ = GetWindowExtEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$373.GetWindowOrgEx$MH, "GetWindowOrgEx");
    }

    public static int GetWindowOrgEx(Addressable hdc, Addressable lppoint) {
        var mh$ = GetWindowOrgEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lppoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IntersectClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$374.IntersectClipRect$MH, "IntersectClipRect");
    }

    /**
     * Coordinates are logical units. The right and bottom edges are excluded from the new clip
     * area.
     */
    public static int IntersectClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = IntersectClipRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InvertRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$374.InvertRgn$MH, "InvertRgn");
    }

    public static int InvertRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = InvertRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LineDDA$MH() {
        return RuntimeHelper.requireNonNull(constants$374.LineDDA$MH, "LineDDA");
    }

    /**
     * lpProc is a native callback called for each point on the line, with data passed through
     * unchanged. It must stay valid until this call returns.
     */
    public static int LineDDA(int xStart, int yStart, int xEnd, int yEnd, Addressable lpProc, long data) {
        var mh$ = LineDDA$MH();
        try {
            return (int) mh$.invokeExact(xStart, yStart, xEnd, yEnd, lpProc, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LineTo$MH() {
        return RuntimeHelper.requireNonNull(constants$374.LineTo$MH, "LineTo");
    }

    public static int LineTo(Addressable hdc, int x, int y) {
        var mh$ = LineTo$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MaskBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$374.MaskBlt$MH, "MaskBlt");
    }

    /**
     * rop packs a foreground and a background raster operation. The mask bitmap decides, pixel by
     * pixel, which one applies.
     */
    public static int MaskBlt(Addressable hdcDest, int xDest, int yDest, int width, int height, Addressable hdcSrc, int xSrc, int ySrc, Addressable hbmMask, int xMask, int yMask, int rop) {
        var mh$ = MaskBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlgBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$374.PlgBlt$MH, "PlgBlt");
    }

    /**
     * lpPoint must point to three POINTs: where the source's upper-left, upper-right and
     * lower-left corners land. The fourth corner follows from these three.
     */
    public static int PlgBlt(Addressable hdcDest, Addressable lpPoint, Addressable hdcSrc, int xSrc, int ySrc, int width, int height, Addressable hbmMask, int xMask, int yMask) {
        var mh$ = PlgBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$375.OffsetClipRgn$MH, "OffsetClipRgn");
    }

    public static int OffsetClipRgn(Addressable hdc, int x, int y) {
        var mh$ = OffsetClipRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$375.OffsetRgn$MH, "OffsetRgn");
    }

    public static int OffsetRgn(Addressable hrgn, int x, int y) {
        var mh$ = OffsetRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PatBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$375.PatBlt$MH, "PatBlt");
    }

    public static int PatBlt(Addressable hdc, int x, int y, int w, int h, int rop) {
        var mh$ = PatBlt$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, w, h, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Pie$MH() {
        return RuntimeHelper.requireNonNull(constants$375.Pie$MH, "Pie");
    }

    public static int Pie(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = Pie$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlayMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$375.PlayMetaFile$MH, "PlayMetaFile");
    }

    public static int PlayMetaFile(Addressable hdc, Addressable hmf) {
        var mh$ = PlayMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PaintRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$375.PaintRgn$MH, "PaintRgn");
    }

    public static int PaintRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = PaintRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$376.PolyPolygon$MH, "PolyPolygon");
    }

    /**
     * asz holds csz point counts, and apt holds all the points back to back, totalling the sum of
     * those counts. For two triangles: asz = {3, 3}, csz = 2, and apt holds six POINTs.
     */
    public static int PolyPolygon(Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolygon$MH();
        try {
            return (int) mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PtInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$376.PtInRegion$MH, "PtInRegion");
    }

    public static int PtInRegion(Addressable hrgn, int x, int y) {
        var mh$ = PtInRegion$MH();
        try {
            return (int) mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PtVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$376.PtVisible$MH, "PtVisible");
    }

    public static int PtVisible(Addressable hdc, int x, int y) {
        var mh$ = PtVisible$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RectInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$376.RectInRegion$MH, "RectInRegion");
    }

    public static int RectInRegion(Addressable hrgn, Addressable lprect) {
        var mh$ = RectInRegion$MH();
        try {
            return (int) mh$.invokeExact(hrgn, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RectVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$376.RectVisible$MH, "RectVisible");
    }

    public static int RectVisible(Addressable hdc, Addressable lprect) {
        var mh$ = RectVisible$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Rectangle$MH() {
        return RuntimeHelper.requireNonNull(constants$376.Rectangle$MH, "Rectangle");
    }

    public static int Rectangle(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Rectangle$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RestoreDC$MH() {
        return RuntimeHelper.requireNonNull(constants$377.RestoreDC$MH, "RestoreDC");
    }

    /**
     * A positive nSavedDC must be a value SaveDC returned. A negative one counts back from the
     * most recent save, so -1 restores the latest.
     */
    public static int RestoreDC(Addressable hdc, int nSavedDC) {
        var mh$ = RestoreDC$MH();
        try {
            return (int) mh$.invokeExact(hdc, nSavedDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$377.ResetDCA$MH, "ResetDCA");
    }

    /**
     * lpdm points to a DEVMODE of the same A or W form as the call. The result is the same device
     * context on success, or a NULL address on failure.
     */
    public static MemoryAddress ResetDCA(Addressable hdc, Addressable lpdm) {
        var mh$ = ResetDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$377.ResetDCW$MH, "ResetDCW");
    }

    public static MemoryAddress ResetDCW(Addressable hdc, Addressable lpdm) {
        var mh$ = ResetDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RealizePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$377.RealizePalette$MH, "RealizePalette");
    }

    public static int RealizePalette(Addressable hdc) {
        var mh$ = RealizePalette$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$377.RemoveFontResourceA$MH, "RemoveFontResourceA");
    }

    /**
     * The A and W variants differ only in encoding. The A form reads a NUL-terminated ANSI string,
     * the W form a NUL-terminated UTF-16 string, so the segment must match the variant called.
     */
    public static int RemoveFontResourceA(Addressable lpFileName) {
        var mh$ = RemoveFontResourceA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$377.RemoveFontResourceW$MH, "RemoveFontResourceW");
    }

    public static int RemoveFontResourceW(Addressable lpFileName) {
        var mh$ = RemoveFontResourceW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RoundRect$MH() {
        return RuntimeHelper.requireNonNull(constants$378.RoundRect$MH, "RoundRect");
    }

    /**
     * width and height size the ellipse that rounds each corner, not the rectangle itself.
     */
    public static int RoundRect(Addressable hdc, int left, int top, int right, int bottom, int width, int height) {
        var mh$ = RoundRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResizePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$378.ResizePalette$MH, "ResizePalette");
    }

    public static int ResizePalette(Addressable hpal, int n) {
        var mh$ = ResizePalette$MH();
        try {
            return (int) mh$.invokeExact(hpal, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SaveDC$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SaveDC$MH, "SaveDC");
    }

    /**
     * Returns the save number to pass to RestoreDC, or 0 on failure.
     */
    public static int SaveDC(Addressable hdc) {
        var mh$ = SaveDC$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SelectClipRgn$MH, "SelectClipRgn");
    }

    public static int SelectClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = SelectClipRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtSelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$378.ExtSelectClipRgn$MH, "ExtSelectClipRgn");
    }

    /**
     * mode is an RGN_ value. hrgn may be a NULL address only with RGN_COPY, which removes the clip
     * region.
     */
    public static int ExtSelectClipRgn(Addressable hdc, Addressable hrgn, int mode) {
        var mh$ = ExtSelectClipRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetMetaRgn$MH, "SetMetaRgn");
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
        return RuntimeHelper.requireNonNull(constants$379.SelectObject$MH, "SelectObject");
    }

    /**
     * Returns the previously selected object, or a NULL address on failure. For a region it
     * returns a region type instead of a handle. Select the old object back before deleting the
     * new one.
     */
    public static MemoryAddress SelectObject(Addressable hdc, Addressable h) {
        var mh$ = SelectObject$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$379.SelectPalette$MH, "SelectPalette");
    }

    /**
     * A nonzero bForceBkgd keeps the palette in the background. The result is the previously
     * selected palette.
     */
    public static MemoryAddress SelectPalette(Addressable hdc, Addressable hPal, int bForceBkgd) {
        var mh$ = SelectPalette$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$379.SetBkColor$MH, "SetBkColor");
    }

    /**
     * color is a COLORREF laid out as 0x00BBGGRR, so pure red is 0x000000FF. The result is the
     * previous background color, or CLR_INVALID on failure.
     */
    public static int SetBkColor(Addressable hdc, int color) {
        var mh$ = SetBkColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
