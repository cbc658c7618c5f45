package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native Win32 window and message functions, adding to the members inherited
 * from wgl_h_16. Each function has a pair of methods: an accessor for its downcall MethodHandle,
 * and an invoker that calls it with Java values.
 */
class wgl_h_17 extends wgl_h_16 {

    public static MethodHandle PostMessageA$MH() {
        // The handle is fetched from constants$428 and passed to RuntimeHelper.requireNonNull,
        // together with the function name, on every call. It is not cached here. Every other
        // accessor in this class follows the same pattern with its own constants class.
        return RuntimeHelper.requireNonNull(constants$428.PostMessageA$MH,"PostMessageA");
    }
    /**
     * wParam and lParam are Java long, so they carry 64 bits to the handle. The int result is the
     * native BOOL: treat any nonzero value as success rather than comparing it with 1.
     */
    public static int PostMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the declared parameter types are therefore part of the call, not
            // conversions. Changing one, for example widening Msg to long or casting the result to
            // long, throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           // Every Throwable from invokeExact, including a WrongMethodTypeException from a type
           // mismatch, is rethrown as AssertionError. Callers therefore never see a checked
           // exception. This throw happens even when assertions are disabled, because it is an
           // explicit throw and not an assert statement.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageW$MH,"PostMessageW");
    }
    public static int PostMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostThreadMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageA$MH,"PostThreadMessageA");
    }
    /**
     * idThread is a native thread identifier held in a Java int. Identifiers above
     * Integer.MAX_VALUE appear negative but are passed bit for bit.
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA$MH();
        try {
            return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostThreadMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageW$MH,"PostThreadMessageW");
    }
    public static int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageW$MH();
        try {
            return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AttachThreadInput$MH() {
        return RuntimeHelper.requireNonNull(constants$428.AttachThreadInput$MH,"AttachThreadInput");
    }
    /**
     * fAttach is a BOOL passed as int: zero detaches the two threads' input, and any nonzero value
     * attaches it.
     */
    public static int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
        var mh$ = AttachThreadInput$MH();
        try {
            return (int)mh$.invokeExact(idAttach, idAttachTo, fAttach);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplyMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.ReplyMessage$MH,"ReplyMessage");
    }
    public static int ReplyMessage(long lResult) {
        var mh$ = ReplyMessage$MH();
        try {
            return (int)mh$.invokeExact(lResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitMessage$MH,"WaitMessage");
    }
    /**
     * The native call blocks the calling thread until a message arrives. Do not call this from a
     * thread that must stay responsive.
     */
    public static int WaitMessage() {
        var mh$ = WaitMessage$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForInputIdle$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitForInputIdle$MH,"WaitForInputIdle");
    }
    public static int WaitForInputIdle(java.lang.foreign.Addressable hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcA$MH,"DefWindowProcA");
    }
    public static long DefWindowProcA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA$MH();
        try {
            // The (long) cast matches the handle's 64-bit return type for the message result. The
            // value is passed through unchanged, so a message handler can return it directly.
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcW$MH,"DefWindowProcW");
    }
    public static long DefWindowProcW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostQuitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.PostQuitMessage$MH,"PostQuitMessage");
    }
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage$MH();
        try {
            // The handle returns void, so invokeExact is used as a statement with no cast. Adding
            // a cast here would no longer match the handle's type.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcA$MH,"CallWindowProcA");
    }
    public static long CallWindowProcA(java.lang.foreign.Addressable lpPrevWndFunc, java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA$MH();
        try {
            // lpPrevWndFunc is the address of a window procedure, passed through as it is. The
            // message arguments follow in the same order and with the same types as in
            // DefWindowProcA.
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcW$MH,"CallWindowProcW");
    }
    public static long CallWindowProcW(java.lang.foreign.Addressable lpPrevWndFunc, java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW$MH();
        try {
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessage$MH,"InSendMessage");
    }
    public static int InSendMessage() {
        var mh$ = InSendMessage$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessageEx$MH,"InSendMessageEx");
    }
    public static int InSendMessageEx(java.lang.foreign.Addressable lpReserved) {
        // lpReserved is passed straight through as an address.
        var mh$ = InSendMessageEx$MH();
        try {
            return (int)mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.GetDoubleClickTime$MH,"GetDoubleClickTime");
    }
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.SetDoubleClickTime$MH,"SetDoubleClickTime");
    }
    public static int SetDoubleClickTime(int interval) {
        // interval is passed as int without validation. The int result is the native BOOL.
        var mh$ = SetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact(interval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassA$MH,"RegisterClassA");
    }
    public static short RegisterClassA(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassA$MH();
        try {
            // The (short) cast must match the handle's 16-bit return type. A Java short is signed,
            // so an atom above 0x7FFF comes back negative. For example, 0xC001 reads as -16383.
            // Use Short.toUnsignedInt(result) before comparing or printing it. Zero means
            // registration failed.
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassW$MH,"RegisterClassW");
    }
    public static short RegisterClassW(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassA$MH,"UnregisterClassA");
    }
    public static int UnregisterClassA(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable hInstance) {
        var mh$ = UnregisterClassA$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassW$MH,"UnregisterClassW");
    }
    public static int UnregisterClassW(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable hInstance) {
        var mh$ = UnregisterClassW$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoA$MH,"GetClassInfoA");
    }
    /**
     * lpWndClass is an output address. The native call fills the structure at that address, so it
     * must point to writable memory of the right size.
     */
    public static int GetClassInfoA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWndClass) {
        var mh$ = GetClassInfoA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoW$MH,"GetClassInfoW");
    }
    public static int GetClassInfoW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWndClass) {
        var mh$ = GetClassInfoW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExA$MH,"RegisterClassExA");
    }
    public static short RegisterClassExA(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassExA$MH();
        try {
            // Same signed 16-bit result as RegisterClassA. Convert it with Short.toUnsignedInt
            // before using it as a number.
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExW$MH,"RegisterClassExW");
    }
    public static short RegisterClassExW(java.lang.foreign.Addressable lpWndClass) {
        var mh$ = RegisterClassExW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExA$MH,"GetClassInfoExA");
    }
    public static int GetClassInfoExA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpwcx) {
        var mh$ = GetClassInfoExA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExW$MH,"GetClassInfoExW");
    }
    public static int GetClassInfoExW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpwcx) {
        var mh$ = GetClassInfoExW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExA$MH,"CreateWindowExA");
    }
    public static java.lang.foreign.MemoryAddress CreateWindowExA(int dwExStyle, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpParam) {
        var mh$ = CreateWindowExA$MH();
        try {
            // The window handle comes back as a MemoryAddress, not as a Java object. Failure shows
            // up as an address equal to MemoryAddress.NULL, not as an exception or a Java null.
            // Check it before handing the result to IsWindow, ShowWindow or DestroyWindow.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExW$MH,"CreateWindowExW");
    }
    public static java.lang.foreign.MemoryAddress CreateWindowExW(int dwExStyle, java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpParam) {
        var mh$ = CreateWindowExW$MH();
        try {
            // Same contract as CreateWindowExA, except that the class and window name arguments
            // must point to UTF-16 strings, because this is the W variant.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsWindow$MH,"IsWindow");
    }
    /**
     * The int result is a BOOL. Zero means the handle does not identify a window.
     */
    public static int IsWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsMenu$MH,"IsMenu");
    }
    public static int IsMenu(java.lang.foreign.Addressable hMenu) {
        var mh$ = IsMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsChild$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsChild$MH,"IsChild");
    }
    public static int IsChild(java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable hWnd) {
        var mh$ = IsChild$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.DestroyWindow$MH,"DestroyWindow");
    }
    public static int DestroyWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = DestroyWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.ShowWindow$MH,"ShowWindow");
    }
    public static int ShowWindow(java.lang.foreign.Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.AnimateWindow$MH,"AnimateWindow");
    }
    /**
     * dwTime and dwFlags are passed as int values without any range check here.
     */
    public static int AnimateWindow(java.lang.foreign.Addressable hWnd, int dwTime, int dwFlags) {
        var mh$ = AnimateWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateLayeredWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindow$MH,"UpdateLayeredWindow");
    }
    /**
     * All nine arguments go to the native call in this exact order. The int crKey sits between two
     * addresses, so reordering the arguments would break the exact type match.
     */
    public static int UpdateLayeredWindow(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hdcDst, java.lang.foreign.Addressable pptDst, java.lang.foreign.Addressable psize, java.lang.foreign.Addressable hdcSrc, java.lang.foreign.Addressable pptSrc, int crKey, java.lang.foreign.Addressable pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PUPDATELAYEREDWINDOWINFO is only the plain C pointer layout. It describes an address and
     * says nothing about the structure it points to.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PUPDATELAYEREDWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle UpdateLayeredWindowIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindowIndirect$MH,"UpdateLayeredWindowIndirect");
    }
    /**
     * pULWInfo is passed as an address. The memory it points to must stay valid for the whole
     * call.
     */
    public static int UpdateLayeredWindowIndirect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$434.GetLayeredWindowAttributes$MH,"GetLayeredWindowAttributes");
    }
    /**
     * pcrKey, pbAlpha and pdwFlags are output addresses that the native call writes into. Each one
     * must point to memory large enough for its value.
     */
    public static int GetLayeredWindowAttributes(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pcrKey, java.lang.foreign.Addressable pbAlpha, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetLayeredWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrintWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.PrintWindow$MH,"PrintWindow");
    }
    public static int PrintWindow(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable hdcBlt, int nFlags) {
        var mh$ = PrintWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$435.SetLayeredWindowAttributes$MH,"SetLayeredWindowAttributes");
    }
    public static int SetLayeredWindowAttributes(java.lang.foreign.Addressable hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes$MH();
        try {
            // bAlpha is a Java byte, which is signed. Full opacity 255 is passed as (byte) 255,
            // which equals -1 in Java. The native side receives the same bit pattern 0xFF, so no
            // conversion is needed. Passing an int here would fail the exact type match.
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindowAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowWindowAsync$MH,"ShowWindowAsync");
    }
    public static int ShowWindowAsync(java.lang.foreign.Addressable hWnd, int nCmdShow) {
        // Same arguments as ShowWindow. The nCmdShow values are not checked here.
        var mh$ = ShowWindowAsync$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
