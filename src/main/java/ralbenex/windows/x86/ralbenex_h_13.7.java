package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the wgl swap functions, wsprintf, hook structure pointer
 * layouts, keyboard layout and desktop functions, each with its method
 * handle accessor and invoking wrapper.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * Each accessor reads the handle from its holder class on every call rather than caching it
     * here. The string beside it is the native symbol name, spelled exactly as the Java method.
     */
    public static MethodHandle wglSwapLayerBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$410.wglSwapLayerBuffers$MH, "wglSwapLayerBuffers");
    }
    /**
     * All wrappers follow this shape: fetch the handle, call it with the arguments in native
     * order, and return the raw native result. No argument is checked or converted on the way.
     */
    public static int wglSwapLayerBuffers(Addressable arg0, int arg1) {
        var mh$ = wglSwapLayerBuffers$MH();
        try {
            // invokeExact demands that the call-site type match the handle's type exactly. The
            // declared parameter types and the (int) cast form that type, so changing either (say,
            // casting to long or declaring a MemorySegment parameter) throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
            // or an error raised during the call, is rethrown as AssertionError with the original
            // as cause, so callers never handle checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs all share the same C_POINTER$LAYOUT object, so they are interchangeable
     * wherever a layout is expected. These fields are not final: reassigning one changes only that
     * name and leaves the shared layout untouched.
     */
    public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglSwapMultipleBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$410.wglSwapMultipleBuffers$MH, "wglSwapMultipleBuffers");
    }
    public static int wglSwapMultipleBuffers(int arg0, Addressable arg1) {
        var mh$ = wglSwapMultipleBuffers$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wvsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$418.wvsprintfA$MH, "wvsprintfA");
    }
    /**
     * arglist is forwarded as an address. Building it is up to the caller; this method neither
     * builds nor inspects it.
     */
    public static int wvsprintfA(Addressable arg0, Addressable arg1, Addressable arglist) {
        var mh$ = wvsprintfA$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wvsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$419.wvsprintfW$MH, "wvsprintfW");
    }
    public static int wvsprintfW(Addressable arg0, Addressable arg1, Addressable arglist) {
        var mh$ = wvsprintfW$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$419.wsprintfA$MH, "wsprintfA");
    }
    /**
     * Declaring the parameters as Addressable fixes the call-site type, whatever segment or
     * address the caller actually supplies.
     */
    public static int wsprintfA(Addressable arg0, Addressable arg1, Object... args1) {
        var mh$ = wsprintfA$MH();
        try {
            // args1 reaches invokeExact as a single Object[] argument, not spread into separate
            // native arguments. The handle's type must therefore end in Object[] for this call to
            // match.
            return (int)mh$.invokeExact(arg0, arg1, args1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$419.wsprintfW$MH, "wsprintfW");
    }
    /**
     * Same shape as wsprintfA. Only the suffix differs, so nothing in the Java types stops a
     * narrow string being passed where a wide one is expected. The caller must match the encoding
     * to the A or W suffix.
     */
    public static int wsprintfW(Addressable arg0, Addressable arg1, Object... args1) {
        var mh$ = wsprintfW$MH();
        try {
            return (int)mh$.invokeExact(arg0, arg1, args1);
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
        return RuntimeHelper.requireNonNull(constants$419.LoadKeyboardLayoutA$MH, "LoadKeyboardLayoutA");
    }
    /**
     * The MemoryAddress cast belongs to the exact call type. The native handle comes back as-is,
     * and a zero address is returned to the caller rather than turned into an exception.
     */
    public static MemoryAddress LoadKeyboardLayoutA(Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadKeyboardLayoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$419.LoadKeyboardLayoutW$MH, "LoadKeyboardLayoutW");
    }
    public static MemoryAddress LoadKeyboardLayoutW(Addressable pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$419.ActivateKeyboardLayout$MH, "ActivateKeyboardLayout");
    }
    public static MemoryAddress ActivateKeyboardLayout(Addressable hkl, int Flags) {
        var mh$ = ActivateKeyboardLayout$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ToUnicodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$420.ToUnicodeEx$MH, "ToUnicodeEx");
    }
    /**
     * lpKeyState and pwszBuff are only borrowed for the call, so their memory must stay valid
     * until it returns. cchBuff is passed through without being compared to the size of pwszBuff.
     */
    public static int ToUnicodeEx(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags, Addressable dwhkl) {
        var mh$ = ToUnicodeEx$MH();
        try {
            return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnloadKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$420.UnloadKeyboardLayout$MH, "UnloadKeyboardLayout");
    }
    /**
     * The native int result is returned unchanged, with no conversion to boolean. The same holds
     * for every int-returning wrapper here.
     */
    public static int UnloadKeyboardLayout(Addressable hkl) {
        var mh$ = UnloadKeyboardLayout$MH();
        try {
            return (int)mh$.invokeExact(hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayoutNameA$MH, "GetKeyboardLayoutNameA");
    }
    public static int GetKeyboardLayoutNameA(Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameA$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayoutNameW$MH, "GetKeyboardLayoutNameW");
    }
    public static int GetKeyboardLayoutNameW(Addressable pwszKLID) {
        var mh$ = GetKeyboardLayoutNameW$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutList$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayoutList$MH, "GetKeyboardLayoutList");
    }
    /**
     * nBuff is forwarded as given and never checked against the capacity of lpList. The caller
     * must keep the two consistent.
     */
    public static int GetKeyboardLayoutList(int nBuff, Addressable lpList) {
        var mh$ = GetKeyboardLayoutList$MH();
        try {
            return (int)mh$.invokeExact(nBuff, lpList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$420.GetKeyboardLayout$MH, "GetKeyboardLayout");
    }
    /**
     * idThread travels as a Java int, so values above Integer.MAX_VALUE must be passed in their
     * two's-complement int form.
     */
    public static MemoryAddress GetKeyboardLayout(int idThread) {
        var mh$ = GetKeyboardLayout$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMouseMovePointsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$421.GetMouseMovePointsEx$MH, "GetMouseMovePointsEx");
    }
    /**
     * Both size arguments, cbSize and nBufPoints, are passed unchecked. They must describe the
     * memory behind lppt and lpptBuf, since nothing here verifies them.
     */
    public static int GetMouseMovePointsEx(int cbSize, Addressable lppt, Addressable lpptBuf, int nBufPoints, int resolution) {
        var mh$ = GetMouseMovePointsEx$MH();
        try {
            return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopA$MH, "CreateDesktopA");
    }
    /**
     * The A and W variants have identical Java signatures, so the string encoding behind
     * lpszDesktop and lpszDevice is the caller's responsibility. pDevmode and lpsa are forwarded
     * as plain addresses.
     */
    public static MemoryAddress CreateDesktopA(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateDesktopA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopW$MH, "CreateDesktopW");
    }
    public static MemoryAddress CreateDesktopW(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa) {
        var mh$ = CreateDesktopW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExA$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopExA$MH, "CreateDesktopExA");
    }
    /**
     * This extends CreateDesktopA with ulHeapSize and pvoid, appended after lpsa. Argument order
     * must stay exactly as the handle expects, because invokeExact matches by position and type.
     */
    public static MemoryAddress CreateDesktopExA(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
        var mh$ = CreateDesktopExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExW$MH() {
        return RuntimeHelper.requireNonNull(constants$421.CreateDesktopExW$MH, "CreateDesktopExW");
    }
    public static MemoryAddress CreateDesktopExW(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid) {
        var mh$ = CreateDesktopExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$421.OpenDesktopA$MH, "OpenDesktopA");
    }
    /**
     * fInherit is a plain int, not a Java boolean, so callers pass 0 or a nonzero value
     * themselves.
     */
    public static MemoryAddress OpenDesktopA(Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.OpenDesktopW$MH, "OpenDesktopW");
    }
    public static MemoryAddress OpenDesktopW(Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenInputDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$422.OpenInputDesktop$MH, "OpenInputDesktop");
    }
    public static MemoryAddress OpenInputDesktop(int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenInputDesktop$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopsA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.EnumDesktopsA$MH, "EnumDesktopsA");
    }
    /**
     * lpEnumFunc is called back by native code during the enumeration, so the address must remain
     * callable until this method returns. lParam is declared long; an int argument is widened
     * before invokeExact, keeping the call type fixed.
     */
    public static int EnumDesktopsA(Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumDesktopsA$MH();
        try {
            return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopsW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.EnumDesktopsW$MH, "EnumDesktopsW");
    }
    public static int EnumDesktopsW(Addressable hwinsta, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumDesktopsW$MH();
        try {
            return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDesktopWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$422.EnumDesktopWindows$MH, "EnumDesktopWindows");
    }
    /**
     * As with EnumDesktopsA, lpfn must stay valid for the whole call, and lParam is passed through
     * untouched as an opaque long.
     */
    public static int EnumDesktopWindows(Addressable hDesktop, Addressable lpfn, long lParam) {
        var mh$ = EnumDesktopWindows$MH();
        try {
            return (int)mh$.invokeExact(hDesktop, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$422.SwitchDesktop$MH, "SwitchDesktop");
    }
    public static int SwitchDesktop(Addressable hDesktop) {
        var mh$ = SwitchDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$423.SetThreadDesktop$MH, "SetThreadDesktop");
    }
    public static int SetThreadDesktop(Addressable hDesktop) {
        var mh$ = SetThreadDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$423.CloseDesktop$MH, "CloseDesktop");
    }
    /**
     * The handle must not be used after this returns, since the wrapper keeps no record of closed
     * handles.
     */
    public static int CloseDesktop(Addressable hDesktop) {
        var mh$ = CloseDesktop$MH();
        try {
            return (int)mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is provided for this symbol. Callers use invokeExact themselves
     * with the exact types the handle declares.
     */
    public static MethodHandle GetThreadDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$423.GetThreadDesktop$MH, "GetThreadDesktop");
    }

}
