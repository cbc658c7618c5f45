package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one slice of the header's functions. Each class extends the previous one in the
 * chain, so every binding is reachable as a static member of the last class.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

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


}
