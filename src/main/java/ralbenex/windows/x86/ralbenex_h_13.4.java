package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so code outside ralbenex.windows.x86 cannot name this class directly. Its
 * public static wrappers are inherited, and reachable through any public subclass. Each wrapper
 * fetches its handle, invokes it with the arguments in declared order, and returns the native
 * result as is.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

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
}
