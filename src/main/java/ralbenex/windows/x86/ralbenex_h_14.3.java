package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows user-interface bindings: window enumeration, hooks, cursors and icons.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static MethodHandle RegisterShellHookWindow$MH() {
        // The handle is read from the constants holder on every call rather than held in a field
        // here. The native name travels with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$508.RegisterShellHookWindow$MH,"RegisterShellHookWindow");
    }
    public static int RegisterShellHookWindow(Addressable hWnd) {
        var mh$ = RegisterShellHookWindow$MH();
        try {
            // invokeExact requires the call site's static types to match the handle exactly. The
            // (int) cast on the result and the Addressable parameter type are part of that
            // signature. Dropping the cast or changing a parameter type does not convert anything;
            // the call fails at run time with a WrongMethodTypeException.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure of the call
            // itself, including a type mismatch, surfaces as an unchecked AssertionError, so
            // callers need no throws clause. A failing native function does not come this way; it
            // reports through its return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeregisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$508.DeregisterShellHookWindow$MH,"DeregisterShellHookWindow");
    }
    public static int DeregisterShellHookWindow(Addressable hWnd) {
        var mh$ = DeregisterShellHookWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$508.EnumWindows$MH,"EnumWindows");
    }
    public static int EnumWindows(Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindows$MH();
        try {
            // lpEnumFunc is called back once per top-level window, and only while this call runs,
            // so its memory may be released once the call returns. lParam reaches every callback
            // unchanged and is the only way to pass context into it.
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumThreadWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$508.EnumThreadWindows$MH,"EnumThreadWindows");
    }
    public static int EnumThreadWindows(int dwThreadId, Addressable lpfn, long lParam) {
        var mh$ = EnumThreadWindows$MH();
        try {
            // As with EnumWindows, lpfn is only used during this call, and lParam is passed
            // through to each callback untouched.
            return (int)mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$508.GetClassNameA$MH,"GetClassNameA");
    }
    public static int GetClassNameA(Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameA$MH();
        try {
            // nMaxCount is in single-byte characters here, so a 256-byte buffer takes a count of
            // 256 at most.
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetClassNameW$MH,"GetClassNameW");
    }
    public static int GetClassNameW(Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW$MH();
        try {
            // nMaxCount counts characters, not bytes, and includes room for the terminator. For a
            // limit of 256 the W buffer needs 512 bytes, while the A version needs 256. The result
            // is the number of characters copied, or 0 on failure.
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetTopWindow$MH,"GetTopWindow");
    }
    public static java.lang.foreign.MemoryAddress GetTopWindow(Addressable hWnd) {
        var mh$ = GetTopWindow$MH();
        try {
            // When there is no child window the result is a zero address, so callers must test for
            // it before use.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowThreadProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetWindowThreadProcessId$MH,"GetWindowThreadProcessId");
    }
    public static int GetWindowThreadProcessId(Addressable hWnd, Addressable lpdwProcessId) {
        var mh$ = GetWindowThreadProcessId$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsGUIThread$MH() {
        return RuntimeHelper.requireNonNull(constants$509.IsGUIThread$MH,"IsGUIThread");
    }
    public static int IsGUIThread(int bConvert) {
        var mh$ = IsGUIThread$MH();
        try {
            return (int)mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastActivePopup$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetLastActivePopup$MH,"GetLastActivePopup");
    }
    public static java.lang.foreign.MemoryAddress GetLastActivePopup(Addressable hWnd) {
        var mh$ = GetLastActivePopup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetWindow$MH,"GetWindow");
    }
    public static java.lang.foreign.MemoryAddress GetWindow(Addressable hWnd, int uCmd) {
        var mh$ = GetWindow$MH();
        try {
            // uCmd picks the relationship to follow from hWnd. The result is a zero address when
            // no such window exists.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookA$MH,"SetWindowsHookA");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookA(int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookW$MH,"SetWindowsHookW");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookW(int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHook$MH() {
        return RuntimeHelper.requireNonNull(constants$510.UnhookWindowsHook$MH,"UnhookWindowsHook");
    }
    public static int UnhookWindowsHook(int nCode, Addressable pfnFilterProc) {
        var mh$ = UnhookWindowsHook$MH();
        try {
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookExA$MH,"SetWindowsHookExA");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookExA(int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExA$MH();
        try {
            // lpfn must stay valid for as long as the hook is installed, not just for this call.
            // The memory behind it may be released only after UnhookWindowsHookEx has run; until
            // then native code may call into it.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookExW$MH,"SetWindowsHookExW");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookExW(int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExW$MH();
        try {
            // The same lifetime rule holds here: lpfn has to outlive the hook, up to the matching
            // UnhookWindowsHookEx.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$510.UnhookWindowsHookEx$MH,"UnhookWindowsHookEx");
    }
    public static int UnhookWindowsHookEx(Addressable hhk) {
        var mh$ = UnhookWindowsHookEx$MH();
        try {
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNextHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$511.CallNextHookEx$MH,"CallNextHookEx");
    }
    public static long CallNextHookEx(Addressable hhk, int nCode, long wParam, long lParam) {
        var mh$ = CallNextHookEx$MH();
        try {
            // The long cast matches the handle's pointer-sized return type. The value is what the
            // next hook in the chain returned, and a hook procedure normally hands it back as its
            // own result.
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuRadioItem$MH() {
        return RuntimeHelper.requireNonNull(constants$511.CheckMenuRadioItem$MH,"CheckMenuRadioItem");
    }
    public static int CheckMenuRadioItem(Addressable hmenu, int first, int last, int check, int flags) {
        var mh$ = CheckMenuRadioItem$MH();
        try {
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer type names all share the plain C pointer layout. Reading through one yields only an
     * address, never the structure behind it; that structure's layout has to be applied
     * separately.
     */
    public static ValueLayout.OfAddress PMENUITEMTEMPLATEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadBitmapA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadBitmapA$MH,"LoadBitmapA");
    }
    public static java.lang.foreign.MemoryAddress LoadBitmapA(Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadBitmapW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadBitmapW$MH,"LoadBitmapW");
    }
    public static java.lang.foreign.MemoryAddress LoadBitmapW(Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadCursorA$MH,"LoadCursorA");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorA(Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorA$MH();
        try {
            // lpCursorName may point to a name string or carry a small integer resource ID in the
            // address itself. For the predefined system cursors, hInstance is passed as a null
            // address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadCursorW$MH,"LoadCursorW");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorW(Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$512.LoadCursorFromFileA$MH,"LoadCursorFromFileA");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorFromFileA(Addressable lpFileName) {
        var mh$ = LoadCursorFromFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$512.LoadCursorFromFileW$MH,"LoadCursorFromFileW");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorFromFileW(Addressable lpFileName) {
        var mh$ = LoadCursorFromFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$512.CreateCursor$MH,"CreateCursor");
    }
    public static java.lang.foreign.MemoryAddress CreateCursor(Addressable hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, Addressable pvANDPlane, Addressable pvXORPlane) {
        var mh$ = CreateCursor$MH();
        try {
            // Each mask plane holds one bit per pixel, with rows padded to whole words. For a 32
            // by 32 cursor that is 128 bytes for the AND plane and 128 for the XOR plane.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$512.DestroyCursor$MH,"DestroyCursor");
    }
    public static int DestroyCursor(Addressable hCursor) {
        var mh$ = DestroyCursor$MH();
        try {
            // This is meant for cursors the caller created, not for shared ones handed out by the
            // loading functions.
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$512.SetSystemCursor$MH,"SetSystemCursor");
    }
    public static int SetSystemCursor(Addressable hcur, int id) {
        var mh$ = SetSystemCursor$MH();
        try {
            // After a successful call the system owns hcur, so it must not be destroyed or reused
            // by the caller.
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PICONINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$512.LoadIconA$MH,"LoadIconA");
    }
    public static java.lang.foreign.MemoryAddress LoadIconA(Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconA$MH();
        try {
            // As with cursors, lpIconName may be a string or an integer resource ID carried in the
            // address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$513.LoadIconW$MH,"LoadIconW");
    }
    public static java.lang.foreign.MemoryAddress LoadIconW(Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsA$MH() {
        return RuntimeHelper.requireNonNull(constants$513.PrivateExtractIconsA$MH,"PrivateExtractIconsA");
    }
    public static int PrivateExtractIconsA(Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA$MH();
        try {
            // phicon receives up to nIcons handles and piconid up to nIcons IDs, so each buffer
            // needs nIcons slots of its element size. Every icon handle returned belongs to the
            // caller and is released with DestroyIcon.
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsW$MH() {
        return RuntimeHelper.requireNonNull(constants$513.PrivateExtractIconsW$MH,"PrivateExtractIconsW");
    }
    public static int PrivateExtractIconsW(Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$513.CreateIcon$MH,"CreateIcon");
    }
    public static java.lang.foreign.MemoryAddress CreateIcon(Addressable hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, Addressable lpbANDbits, Addressable lpbXORbits) {
        var mh$ = CreateIcon$MH();
        try {
            // cPlanes and cBitsPixel stay typed byte right up to invokeExact because the handle
            // expects bytes there. Widening these parameters to int would break the exact match
            // with the handle.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$513.DestroyIcon$MH,"DestroyIcon");
    }
    public static int DestroyIcon(Addressable hIcon) {
        var mh$ = DestroyIcon$MH();
        try {
            return (int)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupIconIdFromDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$513.LookupIconIdFromDirectory$MH,"LookupIconIdFromDirectory");
    }
    public static int LookupIconIdFromDirectory(Addressable presbits, int fIcon) {
        var mh$ = LookupIconIdFromDirectory$MH();
        try {
            return (int)mh$.invokeExact(presbits, fIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupIconIdFromDirectoryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$514.LookupIconIdFromDirectoryEx$MH,"LookupIconIdFromDirectoryEx");
    }
    public static int LookupIconIdFromDirectoryEx(Addressable presbits, int fIcon, int cxDesired, int cyDesired, int Flags) {
        var mh$ = LookupIconIdFromDirectoryEx$MH();
        try {
            return (int)mh$.invokeExact(presbits, fIcon, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconFromResource$MH() {
        return RuntimeHelper.requireNonNull(constants$514.CreateIconFromResource$MH,"CreateIconFromResource");
    }
    public static java.lang.foreign.MemoryAddress CreateIconFromResource(Addressable presbits, int dwResSize, int fIcon, int dwVer) {
        var mh$ = CreateIconFromResource$MH();
        try {
            // dwResSize is the byte length of the data at presbits. fIcon chooses an icon when
            // nonzero and a cursor when zero.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconFromResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$514.CreateIconFromResourceEx$MH,"CreateIconFromResourceEx");
    }
    public static java.lang.foreign.MemoryAddress CreateIconFromResourceEx(Addressable presbits, int dwResSize, int fIcon, int dwVer, int cxDesired, int cyDesired, int Flags) {
        var mh$ = CreateIconFromResourceEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCURSORSHAPE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetThreadCursorCreationScaling$MH() {
        return RuntimeHelper.requireNonNull(constants$514.SetThreadCursorCreationScaling$MH,"SetThreadCursorCreationScaling");
    }
    public static int SetThreadCursorCreationScaling(int cursorDpi) {
        var mh$ = SetThreadCursorCreationScaling$MH();
        try {
            return (int)mh$.invokeExact(cursorDpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadImageA$MH() {
        return RuntimeHelper.requireNonNull(constants$514.LoadImageA$MH,"LoadImageA");
    }
}
