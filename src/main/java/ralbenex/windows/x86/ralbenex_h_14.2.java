package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function appears as a pair: a $MH accessor that returns the downcall handle, and a
 * static wrapper that calls it. The handles live in the constants$NNN holder classes. A holder is
 * initialised on first access to one of its fields, so no handle lookup happens until a wrapper
 * from that holder is first used.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * The handle is fetched on every call through RuntimeHelper.requireNonNull, which also gets
     * the native name as a message. Callers that need the raw handle, for example to adapt it, can
     * take it from here instead of the wrapper.
     */
    public static MethodHandle FrameRect$MH() {
        return RuntimeHelper.requireNonNull(constants$500.FrameRect$MH,"FrameRect");
    }
    /**
     * Rectangle arguments are pointers, so each Addressable must refer to memory laid out as a
     * RECT. The int result is a Win32 BOOL, where zero means failure.
     */
    public static int FrameRect(Addressable hDC, Addressable lprc, Addressable hbr) {
        var mh$ = FrameRect$MH();
        try {
            // invokeExact builds its call-site type from the static argument types and this cast.
            // Dropping the cast, or casting to another type such as long, makes the call fail with
            // WrongMethodTypeException rather than converting the value.
            return (int)mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, so callers never handle checked
           // exceptions from invokeExact. A type mismatch in this wrapper would also surface this
           // way, not as its own exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InvertRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.InvertRect$MH,"InvertRect");
    }
    public static int InvertRect(Addressable hDC, Addressable lprc) {
        var mh$ = InvertRect$MH();
        try {
            return (int)mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetRect$MH,"SetRect");
    }
    /**
     * The four coordinates are passed as separate ints in left, top, right, bottom order. Nothing
     * here checks that left is at most right or top at most bottom.
     */
    public static int SetRect(Addressable lprc, int xLeft, int yTop, int xRight, int yBottom) {
        var mh$ = SetRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetRectEmpty$MH,"SetRectEmpty");
    }
    public static int SetRectEmpty(Addressable lprc) {
        var mh$ = SetRectEmpty$MH();
        try {
            return (int)mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.CopyRect$MH,"CopyRect");
    }
    /**
     * The destination comes first and the source second, so swapping the arguments overwrites the
     * source rectangle.
     */
    public static int CopyRect(Addressable lprcDst, Addressable lprcSrc) {
        var mh$ = CopyRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InflateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.InflateRect$MH,"InflateRect");
    }
    /**
     * dx and dy are signed, so negative values shrink the rectangle on each side instead of
     * growing it.
     */
    public static int InflateRect(Addressable lprc, int dx, int dy) {
        var mh$ = InflateRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntersectRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.IntersectRect$MH,"IntersectRect");
    }
    /**
     * lprcDst receives the result and the two following pointers are the inputs. The same order
     * holds for UnionRect and SubtractRect.
     */
    public static int IntersectRect(Addressable lprcDst, Addressable lprcSrc1, Addressable lprcSrc2) {
        var mh$ = IntersectRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnionRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.UnionRect$MH,"UnionRect");
    }
    public static int UnionRect(Addressable lprcDst, Addressable lprcSrc1, Addressable lprcSrc2) {
        var mh$ = UnionRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SubtractRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.SubtractRect$MH,"SubtractRect");
    }
    public static int SubtractRect(Addressable lprcDst, Addressable lprcSrc1, Addressable lprcSrc2) {
        var mh$ = SubtractRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.OffsetRect$MH,"OffsetRect");
    }
    public static int OffsetRect(Addressable lprc, int dx, int dy) {
        var mh$ = OffsetRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$502.IsRectEmpty$MH,"IsRectEmpty");
    }
    /**
     * The result is a BOOL passed through as an int, so test it against zero rather than one.
     */
    public static int IsRectEmpty(Addressable lprc) {
        var mh$ = IsRectEmpty$MH();
        try {
            return (int)mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.EqualRect$MH,"EqualRect");
    }
    public static int EqualRect(Addressable lprc1, Addressable lprc2) {
        var mh$ = EqualRect$MH();
        try {
            return (int)mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtInRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.PtInRect$MH,"PtInRect");
    }
    /**
     * Unlike the rectangle, the point is a struct passed by value, which is why it is a
     * MemorySegment and not an Addressable. The segment must hold a whole POINT.
     */
    public static int PtInRect(Addressable lprc, MemorySegment pt) {
        var mh$ = PtInRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowWord$MH,"GetWindowWord");
    }
    /**
     * The 16-bit value comes back as a Java short, which is signed. Stored values above 32767
     * therefore read as negative numbers; mask with 0xFFFF to recover them as unsigned.
     */
    public static short GetWindowWord(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$503.SetWindowWord$MH,"SetWindowWord");
    }
    /**
     * wNewWord must be a short to match the handle's type exactly. An int literal needs an
     * explicit (short) cast, or the call fails.
     */
    public static short SetWindowWord(Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowLongA$MH,"GetWindowLongA");
    }
    /**
     * The 32-bit result is a signed int. The A and W variants take the same arguments and differ
     * only in the character set of the window they query.
     */
    public static int GetWindowLongA(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowLongW$MH,"GetWindowLongW");
    }
    public static int GetWindowLongW(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.SetWindowLongA$MH,"SetWindowLongA");
    }
    public static int SetWindowLongA(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.SetWindowLongW$MH,"SetWindowLongW");
    }
    public static int SetWindowLongW(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindowLongPtrA$MH,"GetWindowLongPtrA");
    }
    /**
     * The Ptr variants carry the value as a long. A pointer stored through them keeps its full
     * width only if the handle's native type has that width too.
     */
    public static long GetWindowLongPtrA(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindowLongPtrW$MH,"GetWindowLongPtrW");
    }
    public static long GetWindowLongPtrW(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowLongPtrA$MH,"SetWindowLongPtrA");
    }
    /**
     * The returned long is the previous value at nIndex. A zero return cannot, on its own, tell a
     * failure apart from a previous value of zero.
     */
    public static long SetWindowLongPtrA(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowLongPtrW$MH,"SetWindowLongPtrW");
    }
    public static long SetWindowLongPtrW(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetClassWord$MH,"GetClassWord");
    }
    /**
     * The Class variants address the window class through one of its windows, so a change affects
     * every window of that class.
     */
    public static short GetClassWord(Addressable hWnd, int nIndex) {
        var mh$ = GetClassWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetClassWord$MH,"SetClassWord");
    }
    public static short SetClassWord(Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetClassWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongA$MH,"GetClassLongA");
    }
    public static int GetClassLongA(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongW$MH,"GetClassLongW");
    }
    public static int GetClassLongW(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetClassLongA$MH,"SetClassLongA");
    }
    public static int SetClassLongA(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetClassLongW$MH,"SetClassLongW");
    }
    public static int SetClassLongW(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongPtrA$MH,"GetClassLongPtrA");
    }
    public static long GetClassLongPtrA(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongPtrW$MH,"GetClassLongPtrW");
    }
    public static long GetClassLongPtrW(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.SetClassLongPtrA$MH,"SetClassLongPtrA");
    }
    public static long SetClassLongPtrA(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.SetClassLongPtrW$MH,"SetClassLongPtrW");
    }
    public static long SetClassLongPtrW(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$506.GetProcessDefaultLayout$MH,"GetProcessDefaultLayout");
    }
    /**
     * The layout is written through pdwDefaultLayout, which must point to at least four writable
     * bytes. The int result only reports success.
     */
    public static int GetProcessDefaultLayout(Addressable pdwDefaultLayout) {
        var mh$ = GetProcessDefaultLayout$MH();
        try {
            return (int)mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$506.SetProcessDefaultLayout$MH,"SetProcessDefaultLayout");
    }
    /**
     * The Set variant takes the layout by value, unlike the Get variant, which takes a pointer.
     */
    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        var mh$ = SetProcessDefaultLayout$MH();
        try {
            return (int)mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDesktopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$506.GetDesktopWindow$MH,"GetDesktopWindow");
    }
    /**
     * Window handles come back as MemoryAddress. A missing window is a zero address, not a Java
     * null, so compare it with MemoryAddress.NULL.
     */
    public static MemoryAddress GetDesktopWindow() {
        var mh$ = GetDesktopWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$506.GetParent$MH,"GetParent");
    }
    public static MemoryAddress GetParent(Addressable hWnd) {
        var mh$ = GetParent$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$507.SetParent$MH,"SetParent");
    }
    /**
     * The return value is the previous parent, and a zero address signals failure.
     */
    public static MemoryAddress SetParent(Addressable hWndChild, Addressable hWndNewParent) {
        var mh$ = SetParent$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumChildWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$507.EnumChildWindows$MH,"EnumChildWindows");
    }
    /**
     * lpEnumFunc must be the address of a native callback, such as an upcall stub. That stub has
     * to stay valid until this call returns, because it is invoked once per child window. lParam
     * is passed to each invocation unchanged.
     */
    public static int EnumChildWindows(Addressable hWndParent, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowA$MH,"FindWindowA");
    }
    /**
     * The A variant expects NUL-terminated single-byte strings and the W variant expects
     * NUL-terminated UTF-16 strings. Passing a segment of the wrong width makes the name mismatch.
     */
    public static MemoryAddress FindWindowA(Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowW$MH,"FindWindowW");
    }
    public static MemoryAddress FindWindowW(Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowExA$MH,"FindWindowExA");
    }
    /**
     * hWndChildAfter selects where the search resumes among the children of hWndParent. Feeding
     * each result back in walks all matching windows in turn.
     */
    public static MemoryAddress FindWindowExA(Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowExW$MH,"FindWindowExW");
    }
    public static MemoryAddress FindWindowExW(Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShellWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$508.GetShellWindow$MH,"GetShellWindow");
    }
    public static MemoryAddress GetShellWindow() {
        var mh$ = GetShellWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
