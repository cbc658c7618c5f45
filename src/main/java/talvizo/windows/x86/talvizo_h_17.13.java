package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each function below has two statics: a $MH accessor that fetches its downcall handle from a
 * constants$ holder class and passes it through RuntimeHelper.requireNonNull with the function
 * name, and a wrapper that calls that handle once per invocation.
 */
class talvizo_h_17 extends talvizo_h_16 {

    public static MethodHandle CheckRadioButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckRadioButton$MH,"CheckRadioButton");
    }
    public static int CheckRadioButton(Addressable hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton) {
        var mh$ = CheckRadioButton$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // so the (int) cast and the declared parameter types must stay as written. Changing
            // either throws WrongMethodTypeException at run time, which the catch below rethrows
            // as AssertionError.
            return (int)mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
           // Every Throwable, including a handle type mismatch, is rethrown as AssertionError with
           // the original as its cause. No checked exception ever leaves these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDlgButtonChecked$MH() {
        return RuntimeHelper.requireNonNull(constants$441.IsDlgButtonChecked$MH,"IsDlgButtonChecked");
    }
    public static int IsDlgButtonChecked(Addressable hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int)mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageA$MH,"SendDlgItemMessageA");
    }
    /**
     * wParam and lParam are declared long, so int arguments widen on the way in. The cast to
     * (long) on the result must match the handle's return type for invokeExact.
     */
    public static long SendDlgItemMessageA(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDlgItemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageW$MH,"SendDlgItemMessageW");
    }
    public static long SendDlgItemMessageW(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgGroupItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgGroupItem$MH,"GetNextDlgGroupItem");
    }
    /**
     * bPrevious is a Win32 BOOL: 0 searches forward through the group, any nonzero value searches
     * backward. A NULL window comes back as a MemoryAddress, not as Java null.
     */
    public static MemoryAddress GetNextDlgGroupItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextDlgTabItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgTabItem$MH,"GetNextDlgTabItem");
    }
    public static MemoryAddress GetNextDlgTabItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgCtrlID$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDlgCtrlID$MH,"GetDlgCtrlID");
    }
    public static int GetDlgCtrlID(Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogBaseUnits$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDialogBaseUnits$MH,"GetDialogBaseUnits");
    }
    /**
     * The int packs two 16-bit values: the low word is the horizontal base unit and the high word
     * is the vertical one. For example, 0x00100008 gives horizontal 8 (v & 0xFFFF) and vertical 16
     * (v >>> 16).
     */
    public static int GetDialogBaseUnits() {
        var mh$ = GetDialogBaseUnits$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcA$MH,"DefDlgProcA");
    }
    public static long DefDlgProcA(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcW$MH,"DefDlgProcW");
    }
    public static long DefDlgProcW(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DCDC_* values are single-bit flags that can be combined. DCDC_DISABLE_FONT_UPDATE |
     * DCDC_DISABLE_RELAYOUT is 1 | 2 = 3, while DCDC_DEFAULT (0) sets no bit.
     */
    public static int DCDC_DEFAULT() {
        return (int)0L;
    }
    public static int DCDC_DISABLE_FONT_UPDATE() {
        return (int)1L;
    }
    public static int DCDC_DISABLE_RELAYOUT() {
        return (int)2L;
    }
    public static MethodHandle SetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogControlDpiChangeBehavior$MH,"SetDialogControlDpiChangeBehavior");
    }
    /**
     * mask selects which DCDC_* bits change, and values supplies their new state. With mask = 2
     * and values = 0, DCDC_DISABLE_RELAYOUT is cleared and bit 1 is left as it was.
     */
    public static int SetDialogControlDpiChangeBehavior(Addressable hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogControlDpiChangeBehavior$MH,"GetDialogControlDpiChangeBehavior");
    }
    public static int GetDialogControlDpiChangeBehavior(Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DDC_* values are distinct bits (1, 2, 4) and can be ORed together. DDC_DISABLE_RESIZE |
     * DDC_DISABLE_CONTROL_RELAYOUT is 6, and DDC_DEFAULT (0) sets none.
     */
    public static int DDC_DEFAULT() {
        return (int)0L;
    }
    public static int DDC_DISABLE_ALL() {
        return (int)1L;
    }
    public static int DDC_DISABLE_RESIZE() {
        return (int)2L;
    }
    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
        return (int)4L;
    }
    public static MethodHandle SetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogDpiChangeBehavior$MH,"SetDialogDpiChangeBehavior");
    }
    /**
     * This follows the same mask/values rule as the control variant. Only bits set in mask are
     * written, so mask = 4 with values = 4 sets DDC_DISABLE_CONTROL_RELAYOUT and leaves the other
     * bits unchanged.
     */
    public static int SetDialogDpiChangeBehavior(Addressable hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogDpiChangeBehavior$MH,"GetDialogDpiChangeBehavior");
    }
    public static int GetDialogDpiChangeBehavior(Addressable hDlg) {
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterA$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterA$MH,"CallMsgFilterA");
    }
    public static int CallMsgFilterA(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterW$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterW$MH,"CallMsgFilterW");
    }
    public static int CallMsgFilterW(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.OpenClipboard$MH,"OpenClipboard");
    }
    /**
     * BOOL result: nonzero means the clipboard was opened. SetClipboardData, GetClipboardData and
     * EmptyClipboard act on an open clipboard, and each successful open has to be paired with
     * CloseClipboard.
     */
    public static int OpenClipboard(Addressable hWndNewOwner) {
        var mh$ = OpenClipboard$MH();
        try {
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CloseClipboard$MH,"CloseClipboard");
    }
    public static int CloseClipboard() {
        var mh$ = CloseClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardSequenceNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardSequenceNumber$MH,"GetClipboardSequenceNumber");
    }
    /**
     * This returns a DWORD held in a Java int, so counts above 2147483647 read as negative.
     * 0x80000000 appears as -2147483648, and Integer.toUnsignedLong restores the unsigned value.
     */
    public static int GetClipboardSequenceNumber() {
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardOwner$MH,"GetClipboardOwner");
    }
    public static MemoryAddress GetClipboardOwner() {
        var mh$ = GetClipboardOwner$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.SetClipboardViewer$MH,"SetClipboardViewer");
    }
    public static MemoryAddress SetClipboardViewer(Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardViewer$MH,"GetClipboardViewer");
    }
    public static MemoryAddress GetClipboardViewer() {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeClipboardChain$MH() {
        return RuntimeHelper.requireNonNull(constants$445.ChangeClipboardChain$MH,"ChangeClipboardChain");
    }
    public static int ChangeClipboardChain(Addressable hWndRemove, Addressable hWndNewNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.SetClipboardData$MH,"SetClipboardData");
    }
    /**
     * A NULL handle comes back as a MemoryAddress, not as Java null, so callers must compare the
     * returned address rather than test the reference for null.
     */
    public static MemoryAddress SetClipboardData(int uFormat, Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetClipboardData$MH,"GetClipboardData");
    }
    public static MemoryAddress GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatA$MH,"RegisterClipboardFormatA");
    }
    /**
     * lpszFormat must point to a NUL-terminated single-byte string. The W variant below needs a
     * UTF-16 one. The int result is the format id, and 0 means registration failed.
     */
    public static int RegisterClipboardFormatA(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatW$MH,"RegisterClipboardFormatW");
    }
    public static int RegisterClipboardFormatW(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CountClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$445.CountClipboardFormats$MH,"CountClipboardFormats");
    }
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EnumClipboardFormats$MH,"EnumClipboardFormats");
    }
    /**
     * Enumeration starts by passing 0 and continues by passing the previous result. A return of 0
     * ends the walk.
     */
    public static int EnumClipboardFormats(int format) {
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameA$MH,"GetClipboardFormatNameA");
    }
    /**
     * cchMaxCount counts characters, not bytes, and the result is also in characters. In the A
     * variant one character is one byte.
     */
    public static int GetClipboardFormatNameA(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameW$MH,"GetClipboardFormatNameW");
    }
    /**
     * Here one character is a 2-byte UTF-16 unit, so a buffer for cchMaxCount = 256 must be at
     * least 512 bytes.
     */
    public static int GetClipboardFormatNameW(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EmptyClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EmptyClipboard$MH,"EmptyClipboard");
    }
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsClipboardFormatAvailable$MH() {
        return RuntimeHelper.requireNonNull(constants$446.IsClipboardFormatAvailable$MH,"IsClipboardFormatAvailable");
    }
    public static int IsClipboardFormatAvailable(int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClipboardFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetPriorityClipboardFormat$MH,"GetPriorityClipboardFormat");
    }
    /**
     * paFormatPriorityList must hold cFormats consecutive 4-byte format ids. With cFormats = 3 it
     * must be at least 12 bytes.
     */
    public static int GetPriorityClipboardFormat(Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenClipboardWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetOpenClipboardWindow$MH,"GetOpenClipboardWindow");
    }
    public static MemoryAddress GetOpenClipboardWindow() {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.AddClipboardFormatListener$MH,"AddClipboardFormatListener");
    }
    /**
     * BOOL result: nonzero means hwnd was added as a listener. Each successful add is undone by
     * RemoveClipboardFormatListener on the same hwnd.
     */
    public static int AddClipboardFormatListener(Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.RemoveClipboardFormatListener$MH,"RemoveClipboardFormatListener");
    }
    public static int RemoveClipboardFormatListener(Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdatedClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetUpdatedClipboardFormats$MH,"GetUpdatedClipboardFormats");
    }
    /**
     * lpuiFormats must have room for cFormats 4-byte entries, for example 40 bytes for 10 entries.
     * pcFormatsOut must point to one 4-byte slot that receives the number of formats reported.
     */
    public static int GetUpdatedClipboardFormats(Addressable lpuiFormats, int cFormats, Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemA$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemA$MH,"CharToOemA");
    }
    /**
     * pSrc and pDst are raw addresses. The A variant reads single-byte characters from pSrc, and
     * the W variant reads UTF-16 characters. Only the int BOOL result tells success.
     */
    public static int CharToOemA(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemW$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemW$MH,"CharToOemW");
    }
    public static int CharToOemW(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemW$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharA$MH,"OemToCharA");
    }
}
