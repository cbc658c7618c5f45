package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Window-painting, region, scrolling, property and window-text wrappers that call native
 * functions through method handles.
 */
class wgl_h_18 extends wgl_h_17 {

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


}
