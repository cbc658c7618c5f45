package wgl.windows.x86;

import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private, so outside wgl.windows.x86 its public static members can only be
 * reached through a public subclass.
 */
class wgl_h_18  extends wgl_h_17{

    public static MethodHandle SetMenuInfo$MH() {
        // The symbol name goes to the null check together with the handle field it guards.
        return RuntimeHelper.requireNonNull(constants$473.SetMenuInfo$MH,"SetMenuInfo");
    }
    /**
     * The result is a Win32 BOOL: nonzero on success, zero on failure.
     */
    public static int SetMenuInfo (java.lang.foreign.Addressable hmenu, java.lang.foreign.Addressable lpcmi) {
        // The handle is fetched before the try, so whatever the null check throws propagates as is
        // and is not wrapped into an AssertionError.
        var mh$ = SetMenuInfo$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Boxing, widening or dropping the cast throws WrongMethodTypeException,
            // and the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(hmenu, lpcmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.EndMenu$MH,"EndMenu");
    }
    /**
     * The handle takes no arguments, so invokeExact is called with none. The result is a BOOL,
     * nonzero on success.
     */
    public static int EndMenu () {
        var mh$ = EndMenu$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these pointer aliases share one pointer layout, so the A and W variants, and the const
     * and non-const variants, cannot be told apart by layout.
     */
    public static OfAddress PMENUGETOBJECTINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InsertMenuItemA$MH() {
        return RuntimeHelper.requireNonNull(constants$474.InsertMenuItemA$MH,"InsertMenuItemA");
    }
    /**
     * A nonzero fByPosition reads item as a zero-based position; zero reads it as a command
     * identifier.
     */
    public static int InsertMenuItemA (java.lang.foreign.Addressable hmenu, int item, int fByPosition, java.lang.foreign.Addressable lpmi) {
        var mh$ = InsertMenuItemA$MH();
        try {
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InsertMenuItemW$MH() {
        return RuntimeHelper.requireNonNull(constants$474.InsertMenuItemW$MH,"InsertMenuItemW");
    }
    public static int InsertMenuItemW (java.lang.foreign.Addressable hmenu, int item, int fByPosition, java.lang.foreign.Addressable lpmi) {
        var mh$ = InsertMenuItemW$MH();
        try {
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$474.GetMenuItemInfoA$MH,"GetMenuItemInfoA");
    }
    /**
     * The structure at lpmii must have its cbSize set before the call. A nonzero fByPosition
     * selects the item by zero-based position; zero selects it by command identifier.
     */
    public static int GetMenuItemInfoA (java.lang.foreign.Addressable hmenu, int item, int fByPosition, java.lang.foreign.Addressable lpmii) {
        var mh$ = GetMenuItemInfoA$MH();
        try {
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$474.GetMenuItemInfoW$MH,"GetMenuItemInfoW");
    }
    public static int GetMenuItemInfoW (java.lang.foreign.Addressable hmenu, int item, int fByPosition, java.lang.foreign.Addressable lpmii) {
        var mh$ = GetMenuItemInfoW$MH();
        try {
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuItemInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$474.SetMenuItemInfoA$MH,"SetMenuItemInfoA");
    }
    /**
     * The structure at lpmii must have its cbSize set before the call.
     */
    public static int SetMenuItemInfoA (java.lang.foreign.Addressable hmenu, int item, int fByPositon, java.lang.foreign.Addressable lpmii) {
        var mh$ = SetMenuItemInfoA$MH();
        try {
            return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuItemInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$474.SetMenuItemInfoW$MH,"SetMenuItemInfoW");
    }
    public static int SetMenuItemInfoW (java.lang.foreign.Addressable hmenu, int item, int fByPositon, java.lang.foreign.Addressable lpmii) {
        var mh$ = SetMenuItemInfoW$MH();
        try {
            return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuDefaultItem$MH() {
        return RuntimeHelper.requireNonNull(constants$475.GetMenuDefaultItem$MH,"GetMenuDefaultItem");
    }
    /**
     * A result of -1, which is 0xFFFFFFFF as a UINT, means the menu has no default item.
     */
    public static int GetMenuDefaultItem (java.lang.foreign.Addressable hMenu, int fByPos, int gmdiFlags) {
        var mh$ = GetMenuDefaultItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, fByPos, gmdiFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuDefaultItem$MH() {
        return RuntimeHelper.requireNonNull(constants$475.SetMenuDefaultItem$MH,"SetMenuDefaultItem");
    }
    public static int SetMenuDefaultItem (java.lang.foreign.Addressable hMenu, int uItem, int fByPos) {
        var mh$ = SetMenuDefaultItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uItem, fByPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemRect$MH() {
        return RuntimeHelper.requireNonNull(constants$475.GetMenuItemRect$MH,"GetMenuItemRect");
    }
    public static int GetMenuItemRect (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu, int uItem, java.lang.foreign.Addressable lprcItem) {
        var mh$ = GetMenuItemRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, uItem, lprcItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MenuItemFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$475.MenuItemFromPoint$MH,"MenuItemFromPoint");
    }
    /**
     * POINT is passed by value, so ptScreen is a MemorySegment of two 32-bit ints, 8 bytes, x then
     * y, in screen coordinates. The result is the zero-based item position, or -1 when no item
     * lies under the point.
     */
    public static int MenuItemFromPoint (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu, java.lang.foreign.MemorySegment ptScreen) {
        var mh$ = MenuItemFromPoint$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, ptScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static OfAddress PDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DragObject$MH() {
        return RuntimeHelper.requireNonNull(constants$475.DragObject$MH,"DragObject");
    }
    /**
     * data is a raw long, so a pointer must be given as its address value rather than as an
     * Addressable.
     */
    public static int DragObject (java.lang.foreign.Addressable hwndParent, java.lang.foreign.Addressable hwndFrom, int fmt, long data, java.lang.foreign.Addressable hcur) {
        var mh$ = DragObject$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DragDetect$MH() {
        return RuntimeHelper.requireNonNull(constants$475.DragDetect$MH,"DragDetect");
    }
    /**
     * pt is a POINT passed by value as an 8-byte segment, not as a pointer. A nonzero result means
     * the mouse left the drag rectangle while the left button was held.
     */
    public static int DragDetect (java.lang.foreign.Addressable hwnd, java.lang.foreign.MemorySegment pt) {
        var mh$ = DragDetect$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawIcon$MH,"DrawIcon");
    }
    public static int DrawIcon (java.lang.foreign.Addressable hDC, int X, int Y, java.lang.foreign.Addressable hIcon) {
        var mh$ = DrawIcon$MH();
        try {
            return (int)mh$.invokeExact(hDC, X, Y, hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static OfAddress LPDRAWTEXTPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DrawTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextA$MH,"DrawTextA");
    }
    /**
     * A cchText of -1 means lpchText is null-terminated. This form reads code-page text. It
     * returns the text height, or 0 on failure.
     */
    public static int DrawTextA (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpchText, int cchText, java.lang.foreign.Addressable lprc, int format) {
        var mh$ = DrawTextA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextW$MH,"DrawTextW");
    }
    /**
     * The arguments match DrawTextA, but lpchText holds UTF-16 and cchText counts 16-bit units.
     */
    public static int DrawTextW (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpchText, int cchText, java.lang.foreign.Addressable lprc, int format) {
        var mh$ = DrawTextW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawTextExA$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextExA$MH,"DrawTextExA");
    }
    /**
     * lpdtp may point to the extra parameters structure. The text rules are the same as for
     * DrawTextA.
     */
    public static int DrawTextExA (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpchText, int cchText, java.lang.foreign.Addressable lprc, int format, java.lang.foreign.Addressable lpdtp) {
        var mh$ = DrawTextExA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawTextExW$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextExW$MH,"DrawTextExW");
    }
    public static int DrawTextExW (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpchText, int cchText, java.lang.foreign.Addressable lprc, int format, java.lang.foreign.Addressable lpdtp) {
        var mh$ = DrawTextExW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GrayStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$476.GrayStringA$MH,"GrayStringA");
    }
    /**
     * lpOutputFunc may be an upcall stub. The callback runs during the call, so the stub's session
     * must stay open until the call returns. lpData is an integer passed as a long, so a pointer
     * must be given as its raw address value.
     */
    public static int GrayStringA (java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable hBrush, java.lang.foreign.Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringA$MH();
        try {
            return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GrayStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$477.GrayStringW$MH,"GrayStringW");
    }
    public static int GrayStringW (java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable hBrush, java.lang.foreign.Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringW$MH();
        try {
            return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawStateA$MH() {
        return RuntimeHelper.requireNonNull(constants$477.DrawStateA$MH,"DrawStateA");
    }
    /**
     * The same callback rule applies as for GrayStringA. lData and wData are raw long values, so
     * pointers must be given as address values.
     */
    public static int DrawStateA (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable hbrFore, java.lang.foreign.Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateA$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawStateW$MH() {
        return RuntimeHelper.requireNonNull(constants$477.DrawStateW$MH,"DrawStateW");
    }
    public static int DrawStateW (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable hbrFore, java.lang.foreign.Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateW$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TabbedTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$477.TabbedTextOutA$MH,"TabbedTextOutA");
    }
    /**
     * The result packs height and width the same way as GetTabbedTextExtentA: height in the high
     * word, width in the low word.
     */
    public static int TabbedTextOutA (java.lang.foreign.Addressable hdc, int x, int y, java.lang.foreign.Addressable lpString, int chCount, int nTabPositions, java.lang.foreign.Addressable lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TabbedTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$477.TabbedTextOutW$MH,"TabbedTextOutW");
    }
    public static int TabbedTextOutW (java.lang.foreign.Addressable hdc, int x, int y, java.lang.foreign.Addressable lpString, int chCount, int nTabPositions, java.lang.foreign.Addressable lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTabbedTextExtentA$MH() {
        return RuntimeHelper.requireNonNull(constants$477.GetTabbedTextExtentA$MH,"GetTabbedTextExtentA");
    }
    /**
     * The DWORD result packs the height in the high word and the width in the low word. For
     * 0x00100050 the height is 16 and the width is 80. Read it unsigned with (r >>> 16) & 0xFFFF
     * and r & 0xFFFF. Zero means failure.
     */
    public static int GetTabbedTextExtentA (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int chCount, int nTabPositions, java.lang.foreign.Addressable lpnTabStopPositions) {
        var mh$ = GetTabbedTextExtentA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTabbedTextExtentW$MH() {
        return RuntimeHelper.requireNonNull(constants$478.GetTabbedTextExtentW$MH,"GetTabbedTextExtentW");
    }
    public static int GetTabbedTextExtentW (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int chCount, int nTabPositions, java.lang.foreign.Addressable lpnTabStopPositions) {
        var mh$ = GetTabbedTextExtentW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.UpdateWindow$MH,"UpdateWindow");
    }
    public static int UpdateWindow (java.lang.foreign.Addressable hWnd) {
        var mh$ = UpdateWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetActiveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.SetActiveWindow$MH,"SetActiveWindow");
    }
    /**
     * The previously active window is returned, and MemoryAddress.NULL means failure or no
     * previous window.
     */
    public static java.lang.foreign.MemoryAddress SetActiveWindow (java.lang.foreign.Addressable hWnd) {
        var mh$ = SetActiveWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.GetForegroundWindow$MH,"GetForegroundWindow");
    }
    /**
     * The result may equal MemoryAddress.NULL when no window is in the foreground.
     */
    public static java.lang.foreign.MemoryAddress GetForegroundWindow () {
        var mh$ = GetForegroundWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PaintDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$478.PaintDesktop$MH,"PaintDesktop");
    }
    public static int PaintDesktop (java.lang.foreign.Addressable hdc) {
        var mh$ = PaintDesktop$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchToThisWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.SwitchToThisWindow$MH,"SwitchToThisWindow");
    }
    /**
     * The handle returns void, so invokeExact is called as a statement with no cast. Adding a cast
     * would change the expected type and fail.
     */
    public static void SwitchToThisWindow (java.lang.foreign.Addressable hwnd, int fUnknown) {
        var mh$ = SwitchToThisWindow$MH();
        try {
            mh$.invokeExact(hwnd, fUnknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$479.SetForegroundWindow$MH,"SetForegroundWindow");
    }
    public static int SetForegroundWindow (java.lang.foreign.Addressable hWnd) {
        var mh$ = SetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllowSetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$479.AllowSetForegroundWindow$MH,"AllowSetForegroundWindow");
    }
    /**
     * dwProcessId is a DWORD carried in a Java int, so the value meaning any process is passed as
     * -1.
     */
    public static int AllowSetForegroundWindow (int dwProcessId) {
        var mh$ = AllowSetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockSetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$479.LockSetForegroundWindow$MH,"LockSetForegroundWindow");
    }
    public static int LockSetForegroundWindow (int uLockCode) {
        var mh$ = LockSetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(uLockCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WindowFromDC$MH() {
        return RuntimeHelper.requireNonNull(constants$479.WindowFromDC$MH,"WindowFromDC");
    }
    /**
     * MemoryAddress.NULL means the DC is not tied to a window.
     */
    public static java.lang.foreign.MemoryAddress WindowFromDC (java.lang.foreign.Addressable hDC) {
        var mh$ = WindowFromDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDC$MH() {
        return RuntimeHelper.requireNonNull(constants$479.GetDC$MH,"GetDC");
    }
    /**
     * A DC obtained here must be released with ReleaseDC. A result equal to MemoryAddress.NULL
     * means failure.
     */
    public static java.lang.foreign.MemoryAddress GetDC (java.lang.foreign.Addressable hWnd) {
        var mh$ = GetDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCEx$MH() {
        return RuntimeHelper.requireNonNull(constants$479.GetDCEx$MH,"GetDCEx");
    }
}
