package wgl.windows.x86;

/* class file version 63.65535 */

class wgl_h_18 extends wgl_h_17 {

    /**
     * lpRect points to a RECT in screen coordinates. Passing MemoryAddress.NULL instead lifts the
     * cursor confinement.
     */
    public static int ClipCursor(java.lang.foreign.Addressable lpRect) {
        var mh$ = ClipCursor$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // Changing this cast or a parameter's declared type throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            // Every Throwable, including errors from the native call path, surfaces as an
            // unchecked AssertionError. Callers need no throws clause, but they cannot catch a
            // narrower failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the raw handle for callers that invoke it themselves. The wrapper below uses this
     * same handle.
     */
    public static java.lang.invoke.MethodHandle ChildWindowFromPointEx$MH() {
        return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPointEx$MH, "ChildWindowFromPointEx");
    }

    /**
     * pt is a POINT passed by value, so it is a MemorySegment of two 32-bit ints (8 bytes), not a
     * pointer.
     */
    public static java.lang.foreign.MemoryAddress ChildWindowFromPointEx(java.lang.foreign.Addressable hwnd, java.lang.foreign.MemorySegment pt, int flags) {
        var mh$ = ChildWindowFromPointEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, pt, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static java.lang.invoke.MethodHandle GetSysColor$MH() {
        return RuntimeHelper.requireNonNull(constants$494.GetSysColor$MH, "GetSysColor");
    }

    /**
     * The int holds a COLORREF packed as 0x00BBGGRR. Pure red reads 0x000000FF = 255, and pure
     * blue reads 0x00FF0000 = 16711680.
     */
    public static int GetSysColor(int nIndex) {
        var mh$ = GetSysColor$MH();
        try {
            return (int) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetSysColorBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$494.GetSysColorBrush$MH, "GetSysColorBrush");
    }

    public static java.lang.foreign.MemoryAddress GetSysColorBrush(int nIndex) {
        var mh$ = GetSysColorBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static java.lang.invoke.MethodHandle SetSysColors$MH() {
        return RuntimeHelper.requireNonNull(constants$494.SetSysColors$MH, "SetSysColors");
    }

    /**
     * cElements must equal the entry count of both arrays. lpaElements holds int color indexes,
     * and lpaRgbValues holds the COLORREF ints for them at the same positions.
     */
    public static int SetSysColors(int cElements, java.lang.foreign.Addressable lpaElements, java.lang.foreign.Addressable lpaRgbValues) {
        var mh$ = SetSysColors$MH();
        try {
            return (int) mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle DrawFocusRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.DrawFocusRect$MH, "DrawFocusRect");
    }

    public static int DrawFocusRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc) {
        var mh$ = DrawFocusRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FillRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.FillRect$MH, "FillRect");
    }

    /**
     * The BOOL result is nonzero on success, so compare it against 0 rather than 1.
     */
    public static int FillRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc, java.lang.foreign.Addressable hbr) {
        var mh$ = FillRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FrameRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.FrameRect$MH, "FrameRect");
    }

    public static int FrameRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc, java.lang.foreign.Addressable hbr) {
        var mh$ = FrameRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle InvertRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.InvertRect$MH, "InvertRect");
    }

    public static int InvertRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc) {
        var mh$ = InvertRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetRect$MH, "SetRect");
    }

    /**
     * The coordinates are stored exactly as given, with no reordering. SetRect(r, 10, 10, 5, 20)
     * gives a rect that IsRectEmpty reports as empty, because right < left.
     */
    public static int SetRect(java.lang.foreign.Addressable lprc, int xLeft, int yTop, int xRight, int yBottom) {
        var mh$ = SetRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetRectEmpty$MH, "SetRectEmpty");
    }

    public static int SetRectEmpty(java.lang.foreign.Addressable lprc) {
        var mh$ = SetRectEmpty$MH();
        try {
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CopyRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.CopyRect$MH, "CopyRect");
    }

    public static int CopyRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc) {
        var mh$ = CopyRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle InflateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.InflateRect$MH, "InflateRect");
    }

    /**
     * dx and dy apply to both opposite edges. A rect spanning 0 to 10 inflated by dx = 3 spans -3
     * to 13, width 16, and negative values shrink it.
     */
    public static int InflateRect(java.lang.foreign.Addressable lprc, int dx, int dy) {
        var mh$ = InflateRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle IntersectRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.IntersectRect$MH, "IntersectRect");
    }

    /**
     * When the two sources do not overlap, the result is 0 and lprcDst is set to an empty rect.
     */
    public static int IntersectRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = IntersectRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle UnionRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.UnionRect$MH, "UnionRect");
    }

    public static int UnionRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = UnionRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SubtractRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.SubtractRect$MH, "SubtractRect");
    }

    /**
     * lprcDst gets lprcSrc1 minus lprcSrc2 only when the remainder is still a rectangle; otherwise
     * it is a copy of lprcSrc1.
     */
    public static int SubtractRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = SubtractRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle OffsetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.OffsetRect$MH, "OffsetRect");
    }

    /**
     * Both edges on each axis move by the same amount, so width and height stay unchanged.
     */
    public static int OffsetRect(java.lang.foreign.Addressable lprc, int dx, int dy) {
        var mh$ = OffsetRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle IsRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$497.IsRectEmpty$MH, "IsRectEmpty");
    }

    /**
     * The result is nonzero when right <= left or bottom <= top, so a zero-width rect counts as
     * empty.
     */
    public static int IsRectEmpty(java.lang.foreign.Addressable lprc) {
        var mh$ = IsRectEmpty$MH();
        try {
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle EqualRect$MH() {
        return RuntimeHelper.requireNonNull(constants$497.EqualRect$MH, "EqualRect");
    }

    public static int EqualRect(java.lang.foreign.Addressable lprc1, java.lang.foreign.Addressable lprc2) {
        var mh$ = EqualRect$MH();
        try {
            return (int) mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle PtInRect$MH() {
        return RuntimeHelper.requireNonNull(constants$497.PtInRect$MH, "PtInRect");
    }

    /**
     * lprc points to a 16-byte RECT of four 32-bit ints, while pt is a POINT passed by value as an
     * 8-byte MemorySegment.
     */
    public static int PtInRect(java.lang.foreign.Addressable lprc, java.lang.foreign.MemorySegment pt) {
        var mh$ = PtInRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetWindowWord$MH, "GetWindowWord");
    }

    public static short GetWindowWord(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowWord$MH();
        try {
            // Java short is signed, so a stored WORD of 0xFFFF comes back as -1. Use value &
            // 0xFFFF to read it as 65535.
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$497.SetWindowWord$MH, "SetWindowWord");
    }

    /**
     * wNewWord carries only 16 bits. An int such as 70000 cast to short arrives as 4464, and the
     * previous word comes back signed, as in GetWindowWord.
     */
    public static short SetWindowWord(java.lang.foreign.Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetWindowLongA$MH, "GetWindowLongA");
    }

    /**
     * The A and W entries are separate native functions. Values tied to a window's character set,
     * such as its window procedure, can differ between the two.
     */
    public static int GetWindowLongA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongW$MH, "GetWindowLongW");
    }

    public static int GetWindowLongW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongA$MH, "SetWindowLongA");
    }

    /**
     * Only 32 bits cross this call, so a long narrowed to int here keeps its low 32 bits. The Ptr
     * variants carry a full Java long.
     */
    public static int SetWindowLongA(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongW$MH, "SetWindowLongW");
    }

    public static int SetWindowLongW(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongPtrA$MH, "GetWindowLongPtrA");
    }

    public static long GetWindowLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongPtrW$MH, "GetWindowLongPtrW");
    }

    public static long GetWindowLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongPtrA$MH, "SetWindowLongPtrA");
    }

    /**
     * The previous value is returned, and 0 cannot tell a stored zero apart from a failed call.
     */
    public static long SetWindowLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetWindowLongPtrW$MH, "SetWindowLongPtrW");
    }

    public static long SetWindowLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassWord$MH, "GetClassWord");
    }

    /**
     * As with GetWindowWord, the signed short needs & 0xFFFF to read as an unsigned WORD.
     */
    public static short GetClassWord(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetClassWord$MH, "SetClassWord");
    }

    public static short SetClassWord(java.lang.foreign.Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetClassWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassLongA$MH, "GetClassLongA");
    }

    /**
     * The value is a 32-bit int, so values above 0x7FFFFFFF read as negative.
     * Integer.toUnsignedLong recovers them.
     */
    public static int GetClassLongA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassLongW$MH, "GetClassLongW");
    }

    public static int GetClassLongW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetClassLongA$MH, "SetClassLongA");
    }

    public static int SetClassLongA(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongW$MH, "SetClassLongW");
    }

    public static int SetClassLongW(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetClassLongPtrA$MH, "GetClassLongPtrA");
    }

    /**
     * The Ptr variants return a Java long, so pointer-sized class data is never narrowed on the
     * way out.
     */
    public static long GetClassLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetClassLongPtrW$MH, "GetClassLongPtrW");
    }

    public static long GetClassLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongPtrA$MH, "SetClassLongPtrA");
    }

    public static long SetClassLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongPtrW$MH, "SetClassLongPtrW");
    }

    public static long SetClassLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetProcessDefaultLayout$MH, "GetProcessDefaultLayout");
    }

    /**
     * pdwDefaultLayout must point to a writable 4-byte slot that the native call fills, and it has
     * to stay alive for the call.
     */
    public static int GetProcessDefaultLayout(java.lang.foreign.Addressable pdwDefaultLayout) {
        var mh$ = GetProcessDefaultLayout$MH();
        try {
            return (int) mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetProcessDefaultLayout$MH, "SetProcessDefaultLayout");
    }

    /**
     * The layout flags travel as a Java int. A value with the top bit set reads as negative in
     * Java but passes through bit for bit.
     */
    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        var mh$ = SetProcessDefaultLayout$MH();
        try {
            return (int) mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetDesktopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$501.GetDesktopWindow$MH, "GetDesktopWindow");
    }

    /**
     * The desktop handle is returned as a MemoryAddress, with no arguments needed.
     */
    public static java.lang.foreign.MemoryAddress GetDesktopWindow() {
        var mh$ = GetDesktopWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static java.lang.invoke.MethodHandle GetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$501.GetParent$MH, "GetParent");
    }

    public static java.lang.foreign.MemoryAddress GetParent(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetParent$MH();
        try {
            // A zero handle comes back as an address equal to MemoryAddress.NULL, not as Java
            // null, so test it with equals rather than == null.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetParent$MH, "SetParent");
    }
}
