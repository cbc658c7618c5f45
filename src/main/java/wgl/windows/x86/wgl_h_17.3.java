package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Font resource and device context wrappers that forward to native handles.
 */
class wgl_h_17 extends wgl_h_16 {

public static int AddFontResourceExW(Addressable name, int fl, Addressable res) {
    var mh$ = AddFontResourceExW$MH();
    try {
        return (int)mh$.invokeExact(name, fl, res);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceExA$MH() {
    return RuntimeHelper.requireNonNull(constants$366.RemoveFontResourceExA$MH, "RemoveFontResourceExA");
}
public static int RemoveFontResourceExA(Addressable name, int fl, Addressable pdv) {
    var mh$ = RemoveFontResourceExA$MH();
    try {
        return (int)mh$.invokeExact(name, fl, pdv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceExW$MH() {
    return RuntimeHelper.requireNonNull(constants$367.RemoveFontResourceExW$MH, "RemoveFontResourceExW");
}
public static int RemoveFontResourceExW(Addressable name, int fl, Addressable pdv) {
    var mh$ = RemoveFontResourceExW$MH();
    try {
        return (int)mh$.invokeExact(name, fl, pdv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddFontMemResourceEx$MH() {
    return RuntimeHelper.requireNonNull(constants$367.AddFontMemResourceEx$MH, "AddFontMemResourceEx");
}
public static MemoryAddress AddFontMemResourceEx(Addressable pFileView, int cjSize, Addressable pvResrved, Addressable pNumFonts) {
    var mh$ = AddFontMemResourceEx$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontMemResourceEx$MH() {
    return RuntimeHelper.requireNonNull(constants$367.RemoveFontMemResourceEx$MH, "RemoveFontMemResourceEx");
}
public static int RemoveFontMemResourceEx(Addressable h) {
    var mh$ = RemoveFontMemResourceEx$MH();
    try {
        return (int)mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PAXISINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXISINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXISINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPAXISINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAXISINFO = Constants$root.C_POINTER$LAYOUT;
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
    return RuntimeHelper.requireNonNull(constants$367.CreateFontIndirectExA$MH, "CreateFontIndirectExA");
}
public static MemoryAddress CreateFontIndirectExA(Addressable lplf) {
    var mh$ = CreateFontIndirectExA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lplf);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFontIndirectExW$MH() {
    return RuntimeHelper.requireNonNull(constants$367.CreateFontIndirectExW$MH, "CreateFontIndirectExW");
}
public static MemoryAddress CreateFontIndirectExW(Addressable lplf) {
    var mh$ = CreateFontIndirectExW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lplf);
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
    return RuntimeHelper.requireNonNull(constants$367.GetViewportExtEx$MH, "GetViewportExtEx");
}
public static int GetViewportExtEx(Addressable hdc, Addressable lpsize) {
    var mh$ = GetViewportExtEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpsize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetViewportOrgEx$MH() {
    return RuntimeHelper.requireNonNull(constants$368.GetViewportOrgEx$MH, "GetViewportOrgEx");
}
public static int GetViewportOrgEx(Addressable hdc, Addressable lppoint) {
    var mh$ = GetViewportOrgEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lppoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetWindowExtEx$MH() {
    return RuntimeHelper.requireNonNull(constants$368.GetWindowExtEx$MH, "GetWindowExtEx");
}
public static int GetWindowExtEx(Addressable hdc, Addressable lpsize) {
    var mh$ = GetWindowExtEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lpsize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetWindowOrgEx$MH() {
    return RuntimeHelper.requireNonNull(constants$368.GetWindowOrgEx$MH, "GetWindowOrgEx");
}
public static int GetWindowOrgEx(Addressable hdc, Addressable lppoint) {
    var mh$ = GetWindowOrgEx$MH();
    try {
        return (int)mh$.invokeExact(hdc, lppoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IntersectClipRect$MH() {
    return RuntimeHelper.requireNonNull(constants$368.IntersectClipRect$MH, "IntersectClipRect");
}
public static int IntersectClipRect(Addressable hdc, int left, int top, int right, int bottom) {
    var mh$ = IntersectClipRect$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InvertRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$368.InvertRgn$MH, "InvertRgn");
}
public static int InvertRgn(Addressable hdc, Addressable hrgn) {
    var mh$ = InvertRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, hrgn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LineDDA$MH() {
    return RuntimeHelper.requireNonNull(constants$368.LineDDA$MH, "LineDDA");
}
public static int LineDDA(int xStart, int yStart, int xEnd, int yEnd, Addressable lpProc, long data) {
    var mh$ = LineDDA$MH();
    try {
        return (int)mh$.invokeExact(xStart, yStart, xEnd, yEnd, lpProc, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LineTo$MH() {
    return RuntimeHelper.requireNonNull(constants$369.LineTo$MH, "LineTo");
}
public static int LineTo(Addressable hdc, int x, int y) {
    var mh$ = LineTo$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MaskBlt$MH() {
    return RuntimeHelper.requireNonNull(constants$369.MaskBlt$MH, "MaskBlt");
}
public static int MaskBlt(Addressable hdcDest, int xDest, int yDest, int width, int height, Addressable hdcSrc, int xSrc, int ySrc, Addressable hbmMask, int xMask, int yMask, int rop) {
    var mh$ = MaskBlt$MH();
    try {
        return (int)mh$.invokeExact(hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PlgBlt$MH() {
    return RuntimeHelper.requireNonNull(constants$369.PlgBlt$MH, "PlgBlt");
}
public static int PlgBlt(Addressable hdcDest, Addressable lpPoint, Addressable hdcSrc, int xSrc, int ySrc, int width, int height, Addressable hbmMask, int xMask, int yMask) {
    var mh$ = PlgBlt$MH();
    try {
        return (int)mh$.invokeExact(hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OffsetClipRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$369.OffsetClipRgn$MH, "OffsetClipRgn");
}
public static int OffsetClipRgn(Addressable hdc, int x, int y) {
    var mh$ = OffsetClipRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OffsetRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$369.OffsetRgn$MH, "OffsetRgn");
}
public static int OffsetRgn(Addressable hrgn, int x, int y) {
    var mh$ = OffsetRgn$MH();
    try {
        return (int)mh$.invokeExact(hrgn, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PatBlt$MH() {
    return RuntimeHelper.requireNonNull(constants$369.PatBlt$MH, "PatBlt");
}
public static int PatBlt(Addressable hdc, int x, int y, int w, int h, int rop) {
    var mh$ = PatBlt$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y, w, h, rop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle Pie$MH() {
    return RuntimeHelper.requireNonNull(constants$370.Pie$MH, "Pie");
}
public static int Pie(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
    var mh$ = Pie$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PlayMetaFile$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PlayMetaFile$MH, "PlayMetaFile");
}
public static int PlayMetaFile(Addressable hdc, Addressable hmf) {
    var mh$ = PlayMetaFile$MH();
    try {
        return (int)mh$.invokeExact(hdc, hmf);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PaintRgn$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PaintRgn$MH, "PaintRgn");
}
public static int PaintRgn(Addressable hdc, Addressable hrgn) {
    var mh$ = PaintRgn$MH();
    try {
        return (int)mh$.invokeExact(hdc, hrgn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PolyPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PolyPolygon$MH, "PolyPolygon");
}
public static int PolyPolygon(Addressable hdc, Addressable apt, Addressable asz, int csz) {
    var mh$ = PolyPolygon$MH();
    try {
        return (int)mh$.invokeExact(hdc, apt, asz, csz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PtInRegion$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PtInRegion$MH, "PtInRegion");
}
public static int PtInRegion(Addressable hrgn, int x, int y) {
    var mh$ = PtInRegion$MH();
    try {
        return (int)mh$.invokeExact(hrgn, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PtVisible$MH() {
    return RuntimeHelper.requireNonNull(constants$370.PtVisible$MH, "PtVisible");
}
public static int PtVisible(Addressable hdc, int x, int y) {
    var mh$ = PtVisible$MH();
    try {
        return (int)mh$.invokeExact(hdc, x, y);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RectInRegion$MH() {
    return RuntimeHelper.requireNonNull(constants$371.RectInRegion$MH, "RectInRegion");
}
public static int RectInRegion(Addressable hrgn, Addressable lprect) {
    var mh$ = RectInRegion$MH();
    try {
        return (int)mh$.invokeExact(hrgn, lprect);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RectVisible$MH() {
    return RuntimeHelper.requireNonNull(constants$371.RectVisible$MH, "RectVisible");
}
public static int RectVisible(Addressable hdc, Addressable lprect) {
    var mh$ = RectVisible$MH();
    try {
        return (int)mh$.invokeExact(hdc, lprect);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle Rectangle$MH() {
    return RuntimeHelper.requireNonNull(constants$371.Rectangle$MH, "Rectangle");
}
public static int Rectangle(Addressable hdc, int left, int top, int right, int bottom) {
    var mh$ = Rectangle$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RestoreDC$MH() {
    return RuntimeHelper.requireNonNull(constants$371.RestoreDC$MH, "RestoreDC");
}
public static int RestoreDC(Addressable hdc, int nSavedDC) {
    var mh$ = RestoreDC$MH();
    try {
        return (int)mh$.invokeExact(hdc, nSavedDC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ResetDCA$MH() {
    return RuntimeHelper.requireNonNull(constants$371.ResetDCA$MH, "ResetDCA");
}
public static MemoryAddress ResetDCA(Addressable hdc, Addressable lpdm) {
    var mh$ = ResetDCA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hdc, lpdm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ResetDCW$MH() {
    return RuntimeHelper.requireNonNull(constants$371.ResetDCW$MH, "ResetDCW");
}
public static MemoryAddress ResetDCW(Addressable hdc, Addressable lpdm) {
    var mh$ = ResetDCW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hdc, lpdm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RealizePalette$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RealizePalette$MH, "RealizePalette");
}
public static int RealizePalette(Addressable hdc) {
    var mh$ = RealizePalette$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceA$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceA$MH, "RemoveFontResourceA");
}
public static int RemoveFontResourceA(Addressable lpFileName) {
    var mh$ = RemoveFontResourceA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveFontResourceW$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceW$MH, "RemoveFontResourceW");
}
public static int RemoveFontResourceW(Addressable lpFileName) {
    var mh$ = RemoveFontResourceW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RoundRect$MH() {
    return RuntimeHelper.requireNonNull(constants$372.RoundRect$MH, "RoundRect");
}
public static int RoundRect(Addressable hdc, int left, int top, int right, int bottom, int width, int height) {
    var mh$ = RoundRect$MH();
    try {
        return (int)mh$.invokeExact(hdc, left, top, right, bottom, width, height);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ResizePalette$MH() {
    return RuntimeHelper.requireNonNull(constants$372.ResizePalette$MH, "ResizePalette");
}
public static int ResizePalette(Addressable hpal, int n) {
    var mh$ = ResizePalette$MH();
    try {
        return (int)mh$.invokeExact(hpal, n);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SaveDC$MH() {
    return RuntimeHelper.requireNonNull(constants$372.SaveDC$MH, "SaveDC");
}
public static int SaveDC(Addressable hdc) {
    var mh$ = SaveDC$MH();
    try {
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
