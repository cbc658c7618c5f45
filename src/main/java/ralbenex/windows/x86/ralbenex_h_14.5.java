package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 display, monitor and system-parameter calls. Extending ralbenex_h_13
 * makes its static members reachable through this class as well.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static int GetGuiResources(Addressable hProcess, int uiFlags) {
        // The handle is looked up on every call rather than held in a local field.
        // GetGuiResources$MH is inherited, since it is not declared in this class.
        var mh$ = GetGuiResources$MH();
        try {
            // invokeExact matches on the static types at the call site, so the (int) cast and the
            // declared parameter types must equal the handle's type exactly. Widening an argument
            // or dropping the cast fails at call time, and that failure ends up as the
            // AssertionError below.
            return (int) mh$.invokeExact(hProcess, uiFlags);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an Error, so callers never see a
            // checked exception. Native failures come back only through the int result, as in the
            // C API.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer aliases in this class share one layout instance, C_POINTER$LAYOUT. The pointee
     * type is not encoded, so any of them fits any pointer argument, and reassigning one field
     * leaves the others unchanged.
     */
    public static ValueLayout.OfAddress PTOUCHPREDICTIONPARAMETERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The enum constants are exposed as methods returning the C values: left is 0 and right is 1.
     */
    public static int HANDEDNESS_LEFT() {
        return 0;
    }

    public static int HANDEDNESS_RIGHT() {
        return 1;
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

    /**
     * The accessor passes the handle and its native symbol name to RuntimeHelper.requireNonNull,
     * so a symbol that did not resolve is reported by that name.
     */
    public static MethodHandle ChangeDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$520.ChangeDisplaySettingsA$MH,
            "ChangeDisplaySettingsA");
    }

    /**
     * The A variant reads strings and DEVMODE text as ANSI bytes. The W variant reads UTF-16, two
     * bytes per character, so buffers must be encoded to match the suffix.
     */
    public static int ChangeDisplaySettingsA(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsA$MH();
        try {
            return (int) mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeDisplaySettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$520.ChangeDisplaySettingsW$MH,
            "ChangeDisplaySettingsW");
    }

    public static int ChangeDisplaySettingsW(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsW$MH();
        try {
            return (int) mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$520.ChangeDisplaySettingsExA$MH,
            "ChangeDisplaySettingsExA");
    }

    /**
     * lParam is passed as an address, not a number. The MemoryAddress NULL form is needed when no
     * extra parameter is given.
     */
    public static int ChangeDisplaySettingsExA(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExA$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$521.ChangeDisplaySettingsExW$MH,
            "ChangeDisplaySettingsExW");
    }

    public static int ChangeDisplaySettingsExW(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExW$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsA$MH,
            "EnumDisplaySettingsA");
    }

    /**
     * iModeNum is an index, so enumeration starts at 0 and steps up until the call returns 0.
     * lpDevMode must point to memory large enough for the structure the A or W variant writes.
     */
    public static int EnumDisplaySettingsA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsA$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsW$MH,
            "EnumDisplaySettingsW");
    }

    public static int EnumDisplaySettingsW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsW$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsExA$MH,
            "EnumDisplaySettingsExA");
    }

    public static int EnumDisplaySettingsExA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExA$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsExW$MH,
            "EnumDisplaySettingsExW");
    }

    public static int EnumDisplaySettingsExW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExW$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayDevicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplayDevicesA$MH,
            "EnumDisplayDevicesA");
    }

    public static int EnumDisplayDevicesA(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA$MH();
        try {
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayDevicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$522.EnumDisplayDevicesW$MH,
            "EnumDisplayDevicesW");
    }

    public static int EnumDisplayDevicesW(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesW$MH();
        try {
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayConfigBufferSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDisplayConfigBufferSizes$MH,
            "GetDisplayConfigBufferSizes");
    }

    /**
     * Both count arguments are out-pointers the native call writes into. Each needs a segment of
     * at least 4 bytes, one 32-bit count each.
     */
    public static int GetDisplayConfigBufferSizes(int flags, Addressable numPathArrayElements, Addressable numModeInfoArrayElements) {
        var mh$ = GetDisplayConfigBufferSizes$MH();
        try {
            return (int) mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$522.SetDisplayConfig$MH,
            "SetDisplayConfig");
    }

    /**
     * The count arguments give element counts, not byte sizes, for pathArray and modeInfoArray.
     */
    public static int SetDisplayConfig(int numPathArrayElements, Addressable pathArray, int numModeInfoArrayElements, Addressable modeInfoArray, int flags) {
        var mh$ = SetDisplayConfig$MH();
        try {
            return (int) mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$522.QueryDisplayConfig$MH,
            "QueryDisplayConfig");
    }

    /**
     * The two count pointers are read as capacities and then overwritten with the counts actually
     * filled. The arrays must therefore hold at least the counts reported by
     * GetDisplayConfigBufferSizes.
     */
    public static int QueryDisplayConfig(int flags, Addressable numPathArrayElements, Addressable pathArray, Addressable numModeInfoArrayElements, Addressable modeInfoArray, Addressable currentTopologyId) {
        var mh$ = QueryDisplayConfig$MH();
        try {
            return (int) mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisplayConfigGetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$522.DisplayConfigGetDeviceInfo$MH,
            "DisplayConfigGetDeviceInfo");
    }

    /**
     * A single pointer to a request packet. The native side reads the packet header to decide how
     * many bytes to fill, so the segment must be at least that size.
     */
    public static int DisplayConfigGetDeviceInfo(Addressable requestPacket) {
        var mh$ = DisplayConfigGetDeviceInfo$MH();
        try {
            return (int) mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisplayConfigSetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$522.DisplayConfigSetDeviceInfo$MH,
            "DisplayConfigSetDeviceInfo");
    }

    public static int DisplayConfigSetDeviceInfo(Addressable setPacket) {
        var mh$ = DisplayConfigSetDeviceInfo$MH();
        try {
            return (int) mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SystemParametersInfoA$MH,
            "SystemParametersInfoA");
    }

    /**
     * pvParam's meaning and required size depend on uiAction. The same address may be read,
     * written or ignored.
     */
    public static int SystemParametersInfoA(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoA$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SystemParametersInfoW$MH,
            "SystemParametersInfoW");
    }

    public static int SystemParametersInfoW(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoW$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SystemParametersInfoForDpi$MH,
            "SystemParametersInfoForDpi");
    }

    /**
     * This variant takes an extra dpi argument, placed last in the argument order.
     */
    public static int SystemParametersInfoForDpi(int uiAction, int uiParam, Addressable pvParam, int fWinIni, int dpi) {
        var mh$ = SystemParametersInfoForDpi$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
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
        return RuntimeHelper.requireNonNull(constants$523.SoundSentry$MH, "SoundSentry");
    }

    /**
     * A call with no arguments still needs the (int) cast so the call-site type is ()int.
     */
    public static int SoundSentry() {
        var mh$ = SoundSentry$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPTOGGLEKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUDIODESCRIPTION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SetDebugErrorLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SetDebugErrorLevel$MH,
            "SetDebugErrorLevel");
    }

    /**
     * No cast is used and the result is discarded, so the handle's return type must be void for
     * invokeExact to match.
     */
    public static void SetDebugErrorLevel(int dwLevel) {
        var mh$ = SetDebugErrorLevel$MH();
        try {
            mh$.invokeExact(dwLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle SetLastErrorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SetLastErrorEx$MH,
            "SetLastErrorEx");
    }

    /**
     * dwType is passed after dwErrCode, in the native order. Swapping these two ints compiles but
     * sets the wrong value.
     */
    public static void SetLastErrorEx(int dwErrCode, int dwType) {
        var mh$ = SetLastErrorEx$MH();
        try {
            mh$.invokeExact(dwErrCode, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle InternalGetWindowText$MH() {
        return RuntimeHelper.requireNonNull(constants$524.InternalGetWindowText$MH,
            "InternalGetWindowText");
    }

    /**
     * cchMaxCount counts UTF-16 characters, not bytes. For example, a limit of 256 needs a pString
     * segment of at least 512 bytes.
     */
    public static int InternalGetWindowText(Addressable hWnd, Addressable pString, int cchMaxCount) {
        var mh$ = InternalGetWindowText$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pString, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelShutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$524.CancelShutdown$MH,
            "CancelShutdown");
    }

    public static int CancelShutdown() {
        var mh$ = CancelShutdown$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$524.MonitorFromPoint$MH,
            "MonitorFromPoint");
    }

    /**
     * pt is a MemorySegment, not an Addressable, because the POINT struct is passed by value. Its
     * bytes are copied into the call, so the segment must have exactly the struct's layout.
     */
    public static java.lang.foreign.MemoryAddress MonitorFromPoint(java.lang.foreign.MemorySegment pt, int dwFlags) {
        var mh$ = MonitorFromPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pt, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromRect$MH() {
        return RuntimeHelper.requireNonNull(constants$524.MonitorFromRect$MH,
            "MonitorFromRect");
    }

    /**
     * lprc is a pointer to a RECT, unlike MonitorFromPoint, which takes its struct by value.
     */
    public static java.lang.foreign.MemoryAddress MonitorFromRect(Addressable lprc, int dwFlags) {
        var mh$ = MonitorFromRect$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lprc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$524.MonitorFromWindow$MH,
            "MonitorFromWindow");
    }

    /**
     * The result is a raw monitor handle returned as a MemoryAddress. It may be NULL, depending on
     * dwFlags, and is not a readable segment.
     */
    public static java.lang.foreign.MemoryAddress MonitorFromWindow(Addressable hwnd, int dwFlags) {
        var mh$ = MonitorFromWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPMONITORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMonitorInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetMonitorInfoA$MH,
            "GetMonitorInfoA");
    }

    /**
     * lpmi's first field must hold the structure size before the call. That size is how the native
     * side tells MONITORINFO from the larger EX form.
     */
    public static int GetMonitorInfoA(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoA$MH();
        try {
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMonitorInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetMonitorInfoW$MH,
            "GetMonitorInfoW");
    }

    public static int GetMonitorInfoW(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoW$MH();
        try {
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayMonitors$MH() {
        return RuntimeHelper.requireNonNull(constants$525.EnumDisplayMonitors$MH,
            "EnumDisplayMonitors");
    }

    /**
     * dwData is passed as a long to match the handle's type exactly. It reaches the callback
     * unchanged. lpfnEnum must be an upcall stub address that stays valid for the whole call.
     */
    public static int EnumDisplayMonitors(Addressable hdc, Addressable lprcClip, Addressable lpfnEnum, long dwData) {
        var mh$ = EnumDisplayMonitors$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprcClip, lpfnEnum, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the handle accessor exists for this function. Callers use invokeExact on it directly,
     * with argument and return types that match the handle exactly.
     */
    public static MethodHandle NotifyWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$525.NotifyWinEvent$MH,
            "NotifyWinEvent");
    }

}
