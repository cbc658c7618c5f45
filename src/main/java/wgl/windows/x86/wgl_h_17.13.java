package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Wraps native window and dialog functions: window flashing, visibility and placement,
 * deferred window positioning, and dialog creation, item access and button checking.
 */
class wgl_h_17 extends wgl_h_16 {

    public static MethodHandle FlashWindow$MH() {
        // The handle is fetched from constants$435 on every call. The string names the function
        // for the lookup helper.
        return RuntimeHelper.requireNonNull(constants$435.FlashWindow$MH,"FlashWindow");
    }
    /**
     * bInvert is a Win32 BOOL: nonzero flips the caption highlight once, and zero returns it to
     * its normal state.
     */
    public static int FlashWindow(Addressable hWnd, int bInvert) {
        var mh$ = FlashWindow$MH();
        try {
            // invokeExact matches the call site's static types exactly, so the (int) cast and the
            // declared parameter types are part of the call. Dropping the cast or changing an
            // argument's type throws WrongMethodTypeException, which the catch below would turn
            // into an AssertionError.
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a handle whose type does not match, is
           // rethrown as an AssertionError with the original as its cause. Callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PFLASHWINFO is only a pointer layout. The FLASHWINFO it points to is not described by it.
     */
    public static ValueLayout.OfAddress PFLASHWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FlashWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$435.FlashWindowEx$MH,"FlashWindowEx");
    }
    /**
     * pfwi points to a FLASHWINFO whose cbSize must be set to the structure's size before the
     * call.
     */
    public static int FlashWindowEx(Addressable pfwi) {
        var mh$ = FlashWindowEx$MH();
        try {
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowOwnedPopups$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowOwnedPopups$MH,"ShowOwnedPopups");
    }
    public static int ShowOwnedPopups(Addressable hWnd, int fShow) {
        var mh$ = ShowOwnedPopups$MH();
        try {
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$435.OpenIcon$MH,"OpenIcon");
    }
    /**
     * Restores a minimized window to its previous size and position.
     */
    public static int OpenIcon(Addressable hWnd) {
        var mh$ = OpenIcon$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.CloseWindow$MH,"CloseWindow");
    }
    /**
     * Despite the name, this minimizes hWnd and does not destroy it.
     */
    public static int CloseWindow(Addressable hWnd) {
        var mh$ = CloseWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.MoveWindow$MH,"MoveWindow");
    }
    /**
     * bRepaint is a BOOL. Zero moves the window without repainting it, leaving stale pixels until
     * the next paint.
     */
    public static int MoveWindow(Addressable hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPos$MH,"SetWindowPos");
    }
    /**
     * hWndInsertAfter is ignored when uFlags requests no Z-order change. cx and cy likewise apply
     * only when sizing is not suppressed by uFlags.
     */
    public static int SetWindowPos(Addressable hWnd, Addressable hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowPlacement$MH,"GetWindowPlacement");
    }
    /**
     * lpwndpl points to a WINDOWPLACEMENT whose length field must hold the structure's size before
     * the call. Otherwise the call fails and returns zero.
     */
    public static int GetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = GetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPlacement$MH,"SetWindowPlacement");
    }
    public static int SetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = SetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowDisplayAffinity$MH,"GetWindowDisplayAffinity");
    }
    /**
     * pdwAffinity is an out pointer to a 4-byte DWORD that receives the current affinity.
     */
    public static int GetWindowDisplayAffinity(Addressable hWnd, Addressable pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$437.SetWindowDisplayAffinity$MH,"SetWindowDisplayAffinity");
    }
    public static int SetWindowDisplayAffinity(Addressable hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.BeginDeferWindowPos$MH,"BeginDeferWindowPos");
    }
    /**
     * nNumWindows only sizes the first allocation. DeferWindowPos enlarges the structure when more
     * windows are added, and a NULL return signals failure.
     */
    public static MemoryAddress BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.DeferWindowPos$MH,"DeferWindowPos");
    }
    /**
     * The returned handle may differ from hWinPosInfo, and it must replace it for the next
     * DeferWindowPos or EndDeferWindowPos call. A NULL return means the whole batch was discarded,
     * and that batch must not be ended.
     */
    public static MemoryAddress DeferWindowPos(Addressable hWinPosInfo, Addressable hWnd, Addressable hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.EndDeferWindowPos$MH,"EndDeferWindowPos");
    }
    /**
     * Applies every deferred move together and releases hWinPosInfo, so it is called once per
     * successful Begin/Defer sequence. The handle must not be reused afterwards.
     */
    public static int EndDeferWindowPos(Addressable hWinPosInfo) {
        var mh$ = EndDeferWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsWindowVisible$MH,"IsWindowVisible");
    }
    /**
     * The result reflects the window's visible style, so a covered or off-screen window can still
     * report nonzero.
     */
    public static int IsWindowVisible(Addressable hWnd) {
        var mh$ = IsWindowVisible$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsIconic$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsIconic$MH,"IsIconic");
    }
    public static int IsIconic(Addressable hWnd) {
        var mh$ = IsIconic$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnyPopup$MH() {
        return RuntimeHelper.requireNonNull(constants$438.AnyPopup$MH,"AnyPopup");
    }
    public static int AnyPopup() {
        var mh$ = AnyPopup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BringWindowToTop$MH() {
        return RuntimeHelper.requireNonNull(constants$438.BringWindowToTop$MH,"BringWindowToTop");
    }
    public static int BringWindowToTop(Addressable hWnd) {
        var mh$ = BringWindowToTop$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsZoomed$MH() {
        return RuntimeHelper.requireNonNull(constants$438.IsZoomed$MH,"IsZoomed");
    }
    public static int IsZoomed(Addressable hWnd) {
        var mh$ = IsZoomed$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A and W names mirror the ANSI and wide dialog templates, but every name here aliases the
     * same pointer layout and carries no structure of its own.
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
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamA$MH,"CreateDialogParamA");
    }
    /**
     * lpTemplateName is either a NUL-terminated name or an integer resource ID passed as an
     * address. The result is the modeless dialog's window handle, or NULL on failure.
     */
    public static MemoryAddress CreateDialogParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDialogParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamW$MH,"CreateDialogParamW");
    }
    public static MemoryAddress CreateDialogParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDialogIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogIndirectParamA$MH,"CreateDialogIndirectParamA");
    }
    /**
     * lpTemplate points to an in-memory dialog template rather than naming a resource. The dialog
     * is modeless, as with CreateDialogParamA.
     */
    public static MemoryAddress CreateDialogIndirectParamA(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDialogIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.CreateDialogIndirectParamW$MH,"CreateDialogIndirectParamW");
    }
    public static MemoryAddress CreateDialogIndirectParamW(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamA$MH,"DialogBoxParamA");
    }
    /**
     * Modal: this returns only after EndDialog is called for the dialog. It then yields the
     * nResult given to EndDialog, or -1 when the dialog could not be created.
     */
    public static long DialogBoxParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamA$MH();
        try {
            return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamW$MH,"DialogBoxParamW");
    }
    public static long DialogBoxParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamW$MH();
        try {
            return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamA$MH,"DialogBoxIndirectParamA");
    }
    public static long DialogBoxIndirectParamA(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamA$MH();
        try {
            return (long)mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DialogBoxIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamW$MH,"DialogBoxIndirectParamW");
    }
    public static long DialogBoxIndirectParamW(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamW$MH();
        try {
            return (long)mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$439.EndDialog$MH,"EndDialog");
    }
    /**
     * nResult becomes the return value of the matching DialogBox call. This ends modal dialogs
     * only; a dialog from CreateDialog* stays alive until it is destroyed.
     */
    public static int EndDialog(Addressable hDlg, long nResult) {
        var mh$ = EndDialog$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItem$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItem$MH,"GetDlgItem");
    }
    /**
     * Returns NULL when hDlg has no child with nIDDlgItem.
     */
    public static MemoryAddress GetDlgItem(Addressable hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemInt$MH,"SetDlgItemInt");
    }
    /**
     * When bSigned is zero, uValue is read as unsigned, so -1 is shown as 4294967295.
     */
    public static int SetDlgItemInt(Addressable hDlg, int nIDDlgItem, int uValue, int bSigned) {
        var mh$ = SetDlgItemInt$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemInt$MH,"GetDlgItemInt");
    }
    /**
     * lpTranslated receives a BOOL telling whether conversion succeeded. A zero result is
     * ambiguous without it, because an item holding "0" and an unparsable item both return 0.
     */
    public static int GetDlgItemInt(Addressable hDlg, int nIDDlgItem, Addressable lpTranslated, int bSigned) {
        var mh$ = GetDlgItemInt$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextA$MH,"SetDlgItemTextA");
    }
    /**
     * The A form takes a NUL-terminated single-byte string and the W form takes a NUL-terminated
     * UTF-16 string. Passing the wrong encoding garbles the text.
     */
    public static int SetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextW$MH,"SetDlgItemTextW");
    }
    public static int SetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemTextA$MH,"GetDlgItemTextA");
    }
    /**
     * cchMax counts characters, including the terminating NUL. Longer text is truncated, and the
     * return value excludes the NUL.
     */
    public static int GetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.GetDlgItemTextW$MH,"GetDlgItemTextW");
    }
    /**
     * Here cchMax counts UTF-16 units. For example, cchMax 64 needs a 128-byte buffer behind
     * lpString.
     */
    public static int GetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        var mh$ = GetDlgItemTextW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckDlgButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckDlgButton$MH,"CheckDlgButton");
    }
    /**
     * uCheck takes the button state codes: 0 unchecked, 1 checked, 2 indeterminate.
     */
    public static int CheckDlgButton(Addressable hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
