package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for menu and system-metrics calls, each as a $MH accessor plus an invoker that
 * calls through it. Static members of talvizo_h_16 and its ancestors are also reachable through
 * this class name.
 */
class talvizo_h_17 extends talvizo_h_16{

    /**
     * Returns nonzero when the message was translated and should not also be dispatched.
     */
    public static  int TranslateAcceleratorW(Addressable hWnd, Addressable hAccTable, Addressable lpMsg) {
        var mh$ = TranslateAcceleratorW$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast is part of the
            // required signature. Dropping it, casting to another type, or passing an argument of
            // a different static type fails with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything from the native call or the handle,
           // checked or not, is rethrown as an AssertionError. Callers cannot catch a narrower
           // type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMetrics$MH() {
        // The handle is read from its constants holder on every call rather than cached here.
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetrics$MH,"GetSystemMetrics");
    }
    /**
     * The value is in pixels at the system DPI. GetSystemMetricsForDpi gives it for a chosen DPI
     * instead.
     */
    public static  int GetSystemMetrics(int nIndex) {
        var mh$ = GetSystemMetrics$MH();
        try {
            return (int)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMetricsForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetricsForDpi$MH,"GetSystemMetricsForDpi");
    }
    public static  int GetSystemMetricsForDpi(int nIndex, int dpi) {
        var mh$ = GetSystemMetricsForDpi$MH();
        try {
            return (int)mh$.invokeExact(nIndex, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuA$MH,"LoadMenuA");
    }
    /**
     * A failed load returns the null address, not Java null. Compare the result with
     * MemoryAddress.NULL before using it as an HMENU.
     */
    public static  MemoryAddress LoadMenuA(Addressable hInstance, Addressable lpMenuName) {
        var mh$ = LoadMenuA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuW$MH,"LoadMenuW");
    }
    public static  MemoryAddress LoadMenuW(Addressable hInstance, Addressable lpMenuName) {
        var mh$ = LoadMenuW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectA$MH,"LoadMenuIndirectA");
    }
    public static  MemoryAddress LoadMenuIndirectA(Addressable lpMenuTemplate) {
        var mh$ = LoadMenuIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadMenuIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectW$MH,"LoadMenuIndirectW");
    }
    public static  MemoryAddress LoadMenuIndirectW(Addressable lpMenuTemplate) {
        var mh$ = LoadMenuIndirectW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.GetMenu$MH,"GetMenu");
    }
    public static  MemoryAddress GetMenu(Addressable hWnd) {
        var mh$ = GetMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.SetMenu$MH,"SetMenu");
    }
    /**
     * Replaces the window's menu without destroying the previous one. Fetch it with GetMenu first
     * if it needs freeing.
     */
    public static  int SetMenu(Addressable hWnd, Addressable hMenu) {
        var mh$ = SetMenu$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuA$MH,"ChangeMenuA");
    }
    public static  int ChangeMenuA(Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuW$MH,"ChangeMenuW");
    }
    public static  int ChangeMenuW(Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HiliteMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$469.HiliteMenuItem$MH,"HiliteMenuItem");
    }
    public static  int HiliteMenuItem(Addressable hWnd, Addressable hMenu, int uIDHiliteItem, int uHilite) {
        var mh$ = HiliteMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringA$MH,"GetMenuStringA");
    }
    /**
     * cchMax counts single-byte characters and includes room for the terminating zero. The result
     * is the number of characters copied, not counting the terminator.
     */
    public static  int GetMenuStringA(Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringW$MH,"GetMenuStringW");
    }
    /**
     * cchMax counts UTF-16 characters, so the buffer behind lpString needs 2 * cchMax bytes. For
     * example, cchMax 64 needs 128 bytes, against 64 bytes for GetMenuStringA.
     */
    public static  int GetMenuStringW(Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuState$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuState$MH,"GetMenuState");
    }
    /**
     * An unsigned result read as a signed int: 0xFFFFFFFF, returned when no such item exists,
     * reads as -1.
     */
    public static  int GetMenuState(Addressable hMenu, int uId, int uFlags) {
        var mh$ = GetMenuState$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawMenuBar$MH() {
        return RuntimeHelper.requireNonNull(constants$469.DrawMenuBar$MH,"DrawMenuBar");
    }
    /**
     * Needed after changing the menu of a window that is already shown, or the menu bar keeps
     * showing the old items.
     */
    public static  int DrawMenuBar(Addressable hWnd) {
        var mh$ = DrawMenuBar$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetSystemMenu$MH,"GetSystemMenu");
    }
    /**
     * bRevert is a C BOOL passed as int. Any nonzero value resets the window menu, and the call
     * then returns the null address.
     */
    public static  MemoryAddress GetSystemMenu(Addressable hWnd, int bRevert) {
        var mh$ = GetSystemMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreateMenu$MH,"CreateMenu");
    }
    /**
     * The returned HMENU is owned by the caller until it is given to a window or passed to
     * DestroyMenu. A null address means creation failed.
     */
    public static  MemoryAddress CreateMenu() {
        var mh$ = CreateMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreatePopupMenu$MH,"CreatePopupMenu");
    }
    public static  MemoryAddress CreatePopupMenu() {
        var mh$ = CreatePopupMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.DestroyMenu$MH,"DestroyMenu");
    }
    /**
     * BOOL result: zero on failure, nonzero on success.
     */
    public static  int DestroyMenu(Addressable hMenu) {
        var mh$ = DestroyMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CheckMenuItem$MH,"CheckMenuItem");
    }
    /**
     * Returns the item's previous check state, or -1 (0xFFFFFFFF as a signed int) when the item
     * does not exist.
     */
    public static  int CheckMenuItem(Addressable hMenu, int uIDCheckItem, int uCheck) {
        var mh$ = CheckMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.EnableMenuItem$MH,"EnableMenuItem");
    }
    /**
     * Returns the item's previous enabled state, or -1 when the item does not exist.
     */
    public static  int EnableMenuItem(Addressable hMenu, int uIDEnableItem, int uEnable) {
        var mh$ = EnableMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.GetSubMenu$MH,"GetSubMenu");
    }
    /**
     * nPos is a zero-based position, not an item identifier. The null address means the item at
     * nPos does not open a submenu.
     */
    public static  MemoryAddress GetSubMenu(Addressable hMenu, int nPos) {
        var mh$ = GetSubMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemID$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemID$MH,"GetMenuItemID");
    }
    /**
     * UINT comes back as a signed int, so the 0xFFFFFFFF failure result (an item that opens a
     * submenu, or no item at that position) reads as -1.
     */
    public static  int GetMenuItemID(Addressable hMenu, int nPos) {
        var mh$ = GetMenuItemID$MH();
        try {
            return (int)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemCount$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemCount$MH,"GetMenuItemCount");
    }
    /**
     * -1 means the call failed. An empty menu returns 0.
     */
    public static  int GetMenuItemCount(Addressable hMenu) {
        var mh$ = GetMenuItemCount$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InsertMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuA$MH,"InsertMenuA");
    }
    /**
     * uIDNewItem is a long because that is the handle's parameter type. Callers may pass an int,
     * which Java widens at this method, but the value must stay long inside invokeExact.
     */
    public static  int InsertMenuA(Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
        var mh$ = InsertMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InsertMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuW$MH,"InsertMenuW");
    }
    public static  int InsertMenuW(Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
        var mh$ = InsertMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AppendMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuA$MH,"AppendMenuA");
    }
    /**
     * Adds the item at the end of the menu. The id must stay a long through invokeExact.
     */
    public static  int AppendMenuA(Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
        var mh$ = AppendMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AppendMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuW$MH,"AppendMenuW");
    }
    public static  int AppendMenuW(Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
        var mh$ = AppendMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuA$MH,"ModifyMenuA");
    }
    /**
     * The parameter is spelled hMnu here. Inside invokeExact, uIDNewItem must stay a long, as in
     * InsertMenuA.
     */
    public static  int ModifyMenuA(Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
        var mh$ = ModifyMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ModifyMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuW$MH,"ModifyMenuW");
    }
    public static  int ModifyMenuW(Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
        var mh$ = ModifyMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.RemoveMenu$MH,"RemoveMenu");
    }
    /**
     * The item is detached but any submenu it opens is not destroyed, so the caller still owns
     * that submenu's handle.
     */
    public static  int RemoveMenu(Addressable hMenu, int uPosition, int uFlags) {
        var mh$ = RemoveMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.DeleteMenu$MH,"DeleteMenu");
    }
    /**
     * Unlike RemoveMenu, this also destroys any submenu the item opens. uFlags selects whether
     * uPosition is an identifier or a zero-based position.
     */
    public static  int DeleteMenu(Addressable hMenu, int uPosition, int uFlags) {
        var mh$ = DeleteMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuItemBitmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$472.SetMenuItemBitmaps$MH,"SetMenuItemBitmaps");
    }
    public static  int SetMenuItemBitmaps(Addressable hMenu, int uPosition, int uFlags, Addressable hBitmapUnchecked, Addressable hBitmapChecked) {
        var mh$ = SetMenuItemBitmaps$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuCheckMarkDimensions$MH() {
        return RuntimeHelper.requireNonNull(constants$472.GetMenuCheckMarkDimensions$MH,"GetMenuCheckMarkDimensions");
    }
    /**
     * The int packs two 16-bit values, width in the low word and height in the high word. For
     * example, 0x000D000F gives width 15 and height 13.
     */
    public static  int GetMenuCheckMarkDimensions() {
        var mh$ = GetMenuCheckMarkDimensions$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TrackPopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenu$MH,"TrackPopupMenu");
    }
    /**
     * nReserved is passed through unchanged and should be 0. Pass MemoryAddress.NULL for prcRect
     * rather than Java null.
     */
    public static  int TrackPopupMenu(Addressable hMenu, int uFlags, int x, int y, int nReserved, Addressable hWnd, Addressable prcRect) {
        var mh$ = TrackPopupMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same pointer layout object as every other pointer typedef. It carries no size or
     * field information about the structure behind it.
     */
    public static ValueLayout.OfAddress LPTPMPARAMS = talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackPopupMenuEx$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
    }
    /**
     * Pass MemoryAddress.NULL for lptpm when there is no exclusion rectangle.
     */
    public static  int TrackPopupMenuEx(Addressable hMenu, int uFlags, int x, int y, Addressable hwnd, Addressable lptpm) {
        var mh$ = TrackPopupMenuEx$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, hwnd, lptpm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CalculatePopupWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$473.CalculatePopupWindowPosition$MH,"CalculatePopupWindowPosition");
    }
    /**
     * excludeRect may be MemoryAddress.NULL. The result is written into the caller's memory at
     * popupWindowPosition.
     */
    public static  int CalculatePopupWindowPosition(Addressable anchorPoint, Addressable windowSize, int flags, Addressable excludeRect, Addressable popupWindowPosition) {
        var mh$ = CalculatePopupWindowPosition$MH();
        try {
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPMENUINFO and LPCMENUINFO share one pointer layout, so const-ness is not kept at this
     * level.
     */
    public static ValueLayout.OfAddress LPMENUINFO = talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMENUINFO = talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.GetMenuInfo$MH,"GetMenuInfo");
    }
    /**
     * lpMenuInfo points to caller memory whose size field must be set before the call.
     */
    public static  int GetMenuInfo(Addressable hMenu, Addressable lpMenuInfo) {
        var mh$ = GetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpMenuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
