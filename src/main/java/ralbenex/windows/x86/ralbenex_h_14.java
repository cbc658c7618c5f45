package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file holds one section of a larger class that binds Windows user-interface functions:
 * window and menu context help ids, message boxes, cursors, carets, point coordinate conversion,
 * system colours and basic drawing helpers. Each function has a method handle accessor and a
 * typed wrapper.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Each accessor reads its handle from a constants$ holder on every call and passes the
     * function name along, so RuntimeHelper.requireNonNull gets both the handle and the native
     * symbol name.
     */
    public static  MethodHandle GetWindowContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$493.GetWindowContextHelpId$MH,"GetWindowContextHelpId");
    }
    public static  int GetWindowContextHelpId (Addressable hWnd) {
        var mh$ = GetWindowContextHelpId$MH();
        try {
            // invokeExact needs the argument types and the cast return type to match the handle's
            // type exactly. Widening hWnd's static type, or dropping the (int) cast, gives
            // WrongMethodTypeException instead of a conversion.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch in invokeExact, is rethrown as
           // an AssertionError that keeps the cause. Callers never see a checked exception from
           // these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetMenuContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$493.SetMenuContextHelpId$MH,"SetMenuContextHelpId");
    }
    public static  int SetMenuContextHelpId (Addressable hMenu, int dwContextHelpId) {
        var mh$ = SetMenuContextHelpId$MH();
        try {
            return (int)mh$.invokeExact(hMenu, dwContextHelpId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetMenuContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$493.GetMenuContextHelpId$MH,"GetMenuContextHelpId");
    }
    /**
     * The help id is an unsigned 32-bit value held in a Java int. Ids above Integer.MAX_VALUE come
     * back negative; use Integer.toUnsignedLong to read them.
     */
    public static  int GetMenuContextHelpId (Addressable hMenu) {
        var mh$ = GetMenuContextHelpId$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$493.MessageBoxA$MH,"MessageBoxA");
    }
    /**
     * lpText and lpCaption must point to NUL-terminated 8-bit strings for the A form. The W form
     * takes NUL-terminated UTF-16 strings.
     */
    public static  int MessageBoxA (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType) {
        var mh$ = MessageBoxA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$494.MessageBoxW$MH,"MessageBoxW");
    }
    public static  int MessageBoxW (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType) {
        var mh$ = MessageBoxW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MessageBoxExA$MH() {
        return RuntimeHelper.requireNonNull(constants$494.MessageBoxExA$MH,"MessageBoxExA");
    }
    /**
     * wLanguageId is a short so that invokeExact matches the 16-bit native parameter. Callers
     * holding an int must cast it down themselves.
     */
    public static  int MessageBoxExA (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
        var mh$ = MessageBoxExA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MessageBoxExW$MH() {
        return RuntimeHelper.requireNonNull(constants$494.MessageBoxExW$MH,"MessageBoxExW");
    }
    public static  int MessageBoxExW (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
        var mh$ = MessageBoxExW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All six pointer aliases share one pointer layout. The A and W struct types differ only in
     * what they point to, and the pointer layout does not record that.
     */
    public static ValueLayout.OfAddress PMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle MessageBoxIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$494.MessageBoxIndirectA$MH,"MessageBoxIndirectA");
    }
    /**
     * lpmbp must point to a filled parameter struct of the A kind. The W form below expects the W
     * kind through the same Addressable type, so nothing here catches a mix-up.
     */
    public static  int MessageBoxIndirectA (Addressable lpmbp) {
        var mh$ = MessageBoxIndirectA$MH();
        try {
            return (int)mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MessageBoxIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$495.MessageBoxIndirectW$MH,"MessageBoxIndirectW");
    }
    public static  int MessageBoxIndirectW (Addressable lpmbp) {
        var mh$ = MessageBoxIndirectW$MH();
        try {
            return (int)mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MessageBeep$MH() {
        return RuntimeHelper.requireNonNull(constants$495.MessageBeep$MH,"MessageBeep");
    }
    public static  int MessageBeep (int uType) {
        var mh$ = MessageBeep$MH();
        try {
            return (int)mh$.invokeExact(uType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ShowCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$495.ShowCursor$MH,"ShowCursor");
    }
    /**
     * bShow is a Win32 BOOL: zero hides, nonzero shows. The result is the display counter after
     * the change, and the cursor shows only while that counter is zero or above.
     */
    public static  int ShowCursor (int bShow) {
        var mh$ = ShowCursor$MH();
        try {
            return (int)mh$.invokeExact(bShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetCursorPos$MH,"SetCursorPos");
    }
    public static  int SetCursorPos (int X, int Y) {
        var mh$ = SetCursorPos$MH();
        try {
            return (int)mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetPhysicalCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetPhysicalCursorPos$MH,"SetPhysicalCursorPos");
    }
    public static  int SetPhysicalCursorPos (int X, int Y) {
        var mh$ = SetPhysicalCursorPos$MH();
        try {
            return (int)mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$495.SetCursor$MH,"SetCursor");
    }
    /**
     * Returns the handle of the cursor set before this call. This is a null address if there was
     * none.
     */
    public static  MemoryAddress SetCursor (Addressable hCursor) {
        var mh$ = SetCursor$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$496.GetCursorPos$MH,"GetCursorPos");
    }
    /**
     * GetCursorPos writes into lpPoint, so the segment must hold a POINT: two 32-bit ints, 8
     * bytes. A zero result means failure.
     */
    public static  int GetCursorPos (Addressable lpPoint) {
        var mh$ = GetCursorPos$MH();
        try {
            return (int)mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetPhysicalCursorPos$MH() {
        return RuntimeHelper.requireNonNull(constants$496.GetPhysicalCursorPos$MH,"GetPhysicalCursorPos");
    }
    public static  int GetPhysicalCursorPos (Addressable lpPoint) {
        var mh$ = GetPhysicalCursorPos$MH();
        try {
            return (int)mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetClipCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$496.GetClipCursor$MH,"GetClipCursor");
    }
    /**
     * GetClipCursor writes a RECT into lpRect, which must hold four 32-bit ints (16 bytes).
     */
    public static  int GetClipCursor (Addressable lpRect) {
        var mh$ = GetClipCursor$MH();
        try {
            return (int)mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$496.GetCursor$MH,"GetCursor");
    }
    public static  MemoryAddress GetCursor () {
        var mh$ = GetCursor$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$496.CreateCaret$MH,"CreateCaret");
    }
    /**
     * A null hBitmap gives a solid caret sized by nWidth and nHeight.
     */
    public static  int CreateCaret (Addressable hWnd, Addressable hBitmap, int nWidth, int nHeight) {
        var mh$ = CreateCaret$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hBitmap, nWidth, nHeight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetCaretBlinkTime$MH() {
        return RuntimeHelper.requireNonNull(constants$496.GetCaretBlinkTime$MH,"GetCaretBlinkTime");
    }
    /**
     * The blink time is in milliseconds and is unsigned natively. Values above Integer.MAX_VALUE
     * read as negative here.
     */
    public static  int GetCaretBlinkTime () {
        var mh$ = GetCaretBlinkTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetCaretBlinkTime$MH() {
        return RuntimeHelper.requireNonNull(constants$497.SetCaretBlinkTime$MH,"SetCaretBlinkTime");
    }
    public static  int SetCaretBlinkTime (int uMSeconds) {
        var mh$ = SetCaretBlinkTime$MH();
        try {
            return (int)mh$.invokeExact(uMSeconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DestroyCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$497.DestroyCaret$MH,"DestroyCaret");
    }
    public static  int DestroyCaret () {
        var mh$ = DestroyCaret$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle HideCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$497.HideCaret$MH,"HideCaret");
    }
    public static  int HideCaret (Addressable hWnd) {
        var mh$ = HideCaret$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ShowCaret$MH() {
        return RuntimeHelper.requireNonNull(constants$497.ShowCaret$MH,"ShowCaret");
    }
    public static  int ShowCaret (Addressable hWnd) {
        var mh$ = ShowCaret$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetCaretPos$MH() {
        return RuntimeHelper.requireNonNull(constants$497.SetCaretPos$MH,"SetCaretPos");
    }
    public static  int SetCaretPos (int X, int Y) {
        var mh$ = SetCaretPos$MH();
        try {
            return (int)mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetCaretPos$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetCaretPos$MH,"GetCaretPos");
    }
    public static  int GetCaretPos (Addressable lpPoint) {
        var mh$ = GetCaretPos$MH();
        try {
            return (int)mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ClientToScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$498.ClientToScreen$MH,"ClientToScreen");
    }
    /**
     * The point at lpPoint is converted in place. On failure (zero result) its contents should not
     * be relied on.
     */
    public static  int ClientToScreen (Addressable hWnd, Addressable lpPoint) {
        var mh$ = ClientToScreen$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ScreenToClient$MH() {
        return RuntimeHelper.requireNonNull(constants$498.ScreenToClient$MH,"ScreenToClient");
    }
    public static  int ScreenToClient (Addressable hWnd, Addressable lpPoint) {
        var mh$ = ScreenToClient$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LogicalToPhysicalPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$498.LogicalToPhysicalPoint$MH,"LogicalToPhysicalPoint");
    }
    public static  int LogicalToPhysicalPoint (Addressable hWnd, Addressable lpPoint) {
        var mh$ = LogicalToPhysicalPoint$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle PhysicalToLogicalPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$498.PhysicalToLogicalPoint$MH,"PhysicalToLogicalPoint");
    }
    public static  int PhysicalToLogicalPoint (Addressable hWnd, Addressable lpPoint) {
        var mh$ = PhysicalToLogicalPoint$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH() {
        return RuntimeHelper.requireNonNull(constants$498.LogicalToPhysicalPointForPerMonitorDPI$MH,"LogicalToPhysicalPointForPerMonitorDPI");
    }
    public static  int LogicalToPhysicalPointForPerMonitorDPI (Addressable hWnd, Addressable lpPoint) {
        var mh$ = LogicalToPhysicalPointForPerMonitorDPI$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH() {
        return RuntimeHelper.requireNonNull(constants$498.PhysicalToLogicalPointForPerMonitorDPI$MH,"PhysicalToLogicalPointForPerMonitorDPI");
    }
    public static  int PhysicalToLogicalPointForPerMonitorDPI (Addressable hWnd, Addressable lpPoint) {
        var mh$ = PhysicalToLogicalPointForPerMonitorDPI$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle MapWindowPoints$MH() {
        return RuntimeHelper.requireNonNull(constants$499.MapWindowPoints$MH,"MapWindowPoints");
    }
    /**
     * cPoints counts POINT entries at lpPoints; pass 2 to map a RECT. The low 16 bits of the
     * result are the horizontal shift and the high 16 bits the vertical. For example, dx 10 and dy
     * 20 give 0x0014000A, which is 1310730.
     */
    public static  int MapWindowPoints (Addressable hWndFrom, Addressable hWndTo, Addressable lpPoints, int cPoints) {
        var mh$ = MapWindowPoints$MH();
        try {
            return (int)mh$.invokeExact(hWndFrom, hWndTo, lpPoints, cPoints);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$499.WindowFromPoint$MH,"WindowFromPoint");
    }
    /**
     * Point is a MemorySegment rather than an Addressable because the POINT struct is passed by
     * value. Its 8 bytes are copied into the call, and no pointer is passed.
     */
    public static  MemoryAddress WindowFromPoint (MemorySegment Point) {
        var mh$ = WindowFromPoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WindowFromPhysicalPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$499.WindowFromPhysicalPoint$MH,"WindowFromPhysicalPoint");
    }
    public static  MemoryAddress WindowFromPhysicalPoint (MemorySegment Point) {
        var mh$ = WindowFromPhysicalPoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ChildWindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$499.ChildWindowFromPoint$MH,"ChildWindowFromPoint");
    }
    /**
     * Point is passed by value, as in WindowFromPoint, and is read in the client coordinates of
     * hWndParent.
     */
    public static  MemoryAddress ChildWindowFromPoint (Addressable hWndParent, MemorySegment Point) {
        var mh$ = ChildWindowFromPoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndParent, Point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ClipCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$499.ClipCursor$MH,"ClipCursor");
    }
    /**
     * Passing a null address lifts any cursor confinement. Otherwise lpRect must point to a
     * 16-byte RECT in screen coordinates.
     */
    public static  int ClipCursor (Addressable lpRect) {
        var mh$ = ClipCursor$MH();
        try {
            return (int)mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ChildWindowFromPointEx$MH() {
        return RuntimeHelper.requireNonNull(constants$499.ChildWindowFromPointEx$MH,"ChildWindowFromPointEx");
    }
    /**
     * flags selects which kinds of child window are skipped. pt is by value, in client coordinates
     * of hwnd.
     */
    public static  MemoryAddress ChildWindowFromPointEx (Addressable hwnd, MemorySegment pt, int flags) {
        var mh$ = ChildWindowFromPointEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwnd, pt, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetSysColor$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetSysColor$MH,"GetSysColor");
    }
    /**
     * The result is a COLORREF laid out as 0x00BBGGRR. For example, pure red is 0x000000FF, which
     * is 255.
     */
    public static  int GetSysColor (int nIndex) {
        var mh$ = GetSysColor$MH();
        try {
            return (int)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetSysColorBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetSysColorBrush$MH,"GetSysColorBrush");
    }
    public static  MemoryAddress GetSysColorBrush (int nIndex) {
        var mh$ = GetSysColorBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetSysColors$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetSysColors$MH,"SetSysColors");
    }
    /**
     * cElements is the entry count for both arrays. lpaElements holds colour indices and
     * lpaRgbValues the matching COLORREF ints, so each needs at least cElements times 4 bytes.
     */
    public static  int SetSysColors (int cElements, Addressable lpaElements, Addressable lpaRgbValues) {
        var mh$ = SetSysColors$MH();
        try {
            return (int)mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DrawFocusRect$MH() {
        return RuntimeHelper.requireNonNull(constants$500.DrawFocusRect$MH,"DrawFocusRect");
    }
    /**
     * The focus rectangle is drawn with XOR. Drawing the same rectangle a second time erases it,
     * so calls must pair up.
     */
    public static  int DrawFocusRect (Addressable hDC, Addressable lprc) {
        var mh$ = DrawFocusRect$MH();
        try {
            return (int)mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle FillRect$MH() {
        return RuntimeHelper.requireNonNull(constants$500.FillRect$MH,"FillRect");
    }
    /**
     * hbr may be a brush handle or a system colour index plus one, passed as an address. A zero
     * result means failure.
     */
    public static  int FillRect (Addressable hDC, Addressable lprc, Addressable hbr) {
        var mh$ = FillRect$MH();
        try {
            return (int)mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
