package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;

/**
 * Extends ralbenex_h_12, so static members declared there can also be reached through this class
 * name.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

/**
 * Reads the handle from constants$473 on every call. Callers may invoke it directly, but only with
 * the exact signature the wrapper below uses.
 */
public static java.lang.invoke.MethodHandle LoadMenuIndirectW$MH() {
	return RuntimeHelper.requireNonNull(constants$473.LoadMenuIndirectW$MH,"LoadMenuIndirectW");
}
public static MemoryAddress LoadMenuIndirectW (Addressable lpMenuTemplate) {
	var mh$ = LoadMenuIndirectW$MH();
	try {
		// invokeExact checks the call site exactly. The (MemoryAddress) cast and the Addressable
		// argument make up the type it checks, so changing either one throws
		// WrongMethodTypeException, which the catch below turns into an AssertionError.
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
	} catch (Throwable ex$) {
		// Every Throwable from the native call path, checked or not, leaves as an AssertionError
		// that carries the cause, so callers never need a throws clause.
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$473.GetMenu$MH,"GetMenu");
}
public static MemoryAddress GetMenu (Addressable hWnd) {
	var mh$ = GetMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle SetMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$474.SetMenu$MH,"SetMenu");
}
/**
 * Win32 BOOL results arrive as int, where zero means failure and anything else means success.
 */
public static int SetMenu (Addressable hWnd, Addressable hMenu) {
	var mh$ = SetMenu$MH();
	try {
		return (int)mh$.invokeExact(hWnd, hMenu);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ChangeMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$474.ChangeMenuA$MH,"ChangeMenuA");
}
/**
 * The A variant expects lpszNewItem to point at a NUL-terminated ANSI byte string, while the W
 * twin expects UTF-16.
 */
public static int ChangeMenuA (Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
	var mh$ = ChangeMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ChangeMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$474.ChangeMenuW$MH,"ChangeMenuW");
}
public static int ChangeMenuW (Addressable hMenu, int cmd, Addressable lpszNewItem, int cmdInsert, int flags) {
	var mh$ = ChangeMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle HiliteMenuItem$MH() {
	return RuntimeHelper.requireNonNull(constants$474.HiliteMenuItem$MH,"HiliteMenuItem");
}
public static int HiliteMenuItem (Addressable hWnd, Addressable hMenu, int uIDHiliteItem, int uHilite) {
	var mh$ = HiliteMenuItem$MH();
	try {
		return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuStringA$MH() {
	return RuntimeHelper.requireNonNull(constants$474.GetMenuStringA$MH,"GetMenuStringA");
}
public static int GetMenuStringA (Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
	var mh$ = GetMenuStringA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuStringW$MH() {
	return RuntimeHelper.requireNonNull(constants$474.GetMenuStringW$MH,"GetMenuStringW");
}
/**
 * cchMax counts characters, not bytes. A 64-character buffer needs 128 bytes here but only 64 for
 * GetMenuStringA, and the result is the number of characters copied, not counting the terminator.
 */
public static int GetMenuStringW (Addressable hMenu, int uIDItem, Addressable lpString, int cchMax, int flags) {
	var mh$ = GetMenuStringW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuState$MH() {
	return RuntimeHelper.requireNonNull(constants$475.GetMenuState$MH,"GetMenuState");
}
/**
 * Returns -1 for a missing item. For an item that opens a submenu, the high byte holds that
 * submenu's item count.
 */
public static int GetMenuState (Addressable hMenu, int uId, int uFlags) {
	var mh$ = GetMenuState$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uId, uFlags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle DrawMenuBar$MH() {
	return RuntimeHelper.requireNonNull(constants$475.DrawMenuBar$MH,"DrawMenuBar");
}
public static int DrawMenuBar (Addressable hWnd) {
	var mh$ = DrawMenuBar$MH();
	try {
		return (int)mh$.invokeExact(hWnd);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetSystemMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.GetSystemMenu$MH,"GetSystemMenu");
}
/**
 * A nonzero bRevert restores the default window menu and returns a NULL address instead of a
 * handle.
 */
public static MemoryAddress GetSystemMenu (Addressable hWnd, int bRevert) {
	var mh$ = GetSystemMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, bRevert);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CreateMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.CreateMenu$MH,"CreateMenu");
}
/**
 * A NULL MemoryAddress means creation failed. A new menu must later be attached to a window or
 * passed to DestroyMenu.
 */
public static MemoryAddress CreateMenu () {
	var mh$ = CreateMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CreatePopupMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.CreatePopupMenu$MH,"CreatePopupMenu");
}
public static MemoryAddress CreatePopupMenu () {
	var mh$ = CreatePopupMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle DestroyMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$475.DestroyMenu$MH,"DestroyMenu");
}
/**
 * Menus still attached to a window are freed along with that window, so only detached menus need
 * this call.
 */
public static int DestroyMenu (Addressable hMenu) {
	var mh$ = DestroyMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CheckMenuItem$MH() {
	return RuntimeHelper.requireNonNull(constants$476.CheckMenuItem$MH,"CheckMenuItem");
}
/**
 * Returns the previous check state, or -1 when the item does not exist.
 */
public static int CheckMenuItem (Addressable hMenu, int uIDCheckItem, int uCheck) {
	var mh$ = CheckMenuItem$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle EnableMenuItem$MH() {
	return RuntimeHelper.requireNonNull(constants$476.EnableMenuItem$MH,"EnableMenuItem");
}
/**
 * Returns the previous enabled state, or -1 when the item does not exist.
 */
public static int EnableMenuItem (Addressable hMenu, int uIDEnableItem, int uEnable) {
	var mh$ = EnableMenuItem$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetSubMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$476.GetSubMenu$MH,"GetSubMenu");
}
public static MemoryAddress GetSubMenu (Addressable hMenu, int nPos) {
	var mh$ = GetSubMenu$MH();
	try {
		return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMenu, nPos);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemID$MH() {
	return RuntimeHelper.requireNonNull(constants$476.GetMenuItemID$MH,"GetMenuItemID");
}
/**
 * Returns -1 when the item at nPos opens a submenu or the call fails.
 */
public static int GetMenuItemID (Addressable hMenu, int nPos) {
	var mh$ = GetMenuItemID$MH();
	try {
		return (int)mh$.invokeExact(hMenu, nPos);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemCount$MH() {
	return RuntimeHelper.requireNonNull(constants$476.GetMenuItemCount$MH,"GetMenuItemCount");
}
public static int GetMenuItemCount (Addressable hMenu) {
	var mh$ = GetMenuItemCount$MH();
	try {
		return (int)mh$.invokeExact(hMenu);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle InsertMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$476.InsertMenuA$MH,"InsertMenuA");
}
/**
 * uIDNewItem is the only long parameter here and must stay long to keep invokeExact matching. With
 * MF_POPUP in uFlags it carries a submenu handle rather than a command ID.
 */
public static int InsertMenuA (Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = InsertMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle InsertMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$477.InsertMenuW$MH,"InsertMenuW");
}
public static int InsertMenuW (Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = InsertMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle AppendMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$477.AppendMenuA$MH,"AppendMenuA");
}
public static int AppendMenuA (Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = AppendMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle AppendMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$477.AppendMenuW$MH,"AppendMenuW");
}
public static int AppendMenuW (Addressable hMenu, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = AppendMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ModifyMenuA$MH() {
	return RuntimeHelper.requireNonNull(constants$477.ModifyMenuA$MH,"ModifyMenuA");
}
public static int ModifyMenuA (Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = ModifyMenuA$MH();
	try {
		return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle ModifyMenuW$MH() {
	return RuntimeHelper.requireNonNull(constants$477.ModifyMenuW$MH,"ModifyMenuW");
}
public static int ModifyMenuW (Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, Addressable lpNewItem) {
	var mh$ = ModifyMenuW$MH();
	try {
		return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle RemoveMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$477.RemoveMenu$MH,"RemoveMenu");
}
/**
 * RemoveMenu detaches a submenu at this item and leaves its handle alive, whereas DeleteMenu below
 * also destroys it.
 */
public static int RemoveMenu (Addressable hMenu, int uPosition, int uFlags) {
	var mh$ = RemoveMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle DeleteMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$478.DeleteMenu$MH,"DeleteMenu");
}
public static int DeleteMenu (Addressable hMenu, int uPosition, int uFlags) {
	var mh$ = DeleteMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle SetMenuItemBitmaps$MH() {
	return RuntimeHelper.requireNonNull(constants$478.SetMenuItemBitmaps$MH,"SetMenuItemBitmaps");
}
public static int SetMenuItemBitmaps (Addressable hMenu, int uPosition, int uFlags, Addressable hBitmapUnchecked, Addressable hBitmapChecked) {
	var mh$ = SetMenuItemBitmaps$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuCheckMarkDimensions$MH() {
	return RuntimeHelper.requireNonNull(constants$478.GetMenuCheckMarkDimensions$MH,"GetMenuCheckMarkDimensions");
}
/**
 * The width is in the low 16 bits and the height in the high 16 bits, so 0x000E000D means 13 wide
 * and 14 high.
 */
public static int GetMenuCheckMarkDimensions () {
	var mh$ = GetMenuCheckMarkDimensions$MH();
	try {
		return (int)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle TrackPopupMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$478.TrackPopupMenu$MH,"TrackPopupMenu");
}
/**
 * Win32 requires nReserved to be zero and ignores prcRect. With TPM_RETURNCMD in uFlags the result
 * is the chosen command ID, otherwise nonzero means success.
 */
public static int TrackPopupMenu (Addressable hMenu, int uFlags, int x, int y, int nReserved, Addressable hWnd, Addressable prcRect) {
	var mh$ = TrackPopupMenu$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
/**
 * Like the other pointer typedefs here, this is the plain C pointer layout, so nothing checks that
 * the address really holds a TPMPARAMS.
 */
public static ValueLayout.OfAddress LPTPMPARAMS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle TrackPopupMenuEx$MH() {
	return RuntimeHelper.requireNonNull(constants$478.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
}
public static int TrackPopupMenuEx (Addressable hMenu, int uFlags, int x, int y, Addressable hwnd, Addressable lptpm) {
	var mh$ = TrackPopupMenuEx$MH();
	try {
		return (int)mh$.invokeExact(hMenu, uFlags, x, y, hwnd, lptpm);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle CalculatePopupWindowPosition$MH() {
	return RuntimeHelper.requireNonNull(constants$478.CalculatePopupWindowPosition$MH,"CalculatePopupWindowPosition");
}
public static int CalculatePopupWindowPosition (Addressable anchorPoint, Addressable windowSize, int flags, Addressable excludeRect, Addressable popupWindowPosition) {
	var mh$ = CalculatePopupWindowPosition$MH();
	try {
		return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
/**
 * Both aliases share one layout, and the const in LPCMENUINFO has no Java counterpart.
 */
public static ValueLayout.OfAddress LPMENUINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUINFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle GetMenuInfo$MH() {
	return RuntimeHelper.requireNonNull(constants$479.GetMenuInfo$MH,"GetMenuInfo");
}
/**
 * The MENUINFO at info must have cbSize set before the call, or Win32 rejects it and this returns
 * zero.
 */
public static int GetMenuInfo (Addressable menu, Addressable info) {
	var mh$ = GetMenuInfo$MH();
	try {
		return (int)mh$.invokeExact(menu, info);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle SetMenuInfo$MH() {
	return RuntimeHelper.requireNonNull(constants$479.SetMenuInfo$MH,"SetMenuInfo");
}
public static int SetMenuInfo (Addressable menu, Addressable info) {
	var mh$ = SetMenuInfo$MH();
	try {
		return (int)mh$.invokeExact(menu, info);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle EndMenu$MH() {
	return RuntimeHelper.requireNonNull(constants$479.EndMenu$MH,"EndMenu");
}
public static int EndMenu () {
	var mh$ = EndMenu$MH();
	try {
		return (int)mh$.invokeExact();
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static ValueLayout.OfAddress PMENUGETOBJECTINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle InsertMenuItemA$MH() {
	return RuntimeHelper.requireNonNull(constants$479.InsertMenuItemA$MH,"InsertMenuItemA");
}
/**
 * A nonzero fByPosition makes item a zero-based position, and zero makes it a command ID. The
 * cbSize field of lpmi must be set first.
 */
public static int InsertMenuItemA (Addressable hmenu, int item, int fByPosition, Addressable lpmi) {
	var mh$ = InsertMenuItemA$MH();
	try {
		return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle InsertMenuItemW$MH() {
	return RuntimeHelper.requireNonNull(constants$479.InsertMenuItemW$MH,"InsertMenuItemW");
}
public static int InsertMenuItemW (Addressable hmenu, int item, int fByPosition, Addressable lpmi) {
	var mh$ = InsertMenuItemW$MH();
	try {
		return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemInfoA$MH() {
	return RuntimeHelper.requireNonNull(constants$479.GetMenuItemInfoA$MH,"GetMenuItemInfoA");
}
public static int GetMenuItemInfoA (Addressable hmenu, int item, int fByPosition, Addressable lpmii) {
	var mh$ = GetMenuItemInfoA$MH();
	try {
		return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}
public static java.lang.invoke.MethodHandle GetMenuItemInfoW$MH() {
	return RuntimeHelper.requireNonNull(constants$480.GetMenuItemInfoW$MH,"GetMenuItemInfoW");
}
}
