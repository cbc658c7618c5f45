package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout;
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
/*
 * Window-painting, region, scrolling, property and window-text wrappers that call native
 * functions through method handles.
 */

    /**
     * flags decide how hrgnClip is applied. The context returned is given back with ReleaseDC.
     */
    public static MemoryAddress GetDCEx ( Addressable hWnd,  Addressable hrgnClip,  int flags){
        var mh$ = GetDCEx$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The cast to
            // MemoryAddress and the static types Addressable, Addressable, int are therefore part
            // of the call. Dropping the cast or widening an argument changes the descriptor, and
            // the call fails with WrongMethodTypeException before reaching the native function.
            return (MemoryAddress)mh$.invokeExact(hWnd, hrgnClip, flags);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Any failure,
            // including a type mismatch, leaves as an AssertionError carrying the original as its
            // cause, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDC$MH() {
        // The handle is fetched from the constants class on every call rather than held in this
        // class. The name handed to requireNonNull is the native symbol, spelled as in the method
        // name.
        return RuntimeHelper.requireNonNull(constants$480.GetWindowDC$MH,"GetWindowDC");
    }

    /**
     * A context obtained here, or from GetDCEx, is given back with ReleaseDC for the same window.
     */
    public static MemoryAddress GetWindowDC ( Addressable hWnd){
        var mh$ = GetWindowDC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReleaseDC$MH() {
        return RuntimeHelper.requireNonNull(constants$480.ReleaseDC$MH,"ReleaseDC");
    }

    /**
     * Returns 1 when the context was released and 0 otherwise.
     */
    public static int ReleaseDC ( Addressable hWnd,  Addressable hDC){
        var mh$ = ReleaseDC$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BeginPaint$MH() {
        return RuntimeHelper.requireNonNull(constants$480.BeginPaint$MH,"BeginPaint");
    }

    /**
     * The returned device context is valid only until EndPaint is called with the same hWnd and
     * the same lpPaint buffer. BeginPaint fills that buffer, so it must stay allocated until then.
     */
    public static MemoryAddress BeginPaint ( Addressable hWnd,  Addressable lpPaint){
        var mh$ = BeginPaint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndPaint$MH() {
        return RuntimeHelper.requireNonNull(constants$480.EndPaint$MH,"EndPaint");
    }

    /**
     * Each BeginPaint on a window needs exactly one matching call here, with the buffer BeginPaint
     * filled.
     */
    public static int EndPaint ( Addressable hWnd,  Addressable lpPaint){
        var mh$ = EndPaint$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUpdateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$480.GetUpdateRect$MH,"GetUpdateRect");
    }

    public static int GetUpdateRect ( Addressable hWnd,  Addressable lpRect,  int bErase){
        var mh$ = GetUpdateRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpRect, bErase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUpdateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$480.GetUpdateRgn$MH,"GetUpdateRgn");
    }

    /**
     * hRgn must already exist and is overwritten with the update region. The return is the region
     * type, not a success flag.
     */
    public static int GetUpdateRgn ( Addressable hWnd,  Addressable hRgn,  int bErase){
        var mh$ = GetUpdateRgn$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hRgn, bErase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$481.SetWindowRgn$MH,"SetWindowRgn");
    }

    /**
     * On success the system owns hRgn, so the caller must not delete or reuse it afterwards. On
     * failure ownership stays with the caller.
     */
    public static int SetWindowRgn ( Addressable hWnd,  Addressable hRgn,  int bRedraw){
        var mh$ = SetWindowRgn$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hRgn, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$481.GetWindowRgn$MH,"GetWindowRgn");
    }

    /**
     * hRgn must be an existing region, which receives a copy of the window region. The return is
     * the region type, not a success flag.
     */
    public static int GetWindowRgn ( Addressable hWnd,  Addressable hRgn){
        var mh$ = GetWindowRgn$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hRgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowRgnBox$MH() {
        return RuntimeHelper.requireNonNull(constants$481.GetWindowRgnBox$MH,"GetWindowRgnBox");
    }

    /**
     * The return is the region type of the window region, with lprc receiving its bounding box.
     */
    public static int GetWindowRgnBox ( Addressable hWnd,  Addressable lprc){
        var mh$ = GetWindowRgnBox$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExcludeUpdateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$481.ExcludeUpdateRgn$MH,"ExcludeUpdateRgn");
    }

    public static int ExcludeUpdateRgn ( Addressable hDC,  Addressable hWnd){
        var mh$ = ExcludeUpdateRgn$MH();
        try {
            return (int)mh$.invokeExact(hDC, hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InvalidateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$481.InvalidateRect$MH,"InvalidateRect");
    }

    /**
     * Passing MemoryAddress.NULL as lpRect marks the whole client area. bErase is a Win32 BOOL,
     * nonzero to have the background erased.
     */
    public static int InvalidateRect ( Addressable hWnd,  Addressable lpRect,  int bErase){
        var mh$ = InvalidateRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpRect, bErase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ValidateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$481.ValidateRect$MH,"ValidateRect");
    }

    public static int ValidateRect ( Addressable hWnd,  Addressable lpRect){
        var mh$ = ValidateRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InvalidateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$482.InvalidateRgn$MH,"InvalidateRgn");
    }

    public static int InvalidateRgn ( Addressable hWnd,  Addressable hRgn,  int bErase){
        var mh$ = InvalidateRgn$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hRgn, bErase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ValidateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$482.ValidateRgn$MH,"ValidateRgn");
    }

    public static int ValidateRgn ( Addressable hWnd,  Addressable hRgn){
        var mh$ = ValidateRgn$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hRgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RedrawWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$482.RedrawWindow$MH,"RedrawWindow");
    }

    public static int RedrawWindow ( Addressable hWnd,  Addressable lprcUpdate,  Addressable hrgnUpdate,  int flags){
        var mh$ = RedrawWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lprcUpdate, hrgnUpdate, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LockWindowUpdate$MH() {
        return RuntimeHelper.requireNonNull(constants$482.LockWindowUpdate$MH,"LockWindowUpdate");
    }

    /**
     * Only one window can be locked at a time. Passing MemoryAddress.NULL unlocks it.
     */
    public static int LockWindowUpdate ( Addressable hWndLock){
        var mh$ = LockWindowUpdate$MH();
        try {
            return (int)mh$.invokeExact(hWndLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ScrollWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$482.ScrollWindow$MH,"ScrollWindow");
    }

    public static int ScrollWindow ( Addressable hWnd,  int XAmount,  int YAmount,  Addressable lpRect,  Addressable lpClipRect){
        var mh$ = ScrollWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, XAmount, YAmount, lpRect, lpClipRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ScrollDC$MH() {
        return RuntimeHelper.requireNonNull(constants$482.ScrollDC$MH,"ScrollDC");
    }

    /**
     * hrgnUpdate or lprcUpdate may be MemoryAddress.NULL when the uncovered area is not wanted.
     */
    public static int ScrollDC ( Addressable hDC,  int dx,  int dy,  Addressable lprcScroll,  Addressable lprcClip,  Addressable hrgnUpdate,  Addressable lprcUpdate){
        var mh$ = ScrollDC$MH();
        try {
            return (int)mh$.invokeExact(hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ScrollWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$483.ScrollWindowEx$MH,"ScrollWindowEx");
    }

    /**
     * The return is the region type of the invalidated area, with zero meaning failure.
     */
    public static int ScrollWindowEx ( Addressable hWnd,  int dx,  int dy,  Addressable prcScroll,  Addressable prcClip,  Addressable hrgnUpdate,  Addressable prcUpdate,  int flags){
        var mh$ = ScrollWindowEx$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetScrollPos$MH() {
        return RuntimeHelper.requireNonNull(constants$483.SetScrollPos$MH,"SetScrollPos");
    }

    /**
     * Returns the previous position rather than a success flag.
     */
    public static int SetScrollPos ( Addressable hWnd,  int nBar,  int nPos,  int bRedraw){
        var mh$ = SetScrollPos$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nBar, nPos, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetScrollPos$MH() {
        return RuntimeHelper.requireNonNull(constants$483.GetScrollPos$MH,"GetScrollPos");
    }

    public static int GetScrollPos ( Addressable hWnd,  int nBar){
        var mh$ = GetScrollPos$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nBar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetScrollRange$MH() {
        return RuntimeHelper.requireNonNull(constants$483.SetScrollRange$MH,"SetScrollRange");
    }

    public static int SetScrollRange ( Addressable hWnd,  int nBar,  int nMinPos,  int nMaxPos,  int bRedraw){
        var mh$ = SetScrollRange$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nBar, nMinPos, nMaxPos, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetScrollRange$MH() {
        return RuntimeHelper.requireNonNull(constants$483.GetScrollRange$MH,"GetScrollRange");
    }

    /**
     * lpMinPos and lpMaxPos must each point at a writable 4-byte int.
     */
    public static int GetScrollRange ( Addressable hWnd,  int nBar,  Addressable lpMinPos,  Addressable lpMaxPos){
        var mh$ = GetScrollRange$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nBar, lpMinPos, lpMaxPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShowScrollBar$MH() {
        return RuntimeHelper.requireNonNull(constants$483.ShowScrollBar$MH,"ShowScrollBar");
    }

    /**
     * bShow is a Win32 BOOL, nonzero to show the bar chosen by wBar.
     */
    public static int ShowScrollBar ( Addressable hWnd,  int wBar,  int bShow){
        var mh$ = ShowScrollBar$MH();
        try {
            return (int)mh$.invokeExact(hWnd, wBar, bShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableScrollBar$MH() {
        return RuntimeHelper.requireNonNull(constants$484.EnableScrollBar$MH,"EnableScrollBar");
    }

    public static int EnableScrollBar ( Addressable hWnd,  int wSBflags,  int wArrows){
        var mh$ = EnableScrollBar$MH();
        try {
            return (int)mh$.invokeExact(hWnd, wSBflags, wArrows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPropA$MH() {
        return RuntimeHelper.requireNonNull(constants$484.SetPropA$MH,"SetPropA");
    }

    /**
     * lpString is a null-terminated ANSI string for the A forms and UTF-16 for the W forms. It
     * must be encoded to match the form called.
     */
    public static int SetPropA ( Addressable hWnd,  Addressable lpString,  Addressable hData){
        var mh$ = SetPropA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPropW$MH() {
        return RuntimeHelper.requireNonNull(constants$484.SetPropW$MH,"SetPropW");
    }

    public static int SetPropW ( Addressable hWnd,  Addressable lpString,  Addressable hData){
        var mh$ = SetPropW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPropA$MH() {
        return RuntimeHelper.requireNonNull(constants$484.GetPropA$MH,"GetPropA");
    }

    /**
     * Returns a null address when the window has no property under that name.
     */
    public static MemoryAddress GetPropA ( Addressable hWnd,  Addressable lpString){
        var mh$ = GetPropA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPropW$MH() {
        return RuntimeHelper.requireNonNull(constants$484.GetPropW$MH,"GetPropW");
    }

    public static MemoryAddress GetPropW ( Addressable hWnd,  Addressable lpString){
        var mh$ = GetPropW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemovePropA$MH() {
        return RuntimeHelper.requireNonNull(constants$484.RemovePropA$MH,"RemovePropA");
    }

    /**
     * Removes the entry and returns its data handle. Freeing whatever that handle refers to stays
     * with the caller.
     */
    public static MemoryAddress RemovePropA ( Addressable hWnd,  Addressable lpString){
        var mh$ = RemovePropA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemovePropW$MH() {
        return RuntimeHelper.requireNonNull(constants$485.RemovePropW$MH,"RemovePropW");
    }

    public static MemoryAddress RemovePropW ( Addressable hWnd,  Addressable lpString){
        var mh$ = RemovePropW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumPropsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsExA$MH,"EnumPropsExA");
    }

    /**
     * lpEnumFunc must point at native code with the property-callback signature, such as an upcall
     * stub whose scope outlives this call. lParam is handed to each callback unchanged and must be
     * a Java long to match the handle.
     */
    public static int EnumPropsExA ( Addressable hWnd,  Addressable lpEnumFunc,  long lParam){
        var mh$ = EnumPropsExA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumPropsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsExW$MH,"EnumPropsExW");
    }

    public static int EnumPropsExW ( Addressable hWnd,  Addressable lpEnumFunc,  long lParam){
        var mh$ = EnumPropsExW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumPropsA$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsA$MH,"EnumPropsA");
    }

    /**
     * The same callback rules apply as for EnumPropsExA, without a caller value.
     */
    public static int EnumPropsA ( Addressable hWnd,  Addressable lpEnumFunc){
        var mh$ = EnumPropsA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumPropsW$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsW$MH,"EnumPropsW");
    }

    public static int EnumPropsW ( Addressable hWnd,  Addressable lpEnumFunc){
        var mh$ = EnumPropsW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$485.SetWindowTextA$MH,"SetWindowTextA");
    }

    public static int SetWindowTextA ( Addressable hWnd,  Addressable lpString){
        var mh$ = SetWindowTextA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$486.SetWindowTextW$MH,"SetWindowTextW");
    }

    public static int SetWindowTextW ( Addressable hWnd,  Addressable lpString){
        var mh$ = SetWindowTextW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextA$MH,"GetWindowTextA");
    }

    /**
     * nMaxCount counts characters including the terminating null. For example,
     * GetWindowTextLengthA returning 5 means nMaxCount 6 and a buffer of 6 bytes.
     */
    public static int GetWindowTextA ( Addressable hWnd,  Addressable lpString,  int nMaxCount){
        var mh$ = GetWindowTextA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextW$MH,"GetWindowTextW");
    }

    /**
     * Here nMaxCount counts UTF-16 units, so the buffer needs two bytes per unit: a count of 6
     * needs 12 bytes.
     */
    public static int GetWindowTextW ( Addressable hWnd,  Addressable lpString,  int nMaxCount){
        var mh$ = GetWindowTextW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowTextLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextLengthA$MH,"GetWindowTextLengthA");
    }

    /**
     * The length excludes the terminating null and may exceed the text actually copied, so size
     * buffers from it plus one.
     */
    public static int GetWindowTextLengthA ( Addressable hWnd){
        var mh$ = GetWindowTextLengthA$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowTextLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextLengthW$MH,"GetWindowTextLengthW");
    }

    public static int GetWindowTextLengthW ( Addressable hWnd){
        var mh$ = GetWindowTextLengthW$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClientRect$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetClientRect$MH,"GetClientRect");
    }

    /**
     * lpRect must point at a writable RECT. The client rectangle always starts at 0,0, so right
     * and bottom give width and height.
     */
    public static int GetClientRect ( Addressable hWnd,  Addressable lpRect){
        var mh$ = GetClientRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Each binding here is a static wrapper over a native function handle. Members declared in
 * wgl_h_17 and its ancestors are reachable through this class too.
 */

    /**
     * Reads the handle from constants$487 on every call rather than caching it here. The name
     * string only labels the symbol for RuntimeHelper.requireNonNull.
     */
    public static MethodHandle GetWindowRect$MH() {
        return RuntimeHelper.requireNonNull(constants$487.GetWindowRect$MH,"GetWindowRect");
    }

    /**
     * {@snippet :
     * BOOL GetWindowRect(HWND hWnd, [Unresolved]*lpRect);
     * }
     */
    public static int GetWindowRect(Addressable hWnd, Addressable lpRect) {
        // lpRect is a raw address with no struct type attached. The caller must pass writable
        // memory at least the size of a RECT: four 32-bit LONGs, 16 bytes. Nothing here checks
        // that size.
        var mh$ = GetWindowRect$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter, or dropping the cast, fails with
            // WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure, including a type mismatch, is
            // rethrown as an unchecked AssertionError with the cause attached. That keeps this
            // method free of a throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustWindowRect$MH() {
        return RuntimeHelper.requireNonNull(constants$487.AdjustWindowRect$MH,"AdjustWindowRect");
    }

    /**
     * {@snippet :
     * BOOL AdjustWindowRect([Unresolved]*lpRect, DWORD dwStyle, BOOL bMenu);
     * }
     */
    public static int AdjustWindowRect(Addressable lpRect, int dwStyle, int bMenu) {
        // The rectangle at lpRect is both input and output and is overwritten in place. Copy it
        // first if the original bounds are still needed.
        var mh$ = AdjustWindowRect$MH();
        try {
            // A BOOL result comes back as a plain int: zero means failure and any nonzero value
            // means success. Do not compare it against 1.
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustWindowRectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$487.AdjustWindowRectEx$MH,"AdjustWindowRectEx");
    }

    /**
     * {@snippet :
     * BOOL AdjustWindowRectEx([Unresolved]*lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle);
     * }
     */
    public static int AdjustWindowRectEx(Addressable lpRect, int dwStyle, int bMenu, int dwExStyle) {
        var mh$ = AdjustWindowRectEx$MH();
        try {
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustWindowRectExForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$487.AdjustWindowRectExForDpi$MH,"AdjustWindowRectExForDpi");
    }

    /**
     * {@snippet :
     * BOOL AdjustWindowRectExForDpi([Unresolved]*lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle, UINT dpi);
     * }
     */
    public static int AdjustWindowRectExForDpi(Addressable lpRect, int dwStyle, int bMenu, int dwExStyle, int dpi) {
        var mh$ = AdjustWindowRectExForDpi$MH();
        try {
            // dpi is in dots per inch, where 96 is 100% scaling. For example, 144 gives 150% and
            // 192 gives 200%, so the added frame grows by that factor.
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A typedef for a pointer maps to the shared pointer layout and carries no pointee type. Any
     * address type-checks against it.
     */
    public static ValueLayout.OfAddress LPHELPINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetWindowContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$487.SetWindowContextHelpId$MH,"SetWindowContextHelpId");
    }

    /**
     * {@snippet :
     * BOOL SetWindowContextHelpId(HWND _0, DWORD _1);
     * }
     */
    public static int SetWindowContextHelpId(Addressable _0, int _1) {
        var mh$ = SetWindowContextHelpId$MH();
        try {
            // The _0 and _1 names mirror unnamed parameters in the declaration. _0 is the window
            // handle and _1 the DWORD help id.
            return (int) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$487.GetWindowContextHelpId$MH,"GetWindowContextHelpId");
    }

    /**
     * {@snippet :
     * DWORD GetWindowContextHelpId(HWND _0);
     * }
     */
    public static int GetWindowContextHelpId(Addressable _0) {
        var mh$ = GetWindowContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenuContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$488.SetMenuContextHelpId$MH,"SetMenuContextHelpId");
    }

    /**
     * {@snippet :
     * BOOL SetMenuContextHelpId(HMENU _0, DWORD _1);
     * }
     */
    public static int SetMenuContextHelpId(Addressable _0, int _1) {
        var mh$ = SetMenuContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$488.GetMenuContextHelpId$MH,"GetMenuContextHelpId");
    }

    /**
     * {@snippet :
     * DWORD GetMenuContextHelpId(HMENU _0);
     * }
     */
    public static int GetMenuContextHelpId(Addressable _0) {
        var mh$ = GetMenuContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$488.MessageBoxA$MH,"MessageBoxA");
    }

    /**
     * {@snippet :
     * int MessageBoxA(HWND hWnd, LPCSTR lpText, LPCSTR lpCaption, UINT uType);
     * }
     */
    public static int MessageBoxA(Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType) {
        var mh$ = MessageBoxA$MH();
        try {
            // The A variant reads lpText and lpCaption as null-terminated single-byte strings.
            // Passing UTF-16 memory here shows only the first character or garbage.
            return (int) mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$488.MessageBoxW$MH,"MessageBoxW");
    }

    /**
     * {@snippet :
     * int MessageBoxW(HWND hWnd, LPCWSTR lpText, LPCWSTR lpCaption, UINT uType);
     * }
     */
    public static int MessageBoxW(Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType) {
        var mh$ = MessageBoxW$MH();
        try {
            // The W variant reads lpText and lpCaption as null-terminated UTF-16 strings, two
            // bytes per unit, ending with a two-byte zero.
            return (int) mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MessageBoxExA$MH() {
        return RuntimeHelper.requireNonNull(constants$488.MessageBoxExA$MH,"MessageBoxExA");
    }

    /**
     * {@snippet :
     * int MessageBoxExA(HWND hWnd, LPCSTR lpText, LPCSTR lpCaption, UINT uType, WORD wLanguageId);
     * }
     */
    public static int MessageBoxExA(Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
        var mh$ = MessageBoxExA$MH();
        try {
            // WORD is unsigned 16-bit, but Java short is signed. Ids above 32767 must be cast, for
            // example (short) 0x8000 becomes -32768, and the native side still sees 0x8000.
            return (int) mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MessageBoxExW$MH() {
        return RuntimeHelper.requireNonNull(constants$488.MessageBoxExW$MH,"MessageBoxExW");
    }

    /**
     * {@snippet :
     * int MessageBoxExW(HWND hWnd, LPCWSTR lpText, LPCWSTR lpCaption, UINT uType, WORD wLanguageId);
     * }
     */
    public static int MessageBoxExW(Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
        var mh$ = MessageBoxExW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All six parameter-block pointer aliases share one pointer layout. The A/W distinction is not
     * enforced by type at this level.
     */
    public static ValueLayout.OfAddress PMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle MessageBoxIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$489.MessageBoxIndirectA$MH,"MessageBoxIndirectA");
    }

    /**
     * {@snippet :
     * int MessageBoxIndirectA(MSGBOXPARAMSA *lpmbp);
     * }
     */
    public static int MessageBoxIndirectA(Addressable lpmbp) {
        var mh$ = MessageBoxIndirectA$MH();
        try {
            // lpmbp must point to a filled MSGBOXPARAMSA block whose string fields are
            // single-byte. The W form below expects UTF-16 strings instead.
            return (int) mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MessageBoxIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$489.MessageBoxIndirectW$MH,"MessageBoxIndirectW");
    }

    /**
     * {@snippet :
     * int MessageBoxIndirectW(MSGBOXPARAMSW *lpmbp);
     * }
     */
    public static int MessageBoxIndirectW(Addressable lpmbp) {
        var mh$ = MessageBoxIndirectW$MH();
        try {
            return (int) mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MessageBeep$MH() {
        return RuntimeHelper.requireNonNull(constants$489.MessageBeep$MH,"MessageBeep");
    }

    /**
     * {@snippet :
     * BOOL MessageBeep(UINT uType);
     * }
     */
    public static int MessageBeep(int uType) {
        var mh$ = MessageBeep$MH();
        try {
            // uType is an unsigned UINT passed as a Java int, so values at or above 2^31 must be
            // given as their negative two's-complement form.
            return (int) mh$.invokeExact(uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShowCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$489.ShowCursor$MH,"ShowCursor");
    }

    /**
     * {@snippet :
     * int ShowCursor(BOOL bShow);
     * }
     */
    public static int ShowCursor(int bShow) {
        var mh$ = ShowCursor$MH();
        try {
            // The result is the cursor's display counter after the change, not a BOOL. Calls with
            // 1 and 0 must pair up, or the cursor stays hidden or shown.
            return (int) mh$.invokeExact(bShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$490.SetCursorPos$MH,"SetCursorPos");
    }

    /**
     * {@snippet :
     * BOOL SetCursorPos(int X, int Y);
     * }
     */
    public static int SetCursorPos(int X, int Y) {
        var mh$ = SetCursorPos$MH();
        try {
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPhysicalCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$490.SetPhysicalCursorPos$MH,"SetPhysicalCursorPos");
    }

    /**
     * {@snippet :
     * BOOL SetPhysicalCursorPos(int X, int Y);
     * }
     */
    public static int SetPhysicalCursorPos(int X, int Y) {
        var mh$ = SetPhysicalCursorPos$MH();
        try {
            // Physical coordinates are raw screen pixels that DPI virtualization does not scale,
            // unlike the values taken by SetCursorPos.
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$490.SetCursor$MH,"SetCursor");
    }

    /**
     * {@snippet :
     * HCURSOR SetCursor(HCURSOR hCursor);
     * }
     */
    public static MemoryAddress SetCursor(Addressable hCursor) {
        var mh$ = SetCursor$MH();
        try {
            // Returns the previously set cursor handle as a plain address. It can be the zero
            // address when no cursor was set.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$490.GetCursorPos$MH,"GetCursorPos");
    }

    /**
     * {@snippet :
     * BOOL GetCursorPos([Unresolved]*lpPoint);
     * }
     */
    public static int GetCursorPos(Addressable lpPoint) {
        var mh$ = GetCursorPos$MH();
        try {
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPhysicalCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$490.GetPhysicalCursorPos$MH,"GetPhysicalCursorPos");
    }

    /**
     * {@snippet :
     * BOOL GetPhysicalCursorPos([Unresolved]*lpPoint);
     * }
     */
    public static int GetPhysicalCursorPos(Addressable lpPoint) {
        var mh$ = GetPhysicalCursorPos$MH();
        try {
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$490.GetClipCursor$MH,"GetClipCursor");
    }

    /**
     * {@snippet :
     * BOOL GetClipCursor([Unresolved]*lpRect);
     * }
     */
    public static int GetClipCursor(Addressable lpRect) {
        var mh$ = GetClipCursor$MH();
        try {
            return (int) mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$491.GetCursor$MH,"GetCursor");
    }

    /**
     * {@snippet :
     * HCURSOR GetCursor();
     * }
     */
    public static MemoryAddress GetCursor() {
        var mh$ = GetCursor$MH();
        try {
            // The cast must be to MemoryAddress exactly, because invokeExact with no arguments
            // still checks the return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$491.CreateCaret$MH,"CreateCaret");
    }

    /**
     * {@snippet :
     * BOOL CreateCaret(HWND hWnd, HBITMAP hBitmap, int nWidth, int nHeight);
     * }
     */
    public static int CreateCaret(Addressable hWnd, Addressable hBitmap, int nWidth, int nHeight) {
        var mh$ = CreateCaret$MH();
        try {
            // nWidth and nHeight are in logical units of the window's client area.
            return (int) mh$.invokeExact(hWnd, hBitmap, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCaretBlinkTime$MH() {
        return RuntimeHelper.requireNonNull(constants$491.GetCaretBlinkTime$MH,"GetCaretBlinkTime");
    }

    /**
     * {@snippet :
     * UINT GetCaretBlinkTime();
     * }
     */
    public static int GetCaretBlinkTime() {
        var mh$ = GetCaretBlinkTime$MH();
        try {
            // UINT is returned in a signed int. A result above Integer.MAX_VALUE shows up
            // negative, so read it with Integer.toUnsignedLong when the full range matters.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCaretBlinkTime$MH() {
        return RuntimeHelper.requireNonNull(constants$491.SetCaretBlinkTime$MH,"SetCaretBlinkTime");
    }

    /**
     * {@snippet :
     * BOOL SetCaretBlinkTime(UINT uMSeconds);
     * }
     */
    public static int SetCaretBlinkTime(int uMSeconds) {
        var mh$ = SetCaretBlinkTime$MH();
        try {
            // uMSeconds is the blink interval in milliseconds; for example, 500 toggles the caret
            // twice per second.
            return (int) mh$.invokeExact(uMSeconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$491.DestroyCaret$MH,"DestroyCaret");
    }

    /**
     * {@snippet :
     * BOOL DestroyCaret();
     * }
     */
    public static int DestroyCaret() {
        var mh$ = DestroyCaret$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HideCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$491.HideCaret$MH,"HideCaret");
    }

    /**
     * {@snippet :
     * BOOL HideCaret(HWND hWnd);
     * }
     */
    public static int HideCaret(Addressable hWnd) {
        var mh$ = HideCaret$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShowCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$492.ShowCaret$MH,"ShowCaret");
    }

    /**
     * {@snippet :
     * BOOL ShowCaret(HWND hWnd);
     * }
     */
    public static int ShowCaret(Addressable hWnd) {
        var mh$ = ShowCaret$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCaretPos$MH() {
        return RuntimeHelper.requireNonNull(constants$492.SetCaretPos$MH,"SetCaretPos");
    }

    /**
     * {@snippet :
     * BOOL SetCaretPos(int X, int Y);
     * }
     */
    public static int SetCaretPos(int X, int Y) {
        var mh$ = SetCaretPos$MH();
        try {
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCaretPos$MH() {
        return RuntimeHelper.requireNonNull(constants$492.GetCaretPos$MH,"GetCaretPos");
    }

    /**
     * {@snippet :
     * BOOL GetCaretPos([Unresolved]*lpPoint);
     * }
     */
    public static int GetCaretPos(Addressable lpPoint) {
        var mh$ = GetCaretPos$MH();
        try {
            // lpPoint must be writable memory for a POINT, two 32-bit ints (8 bytes), and receives
            // client coordinates.
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClientToScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$492.ClientToScreen$MH,"ClientToScreen");
    }

    /**
     * {@snippet :
     * BOOL ClientToScreen(HWND hWnd, [Unresolved]*lpPoint);
     * }
     */
    public static int ClientToScreen(Addressable hWnd, Addressable lpPoint) {
        var mh$ = ClientToScreen$MH();
        try {
            // The point at lpPoint is converted in place, so its earlier coordinates are lost
            // after a successful call.
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ScreenToClient$MH() {
        return RuntimeHelper.requireNonNull(constants$492.ScreenToClient$MH,"ScreenToClient");
    }

    /**
     * {@snippet :
     * BOOL ScreenToClient(HWND hWnd, [Unresolved]*lpPoint);
     * }
     */
    public static int ScreenToClient(Addressable hWnd, Addressable lpPoint) {
        var mh$ = ScreenToClient$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogicalToPhysicalPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$492.LogicalToPhysicalPoint$MH,"LogicalToPhysicalPoint");
    }

    /**
     * {@snippet :
     * BOOL LogicalToPhysicalPoint(HWND hWnd, [Unresolved]*lpPoint);
     * }
     */
    public static int LogicalToPhysicalPoint(Addressable hWnd, Addressable lpPoint) {
        var mh$ = LogicalToPhysicalPoint$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PhysicalToLogicalPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$493.PhysicalToLogicalPoint$MH,"PhysicalToLogicalPoint");
    }

    /**
     * {@snippet :
     * BOOL PhysicalToLogicalPoint(HWND hWnd, [Unresolved]*lpPoint);
     * }
     */
    public static int PhysicalToLogicalPoint(Addressable hWnd, Addressable lpPoint) {
        var mh$ = PhysicalToLogicalPoint$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH() {
        return RuntimeHelper.requireNonNull(constants$493.LogicalToPhysicalPointForPerMonitorDPI$MH,"LogicalToPhysicalPointForPerMonitorDPI");
    }

    /**
     * {@snippet :
     * BOOL LogicalToPhysicalPointForPerMonitorDPI(HWND hWnd, [Unresolved]*lpPoint);
     * }
     */
    public static int LogicalToPhysicalPointForPerMonitorDPI(Addressable hWnd, Addressable lpPoint) {
        var mh$ = LogicalToPhysicalPointForPerMonitorDPI$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH() {
        return RuntimeHelper.requireNonNull(constants$493.PhysicalToLogicalPointForPerMonitorDPI$MH,"PhysicalToLogicalPointForPerMonitorDPI");
    }

    /**
     * {@snippet :
     * BOOL PhysicalToLogicalPointForPerMonitorDPI(HWND hWnd, [Unresolved]*lpPoint);
     * }
     */
    public static int PhysicalToLogicalPointForPerMonitorDPI(Addressable hWnd, Addressable lpPoint) {
        var mh$ = PhysicalToLogicalPointForPerMonitorDPI$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MapWindowPoints$MH() {
        return RuntimeHelper.requireNonNull(constants$493.MapWindowPoints$MH,"MapWindowPoints");
    }

    /**
     * {@snippet :
     * int MapWindowPoints(HWND hWndFrom, HWND hWndTo, [Unresolved]*lpPoints, UINT cPoints);
     * }
     */
    public static int MapWindowPoints(Addressable hWndFrom, Addressable hWndTo, Addressable lpPoints, int cPoints) {
        var mh$ = MapWindowPoints$MH();
        try {
            // lpPoints must hold cPoints consecutive POINTs; for example, cPoints of 2 needs 16
            // bytes. The int result packs the applied offset, so zero can be a real answer and not
            // only failure.
            return (int) mh$.invokeExact(hWndFrom, hWndTo, lpPoints, cPoints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$493.WindowFromPoint$MH,"WindowFromPoint");
    }

    /**
     * {@snippet :
     * HWND WindowFromPoint(POINT Point);
     * }
     */
    public static MemoryAddress WindowFromPoint(java.lang.foreign.MemorySegment Point) {
        var mh$ = WindowFromPoint$MH();
        try {
            // POINT is passed by value: the segment's 8 bytes are copied into the call. The
            // segment must match the POINT layout, and changes to it afterwards have no effect.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WindowFromPhysicalPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$493.WindowFromPhysicalPoint$MH,"WindowFromPhysicalPoint");
    }

    /**
     * {@snippet :
     * HWND WindowFromPhysicalPoint(POINT Point);
     * }
     */
    public static MemoryAddress WindowFromPhysicalPoint(java.lang.foreign.MemorySegment Point) {
        var mh$ = WindowFromPhysicalPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChildWindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPoint$MH,"ChildWindowFromPoint");
    }

    /**
     * {@snippet :
     * HWND ChildWindowFromPoint(HWND hWndParent, POINT Point);
     * }
     */
    public static MemoryAddress ChildWindowFromPoint(Addressable hWndParent, java.lang.foreign.MemorySegment Point) {
        var mh$ = ChildWindowFromPoint$MH();
        try {
            // The parent is passed by handle, but Point is a by-value struct segment. Point is
            // taken in the parent's client coordinates, not screen coordinates.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndParent, Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClipCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$494.ClipCursor$MH,"ClipCursor");
    }
/* class file version 63.65535 */

    /**
     * lpRect points to a RECT in screen coordinates. Passing MemoryAddress.NULL instead lifts the
     * cursor confinement.
     */
    public static int ClipCursor(java.lang.foreign.Addressable lpRect) {
        var mh$ = ClipCursor$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // Changing this cast or a parameter's declared type throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            // Every Throwable, including errors from the native call path, surfaces as an
            // unchecked AssertionError. Callers need no throws clause, but they cannot catch a
            // narrower failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the raw handle for callers that invoke it themselves. The wrapper below uses this
     * same handle.
     */
    public static java.lang.invoke.MethodHandle ChildWindowFromPointEx$MH() {
        return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPointEx$MH, "ChildWindowFromPointEx");
    }

    /**
     * pt is a POINT passed by value, so it is a MemorySegment of two 32-bit ints (8 bytes), not a
     * pointer.
     */
    public static java.lang.foreign.MemoryAddress ChildWindowFromPointEx(java.lang.foreign.Addressable hwnd, java.lang.foreign.MemorySegment pt, int flags) {
        var mh$ = ChildWindowFromPointEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, pt, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static java.lang.invoke.MethodHandle GetSysColor$MH() {
        return RuntimeHelper.requireNonNull(constants$494.GetSysColor$MH, "GetSysColor");
    }

    /**
     * The int holds a COLORREF packed as 0x00BBGGRR. Pure red reads 0x000000FF = 255, and pure
     * blue reads 0x00FF0000 = 16711680.
     */
    public static int GetSysColor(int nIndex) {
        var mh$ = GetSysColor$MH();
        try {
            return (int) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetSysColorBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$494.GetSysColorBrush$MH, "GetSysColorBrush");
    }

    public static java.lang.foreign.MemoryAddress GetSysColorBrush(int nIndex) {
        var mh$ = GetSysColorBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static java.lang.invoke.MethodHandle SetSysColors$MH() {
        return RuntimeHelper.requireNonNull(constants$494.SetSysColors$MH, "SetSysColors");
    }

    /**
     * cElements must equal the entry count of both arrays. lpaElements holds int color indexes,
     * and lpaRgbValues holds the COLORREF ints for them at the same positions.
     */
    public static int SetSysColors(int cElements, java.lang.foreign.Addressable lpaElements, java.lang.foreign.Addressable lpaRgbValues) {
        var mh$ = SetSysColors$MH();
        try {
            return (int) mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle DrawFocusRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.DrawFocusRect$MH, "DrawFocusRect");
    }

    public static int DrawFocusRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc) {
        var mh$ = DrawFocusRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FillRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.FillRect$MH, "FillRect");
    }

    /**
     * The BOOL result is nonzero on success, so compare it against 0 rather than 1.
     */
    public static int FillRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc, java.lang.foreign.Addressable hbr) {
        var mh$ = FillRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FrameRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.FrameRect$MH, "FrameRect");
    }

    public static int FrameRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc, java.lang.foreign.Addressable hbr) {
        var mh$ = FrameRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle InvertRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.InvertRect$MH, "InvertRect");
    }

    public static int InvertRect(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable lprc) {
        var mh$ = InvertRect$MH();
        try {
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetRect$MH, "SetRect");
    }

    /**
     * The coordinates are stored exactly as given, with no reordering. SetRect(r, 10, 10, 5, 20)
     * gives a rect that IsRectEmpty reports as empty, because right < left.
     */
    public static int SetRect(java.lang.foreign.Addressable lprc, int xLeft, int yTop, int xRight, int yBottom) {
        var mh$ = SetRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetRectEmpty$MH, "SetRectEmpty");
    }

    public static int SetRectEmpty(java.lang.foreign.Addressable lprc) {
        var mh$ = SetRectEmpty$MH();
        try {
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CopyRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.CopyRect$MH, "CopyRect");
    }

    public static int CopyRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc) {
        var mh$ = CopyRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle InflateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.InflateRect$MH, "InflateRect");
    }

    /**
     * dx and dy apply to both opposite edges. A rect spanning 0 to 10 inflated by dx = 3 spans -3
     * to 13, width 16, and negative values shrink it.
     */
    public static int InflateRect(java.lang.foreign.Addressable lprc, int dx, int dy) {
        var mh$ = InflateRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle IntersectRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.IntersectRect$MH, "IntersectRect");
    }

    /**
     * When the two sources do not overlap, the result is 0 and lprcDst is set to an empty rect.
     */
    public static int IntersectRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = IntersectRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle UnionRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.UnionRect$MH, "UnionRect");
    }

    public static int UnionRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = UnionRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SubtractRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.SubtractRect$MH, "SubtractRect");
    }

    /**
     * lprcDst gets lprcSrc1 minus lprcSrc2 only when the remainder is still a rectangle; otherwise
     * it is a copy of lprcSrc1.
     */
    public static int SubtractRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = SubtractRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle OffsetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.OffsetRect$MH, "OffsetRect");
    }

    /**
     * Both edges on each axis move by the same amount, so width and height stay unchanged.
     */
    public static int OffsetRect(java.lang.foreign.Addressable lprc, int dx, int dy) {
        var mh$ = OffsetRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle IsRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$497.IsRectEmpty$MH, "IsRectEmpty");
    }

    /**
     * The result is nonzero when right <= left or bottom <= top, so a zero-width rect counts as
     * empty.
     */
    public static int IsRectEmpty(java.lang.foreign.Addressable lprc) {
        var mh$ = IsRectEmpty$MH();
        try {
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle EqualRect$MH() {
        return RuntimeHelper.requireNonNull(constants$497.EqualRect$MH, "EqualRect");
    }

    public static int EqualRect(java.lang.foreign.Addressable lprc1, java.lang.foreign.Addressable lprc2) {
        var mh$ = EqualRect$MH();
        try {
            return (int) mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle PtInRect$MH() {
        return RuntimeHelper.requireNonNull(constants$497.PtInRect$MH, "PtInRect");
    }

    /**
     * lprc points to a 16-byte RECT of four 32-bit ints, while pt is a POINT passed by value as an
     * 8-byte MemorySegment.
     */
    public static int PtInRect(java.lang.foreign.Addressable lprc, java.lang.foreign.MemorySegment pt) {
        var mh$ = PtInRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetWindowWord$MH, "GetWindowWord");
    }

    public static short GetWindowWord(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowWord$MH();
        try {
            // Java short is signed, so a stored WORD of 0xFFFF comes back as -1. Use value &
            // 0xFFFF to read it as 65535.
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$497.SetWindowWord$MH, "SetWindowWord");
    }

    /**
     * wNewWord carries only 16 bits. An int such as 70000 cast to short arrives as 4464, and the
     * previous word comes back signed, as in GetWindowWord.
     */
    public static short SetWindowWord(java.lang.foreign.Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetWindowLongA$MH, "GetWindowLongA");
    }

    /**
     * The A and W entries are separate native functions. Values tied to a window's character set,
     * such as its window procedure, can differ between the two.
     */
    public static int GetWindowLongA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongW$MH, "GetWindowLongW");
    }

    public static int GetWindowLongW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongA$MH, "SetWindowLongA");
    }

    /**
     * Only 32 bits cross this call, so a long narrowed to int here keeps its low 32 bits. The Ptr
     * variants carry a full Java long.
     */
    public static int SetWindowLongA(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongW$MH, "SetWindowLongW");
    }

    public static int SetWindowLongW(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongPtrA$MH, "GetWindowLongPtrA");
    }

    public static long GetWindowLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongPtrW$MH, "GetWindowLongPtrW");
    }

    public static long GetWindowLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongPtrA$MH, "SetWindowLongPtrA");
    }

    /**
     * The previous value is returned, and 0 cannot tell a stored zero apart from a failed call.
     */
    public static long SetWindowLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetWindowLongPtrW$MH, "SetWindowLongPtrW");
    }

    public static long SetWindowLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassWord$MH, "GetClassWord");
    }

    /**
     * As with GetWindowWord, the signed short needs & 0xFFFF to read as an unsigned WORD.
     */
    public static short GetClassWord(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetClassWord$MH, "SetClassWord");
    }

    public static short SetClassWord(java.lang.foreign.Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetClassWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassLongA$MH, "GetClassLongA");
    }

    /**
     * The value is a 32-bit int, so values above 0x7FFFFFFF read as negative.
     * Integer.toUnsignedLong recovers them.
     */
    public static int GetClassLongA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassLongW$MH, "GetClassLongW");
    }

    public static int GetClassLongW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetClassLongA$MH, "SetClassLongA");
    }

    public static int SetClassLongA(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongW$MH, "SetClassLongW");
    }

    public static int SetClassLongW(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetClassLongPtrA$MH, "GetClassLongPtrA");
    }

    /**
     * The Ptr variants return a Java long, so pointer-sized class data is never narrowed on the
     * way out.
     */
    public static long GetClassLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetClassLongPtrW$MH, "GetClassLongPtrW");
    }

    public static long GetClassLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongPtrA$MH, "SetClassLongPtrA");
    }

    public static long SetClassLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongPtrW$MH, "SetClassLongPtrW");
    }

    public static long SetClassLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetProcessDefaultLayout$MH, "GetProcessDefaultLayout");
    }

    /**
     * pdwDefaultLayout must point to a writable 4-byte slot that the native call fills, and it has
     * to stay alive for the call.
     */
    public static int GetProcessDefaultLayout(java.lang.foreign.Addressable pdwDefaultLayout) {
        var mh$ = GetProcessDefaultLayout$MH();
        try {
            return (int) mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetProcessDefaultLayout$MH, "SetProcessDefaultLayout");
    }

    /**
     * The layout flags travel as a Java int. A value with the top bit set reads as negative in
     * Java but passes through bit for bit.
     */
    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        var mh$ = SetProcessDefaultLayout$MH();
        try {
            return (int) mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetDesktopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$501.GetDesktopWindow$MH, "GetDesktopWindow");
    }

    /**
     * The desktop handle is returned as a MemoryAddress, with no arguments needed.
     */
    public static java.lang.foreign.MemoryAddress GetDesktopWindow() {
        var mh$ = GetDesktopWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static java.lang.invoke.MethodHandle GetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$501.GetParent$MH, "GetParent");
    }

    public static java.lang.foreign.MemoryAddress GetParent(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetParent$MH();
        try {
            // A zero handle comes back as an address equal to MemoryAddress.NULL, not as Java
            // null, so test it with equals rather than == null.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetParent$MH, "SetParent");
    }
    public static MemoryAddress SetParent (Addressable hWndChild, Addressable hWndNewParent) {
        var mh$ = SetParent$MH();
        try {
            // The cast fixes the call-site return type. invokeExact needs the call's type to match
            // the handle's type exactly, so dropping or changing the cast makes every call fail
            // with a WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure from the call, including a
           // type mismatch, is rethrown as an AssertionError with the original as its cause, so
           // callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumChildWindows$MH() {
        // The handle is null when the symbol could not be linked. requireNonNull turns that into
        // an immediate failure naming the function, instead of a NullPointerException inside
        // invokeExact.
        return RuntimeHelper.requireNonNull(constants$501.EnumChildWindows$MH,"EnumChildWindows");
    }
    /**
     * lpEnumFunc must be an upcall stub whose scope stays open for the whole call, since the
     * callback runs before this method returns. lParam reaches each callback unchanged, and a zero
     * callback result stops the walk early.
     */
    public static int EnumChildWindows (Addressable hWndParent, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$501.FindWindowA$MH,"FindWindowA");
    }
    /**
     * The A form expects NUL-terminated single-byte strings and the W form expects UTF-16 ones.
     * Passing the wrong encoding gives no match rather than an error. A NULL return means no
     * window was found.
     */
    public static MemoryAddress FindWindowA (Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowW$MH,"FindWindowW");
    }
    public static MemoryAddress FindWindowW (Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowExA$MH,"FindWindowExA");
    }
    /**
     * hWndChildAfter as MemoryAddress.NULL starts the search at the first child. Passing the
     * previous result continues it, so repeated calls visit each match once. A NULL result means
     * there are no more matches.
     */
    public static MemoryAddress FindWindowExA (Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowExW$MH,"FindWindowExW");
    }
    public static MemoryAddress FindWindowExW (Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShellWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.GetShellWindow$MH,"GetShellWindow");
    }
    public static MemoryAddress GetShellWindow () {
        var mh$ = GetShellWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.RegisterShellHookWindow$MH,"RegisterShellHookWindow");
    }
    public static int RegisterShellHookWindow (Addressable hwnd) {
        var mh$ = RegisterShellHookWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeregisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.DeregisterShellHookWindow$MH,"DeregisterShellHookWindow");
    }
    public static int DeregisterShellHookWindow (Addressable hwnd) {
        var mh$ = DeregisterShellHookWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$503.EnumWindows$MH,"EnumWindows");
    }
    /**
     * The rules on callback lifetime and lParam are the same as for EnumChildWindows. The int
     * result is a Win32 BOOL, where nonzero means success.
     */
    public static int EnumWindows (Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindows$MH();
        try {
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumThreadWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$503.EnumThreadWindows$MH,"EnumThreadWindows");
    }
    public static int EnumThreadWindows (int dwThreadId, Addressable lpfn, long lParam) {
        var mh$ = EnumThreadWindows$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetClassNameA$MH,"GetClassNameA");
    }
    /**
     * nMaxCount counts single-byte characters, including the terminator. A count of 256 needs a
     * 256-byte buffer.
     */
    public static int GetClassNameA (Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetClassNameW$MH,"GetClassNameW");
    }
    /**
     * nMaxCount counts UTF-16 characters, including the terminator, not bytes. A count of 256
     * needs a 512-byte buffer. The result is the number of characters copied without the
     * terminator, and 0 means failure.
     */
    public static int GetClassNameW (Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetTopWindow$MH,"GetTopWindow");
    }
    public static MemoryAddress GetTopWindow (Addressable hWnd) {
        var mh$ = GetTopWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowThreadProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowThreadProcessId$MH,"GetWindowThreadProcessId");
    }
    /**
     * lpdwProcessId receives a 32-bit process id and may be MemoryAddress.NULL when only the
     * thread id is wanted. The return value is the thread id, or 0 for an invalid window.
     */
    public static int GetWindowThreadProcessId (Addressable hWnd, Addressable lpdwProcessId) {
        var mh$ = GetWindowThreadProcessId$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsGUIThread$MH() {
        return RuntimeHelper.requireNonNull(constants$504.IsGUIThread$MH,"IsGUIThread");
    }
    /**
     * A nonzero bConvert asks for the calling thread to be converted to a GUI thread. The result
     * can then be nonzero even if the thread was not a GUI thread before the call.
     */
    public static int IsGUIThread (int bConvert) {
        var mh$ = IsGUIThread$MH();
        try {
            return (int)mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastActivePopup$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetLastActivePopup$MH,"GetLastActivePopup");
    }
    public static MemoryAddress GetLastActivePopup (Addressable hWnd) {
        var mh$ = GetLastActivePopup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindow$MH,"GetWindow");
    }
    public static MemoryAddress GetWindow (Addressable hWnd, int uCmd) {
        var mh$ = GetWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowsHookA$MH,"SetWindowsHookA");
    }
    public static MemoryAddress SetWindowsHookA (int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowsHookW$MH,"SetWindowsHookW");
    }
    public static MemoryAddress SetWindowsHookW (int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHook$MH() {
        return RuntimeHelper.requireNonNull(constants$504.UnhookWindowsHook$MH,"UnhookWindowsHook");
    }
    /**
     * This is the older hook interface and pairs with SetWindowsHookA and SetWindowsHookW, not
     * with the Ex variants. It takes the hook type and callback rather than a hook handle.
     */
    public static int UnhookWindowsHook (int nCode, Addressable pfnFilterProc) {
        var mh$ = UnhookWindowsHook$MH();
        try {
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetWindowsHookExA$MH,"SetWindowsHookExA");
    }
    /**
     * The lpfn stub must stay valid until UnhookWindowsHookEx is called with the returned handle.
     * The system may call it on any later message, not just during this call. A NULL result means
     * the hook was not installed.
     */
    public static MemoryAddress SetWindowsHookExA (int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetWindowsHookExW$MH,"SetWindowsHookExW");
    }
    public static MemoryAddress SetWindowsHookExW (int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$505.UnhookWindowsHookEx$MH,"UnhookWindowsHookEx");
    }
    public static int UnhookWindowsHookEx (Addressable hhk) {
        var mh$ = UnhookWindowsHookEx$MH();
        try {
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNextHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$505.CallNextHookEx$MH,"CallNextHookEx");
    }
    /**
     * LRESULT is carried as a Java long and returned without change. A hook procedure normally
     * returns this value unless it means to block the message for later hooks.
     */
    public static long CallNextHookEx (Addressable hhk, int nCode, long wParam, long lParam) {
        var mh$ = CallNextHookEx$MH();
        try {
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuRadioItem$MH() {
        return RuntimeHelper.requireNonNull(constants$505.CheckMenuRadioItem$MH,"CheckMenuRadioItem");
    }
    /**
     * first and last bound an inclusive range of items, and check must fall inside it. The flags
     * value decides whether these numbers are command ids or positions.
     */
    public static int CheckMenuRadioItem (Addressable hmenu, int first, int last, int check, int flags) {
        var mh$ = CheckMenuRadioItem$MH();
        try {
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs share the plain C pointer layout, so these fields carry no information
     * about the type being pointed to.
     */
    public static ValueLayout.OfAddress PMENUITEMTEMPLATEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadBitmapA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.LoadBitmapA$MH,"LoadBitmapA");
    }
    public static MemoryAddress LoadBitmapA (Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadBitmapW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadBitmapW$MH,"LoadBitmapW");
    }
    public static MemoryAddress LoadBitmapW (Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorA$MH,"LoadCursorA");
    }
    /**
     * lpCursorName may be an integer resource id held in an address rather than a pointer to a
     * string. With a NULL hInstance it selects one of the predefined system cursors.
     */
    public static MemoryAddress LoadCursorA (Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorW$MH,"LoadCursorW");
    }
    public static MemoryAddress LoadCursorW (Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorFromFileA$MH,"LoadCursorFromFileA");
    }
    public static MemoryAddress LoadCursorFromFileA (Addressable lpFileName) {
        var mh$ = LoadCursorFromFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorFromFileW$MH,"LoadCursorFromFileW");
    }
    public static MemoryAddress LoadCursorFromFileW (Addressable lpFileName) {
        var mh$ = LoadCursorFromFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$506.CreateCursor$MH,"CreateCursor");
    }
    /**
     * pvANDPlane and pvXORPlane are bitmasks of nWidth by nHeight pixels, with each row padded to
     * a 16-bit boundary. A 32x32 cursor needs 32 rows of 4 bytes, which is 128 bytes per plane.
     */
    public static MemoryAddress CreateCursor (Addressable hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, Addressable pvANDPlane, Addressable pvXORPlane) {
        var mh$ = CreateCursor$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$507.DestroyCursor$MH,"DestroyCursor");
    }
    /**
     * Only cursors created by CreateCursor or loaded from a file need destroying. Shared cursors
     * returned by LoadCursor must not be passed here.
     */
    public static int DestroyCursor (Addressable hCursor) {
        var mh$ = DestroyCursor$MH();
        try {
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$507.SetSystemCursor$MH,"SetSystemCursor");
    }
    /**
     * On success the system takes ownership of hcur and later destroys it, so the caller must not
     * destroy it afterwards.
     */
    public static int SetSystemCursor (Addressable hcur, int id) {
        var mh$ = SetSystemCursor$MH();
        try {
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PICONINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.LoadIconA$MH,"LoadIconA");
    }
    public static MemoryAddress LoadIconA (Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.LoadIconW$MH,"LoadIconW");
    }
    public static MemoryAddress LoadIconW (Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.PrivateExtractIconsA$MH,"PrivateExtractIconsA");
    }
    /**
     * phicon must have room for nIcons handles. When phicon is NULL, the result is the number of
     * icons in the file rather than the number extracted. The icon-id buffer and the icon buffer
     * are sized by the same count.
     */
    public static int PrivateExtractIconsA (Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.PrivateExtractIconsW$MH,"PrivateExtractIconsW");
    }
    public static int PrivateExtractIconsW (Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIcon$MH,"CreateIcon");
    }
    /**
     * cPlanes and cBitsPixel are passed as Java bytes because the native parameters are single
     * bytes. Values above 127 must be given as negative bytes with the same bit pattern.
     */
    public static MemoryAddress CreateIcon (Addressable hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, Addressable lpbANDbits, Addressable lpbXORbits) {
        var mh$ = CreateIcon$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static bindings for the Windows user interface functions that handle icons, images, dialogs,
 * scroll bars and MDI windows. Each function has a handle accessor and a wrapper that passes its
 * arguments straight to the native call, so the Win32 rules on handles, buffers and ownership
 * apply unchanged.
 */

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
    public static short TileWindows(Addressable hwndParent, int wHow, Addressable lpRect, int cKids, Addressable lpKids) {
        // The handle is fetched through its accessor on every call rather than kept in this
        // method. Whatever the accessor returns at call time is what gets invoked.
        var mh$ = TileWindows$MH();
        try {
            // invokeExact requires the static types at this call site to match the handle's type
            // exactly. The short cast and the declared argument types must therefore stay as they
            // are. Changing the cast to int compiles, but fails at run time with
            // WrongMethodTypeException.
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here. Any failure,
           // including a type mismatch, leaves this method as an AssertionError that carries the
           // original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CascadeWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$514.CascadeWindows$MH,"CascadeWindows");
    }
    public static short CascadeWindows(Addressable hwndParent, int wHow, Addressable lpRect, int cKids, Addressable lpKids) {
        var mh$ = CascadeWindows$MH();
        try {
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias below refers to the same C_POINTER$LAYOUT instance and carries no
     * pointee type, so a struct's layout has to be supplied separately. The fields are not final,
     * and reassigning one changes only that name, not its siblings.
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
        return RuntimeHelper.requireNonNull(constants$514.WinHelpA$MH,"WinHelpA");
    }
    /**
     * dwData is declared long so the handle receives exactly a long. Narrowing this parameter to
     * int would break the invokeExact match even though Java would accept the call.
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
        return RuntimeHelper.requireNonNull(constants$514.WinHelpW$MH,"WinHelpW");
    }
    public static int WinHelpW(Addressable hWndMain, Addressable lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpW$MH();
        try {
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGuiResources$MH() {
        return RuntimeHelper.requireNonNull(constants$514.GetGuiResources$MH,"GetGuiResources");
    }
    public static int GetGuiResources(Addressable hProcess, int uiFlags) {
        var mh$ = GetGuiResources$MH();
        try {
            return (int)mh$.invokeExact(hProcess, uiFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTOUCHPREDICTIONPARAMETERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The enum constants are exposed as methods returning int. The long literals 0L and 1L convert
     * to int without loss.
     */
    public static int HANDEDNESS_LEFT() {
        return (int)0L;
    }
    public static int HANDEDNESS_RIGHT() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PHANDEDNESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPICONMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPANIMATIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERIALKEYSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERIALKEYSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERIALKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHIGHCONTRASTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHIGHCONTRASTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHIGHCONTRAST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$514.ChangeDisplaySettingsA$MH,"ChangeDisplaySettingsA");
    }
    public static int ChangeDisplaySettingsA(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsA$MH();
        try {
            return (int)mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeDisplaySettingsW$MH() {
        // The handles are spread over numbered holder classes. This one is read from constants$515
        // rather than constants$514, so each accessor must name the holder that actually declares
        // its field.
        return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsW$MH,"ChangeDisplaySettingsW");
    }
    public static int ChangeDisplaySettingsW(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsW$MH();
        try {
            return (int)mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExA$MH,"ChangeDisplaySettingsExA");
    }
    public static int ChangeDisplaySettingsExA(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExA$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExW$MH,"ChangeDisplaySettingsExW");
    }
    public static int ChangeDisplaySettingsExW(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExW$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsA$MH,"EnumDisplaySettingsA");
    }
    /**
     * iModeNum is an index. Callers step it upward from zero until the call returns zero, which
     * means no mode exists at that index.
     */
    public static int EnumDisplaySettingsA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsA$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsW$MH,"EnumDisplaySettingsW");
    }
    public static int EnumDisplaySettingsW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsW$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsExA$MH,"EnumDisplaySettingsExA");
    }
    public static int EnumDisplaySettingsExA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExA$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplaySettingsExW$MH,"EnumDisplaySettingsExW");
    }
    public static int EnumDisplaySettingsExW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExW$MH();
        try {
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplayDevicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesA$MH,"EnumDisplayDevicesA");
    }
    /**
     * iDevNum is a zero-based device index. Enumeration ends when the call returns zero for an
     * index.
     */
    public static int EnumDisplayDevicesA(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA$MH();
        try {
            return (int)mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDisplayDevicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesW$MH,"EnumDisplayDevicesW");
    }
    public static int EnumDisplayDevicesW(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesW$MH();
        try {
            return (int)mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDisplayConfigBufferSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$516.GetDisplayConfigBufferSizes$MH,"GetDisplayConfigBufferSizes");
    }
    /**
     * Both Addressable arguments are out-pointers. The native call writes the path and mode counts
     * into them, and those counts size the arrays later passed to QueryDisplayConfig.
     */
    public static int GetDisplayConfigBufferSizes(int flags, Addressable numPathArrayElements, Addressable numModeInfoArrayElements) {
        var mh$ = GetDisplayConfigBufferSizes$MH();
        try {
            return (int)mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$516.SetDisplayConfig$MH,"SetDisplayConfig");
    }
    public static int SetDisplayConfig(int numPathArrayElements, Addressable pathArray, int numModeInfoArrayElements, Addressable modeInfoArray, int flags) {
        var mh$ = SetDisplayConfig$MH();
        try {
            return (int)mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$516.QueryDisplayConfig$MH,"QueryDisplayConfig");
    }
    /**
     * pathArray and modeInfoArray must have room for as many elements as the counts that
     * numPathArrayElements and numModeInfoArrayElements point to. The native call reads those
     * counts and writes back the numbers actually filled.
     */
    public static int QueryDisplayConfig(int flags, Addressable numPathArrayElements, Addressable pathArray, Addressable numModeInfoArrayElements, Addressable modeInfoArray, Addressable currentTopologyId) {
        var mh$ = QueryDisplayConfig$MH();
        try {
            return (int)mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisplayConfigGetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DisplayConfigGetDeviceInfo$MH,"DisplayConfigGetDeviceInfo");
    }
    public static int DisplayConfigGetDeviceInfo(Addressable requestPacket) {
        var mh$ = DisplayConfigGetDeviceInfo$MH();
        try {
            return (int)mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisplayConfigSetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DisplayConfigSetDeviceInfo$MH,"DisplayConfigSetDeviceInfo");
    }
    public static int DisplayConfigSetDeviceInfo(Addressable setPacket) {
        var mh$ = DisplayConfigSetDeviceInfo$MH();
        try {
            return (int)mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemParametersInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoA$MH,"SystemParametersInfoA");
    }
    public static int SystemParametersInfoA(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoA$MH();
        try {
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemParametersInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoW$MH,"SystemParametersInfoW");
    }
    public static int SystemParametersInfoW(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoW$MH();
        try {
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemParametersInfoForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoForDpi$MH,"SystemParametersInfoForDpi");
    }
    public static int SystemParametersInfoForDpi(int uiAction, int uiParam, Addressable pvParam, int fWinIni, int dpi) {
        var mh$ = SystemParametersInfoForDpi$MH();
        try {
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPFILTERKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTICKYKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPACCESSTIMEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOUNDSENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOUNDSENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOUNDSENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SoundSentry$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SoundSentry$MH,"SoundSentry");
    }
    /**
     * Takes no arguments. The int result of the native call is returned unchanged.
     */
    public static int SoundSentry() {
        var mh$ = SoundSentry$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPTOGGLEKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUDIODESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetDebugErrorLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetDebugErrorLevel$MH,"SetDebugErrorLevel");
    }
    public static void SetDebugErrorLevel(int dwLevel) {
        var mh$ = SetDebugErrorLevel$MH();
        try {
            // With no cast and no use of the result, invokeExact expects a handle whose return
            // type is void. Adding a cast or assigning the result would no longer match the
            // handle.
            mh$.invokeExact(dwLevel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastErrorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetLastErrorEx$MH,"SetLastErrorEx");
    }
    public static void SetLastErrorEx(int dwErrCode, int dwType) {
        var mh$ = SetLastErrorEx$MH();
        try {
            mh$.invokeExact(dwErrCode, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InternalGetWindowText$MH() {
        return RuntimeHelper.requireNonNull(constants$518.InternalGetWindowText$MH,"InternalGetWindowText");
    }
    /**
     * cchMaxCount is the capacity of the pString buffer in characters, not bytes.
     */
    public static int InternalGetWindowText(Addressable hWnd, Addressable pString, int cchMaxCount) {
        var mh$ = InternalGetWindowText$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pString, cchMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelShutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$518.CancelShutdown$MH,"CancelShutdown");
    }
    public static int CancelShutdown() {
        var mh$ = CancelShutdown$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is offered for this function. A caller invoking it directly must
     * use invokeExact with types matching the native signature exactly.
     */
    public static MethodHandle MonitorFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$518.MonitorFromPoint$MH,"MonitorFromPoint");
    }
/*
 * Windows bindings for monitor, window, DPI awareness and cursor functions, along with
 * their method handle accessors and pointer layout constants.
 */

    /**
     * The point is a MemorySegment rather than an Addressable because POINT is passed by value:
     * the segment's bytes are copied into the call as a struct argument, not passed as a pointer.
     */
    public static MemoryAddress MonitorFromPoint(MemorySegment pt, int dwFlags) {
        var mh$ = MonitorFromPoint$MH();
        try {
            // invokeExact needs the static types to match the handle's type exactly, so the
            // MemoryAddress cast and the MemorySegment argument type must stay as written; a
            // mismatch throws WrongMethodTypeException, which then surfaces as the AssertionError
            // below.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pt, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or the handle, checked or not, is rethrown as
            // AssertionError with the original as its cause, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from constants$518. The name passed with it is the native symbol, so a
     * missing entry is reported under that name.
     */
    public static MethodHandle MonitorFromRect$MH() {
        return RuntimeHelper.requireNonNull(constants$518.MonitorFromRect$MH, "MonitorFromRect");
    }

    /**
     * lprc is a pointer to a RECT, unlike MonitorFromPoint, which takes its struct by value.
     */
    public static MemoryAddress MonitorFromRect(Addressable lprc, int dwFlags) {
        var mh$ = MonitorFromRect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lprc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$519.MonitorFromWindow$MH, "MonitorFromWindow");
    }

    public static MemoryAddress MonitorFromWindow(Addressable hwnd, int dwFlags) {
        var mh$ = MonitorFromWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These layouts carry only the pointer, not the struct shape; the caller allocates the
     * pointed-to struct with the right size.
     */
    public static ValueLayout.OfAddress LPMONITORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMonitorInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$519.GetMonitorInfoA$MH, "GetMonitorInfoA");
    }

    /**
     * lpmi must point to a MONITORINFO or MONITORINFOEXA whose cbSize is set before the call; the
     * size chosen there decides which struct is filled. Returns nonzero on success.
     */
    public static int GetMonitorInfoA(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoA$MH();
        try {
            return (int)mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMonitorInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$519.GetMonitorInfoW$MH, "GetMonitorInfoW");
    }

    /**
     * Same contract as GetMonitorInfoA, with the wide-character MONITORINFOEXW for the extended
     * form.
     */
    public static int GetMonitorInfoW(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoW$MH();
        try {
            return (int)mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayMonitors$MH() {
        return RuntimeHelper.requireNonNull(constants$519.EnumDisplayMonitors$MH, "EnumDisplayMonitors");
    }

    /**
     * dwData is passed as a Java long to match the handle; an int argument would fail invokeExact
     * rather than widen. lpfnEnum must point to an upcall stub that is still valid while the call
     * runs, because each monitor is reported through it before this returns.
     */
    public static int EnumDisplayMonitors(Addressable hdc, Addressable lprcClip, Addressable lpfnEnum, long dwData) {
        var mh$ = EnumDisplayMonitors$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprcClip, lpfnEnum, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$520.NotifyWinEvent$MH, "NotifyWinEvent");
    }

    public static void NotifyWinEvent(int event, Addressable hwnd, int idObject, int idChild) {
        var mh$ = NotifyWinEvent$MH();
        try {
            // The handle returns void, so its result is not cast; adding a cast would break
            // invokeExact.
            mh$.invokeExact(event, hwnd, idObject, idChild);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWinEventHook$MH() {
        return RuntimeHelper.requireNonNull(constants$520.SetWinEventHook$MH, "SetWinEventHook");
    }

    /**
     * The result is the hook handle, NULL on failure; it is the value UnhookWinEvent expects.
     * pfnWinEventProc is called after this returns, so its upcall stub must stay alive until the
     * hook is removed.
     */
    public static MemoryAddress SetWinEventHook(int eventMin, int eventMax, Addressable hmodWinEventProc, Addressable pfnWinEventProc, int idProcess, int idThread, int dwFlags) {
        var mh$ = SetWinEventHook$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWinEventHookInstalled$MH() {
        return RuntimeHelper.requireNonNull(constants$520.IsWinEventHookInstalled$MH, "IsWinEventHookInstalled");
    }

    public static int IsWinEventHookInstalled(int event) {
        var mh$ = IsWinEventHookInstalled$MH();
        try {
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnhookWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$520.UnhookWinEvent$MH, "UnhookWinEvent");
    }

    /**
     * Returns nonzero on success; the handle must come from SetWinEventHook.
     */
    public static int UnhookWinEvent(Addressable hWinEventHook) {
        var mh$ = UnhookWinEvent$MH();
        try {
            return (int)mh$.invokeExact(hWinEventHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetGUIThreadInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$521.GetGUIThreadInfo$MH, "GetGUIThreadInfo");
    }

    /**
     * pgui must point to a GUITHREADINFO with cbSize set first. An idThread of 0 asks about the
     * foreground thread.
     */
    public static int GetGUIThreadInfo(int idThread, Addressable pgui) {
        var mh$ = GetGUIThreadInfo$MH();
        try {
            return (int)mh$.invokeExact(idThread, pgui);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BlockInput$MH() {
        return RuntimeHelper.requireNonNull(constants$521.BlockInput$MH, "BlockInput");
    }

    /**
     * fBlockIt is a BOOL passed as int: nonzero blocks input, and 0 unblocks it.
     */
    public static int BlockInput(int fBlockIt) {
        var mh$ = BlockInput$MH();
        try {
            return (int)mh$.invokeExact(fBlockIt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDPIAware$MH() {
        return RuntimeHelper.requireNonNull(constants$521.SetProcessDPIAware$MH, "SetProcessDPIAware");
    }

    public static int SetProcessDPIAware() {
        var mh$ = SetProcessDPIAware$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsProcessDPIAware$MH() {
        return RuntimeHelper.requireNonNull(constants$521.IsProcessDPIAware$MH, "IsProcessDPIAware");
    }

    public static int IsProcessDPIAware() {
        var mh$ = IsProcessDPIAware$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$521.SetThreadDpiAwarenessContext$MH, "SetThreadDpiAwarenessContext");
    }

    /**
     * Returns the previous context, or NULL if dpiContext is invalid; keep it so the thread can be
     * set back afterward.
     */
    public static MemoryAddress SetThreadDpiAwarenessContext(Addressable dpiContext) {
        var mh$ = SetThreadDpiAwarenessContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dpiContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$521.GetThreadDpiAwarenessContext$MH, "GetThreadDpiAwarenessContext");
    }

    public static MemoryAddress GetThreadDpiAwarenessContext() {
        var mh$ = GetThreadDpiAwarenessContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetWindowDpiAwarenessContext$MH, "GetWindowDpiAwarenessContext");
    }

    public static MemoryAddress GetWindowDpiAwarenessContext(Addressable hwnd) {
        var mh$ = GetWindowDpiAwarenessContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAwarenessFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetAwarenessFromDpiAwarenessContext$MH, "GetAwarenessFromDpiAwarenessContext");
    }

    public static int GetAwarenessFromDpiAwarenessContext(Addressable value) {
        var mh$ = GetAwarenessFromDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDpiFromDpiAwarenessContext$MH, "GetDpiFromDpiAwarenessContext");
    }

    public static int GetDpiFromDpiAwarenessContext(Addressable value) {
        var mh$ = GetDpiFromDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreDpiAwarenessContextsEqual$MH() {
        return RuntimeHelper.requireNonNull(constants$522.AreDpiAwarenessContextsEqual$MH, "AreDpiAwarenessContextsEqual");
    }

    /**
     * Contexts must be compared with this call; two different addresses can denote the same
     * awareness, so comparing MemoryAddress values gives wrong answers.
     */
    public static int AreDpiAwarenessContextsEqual(Addressable dpiContextA, Addressable dpiContextB) {
        var mh$ = AreDpiAwarenessContextsEqual$MH();
        try {
            return (int)mh$.invokeExact(dpiContextA, dpiContextB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.IsValidDpiAwarenessContext$MH, "IsValidDpiAwarenessContext");
    }

    public static int IsValidDpiAwarenessContext(Addressable value) {
        var mh$ = IsValidDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiForWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDpiForWindow$MH, "GetDpiForWindow");
    }

    /**
     * Returns 0 for an invalid window. 96 is the 100% baseline, so 144 means 150% scaling.
     */
    public static int GetDpiForWindow(Addressable hwnd) {
        var mh$ = GetDpiForWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiForSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiForSystem$MH, "GetDpiForSystem");
    }

    /**
     * Measured against the same 96-per-inch baseline, so 120 means 125% scaling.
     */
    public static int GetDpiForSystem() {
        var mh$ = GetDpiForSystem$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDpiForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetSystemDpiForProcess$MH, "GetSystemDpiForProcess");
    }

    public static int GetSystemDpiForProcess(Addressable hProcess) {
        var mh$ = GetSystemDpiForProcess$MH();
        try {
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableNonClientDpiScaling$MH() {
        return RuntimeHelper.requireNonNull(constants$523.EnableNonClientDpiScaling$MH, "EnableNonClientDpiScaling");
    }

    public static int EnableNonClientDpiScaling(Addressable hwnd) {
        var mh$ = EnableNonClientDpiScaling$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InheritWindowMonitor$MH() {
        return RuntimeHelper.requireNonNull(constants$523.InheritWindowMonitor$MH, "InheritWindowMonitor");
    }

    public static int InheritWindowMonitor(Addressable hwnd, Addressable hwndInherit) {
        var mh$ = InheritWindowMonitor$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hwndInherit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SetProcessDpiAwarenessContext$MH, "SetProcessDpiAwarenessContext");
    }

    /**
     * Returns nonzero on success. Once the process awareness has been set, a later call fails
     * rather than changing it.
     */
    public static int SetProcessDpiAwarenessContext(Addressable value) {
        var mh$ = SetProcessDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiAwarenessContextForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiAwarenessContextForProcess$MH, "GetDpiAwarenessContextForProcess");
    }

    public static MemoryAddress GetDpiAwarenessContextForProcess(Addressable hProcess) {
        var mh$ = GetDpiAwarenessContextForProcess$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.SetThreadDpiHostingBehavior$MH, "SetThreadDpiHostingBehavior");
    }

    public static int SetThreadDpiHostingBehavior(int value) {
        var mh$ = SetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetThreadDpiHostingBehavior$MH, "GetThreadDpiHostingBehavior");
    }

    public static int GetThreadDpiHostingBehavior() {
        var mh$ = GetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowDpiHostingBehavior$MH, "GetWindowDpiHostingBehavior");
    }

    public static int GetWindowDpiHostingBehavior(Addressable hwnd) {
        var mh$ = GetWindowDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowModuleFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameA$MH, "GetWindowModuleFileNameA");
    }

    /**
     * cchFileNameMax counts characters; in this ANSI variant one character is one byte, so a
     * 260-character limit needs a 260-byte buffer.
     */
    public static int GetWindowModuleFileNameA(Addressable hwnd, Addressable pszFileName, int cchFileNameMax) {
        var mh$ = GetWindowModuleFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowModuleFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameW$MH, "GetWindowModuleFileNameW");
    }

    /**
     * cchFileNameMax counts UTF-16 characters of two bytes each, so a limit of 260 needs a
     * 520-byte buffer.
     */
    public static int GetWindowModuleFileNameW(Addressable hwnd, Addressable pszFileName, int cchFileNameMax) {
        var mh$ = GetWindowModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURSORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetCursorInfo$MH, "GetCursorInfo");
    }

    /**
     * pci must point to a CURSORINFO whose cbSize is set before the call; returns nonzero on
     * success.
     */
    public static int GetCursorInfo(Addressable pci) {
        var mh$ = GetCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWINDOWINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetWindowInfo$MH, "GetWindowInfo");
    }

    /**
     * pwi must point to a WINDOWINFO; returns nonzero on success.
     */
    public static int GetWindowInfo(Addressable hwnd, Addressable pwi) {
        var mh$ = GetWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetTitleBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetTitleBarInfo$MH, "GetTitleBarInfo");
    }

    /**
     * pti must point to a TITLEBARINFO with cbSize set before the call.
     */
    public static int GetTitleBarInfo(Addressable hwnd, Addressable pti) {
        var mh$ = GetTitleBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUBARINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMenuBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetMenuBarInfo$MH, "GetMenuBarInfo");
    }

    /**
     * pmbi must point to a MENUBARINFO with cbSize set first. idItem 0 means the menu bar itself,
     * and higher values select items counted from 1.
     */
    public static int GetMenuBarInfo(Addressable hwnd, int idObject, int idItem, Addressable pmbi) {
        var mh$ = GetMenuBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, idItem, pmbi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetScrollBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetScrollBarInfo$MH, "GetScrollBarInfo");
    }
/*
 * Windows user-interface bindings: combo box, window ancestry, alt-tab,
 * list box, raw input, pointer device and gesture functions, together with
 * their pointer type constants.
 */
	public static int GetScrollBarInfo(java.lang.foreign.Addressable hwnd, int idObject, java.lang.foreign.Addressable psbi) {
		var mh$ = GetScrollBarInfo$MH();
		try {
			// invokeExact matches the call-site type exactly, so the argument types and the (int)
			// cast must stay as written: changing a parameter to another type or dropping the cast
			// throws WrongMethodTypeException at run time instead of converting.
			return (int)mh$.invokeExact(hwnd, idObject, psbi);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable; wrapping it in an unchecked
			// AssertionError spares callers a throws clause, but a type mismatch in the call ends
			// up here as well.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Every pointer typedef here shares the plain C pointer layout; it describes the pointer
	 * itself, never the struct it points to, so it cannot be used to size that struct.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
	/**
	 * Every wrapper takes its handle from a constants$ holder through
	 * RuntimeHelper.requireNonNull, which is given the native function's name.
	 */
	public static MethodHandle GetComboBoxInfo$MH() {
		return RuntimeHelper.requireNonNull(constants$525.GetComboBoxInfo$MH,"GetComboBoxInfo");
	}
	/**
	 * The int result is a BOOL; treat any nonzero value as success rather than comparing it with
	 * 1.
	 */
	public static int GetComboBoxInfo(java.lang.foreign.Addressable hwndCombo, java.lang.foreign.Addressable pcbi) {
		var mh$ = GetComboBoxInfo$MH();
		try {
			return (int)mh$.invokeExact(hwndCombo, pcbi);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAncestor$MH() {
		return RuntimeHelper.requireNonNull(constants$525.GetAncestor$MH,"GetAncestor");
	}
	/**
	 * A null window handle comes back as MemoryAddress.NULL, not as Java null, so test it with
	 * equals rather than ==.
	 */
	public static java.lang.foreign.MemoryAddress GetAncestor(java.lang.foreign.Addressable hwnd, int gaFlags) {
		var mh$ = GetAncestor$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, gaFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RealChildWindowFromPoint$MH() {
		return RuntimeHelper.requireNonNull(constants$526.RealChildWindowFromPoint$MH,"RealChildWindowFromPoint");
	}
	/**
	 * The POINT travels by value as a MemorySegment, not as an Addressable; its two 32-bit
	 * coordinates are copied into the call, and they are in the parent's client coordinates.
	 */
	public static java.lang.foreign.MemoryAddress RealChildWindowFromPoint(java.lang.foreign.Addressable hwndParent, java.lang.foreign.MemorySegment ptParentClientCoords) {
		var mh$ = RealChildWindowFromPoint$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwndParent, ptParentClientCoords);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RealGetWindowClassA$MH() {
		return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassA$MH,"RealGetWindowClassA");
	}
	/**
	 * cchClassNameMax counts characters, not bytes; the ANSI form needs one byte per character.
	 */
	public static int RealGetWindowClassA(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable ptszClassName, int cchClassNameMax) {
		var mh$ = RealGetWindowClassA$MH();
		try {
			return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RealGetWindowClassW$MH() {
		return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassW$MH,"RealGetWindowClassW");
	}
	/**
	 * The wide form needs two bytes per character: a 256-character limit needs a 512-byte buffer
	 * while still passing 256.
	 */
	public static int RealGetWindowClassW(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable ptszClassName, int cchClassNameMax) {
		var mh$ = RealGetWindowClassW$MH();
		try {
			return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PALTTABINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPALTTABINFO = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetAltTabInfoA$MH() {
		return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoA$MH,"GetAltTabInfoA");
	}
	/**
	 * cchItemText counts characters of pszItemText; here that is one byte each.
	 */
	public static int GetAltTabInfoA(java.lang.foreign.Addressable hwnd, int iItem, java.lang.foreign.Addressable pati, java.lang.foreign.Addressable pszItemText, int cchItemText) {
		var mh$ = GetAltTabInfoA$MH();
		try {
			return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAltTabInfoW$MH() {
		return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoW$MH,"GetAltTabInfoW");
	}
	/**
	 * Here cchItemText counts two-byte characters, so the buffer takes twice that many bytes.
	 */
	public static int GetAltTabInfoW(java.lang.foreign.Addressable hwnd, int iItem, java.lang.foreign.Addressable pati, java.lang.foreign.Addressable pszItemText, int cchItemText) {
		var mh$ = GetAltTabInfoW$MH();
		try {
			return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetListBoxInfo$MH() {
		return RuntimeHelper.requireNonNull(constants$526.GetListBoxInfo$MH,"GetListBoxInfo");
	}
	public static int GetListBoxInfo(java.lang.foreign.Addressable hwnd) {
		var mh$ = GetListBoxInfo$MH();
		try {
			return (int)mh$.invokeExact(hwnd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle LockWorkStation$MH() {
		return RuntimeHelper.requireNonNull(constants$527.LockWorkStation$MH,"LockWorkStation");
	}
	public static int LockWorkStation() {
		var mh$ = LockWorkStation$MH();
		try {
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle UserHandleGrantAccess$MH() {
		return RuntimeHelper.requireNonNull(constants$527.UserHandleGrantAccess$MH,"UserHandleGrantAccess");
	}
	/**
	 * bGrant is a BOOL: nonzero grants the job access to the handle, and zero removes it.
	 */
	public static int UserHandleGrantAccess(java.lang.foreign.Addressable hUserHandle, java.lang.foreign.Addressable hJob, int bGrant) {
		var mh$ = UserHandleGrantAccess$MH();
		try {
			return (int)mh$.invokeExact(hUserHandle, hJob, bGrant);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The P and LP forms are the same layout; either can be used wherever a pointer argument is
	 * laid out.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress HRAWINPUT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWHID = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWHID = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWINPUT = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetRawInputData$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputData$MH,"GetRawInputData");
	}
	/**
	 * The UINT result arrives as a Java int, so the error value (UINT)-1 reads as -1. pcbSize
	 * points to an in/out byte count, and cbSizeHeader must be the size of RAWINPUTHEADER.
	 */
	public static int GetRawInputData(java.lang.foreign.Addressable hRawInput, int uiCommand, java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize, int cbSizeHeader) {
		var mh$ = GetRawInputData$MH();
		try {
			return (int)mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO_MOUSE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO_KEYBOARD = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO_HID = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetRawInputDeviceInfoA$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoA$MH,"GetRawInputDeviceInfoA");
	}
	/**
	 * pcbSize is in/out; with a null pData it receives the size needed, counted in characters for
	 * the name command and in bytes otherwise.
	 */
	public static int GetRawInputDeviceInfoA(java.lang.foreign.Addressable hDevice, int uiCommand, java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize) {
		var mh$ = GetRawInputDeviceInfoA$MH();
		try {
			return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRawInputDeviceInfoW$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoW$MH,"GetRawInputDeviceInfoW");
	}
	public static int GetRawInputDeviceInfoW(java.lang.foreign.Addressable hDevice, int uiCommand, java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize) {
		var mh$ = GetRawInputDeviceInfoW$MH();
		try {
			return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRawInputBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputBuffer$MH,"GetRawInputBuffer");
	}
	public static int GetRawInputBuffer(java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize, int cbSizeHeader) {
		var mh$ = GetRawInputBuffer$MH();
		try {
			return (int)mh$.invokeExact(pData, pcbSize, cbSizeHeader);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle RegisterRawInputDevices$MH() {
		return RuntimeHelper.requireNonNull(constants$528.RegisterRawInputDevices$MH,"RegisterRawInputDevices");
	}
	/**
	 * cbSize is the size of one RAWINPUTDEVICE, not of the whole array: three entries of size s
	 * take a 3*s buffer but still pass s.
	 */
	public static int RegisterRawInputDevices(java.lang.foreign.Addressable pRawInputDevices, int uiNumDevices, int cbSize) {
		var mh$ = RegisterRawInputDevices$MH();
		try {
			return (int)mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRegisteredRawInputDevices$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetRegisteredRawInputDevices$MH,"GetRegisteredRawInputDevices");
	}
	/**
	 * puiNumDevices is read as the capacity of the array and written with the count the system
	 * needs or filled.
	 */
	public static int GetRegisteredRawInputDevices(java.lang.foreign.Addressable pRawInputDevices, java.lang.foreign.Addressable puiNumDevices, int cbSize) {
		var mh$ = GetRegisteredRawInputDevices$MH();
		try {
			return (int)mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUTDEVICELIST = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetRawInputDeviceList$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetRawInputDeviceList$MH,"GetRawInputDeviceList");
	}
	/**
	 * Same in/out count as GetRegisteredRawInputDevices; cbSize is the size of one list element.
	 */
	public static int GetRawInputDeviceList(java.lang.foreign.Addressable pRawInputDeviceList, java.lang.foreign.Addressable puiNumDevices, int cbSize) {
		var mh$ = GetRawInputDeviceList$MH();
		try {
			return (int)mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle DefRawInputProc$MH() {
		return RuntimeHelper.requireNonNull(constants$528.DefRawInputProc$MH,"DefRawInputProc");
	}
	/**
	 * The result is kept as a long because the handle's return type is long; casting to int here
	 * would break invokeExact.
	 */
	public static long DefRawInputProc(java.lang.foreign.Addressable paRawInput, int nInput, int cbSizeHeader) {
		var mh$ = DefRawInputProc$MH();
		try {
			return (long)mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * These pointer device and cursor type values are returned by methods as int; the long
	 * literals are narrowed, and every value fits in 32 bits.
	 */
	public static int POINTER_DEVICE_TYPE_INTEGRATED_PEN() {
		return (int)1L;
	}
	public static int POINTER_DEVICE_TYPE_EXTERNAL_PEN() {
		return (int)2L;
	}
	public static int POINTER_DEVICE_TYPE_TOUCH() {
		return (int)3L;
	}
	public static int POINTER_DEVICE_TYPE_TOUCH_PAD() {
		return (int)4L;
	}
	/**
	 * As an int, -1 has all 32 bits set; it is not a device type, and read as signed it is smaller
	 * than every real type, so any range check against it must compare unsigned.
	 */
	public static int POINTER_DEVICE_TYPE_MAX() {
		return (int)-1L;
	}
	public static int POINTER_DEVICE_CURSOR_TYPE_UNKNOWN() {
		return (int)0L;
	}
	public static int POINTER_DEVICE_CURSOR_TYPE_TIP() {
		return (int)1L;
	}
	public static int POINTER_DEVICE_CURSOR_TYPE_ERASER() {
		return (int)2L;
	}
	/**
	 * Same all-bits-set bound as POINTER_DEVICE_TYPE_MAX; compare unsigned.
	 */
	public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
		return (int)-1L;
	}
	public static MethodHandle GetPointerDevices$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetPointerDevices$MH,"GetPointerDevices");
	}
	/**
	 * deviceCount is in/out: pass a null pointerDevices to learn the count, then allocate that
	 * many entries and call again.
	 */
	public static int GetPointerDevices(java.lang.foreign.Addressable deviceCount, java.lang.foreign.Addressable pointerDevices) {
		var mh$ = GetPointerDevices$MH();
		try {
			return (int)mh$.invokeExact(deviceCount, pointerDevices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDevice$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetPointerDevice$MH,"GetPointerDevice");
	}
	public static int GetPointerDevice(java.lang.foreign.Addressable device, java.lang.foreign.Addressable pointerDevice) {
		var mh$ = GetPointerDevice$MH();
		try {
			return (int)mh$.invokeExact(device, pointerDevice);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDeviceProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceProperties$MH,"GetPointerDeviceProperties");
	}
	/**
	 * propertyCount follows the same in/out pattern as GetPointerDevices.
	 */
	public static int GetPointerDeviceProperties(java.lang.foreign.Addressable device, java.lang.foreign.Addressable propertyCount, java.lang.foreign.Addressable pointerProperties) {
		var mh$ = GetPointerDeviceProperties$MH();
		try {
			return (int)mh$.invokeExact(device, propertyCount, pointerProperties);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RegisterPointerDeviceNotifications$MH() {
		return RuntimeHelper.requireNonNull(constants$529.RegisterPointerDeviceNotifications$MH,"RegisterPointerDeviceNotifications");
	}
	public static int RegisterPointerDeviceNotifications(java.lang.foreign.Addressable window, int notifyRange) {
		var mh$ = RegisterPointerDeviceNotifications$MH();
		try {
			return (int)mh$.invokeExact(window, notifyRange);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDeviceRects$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceRects$MH,"GetPointerDeviceRects");
	}
	public static int GetPointerDeviceRects(java.lang.foreign.Addressable device, java.lang.foreign.Addressable pointerDeviceRect, java.lang.foreign.Addressable displayRect) {
		var mh$ = GetPointerDeviceRects$MH();
		try {
			return (int)mh$.invokeExact(device, pointerDeviceRect, displayRect);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDeviceCursors$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceCursors$MH,"GetPointerDeviceCursors");
	}
	/**
	 * cursorCount follows the same in/out pattern as GetPointerDevices.
	 */
	public static int GetPointerDeviceCursors(java.lang.foreign.Addressable device, java.lang.foreign.Addressable cursorCount, java.lang.foreign.Addressable deviceCursors) {
		var mh$ = GetPointerDeviceCursors$MH();
		try {
			return (int)mh$.invokeExact(device, cursorCount, deviceCursors);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRawPointerDeviceData$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetRawPointerDeviceData$MH,"GetRawPointerDeviceData");
	}
	/**
	 * pValues must hold historyCount times propertiesCount values, one per property for each
	 * history entry.
	 */
	public static int GetRawPointerDeviceData(int pointerId, int historyCount, int propertiesCount, java.lang.foreign.Addressable pProperties, java.lang.foreign.Addressable pValues) {
		var mh$ = GetRawPointerDeviceData$MH();
		try {
			return (int)mh$.invokeExact(pointerId, historyCount, propertiesCount, pProperties, pValues);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ChangeWindowMessageFilter$MH() {
		return RuntimeHelper.requireNonNull(constants$529.ChangeWindowMessageFilter$MH,"ChangeWindowMessageFilter");
	}
	public static int ChangeWindowMessageFilter(int message, int dwFlag) {
		var mh$ = ChangeWindowMessageFilter$MH();
		try {
			return (int)mh$.invokeExact(message, dwFlag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PCHANGEFILTERSTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle ChangeWindowMessageFilterEx$MH() {
		return RuntimeHelper.requireNonNull(constants$530.ChangeWindowMessageFilterEx$MH,"ChangeWindowMessageFilterEx");
	}
	/**
	 * pChangeFilterStruct may be null; when it is given, its size field has to be set before the
	 * call.
	 */
	public static int ChangeWindowMessageFilterEx(java.lang.foreign.Addressable hwnd, int message, int action, java.lang.foreign.Addressable pChangeFilterStruct) {
		var mh$ = ChangeWindowMessageFilterEx$MH();
		try {
			return (int)mh$.invokeExact(hwnd, message, action, pChangeFilterStruct);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress HGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PGESTURENOTIFYSTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetGestureInfo$MH() {
		return RuntimeHelper.requireNonNull(constants$530.GetGestureInfo$MH,"GetGestureInfo");
	}
	public static int GetGestureInfo(java.lang.foreign.Addressable hGestureInfo, java.lang.foreign.Addressable pGestureInfo) {
		var mh$ = GetGestureInfo$MH();
		try {
			return (int)mh$.invokeExact(hGestureInfo, pGestureInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetGestureExtraArgs$MH() {
		return RuntimeHelper.requireNonNull(constants$530.GetGestureExtraArgs$MH,"GetGestureExtraArgs");
	}
	/**
	 * cbExtraArgs is the byte size of the buffer pExtraArgs points to.
	 */
	public static int GetGestureExtraArgs(java.lang.foreign.Addressable hGestureInfo, int cbExtraArgs, java.lang.foreign.Addressable pExtraArgs) {
		var mh$ = GetGestureExtraArgs$MH();
		try {
			return (int)mh$.invokeExact(hGestureInfo, cbExtraArgs, pExtraArgs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle CloseGestureInfoHandle$MH() {
		return RuntimeHelper.requireNonNull(constants$530.CloseGestureInfoHandle$MH,"CloseGestureInfoHandle");
	}
	/**
	 * After this returns, hGestureInfo is no longer valid and must not be passed to GetGestureInfo
	 * or GetGestureExtraArgs.
	 */
	public static int CloseGestureInfoHandle(java.lang.foreign.Addressable hGestureInfo) {
		var mh$ = CloseGestureInfoHandle$MH();
		try {
			return (int)mh$.invokeExact(hGestureInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PGESTURECONFIG = Constants$root.C_POINTER$LAYOUT;
    /**
     * Callers who take the raw handle from this accessor must also call it with exactly the
     * parameter and return types used by the wrapper below.
     */
    public static MethodHandle SetGestureConfig$MH() {
        // The handle is fetched through requireNonNull on every call, together with the native
        // function name, so a null handle is only checked when this function is actually used, not
        // when the class loads.
        return RuntimeHelper.requireNonNull(constants$530.SetGestureConfig$MH, "SetGestureConfig");
    }

    /**
     * The returned int is the native result unchanged; no wrapper in this class inspects it, so
     * failure values reach the caller as they are.
     */
    public static int SetGestureConfig(java.lang.foreign.Addressable hwnd, int dwReserved, int cIDs,
            java.lang.foreign.Addressable pGestureConfig, int cbSize) {
        var mh$ = SetGestureConfig$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: the
            // declared parameter types and the (int) cast on the result form that type. Widening
            // an int parameter to long or dropping the cast makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hwnd, dwReserved, cIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here; rethrowing it as an
            // unchecked AssertionError keeps the wrapper free of a throws clause and keeps the
            // original as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGestureConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$530.GetGestureConfig$MH, "GetGestureConfig");
    }

    public static int GetGestureConfig(java.lang.foreign.Addressable hwnd, int dwReserved, int dwFlags,
            java.lang.foreign.Addressable pcIDs, java.lang.foreign.Addressable pGestureConfig, int cbSize) {
        var mh$ = GetGestureConfig$MH();
        try {
            return (int) mh$.invokeExact(hwnd, dwReserved, dwFlags, pcIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShutdownBlockReasonCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonCreate$MH, "ShutdownBlockReasonCreate");
    }

    public static int ShutdownBlockReasonCreate(java.lang.foreign.Addressable hWnd,
            java.lang.foreign.Addressable pwszReason) {
        var mh$ = ShutdownBlockReasonCreate$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pwszReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShutdownBlockReasonQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonQuery$MH, "ShutdownBlockReasonQuery");
    }

    /**
     * pcchBuff is an address rather than a count, so the caller provides memory holding the buffer
     * length instead of passing the length by value.
     */
    public static int ShutdownBlockReasonQuery(java.lang.foreign.Addressable hWnd,
            java.lang.foreign.Addressable pwszBuff, java.lang.foreign.Addressable pcchBuff) {
        var mh$ = ShutdownBlockReasonQuery$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pwszBuff, pcchBuff);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShutdownBlockReasonDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonDestroy$MH, "ShutdownBlockReasonDestroy");
    }

    public static int ShutdownBlockReasonDestroy(java.lang.foreign.Addressable hWnd) {
        var mh$ = ShutdownBlockReasonDestroy$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * IMDT_ values are single bits (1, 2, 4, 8, 16) and can be combined with |, e.g. IMDT_KEYBOARD
     * | IMDT_MOUSE = 3. IMDT_UNAVAILABLE is 0, so it cannot be detected with &; compare for
     * equality instead.
     */
    public static int IMDT_UNAVAILABLE() {
        return (int) 0;
    }

    public static int IMDT_KEYBOARD() {
        return (int) 1;
    }

    public static int IMDT_MOUSE() {
        return (int) 2;
    }

    public static int IMDT_TOUCH() {
        return (int) 4;
    }

    public static int IMDT_PEN() {
        return (int) 8;
    }

    public static int IMDT_TOUCHPAD() {
        return (int) 16;
    }

    /**
     * As with IMDT_, the IMO_ values are 0 plus the bits 1, 2 and 4; IMO_UNAVAILABLE needs an
     * equality test, not a mask test.
     */
    public static int IMO_UNAVAILABLE() {
        return (int) 0;
    }

    public static int IMO_HARDWARE() {
        return (int) 1;
    }

    public static int IMO_INJECTED() {
        return (int) 2;
    }

    public static int IMO_SYSTEM() {
        return (int) 4;
    }

    public static MethodHandle GetCurrentInputMessageSource$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetCurrentInputMessageSource$MH,
                "GetCurrentInputMessageSource");
    }

    public static int GetCurrentInputMessageSource(java.lang.foreign.Addressable inputMessageSource) {
        var mh$ = GetCurrentInputMessageSource$MH();
        try {
            return (int) mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCIMSSM$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetCIMSSM$MH, "GetCIMSSM");
    }

    public static int GetCIMSSM(java.lang.foreign.Addressable inputMessageSource) {
        var mh$ = GetCIMSSM$MH();
        try {
            return (int) mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * AR_ENABLED is 0 and every other AR_ value is a distinct bit from 1 to 128, so a state of 0
     * means none of the other bits is set; AR_DISABLED | AR_MULTIMON = 9.
     */
    public static int AR_ENABLED() {
        return (int) 0;
    }

    public static int AR_DISABLED() {
        return (int) 1;
    }

    public static int AR_SUPPRESSED() {
        return (int) 2;
    }

    public static int AR_REMOTESESSION() {
        return (int) 4;
    }

    public static int AR_MULTIMON() {
        return (int) 8;
    }

    public static int AR_NOSENSOR() {
        return (int) 16;
    }

    public static int AR_NOT_SUPPORTED() {
        return (int) 32;
    }

    public static int AR_DOCKED() {
        return (int) 64;
    }

    public static int AR_LAPTOP() {
        return (int) 128;
    }

    /**
     * PAR_STATE and the pointer layouts further down all refer to the same C_POINTER$LAYOUT
     * object, so the layout itself says nothing about the type pointed to.
     */
    public static ValueLayout.OfAddress PAR_STATE = Constants$root.C_POINTER$LAYOUT;

    /**
     * ORIENTATION_PREFERENCE_NONE is 0 and the other four are bits, so they can be combined, e.g.
     * LANDSCAPE | LANDSCAPE_FLIPPED = 5.
     */
    public static int ORIENTATION_PREFERENCE_NONE() {
        return (int) 0;
    }

    public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
        return (int) 1;
    }

    public static int ORIENTATION_PREFERENCE_PORTRAIT() {
        return (int) 2;
    }

    public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
        return (int) 4;
    }

    public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
        return (int) 8;
    }

    public static MethodHandle GetAutoRotationState$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetAutoRotationState$MH, "GetAutoRotationState");
    }

    public static int GetAutoRotationState(java.lang.foreign.Addressable pState) {
        var mh$ = GetAutoRotationState$MH();
        try {
            return (int) mh$.invokeExact(pState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferences$MH,
                "GetDisplayAutoRotationPreferences");
    }

    public static int GetDisplayAutoRotationPreferences(java.lang.foreign.Addressable pOrientation) {
        var mh$ = GetDisplayAutoRotationPreferences$MH();
        try {
            return (int) mh$.invokeExact(pOrientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferencesByProcessId$MH,
                "GetDisplayAutoRotationPreferencesByProcessId");
    }

    public static int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId,
            java.lang.foreign.Addressable pOrientation, java.lang.foreign.Addressable fRotateScreen) {
        var mh$ = GetDisplayAutoRotationPreferencesByProcessId$MH();
        try {
            return (int) mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$532.SetDisplayAutoRotationPreferences$MH,
                "SetDisplayAutoRotationPreferences");
    }

    public static int SetDisplayAutoRotationPreferences(int orientation) {
        var mh$ = SetDisplayAutoRotationPreferences$MH();
        try {
            return (int) mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsImmersiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$532.IsImmersiveProcess$MH, "IsImmersiveProcess");
    }

    public static int IsImmersiveProcess(java.lang.foreign.Addressable hProcess) {
        var mh$ = IsImmersiveProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessRestrictionExemption$MH() {
        return RuntimeHelper.requireNonNull(constants$532.SetProcessRestrictionExemption$MH,
                "SetProcessRestrictionExemption");
    }

    public static int SetProcessRestrictionExemption(int fEnableExemption) {
        var mh$ = SetProcessRestrictionExemption$MH();
        try {
            return (int) mh$.invokeExact(fEnableExemption);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDateFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetDateFormatA$MH, "GetDateFormatA");
    }

    /**
     * In the A variant, cchDate counts single-byte characters, so a cchDate of 32 describes a
     * 32-byte lpDateStr buffer.
     */
    public static int GetDateFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpDate,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDateFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetDateFormatW$MH, "GetDateFormatW");
    }

    /**
     * In the W variant, cchDate counts 2-byte UTF-16 units, so a cchDate of 32 needs a 64-byte
     * lpDateStr buffer; passing the byte size instead overstates the buffer by a factor of two.
     */
    public static int GetDateFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpDate,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatA$MH, "GetTimeFormatA");
    }

    public static int GetTimeFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpTime,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatW$MH, "GetTimeFormatW");
    }

    /**
     * As with GetDateFormatW, cchTime counts UTF-16 units, not bytes.
     */
    public static int GetTimeFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpTime,
            java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatEx$MH, "GetTimeFormatEx");
    }

    public static int GetTimeFormatEx(java.lang.foreign.Addressable lpLocaleName, int dwFlags,
            java.lang.foreign.Addressable lpTime, java.lang.foreign.Addressable lpFormat,
            java.lang.foreign.Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatEx$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDateFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetDateFormatEx$MH, "GetDateFormatEx");
    }

    public static int GetDateFormatEx(java.lang.foreign.Addressable lpLocaleName, int dwFlags,
            java.lang.foreign.Addressable lpDate, java.lang.foreign.Addressable lpFormat,
            java.lang.foreign.Addressable lpDateStr, int cchDate, java.lang.foreign.Addressable lpCalendar) {
        var mh$ = GetDateFormatEx$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDurationFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetDurationFormatEx$MH, "GetDurationFormatEx");
    }

    public static int GetDurationFormatEx(java.lang.foreign.Addressable lpLocaleName, int dwFlags,
            java.lang.foreign.Addressable lpDuration, long ullDuration, java.lang.foreign.Addressable lpFormat,
            java.lang.foreign.Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormatEx$MH();
        try {
            // ullDuration carries an unsigned 64-bit native value in a Java long; durations above
            // Long.MAX_VALUE read as negative in Java but keep their bit pattern on the way
            // through.
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr,
                    cchDuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPCPINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * GEOID uses the C long layout, which is an OfInt here because a C long is 32 bits wide on
     * Windows.
     */
    public static ValueLayout.OfInt GEOID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress LPCPINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNUMBERFMTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNUMBERFMTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNUMBERFMT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURRENCYFMTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURRENCYFMTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURRENCYFMT = Constants$root.C_POINTER$LAYOUT;

    public static int COMPARE_STRING() {
        return (int) 1;
    }

    public static ValueLayout.OfAddress LPNLSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNLSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;

    /**
     * GEO_ values run from 1 to 18 without gaps and are selectors, not bits: OR-ing them gives
     * another selector, e.g. GEO_NATION | GEO_LATITUDE = 3 = GEO_LONGITUDE.
     */
    public static int GEO_NATION() {
        return (int) 1;
    }

    public static int GEO_LATITUDE() {
        return (int) 2;
    }

    public static int GEO_LONGITUDE() {
        return (int) 3;
    }

    public static int GEO_ISO2() {
        return (int) 4;
    }

    public static int GEO_ISO3() {
        return (int) 5;
    }

    public static int GEO_RFC1766() {
        return (int) 6;
    }

    public static int GEO_LCID() {
        return (int) 7;
    }

    public static int GEO_FRIENDLYNAME() {
        return (int) 8;
    }

    public static int GEO_OFFICIALNAME() {
        return (int) 9;
    }

    public static int GEO_TIMEZONES() {
        return (int) 10;
    }

    public static int GEO_OFFICIALLANGUAGES() {
        return (int) 11;
    }

    public static int GEO_ISO_UN_NUMBER() {
        return (int) 12;
    }

    public static int GEO_PARENT() {
        return (int) 13;
    }

    public static int GEO_DIALINGCODE() {
        return (int) 14;
    }

    public static int GEO_CURRENCYCODE() {
        return (int) 15;
    }

    public static int GEO_CURRENCYSYMBOL() {
        return (int) 16;
    }

    public static int GEO_NAME() {
        return (int) 17;
    }

    public static int GEO_ID() {
        return (int) 18;
    }

    /**
     * GEOCLASS_ values are 16, 14 and 0, not a sequence or a mask; GEOCLASS_ALL is the 0 value.
     */
    public static int GEOCLASS_NATION() {
        return (int) 16;
    }

    public static int GEOCLASS_REGION() {
        return (int) 14;
    }

    public static int GEOCLASS_ALL() {
        return (int) 0;
    }

    /**
     * The Normalization values are 0, 1, 2, 5 and 6, skipping 3 and 4, so they cannot serve as
     * dense array indexes or be iterated as a range.
     */
    public static int NormalizationOther() {
        return (int) 0;
    }

    public static int NormalizationC() {
        return (int) 1;
    }

    public static int NormalizationD() {
        return (int) 2;
    }

    public static int NormalizationKC() {
        return (int) 5;
    }

    public static int NormalizationKD() {
        return (int) 6;
    }

    public static ValueLayout.OfAddress PFILEMUIINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CompareStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringEx$MH, "CompareStringEx");
    }

    /**
     * lParam is a long and must stay one; declaring it int would change the call-site type and
     * break invokeExact.
     */
    public static int CompareStringEx(java.lang.foreign.Addressable lpLocaleName, int dwCmpFlags,
            java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2,
            int cchCount2, java.lang.foreign.Addressable lpVersionInformation, java.lang.foreign.Addressable lpReserved,
            long lParam) {
        var mh$ = CompareStringEx$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2,
                    lpVersionInformation, lpReserved, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CompareStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringOrdinal$MH, "CompareStringOrdinal");
    }

    public static int CompareStringOrdinal(java.lang.foreign.Addressable lpString1, int cchCount1,
            java.lang.foreign.Addressable lpString2, int cchCount2, int bIgnoreCase) {
        var mh$ = CompareStringOrdinal$MH();
        try {
            return (int) mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CompareStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringW$MH, "CompareStringW");
    }

    public static int CompareStringW(int Locale, int dwCmpFlags, java.lang.foreign.Addressable lpString1,
            int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FoldStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.FoldStringW$MH, "FoldStringW");
    }

    /**
     * cchSrc and cchDest are counts of UTF-16 units for lpSrcStr and lpDestStr, not byte sizes.
     */
    public static int FoldStringW(int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc,
            java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringW$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeExW$MH, "GetStringTypeExW");
    }

    public static int GetStringTypeExW(int Locale, int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc,
            java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeExW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeW$MH, "GetStringTypeW");
    }

    public static int GetStringTypeW(int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc,
            java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeW$MH();
        try {
            return (int) mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiByteToWideChar$MH() {
        return RuntimeHelper.requireNonNull(constants$542.MultiByteToWideChar$MH, "MultiByteToWideChar");
    }

    /**
     * cbMultiByte counts input bytes while cchWideChar counts output UTF-16 units; the two differ
     * for multibyte input, e.g. two 3-byte UTF-8 characters are 6 bytes but 2 units.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, java.lang.foreign.Addressable lpMultiByteStr,
            int cbMultiByte, java.lang.foreign.Addressable lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WideCharToMultiByte$MH() {
        return RuntimeHelper.requireNonNull(constants$542.WideCharToMultiByte$MH, "WideCharToMultiByte");
    }
    /**
     * Converts UTF-16 text to a multibyte code page. cchWideChar counts UTF-16 units and
     * cbMultiByte counts bytes. With cchWideChar -1 the input must be null-terminated and the
     * count includes the terminator. With cbMultiByte 0 nothing is written and the required size
     * is returned. For example, "hi" with -1 and 0 returns 3. A return of 0 means failure.
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, Addressable lpWideCharStr, int cchWideChar, Addressable lpMultiByteStr, int cbMultiByte, Addressable lpDefaultChar, Addressable lpUsedDefaultChar) {
        // The handle is fetched on every call, so a missing symbol surfaces at the first use of
        // this method rather than when the class loads.
        var mh$ = WideCharToMultiByte$MH();
        try {
            // invokeExact needs the static call type to match the handle type exactly, including
            // the (int) cast on the result. Dropping the cast or widening an argument makes the
            // call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Every failure, a type mismatch included, is rethrown
            // unchecked as AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns nonzero when the code page is valid and 0 otherwise.
     */
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage$MH();
        try {
            return (int)mh$.invokeExact(CodePage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidCodePage$MH() {
        // Each accessor reads its handle from a numbered constants$ holder and passes the native
        // symbol name along with it. The holder number must match the one that declares the field.
        return RuntimeHelper.requireNonNull(constants$542.IsValidCodePage$MH,"IsValidCodePage");
    }
    /**
     * Returns the active ANSI code page identifier. The A variants below interpret byte strings in
     * this code page.
     */
    public static int GetACP() {
        var mh$ = GetACP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetACP$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetACP$MH,"GetACP");
    }
    /**
     * Returns the OEM code page identifier, which can differ from GetACP.
     */
    public static int GetOEMCP() {
        var mh$ = GetOEMCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOEMCP$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetOEMCP$MH,"GetOEMCP");
    }
    /**
     * lpCPInfo must point to writable native memory of the size that CPINFO has in the Windows
     * headers. The native call writes into it.
     */
    public static int GetCPInfo(int CodePage, Addressable lpCPInfo) {
        var mh$ = GetCPInfo$MH();
        try {
            return (int)mh$.invokeExact(CodePage, lpCPInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfo$MH,"GetCPInfo");
    }
    public static int GetCPInfoExA(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExA$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExA$MH,"GetCPInfoExA");
    }
    public static int GetCPInfoExW(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExW$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExW$MH,"GetCPInfoExW");
    }
    /**
     * Returns 1, 2 or 3 for less, equal or greater, and 0 on failure. Subtracting 2 gives a -1/0/1
     * result. A count of -1 means the string is null-terminated.
     */
    public static int CompareStringA(int Locale, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.CompareStringA$MH,"CompareStringA");
    }
    /**
     * Returns the zero-based index of the match, or -1 if there is none. pcchFound receives the
     * length of the match, which can differ from cchValue.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound) {
        var mh$ = FindNLSString$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSString$MH() {
        return RuntimeHelper.requireNonNull(constants$543.FindNLSString$MH,"FindNLSString");
    }
    /**
     * For the W variants, lengths count UTF-16 units rather than bytes. With cchDest 0 the
     * required size is returned and nothing is written.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringW$MH,"LCMapStringW");
    }
    public static int LCMapStringA(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringA$MH,"LCMapStringA");
    }
    /**
     * With cchData 0 the required buffer size is returned, and that size includes the terminator.
     * Call once to size the buffer, then again to fill it.
     */
    public static int GetLocaleInfoW(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoW$MH,"GetLocaleInfoW");
    }
    public static int GetLocaleInfoA(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoA$MH,"GetLocaleInfoA");
    }
    /**
     * Changes a per-user locale setting, not just a value for this process.
     */
    public static int SetLocaleInfoA(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoA$MH,"SetLocaleInfoA");
    }
    public static int SetLocaleInfoW(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoW$MH,"SetLocaleInfoW");
    }
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoA$MH,"GetCalendarInfoA");
    }
    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoW$MH,"GetCalendarInfoW");
    }
    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoA$MH,"SetCalendarInfoA");
    }
    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoW$MH,"SetCalendarInfoW");
    }
    /**
     * cchBuffer and pcchBufferOut count UTF-16 units.
     */
    public static int LoadStringByReference(int Flags, Addressable Language, Addressable SourceString, Addressable Buffer, int cchBuffer, Addressable Directory, Addressable pcchBufferOut) {
        var mh$ = LoadStringByReference$MH();
        try {
            return (int)mh$.invokeExact(Flags, Language, SourceString, Buffer, cchBuffer, Directory, pcchBufferOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringByReference$MH() {
        return RuntimeHelper.requireNonNull(constants$545.LoadStringByReference$MH,"LoadStringByReference");
    }
    /**
     * Java byte is signed, so lead bytes in the 0x80 to 0xFF range must be passed as casts. For
     * example, (byte) 0x81 is -127 in Java and reaches the native side as 0x81.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte$MH();
        try {
            return (int)mh$.invokeExact(TestChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByte$MH() {
        return RuntimeHelper.requireNonNull(constants$545.IsDBCSLeadByte$MH,"IsDBCSLeadByte");
    }
    /**
     * Same byte rule as IsDBCSLeadByte, but checked against CodePage instead of the active code
     * page.
     */
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx$MH();
        try {
            return (int)mh$.invokeExact(CodePage, TestChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByteEx$MH() {
        return RuntimeHelper.requireNonNull(constants$546.IsDBCSLeadByteEx$MH,"IsDBCSLeadByteEx");
    }
    /**
     * lpName must be a null-terminated UTF-16 string in native memory. A return of 0 means the
     * name was not recognised.
     */
    public static int LocaleNameToLCID(Addressable lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocaleNameToLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LocaleNameToLCID$MH,"LocaleNameToLCID");
    }
    /**
     * cchName counts UTF-16 units, including the terminator.
     */
    public static int LCIDToLocaleName(int Locale, Addressable lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName$MH();
        try {
            return (int)mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCIDToLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LCIDToLocaleName$MH,"LCIDToLocaleName");
    }
    /**
     * ullDuration passes the 64 bits of the Java long unchanged. A value with the top bit set
     * reads as negative on the Java side.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetDurationFormat$MH,"GetDurationFormat");
    }
    /**
     * lpValue points to a null-terminated number string, not a binary number. lpFormat may be
     * MemoryAddress.NULL to use the locale defaults.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatA$MH,"GetNumberFormatA");
    }
    public static int GetNumberFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatW$MH,"GetNumberFormatW");
    }
    public static int GetCurrencyFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatA$MH,"GetCurrencyFormatA");
    }
    public static int GetCurrencyFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatW$MH,"GetCurrencyFormatW");
    }
    /**
     * lpCalInfoEnumProc must be the address of an upcall stub whose scope stays open until this
     * call returns. The native side calls it once per item during the call.
     */
    public static int EnumCalendarInfoA(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoA$MH,"EnumCalendarInfoA");
    }
    public static int EnumCalendarInfoW(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoW$MH,"EnumCalendarInfoW");
    }
    public static int EnumCalendarInfoExA(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExA$MH,"EnumCalendarInfoExA");
    }
    public static int EnumCalendarInfoExW(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExW$MH,"EnumCalendarInfoExW");
    }
    /**
     * The callback address follows the same lifetime rule as EnumCalendarInfoA. It is called with
     * strings in the A or W form matching the variant.
     */
    public static int EnumTimeFormatsA(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsA$MH,"EnumTimeFormatsA");
    }
    public static int EnumTimeFormatsW(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsW$MH,"EnumTimeFormatsW");
    }
    public static int EnumDateFormatsA(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsA$MH,"EnumDateFormatsA");
    }
    public static int EnumDateFormatsW(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsW$MH,"EnumDateFormatsW");
    }
    public static MethodHandle EnumDateFormatsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExA$MH,"EnumDateFormatsExA");
    }
/*
 * Static wrappers that call native Windows locale, geo-location and UI-language
 * functions through method handles.
 */
    /**
     * lpDateFmtEnumProcEx must be the address of an upcall stub whose scope stays open until this
     * returns, because the native side calls back into it during the enumeration.
     */
    public static int EnumDateFormatsExA(Addressable lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        // The handle is fetched before the try, so a missing function fails from the accessor
        // directly rather than being wrapped in an AssertionError.
        var mh$ = EnumDateFormatsExA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the argument types are part of the contract. With a different cast or
            // a widened argument, the call throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError with the original as its cause, so callers never see a
            // checked exception. A failure reported by the native function itself comes back only
            // through the returned int, which is passed on unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExW$MH() {
        // The handle is read from the constants holder on every call and never cached here. If it
        // is null, RuntimeHelper.requireNonNull is given the native name, so the failure names the
        // function instead of surfacing later as a bare NullPointerException inside invokeExact.
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExW$MH,"EnumDateFormatsExW");
    }
    public static int EnumDateFormatsExW(Addressable lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExW$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLanguageGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLanguageGroup$MH,"IsValidLanguageGroup");
    }
    public static int IsValidLanguageGroup(int LanguageGroup, int dwFlags) {
        var mh$ = IsValidLanguageGroup$MH();
        try {
            return (int)mh$.invokeExact(LanguageGroup, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNLSVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetNLSVersion$MH,"GetNLSVersion");
    }
    public static int GetNLSVersion(int Function, int Locale, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersion$MH();
        try {
            return (int)mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLocale$MH,"IsValidLocale");
    }
    public static int IsValidLocale(int Locale, int dwFlags) {
        var mh$ = IsValidLocale$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoA$MH,"GetGeoInfoA");
    }
    public static int GetGeoInfoA(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoW$MH,"GetGeoInfoW");
    }
    /**
     * cchData counts UTF-16 characters for this W variant, not bytes, so a 16-character buffer
     * needs 32 bytes of native memory. The A variant above counts single bytes.
     */
    public static int GetGeoInfoW(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoEx$MH,"GetGeoInfoEx");
    }
    public static int GetGeoInfoEx(Addressable location, int geoType, Addressable geoData, int geoDataCount) {
        var mh$ = GetGeoInfoEx$MH();
        try {
            return (int)mh$.invokeExact(location, geoType, geoData, geoDataCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoID$MH,"EnumSystemGeoID");
    }
    /**
     * lpGeoEnumProc must be an upcall stub that stays valid for the whole call, because the native
     * side calls it once per enumerated id.
     */
    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, Addressable lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemGeoNames$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoNames$MH,"EnumSystemGeoNames");
    }
    /**
     * data travels as a 64-bit long and is handed to the native side untouched. Nothing here reads
     * or checks it.
     */
    public static int EnumSystemGeoNames(int geoClass, Addressable geoEnumProc, long data) {
        var mh$ = EnumSystemGeoNames$MH();
        try {
            return (int)mh$.invokeExact(geoClass, geoEnumProc, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserGeoID$MH,"GetUserGeoID");
    }
    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserDefaultGeoName$MH,"GetUserDefaultGeoName");
    }
    /**
     * geoNameCount counts UTF-16 characters of geoName, so a count of 10 needs a 20-byte segment.
     */
    public static int GetUserDefaultGeoName(Addressable geoName, int geoNameCount) {
        var mh$ = GetUserDefaultGeoName$MH();
        try {
            return (int)mh$.invokeExact(geoName, geoNameCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoID$MH,"SetUserGeoID");
    }
    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoName$MH,"SetUserGeoName");
    }
    public static int SetUserGeoName(Addressable geoName) {
        var mh$ = SetUserGeoName$MH();
        try {
            return (int)mh$.invokeExact(geoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertDefaultLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.ConvertDefaultLocale$MH,"ConvertDefaultLocale");
    }
    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale$MH();
        try {
            return (int)mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetSystemDefaultUILanguage$MH,"GetSystemDefaultUILanguage");
    }
    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage$MH();
        try {
            // The native result is a 16-bit language id and Java short is signed, so ids above
            // 0x7FFF come back negative. Short.toUnsignedInt recovers the value: (short) 0x8001
            // reads as -32767 but converts to 32769.
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetThreadLocale$MH,"GetThreadLocale");
    }
    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetThreadLocale$MH,"SetThreadLocale");
    }
    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale$MH();
        try {
            return (int)mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultUILanguage$MH,"GetUserDefaultUILanguage");
    }
    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultLangID$MH,"GetUserDefaultLangID");
    }
    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLangID$MH,"GetSystemDefaultLangID");
    }
    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLCID$MH,"GetSystemDefaultLCID");
    }
    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetUserDefaultLCID$MH,"GetUserDefaultLCID");
    }
    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.SetThreadUILanguage$MH,"SetThreadUILanguage");
    }
    /**
     * LangId is a 16-bit value. To pass an id above 0x7FFF, narrow it with a cast such as (short)
     * 0x8001, which Java shows as -32767 but which keeps the same bits.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage$MH();
        try {
            return (short)mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetThreadUILanguage$MH,"GetThreadUILanguage");
    }
    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetProcessPreferredUILanguages$MH,"GetProcessPreferredUILanguages");
    }
    /**
     * All three trailing arguments are addresses the caller allocates and reads after the call.
     * pcchLanguagesBuffer counts UTF-16 characters of pwszLanguagesBuffer, not bytes.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetProcessPreferredUILanguages$MH,"SetProcessPreferredUILanguages");
    }
    /**
     * Unlike the getters, the buffer address comes before the count address here. Swapping them
     * still compiles and passes invokeExact, since both are Addressable, so the order must be
     * checked by hand.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetUserPreferredUILanguages$MH,"GetUserPreferredUILanguages");
    }
    public static int GetUserPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetSystemPreferredUILanguages$MH,"GetSystemPreferredUILanguages");
    }
    public static int GetSystemPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetThreadPreferredUILanguages$MH,"GetThreadPreferredUILanguages");
    }
    public static int GetThreadPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetThreadPreferredUILanguages$MH,"SetThreadPreferredUILanguages");
    }
    /**
     * Same argument order as SetProcessPreferredUILanguages: buffer first, then the count address.
     * Both are Addressable, so a swap is not caught by the type check.
     */
    public static int SetThreadPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetThreadPreferredUILanguages$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileMUIInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetFileMUIInfo$MH,"GetFileMUIInfo");
    }
    public static int GetFileMUIInfo(int dwFlags, Addressable pcwszFilePath, Addressable pFileMUIInfo, Addressable pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileMUIPath$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetFileMUIPath$MH,"GetFileMUIPath");
    }
    /**
     * Six of the seven arguments are Addressable, so invokeExact cannot catch a misordered pair.
     * Keep the order exactly as declared, with the language pair before the path pair.
     */
    public static int GetFileMUIPath(int dwFlags, Addressable pcwszFilePath, Addressable pwszLanguage, Addressable pcchLanguage, Addressable pwszFileMUIPath, Addressable pcchFileMUIPath, Addressable pululEnumerator) {
        var mh$ = GetFileMUIPath$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUILanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetUILanguageInfo$MH,"GetUILanguageInfo");
    }
    public static int GetUILanguageInfo(int dwFlags, Addressable pwmszLanguage, Addressable pwszFallbackLanguages, Addressable pcchFallbackLanguages, Addressable pAttributes) {
        var mh$ = GetUILanguageInfo$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Snapshot handles use the platform pointer layout, so one handle takes exactly one address of
     * native memory. Size the memory passed as the snapshot argument of
     * SetThreadPreferredUILanguages2 with this layout.
     */
    public static ValueLayout.OfAddress HSAVEDUILANGUAGES = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetThreadPreferredUILanguages2$MH() {
        return RuntimeHelper.requireNonNull(constants$554.SetThreadPreferredUILanguages2$MH,"SetThreadPreferredUILanguages2");
    }
    /**
     * snapshot is the address where the handle is written, not the handle itself. The handle read
     * back from that memory is what RestoreThreadPreferredUILanguages takes.
     */
    public static int SetThreadPreferredUILanguages2(int flags, Addressable languages, Addressable numLanguagesSet, Addressable snapshot) {
        var mh$ = SetThreadPreferredUILanguages2$MH();
        try {
            return (int)mh$.invokeExact(flags, languages, numLanguagesSet, snapshot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RestoreThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$554.RestoreThreadPreferredUILanguages$MH,"RestoreThreadPreferredUILanguages");
    }
    public static void RestoreThreadPreferredUILanguages(Addressable snapshot) {
        var mh$ = RestoreThreadPreferredUILanguages$MH();
        try {
            // With no cast the call-site type returns void, which matches this handle. Casting the
            // result would change that type and make invokeExact fail.
            mh$.invokeExact(snapshot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyUILanguageChange$MH() {
        return RuntimeHelper.requireNonNull(constants$554.NotifyUILanguageChange$MH,"NotifyUILanguageChange");
    }
    public static int NotifyUILanguageChange(int dwFlags, Addressable pcwstrNewLanguage, Addressable pcwstrPreviousLanguage, int dwReserved, Addressable pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetStringTypeExA$MH,"GetStringTypeExA");
    }
    /**
     * cchSrc counts bytes of lpSrcStr for this A variant. lpCharType receives one 16-bit entry per
     * source character, so 8 source bytes need 16 bytes of output.
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetStringTypeA$MH,"GetStringTypeA");
    }
/*
 * Wrappers for Windows locale, string-folding and normalization functions.
 */

    /**
     * invokeExact matches the call-site type exactly, with no conversions. That type comes from
     * the static types of the arguments and from the (int) cast, so the cast must stay. Without it
     * the call site returns Object and the call fails with WrongMethodTypeException. Changing a
     * parameter here, such as int to long, breaks the call in the same way unless the handle's
     * type changes too.
     */
    public static int GetStringTypeA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure, including
            // a type mismatch or an exception thrown by an upcall, reaches the caller as an
            // AssertionError with the original as its cause. AssertionError is an Error, so a
            // caller's catch of Exception will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the constants holder on every call rather than cached in this class.
     * It is passed through RuntimeHelper.requireNonNull with the C symbol name, so each wrapper
     * depends on that field having been set.
     */
    public static MethodHandle FoldStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.FoldStringA$MH,"FoldStringA");
    }
    /**
     * Win32 reports failure through the return value, not an exception: 0 means failure and
     * GetLastError gives the reason. With cchDest 0 the call writes nothing and returns the buffer
     * size it needs.
     */
    public static int FoldStringA(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringA$MH();
        try {
            return (int)mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesA$MH,"EnumSystemLocalesA");
    }
    /**
     * lpLocaleEnumProc must point to an upcall stub whose scope stays open until this call
     * returns. The enumeration invokes the callback synchronously, once for each locale, before it
     * returns.
     */
    public static int EnumSystemLocalesA(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesW$MH,"EnumSystemLocalesW");
    }
    public static int EnumSystemLocalesW(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLanguageGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsA$MH,"EnumSystemLanguageGroupsA");
    }
    /**
     * lParam is handed unchanged to every callback invocation. It is a long because the handle
     * declares it that way, and the argument must match exactly.
     */
    public static int EnumSystemLanguageGroupsA(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsA$MH();
        try {
            return (int)mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLanguageGroupsW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsW$MH,"EnumSystemLanguageGroupsW");
    }
    public static int EnumSystemLanguageGroupsW(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsW$MH();
        try {
            return (int)mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumLanguageGroupLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesA$MH,"EnumLanguageGroupLocalesA");
    }
    public static int EnumLanguageGroupLocalesA(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesA$MH();
        try {
            return (int)mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumLanguageGroupLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesW$MH,"EnumLanguageGroupLocalesW");
    }
    public static int EnumLanguageGroupLocalesW(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesW$MH();
        try {
            return (int)mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumUILanguagesA$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesA$MH,"EnumUILanguagesA");
    }
    public static int EnumUILanguagesA(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumUILanguagesA$MH();
        try {
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumUILanguagesW$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesW$MH,"EnumUILanguagesW");
    }
    public static int EnumUILanguagesW(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumUILanguagesW$MH();
        try {
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemCodePagesA$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesA$MH,"EnumSystemCodePagesA");
    }
    public static int EnumSystemCodePagesA(Addressable lpCodePageEnumProc, int dwFlags) {
        var mh$ = EnumSystemCodePagesA$MH();
        try {
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemCodePagesW$MH() {
        return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesW$MH,"EnumSystemCodePagesW");
    }
    /**
     * W variants pass UTF-16 strings to the callback. A stub built for the A callback layout reads
     * them wrongly.
     */
    public static int EnumSystemCodePagesW(Addressable lpCodePageEnumProc, int dwFlags) {
        var mh$ = EnumSystemCodePagesW$MH();
        try {
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IdnToAscii$MH,"IdnToAscii");
    }
    /**
     * Character counts here are in wide characters, not bytes. A count of -1 means the source is
     * null-terminated. With cchASCIIChar 0 the call returns the length it needs and writes
     * nothing.
     */
    public static int IdnToAscii(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpASCIICharStr, int cchASCIIChar) {
        var mh$ = IdnToAscii$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpUnicodeCharStr, cchUnicodeChar, lpASCIICharStr, cchASCIIChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IdnToUnicode$MH,"IdnToUnicode");
    }
    public static int IdnToUnicode(int dwFlags, Addressable lpASCIICharStr, int cchASCIIChar, Addressable lpUnicodeCharStr, int cchUnicodeChar) {
        var mh$ = IdnToUnicode$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpASCIICharStr, cchASCIIChar, lpUnicodeCharStr, cchUnicodeChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToNameprepUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IdnToNameprepUnicode$MH,"IdnToNameprepUnicode");
    }
    public static int IdnToNameprepUnicode(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpNameprepCharStr, int cchNameprepChar) {
        var mh$ = IdnToNameprepUnicode$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpUnicodeCharStr, cchUnicodeChar, lpNameprepCharStr, cchNameprepChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NormalizeString$MH() {
        return RuntimeHelper.requireNonNull(constants$557.NormalizeString$MH,"NormalizeString");
    }
    /**
     * Lengths are in UTF-16 units, and -1 marks a null-terminated source. With cwDstLength 0 the
     * call only estimates the size it needs, and the real output can be shorter. A result of 0 or
     * less means failure, so read GetLastError then.
     */
    public static int NormalizeString(int NormForm, Addressable lpSrcString, int cwSrcLength, Addressable lpDstString, int cwDstLength) {
        var mh$ = NormalizeString$MH();
        try {
            return (int)mh$.invokeExact(NormForm, lpSrcString, cwSrcLength, lpDstString, cwDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsNormalizedString$MH() {
        return RuntimeHelper.requireNonNull(constants$557.IsNormalizedString$MH,"IsNormalizedString");
    }
    /**
     * Returns a Win32 BOOL: nonzero means the string is already in NormForm, and 0 means it is not
     * or the check failed.
     */
    public static int IsNormalizedString(int NormForm, Addressable lpString, int cwLength) {
        var mh$ = IsNormalizedString$MH();
        try {
            return (int)mh$.invokeExact(NormForm, lpString, cwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerifyScripts$MH() {
        return RuntimeHelper.requireNonNull(constants$557.VerifyScripts$MH,"VerifyScripts");
    }
    public static int VerifyScripts(int dwFlags, Addressable lpLocaleScripts, int cchLocaleScripts, Addressable lpTestScripts, int cchTestScripts) {
        var mh$ = VerifyScripts$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpLocaleScripts, cchLocaleScripts, lpTestScripts, cchTestScripts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringScripts$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetStringScripts$MH,"GetStringScripts");
    }
    public static int GetStringScripts(int dwFlags, Addressable lpString, int cchString, Addressable lpScripts, int cchScripts) {
        var mh$ = GetStringScripts$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpString, cchString, lpScripts, cchScripts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetLocaleInfoEx$MH,"GetLocaleInfoEx");
    }
    /**
     * lpLocaleName is a null-terminated UTF-16 string. cchData counts wide characters, so a buffer
     * of LOCALE_NAME_MAX_LENGTH (85) characters needs 170 bytes. With cchData 0 the call returns
     * the size it needs, including the terminator.
     */
    public static int GetLocaleInfoEx(Addressable lpLocaleName, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetCalendarInfoEx$MH,"GetCalendarInfoEx");
    }
    /**
     * lpReserved must be a null address. lpValue receives a numeric result only when CalType asks
     * for one, and otherwise it may be null.
     */
    public static int GetCalendarInfoEx(Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, Calendar, lpReserved, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetNumberFormatEx$MH,"GetNumberFormatEx");
    }
    /**
     * lpValue is a null-terminated numeric string, not a binary number. lpFormat may be null, and
     * then the locale defaults are used.
     */
    public static int GetNumberFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetCurrencyFormatEx$MH,"GetCurrencyFormatEx");
    }
    public static int GetCurrencyFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserDefaultLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetUserDefaultLocaleName$MH,"GetUserDefaultLocaleName");
    }
    /**
     * The return value counts the terminator. Writing "en-US" returns 6, so 12 bytes are filled.
     */
    public static int GetUserDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = GetUserDefaultLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDefaultLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetSystemDefaultLocaleName$MH,"GetSystemDefaultLocaleName");
    }
    public static int GetSystemDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = GetSystemDefaultLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsNLSDefinedString$MH() {
        return RuntimeHelper.requireNonNull(constants$559.IsNLSDefinedString$MH,"IsNLSDefinedString");
    }
    /**
     * The fourth argument is a pointer to version information, not an int flag. Passing the
     * arguments in a different order breaks the exact-type call.
     */
    public static int IsNLSDefinedString(int Function, int dwFlags, Addressable lpVersionInformation, Addressable lpString, int cchStr) {
        var mh$ = IsNLSDefinedString$MH();
        try {
            return (int)mh$.invokeExact(Function, dwFlags, lpVersionInformation, lpString, cchStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNLSVersionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetNLSVersionEx$MH,"GetNLSVersionEx");
    }
    public static int GetNLSVersionEx(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersionEx$MH();
        try {
            return (int)mh$.invokeExact(function, lpLocaleName, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidNLSVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$559.IsValidNLSVersion$MH,"IsValidNLSVersion");
    }
    public static int IsValidNLSVersion(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
        var mh$ = IsValidNLSVersion$MH();
        try {
            return (int)mh$.invokeExact(function, lpLocaleName, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$559.FindNLSStringEx$MH,"FindNLSStringEx");
    }
    /**
     * pcchFound receives the length of the match, which can differ from cchValue when equivalent
     * forms match. The return value is a zero-based index, or -1 when nothing is found. lpReserved
     * must be null, and sortHandle must be 0.
     */
    public static int FindNLSStringEx(Addressable lpLocaleName, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
        var mh$ = FindNLSStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$559.LCMapStringEx$MH,"LCMapStringEx");
    }
    /**
     * With LCMAP_SORTKEY, cchDest and the return value count bytes rather than characters. For
     * every other mapping they count wide characters.
     */
    public static int LCMapStringEx(Addressable lpLocaleName, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
        var mh$ = LCMapStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$560.IsValidLocaleName$MH,"IsValidLocaleName");
    }
    /**
     * Returns nonzero only for a name the system recognizes, and 0 otherwise. Nothing is written
     * to memory.
     */
    public static int IsValidLocaleName(Addressable lpLocaleName) {
        var mh$ = IsValidLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$560.EnumCalendarInfoExEx$MH,"EnumCalendarInfoExEx");
    }
    /**
     * Same callback lifetime rule as the other Enum wrappers. The stub must match the ExEx
     * callback signature, which also receives lParam.
     */
    public static int EnumCalendarInfoExEx(Addressable pCalInfoEnumProcExEx, Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, long lParam) {
        var mh$ = EnumCalendarInfoExEx$MH();
        try {
            return (int)mh$.invokeExact(pCalInfoEnumProcExEx, lpLocaleName, Calendar, lpReserved, CalType, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumDateFormatsExEx$MH,"EnumDateFormatsExEx");
    }
    public static int EnumDateFormatsExEx(Addressable lpDateFmtEnumProcExEx, Addressable lpLocaleName, int dwFlags, long lParam) {
        var mh$ = EnumDateFormatsExEx$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProcExEx, lpLocaleName, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumTimeFormatsEx$MH,"EnumTimeFormatsEx");
    }
    public static int EnumTimeFormatsEx(Addressable lpTimeFmtEnumProcEx, Addressable lpLocaleName, int dwFlags, long lParam) {
        var mh$ = EnumTimeFormatsEx$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProcEx, lpLocaleName, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemLocalesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$562.EnumSystemLocalesEx$MH,"EnumSystemLocalesEx");
    }
/**
 * Static bindings for locale, console and pseudo-console functions. Static members of wgl_h_17 and
 * its ancestors stay reachable through this class name.
 */

    wgl_h_18 () {} // Don't instantiate this!

    /**
     * Calls the native function through its handle. invokeExact needs the declared argument types
     * (Addressable, int, long, Addressable) and the (int) cast to match the handle's type exactly.
     * Passing lParam as an int or dropping the cast throws WrongMethodTypeException at run time,
     * not a compile error.
     */
    public static int EnumSystemLocalesEx (Addressable lpLocaleEnumProcEx, int dwFlags, long lParam, Addressable lpReserved) {
        var mh$ = EnumSystemLocalesEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProcEx, dwFlags, lParam, lpReserved);
        } catch (Throwable ex$) {
            // Every Throwable from the call becomes an unchecked AssertionError with the original
            // kept as its cause, including a type mismatch. Callers therefore need no throws
            // clause, but they also cannot catch a specific failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from constants$562 on every call. The symbol name travels with it into
     * RuntimeHelper.requireNonNull, so a moved handle must keep its matching name string.
     */
    public static MethodHandle ResolveLocaleName$MH () {
        return RuntimeHelper.requireNonNull(constants$562.ResolveLocaleName$MH, "ResolveLocaleName");
    }
    /**
     * cchLocaleName counts UTF-16 characters, not bytes: a buffer of 85 characters takes 170
     * bytes. The int result is the number of characters written, and zero means failure.
     */
    public static int ResolveLocaleName (Addressable lpNameToResolve, Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = ResolveLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpNameToResolve, lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here shares the same C_POINTER$LAYOUT object, so these fields carry no
     * size or field information about what they point to. At this level a PINPUT_RECORD and a
     * PCOORD are interchangeable.
     */
    public static ValueLayout.OfAddress PCOORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSMALL_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEY_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSE_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOW_BUFFER_SIZE_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENU_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFOCUS_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHAR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * HPCON is a pseudo-console handle carried as a plain pointer; ClosePseudoConsole releases it.
     */
    public static ValueLayout.OfAddress HPCON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AllocConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$562.AllocConsole$MH, "AllocConsole");
    }
    /**
     * Returns the Win32 BOOL as an int: nonzero on success, zero on failure. The other console
     * calls below that return int follow the same rule unless noted.
     */
    public static int AllocConsole () {
        var mh$ = AllocConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$562.FreeConsole$MH, "FreeConsole");
    }
    public static int FreeConsole () {
        var mh$ = FreeConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AttachConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$562.AttachConsole$MH, "AttachConsole");
    }
    public static int AttachConsole (int dwProcessId) {
        var mh$ = AttachConsole$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCP$MH () {
        return RuntimeHelper.requireNonNull(constants$562.GetConsoleCP$MH, "GetConsoleCP");
    }
    public static int GetConsoleCP () {
        var mh$ = GetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOutputCP$MH () {
        return RuntimeHelper.requireNonNull(constants$563.GetConsoleOutputCP$MH, "GetConsoleOutputCP");
    }
    public static int GetConsoleOutputCP () {
        var mh$ = GetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleMode$MH () {
        return RuntimeHelper.requireNonNull(constants$563.GetConsoleMode$MH, "GetConsoleMode");
    }
    /**
     * lpMode must address writable memory for a 32-bit value, which the function fills in.
     */
    public static int GetConsoleMode (java.lang.foreign.Addressable hConsoleHandle, java.lang.foreign.Addressable lpMode) {
        var mh$ = GetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, lpMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleMode$MH () {
        return RuntimeHelper.requireNonNull(constants$563.SetConsoleMode$MH, "SetConsoleMode");
    }
    /**
     * dwMode travels as a Java int. A flag set with the top bit arrives as a negative number but
     * keeps its bit pattern.
     */
    public static int SetConsoleMode (java.lang.foreign.Addressable hConsoleHandle, int dwMode) {
        var mh$ = SetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfConsoleInputEvents$MH () {
        return RuntimeHelper.requireNonNull(constants$563.GetNumberOfConsoleInputEvents$MH, "GetNumberOfConsoleInputEvents");
    }
    public static int GetNumberOfConsoleInputEvents (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpNumberOfEvents) {
        var mh$ = GetNumberOfConsoleInputEvents$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpNumberOfEvents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleInputA$MH () {
        return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputA$MH, "ReadConsoleInputA");
    }
    /**
     * nLength counts input records, not bytes, so a buffer for 8 records must be 8 times the
     * record size. lpNumberOfEventsRead receives how many records were stored, which can be fewer
     * than nLength.
     */
    public static int ReadConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleInputW$MH () {
        return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputW$MH, "ReadConsoleInputW");
    }
    /**
     * Same Java signature as ReadConsoleInputA, so swapping the two still compiles. Only the
     * encoding of the character inside key records differs.
     */
    public static int ReadConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekConsoleInputA$MH () {
        return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputA$MH, "PeekConsoleInputA");
    }
    /**
     * Takes the same arguments as ReadConsoleInputA, but the records stay in the input buffer, so
     * a later read returns them again.
     */
    public static int PeekConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekConsoleInputW$MH () {
        return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputW$MH, "PeekConsoleInputW");
    }
    public static int PeekConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_READCONSOLE_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ReadConsoleA$MH () {
        return RuntimeHelper.requireNonNull(constants$564.ReadConsoleA$MH, "ReadConsoleA");
    }
    /**
     * nNumberOfCharsToRead counts characters, not bytes. ReadConsoleA stores one byte per
     * character and ReadConsoleW two, so 100 characters need a 100-byte or a 200-byte buffer.
     * lpNumberOfCharsRead receives the count actually stored.
     */
    public static int ReadConsoleA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleW$MH () {
        return RuntimeHelper.requireNonNull(constants$564.ReadConsoleW$MH, "ReadConsoleW");
    }
    public static int ReadConsoleW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleA$MH () {
        return RuntimeHelper.requireNonNull(constants$564.WriteConsoleA$MH, "WriteConsoleA");
    }
    public static int WriteConsoleA (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleW$MH () {
        return RuntimeHelper.requireNonNull(constants$564.WriteConsoleW$MH, "WriteConsoleW");
    }
    public static int WriteConsoleW (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCtrlHandler$MH () {
        return RuntimeHelper.requireNonNull(constants$565.SetConsoleCtrlHandler$MH, "SetConsoleCtrlHandler");
    }
    /**
     * Add is a BOOL: nonzero registers HandlerRoutine and zero removes it. If HandlerRoutine is an
     * upcall stub, its session must stay open for as long as it is registered, because the console
     * may call it at any time.
     */
    public static int SetConsoleCtrlHandler (java.lang.foreign.Addressable HandlerRoutine, int Add) {
        var mh$ = SetConsoleCtrlHandler$MH();
        try {
            return (int)mh$.invokeExact(HandlerRoutine, Add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePseudoConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$565.CreatePseudoConsole$MH, "CreatePseudoConsole");
    }
    /**
     * size is a COORD passed by value, which is why it is a MemorySegment rather than an
     * Addressable; its layout must match the one the handle was built with. The result is an
     * HRESULT, not a BOOL, so zero means success. phPC receives the new HPCON.
     */
    public static int CreatePseudoConsole (java.lang.foreign.MemorySegment size, java.lang.foreign.Addressable hInput, java.lang.foreign.Addressable hOutput, int dwFlags, java.lang.foreign.Addressable phPC) {
        var mh$ = CreatePseudoConsole$MH();
        try {
            return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResizePseudoConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$565.ResizePseudoConsole$MH, "ResizePseudoConsole");
    }
    /**
     * size is again a COORD passed by value. The result is an HRESULT, where zero means success.
     */
    public static int ResizePseudoConsole (java.lang.foreign.Addressable hPC, java.lang.foreign.MemorySegment size) {
        var mh$ = ResizePseudoConsole$MH();
        try {
            return (int)mh$.invokeExact(hPC, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePseudoConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$565.ClosePseudoConsole$MH, "ClosePseudoConsole");
    }
    /**
     * The native function returns nothing, so invokeExact is called with no cast. Adding one would
     * no longer match the handle's void return type.
     */
    public static void ClosePseudoConsole (java.lang.foreign.Addressable hPC) {
        var mh$ = ClosePseudoConsole$MH();
        try {
            mh$.invokeExact(hPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillConsoleOutputCharacterA$MH () {
        return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterA$MH, "FillConsoleOutputCharacterA");
    }
    /**
     * cCharacter is one byte here and a 16-bit short in the W variant. Java has no unsigned types,
     * so a character code above 0x7F (A) or 0x7FFF (W) is passed as a negative value with the same
     * bits. dwWriteCoord is a COORD passed by value.
     */
    public static int FillConsoleOutputCharacterA (java.lang.foreign.Addressable hConsoleOutput, byte cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillConsoleOutputCharacterW$MH () {
        return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterW$MH, "FillConsoleOutputCharacterW");
    }
    public static int FillConsoleOutputCharacterW (java.lang.foreign.Addressable hConsoleOutput, short cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillConsoleOutputAttribute$MH () {
        return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputAttribute$MH, "FillConsoleOutputAttribute");
    }
    public static int FillConsoleOutputAttribute (java.lang.foreign.Addressable hConsoleOutput, short wAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
        var mh$ = FillConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GenerateConsoleCtrlEvent$MH () {
        return RuntimeHelper.requireNonNull(constants$566.GenerateConsoleCtrlEvent$MH, "GenerateConsoleCtrlEvent");
    }
    /**
     * A dwProcessGroupId of zero sends the event to every process sharing the console, including
     * the caller.
     */
    public static int GenerateConsoleCtrlEvent (int dwCtrlEvent, int dwProcessGroupId) {
        var mh$ = GenerateConsoleCtrlEvent$MH();
        try {
            return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateConsoleScreenBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$566.CreateConsoleScreenBuffer$MH, "CreateConsoleScreenBuffer");
    }
    /**
     * The HANDLE comes back as a MemoryAddress, and the cast must name exactly that type for
     * invokeExact. Win32 reports failure here as INVALID_HANDLE_VALUE, not as a zero address.
     */
    public static java.lang.foreign.MemoryAddress CreateConsoleScreenBuffer (int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlags, java.lang.foreign.Addressable lpScreenBufferData) {
        var mh$ = CreateConsoleScreenBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleActiveScreenBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$566.SetConsoleActiveScreenBuffer$MH, "SetConsoleActiveScreenBuffer");
    }
    public static int SetConsoleActiveScreenBuffer (java.lang.foreign.Addressable hConsoleOutput) {
        var mh$ = SetConsoleActiveScreenBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushConsoleInputBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$567.FlushConsoleInputBuffer$MH, "FlushConsoleInputBuffer");
    }
    public static int FlushConsoleInputBuffer (java.lang.foreign.Addressable hConsoleInput) {
        var mh$ = FlushConsoleInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCP$MH () {
        return RuntimeHelper.requireNonNull(constants$567.SetConsoleCP$MH, "SetConsoleCP");
    }
    /**
     * The code page is a 32-bit unsigned value carried in a Java int.
     */
    public static int SetConsoleCP (int wCodePageID) {
        var mh$ = SetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleOutputCP$MH () {
        return RuntimeHelper.requireNonNull(constants$567.SetConsoleOutputCP$MH, "SetConsoleOutputCP");
    }
    public static int SetConsoleOutputCP (int wCodePageID) {
        var mh$ = SetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_CURSOR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleCursorInfo$MH () {
        return RuntimeHelper.requireNonNull(constants$567.GetConsoleCursorInfo$MH, "GetConsoleCursorInfo");
    }
    public static int GetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = GetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCursorInfo$MH () {
        return RuntimeHelper.requireNonNull(constants$567.SetConsoleCursorInfo$MH, "SetConsoleCursorInfo");
    }
    public static int SetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = SetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleScreenBufferInfo$MH () {
        return RuntimeHelper.requireNonNull(constants$567.GetConsoleScreenBufferInfo$MH, "GetConsoleScreenBufferInfo");
    }
    /**
     * lpConsoleScreenBufferInfo must point to writable memory large enough for the whole info
     * structure. The PCONSOLE_SCREEN_BUFFER_INFO field only describes a pointer, not that size.
     */
    public static int GetConsoleScreenBufferInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfo) {
        var mh$ = GetConsoleScreenBufferInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFOEX = Constants$root.C_POINTER$LAYOUT;
/*
 * Method handle wrappers for the Windows console screen buffer, text attribute,
 * console title, mouse button and console font functions.
 */

    public static MethodHandle GetConsoleScreenBufferInfoEx$MH() {
        // The C function name is passed along so that a handle which did not resolve can be
        // reported under that name. The same check runs again on every call of the wrapper.
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleScreenBufferInfoEx$MH, "GetConsoleScreenBufferInfoEx");
    }
    /**
     * The CONSOLE_SCREEN_BUFFER_INFOEX structure must have its cbSize field set to the structure
     * size before the call, or Windows rejects it.
     */
    public static int GetConsoleScreenBufferInfoEx (Addressable hConsoleOutput, Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = GetConsoleScreenBufferInfoEx$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter or dropping the cast fails with
            // WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch, is rethrown
            // unchecked as AssertionError, so callers never see a checked exception. Native
            // failure is signalled only by the returned int, which is zero on failure under the
            // Win32 BOOL convention.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleScreenBufferInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferInfoEx$MH, "SetConsoleScreenBufferInfoEx");
    }
    public static int SetConsoleScreenBufferInfoEx (Addressable hConsoleOutput, Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = SetConsoleScreenBufferInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleScreenBufferSize$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferSize$MH, "SetConsoleScreenBufferSize");
    }
    /**
     * COORD is passed by value, so dwSize must be a segment laid out as two SHORTs (X then Y, 4
     * bytes). Its contents are copied at the call, and later changes to the segment have no
     * effect.
     */
    public static int SetConsoleScreenBufferSize (Addressable hConsoleOutput, MemorySegment dwSize) {
        var mh$ = SetConsoleScreenBufferSize$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCursorPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleCursorPosition$MH, "SetConsoleCursorPosition");
    }
    public static int SetConsoleCursorPosition (Addressable hConsoleOutput, MemorySegment dwCursorPosition) {
        var mh$ = SetConsoleCursorPosition$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLargestConsoleWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetLargestConsoleWindowSize$MH, "GetLargestConsoleWindowSize");
    }
    /**
     * The COORD result is returned by value, which is why an allocator comes first. The returned
     * 4-byte segment is carved from it and lives only as long as the allocator's memory does.
     */
    public static MemorySegment GetLargestConsoleWindowSize (SegmentAllocator allocator, Addressable hConsoleOutput) {
        var mh$ = GetLargestConsoleWindowSize$MH();
        try {
            // The allocator is forwarded as the handle's first argument, matching the
            // struct-returning call shape; leaving it out breaks invokeExact.
            return (MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleTextAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleTextAttribute$MH, "SetConsoleTextAttribute");
    }
    /**
     * wAttributes is a Win32 WORD carried in a signed Java short. Values above 0x7FFF look
     * negative in Java but pass the same 16 bits, so 0x8000 is written as (short)0x8000.
     */
    public static int SetConsoleTextAttribute (Addressable hConsoleOutput, short wAttributes) {
        var mh$ = SetConsoleTextAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$569.SetConsoleWindowInfo$MH, "SetConsoleWindowInfo");
    }
    /**
     * bAbsolute is a Win32 BOOL, where any nonzero value means true. True makes lpConsoleWindow
     * absolute buffer coordinates; false makes it offsets from the current window.
     */
    public static int SetConsoleWindowInfo (Addressable hConsoleOutput, int bAbsolute, Addressable lpConsoleWindow) {
        var mh$ = SetConsoleWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterA$MH, "WriteConsoleOutputCharacterA");
    }
    /**
     * nLength counts characters, not bytes. In this A form each character is one byte in the
     * console's code page, so writing 10 characters needs a 10-byte lpCharacter buffer.
     */
    public static int WriteConsoleOutputCharacterA (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterW$MH, "WriteConsoleOutputCharacterW");
    }
    /**
     * In the W form each character is a UTF-16 unit, so nLength of 10 needs a 20-byte lpCharacter
     * buffer. Passing the byte count instead overruns the buffer by a factor of two.
     */
    public static int WriteConsoleOutputCharacterW (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputAttribute$MH, "WriteConsoleOutputAttribute");
    }
    /**
     * lpAttribute holds nLength WORD entries (2 bytes each), one per cell. The count actually
     * written comes back through lpNumberOfAttrsWritten as a DWORD.
     */
    public static int WriteConsoleOutputAttribute (Addressable hConsoleOutput, Addressable lpAttribute, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfAttrsWritten) {
        var mh$ = WriteConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterA$MH, "ReadConsoleOutputCharacterA");
    }
    public static int ReadConsoleOutputCharacterA (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfCharsRead) {
        var mh$ = ReadConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterW$MH, "ReadConsoleOutputCharacterW");
    }
    public static int ReadConsoleOutputCharacterW (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfCharsRead) {
        var mh$ = ReadConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ReadConsoleOutputAttribute$MH, "ReadConsoleOutputAttribute");
    }
    public static int ReadConsoleOutputAttribute (Addressable hConsoleOutput, Addressable lpAttribute, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfAttrsRead) {
        var mh$ = ReadConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputA$MH, "WriteConsoleInputA");
    }
    /**
     * nLength counts INPUT_RECORD entries in lpBuffer, not bytes. The number actually written is
     * stored through lpNumberOfEventsWritten.
     */
    public static int WriteConsoleInputA (Addressable hConsoleInput, Addressable lpBuffer, int nLength, Addressable lpNumberOfEventsWritten) {
        var mh$ = WriteConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleInputW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputW$MH, "WriteConsoleInputW");
    }
    public static int WriteConsoleInputW (Addressable hConsoleInput, Addressable lpBuffer, int nLength, Addressable lpNumberOfEventsWritten) {
        var mh$ = WriteConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollConsoleScreenBufferA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferA$MH, "ScrollConsoleScreenBufferA");
    }
    /**
     * lpClipRectangle may be a NULL address to leave the scroll unclipped. lpFill points to one
     * CHAR_INFO used to fill the cells the scroll vacates.
     */
    public static int ScrollConsoleScreenBufferA (Addressable hConsoleOutput, Addressable lpScrollRectangle, Addressable lpClipRectangle, MemorySegment dwDestinationOrigin, Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollConsoleScreenBufferW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferW$MH, "ScrollConsoleScreenBufferW");
    }
    public static int ScrollConsoleScreenBufferW (Addressable hConsoleOutput, Addressable lpScrollRectangle, Addressable lpClipRectangle, MemorySegment dwDestinationOrigin, Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleOutputA$MH, "WriteConsoleOutputA");
    }
    /**
     * dwBufferSize gives the width and height of lpBuffer in CHAR_INFO cells. For example, 80x25
     * needs 2000 cells of 4 bytes, 8000 bytes in all. lpWriteRegion is read and also updated with
     * the rectangle actually written.
     */
    public static int WriteConsoleOutputA (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.WriteConsoleOutputW$MH, "WriteConsoleOutputW");
    }
    public static int WriteConsoleOutputW (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputA$MH, "ReadConsoleOutputA");
    }
    /**
     * lpReadRegion is in/out: on return it holds the rectangle actually read, which can be smaller
     * than requested when clipped to the screen buffer.
     */
    public static int ReadConsoleOutputA (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputW$MH, "ReadConsoleOutputW");
    }
    public static int ReadConsoleOutputW (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleA$MH, "GetConsoleTitleA");
    }
    /**
     * nSize is the buffer size in characters, one byte each in this A form.
     */
    public static int GetConsoleTitleA (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleW$MH, "GetConsoleTitleW");
    }
    /**
     * nSize counts UTF-16 characters, so a 256-character title buffer needs 512 bytes. The int
     * returned is the title length rather than a BOOL, and zero there can also mean an empty
     * title.
     */
    public static int GetConsoleTitleW (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOriginalTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleOriginalTitleA$MH, "GetConsoleOriginalTitleA");
    }
    public static int GetConsoleOriginalTitleA (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOriginalTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleOriginalTitleW$MH, "GetConsoleOriginalTitleW");
    }
    public static int GetConsoleOriginalTitleW (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleA$MH, "SetConsoleTitleA");
    }
    /**
     * lpConsoleTitle must point to a NUL-terminated string in the console's code page.
     */
    public static int SetConsoleTitleA (Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleW$MH, "SetConsoleTitleW");
    }
    /**
     * lpConsoleTitle must point to a NUL-terminated UTF-16 string, ending in a 2-byte zero.
     */
    public static int SetConsoleTitleW (Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfConsoleMouseButtons$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetNumberOfConsoleMouseButtons$MH, "GetNumberOfConsoleMouseButtons");
    }
    /**
     * The button count is stored as a DWORD through lpNumberOfMouseButtons, and the int returned
     * is only the success flag.
     */
    public static int GetNumberOfConsoleMouseButtons (Addressable lpNumberOfMouseButtons) {
        var mh$ = GetNumberOfConsoleMouseButtons$MH();
        try {
            return (int)mh$.invokeExact(lpNumberOfMouseButtons);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleFontSize$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleFontSize$MH, "GetConsoleFontSize");
    }
    /**
     * This returns a COORD by value, allocated from the allocator, holding the width and height of
     * font index nFont.
     */
    public static MemorySegment GetConsoleFontSize (SegmentAllocator allocator, Addressable hConsoleOutput, int nFont) {
        var mh$ = GetConsoleFontSize$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, hConsoleOutput, nFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentConsoleFont$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetCurrentConsoleFont$MH, "GetCurrentConsoleFont");
    }
    /**
     * bMaximumWindow is a BOOL. Nonzero asks for the font used with the maximum window size
     * instead of the current one.
     */
    public static int GetCurrentConsoleFont (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFont) {
        var mh$ = GetCurrentConsoleFont$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is only a pointer layout. It carries no CONSOLE_FONT_INFOEX size or fields, so the
     * struct memory must be laid out and allocated separately.
     */
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetCurrentConsoleFontEx$MH, "GetCurrentConsoleFontEx");
    }
    /**
     * The CONSOLE_FONT_INFOEX passed in must have cbSize set to the structure size before the
     * call, or Windows rejects it.
     */
    public static int GetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = GetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetCurrentConsoleFontEx$MH, "SetCurrentConsoleFontEx");
    }
    /**
     * The same cbSize rule applies here, and the font named in the structure applies to
     * hConsoleOutput.
     */
    public static int SetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = SetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a pointer layout only, with no CONSOLE_SELECTION_INFO size or fields attached.
     */
    public static ValueLayout.OfAddress PCONSOLE_SELECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleSelectionInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleSelectionInfo$MH, "GetConsoleSelectionInfo");
    }
/**
 * Each method is a static wrapper that takes a downcall handle from a constants$ holder and passes
 * its arguments through unchanged. Nothing is checked or converted on the Java side, so null
 * pointers, buffer sizes and string encodings are the caller's responsibility.
 */
    public static int GetConsoleSelectionInfo(Addressable lpConsoleSelectionInfo) {
      // This wrapper gets its handle through GetConsoleSelectionInfo$MH() instead of the inline
      // lookup the other wrappers use, so any change to that accessor changes this call too.
      var mh$ = GetConsoleSelectionInfo$MH();
          try {
            // invokeExact takes its call-site type from the static types here: the (int) cast and
            // the Addressable parameter make it (Addressable)int. Dropping the cast or changing it
            // to long fails with WrongMethodTypeException, which the catch below rethrows as an
            // AssertionError.
            return (int)mh$.invokeExact(lpConsoleSelectionInfo);
          } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure on the native call
            // path, including a signature mismatch, reaches the caller as an unchecked
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
          }
    }
    /**
     * This is the same object as the generic pointer layout, so it records no structure shape and
     * describes only an address-sized value.
     */
    public static ValueLayout.OfAddress PCONSOLE_HISTORY_INFO =  Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleHistoryInfo$MH() {
       // The string literal only names the function in the null check; the field read decides
       // which native function runs, so a rename must change both together.
       return RuntimeHelper.requireNonNull(constants$573.GetConsoleHistoryInfo$MH,  "GetConsoleHistoryInfo");
    }
    /**
     * The int is the native BOOL: nonzero means success and zero means failure.
     */
    public static int GetConsoleHistoryInfo(Addressable lpConsoleHistoryInfo) {
      // The handle is read from the holder on every call and never cached in this class, so the
      // null check runs each time.
      var mh$ = RuntimeHelper.requireNonNull(constants$573.GetConsoleHistoryInfo$MH,  "GetConsoleHistoryInfo");
          try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleHistoryInfo$MH() {
       return RuntimeHelper.requireNonNull(constants$573.SetConsoleHistoryInfo$MH,  "SetConsoleHistoryInfo");
    }
    public static int SetConsoleHistoryInfo(Addressable lpConsoleHistoryInfo) {
      var mh$ = RuntimeHelper.requireNonNull(constants$573.SetConsoleHistoryInfo$MH,  "SetConsoleHistoryInfo");
          try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleDisplayMode$MH() {
       return RuntimeHelper.requireNonNull(constants$573.GetConsoleDisplayMode$MH,  "GetConsoleDisplayMode");
    }
    public static int GetConsoleDisplayMode(Addressable lpModeFlags) {
      var mh$ = RuntimeHelper.requireNonNull(constants$573.GetConsoleDisplayMode$MH,  "GetConsoleDisplayMode");
          try {
            return (int)mh$.invokeExact(lpModeFlags);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleDisplayMode$MH() {
       return RuntimeHelper.requireNonNull(constants$574.SetConsoleDisplayMode$MH,  "SetConsoleDisplayMode");
    }
    public static int SetConsoleDisplayMode(Addressable hConsoleOutput, int dwFlags, Addressable lpNewScreenBufferDimensions) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.SetConsoleDisplayMode$MH,  "SetConsoleDisplayMode");
          try {
            // hConsoleOutput is a handle passed as a plain address; the wrapper does not check
            // that it refers to a console screen buffer.
            return (int)mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleWindow$MH() {
       return RuntimeHelper.requireNonNull(constants$574.GetConsoleWindow$MH,  "GetConsoleWindow");
    }
    /**
     * Returns a null address when the process has no console window, so test the result before
     * using it as a window handle.
     */
    public static MemoryAddress GetConsoleWindow () {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.GetConsoleWindow$MH,  "GetConsoleWindow");
          try {
            // The cast must match the handle's address return type exactly, for the same
            // invokeExact reason as the int casts.
            return (MemoryAddress)mh$.invokeExact();
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle AddConsoleAliasA$MH() {
       return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasA$MH,  "AddConsoleAliasA");
    }
    /**
     * The A variants expect zero-terminated narrow-character strings and the W variants
     * 16-bit-character strings. Memory in the wrong encoding is misread, not rejected.
     */
    public static int AddConsoleAliasA(Addressable Source, Addressable Target, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasA$MH,  "AddConsoleAliasA");
          try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle AddConsoleAliasW$MH() {
       return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasW$MH,  "AddConsoleAliasW");
    }
    public static int AddConsoleAliasW(Addressable Source, Addressable Target, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasW$MH,  "AddConsoleAliasW");
          try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasA$MH() {
       return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasA$MH,  "GetConsoleAliasA");
    }
    /**
     * TargetBufferLength must not exceed the memory TargetBuffer addresses, because the native
     * side writes up to that length.
     */
    public static int GetConsoleAliasA(Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasA$MH,  "GetConsoleAliasA");
          try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasW$MH() {
       return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasW$MH,  "GetConsoleAliasW");
    }
    public static int GetConsoleAliasW(Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasW$MH,  "GetConsoleAliasW");
          try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesLengthA$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthA$MH,  "GetConsoleAliasesLengthA");
    }
    /**
     * Java int is signed, so a native unsigned result above 2147483647 reads as negative:
     * 0xFFFFFFFF arrives as -1. Integer.toUnsignedLong gives back the count.
     */
    public static int GetConsoleAliasesLengthA(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthA$MH,  "GetConsoleAliasesLengthA");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesLengthW$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthW$MH,  "GetConsoleAliasesLengthW");
    }
    public static int GetConsoleAliasesLengthW(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthW$MH,  "GetConsoleAliasesLengthW");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesLengthA$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthA$MH,  "GetConsoleAliasExesLengthA");
    }
    /**
     * No arguments, so the call-site type is ()int, and the handle must have been built with no
     * parameters.
     */
    public static int GetConsoleAliasExesLengthA() {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthA$MH,  "GetConsoleAliasExesLengthA");
          try {
            return (int)mh$.invokeExact();
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesLengthW$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthW$MH,  "GetConsoleAliasExesLengthW");
    }
    public static int GetConsoleAliasExesLengthW() {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthW$MH,  "GetConsoleAliasExesLengthW");
          try {
            return (int)mh$.invokeExact();
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesA$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesA$MH,  "GetConsoleAliasesA");
    }
    /**
     * AliasBufferLength bounds the native writes into AliasBuffer, so it must not exceed the size
     * of that memory.
     */
    public static int GetConsoleAliasesA(Addressable AliasBuffer, int AliasBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesA$MH,  "GetConsoleAliasesA");
          try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesW$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesW$MH,  "GetConsoleAliasesW");
    }
    public static int GetConsoleAliasesW(Addressable AliasBuffer, int AliasBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesW$MH,  "GetConsoleAliasesW");
          try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesA$MH() {
       return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesA$MH,  "GetConsoleAliasExesA");
    }
    public static int GetConsoleAliasExesA(Addressable ExeNameBuffer, int ExeNameBufferLength) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesA$MH,  "GetConsoleAliasExesA");
          try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesW$MH() {
       return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesW$MH,  "GetConsoleAliasExesW");
    }
    public static int GetConsoleAliasExesW(Addressable ExeNameBuffer, int ExeNameBufferLength) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesW$MH,  "GetConsoleAliasExesW");
          try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryA$MH() {
       return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryA$MH,  "ExpungeConsoleCommandHistoryA");
    }
    public static void ExpungeConsoleCommandHistoryA(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryA$MH,  "ExpungeConsoleCommandHistoryA");
          try {
            // This is a void call with no cast, so the call-site return type is void. Assigning or
            // casting the result would no longer match the handle exactly.
            mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryW$MH() {
       return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryW$MH,  "ExpungeConsoleCommandHistoryW");
    }
    public static void ExpungeConsoleCommandHistoryW(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryW$MH,  "ExpungeConsoleCommandHistoryW");
          try {
            mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleNumberOfCommandsA$MH() {
       return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsA$MH,  "SetConsoleNumberOfCommandsA");
    }
    /**
     * Number passes straight through as a 32-bit pattern. A negative Java value reaches native
     * code as a large unsigned count, for example -1 as 0xFFFFFFFF.
     */
    public static int SetConsoleNumberOfCommandsA(int Number, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsA$MH,  "SetConsoleNumberOfCommandsA");
          try {
            return (int)mh$.invokeExact(Number, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleNumberOfCommandsW$MH() {
       return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsW$MH,  "SetConsoleNumberOfCommandsW");
    }
    public static int SetConsoleNumberOfCommandsW(int Number, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsW$MH,  "SetConsoleNumberOfCommandsW");
          try {
            return (int)mh$.invokeExact(Number, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthA$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthA$MH,  "GetConsoleCommandHistoryLengthA");
    }
    public static int GetConsoleCommandHistoryLengthA(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthA$MH,  "GetConsoleCommandHistoryLengthA");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthW$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthW$MH,  "GetConsoleCommandHistoryLengthW");
    }
    public static int GetConsoleCommandHistoryLengthW(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthW$MH,  "GetConsoleCommandHistoryLengthW");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryA$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryA$MH,  "GetConsoleCommandHistoryA");
    }
    /**
     * CommandBufferLength must not exceed the memory Commands addresses, because the native side
     * fills the buffer up to that length.
     */
    public static int GetConsoleCommandHistoryA(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryA$MH,  "GetConsoleCommandHistoryA");
          try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryW$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryW$MH,  "GetConsoleCommandHistoryW");
    }
    public static int GetConsoleCommandHistoryW(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryW$MH,  "GetConsoleCommandHistoryW");
          try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleProcessList$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleProcessList$MH,  "GetConsoleProcessList");
    }
    /**
     * lpdwProcessList must hold dwProcessCount 4-byte entries; for example, 8 entries need 32
     * bytes. A smaller buffer lets native code write past it.
     */
    public static int GetConsoleProcessList(Addressable lpdwProcessList, int dwProcessCount) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleProcessList$MH,  "GetConsoleProcessList");
          try {
            return (int)mh$.invokeExact(lpdwProcessList, dwProcessCount);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerFindFileA$MH() {
       return RuntimeHelper.requireNonNull(constants$577.VerFindFileA$MH,  "VerFindFileA");
    }
    /**
     * puCurDirLen and puDestDirLen address in/out lengths that go with the szCurDir and szDestDir
     * buffers, so each must stay consistent with the memory it describes.
     */
    public static int VerFindFileA(int uFlags, Addressable szFileName, Addressable szWinDir, Addressable szAppDir, Addressable szCurDir, Addressable puCurDirLen, Addressable szDestDir, Addressable puDestDirLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.VerFindFileA$MH,  "VerFindFileA");
          try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerFindFileW$MH() {
       return RuntimeHelper.requireNonNull(constants$578.VerFindFileW$MH,  "VerFindFileW");
    }
    public static int VerFindFileW(int uFlags, Addressable szFileName, Addressable szWinDir, Addressable szAppDir, Addressable szCurDir, Addressable puCurDirLen, Addressable szDestDir, Addressable puDestDirLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.VerFindFileW$MH,  "VerFindFileW");
          try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerInstallFileA$MH() {
       return RuntimeHelper.requireNonNull(constants$578.VerInstallFileA$MH,  "VerInstallFileA");
    }
    /**
     * puTmpFileLen addresses an in/out length that goes with the szTmpFile buffer, so it must
     * match the memory szTmpFile addresses.
     */
    public static int VerInstallFileA(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDir, Addressable szDestDir, Addressable szCurDir, Addressable szTmpFile, Addressable puTmpFileLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.VerInstallFileA$MH,  "VerInstallFileA");
          try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerInstallFileW$MH() {
       return RuntimeHelper.requireNonNull(constants$578.VerInstallFileW$MH,  "VerInstallFileW");
    }
    public static int VerInstallFileW(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDir, Addressable szDestDir, Addressable szCurDir, Addressable szTmpFile, Addressable puTmpFileLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.VerInstallFileW$MH,  "VerInstallFileW");
          try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeA$MH() {
       return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeA$MH,  "GetFileVersionInfoSizeA");
    }
    /**
     * This is the size query of a two-step read. Its result is the dwLen for GetFileVersionInfoA
     * and the number of bytes lpData must address. Zero means the size could not be determined.
     */
    public static int GetFileVersionInfoSizeA(Addressable lptstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeA$MH,  "GetFileVersionInfoSizeA");
          try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeW$MH() {
       return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeW$MH,  "GetFileVersionInfoSizeW");
    }
    public static int GetFileVersionInfoSizeW(Addressable lptstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeW$MH,  "GetFileVersionInfoSizeW");
          try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoA$MH() {
       return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoA$MH,  "GetFileVersionInfoA");
    }
    /**
     * dwLen must not exceed the bytes lpData addresses, since the native side writes up to dwLen
     * bytes there.
     */
    public static int GetFileVersionInfoA(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoA$MH,  "GetFileVersionInfoA");
          try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoW$MH() {
       return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoW$MH,  "GetFileVersionInfoW");
    }
    public static int GetFileVersionInfoW(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
      var mh$ = RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoW$MH,  "GetFileVersionInfoW");
          try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeExA$MH() {
       return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExA$MH,  "GetFileVersionInfoSizeExA");
    }
    /**
     * dwFlags passes through unchanged as a 32-bit value; the wrapper applies no masking.
     */
    public static int GetFileVersionInfoSizeExA(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExA$MH,  "GetFileVersionInfoSizeExA");
          try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeExW$MH() {
       return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExW$MH,  "GetFileVersionInfoSizeExW");
    }
    public static int GetFileVersionInfoSizeExW(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExW$MH,  "GetFileVersionInfoSizeExW");
          try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
/**
 * Static bindings for the version-info and registry functions. Each function has a $MH getter that
 * returns its method handle and a wrapper of the same name that calls through it with the C
 * signature shown in its snippet.
 */

    /**
     * Returns the handle under the C name given as the second argument. The wrappers call this
     * getter on every invocation rather than keeping the handle themselves.
     */
    public static MethodHandle GetFileVersionInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExA$MH, "GetFileVersionInfoExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileVersionInfoExA(DWORD dwFlags, LPCSTR lpwstrFilename, DWORD dwHandle, DWORD dwLen, void *lpData)
     * }
     */
    public static int GetFileVersionInfoExA(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        // dwLen is the byte size of the buffer at lpData. DWORD values above 0x7FFFFFFF arrive as
        // negative ints, e.g. 0xFFFFFFFF is -1, and Integer.toUnsignedLong recovers the unsigned
        // value. The BOOL result is nonzero on success.
        var mh$ = GetFileVersionInfoExA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Passing a MemorySegment where Addressable is declared, or dropping the
            // cast, fails at call time with WrongMethodTypeException; no conversion is applied.
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a type
            // mismatch from invokeExact, so callers see an Error rather than a checked exception.
            // A failed Win32 call does not throw; it shows only in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileVersionInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExW$MH, "GetFileVersionInfoExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileVersionInfoExW(DWORD dwFlags, LPCWSTR lpwstrFilename, DWORD dwHandle, DWORD dwLen, void *lpData)
     * }
     */
    public static int GetFileVersionInfoExW(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        // This form expects the file name as NUL-terminated UTF-16 text at two bytes per
        // character, while the A form takes one byte per character.
        var mh$ = GetFileVersionInfoExW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerLanguageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.VerLanguageNameA$MH, "VerLanguageNameA");
    }

    /**
     * {@snippet lang=c :
     * DWORD VerLanguageNameA(DWORD wLang, LPSTR szLang, DWORD cchLang)
     * }
     */
    public static int VerLanguageNameA(int wLang, Addressable szLang, int cchLang) {
        // cchLang counts characters in the szLang buffer, not bytes.
        var mh$ = VerLanguageNameA$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerLanguageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerLanguageNameW$MH, "VerLanguageNameW");
    }

    /**
     * {@snippet lang=c :
     * DWORD VerLanguageNameW(DWORD wLang, LPWSTR szLang, DWORD cchLang)
     * }
     */
    public static int VerLanguageNameW(int wLang, Addressable szLang, int cchLang) {
        // In the W form a buffer of cchLang characters spans twice that many bytes, e.g. 64
        // characters need 128 bytes.
        var mh$ = VerLanguageNameW$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueA$MH, "VerQueryValueA");
    }

    /**
     * {@snippet lang=c :
     * BOOL VerQueryValueA(void *pBlock, LPCSTR lpSubBlock, void **lplpBuffer, PUINT puLen)
     * }
     */
    public static int VerQueryValueA(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        // lplpBuffer must point to a pointer-sized slot that receives an address, and puLen to a
        // 32-bit unsigned slot that receives a length. The callee writes both, so both must refer
        // to memory that stays valid for the whole call.
        var mh$ = VerQueryValueA$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueW$MH, "VerQueryValueW");
    }

    /**
     * {@snippet lang=c :
     * BOOL VerQueryValueW(void *pBlock, LPCWSTR lpSubBlock, void **lplpBuffer, PUINT puLen)
     * }
     */
    public static int VerQueryValueW(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        // lpSubBlock is UTF-16 text here, while pBlock is the same untyped block in both forms.
        var mh$ = VerQueryValueW$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * LSTATUS is laid out as a C long, which is an int-sized value here, so every registry wrapper
     * below returns it as a plain int. Zero means success, and any other value is an error code.
     */
    public static ValueLayout.OfInt LSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * All these pointer typedefs share one pointer layout, so a value laid out with any of them
     * has the same size and alignment as any other.
     */
    public static ValueLayout.OfAddress PVALCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RegCloseKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegCloseKey$MH, "RegCloseKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCloseKey(HKEY hKey)
     * }
     */
    public static int RegCloseKey(Addressable hKey) {
        var mh$ = RegCloseKey$MH();
        try {
            // hKey is passed as an address-sized handle. The returned LSTATUS is the only report
            // of whether the close succeeded.
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOverridePredefKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOverridePredefKey$MH, "RegOverridePredefKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegOverridePredefKey(HKEY hKey, HKEY hNewHKey)
     * }
     */
    public static int RegOverridePredefKey(Addressable hKey, Addressable hNewHKey) {
        var mh$ = RegOverridePredefKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOpenUserClassesRoot$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenUserClassesRoot$MH, "RegOpenUserClassesRoot");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegOpenUserClassesRoot(HANDLE hToken, DWORD dwOptions, REGSAM samDesired, PHKEY phkResult)
     * }
     */
    public static int RegOpenUserClassesRoot(Addressable hToken, int dwOptions, int samDesired, Addressable phkResult) {
        var mh$ = RegOpenUserClassesRoot$MH();
        try {
            // hToken and phkResult are address-sized, while dwOptions and samDesired travel as
            // ints. phkResult must point to a pointer-sized slot that receives the opened key, and
            // that key is then the caller's to close with RegCloseKey.
            return (int)mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOpenCurrentUser$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenCurrentUser$MH, "RegOpenCurrentUser");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegOpenCurrentUser(REGSAM samDesired, PHKEY phkResult)
     * }
     */
    public static int RegOpenCurrentUser(int samDesired, Addressable phkResult) {
        var mh$ = RegOpenCurrentUser$MH();
        try {
            // phkResult must point to a pointer-sized slot; the opened key is written there only
            // when the result is zero.
            return (int)mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCache$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegDisablePredefinedCache$MH, "RegDisablePredefinedCache");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisablePredefinedCache()
     * }
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache$MH();
        try {
            // Even with no arguments the call must match the handle exactly: an empty argument
            // list and an int result are its whole type.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCacheEx$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegDisablePredefinedCacheEx$MH, "RegDisablePredefinedCacheEx");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisablePredefinedCacheEx()
     * }
     */
    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryA$MH, "RegConnectRegistryA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryA(LPCSTR lpMachineName, HKEY hKey, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryA(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryA$MH();
        try {
            // lpMachineName is narrow text in this form, while the W form takes UTF-16.
            return (int)mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryW$MH, "RegConnectRegistryW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryW(LPCWSTR lpMachineName, HKEY hKey, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryW(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExA$MH, "RegConnectRegistryExA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryExA(LPCSTR lpMachineName, HKEY hKey, ULONG Flags, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryExA(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExA$MH();
        try {
            // Flags is passed as an int; values with the top bit set arrive as negative Java ints
            // and reach the native side bit for bit.
            return (int)mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExW$MH, "RegConnectRegistryExW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryExW(LPCWSTR lpMachineName, HKEY hKey, ULONG Flags, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryExW(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegCreateKeyA$MH, "RegCreateKeyA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyA(HKEY hKey, LPCSTR lpSubKey, PHKEY phkResult)
     * }
     */
    public static int RegCreateKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyW$MH, "RegCreateKeyW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyW(HKEY hKey, LPCWSTR lpSubKey, PHKEY phkResult)
     * }
     */
    public static int RegCreateKeyW(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExA$MH, "RegCreateKeyExA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyExA(HKEY hKey, LPCSTR lpSubKey, DWORD Reserved, LPSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition)
     * }
     */
    public static int RegCreateKeyExA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExA$MH();
        try {
            // The nine arguments go in the exact order of the C prototype. Reserved, dwOptions and
            // samDesired are ints, while strings, handles and pointers go as Addressable. Swapping
            // an int with an Addressable fails at call time, but swapping two ints or two
            // Addressables type-checks and reaches the native call unnoticed.
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExW$MH, "RegCreateKeyExW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyExW(HKEY hKey, LPCWSTR lpSubKey, DWORD Reserved, LPWSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition)
     * }
     */
    public static int RegCreateKeyExW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedA$MH, "RegCreateKeyTransactedA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyTransactedA(HKEY hKey, LPCSTR lpSubKey, DWORD Reserved, LPSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition, HANDLE hTransaction,
     * PVOID pExtendedParemeter)
     * }
     */
    public static int RegCreateKeyTransactedA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA$MH();
        try {
            // hTransaction and pExtendedParemeter follow the nine arguments of the non-transacted
            // form, and the order must stay aligned with the prototype in the snippet.
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedW$MH, "RegCreateKeyTransactedW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyTransactedW(HKEY hKey, LPCWSTR lpSubKey, DWORD Reserved, LPWSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition, HANDLE hTransaction,
     * PVOID pExtendedParemeter)
     * }
     */
    public static int RegCreateKeyTransactedW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegDeleteKeyA$MH, "RegDeleteKeyA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyA(HKEY hKey, LPCSTR lpSubKey)
     * }
     */
    public static int RegDeleteKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyW$MH, "RegDeleteKeyW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static int RegDeleteKeyW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExA$MH, "RegDeleteKeyExA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyExA(HKEY hKey, LPCSTR lpSubKey, REGSAM samDesired, DWORD Reserved)
     * }
     */
    public static int RegDeleteKeyExA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExA$MH();
        try {
            // samDesired and Reserved are both ints, so swapping them still type-checks and is
            // passed through unchanged.
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExW$MH, "RegDeleteKeyExW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyExW(HKEY hKey, LPCWSTR lpSubKey, REGSAM samDesired, DWORD Reserved)
     * }
     */
    public static int RegDeleteKeyExW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedA$MH, "RegDeleteKeyTransactedA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyTransactedA(HKEY hKey, LPCSTR lpSubKey, REGSAM samDesired, DWORD Reserved, HANDLE hTransaction,
     * PVOID pExtendedParameter)
     * }
     */
    public static int RegDeleteKeyTransactedA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedW$MH, "RegDeleteKeyTransactedW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyTransactedW(HKEY hKey, LPCWSTR lpSubKey, REGSAM samDesired, DWORD Reserved, HANDLE hTransaction,
     * PVOID pExtendedParameter)
     * }
     */
    public static int RegDeleteKeyTransactedW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDisableReflectionKey$MH, "RegDisableReflectionKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisableReflectionKey(HKEY hBase)
     * }
     */
    public static int RegDisableReflectionKey(Addressable hBase) {
        var mh$ = RegDisableReflectionKey$MH();
        try {
            return (int)mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegEnableReflectionKey$MH, "RegEnableReflectionKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnableReflectionKey(HKEY hBase)
     * }
     */
    public static int RegEnableReflectionKey(Addressable hBase) {
        var mh$ = RegEnableReflectionKey$MH();
        try {
            return (int)mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegQueryReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegQueryReflectionKey$MH, "RegQueryReflectionKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegQueryReflectionKey(HKEY hBase, BOOL *bIsReflectionDisabled)
     * }
     */
    public static int RegQueryReflectionKey(Addressable hBase, Addressable bIsReflectionDisabled) {
        var mh$ = RegQueryReflectionKey$MH();
        try {
            // bIsReflectionDisabled must point to a four-byte BOOL slot that the callee writes
            // into.
            return (int)mh$.invokeExact(hBase, bIsReflectionDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueA$MH, "RegDeleteValueA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
     * }
     */
    public static int RegDeleteValueA(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueA$MH();
        try {
            // lpValueName is narrow NUL-terminated text in this form.
            return (int)mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueW$MH, "RegDeleteValueW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueW(HKEY hKey, LPCWSTR lpValueName)
     * }
     */
    public static int RegDeleteValueW(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyA$MH, "RegEnumKeyA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyA(HKEY hKey, DWORD dwIndex, LPSTR lpName, DWORD cchName)
     * }
     */
    public static int RegEnumKeyA(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyA$MH();
        try {
            // cchName counts characters of lpName, and dwIndex selects which subkey is returned.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyW$MH, "RegEnumKeyW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, DWORD cchName)
     * }
     */
    public static int RegEnumKeyW(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyW$MH();
        try {
            // For this form the lpName buffer needs two bytes per character, e.g. 256 characters
            // take 512 bytes.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Registry bindings, each a MethodHandle getter plus a static wrapper returning the native status
 * as an int. A variants take ANSI strings and W variants take UTF-16 strings, so a buffer holds
 * half as many characters in the W variant.
 */

    /**
     * The handle is read through constants$586 on every call rather than kept in a field. The
     * second argument is the native function name, the same as the Java method name.
     */
    public static MethodHandle RegEnumKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExA$MH,"RegEnumKeyExA");
    }
    /**
     * The result is a Win32 status, 0 on success. Callers raise dwIndex from 0 until the status is
     * ERROR_NO_MORE_ITEMS. On input lpcchName holds the size of lpName in characters, and the call
     * overwrites it with the name length, so it has to be reset before each call.
     */
    public static int RegEnumKeyExA (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpcchName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExA$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly. The static type
            // of each argument (Addressable or int) and the (int) cast on the result make up that
            // type, so narrowing a parameter or dropping the cast throws WrongMethodTypeException,
            // which ends up in the catch below.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. Rethrowing as
           // AssertionError keeps the signature free of checked exceptions, and any failure, a
           // type mismatch included, reaches the caller unchecked with its cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegEnumKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExW$MH,"RegEnumKeyExW");
    }
    /**
     * UTF-16 twin of RegEnumKeyExA. A 256-character lpName buffer takes 512 bytes, while lpcchName
     * still counts 256.
     */
    public static int RegEnumKeyExW (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpcchName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegEnumValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumValueA$MH,"RegEnumValueA");
    }
    /**
     * lpcchValueName counts characters but lpcbData counts bytes. When lpData is too small the
     * status is ERROR_MORE_DATA and lpcbData receives the size needed.
     */
    public static int RegEnumValueA (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpcchValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegEnumValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegEnumValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumValueW$MH,"RegEnumValueW");
    }
    /**
     * Names are UTF-16, so a 100-character name buffer is 200 bytes. lpcbData stays a byte count
     * for the data.
     */
    public static int RegEnumValueW (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpcchValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegEnumValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegFlushKey$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegFlushKey$MH,"RegFlushKey");
    }
    public static int RegFlushKey (java.lang.foreign.Addressable hKey) {
        var mh$ = RegFlushKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegGetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegGetKeySecurity$MH,"RegGetKeySecurity");
    }
    /**
     * lpcbSecurityDescriptor is in/out, in bytes. If pSecurityDescriptor is too small the status
     * is ERROR_INSUFFICIENT_BUFFER and the required size is written back.
     */
    public static int RegGetKeySecurity (java.lang.foreign.Addressable hKey, int SecurityInformation, java.lang.foreign.Addressable pSecurityDescriptor, java.lang.foreign.Addressable lpcbSecurityDescriptor) {
        var mh$ = RegGetKeySecurity$MH();
        try {
            return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyA$MH,"RegLoadKeyA");
    }
    public static int RegLoadKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpFile) {
        var mh$ = RegLoadKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyW$MH,"RegLoadKeyW");
    }
    public static int RegLoadKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpFile) {
        var mh$ = RegLoadKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegNotifyChangeKeyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegNotifyChangeKeyValue$MH,"RegNotifyChangeKeyValue");
    }
    /**
     * bWatchSubtree and fAsynchronous are C BOOLs carried as int, where any nonzero value means
     * true. dwNotifyFilter is an unsigned DWORD mask in a signed int, so a top bit of 0x80000000
     * reads as -2147483648 in Java but passes through unchanged. When fAsynchronous is nonzero,
     * hEvent is signalled on change and the call returns at once.
     */
    public static int RegNotifyChangeKeyValue (java.lang.foreign.Addressable hKey, int bWatchSubtree, int dwNotifyFilter, java.lang.foreign.Addressable hEvent, int fAsynchronous) {
        var mh$ = RegNotifyChangeKeyValue$MH();
        try {
            return (int)mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyA$MH,"RegOpenKeyA");
    }
    /**
     * On success phkResult receives a new key handle. The caller owns it and has to close it with
     * RegCloseKey.
     */
    public static int RegOpenKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyW$MH,"RegOpenKeyW");
    }
    public static int RegOpenKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyExA$MH,"RegOpenKeyExA");
    }
    /**
     * samDesired is an unsigned access mask in a signed int. Values with the top bit set are
     * negative in Java and reach the native side unchanged. phkResult receives a handle the caller
     * must close.
     */
    public static int RegOpenKeyExA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyExW$MH,"RegOpenKeyExW");
    }
    public static int RegOpenKeyExW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedA$MH,"RegOpenKeyTransactedA");
    }
    /**
     * Like RegOpenKeyExA, with hTransaction naming the transaction the opened key takes part in.
     * pExtendedParemeter is passed through as given.
     */
    public static int RegOpenKeyTransactedA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pExtendedParemeter) {
        var mh$ = RegOpenKeyTransactedA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedW$MH,"RegOpenKeyTransactedW");
    }
    public static int RegOpenKeyTransactedW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pExtendedParemeter) {
        var mh$ = RegOpenKeyTransactedW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryInfoKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyA$MH,"RegQueryInfoKeyA");
    }
    /**
     * Every pointer after hKey is an out parameter, and lpReserved must be NULL. Despite the cb
     * prefix, lpcbMaxSubKeyLen and lpcbMaxValueNameLen report the longest names in characters,
     * without the terminating null. Adding 1 gives the buffer size for RegEnumKeyExA and
     * RegEnumValueA.
     */
    public static int RegQueryInfoKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpcSubKeys, java.lang.foreign.Addressable lpcbMaxSubKeyLen, java.lang.foreign.Addressable lpcbMaxClassLen, java.lang.foreign.Addressable lpcValues, java.lang.foreign.Addressable lpcbMaxValueNameLen, java.lang.foreign.Addressable lpcbMaxValueLen, java.lang.foreign.Addressable lpcbSecurityDescriptor, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegQueryInfoKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryInfoKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyW$MH,"RegQueryInfoKeyW");
    }
    public static int RegQueryInfoKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpcSubKeys, java.lang.foreign.Addressable lpcbMaxSubKeyLen, java.lang.foreign.Addressable lpcbMaxClassLen, java.lang.foreign.Addressable lpcValues, java.lang.foreign.Addressable lpcbMaxValueNameLen, java.lang.foreign.Addressable lpcbMaxValueLen, java.lang.foreign.Addressable lpcbSecurityDescriptor, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegQueryInfoKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegQueryValueA$MH,"RegQueryValueA");
    }
    /**
     * Reads the unnamed default value of lpSubKey under hKey. lpcbData is an in/out byte count.
     */
    public static int RegQueryValueA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryValueW$MH,"RegQueryValueW");
    }
    public static int RegQueryValueW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryMultipleValuesA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesA$MH,"RegQueryMultipleValuesA");
    }
    /**
     * num_vals is the number of entries in val_list. ldwTotsize is the in/out byte size of
     * lpValueBuf, which grows to the required total if the buffer is too small.
     */
    public static int RegQueryMultipleValuesA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable val_list, int num_vals, java.lang.foreign.Addressable lpValueBuf, java.lang.foreign.Addressable ldwTotsize) {
        var mh$ = RegQueryMultipleValuesA$MH();
        try {
            return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryMultipleValuesW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesW$MH,"RegQueryMultipleValuesW");
    }
    public static int RegQueryMultipleValuesW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable val_list, int num_vals, java.lang.foreign.Addressable lpValueBuf, java.lang.foreign.Addressable ldwTotsize) {
        var mh$ = RegQueryMultipleValuesW$MH();
        try {
            return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueExA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExA$MH,"RegQueryValueExA");
    }
    /**
     * lpcbData is in/out. On input it is the size of lpData in bytes, and on output the size of
     * the stored data. With lpData NULL the call only reports the size, so callers can allocate
     * and call again. Stored strings may lack a terminating null, so leave room for one.
     */
    public static int RegQueryValueExA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueExW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExW$MH,"RegQueryValueExW");
    }
    /**
     * Same contract as RegQueryValueExA. String data comes back as UTF-16, so lpcbData is twice
     * the character count; for example, 5 characters plus a null are 12 bytes.
     */
    public static int RegQueryValueExW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegReplaceKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegReplaceKeyA$MH,"RegReplaceKeyA");
    }
    /**
     * lpOldFile receives a backup of the key being replaced; lpNewFile takes effect later rather
     * than immediately.
     */
    public static int RegReplaceKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpNewFile, java.lang.foreign.Addressable lpOldFile) {
        var mh$ = RegReplaceKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegReplaceKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegReplaceKeyW$MH,"RegReplaceKeyW");
    }
    public static int RegReplaceKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpNewFile, java.lang.foreign.Addressable lpOldFile) {
        var mh$ = RegReplaceKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegRestoreKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyA$MH,"RegRestoreKeyA");
    }
    /**
     * dwFlags is a bit set passed through unchanged as an int.
     */
    public static int RegRestoreKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, int dwFlags) {
        var mh$ = RegRestoreKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegRestoreKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyW$MH,"RegRestoreKeyW");
    }
    public static int RegRestoreKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, int dwFlags) {
        var mh$ = RegRestoreKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegRenameKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRenameKey$MH,"RegRenameKey");
    }
    public static int RegRenameKey (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKeyName, java.lang.foreign.Addressable lpNewKeyName) {
        var mh$ = RegRenameKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKeyName, lpNewKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyA$MH,"RegSaveKeyA");
    }
    /**
     * lpSecurityAttributes may be NULL for the default security on the new file.
     */
    public static int RegSaveKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes) {
        var mh$ = RegSaveKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyW$MH,"RegSaveKeyW");
    }
    public static int RegSaveKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes) {
        var mh$ = RegSaveKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetKeySecurity$MH,"RegSetKeySecurity");
    }
    /**
     * SecurityInformation is a DWORD bit set choosing which parts of pSecurityDescriptor are
     * applied.
     */
    public static int RegSetKeySecurity (java.lang.foreign.Addressable hKey, int SecurityInformation, java.lang.foreign.Addressable pSecurityDescriptor) {
        var mh$ = RegSetKeySecurity$MH();
        try {
            return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueA$MH,"RegSetValueA");
    }
    /**
     * Writes the default value of lpSubKey; cbData is a byte count.
     */
    public static int RegSetValueA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueW$MH,"RegSetValueW");
    }
    public static int RegSetValueW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle getter appears here. Callers using it directly have to match its type
     * exactly with invokeExact.
     */
    public static MethodHandle RegSetValueExA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExA$MH,"RegSetValueExA");
    }
/*
 * Generated Windows bindings for registry value and key functions, system shutdown functions,
 * and network connection functions, each with a method handle accessor and a wrapper that invokes it.
 */

    /**
     * The A form expects strings in the ANSI code page and the W form expects UTF-16. Neither
     * wrapper converts, so the caller allocates the matching encoding. cbData counts bytes, not
     * characters, and for a string value includes the terminator: the W string "abc" needs (3 + 1)
     * * 2 = 8 bytes.
     */
    public static int RegSetValueExA(Addressable hKey, Addressable lpValueName, int Reserved, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueExA$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type without
            // converting anything. The (int) cast and every argument type must stay exactly as
            // declared. Dropping the cast or widening an argument to long fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError, so these wrappers declare no checked exceptions. Native
            // failures do not throw; they come back in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetValueExW$MH() {
        // Handles are spread over several numbered constants classes, and a neighbour's class is
        // no guide: RegSetValueExW uses constants$591 while RegUnLoadKeyW uses constants$592. A
        // renamed or moved handle must be changed here as well. The native name is passed along so
        // an unbound handle is reported under it.
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExW$MH, "RegSetValueExW");
    }
    public static int RegSetValueExW(Addressable hKey, Addressable lpValueName, int Reserved, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegUnLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegUnLoadKeyA$MH, "RegUnLoadKeyA");
    }
    /**
     * Registry wrappers return the native status code unchanged. Zero means success and any other
     * value is a Win32 error code, not a boolean.
     */
    public static int RegUnLoadKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegUnLoadKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegUnLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegUnLoadKeyW$MH, "RegUnLoadKeyW");
    }
    public static int RegUnLoadKeyW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegUnLoadKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueA$MH, "RegDeleteKeyValueA");
    }
    public static int RegDeleteKeyValueA(Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
        var mh$ = RegDeleteKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueW$MH, "RegDeleteKeyValueW");
    }
    public static int RegDeleteKeyValueW(Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
        var mh$ = RegDeleteKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueA$MH, "RegSetKeyValueA");
    }
    public static int RegSetKeyValueA(Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueW$MH, "RegSetKeyValueW");
    }
    public static int RegSetKeyValueW(Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteTreeA$MH, "RegDeleteTreeA");
    }
    /**
     * Deletes the subkey and everything beneath it. With a null lpSubKey, the subkeys and values
     * of hKey itself are removed while hKey remains open.
     */
    public static int RegDeleteTreeA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteTreeA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegDeleteTreeW$MH, "RegDeleteTreeW");
    }
    public static int RegDeleteTreeW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteTreeW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegCopyTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeA$MH, "RegCopyTreeA");
    }
    /**
     * hKeyDest must already be an open key. The tree found under lpSubKey of hKeySrc is copied
     * beneath it.
     */
    public static int RegCopyTreeA(Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
        var mh$ = RegCopyTreeA$MH();
        try {
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegGetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueA$MH, "RegGetValueA");
    }
    /**
     * pcbData points to a 32-bit count that is read as the size of pvData and overwritten with the
     * number of bytes written or needed. It must be reset before a call that reuses it.
     */
    public static int RegGetValueA(Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
        var mh$ = RegGetValueA$MH();
        try {
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegGetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueW$MH, "RegGetValueW");
    }
    public static int RegGetValueW(Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
        var mh$ = RegGetValueW$MH();
        try {
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegCopyTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeW$MH, "RegCopyTreeW");
    }
    public static int RegCopyTreeW(Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
        var mh$ = RegCopyTreeW$MH();
        try {
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadMUIStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegLoadMUIStringA$MH, "RegLoadMUIStringA");
    }
    /**
     * cbOutBuf is the size of pszOutBuf in bytes, so the W form needs two bytes per character plus
     * the terminator. When the buffer is too small, pcbData receives the required size.
     */
    public static int RegLoadMUIStringA(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringA$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadMUIStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadMUIStringW$MH, "RegLoadMUIStringW");
    }
    public static int RegLoadMUIStringW(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringW$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadAppKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyA$MH, "RegLoadAppKeyA");
    }
    /**
     * Reserved must be zero. On success the opened key is written through phkResult, which must
     * point to space for one handle.
     */
    public static int RegLoadAppKeyA(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadAppKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyW$MH, "RegLoadAppKeyW");
    }
    public static int RegLoadAppKeyW(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownA$MH, "InitiateSystemShutdownA");
    }
    /**
     * This returns a BOOL, not a status code: nonzero means the request was accepted and zero
     * means failure. A null lpMachineName targets the local computer. dwTimeout is in seconds, and
     * the two flags count as true for any nonzero value.
     */
    public static int InitiateSystemShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownW$MH, "InitiateSystemShutdownW");
    }
    public static int InitiateSystemShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.AbortSystemShutdownA$MH, "AbortSystemShutdownA");
    }
    public static int AbortSystemShutdownA(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.AbortSystemShutdownW$MH, "AbortSystemShutdownW");
    }
    public static int AbortSystemShutdownW(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownExA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExA$MH, "InitiateSystemShutdownExA");
    }
    /**
     * dwReason is an unsigned 32-bit code carried in a Java int, so codes with the high bit set
     * arrive as negative numbers. For example, 0x80000000 is Integer.MIN_VALUE and is passed bit
     * for bit, not clamped.
     */
    public static int InitiateSystemShutdownExA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownExW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExW$MH, "InitiateSystemShutdownExW");
    }
    public static int InitiateSystemShutdownExW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownA$MH, "InitiateShutdownA");
    }
    /**
     * InitiateShutdown returns a Win32 error code rather than a BOOL, so zero means success here,
     * the opposite of the InitiateSystemShutdown wrappers above. dwGracePeriod is in seconds.
     */
    public static int InitiateShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownW$MH, "InitiateShutdownW");
    }
    public static int InitiateShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckForHiberboot$MH() {
        return RuntimeHelper.requireNonNull(constants$595.CheckForHiberboot$MH, "CheckForHiberboot");
    }
    public static int CheckForHiberboot(Addressable pHiberboot, byte bClearFlag) {
        var mh$ = CheckForHiberboot$MH();
        try {
            // bClearFlag is a byte because the native parameter is a one-byte BOOLEAN, unlike the
            // four-byte BOOL flags elsewhere, which are passed as int. invokeExact rejects an int
            // here, so callers narrow it themselves, as in (byte) 1.
            return (int)mh$.invokeExact(pHiberboot, bClearFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExA$MH, "RegSaveKeyExA");
    }
    /**
     * The save fails if lpFile already exists, so the target file is removed or renamed first.
     */
    public static int RegSaveKeyExA(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExW$MH, "RegSaveKeyExW");
    }
    public static int RegSaveKeyExW(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All three aliases share the plain pointer layout. An LPNETRESOURCE argument is only an
     * address here, and the NETRESOURCE structure it points to is laid out by the caller.
     */
    public static ValueLayout.OfAddress LPNETRESOURCEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetAddConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionA$MH, "WNetAddConnectionA");
    }
    /**
     * lpPassword and lpLocalName may be null. This form takes no user name or flags; the 2 and 3
     * forms below add them.
     */
    public static int WNetAddConnectionA(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionW$MH, "WNetAddConnectionW");
    }
    public static int WNetAddConnectionW(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2A$MH, "WNetAddConnection2A");
    }
    /**
     * lpNetResource is an address, not a copied structure, so the memory it points to must stay
     * allocated until the call returns.
     */
    public static int WNetAddConnection2A(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2W$MH, "WNetAddConnection2W");
    }
    public static int WNetAddConnection2W(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection3A$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3A$MH, "WNetAddConnection3A");
    }
    /**
     * hwndOwner serves only as the owner window for any prompt the network provider shows. The
     * remaining arguments match the 2 form.
     */
    public static int WNetAddConnection3A(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection3W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3W$MH, "WNetAddConnection3W");
    }
    public static int WNetAddConnection3W(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4A$MH, "WNetAddConnection4A");
    }
    /**
     * DWORD and BOOL values travel as Java int, which is signed. An unsigned value such as
     * 0xFFFFFFFF is passed as -1, and a returned status above 0x7FFFFFFF reads as negative, so
     * compare against int constants or use Integer.toUnsignedLong. cbAuthBuffer and cbUseOptions
     * are byte counts for pAuthBuffer and lpUseOptions and must not exceed the memory behind them.
     * A variants take NUL-terminated byte strings in the ANSI code page; each W twin takes UTF-16.
     */
    public static int WNetAddConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        // The handle is fetched through its accessor on every call, so a function that is not
        // bound fails on first use rather than when this class loads.
        var mh$ = WNetAddConnection4A$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The int
            // cast and each argument's declared type must therefore stay as they are: widening
            // cbAuthBuffer to long, or dropping the cast, throws WrongMethodTypeException. The
            // catch below then turns that into an AssertionError.
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch, is rethrown as an unchecked error, so the
           // public signature needs no throws clause. A native call that fails does not land here;
           // its failure comes back as the int status.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4W$MH,"WNetAddConnection4W");
    }
    public static int WNetAddConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionA$MH,"WNetCancelConnectionA");
    }
    /**
     * fForce is a BOOL: any nonzero value disconnects even when files are open on the connection,
     * and zero makes the call fail instead.
     */
    public static int WNetCancelConnectionA(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionW$MH,"WNetCancelConnectionW");
    }
    public static int WNetCancelConnectionW(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2A$MH,"WNetCancelConnection2A");
    }
    /**
     * dwFlags and fForce are separate ints; swapping them still type-checks in invokeExact, so
     * argument order is the only guard.
     */
    public static int WNetCancelConnection2A(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2W$MH,"WNetCancelConnection2W");
    }
    public static int WNetCancelConnection2W(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionA$MH,"WNetGetConnectionA");
    }
    /**
     * lpnLength is in/out: it holds the capacity on entry and is set to the needed length when the
     * buffer is too small. The usual pattern is to call, reallocate to the reported size and call
     * again.
     */
    public static int WNetGetConnectionA(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionW$MH,"WNetGetConnectionW");
    }
    /**
     * Here the length counts UTF-16 characters, not bytes, so a count of 64 needs a 128-byte
     * buffer.
     */
    public static int WNetGetConnectionW(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetRestoreSingleConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetRestoreSingleConnectionW$MH,"WNetRestoreSingleConnectionW");
    }
    public static int WNetRestoreSingleConnectionW(Addressable hwndParent, Addressable lpDevice, int fUseUI) {
        var mh$ = WNetRestoreSingleConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, lpDevice, fUseUI);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetUseConnectionA$MH,"WNetUseConnectionA");
    }
    /**
     * lpBufferSize gives the capacity of lpAccessName and is updated when that is too small.
     * lpResult receives flags describing the connection that was made.
     */
    public static int WNetUseConnectionA(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionA$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnectionW$MH,"WNetUseConnectionW");
    }
    public static int WNetUseConnectionW(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4A$MH,"WNetUseConnection4A");
    }
    /**
     * Same parameters as WNetAddConnection4A plus the three outputs of WNetUseConnectionA; the two
     * int sizes are byte counts.
     */
    public static int WNetUseConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4W$MH,"WNetUseConnection4W");
    }
    public static int WNetUseConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog$MH,"WNetConnectionDialog");
    }
    public static int WNetConnectionDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetConnectionDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetDisconnectDialog$MH,"WNetDisconnectDialog");
    }
    public static int WNetDisconnectDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetDisconnectDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All three names map to the same pointer layout. The A/W split survives only in the name, and
     * the unsuffixed alias does not pick either variant.
     */
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetConnectionDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog1A$MH,"WNetConnectionDialog1A");
    }
    public static int WNetConnectionDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetConnectionDialog1W$MH,"WNetConnectionDialog1W");
    }
    public static int WNetConnectionDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetDisconnectDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1A$MH,"WNetDisconnectDialog1A");
    }
    public static int WNetDisconnectDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1W$MH,"WNetDisconnectDialog1W");
    }
    public static int WNetDisconnectDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumA$MH,"WNetOpenEnumA");
    }
    /**
     * On success lphEnum receives an enumeration handle. It must be released with WNetCloseEnum
     * once per successful open, even if enumeration stops early.
     */
    public static int WNetOpenEnumA(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumA$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumW$MH,"WNetOpenEnumW");
    }
    public static int WNetOpenEnumW(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumW$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetEnumResourceA$MH,"WNetEnumResourceA");
    }
    /**
     * lpcCount is in/out: the number of entries wanted on entry, where -1 (0xFFFFFFFF) asks for as
     * many as fit, and the number written on return. lpBufferSize is a byte count and is also
     * in/out.
     */
    public static int WNetEnumResourceA(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceA$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetEnumResourceW$MH,"WNetEnumResourceW");
    }
    public static int WNetEnumResourceW(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceW$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCloseEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetCloseEnum$MH,"WNetCloseEnum");
    }
    /**
     * Accepts a handle from either WNetOpenEnumA or WNetOpenEnumW.
     */
    public static int WNetCloseEnum(Addressable hEnum) {
        var mh$ = WNetCloseEnum$MH();
        try {
            return (int)mh$.invokeExact(hEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentA$MH,"WNetGetResourceParentA");
    }
    public static int WNetGetResourceParentA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer) {
        var mh$ = WNetGetResourceParentA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentW$MH,"WNetGetResourceParentW");
    }
    public static int WNetGetResourceParentW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer) {
        var mh$ = WNetGetResourceParentW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationA$MH,"WNetGetResourceInformationA");
    }
    /**
     * lplpSystem receives a pointer into lpBuffer, so that buffer must stay alive for as long as
     * the returned pointer is read.
     */
    public static int WNetGetResourceInformationA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationW$MH,"WNetGetResourceInformationW");
    }
    public static int WNetGetResourceInformationW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpcbBuffer, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetUniversalNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameA$MH,"WNetGetUniversalNameA");
    }
    /**
     * dwInfoLevel selects which structure is written into lpBuffer, universal-name or remote-name
     * info, matching the pointer layouts above. lpBufferSize is an in/out byte count.
     */
    public static int WNetGetUniversalNameA(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUniversalNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameW$MH,"WNetGetUniversalNameW");
    }
    public static int WNetGetUniversalNameW(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserA$MH,"WNetGetUserA");
    }
    /**
     * lpnLength is in/out, as with WNetGetConnectionA; for the W form it counts characters.
     */
    public static int WNetGetUserA(Addressable lpName, Addressable lpUserName, Addressable lpnLength) {
        var mh$ = WNetGetUserA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserW$MH,"WNetGetUserW");
    }
    public static int WNetGetUserW(Addressable lpName, Addressable lpUserName, Addressable lpnLength) {
        var mh$ = WNetGetUserW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameA$MH,"WNetGetProviderNameA");
    }
    /**
     * lpBufferSize is in/out and reports the needed size when lpProviderName is too small.
     */
    public static int WNetGetProviderNameA(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        var mh$ = WNetGetProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the handle from its constants$ class on every call. The string passed
     * with it is the native symbol name, so it must stay in step with the field it guards.
     */
    public static MethodHandle WNetGetProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameW$MH, "WNetGetProviderNameW");
    }

    public static int WNetGetProviderNameW(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        // The handle is fetched before the try block, so whatever requireNonNull throws for a
        // missing symbol propagates as is. It is not wrapped in the AssertionError below.
        var mh$ = WNetGetProviderNameW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast supplies the return type, and the declared parameter types supply the rest.
            // Dropping the cast or changing a parameter to a narrower type, such as MemorySegment,
            // makes the call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
           // from the line above, is rethrown as an unchecked AssertionError, so callers never see
           // a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer typedef is only an alias for the shared pointer layout. The Java type does not
     * tell one struct pointer from another.
     */
    public static ValueLayout.OfAddress LPNETINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle WNetGetNetworkInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationA$MH, "WNetGetNetworkInformationA");
    }

    public static int WNetGetNetworkInformationA(Addressable lpProvider, Addressable lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WNetGetNetworkInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationW$MH, "WNetGetNetworkInformationW");
    }

    /**
     * The A and W variants have identical Java signatures. Nothing here stops a narrow-character
     * buffer from being handed to the W form, so the caller must supply text in the width the
     * variant expects.
     */
    public static int WNetGetNetworkInformationW(Addressable lpProvider, Addressable lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WNetGetLastErrorA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorA$MH, "WNetGetLastErrorA");
    }

    /**
     * Buffers and their sizes are passed separately, and nothing checks that each size matches the
     * segment behind its buffer.
     */
    public static int WNetGetLastErrorA(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorA$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WNetGetLastErrorW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorW$MH, "WNetGetLastErrorW");
    }

    public static int WNetGetLastErrorW(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorW$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPNETCONNECTINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle MultinetGetConnectionPerformanceA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceA$MH, "MultinetGetConnectionPerformanceA");
    }

    public static int MultinetGetConnectionPerformanceA(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultinetGetConnectionPerformanceW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceW$MH, "MultinetGetConnectionPerformanceW");
    }

    public static int MultinetGetConnectionPerformanceW(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeSetQualityOfService$MH() {
        return RuntimeHelper.requireNonNull(constants$604.DdeSetQualityOfService$MH, "DdeSetQualityOfService");
    }

    public static int DdeSetQualityOfService(Addressable hwndClient, Addressable pqosNew, Addressable pqosPrev) {
        var mh$ = DdeSetQualityOfService$MH();
        try {
            return (int)mh$.invokeExact(hwndClient, pqosNew, pqosPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateDdeClientWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ImpersonateDdeClientWindow$MH, "ImpersonateDdeClientWindow");
    }

    public static int ImpersonateDdeClientWindow(Addressable hWndClient, Addressable hWndServer) {
        var mh$ = ImpersonateDdeClientWindow$MH();
        try {
            return (int)mh$.invokeExact(hWndClient, hWndServer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.PackDDElParam$MH, "PackDDElParam");
    }

    /**
     * Message and size-like arguments are Java ints, while the LPARAM-style values travel as long.
     * Both must match the handle's type because of invokeExact.
     */
    public static long PackDDElParam(int msg, long uiLo, long uiHi) {
        var mh$ = PackDDElParam$MH();
        try {
            // The packed value is returned as a raw long. It is not an address, so it cannot be
            // dereferenced from Java directly.
            return (long)mh$.invokeExact(msg, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnpackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.UnpackDDElParam$MH, "UnpackDDElParam");
    }

    public static int UnpackDDElParam(int msg, long lParam, Addressable puiLo, Addressable puiHi) {
        var mh$ = UnpackDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam, puiLo, puiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.FreeDDElParam$MH, "FreeDDElParam");
    }

    public static int FreeDDElParam(int msg, long lParam) {
        var mh$ = FreeDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReuseDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ReuseDDElParam$MH, "ReuseDDElParam");
    }

    /**
     * The arguments are positional: lParam first, then the incoming and outgoing messages, then
     * the low and high parts. Swapping msgIn and msgOut still type-checks.
     */
    public static long ReuseDDElParam(long lParam, int msgIn, int msgOut, long uiLo, long uiHi) {
        var mh$ = ReuseDDElParam$MH();
        try {
            return (long)mh$.invokeExact(lParam, msgIn, msgOut, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All DDE handle types below share one pointer layout. HCONV, HSZ, and HDDEDATA are
     * interchangeable at the Java level, so a string handle passed where a conversation handle
     * belongs compiles without complaint.
     */
    public static ValueLayout.OfAddress HCONVLIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCONV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSZ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDDEDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHSZPAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle DdeInitializeA$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeA$MH, "DdeInitializeA");
    }

    /**
     * idInst is filled in through the pidInst pointer, so pidInst must point at writable memory of
     * at least one int.
     */
    public static int DdeInitializeA(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeA$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeInitializeW$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeW$MH, "DdeInitializeW");
    }

    public static int DdeInitializeW(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeW$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeUninitialize$MH, "DdeUninitialize");
    }

    /**
     * Unsigned 32-bit values are carried in a Java int. An instance id or DWORD above 2147483647
     * appears negative; for example, 0xFFFFFFFF is passed and returned as -1.
     */
    public static int DdeUninitialize(int idInst) {
        var mh$ = DdeUninitialize$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeConnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnectList$MH, "DdeConnectList");
    }

    /**
     * Native handle results come back as MemoryAddress. A zero handle is detected by comparing
     * against MemoryAddress.NULL, not against Java null.
     */
    public static MemoryAddress DdeConnectList(int idInst, Addressable hszService, Addressable hszTopic, Addressable hConvList, Addressable pCC) {
        var mh$ = DdeConnectList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, hConvList, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeQueryNextServer$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeQueryNextServer$MH, "DdeQueryNextServer");
    }

    /**
     * The previous conversation handle is threaded back in on each call, so iteration state lives
     * entirely in the caller's variables.
     */
    public static MemoryAddress DdeQueryNextServer(Addressable hConvList, Addressable hConvPrev) {
        var mh$ = DdeQueryNextServer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConvList, hConvPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeDisconnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnectList$MH, "DdeDisconnectList");
    }

    public static int DdeDisconnectList(Addressable hConvList) {
        var mh$ = DdeDisconnectList$MH();
        try {
            return (int)mh$.invokeExact(hConvList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeConnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnect$MH, "DdeConnect");
    }

    public static MemoryAddress DdeConnect(int idInst, Addressable hszService, Addressable hszTopic, Addressable pCC) {
        var mh$ = DdeConnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnect$MH, "DdeDisconnect");
    }

    public static int DdeDisconnect(Addressable hConv) {
        var mh$ = DdeDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeReconnect$MH, "DdeReconnect");
    }

    public static MemoryAddress DdeReconnect(Addressable hConv) {
        var mh$ = DdeReconnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeQueryConvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeQueryConvInfo$MH, "DdeQueryConvInfo");
    }

    public static int DdeQueryConvInfo(Addressable hConv, int idTransaction, Addressable pConvInfo) {
        var mh$ = DdeQueryConvInfo$MH();
        try {
            return (int)mh$.invokeExact(hConv, idTransaction, pConvInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeSetUserHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeSetUserHandle$MH, "DdeSetUserHandle");
    }

    /**
     * hUser is a pointer-sized value carried as long. The id argument, a DWORD, is still an int.
     */
    public static int DdeSetUserHandle(Addressable hConv, int id, long hUser) {
        var mh$ = DdeSetUserHandle$MH();
        try {
            return (int)mh$.invokeExact(hConv, id, hUser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeAbandonTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeAbandonTransaction$MH, "DdeAbandonTransaction");
    }

    public static int DdeAbandonTransaction(int idInst, Addressable hConv, int idTransaction) {
        var mh$ = DdeAbandonTransaction$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, idTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdePostAdvise$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdePostAdvise$MH, "DdePostAdvise");
    }

    public static int DdePostAdvise(int idInst, Addressable hszTopic, Addressable hszItem) {
        var mh$ = DdePostAdvise$MH();
        try {
            return (int)mh$.invokeExact(idInst, hszTopic, hszItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeEnableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeEnableCallback$MH, "DdeEnableCallback");
    }

    public static int DdeEnableCallback(int idInst, Addressable hConv, int wCmd) {
        var mh$ = DdeEnableCallback$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, wCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeImpersonateClient$MH, "DdeImpersonateClient");
    }

    public static int DdeImpersonateClient(Addressable hConv) {
        var mh$ = DdeImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeNameService$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeNameService$MH, "DdeNameService");
    }

    public static MemoryAddress DdeNameService(int idInst, Addressable hsz1, Addressable hsz2, int afCmd) {
        var mh$ = DdeNameService$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hsz1, hsz2, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeClientTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeClientTransaction$MH, "DdeClientTransaction");
    }

    /**
     * Eight positional arguments with several adjacent ints (wFmt, wType, dwTimeout) mean a
     * reordering still compiles. dwTimeout follows the unsigned-int rule above, so 0xFFFFFFFF is
     * written as -1.
     */
    public static MemoryAddress DdeClientTransaction(Addressable pData, int cbData, Addressable hConv, Addressable hszItem, int wFmt, int wType, int dwTimeout, Addressable pdwResult) {
        var mh$ = DdeClientTransaction$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pData, cbData, hConv, hszItem, wFmt, wType, dwTimeout, pdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeCreateDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeCreateDataHandle$MH, "DdeCreateDataHandle");
    }

    /**
     * cb and cbOff are byte counts in Java ints. The sum of cbOff and cb is not checked against
     * pSrc's size here.
     */
    public static MemoryAddress DdeCreateDataHandle(int idInst, Addressable pSrc, int cb, int cbOff, Addressable hszItem, int wFmt, int afCmd) {
        var mh$ = DdeCreateDataHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, pSrc, cb, cbOff, hszItem, wFmt, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeAddData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeAddData$MH, "DdeAddData");
    }

    public static MemoryAddress DdeAddData(Addressable hData, Addressable pSrc, int cb, int cbOff) {
        var mh$ = DdeAddData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pSrc, cb, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeGetData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeGetData$MH, "DdeGetData");
    }

    /**
     * The int result is the native return value unchanged. No bounds check ties cbMax or cbOff to
     * pDst's actual segment size.
     */
    public static int DdeGetData(Addressable hData, Addressable pDst, int cbMax, int cbOff) {
        var mh$ = DdeGetData$MH();
        try {
            return (int)mh$.invokeExact(hData, pDst, cbMax, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeAccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeAccessData$MH, "DdeAccessData");
    }

    /**
     * The returned address carries no size. The size is written through pcbDataSize, and the
     * caller must use it to give the address a bounded segment before reading.
     */
    public static MemoryAddress DdeAccessData(Addressable hData, Addressable pcbDataSize) {
        var mh$ = DdeAccessData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pcbDataSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
