package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Method handle accessors and wrapper methods for GDI printing, path, text and polygon functions,
// plus a few pointer layout fields.
class wgl_h_17 extends wgl_h_16 {

    /**
     * Each $MH accessor reads its handle from a constants holder and passes the native symbol name
     * with it. The wrappers always fetch through the accessor, not the field directly.
     */
    public static MethodHandle GetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$386.GetColorAdjustment$MH,
                "GetColorAdjustment");
    }
    /**
     * lpca must point to writable memory the size of a COLORADJUSTMENT struct, which the call
     * fills. The int result is a BOOL: nonzero means success, so test against 0, not 1.
     */
    public static int GetColorAdjustment(Addressable hdc, Addressable lpca) {
        var mh$ = GetColorAdjustment$MH();
        try {
            // invokeExact needs an exact type match. The (int) cast and the static argument types
            // must equal the handle's type, or the call fails at run time with
            // WrongMethodTypeException. A cast to Integer or long would compile and still fail.
            // Every wrapper below relies on this.
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError with the original as its
            // cause. This includes WrongMethodTypeException from a mismatched type and an
            // exception from an argument whose memory is no longer alive. Callers catching a
            // specific exception type will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHalftonePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CreateHalftonePalette$MH,
                "CreateHalftonePalette");
    }
    /**
     * The palette handle comes back as a raw MemoryAddress. A zero address means no palette was
     * created.
     */
    public static MemoryAddress CreateHalftonePalette(Addressable hdc) {
        var mh$ = CreateHalftonePalette$MH();
        try {
            // This cast spells out java.lang.foreign.MemoryAddress in full, but it is the imported
            // type. invokeExact needs this exact return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang = c :
     * typedef struct _DOCINFOA {
     *     int cbSize;
     *     LPCSTR lpszDocName;
     *     LPCSTR lpszOutput;
     *     LPCSTR lpszDatatype;
     *     DWORD fwType;
     * } DOCINFOA,*LPDOCINFOA
     * }
     */
    public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * typedef struct _DOCINFOW {
     *     int cbSize;
     *     LPCWSTR lpszDocName;
     *     LPCWSTR lpszOutput;
     *     LPCWSTR lpszDatatype;
     *     DWORD fwType;
     * } DOCINFOW,*LPDOCINFOW
     * }
     */
    public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * typedef DOCINFOW DOCINFO
     * }
     */
    public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle StartDocA$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartDocA$MH,
                "StartDocA");
    }
    /**
     * {@snippet lang = c :
     * int StartDocA(HDC hdc, DOCINFOA *lpdi)
     * }
     */
    public static int StartDocA(Addressable hdc, Addressable lpdi) {
        // Printing follows a fixed order: StartDoc, then StartPage and EndPage for each page, then
        // EndDoc, or AbortDoc to drop the job. The cbSize field of lpdi must hold the struct's
        // byte size. A result of zero or less means failure.
        var mh$ = StartDocA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartDocW$MH,
                "StartDocW");
    }
    /**
     * {@snippet lang = c :
     * int StartDocW(HDC hdc, DOCINFOW *lpdi)
     * }
     */
    public static int StartDocW(Addressable hdc, Addressable lpdi) {
        // This variant reads the three strings in lpdi as UTF-16. The LPDOCINFOA, LPDOCINFOW and
        // LPDOCINFO fields above are all the same pointer layout. They describe the pointer only,
        // not the struct, and LPDOCINFO follows the W struct by its typedef.
        var mh$ = StartDocW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EndDoc$MH,
                "EndDoc");
    }
    /**
     * {@snippet lang = c :
     * int EndDoc(HDC hdc)
     * }
     */
    public static int EndDoc(Addressable hdc) {
        var mh$ = EndDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartPage$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartPage$MH,
                "StartPage");
    }
    /**
     * {@snippet lang = c :
     * int StartPage(HDC hdc)
     * }
     */
    public static int StartPage(Addressable hdc) {
        var mh$ = StartPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPage$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EndPage$MH,
                "EndPage");
    }
    /**
     * {@snippet lang = c :
     * int EndPage(HDC hdc)
     * }
     */
    public static int EndPage(Addressable hdc) {
        var mh$ = EndPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$387.AbortDoc$MH,
                "AbortDoc");
    }
    /**
     * {@snippet lang = c :
     * int AbortDoc(HDC hdc)
     * }
     */
    public static int AbortDoc(Addressable hdc) {
        var mh$ = AbortDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetAbortProc$MH() {
        return RuntimeHelper.requireNonNull(constants$388.SetAbortProc$MH,
                "SetAbortProc");
    }
    /**
     * proc must be the address of an upcall stub that stays alive for as long as hdc may call it
     * during printing. If its memory is freed first, the device context keeps a dangling function
     * pointer.
     */
    public static int SetAbortProc(Addressable hdc, Addressable proc) {
        var mh$ = SetAbortProc$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.AbortPath$MH,
                "AbortPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL AbortPath(HDC hdc)
     * }
     */
    public static int AbortPath(Addressable hdc) {
        var mh$ = AbortPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ArcTo$MH() {
        return RuntimeHelper.requireNonNull(constants$388.ArcTo$MH,
                "ArcTo");
    }
    /**
     * {@snippet lang = c :
     * BOOL ArcTo(HDC hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2)
     * }
     */
    public static int ArcTo(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = ArcTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.BeginPath$MH,
                "BeginPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL BeginPath(HDC hdc)
     * }
     */
    public static int BeginPath(Addressable hdc) {
        // A device context holds one path. BeginPath starts recording, EndPath closes it, and
        // FillPath, StrokePath, StrokeAndFillPath, PathToRegion and SelectClipPath then use the
        // closed path. The fill, stroke and region calls discard it afterwards, so a second use
        // needs a new BeginPath/EndPath pair.
        var mh$ = BeginPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseFigure$MH() {
        return RuntimeHelper.requireNonNull(constants$388.CloseFigure$MH,
                "CloseFigure");
    }
    /**
     * {@snippet lang = c :
     * BOOL CloseFigure(HDC hdc)
     * }
     */
    public static int CloseFigure(Addressable hdc) {
        var mh$ = CloseFigure$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.EndPath$MH,
                "EndPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL EndPath(HDC hdc)
     * }
     */
    public static int EndPath(Addressable hdc) {
        var mh$ = EndPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.FillPath$MH,
                "FillPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL FillPath(HDC hdc)
     * }
     */
    public static int FillPath(Addressable hdc) {
        var mh$ = FillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlattenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.FlattenPath$MH,
                "FlattenPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL FlattenPath(HDC hdc)
     * }
     */
    public static int FlattenPath(Addressable hdc) {
        var mh$ = FlattenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GetPath$MH,
                "GetPath");
    }
    /**
     * {@snippet lang = c :
     * int GetPath(HDC hdc, LPPOINT apt, LPBYTE aj, int cpt)
     * }
     */
    public static int GetPath(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        // apt and aj are parallel buffers of cpt entries each: POINTs and BYTEs with matching
        // indexes. A call with cpt 0 returns the point count, which can size the buffers for a
        // second call.
        var mh$ = GetPath$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PathToRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PathToRegion$MH,
                "PathToRegion");
    }
    /**
     * {@snippet lang = c :
     * HRGN PathToRegion(HDC hdc)
     * }
     */
    public static MemoryAddress PathToRegion(Addressable hdc) {
        var mh$ = PathToRegion$MH();
        try {
            // The region handle comes back as a raw MemoryAddress, and the path is consumed by
            // this call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PolyDraw$MH,
                "PolyDraw");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyDraw(HDC hdc, LPPOINT apt, LPBYTE aj, int cpt)
     * }
     */
    public static int PolyDraw(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        var mh$ = PolyDraw$MH();
        try {
            // apt and aj are parallel arrays of cpt entries. For 3 points, apt needs 3 × 8 = 24
            // bytes, since a POINT is two 32-bit ints, and aj needs 3 bytes.
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SelectClipPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SelectClipPath$MH,
                "SelectClipPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL SelectClipPath(HDC hdc, int mode)
     * }
     */
    public static int SelectClipPath(Addressable hdc, int mode) {
        var mh$ = SelectClipPath$MH();
        try {
            // mode is passed through unchanged as a raw int.
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetArcDirection$MH,
                "SetArcDirection");
    }
    /**
     * {@snippet lang = c :
     * int SetArcDirection(HDC hdc, int dir)
     * }
     */
    public static int SetArcDirection(Addressable hdc, int dir) {
        var mh$ = SetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc, dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetMiterLimit$MH,
                "SetMiterLimit");
    }
    /**
     * {@snippet lang = c :
     * BOOL SetMiterLimit(HDC hdc, float limit, PFLOAT old)
     * }
     */
    public static int SetMiterLimit(Addressable hdc, float limit, Addressable old) {
        var mh$ = SetMiterLimit$MH();
        try {
            // limit stays a float to match the handle's type. old receives the previous limit and
            // may be a NULL address when that value is not needed.
            return (int)mh$.invokeExact(hdc, limit, old);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StrokeAndFillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.StrokeAndFillPath$MH,
                "StrokeAndFillPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL StrokeAndFillPath(HDC hdc)
     * }
     */
    public static int StrokeAndFillPath(Addressable hdc) {
        var mh$ = StrokeAndFillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StrokePath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.StrokePath$MH,
                "StrokePath");
    }
    /**
     * {@snippet lang = c :
     * BOOL StrokePath(HDC hdc)
     * }
     */
    public static int StrokePath(Addressable hdc) {
        var mh$ = StrokePath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WidenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.WidenPath$MH,
                "WidenPath");
    }
    /**
     * {@snippet lang = c :
     * BOOL WidenPath(HDC hdc)
     * }
     */
    public static int WidenPath(Addressable hdc) {
        var mh$ = WidenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtCreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$390.ExtCreatePen$MH,
                "ExtCreatePen");
    }
    /**
     * {@snippet lang = c :
     * HPEN ExtCreatePen(DWORD iPenStyle, DWORD cWidth, const LOGBRUSH *plbrush, DWORD cStyle, const DWORD *pstyle)
     * }
     */
    public static MemoryAddress ExtCreatePen(int iPenStyle, int cWidth, Addressable plbrush, int cStyle, Addressable pstyle) {
        var mh$ = ExtCreatePen$MH();
        try {
            // DWORD parameters are carried in Java ints with the same 32 bits. A value above
            // 0x7FFFFFFF is passed as a negative int, for example 0x80000000 as Integer.MIN_VALUE.
            // pstyle holds cStyle DWORDs.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetMiterLimit$MH,
                "GetMiterLimit");
    }
    /**
     * {@snippet lang = c :
     * BOOL GetMiterLimit(HDC hdc, PFLOAT plimit)
     * }
     */
    public static int GetMiterLimit(Addressable hdc, Addressable plimit) {
        var mh$ = GetMiterLimit$MH();
        try {
            // plimit must point to 4 writable bytes, which receive one float.
            return (int)mh$.invokeExact(hdc, plimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetArcDirection$MH,
                "GetArcDirection");
    }
    /**
     * {@snippet lang = c :
     * int GetArcDirection(HDC hdc)
     * }
     */
    public static int GetArcDirection(Addressable hdc) {
        var mh$ = GetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectA$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetObjectA$MH,
                "GetObjectA");
    }
    /**
     * {@snippet lang = c :
     * int GetObjectA(HGDIOBJ h, int c, LPVOID pv)
     * }
     */
    public static int GetObjectA(Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectA$MH();
        try {
            // c is the byte size of the pv buffer, not an element count.
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetObjectW$MH,
                "GetObjectW");
    }
    /**
     * {@snippet lang = c :
     * int GetObjectW(HGDIOBJ h, int c, LPVOID pv)
     * }
     */
    public static int GetObjectW(Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectW$MH();
        try {
            // Same contract as GetObjectA, and c is still in bytes for the W variant.
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveToEx$MH() {
        return RuntimeHelper.requireNonNull(constants$391.MoveToEx$MH,
                "MoveToEx");
    }
    /**
     * {@snippet lang = c :
     * BOOL MoveToEx(HDC hdc, int x, int y, LPPOINT lppt)
     * }
     */
    public static int MoveToEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = MoveToEx$MH();
        try {
            // lppt receives the previous current position and may be a NULL address when that
            // value is not wanted.
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$391.TextOutA$MH,
                "TextOutA");
    }
    /**
     * {@snippet lang = c :
     * BOOL TextOutA(HDC hdc, int x, int y, LPCSTR lpString, int c)
     * }
     */
    public static int TextOutA(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutA$MH();
        try {
            // c counts chars in lpString, so the string needs no terminator and any terminator
            // must not be counted.
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.TextOutW$MH,
                "TextOutW");
    }
    /**
     * {@snippet lang = c :
     * BOOL TextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int c)
     * }
     */
    public static int TextOutW(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutW$MH();
        try {
            // c counts UTF-16 units, not bytes. For example, "Hi" takes 4 bytes but c is 2.
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.ExtTextOutA$MH,
                "ExtTextOutA");
    }
    /**
     * {@snippet lang = c :
     * BOOL ExtTextOutA(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static int ExtTextOutA(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutA$MH();
        try {
            // options and c are UINTs carried in ints, bit for bit. When lpDx is not null, it must
            // hold c ints, one advance per character.
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.ExtTextOutW$MH,
                "ExtTextOutW");
    }
    /**
     * {@snippet lang = c :
     * BOOL ExtTextOutW(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCWSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static int ExtTextOutW(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutW$MH();
        try {
            // Same layout as ExtTextOutA, but lpString is UTF-16 and c counts UTF-16 units.
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.PolyTextOutA$MH,
                "PolyTextOutA");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyTextOutA(HDC hdc, const POLYTEXTA *ppt, int nstrings)
     * }
     */
    public static int PolyTextOutA(Addressable hdc, Addressable ppt, int nstrings) {
        var mh$ = PolyTextOutA$MH();
        try {
            // ppt points to nstrings consecutive structs, each carrying its own string pointer and
            // count.
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.PolyTextOutW$MH,
                "PolyTextOutW");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyTextOutW(HDC hdc, const POLYTEXTW *ppt, int nstrings)
     * }
     */
    public static int PolyTextOutW(Addressable hdc, Addressable ppt, int nstrings) {
        var mh$ = PolyTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$392.CreatePolygonRgn$MH,
                "CreatePolygonRgn");
    }
    /**
     * {@snippet lang = c :
     * HRGN CreatePolygonRgn(const POINT *pptl, int cPoint, int iMode)
     * }
     */
    public static MemoryAddress CreatePolygonRgn(Addressable pptl, int cPoint, int iMode) {
        var mh$ = CreatePolygonRgn$MH();
        try {
            // pptl must hold cPoint POINTs, which is cPoint × 8 bytes. The region handle comes
            // back as a raw MemoryAddress.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pptl, cPoint, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DPtoLP$MH() {
        return RuntimeHelper.requireNonNull(constants$393.DPtoLP$MH,
                "DPtoLP");
    }
    /**
     * {@snippet lang = c :
     * BOOL DPtoLP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static int DPtoLP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = DPtoLP$MH();
        try {
            // The conversion is done in place: the c points at lppt are overwritten, so pass a
            // copy if the originals are still needed.
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPtoDP$MH() {
        return RuntimeHelper.requireNonNull(constants$393.LPtoDP$MH,
                "LPtoDP");
    }
    /**
     * {@snippet lang = c :
     * BOOL LPtoDP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static int LPtoDP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = LPtoDP$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Polygon$MH() {
        return RuntimeHelper.requireNonNull(constants$393.Polygon$MH,
                "Polygon");
    }
    /**
     * {@snippet lang = c :
     * BOOL Polygon(HDC hdc, const POINT *apt, int cpt)
     * }
     */
    public static int Polygon(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = Polygon$MH();
        try {
            // Polygon joins the last point back to the first, and Polyline does not. Both read cpt
            // POINTs from apt.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Polyline$MH() {
        return RuntimeHelper.requireNonNull(constants$393.Polyline$MH,
                "Polyline");
    }
    /**
     * {@snippet lang = c :
     * BOOL Polyline(HDC hdc, const POINT *apt, int cpt)
     * }
     */
    public static int Polyline(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = Polyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyBezier$MH() {
        return RuntimeHelper.requireNonNull(constants$393.PolyBezier$MH,
                "PolyBezier");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyBezier(HDC hdc, const POINT *apt, DWORD cpt)
     * }
     */
    public static int PolyBezier(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolyBezier$MH();
        try {
            // cpt must be one start point plus three per curve (3n + 1). For example, 4 points
            // draw one curve and 7 points draw two. The DWORD count is carried in an int.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyBezierTo$MH() {
        return RuntimeHelper.requireNonNull(constants$393.PolyBezierTo$MH,
                "PolyBezierTo");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolyBezierTo(HDC hdc, const POINT *apt, DWORD cpt)
     * }
     */
    public static int PolyBezierTo(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolyBezierTo$MH();
        try {
            // This variant starts at the current position, so cpt is 3n with no start point (3 for
            // one curve). It moves the current position to the last point.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolylineTo$MH() {
        return RuntimeHelper.requireNonNull(constants$394.PolylineTo$MH,
                "PolylineTo");
    }
    /**
     * {@snippet lang = c :
     * BOOL PolylineTo(HDC hdc, const POINT *apt, DWORD cpt)
     * }
     */
    public static int PolylineTo(Addressable hdc, Addressable apt, int cpt) {
        var mh$ = PolylineTo$MH();
        try {
            // Drawing starts at the current position, and afterwards the current position is the
            // last of the cpt points.
            return (int)mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
