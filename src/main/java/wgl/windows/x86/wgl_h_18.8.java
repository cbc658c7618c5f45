package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows bindings for monitor, window, DPI awareness and cursor functions, along with
 * their method handle accessors and pointer layout constants.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * The point is a MemorySegment rather than an Addressable because POINT is passed by value:
     * the segment's bytes are copied into the call as a struct argument, not passed as a pointer.
     */
    public static MemoryAddress MonitorFromPoint(MemorySegment pt, int dwFlags) {
        var mh$ = MonitorFromPoint$MH();
        try {
            // invokeExact needs the static types to match the handle's type exactly, so the
            // MemoryAddress cast and the MemorySegment argument type must stay as written; a
            // mismatch throws WrongMethodTypeException, which then surfaces as the AssertionError
            // below.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pt, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or the handle, checked or not, is rethrown as
            // AssertionError with the original as its cause, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from constants$518. The name passed with it is the native symbol, so a
     * missing entry is reported under that name.
     */
    public static MethodHandle MonitorFromRect$MH() {
        return RuntimeHelper.requireNonNull(constants$518.MonitorFromRect$MH, "MonitorFromRect");
    }

    /**
     * lprc is a pointer to a RECT, unlike MonitorFromPoint, which takes its struct by value.
     */
    public static MemoryAddress MonitorFromRect(Addressable lprc, int dwFlags) {
        var mh$ = MonitorFromRect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lprc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$519.MonitorFromWindow$MH, "MonitorFromWindow");
    }

    public static MemoryAddress MonitorFromWindow(Addressable hwnd, int dwFlags) {
        var mh$ = MonitorFromWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These layouts carry only the pointer, not the struct shape; the caller allocates the
     * pointed-to struct with the right size.
     */
    public static ValueLayout.OfAddress LPMONITORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMonitorInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$519.GetMonitorInfoA$MH, "GetMonitorInfoA");
    }

    /**
     * lpmi must point to a MONITORINFO or MONITORINFOEXA whose cbSize is set before the call; the
     * size chosen there decides which struct is filled. Returns nonzero on success.
     */
    public static int GetMonitorInfoA(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoA$MH();
        try {
            return (int)mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMonitorInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$519.GetMonitorInfoW$MH, "GetMonitorInfoW");
    }

    /**
     * Same contract as GetMonitorInfoA, with the wide-character MONITORINFOEXW for the extended
     * form.
     */
    public static int GetMonitorInfoW(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoW$MH();
        try {
            return (int)mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayMonitors$MH() {
        return RuntimeHelper.requireNonNull(constants$519.EnumDisplayMonitors$MH, "EnumDisplayMonitors");
    }

    /**
     * dwData is passed as a Java long to match the handle; an int argument would fail invokeExact
     * rather than widen. lpfnEnum must point to an upcall stub that is still valid while the call
     * runs, because each monitor is reported through it before this returns.
     */
    public static int EnumDisplayMonitors(Addressable hdc, Addressable lprcClip, Addressable lpfnEnum, long dwData) {
        var mh$ = EnumDisplayMonitors$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprcClip, lpfnEnum, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$520.NotifyWinEvent$MH, "NotifyWinEvent");
    }

    public static void NotifyWinEvent(int event, Addressable hwnd, int idObject, int idChild) {
        var mh$ = NotifyWinEvent$MH();
        try {
            // The handle returns void, so its result is not cast; adding a cast would break
            // invokeExact.
            mh$.invokeExact(event, hwnd, idObject, idChild);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWinEventHook$MH() {
        return RuntimeHelper.requireNonNull(constants$520.SetWinEventHook$MH, "SetWinEventHook");
    }

    /**
     * The result is the hook handle, NULL on failure; it is the value UnhookWinEvent expects.
     * pfnWinEventProc is called after this returns, so its upcall stub must stay alive until the
     * hook is removed.
     */
    public static MemoryAddress SetWinEventHook(int eventMin, int eventMax, Addressable hmodWinEventProc, Addressable pfnWinEventProc, int idProcess, int idThread, int dwFlags) {
        var mh$ = SetWinEventHook$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWinEventHookInstalled$MH() {
        return RuntimeHelper.requireNonNull(constants$520.IsWinEventHookInstalled$MH, "IsWinEventHookInstalled");
    }

    public static int IsWinEventHookInstalled(int event) {
        var mh$ = IsWinEventHookInstalled$MH();
        try {
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnhookWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$520.UnhookWinEvent$MH, "UnhookWinEvent");
    }

    /**
     * Returns nonzero on success; the handle must come from SetWinEventHook.
     */
    public static int UnhookWinEvent(Addressable hWinEventHook) {
        var mh$ = UnhookWinEvent$MH();
        try {
            return (int)mh$.invokeExact(hWinEventHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetGUIThreadInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$521.GetGUIThreadInfo$MH, "GetGUIThreadInfo");
    }

    /**
     * pgui must point to a GUITHREADINFO with cbSize set first. An idThread of 0 asks about the
     * foreground thread.
     */
    public static int GetGUIThreadInfo(int idThread, Addressable pgui) {
        var mh$ = GetGUIThreadInfo$MH();
        try {
            return (int)mh$.invokeExact(idThread, pgui);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BlockInput$MH() {
        return RuntimeHelper.requireNonNull(constants$521.BlockInput$MH, "BlockInput");
    }

    /**
     * fBlockIt is a BOOL passed as int: nonzero blocks input, and 0 unblocks it.
     */
    public static int BlockInput(int fBlockIt) {
        var mh$ = BlockInput$MH();
        try {
            return (int)mh$.invokeExact(fBlockIt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDPIAware$MH() {
        return RuntimeHelper.requireNonNull(constants$521.SetProcessDPIAware$MH, "SetProcessDPIAware");
    }

    public static int SetProcessDPIAware() {
        var mh$ = SetProcessDPIAware$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsProcessDPIAware$MH() {
        return RuntimeHelper.requireNonNull(constants$521.IsProcessDPIAware$MH, "IsProcessDPIAware");
    }

    public static int IsProcessDPIAware() {
        var mh$ = IsProcessDPIAware$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$521.SetThreadDpiAwarenessContext$MH, "SetThreadDpiAwarenessContext");
    }

    /**
     * Returns the previous context, or NULL if dpiContext is invalid; keep it so the thread can be
     * set back afterward.
     */
    public static MemoryAddress SetThreadDpiAwarenessContext(Addressable dpiContext) {
        var mh$ = SetThreadDpiAwarenessContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dpiContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$521.GetThreadDpiAwarenessContext$MH, "GetThreadDpiAwarenessContext");
    }

    public static MemoryAddress GetThreadDpiAwarenessContext() {
        var mh$ = GetThreadDpiAwarenessContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetWindowDpiAwarenessContext$MH, "GetWindowDpiAwarenessContext");
    }

    public static MemoryAddress GetWindowDpiAwarenessContext(Addressable hwnd) {
        var mh$ = GetWindowDpiAwarenessContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAwarenessFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetAwarenessFromDpiAwarenessContext$MH, "GetAwarenessFromDpiAwarenessContext");
    }

    public static int GetAwarenessFromDpiAwarenessContext(Addressable value) {
        var mh$ = GetAwarenessFromDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDpiFromDpiAwarenessContext$MH, "GetDpiFromDpiAwarenessContext");
    }

    public static int GetDpiFromDpiAwarenessContext(Addressable value) {
        var mh$ = GetDpiFromDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreDpiAwarenessContextsEqual$MH() {
        return RuntimeHelper.requireNonNull(constants$522.AreDpiAwarenessContextsEqual$MH, "AreDpiAwarenessContextsEqual");
    }

    /**
     * Contexts must be compared with this call; two different addresses can denote the same
     * awareness, so comparing MemoryAddress values gives wrong answers.
     */
    public static int AreDpiAwarenessContextsEqual(Addressable dpiContextA, Addressable dpiContextB) {
        var mh$ = AreDpiAwarenessContextsEqual$MH();
        try {
            return (int)mh$.invokeExact(dpiContextA, dpiContextB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.IsValidDpiAwarenessContext$MH, "IsValidDpiAwarenessContext");
    }

    public static int IsValidDpiAwarenessContext(Addressable value) {
        var mh$ = IsValidDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiForWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDpiForWindow$MH, "GetDpiForWindow");
    }

    /**
     * Returns 0 for an invalid window. 96 is the 100% baseline, so 144 means 150% scaling.
     */
    public static int GetDpiForWindow(Addressable hwnd) {
        var mh$ = GetDpiForWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiForSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiForSystem$MH, "GetDpiForSystem");
    }

    /**
     * Measured against the same 96-per-inch baseline, so 120 means 125% scaling.
     */
    public static int GetDpiForSystem() {
        var mh$ = GetDpiForSystem$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDpiForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetSystemDpiForProcess$MH, "GetSystemDpiForProcess");
    }

    public static int GetSystemDpiForProcess(Addressable hProcess) {
        var mh$ = GetSystemDpiForProcess$MH();
        try {
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableNonClientDpiScaling$MH() {
        return RuntimeHelper.requireNonNull(constants$523.EnableNonClientDpiScaling$MH, "EnableNonClientDpiScaling");
    }

    public static int EnableNonClientDpiScaling(Addressable hwnd) {
        var mh$ = EnableNonClientDpiScaling$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InheritWindowMonitor$MH() {
        return RuntimeHelper.requireNonNull(constants$523.InheritWindowMonitor$MH, "InheritWindowMonitor");
    }

    public static int InheritWindowMonitor(Addressable hwnd, Addressable hwndInherit) {
        var mh$ = InheritWindowMonitor$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hwndInherit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SetProcessDpiAwarenessContext$MH, "SetProcessDpiAwarenessContext");
    }

    /**
     * Returns nonzero on success. Once the process awareness has been set, a later call fails
     * rather than changing it.
     */
    public static int SetProcessDpiAwarenessContext(Addressable value) {
        var mh$ = SetProcessDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiAwarenessContextForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiAwarenessContextForProcess$MH, "GetDpiAwarenessContextForProcess");
    }

    public static MemoryAddress GetDpiAwarenessContextForProcess(Addressable hProcess) {
        var mh$ = GetDpiAwarenessContextForProcess$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.SetThreadDpiHostingBehavior$MH, "SetThreadDpiHostingBehavior");
    }

    public static int SetThreadDpiHostingBehavior(int value) {
        var mh$ = SetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetThreadDpiHostingBehavior$MH, "GetThreadDpiHostingBehavior");
    }

    public static int GetThreadDpiHostingBehavior() {
        var mh$ = GetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowDpiHostingBehavior$MH, "GetWindowDpiHostingBehavior");
    }

    public static int GetWindowDpiHostingBehavior(Addressable hwnd) {
        var mh$ = GetWindowDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowModuleFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameA$MH, "GetWindowModuleFileNameA");
    }

    /**
     * cchFileNameMax counts characters; in this ANSI variant one character is one byte, so a
     * 260-character limit needs a 260-byte buffer.
     */
    public static int GetWindowModuleFileNameA(Addressable hwnd, Addressable pszFileName, int cchFileNameMax) {
        var mh$ = GetWindowModuleFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowModuleFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameW$MH, "GetWindowModuleFileNameW");
    }

    /**
     * cchFileNameMax counts UTF-16 characters of two bytes each, so a limit of 260 needs a
     * 520-byte buffer.
     */
    public static int GetWindowModuleFileNameW(Addressable hwnd, Addressable pszFileName, int cchFileNameMax) {
        var mh$ = GetWindowModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURSORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetCursorInfo$MH, "GetCursorInfo");
    }

    /**
     * pci must point to a CURSORINFO whose cbSize is set before the call; returns nonzero on
     * success.
     */
    public static int GetCursorInfo(Addressable pci) {
        var mh$ = GetCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWINDOWINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetWindowInfo$MH, "GetWindowInfo");
    }

    /**
     * pwi must point to a WINDOWINFO; returns nonzero on success.
     */
    public static int GetWindowInfo(Addressable hwnd, Addressable pwi) {
        var mh$ = GetWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetTitleBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetTitleBarInfo$MH, "GetTitleBarInfo");
    }

    /**
     * pti must point to a TITLEBARINFO with cbSize set before the call.
     */
    public static int GetTitleBarInfo(Addressable hwnd, Addressable pti) {
        var mh$ = GetTitleBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUBARINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMenuBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetMenuBarInfo$MH, "GetMenuBarInfo");
    }

    /**
     * pmbi must point to a MENUBARINFO with cbSize set first. idItem 0 means the menu bar itself,
     * and higher values select items counted from 1.
     */
    public static int GetMenuBarInfo(Addressable hwnd, int idObject, int idItem, Addressable pmbi) {
        var mh$ = GetMenuBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, idItem, pmbi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetScrollBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetScrollBarInfo$MH, "GetScrollBarInfo");
    }

}
