package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 dialog, clipboard and OEM character functions. Every wrapper fetches
 * its method handle, calls it with invokeExact and turns any Throwable into an AssertionError, so
 * callers never see a checked exception. BOOL results come back as int, where nonzero means
 * success.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * {@snippet lang=c :
     * HWND GetNextDlgTabItem(const HWND hDlg, const HWND hCtl, int bPrevious)
     * }
     */
    public static MemoryAddress GetNextDlgTabItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            // invokeExact needs the argument types and this cast to match the handle's type
            // exactly. Changing the cast to Object or passing a narrower type fails at run time
            // with WrongMethodTypeException, which the catch below then reports as an
            // AssertionError. A nonzero bPrevious searches backward.
            return (MemoryAddress)mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so a catch is required. Everything it
            // throws, native lookup or type-mismatch failures included, surfaces here as an
            // unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDlgCtrlID$MH() {
        // Keep the string identical to the C function name in the snippet below, so a lookup
        // problem names the right symbol.
        return RuntimeHelper.requireNonNull(constants$447.GetDlgCtrlID$MH,"GetDlgCtrlID");
    }
    /**
     * {@snippet lang=c :
     * int GetDlgCtrlID(const HWND hWnd)
     * }
     */
    public static int GetDlgCtrlID(Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogBaseUnits$MH() {
        return RuntimeHelper.requireNonNull(constants$448.GetDialogBaseUnits$MH,"GetDialogBaseUnits");
    }
    /**
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static int GetDialogBaseUnits() {
        var mh$ = GetDialogBaseUnits$MH();
        try {
            // The low word holds the horizontal base unit and the high word the vertical one. For
            // example, 0x00100008 gives 8 horizontally and 16 vertically.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.DefDlgProcA$MH,"DefDlgProcA");
    }
    /**
     * {@snippet lang=c :
     * LRESULT DefDlgProcA(const HWND hDlg, UINT Msg, const WPARAM wParam, const LPARAM lParam)
     * }
     */
    public static long DefDlgProcA(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDlgProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.DefDlgProcW$MH,"DefDlgProcW");
    }
    /**
     * {@snippet lang=c :
     * LRESULT DefDlgProcW(const HWND hDlg, UINT Msg, const WPARAM wParam, const LPARAM lParam)
     * }
     */
    public static long DefDlgProcW(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long)mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DCDC_* values are bit flags (0, 1, 2) for the mask and values arguments of
     * SetDialogControlDpiChangeBehavior. DEFAULT sets no bit. The long literal is narrowed to int
     * without loss because every value fits.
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
        return RuntimeHelper.requireNonNull(constants$448.SetDialogControlDpiChangeBehavior$MH,"SetDialogControlDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(const HWND hWnd, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(Addressable hWnd, int mask, int values) {
        // mask picks which DCDC_* bits change and values gives their new state. With mask = 1 and
        // values = 1, only DCDC_DISABLE_FONT_UPDATE is turned on and the relayout bit is left as
        // it was.
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$448.GetDialogControlDpiChangeBehavior$MH,"GetDialogControlDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * DWORD GetDialogControlDpiChangeBehavior(const HWND hWnd)
     * }
     */
    public static int GetDialogControlDpiChangeBehavior(Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DDC_* values are separate bit flags (0, 1, 2, 4) and may be OR-ed together. For example,
     * DDC_DISABLE_RESIZE | DDC_DISABLE_CONTROL_RELAYOUT = 6.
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
        return RuntimeHelper.requireNonNull(constants$448.SetDialogDpiChangeBehavior$MH,"SetDialogDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(const HWND hDlg, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(Addressable hDlg, int mask, int values) {
        // This uses the same mask and values scheme as the control variant but with DDC_* bits.
        // With mask = 6 and values = 2, resizing is disabled and control relayout is re-enabled in
        // one call.
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$449.GetDialogDpiChangeBehavior$MH,"GetDialogDpiChangeBehavior");
    }
    /**
     * {@snippet lang=c :
     * DWORD GetDialogDpiChangeBehavior(const HWND hDlg)
     * }
     */
    public static int GetDialogDpiChangeBehavior(Addressable hDlg) {
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int)mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CallMsgFilterA$MH,"CallMsgFilterA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(const LPMSG lpMsg, INT nCode)
     * }
     */
    public static int CallMsgFilterA(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            // lpMsg must point to a native MSG structure, not a Java object.
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallMsgFilterW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CallMsgFilterW$MH,"CallMsgFilterW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(const LPMSG lpMsg, INT nCode)
     * }
     */
    public static int CallMsgFilterW(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$449.OpenClipboard$MH,"OpenClipboard");
    }
    /**
     * {@snippet lang=c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static int OpenClipboard(Addressable hWndNewOwner) {
        var mh$ = OpenClipboard$MH();
        try {
            // This must succeed, returning nonzero, before data is read, set or emptied. Each
            // successful open needs a matching CloseClipboard on the same thread.
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CloseClipboard$MH,"CloseClipboard");
    }
    /**
     * {@snippet lang=c :
     * BOOL CloseClipboard()
     * }
     */
    public static int CloseClipboard() {
        var mh$ = CloseClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardSequenceNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$449.GetClipboardSequenceNumber$MH,"GetClipboardSequenceNumber");
    }
    /**
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static int GetClipboardSequenceNumber() {
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            // DWORD is carried in a signed int, so values above 0x7FFFFFFF read as negative.
            // Compare sequence numbers for equality only; ordering breaks when the counter wraps.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$450.GetClipboardOwner$MH,"GetClipboardOwner");
    }
    /**
     * {@snippet lang=c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MemoryAddress GetClipboardOwner() {
        var mh$ = GetClipboardOwner$MH();
        try {
            // A NULL HWND, meaning no owner, comes back as an address equal to MemoryAddress.NULL,
            // not as Java null.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$450.SetClipboardViewer$MH,"SetClipboardViewer");
    }
    /**
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MemoryAddress SetClipboardViewer(Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            // The returned handle is the next viewer in the chain. Keep it, because
            // ChangeClipboardChain needs it to unlink this window later.
            return (MemoryAddress)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$450.GetClipboardViewer$MH,"GetClipboardViewer");
    }
    /**
     * {@snippet lang=c :
     * HWND GetClipboardViewer()
     * }
     */
    public static MemoryAddress GetClipboardViewer() {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeClipboardChain$MH() {
        return RuntimeHelper.requireNonNull(constants$450.ChangeClipboardChain$MH,"ChangeClipboardChain");
    }
    /**
     * {@snippet lang=c :
     * BOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static int ChangeClipboardChain(Addressable hWndRemove, Addressable hWndNewNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$450.SetClipboardData$MH,"SetClipboardData");
    }
    /**
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MemoryAddress SetClipboardData(int uFormat, Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            // Once this succeeds the system owns hMem, and the caller must not free it. The
            // clipboard normally has to be opened and emptied first so that this window becomes
            // the owner.
            return (MemoryAddress)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$450.GetClipboardData$MH,"GetClipboardData");
    }
    /**
     * {@snippet lang=c :
     * HANDLE GetClipboardData(UINT uFormat)
     * }
     */
    public static MemoryAddress GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.RegisterClipboardFormatA$MH,"RegisterClipboardFormatA");
    }
    /**
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatA(LPCSTR lpszFormat)
     * }
     */
    public static int RegisterClipboardFormatA(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            // A and W variants differ only in string width. lpszFormat must be a NUL-terminated
            // 8-bit string here and a 16-bit one in the W variant. A zero result means failure.
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClipboardFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.RegisterClipboardFormatW$MH,"RegisterClipboardFormatW");
    }
    /**
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatW(LPCWSTR lpszFormat)
     * }
     */
    public static int RegisterClipboardFormatW(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CountClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$451.CountClipboardFormats$MH,"CountClipboardFormats");
    }
    /**
     * {@snippet lang=c :
     * INT CountClipboardFormats()
     * }
     */
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$451.EnumClipboardFormats$MH,"EnumClipboardFormats");
    }
    /**
     * {@snippet lang=c :
     * UINT EnumClipboardFormats(UINT format)
     * }
     */
    public static int EnumClipboardFormats(int format) {
        // Pass 0 to get the first format, then each returned value to get the next. A return of 0
        // ends the walk, and the clipboard must be open throughout.
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.GetClipboardFormatNameA$MH,"GetClipboardFormatNameA");
    }
    /**
     * {@snippet lang=c :
     * INT GetClipboardFormatNameA(UINT format, LPSTR lpszFormatName, INT cchMaxCount)
     * }
     */
    public static int GetClipboardFormatNameA(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            // cchMaxCount counts characters, including the terminating NUL. The W variant needs
            // two bytes per character, so a count of 256 needs a 512-byte buffer there.
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipboardFormatNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.GetClipboardFormatNameW$MH,"GetClipboardFormatNameW");
    }
    /**
     * {@snippet lang=c :
     * INT GetClipboardFormatNameW(UINT format, LPWSTR lpszFormatName, INT cchMaxCount)
     * }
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
        return RuntimeHelper.requireNonNull(constants$452.EmptyClipboard$MH,"EmptyClipboard");
    }
    /**
     * {@snippet lang=c :
     * BOOL EmptyClipboard()
     * }
     */
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsClipboardFormatAvailable$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsClipboardFormatAvailable$MH,"IsClipboardFormatAvailable");
    }
    /**
     * {@snippet lang=c :
     * BOOL IsClipboardFormatAvailable(UINT format)
     * }
     */
    public static int IsClipboardFormatAvailable(int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            // This does not require the clipboard to be open. A later GetClipboardData can still
            // fail if the contents change in between.
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClipboardFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$452.GetPriorityClipboardFormat$MH,"GetPriorityClipboardFormat");
    }
    /**
     * {@snippet lang=c :
     * INT GetPriorityClipboardFormat(UINT *paFormatPriorityList, INT cFormats)
     * }
     */
    public static int GetPriorityClipboardFormat(Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            // paFormatPriorityList must hold cFormats 4-byte UINTs, so 3 formats need 12 bytes.
            return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenClipboardWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$452.GetOpenClipboardWindow$MH,"GetOpenClipboardWindow");
    }
    /**
     * {@snippet lang=c :
     * HWND GetOpenClipboardWindow()
     * }
     */
    public static MemoryAddress GetOpenClipboardWindow() {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$452.AddClipboardFormatListener$MH,"AddClipboardFormatListener");
    }
    /**
     * {@snippet lang=c :
     * BOOL AddClipboardFormatListener(const HWND hwnd)
     * }
     */
    public static int AddClipboardFormatListener(Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            // Each successful add should be matched by RemoveClipboardFormatListener before the
            // window goes away.
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$452.RemoveClipboardFormatListener$MH,"RemoveClipboardFormatListener");
    }
    /**
     * {@snippet lang=c :
     * BOOL RemoveClipboardFormatListener(const HWND hwnd)
     * }
     */
    public static int RemoveClipboardFormatListener(Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdatedClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetUpdatedClipboardFormats$MH,"GetUpdatedClipboardFormats");
    }
    /**
     * {@snippet lang=c :
     * BOOL GetUpdatedClipboardFormats(PUINT lpuiFormats, UINT cFormats, PUINT pcFormatsOut)
     * }
     */
    public static int GetUpdatedClipboardFormats(Addressable lpuiFormats, int cFormats, Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            // lpuiFormats must hold cFormats 4-byte UINTs, and pcFormatsOut must point to 4 bytes
            // that receive the count actually written.
            return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemA$MH() {
        return RuntimeHelper.requireNonNull(constants$453.CharToOemA$MH,"CharToOemA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemA(LPCSTR pSrc, LPSTR pDst)
     * }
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
        return RuntimeHelper.requireNonNull(constants$453.CharToOemW$MH,"CharToOemW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemW(LPCWSTR pSrc, LPSTR pDst)
     * }
     */
    public static int CharToOemW(Addressable pSrc, Addressable pDst) {
        var mh$ = CharToOemW$MH();
        try {
            // The widths are mixed here: the source is a wide string but the destination is an
            // 8-bit buffer, so the two addresses need differently sized memory.
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharA$MH() {
        return RuntimeHelper.requireNonNull(constants$453.OemToCharA$MH,"OemToCharA");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharA(LPCSTR pSrc, LPSTR pDst)
     * }
     */
    public static int OemToCharA(Addressable pSrc, Addressable pDst) {
        var mh$ = OemToCharA$MH();
        try {
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharW$MH() {
        return RuntimeHelper.requireNonNull(constants$453.OemToCharW$MH,"OemToCharW");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
     * }
     */
    public static int OemToCharW(Addressable pSrc, Addressable pDst) {
        var mh$ = OemToCharW$MH();
        try {
            // This is the reverse of CharToOemW: the source is 8-bit and the destination is wide,
            // so pDst needs two bytes per character.
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$453.CharToOemBuffA$MH,"CharToOemBuffA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int CharToOemBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffA$MH();
        try {
            // cchDstLength counts characters to convert, not bytes, and the destination must have
            // room for that many.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharToOemBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharToOemBuffW$MH,"CharToOemBuffW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int CharToOemBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffW$MH();
        try {
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.OemToCharBuffA$MH,"OemToCharBuffA");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int OemToCharBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffA$MH();
        try {
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OemToCharBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.OemToCharBuffW$MH,"OemToCharBuffW");
    }
    /**
     * {@snippet lang=c :
     * BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int OemToCharBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffW$MH();
        try {
            // The destination is wide, so cchDstLength characters take twice that many bytes. For
            // example, 100 characters need 200 bytes.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.CharUpperA$MH,"CharUpperA");
    }
}
