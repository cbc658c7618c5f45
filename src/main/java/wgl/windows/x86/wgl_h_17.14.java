package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Each native function has two static members here: an accessor that returns its MethodHandle, and
 * a wrapper that calls it with fixed Java types. Win32 BOOL results arrive as int, where nonzero
 * means success.
 */
class wgl_h_17  extends wgl_h_16 {

    public static MethodHandle CheckRadioButton$MH () {
        // The handle is read from the constants$441 field on every call. It is passed to
        // RuntimeHelper.requireNonNull with the symbol name, which matches the method name.
        return RuntimeHelper.requireNonNull(constants$441.CheckRadioButton$MH,"CheckRadioButton");
    }
    public static int CheckRadioButton (java.lang.foreign.Addressable hDlg, int nIDFirstButton, int nIDLastButton, int
            nIDCheckButton) {
        var mh$ = CheckRadioButton$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared argument types are part of the call, so dropping the cast or
            // changing an argument type fails at run time instead of converting.
            return (int)mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            // Any Throwable from the call surfaces as an AssertionError with the cause attached,
            // including a type mismatch. Errors the native function reports itself come back in
            // the return value, not here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDlgButtonChecked$MH () {
        return RuntimeHelper.requireNonNull(constants$441.IsDlgButtonChecked$MH,"IsDlgButtonChecked");
    }
    /**
     * The result is 0 for unchecked, 1 for checked and 2 for indeterminate, so test it against
     * those values rather than treating it as a boolean.
     */
    public static int IsDlgButtonChecked (java.lang.foreign.Addressable hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageA$MH () {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageA$MH,"SendDlgItemMessageA");
    }
    /**
     * The handle takes wParam and lParam as long and returns long. Java widens int arguments to
     * these parameters, but the cast on the result must stay long.
     */
    public static long SendDlgItemMessageA (java.lang.foreign.Addressable hDlg, int nIDDlgItem, int Msg, long wParam,
                                     long lParam) {
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageW$MH () {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageW$MH,"SendDlgItemMessageW");
    }
    /**
     * This W variant exchanges UTF-16 text for string-carrying messages, while the A variant uses
     * the ANSI code page.
     */
    public static long SendDlgItemMessageW (java.lang.foreign.Addressable hDlg, int nIDDlgItem, int Msg, long wParam,
                                     long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgGroupItem$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgGroupItem$MH,"GetNextDlgGroupItem");
    }
    /**
     * A nonzero bPrevious searches backward through the group and zero searches forward. The
     * result is a window handle, or a zero address if there is none.
     */
    public static java.lang.foreign.MemoryAddress GetNextDlgGroupItem (java.lang.foreign.Addressable hDlg, java.lang.foreign.Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgTabItem$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgTabItem$MH,"GetNextDlgTabItem");
    }
    public static java.lang.foreign.MemoryAddress GetNextDlgTabItem (java.lang.foreign.Addressable hDlg, java.lang.foreign.Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgCtrlID$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetDlgCtrlID$MH,"GetDlgCtrlID");
    }
    public static int GetDlgCtrlID (java.lang.foreign.Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogBaseUnits$MH () {
        return RuntimeHelper.requireNonNull(constants$442.GetDialogBaseUnits$MH,"GetDialogBaseUnits");
    }
    /**
     * The result packs two values: the low 16 bits are the horizontal unit and the high 16 bits
     * the vertical. For example, 0x00100008 gives 8 across and 16 down; split it with (v & 0xFFFF)
     * and (v >>> 16).
     */
    public static int GetDialogBaseUnits () {
        var mh$ = GetDialogBaseUnits$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcA$MH () {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcA$MH,"DefDlgProcA");
    }
    public static long DefDlgProcA (java.lang.foreign.Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcW$MH () {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcW$MH,"DefDlgProcW");
    }
    public static long DefDlgProcW (java.lang.foreign.Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DCDC_ values are bit flags for the mask and values arguments of
     * SetDialogControlDpiChangeBehavior, and DCDC_DEFAULT means no bits. Casting the long literal
     * to int loses nothing at these sizes.
     */
    public static  int DCDC_DEFAULT () {
        return (int)0L;
    }
    public static  int DCDC_DISABLE_FONT_UPDATE () {
        return (int)1L;
    }
    public static  int DCDC_DISABLE_RELAYOUT () {
        return (int)2L;
    }
    public static MethodHandle SetDialogControlDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogControlDpiChangeBehavior$MH,"SetDialogControlDpiChangeBehavior");
    }
    /**
     * Only the bits set in mask change, and each of those bits takes its new state from values.
     */
    public static int SetDialogControlDpiChangeBehavior (java.lang.foreign.Addressable hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogControlDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogControlDpiChangeBehavior$MH,"GetDialogControlDpiChangeBehavior");
    }
    public static int GetDialogControlDpiChangeBehavior (java.lang.foreign.Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DDC_ values are single-bit flags (1, 2, 4) combined with |. For example, mask =
     * DDC_DISABLE_RESIZE | DDC_DISABLE_CONTROL_RELAYOUT = 6 with values = 2 sets the resize bit,
     * clears the relayout bit and leaves DDC_DISABLE_ALL untouched.
     */
    public static  int DDC_DEFAULT () {
        return (int)0L;
    }
    public static  int DDC_DISABLE_ALL () {
        return (int)1L;
    }
    public static  int DDC_DISABLE_RESIZE () {
        return (int)2L;
    }
    public static  int DDC_DISABLE_CONTROL_RELAYOUT () {
        return (int)4L;
    }
    public static MethodHandle SetDialogDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogDpiChangeBehavior$MH,"SetDialogDpiChangeBehavior");
    }
    public static int SetDialogDpiChangeBehavior (java.lang.foreign.Addressable hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogDpiChangeBehavior$MH () {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogDpiChangeBehavior$MH,"GetDialogDpiChangeBehavior");
    }
    public static int GetDialogDpiChangeBehavior (java.lang.foreign.Addressable hDlg) {
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterA$MH () {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterA$MH,"CallMsgFilterA");
    }
    public static int CallMsgFilterA (java.lang.foreign.Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterW$MH () {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterW$MH,"CallMsgFilterW");
    }
    public static int CallMsgFilterW (java.lang.foreign.Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenClipboard$MH () {
        return RuntimeHelper.requireNonNull(constants$444.OpenClipboard$MH,"OpenClipboard");
    }
    /**
     * A successful OpenClipboard must be matched by CloseClipboard, because no other window can
     * open the clipboard in between. It returns zero if another window already holds it.
     */
    public static int OpenClipboard (java.lang.foreign.Addressable hWndNewOwner) {
        var mh$ = OpenClipboard$MH();
        try {
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseClipboard$MH () {
        return RuntimeHelper.requireNonNull(constants$444.CloseClipboard$MH,"CloseClipboard");
    }
    public static int CloseClipboard () {
        var mh$ = CloseClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardSequenceNumber$MH () {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardSequenceNumber$MH,"GetClipboardSequenceNumber");
    }
    /**
     * Windows returns an unsigned 32-bit counter, and Java int shows values from 0x80000000 up as
     * negative, so 0x80000000 reads as -2147483648. Compare snapshots with == only, never with <
     * or >.
     */
    public static int GetClipboardSequenceNumber () {
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardOwner$MH () {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardOwner$MH,"GetClipboardOwner");
    }
    public static java.lang.foreign.MemoryAddress GetClipboardOwner () {
        var mh$ = GetClipboardOwner$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardViewer$MH () {
        return RuntimeHelper.requireNonNull(constants$444.SetClipboardViewer$MH,"SetClipboardViewer");
    }
    /**
     * Keep the returned handle: it is the next viewer in the chain and is needed later for
     * ChangeClipboardChain.
     */
    public static java.lang.foreign.MemoryAddress SetClipboardViewer (java.lang.foreign.Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardViewer$MH () {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardViewer$MH,"GetClipboardViewer");
    }
    public static java.lang.foreign.MemoryAddress GetClipboardViewer () {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeClipboardChain$MH () {
        return RuntimeHelper.requireNonNull(constants$445.ChangeClipboardChain$MH,"ChangeClipboardChain");
    }
    public static int ChangeClipboardChain (java.lang.foreign.Addressable hWndRemove, java.lang.foreign.Addressable hWndNewNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardData$MH () {
        return RuntimeHelper.requireNonNull(constants$445.SetClipboardData$MH,"SetClipboardData");
    }
    /**
     * After success the system owns hMem, so the caller must not free it or keep writing to it.
     * The clipboard must be open and is normally emptied first with EmptyClipboard.
     */
    public static java.lang.foreign.MemoryAddress SetClipboardData (int uFormat, java.lang.foreign.Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardData$MH () {
        return RuntimeHelper.requireNonNull(constants$445.GetClipboardData$MH,"GetClipboardData");
    }
    public static java.lang.foreign.MemoryAddress GetClipboardData (int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatA$MH () {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatA$MH,"RegisterClipboardFormatA");
    }
    /**
     * The same name yields the same id for every caller, and zero means failure.
     */
    public static int RegisterClipboardFormatA (java.lang.foreign.Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatW$MH () {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatW$MH,"RegisterClipboardFormatW");
    }
    public static int RegisterClipboardFormatW (java.lang.foreign.Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CountClipboardFormats$MH () {
        return RuntimeHelper.requireNonNull(constants$445.CountClipboardFormats$MH,"CountClipboardFormats");
    }
    public static int CountClipboardFormats () {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumClipboardFormats$MH () {
        return RuntimeHelper.requireNonNull(constants$446.EnumClipboardFormats$MH,"EnumClipboardFormats");
    }
    /**
     * Pass 0 to get the first format, then each returned value to get the next; a result of 0 ends
     * the walk. The clipboard must be open for the whole walk.
     */
    public static int EnumClipboardFormats (int format) {
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameA$MH () {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameA$MH,"GetClipboardFormatNameA");
    }
    /**
     * cchMaxCount is the buffer size in characters, one byte each for A and two for W, and a
     * longer name is truncated. The result is the number of characters copied, or zero on failure.
     */
    public static int GetClipboardFormatNameA (int format, java.lang.foreign.Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameW$MH () {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameW$MH,"GetClipboardFormatNameW");
    }
    public static int GetClipboardFormatNameW (int format, java.lang.foreign.Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EmptyClipboard$MH () {
        return RuntimeHelper.requireNonNull(constants$446.EmptyClipboard$MH,"EmptyClipboard");
    }
    /**
     * The clipboard must be open, and on success the window that opened it becomes the owner.
     */
    public static int EmptyClipboard () {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsClipboardFormatAvailable$MH () {
        return RuntimeHelper.requireNonNull(constants$446.IsClipboardFormatAvailable$MH,"IsClipboardFormatAvailable");
    }
    public static int IsClipboardFormatAvailable (int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClipboardFormat$MH () {
        return RuntimeHelper.requireNonNull(constants$446.GetPriorityClipboardFormat$MH,"GetPriorityClipboardFormat");
    }
    /**
     * Returns the first listed format that is available, 0 if the clipboard is empty, or -1 if it
     * holds data but none of the listed formats.
     */
    public static int GetPriorityClipboardFormat (java.lang.foreign.Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenClipboardWindow$MH () {
        return RuntimeHelper.requireNonNull(constants$447.GetOpenClipboardWindow$MH,"GetOpenClipboardWindow");
    }
    public static java.lang.foreign.MemoryAddress GetOpenClipboardWindow () {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddClipboardFormatListener$MH () {
        return RuntimeHelper.requireNonNull(constants$447.AddClipboardFormatListener$MH,"AddClipboardFormatListener");
    }
    /**
     * Each successful add needs a matching RemoveClipboardFormatListener for the same window.
     */
    public static int AddClipboardFormatListener (java.lang.foreign.Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveClipboardFormatListener$MH () {
        return RuntimeHelper.requireNonNull(constants$447.RemoveClipboardFormatListener$MH,"RemoveClipboardFormatListener");
    }
    public static int RemoveClipboardFormatListener (java.lang.foreign.Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdatedClipboardFormats$MH () {
        return RuntimeHelper.requireNonNull(constants$447.GetUpdatedClipboardFormats$MH,"GetUpdatedClipboardFormats");
    }
    /**
     * cFormats is the capacity of lpuiFormats in elements. pcFormatsOut receives the number of
     * formats actually present, which can exceed cFormats when the call returns zero.
     */
    public static int GetUpdatedClipboardFormats (java.lang.foreign.Addressable lpuiFormats, int cFormats, java.lang.foreign.Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemA$MH () {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemA$MH,"CharToOemA");
    }
    public static int CharToOemA (java.lang.foreign.Addressable pSrc, java.lang.foreign.Addressable pDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemW$MH () {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemW$MH,"CharToOemW");
    }
    public static int CharToOemW (java.lang.foreign.Addressable pSrc, java.lang.foreign.Addressable pDst) {
        var mh$ = CharToOemW$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharA$MH () {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharA$MH,"OemToCharA");
    }
}
