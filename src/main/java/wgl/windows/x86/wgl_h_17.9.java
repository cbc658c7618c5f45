package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_16 and its superclasses are reachable through this class as well. Each
 * binding below pairs a handle accessor with a wrapper that calls it.
 */
class wgl_h_17 extends wgl_h_16 {

    public static int wglUseFontOutlinesW(java.lang.foreign.Addressable x0, int x1, int x2, int x3, float x4, float x5, int x6, java.lang.foreign.Addressable x7) {
        var mh$ = wglUseFontOutlinesW$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly: two
            // floats, ints rather than longs, Addressable for pointers, and an int result.
            // Widening x4 or x5 to double, or dropping the (int) cast, throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, including a type
            // mismatch. Native failures do not arrive here; they come back only through the
            // returned status.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here shares one address layout, because only the pointer width matters
     * at the boundary. The fields are not final, so assigning one changes only that field.
     */
    public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle lives in constants$404 and is fetched on every call. The name passed to
     * requireNonNull identifies which function's handle was absent.
     */
    public static MethodHandle wglDescribeLayerPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
    }
    public static int wglDescribeLayerPlane (java.lang.foreign.Addressable x0, int x1, int x2, int x3, java.lang.foreign.Addressable x4) {
        var mh$ = wglDescribeLayerPlane$MH();
        try {
            // x4 is the address of caller-owned memory, and that memory must stay valid until this
            // call returns.
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
    }
    public static int wglSetLayerPaletteEntries (java.lang.foreign.Addressable x0, int x1, int x2, int x3, java.lang.foreign.Addressable x4) {
        var mh$ = wglSetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
    }
    public static int wglGetLayerPaletteEntries (java.lang.foreign.Addressable x0, int x1, int x2, int x3, java.lang.foreign.Addressable x4) {
        var mh$ = wglGetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglRealizeLayerPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
    }
    public static int wglRealizeLayerPalette (java.lang.foreign.Addressable x0, int x1, int x2) {
        var mh$ = wglRealizeLayerPalette$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSwapLayerBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSwapLayerBuffers$MH,"wglSwapLayerBuffers");
    }
    public static int wglSwapLayerBuffers (java.lang.foreign.Addressable x0, int x1) {
        var mh$ = wglSwapLayerBuffers$MH();
        try {
            // The int parameter and the int result both have to stay int for invokeExact to match.
            return (int)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglSwapMultipleBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSwapMultipleBuffers$MH,"wglSwapMultipleBuffers");
    }
    /**
     * x0 comes first as an int, followed by the address of an array. Swapping their order changes
     * the call-site type, and the call then fails.
     */
    public static int wglSwapMultipleBuffers (int x0, java.lang.foreign.Addressable x1) {
        var mh$ = wglSwapMultipleBuffers$MH();
        try {
            return (int)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wvsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wvsprintfA$MH,"wvsprintfA");
    }
    /**
     * arglist is the address of an already-built native argument list. This is unlike wsprintfA,
     * which takes Java varargs.
     */
    public static int wvsprintfA (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.foreign.Addressable arglist) {
        var mh$ = wvsprintfA$MH();
        try {
            // x0 receives the formatted output and x1 is the format. Both must point to
            // narrow-character memory for the A variant.
            return (int)mh$.invokeExact(x0, x1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wvsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wvsprintfW$MH,"wvsprintfW");
    }
    public static int wvsprintfW (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.foreign.Addressable arglist) {
        var mh$ = wvsprintfW$MH();
        try {
            // For the W variant, both buffers hold 16-bit characters. Sizes given to the native
            // side count characters, not bytes.
            return (int)mh$.invokeExact(x0, x1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wsprintfA$MH,"wsprintfA");
    }
    /**
     * x2 is handed to invokeExact as a single Object[] argument, so the handle's type must end in
     * Object[]. Nothing is spread into separate arguments at this call site.
     */
    public static int wsprintfA (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.Object... x2) {
        var mh$ = wsprintfA$MH();
        try {
            // An empty x2 still passes a zero-length array. A null x2 passes a null array
            // reference.
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wsprintfW$MH,"wsprintfW");
    }
    public static int wsprintfW (java.lang.foreign.Addressable x0, java.lang.foreign.Addressable x1, java.lang.Object... x2) {
        var mh$ = wsprintfW$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCBT_CREATEWNDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWNDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBTACTIVATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWTSSESSION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSHELLHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Low-level hook struct pointers are declared in pairs. The LP and P names are interchangeable
     * aliases of the same layout.
     */
    public static ValueLayout.OfAddress LPKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadKeyboardLayoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutA$MH,"LoadKeyboardLayoutA");
    }
    /**
     * Returning MemoryAddress keeps the keyboard-layout handle opaque. The cast has to name
     * MemoryAddress exactly, or invokeExact rejects the call.
     */
    public static java.lang.foreign.MemoryAddress LoadKeyboardLayoutA (java.lang.foreign.Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutA$MH();
        try {
            // Flags is a 32-bit int. Unsigned flag values with the top bit set go in as negative
            // ints, and the bits pass unchanged.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadKeyboardLayoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutW$MH,"LoadKeyboardLayoutW");
    }
    public static java.lang.foreign.MemoryAddress LoadKeyboardLayoutW (java.lang.foreign.Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$414.ActivateKeyboardLayout$MH,"ActivateKeyboardLayout");
    }
    public static java.lang.foreign.MemoryAddress ActivateKeyboardLayout (java.lang.foreign.Addressable hkl, int Flags) {
        var mh$ = ActivateKeyboardLayout$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ToUnicodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$414.ToUnicodeEx$MH,"ToUnicodeEx");
    }
    /**
     * The three pointers must each reference caller-owned memory. cchBuff must not exceed the
     * capacity of pwszBuff, counted in 16-bit characters.
     */
    public static int ToUnicodeEx (int wVirtKey, int wScanCode, java.lang.foreign.Addressable lpKeyState, java.lang.foreign.Addressable pwszBuff, int cchBuff, int wFlags, java.lang.foreign.Addressable dwhkl) {
        var mh$ = ToUnicodeEx$MH();
        try {
            // wVirtKey and wScanCode are declared int here, so any narrower native width is
            // handled by the handle's type and not by this wrapper.
            return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnloadKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$414.UnloadKeyboardLayout$MH,"UnloadKeyboardLayout");
    }
    public static int UnloadKeyboardLayout (java.lang.foreign.Addressable hkl) {
        var mh$ = UnloadKeyboardLayout$MH();
        try {
            return (int)mh$.invokeExact(hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$414.GetKeyboardLayoutNameA$MH,"GetKeyboardLayoutNameA");
    }
    public static int GetKeyboardLayoutNameA (java.lang.foreign.Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameA$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutNameW$MH,"GetKeyboardLayoutNameW");
    }
    public static int GetKeyboardLayoutNameW (java.lang.foreign.Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameW$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutList$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutList$MH,"GetKeyboardLayoutList");
    }
    /**
     * nBuff is the element count of lpList, not its byte size. The int result is passed through
     * without checks.
     */
    public static int GetKeyboardLayoutList (int nBuff, java.lang.foreign.Addressable lpList) {
        var mh$ = GetKeyboardLayoutList$MH();
        try {
            return (int)mh$.invokeExact(nBuff, lpList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayout$MH,"GetKeyboardLayout");
    }
    /**
     * The returned address is opaque and may be zero. This wrapper does not test it.
     */
    public static java.lang.foreign.MemoryAddress GetKeyboardLayout (int idThread) {
        var mh$ = GetKeyboardLayout$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMouseMovePointsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetMouseMovePointsEx$MH,"GetMouseMovePointsEx");
    }
    /**
     * cbSize, nBufPoints and resolution are all plain ints. Each must keep its position, because
     * invokeExact matches by type and order only; swapping two ints still compiles and runs with
     * the wrong values.
     */
    public static int GetMouseMovePointsEx (int cbSize, java.lang.foreign.Addressable lppt, java.lang.foreign.Addressable lpptBuf, int nBufPoints, int resolution) {
        var mh$ = GetMouseMovePointsEx$MH();
        try {
            return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$415.CreateDesktopA$MH,"CreateDesktopA");
    }
    /**
     * Six arguments are passed, in a fixed order. pDevmode and lpsa are addresses, and
     * dwDesiredAccess is an int access mask whose bits pass unchanged even when it is negative.
     */
    public static java.lang.foreign.MemoryAddress CreateDesktopA (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa) {
        var mh$ = CreateDesktopA$MH();
        try {
            // A zero address returned here is passed straight back to the caller, not turned into
            // an exception.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$415.CreateDesktopW$MH,"CreateDesktopW");
    }
    public static java.lang.foreign.MemoryAddress CreateDesktopW (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa) {
        var mh$ = CreateDesktopW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExA$MH,"CreateDesktopExA");
    }
    /**
     * This takes the same arguments as CreateDesktopA, plus ulHeapSize as an int and a trailing
     * pointer pvoid.
     */
    public static java.lang.foreign.MemoryAddress CreateDesktopExA (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa, int ulHeapSize, java.lang.foreign.Addressable pvoid) {
        var mh$ = CreateDesktopExA$MH();
        try {
            // ulHeapSize is a signed Java int. Values above Integer.MAX_VALUE cannot be written as
            // positive literals and must be passed with their bit pattern.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExW$MH() {
        return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExW$MH,"CreateDesktopExW");
    }
    public static java.lang.foreign.MemoryAddress CreateDesktopExW (java.lang.foreign.Addressable lpszDesktop, java.lang.foreign.Addressable lpszDevice, java.lang.foreign.Addressable pDevmode, int dwFlags, int dwDesiredAccess, java.lang.foreign.Addressable lpsa, int ulHeapSize, java.lang.foreign.Addressable pvoid) {
        var mh$ = CreateDesktopExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenDesktopA$MH,"OpenDesktopA");
    }
    /**
     * fInherit is an int used as a boolean, so pass 0 or 1. Java booleans do not match the
     * handle's type.
     */
    public static java.lang.foreign.MemoryAddress OpenDesktopA (java.lang.foreign.Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenDesktopW$MH,"OpenDesktopW");
    }
    public static java.lang.foreign.MemoryAddress OpenDesktopW (java.lang.foreign.Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenInputDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenInputDesktop$MH,"OpenInputDesktop");
    }
    /**
     * No name argument is passed; only flags, inheritance and access are given. The result is an
     * opaque desktop handle address.
     */
    public static java.lang.foreign.MemoryAddress OpenInputDesktop (int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenInputDesktop$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from constants$416, the same holder used for the desktop functions above.
     */
    public static MethodHandle EnumDesktopsA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.EnumDesktopsA$MH,"EnumDesktopsA");
    }
}
