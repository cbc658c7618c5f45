package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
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
/*
 * Method-handle accessors and static invokers for GDI drawing, palette, mapping, layout, metafile,
 * and gradient/alpha blending calls.
 */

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
// Wraps GDI calls for enhanced and Windows metafiles, world transforms, DIB sections, colour
// adjustment and document printing as static methods that invoke cached method handles.

    public static java.lang.foreign.MemoryAddress CloseEnhMetaFile (Addressable hdc) {
        // The handle is fetched through its accessor on every call rather than kept in a local
        // static field of this class.
        var mh$ = CloseEnhMetaFile$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly, so the
            // cast to MemoryAddress and the Addressable parameter are part of the call's
            // signature. Changing either makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch, is rethrown as an
           // unchecked AssertionError with the original kept as its cause, so callers need no
           // throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileA$MH() {
        // The symbol name travels with the handle so that a failed requireNonNull check can name
        // the function it was looking for.
        return RuntimeHelper.requireNonNull(constants$386.CopyEnhMetaFileA$MH, "CopyEnhMetaFileA");
    }
    /**
     * This A form takes lpFileName as a NUL-terminated 8-bit string, and the W form below takes a
     * UTF-16 one. Both are plain Addressable, so a string in the wrong encoding is not caught in
     * Java.
     */
    public static java.lang.foreign.MemoryAddress CopyEnhMetaFileA (Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CopyEnhMetaFileW$MH, "CopyEnhMetaFileW");
    }
    public static java.lang.foreign.MemoryAddress CopyEnhMetaFileW (Addressable hEnh, Addressable lpFileName) {
        var mh$ = CopyEnhMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CreateEnhMetaFileA$MH, "CreateEnhMetaFileA");
    }
    public static java.lang.foreign.MemoryAddress CreateEnhMetaFileA (Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.CreateEnhMetaFileW$MH, "CreateEnhMetaFileW");
    }
    /**
     * The four arguments go to the handle in their declared order. Reordering the Java parameters
     * without matching the native order would still pass type checks as long as the types line up.
     */
    public static java.lang.foreign.MemoryAddress CreateEnhMetaFileW (Addressable hdc, Addressable lpFilename, Addressable lprc, Addressable lpDesc) {
        var mh$ = CreateEnhMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$387.DeleteEnhMetaFile$MH, "DeleteEnhMetaFile");
    }
    /**
     * The native BOOL comes back as an int: zero means failure and any nonzero value means
     * success.
     */
    public static int DeleteEnhMetaFile (Addressable hmf) {
        var mh$ = DeleteEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EnumEnhMetaFile$MH, "EnumEnhMetaFile");
    }
    public static int EnumEnhMetaFile (Addressable hdc, Addressable hmf, Addressable proc, Addressable param, Addressable lpRect) {
        var mh$ = EnumEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, proc, param, lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$387.GetEnhMetaFileA$MH, "GetEnhMetaFileA");
    }
    public static java.lang.foreign.MemoryAddress GetEnhMetaFileA (Addressable lpName) {
        var mh$ = GetEnhMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.GetEnhMetaFileW$MH, "GetEnhMetaFileW");
    }
    public static java.lang.foreign.MemoryAddress GetEnhMetaFileW (Addressable lpName) {
        var mh$ = GetEnhMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$387.GetEnhMetaFileBits$MH, "GetEnhMetaFileBits");
    }
    /**
     * nSize is the byte size of the lpData buffer. The int result is returned as is, without any
     * check against nSize.
     */
    public static int GetEnhMetaFileBits (Addressable hEMF, int nSize, Addressable lpData) {
        var mh$ = GetEnhMetaFileBits$MH();
        try {
            return (int)mh$.invokeExact(hEMF, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFileDescriptionA$MH, "GetEnhMetaFileDescriptionA");
    }
    /**
     * cchBuffer counts characters, not bytes. In this A form one character is one byte, so a
     * 64-character buffer needs 64 bytes.
     */
    public static int GetEnhMetaFileDescriptionA (Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFileDescriptionW$MH, "GetEnhMetaFileDescriptionW");
    }
    /**
     * In the W form each character is two bytes, so a cchBuffer of 64 needs a 128-byte
     * lpDescription buffer.
     */
    public static int GetEnhMetaFileDescriptionW (Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFileHeader$MH, "GetEnhMetaFileHeader");
    }
    public static int GetEnhMetaFileHeader (Addressable hemf, int nSize, Addressable lpEnhMetaHeader) {
        var mh$ = GetEnhMetaFileHeader$MH();
        try {
            return (int)mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFilePaletteEntries$MH, "GetEnhMetaFilePaletteEntries");
    }
    public static int GetEnhMetaFilePaletteEntries (Addressable hemf, int nNumEntries, Addressable lpPaletteEntries) {
        var mh$ = GetEnhMetaFilePaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnhMetaFilePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetEnhMetaFilePixelFormat$MH, "GetEnhMetaFilePixelFormat");
    }
    public static int GetEnhMetaFilePixelFormat (Addressable hemf, int cbBuffer, Addressable ppfd) {
        var mh$ = GetEnhMetaFilePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hemf, cbBuffer, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$388.GetWinMetaFileBits$MH, "GetWinMetaFileBits");
    }
    public static int GetWinMetaFileBits (Addressable hemf, int cbData16, Addressable pData16, int iMapMode, Addressable hdcRef) {
        var mh$ = GetWinMetaFileBits$MH();
        try {
            return (int)mh$.invokeExact(hemf, cbData16, pData16, iMapMode, hdcRef);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PlayEnhMetaFile$MH, "PlayEnhMetaFile");
    }
    public static int PlayEnhMetaFile (Addressable hdc, Addressable hmf, Addressable lprect) {
        var mh$ = PlayEnhMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PlayEnhMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PlayEnhMetaFileRecord$MH, "PlayEnhMetaFileRecord");
    }
    /**
     * cht is the number of handles in the table that pht points to, and it is passed through
     * unchecked.
     */
    public static int PlayEnhMetaFileRecord (Addressable hdc, Addressable pht, Addressable pmr, int cht) {
        var mh$ = PlayEnhMetaFileRecord$MH();
        try {
            return (int)mh$.invokeExact(hdc, pht, pmr, cht);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SetEnhMetaFileBits$MH, "SetEnhMetaFileBits");
    }
    /**
     * nSize is the number of bytes at pb that make up the metafile data. The handle it produces is
     * returned as a raw MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress SetEnhMetaFileBits (int nSize, Addressable pb) {
        var mh$ = SetEnhMetaFileBits$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nSize, pb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SetWinMetaFileBits$MH, "SetWinMetaFileBits");
    }
    public static java.lang.foreign.MemoryAddress SetWinMetaFileBits (int nSize, Addressable lpMeta16Data, Addressable hdcRef, Addressable lpMFP) {
        var mh$ = SetWinMetaFileBits$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nSize, lpMeta16Data, hdcRef, lpMFP);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiComment$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GdiComment$MH, "GdiComment");
    }
    public static int GdiComment (Addressable hdc, int nSize, Addressable lpData) {
        var mh$ = GdiComment$MH();
        try {
            return (int)mh$.invokeExact(hdc, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GetTextMetricsA$MH, "GetTextMetricsA");
    }
    public static int GetTextMetricsA (Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$390.GetTextMetricsW$MH, "GetTextMetricsW");
    }
    public static int GetTextMetricsW (Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs map to the plain pointer layout, which carries nothing about the struct
     * behind it. Callers must size and fill the DIBSECTION memory themselves.
     */
    public static ValueLayout.OfAddress LPDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AngleArc$MH() {
        return RuntimeHelper.requireNonNull(constants$390.AngleArc$MH, "AngleArc");
    }
    /**
     * StartAngle and SweepAngle stay float so the argument types match the handle's float
     * parameters. invokeExact does not widen, so declaring them double here would break every
     * call.
     */
    public static int AngleArc (Addressable hdc, int x, int y, int r, float StartAngle, float SweepAngle) {
        var mh$ = AngleArc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, r, StartAngle, SweepAngle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyPolyline$MH() {
        return RuntimeHelper.requireNonNull(constants$390.PolyPolyline$MH, "PolyPolyline");
    }
    /**
     * csz counts the entries in asz, and apt must hold as many POINTs as the asz entries add up
     * to. For example, asz {3, 2} with csz 2 draws two polylines from five POINTs, which take 40
     * bytes.
     */
    public static int PolyPolyline (Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$390.GetWorldTransform$MH, "GetWorldTransform");
    }
    public static int GetWorldTransform (Addressable hdc, Addressable lpxf) {
        var mh$ = GetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetWorldTransform$MH, "SetWorldTransform");
    }
    public static int SetWorldTransform (Addressable hdc, Addressable lpxf) {
        var mh$ = SetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$390.ModifyWorldTransform$MH, "ModifyWorldTransform");
    }
    /**
     * mode is passed as a plain int, and its value is not checked against the allowed constants
     * here.
     */
    public static int ModifyWorldTransform (Addressable hdc, Addressable lpxf, int mode) {
        var mh$ = ModifyWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpxf, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$391.CombineTransform$MH, "CombineTransform");
    }
    public static int CombineTransform (Addressable lpxfOut, Addressable lpxf1, Addressable lpxf2) {
        var mh$ = CombineTransform$MH();
        try {
            return (int)mh$.invokeExact(lpxfOut, lpxf1, lpxf2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBSection$MH() {
        return RuntimeHelper.requireNonNull(constants$391.CreateDIBSection$MH, "CreateDIBSection");
    }
    /**
     * ppvBits must point to pointer-sized memory, which the call fills with the address of the
     * bitmap bits. The returned bitmap handle comes back as a raw MemoryAddress with no owner
     * tracking.
     */
    public static java.lang.foreign.MemoryAddress CreateDIBSection (Addressable hdc, Addressable pbmi, int usage, Addressable ppvBits, Addressable hSection, int offset) {
        var mh$ = CreateDIBSection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetDIBColorTable$MH, "GetDIBColorTable");
    }
    /**
     * Colour-table entries are four-byte RGBQUAD values. For example, iStart 0 with cEntries 256
     * covers entries 0 to 255, so prgbq must point to at least 1024 bytes. The int result is
     * passed through unchanged.
     */
    public static int GetDIBColorTable (Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = GetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$391.SetDIBColorTable$MH, "SetDIBColorTable");
    }
    public static int SetDIBColorTable (Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = SetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$391.SetColorAdjustment$MH, "SetColorAdjustment");
    }
    public static int SetColorAdjustment (Addressable hdc, Addressable lpca) {
        var mh$ = SetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetColorAdjustment$MH, "GetColorAdjustment");
    }
    public static int GetColorAdjustment (Addressable hdc, Addressable lpca) {
        var mh$ = GetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHalftonePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$392.CreateHalftonePalette$MH, "CreateHalftonePalette");
    }
    public static java.lang.foreign.MemoryAddress CreateHalftonePalette (Addressable hdc) {
        var mh$ = CreateHalftonePalette$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A, W and unsuffixed names all share the one pointer layout. The string width depends
     * only on which StartDoc variant is called, not on which of these names is used.
     */
    public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle StartDocA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.StartDocA$MH, "StartDocA");
    }
    /**
     * lpdi must point to a DOCINFOA for this form, and StartDocW expects a DOCINFOW. Both take a
     * plain Addressable, so a mix-up is not caught in Java.
     */
    public static int StartDocA (Addressable hdc, Addressable lpdi) {
        var mh$ = StartDocA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.StartDocW$MH, "StartDocW");
    }
    public static int StartDocW (Addressable hdc, Addressable lpdi) {
        var mh$ = StartDocW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$392.EndDoc$MH, "EndDoc");
    }
    public static int EndDoc (Addressable hdc) {
        var mh$ = EndDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartPage$MH() {
        return RuntimeHelper.requireNonNull(constants$393.StartPage$MH, "StartPage");
    }
/**
 * Package-private, so code outside ralbenex.windows.x86 cannot name this class directly. Its
 * public static wrappers are inherited, and reachable through any public subclass. Each wrapper
 * fetches its handle, invokes it with the arguments in declared order, and returns the native
 * result as is.
 */

    public static int StartPage(Addressable hdc) {
        var mh$ = StartPage$MH();
        try {
            // invokeExact needs the static argument types and the cast result type to match the
            // handle's type exactly, with no widening or boxing. Changing the (int) cast, or
            // passing a MemoryAddress variable where Addressable is declared, fails at call time
            // with WrongMethodTypeException. Every wrapper in this class follows the same rule.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            // Catching Throwable turns every failure into an AssertionError with the original as
            // its cause. That covers a type mismatch on invokeExact and any RuntimeException or
            // Error from the call, so callers cannot catch a specific exception type. The native
            // int result is returned unchanged; a failure code reported by the native function
            // never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndPage$MH() {
        // The handle is read from the static field on every call rather than kept in a local
        // cache. The name string is passed along with it so a missing entry is reported under the
        // native symbol's name.
        return RuntimeHelper.requireNonNull(constants$393.EndPage$MH,"EndPage");
    }

    public static int EndPage(Addressable hdc) {
        var mh$ = EndPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AbortDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$393.AbortDoc$MH,"AbortDoc");
    }

    public static int AbortDoc(Addressable hdc) {
        var mh$ = AbortDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetAbortProc$MH() {
        return RuntimeHelper.requireNonNull(constants$393.SetAbortProc$MH,"SetAbortProc");
    }

    public static int SetAbortProc(Addressable hdc, Addressable proc) {
        var mh$ = SetAbortProc$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AbortPath$MH() {
        return RuntimeHelper.requireNonNull(constants$393.AbortPath$MH,"AbortPath");
    }

    public static int AbortPath(Addressable hdc) {
        var mh$ = AbortPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ArcTo$MH() {
        return RuntimeHelper.requireNonNull(constants$393.ArcTo$MH,"ArcTo");
    }

    public static int ArcTo(Addressable hdc, int xLeftRect, int yLeftRect, int xRightRect, int yRightRect, int xRadial1, int yRadial1, int xRadial2, int yRadial2) {
        var mh$ = ArcTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, xLeftRect, yLeftRect, xRightRect, yRightRect, xRadial1, yRadial1, xRadial2, yRadial2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BeginPath$MH() {
        return RuntimeHelper.requireNonNull(constants$394.BeginPath$MH,"BeginPath");
    }

    public static int BeginPath(Addressable hdc) {
        var mh$ = BeginPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseFigure$MH() {
        return RuntimeHelper.requireNonNull(constants$394.CloseFigure$MH,"CloseFigure");
    }

    public static int CloseFigure(Addressable hdc) {
        var mh$ = CloseFigure$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndPath$MH() {
        return RuntimeHelper.requireNonNull(constants$394.EndPath$MH,"EndPath");
    }

    public static int EndPath(Addressable hdc) {
        var mh$ = EndPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$394.FillPath$MH,"FillPath");
    }

    public static int FillPath(Addressable hdc) {
        var mh$ = FillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlattenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$394.FlattenPath$MH,"FlattenPath");
    }

    public static int FlattenPath(Addressable hdc) {
        var mh$ = FlattenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPath$MH() {
        return RuntimeHelper.requireNonNull(constants$394.GetPath$MH,"GetPath");
    }

    /**
     * apt and aj must each have room for cpt entries: cpt POINTs at 8 bytes each and cpt one-byte
     * vertex types. With cpt = 0, the native call returns the number of points in the path, which
     * can be used to size those buffers first.
     */
    public static int GetPath(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        var mh$ = GetPath$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PathToRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$395.PathToRegion$MH,"PathToRegion");
    }

    /**
     * The region handle is returned without being tracked or released here, so the caller owns it.
     * The native call consumes the current path of hdc, so a second call without a new path has
     * nothing to convert.
     */
    public static MemoryAddress PathToRegion(Addressable hdc) {
        var mh$ = PathToRegion$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$395.PolyDraw$MH,"PolyDraw");
    }

    /**
     * apt and aj are parallel arrays of cpt entries each. The vertex type at index i applies to
     * the point at index i.
     */
    public static int PolyDraw(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        var mh$ = PolyDraw$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectClipPath$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SelectClipPath$MH,"SelectClipPath");
    }

    public static int SelectClipPath(Addressable hdc, int iMode) {
        var mh$ = SelectClipPath$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetArcDirection$MH,"SetArcDirection");
    }

    public static int SetArcDirection(Addressable hdc, int dir) {
        var mh$ = SetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc, dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetMiterLimit$MH,"SetMiterLimit");
    }

    /**
     * eNewLimit stays a float all the way to the call. Changing the parameter to double would
     * break the exact handle type. peOldLimit receives the previous limit as a 4-byte float.
     */
    public static int SetMiterLimit(Addressable hdc, float eNewLimit, Addressable peOldLimit) {
        var mh$ = SetMiterLimit$MH();
        try {
            return (int)mh$.invokeExact(hdc, eNewLimit, peOldLimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StrokeAndFillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$395.StrokeAndFillPath$MH,"StrokeAndFillPath");
    }

    public static int StrokeAndFillPath(Addressable hdc) {
        var mh$ = StrokeAndFillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StrokePath$MH() {
        return RuntimeHelper.requireNonNull(constants$396.StrokePath$MH,"StrokePath");
    }

    public static int StrokePath(Addressable hdc) {
        var mh$ = StrokePath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WidenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$396.WidenPath$MH,"WidenPath");
    }

    public static int WidenPath(Addressable hdc) {
        var mh$ = WidenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtCreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$396.ExtCreatePen$MH,"ExtCreatePen");
    }

    /**
     * The returned pen handle is passed back raw. Nothing here releases it, so the caller owns it
     * and must free it through the native delete call once it is no longer selected.
     */
    public static MemoryAddress ExtCreatePen(int iPenStyle, int cWidth, Addressable plbrush, int cStyle, Addressable pstyle) {
        var mh$ = ExtCreatePen$MH();
        try {
            // The fully qualified cast names the same type as the imported MemoryAddress. The
            // exact match with the handle's return type still holds.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetMiterLimit$MH,"GetMiterLimit");
    }

    /**
     * peLimit must point to at least 4 writable bytes, where the current miter limit is stored as
     * a float.
     */
    public static int GetMiterLimit(Addressable hdc, Addressable peLimit) {
        var mh$ = GetMiterLimit$MH();
        try {
            return (int)mh$.invokeExact(hdc, peLimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetArcDirection$MH,"GetArcDirection");
    }

    public static int GetArcDirection(Addressable hdc) {
        var mh$ = GetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetObjectA$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetObjectA$MH,"GetObjectA");
    }

    /**
     * c is the size in bytes of the buffer at pv, and the native call writes at most that many
     * bytes. The W variant takes the same arguments but fills in wide-character fields where the
     * object description contains text.
     */
    public static int GetObjectA(Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectA$MH();
        try {
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GetObjectW$MH,"GetObjectW");
    }

    public static int GetObjectW(Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectW$MH();
        try {
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MoveToEx$MH() {
        return RuntimeHelper.requireNonNull(constants$397.MoveToEx$MH,"MoveToEx");
    }

    public static int MoveToEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = MoveToEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$397.TextOutA$MH,"TextOutA");
    }

    public static int TextOutA(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$397.TextOutW$MH,"TextOutW");
    }

    /**
     * c counts UTF-16 units, not bytes, so a 5-character string without surrogates needs a 10-byte
     * segment. The string need not end with a terminator because its length is passed explicitly.
     * The A variant counts single bytes instead.
     */
    public static int TextOutW(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$397.ExtTextOutA$MH,"ExtTextOutA");
    }

    public static int ExtTextOutA(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$397.ExtTextOutW$MH,"ExtTextOutW");
    }

    public static int ExtTextOutW(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$398.PolyTextOutA$MH,"PolyTextOutA");
    }

    public static int PolyTextOutA(Addressable hdc, Addressable ppt, int nstrings) {
        var mh$ = PolyTextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$398.PolyTextOutW$MH,"PolyTextOutW");
    }

    public static int PolyTextOutW(Addressable hdc, Addressable ppt, int nstrings) {
        var mh$ = PolyTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$398.CreatePolygonRgn$MH,"CreatePolygonRgn");
    }

    /**
     * pptl must hold cPoint POINTs, for example 3 points in 24 bytes for a triangle. The returned
     * region handle belongs to the caller, just as with PathToRegion.
     */
    public static MemoryAddress CreatePolygonRgn(Addressable pptl, int cPoint, int iMode) {
        var mh$ = CreatePolygonRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pptl, cPoint, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DPtoLP$MH() {
        return RuntimeHelper.requireNonNull(constants$398.DPtoLP$MH,"DPtoLP");
    }

    /**
     * The conversion rewrites the c points at lppt in place. A POINT is two 32-bit ints, so c = 4
     * needs a 32-byte segment. The same sizing applies to LPtoDP.
     */
    public static int DPtoLP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = DPtoLP$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPtoDP$MH() {
        return RuntimeHelper.requireNonNull(constants$398.LPtoDP$MH,"LPtoDP");
    }

    public static int LPtoDP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = LPtoDP$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Polygon$MH() {
        return RuntimeHelper.requireNonNull(constants$398.Polygon$MH,"Polygon");
    }

    public static int Polygon(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = Polygon$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Polyline$MH() {
        return RuntimeHelper.requireNonNull(constants$399.Polyline$MH,"Polyline");
    }

    public static int Polyline(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = Polyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyBezier$MH() {
        return RuntimeHelper.requireNonNull(constants$399.PolyBezier$MH,"PolyBezier");
    }

    /**
     * apt must hold cpt POINTs, and cpt must be one start point plus three per curve. For example,
     * 4 points draw one curve and 7 points draw two.
     */
    public static int PolyBezier(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolyBezier$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyBezierTo$MH() {
        return RuntimeHelper.requireNonNull(constants$399.PolyBezierTo$MH,"PolyBezierTo");
    }

    /**
     * Unlike PolyBezier, the start point is the device context's current position, so cpt is three
     * per curve. For example, 3 points draw one curve and 6 points draw two.
     */
    public static int PolyBezierTo(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolyBezierTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolylineTo$MH() {
        return RuntimeHelper.requireNonNull(constants$399.PolylineTo$MH,"PolylineTo");
    }

    public static int PolylineTo(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolylineTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$399.SetViewportExtEx$MH,"SetViewportExtEx");
    }

    /**
     * lpsz, when given, receives the previous extent as two 32-bit ints, making 8 bytes in all.
     * The origin setters below write the previous origin into lppt in the same layout.
     */
    public static int SetViewportExtEx(Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$399.SetViewportOrgEx$MH,"SetViewportOrgEx");
    }

    public static int SetViewportOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetWindowExtEx$MH,"SetWindowExtEx");
    }

    public static int SetWindowExtEx(Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetWindowOrgEx$MH,"SetWindowOrgEx");
    }

    public static int SetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.OffsetViewportOrgEx$MH,"OffsetViewportOrgEx");
    }

    public static int OffsetViewportOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.OffsetWindowOrgEx$MH,"OffsetWindowOrgEx");
    }
/**
 * Static wrappers over native GDI entry points. Each function pairs an accessor ending in $MH,
 * which returns its method handle, with a wrapper that calls through that handle. The class is
 * package-private and holds only static members, so extending ralbenex_h_12 only chains name
 * lookup to the earlier bindings.
 */

    /**
     * Win32 BOOL results come back as a plain int. Nonzero means success and zero means failure. A
     * failed GDI call raises no exception here.
     */
    public static int OffsetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        // The handle is looked up afresh on each call; nothing is cached in this class.
        var mh$ = OffsetWindowOrgEx$MH();
        try {
            // invokeExact requires the static argument and return types to match the handle's type
            // exactly. The (int) cast and the declared parameter types therefore matter. Changing
            // either one, even to a wider type such as long or Object, makes the call fail at run
            // time with WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError. Callers never see a checked exception, and they can tell causes apart
           // only through the wrapped cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads a handle field from a numbered constants class. The string must stay
     * equal to the function name in that field's name if either is renamed.
     */
    public static MethodHandle ScaleViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ScaleViewportExtEx$MH,"ScaleViewportExtEx");
    }
    /**
     * Arguments pass by position, not by name, so dx here plays the same role as xd in
     * ScaleWindowExtEx. The native side receives the x numerator, then the x divisor, then the
     * same pair for y.
     */
    public static int ScaleViewportExtEx(Addressable hdc, int xn, int dx, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScaleWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ScaleWindowExtEx$MH,"ScaleWindowExtEx");
    }
    public static int ScaleWindowExtEx(Addressable hdc, int xn, int xd, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$401.SetBitmapDimensionEx$MH,"SetBitmapDimensionEx");
    }
    /**
     * lpsz receives the previous dimensions. Win32 accepts MemoryAddress.NULL when they are not
     * wanted.
     */
    public static int SetBitmapDimensionEx(Addressable hbm, int w, int h, Addressable lpsz) {
        var mh$ = SetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbm, w, h, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$401.SetBrushOrgEx$MH,"SetBrushOrgEx");
    }
    public static int SetBrushOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetTextFaceA$MH,"GetTextFaceA");
    }
    /**
     * c is the capacity of lpName in characters. This A variant writes single-byte characters, so
     * c = 32 needs a 32-byte buffer.
     */
    public static int GetTextFaceA(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceA$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetTextFaceW$MH,"GetTextFaceW");
    }
    /**
     * The W variant writes two-byte UTF-16 units, so c = 32 needs a 64-byte buffer. Passing a byte
     * count as c lets the call write past the buffer.
     */
    public static int GetTextFaceW(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceW$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The pointer typedef collapses to the single C pointer layout. This field carries no
     * description of the pointee, so reading kerning pairs needs a separate struct layout.
     */
    public static ValueLayout.OfAddress LPKERNINGPAIR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetKerningPairsA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetKerningPairsA$MH,"GetKerningPairsA");
    }
    /**
     * With lpKernPair set to MemoryAddress.NULL, Win32 returns the number of pairs. Callers
     * usually call twice: once to size the buffer, then again with nPairs set to that count.
     */
    public static int GetKerningPairsA(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKerningPairsW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.GetKerningPairsW$MH,"GetKerningPairsW");
    }
    public static int GetKerningPairsW(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GetDCOrgEx$MH,"GetDCOrgEx");
    }
    public static int GetDCOrgEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetDCOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FixBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$402.FixBrushOrgEx$MH,"FixBrushOrgEx");
    }
    public static int FixBrushOrgEx(Addressable hdc, int x, int y, Addressable ptl) {
        var mh$ = FixBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnrealizeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$402.UnrealizeObject$MH,"UnrealizeObject");
    }
    public static int UnrealizeObject(Addressable h) {
        var mh$ = UnrealizeObject$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GdiFlush$MH,"GdiFlush");
    }
    /**
     * Forces out any GDI calls batched on the calling thread. GdiSetBatchLimit controls how many
     * calls may queue before this happens on its own.
     */
    public static int GdiFlush() {
        var mh$ = GdiFlush$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiSetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GdiSetBatchLimit$MH,"GdiSetBatchLimit");
    }
    /**
     * Returns the previous limit, or zero on failure. Under Win32, a dw of 0 restores the default
     * limit.
     */
    public static int GdiSetBatchLimit(int dw) {
        var mh$ = GdiSetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact(dw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$402.GdiGetBatchLimit$MH,"GdiGetBatchLimit");
    }
    public static int GdiGetBatchLimit() {
        var mh$ = GdiGetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMMode$MH() {
        return RuntimeHelper.requireNonNull(constants$403.SetICMMode$MH,"SetICMMode");
    }
    public static int SetICMMode(Addressable hdc, int mode) {
        var mh$ = SetICMMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckColorsInGamut$MH() {
        return RuntimeHelper.requireNonNull(constants$403.CheckColorsInGamut$MH,"CheckColorsInGamut");
    }
    public static int CheckColorsInGamut(Addressable hdc, Addressable lpRGBTriple, Addressable dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$404.GetColorSpace$MH,"GetColorSpace");
    }
    /**
     * The handle comes back as a raw MemoryAddress with no lifetime attached. Nothing in this
     * class releases it.
     */
    public static MemoryAddress GetColorSpace(Addressable hdc) {
        var mh$ = GetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$404.GetLogColorSpaceA$MH,"GetLogColorSpaceA");
    }
    public static int GetLogColorSpaceA(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$404.GetLogColorSpaceW$MH,"GetLogColorSpaceW");
    }
    public static int GetLogColorSpaceW(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$404.CreateColorSpaceA$MH,"CreateColorSpaceA");
    }
    /**
     * A color space created here must later be released with DeleteColorSpace. The returned
     * address is not tied to any memory session, so dropping it leaks the GDI object.
     */
    public static MemoryAddress CreateColorSpaceA(Addressable lplcs) {
        var mh$ = CreateColorSpaceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$404.CreateColorSpaceW$MH,"CreateColorSpaceW");
    }
    public static MemoryAddress CreateColorSpaceW(Addressable lplcs) {
        var mh$ = CreateColorSpaceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$404.SetColorSpace$MH,"SetColorSpace");
    }
    /**
     * Returns the color space previously selected into hdc. Callers can select it back later to
     * restore the device context's state.
     */
    public static MemoryAddress SetColorSpace(Addressable hdc, Addressable hcs) {
        var mh$ = SetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$405.DeleteColorSpace$MH,"DeleteColorSpace");
    }
    public static int DeleteColorSpace(Addressable hcs) {
        var mh$ = DeleteColorSpace$MH();
        try {
            return (int)mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$405.GetICMProfileA$MH,"GetICMProfileA");
    }
    /**
     * pBufSize points to a DWORD holding the buffer size on input. The call updates it with the
     * size actually needed, counted in characters, so the W variant's buffer needs twice that many
     * bytes.
     */
    public static int GetICMProfileA(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$405.GetICMProfileW$MH,"GetICMProfileW");
    }
    public static int GetICMProfileW(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$405.SetICMProfileA$MH,"SetICMProfileA");
    }
    public static int SetICMProfileA(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$405.SetICMProfileW$MH,"SetICMProfileW");
    }
    public static int SetICMProfileW(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$405.GetDeviceGammaRamp$MH,"GetDeviceGammaRamp");
    }
    public static int GetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        var mh$ = GetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$406.SetDeviceGammaRamp$MH,"SetDeviceGammaRamp");
    }
    public static int SetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        var mh$ = SetDeviceGammaRamp$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ColorMatchToTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$406.ColorMatchToTarget$MH,"ColorMatchToTarget");
    }
    public static int ColorMatchToTarget(Addressable hdc, Addressable hdcTarget, int action) {
        var mh$ = ColorMatchToTarget$MH();
        try {
            return (int)mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesA$MH() {
        return RuntimeHelper.requireNonNull(constants$406.EnumICMProfilesA$MH,"EnumICMProfilesA");
    }
    /**
     * param is an LPARAM, passed as a Java long so that it matches the handle's type under
     * invokeExact. Its value reaches each callback unchanged. proc must be an upcall stub address
     * that stays valid for the whole enumeration.
     */
    public static int EnumICMProfilesA(Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumICMProfilesW$MH() {
        return RuntimeHelper.requireNonNull(constants$406.EnumICMProfilesW$MH,"EnumICMProfilesW");
    }
    public static int EnumICMProfilesW(Addressable hdc, Addressable proc, long param) {
        var mh$ = EnumICMProfilesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateICMRegKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$406.UpdateICMRegKeyA$MH,"UpdateICMRegKeyA");
    }
    /**
     * Arguments are forwarded as given. Win32 expects reserved to be zero, and lpszCMID and
     * lpszFileName to be single-byte strings in this A variant.
     */
    public static int UpdateICMRegKeyA(int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateICMRegKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$406.UpdateICMRegKeyW$MH,"UpdateICMRegKeyW");
    }
    /**
     * The W variant takes the same arguments but expects UTF-16 strings for lpszCMID and
     * lpszFileName.
     */
    public static int UpdateICMRegKeyW(int reserved, Addressable lpszCMID, Addressable lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW$MH();
        try {
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ColorCorrectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$407.ColorCorrectPalette$MH,"ColorCorrectPalette");
    }
    public static int ColorCorrectPalette(Addressable hdc, Addressable hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every EMR record pointer alias maps to the same pointer layout, so any of these fields can
     * read or write an address. None of them describes the record's fields; reading a record's
     * contents needs the matching struct layout.
     */
    public static ValueLayout.OfAddress PEMR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRABORTPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBEGINPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRENDPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCLOSEFIGURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFLATTENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRWIDENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMETARGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSAVEDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRREALIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCLIPPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETLAYOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPOLYFILLMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETROP2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETSTRETCHBLTMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTALIGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMITERLIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESTOREDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETARCDIRECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPPERFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKCOLOR = Constants$root.C_POINTER$LAYOUT;
/**
 * Holds pointer-typedef layouts and WGL and GDI entry points, and extends ralbenex_h_12. All of
 * these members are reached as statics through the subclass chain.
 */

    /**
     * Every pointer typedef below refers to the one shared C_POINTER$LAYOUT instance. The fields
     * are not final, so reassigning one changes only that field, for every later reader of it.
     */
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16 =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT =
        Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglCopyContext$MH() {
        // The handle is fetched on every call and is not cached in this class. Keep the string
        // equal to the native symbol named by the field being read, because it is the only text
        // tying the handle to its function.
        return RuntimeHelper.requireNonNull(constants$407.wglCopyContext$MH,"wglCopyContext");
    }
    /**
     * mask selects which state is copied from hglrcSrc to hglrcDst, using the attribute bits of
     * glPushAttrib. A zero result means the copy failed.
     */
    public static int wglCopyContext(Addressable hglrcSrc, Addressable hglrcDst, int mask) {
        var mh$ = wglCopyContext$MH();
        try {
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the static types Addressable, Addressable, int must stay as they are.
            // Widening a parameter or dropping the cast throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError. The same holds for every wrapper in this
            // class.
            return (int)mh$.invokeExact(hglrcSrc, hglrcDst, mask);
        } catch (Throwable ex$) {
           // Any Throwable from the call path surfaces as an unchecked AssertionError with the
           // original as its cause. This includes a type mismatch as well as anything thrown
           // during the downcall. Callers therefore never see a checked exception from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglCreateContext$MH,"wglCreateContext");
    }
    public static MemoryAddress wglCreateContext(Addressable hdc) {
        var mh$ = wglCreateContext$MH();
        try {
            // WGL reports a failed context creation as a null HGLRC. That arrives here as
            // MemoryAddress.NULL, not as a Java null, so test the result against
            // MemoryAddress.NULL.
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglCreateLayerContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglCreateLayerContext$MH,"wglCreateLayerContext");
    }
    public static MemoryAddress wglCreateLayerContext(Addressable hdc, int layerPlane) {
        var mh$ = wglCreateLayerContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, layerPlane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglDeleteContext$MH,"wglDeleteContext");
    }
    public static int wglDeleteContext(Addressable hglrc) {
        var mh$ = wglDeleteContext$MH();
        try {
            // A zero result means the context was not deleted.
            return (int)mh$.invokeExact(hglrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$407.wglGetCurrentContext$MH,"wglGetCurrentContext");
    }
    public static MemoryAddress wglGetCurrentContext() {
        var mh$ = wglGetCurrentContext$MH();
        try {
            // The current context is tracked per thread. A thread with no current context gets
            // MemoryAddress.NULL here and from wglGetCurrentDC.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetCurrentDC$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglGetCurrentDC$MH,"wglGetCurrentDC");
    }
    public static MemoryAddress wglGetCurrentDC() {
        var mh$ = wglGetCurrentDC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglGetProcAddress$MH,"wglGetProcAddress");
    }
    public static MemoryAddress wglGetProcAddress(Addressable procName) {
        var mh$ = wglGetProcAddress$MH();
        try {
            // procName must point to a NUL-terminated ANSI string in native memory. The result is
            // MemoryAddress.NULL when the name cannot be resolved. Per WGL, a returned address is
            // tied to the context that was current at lookup time.
            return (MemoryAddress)mh$.invokeExact(procName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglMakeCurrent$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglMakeCurrent$MH,"wglMakeCurrent");
    }
    public static int wglMakeCurrent(Addressable hdc, Addressable hglrc) {
        var mh$ = wglMakeCurrent$MH();
        try {
            // Passing MemoryAddress.NULL as hglrc releases the calling thread's current context. A
            // zero result means the switch failed and the old binding may no longer hold.
            return (int)mh$.invokeExact(hdc, hglrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglShareLists$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglShareLists$MH,"wglShareLists");
    }
    public static int wglShareLists(Addressable hglrc1, Addressable hglrc2) {
        var mh$ = wglShareLists$MH();
        try {
            // Lets hglrc2 share the display-list space of hglrc1. Per WGL, hglrc2 should not have
            // created lists of its own yet. A zero result means sharing was refused.
            return (int)mh$.invokeExact(hglrc1, hglrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglUseFontBitmapsA$MH,"wglUseFontBitmapsA");
    }
    /**
     * Builds count display lists numbered from listBase, one for each glyph code from first to
     * first+count-1. For example, first 32, count 96 and listBase 1000 give lists 1000 to 1095 for
     * codes 32 to 127. A zero result means no lists are guaranteed.
     */
    public static int wglUseFontBitmapsA(Addressable hdc, int first, int count, int listBase) {
        var mh$ = wglUseFontBitmapsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$408.wglUseFontBitmapsW$MH,"wglUseFontBitmapsW");
    }
    /**
     * This has the same Java signature as the A variant; only the native symbol differs. Switching
     * between them needs no change at the call site.
     */
    public static int wglUseFontBitmapsW(Addressable hdc, int first, int count, int listBase) {
        var mh$ = wglUseFontBitmapsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$409.SwapBuffers$MH,"SwapBuffers");
    }
    /**
     * Presents the back buffer of the window behind hdc. This is a GDI function rather than a WGL
     * one, but it is bound the same way. A zero result means the swap failed.
     */
    public static int SwapBuffers(Addressable hdc) {
        var mh$ = SwapBuffers$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Further pointer typedefs, all sharing the same pointer layout as those above.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT =
        Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglUseFontOutlinesA$MH,"wglUseFontOutlinesA");
    }
    /**
     * deviation and extrusion travel as float to match the C FLOAT parameters exactly. lpgmf, when
     * not MemoryAddress.NULL, receives one GLYPHMETRICSFLOAT record per glyph, so its buffer must
     * hold count records. format chooses line or polygon outlines.
     */
    public static int wglUseFontOutlinesA(Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable lpgmf) {
        var mh$ = wglUseFontOutlinesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontOutlinesW$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglUseFontOutlinesW$MH,"wglUseFontOutlinesW");
    }
    /**
     * Wide-character counterpart of wglUseFontOutlinesA, with identical Java parameter types and
     * the same buffer rule for lpgmf.
     */
    public static int wglUseFontOutlinesW(Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable lpgmf) {
        var mh$ = wglUseFontOutlinesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs used for the plpd argument of wglDescribeLayerPlane.
     */
    public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR =
        Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR =
        Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglDescribeLayerPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
    }
    /**
     * nBytes gives the size of the buffer that plpd points to. The buffer must be at least that
     * large, or native code writes past it.
     */
    public static int wglDescribeLayerPlane(Addressable hdc, int pixelFormat, int layerPlane, int nBytes, Addressable plpd) {
        var mh$ = wglDescribeLayerPlane$MH();
        try {
            return (int)mh$.invokeExact(hdc, pixelFormat, layerPlane, nBytes, plpd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
    }
    /**
     * cr points to at least entries COLORREF values, written into the layer palette starting at
     * index start. For example, start 1 with entries 15 sets indices 1 to 15. The result is the
     * number of entries actually set.
     */
    public static int wglSetLayerPaletteEntries(Addressable hdc, int layerPlane, int start, int entries, Addressable cr) {
        var mh$ = wglSetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, start, entries, cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$409.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
    }
    /**
     * cr must have room for entries COLORREF values. They are read from the layer palette starting
     * at index start.
     */
    public static int wglGetLayerPaletteEntries(Addressable hdc, int layerPlane, int start, int entries, Addressable cr) {
        var mh$ = wglGetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, start, entries, cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglRealizeLayerPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$410.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
    }
    /**
     * A nonzero realize maps the layer palette into the physical palette, and zero releases it.
     */
    public static int wglRealizeLayerPalette(Addressable hdc, int layerPlane, int realize) {
        var mh$ = wglRealizeLayerPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, realize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Bindings for the wgl swap functions, wsprintf, hook structure pointer
 * layouts, keyboard layout and desktop functions, each with its method
 * handle accessor and invoking wrapper.
 */

    /**
     * Each accessor reads the handle from its holder class on every call rather than caching it
     * here. The string beside it is the native symbol name, spelled exactly as the Java method.
     */
    public static MethodHandle wglSwapLayerBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$410.wglSwapLayerBuffers$MH, "wglSwapLayerBuffers");
    }
    /**
     * All wrappers follow this shape: fetch the handle, call it with the arguments in native
     * order, and return the raw native result. No argument is checked or converted on the way.
     */
    public static int wglSwapLayerBuffers(Addressable arg0, int arg1) {
        var mh$ = wglSwapLayerBuffers$MH();
        try {
            // invokeExact demands that the call-site type match the handle's type exactly. The
            // declared parameter types and the (int) cast form that type, so changing either (say,
            // casting to long or declaring a MemorySegment parameter) throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
            // or an error raised during the call, is rethrown as AssertionError with the original
            // as cause, so callers never handle checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs all share the same C_POINTER$LAYOUT object, so they are interchangeable
     * wherever a layout is expected. These fields are not final: reassigning one changes only that
     * name and leaves the shared layout untouched.
     */
    public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglSwapMultipleBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$410.wglSwapMultipleBuffers$MH, "wglSwapMultipleBuffers");
    }
    public static int wglSwapMultipleBuffers(int arg0, Addressable arg1) {
        var mh$ = wglSwapMultipleBuffers$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wvsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.wvsprintfA$MH, "wvsprintfA");
    }
    /**
     * arglist is forwarded as an address. Building it is up to the caller; this method neither
     * builds nor inspects it.
     */
    public static int wvsprintfA(Addressable arg0, Addressable arg1, Addressable arglist) {
        var mh$ = wvsprintfA$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wvsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$419.wvsprintfW$MH, "wvsprintfW");
    }
    public static int wvsprintfW(Addressable arg0, Addressable arg1, Addressable arglist) {
        var mh$ = wvsprintfW$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$419.wsprintfA$MH, "wsprintfA");
    }
    /**
     * Declaring the parameters as Addressable fixes the call-site type, whatever segment or
     * address the caller actually supplies.
     */
    public static int wsprintfA(Addressable arg0, Addressable arg1, Object... args1) {
        var mh$ = wsprintfA$MH();
        try {
            // args1 reaches invokeExact as a single Object[] argument, not spread into separate
            // native arguments. The handle's type must therefore end in Object[] for this call to
            // match.
            return (int)mh$.invokeExact(arg0, arg1, args1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$419.wsprintfW$MH, "wsprintfW");
    }
    /**
     * Same shape as wsprintfA. Only the suffix differs, so nothing in the Java types stops a
     * narrow string being passed where a wide one is expected. The caller must match the encoding
     * to the A or W suffix.
     */
    public static int wsprintfW(Addressable arg0, Addressable arg1, Object... args1) {
        var mh$ = wsprintfW$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, args1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCBT_CREATEWNDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWNDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBTACTIVATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWTSSESSION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSHELLHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadKeyboardLayoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$419.LoadKeyboardLayoutA$MH, "LoadKeyboardLayoutA");
    }
    /**
     * The MemoryAddress cast belongs to the exact call type. The native handle comes back as-is,
     * and a zero address is returned to the caller rather than turned into an exception.
     */
    public static MemoryAddress LoadKeyboardLayoutA(Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadKeyboardLayoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$419.LoadKeyboardLayoutW$MH, "LoadKeyboardLayoutW");
    }
    public static MemoryAddress LoadKeyboardLayoutW(Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$419.ActivateKeyboardLayout$MH, "ActivateKeyboardLayout");
    }
    public static MemoryAddress ActivateKeyboardLayout(Addressable hkl, int Flags) {
        var mh$ = ActivateKeyboardLayout$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ToUnicodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$420.ToUnicodeEx$MH, "ToUnicodeEx");
    }
    /**
     * lpKeyState and pwszBuff are only borrowed for the call, so their memory must stay valid
     * until it returns. cchBuff is passed through without being compared to the size of pwszBuff.
     */
    public static int ToUnicodeEx(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags, Addressable dwhkl) {
        var mh$ = ToUnicodeEx$MH();
        try {
            return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnloadKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$420.UnloadKeyboardLayout$MH, "UnloadKeyboardLayout");
    }
    /**
     * The native int result is returned unchanged, with no conversion to boolean. The same holds
     * for every int-returning wrapper here.
     */
    public static int UnloadKeyboardLayout(Addressable hkl) {
        var mh$ = UnloadKeyboardLayout$MH();
        try {
            return (int)mh$.invokeExact(hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayoutNameA$MH, "GetKeyboardLayoutNameA");
    }
    public static int GetKeyboardLayoutNameA(Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameA$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayoutNameW$MH, "GetKeyboardLayoutNameW");
    }
    public static int GetKeyboardLayoutNameW(Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameW$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutList$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayoutList$MH, "GetKeyboardLayoutList");
    }
    /**
     * nBuff is forwarded as given and never checked against the capacity of lpList. The caller
     * must keep the two consistent.
     */
    public static int GetKeyboardLayoutList(int nBuff, Addressable lpList) {
        var mh$ = GetKeyboardLayoutList$MH();
        try {
            return (int)mh$.invokeExact(nBuff, lpList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayout$MH, "GetKeyboardLayout");
    }
    /**
     * idThread travels as a Java int, so values above Integer.MAX_VALUE must be passed in their
     * two's-complement int form.
     */
    public static MemoryAddress GetKeyboardLayout(int idThread) {
        var mh$ = GetKeyboardLayout$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMouseMovePointsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$421.GetMouseMovePointsEx$MH, "GetMouseMovePointsEx");
    }
    /**
     * Both size arguments, cbSize and nBufPoints, are passed unchecked. They must describe the
     * memory behind lppt and lpptBuf, since nothing here verifies them.
     */
    public static int GetMouseMovePointsEx(int cbSize, Addressable lppt, Addressable lpptBuf, int nBufPoints, int resolution) {
        var mh$ = GetMouseMovePointsEx$MH();
        try {
            return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopA$MH, "CreateDesktopA");
    }
    /**
     * The A and W variants have identical Java signatures, so the string encoding behind
     * lpszDesktop and lpszDevice is the caller's responsibility. pDevmode and lpsa are forwarded
     * as plain addresses.
     */
    public static MemoryAddress CreateDesktopA(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateDesktopA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopW$MH, "CreateDesktopW");
    }
    public static MemoryAddress CreateDesktopW(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateDesktopW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExA$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopExA$MH, "CreateDesktopExA");
    }
    /**
     * This extends CreateDesktopA with ulHeapSize and pvoid, appended after lpsa. Argument order
     * must stay exactly as the handle expects, because invokeExact matches by position and type.
     */
    public static MemoryAddress CreateDesktopExA(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
        var mh$ = CreateDesktopExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopExW$MH, "CreateDesktopExW");
    }
    public static MemoryAddress CreateDesktopExW(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
        var mh$ = CreateDesktopExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$421.OpenDesktopA$MH, "OpenDesktopA");
    }
    /**
     * fInherit is a plain int, not a Java boolean, so callers pass 0 or a nonzero value
     * themselves.
     */
    public static MemoryAddress OpenDesktopA(Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.OpenDesktopW$MH, "OpenDesktopW");
    }
    public static MemoryAddress OpenDesktopW(Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenInputDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$422.OpenInputDesktop$MH, "OpenInputDesktop");
    }
    public static MemoryAddress OpenInputDesktop(int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenInputDesktop$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopsA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.EnumDesktopsA$MH, "EnumDesktopsA");
    }
    /**
     * lpEnumFunc is called back by native code during the enumeration, so the address must remain
     * callable until this method returns. lParam is declared long; an int argument is widened
     * before invokeExact, keeping the call type fixed.
     */
    public static int EnumDesktopsA(Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumDesktopsA$MH();
        try {
            return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopsW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.EnumDesktopsW$MH, "EnumDesktopsW");
    }
    public static int EnumDesktopsW(Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumDesktopsW$MH();
        try {
            return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$422.EnumDesktopWindows$MH, "EnumDesktopWindows");
    }
    /**
     * As with EnumDesktopsA, lpfn must stay valid for the whole call, and lParam is passed through
     * untouched as an opaque long.
     */
    public static int EnumDesktopWindows(Addressable hDesktop, Addressable lpfn, long lParam) {
        var mh$ = EnumDesktopWindows$MH();
        try {
            return (int)mh$.invokeExact(hDesktop, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$422.SwitchDesktop$MH, "SwitchDesktop");
    }
    public static int SwitchDesktop(Addressable hDesktop) {
        var mh$ = SwitchDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$423.SetThreadDesktop$MH, "SetThreadDesktop");
    }
    public static int SetThreadDesktop(Addressable hDesktop) {
        var mh$ = SetThreadDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$423.CloseDesktop$MH, "CloseDesktop");
    }
    /**
     * The handle must not be used after this returns, since the wrapper keeps no record of closed
     * handles.
     */
    public static int CloseDesktop(Addressable hDesktop) {
        var mh$ = CloseDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is provided for this symbol. Callers use invokeExact themselves
     * with the exact types the handle declares.
     */
    public static MethodHandle GetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$423.GetThreadDesktop$MH, "GetThreadDesktop");
    }
/**
 * Bindings for one slice of the header's functions. Each class extends the previous one in the
 * chain, so every binding is reachable as a static member of the last class.
 */

    /**
     * Returns the desktop handle as a raw address. The method handle comes from
     * GetThreadDesktop$MH, which an earlier class in the chain defines.
     */
    public static MemoryAddress GetThreadDesktop(int dwThreadId) {
        var mh$ = GetThreadDesktop$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The cast to
            // MemoryAddress is part of that type, and without it the call throws
            // WrongMethodTypeException.
            return (MemoryAddress)mh$.invokeExact(dwThreadId);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
            // AssertionError spares callers a throws clause, but any failure of the call ends up
            // as an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationA$MH() {
        // The handle is looked up by symbol name on a constants holder class. The name string
        // labels the lookup when the handle is null.
        return RuntimeHelper.requireNonNull(constants$423.CreateWindowStationA$MH,"CreateWindowStationA");
    }
    /**
     * The A and W variants differ only in the string encoding of lpwinsta: ANSI for A, UTF-16 for
     * W. A failure comes back as a null address.
     */
    public static MemoryAddress CreateWindowStationA(Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateWindowStationA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$423.CreateWindowStationW$MH,"CreateWindowStationW");
    }
    public static MemoryAddress CreateWindowStationW(Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateWindowStationW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$423.OpenWindowStationA$MH,"OpenWindowStationA");
    }
    /**
     * fInherit is a Win32 BOOL carried as int: zero means false and any other value means true.
     */
    public static MemoryAddress OpenWindowStationA(Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenWindowStationA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$424.OpenWindowStationW$MH,"OpenWindowStationW");
    }
    public static MemoryAddress OpenWindowStationW(Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenWindowStationW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsA$MH() {
        return RuntimeHelper.requireNonNull(constants$424.EnumWindowStationsA$MH,"EnumWindowStationsA");
    }
    /**
     * lpEnumFunc must be the address of a native-callable function, such as an upcall stub, that
     * stays valid for the whole call. lParam is handed unchanged to each callback invocation.
     */
    public static int EnumWindowStationsA(Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsA$MH();
        try {
            // The int result is a BOOL, where zero means the enumeration failed or a callback
            // stopped it.
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsW$MH() {
        return RuntimeHelper.requireNonNull(constants$424.EnumWindowStationsW$MH,"EnumWindowStationsW");
    }
    public static int EnumWindowStationsW(Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsW$MH();
        try {
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$424.CloseWindowStation$MH,"CloseWindowStation");
    }
    /**
     * Returns a BOOL where nonzero means success. The handle must not be used after this call.
     */
    public static int CloseWindowStation(Addressable hWinSta) {
        var mh$ = CloseWindowStation$MH();
        try {
            return (int)mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$424.SetProcessWindowStation$MH,"SetProcessWindowStation");
    }
    /**
     * Changes the window station for the whole process, not just the calling thread.
     */
    public static int SetProcessWindowStation(Addressable hWinSta) {
        var mh$ = SetProcessWindowStation$MH();
        try {
            return (int)mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetProcessWindowStation$MH,"GetProcessWindowStation");
    }
    public static MemoryAddress GetProcessWindowStation() {
        var mh$ = GetProcessWindowStation$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SetUserObjectSecurity$MH,"SetUserObjectSecurity");
    }
    public static int SetUserObjectSecurity(Addressable hObj, Addressable pSIRequested, Addressable pSID) {
        var mh$ = SetUserObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hObj, pSIRequested, pSID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$425.GetUserObjectSecurity$MH,"GetUserObjectSecurity");
    }
    /**
     * The usual pattern is two calls. The first, with a buffer too small or nLength 0, fails and
     * writes the needed byte count through lpnLengthNeeded. The second passes a buffer of that
     * size.
     */
    public static int GetUserObjectSecurity(Addressable hObj, Addressable pSIRequested, Addressable pSID, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetUserObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A pointer typedef, described by the platform pointer layout like every other alias in this
     * class.
     */
    public static ValueLayout.OfAddress PUSEROBJECTFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.GetUserObjectInformationA$MH,"GetUserObjectInformationA");
    }
    /**
     * nIndex selects which piece of information is written into pvInfo. nLength is the buffer size
     * in bytes, so a W string needs 2 bytes per character.
     */
    public static int GetUserObjectInformationA(Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationA$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.GetUserObjectInformationW$MH,"GetUserObjectInformationW");
    }
    public static int GetUserObjectInformationW(Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationW$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SetUserObjectInformationA$MH,"SetUserObjectInformationA");
    }
    /**
     * pvInfo must hold at least nLength bytes of the structure nIndex expects.
     */
    public static int SetUserObjectInformationA(Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationA$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SetUserObjectInformationW$MH,"SetUserObjectInformationW");
    }
    public static int SetUserObjectInformationW(Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationW$MH();
        try {
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every P, NP and LP alias below has the same layout. The prefixes carry no size or alignment
     * difference, so they are interchangeable when declaring memory.
     */
    public static ValueLayout.OfAddress PWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWNDCLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle IsHungAppWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$426.IsHungAppWindow$MH,"IsHungAppWindow");
    }
    /**
     * Returns a BOOL: nonzero means the window is not responding.
     */
    public static int IsHungAppWindow(Addressable hwnd) {
        var mh$ = IsHungAppWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisableProcessWindowsGhosting$MH() {
        return RuntimeHelper.requireNonNull(constants$426.DisableProcessWindowsGhosting$MH,"DisableProcessWindowsGhosting");
    }
    /**
     * This handle has a void return type, so invokeExact takes no cast here. Adding one would
     * break the exact type match.
     */
    public static void DisableProcessWindowsGhosting() {
        var mh$ = DisableProcessWindowsGhosting$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOPYDATASTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWERBROADCAST_SETTING = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterWindowMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.RegisterWindowMessageA$MH,"RegisterWindowMessageA");
    }
    /**
     * The same string always yields the same message number for the session. Zero means
     * registration failed, so test for it before using the value as a message id.
     */
    public static int RegisterWindowMessageA(Addressable lpString) {
        var mh$ = RegisterWindowMessageA$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterWindowMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.RegisterWindowMessageW$MH,"RegisterWindowMessageW");
    }
    public static int RegisterWindowMessageW(Addressable lpString) {
        var mh$ = RegisterWindowMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNCCALCSIZE_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRACKMOUSEEVENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackMouseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$426.TrackMouseEvent$MH,"TrackMouseEvent");
    }
    /**
     * The structure at lpEventTrack must have its size field set before the call, or the call
     * fails and returns zero.
     */
    public static int TrackMouseEvent(Addressable lpEventTrack) {
        var mh$ = TrackMouseEvent$MH();
        try {
            return (int)mh$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$426.DrawEdge$MH,"DrawEdge");
    }
    /**
     * qrc points to a RECT that the call reads. edge and grfFlags are bit masks combined with OR.
     */
    public static int DrawEdge(Addressable hdc, Addressable qrc, int edge, int grfFlags) {
        var mh$ = DrawEdge$MH();
        try {
            return (int)mh$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawFrameControl$MH() {
        return RuntimeHelper.requireNonNull(constants$427.DrawFrameControl$MH,"DrawFrameControl");
    }
    public static int DrawFrameControl(Addressable hdc, Addressable lprc, int type, int state) {
        var mh$ = DrawFrameControl$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprc, type, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawCaption$MH() {
        return RuntimeHelper.requireNonNull(constants$427.DrawCaption$MH,"DrawCaption");
    }
    public static int DrawCaption(Addressable hwnd, Addressable hdc, Addressable lprect, int flags) {
        var mh$ = DrawCaption$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawAnimatedRects$MH() {
        return RuntimeHelper.requireNonNull(constants$427.DrawAnimatedRects$MH,"DrawAnimatedRects");
    }
    /**
     * lprcFrom and lprcTo both point to RECTs. Only the animation is drawn; the window itself is
     * not moved.
     */
    public static int DrawAnimatedRects(Addressable hwnd, int idAni, Addressable lprcFrom, Addressable lprcTo) {
        var mh$ = DrawAnimatedRects$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPACCEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNMHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$427.GetMessageA$MH,"GetMessageA");
    }
    /**
     * The result is three-valued: positive for a message, 0 when WM_QUIT is retrieved, and -1 on
     * error. A loop that treats it as a boolean keeps spinning on -1.
     */
    public static int GetMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageA$MH();
        try {
            // wMsgFilterMin and wMsgFilterMax both 0 means no filtering. Passing a null address
            // for hWnd receives messages for every window of the thread.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$427.GetMessageW$MH,"GetMessageW");
    }
    public static int GetMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$427.TranslateMessage$MH,"TranslateMessage");
    }
    /**
     * In a message loop this runs after GetMessage and before DispatchMessage, turning key
     * messages into character messages posted to the queue.
     */
    public static int TranslateMessage(Addressable lpMsg) {
        var mh$ = TranslateMessage$MH();
        try {
            return (int)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DispatchMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.DispatchMessageA$MH,"DispatchMessageA");
    }
    /**
     * The window procedure's result is returned as long, and the cast below must stay long to
     * match the handle's type.
     */
    public static long DispatchMessageA(Addressable lpMsg) {
        var mh$ = DispatchMessageA$MH();
        try {
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wraps Windows message-queue, hotkey, system-broadcast, device and power
 * notification, and thread input calls as static methods, each backed by a
 * method handle looked up from a constants holder.
 */

    
/**
 * The handle is read from the constants holder on each call, not cached in this class. The name
 * argument is the native symbol reported when the handle is absent.
 */
public static MethodHandle DispatchMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$428.DispatchMessageW$MH,"DispatchMessageW");
        }
/**
 * Dispatch the MSG filled by PeekMessageW with this W variant, so the character data in the
 * message is read as UTF-16.
 */
public static  long DispatchMessageW(Addressable lpMsg) {
            var mh$ = DispatchMessageW$MH();
            try {
                // invokeExact needs the argument types and this cast to match the handle's type
                // exactly. Changing the cast to int, or passing a subtype where Addressable is
                // declared, fails at run time. That failure is then rethrown as the AssertionError
                // below, not caught by the compiler.
                return (long)mh$.invokeExact(lpMsg);
            } catch (Throwable ex$) {
                // Every Throwable from the call is wrapped here, including a type mismatch from
                // invokeExact. Callers therefore see only AssertionError, with the real cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SetMessageQueue$MH() {
            return RuntimeHelper.requireNonNull(constants$428.SetMessageQueue$MH,"SetMessageQueue");
        }
/**
 * Returns zero on failure.
 */
public static  int SetMessageQueue(int cMessagesMax) {
            var mh$ = SetMessageQueue$MH();
            try {
                return (int)mh$.invokeExact(cMessagesMax);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PeekMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$428.PeekMessageA$MH,"PeekMessageA");
        }
/**
 * Returns nonzero only when a message was found, and lpMsg is filled only in that case. wRemoveMsg
 * decides whether the message stays queued. Zero for both filter bounds means no filtering.
 */
public static  int PeekMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
            var mh$ = PeekMessageA$MH();
            try {
                return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PeekMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$428.PeekMessageW$MH,"PeekMessageW");
        }
public static  int PeekMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
            var mh$ = PeekMessageW$MH();
            try {
                return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle RegisterHotKey$MH() {
            return RuntimeHelper.requireNonNull(constants$428.RegisterHotKey$MH,"RegisterHotKey");
        }
/**
 * The id must be unique for this hWnd. UnregisterHotKey must get the same hWnd and id to remove
 * the registration. Returns zero when the key combination is already taken.
 */
public static  int RegisterHotKey(Addressable hWnd, int id, int fsModifiers, int vk) {
            var mh$ = RegisterHotKey$MH();
            try {
                return (int)mh$.invokeExact(hWnd, id, fsModifiers, vk);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterHotKey$MH() {
            return RuntimeHelper.requireNonNull(constants$429.UnregisterHotKey$MH,"UnregisterHotKey");
        }
/**
 * Returns zero when no hotkey is registered with this hWnd and id.
 */
public static  int UnregisterHotKey(Addressable hWnd, int id) {
            var mh$ = UnregisterHotKey$MH();
            try {
                return (int)mh$.invokeExact(hWnd, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle ExitWindowsEx$MH() {
            return RuntimeHelper.requireNonNull(constants$429.ExitWindowsEx$MH,"ExitWindowsEx");
        }
/**
 * A nonzero return means only that shutdown has started. The operation itself continues after this
 * call returns.
 */
public static  int ExitWindowsEx(int uFlags, int dwReason) {
            var mh$ = ExitWindowsEx$MH();
            try {
                return (int)mh$.invokeExact(uFlags, dwReason);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SwapMouseButton$MH() {
            return RuntimeHelper.requireNonNull(constants$429.SwapMouseButton$MH,"SwapMouseButton");
        }
/**
 * Returns the previous swap state, not the success of the call.
 */
public static  int SwapMouseButton(int fSwap) {
            var mh$ = SwapMouseButton$MH();
            try {
                return (int)mh$.invokeExact(fSwap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetMessagePos$MH() {
            return RuntimeHelper.requireNonNull(constants$429.GetMessagePos$MH,"GetMessagePos");
        }
/**
 * The result packs the cursor position into one int, with x in the low 16 bits and y in the high
 * 16. For 0x00C80064, x is 100 and y is 200. Extract each half as a signed short, so that
 * positions left of or above the primary monitor stay negative.
 */
public static  int GetMessagePos() {
            var mh$ = GetMessagePos$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetMessageTime$MH() {
            return RuntimeHelper.requireNonNull(constants$429.GetMessageTime$MH,"GetMessageTime");
        }
/**
 * This is a tick count in milliseconds that wraps after 2^32 ms, about 49.7 days. Compare two
 * values by subtracting them, not by ordering them.
 */
public static  int GetMessageTime() {
            var mh$ = GetMessageTime$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetMessageExtraInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$429.GetMessageExtraInfo$MH,"GetMessageExtraInfo");
        }
/**
 * The value is the one tied to the last message that this thread retrieved.
 */
public static  long GetMessageExtraInfo() {
            var mh$ = GetMessageExtraInfo$MH();
            try {
                return (long)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetUnpredictedMessagePos$MH() {
            return RuntimeHelper.requireNonNull(constants$430.GetUnpredictedMessagePos$MH,"GetUnpredictedMessagePos");
        }
public static  int GetUnpredictedMessagePos() {
            var mh$ = GetUnpredictedMessagePos$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle IsWow64Message$MH() {
            return RuntimeHelper.requireNonNull(constants$430.IsWow64Message$MH,"IsWow64Message");
        }
/**
 * Takes no arguments and reports on the message most recently retrieved by this thread.
 */
public static  int IsWow64Message() {
            var mh$ = IsWow64Message$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SetMessageExtraInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SetMessageExtraInfo$MH,"SetMessageExtraInfo");
        }
/**
 * Returns the value that was set before this call.
 */
public static  long SetMessageExtraInfo(long lParam) {
            var mh$ = SetMessageExtraInfo$MH();
            try {
                return (long)mh$.invokeExact(lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SendMessageA$MH,"SendMessageA");
        }
public static  long SendMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendMessageA$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SendMessageW$MH,"SendMessageW");
        }
public static  long SendMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendMessageW$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageTimeoutA$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SendMessageTimeoutA$MH,"SendMessageTimeoutA");
        }
/**
 * A zero return means the call failed or timed out. The result is written through lpdwResult,
 * which must point to pointer-sized writable memory.
 */
public static  long SendMessageTimeoutA(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
            var mh$ = SendMessageTimeoutA$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageTimeoutW$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendMessageTimeoutW$MH,"SendMessageTimeoutW");
        }
/**
 * Same contract as the A variant. Strings carried in the message are UTF-16 here.
 */
public static  long SendMessageTimeoutW(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
            var mh$ = SendMessageTimeoutW$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendNotifyMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendNotifyMessageA$MH,"SendNotifyMessageA");
        }
/**
 * Returns at once when hWnd belongs to another thread. Within the same thread the message is
 * handled before the call returns.
 */
public static  int SendNotifyMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendNotifyMessageA$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendNotifyMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendNotifyMessageW$MH,"SendNotifyMessageW");
        }
public static  int SendNotifyMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendNotifyMessageW$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageCallbackA$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendMessageCallbackA$MH,"SendMessageCallbackA");
        }
/**
 * lpResultCallBack is called with dwData once the target has handled the message. For a target in
 * another thread, that happens only while the calling thread retrieves messages.
 */
public static  int SendMessageCallbackA(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
            var mh$ = SendMessageCallbackA$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageCallbackW$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendMessageCallbackW$MH,"SendMessageCallbackW");
        }
public static  int SendMessageCallbackW(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
            var mh$ = SendMessageCallbackW$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * The pointer-sized typedefs share one address layout, so their values travel as plain addresses
 * with no type check of the target.
 */
public static ValueLayout.OfAddress PBSMINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle BroadcastSystemMessageExA$MH() {
            return RuntimeHelper.requireNonNull(constants$431.BroadcastSystemMessageExA$MH,"BroadcastSystemMessageExA");
        }
/**
 * lpInfo is read and written. On return it names the recipients that received the message. Failure
 * details are written to pbsmInfo.
 */
public static  int BroadcastSystemMessageExA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
            var mh$ = BroadcastSystemMessageExA$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle BroadcastSystemMessageExW$MH() {
            return RuntimeHelper.requireNonNull(constants$432.BroadcastSystemMessageExW$MH,"BroadcastSystemMessageExW");
        }
public static  int BroadcastSystemMessageExW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
            var mh$ = BroadcastSystemMessageExW$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle BroadcastSystemMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$432.BroadcastSystemMessageA$MH,"BroadcastSystemMessageA");
        }
/**
 * A positive return means success. -1 means the broadcast could not be delivered. lpInfo is
 * updated in place, as with the Ex variant.
 */
public static  int BroadcastSystemMessageA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
            var mh$ = BroadcastSystemMessageA$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle BroadcastSystemMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$432.BroadcastSystemMessageW$MH,"BroadcastSystemMessageW");
        }
public static  int BroadcastSystemMessageW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
            var mh$ = BroadcastSystemMessageW$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * The handle typedef and its pointer typedef share the same address layout.
 */
public static ValueLayout.OfAddress HDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RegisterDeviceNotificationA$MH() {
            return RuntimeHelper.requireNonNull(constants$432.RegisterDeviceNotificationA$MH,"RegisterDeviceNotificationA");
        }
/**
 * Returns a handle, or NULL on failure. A handle that is not NULL must be passed later to
 * UnregisterDeviceNotification. NotificationFilter must point to a filter structure that matches
 * Flags.
 */
public static  MemoryAddress RegisterDeviceNotificationA(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
            var mh$ = RegisterDeviceNotificationA$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle RegisterDeviceNotificationW$MH() {
            return RuntimeHelper.requireNonNull(constants$432.RegisterDeviceNotificationW$MH,"RegisterDeviceNotificationW");
        }
/**
 * Same contract as the A variant. The returned handle is released by the same
 * UnregisterDeviceNotification.
 */
public static  MemoryAddress RegisterDeviceNotificationW(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
            var mh$ = RegisterDeviceNotificationW$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterDeviceNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$432.UnregisterDeviceNotification$MH,"UnregisterDeviceNotification");
        }
/**
 * Accepts only a handle returned by RegisterDeviceNotificationA or RegisterDeviceNotificationW.
 * Returns zero on failure.
 */
public static  int UnregisterDeviceNotification(Addressable Handle) {
            var mh$ = UnregisterDeviceNotification$MH();
            try {
                return (int)mh$.invokeExact(Handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * The handle typedef and its pointer typedef share the same address layout.
 */
public static ValueLayout.OfAddress HPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RegisterPowerSettingNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.RegisterPowerSettingNotification$MH,"RegisterPowerSettingNotification");
        }
/**
 * Returns a handle, or NULL on failure. The caller owns the handle and must pass it to
 * UnregisterPowerSettingNotification. PowerSettingGuid points to a GUID in native memory.
 */
public static  MemoryAddress RegisterPowerSettingNotification(Addressable hRecipient, Addressable PowerSettingGuid, int Flags) {
            var mh$ = RegisterPowerSettingNotification$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterPowerSettingNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.UnregisterPowerSettingNotification$MH,"UnregisterPowerSettingNotification");
        }
/**
 * Accepts only a handle from RegisterPowerSettingNotification.
 */
public static  int UnregisterPowerSettingNotification(Addressable Handle) {
            var mh$ = UnregisterPowerSettingNotification$MH();
            try {
                return (int)mh$.invokeExact(Handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle RegisterSuspendResumeNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.RegisterSuspendResumeNotification$MH,"RegisterSuspendResumeNotification");
        }
/**
 * Returns a handle, or NULL on failure. It is released only through
 * UnregisterSuspendResumeNotification.
 */
public static  MemoryAddress RegisterSuspendResumeNotification(Addressable hRecipient, int Flags) {
            var mh$ = RegisterSuspendResumeNotification$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterSuspendResumeNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.UnregisterSuspendResumeNotification$MH,"UnregisterSuspendResumeNotification");
        }
/**
 * Accepts only a handle from RegisterSuspendResumeNotification.
 */
public static  int UnregisterSuspendResumeNotification(Addressable Handle) {
            var mh$ = UnregisterSuspendResumeNotification$MH();
            try {
                return (int)mh$.invokeExact(Handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$433.PostMessageA$MH,"PostMessageA");
        }
/**
 * The call returns before the message is handled. Any memory that wParam or lParam points to must
 * stay valid until the receiving thread has processed the message.
 */
public static  int PostMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = PostMessageA$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$433.PostMessageW$MH,"PostMessageW");
        }
public static  int PostMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = PostMessageW$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostThreadMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$434.PostThreadMessageA$MH,"PostThreadMessageA");
        }
/**
 * Fails, returning zero, when the target thread has no message queue yet.
 */
public static  int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
            var mh$ = PostThreadMessageA$MH();
            try {
                return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostThreadMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$434.PostThreadMessageW$MH,"PostThreadMessageW");
        }
public static  int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
            var mh$ = PostThreadMessageW$MH();
            try {
                return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle AttachThreadInput$MH() {
            return RuntimeHelper.requireNonNull(constants$434.AttachThreadInput$MH,"AttachThreadInput");
        }
/**
 * A nonzero fAttach joins the input state of the two threads, and zero detaches them. Both ids are
 * thread ids, not handles.
 */
public static  int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
            var mh$ = AttachThreadInput$MH();
            try {
                return (int)mh$.invokeExact(idAttach, idAttachTo, fAttach);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle ReplyMessage$MH() {
            return RuntimeHelper.requireNonNull(constants$434.ReplyMessage$MH,"ReplyMessage");
        }
/**
 * Returns nonzero only when the current thread is handling a message sent from another thread.
 * After the reply, the sender resumes before this handler finishes.
 */
public static  int ReplyMessage(long lResult) {
            var mh$ = ReplyMessage$MH();
            try {
                return (int)mh$.invokeExact(lResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * Static downcall wrappers for Win32 window and message functions. Extending ralbenex_h_12 lets
 * static members from the whole chain be reached through this class name.
 */

    /**
     * Each function comes as a pair. This accessor fetches the shared handle from its constants
     * holder under the symbol name given, and the wrapper below invokes it.
     */
    public static MethodHandle WaitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$434.WaitMessage$MH, "WaitMessage");
    }

    /**
     * WaitMessage blocks the calling thread until a new message is in that thread's own queue.
     * Call it only from the thread that owns the windows being waited on.
     */
    public static int WaitMessage() {
        var mh$ = WaitMessage$MH();
        try {
            // invokeExact requires the call site's type to match the handle exactly, so the (int)
            // cast and the empty argument list are part of the lookup. Dropping the cast, or
            // casting to long instead, makes every call fail with WrongMethodTypeException instead
            // of converting.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed to compile. It also turns a
            // type mismatch or any error raised during the downcall into an unchecked
            // AssertionError, so callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WaitForInputIdle$MH() {
        return RuntimeHelper.requireNonNull(constants$434.WaitForInputIdle$MH, "WaitForInputIdle");
    }

    public static int WaitForInputIdle(java.lang.foreign.Addressable hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$435.DefWindowProcA$MH, "DefWindowProcA");
    }

    public static long DefWindowProcA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA$MH();
        try {
            // The parameter types matter here. A caller using the public handle directly must pass
            // variables whose static type is Addressable, int, long and long, and must cast the
            // result to long. A variable typed MemorySegment or MemoryAddress would be rejected,
            // and this wrapper's own signature widens either one to Addressable before the call.
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$435.DefWindowProcW$MH, "DefWindowProcW");
    }

    public static long DefWindowProcW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PostQuitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$435.PostQuitMessage$MH, "PostQuitMessage");
    }

    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage$MH();
        try {
            // This handle returns void, so the call has no cast. Adding one would change the exact
            // type and fail at run time.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$435.CallWindowProcA$MH, "CallWindowProcA");
    }

    /**
     * The previous window procedure comes first, followed by the same four message arguments that
     * DefWindowProcA takes. Its long result is passed back as the message result.
     */
    public static long CallWindowProcA(java.lang.foreign.Addressable lpPrevWndFunc, java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA$MH();
        try {
            return (long) mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$435.CallWindowProcW$MH, "CallWindowProcW");
    }

    public static long CallWindowProcW(java.lang.foreign.Addressable lpPrevWndFunc, java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW$MH();
        try {
            return (long) mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$435.InSendMessage$MH, "InSendMessage");
    }

    public static int InSendMessage() {
        var mh$ = InSendMessage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InSendMessageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$436.InSendMessageEx$MH, "InSendMessageEx");
    }

    /**
     * lpReserved is passed straight through. Win32 expects a null pointer here, so pass
     * MemoryAddress.NULL.
     */
    public static int InSendMessageEx(java.lang.foreign.Addressable lpReserved) {
        var mh$ = InSendMessageEx$MH();
        try {
            return (int) mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetDoubleClickTime$MH, "GetDoubleClickTime");
    }

    /**
     * The interval is in milliseconds.
     */
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetDoubleClickTime$MH, "SetDoubleClickTime");
    }

    public static int SetDoubleClickTime(int doubleClickTime) {
        var mh$ = SetDoubleClickTime$MH();
        try {
            return (int) mh$.invokeExact(doubleClickTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$436.RegisterClassA$MH, "RegisterClassA");
    }

    public static short RegisterClassA(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassA$MH();
        try {
            // The 16-bit class atom arrives as a signed Java short, so read it with
            // Short.toUnsignedInt. For example, atom 49152 (0xC000) shows up here as -16384. Zero
            // means registration failed.
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$436.RegisterClassW$MH, "RegisterClassW");
    }

    public static short RegisterClassW(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassW$MH();
        try {
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$436.UnregisterClassA$MH, "UnregisterClassA");
    }

    /**
     * The A forms take NUL-terminated ANSI text and the W forms take NUL-terminated UTF-16 text.
     * lpClassName and other string arguments must be encoded to match the variant called.
     */
    public static int UnregisterClassA(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable hInstance) {
        var mh$ = UnregisterClassA$MH();
        try {
            return (int) mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$437.UnregisterClassW$MH, "UnregisterClassW");
    }

    public static int UnregisterClassW(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable hInstance) {
        var mh$ = UnregisterClassW$MH();
        try {
            return (int) mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$437.GetClassInfoA$MH, "GetClassInfoA");
    }

    public static int GetClassInfoA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWndClass) {
        var mh$ = GetClassInfoA$MH();
        try {
            return (int) mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$437.GetClassInfoW$MH, "GetClassInfoW");
    }

    public static int GetClassInfoW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWndClass) {
        var mh$ = GetClassInfoW$MH();
        try {
            return (int) mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClassExA$MH() {
        return RuntimeHelper.requireNonNull(constants$437.RegisterClassExA$MH, "RegisterClassExA");
    }

    public static short RegisterClassExA(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassExA$MH();
        try {
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClassExW$MH() {
        return RuntimeHelper.requireNonNull(constants$437.RegisterClassExW$MH, "RegisterClassExW");
    }

    public static short RegisterClassExW(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassExW$MH();
        try {
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$437.GetClassInfoExA$MH, "GetClassInfoExA");
    }

    public static int GetClassInfoExA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpwcx) {
        var mh$ = GetClassInfoExA$MH();
        try {
            return (int) mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$438.GetClassInfoExW$MH, "GetClassInfoExW");
    }

    public static int GetClassInfoExW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpwcx) {
        var mh$ = GetClassInfoExW$MH();
        try {
            return (int) mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateWindowExA$MH, "CreateWindowExA");
    }

    public static java.lang.foreign.MemoryAddress CreateWindowExA(int dwExStyle, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpParam) {
        var mh$ = CreateWindowExA$MH();
        try {
            // A failed creation comes back as a zero address, not as Java null, so compare the
            // result with MemoryAddress.NULL. The twelve arguments must keep this order and these
            // static types for invokeExact to accept them.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateWindowExW$MH, "CreateWindowExW");
    }

    public static java.lang.foreign.MemoryAddress CreateWindowExW(int dwExStyle, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpParam) {
        var mh$ = CreateWindowExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$438.IsWindow$MH, "IsWindow");
    }

    /**
     * The result is a Win32 BOOL, where any nonzero value means true. Test it with != 0 rather
     * than == 1. The same holds for the other int results here that report success or a yes/no
     * answer.
     */
    public static int IsWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$439.IsMenu$MH, "IsMenu");
    }

    public static int IsMenu(java.lang.foreign.Addressable hMenu) {
        var mh$ = IsMenu$MH();
        try {
            return (int) mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsChild$MH() {
        return RuntimeHelper.requireNonNull(constants$439.IsChild$MH, "IsChild");
    }

    public static int IsChild(java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hWnd) {
        var mh$ = IsChild$MH();
        try {
            return (int) mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DestroyWindow$MH, "DestroyWindow");
    }

    public static int DestroyWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = DestroyWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$439.ShowWindow$MH, "ShowWindow");
    }

    public static int ShowWindow(java.lang.foreign.Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AnimateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$439.AnimateWindow$MH, "AnimateWindow");
    }

    /**
     * dwTime is the animation length in milliseconds.
     */
    public static int AnimateWindow(java.lang.foreign.Addressable hWnd, int dwTime, int dwFlags) {
        var mh$ = AnimateWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UpdateLayeredWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$439.UpdateLayeredWindow$MH, "UpdateLayeredWindow");
    }

    public static int UpdateLayeredWindow(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hdcDst, java.lang.foreign.Addressable pptDst, java.lang.foreign.Addressable psize, java.lang.foreign.Addressable hdcSrc, java.lang.foreign.Addressable pptSrc, int crKey, java.lang.foreign.Addressable pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the pointer width is modeled here. The structure it points to must be laid out by the
     * caller in the memory passed as pULWInfo.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PUPDATELAYEREDWINDOWINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle UpdateLayeredWindowIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$440.UpdateLayeredWindowIndirect$MH, "UpdateLayeredWindowIndirect");
    }

    public static int UpdateLayeredWindowIndirect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetLayeredWindowAttributes$MH, "GetLayeredWindowAttributes");
    }

    public static int GetLayeredWindowAttributes(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pcrKey, java.lang.foreign.Addressable pbAlpha, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetLayeredWindowAttributes$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrintWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$440.PrintWindow$MH, "PrintWindow");
    }

    public static int PrintWindow(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable hdcBlt, int nFlags) {
        var mh$ = PrintWindow$MH();
        try {
            return (int) mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetLayeredWindowAttributes$MH, "SetLayeredWindowAttributes");
    }

    /**
     * bAlpha is a signed Java byte carrying an unsigned 0..255 value. Fully opaque 255 is passed
     * as (byte) 255, which reads as -1 in Java, while the native side sees the same bits. crKey is
     * a COLORREF laid out as 0x00BBGGRR, so pure red is 0x000000FF.
     */
    public static int SetLayeredWindowAttributes(java.lang.foreign.Addressable hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes$MH();
        try {
            return (int) mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShowWindowAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$440.ShowWindowAsync$MH, "ShowWindowAsync");
    }

    /**
     * Unlike ShowWindow, this posts the request and returns without waiting, which matters when
     * hWnd belongs to another thread.
     */
    public static int ShowWindowAsync(java.lang.foreign.Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlashWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$440.FlashWindow$MH, "FlashWindow");
    }

    /**
     * bInvert is a BOOL passed as int.
     */
    public static int FlashWindow(java.lang.foreign.Addressable hWnd, int bInvert) {
        var mh$ = FlashWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with PUPDATELAYEREDWINDOWINFO, this gives just the pointer layout. The flash settings
     * live in caller-built memory passed as pfwi.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PFLASHWINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle FlashWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$441.FlashWindowEx$MH, "FlashWindowEx");
    }

    public static int FlashWindowEx(java.lang.foreign.Addressable pfwi) {
        var mh$ = FlashWindowEx$MH();
        try {
            return (int) mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShowOwnedPopups$MH() {
        return RuntimeHelper.requireNonNull(constants$441.ShowOwnedPopups$MH, "ShowOwnedPopups");
    }

    public static int ShowOwnedPopups(java.lang.foreign.Addressable hWnd, int fShow) {
        var mh$ = ShowOwnedPopups$MH();
        try {
            return (int) mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$441.OpenIcon$MH, "OpenIcon");
    }

    public static int OpenIcon(java.lang.foreign.Addressable hWnd) {
        var mh$ = OpenIcon$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CloseWindow$MH, "CloseWindow");
    }

    public static int CloseWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = CloseWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$441.MoveWindow$MH, "MoveWindow");
    }

    /**
     * X, Y, nWidth and nHeight are in pixels. bRepaint is a BOOL passed as int, and a nonzero
     * value asks for a repaint.
     */
    public static int MoveWindow(java.lang.foreign.Addressable hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SetWindowPos$MH, "SetWindowPos");
    }
    /**
     * Returns nonzero on success. hWndInsertAfter is ignored when uFlags includes SWP_NOZORDER.
     */
    public static int SetWindowPos(Addressable hWnd, Addressable hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. The
            // (int) cast and the declared parameter types are therefore part of the call. Dropping
            // the cast or changing a parameter type fails with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Every failure,
            // including a type mismatch, leaves this method as an AssertionError that carries the
            // original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from its constants$ holder on every call. The string passed along matches
     * the native function name.
     */
    public static MethodHandle GetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetWindowPlacement$MH, "GetWindowPlacement");
    }

    /**
     * lpwndpl must point to a WINDOWPLACEMENT whose length field is set to the structure size
     * before the call, or the call fails.
     */
    public static int GetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = GetWindowPlacement$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$442.SetWindowPlacement$MH, "SetWindowPlacement");
    }

    public static int SetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = SetWindowPlacement$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetWindowDisplayAffinity$MH, "GetWindowDisplayAffinity");
    }

    /**
     * pdwAffinity receives a 4-byte DWORD, so the target must hold at least 4 bytes.
     */
    public static int GetWindowDisplayAffinity(Addressable hWnd, Addressable pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$442.SetWindowDisplayAffinity$MH, "SetWindowDisplayAffinity");
    }

    public static int SetWindowDisplayAffinity(Addressable hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity$MH();
        try {
            return (int) mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BeginDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$442.BeginDeferWindowPos$MH, "BeginDeferWindowPos");
    }

    /**
     * Opens a batch of window moves. nNumWindows is only the starting capacity, and the batch
     * grows if more windows are deferred. A NULL address means the batch could not be created.
     */
    public static MemoryAddress BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DeferWindowPos$MH, "DeferWindowPos");
    }

    /**
     * The returned handle can differ from hWinPosInfo. Pass the returned one to the next
     * DeferWindowPos or to EndDeferWindowPos. A NULL return means the whole batch has been
     * released, and EndDeferWindowPos must not be called with it.
     */
    public static MemoryAddress DeferWindowPos(Addressable hWinPosInfo, Addressable hWnd, Addressable hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$443.EndDeferWindowPos$MH, "EndDeferWindowPos");
    }

    /**
     * Applies every deferred move at once and releases the batch, so the handle cannot be used
     * after this call.
     */
    public static int EndDeferWindowPos(Addressable hWinPosInfo) {
        var mh$ = EndDeferWindowPos$MH();
        try {
            return (int) mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWindowVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$443.IsWindowVisible$MH, "IsWindowVisible");
    }

    /**
     * BOOL results arrive as int. Compare with 0, not 1, because any nonzero value means true; the
     * same holds for IsIconic, IsZoomed and the other int-returning checks.
     */
    public static int IsWindowVisible(Addressable hWnd) {
        var mh$ = IsWindowVisible$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsIconic$MH() {
        return RuntimeHelper.requireNonNull(constants$443.IsIconic$MH, "IsIconic");
    }

    public static int IsIconic(Addressable hWnd) {
        var mh$ = IsIconic$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AnyPopup$MH() {
        return RuntimeHelper.requireNonNull(constants$443.AnyPopup$MH, "AnyPopup");
    }

    public static int AnyPopup() {
        var mh$ = AnyPopup$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BringWindowToTop$MH() {
        return RuntimeHelper.requireNonNull(constants$443.BringWindowToTop$MH, "BringWindowToTop");
    }

    public static int BringWindowToTop(Addressable hWnd) {
        var mh$ = BringWindowToTop$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsZoomed$MH() {
        return RuntimeHelper.requireNonNull(constants$443.IsZoomed$MH, "IsZoomed");
    }

    public static int IsZoomed(Addressable hWnd) {
        var mh$ = IsZoomed$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every dialog template pointer type shares the one plain address layout. No template
     * structure is attached, so the pointed-to memory must be built and sized by the caller.
     */
    public static ValueLayout.OfAddress LPDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CreateDialogParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogParamA$MH, "CreateDialogParamA");
    }

    /**
     * Modeless: returns the dialog window handle at once, or a NULL address on failure.
     * dwInitParam reaches the dialog procedure with WM_INITDIALOG.
     */
    public static MemoryAddress CreateDialogParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogParamW$MH, "CreateDialogParamW");
    }

    public static MemoryAddress CreateDialogParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogIndirectParamA$MH, "CreateDialogIndirectParamA");
    }

    public static MemoryAddress CreateDialogIndirectParamA(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogIndirectParamW$MH, "CreateDialogIndirectParamW");
    }

    public static MemoryAddress CreateDialogIndirectParamW(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$444.DialogBoxParamA$MH, "DialogBoxParamA");
    }

    /**
     * Modal: this does not return until the dialog procedure calls EndDialog. The result is the
     * nResult given there, or -1 if the dialog could not be created.
     */
    public static long DialogBoxParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$444.DialogBoxParamW$MH, "DialogBoxParamW");
    }

    public static long DialogBoxParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$445.DialogBoxIndirectParamA$MH, "DialogBoxIndirectParamA");
    }

    public static long DialogBoxIndirectParamA(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$445.DialogBoxIndirectParamW$MH, "DialogBoxIndirectParamW");
    }

    public static long DialogBoxIndirectParamW(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$445.EndDialog$MH, "EndDialog");
    }

    /**
     * nResult becomes the return value of the DialogBox call that opened hDlg.
     */
    public static int EndDialog(Addressable hDlg, long nResult) {
        var mh$ = EndDialog$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItem$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetDlgItem$MH, "GetDlgItem");
    }

    public static MemoryAddress GetDlgItem(Addressable hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$445.SetDlgItemInt$MH, "SetDlgItemInt");
    }

    /**
     * uValue is a Java int, but the native parameter is unsigned. With bSigned zero, passing -1
     * shows 4294967295.
     */
    public static int SetDlgItemInt(Addressable hDlg, int nIDDlgItem, int uValue, int bSigned) {
        var mh$ = SetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetDlgItemInt$MH, "GetDlgItemInt");
    }

    /**
     * 0 is also the failure result. When a real 0 is possible, read the 4-byte BOOL written to
     * lpTranslated to tell the two apart.
     */
    public static int GetDlgItemInt(Addressable hDlg, int nIDDlgItem, Addressable lpTranslated, int bSigned) {
        var mh$ = GetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.SetDlgItemTextA$MH, "SetDlgItemTextA");
    }

    /**
     * The A variant takes a NUL-terminated ANSI string, and the W variant below takes a
     * NUL-terminated UTF-16 string.
     */
    public static int SetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.SetDlgItemTextW$MH, "SetDlgItemTextW");
    }

    public static int SetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetDlgItemTextA$MH, "GetDlgItemTextA");
    }

    /**
     * Here cchMax counts single bytes, so a 64-character limit needs a 64-byte segment including
     * the NUL.
     */
    public static int GetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetDlgItemTextW$MH, "GetDlgItemTextW");
    }

    /**
     * cchMax counts UTF-16 characters including the terminating NUL. A 64-character limit needs a
     * 128-byte segment, and longer text is cut off.
     */
    public static int GetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckDlgButton$MH() {
        return RuntimeHelper.requireNonNull(constants$446.CheckDlgButton$MH, "CheckDlgButton");
    }

    public static int CheckDlgButton(Addressable hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckRadioButton$MH() {
        return RuntimeHelper.requireNonNull(constants$446.CheckRadioButton$MH, "CheckRadioButton");
    }

    /**
     * Checks nIDCheckButton and clears every other button whose ID lies from nIDFirstButton to
     * nIDLastButton inclusive.
     */
    public static int CheckRadioButton(Addressable hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton) {
        var mh$ = CheckRadioButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsDlgButtonChecked$MH() {
        return RuntimeHelper.requireNonNull(constants$447.IsDlgButtonChecked$MH, "IsDlgButtonChecked");
    }

    public static int IsDlgButtonChecked(Addressable hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$447.SendDlgItemMessageA$MH, "SendDlgItemMessageA");
    }

    /**
     * wParam, lParam and the result travel as longs. What each value means depends on Msg.
     */
    public static long SendDlgItemMessageA(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$447.SendDlgItemMessageW$MH, "SendDlgItemMessageW");
    }

    public static long SendDlgItemMessageW(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgGroupItem$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetNextDlgGroupItem$MH, "GetNextDlgGroupItem");
    }

    /**
     * A nonzero bPrevious searches backward through the group instead of forward.
     */
    public static MemoryAddress GetNextDlgGroupItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgTabItem$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetNextDlgTabItem$MH, "GetNextDlgTabItem");
    }
/**
 * Static bindings for Win32 dialog, clipboard and OEM character functions. Every wrapper fetches
 * its method handle, calls it with invokeExact and turns any Throwable into an AssertionError, so
 * callers never see a checked exception. BOOL results come back as int, where nonzero means
 * success.
 */

    /**
     * {@snippet lang=c :
     * HWND GetNextDlgTabItem(const HWND hDlg, const HWND hCtl, int bPrevious)
     * }
     */
    public static MemoryAddress GetNextDlgTabItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            // invokeExact needs the argument types and this cast to match the handle's type
            // exactly. Changing the cast to Object or passing a narrower type fails at run time
            // with WrongMethodTypeException, which the catch below then reports as an
            // AssertionError. A nonzero bPrevious searches backward.
            return (MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so a catch is required. Everything it
            // throws, native lookup or type-mismatch failures included, surfaces here as an
            // unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgCtrlID$MH() {
        // Keep the string identical to the C function name in the snippet below, so a lookup
        // problem names the right symbol.
        return RuntimeHelper.requireNonNull(constants$447.GetDlgCtrlID$MH,"GetDlgCtrlID");
    }
    /**
     * {@snippet lang=c :
     * int GetDlgCtrlID(const HWND hWnd)
     * }
     */
    public static int GetDlgCtrlID(Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogBaseUnits$MH() {
        return RuntimeHelper.requireNonNull(constants$448.GetDialogBaseUnits$MH,"GetDialogBaseUnits");
    }
    /**
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static int GetDialogBaseUnits() {
        var mh$ = GetDialogBaseUnits$MH();
        try {
            // The low word holds the horizontal base unit and the high word the vertical one. For
            // example, 0x00100008 gives 8 horizontally and 16 vertically.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.DefDlgProcA$MH,"DefDlgProcA");
    }
    /**
     * {@snippet lang=c :
     * LRESULT DefDlgProcA(const HWND hDlg, UINT Msg, const WPARAM wParam, const LPARAM lParam)
     * }
     */
    public static long DefDlgProcA(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.DefDlgProcW$MH,"DefDlgProcW");
    }
    /**
     * {@snippet lang=c :
     * LRESULT DefDlgProcW(const HWND hDlg, UINT Msg, const WPARAM wParam, const LPARAM lParam)
     * }
     */
    public static long DefDlgProcW(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DCDC_* values are bit flags (0, 1, 2) for the mask and values arguments of
     * SetDialogControlDpiChangeBehavior. DEFAULT sets no bit. The long literal is narrowed to int
     * without loss because every value fits.
     */
    public static int DCDC_DEFAULT() {
         return (int)0L;
    }
    public static int DCDC_DISABLE_FONT_UPDATE() {
         return (int)1L;
    }
    public static int DCDC_DISABLE_RELAYOUT() {
         return (int)2L;
    }
    public static MethodHandle SetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$448.SetDialogControlDpiChangeBehavior$MH,"SetDialogControlDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(const HWND hWnd, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(Addressable hWnd, int mask, int values) {
        // mask picks which DCDC_* bits change and values gives their new state. With mask = 1 and
        // values = 1, only DCDC_DISABLE_FONT_UPDATE is turned on and the relayout bit is left as
        // it was.
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$448.GetDialogControlDpiChangeBehavior$MH,"GetDialogControlDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * DWORD GetDialogControlDpiChangeBehavior(const HWND hWnd)
     * }
     */
    public static int GetDialogControlDpiChangeBehavior(Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DDC_* values are separate bit flags (0, 1, 2, 4) and may be OR-ed together. For example,
     * DDC_DISABLE_RESIZE | DDC_DISABLE_CONTROL_RELAYOUT = 6.
     */
    public static int DDC_DEFAULT() {
         return (int)0L;
    }
    public static int DDC_DISABLE_ALL() {
         return (int)1L;
    }
    public static int DDC_DISABLE_RESIZE() {
         return (int)2L;
    }
    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
         return (int)4L;
    }
    public static MethodHandle SetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$448.SetDialogDpiChangeBehavior$MH,"SetDialogDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(const HWND hDlg, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(Addressable hDlg, int mask, int values) {
        // This uses the same mask and values scheme as the control variant but with DDC_* bits.
        // With mask = 6 and values = 2, resizing is disabled and control relayout is re-enabled in
        // one call.
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$449.GetDialogDpiChangeBehavior$MH,"GetDialogDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * DWORD GetDialogDpiChangeBehavior(const HWND hDlg)
     * }
     */
    public static int GetDialogDpiChangeBehavior(Addressable hDlg) {
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CallMsgFilterA$MH,"CallMsgFilterA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(const LPMSG lpMsg, INT nCode)
     * }
     */
    public static int CallMsgFilterA(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            // lpMsg must point to a native MSG structure, not a Java object.
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CallMsgFilterW$MH,"CallMsgFilterW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(const LPMSG lpMsg, INT nCode)
     * }
     */
    public static int CallMsgFilterW(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$449.OpenClipboard$MH,"OpenClipboard");
    }
    /**
     * {@snippet lang=c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static int OpenClipboard(Addressable hWndNewOwner) {
        var mh$ = OpenClipboard$MH();
        try {
            // This must succeed, returning nonzero, before data is read, set or emptied. Each
            // successful open needs a matching CloseClipboard on the same thread.
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CloseClipboard$MH,"CloseClipboard");
    }
    /**
     * {@snippet lang=c :
     * BOOL CloseClipboard()
     * }
     */
    public static int CloseClipboard() {
        var mh$ = CloseClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardSequenceNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$449.GetClipboardSequenceNumber$MH,"GetClipboardSequenceNumber");
    }
    /**
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static int GetClipboardSequenceNumber() {
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            // DWORD is carried in a signed int, so values above 0x7FFFFFFF read as negative.
            // Compare sequence numbers for equality only; ordering breaks when the counter wraps.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$450.GetClipboardOwner$MH,"GetClipboardOwner");
    }
    /**
     * {@snippet lang=c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MemoryAddress GetClipboardOwner() {
        var mh$ = GetClipboardOwner$MH();
        try {
            // A NULL HWND, meaning no owner, comes back as an address equal to MemoryAddress.NULL,
            // not as Java null.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$450.SetClipboardViewer$MH,"SetClipboardViewer");
    }
    /**
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MemoryAddress SetClipboardViewer(Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            // The returned handle is the next viewer in the chain. Keep it, because
            // ChangeClipboardChain needs it to unlink this window later.
            return (MemoryAddress)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$450.GetClipboardViewer$MH,"GetClipboardViewer");
    }
    /**
     * {@snippet lang=c :
     * HWND GetClipboardViewer()
     * }
     */
    public static MemoryAddress GetClipboardViewer() {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeClipboardChain$MH() {
        return RuntimeHelper.requireNonNull(constants$450.ChangeClipboardChain$MH,"ChangeClipboardChain");
    }
    /**
     * {@snippet lang=c :
     * BOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static int ChangeClipboardChain(Addressable hWndRemove, Addressable hWndNewNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$450.SetClipboardData$MH,"SetClipboardData");
    }
    /**
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MemoryAddress SetClipboardData(int uFormat, Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            // Once this succeeds the system owns hMem, and the caller must not free it. The
            // clipboard normally has to be opened and emptied first so that this window becomes
            // the owner.
            return (MemoryAddress)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$450.GetClipboardData$MH,"GetClipboardData");
    }
    /**
     * {@snippet lang=c :
     * HANDLE GetClipboardData(UINT uFormat)
     * }
     */
    public static MemoryAddress GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.RegisterClipboardFormatA$MH,"RegisterClipboardFormatA");
    }
    /**
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatA(LPCSTR lpszFormat)
     * }
     */
    public static int RegisterClipboardFormatA(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            // A and W variants differ only in string width. lpszFormat must be a NUL-terminated
            // 8-bit string here and a 16-bit one in the W variant. A zero result means failure.
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.RegisterClipboardFormatW$MH,"RegisterClipboardFormatW");
    }
    /**
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatW(LPCWSTR lpszFormat)
     * }
     */
    public static int RegisterClipboardFormatW(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CountClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$451.CountClipboardFormats$MH,"CountClipboardFormats");
    }
    /**
     * {@snippet lang=c :
     * INT CountClipboardFormats()
     * }
     */
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$451.EnumClipboardFormats$MH,"EnumClipboardFormats");
    }
    /**
     * {@snippet lang=c :
     * UINT EnumClipboardFormats(UINT format)
     * }
     */
    public static int EnumClipboardFormats(int format) {
        // Pass 0 to get the first format, then each returned value to get the next. A return of 0
        // ends the walk, and the clipboard must be open throughout.
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.GetClipboardFormatNameA$MH,"GetClipboardFormatNameA");
    }
    /**
     * {@snippet lang=c :
     * INT GetClipboardFormatNameA(UINT format, LPSTR lpszFormatName, INT cchMaxCount)
     * }
     */
    public static int GetClipboardFormatNameA(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            // cchMaxCount counts characters, including the terminating NUL. The W variant needs
            // two bytes per character, so a count of 256 needs a 512-byte buffer there.
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.GetClipboardFormatNameW$MH,"GetClipboardFormatNameW");
    }
    /**
     * {@snippet lang=c :
     * INT GetClipboardFormatNameW(UINT format, LPWSTR lpszFormatName, INT cchMaxCount)
     * }
     */
    public static int GetClipboardFormatNameW(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EmptyClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$452.EmptyClipboard$MH,"EmptyClipboard");
    }
    /**
     * {@snippet lang=c :
     * BOOL EmptyClipboard()
     * }
     */
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsClipboardFormatAvailable$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsClipboardFormatAvailable$MH,"IsClipboardFormatAvailable");
    }
    /**
     * {@snippet lang=c :
     * BOOL IsClipboardFormatAvailable(UINT format)
     * }
     */
    public static int IsClipboardFormatAvailable(int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            // This does not require the clipboard to be open. A later GetClipboardData can still
            // fail if the contents change in between.
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClipboardFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$452.GetPriorityClipboardFormat$MH,"GetPriorityClipboardFormat");
    }
    /**
     * {@snippet lang=c :
     * INT GetPriorityClipboardFormat(UINT *paFormatPriorityList, INT cFormats)
     * }
     */
    public static int GetPriorityClipboardFormat(Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            // paFormatPriorityList must hold cFormats 4-byte UINTs, so 3 formats need 12 bytes.
            return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenClipboardWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$452.GetOpenClipboardWindow$MH,"GetOpenClipboardWindow");
    }
    /**
     * {@snippet lang=c :
     * HWND GetOpenClipboardWindow()
     * }
     */
    public static MemoryAddress GetOpenClipboardWindow() {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$452.AddClipboardFormatListener$MH,"AddClipboardFormatListener");
    }
    /**
     * {@snippet lang=c :
     * BOOL AddClipboardFormatListener(const HWND hwnd)
     * }
     */
    public static int AddClipboardFormatListener(Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            // Each successful add should be matched by RemoveClipboardFormatListener before the
            // window goes away.
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$452.RemoveClipboardFormatListener$MH,"RemoveClipboardFormatListener");
    }
    /**
     * {@snippet lang=c :
     * BOOL RemoveClipboardFormatListener(const HWND hwnd)
     * }
     */
    public static int RemoveClipboardFormatListener(Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdatedClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetUpdatedClipboardFormats$MH,"GetUpdatedClipboardFormats");
    }
    /**
     * {@snippet lang=c :
     * BOOL GetUpdatedClipboardFormats(PUINT lpuiFormats, UINT cFormats, PUINT pcFormatsOut)
     * }
     */
    public static int GetUpdatedClipboardFormats(Addressable lpuiFormats, int cFormats, Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            // lpuiFormats must hold cFormats 4-byte UINTs, and pcFormatsOut must point to 4 bytes
            // that receive the count actually written.
            return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemA$MH() {
        return RuntimeHelper.requireNonNull(constants$453.CharToOemA$MH,"CharToOemA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemA(LPCSTR pSrc, LPSTR pDst)
     * }
     */
    public static int CharToOemA(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemW$MH() {
        return RuntimeHelper.requireNonNull(constants$453.CharToOemW$MH,"CharToOemW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemW(LPCWSTR pSrc, LPSTR pDst)
     * }
     */
    public static int CharToOemW(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemW$MH();
        try {
            // The widths are mixed here: the source is a wide string but the destination is an
            // 8-bit buffer, so the two addresses need differently sized memory.
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharA$MH() {
        return RuntimeHelper.requireNonNull(constants$453.OemToCharA$MH,"OemToCharA");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharA(LPCSTR pSrc, LPSTR pDst)
     * }
     */
    public static int OemToCharA(Addressable pSrc, Addressable pDst) {
        var mh$ = OemToCharA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharW$MH() {
        return RuntimeHelper.requireNonNull(constants$453.OemToCharW$MH,"OemToCharW");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
     * }
     */
    public static int OemToCharW(Addressable pSrc, Addressable pDst) {
        var mh$ = OemToCharW$MH();
        try {
            // This is the reverse of CharToOemW: the source is 8-bit and the destination is wide,
            // so pDst needs two bytes per character.
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$453.CharToOemBuffA$MH,"CharToOemBuffA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int CharToOemBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffA$MH();
        try {
            // cchDstLength counts characters to convert, not bytes, and the destination must have
            // room for that many.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharToOemBuffW$MH,"CharToOemBuffW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int CharToOemBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffW$MH();
        try {
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.OemToCharBuffA$MH,"OemToCharBuffA");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int OemToCharBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffA$MH();
        try {
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.OemToCharBuffW$MH,"OemToCharBuffW");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int OemToCharBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffW$MH();
        try {
            // The destination is wide, so cchDstLength characters take twice that many bytes. For
            // example, 100 characters need 200 bytes.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharUpperA$MH,"CharUpperA");
    }
/*
 * Bindings to Windows character-handling, focus, keyboard-state and input-synthesis functions.
 */

    /**
     * Every wrapper calls invokeExact, so the cast on the result and the static types of the
     * arguments must match the handle's type exactly. Widening a parameter or dropping the cast
     * makes the call throw, and that surfaces as the AssertionError below, not as a compile error.
     */
    public static MemoryAddress CharUpperA(Addressable lpsz) {
        var mh$ = CharUpperA$MH();
        try {
            // If the pointer's high word is zero, the low word is taken as one character and the
            // converted character comes back in the low word. Otherwise the string is converted in
            // place and its own address is returned.
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            // Any Throwable, whether from a type mismatch or from the call itself, is rethrown as
            // an unchecked AssertionError, so callers never see a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharUpperW$MH, "CharUpperW");
    }

    public static MemoryAddress CharUpperW(Addressable lpsz) {
        var mh$ = CharUpperW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharUpperBuffA$MH, "CharUpperBuffA");
    }

    /**
     * cchLength counts characters, not bytes, and the string does not need a terminator. The
     * buffer is changed in place, and the return value is the number of characters processed.
     */
    public static int CharUpperBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharUpperBuffW$MH, "CharUpperBuffW");
    }

    /**
     * For the W form, cchLength counts 16-bit units, so a 10-character string needs a 20-byte
     * segment.
     */
    public static int CharUpperBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerA$MH, "CharLowerA");
    }

    public static MemoryAddress CharLowerA(Addressable lpsz) {
        var mh$ = CharLowerA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerW$MH, "CharLowerW");
    }

    public static MemoryAddress CharLowerW(Addressable lpsz) {
        var mh$ = CharLowerW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerBuffA$MH, "CharLowerBuffA");
    }

    public static int CharLowerBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharLowerBuffW$MH, "CharLowerBuffW");
    }

    public static int CharLowerBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.CharNextA$MH, "CharNextA");
    }

    /**
     * At the terminating null, the same address is returned. A loop that stops when the result
     * equals its input therefore ends at the string's end.
     */
    public static MemoryAddress CharNextA(Addressable lpsz) {
        var mh$ = CharNextA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharNextW$MH, "CharNextW");
    }

    public static MemoryAddress CharNextW(Addressable lpsz) {
        var mh$ = CharNextW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharPrevA$MH, "CharPrevA");
    }

    /**
     * When lpszCurrent equals lpszStart, lpszStart is returned, so a backward walk must stop
     * there.
     */
    public static MemoryAddress CharPrevA(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevW$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharPrevW$MH, "CharPrevW");
    }

    public static MemoryAddress CharPrevW(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextExA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharNextExA$MH, "CharNextExA");
    }

    /**
     * CodePage is a 16-bit WORD carried in a Java short. Values above 32767 must be cast down; for
     * example, 65001 becomes (short) -535, with the same bits.
     */
    public static MemoryAddress CharNextExA(short CodePage, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevExA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CharPrevExA$MH, "CharPrevExA");
    }

    public static MemoryAddress CharPrevExA(short CodePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharPrevExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaA$MH() {
        return RuntimeHelper.requireNonNull(constants$456.IsCharAlphaA$MH, "IsCharAlphaA");
    }

    /**
     * The native result is a BOOL, so test for nonzero rather than for 1. Bytes above 0x7F are
     * negative in Java but reach the function with the same bits.
     */
    public static int IsCharAlphaA(byte ch) {
        var mh$ = IsCharAlphaA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaW$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharAlphaW$MH, "IsCharAlphaW");
    }

    /**
     * WCHAR is carried in a Java short. A Java char casts to it directly, and values above 0x7FFF
     * turn negative without changing bits.
     */
    public static int IsCharAlphaW(short ch) {
        var mh$ = IsCharAlphaW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericA$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharAlphaNumericA$MH, "IsCharAlphaNumericA");
    }

    public static int IsCharAlphaNumericA(byte ch) {
        var mh$ = IsCharAlphaNumericA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericW$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharAlphaNumericW$MH, "IsCharAlphaNumericW");
    }

    public static int IsCharAlphaNumericW(short ch) {
        var mh$ = IsCharAlphaNumericW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharUpperA$MH, "IsCharUpperA");
    }

    public static int IsCharUpperA(byte ch) {
        var mh$ = IsCharUpperA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharUpperW$MH, "IsCharUpperW");
    }

    public static int IsCharUpperW(short ch) {
        var mh$ = IsCharUpperW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsCharLowerA$MH, "IsCharLowerA");
    }

    public static int IsCharLowerA(byte ch) {
        var mh$ = IsCharLowerA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$458.IsCharLowerW$MH, "IsCharLowerW");
    }

    public static int IsCharLowerW(short ch) {
        var mh$ = IsCharLowerW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$458.SetFocus$MH, "SetFocus");
    }

    /**
     * The previously focused window is returned. MemoryAddress.NULL means there was none, or that
     * the call failed.
     */
    public static MemoryAddress SetFocus(Addressable hWnd) {
        var mh$ = SetFocus$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetActiveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetActiveWindow$MH, "GetActiveWindow");
    }

    /**
     * The result is MemoryAddress.NULL when the calling thread's message queue has no active
     * window.
     */
    public static MemoryAddress GetActiveWindow() {
        var mh$ = GetActiveWindow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetFocus$MH, "GetFocus");
    }

    /**
     * The result is MemoryAddress.NULL when no window attached to the calling thread's queue has
     * focus.
     */
    public static MemoryAddress GetFocus() {
        var mh$ = GetFocus$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKBCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetKBCodePage$MH, "GetKBCodePage");
    }

    public static int GetKBCodePage() {
        var mh$ = GetKBCodePage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetKeyState$MH, "GetKeyState");
    }

    /**
     * The key is down when the high bit is set, which makes the short negative (0x8000 reads as
     * -32768), so test with < 0. The low bit is the toggle state: for example, 1 means Caps Lock
     * is on.
     */
    public static short GetKeyState(int nVirtKey) {
        var mh$ = GetKeyState$MH();
        try {
            return (short) mh$.invokeExact(nVirtKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAsyncKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetAsyncKeyState$MH, "GetAsyncKeyState");
    }

    /**
     * This reads the physical state at the moment of the call rather than the state as of the
     * thread's last processed message. A negative result means the key is down now.
     */
    public static short GetAsyncKeyState(int vKey) {
        var mh$ = GetAsyncKeyState$MH();
        try {
            return (short) mh$.invokeExact(vKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyboardState$MH, "GetKeyboardState");
    }

    /**
     * lpKeyState must point to at least 256 bytes, one per virtual-key code, using the same
     * high-bit and low-bit meanings as GetKeyState. A nonzero return means success.
     */
    public static int GetKeyboardState(Addressable lpKeyState) {
        var mh$ = GetKeyboardState$MH();
        try {
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$459.SetKeyboardState$MH, "SetKeyboardState");
    }

    /**
     * This takes the same 256-byte layout as GetKeyboardState and replaces the calling thread's
     * key-state table with it.
     */
    public static int SetKeyboardState(Addressable lpKeyState) {
        var mh$ = SetKeyboardState$MH();
        try {
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyNameTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyNameTextA$MH, "GetKeyNameTextA");
    }

    /**
     * lParam uses the key-message layout, with the scan code in bits 16 to 23. cchSize includes
     * room for the terminator, and the return value is the number of characters copied, excluding
     * it.
     */
    public static int GetKeyNameTextA(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextA$MH();
        try {
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyNameTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyNameTextW$MH, "GetKeyNameTextW");
    }

    public static int GetKeyNameTextW(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextW$MH();
        try {
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKeyboardType$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetKeyboardType$MH, "GetKeyboardType");
    }

    /**
     * nTypeFlag 0 asks for the keyboard type, 1 for the subtype, and 2 for the number of function
     * keys. A result of 0 means failure.
     */
    public static int GetKeyboardType(int nTypeFlag) {
        var mh$ = GetKeyboardType$MH();
        try {
            return (int) mh$.invokeExact(nTypeFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$460.ToAscii$MH, "ToAscii");
    }

    /**
     * lpKeyState is a 256-byte key-state table as in GetKeyboardState. The return value is the
     * number of characters written to lpChar: 0 for none, 1 for one, and 2 when a dead key could
     * not combine.
     */
    public static int ToAscii(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags) {
        var mh$ = ToAscii$MH();
        try {
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ToAsciiEx$MH() {
        return RuntimeHelper.requireNonNull(constants$460.ToAsciiEx$MH, "ToAsciiEx");
    }

    public static int ToAsciiEx(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags, Addressable dwhkl) {
        var mh$ = ToAsciiEx$MH();
        try {
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ToUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$460.ToUnicode$MH, "ToUnicode");
    }

    /**
     * cchBuff counts UTF-16 units. A negative return value marks a dead key, 0 means no
     * translation, and a positive value is the number of units written to pwszBuff.
     */
    public static int ToUnicode(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags) {
        var mh$ = ToUnicode$MH();
        try {
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemKeyScan$MH() {
        return RuntimeHelper.requireNonNull(constants$460.OemKeyScan$MH, "OemKeyScan");
    }

    /**
     * The scan code is in the low word and the shift state in the high word. The value -1
     * (0xFFFFFFFF) means the character has no OEM key.
     */
    public static int OemKeyScan(short wOemChar) {
        var mh$ = OemKeyScan$MH();
        try {
            return (int) mh$.invokeExact(wOemChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanA$MH() {
        return RuntimeHelper.requireNonNull(constants$460.VkKeyScanA$MH, "VkKeyScanA");
    }

    /**
     * The low byte is the virtual-key code and the high byte is the shift state, where bit 0 is
     * Shift, bit 1 is Ctrl and bit 2 is Alt. A result of -1, with both bytes 0xFF, means no key
     * produces the character.
     */
    public static short VkKeyScanA(byte ch) {
        var mh$ = VkKeyScanA$MH();
        try {
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanW$MH() {
        return RuntimeHelper.requireNonNull(constants$460.VkKeyScanW$MH, "VkKeyScanW");
    }

    public static short VkKeyScanW(short ch) {
        var mh$ = VkKeyScanW$MH();
        try {
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanExA$MH() {
        return RuntimeHelper.requireNonNull(constants$461.VkKeyScanExA$MH, "VkKeyScanExA");
    }

    /**
     * This returns the same encoding as VkKeyScanA, but it uses the layout in dwhkl rather than
     * the calling thread's layout.
     */
    public static short VkKeyScanExA(byte ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExA$MH();
        try {
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VkKeyScanExW$MH() {
        return RuntimeHelper.requireNonNull(constants$461.VkKeyScanExW$MH, "VkKeyScanExW");
    }

    public static short VkKeyScanExW(short ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExW$MH();
        try {
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle keybd_event$MH() {
        return RuntimeHelper.requireNonNull(constants$461.keybd_event$MH, "keybd_event");
    }

    /**
     * Virtual-key and scan codes above 127 must be cast to byte. For example, 0xA0 is passed as
     * (byte) -96 and keeps its bits.
     */
    public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event$MH();
        try {
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mouse_event$MH() {
        return RuntimeHelper.requireNonNull(constants$461.mouse_event$MH, "mouse_event");
    }

    /**
     * dx and dy are relative moves unless the absolute flag is set in dwFlags. With that flag, 0
     * to 65535 spans the screen on each axis, so its center is about 32768.
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event$MH();
        try {
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these names refers to the same pointer layout object, so a P name and its LP
     * counterpart are interchangeable. The fields are not final, and assigning one of them affects
     * every user of that field.
     */
    public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;
/**
 * Static members declared here are also reachable through any subclass name. Every wrapper below
 * follows one pattern: fetch the handle, invoke it exactly, and turn any Throwable into an
 * AssertionError.
 */

    /**
     * Each wrapper calls this accessor on every call, so a missing native symbol only fails when
     * that function is first used, not when this class loads.
     */
    public static MethodHandle SendInput$MH() {
        // Reading a field of constants$461 initializes that class on first access. The name string
        // is only a label for the lookup failure.
        return RuntimeHelper.requireNonNull(constants$461.SendInput$MH, "SendInput");
    }

    /**
     * As a Win32 call, cInputs is the number of INPUT structures at pInputs, and cbSize is the
     * size of one of them. The result is the number of events actually inserted, and zero means
     * none were.
     */
    public static int SendInput(int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = SendInput$MH();
        try {
            // invokeExact needs the static call type to match the handle type exactly: (int,
            // Addressable, int) returning int. Dropping the (int) cast or widening an argument
            // causes WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            // Every Throwable is caught, including a type mismatch from invokeExact, and rethrown
            // unchecked. Callers therefore never declare or catch checked exceptions from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These handle and pointer typedef names all share the single C pointer layout. Code that
     * reads them as memory layouts sees a plain address with no pointee type.
     */
    public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetTouchInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$461.GetTouchInputInfo$MH, "GetTouchInputInfo");
    }

    /**
     * cInputs is the number of entries at pInputs, and cbSize is the size of one entry. The Win32
     * BOOL result comes back as an int, and nonzero means success.
     */
    public static int GetTouchInputInfo(Addressable hTouchInput, int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo$MH();
        try {
            // The argument order here must match the handle's parameter order. Reordering compiles
            // fine but fails at run time.
            return (int)mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseTouchInputHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$462.CloseTouchInputHandle$MH, "CloseTouchInputHandle");
    }

    /**
     * The handle passed here is the same one used for GetTouchInputInfo. After it is closed it
     * should not be passed to that call again.
     */
    public static int CloseTouchInputHandle(Addressable hTouchInput) {
        var mh$ = CloseTouchInputHandle$MH();
        try {
            return (int)mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$462.RegisterTouchWindow$MH, "RegisterTouchWindow");
    }

    /**
     * ulFlags goes through unchanged as a 32-bit int. A nonzero result means the window was
     * registered.
     */
    public static int RegisterTouchWindow(Addressable hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$462.UnregisterTouchWindow$MH, "UnregisterTouchWindow");
    }

    public static int UnregisterTouchWindow(Addressable hwnd) {
        var mh$ = UnregisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$462.IsTouchWindow$MH, "IsTouchWindow");
    }

    /**
     * pulFlags is an out-pointer that receives the window's touch flags. The int result is the
     * Win32 BOOL answer.
     */
    public static int IsTouchWindow(Addressable hwnd, Addressable pulFlags) {
        var mh$ = IsTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constants are methods rather than static final fields, so callers read them at run time
     * instead of inlining them at compile time. The long literal narrows to int without loss,
     * because every value here is small.
     */
    public static int PT_POINTER() {
        return (int)1L;
    }

    public static int PT_TOUCH() {
        return (int)2L;
    }

    public static int PT_PEN() {
        return (int)3L;
    }

    public static int PT_MOUSE() {
        return (int)4L;
    }

    public static int PT_TOUCHPAD() {
        return (int)5L;
    }

    /**
     * Zero is the no-change case. Button changes count up from 1 in down/up pairs.
     */
    public static int POINTER_CHANGE_NONE() {
        return (int)0L;
    }

    /**
     * Button n maps to 2n-1 for down and 2n for up. For example, the third button gives 5 for down
     * and 6 for up.
     */
    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return (int)1L;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return (int)2L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return (int)3L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return (int)4L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return (int)5L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return (int)6L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return (int)7L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return (int)8L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return (int)9L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return (int)10L;
    }

    /**
     * Feedback modes start at 1. No feedback mode uses zero.
     */
    public static int POINTER_FEEDBACK_DEFAULT() {
        return (int)1L;
    }

    public static int POINTER_FEEDBACK_INDIRECT() {
        return (int)2L;
    }

    public static int POINTER_FEEDBACK_NONE() {
        return (int)3L;
    }

    public static MethodHandle InitializeTouchInjection$MH() {
        return RuntimeHelper.requireNonNull(constants$462.InitializeTouchInjection$MH, "InitializeTouchInjection");
    }

    /**
     * maxCount limits how many contacts one InjectTouchInput call may carry. That call's count
     * must stay within this limit.
     */
    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection$MH();
        try {
            return (int)mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InjectTouchInput$MH() {
        return RuntimeHelper.requireNonNull(constants$462.InjectTouchInput$MH, "InjectTouchInput");
    }

    public static int InjectTouchInput(int count, Addressable contacts) {
        var mh$ = InjectTouchInput$MH();
        try {
            return (int)mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetPointerType$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerType$MH, "GetPointerType");
    }

    /**
     * pointerType is an out-pointer that receives one of the PT_ values (1 to 5) for pointerId.
     */
    public static int GetPointerType(int pointerId, Addressable pointerType) {
        var mh$ = GetPointerType$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerCursorId$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerCursorId$MH, "GetPointerCursorId");
    }

    public static int GetPointerCursorId(int pointerId, Addressable cursorId) {
        var mh$ = GetPointerCursorId$MH();
        try {
            return (int)mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerInfo$MH, "GetPointerInfo");
    }

    public static int GetPointerInfo(int pointerId, Addressable pointerInfo) {
        var mh$ = GetPointerInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerInfoHistory$MH, "GetPointerInfoHistory");
    }

    /**
     * entriesCount is an in/out pointer. On input it holds the capacity of pointerInfo, and on
     * output the number of entries written.
     */
    public static int GetPointerInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerInfo) {
        var mh$ = GetPointerInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerFrameInfo$MH, "GetPointerFrameInfo");
    }

    /**
     * pointerCount works the same in/out way. The buffer must hold one entry for each pointer in
     * the frame.
     */
    public static int GetPointerFrameInfo(int pointerId, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerFrameInfoHistory$MH, "GetPointerFrameInfoHistory");
    }

    /**
     * The buffer holds entriesCount times pointerCount entries. For example, 4 history entries
     * across 2 pointers need room for 8.
     */
    public static int GetPointerFrameInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerTouchInfo$MH, "GetPointerTouchInfo");
    }

    public static int GetPointerTouchInfo(int pointerId, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerTouchInfoHistory$MH, "GetPointerTouchInfoHistory");
    }

    public static int GetPointerTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerFrameTouchInfo$MH, "GetPointerFrameTouchInfo");
    }

    public static int GetPointerFrameTouchInfo(int pointerId, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerFrameTouchInfoHistory$MH, "GetPointerFrameTouchInfoHistory");
    }

    public static int GetPointerFrameTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerPenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerPenInfo$MH, "GetPointerPenInfo");
    }

    public static int GetPointerPenInfo(int pointerId, Addressable penInfo) {
        var mh$ = GetPointerPenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerPenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerPenInfoHistory$MH, "GetPointerPenInfoHistory");
    }

    public static int GetPointerPenInfoHistory(int pointerId, Addressable entriesCount, Addressable penInfo) {
        var mh$ = GetPointerPenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFramePenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$465.GetPointerFramePenInfo$MH, "GetPointerFramePenInfo");
    }

    public static int GetPointerFramePenInfo(int pointerId, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFramePenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$465.GetPointerFramePenInfoHistory$MH, "GetPointerFramePenInfoHistory");
    }

    public static int GetPointerFramePenInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SkipPointerFrameMessages$MH() {
        return RuntimeHelper.requireNonNull(constants$465.SkipPointerFrameMessages$MH, "SkipPointerFrameMessages");
    }

    public static int SkipPointerFrameMessages(int pointerId) {
        var mh$ = SkipPointerFrameMessages$MH();
        try {
            return (int)mh$.invokeExact(pointerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$465.RegisterPointerInputTarget$MH, "RegisterPointerInputTarget");
    }

    /**
     * pointerType takes one of the PT_ values. The result is the Win32 BOOL as an int.
     */
    public static int RegisterPointerInputTarget(Addressable hwnd, int pointerType) {
        var mh$ = RegisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$465.UnregisterPointerInputTarget$MH, "UnregisterPointerInputTarget");
    }

    public static int UnregisterPointerInputTarget(Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$465.RegisterPointerInputTargetEx$MH, "RegisterPointerInputTargetEx");
    }

    /**
     * fObserve is a Win32 BOOL passed as an int, where nonzero means observe.
     */
    public static int RegisterPointerInputTargetEx(Addressable hwnd, int pointerType, int fObserve) {
        var mh$ = RegisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType, fObserve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$466.UnregisterPointerInputTargetEx$MH, "UnregisterPointerInputTargetEx");
    }

    public static int UnregisterPointerInputTargetEx(Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CreateSyntheticPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CreateSyntheticPointerDevice$MH, "CreateSyntheticPointerDevice");
    }

    /**
     * This is the only wrapper here that returns an address. The device it returns is what
     * InjectSyntheticPointerInput and DestroySyntheticPointerDevice take.
     */
    public static MemoryAddress CreateSyntheticPointerDevice(int pointerType, int maxCount, int mode) {
        var mh$ = CreateSyntheticPointerDevice$MH();
        try {
            // The cast must be MemoryAddress to match the handle's return type exactly for
            // invokeExact.
            return (MemoryAddress)mh$.invokeExact(pointerType, maxCount, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InjectSyntheticPointerInput$MH() {
        return RuntimeHelper.requireNonNull(constants$466.InjectSyntheticPointerInput$MH, "InjectSyntheticPointerInput");
    }

    public static int InjectSyntheticPointerInput(Addressable device, Addressable pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput$MH();
        try {
            return (int)mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroySyntheticPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$466.DestroySyntheticPointerDevice$MH, "DestroySyntheticPointerDevice");
    }

    /**
     * This call has no result, so the handle's return type is void. The device should not be used
     * after this call.
     */
    public static void DestroySyntheticPointerDevice(Addressable device) {
        var mh$ = DestroySyntheticPointerDevice$MH();
        try {
            // The call has no cast, because the call-site type must also return void. Adding a
            // cast would break the exact match.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableMouseInPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$466.EnableMouseInPointer$MH, "EnableMouseInPointer");
    }

    /**
     * fEnable is a Win32 BOOL passed as an int, where nonzero turns mouse-in-pointer on.
     */
    public static int EnableMouseInPointer(int fEnable) {
        var mh$ = EnableMouseInPointer$MH();
        try {
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsMouseInPointerEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$466.IsMouseInPointerEnabled$MH, "IsMouseInPointerEnabled");
    }

    /**
     * This call takes no arguments, and the call site has type ()int to match.
     */
    public static int IsMouseInPointerEnabled() {
        var mh$ = IsMouseInPointerEnabled$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableMouseInPointerForThread$MH() {
        return RuntimeHelper.requireNonNull(constants$467.EnableMouseInPointerForThread$MH, "EnableMouseInPointerForThread");
    }

    public static int EnableMouseInPointerForThread() {
        var mh$ = EnableMouseInPointerForThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterTouchHitTestingWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$467.RegisterTouchHitTestingWindow$MH, "RegisterTouchHitTestingWindow");
    }

    /**
     * value passes through unchanged as an int, together with the window handle.
     */
    public static int RegisterTouchHitTestingWindow(Addressable hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are pointer typedefs with the same shared pointer layout as the aliases above.
     */
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Only the handle is exposed here. Anyone calling it directly must use invokeExact with the
     * handle's exact parameter and return types.
     */
    public static MethodHandle EvaluateProximityToRect$MH() {
        return RuntimeHelper.requireNonNull(constants$467.EvaluateProximityToRect$MH, "EvaluateProximityToRect");
    }
/*
 * Wraps Windows touch, feedback, input, timer, window, accelerator-table,
 * system-metrics and menu calls as static methods that forward to method
 * handles.
 */

public static int EvaluateProximityToRect ( Addressable controlBoundingBox,  Addressable pHitTestingInput,  Addressable pProximityEval) {
     MethodHandle mh$ = EvaluateProximityToRect$MH();
    try {
        // invokeExact requires the call site's static type to equal the handle's type exactly. The
        // (int) cast and the declared argument types here must therefore match it. Dropping the
        // cast makes the site return Object, and the call throws WrongMethodTypeException instead
        // of reaching native code.
        return (int)mh$.invokeExact(controlBoundingBox,  pHitTestingInput,  pProximityEval);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, and this wrapper declares nothing. Every
       // failure, including a type mismatch, therefore leaves as an AssertionError that carries
       // the original as its cause. Callers never see a checked exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EvaluateProximityToPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$467.EvaluateProximityToPolygon$MH,"EvaluateProximityToPolygon");
}
public static int EvaluateProximityToPolygon ( int numVertices,  Addressable controlPolygon,  Addressable pHitTestingInput,  Addressable pProximityEval) {
     MethodHandle mh$ = EvaluateProximityToPolygon$MH();
    try {
        return (int)mh$.invokeExact(numVertices,  controlPolygon,  pHitTestingInput,  pProximityEval);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PackTouchHitTestingProximityEvaluation$MH() {
    return RuntimeHelper.requireNonNull(constants$467.PackTouchHitTestingProximityEvaluation$MH,"PackTouchHitTestingProximityEvaluation");
}
/**
 * Returns a long, unlike the two EvaluateProximity calls, which return int. The cast on the invoke
 * has to be (long) to match.
 */
public static long PackTouchHitTestingProximityEvaluation ( Addressable pHitTestingInput,  Addressable pProximityEval) {
     MethodHandle mh$ = PackTouchHitTestingProximityEvaluation$MH();
    try {
        return (long)mh$.invokeExact(pHitTestingInput,  pProximityEval);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each feedback id is a method that narrows a long literal to int, the width
 * SetWindowFeedbackSetting and GetWindowFeedbackSetting take for feedback.
 */
public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION(){ return (int)1L; }
public static int FEEDBACK_PEN_BARRELVISUALIZATION(){ return (int)2L; }
public static int FEEDBACK_PEN_TAP(){ return (int)3L; }
public static int FEEDBACK_PEN_DOUBLETAP(){ return (int)4L; }
public static int FEEDBACK_PEN_PRESSANDHOLD(){ return (int)5L; }
public static int FEEDBACK_PEN_RIGHTTAP(){ return (int)6L; }
public static int FEEDBACK_TOUCH_TAP(){ return (int)7L; }
public static int FEEDBACK_TOUCH_DOUBLETAP(){ return (int)8L; }
public static int FEEDBACK_TOUCH_PRESSANDHOLD(){ return (int)9L; }
public static int FEEDBACK_TOUCH_RIGHTTAP(){ return (int)10L; }
public static int FEEDBACK_GESTURE_PRESSANDTAP(){ return (int)11L; }
/**
 * The long literal narrows to int -1, whose 32 bits are all set (0xFFFFFFFF). The other FEEDBACK
 * values fit in an int and pass through unchanged; for example, (int)11L is 11.
 */
public static int FEEDBACK_MAX(){ return (int)-1L; }
public static MethodHandle GetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(constants$467.GetWindowFeedbackSetting$MH,"GetWindowFeedbackSetting");
}
/**
 * pSize is passed as an address that the native call reads and writes. SetWindowFeedbackSetting
 * instead takes size by value, so the two signatures are not interchangeable.
 */
public static int GetWindowFeedbackSetting ( Addressable hwnd,  int feedback,  int dwFlags,  Addressable pSize,  Addressable config) {
     MethodHandle mh$ = GetWindowFeedbackSetting$MH();
    try {
        return (int)mh$.invokeExact(hwnd,  feedback,  dwFlags,  pSize,  config);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(constants$468.SetWindowFeedbackSetting$MH,"SetWindowFeedbackSetting");
}
public static int SetWindowFeedbackSetting ( Addressable hwnd,  int feedback,  int dwFlags,  int size,  Addressable configuration) {
     MethodHandle mh$ = SetWindowFeedbackSetting$MH();
    try {
        return (int)mh$.invokeExact(hwnd,  feedback,  dwFlags,  size,  configuration);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPointerInputTransform$MH() {
    return RuntimeHelper.requireNonNull(constants$468.GetPointerInputTransform$MH,"GetPointerInputTransform");
}
public static int GetPointerInputTransform ( int pointerId,  int historyCount,  Addressable inputTransform) {
     MethodHandle mh$ = GetPointerInputTransform$MH();
    try {
        return (int)mh$.invokeExact(pointerId,  historyCount,  inputTransform);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This is only the pointer layout, not the LASTINPUTINFO struct itself. Memory passed to
 * GetLastInputInfo as plii has to be laid out separately.
 */
public static ValueLayout.OfAddress PLASTINPUTINFO= Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetLastInputInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$468.GetLastInputInfo$MH,"GetLastInputInfo");
}
public static int GetLastInputInfo ( Addressable plii) {
     MethodHandle mh$ = GetLastInputInfo$MH();
    try {
        return (int)mh$.invokeExact(plii);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$468.MapVirtualKeyA$MH,"MapVirtualKeyA");
}
/**
 * MapVirtualKeyA and MapVirtualKeyW both take and return plain ints. Choosing between them changes
 * no argument encoding on the Java side.
 */
public static int MapVirtualKeyA ( int uCode,  int uMapType) {
     MethodHandle mh$ = MapVirtualKeyA$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$468.MapVirtualKeyW$MH,"MapVirtualKeyW");
}
public static int MapVirtualKeyW ( int uCode,  int uMapType) {
     MethodHandle mh$ = MapVirtualKeyW$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$468.MapVirtualKeyExA$MH,"MapVirtualKeyExA");
}
public static int MapVirtualKeyExA ( int uCode,  int uMapType,  Addressable dwhkl) {
     MethodHandle mh$ = MapVirtualKeyExA$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType,  dwhkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$469.MapVirtualKeyExW$MH,"MapVirtualKeyExW");
}
public static int MapVirtualKeyExW ( int uCode,  int uMapType,  Addressable dwhkl) {
     MethodHandle mh$ = MapVirtualKeyExW$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType,  dwhkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetInputState$MH() {
    return RuntimeHelper.requireNonNull(constants$469.GetInputState$MH,"GetInputState");
}
/**
 * The call site type is ()int, so the handle must take no arguments and return int.
 */
public static int GetInputState () {
     MethodHandle mh$ = GetInputState$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetQueueStatus$MH() {
    return RuntimeHelper.requireNonNull(constants$469.GetQueueStatus$MH,"GetQueueStatus");
}
public static int GetQueueStatus ( int flags) {
     MethodHandle mh$ = GetQueueStatus$MH();
    try {
        return (int)mh$.invokeExact(flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCapture$MH() {
    return RuntimeHelper.requireNonNull(constants$469.GetCapture$MH,"GetCapture");
}
/**
 * The capturing window comes back as a MemoryAddress. When no window holds the capture, the result
 * is MemoryAddress.NULL.
 */
public static MemoryAddress GetCapture () {
     MethodHandle mh$ = GetCapture$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetCapture$MH() {
    return RuntimeHelper.requireNonNull(constants$469.SetCapture$MH,"SetCapture");
}
/**
 * Returns the window that held the capture before this call. Capture taken here is given up
 * through ReleaseCapture.
 */
public static MemoryAddress SetCapture ( Addressable hWnd) {
     MethodHandle mh$ = SetCapture$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReleaseCapture$MH() {
    return RuntimeHelper.requireNonNull(constants$469.ReleaseCapture$MH,"ReleaseCapture");
}
public static int ReleaseCapture () {
     MethodHandle mh$ = ReleaseCapture$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MsgWaitForMultipleObjects$MH() {
    return RuntimeHelper.requireNonNull(constants$470.MsgWaitForMultipleObjects$MH,"MsgWaitForMultipleObjects");
}
public static int MsgWaitForMultipleObjects ( int nCount,  Addressable pHandles,  int fWaitAll,  int dwMilliseconds,  int dwWakeMask) {
     MethodHandle mh$ = MsgWaitForMultipleObjects$MH();
    try {
        return (int)mh$.invokeExact(nCount,  pHandles,  fWaitAll,  dwMilliseconds,  dwWakeMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MsgWaitForMultipleObjectsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$470.MsgWaitForMultipleObjectsEx$MH,"MsgWaitForMultipleObjectsEx");
}
/**
 * The Ex form has no fWaitAll and moves the flags to the end, so its five parameters line up
 * differently from MsgWaitForMultipleObjects. Three of them are plain ints, so calling one with
 * the other's argument order still compiles and still passes the exact-type check.
 */
public static int MsgWaitForMultipleObjectsEx ( int nCount,  Addressable pHandles,  int dwMilliseconds,  int dwWakeMask,  int dwFlags) {
     MethodHandle mh$ = MsgWaitForMultipleObjectsEx$MH();
    try {
        return (int)mh$.invokeExact(nCount,  pHandles,  dwMilliseconds,  dwWakeMask,  dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$470.SetTimer$MH,"SetTimer");
}
/**
 * The timer id is a Java long both here and in KillTimer. The value this returns is what KillTimer
 * expects as uIDEvent.
 */
public static long SetTimer ( Addressable hWnd,  long nIDEvent,  int uElapse,  Addressable lpTimerFunc) {
     MethodHandle mh$ = SetTimer$MH();
    try {
        return (long)mh$.invokeExact(hWnd,  nIDEvent,  uElapse,  lpTimerFunc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetCoalescableTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$470.SetCoalescableTimer$MH,"SetCoalescableTimer");
}
public static long SetCoalescableTimer ( Addressable hWnd,  long nIDEvent,  int uElapse,  Addressable lpTimerFunc,  int uToleranceDelay) {
     MethodHandle mh$ = SetCoalescableTimer$MH();
    try {
        return (long)mh$.invokeExact(hWnd,  nIDEvent,  uElapse,  lpTimerFunc,  uToleranceDelay);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle KillTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$470.KillTimer$MH,"KillTimer");
}
public static int KillTimer ( Addressable hWnd,  long uIDEvent) {
     MethodHandle mh$ = KillTimer$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  uIDEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsWindowUnicode$MH() {
    return RuntimeHelper.requireNonNull(constants$470.IsWindowUnicode$MH,"IsWindowUnicode");
}
public static int IsWindowUnicode ( Addressable hWnd) {
     MethodHandle mh$ = IsWindowUnicode$MH();
    try {
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnableWindow$MH() {
    return RuntimeHelper.requireNonNull(constants$471.EnableWindow$MH,"EnableWindow");
}
public static int EnableWindow ( Addressable hWnd,  int bEnable) {
     MethodHandle mh$ = EnableWindow$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  bEnable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsWindowEnabled$MH() {
    return RuntimeHelper.requireNonNull(constants$471.IsWindowEnabled$MH,"IsWindowEnabled");
}
public static int IsWindowEnabled ( Addressable hWnd) {
     MethodHandle mh$ = IsWindowEnabled$MH();
    try {
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadAcceleratorsA$MH() {
    return RuntimeHelper.requireNonNull(constants$471.LoadAcceleratorsA$MH,"LoadAcceleratorsA");
}
/**
 * lpTableName goes to native code unchanged. The A form expects a narrow string here and the W
 * form a wide one.
 */
public static MemoryAddress LoadAcceleratorsA ( Addressable hInstance,  Addressable lpTableName) {
     MethodHandle mh$ = LoadAcceleratorsA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpTableName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadAcceleratorsW$MH() {
    return RuntimeHelper.requireNonNull(constants$471.LoadAcceleratorsW$MH,"LoadAcceleratorsW");
}
public static MemoryAddress LoadAcceleratorsW ( Addressable hInstance,  Addressable lpTableName) {
     MethodHandle mh$ = LoadAcceleratorsW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpTableName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAcceleratorTableA$MH() {
    return RuntimeHelper.requireNonNull(constants$471.CreateAcceleratorTableA$MH,"CreateAcceleratorTableA");
}
/**
 * cAccel is the number of entries in the array at paccel. The returned table handle belongs to the
 * caller and is released through DestroyAcceleratorTable.
 */
public static MemoryAddress CreateAcceleratorTableA ( Addressable paccel,  int cAccel) {
     MethodHandle mh$ = CreateAcceleratorTableA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(paccel,  cAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAcceleratorTableW$MH() {
    return RuntimeHelper.requireNonNull(constants$471.CreateAcceleratorTableW$MH,"CreateAcceleratorTableW");
}
public static MemoryAddress CreateAcceleratorTableW ( Addressable paccel,  int cAccel) {
     MethodHandle mh$ = CreateAcceleratorTableW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(paccel,  cAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DestroyAcceleratorTable$MH() {
    return RuntimeHelper.requireNonNull(constants$472.DestroyAcceleratorTable$MH,"DestroyAcceleratorTable");
}
public static int DestroyAcceleratorTable ( Addressable hAccel) {
     MethodHandle mh$ = DestroyAcceleratorTable$MH();
    try {
        return (int)mh$.invokeExact(hAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyAcceleratorTableA$MH() {
    return RuntimeHelper.requireNonNull(constants$472.CopyAcceleratorTableA$MH,"CopyAcceleratorTableA");
}
public static int CopyAcceleratorTableA ( Addressable hAccelSrc,  Addressable lpAccelDst,  int cAccelEntries) {
     MethodHandle mh$ = CopyAcceleratorTableA$MH();
    try {
        return (int)mh$.invokeExact(hAccelSrc,  lpAccelDst,  cAccelEntries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyAcceleratorTableW$MH() {
    return RuntimeHelper.requireNonNull(constants$472.CopyAcceleratorTableW$MH,"CopyAcceleratorTableW");
}
public static int CopyAcceleratorTableW ( Addressable hAccelSrc,  Addressable lpAccelDst,  int cAccelEntries) {
     MethodHandle mh$ = CopyAcceleratorTableW$MH();
    try {
        return (int)mh$.invokeExact(hAccelSrc,  lpAccelDst,  cAccelEntries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle TranslateAcceleratorA$MH() {
    return RuntimeHelper.requireNonNull(constants$472.TranslateAcceleratorA$MH,"TranslateAcceleratorA");
}
public static int TranslateAcceleratorA ( Addressable hWnd,  Addressable hAccTable,  Addressable lpMsg) {
     MethodHandle mh$ = TranslateAcceleratorA$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  hAccTable,  lpMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle TranslateAcceleratorW$MH() {
    return RuntimeHelper.requireNonNull(constants$472.TranslateAcceleratorW$MH,"TranslateAcceleratorW");
}
public static int TranslateAcceleratorW ( Addressable hWnd,  Addressable hAccTable,  Addressable lpMsg) {
     MethodHandle mh$ = TranslateAcceleratorW$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  hAccTable,  lpMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetSystemMetrics$MH() {
    return RuntimeHelper.requireNonNull(constants$472.GetSystemMetrics$MH,"GetSystemMetrics");
}
public static int GetSystemMetrics ( int nIndex) {
     MethodHandle mh$ = GetSystemMetrics$MH();
    try {
        return (int)mh$.invokeExact(nIndex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetSystemMetricsForDpi$MH() {
    return RuntimeHelper.requireNonNull(constants$473.GetSystemMetricsForDpi$MH,"GetSystemMetricsForDpi");
}
/**
 * dpi is passed through as a plain int. nIndex takes the same index values as GetSystemMetrics.
 */
public static int GetSystemMetricsForDpi ( int nIndex,  int dpi) {
     MethodHandle mh$ = GetSystemMetricsForDpi$MH();
    try {
        return (int)mh$.invokeExact(nIndex,  dpi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadMenuA$MH() {
    return RuntimeHelper.requireNonNull(constants$473.LoadMenuA$MH,"LoadMenuA");
}
public static MemoryAddress LoadMenuA ( Addressable hInstance,  Addressable lpMenuName) {
     MethodHandle mh$ = LoadMenuA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpMenuName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadMenuW$MH() {
    return RuntimeHelper.requireNonNull(constants$473.LoadMenuW$MH,"LoadMenuW");
}
public static MemoryAddress LoadMenuW ( Addressable hInstance,  Addressable lpMenuName) {
     MethodHandle mh$ = LoadMenuW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpMenuName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadMenuIndirectA$MH() {
    return RuntimeHelper.requireNonNull(constants$473.LoadMenuIndirectA$MH,"LoadMenuIndirectA");
}
public static MemoryAddress LoadMenuIndirectA ( Addressable lpMenuTemplate) {
     MethodHandle mh$ = LoadMenuIndirectA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpMenuTemplate);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Reads the handle from constants$473 on every call. Callers may invoke it directly, but only with
 * the exact signature the wrapper below uses.
 */
public static java.lang.invoke.MethodHandle LoadMenuIndirectW$MH() {
	return RuntimeHelper.requireNonNull(constants$473.LoadMenuIndirectW$MH,"LoadMenuIndirectW");
}
public static MemoryAddress LoadMenuIndirectW (Addressable lpMenuTemplate) {
	var mh$ = LoadMenuIndirectW$MH();
	try {
		// invokeExact checks the call site exactly. The (MemoryAddress) cast and the Addressable
		// argument make up the type it checks, so changing either one throws
		// WrongMethodTypeException, which the catch below turns into an AssertionError.
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
	} catch (Throwable ex$) {
		// Every Throwable from the native call path, checked or not, leaves as an AssertionError
		// that carries the cause, so callers never need a throws clause.
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$473.GetMenu$MH,"GetMenu");
}
public static MemoryAddress GetMenu (Addressable hWnd) {
	var mh$ = GetMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle SetMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$474.SetMenu$MH,"SetMenu");
}
/**
 * Win32 BOOL results arrive as int, where zero means failure and anything else means success.
 */
public static int SetMenu (Addressable hWnd, Addressable hMenu) {
	var mh$ = SetMenu$MH();
	try {
		return (int)mh$.invokeExact(hWnd, hMenu);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ChangeMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$474.ChangeMenuA$MH,"ChangeMenuA");
}
/**
 * The A variant expects lpszNewItem to point at a NUL-terminated ANSI byte string, while the W
 * twin expects UTF-16.
 */
public static int ChangeMenuA (Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
	var mh$ = ChangeMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ChangeMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$474.ChangeMenuW$MH,"ChangeMenuW");
}
public static int ChangeMenuW (Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
	var mh$ = ChangeMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle HiliteMenuItem$MH() {
	return RuntimeHelper.requireNonNull(constants$474.HiliteMenuItem$MH,"HiliteMenuItem");
}
public static int HiliteMenuItem (Addressable hWnd, Addressable hMenu, int uIDHiliteItem, int uHilite) {
	var mh$ = HiliteMenuItem$MH();
	try {
		return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuStringA$MH() {
	return RuntimeHelper.requireNonNull(constants$474.GetMenuStringA$MH,"GetMenuStringA");
}
public static int GetMenuStringA (Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
	var mh$ = GetMenuStringA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuStringW$MH() {
	return RuntimeHelper.requireNonNull(constants$474.GetMenuStringW$MH,"GetMenuStringW");
}
/**
 * cchMax counts characters, not bytes. A 64-character buffer needs 128 bytes here but only 64 for
 * GetMenuStringA, and the result is the number of characters copied, not counting the terminator.
 */
public static int GetMenuStringW (Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
	var mh$ = GetMenuStringW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuState$MH() {
	return RuntimeHelper.requireNonNull(constants$475.GetMenuState$MH,"GetMenuState");
}
/**
 * Returns -1 for a missing item. For an item that opens a submenu, the high byte holds that
 * submenu's item count.
 */
public static int GetMenuState (Addressable hMenu, int uId, int uFlags) {
	var mh$ = GetMenuState$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uId, uFlags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle DrawMenuBar$MH() {
	return RuntimeHelper.requireNonNull(constants$475.DrawMenuBar$MH,"DrawMenuBar");
}
public static int DrawMenuBar (Addressable hWnd) {
	var mh$ = DrawMenuBar$MH();
	try {
		return (int)mh$.invokeExact(hWnd);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetSystemMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.GetSystemMenu$MH,"GetSystemMenu");
}
/**
 * A nonzero bRevert restores the default window menu and returns a NULL address instead of a
 * handle.
 */
public static MemoryAddress GetSystemMenu (Addressable hWnd, int bRevert) {
	var mh$ = GetSystemMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, bRevert);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CreateMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.CreateMenu$MH,"CreateMenu");
}
/**
 * A NULL MemoryAddress means creation failed. A new menu must later be attached to a window or
 * passed to DestroyMenu.
 */
public static MemoryAddress CreateMenu () {
	var mh$ = CreateMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CreatePopupMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.CreatePopupMenu$MH,"CreatePopupMenu");
}
public static MemoryAddress CreatePopupMenu () {
	var mh$ = CreatePopupMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle DestroyMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.DestroyMenu$MH,"DestroyMenu");
}
/**
 * Menus still attached to a window are freed along with that window, so only detached menus need
 * this call.
 */
public static int DestroyMenu (Addressable hMenu) {
	var mh$ = DestroyMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CheckMenuItem$MH() {
	return RuntimeHelper.requireNonNull(constants$476.CheckMenuItem$MH,"CheckMenuItem");
}
/**
 * Returns the previous check state, or -1 when the item does not exist.
 */
public static int CheckMenuItem (Addressable hMenu, int uIDCheckItem, int uCheck) {
	var mh$ = CheckMenuItem$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle EnableMenuItem$MH() {
	return RuntimeHelper.requireNonNull(constants$476.EnableMenuItem$MH,"EnableMenuItem");
}
/**
 * Returns the previous enabled state, or -1 when the item does not exist.
 */
public static int EnableMenuItem (Addressable hMenu, int uIDEnableItem, int uEnable) {
	var mh$ = EnableMenuItem$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetSubMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$476.GetSubMenu$MH,"GetSubMenu");
}
public static MemoryAddress GetSubMenu (Addressable hMenu, int nPos) {
	var mh$ = GetSubMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMenu, nPos);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemID$MH() {
	return RuntimeHelper.requireNonNull(constants$476.GetMenuItemID$MH,"GetMenuItemID");
}
/**
 * Returns -1 when the item at nPos opens a submenu or the call fails.
 */
public static int GetMenuItemID (Addressable hMenu, int nPos) {
	var mh$ = GetMenuItemID$MH();
	try {
		return (int)mh$.invokeExact(hMenu, nPos);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemCount$MH() {
	return RuntimeHelper.requireNonNull(constants$476.GetMenuItemCount$MH,"GetMenuItemCount");
}
public static int GetMenuItemCount (Addressable hMenu) {
	var mh$ = GetMenuItemCount$MH();
	try {
		return (int)mh$.invokeExact(hMenu);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle InsertMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$476.InsertMenuA$MH,"InsertMenuA");
}
/**
 * uIDNewItem is the only long parameter here and must stay long to keep invokeExact matching. With
 * MF_POPUP in uFlags it carries a submenu handle rather than a command ID.
 */
public static int InsertMenuA (Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = InsertMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle InsertMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$477.InsertMenuW$MH,"InsertMenuW");
}
public static int InsertMenuW (Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = InsertMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle AppendMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$477.AppendMenuA$MH,"AppendMenuA");
}
public static int AppendMenuA (Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = AppendMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle AppendMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$477.AppendMenuW$MH,"AppendMenuW");
}
public static int AppendMenuW (Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = AppendMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ModifyMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$477.ModifyMenuA$MH,"ModifyMenuA");
}
public static int ModifyMenuA (Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = ModifyMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ModifyMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$477.ModifyMenuW$MH,"ModifyMenuW");
}
public static int ModifyMenuW (Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = ModifyMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle RemoveMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$477.RemoveMenu$MH,"RemoveMenu");
}
/**
 * RemoveMenu detaches a submenu at this item and leaves its handle alive, whereas DeleteMenu below
 * also destroys it.
 */
public static int RemoveMenu (Addressable hMenu, int uPosition, int uFlags) {
	var mh$ = RemoveMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle DeleteMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$478.DeleteMenu$MH,"DeleteMenu");
}
public static int DeleteMenu (Addressable hMenu, int uPosition, int uFlags) {
	var mh$ = DeleteMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle SetMenuItemBitmaps$MH() {
	return RuntimeHelper.requireNonNull(constants$478.SetMenuItemBitmaps$MH,"SetMenuItemBitmaps");
}
public static int SetMenuItemBitmaps (Addressable hMenu, int uPosition, int uFlags, Addressable hBitmapUnchecked, Addressable hBitmapChecked) {
	var mh$ = SetMenuItemBitmaps$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuCheckMarkDimensions$MH() {
	return RuntimeHelper.requireNonNull(constants$478.GetMenuCheckMarkDimensions$MH,"GetMenuCheckMarkDimensions");
}
/**
 * The width is in the low 16 bits and the height in the high 16 bits, so 0x000E000D means 13 wide
 * and 14 high.
 */
public static int GetMenuCheckMarkDimensions () {
	var mh$ = GetMenuCheckMarkDimensions$MH();
	try {
		return (int)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle TrackPopupMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$478.TrackPopupMenu$MH,"TrackPopupMenu");
}
/**
 * Win32 requires nReserved to be zero and ignores prcRect. With TPM_RETURNCMD in uFlags the result
 * is the chosen command ID, otherwise nonzero means success.
 */
public static int TrackPopupMenu (Addressable hMenu, int uFlags, int x, int y, int nReserved, Addressable hWnd, Addressable prcRect) {
	var mh$ = TrackPopupMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
/**
 * Like the other pointer typedefs here, this is the plain C pointer layout, so nothing checks that
 * the address really holds a TPMPARAMS.
 */
public static ValueLayout.OfAddress LPTPMPARAMS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle TrackPopupMenuEx$MH() {
	return RuntimeHelper.requireNonNull(constants$478.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
}
public static int TrackPopupMenuEx (Addressable hMenu, int uFlags, int x, int y, Addressable hwnd, Addressable lptpm) {
	var mh$ = TrackPopupMenuEx$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, x, y, hwnd, lptpm);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CalculatePopupWindowPosition$MH() {
	return RuntimeHelper.requireNonNull(constants$478.CalculatePopupWindowPosition$MH,"CalculatePopupWindowPosition");
}
public static int CalculatePopupWindowPosition (Addressable anchorPoint, Addressable windowSize, int flags, Addressable excludeRect, Addressable popupWindowPosition) {
	var mh$ = CalculatePopupWindowPosition$MH();
	try {
		return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
/**
 * Both aliases share one layout, and the const in LPCMENUINFO has no Java counterpart.
 */
public static ValueLayout.OfAddress LPMENUINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUINFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle GetMenuInfo$MH() {
	return RuntimeHelper.requireNonNull(constants$479.GetMenuInfo$MH,"GetMenuInfo");
}
/**
 * The MENUINFO at info must have cbSize set before the call, or Win32 rejects it and this returns
 * zero.
 */
public static int GetMenuInfo (Addressable menu, Addressable info) {
	var mh$ = GetMenuInfo$MH();
	try {
		return (int)mh$.invokeExact(menu, info);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle SetMenuInfo$MH() {
	return RuntimeHelper.requireNonNull(constants$479.SetMenuInfo$MH,"SetMenuInfo");
}
public static int SetMenuInfo (Addressable menu, Addressable info) {
	var mh$ = SetMenuInfo$MH();
	try {
		return (int)mh$.invokeExact(menu, info);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle EndMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$479.EndMenu$MH,"EndMenu");
}
public static int EndMenu () {
	var mh$ = EndMenu$MH();
	try {
		return (int)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static ValueLayout.OfAddress PMENUGETOBJECTINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle InsertMenuItemA$MH() {
	return RuntimeHelper.requireNonNull(constants$479.InsertMenuItemA$MH,"InsertMenuItemA");
}
/**
 * A nonzero fByPosition makes item a zero-based position, and zero makes it a command ID. The
 * cbSize field of lpmi must be set first.
 */
public static int InsertMenuItemA (Addressable hmenu, int item, int fByPosition, Addressable lpmi) {
	var mh$ = InsertMenuItemA$MH();
	try {
		return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle InsertMenuItemW$MH() {
	return RuntimeHelper.requireNonNull(constants$479.InsertMenuItemW$MH,"InsertMenuItemW");
}
public static int InsertMenuItemW (Addressable hmenu, int item, int fByPosition, Addressable lpmi) {
	var mh$ = InsertMenuItemW$MH();
	try {
		return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemInfoA$MH() {
	return RuntimeHelper.requireNonNull(constants$479.GetMenuItemInfoA$MH,"GetMenuItemInfoA");
}
public static int GetMenuItemInfoA (Addressable hmenu, int item, int fByPosition, Addressable lpmii) {
	var mh$ = GetMenuItemInfoA$MH();
	try {
		return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemInfoW$MH() {
	return RuntimeHelper.requireNonNull(constants$480.GetMenuItemInfoW$MH,"GetMenuItemInfoW");
}
/**
 * Holds the Win32 menu, drawing, paint and foreground-window bindings; static members of
 * ralbenex_h_12 are reachable through this class as well.
 */

/**
 * Thin wrapper over the native GetMenuItemInfoW; lpmii must point to a caller-owned structure that
 * stays allocated for the whole call.
 */
public static int GetMenuItemInfoW (Addressable hmenu, int item, int fByPosition, Addressable lpmii) {
var mh$ = GetMenuItemInfoW$MH();
try {
// invokeExact needs the call-site type to match the handle's type exactly, so the parameter types
// and the int cast must stay as declared or the call fails at runtime.
return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
} catch (Throwable ex$) {
// Any failure, including a type mismatch from invokeExact, reaches the caller as an
// AssertionError, so no checked exception escapes these wrappers.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is fetched through this accessor on every call; the name string goes to
 * RuntimeHelper.requireNonNull together with the handle.
 */
public static MethodHandle SetMenuItemInfoA$MH () {
return RuntimeHelper.requireNonNull(constants$480.SetMenuItemInfoA$MH,"SetMenuItemInfoA");
}
/**
 * The A variant takes narrow-character strings and the W variant takes UTF-16 strings; both share
 * one Java signature because only the pointed-to data differs.
 */
public static int SetMenuItemInfoA (Addressable hmenu, int item, int fByPositon, Addressable lpmii) {
var mh$ = SetMenuItemInfoA$MH();
try {
return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetMenuItemInfoW$MH () {
return RuntimeHelper.requireNonNull(constants$480.SetMenuItemInfoW$MH,"SetMenuItemInfoW");
}
public static int SetMenuItemInfoW (Addressable hmenu, int item, int fByPositon, Addressable lpmii) {
var mh$ = SetMenuItemInfoW$MH();
try {
return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetMenuDefaultItem$MH () {
return RuntimeHelper.requireNonNull(constants$480.GetMenuDefaultItem$MH,"GetMenuDefaultItem");
}
public static int GetMenuDefaultItem (Addressable hMenu, int fByPos, int gmdiFlags) {
var mh$ = GetMenuDefaultItem$MH();
try {
return (int)mh$.invokeExact(hMenu, fByPos, gmdiFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetMenuDefaultItem$MH () {
return RuntimeHelper.requireNonNull(constants$480.SetMenuDefaultItem$MH,"SetMenuDefaultItem");
}
public static int SetMenuDefaultItem (Addressable hMenu, int uItem, int fByPos) {
var mh$ = SetMenuDefaultItem$MH();
try {
return (int)mh$.invokeExact(hMenu, uItem, fByPos);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetMenuItemRect$MH () {
return RuntimeHelper.requireNonNull(constants$480.GetMenuItemRect$MH,"GetMenuItemRect");
}
public static int GetMenuItemRect (Addressable hWnd, Addressable hMenu, int uItem, Addressable lprcItem) {
var mh$ = GetMenuItemRect$MH();
try {
return (int)mh$.invokeExact(hWnd, hMenu, uItem, lprcItem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MenuItemFromPoint$MH () {
return RuntimeHelper.requireNonNull(constants$481.MenuItemFromPoint$MH,"MenuItemFromPoint");
}
/**
 * ptScreen is a MemorySegment rather than an address because the native point is passed by value,
 * so the segment's contents are copied into the call.
 */
public static int MenuItemFromPoint (Addressable hWnd, Addressable hMenu, MemorySegment ptScreen) {
var mh$ = MenuItemFromPoint$MH();
try {
return (int)mh$.invokeExact(hWnd, hMenu, ptScreen);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Pointer typedefs all reuse the same pointer layout, so PDROPSTRUCT and LPDROPSTRUCT are
 * interchangeable with any other address layout.
 */
public static ValueLayout.OfAddress PDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DragObject$MH () {
return RuntimeHelper.requireNonNull(constants$481.DragObject$MH,"DragObject");
}
/**
 * data is a long and must stay a long; passing an int here would change the call-site type and
 * break invokeExact.
 */
public static int DragObject (Addressable hwndParent, Addressable hwndFrom, int fmt, long data, Addressable hcur) {
var mh$ = DragObject$MH();
try {
return (int)mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DragDetect$MH () {
return RuntimeHelper.requireNonNull(constants$481.DragDetect$MH,"DragDetect");
}
/**
 * pt is passed by value as a MemorySegment, like ptScreen in MenuItemFromPoint.
 */
public static int DragDetect (Addressable hwnd, MemorySegment pt) {
var mh$ = DragDetect$MH();
try {
return (int)mh$.invokeExact(hwnd, pt);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawIcon$MH () {
return RuntimeHelper.requireNonNull(constants$481.DrawIcon$MH,"DrawIcon");
}
public static int DrawIcon (Addressable hDC, int X, int Y, Addressable hIcon) {
var mh$ = DrawIcon$MH();
try {
return (int)mh$.invokeExact(hDC, X, Y, hIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPDRAWTEXTPARAMS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DrawTextA$MH () {
return RuntimeHelper.requireNonNull(constants$481.DrawTextA$MH,"DrawTextA");
}
/**
 * cchText counts characters of the string's own width, so the same text gives different byte sizes
 * for DrawTextA and DrawTextW.
 */
public static int DrawTextA (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format) {
var mh$ = DrawTextA$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawTextW$MH () {
return RuntimeHelper.requireNonNull(constants$481.DrawTextW$MH,"DrawTextW");
}
public static int DrawTextW (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format) {
var mh$ = DrawTextW$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawTextExA$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawTextExA$MH,"DrawTextExA");
}
public static int DrawTextExA (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format, Addressable lpdtp) {
var mh$ = DrawTextExA$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawTextExW$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawTextExW$MH,"DrawTextExW");
}
public static int DrawTextExW (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format, Addressable lpdtp) {
var mh$ = DrawTextExW$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GrayStringA$MH () {
return RuntimeHelper.requireNonNull(constants$482.GrayStringA$MH,"GrayStringA");
}
/**
 * lpOutputFunc is the address of a native callback, and lpData is passed through to it as a long;
 * the callback must remain valid until the call returns.
 */
public static int GrayStringA (Addressable hDC, Addressable hBrush, Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
var mh$ = GrayStringA$MH();
try {
return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GrayStringW$MH () {
return RuntimeHelper.requireNonNull(constants$482.GrayStringW$MH,"GrayStringW");
}
public static int GrayStringW (Addressable hDC, Addressable hBrush, Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
var mh$ = GrayStringW$MH();
try {
return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawStateA$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawStateA$MH,"DrawStateA");
}
/**
 * qfnCallBack is a native callback address; lData and wData are carried as longs and have to keep
 * that type for invokeExact.
 */
public static int DrawStateA (Addressable hdc, Addressable hbrFore, Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
var mh$ = DrawStateA$MH();
try {
return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawStateW$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawStateW$MH,"DrawStateW");
}
public static int DrawStateW (Addressable hdc, Addressable hbrFore, Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
var mh$ = DrawStateW$MH();
try {
return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TabbedTextOutA$MH () {
return RuntimeHelper.requireNonNull(constants$483.TabbedTextOutA$MH,"TabbedTextOutA");
}
public static int TabbedTextOutA (Addressable hdc, int x, int y, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions, int nTabOrigin) {
var mh$ = TabbedTextOutA$MH();
try {
return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TabbedTextOutW$MH () {
return RuntimeHelper.requireNonNull(constants$483.TabbedTextOutW$MH,"TabbedTextOutW");
}
public static int TabbedTextOutW (Addressable hdc, int x, int y, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions, int nTabOrigin) {
var mh$ = TabbedTextOutW$MH();
try {
return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTabbedTextExtentA$MH () {
return RuntimeHelper.requireNonNull(constants$483.GetTabbedTextExtentA$MH,"GetTabbedTextExtentA");
}
public static int GetTabbedTextExtentA (Addressable hdc, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions) {
var mh$ = GetTabbedTextExtentA$MH();
try {
return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTabbedTextExtentW$MH () {
return RuntimeHelper.requireNonNull(constants$483.GetTabbedTextExtentW$MH,"GetTabbedTextExtentW");
}
public static int GetTabbedTextExtentW (Addressable hdc, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions) {
var mh$ = GetTabbedTextExtentW$MH();
try {
return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UpdateWindow$MH () {
return RuntimeHelper.requireNonNull(constants$483.UpdateWindow$MH,"UpdateWindow");
}
public static int UpdateWindow (Addressable hWnd) {
var mh$ = UpdateWindow$MH();
try {
return (int)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetActiveWindow$MH () {
return RuntimeHelper.requireNonNull(constants$483.SetActiveWindow$MH,"SetActiveWindow");
}
/**
 * Window and device-context handles come back as raw MemoryAddress values; a zero address means
 * the native call returned no handle.
 */
public static MemoryAddress SetActiveWindow (Addressable hWnd) {
var mh$ = SetActiveWindow$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.GetForegroundWindow$MH,"GetForegroundWindow");
}
public static MemoryAddress GetForegroundWindow () {
var mh$ = GetForegroundWindow$MH();
try {
return (MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PaintDesktop$MH () {
return RuntimeHelper.requireNonNull(constants$484.PaintDesktop$MH,"PaintDesktop");
}
public static int PaintDesktop (Addressable hdc) {
var mh$ = PaintDesktop$MH();
try {
return (int)mh$.invokeExact(hdc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SwitchToThisWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.SwitchToThisWindow$MH,"SwitchToThisWindow");
}
/**
 * fUnknown is passed through unchanged as an int.
 */
public static void SwitchToThisWindow (Addressable hwnd, int fUnknown) {
var mh$ = SwitchToThisWindow$MH();
try {
// With no cast, the call-site return type is void, so the handle's return type must also be void.
mh$.invokeExact(hwnd, fUnknown);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.SetForegroundWindow$MH,"SetForegroundWindow");
}
public static int SetForegroundWindow (Addressable hWnd) {
var mh$ = SetForegroundWindow$MH();
try {
return (int)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AllowSetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.AllowSetForegroundWindow$MH,"AllowSetForegroundWindow");
}
public static int AllowSetForegroundWindow (int dwProcessId) {
var mh$ = AllowSetForegroundWindow$MH();
try {
return (int)mh$.invokeExact(dwProcessId);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LockSetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.LockSetForegroundWindow$MH,"LockSetForegroundWindow");
}
public static int LockSetForegroundWindow (int uLockCode) {
var mh$ = LockSetForegroundWindow$MH();
try {
return (int)mh$.invokeExact(uLockCode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WindowFromDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.WindowFromDC$MH,"WindowFromDC");
}
public static MemoryAddress WindowFromDC (Addressable hDC) {
var mh$ = WindowFromDC$MH();
try {
return (MemoryAddress)mh$.invokeExact(hDC);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.GetDC$MH,"GetDC");
}
/**
 * A device context returned by GetDC or GetWindowDC has to be handed back through ReleaseDC with
 * the same window handle.
 */
public static MemoryAddress GetDC (Addressable hWnd) {
var mh$ = GetDC$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDCEx$MH () {
return RuntimeHelper.requireNonNull(constants$485.GetDCEx$MH,"GetDCEx");
}
public static MemoryAddress GetDCEx (Addressable hWnd, Addressable hrgnClip, int flags) {
var mh$ = GetDCEx$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd, hrgnClip, flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetWindowDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.GetWindowDC$MH,"GetWindowDC");
}
public static MemoryAddress GetWindowDC (Addressable hWnd) {
var mh$ = GetWindowDC$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReleaseDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.ReleaseDC$MH,"ReleaseDC");
}
/**
 * Pair this call with the GetDC or GetWindowDC call that produced hDC; a context left unreleased
 * stays held.
 */
public static int ReleaseDC (Addressable hWnd, Addressable hDC) {
var mh$ = ReleaseDC$MH();
try {
return (int)mh$.invokeExact(hWnd, hDC);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle BeginPaint$MH () {
return RuntimeHelper.requireNonNull(constants$485.BeginPaint$MH,"BeginPaint");
}
/**
 * BeginPaint fills the structure at lpPaint, and that same structure has to be passed to EndPaint
 * for the same window.
 */
public static MemoryAddress BeginPaint (Addressable hWnd, Addressable lpPaint) {
var mh$ = BeginPaint$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd, lpPaint);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EndPaint$MH () {
return RuntimeHelper.requireNonNull(constants$486.EndPaint$MH,"EndPaint");
}
/**
 * lpPaint must be the structure that BeginPaint filled for hWnd; calling EndPaint without a
 * matching BeginPaint breaks that pairing.
 */
public static int EndPaint (Addressable hWnd, Addressable lpPaint) {
var mh$ = EndPaint$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPaint);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetUpdateRect$MH () {
return RuntimeHelper.requireNonNull(constants$486.GetUpdateRect$MH,"GetUpdateRect");
}
public static int GetUpdateRect (Addressable hWnd, Addressable lpRect, int bErase) {
var mh$ = GetUpdateRect$MH();
try {
return (int)mh$.invokeExact(hWnd, lpRect, bErase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetUpdateRgn$MH () {
return RuntimeHelper.requireNonNull(constants$486.GetUpdateRgn$MH,"GetUpdateRgn");
}
public static int GetUpdateRgn (Addressable hWnd, Addressable hRgn, int bErase) {
var mh$ = GetUpdateRgn$MH();
try {
return (int)mh$.invokeExact(hWnd, hRgn, bErase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The lookup follows the same pattern as every other accessor here: a handle field plus its native
 * name passed to requireNonNull.
 */
public static MethodHandle SetWindowRgn$MH () {
return RuntimeHelper.requireNonNull(constants$486.SetWindowRgn$MH,"SetWindowRgn");
}
/*
 * Windows wrappers for window regions, invalidation, scrolling, window properties
 * and window text. It also declares a pointer layout constant.
 */
	/**
	 * Every wrapper here follows one pattern: fetch the handle, call invokeExact, and turn any
	 * Throwable into an AssertionError. invokeExact needs the call-site types to match the
	 * handle's type exactly. The Addressable/int/long parameters and the (int) or (MemoryAddress)
	 * cast must stay as written, or the call throws WrongMethodTypeException.
	 */
	public static int SetWindowRgn(Addressable hWnd, Addressable hRgn, int bRedraw)
	{
		// The handle is read from a constants$ class on every call rather than kept in the
		// wrapper.
		var mh$ = SetWindowRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn, bRedraw);
		}
		catch (Throwable ex$)
		{
			// These wrappers declare no checked exceptions, so every failure, including a type
			// mismatch, reaches the caller as an unchecked AssertionError with the original as its
			// cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The string passed to requireNonNull is the native symbol name, so any failure it reports
	 * names the exact C function.
	 */
	public static MethodHandle GetWindowRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$486.GetWindowRgn$MH, "GetWindowRgn");
	}

	public static int GetWindowRgn(Addressable hWnd, Addressable hRgn)
	{
		var mh$ = GetWindowRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowRgnBox$MH()
	{
		return RuntimeHelper.requireNonNull(constants$486.GetWindowRgnBox$MH, "GetWindowRgnBox");
	}

	public static int GetWindowRgnBox(Addressable hWnd, Addressable lprc)
	{
		var mh$ = GetWindowRgnBox$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lprc);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExcludeUpdateRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.ExcludeUpdateRgn$MH, "ExcludeUpdateRgn");
	}

	public static int ExcludeUpdateRgn(Addressable hDC, Addressable hWnd)
	{
		var mh$ = ExcludeUpdateRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hDC, hWnd);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle InvalidateRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.InvalidateRect$MH, "InvalidateRect");
	}

	/**
	 * bErase is a Win32 BOOL carried as an int, where zero is false and anything else is true. The
	 * int result follows the same rule, with nonzero meaning success.
	 */
	public static int InvalidateRect(Addressable hWnd, Addressable lpRect, int bErase)
	{
		var mh$ = InvalidateRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect, bErase);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ValidateRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.ValidateRect$MH, "ValidateRect");
	}

	public static int ValidateRect(Addressable hWnd, Addressable lpRect)
	{
		var mh$ = ValidateRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle InvalidateRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.InvalidateRgn$MH, "InvalidateRgn");
	}

	public static int InvalidateRgn(Addressable hWnd, Addressable hRgn, int bErase)
	{
		var mh$ = InvalidateRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn, bErase);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ValidateRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.ValidateRgn$MH, "ValidateRgn");
	}

	public static int ValidateRgn(Addressable hWnd, Addressable hRgn)
	{
		var mh$ = ValidateRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RedrawWindow$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.RedrawWindow$MH, "RedrawWindow");
	}

	/**
	 * flags is a bitwise OR of RDW_ values. lprcUpdate and hrgnUpdate are separate ways to name
	 * the area to redraw.
	 */
	public static int RedrawWindow(Addressable hWnd, Addressable lprcUpdate, Addressable hrgnUpdate, int flags)
	{
		var mh$ = RedrawWindow$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lprcUpdate, hrgnUpdate, flags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle LockWindowUpdate$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.LockWindowUpdate$MH, "LockWindowUpdate");
	}

	public static int LockWindowUpdate(Addressable hWndLock)
	{
		var mh$ = LockWindowUpdate$MH();
		try
		{
			return (int)mh$.invokeExact(hWndLock);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ScrollWindow$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.ScrollWindow$MH, "ScrollWindow");
	}

	/**
	 * XAmount and YAmount are signed pixel offsets. Negative values scroll left or up.
	 */
	public static int ScrollWindow(Addressable hWnd, int XAmount, int YAmount, Addressable lpRect,
								   Addressable lpClipRect)
	{
		var mh$ = ScrollWindow$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, XAmount, YAmount, lpRect, lpClipRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ScrollDC$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.ScrollDC$MH, "ScrollDC");
	}

	/**
	 * hrgnUpdate and lprcUpdate receive the uncovered area. Each is written only when it is not
	 * NULL.
	 */
	public static int ScrollDC(Addressable hDC, int dx, int dy, Addressable lprcScroll, Addressable lprcClip,
							   Addressable hrgnUpdate, Addressable lprcUpdate)
	{
		var mh$ = ScrollDC$MH();
		try
		{
			return (int)mh$.invokeExact(hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ScrollWindowEx$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.ScrollWindowEx$MH, "ScrollWindowEx");
	}

	public static int ScrollWindowEx(Addressable hWnd, int dx, int dy, Addressable prcScroll, Addressable prcClip,
									 Addressable hrgnUpdate, Addressable prcUpdate, int flags)
	{
		var mh$ = ScrollWindowEx$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetScrollPos$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.SetScrollPos$MH, "SetScrollPos");
	}

	public static int SetScrollPos(Addressable hWnd, int nBar, int nPos, int bRedraw)
	{
		var mh$ = SetScrollPos$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar, nPos, bRedraw);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetScrollPos$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.GetScrollPos$MH, "GetScrollPos");
	}

	public static int GetScrollPos(Addressable hWnd, int nBar)
	{
		var mh$ = GetScrollPos$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetScrollRange$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.SetScrollRange$MH, "SetScrollRange");
	}

	public static int SetScrollRange(Addressable hWnd, int nBar, int nMinPos, int nMaxPos, int bRedraw)
	{
		var mh$ = SetScrollRange$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar, nMinPos, nMaxPos, bRedraw);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetScrollRange$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.GetScrollRange$MH, "GetScrollRange");
	}

	/**
	 * The native call writes one 32-bit int through each of lpMinPos and lpMaxPos, so each must
	 * address at least 4 writable bytes.
	 */
	public static int GetScrollRange(Addressable hWnd, int nBar, Addressable lpMinPos, Addressable lpMaxPos)
	{
		var mh$ = GetScrollRange$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar, lpMinPos, lpMaxPos);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShowScrollBar$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.ShowScrollBar$MH, "ShowScrollBar");
	}

	public static int ShowScrollBar(Addressable hWnd, int wBar, int bShow)
	{
		var mh$ = ShowScrollBar$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, wBar, bShow);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnableScrollBar$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.EnableScrollBar$MH, "EnableScrollBar");
	}

	public static int EnableScrollBar(Addressable hWnd, int wSBflags, int wArrows)
	{
		var mh$ = EnableScrollBar$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, wSBflags, wArrows);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetPropA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.SetPropA$MH, "SetPropA");
	}

	/**
	 * The A variants take NUL-terminated single-byte strings and the W variants take
	 * NUL-terminated UTF-16 strings. Passing the wrong encoding yields a different property name
	 * rather than an error.
	 */
	public static int SetPropA(Addressable hWnd, Addressable lpString, Addressable hData)
	{
		var mh$ = SetPropA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, hData);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetPropW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.SetPropW$MH, "SetPropW");
	}

	public static int SetPropW(Addressable hWnd, Addressable lpString, Addressable hData)
	{
		var mh$ = SetPropW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, hData);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetPropA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.GetPropA$MH, "GetPropA");
	}

	/**
	 * The result is a raw MemoryAddress with no size or lifetime attached. It is NULL when the
	 * window has no property of that name, so check it before dereferencing.
	 */
	public static MemoryAddress GetPropA(Addressable hWnd, Addressable lpString)
	{
		var mh$ = GetPropA$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetPropW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.GetPropW$MH, "GetPropW");
	}

	public static MemoryAddress GetPropW(Addressable hWnd, Addressable lpString)
	{
		var mh$ = GetPropW$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RemovePropA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.RemovePropA$MH, "RemovePropA");
	}

	/**
	 * This returns the data handle that was stored, not a copy. Whatever it refers to is still
	 * owned by whoever set the property.
	 */
	public static MemoryAddress RemovePropA(Addressable hWnd, Addressable lpString)
	{
		var mh$ = RemovePropA$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RemovePropW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.RemovePropW$MH, "RemovePropW");
	}

	public static MemoryAddress RemovePropW(Addressable hWnd, Addressable lpString)
	{
		var mh$ = RemovePropW$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.EnumPropsExA$MH, "EnumPropsExA");
	}

	/**
	 * lParam is handed unchanged to each callback invocation. lpEnumFunc must be an upcall stub
	 * whose memory stays alive until this call returns.
	 */
	public static int EnumPropsExA(Addressable hWnd, Addressable lpEnumFunc, long lParam)
	{
		var mh$ = EnumPropsExA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.EnumPropsExW$MH, "EnumPropsExW");
	}

	public static int EnumPropsExW(Addressable hWnd, Addressable lpEnumFunc, long lParam)
	{
		var mh$ = EnumPropsExW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.EnumPropsA$MH, "EnumPropsA");
	}

	/**
	 * There is no lParam here, so the callback receives only the window, name and data arguments.
	 */
	public static int EnumPropsA(Addressable hWnd, Addressable lpEnumFunc)
	{
		var mh$ = EnumPropsA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.EnumPropsW$MH, "EnumPropsW");
	}

	public static int EnumPropsW(Addressable hWnd, Addressable lpEnumFunc)
	{
		var mh$ = EnumPropsW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetWindowTextA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.SetWindowTextA$MH, "SetWindowTextA");
	}

	public static int SetWindowTextA(Addressable hWnd, Addressable lpString)
	{
		var mh$ = SetWindowTextA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetWindowTextW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.SetWindowTextW$MH, "SetWindowTextW");
	}

	public static int SetWindowTextW(Addressable hWnd, Addressable lpString)
	{
		var mh$ = SetWindowTextW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.GetWindowTextA$MH, "GetWindowTextA");
	}

	/**
	 * nMaxCount counts characters including the terminating NUL, and lpString must hold that many.
	 * The result is the count copied without the NUL. For example, nMaxCount 256 needs 256 bytes
	 * here.
	 */
	public static int GetWindowTextA(Addressable hWnd, Addressable lpString, int nMaxCount)
	{
		var mh$ = GetWindowTextA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.GetWindowTextW$MH, "GetWindowTextW");
	}

	/**
	 * Characters are UTF-16 code units, so the buffer needs two bytes per character. For example,
	 * nMaxCount 256 needs 512 bytes.
	 */
	public static int GetWindowTextW(Addressable hWnd, Addressable lpString, int nMaxCount)
	{
		var mh$ = GetWindowTextW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextLengthA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetWindowTextLengthA$MH, "GetWindowTextLengthA");
	}

	/**
	 * The returned length excludes the terminator. Allocate length + 1 characters before calling
	 * GetWindowTextA.
	 */
	public static int GetWindowTextLengthA(Addressable hWnd)
	{
		var mh$ = GetWindowTextLengthA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextLengthW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetWindowTextLengthW$MH, "GetWindowTextLengthW");
	}

	public static int GetWindowTextLengthW(Addressable hWnd)
	{
		var mh$ = GetWindowTextLengthW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetClientRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetClientRect$MH, "GetClientRect");
	}

	/**
	 * lpRect must address a RECT of four 32-bit ints, 16 bytes, which the call fills. Client
	 * coordinates always start at left 0, top 0.
	 */
	public static int GetClientRect(Addressable hWnd, Addressable lpRect)
	{
		var mh$ = GetClientRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetWindowRect$MH, "GetWindowRect");
	}

	public static int GetWindowRect(Addressable hWnd, Addressable lpRect)
	{
		var mh$ = GetWindowRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AdjustWindowRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.AdjustWindowRect$MH, "AdjustWindowRect");
	}

	/**
	 * lpRect is both input and output. It holds the desired client rectangle and is overwritten
	 * with the larger window rectangle that includes the frame for dwStyle and, when bMenu is
	 * nonzero, a menu bar.
	 */
	public static int AdjustWindowRect(Addressable lpRect, int dwStyle, int bMenu)
	{
		var mh$ = AdjustWindowRect$MH();
		try
		{
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AdjustWindowRectEx$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.AdjustWindowRectEx$MH, "AdjustWindowRectEx");
	}

	public static int AdjustWindowRectEx(Addressable lpRect, int dwStyle, int bMenu, int dwExStyle)
	{
		var mh$ = AdjustWindowRectEx$MH();
		try
		{
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AdjustWindowRectExForDpi$MH()
	{
		return RuntimeHelper.requireNonNull(constants$493.AdjustWindowRectExForDpi$MH, "AdjustWindowRectExForDpi");
	}

	/**
	 * dpi is dots per inch, where 96 is 100% scaling and 144 is 150%. The frame sizes it adds grow
	 * with dpi.
	 */
	public static int AdjustWindowRectExForDpi(Addressable lpRect, int dwStyle, int bMenu, int dwExStyle, int dpi)
	{
		var mh$ = AdjustWindowRectExForDpi$MH();
		try
		{
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle, dpi);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * LPHELPINFO is only an alias of the generic pointer layout. Memory read through it carries no
	 * HELPINFO structure shape.
	 */
	public static ValueLayout.OfAddress LPHELPINFO = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle SetWindowContextHelpId$MH()
	{
		return RuntimeHelper.requireNonNull(constants$493.SetWindowContextHelpId$MH, "SetWindowContextHelpId");
	}

	/**
	 * A dwContextId of 0 leaves the window without a help context id.
	 */
	public static int SetWindowContextHelpId(Addressable hWnd, int dwContextId)
	{
		var mh$ = SetWindowContextHelpId$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, dwContextId);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
