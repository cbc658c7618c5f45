package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the Windows user interface functions that handle icons, images, dialogs,
 * scroll bars and MDI windows. Each function has a handle accessor and a wrapper that passes its
 * arguments straight to the native call, so the Win32 rules on handles, buffers and ownership
 * apply unchanged.
 */
class wgl_h_18 extends wgl_h_17 {

    public static MethodHandle DestroyIcon$MH() {
        // The string must match the native symbol name, so a failed lookup reports the right
        // function. Every wrapper gets its handle through an accessor like this one rather than
        // reading the field.
        return RuntimeHelper.requireNonNull(constants$508.DestroyIcon$MH, "DestroyIcon");
    }

    public static int DestroyIcon(Addressable hIcon) {
        var mh$ = DestroyIcon$MH();
        try {
            // invokeExact needs the call site type to match the handle's type exactly. The
            // argument types and this (int) cast must stay as they are, or the call throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            // Any Throwable from the call, checked or not, reaches callers as an AssertionError. A
            // type mismatch from invokeExact would also surface here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupIconIdFromDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$508.LookupIconIdFromDirectory$MH, "LookupIconIdFromDirectory");
    }

    public static int LookupIconIdFromDirectory(Addressable presbits, int fIcon) {
        var mh$ = LookupIconIdFromDirectory$MH();
        try {
            // fIcon picks icons when non-zero and cursors when zero. The result is a resource ID,
            // not a handle.
            return (int) mh$.invokeExact(presbits, fIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupIconIdFromDirectoryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$508.LookupIconIdFromDirectoryEx$MH, "LookupIconIdFromDirectoryEx");
    }

    public static int LookupIconIdFromDirectoryEx(Addressable presbits, int fIcon, int cxDesired, int cyDesired, int Flags) {
        var mh$ = LookupIconIdFromDirectoryEx$MH();
        try {
            return (int) mh$.invokeExact(presbits, fIcon, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateIconFromResource$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIconFromResource$MH, "CreateIconFromResource");
    }

    public static MemoryAddress CreateIconFromResource(Addressable presbits, int dwResSize, int fIcon, int dwVer) {
        var mh$ = CreateIconFromResource$MH();
        try {
            // Win32 expects 0x00030000 for dwVer. A failed creation comes back as
            // MemoryAddress.NULL, not as an exception.
            return (MemoryAddress) mh$.invokeExact(presbits, dwResSize, fIcon, dwVer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateIconFromResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIconFromResourceEx$MH, "CreateIconFromResourceEx");
    }

    public static MemoryAddress CreateIconFromResourceEx(Addressable presbits, int dwResSize, int fIcon, int dwVer, int cxDesired, int cyDesired, int Flags) {
        var mh$ = CreateIconFromResourceEx$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ValueLayout.OfAddress LPCURSORSHAPE
    public static ValueLayout.OfAddress LPCURSORSHAPE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle LoadImageA$MH() {
        return RuntimeHelper.requireNonNull(constants$509.LoadImageA$MH, "LoadImageA");
    }

    public static MemoryAddress LoadImageA(Addressable hInst, Addressable name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageA$MH();
        try {
            // The A form reads name as narrow characters and the W form below reads UTF-16. Which
            // kind of handle comes back depends on type, and the caller must free it with the
            // matching destroy call.
            return (MemoryAddress) mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadImageW$MH() {
        return RuntimeHelper.requireNonNull(constants$509.LoadImageW$MH, "LoadImageW");
    }

    public static MemoryAddress LoadImageW(Addressable hInst, Addressable name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopyImage$MH() {
        return RuntimeHelper.requireNonNull(constants$509.CopyImage$MH, "CopyImage");
    }

    public static MemoryAddress CopyImage(Addressable h, int type, int cx, int cy, int flags) {
        var mh$ = CopyImage$MH();
        try {
            // The returned handle is a new object, separate from h, and needs its own destroy
            // call.
            return (MemoryAddress) mh$.invokeExact(h, type, cx, cy, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawIconEx$MH() {
        return RuntimeHelper.requireNonNull(constants$509.DrawIconEx$MH, "DrawIconEx");
    }

    public static int DrawIconEx(Addressable hdc, int xLeft, int yTop, Addressable hIcon, int cxWidth, int cyWidth, int istepIfAniCur, Addressable hbrFlickerFreeDraw, int diFlags) {
        var mh$ = DrawIconEx$MH();
        try {
            // istepIfAniCur is ignored unless hIcon is an animated cursor. hbrFlickerFreeDraw may
            // be MemoryAddress.NULL to draw straight to hdc.
            return (int) mh$.invokeExact(hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateIconIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$509.CreateIconIndirect$MH, "CreateIconIndirect");
    }

    public static MemoryAddress CreateIconIndirect(Addressable piconinfo) {
        var mh$ = CreateIconIndirect$MH();
        try {
            // piconinfo must point to memory laid out as an ICONINFO structure and stay valid for
            // the whole call.
            return (MemoryAddress) mh$.invokeExact(piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopyIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$509.CopyIcon$MH, "CopyIcon");
    }

    public static MemoryAddress CopyIcon(Addressable hIcon) {
        var mh$ = CopyIcon$MH();
        try {
            // The copy is a separate icon and must be passed to DestroyIcon on its own.
            return (MemoryAddress) mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetIconInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$510.GetIconInfo$MH, "GetIconInfo");
    }

    public static int GetIconInfo(Addressable hIcon, Addressable piconinfo) {
        var mh$ = GetIconInfo$MH();
        try {
            // On success GetIconInfo creates the mask and colour bitmaps named in piconinfo. The
            // caller owns them and must delete them.
            return (int) mh$.invokeExact(hIcon, piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ValueLayout.OfAddress PICONINFOEXA
    public static ValueLayout.OfAddress PICONINFOEXA = Constants$root.C_POINTER$LAYOUT;

    // ValueLayout.OfAddress PICONINFOEXW
    public static ValueLayout.OfAddress PICONINFOEXW = Constants$root.C_POINTER$LAYOUT;

    // ValueLayout.OfAddress PICONINFOEX
    public static ValueLayout.OfAddress PICONINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetIconInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.GetIconInfoExA$MH, "GetIconInfoExA");
    }

    public static int GetIconInfoExA(Addressable hicon, Addressable piconinfo) {
        var mh$ = GetIconInfoExA$MH();
        try {
            // The structure's size field must be set before the call. The A and W forms differ in
            // the width of the name fields, so the buffer has to match the form called.
            return (int) mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetIconInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.GetIconInfoExW$MH, "GetIconInfoExW");
    }

    public static int GetIconInfoExW(Addressable hicon, Addressable piconinfo) {
        var mh$ = GetIconInfoExW$MH();
        try {
            return (int) mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT() {
        // Enumeration values are exposed as methods. Narrowing the long literal to int keeps 0 and
        // 1 unchanged.
        return (int) 0L;
    }

    public static int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS() {
        return (int) 1L;
    }

    public static MethodHandle IsDialogMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.IsDialogMessageA$MH, "IsDialogMessageA");
    }

    public static int IsDialogMessageA(Addressable hDlg, Addressable lpMsg) {
        var mh$ = IsDialogMessageA$MH();
        try {
            // A non-zero result means the dialog handled the message, and it must not also go
            // through TranslateMessage or DispatchMessage.
            return (int) mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsDialogMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.IsDialogMessageW$MH, "IsDialogMessageW");
    }

    public static int IsDialogMessageW(Addressable hDlg, Addressable lpMsg) {
        var mh$ = IsDialogMessageW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MapDialogRect$MH() {
        return RuntimeHelper.requireNonNull(constants$510.MapDialogRect$MH, "MapDialogRect");
    }

    public static int MapDialogRect(Addressable hDlg, Addressable lpRect) {
        var mh$ = MapDialogRect$MH();
        try {
            // lpRect is converted in place from dialog units to pixels, overwriting its contents.
            return (int) mh$.invokeExact(hDlg, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirListA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirListA$MH, "DlgDirListA");
    }

    public static int DlgDirListA(Addressable hDlg, Addressable lpPathSpec, int nIDListBox, int nIDStaticPath, int uFileType) {
        var mh$ = DlgDirListA$MH();
        try {
            // lpPathSpec must be a writable buffer, because DlgDirList may write the remaining
            // file spec back into it.
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirListW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirListW$MH, "DlgDirListW");
    }

    public static int DlgDirListW(Addressable hDlg, Addressable lpPathSpec, int nIDListBox, int nIDStaticPath, int uFileType) {
        var mh$ = DlgDirListW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirSelectExA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirSelectExA$MH, "DlgDirSelectExA");
    }

    public static int DlgDirSelectExA(Addressable hwndDlg, Addressable lpString, int chCount, int idListBox) {
        var mh$ = DlgDirSelectExA$MH();
        try {
            // chCount is counted in characters. A 260-character buffer is 260 bytes for this A
            // form but 520 bytes for the W form.
            return (int) mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirSelectExW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirSelectExW$MH, "DlgDirSelectExW");
    }

    public static int DlgDirSelectExW(Addressable hwndDlg, Addressable lpString, int chCount, int idListBox) {
        var mh$ = DlgDirSelectExW$MH();
        try {
            return (int) mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirListComboBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirListComboBoxA$MH, "DlgDirListComboBoxA");
    }

    public static int DlgDirListComboBoxA(Addressable hDlg, Addressable lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        var mh$ = DlgDirListComboBoxA$MH();
        try {
            // The file list fills a combo box; otherwise this follows the same buffer rules as
            // DlgDirListA.
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirListComboBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirListComboBoxW$MH, "DlgDirListComboBoxW");
    }

    public static int DlgDirListComboBoxW(Addressable hDlg, Addressable lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        var mh$ = DlgDirListComboBoxW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirSelectComboBoxExA$MH() {
        return RuntimeHelper.requireNonNull(constants$512.DlgDirSelectComboBoxExA$MH, "DlgDirSelectComboBoxExA");
    }

    public static int DlgDirSelectComboBoxExA(Addressable hwndDlg, Addressable lpString, int cchOut, int idComboBox) {
        var mh$ = DlgDirSelectComboBoxExA$MH();
        try {
            // cchOut is in characters. The selected name is written into lpString and truncated to
            // fit.
            return (int) mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DlgDirSelectComboBoxExW$MH() {
        return RuntimeHelper.requireNonNull(constants$512.DlgDirSelectComboBoxExW$MH, "DlgDirSelectComboBoxExW");
    }

    public static int DlgDirSelectComboBoxExW(Addressable hwndDlg, Addressable lpString, int cchOut, int idComboBox) {
        var mh$ = DlgDirSelectComboBoxExW$MH();
        try {
            return (int) mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ValueLayout.OfAddress LPSCROLLINFO
    public static ValueLayout.OfAddress LPSCROLLINFO = Constants$root.C_POINTER$LAYOUT;

    // ValueLayout.OfAddress LPCSCROLLINFO
    public static ValueLayout.OfAddress LPCSCROLLINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SetScrollInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$512.SetScrollInfo$MH, "SetScrollInfo");
    }

    public static int SetScrollInfo(Addressable hwnd, int nBar, Addressable lpsi, int redraw) {
        var mh$ = SetScrollInfo$MH();
        try {
            // lpsi must have its size and mask fields set first. A non-zero redraw repaints the
            // bar, and the result is the new thumb position.
            return (int) mh$.invokeExact(hwnd, nBar, lpsi, redraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetScrollInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$512.GetScrollInfo$MH, "GetScrollInfo");
    }

    public static int GetScrollInfo(Addressable hwnd, int nBar, Addressable lpsi) {
        var mh$ = GetScrollInfo$MH();
        try {
            // Only the fields named by the mask in lpsi are filled in. Zero means nothing was
            // retrieved.
            return (int) mh$.invokeExact(hwnd, nBar, lpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ValueLayout.OfAddress LPMDICREATESTRUCTA
    public static ValueLayout.OfAddress LPMDICREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;

    // ValueLayout.OfAddress LPMDICREATESTRUCTW
    public static ValueLayout.OfAddress LPMDICREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;

    // ValueLayout.OfAddress LPMDICREATESTRUCT
    public static ValueLayout.OfAddress LPMDICREATESTRUCT = Constants$root.C_POINTER$LAYOUT;

    // ValueLayout.OfAddress LPCLIENTCREATESTRUCT
    public static ValueLayout.OfAddress LPCLIENTCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle DefFrameProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$512.DefFrameProcA$MH, "DefFrameProcA");
    }

    public static long DefFrameProcA(Addressable hWnd, Addressable hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcA$MH();
        try {
            // WPARAM, LPARAM and the result are pointer-sized in Win32 and carried as long here.
            // The (long) cast must stay for invokeExact to match.
            return (long) mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefFrameProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$512.DefFrameProcW$MH, "DefFrameProcW");
    }

    public static long DefFrameProcW(Addressable hWnd, Addressable hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcW$MH();
        try {
            // A frame window passes the messages it does not handle here, not to DefWindowProc.
            return (long) mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefMDIChildProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$513.DefMDIChildProcA$MH, "DefMDIChildProcA");
    }

    public static long DefMDIChildProcA(Addressable hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcA$MH();
        try {
            // An MDI child passes the messages it does not handle here, not to DefWindowProc.
            return (long) mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefMDIChildProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$513.DefMDIChildProcW$MH, "DefMDIChildProcW");
    }

    public static long DefMDIChildProcW(Addressable hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TranslateMDISysAccel$MH() {
        return RuntimeHelper.requireNonNull(constants$513.TranslateMDISysAccel$MH, "TranslateMDISysAccel");
    }

    public static int TranslateMDISysAccel(Addressable hWndClient, Addressable lpMsg) {
        var mh$ = TranslateMDISysAccel$MH();
        try {
            // A non-zero result means the message was turned into a system command and must not be
            // dispatched again.
            return (int) mh$.invokeExact(hWndClient, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ArrangeIconicWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$513.ArrangeIconicWindows$MH, "ArrangeIconicWindows");
    }

    public static int ArrangeIconicWindows(Addressable hWnd) {
        var mh$ = ArrangeIconicWindows$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMDIWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$513.CreateMDIWindowA$MH, "CreateMDIWindowA");
    }

    public static MemoryAddress CreateMDIWindowA(Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hInstance, long lParam) {
        var mh$ = CreateMDIWindowA$MH();
        try {
            // lParam is an application-defined value carried as long. The result is the new
            // child's window handle, or MemoryAddress.NULL on failure.
            return (MemoryAddress) mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMDIWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$513.CreateMDIWindowW$MH, "CreateMDIWindowW");
    }

    public static MemoryAddress CreateMDIWindowW(Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hInstance, long lParam) {
        var mh$ = CreateMDIWindowW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TileWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$514.TileWindows$MH, "TileWindows");
    }

}
