package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends the previous class in the chain, so all earlier static bindings are also reachable
 * through this class name.
 */
class wgl_h_18 extends wgl_h_17 {
    public static short TileWindows(Addressable hwndParent, int wHow, Addressable lpRect, int cKids, Addressable lpKids) {
        // The handle is fetched through its accessor on every call rather than kept in this
        // method. Whatever the accessor returns at call time is what gets invoked.
        var mh$ = TileWindows$MH();
        try {
            // invokeExact requires the static types at this call site to match the handle's type
            // exactly. The short cast and the declared argument types must therefore stay as they
            // are. Changing the cast to int compiles, but fails at run time with
            // WrongMethodTypeException.
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here. Any failure,
           // including a type mismatch, leaves this method as an AssertionError that carries the
           // original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CascadeWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$514.CascadeWindows$MH,"CascadeWindows");
    }
    public static short CascadeWindows(Addressable hwndParent, int wHow, Addressable lpRect, int cKids, Addressable lpKids) {
        var mh$ = CascadeWindows$MH();
        try {
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias below refers to the same C_POINTER$LAYOUT instance and carries no
     * pointee type, so a struct's layout has to be supplied separately. The fields are not final,
     * and reassigning one changes only that name, not its siblings.
     */
    public static ValueLayout.OfAddress PMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHELPWININFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHELPWININFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WinHelpA$MH() {
        return RuntimeHelper.requireNonNull(constants$514.WinHelpA$MH,"WinHelpA");
    }
    /**
     * dwData is declared long so the handle receives exactly a long. Narrowing this parameter to
     * int would break the invokeExact match even though Java would accept the call.
     */
    public static int WinHelpA(Addressable hWndMain, Addressable lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpA$MH();
        try {
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WinHelpW$MH() {
        return RuntimeHelper.requireNonNull(constants$514.WinHelpW$MH,"WinHelpW");
    }
    public static int WinHelpW(Addressable hWndMain, Addressable lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpW$MH();
        try {
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGuiResources$MH() {
        return RuntimeHelper.requireNonNull(constants$514.GetGuiResources$MH,"GetGuiResources");
    }
    public static int GetGuiResources(Addressable hProcess, int uiFlags) {
        var mh$ = GetGuiResources$MH();
        try {
            return (int)mh$.invokeExact(hProcess, uiFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTOUCHPREDICTIONPARAMETERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The enum constants are exposed as methods returning int. The long literals 0L and 1L convert
     * to int without loss.
     */
    public static int HANDEDNESS_LEFT() {
        return (int)0L;
    }
    public static int HANDEDNESS_RIGHT() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PHANDEDNESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPICONMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPANIMATIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERIALKEYSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERIALKEYSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERIALKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHIGHCONTRASTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHIGHCONTRASTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHIGHCONTRAST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$514.ChangeDisplaySettingsA$MH,"ChangeDisplaySettingsA");
    }
    public static int ChangeDisplaySettingsA(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsA$MH();
        try {
            return (int)mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeDisplaySettingsW$MH() {
        // The handles are spread over numbered holder classes. This one is read from constants$515
        // rather than constants$514, so each accessor must name the holder that actually declares
        // its field.
        return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsW$MH,"ChangeDisplaySettingsW");
    }
    public static int ChangeDisplaySettingsW(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsW$MH();
        try {
            return (int)mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExA$MH,"ChangeDisplaySettingsExA");
    }
    public static int ChangeDisplaySettingsExA(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExA$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExW$MH,"ChangeDisplaySettingsExW");
    }
    public static int ChangeDisplaySettingsExW(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExW$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsA$MH,"EnumDisplaySettingsA");
    }
    /**
     * iModeNum is an index. Callers step it upward from zero until the call returns zero, which
     * means no mode exists at that index.
     */
    public static int EnumDisplaySettingsA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsA$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsW$MH,"EnumDisplaySettingsW");
    }
    public static int EnumDisplaySettingsW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsW$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsExA$MH,"EnumDisplaySettingsExA");
    }
    public static int EnumDisplaySettingsExA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExA$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplaySettingsExW$MH,"EnumDisplaySettingsExW");
    }
    public static int EnumDisplaySettingsExW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExW$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplayDevicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesA$MH,"EnumDisplayDevicesA");
    }
    /**
     * iDevNum is a zero-based device index. Enumeration ends when the call returns zero for an
     * index.
     */
    public static int EnumDisplayDevicesA(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA$MH();
        try {
            return (int)mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplayDevicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesW$MH,"EnumDisplayDevicesW");
    }
    public static int EnumDisplayDevicesW(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesW$MH();
        try {
            return (int)mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDisplayConfigBufferSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$516.GetDisplayConfigBufferSizes$MH,"GetDisplayConfigBufferSizes");
    }
    /**
     * Both Addressable arguments are out-pointers. The native call writes the path and mode counts
     * into them, and those counts size the arrays later passed to QueryDisplayConfig.
     */
    public static int GetDisplayConfigBufferSizes(int flags, Addressable numPathArrayElements, Addressable numModeInfoArrayElements) {
        var mh$ = GetDisplayConfigBufferSizes$MH();
        try {
            return (int)mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$516.SetDisplayConfig$MH,"SetDisplayConfig");
    }
    public static int SetDisplayConfig(int numPathArrayElements, Addressable pathArray, int numModeInfoArrayElements, Addressable modeInfoArray, int flags) {
        var mh$ = SetDisplayConfig$MH();
        try {
            return (int)mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$516.QueryDisplayConfig$MH,"QueryDisplayConfig");
    }
    /**
     * pathArray and modeInfoArray must have room for as many elements as the counts that
     * numPathArrayElements and numModeInfoArrayElements point to. The native call reads those
     * counts and writes back the numbers actually filled.
     */
    public static int QueryDisplayConfig(int flags, Addressable numPathArrayElements, Addressable pathArray, Addressable numModeInfoArrayElements, Addressable modeInfoArray, Addressable currentTopologyId) {
        var mh$ = QueryDisplayConfig$MH();
        try {
            return (int)mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisplayConfigGetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DisplayConfigGetDeviceInfo$MH,"DisplayConfigGetDeviceInfo");
    }
    public static int DisplayConfigGetDeviceInfo(Addressable requestPacket) {
        var mh$ = DisplayConfigGetDeviceInfo$MH();
        try {
            return (int)mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisplayConfigSetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DisplayConfigSetDeviceInfo$MH,"DisplayConfigSetDeviceInfo");
    }
    public static int DisplayConfigSetDeviceInfo(Addressable setPacket) {
        var mh$ = DisplayConfigSetDeviceInfo$MH();
        try {
            return (int)mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemParametersInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoA$MH,"SystemParametersInfoA");
    }
    public static int SystemParametersInfoA(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoA$MH();
        try {
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemParametersInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoW$MH,"SystemParametersInfoW");
    }
    public static int SystemParametersInfoW(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoW$MH();
        try {
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemParametersInfoForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoForDpi$MH,"SystemParametersInfoForDpi");
    }
    public static int SystemParametersInfoForDpi(int uiAction, int uiParam, Addressable pvParam, int fWinIni, int dpi) {
        var mh$ = SystemParametersInfoForDpi$MH();
        try {
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPFILTERKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTICKYKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPACCESSTIMEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOUNDSENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOUNDSENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOUNDSENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SoundSentry$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SoundSentry$MH,"SoundSentry");
    }
    /**
     * Takes no arguments. The int result of the native call is returned unchanged.
     */
    public static int SoundSentry() {
        var mh$ = SoundSentry$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPTOGGLEKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUDIODESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetDebugErrorLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetDebugErrorLevel$MH,"SetDebugErrorLevel");
    }
    public static void SetDebugErrorLevel(int dwLevel) {
        var mh$ = SetDebugErrorLevel$MH();
        try {
            // With no cast and no use of the result, invokeExact expects a handle whose return
            // type is void. Adding a cast or assigning the result would no longer match the
            // handle.
            mh$.invokeExact(dwLevel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastErrorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetLastErrorEx$MH,"SetLastErrorEx");
    }
    public static void SetLastErrorEx(int dwErrCode, int dwType) {
        var mh$ = SetLastErrorEx$MH();
        try {
            mh$.invokeExact(dwErrCode, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InternalGetWindowText$MH() {
        return RuntimeHelper.requireNonNull(constants$518.InternalGetWindowText$MH,"InternalGetWindowText");
    }
    /**
     * cchMaxCount is the capacity of the pString buffer in characters, not bytes.
     */
    public static int InternalGetWindowText(Addressable hWnd, Addressable pString, int cchMaxCount) {
        var mh$ = InternalGetWindowText$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pString, cchMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelShutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$518.CancelShutdown$MH,"CancelShutdown");
    }
    public static int CancelShutdown() {
        var mh$ = CancelShutdown$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is offered for this function. A caller invoking it directly must
     * use invokeExact with types matching the native signature exactly.
     */
    public static MethodHandle MonitorFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$518.MonitorFromPoint$MH,"MonitorFromPoint");
    }
}
