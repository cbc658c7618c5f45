package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 user32 functions, stacked on ralbenex_h_13 so that one class name
 * reaches every binding. Each function has two members: a $MH accessor that fetches the native
 * handle, and a wrapper that calls it with the same parameters in the same order.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Every wrapper below follows this shape. The handle is fetched again on each call rather than
     * kept in a field, so the wrapper always uses whatever the constants class currently holds.
     */
    public static void NotifyWinEvent(int event, Addressable hwnd, int idObject, int idChild) {
        var mh$ = NotifyWinEvent$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly. The
            // parameters are declared as Addressable and int for that reason; a narrower type,
            // such as a MemorySegment variable passed straight in, would make a different call
            // type and fail with WrongMethodTypeException.
            mh$.invokeExact(event, hwnd, idObject, idChild);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError with the original as its cause. Callers never see a checked exception
           // from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor passes the symbol name along with the handle, so a lookup failure can name the
     * function concerned. The handles are spread across several constants$NNN classes, and the
     * accessor is what binds a name to its class.
     */
    public static MethodHandle SetWinEventHook$MH() {
        return RuntimeHelper.requireNonNull(constants$526.SetWinEventHook$MH,"SetWinEventHook");
    }
    /**
     * Returns the new hook handle as a raw address; zero means the hook was not set. Keep the
     * result to pass to UnhookWinEvent.
     */
    public static MemoryAddress SetWinEventHook(int eventMin, int eventMax, Addressable hmodWinEventProc, Addressable pfnWinEventProc, int idProcess, int idThread, int dwFlags) {
        var mh$ = SetWinEventHook$MH();
        try {
            // The cast is part of the invokeExact call type, not a conversion. Removing it, or
            // casting to Object, changes the expected return type and the call fails.
            return (MemoryAddress)mh$.invokeExact(eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWinEventHookInstalled$MH() {
        return RuntimeHelper.requireNonNull(constants$526.IsWinEventHookInstalled$MH,"IsWinEventHookInstalled");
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
        return RuntimeHelper.requireNonNull(constants$526.UnhookWinEvent$MH,"UnhookWinEvent");
    }
    /**
     * Takes the address returned by SetWinEventHook. The int result is a Win32 BOOL: nonzero means
     * the hook was removed.
     */
    public static int UnhookWinEvent(Addressable hWinEventHook) {
        var mh$ = UnhookWinEvent$MH();
        try {
            return (int)mh$.invokeExact(hWinEventHook);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P and LP names are aliases for the same plain pointer layout. They describe only the
     * address, not the GUITHREADINFO struct it points to, so the caller must allocate and lay out
     * that struct.
     */
    public static ValueLayout.OfAddress PGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetGUIThreadInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetGUIThreadInfo$MH,"GetGUIThreadInfo");
    }
    public static int GetGUIThreadInfo(int idThread, Addressable pgui) {
        var mh$ = GetGUIThreadInfo$MH();
        try {
            return (int)mh$.invokeExact(idThread, pgui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BlockInput$MH() {
        return RuntimeHelper.requireNonNull(constants$526.BlockInput$MH,"BlockInput");
    }
    /**
     * fBlockIt is a BOOL: any nonzero value blocks input and zero unblocks it.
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
        return RuntimeHelper.requireNonNull(constants$527.SetProcessDPIAware$MH,"SetProcessDPIAware");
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
        return RuntimeHelper.requireNonNull(constants$527.IsProcessDPIAware$MH,"IsProcessDPIAware");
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
        return RuntimeHelper.requireNonNull(constants$527.SetThreadDpiAwarenessContext$MH,"SetThreadDpiAwarenessContext");
    }
    /**
     * Returns the thread's previous awareness context. Pass that value back in to restore the
     * earlier state. A zero address means the context given was not accepted.
     */
    public static MemoryAddress SetThreadDpiAwarenessContext(Addressable dpiContext) {
        var mh$ = SetThreadDpiAwarenessContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dpiContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetThreadDpiAwarenessContext$MH,"GetThreadDpiAwarenessContext");
    }
    /**
     * Handles come back as MemoryAddress values. A null native handle arrives as address zero, not
     * as a Java null.
     */
    public static MemoryAddress GetThreadDpiAwarenessContext() {
        var mh$ = GetThreadDpiAwarenessContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetWindowDpiAwarenessContext$MH,"GetWindowDpiAwarenessContext");
    }
    public static MemoryAddress GetWindowDpiAwarenessContext(Addressable hwnd) {
        var mh$ = GetWindowDpiAwarenessContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAwarenessFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetAwarenessFromDpiAwarenessContext$MH,"GetAwarenessFromDpiAwarenessContext");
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
        return RuntimeHelper.requireNonNull(constants$528.GetDpiFromDpiAwarenessContext$MH,"GetDpiFromDpiAwarenessContext");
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
        return RuntimeHelper.requireNonNull(constants$528.AreDpiAwarenessContextsEqual$MH,"AreDpiAwarenessContextsEqual");
    }
    public static int AreDpiAwarenessContextsEqual(Addressable dpiContextA, Addressable dpiContextB) {
        var mh$ = AreDpiAwarenessContextsEqual$MH();
        try {
            return (int)mh$.invokeExact(dpiContextA, dpiContextB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$528.IsValidDpiAwarenessContext$MH,"IsValidDpiAwarenessContext");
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
        return RuntimeHelper.requireNonNull(constants$528.GetDpiForWindow$MH,"GetDpiForWindow");
    }
    public static int GetDpiForWindow(Addressable hwnd) {
        var mh$ = GetDpiForWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDpiForSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetDpiForSystem$MH,"GetDpiForSystem");
    }
    public static int GetDpiForSystem() {
        var mh$ = GetDpiForSystem$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDpiForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetSystemDpiForProcess$MH,"GetSystemDpiForProcess");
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
        return RuntimeHelper.requireNonNull(constants$529.EnableNonClientDpiScaling$MH,"EnableNonClientDpiScaling");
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
        return RuntimeHelper.requireNonNull(constants$529.InheritWindowMonitor$MH,"InheritWindowMonitor");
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
        return RuntimeHelper.requireNonNull(constants$529.SetProcessDpiAwarenessContext$MH,"SetProcessDpiAwarenessContext");
    }
    public static int SetProcessDpiAwarenessContext(Addressable value) {
        var mh$ = SetProcessDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDpiAwarenessContextForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$529.GetDpiAwarenessContextForProcess$MH,"GetDpiAwarenessContextForProcess");
    }
    public static MemoryAddress GetDpiAwarenessContextForProcess(Addressable hProcess) {
        var mh$ = GetDpiAwarenessContextForProcess$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$529.SetThreadDpiHostingBehavior$MH,"SetThreadDpiHostingBehavior");
    }
    /**
     * The int is passed through unchanged as the native enum value. The return value is the
     * previous behaviour, which can be passed back to restore it.
     */
    public static int SetThreadDpiHostingBehavior(int value) {
        var mh$ = SetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$529.GetThreadDpiHostingBehavior$MH,"GetThreadDpiHostingBehavior");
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowDpiHostingBehavior$MH,"GetWindowDpiHostingBehavior");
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowModuleFileNameA$MH,"GetWindowModuleFileNameA");
    }
    /**
     * ANSI variant: cchFileNameMax counts single-byte characters, so a 260-character limit needs a
     * buffer of at least 260 bytes.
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowModuleFileNameW$MH,"GetWindowModuleFileNameW");
    }
    /**
     * Wide variant: cchFileNameMax counts UTF-16 characters of 2 bytes each, so a 260-character
     * limit needs a buffer of at least 520 bytes. Passing a byte count here would let the call
     * write past the buffer.
     */
    public static int GetWindowModuleFileNameW(Addressable hwnd, Addressable pszFileName, int cchFileNameMax) {
        var mh$ = GetWindowModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As with the other P and LP pairs, both names share one pointer layout and carry no
     * CURSORINFO field layout.
     */
    public static ValueLayout.OfAddress PCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$530.GetCursorInfo$MH,"GetCursorInfo");
    }
    /**
     * The struct at pci is filled by the call. Win32 expects its cbSize field to be set before the
     * call.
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowInfo$MH,"GetWindowInfo");
    }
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
        return RuntimeHelper.requireNonNull(constants$530.GetTitleBarInfo$MH,"GetTitleBarInfo");
    }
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
        return RuntimeHelper.requireNonNull(constants$531.GetMenuBarInfo$MH,"GetMenuBarInfo");
    }
    /**
     * idObject selects which bar is described, and idItem selects an item within it; both are
     * passed through unchanged as ints.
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
        return RuntimeHelper.requireNonNull(constants$531.GetScrollBarInfo$MH,"GetScrollBarInfo");
    }
    public static int GetScrollBarInfo(Addressable hwnd, int idObject, Addressable psbi) {
        var mh$ = GetScrollBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, psbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetComboBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetComboBoxInfo$MH,"GetComboBoxInfo");
    }
    public static int GetComboBoxInfo(Addressable hwndCombo, Addressable pcbi) {
        var mh$ = GetComboBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwndCombo, pcbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAncestor$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetAncestor$MH,"GetAncestor");
    }
    /**
     * gaFlags is passed unchanged. The result is the ancestor window handle, or address zero if
     * there is none.
     */
    public static MemoryAddress GetAncestor(Addressable hwnd, int gaFlags) {
        var mh$ = GetAncestor$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwnd, gaFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealChildWindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$531.RealChildWindowFromPoint$MH,"RealChildWindowFromPoint");
    }
    /**
     * The POINT is passed by value as a struct, which is why this parameter is a MemorySegment
     * rather than Addressable. The segment must match the POINT layout the handle was built with,
     * and it is in parent client coordinates.
     */
    public static MemoryAddress RealChildWindowFromPoint(Addressable hwndParent, MemorySegment ptParentClientCoords) {
        var mh$ = RealChildWindowFromPoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwndParent, ptParentClientCoords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$531.RealGetWindowClassA$MH,"RealGetWindowClassA");
    }
    /**
     * cchClassNameMax counts single-byte characters, and the int result is the number of
     * characters copied.
     */
    public static int RealGetWindowClassA(Addressable hwnd, Addressable ptszClassName, int cchClassNameMax) {
        var mh$ = RealGetWindowClassA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$532.RealGetWindowClassW$MH,"RealGetWindowClassW");
    }
    /**
     * Wide variant: cchClassNameMax counts 2-byte characters, so the buffer must be at least twice
     * that many bytes.
     */
    public static int RealGetWindowClassW(Addressable hwnd, Addressable ptszClassName, int cchClassNameMax) {
        var mh$ = RealGetWindowClassW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Only the accessor for GetAltTabInfoA appears here. Its handle lives in constants$532
     * alongside RealGetWindowClassW.
     */
    public static MethodHandle GetAltTabInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetAltTabInfoA$MH,"GetAltTabInfoA");
    }

}
