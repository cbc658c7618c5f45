package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of classes that split a single header's bindings across files. Each class extends
 * the previous one, so every binding is reachable as a static member of the last class in the
 * chain.
 */
class wgl_h_18 extends wgl_h_17 {

    public static MemoryAddress SetParent (Addressable hWndChild, Addressable hWndNewParent) {
        var mh$ = SetParent$MH();
        try {
            // The cast fixes the call-site return type. invokeExact needs the call's type to match
            // the handle's type exactly, so dropping or changing the cast makes every call fail
            // with a WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure from the call, including a
           // type mismatch, is rethrown as an AssertionError with the original as its cause, so
           // callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumChildWindows$MH() {
        // The handle is null when the symbol could not be linked. requireNonNull turns that into
        // an immediate failure naming the function, instead of a NullPointerException inside
        // invokeExact.
        return RuntimeHelper.requireNonNull(constants$501.EnumChildWindows$MH,"EnumChildWindows");
    }
    /**
     * lpEnumFunc must be an upcall stub whose scope stays open for the whole call, since the
     * callback runs before this method returns. lParam reaches each callback unchanged, and a zero
     * callback result stops the walk early.
     */
    public static int EnumChildWindows (Addressable hWndParent, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$501.FindWindowA$MH,"FindWindowA");
    }
    /**
     * The A form expects NUL-terminated single-byte strings and the W form expects UTF-16 ones.
     * Passing the wrong encoding gives no match rather than an error. A NULL return means no
     * window was found.
     */
    public static MemoryAddress FindWindowA (Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowW$MH,"FindWindowW");
    }
    public static MemoryAddress FindWindowW (Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowExA$MH,"FindWindowExA");
    }
    /**
     * hWndChildAfter as MemoryAddress.NULL starts the search at the first child. Passing the
     * previous result continues it, so repeated calls visit each match once. A NULL result means
     * there are no more matches.
     */
    public static MemoryAddress FindWindowExA (Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowExW$MH,"FindWindowExW");
    }
    public static MemoryAddress FindWindowExW (Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShellWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.GetShellWindow$MH,"GetShellWindow");
    }
    public static MemoryAddress GetShellWindow () {
        var mh$ = GetShellWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.RegisterShellHookWindow$MH,"RegisterShellHookWindow");
    }
    public static int RegisterShellHookWindow (Addressable hwnd) {
        var mh$ = RegisterShellHookWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeregisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.DeregisterShellHookWindow$MH,"DeregisterShellHookWindow");
    }
    public static int DeregisterShellHookWindow (Addressable hwnd) {
        var mh$ = DeregisterShellHookWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$503.EnumWindows$MH,"EnumWindows");
    }
    /**
     * The rules on callback lifetime and lParam are the same as for EnumChildWindows. The int
     * result is a Win32 BOOL, where nonzero means success.
     */
    public static int EnumWindows (Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindows$MH();
        try {
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumThreadWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$503.EnumThreadWindows$MH,"EnumThreadWindows");
    }
    public static int EnumThreadWindows (int dwThreadId, Addressable lpfn, long lParam) {
        var mh$ = EnumThreadWindows$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetClassNameA$MH,"GetClassNameA");
    }
    /**
     * nMaxCount counts single-byte characters, including the terminator. A count of 256 needs a
     * 256-byte buffer.
     */
    public static int GetClassNameA (Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetClassNameW$MH,"GetClassNameW");
    }
    /**
     * nMaxCount counts UTF-16 characters, including the terminator, not bytes. A count of 256
     * needs a 512-byte buffer. The result is the number of characters copied without the
     * terminator, and 0 means failure.
     */
    public static int GetClassNameW (Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetTopWindow$MH,"GetTopWindow");
    }
    public static MemoryAddress GetTopWindow (Addressable hWnd) {
        var mh$ = GetTopWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowThreadProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowThreadProcessId$MH,"GetWindowThreadProcessId");
    }
    /**
     * lpdwProcessId receives a 32-bit process id and may be MemoryAddress.NULL when only the
     * thread id is wanted. The return value is the thread id, or 0 for an invalid window.
     */
    public static int GetWindowThreadProcessId (Addressable hWnd, Addressable lpdwProcessId) {
        var mh$ = GetWindowThreadProcessId$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsGUIThread$MH() {
        return RuntimeHelper.requireNonNull(constants$504.IsGUIThread$MH,"IsGUIThread");
    }
    /**
     * A nonzero bConvert asks for the calling thread to be converted to a GUI thread. The result
     * can then be nonzero even if the thread was not a GUI thread before the call.
     */
    public static int IsGUIThread (int bConvert) {
        var mh$ = IsGUIThread$MH();
        try {
            return (int)mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastActivePopup$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetLastActivePopup$MH,"GetLastActivePopup");
    }
    public static MemoryAddress GetLastActivePopup (Addressable hWnd) {
        var mh$ = GetLastActivePopup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindow$MH,"GetWindow");
    }
    public static MemoryAddress GetWindow (Addressable hWnd, int uCmd) {
        var mh$ = GetWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowsHookA$MH,"SetWindowsHookA");
    }
    public static MemoryAddress SetWindowsHookA (int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowsHookW$MH,"SetWindowsHookW");
    }
    public static MemoryAddress SetWindowsHookW (int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHook$MH() {
        return RuntimeHelper.requireNonNull(constants$504.UnhookWindowsHook$MH,"UnhookWindowsHook");
    }
    /**
     * This is the older hook interface and pairs with SetWindowsHookA and SetWindowsHookW, not
     * with the Ex variants. It takes the hook type and callback rather than a hook handle.
     */
    public static int UnhookWindowsHook (int nCode, Addressable pfnFilterProc) {
        var mh$ = UnhookWindowsHook$MH();
        try {
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetWindowsHookExA$MH,"SetWindowsHookExA");
    }
    /**
     * The lpfn stub must stay valid until UnhookWindowsHookEx is called with the returned handle.
     * The system may call it on any later message, not just during this call. A NULL result means
     * the hook was not installed.
     */
    public static MemoryAddress SetWindowsHookExA (int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetWindowsHookExW$MH,"SetWindowsHookExW");
    }
    public static MemoryAddress SetWindowsHookExW (int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$505.UnhookWindowsHookEx$MH,"UnhookWindowsHookEx");
    }
    public static int UnhookWindowsHookEx (Addressable hhk) {
        var mh$ = UnhookWindowsHookEx$MH();
        try {
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNextHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$505.CallNextHookEx$MH,"CallNextHookEx");
    }
    /**
     * LRESULT is carried as a Java long and returned without change. A hook procedure normally
     * returns this value unless it means to block the message for later hooks.
     */
    public static long CallNextHookEx (Addressable hhk, int nCode, long wParam, long lParam) {
        var mh$ = CallNextHookEx$MH();
        try {
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuRadioItem$MH() {
        return RuntimeHelper.requireNonNull(constants$505.CheckMenuRadioItem$MH,"CheckMenuRadioItem");
    }
    /**
     * first and last bound an inclusive range of items, and check must fall inside it. The flags
     * value decides whether these numbers are command ids or positions.
     */
    public static int CheckMenuRadioItem (Addressable hmenu, int first, int last, int check, int flags) {
        var mh$ = CheckMenuRadioItem$MH();
        try {
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs share the plain C pointer layout, so these fields carry no information
     * about the type being pointed to.
     */
    public static ValueLayout.OfAddress PMENUITEMTEMPLATEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadBitmapA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.LoadBitmapA$MH,"LoadBitmapA");
    }
    public static MemoryAddress LoadBitmapA (Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadBitmapW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadBitmapW$MH,"LoadBitmapW");
    }
    public static MemoryAddress LoadBitmapW (Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorA$MH,"LoadCursorA");
    }
    /**
     * lpCursorName may be an integer resource id held in an address rather than a pointer to a
     * string. With a NULL hInstance it selects one of the predefined system cursors.
     */
    public static MemoryAddress LoadCursorA (Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorW$MH,"LoadCursorW");
    }
    public static MemoryAddress LoadCursorW (Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorFromFileA$MH,"LoadCursorFromFileA");
    }
    public static MemoryAddress LoadCursorFromFileA (Addressable lpFileName) {
        var mh$ = LoadCursorFromFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorFromFileW$MH,"LoadCursorFromFileW");
    }
    public static MemoryAddress LoadCursorFromFileW (Addressable lpFileName) {
        var mh$ = LoadCursorFromFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$506.CreateCursor$MH,"CreateCursor");
    }
    /**
     * pvANDPlane and pvXORPlane are bitmasks of nWidth by nHeight pixels, with each row padded to
     * a 16-bit boundary. A 32x32 cursor needs 32 rows of 4 bytes, which is 128 bytes per plane.
     */
    public static MemoryAddress CreateCursor (Addressable hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, Addressable pvANDPlane, Addressable pvXORPlane) {
        var mh$ = CreateCursor$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$507.DestroyCursor$MH,"DestroyCursor");
    }
    /**
     * Only cursors created by CreateCursor or loaded from a file need destroying. Shared cursors
     * returned by LoadCursor must not be passed here.
     */
    public static int DestroyCursor (Addressable hCursor) {
        var mh$ = DestroyCursor$MH();
        try {
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$507.SetSystemCursor$MH,"SetSystemCursor");
    }
    /**
     * On success the system takes ownership of hcur and later destroys it, so the caller must not
     * destroy it afterwards.
     */
    public static int SetSystemCursor (Addressable hcur, int id) {
        var mh$ = SetSystemCursor$MH();
        try {
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PICONINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.LoadIconA$MH,"LoadIconA");
    }
    public static MemoryAddress LoadIconA (Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.LoadIconW$MH,"LoadIconW");
    }
    public static MemoryAddress LoadIconW (Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.PrivateExtractIconsA$MH,"PrivateExtractIconsA");
    }
    /**
     * phicon must have room for nIcons handles. When phicon is NULL, the result is the number of
     * icons in the file rather than the number extracted. The icon-id buffer and the icon buffer
     * are sized by the same count.
     */
    public static int PrivateExtractIconsA (Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.PrivateExtractIconsW$MH,"PrivateExtractIconsW");
    }
    public static int PrivateExtractIconsW (Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIcon$MH,"CreateIcon");
    }
    /**
     * cPlanes and cBitsPixel are passed as Java bytes because the native parameters are single
     * bytes. Values above 127 must be given as negative bytes with the same bit pattern.
     */
    public static MemoryAddress CreateIcon (Addressable hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, Addressable lpbANDbits, Addressable lpbXORbits) {
        var mh$ = CreateIcon$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
