package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class extends wgl_h_16, so the inherited static bindings are reachable through it as well.
 */
class wgl_h_17 extends wgl_h_16 {

    /**
     * Returns nonzero when lpMsg matched an accelerator and was sent as a command. The caller
     * should then skip its normal TranslateMessage and DispatchMessage for that message.
     */
    public static int TranslateAcceleratorW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hAccTable, java.lang.foreign.Addressable lpMsg)  {
        var mh$ = TranslateAcceleratorW$MH();
        try {
            // invokeExact matches the exact static types at the call site, so the int cast and the
            // Addressable arguments must stay as written. Any other cast or argument type fails
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemMetrics$MH() {
        // The handle is read from the constants holder on every call. The name passed here
        // identifies which function's handle was missing if the lookup gave null.
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetrics$MH,"GetSystemMetrics");
    }
    /**
     * nIndex selects the metric; an invalid index yields 0.
     */
    public static int GetSystemMetrics(int nIndex)  {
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
    /**
     * Returns the same metrics scaled for the given DPI; 96 gives the unscaled value.
     */
    public static int GetSystemMetricsForDpi(int nIndex, int dpi)  {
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
     * A variants take narrow-character strings and W variants take UTF-16. A string in the other
     * encoding does not match.
     */
    public static MemoryAddress LoadMenuA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName)  {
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
    public static MemoryAddress LoadMenuW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName)  {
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
    public static MemoryAddress LoadMenuIndirectA(java.lang.foreign.Addressable lpMenuTemplate)  {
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
    public static MemoryAddress LoadMenuIndirectW(java.lang.foreign.Addressable lpMenuTemplate)  {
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
    public static MemoryAddress GetMenu(java.lang.foreign.Addressable hWnd)  {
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
     * Nonzero means success. The previous menu is not destroyed and stays the caller's to free.
     */
    public static int SetMenu(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu)  {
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
    public static int ChangeMenuA(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags)  {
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
    public static int ChangeMenuW(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags)  {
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
    public static int HiliteMenuItem(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu, int uIDHiliteItem, int uHilite)  {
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
     * For this narrow variant, one character is one byte, so a 64-byte segment allows cchMax 64,
     * including the terminator.
     */
    public static int GetMenuStringA(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags)  {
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
     * cchMax counts characters, not bytes. For this wide variant, a 64-character buffer needs a
     * 128-byte segment, including the terminating null.
     */
    public static int GetMenuStringW(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags)  {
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
     * A result of -1 means the item does not exist; otherwise the value is a set of state flags.
     */
    public static int GetMenuState(java.lang.foreign.Addressable hMenu, int uId, int uFlags)  {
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
     * Call this after changing a window's menu bar so the change is drawn.
     */
    public static int DrawMenuBar(java.lang.foreign.Addressable hWnd)  {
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
     * A nonzero bRevert resets the window menu to its default and then returns NULL instead of a
     * handle.
     */
    public static MemoryAddress GetSystemMenu(java.lang.foreign.Addressable hWnd, int bRevert)  {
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
     * The returned handle is NULL on failure. A menu that is never attached to a window with
     * SetMenu must be freed with DestroyMenu.
     */
    public static MemoryAddress CreateMenu()  {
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
    public static MemoryAddress CreatePopupMenu()  {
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
    public static int DestroyMenu(java.lang.foreign.Addressable hMenu)  {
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
     * Returns the previous check state, or -1 if the item does not exist.
     */
    public static int CheckMenuItem(java.lang.foreign.Addressable hMenu, int uIDCheckItem, int uCheck)  {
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
     * Returns the previous enable state, or -1 if the item does not exist.
     */
    public static int EnableMenuItem(java.lang.foreign.Addressable hMenu, int uIDEnableItem, int uEnable)  {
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
     * A NULL result means the item at nPos opens no submenu.
     */
    public static MemoryAddress GetSubMenu(java.lang.foreign.Addressable hMenu, int nPos)  {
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
     * Returns -1 when the item at nPos opens a submenu or has no ID.
     */
    public static int GetMenuItemID(java.lang.foreign.Addressable hMenu, int nPos)  {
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
     * A result of -1 signals failure, so a count check must not treat a negative value as an empty
     * menu.
     */
    public static int GetMenuItemCount(java.lang.foreign.Addressable hMenu)  {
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
     * uIDNewItem is a long because the handle expects a pointer-sized integer. The same value
     * carries either a command ID or, with MF_POPUP, a submenu handle's address, so it must not be
     * narrowed to int.
     */
    public static int InsertMenuA(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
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
    public static int InsertMenuW(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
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
    public static int AppendMenuA(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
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
    public static int AppendMenuW(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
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
    public static int ModifyMenuA(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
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
    public static int ModifyMenuW(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem)  {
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
    public static int RemoveMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags)  {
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
     * Unlike RemoveMenu, this also destroys any submenu the item opens. RemoveMenu leaves that
     * handle for the caller to free.
     */
    public static int DeleteMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags)  {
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
    public static int SetMenuItemBitmaps(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, java.lang.foreign.Addressable hBitmapUnchecked, java.lang.foreign.Addressable hBitmapChecked)  {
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
     * The result packs the width in the low 16 bits and the height in the high 16 bits. For
     * example, 0x000F0010 means width 16 and height 15.
     */
    public static int GetMenuCheckMarkDimensions()  {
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
     * nReserved must be 0. With TPM_RETURNCMD in uFlags, the result is the chosen command ID (0
     * for none); otherwise nonzero means success.
     */
    public static int TrackPopupMenu(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, int nReserved, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable prcRect)  {
        var mh$ = TrackPopupMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer aliases all share the one C pointer layout. They describe only the argument
     * type and carry no struct layout.
     */
    public static ValueLayout.OfAddress LPTPMPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackPopupMenuEx$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
    }
    public static int TrackPopupMenuEx(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable lptpm)  {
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
    public static int CalculatePopupWindowPosition(java.lang.foreign.Addressable anchorPoint, java.lang.foreign.Addressable windowSize, int flags, java.lang.foreign.Addressable excludeRect, java.lang.foreign.Addressable popupWindowPosition)  {
        var mh$ = CalculatePopupWindowPosition$MH();
        try {
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.GetMenuInfo$MH,"GetMenuInfo");
    }
    /**
     * lpMenuInfo must point to a MENUINFO whose cbSize is set before the call.
     */
    public static int GetMenuInfo(java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable lpMenuInfo)  {
        var mh$ = GetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpMenuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
