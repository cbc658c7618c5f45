package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Wrapper methods and layout fields for desktop, window station, user object
// and window message bindings.
/* package */ class talvizo_h_17 extends talvizo_h_16 {

    /**
     * Every wrapper here follows one pattern: fetch the handle, call it with invokeExact, and cast
     * the result. invokeExact matches the static argument and return types exactly, so
     * Addressable, int and long must stay as declared; widening one of them or dropping the cast
     * causes a WrongMethodTypeException.
     */
    public static int EnumDesktopsA (Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumDesktopsA$MH();
        try {
            // lpEnumFunc must be the address of a native callback such as an upcall stub, not a
            // Java object. lParam is passed through unchanged to each callback invocation.
            return (int)MH$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
           // as an AssertionError with the original attached as the cause, so callers never see a
           // checked exception.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is looked up on every call rather than cached here. requireNonNull is given the
     * native name so that a missing handle is reported under that name.
     */
    public static MethodHandle EnumDesktopsW$MH() {
        return RuntimeHelper.requireNonNull(constants$417.EnumDesktopsW$MH,"EnumDesktopsW");
    }

    public static int EnumDesktopsW (Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumDesktopsW$MH();
        try {
            // The W variant has the same shape as the A variant; only the native symbol differs,
            // so the two cannot be told apart by argument types.
            return (int)MH$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$417.EnumDesktopWindows$MH,"EnumDesktopWindows");
    }

    /**
     * lpfn is called once per window on the desktop and receives lParam unchanged. The int result
     * is the native return value, not a count.
     */
    public static int EnumDesktopWindows (Addressable hDesktop, Addressable lpfn, long lParam) {
        var MH$ = EnumDesktopWindows$MH();
        try {
            return (int)MH$.invokeExact(hDesktop, lpfn, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.SwitchDesktop$MH,"SwitchDesktop");
    }

    public static int SwitchDesktop (Addressable hDesktop) {
        var MH$ = SwitchDesktop$MH();
        try {
            return (int)MH$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.SetThreadDesktop$MH,"SetThreadDesktop");
    }

    public static int SetThreadDesktop (Addressable hDesktop) {
        var MH$ = SetThreadDesktop$MH();
        try {
            return (int)MH$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.CloseDesktop$MH,"CloseDesktop");
    }

    public static int CloseDesktop (Addressable hDesktop) {
        var MH$ = CloseDesktop$MH();
        try {
            return (int)MH$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$417.GetThreadDesktop$MH,"GetThreadDesktop");
    }

    /**
     * The (MemoryAddress) cast must match the handle's return type exactly. A handle that fails
     * comes back as an address value, not as null.
     */
    public static MemoryAddress GetThreadDesktop (int dwThreadId) {
        var MH$ = GetThreadDesktop$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(dwThreadId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationA$MH,"CreateWindowStationA");
    }

    /**
     * The A variants expect lpwinsta to point to a NUL-terminated narrow string and the W variants
     * to a wide string. Passing the other encoding compiles, because both are just Addressable.
     */
    public static MemoryAddress CreateWindowStationA (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var MH$ = CreateWindowStationA$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationW$MH,"CreateWindowStationW");
    }

    public static MemoryAddress CreateWindowStationW (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var MH$ = CreateWindowStationW$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationA$MH,"OpenWindowStationA");
    }

    /**
     * fInherit is an int used as a C BOOL, so zero means false and any other value means true.
     */
    public static MemoryAddress OpenWindowStationA (Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var MH$ = OpenWindowStationA$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWindowStationW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationW$MH,"OpenWindowStationW");
    }

    public static MemoryAddress OpenWindowStationW (Addressable lpszWinSta, int fInherit, int dwDesiredAccess) {
        var MH$ = OpenWindowStationW$MH();
        try {
            return (MemoryAddress)MH$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsA$MH,"EnumWindowStationsA");
    }

    public static int EnumWindowStationsA (Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumWindowStationsA$MH();
        try {
            return (int)MH$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindowStationsW$MH() {
        return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsW$MH,"EnumWindowStationsW");
    }

    public static int EnumWindowStationsW (Addressable lpEnumFunc, long lParam) {
        var MH$ = EnumWindowStationsW$MH();
        try {
            return (int)MH$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.CloseWindowStation$MH,"CloseWindowStation");
    }

    public static int CloseWindowStation (Addressable hWinSta) {
        var MH$ = CloseWindowStation$MH();
        try {
            return (int)MH$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.SetProcessWindowStation$MH,"SetProcessWindowStation");
    }

    public static int SetProcessWindowStation (Addressable hWinSta) {
        var MH$ = SetProcessWindowStation$MH();
        try {
            return (int)MH$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWindowStation$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetProcessWindowStation$MH,"GetProcessWindowStation");
    }

    /**
     * This takes no arguments, so invokeExact is called with an empty argument list and only the
     * return cast has to match.
     */
    public static MemoryAddress GetProcessWindowStation () {
        var MH$ = GetProcessWindowStation$MH();
        try {
            return (MemoryAddress)MH$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$419.SetUserObjectSecurity$MH,"SetUserObjectSecurity");
    }

    public static int SetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID) {
        var MH$ = SetUserObjectSecurity$MH();
        try {
            return (int)MH$.invokeExact(hObj, pSIRequested, pSID);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetUserObjectSecurity$MH,"GetUserObjectSecurity");
    }

    /**
     * The caller owns the pSID buffer and gives its size in nLength. If the buffer is too small,
     * the call fails and writes the required size through lpnLengthNeeded, so callers usually call
     * once to get the size and again with a buffer that large.
     */
    public static int GetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID, int nLength, Addressable lpnLengthNeeded) {
        var MH$ = GetUserObjectSecurity$MH();
        try {
            return (int)MH$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is only the pointer layout. It holds no field layout for the pointed-to struct, so
     * reading fields through it needs a separate struct layout.
     */
    public static ValueLayout.OfAddress PUSEROBJECTFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$419.GetUserObjectInformationA$MH,"GetUserObjectInformationA");
    }

    /**
     * pvInfo and nLength follow the same size-query convention as GetUserObjectSecurity. What
     * pvInfo must hold depends on nIndex.
     */
    public static int GetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var MH$ = GetUserObjectInformationA$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetUserObjectInformationW$MH,"GetUserObjectInformationW");
    }

    public static int GetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded) {
        var MH$ = GetUserObjectInformationW$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationA$MH,"SetUserObjectInformationA");
    }

    /**
     * nLength must give the byte size of the data at pvInfo. This wrapper does not check it
     * against the segment behind pvInfo.
     */
    public static int SetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var MH$ = SetUserObjectInformationA$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserObjectInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationW$MH,"SetUserObjectInformationW");
    }

    public static int SetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength) {
        var MH$ = SetUserObjectInformationW$MH();
        try {
            return (int)MH$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedef aliases refer to the same C_POINTER$LAYOUT object, so they are
     * interchangeable and compare identical. Only the name records which struct is pointed to.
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
        return RuntimeHelper.requireNonNull(constants$420.IsHungAppWindow$MH,"IsHungAppWindow");
    }

    public static int IsHungAppWindow (Addressable hwnd) {
        var MH$ = IsHungAppWindow$MH();
        try {
            return (int)MH$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisableProcessWindowsGhosting$MH() {
        return RuntimeHelper.requireNonNull(constants$420.DisableProcessWindowsGhosting$MH,"DisableProcessWindowsGhosting");
    }

    /**
     * The handle's return type is void, so invokeExact is used as a statement with no cast. Adding
     * a cast or assigning the result would change the call's type and make it fail.
     */
    public static void DisableProcessWindowsGhosting () {
        var MH$ = DisableProcessWindowsGhosting$MH();
        try {
            MH$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the window-class aliases, these message and window-struct pointer names all share one
     * pointer layout.
     */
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
        return RuntimeHelper.requireNonNull(constants$420.RegisterWindowMessageA$MH,"RegisterWindowMessageA");
    }

    /**
     * The returned int is a message identifier that is shared across processes registering the
     * same string. Zero signals failure.
     */
    public static int RegisterWindowMessageA (Addressable lpString) {
        var MH$ = RegisterWindowMessageA$MH();
        try {
            return (int)MH$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterWindowMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.RegisterWindowMessageW$MH,"RegisterWindowMessageW");
    }

    public static int RegisterWindowMessageW (Addressable lpString) {
        var MH$ = RegisterWindowMessageW$MH();
        try {
            return (int)MH$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNCCALCSIZE_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRACKMOUSEEVENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackMouseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$421.TrackMouseEvent$MH,"TrackMouseEvent");
    }

    /**
     * lpEventTrack points to a caller-filled struct whose size field the native side reads first.
     * The wrapper passes only the address.
     */
    public static int TrackMouseEvent (Addressable lpEventTrack) {
        var MH$ = TrackMouseEvent$MH();
        try {
            return (int)MH$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawEdge$MH,"DrawEdge");
    }

    /**
     * qrc points to a rectangle that the native side may read and update. It has to stay valid for
     * the whole call.
     */
    public static int DrawEdge (Addressable hdc, Addressable qrc, int edge, int grfFlags) {
        var MH$ = DrawEdge$MH();
        try {
            return (int)MH$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawFrameControl$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawFrameControl$MH,"DrawFrameControl");
    }

    public static int DrawFrameControl (Addressable hdc, Addressable rect, int type, int state) {
        var MH$ = DrawFrameControl$MH();
        try {
            return (int)MH$.invokeExact(hdc, rect, type, state);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawCaption$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawCaption$MH,"DrawCaption");
    }

    public static int DrawCaption (Addressable hwnd, Addressable hdc, Addressable lprect, int flags) {
        var MH$ = DrawCaption$MH();
        try {
            return (int)MH$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawAnimatedRects$MH() {
        return RuntimeHelper.requireNonNull(constants$421.DrawAnimatedRects$MH,"DrawAnimatedRects");
    }

    /**
     * lprcFrom and lprcTo are both rectangle pointers of the same kind. Swapping them still
     * compiles, because both are Addressable.
     */
    public static int DrawAnimatedRects (Addressable hwnd, int idAni, Addressable lprcFrom, Addressable lprcTo) {
        var MH$ = DrawAnimatedRects$MH();
        try {
            return (int)MH$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These aliases, too, share the single pointer layout and carry no struct shape.
     */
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
}
