package ralbenex.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for Win32 window and message functions. Extending ralbenex_h_12 lets
 * static members from the whole chain be reached through this class name.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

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
}
