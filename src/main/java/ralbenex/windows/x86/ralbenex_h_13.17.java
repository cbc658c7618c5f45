package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds the Win32 menu, drawing, paint and foreground-window bindings; static members of
 * ralbenex_h_12 are reachable through this class as well.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

/**
 * Thin wrapper over the native GetMenuItemInfoW; lpmii must point to a caller-owned structure that
 * stays allocated for the whole call.
 */
public static int GetMenuItemInfoW (Addressable hmenu, int item, int fByPosition, Addressable lpmii) {
var mh$ = GetMenuItemInfoW$MH();
try {
// invokeExact needs the call-site type to match the handle's type exactly, so the parameter types
// and the int cast must stay as declared or the call fails at runtime.
return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
} catch (Throwable ex$) {
// Any failure, including a type mismatch from invokeExact, reaches the caller as an
// AssertionError, so no checked exception escapes these wrappers.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is fetched through this accessor on every call; the name string goes to
 * RuntimeHelper.requireNonNull together with the handle.
 */
public static MethodHandle SetMenuItemInfoA$MH () {
return RuntimeHelper.requireNonNull(constants$480.SetMenuItemInfoA$MH,"SetMenuItemInfoA");
}
/**
 * The A variant takes narrow-character strings and the W variant takes UTF-16 strings; both share
 * one Java signature because only the pointed-to data differs.
 */
public static int SetMenuItemInfoA (Addressable hmenu, int item, int fByPositon, Addressable lpmii) {
var mh$ = SetMenuItemInfoA$MH();
try {
return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetMenuItemInfoW$MH () {
return RuntimeHelper.requireNonNull(constants$480.SetMenuItemInfoW$MH,"SetMenuItemInfoW");
}
public static int SetMenuItemInfoW (Addressable hmenu, int item, int fByPositon, Addressable lpmii) {
var mh$ = SetMenuItemInfoW$MH();
try {
return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetMenuDefaultItem$MH () {
return RuntimeHelper.requireNonNull(constants$480.GetMenuDefaultItem$MH,"GetMenuDefaultItem");
}
public static int GetMenuDefaultItem (Addressable hMenu, int fByPos, int gmdiFlags) {
var mh$ = GetMenuDefaultItem$MH();
try {
return (int)mh$.invokeExact(hMenu, fByPos, gmdiFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetMenuDefaultItem$MH () {
return RuntimeHelper.requireNonNull(constants$480.SetMenuDefaultItem$MH,"SetMenuDefaultItem");
}
public static int SetMenuDefaultItem (Addressable hMenu, int uItem, int fByPos) {
var mh$ = SetMenuDefaultItem$MH();
try {
return (int)mh$.invokeExact(hMenu, uItem, fByPos);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetMenuItemRect$MH () {
return RuntimeHelper.requireNonNull(constants$480.GetMenuItemRect$MH,"GetMenuItemRect");
}
public static int GetMenuItemRect (Addressable hWnd, Addressable hMenu, int uItem, Addressable lprcItem) {
var mh$ = GetMenuItemRect$MH();
try {
return (int)mh$.invokeExact(hWnd, hMenu, uItem, lprcItem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MenuItemFromPoint$MH () {
return RuntimeHelper.requireNonNull(constants$481.MenuItemFromPoint$MH,"MenuItemFromPoint");
}
/**
 * ptScreen is a MemorySegment rather than an address because the native point is passed by value,
 * so the segment's contents are copied into the call.
 */
public static int MenuItemFromPoint (Addressable hWnd, Addressable hMenu, MemorySegment ptScreen) {
var mh$ = MenuItemFromPoint$MH();
try {
return (int)mh$.invokeExact(hWnd, hMenu, ptScreen);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Pointer typedefs all reuse the same pointer layout, so PDROPSTRUCT and LPDROPSTRUCT are
 * interchangeable with any other address layout.
 */
public static ValueLayout.OfAddress PDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DragObject$MH () {
return RuntimeHelper.requireNonNull(constants$481.DragObject$MH,"DragObject");
}
/**
 * data is a long and must stay a long; passing an int here would change the call-site type and
 * break invokeExact.
 */
public static int DragObject (Addressable hwndParent, Addressable hwndFrom, int fmt, long data, Addressable hcur) {
var mh$ = DragObject$MH();
try {
return (int)mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DragDetect$MH () {
return RuntimeHelper.requireNonNull(constants$481.DragDetect$MH,"DragDetect");
}
/**
 * pt is passed by value as a MemorySegment, like ptScreen in MenuItemFromPoint.
 */
public static int DragDetect (Addressable hwnd, MemorySegment pt) {
var mh$ = DragDetect$MH();
try {
return (int)mh$.invokeExact(hwnd, pt);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawIcon$MH () {
return RuntimeHelper.requireNonNull(constants$481.DrawIcon$MH,"DrawIcon");
}
public static int DrawIcon (Addressable hDC, int X, int Y, Addressable hIcon) {
var mh$ = DrawIcon$MH();
try {
return (int)mh$.invokeExact(hDC, X, Y, hIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPDRAWTEXTPARAMS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DrawTextA$MH () {
return RuntimeHelper.requireNonNull(constants$481.DrawTextA$MH,"DrawTextA");
}
/**
 * cchText counts characters of the string's own width, so the same text gives different byte sizes
 * for DrawTextA and DrawTextW.
 */
public static int DrawTextA (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format) {
var mh$ = DrawTextA$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawTextW$MH () {
return RuntimeHelper.requireNonNull(constants$481.DrawTextW$MH,"DrawTextW");
}
public static int DrawTextW (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format) {
var mh$ = DrawTextW$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawTextExA$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawTextExA$MH,"DrawTextExA");
}
public static int DrawTextExA (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format, Addressable lpdtp) {
var mh$ = DrawTextExA$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawTextExW$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawTextExW$MH,"DrawTextExW");
}
public static int DrawTextExW (Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int format, Addressable lpdtp) {
var mh$ = DrawTextExW$MH();
try {
return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GrayStringA$MH () {
return RuntimeHelper.requireNonNull(constants$482.GrayStringA$MH,"GrayStringA");
}
/**
 * lpOutputFunc is the address of a native callback, and lpData is passed through to it as a long;
 * the callback must remain valid until the call returns.
 */
public static int GrayStringA (Addressable hDC, Addressable hBrush, Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
var mh$ = GrayStringA$MH();
try {
return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GrayStringW$MH () {
return RuntimeHelper.requireNonNull(constants$482.GrayStringW$MH,"GrayStringW");
}
public static int GrayStringW (Addressable hDC, Addressable hBrush, Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
var mh$ = GrayStringW$MH();
try {
return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawStateA$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawStateA$MH,"DrawStateA");
}
/**
 * qfnCallBack is a native callback address; lData and wData are carried as longs and have to keep
 * that type for invokeExact.
 */
public static int DrawStateA (Addressable hdc, Addressable hbrFore, Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
var mh$ = DrawStateA$MH();
try {
return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawStateW$MH () {
return RuntimeHelper.requireNonNull(constants$482.DrawStateW$MH,"DrawStateW");
}
public static int DrawStateW (Addressable hdc, Addressable hbrFore, Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
var mh$ = DrawStateW$MH();
try {
return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TabbedTextOutA$MH () {
return RuntimeHelper.requireNonNull(constants$483.TabbedTextOutA$MH,"TabbedTextOutA");
}
public static int TabbedTextOutA (Addressable hdc, int x, int y, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions, int nTabOrigin) {
var mh$ = TabbedTextOutA$MH();
try {
return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TabbedTextOutW$MH () {
return RuntimeHelper.requireNonNull(constants$483.TabbedTextOutW$MH,"TabbedTextOutW");
}
public static int TabbedTextOutW (Addressable hdc, int x, int y, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions, int nTabOrigin) {
var mh$ = TabbedTextOutW$MH();
try {
return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTabbedTextExtentA$MH () {
return RuntimeHelper.requireNonNull(constants$483.GetTabbedTextExtentA$MH,"GetTabbedTextExtentA");
}
public static int GetTabbedTextExtentA (Addressable hdc, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions) {
var mh$ = GetTabbedTextExtentA$MH();
try {
return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTabbedTextExtentW$MH () {
return RuntimeHelper.requireNonNull(constants$483.GetTabbedTextExtentW$MH,"GetTabbedTextExtentW");
}
public static int GetTabbedTextExtentW (Addressable hdc, Addressable lpString, int chCount, int nTabPositions, Addressable lpnTabStopPositions) {
var mh$ = GetTabbedTextExtentW$MH();
try {
return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UpdateWindow$MH () {
return RuntimeHelper.requireNonNull(constants$483.UpdateWindow$MH,"UpdateWindow");
}
public static int UpdateWindow (Addressable hWnd) {
var mh$ = UpdateWindow$MH();
try {
return (int)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetActiveWindow$MH () {
return RuntimeHelper.requireNonNull(constants$483.SetActiveWindow$MH,"SetActiveWindow");
}
/**
 * Window and device-context handles come back as raw MemoryAddress values; a zero address means
 * the native call returned no handle.
 */
public static MemoryAddress SetActiveWindow (Addressable hWnd) {
var mh$ = SetActiveWindow$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.GetForegroundWindow$MH,"GetForegroundWindow");
}
public static MemoryAddress GetForegroundWindow () {
var mh$ = GetForegroundWindow$MH();
try {
return (MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PaintDesktop$MH () {
return RuntimeHelper.requireNonNull(constants$484.PaintDesktop$MH,"PaintDesktop");
}
public static int PaintDesktop (Addressable hdc) {
var mh$ = PaintDesktop$MH();
try {
return (int)mh$.invokeExact(hdc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SwitchToThisWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.SwitchToThisWindow$MH,"SwitchToThisWindow");
}
/**
 * fUnknown is passed through unchanged as an int.
 */
public static void SwitchToThisWindow (Addressable hwnd, int fUnknown) {
var mh$ = SwitchToThisWindow$MH();
try {
// With no cast, the call-site return type is void, so the handle's return type must also be void.
mh$.invokeExact(hwnd, fUnknown);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.SetForegroundWindow$MH,"SetForegroundWindow");
}
public static int SetForegroundWindow (Addressable hWnd) {
var mh$ = SetForegroundWindow$MH();
try {
return (int)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AllowSetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.AllowSetForegroundWindow$MH,"AllowSetForegroundWindow");
}
public static int AllowSetForegroundWindow (int dwProcessId) {
var mh$ = AllowSetForegroundWindow$MH();
try {
return (int)mh$.invokeExact(dwProcessId);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LockSetForegroundWindow$MH () {
return RuntimeHelper.requireNonNull(constants$484.LockSetForegroundWindow$MH,"LockSetForegroundWindow");
}
public static int LockSetForegroundWindow (int uLockCode) {
var mh$ = LockSetForegroundWindow$MH();
try {
return (int)mh$.invokeExact(uLockCode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WindowFromDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.WindowFromDC$MH,"WindowFromDC");
}
public static MemoryAddress WindowFromDC (Addressable hDC) {
var mh$ = WindowFromDC$MH();
try {
return (MemoryAddress)mh$.invokeExact(hDC);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.GetDC$MH,"GetDC");
}
/**
 * A device context returned by GetDC or GetWindowDC has to be handed back through ReleaseDC with
 * the same window handle.
 */
public static MemoryAddress GetDC (Addressable hWnd) {
var mh$ = GetDC$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDCEx$MH () {
return RuntimeHelper.requireNonNull(constants$485.GetDCEx$MH,"GetDCEx");
}
public static MemoryAddress GetDCEx (Addressable hWnd, Addressable hrgnClip, int flags) {
var mh$ = GetDCEx$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd, hrgnClip, flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetWindowDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.GetWindowDC$MH,"GetWindowDC");
}
public static MemoryAddress GetWindowDC (Addressable hWnd) {
var mh$ = GetWindowDC$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReleaseDC$MH () {
return RuntimeHelper.requireNonNull(constants$485.ReleaseDC$MH,"ReleaseDC");
}
/**
 * Pair this call with the GetDC or GetWindowDC call that produced hDC; a context left unreleased
 * stays held.
 */
public static int ReleaseDC (Addressable hWnd, Addressable hDC) {
var mh$ = ReleaseDC$MH();
try {
return (int)mh$.invokeExact(hWnd, hDC);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle BeginPaint$MH () {
return RuntimeHelper.requireNonNull(constants$485.BeginPaint$MH,"BeginPaint");
}
/**
 * BeginPaint fills the structure at lpPaint, and that same structure has to be passed to EndPaint
 * for the same window.
 */
public static MemoryAddress BeginPaint (Addressable hWnd, Addressable lpPaint) {
var mh$ = BeginPaint$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWnd, lpPaint);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EndPaint$MH () {
return RuntimeHelper.requireNonNull(constants$486.EndPaint$MH,"EndPaint");
}
/**
 * lpPaint must be the structure that BeginPaint filled for hWnd; calling EndPaint without a
 * matching BeginPaint breaks that pairing.
 */
public static int EndPaint (Addressable hWnd, Addressable lpPaint) {
var mh$ = EndPaint$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPaint);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetUpdateRect$MH () {
return RuntimeHelper.requireNonNull(constants$486.GetUpdateRect$MH,"GetUpdateRect");
}
public static int GetUpdateRect (Addressable hWnd, Addressable lpRect, int bErase) {
var mh$ = GetUpdateRect$MH();
try {
return (int)mh$.invokeExact(hWnd, lpRect, bErase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetUpdateRgn$MH () {
return RuntimeHelper.requireNonNull(constants$486.GetUpdateRgn$MH,"GetUpdateRgn");
}
public static int GetUpdateRgn (Addressable hWnd, Addressable hRgn, int bErase) {
var mh$ = GetUpdateRgn$MH();
try {
return (int)mh$.invokeExact(hWnd, hRgn, bErase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The lookup follows the same pattern as every other accessor here: a handle field plus its native
 * name passed to requireNonNull.
 */
public static MethodHandle SetWindowRgn$MH () {
return RuntimeHelper.requireNonNull(constants$486.SetWindowRgn$MH,"SetWindowRgn");
}

}
