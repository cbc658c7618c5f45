package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * The static wrappers are spread across a chain of classes, so members of ralbenex_h_12 and its
 * ancestors are also reachable through this class.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * Returns nonzero on success. hWndInsertAfter is ignored when uFlags includes SWP_NOZORDER.
     */
    public static int SetWindowPos(Addressable hWnd, Addressable hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. The
            // (int) cast and the declared parameter types are therefore part of the call. Dropping
            // the cast or changing a parameter type fails with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Every failure,
            // including a type mismatch, leaves this method as an AssertionError that carries the
            // original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from its constants$ holder on every call. The string passed along matches
     * the native function name.
     */
    public static MethodHandle GetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetWindowPlacement$MH, "GetWindowPlacement");
    }

    /**
     * lpwndpl must point to a WINDOWPLACEMENT whose length field is set to the structure size
     * before the call, or the call fails.
     */
    public static int GetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = GetWindowPlacement$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$442.SetWindowPlacement$MH, "SetWindowPlacement");
    }

    public static int SetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = SetWindowPlacement$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetWindowDisplayAffinity$MH, "GetWindowDisplayAffinity");
    }

    /**
     * pdwAffinity receives a 4-byte DWORD, so the target must hold at least 4 bytes.
     */
    public static int GetWindowDisplayAffinity(Addressable hWnd, Addressable pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$442.SetWindowDisplayAffinity$MH, "SetWindowDisplayAffinity");
    }

    public static int SetWindowDisplayAffinity(Addressable hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity$MH();
        try {
            return (int) mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BeginDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$442.BeginDeferWindowPos$MH, "BeginDeferWindowPos");
    }

    /**
     * Opens a batch of window moves. nNumWindows is only the starting capacity, and the batch
     * grows if more windows are deferred. A NULL address means the batch could not be created.
     */
    public static MemoryAddress BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DeferWindowPos$MH, "DeferWindowPos");
    }

    /**
     * The returned handle can differ from hWinPosInfo. Pass the returned one to the next
     * DeferWindowPos or to EndDeferWindowPos. A NULL return means the whole batch has been
     * released, and EndDeferWindowPos must not be called with it.
     */
    public static MemoryAddress DeferWindowPos(Addressable hWinPosInfo, Addressable hWnd, Addressable hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$443.EndDeferWindowPos$MH, "EndDeferWindowPos");
    }

    /**
     * Applies every deferred move at once and releases the batch, so the handle cannot be used
     * after this call.
     */
    public static int EndDeferWindowPos(Addressable hWinPosInfo) {
        var mh$ = EndDeferWindowPos$MH();
        try {
            return (int) mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWindowVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$443.IsWindowVisible$MH, "IsWindowVisible");
    }

    /**
     * BOOL results arrive as int. Compare with 0, not 1, because any nonzero value means true; the
     * same holds for IsIconic, IsZoomed and the other int-returning checks.
     */
    public static int IsWindowVisible(Addressable hWnd) {
        var mh$ = IsWindowVisible$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsIconic$MH() {
        return RuntimeHelper.requireNonNull(constants$443.IsIconic$MH, "IsIconic");
    }

    public static int IsIconic(Addressable hWnd) {
        var mh$ = IsIconic$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AnyPopup$MH() {
        return RuntimeHelper.requireNonNull(constants$443.AnyPopup$MH, "AnyPopup");
    }

    public static int AnyPopup() {
        var mh$ = AnyPopup$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BringWindowToTop$MH() {
        return RuntimeHelper.requireNonNull(constants$443.BringWindowToTop$MH, "BringWindowToTop");
    }

    public static int BringWindowToTop(Addressable hWnd) {
        var mh$ = BringWindowToTop$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsZoomed$MH() {
        return RuntimeHelper.requireNonNull(constants$443.IsZoomed$MH, "IsZoomed");
    }

    public static int IsZoomed(Addressable hWnd) {
        var mh$ = IsZoomed$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every dialog template pointer type shares the one plain address layout. No template
     * structure is attached, so the pointed-to memory must be built and sized by the caller.
     */
    public static ValueLayout.OfAddress LPDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CreateDialogParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogParamA$MH, "CreateDialogParamA");
    }

    /**
     * Modeless: returns the dialog window handle at once, or a NULL address on failure.
     * dwInitParam reaches the dialog procedure with WM_INITDIALOG.
     */
    public static MemoryAddress CreateDialogParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogParamW$MH, "CreateDialogParamW");
    }

    public static MemoryAddress CreateDialogParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogIndirectParamA$MH, "CreateDialogIndirectParamA");
    }

    public static MemoryAddress CreateDialogIndirectParamA(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CreateDialogIndirectParamW$MH, "CreateDialogIndirectParamW");
    }

    public static MemoryAddress CreateDialogIndirectParamW(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$444.DialogBoxParamA$MH, "DialogBoxParamA");
    }

    /**
     * Modal: this does not return until the dialog procedure calls EndDialog. The result is the
     * nResult given there, or -1 if the dialog could not be created.
     */
    public static long DialogBoxParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$444.DialogBoxParamW$MH, "DialogBoxParamW");
    }

    public static long DialogBoxParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$445.DialogBoxIndirectParamA$MH, "DialogBoxIndirectParamA");
    }

    public static long DialogBoxIndirectParamA(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$445.DialogBoxIndirectParamW$MH, "DialogBoxIndirectParamW");
    }

    public static long DialogBoxIndirectParamW(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$445.EndDialog$MH, "EndDialog");
    }

    /**
     * nResult becomes the return value of the DialogBox call that opened hDlg.
     */
    public static int EndDialog(Addressable hDlg, long nResult) {
        var mh$ = EndDialog$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItem$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetDlgItem$MH, "GetDlgItem");
    }

    public static MemoryAddress GetDlgItem(Addressable hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$445.SetDlgItemInt$MH, "SetDlgItemInt");
    }

    /**
     * uValue is a Java int, but the native parameter is unsigned. With bSigned zero, passing -1
     * shows 4294967295.
     */
    public static int SetDlgItemInt(Addressable hDlg, int nIDDlgItem, int uValue, int bSigned) {
        var mh$ = SetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetDlgItemInt$MH, "GetDlgItemInt");
    }

    /**
     * 0 is also the failure result. When a real 0 is possible, read the 4-byte BOOL written to
     * lpTranslated to tell the two apart.
     */
    public static int GetDlgItemInt(Addressable hDlg, int nIDDlgItem, Addressable lpTranslated, int bSigned) {
        var mh$ = GetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.SetDlgItemTextA$MH, "SetDlgItemTextA");
    }

    /**
     * The A variant takes a NUL-terminated ANSI string, and the W variant below takes a
     * NUL-terminated UTF-16 string.
     */
    public static int SetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.SetDlgItemTextW$MH, "SetDlgItemTextW");
    }

    public static int SetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetDlgItemTextA$MH, "GetDlgItemTextA");
    }

    /**
     * Here cchMax counts single bytes, so a 64-character limit needs a 64-byte segment including
     * the NUL.
     */
    public static int GetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetDlgItemTextW$MH, "GetDlgItemTextW");
    }

    /**
     * cchMax counts UTF-16 characters including the terminating NUL. A 64-character limit needs a
     * 128-byte segment, and longer text is cut off.
     */
    public static int GetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckDlgButton$MH() {
        return RuntimeHelper.requireNonNull(constants$446.CheckDlgButton$MH, "CheckDlgButton");
    }

    public static int CheckDlgButton(Addressable hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckRadioButton$MH() {
        return RuntimeHelper.requireNonNull(constants$446.CheckRadioButton$MH, "CheckRadioButton");
    }

    /**
     * Checks nIDCheckButton and clears every other button whose ID lies from nIDFirstButton to
     * nIDLastButton inclusive.
     */
    public static int CheckRadioButton(Addressable hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton) {
        var mh$ = CheckRadioButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsDlgButtonChecked$MH() {
        return RuntimeHelper.requireNonNull(constants$447.IsDlgButtonChecked$MH, "IsDlgButtonChecked");
    }

    public static int IsDlgButtonChecked(Addressable hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$447.SendDlgItemMessageA$MH, "SendDlgItemMessageA");
    }

    /**
     * wParam, lParam and the result travel as longs. What each value means depends on Msg.
     */
    public static long SendDlgItemMessageA(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$447.SendDlgItemMessageW$MH, "SendDlgItemMessageW");
    }

    public static long SendDlgItemMessageW(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgGroupItem$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetNextDlgGroupItem$MH, "GetNextDlgGroupItem");
    }

    /**
     * A nonzero bPrevious searches backward through the group instead of forward.
     */
    public static MemoryAddress GetNextDlgGroupItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgTabItem$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetNextDlgTabItem$MH, "GetNextDlgTabItem");
    }
}
