package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Wraps native Windows user-interface calls: icon, image, dialog, MDI window, scroll and help
// functions, together with their method handles and pointer layouts.
class ralbenex_h_14 extends ralbenex_h_13 {
    /**
     * The A form takes single-byte ANSI strings, so name must point to a zero-terminated byte
     * string, not UTF-16 text.
     */
    public static MemoryAddress LoadImageA(Addressable hInst, Addressable name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageA$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, so the cast to
            // MemoryAddress and the Addressable and int parameter types must stay as they are.
            // Widening or narrowing any of them here throws WrongMethodTypeException instead of
            // converting.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch from invokeExact, is
           // rethrown as an unchecked AssertionError. Callers therefore never see a checked
           // exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each call fetches the handle again from its constants$ holder and passes the native symbol
     * name along with it to RuntimeHelper.requireNonNull.
     */
    public static MethodHandle LoadImageW$MH() {
        return RuntimeHelper.requireNonNull(constants$514.LoadImageW$MH,"LoadImageW");
    }
    /**
     * The W form takes UTF-16 strings, so name must point to zero-terminated two-byte characters.
     * Passing an A-style buffer here gives garbled text rather than an error.
     */
    public static MemoryAddress LoadImageW(Addressable hInst, Addressable name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyImage$MH() {
        return RuntimeHelper.requireNonNull(constants$515.CopyImage$MH,"CopyImage");
    }
    /**
     * CopyImage returns a new image handle, separate from h, and the caller must release it with
     * the destroy call that matches its type.
     */
    public static MemoryAddress CopyImage(Addressable h, int type, int cx, int cy, int flags) {
        var mh$ = CopyImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(h, type, cx, cy, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawIconEx$MH() {
        return RuntimeHelper.requireNonNull(constants$515.DrawIconEx$MH,"DrawIconEx");
    }
    /**
     * The int result is a Win32 BOOL, where nonzero means the icon was drawn and zero means
     * failure.
     */
    public static int DrawIconEx(Addressable hdc, int xLeft, int yTop, Addressable hIcon, int cxWidth, int cyWidth, int istepIfAniCur, Addressable hbrFlickerFreeDraw, int diFlags) {
        var mh$ = DrawIconEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$515.CreateIconIndirect$MH,"CreateIconIndirect");
    }
    /**
     * piconinfo must point to a filled ICONINFO. The returned icon is new, and the caller releases
     * it with DestroyIcon.
     */
    public static MemoryAddress CreateIconIndirect(Addressable piconinfo) {
        var mh$ = CreateIconIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(piconinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$515.CopyIcon$MH,"CopyIcon");
    }
    /**
     * The copy is a separate icon and must be destroyed on its own, apart from hIcon.
     */
    public static MemoryAddress CopyIcon(Addressable hIcon) {
        var mh$ = CopyIcon$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetIconInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$515.GetIconInfo$MH,"GetIconInfo");
    }
    /**
     * piconinfo must point to writable ICONINFO memory. The bitmaps written into it are created
     * for the caller, who must delete them.
     */
    public static int GetIconInfo(Addressable hIcon, Addressable piconinfo) {
        var mh$ = GetIconInfo$MH();
        try {
            return (int)mh$.invokeExact(hIcon, piconinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All three names share one pointer layout, so A, W and neutral struct pointers are
     * indistinguishable at this level. The string width is chosen only by which function is
     * called.
     */
    public static ValueLayout.OfAddress PICONINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetIconInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.GetIconInfoExA$MH,"GetIconInfoExA");
    }
    /**
     * The struct's cbSize field must be set to the struct size before the call, or the call fails
     * and returns zero.
     */
    public static int GetIconInfoExA(Addressable hicon, Addressable piconinfo) {
        var mh$ = GetIconInfoExA$MH();
        try {
            return (int)mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetIconInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.GetIconInfoExW$MH,"GetIconInfoExW");
    }
    public static int GetIconInfoExW(Addressable hicon, Addressable piconinfo) {
        var mh$ = GetIconInfoExW$MH();
        try {
            return (int)mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These enum values are exposed as methods returning fixed ints, 0 and 1.
     */
    public static int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT() {
        return (int)0;
    }
    public static int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS() {
        return (int)1;
    }
    public static MethodHandle IsDialogMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$516.IsDialogMessageA$MH,"IsDialogMessageA");
    }
    /**
     * A nonzero result means the dialog has handled lpMsg. That message must then not go on to
     * TranslateMessage or DispatchMessage.
     */
    public static int IsDialogMessageA(Addressable hDlg, Addressable lpMsg) {
        var mh$ = IsDialogMessageA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDialogMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.IsDialogMessageW$MH,"IsDialogMessageW");
    }
    public static int IsDialogMessageW(Addressable hDlg, Addressable lpMsg) {
        var mh$ = IsDialogMessageW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapDialogRect$MH() {
        return RuntimeHelper.requireNonNull(constants$516.MapDialogRect$MH,"MapDialogRect");
    }
    public static int MapDialogRect(Addressable hDlg, Addressable lpRect) {
        var mh$ = MapDialogRect$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirListA$MH() {
        return RuntimeHelper.requireNonNull(constants$516.DlgDirListA$MH,"DlgDirListA");
    }
    /**
     * lpPathSpec must be a writable buffer, because the call can rewrite the path text held in it.
     */
    public static int DlgDirListA(Addressable hDlg, Addressable lpPathSpec, int nIDListBox, int nIDStaticPath, int uFileType) {
        var mh$ = DlgDirListA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirListW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.DlgDirListW$MH,"DlgDirListW");
    }
    public static int DlgDirListW(Addressable hDlg, Addressable lpPathSpec, int nIDListBox, int nIDStaticPath, int uFileType) {
        var mh$ = DlgDirListW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirSelectExA$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DlgDirSelectExA$MH,"DlgDirSelectExA");
    }
    /**
     * chCount counts characters, not bytes. For the A form, one character takes one byte.
     */
    public static int DlgDirSelectExA(Addressable hwndDlg, Addressable lpString, int chCount, int idListBox) {
        var mh$ = DlgDirSelectExA$MH();
        try {
            return (int)mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirSelectExW$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DlgDirSelectExW$MH,"DlgDirSelectExW");
    }
    /**
     * chCount counts UTF-16 characters, so a buffer for 260 characters needs 520 bytes. Passing
     * the byte size here overstates the room by a factor of two.
     */
    public static int DlgDirSelectExW(Addressable hwndDlg, Addressable lpString, int chCount, int idListBox) {
        var mh$ = DlgDirSelectExW$MH();
        try {
            return (int)mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirListComboBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DlgDirListComboBoxA$MH,"DlgDirListComboBoxA");
    }
    public static int DlgDirListComboBoxA(Addressable hDlg, Addressable lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        var mh$ = DlgDirListComboBoxA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirListComboBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DlgDirListComboBoxW$MH,"DlgDirListComboBoxW");
    }
    public static int DlgDirListComboBoxW(Addressable hDlg, Addressable lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        var mh$ = DlgDirListComboBoxW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirSelectComboBoxExA$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DlgDirSelectComboBoxExA$MH,"DlgDirSelectComboBoxExA");
    }
    /**
     * cchOut is a character count, with the same byte sizing as DlgDirSelectExA.
     */
    public static int DlgDirSelectComboBoxExA(Addressable hwndDlg, Addressable lpString, int cchOut, int idComboBox) {
        var mh$ = DlgDirSelectComboBoxExA$MH();
        try {
            return (int)mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirSelectComboBoxExW$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DlgDirSelectComboBoxExW$MH,"DlgDirSelectComboBoxExW");
    }
    /**
     * cchOut counts two-byte characters. For example, a 128-character buffer occupies 256 bytes.
     */
    public static int DlgDirSelectComboBoxExW(Addressable hwndDlg, Addressable lpString, int cchOut, int idComboBox) {
        var mh$ = DlgDirSelectComboBoxExW$MH();
        try {
            return (int)mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both scroll-info pointer names share the same layout. The const and non-const forms differ
     * only in C.
     */
    public static ValueLayout.OfAddress LPSCROLLINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSCROLLINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetScrollInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetScrollInfo$MH,"SetScrollInfo");
    }
    /**
     * lpsi must point to a SCROLLINFO whose cbSize and fMask are set before the call. The int
     * result is the scroll position after the change.
     */
    public static int SetScrollInfo(Addressable hwnd, int nBar, Addressable lpsi, int redraw) {
        var mh$ = SetScrollInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, nBar, lpsi, redraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetScrollInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$518.GetScrollInfo$MH,"GetScrollInfo");
    }
    /**
     * The fields to read are chosen by fMask in the struct that lpsi points to, so fMask must be
     * set first.
     */
    public static int GetScrollInfo(Addressable hwnd, int nBar, Addressable lpsi) {
        var mh$ = GetScrollInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, nBar, lpsi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The MDI create-struct pointer names all share one layout.
     */
    public static ValueLayout.OfAddress LPMDICREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMDICREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMDICREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIENTCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DefFrameProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$518.DefFrameProcA$MH,"DefFrameProcA");
    }
    /**
     * wParam, lParam and the result are passed as Java long to match the handle's type. Narrowing
     * them to int would break invokeExact.
     */
    public static long DefFrameProcA(Addressable hWnd, Addressable hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefFrameProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$518.DefFrameProcW$MH,"DefFrameProcW");
    }
    public static long DefFrameProcW(Addressable hWnd, Addressable hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefMDIChildProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$518.DefMDIChildProcA$MH,"DefMDIChildProcA");
    }
    /**
     * Unhandled messages for an MDI child go here instead of the ordinary default procedure.
     */
    public static long DefMDIChildProcA(Addressable hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefMDIChildProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$518.DefMDIChildProcW$MH,"DefMDIChildProcW");
    }
    public static long DefMDIChildProcW(Addressable hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateMDISysAccel$MH() {
        return RuntimeHelper.requireNonNull(constants$519.TranslateMDISysAccel$MH,"TranslateMDISysAccel");
    }
    /**
     * A nonzero result means the message was consumed as an MDI accelerator, so it must not be
     * dispatched again.
     */
    public static int TranslateMDISysAccel(Addressable hWndClient, Addressable lpMsg) {
        var mh$ = TranslateMDISysAccel$MH();
        try {
            return (int)mh$.invokeExact(hWndClient, lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ArrangeIconicWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$519.ArrangeIconicWindows$MH,"ArrangeIconicWindows");
    }
    public static int ArrangeIconicWindows(Addressable hWnd) {
        var mh$ = ArrangeIconicWindows$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMDIWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$519.CreateMDIWindowA$MH,"CreateMDIWindowA");
    }
    /**
     * lParam is a long to match the handle. The returned window handle is MemoryAddress.NULL on
     * failure, not Java null.
     */
    public static MemoryAddress CreateMDIWindowA(Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hInstance, long lParam) {
        var mh$ = CreateMDIWindowA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMDIWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$519.CreateMDIWindowW$MH,"CreateMDIWindowW");
    }
    public static MemoryAddress CreateMDIWindowW(Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hInstance, long lParam) {
        var mh$ = CreateMDIWindowW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TileWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$519.TileWindows$MH,"TileWindows");
    }
    /**
     * The native result is an unsigned WORD count of the windows arranged, and zero means failure.
     * Java short is signed, so read it through Short.toUnsignedInt. For example, a count of 40000
     * would otherwise show as -25536.
     */
    public static short TileWindows(Addressable hwndParent, int wHow, Addressable lpRect, int cKids, Addressable lpKids) {
        var mh$ = TileWindows$MH();
        try {
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CascadeWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$519.CascadeWindows$MH,"CascadeWindows");
    }
    /**
     * The short result is an unsigned window count, with the same reading as TileWindows. cKids
     * gives the number of handles that lpKids points to.
     */
    public static short CascadeWindows(Addressable hwndParent, int wHow, Addressable lpRect, int cKids, Addressable lpKids) {
        var mh$ = CascadeWindows$MH();
        try {
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The help struct pointer names, in A, W and neutral forms, all share one pointer layout.
     */
    public static ValueLayout.OfAddress PMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHELPWININFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHELPWININFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WinHelpA$MH() {
        return RuntimeHelper.requireNonNull(constants$520.WinHelpA$MH,"WinHelpA");
    }
    /**
     * dwData is passed as long to match the handle. What it holds depends on uCommand.
     */
    public static int WinHelpA(Addressable hWndMain, Addressable lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpA$MH();
        try {
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WinHelpW$MH() {
        return RuntimeHelper.requireNonNull(constants$520.WinHelpW$MH,"WinHelpW");
    }
    public static int WinHelpW(Addressable hWndMain, Addressable lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpW$MH();
        try {
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This method returns only the handle. Invoking it with invokeExact needs the exact types that
     * the handle declares.
     */
    public static MethodHandle GetGuiResources$MH() {
        return RuntimeHelper.requireNonNull(constants$520.GetGuiResources$MH,"GetGuiResources");
    }
}
