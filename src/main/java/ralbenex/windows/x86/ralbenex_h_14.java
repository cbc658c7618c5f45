package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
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
/**
 * Each native function appears as a pair: a $MH accessor that returns the downcall handle, and a
 * static wrapper that calls it. The handles live in the constants$NNN holder classes. A holder is
 * initialised on first access to one of its fields, so no handle lookup happens until a wrapper
 * from that holder is first used.
 */

    /**
     * The handle is fetched on every call through RuntimeHelper.requireNonNull, which also gets
     * the native name as a message. Callers that need the raw handle, for example to adapt it, can
     * take it from here instead of the wrapper.
     */
    public static MethodHandle FrameRect$MH() {
        return RuntimeHelper.requireNonNull(constants$500.FrameRect$MH,"FrameRect");
    }
    /**
     * Rectangle arguments are pointers, so each Addressable must refer to memory laid out as a
     * RECT. The int result is a Win32 BOOL, where zero means failure.
     */
    public static int FrameRect(Addressable hDC, Addressable lprc, Addressable hbr) {
        var mh$ = FrameRect$MH();
        try {
            // invokeExact builds its call-site type from the static argument types and this cast.
            // Dropping the cast, or casting to another type such as long, makes the call fail with
            // WrongMethodTypeException rather than converting the value.
            return (int)mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, so callers never handle checked
           // exceptions from invokeExact. A type mismatch in this wrapper would also surface this
           // way, not as its own exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InvertRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.InvertRect$MH,"InvertRect");
    }
    public static int InvertRect(Addressable hDC, Addressable lprc) {
        var mh$ = InvertRect$MH();
        try {
            return (int)mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetRect$MH,"SetRect");
    }
    /**
     * The four coordinates are passed as separate ints in left, top, right, bottom order. Nothing
     * here checks that left is at most right or top at most bottom.
     */
    public static int SetRect(Addressable lprc, int xLeft, int yTop, int xRight, int yBottom) {
        var mh$ = SetRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetRectEmpty$MH,"SetRectEmpty");
    }
    public static int SetRectEmpty(Addressable lprc) {
        var mh$ = SetRectEmpty$MH();
        try {
            return (int)mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.CopyRect$MH,"CopyRect");
    }
    /**
     * The destination comes first and the source second, so swapping the arguments overwrites the
     * source rectangle.
     */
    public static int CopyRect(Addressable lprcDst, Addressable lprcSrc) {
        var mh$ = CopyRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InflateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.InflateRect$MH,"InflateRect");
    }
    /**
     * dx and dy are signed, so negative values shrink the rectangle on each side instead of
     * growing it.
     */
    public static int InflateRect(Addressable lprc, int dx, int dy) {
        var mh$ = InflateRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntersectRect$MH() {
        return RuntimeHelper.requireNonNull(constants$501.IntersectRect$MH,"IntersectRect");
    }
    /**
     * lprcDst receives the result and the two following pointers are the inputs. The same order
     * holds for UnionRect and SubtractRect.
     */
    public static int IntersectRect(Addressable lprcDst, Addressable lprcSrc1, Addressable lprcSrc2) {
        var mh$ = IntersectRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnionRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.UnionRect$MH,"UnionRect");
    }
    public static int UnionRect(Addressable lprcDst, Addressable lprcSrc1, Addressable lprcSrc2) {
        var mh$ = UnionRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SubtractRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.SubtractRect$MH,"SubtractRect");
    }
    public static int SubtractRect(Addressable lprcDst, Addressable lprcSrc1, Addressable lprcSrc2) {
        var mh$ = SubtractRect$MH();
        try {
            return (int)mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.OffsetRect$MH,"OffsetRect");
    }
    public static int OffsetRect(Addressable lprc, int dx, int dy) {
        var mh$ = OffsetRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$502.IsRectEmpty$MH,"IsRectEmpty");
    }
    /**
     * The result is a BOOL passed through as an int, so test it against zero rather than one.
     */
    public static int IsRectEmpty(Addressable lprc) {
        var mh$ = IsRectEmpty$MH();
        try {
            return (int)mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.EqualRect$MH,"EqualRect");
    }
    public static int EqualRect(Addressable lprc1, Addressable lprc2) {
        var mh$ = EqualRect$MH();
        try {
            return (int)mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtInRect$MH() {
        return RuntimeHelper.requireNonNull(constants$502.PtInRect$MH,"PtInRect");
    }
    /**
     * Unlike the rectangle, the point is a struct passed by value, which is why it is a
     * MemorySegment and not an Addressable. The segment must hold a whole POINT.
     */
    public static int PtInRect(Addressable lprc, MemorySegment pt) {
        var mh$ = PtInRect$MH();
        try {
            return (int)mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowWord$MH,"GetWindowWord");
    }
    /**
     * The 16-bit value comes back as a Java short, which is signed. Stored values above 32767
     * therefore read as negative numbers; mask with 0xFFFF to recover them as unsigned.
     */
    public static short GetWindowWord(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$503.SetWindowWord$MH,"SetWindowWord");
    }
    /**
     * wNewWord must be a short to match the handle's type exactly. An int literal needs an
     * explicit (short) cast, or the call fails.
     */
    public static short SetWindowWord(Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowLongA$MH,"GetWindowLongA");
    }
    /**
     * The 32-bit result is a signed int. The A and W variants take the same arguments and differ
     * only in the character set of the window they query.
     */
    public static int GetWindowLongA(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowLongW$MH,"GetWindowLongW");
    }
    public static int GetWindowLongW(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.SetWindowLongA$MH,"SetWindowLongA");
    }
    public static int SetWindowLongA(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.SetWindowLongW$MH,"SetWindowLongW");
    }
    public static int SetWindowLongW(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindowLongPtrA$MH,"GetWindowLongPtrA");
    }
    /**
     * The Ptr variants carry the value as a long. A pointer stored through them keeps its full
     * width only if the handle's native type has that width too.
     */
    public static long GetWindowLongPtrA(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindowLongPtrW$MH,"GetWindowLongPtrW");
    }
    public static long GetWindowLongPtrW(Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowLongPtrA$MH,"SetWindowLongPtrA");
    }
    /**
     * The returned long is the previous value at nIndex. A zero return cannot, on its own, tell a
     * failure apart from a previous value of zero.
     */
    public static long SetWindowLongPtrA(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowLongPtrW$MH,"SetWindowLongPtrW");
    }
    public static long SetWindowLongPtrW(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetClassWord$MH,"GetClassWord");
    }
    /**
     * The Class variants address the window class through one of its windows, so a change affects
     * every window of that class.
     */
    public static short GetClassWord(Addressable hWnd, int nIndex) {
        var mh$ = GetClassWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetClassWord$MH,"SetClassWord");
    }
    public static short SetClassWord(Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetClassWord$MH();
        try {
            return (short)mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongA$MH,"GetClassLongA");
    }
    public static int GetClassLongA(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongW$MH,"GetClassLongW");
    }
    public static int GetClassLongW(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetClassLongA$MH,"SetClassLongA");
    }
    public static int SetClassLongA(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetClassLongW$MH,"SetClassLongW");
    }
    public static int SetClassLongW(Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongPtrA$MH,"GetClassLongPtrA");
    }
    public static long GetClassLongPtrA(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.GetClassLongPtrW$MH,"GetClassLongPtrW");
    }
    public static long GetClassLongPtrW(Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.SetClassLongPtrA$MH,"SetClassLongPtrA");
    }
    public static long SetClassLongPtrA(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.SetClassLongPtrW$MH,"SetClassLongPtrW");
    }
    public static long SetClassLongPtrW(Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$506.GetProcessDefaultLayout$MH,"GetProcessDefaultLayout");
    }
    /**
     * The layout is written through pdwDefaultLayout, which must point to at least four writable
     * bytes. The int result only reports success.
     */
    public static int GetProcessDefaultLayout(Addressable pdwDefaultLayout) {
        var mh$ = GetProcessDefaultLayout$MH();
        try {
            return (int)mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$506.SetProcessDefaultLayout$MH,"SetProcessDefaultLayout");
    }
    /**
     * The Set variant takes the layout by value, unlike the Get variant, which takes a pointer.
     */
    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        var mh$ = SetProcessDefaultLayout$MH();
        try {
            return (int)mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDesktopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$506.GetDesktopWindow$MH,"GetDesktopWindow");
    }
    /**
     * Window handles come back as MemoryAddress. A missing window is a zero address, not a Java
     * null, so compare it with MemoryAddress.NULL.
     */
    public static MemoryAddress GetDesktopWindow() {
        var mh$ = GetDesktopWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$506.GetParent$MH,"GetParent");
    }
    public static MemoryAddress GetParent(Addressable hWnd) {
        var mh$ = GetParent$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$507.SetParent$MH,"SetParent");
    }
    /**
     * The return value is the previous parent, and a zero address signals failure.
     */
    public static MemoryAddress SetParent(Addressable hWndChild, Addressable hWndNewParent) {
        var mh$ = SetParent$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumChildWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$507.EnumChildWindows$MH,"EnumChildWindows");
    }
    /**
     * lpEnumFunc must be the address of a native callback, such as an upcall stub. That stub has
     * to stay valid until this call returns, because it is invoked once per child window. lParam
     * is passed to each invocation unchanged.
     */
    public static int EnumChildWindows(Addressable hWndParent, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowA$MH,"FindWindowA");
    }
    /**
     * The A variant expects NUL-terminated single-byte strings and the W variant expects
     * NUL-terminated UTF-16 strings. Passing a segment of the wrong width makes the name mismatch.
     */
    public static MemoryAddress FindWindowA(Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowW$MH,"FindWindowW");
    }
    public static MemoryAddress FindWindowW(Addressable lpClassName, Addressable lpWindowName) {
        var mh$ = FindWindowW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowExA$MH,"FindWindowExA");
    }
    /**
     * hWndChildAfter selects where the search resumes among the children of hWndParent. Feeding
     * each result back in walks all matching windows in turn.
     */
    public static MemoryAddress FindWindowExA(Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.FindWindowExW$MH,"FindWindowExW");
    }
    public static MemoryAddress FindWindowExW(Addressable hWndParent, Addressable hWndChildAfter, Addressable lpszClass, Addressable lpszWindow) {
        var mh$ = FindWindowExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShellWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$508.GetShellWindow$MH,"GetShellWindow");
    }
    public static MemoryAddress GetShellWindow() {
        var mh$ = GetShellWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Windows user-interface bindings: window enumeration, hooks, cursors and icons.
 */

    public static MethodHandle RegisterShellHookWindow$MH() {
        // The handle is read from the constants holder on every call rather than held in a field
        // here. The native name travels with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$508.RegisterShellHookWindow$MH,"RegisterShellHookWindow");
    }
    public static int RegisterShellHookWindow(Addressable hWnd) {
        var mh$ = RegisterShellHookWindow$MH();
        try {
            // invokeExact requires the call site's static types to match the handle exactly. The
            // (int) cast on the result and the Addressable parameter type are part of that
            // signature. Dropping the cast or changing a parameter type does not convert anything;
            // the call fails at run time with a WrongMethodTypeException.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure of the call
            // itself, including a type mismatch, surfaces as an unchecked AssertionError, so
            // callers need no throws clause. A failing native function does not come this way; it
            // reports through its return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeregisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$508.DeregisterShellHookWindow$MH,"DeregisterShellHookWindow");
    }
    public static int DeregisterShellHookWindow(Addressable hWnd) {
        var mh$ = DeregisterShellHookWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$508.EnumWindows$MH,"EnumWindows");
    }
    public static int EnumWindows(Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindows$MH();
        try {
            // lpEnumFunc is called back once per top-level window, and only while this call runs,
            // so its memory may be released once the call returns. lParam reaches every callback
            // unchanged and is the only way to pass context into it.
            return (int)mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumThreadWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$508.EnumThreadWindows$MH,"EnumThreadWindows");
    }
    public static int EnumThreadWindows(int dwThreadId, Addressable lpfn, long lParam) {
        var mh$ = EnumThreadWindows$MH();
        try {
            // As with EnumWindows, lpfn is only used during this call, and lParam is passed
            // through to each callback untouched.
            return (int)mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$508.GetClassNameA$MH,"GetClassNameA");
    }
    public static int GetClassNameA(Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameA$MH();
        try {
            // nMaxCount is in single-byte characters here, so a 256-byte buffer takes a count of
            // 256 at most.
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetClassNameW$MH,"GetClassNameW");
    }
    public static int GetClassNameW(Addressable hWnd, Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW$MH();
        try {
            // nMaxCount counts characters, not bytes, and includes room for the terminator. For a
            // limit of 256 the W buffer needs 512 bytes, while the A version needs 256. The result
            // is the number of characters copied, or 0 on failure.
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetTopWindow$MH,"GetTopWindow");
    }
    public static java.lang.foreign.MemoryAddress GetTopWindow(Addressable hWnd) {
        var mh$ = GetTopWindow$MH();
        try {
            // When there is no child window the result is a zero address, so callers must test for
            // it before use.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowThreadProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetWindowThreadProcessId$MH,"GetWindowThreadProcessId");
    }
    public static int GetWindowThreadProcessId(Addressable hWnd, Addressable lpdwProcessId) {
        var mh$ = GetWindowThreadProcessId$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsGUIThread$MH() {
        return RuntimeHelper.requireNonNull(constants$509.IsGUIThread$MH,"IsGUIThread");
    }
    public static int IsGUIThread(int bConvert) {
        var mh$ = IsGUIThread$MH();
        try {
            return (int)mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastActivePopup$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetLastActivePopup$MH,"GetLastActivePopup");
    }
    public static java.lang.foreign.MemoryAddress GetLastActivePopup(Addressable hWnd) {
        var mh$ = GetLastActivePopup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$509.GetWindow$MH,"GetWindow");
    }
    public static java.lang.foreign.MemoryAddress GetWindow(Addressable hWnd, int uCmd) {
        var mh$ = GetWindow$MH();
        try {
            // uCmd picks the relationship to follow from hWnd. The result is a zero address when
            // no such window exists.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookA$MH,"SetWindowsHookA");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookA(int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookW$MH,"SetWindowsHookW");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookW(int nFilterType, Addressable pfnFilterProc) {
        var mh$ = SetWindowsHookW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHook$MH() {
        return RuntimeHelper.requireNonNull(constants$510.UnhookWindowsHook$MH,"UnhookWindowsHook");
    }
    public static int UnhookWindowsHook(int nCode, Addressable pfnFilterProc) {
        var mh$ = UnhookWindowsHook$MH();
        try {
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookExA$MH,"SetWindowsHookExA");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookExA(int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExA$MH();
        try {
            // lpfn must stay valid for as long as the hook is installed, not just for this call.
            // The memory behind it may be released only after UnhookWindowsHookEx has run; until
            // then native code may call into it.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.SetWindowsHookExW$MH,"SetWindowsHookExW");
    }
    public static java.lang.foreign.MemoryAddress SetWindowsHookExW(int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExW$MH();
        try {
            // The same lifetime rule holds here: lpfn has to outlive the hook, up to the matching
            // UnhookWindowsHookEx.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$510.UnhookWindowsHookEx$MH,"UnhookWindowsHookEx");
    }
    public static int UnhookWindowsHookEx(Addressable hhk) {
        var mh$ = UnhookWindowsHookEx$MH();
        try {
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNextHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$511.CallNextHookEx$MH,"CallNextHookEx");
    }
    public static long CallNextHookEx(Addressable hhk, int nCode, long wParam, long lParam) {
        var mh$ = CallNextHookEx$MH();
        try {
            // The long cast matches the handle's pointer-sized return type. The value is what the
            // next hook in the chain returned, and a hook procedure normally hands it back as its
            // own result.
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuRadioItem$MH() {
        return RuntimeHelper.requireNonNull(constants$511.CheckMenuRadioItem$MH,"CheckMenuRadioItem");
    }
    public static int CheckMenuRadioItem(Addressable hmenu, int first, int last, int check, int flags) {
        var mh$ = CheckMenuRadioItem$MH();
        try {
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer type names all share the plain C pointer layout. Reading through one yields only an
     * address, never the structure behind it; that structure's layout has to be applied
     * separately.
     */
    public static ValueLayout.OfAddress PMENUITEMTEMPLATEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadBitmapA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadBitmapA$MH,"LoadBitmapA");
    }
    public static java.lang.foreign.MemoryAddress LoadBitmapA(Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadBitmapW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadBitmapW$MH,"LoadBitmapW");
    }
    public static java.lang.foreign.MemoryAddress LoadBitmapW(Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadCursorA$MH,"LoadCursorA");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorA(Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorA$MH();
        try {
            // lpCursorName may point to a name string or carry a small integer resource ID in the
            // address itself. For the predefined system cursors, hInstance is passed as a null
            // address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorW$MH() {
        return RuntimeHelper.requireNonNull(constants$511.LoadCursorW$MH,"LoadCursorW");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorW(Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$512.LoadCursorFromFileA$MH,"LoadCursorFromFileA");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorFromFileA(Addressable lpFileName) {
        var mh$ = LoadCursorFromFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$512.LoadCursorFromFileW$MH,"LoadCursorFromFileW");
    }
    public static java.lang.foreign.MemoryAddress LoadCursorFromFileW(Addressable lpFileName) {
        var mh$ = LoadCursorFromFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$512.CreateCursor$MH,"CreateCursor");
    }
    public static java.lang.foreign.MemoryAddress CreateCursor(Addressable hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, Addressable pvANDPlane, Addressable pvXORPlane) {
        var mh$ = CreateCursor$MH();
        try {
            // Each mask plane holds one bit per pixel, with rows padded to whole words. For a 32
            // by 32 cursor that is 128 bytes for the AND plane and 128 for the XOR plane.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$512.DestroyCursor$MH,"DestroyCursor");
    }
    public static int DestroyCursor(Addressable hCursor) {
        var mh$ = DestroyCursor$MH();
        try {
            // This is meant for cursors the caller created, not for shared ones handed out by the
            // loading functions.
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$512.SetSystemCursor$MH,"SetSystemCursor");
    }
    public static int SetSystemCursor(Addressable hcur, int id) {
        var mh$ = SetSystemCursor$MH();
        try {
            // After a successful call the system owns hcur, so it must not be destroyed or reused
            // by the caller.
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PICONINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$512.LoadIconA$MH,"LoadIconA");
    }
    public static java.lang.foreign.MemoryAddress LoadIconA(Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconA$MH();
        try {
            // As with cursors, lpIconName may be a string or an integer resource ID carried in the
            // address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$513.LoadIconW$MH,"LoadIconW");
    }
    public static java.lang.foreign.MemoryAddress LoadIconW(Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsA$MH() {
        return RuntimeHelper.requireNonNull(constants$513.PrivateExtractIconsA$MH,"PrivateExtractIconsA");
    }
    public static int PrivateExtractIconsA(Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA$MH();
        try {
            // phicon receives up to nIcons handles and piconid up to nIcons IDs, so each buffer
            // needs nIcons slots of its element size. Every icon handle returned belongs to the
            // caller and is released with DestroyIcon.
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsW$MH() {
        return RuntimeHelper.requireNonNull(constants$513.PrivateExtractIconsW$MH,"PrivateExtractIconsW");
    }
    public static int PrivateExtractIconsW(Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$513.CreateIcon$MH,"CreateIcon");
    }
    public static java.lang.foreign.MemoryAddress CreateIcon(Addressable hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, Addressable lpbANDbits, Addressable lpbXORbits) {
        var mh$ = CreateIcon$MH();
        try {
            // cPlanes and cBitsPixel stay typed byte right up to invokeExact because the handle
            // expects bytes there. Widening these parameters to int would break the exact match
            // with the handle.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$513.DestroyIcon$MH,"DestroyIcon");
    }
    public static int DestroyIcon(Addressable hIcon) {
        var mh$ = DestroyIcon$MH();
        try {
            return (int)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupIconIdFromDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$513.LookupIconIdFromDirectory$MH,"LookupIconIdFromDirectory");
    }
    public static int LookupIconIdFromDirectory(Addressable presbits, int fIcon) {
        var mh$ = LookupIconIdFromDirectory$MH();
        try {
            return (int)mh$.invokeExact(presbits, fIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupIconIdFromDirectoryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$514.LookupIconIdFromDirectoryEx$MH,"LookupIconIdFromDirectoryEx");
    }
    public static int LookupIconIdFromDirectoryEx(Addressable presbits, int fIcon, int cxDesired, int cyDesired, int Flags) {
        var mh$ = LookupIconIdFromDirectoryEx$MH();
        try {
            return (int)mh$.invokeExact(presbits, fIcon, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconFromResource$MH() {
        return RuntimeHelper.requireNonNull(constants$514.CreateIconFromResource$MH,"CreateIconFromResource");
    }
    public static java.lang.foreign.MemoryAddress CreateIconFromResource(Addressable presbits, int dwResSize, int fIcon, int dwVer) {
        var mh$ = CreateIconFromResource$MH();
        try {
            // dwResSize is the byte length of the data at presbits. fIcon chooses an icon when
            // nonzero and a cursor when zero.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconFromResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$514.CreateIconFromResourceEx$MH,"CreateIconFromResourceEx");
    }
    public static java.lang.foreign.MemoryAddress CreateIconFromResourceEx(Addressable presbits, int dwResSize, int fIcon, int dwVer, int cxDesired, int cyDesired, int Flags) {
        var mh$ = CreateIconFromResourceEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCURSORSHAPE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetThreadCursorCreationScaling$MH() {
        return RuntimeHelper.requireNonNull(constants$514.SetThreadCursorCreationScaling$MH,"SetThreadCursorCreationScaling");
    }
    public static int SetThreadCursorCreationScaling(int cursorDpi) {
        var mh$ = SetThreadCursorCreationScaling$MH();
        try {
            return (int)mh$.invokeExact(cursorDpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadImageA$MH() {
        return RuntimeHelper.requireNonNull(constants$514.LoadImageA$MH,"LoadImageA");
    }
// Wraps native Windows user-interface calls: icon, image, dialog, MDI window, scroll and help
// functions, together with their method handles and pointer layouts.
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
/**
 * Static bindings for Win32 display, monitor and system-parameter calls. Extending ralbenex_h_13
 * makes its static members reachable through this class as well.
 */

    public static int GetGuiResources(Addressable hProcess, int uiFlags) {
        // The handle is looked up on every call rather than held in a local field.
        // GetGuiResources$MH is inherited, since it is not declared in this class.
        var mh$ = GetGuiResources$MH();
        try {
            // invokeExact matches on the static types at the call site, so the (int) cast and the
            // declared parameter types must equal the handle's type exactly. Widening an argument
            // or dropping the cast fails at call time, and that failure ends up as the
            // AssertionError below.
            return (int) mh$.invokeExact(hProcess, uiFlags);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an Error, so callers never see a
            // checked exception. Native failures come back only through the int result, as in the
            // C API.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer aliases in this class share one layout instance, C_POINTER$LAYOUT. The pointee
     * type is not encoded, so any of them fits any pointer argument, and reassigning one field
     * leaves the others unchanged.
     */
    public static ValueLayout.OfAddress PTOUCHPREDICTIONPARAMETERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The enum constants are exposed as methods returning the C values: left is 0 and right is 1.
     */
    public static int HANDEDNESS_LEFT() {
        return 0;
    }

    public static int HANDEDNESS_RIGHT() {
        return 1;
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

    /**
     * The accessor passes the handle and its native symbol name to RuntimeHelper.requireNonNull,
     * so a symbol that did not resolve is reported by that name.
     */
    public static MethodHandle ChangeDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$520.ChangeDisplaySettingsA$MH,
            "ChangeDisplaySettingsA");
    }

    /**
     * The A variant reads strings and DEVMODE text as ANSI bytes. The W variant reads UTF-16, two
     * bytes per character, so buffers must be encoded to match the suffix.
     */
    public static int ChangeDisplaySettingsA(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsA$MH();
        try {
            return (int) mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeDisplaySettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$520.ChangeDisplaySettingsW$MH,
            "ChangeDisplaySettingsW");
    }

    public static int ChangeDisplaySettingsW(Addressable lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsW$MH();
        try {
            return (int) mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$520.ChangeDisplaySettingsExA$MH,
            "ChangeDisplaySettingsExA");
    }

    /**
     * lParam is passed as an address, not a number. The MemoryAddress NULL form is needed when no
     * extra parameter is given.
     */
    public static int ChangeDisplaySettingsExA(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExA$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$521.ChangeDisplaySettingsExW$MH,
            "ChangeDisplaySettingsExW");
    }

    public static int ChangeDisplaySettingsExW(Addressable lpszDeviceName, Addressable lpDevMode, Addressable hwnd, int dwflags, Addressable lParam) {
        var mh$ = ChangeDisplaySettingsExW$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsA$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsA$MH,
            "EnumDisplaySettingsA");
    }

    /**
     * iModeNum is an index, so enumeration starts at 0 and steps up until the call returns 0.
     * lpDevMode must point to memory large enough for the structure the A or W variant writes.
     */
    public static int EnumDisplaySettingsA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsA$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsW$MH,
            "EnumDisplaySettingsW");
    }

    public static int EnumDisplaySettingsW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode) {
        var mh$ = EnumDisplaySettingsW$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsExA$MH,
            "EnumDisplaySettingsExA");
    }

    public static int EnumDisplaySettingsExA(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExA$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplaySettingsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplaySettingsExW$MH,
            "EnumDisplaySettingsExW");
    }

    public static int EnumDisplaySettingsExW(Addressable lpszDeviceName, int iModeNum, Addressable lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExW$MH();
        try {
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayDevicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$521.EnumDisplayDevicesA$MH,
            "EnumDisplayDevicesA");
    }

    public static int EnumDisplayDevicesA(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA$MH();
        try {
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayDevicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$522.EnumDisplayDevicesW$MH,
            "EnumDisplayDevicesW");
    }

    public static int EnumDisplayDevicesW(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesW$MH();
        try {
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayConfigBufferSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDisplayConfigBufferSizes$MH,
            "GetDisplayConfigBufferSizes");
    }

    /**
     * Both count arguments are out-pointers the native call writes into. Each needs a segment of
     * at least 4 bytes, one 32-bit count each.
     */
    public static int GetDisplayConfigBufferSizes(int flags, Addressable numPathArrayElements, Addressable numModeInfoArrayElements) {
        var mh$ = GetDisplayConfigBufferSizes$MH();
        try {
            return (int) mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$522.SetDisplayConfig$MH,
            "SetDisplayConfig");
    }

    /**
     * The count arguments give element counts, not byte sizes, for pathArray and modeInfoArray.
     */
    public static int SetDisplayConfig(int numPathArrayElements, Addressable pathArray, int numModeInfoArrayElements, Addressable modeInfoArray, int flags) {
        var mh$ = SetDisplayConfig$MH();
        try {
            return (int) mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$522.QueryDisplayConfig$MH,
            "QueryDisplayConfig");
    }

    /**
     * The two count pointers are read as capacities and then overwritten with the counts actually
     * filled. The arrays must therefore hold at least the counts reported by
     * GetDisplayConfigBufferSizes.
     */
    public static int QueryDisplayConfig(int flags, Addressable numPathArrayElements, Addressable pathArray, Addressable numModeInfoArrayElements, Addressable modeInfoArray, Addressable currentTopologyId) {
        var mh$ = QueryDisplayConfig$MH();
        try {
            return (int) mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisplayConfigGetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$522.DisplayConfigGetDeviceInfo$MH,
            "DisplayConfigGetDeviceInfo");
    }

    /**
     * A single pointer to a request packet. The native side reads the packet header to decide how
     * many bytes to fill, so the segment must be at least that size.
     */
    public static int DisplayConfigGetDeviceInfo(Addressable requestPacket) {
        var mh$ = DisplayConfigGetDeviceInfo$MH();
        try {
            return (int) mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisplayConfigSetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$522.DisplayConfigSetDeviceInfo$MH,
            "DisplayConfigSetDeviceInfo");
    }

    public static int DisplayConfigSetDeviceInfo(Addressable setPacket) {
        var mh$ = DisplayConfigSetDeviceInfo$MH();
        try {
            return (int) mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SystemParametersInfoA$MH,
            "SystemParametersInfoA");
    }

    /**
     * pvParam's meaning and required size depend on uiAction. The same address may be read,
     * written or ignored.
     */
    public static int SystemParametersInfoA(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoA$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SystemParametersInfoW$MH,
            "SystemParametersInfoW");
    }

    public static int SystemParametersInfoW(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoW$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SystemParametersInfoForDpi$MH,
            "SystemParametersInfoForDpi");
    }

    /**
     * This variant takes an extra dpi argument, placed last in the argument order.
     */
    public static int SystemParametersInfoForDpi(int uiAction, int uiParam, Addressable pvParam, int fWinIni, int dpi) {
        var mh$ = SystemParametersInfoForDpi$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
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
        return RuntimeHelper.requireNonNull(constants$523.SoundSentry$MH, "SoundSentry");
    }

    /**
     * A call with no arguments still needs the (int) cast so the call-site type is ()int.
     */
    public static int SoundSentry() {
        var mh$ = SoundSentry$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPTOGGLEKEYS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUDIODESCRIPTION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SetDebugErrorLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SetDebugErrorLevel$MH,
            "SetDebugErrorLevel");
    }

    /**
     * No cast is used and the result is discarded, so the handle's return type must be void for
     * invokeExact to match.
     */
    public static void SetDebugErrorLevel(int dwLevel) {
        var mh$ = SetDebugErrorLevel$MH();
        try {
            mh$.invokeExact(dwLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle SetLastErrorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$523.SetLastErrorEx$MH,
            "SetLastErrorEx");
    }

    /**
     * dwType is passed after dwErrCode, in the native order. Swapping these two ints compiles but
     * sets the wrong value.
     */
    public static void SetLastErrorEx(int dwErrCode, int dwType) {
        var mh$ = SetLastErrorEx$MH();
        try {
            mh$.invokeExact(dwErrCode, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle InternalGetWindowText$MH() {
        return RuntimeHelper.requireNonNull(constants$524.InternalGetWindowText$MH,
            "InternalGetWindowText");
    }

    /**
     * cchMaxCount counts UTF-16 characters, not bytes. For example, a limit of 256 needs a pString
     * segment of at least 512 bytes.
     */
    public static int InternalGetWindowText(Addressable hWnd, Addressable pString, int cchMaxCount) {
        var mh$ = InternalGetWindowText$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pString, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelShutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$524.CancelShutdown$MH,
            "CancelShutdown");
    }

    public static int CancelShutdown() {
        var mh$ = CancelShutdown$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$524.MonitorFromPoint$MH,
            "MonitorFromPoint");
    }

    /**
     * pt is a MemorySegment, not an Addressable, because the POINT struct is passed by value. Its
     * bytes are copied into the call, so the segment must have exactly the struct's layout.
     */
    public static java.lang.foreign.MemoryAddress MonitorFromPoint(java.lang.foreign.MemorySegment pt, int dwFlags) {
        var mh$ = MonitorFromPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pt, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromRect$MH() {
        return RuntimeHelper.requireNonNull(constants$524.MonitorFromRect$MH,
            "MonitorFromRect");
    }

    /**
     * lprc is a pointer to a RECT, unlike MonitorFromPoint, which takes its struct by value.
     */
    public static java.lang.foreign.MemoryAddress MonitorFromRect(Addressable lprc, int dwFlags) {
        var mh$ = MonitorFromRect$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lprc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$524.MonitorFromWindow$MH,
            "MonitorFromWindow");
    }

    /**
     * The result is a raw monitor handle returned as a MemoryAddress. It may be NULL, depending on
     * dwFlags, and is not a readable segment.
     */
    public static java.lang.foreign.MemoryAddress MonitorFromWindow(Addressable hwnd, int dwFlags) {
        var mh$ = MonitorFromWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPMONITORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITORINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMonitorInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetMonitorInfoA$MH,
            "GetMonitorInfoA");
    }

    /**
     * lpmi's first field must hold the structure size before the call. That size is how the native
     * side tells MONITORINFO from the larger EX form.
     */
    public static int GetMonitorInfoA(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoA$MH();
        try {
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMonitorInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetMonitorInfoW$MH,
            "GetMonitorInfoW");
    }

    public static int GetMonitorInfoW(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoW$MH();
        try {
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayMonitors$MH() {
        return RuntimeHelper.requireNonNull(constants$525.EnumDisplayMonitors$MH,
            "EnumDisplayMonitors");
    }

    /**
     * dwData is passed as a long to match the handle's type exactly. It reaches the callback
     * unchanged. lpfnEnum must be an upcall stub address that stays valid for the whole call.
     */
    public static int EnumDisplayMonitors(Addressable hdc, Addressable lprcClip, Addressable lpfnEnum, long dwData) {
        var mh$ = EnumDisplayMonitors$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprcClip, lpfnEnum, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the handle accessor exists for this function. Callers use invokeExact on it directly,
     * with argument and return types that match the handle exactly.
     */
    public static MethodHandle NotifyWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$525.NotifyWinEvent$MH,
            "NotifyWinEvent");
    }
/**
 * Static bindings for Win32 user32 functions, stacked on ralbenex_h_13 so that one class name
 * reaches every binding. Each function has two members: a $MH accessor that fetches the native
 * handle, and a wrapper that calls it with the same parameters in the same order.
 */

    /**
     * Every wrapper below follows this shape. The handle is fetched again on each call rather than
     * kept in a field, so the wrapper always uses whatever the constants class currently holds.
     */
    public static void NotifyWinEvent(int event, Addressable hwnd, int idObject, int idChild) {
        var mh$ = NotifyWinEvent$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly. The
            // parameters are declared as Addressable and int for that reason; a narrower type,
            // such as a MemorySegment variable passed straight in, would make a different call
            // type and fail with WrongMethodTypeException.
            mh$.invokeExact(event, hwnd, idObject, idChild);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError with the original as its cause. Callers never see a checked exception
           // from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor passes the symbol name along with the handle, so a lookup failure can name the
     * function concerned. The handles are spread across several constants$NNN classes, and the
     * accessor is what binds a name to its class.
     */
    public static MethodHandle SetWinEventHook$MH() {
        return RuntimeHelper.requireNonNull(constants$526.SetWinEventHook$MH,"SetWinEventHook");
    }
    /**
     * Returns the new hook handle as a raw address; zero means the hook was not set. Keep the
     * result to pass to UnhookWinEvent.
     */
    public static MemoryAddress SetWinEventHook(int eventMin, int eventMax, Addressable hmodWinEventProc, Addressable pfnWinEventProc, int idProcess, int idThread, int dwFlags) {
        var mh$ = SetWinEventHook$MH();
        try {
            // The cast is part of the invokeExact call type, not a conversion. Removing it, or
            // casting to Object, changes the expected return type and the call fails.
            return (MemoryAddress)mh$.invokeExact(eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWinEventHookInstalled$MH() {
        return RuntimeHelper.requireNonNull(constants$526.IsWinEventHookInstalled$MH,"IsWinEventHookInstalled");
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
        return RuntimeHelper.requireNonNull(constants$526.UnhookWinEvent$MH,"UnhookWinEvent");
    }
    /**
     * Takes the address returned by SetWinEventHook. The int result is a Win32 BOOL: nonzero means
     * the hook was removed.
     */
    public static int UnhookWinEvent(Addressable hWinEventHook) {
        var mh$ = UnhookWinEvent$MH();
        try {
            return (int)mh$.invokeExact(hWinEventHook);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P and LP names are aliases for the same plain pointer layout. They describe only the
     * address, not the GUITHREADINFO struct it points to, so the caller must allocate and lay out
     * that struct.
     */
    public static ValueLayout.OfAddress PGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetGUIThreadInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetGUIThreadInfo$MH,"GetGUIThreadInfo");
    }
    public static int GetGUIThreadInfo(int idThread, Addressable pgui) {
        var mh$ = GetGUIThreadInfo$MH();
        try {
            return (int)mh$.invokeExact(idThread, pgui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BlockInput$MH() {
        return RuntimeHelper.requireNonNull(constants$526.BlockInput$MH,"BlockInput");
    }
    /**
     * fBlockIt is a BOOL: any nonzero value blocks input and zero unblocks it.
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
        return RuntimeHelper.requireNonNull(constants$527.SetProcessDPIAware$MH,"SetProcessDPIAware");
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
        return RuntimeHelper.requireNonNull(constants$527.IsProcessDPIAware$MH,"IsProcessDPIAware");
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
        return RuntimeHelper.requireNonNull(constants$527.SetThreadDpiAwarenessContext$MH,"SetThreadDpiAwarenessContext");
    }
    /**
     * Returns the thread's previous awareness context. Pass that value back in to restore the
     * earlier state. A zero address means the context given was not accepted.
     */
    public static MemoryAddress SetThreadDpiAwarenessContext(Addressable dpiContext) {
        var mh$ = SetThreadDpiAwarenessContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dpiContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetThreadDpiAwarenessContext$MH,"GetThreadDpiAwarenessContext");
    }
    /**
     * Handles come back as MemoryAddress values. A null native handle arrives as address zero, not
     * as a Java null.
     */
    public static MemoryAddress GetThreadDpiAwarenessContext() {
        var mh$ = GetThreadDpiAwarenessContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetWindowDpiAwarenessContext$MH,"GetWindowDpiAwarenessContext");
    }
    public static MemoryAddress GetWindowDpiAwarenessContext(Addressable hwnd) {
        var mh$ = GetWindowDpiAwarenessContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAwarenessFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetAwarenessFromDpiAwarenessContext$MH,"GetAwarenessFromDpiAwarenessContext");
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
        return RuntimeHelper.requireNonNull(constants$528.GetDpiFromDpiAwarenessContext$MH,"GetDpiFromDpiAwarenessContext");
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
        return RuntimeHelper.requireNonNull(constants$528.AreDpiAwarenessContextsEqual$MH,"AreDpiAwarenessContextsEqual");
    }
    public static int AreDpiAwarenessContextsEqual(Addressable dpiContextA, Addressable dpiContextB) {
        var mh$ = AreDpiAwarenessContextsEqual$MH();
        try {
            return (int)mh$.invokeExact(dpiContextA, dpiContextB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$528.IsValidDpiAwarenessContext$MH,"IsValidDpiAwarenessContext");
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
        return RuntimeHelper.requireNonNull(constants$528.GetDpiForWindow$MH,"GetDpiForWindow");
    }
    public static int GetDpiForWindow(Addressable hwnd) {
        var mh$ = GetDpiForWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDpiForSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetDpiForSystem$MH,"GetDpiForSystem");
    }
    public static int GetDpiForSystem() {
        var mh$ = GetDpiForSystem$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDpiForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetSystemDpiForProcess$MH,"GetSystemDpiForProcess");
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
        return RuntimeHelper.requireNonNull(constants$529.EnableNonClientDpiScaling$MH,"EnableNonClientDpiScaling");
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
        return RuntimeHelper.requireNonNull(constants$529.InheritWindowMonitor$MH,"InheritWindowMonitor");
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
        return RuntimeHelper.requireNonNull(constants$529.SetProcessDpiAwarenessContext$MH,"SetProcessDpiAwarenessContext");
    }
    public static int SetProcessDpiAwarenessContext(Addressable value) {
        var mh$ = SetProcessDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDpiAwarenessContextForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$529.GetDpiAwarenessContextForProcess$MH,"GetDpiAwarenessContextForProcess");
    }
    public static MemoryAddress GetDpiAwarenessContextForProcess(Addressable hProcess) {
        var mh$ = GetDpiAwarenessContextForProcess$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$529.SetThreadDpiHostingBehavior$MH,"SetThreadDpiHostingBehavior");
    }
    /**
     * The int is passed through unchanged as the native enum value. The return value is the
     * previous behaviour, which can be passed back to restore it.
     */
    public static int SetThreadDpiHostingBehavior(int value) {
        var mh$ = SetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$529.GetThreadDpiHostingBehavior$MH,"GetThreadDpiHostingBehavior");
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowDpiHostingBehavior$MH,"GetWindowDpiHostingBehavior");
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowModuleFileNameA$MH,"GetWindowModuleFileNameA");
    }
    /**
     * ANSI variant: cchFileNameMax counts single-byte characters, so a 260-character limit needs a
     * buffer of at least 260 bytes.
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowModuleFileNameW$MH,"GetWindowModuleFileNameW");
    }
    /**
     * Wide variant: cchFileNameMax counts UTF-16 characters of 2 bytes each, so a 260-character
     * limit needs a buffer of at least 520 bytes. Passing a byte count here would let the call
     * write past the buffer.
     */
    public static int GetWindowModuleFileNameW(Addressable hwnd, Addressable pszFileName, int cchFileNameMax) {
        var mh$ = GetWindowModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As with the other P and LP pairs, both names share one pointer layout and carry no
     * CURSORINFO field layout.
     */
    public static ValueLayout.OfAddress PCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$530.GetCursorInfo$MH,"GetCursorInfo");
    }
    /**
     * The struct at pci is filled by the call. Win32 expects its cbSize field to be set before the
     * call.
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
        return RuntimeHelper.requireNonNull(constants$530.GetWindowInfo$MH,"GetWindowInfo");
    }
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
        return RuntimeHelper.requireNonNull(constants$530.GetTitleBarInfo$MH,"GetTitleBarInfo");
    }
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
        return RuntimeHelper.requireNonNull(constants$531.GetMenuBarInfo$MH,"GetMenuBarInfo");
    }
    /**
     * idObject selects which bar is described, and idItem selects an item within it; both are
     * passed through unchanged as ints.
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
        return RuntimeHelper.requireNonNull(constants$531.GetScrollBarInfo$MH,"GetScrollBarInfo");
    }
    public static int GetScrollBarInfo(Addressable hwnd, int idObject, Addressable psbi) {
        var mh$ = GetScrollBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, psbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetComboBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetComboBoxInfo$MH,"GetComboBoxInfo");
    }
    public static int GetComboBoxInfo(Addressable hwndCombo, Addressable pcbi) {
        var mh$ = GetComboBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwndCombo, pcbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAncestor$MH() {
        return RuntimeHelper.requireNonNull(constants$531.GetAncestor$MH,"GetAncestor");
    }
    /**
     * gaFlags is passed unchanged. The result is the ancestor window handle, or address zero if
     * there is none.
     */
    public static MemoryAddress GetAncestor(Addressable hwnd, int gaFlags) {
        var mh$ = GetAncestor$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwnd, gaFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealChildWindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$531.RealChildWindowFromPoint$MH,"RealChildWindowFromPoint");
    }
    /**
     * The POINT is passed by value as a struct, which is why this parameter is a MemorySegment
     * rather than Addressable. The segment must match the POINT layout the handle was built with,
     * and it is in parent client coordinates.
     */
    public static MemoryAddress RealChildWindowFromPoint(Addressable hwndParent, MemorySegment ptParentClientCoords) {
        var mh$ = RealChildWindowFromPoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwndParent, ptParentClientCoords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$531.RealGetWindowClassA$MH,"RealGetWindowClassA");
    }
    /**
     * cchClassNameMax counts single-byte characters, and the int result is the number of
     * characters copied.
     */
    public static int RealGetWindowClassA(Addressable hwnd, Addressable ptszClassName, int cchClassNameMax) {
        var mh$ = RealGetWindowClassA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$532.RealGetWindowClassW$MH,"RealGetWindowClassW");
    }
    /**
     * Wide variant: cchClassNameMax counts 2-byte characters, so the buffer must be at least twice
     * that many bytes.
     */
    public static int RealGetWindowClassW(Addressable hwnd, Addressable ptszClassName, int cchClassNameMax) {
        var mh$ = RealGetWindowClassW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Only the accessor for GetAltTabInfoA appears here. Its handle lives in constants$532
     * alongside RealGetWindowClassW.
     */
    public static MethodHandle GetAltTabInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetAltTabInfoA$MH,"GetAltTabInfoA");
    }
/*
 * Native call wrappers and layout constants for window, raw input, pointer
 * device, gesture, and shutdown-reason functions.
 */

    public static int GetAltTabInfoA(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText) {
        var mh$ = GetAltTabInfoA$MH();
        try {
            // invokeExact needs the argument and return types to match the handle's type exactly,
            // so the (int) cast and the declared parameter types here are required. Widening a
            // parameter or dropping the cast fails at call time with WrongMethodTypeException
            // instead of converting.
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch becomes an
            // AssertionError. Callers never see checked exceptions from these wrappers, and every
            // failure comes out as an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAltTabInfoW$MH() {
        // The function name goes along with the handle held in constants$532 so that a handle that
        // could not be resolved is reported under the native name. Each wrapper fetches the handle
        // again on every call.
        return RuntimeHelper.requireNonNull(constants$532.GetAltTabInfoW$MH,"GetAltTabInfoW");
    }
    /**
     * This is the W variant, so pszItemText points to a UTF-16 buffer and cchItemText counts
     * characters rather than bytes. For example, 64 characters need 128 bytes.
     */
    public static int GetAltTabInfoW(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText) {
        var mh$ = GetAltTabInfoW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetListBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetListBoxInfo$MH,"GetListBoxInfo");
    }
    public static int GetListBoxInfo(Addressable hwnd) {
        var mh$ = GetListBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockWorkStation$MH() {
        return RuntimeHelper.requireNonNull(constants$532.LockWorkStation$MH,"LockWorkStation");
    }
    /**
     * This takes no arguments, but invokeExact still needs the empty argument list and the int
     * cast to match the handle.
     */
    public static int LockWorkStation() {
        var mh$ = LockWorkStation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UserHandleGrantAccess$MH() {
        return RuntimeHelper.requireNonNull(constants$532.UserHandleGrantAccess$MH,"UserHandleGrantAccess");
    }
    public static int UserHandleGrantAccess(Addressable hUserHandle, Addressable hJob, int bGrant) {
        var mh$ = UserHandleGrantAccess$MH();
        try {
            return (int)mh$.invokeExact(hUserHandle, hJob, bGrant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these typedef names share one C pointer layout, so they are interchangeable. None of
     * them carries the size or fields of the struct it points to.
     */
    public static ValueLayout.OfAddress HRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputData$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputData$MH,"GetRawInputData");
    }
    /**
     * With the Win32 convention, passing a null pData makes the call write the needed byte count
     * into pcbSize. A second call then fills a buffer of that size. cbSizeHeader is the byte size
     * of the header struct the caller expects.
     */
    public static int GetRawInputData(Addressable hRawInput, int uiCommand, Addressable pData, Addressable pcbSize, int cbSizeHeader) {
        var mh$ = GetRawInputData$MH();
        try {
            return (int)mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_MOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_KEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_HID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputDeviceInfoA$MH,"GetRawInputDeviceInfoA");
    }
    /**
     * The A and W variants take the same arguments. Depending on uiCommand, pcbSize counts bytes
     * or characters.
     */
    public static int GetRawInputDeviceInfoA(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize) {
        var mh$ = GetRawInputDeviceInfoA$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputDeviceInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputDeviceInfoW$MH,"GetRawInputDeviceInfoW");
    }
    public static int GetRawInputDeviceInfoW(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize) {
        var mh$ = GetRawInputDeviceInfoW$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputBuffer$MH,"GetRawInputBuffer");
    }
    /**
     * pData receives an array of input records. pcbSize is read and written through the pointer,
     * so it must point to writable memory.
     */
    public static int GetRawInputBuffer(Addressable pData, Addressable pcbSize, int cbSizeHeader) {
        var mh$ = GetRawInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$533.RegisterRawInputDevices$MH,"RegisterRawInputDevices");
    }
    /**
     * cbSize is the byte size of one device entry, not of the whole array. For example, 3 entries
     * of 12 bytes each mean uiNumDevices = 3 and cbSize = 12.
     */
    public static int RegisterRawInputDevices(Addressable pRawInputDevices, int uiNumDevices, int cbSize) {
        var mh$ = RegisterRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegisteredRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRegisteredRawInputDevices$MH,"GetRegisteredRawInputDevices");
    }
    /**
     * puiNumDevices is both input and output: it gives the capacity of the array and receives the
     * count.
     */
    public static int GetRegisteredRawInputDevices(Addressable pRawInputDevices, Addressable puiNumDevices, int cbSize) {
        var mh$ = GetRegisteredRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICELIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceList$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetRawInputDeviceList$MH,"GetRawInputDeviceList");
    }
    /**
     * The same two-call pattern applies here: query the count into puiNumDevices with a null list,
     * then allocate that many entries of cbSize bytes.
     */
    public static int GetRawInputDeviceList(Addressable pRawInputDeviceList, Addressable puiNumDevices, int cbSize) {
        var mh$ = GetRawInputDeviceList$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefRawInputProc$MH() {
        return RuntimeHelper.requireNonNull(constants$534.DefRawInputProc$MH,"DefRawInputProc");
    }
    /**
     * Unlike the int-returning wrappers, the result here is cast to long because the handle
     * declares a long return. invokeExact would reject an int cast.
     */
    public static long DefRawInputProc(Addressable paRawInput, int nInput, int cbSizeHeader) {
        var mh$ = DefRawInputProc$MH();
        try {
            return (long)mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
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
     * (int)-1L is 0xFFFFFFFF, every bit set, which is the 32-bit pattern of the C constant. It is
     * not a count of device types.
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
    public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
        // As with POINTER_DEVICE_TYPE_MAX, this is the all-ones 32-bit value, not the highest
        // cursor type.
        return (int)-1L;
    }
    public static MethodHandle GetPointerDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetPointerDevices$MH,"GetPointerDevices");
    }
    /**
     * deviceCount is read and written through the pointer. The usual pattern first passes a null
     * pointerDevices to learn the count.
     */
    public static int GetPointerDevices(Addressable deviceCount, Addressable pointerDevices) {
        var mh$ = GetPointerDevices$MH();
        try {
            return (int)mh$.invokeExact(deviceCount, pointerDevices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetPointerDevice$MH,"GetPointerDevice");
    }
    public static int GetPointerDevice(Addressable device, Addressable pointerDevice) {
        var mh$ = GetPointerDevice$MH();
        try {
            return (int)mh$.invokeExact(device, pointerDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetPointerDeviceProperties$MH,"GetPointerDeviceProperties");
    }
    /**
     * propertyCount works like deviceCount in GetPointerDevices: it gives the capacity on input
     * and receives the count on output.
     */
    public static int GetPointerDeviceProperties(Addressable device, Addressable propertyCount, Addressable pointerProperties) {
        var mh$ = GetPointerDeviceProperties$MH();
        try {
            return (int)mh$.invokeExact(device, propertyCount, pointerProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterPointerDeviceNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$534.RegisterPointerDeviceNotifications$MH,"RegisterPointerDeviceNotifications");
    }
    public static int RegisterPointerDeviceNotifications(Addressable window, int notifyRange) {
        var mh$ = RegisterPointerDeviceNotifications$MH();
        try {
            return (int)mh$.invokeExact(window, notifyRange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceRects$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetPointerDeviceRects$MH,"GetPointerDeviceRects");
    }
    public static int GetPointerDeviceRects(Addressable device, Addressable pointerDeviceRect, Addressable displayRect) {
        var mh$ = GetPointerDeviceRects$MH();
        try {
            return (int)mh$.invokeExact(device, pointerDeviceRect, displayRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceCursors$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetPointerDeviceCursors$MH,"GetPointerDeviceCursors");
    }
    public static int GetPointerDeviceCursors(Addressable device, Addressable cursorCount, Addressable deviceCursors) {
        var mh$ = GetPointerDeviceCursors$MH();
        try {
            return (int)mh$.invokeExact(device, cursorCount, deviceCursors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawPointerDeviceData$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetRawPointerDeviceData$MH,"GetRawPointerDeviceData");
    }
    /**
     * historyCount and propertiesCount size the pValues array together. For example, 2 history
     * entries with 3 properties give 6 values.
     */
    public static int GetRawPointerDeviceData(int pointerId, int historyCount, int propertiesCount, Addressable pProperties, Addressable pValues) {
        var mh$ = GetRawPointerDeviceData$MH();
        try {
            return (int)mh$.invokeExact(pointerId, historyCount, propertiesCount, pProperties, pValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeWindowMessageFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$535.ChangeWindowMessageFilter$MH,"ChangeWindowMessageFilter");
    }
    public static int ChangeWindowMessageFilter(int message, int dwFlag) {
        var mh$ = ChangeWindowMessageFilter$MH();
        try {
            return (int)mh$.invokeExact(message, dwFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCHANGEFILTERSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeWindowMessageFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$535.ChangeWindowMessageFilterEx$MH,"ChangeWindowMessageFilterEx");
    }
    /**
     * pChangeFilterStruct may carry extra status out of the call. Its layout is only the generic
     * pointer in PCHANGEFILTERSTRUCT.
     */
    public static int ChangeWindowMessageFilterEx(Addressable hwnd, int message, int action, Addressable pChangeFilterStruct) {
        var mh$ = ChangeWindowMessageFilterEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, message, action, pChangeFilterStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGESTURENOTIFYSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetGestureInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetGestureInfo$MH,"GetGestureInfo");
    }
    /**
     * hGestureInfo comes from a gesture message. After the data has been read, it is released with
     * CloseGestureInfoHandle.
     */
    public static int GetGestureInfo(Addressable hGestureInfo, Addressable pGestureInfo) {
        var mh$ = GetGestureInfo$MH();
        try {
            return (int)mh$.invokeExact(hGestureInfo, pGestureInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGestureExtraArgs$MH() {
        return RuntimeHelper.requireNonNull(constants$536.GetGestureExtraArgs$MH,"GetGestureExtraArgs");
    }
    /**
     * cbExtraArgs is the byte size of the pExtraArgs buffer, not an element count.
     */
    public static int GetGestureExtraArgs(Addressable hGestureInfo, int cbExtraArgs, Addressable pExtraArgs) {
        var mh$ = GetGestureExtraArgs$MH();
        try {
            return (int)mh$.invokeExact(hGestureInfo, cbExtraArgs, pExtraArgs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseGestureInfoHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$536.CloseGestureInfoHandle$MH,"CloseGestureInfoHandle");
    }
    public static int CloseGestureInfoHandle(Addressable hGestureInfo) {
        var mh$ = CloseGestureInfoHandle$MH();
        try {
            return (int)mh$.invokeExact(hGestureInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PGESTURECONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetGestureConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$536.SetGestureConfig$MH,"SetGestureConfig");
    }
    /**
     * cIDs counts the entries in pGestureConfig, and cbSize is the byte size of one entry.
     */
    public static int SetGestureConfig(Addressable hwnd, int dwReserved, int cIDs, Addressable pGestureConfig, int cbSize) {
        var mh$ = SetGestureConfig$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwReserved, cIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGestureConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$536.GetGestureConfig$MH,"GetGestureConfig");
    }
    /**
     * pcIDs is read and written: it gives the capacity of pGestureConfig and receives the number
     * of entries filled.
     */
    public static int GetGestureConfig(Addressable hwnd, int dwReserved, int dwFlags, Addressable pcIDs, Addressable pGestureConfig, int cbSize) {
        var mh$ = GetGestureConfig$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwReserved, dwFlags, pcIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShutdownBlockReasonCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$536.ShutdownBlockReasonCreate$MH,"ShutdownBlockReasonCreate");
    }
    /**
     * A reason created here stays attached to hWnd until ShutdownBlockReasonDestroy is called for
     * the same window.
     */
    public static int ShutdownBlockReasonCreate(Addressable hWnd, Addressable pwszReason) {
        var mh$ = ShutdownBlockReasonCreate$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pwszReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShutdownBlockReasonQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$536.ShutdownBlockReasonQuery$MH,"ShutdownBlockReasonQuery");
    }
    /**
     * pcchBuff counts characters of the UTF-16 buffer. Passing a null pwszBuff queries the needed
     * length.
     */
    public static int ShutdownBlockReasonQuery(Addressable hWnd, Addressable pwszBuff, Addressable pcchBuff) {
        var mh$ = ShutdownBlockReasonQuery$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pwszBuff, pcchBuff);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShutdownBlockReasonDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$537.ShutdownBlockReasonDestroy$MH,"ShutdownBlockReasonDestroy");
    }
    public static int ShutdownBlockReasonDestroy(Addressable hWnd) {
        var mh$ = ShutdownBlockReasonDestroy$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every non-zero IMDT value below occupies its own bit (1, 2, 4, 8, 16). UNAVAILABLE is 0, so
     * a bit test with & can never detect it; compare against it with == instead.
     */
    public static int IMDT_UNAVAILABLE() {
        return (int)0L;
    }
    public static int IMDT_KEYBOARD() {
        return (int)1L;
    }
    public static int IMDT_MOUSE() {
        return (int)2L;
    }
    public static int IMDT_TOUCH() {
        return (int)4L;
    }
    public static int IMDT_PEN() {
        return (int)8L;
    }
    public static int IMDT_TOUCHPAD() {
        return (int)16L;
    }
    /**
     * Origin values follow the same pattern: a zero for UNAVAILABLE and distinct single bits 1, 2
     * and 4 for the others.
     */
    public static int IMO_UNAVAILABLE() {
        return (int)0L;
    }
    public static int IMO_HARDWARE() {
        return (int)1L;
    }
    public static int IMO_INJECTED() {
        return (int)2L;
    }
    public static int IMO_SYSTEM() {
        return (int)4L;
    }
    public static MethodHandle GetCurrentInputMessageSource$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetCurrentInputMessageSource$MH,"GetCurrentInputMessageSource");
    }
    /**
     * inputMessageSource must point to writable memory for the device type and origin values,
     * which correspond to the IMDT and IMO constants above.
     */
    public static int GetCurrentInputMessageSource(Addressable inputMessageSource) {
        var mh$ = GetCurrentInputMessageSource$MH();
        try {
            return (int)mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static entry points for the native functions and constants in this part of the header. Each
 * function has a $MH accessor that reads its handle from a holder class, and a wrapper that calls
 * that handle. Because the wrappers are static and inherited, every entry point is reachable
 * through the most derived class.
 */

    public static MethodHandle GetCIMSSM$MH() {
        // The symbol name is passed with the handle so that a missing native symbol is reported
        // under its C name. That check happens on each call, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$537.GetCIMSSM$MH, "GetCIMSSM");
    }
    public static int GetCIMSSM(Addressable inputMessageSource) {
        var mh$ = GetCIMSSM$MH();
        try {
            // invokeExact needs the call site's argument and return types to match the handle's
            // type exactly. The (int) cast sets the return type. Dropping the cast, or changing
            // any parameter type (int to long, for example), causes a WrongMethodTypeException at
            // run time rather than a conversion.
            return (int)mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it in AssertionError keeps the wrapper free
            // of checked exceptions. Type mismatches and native-side Java exceptions surface here
            // as an Error. A failing native call does not; it only shows in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * AR_ENABLED is 0, so it can only be tested by equality. The other AR_ values are single bits
     * and can be tested by masking.
     */
    public static int AR_ENABLED() {
        return (int)0L;
    }
    /**
     * The AR_ values from here on are powers of two and can be combined. For example, AR_DOCKED |
     * AR_LAPTOP is 64 + 128 = 192.
     */
    public static int AR_DISABLED() {
        return (int)1L;
    }
    public static int AR_SUPPRESSED() {
        return (int)2L;
    }
    public static int AR_REMOTESESSION() {
        return (int)4L;
    }
    public static int AR_MULTIMON() {
        return (int)8L;
    }
    public static int AR_NOSENSOR() {
        return (int)16L;
    }
    public static int AR_NOT_SUPPORTED() {
        return (int)32L;
    }
    public static int AR_DOCKED() {
        return (int)64L;
    }
    public static int AR_LAPTOP() {
        return (int)128L;
    }
    /**
     * A pointer typedef maps to the plain C pointer layout. The pointee's size and alignment are
     * not carried by this layout.
     */
    public static ValueLayout.OfAddress PAR_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * NONE is 0 and the other ORIENTATION_PREFERENCE_ values are distinct bits. So LANDSCAPE |
     * PORTRAIT is 3, and NONE cannot be found by masking.
     */
    public static int ORIENTATION_PREFERENCE_NONE() {
        return (int)0L;
    }
    public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
        return (int)1L;
    }
    public static int ORIENTATION_PREFERENCE_PORTRAIT() {
        return (int)2L;
    }
    public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
        return (int)4L;
    }
    public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
        return (int)8L;
    }
    public static MethodHandle GetAutoRotationState$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetAutoRotationState$MH, "GetAutoRotationState");
    }
    /**
     * The int result is the native status, returned unchecked. The out value is written into the
     * memory pState points to, which the caller must allocate.
     */
    public static int GetAutoRotationState(Addressable pState) {
        var mh$ = GetAutoRotationState$MH();
        try {
            return (int)mh$.invokeExact(pState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetDisplayAutoRotationPreferences$MH, "GetDisplayAutoRotationPreferences");
    }
    public static int GetDisplayAutoRotationPreferences(Addressable pOrientation) {
        var mh$ = GetDisplayAutoRotationPreferences$MH();
        try {
            return (int)mh$.invokeExact(pOrientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetDisplayAutoRotationPreferencesByProcessId$MH, "GetDisplayAutoRotationPreferencesByProcessId");
    }
    /**
     * Both pointer arguments are outputs into caller-supplied memory.
     */
    public static int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId, Addressable pOrientation, Addressable fRotateScreen) {
        var mh$ = GetDisplayAutoRotationPreferencesByProcessId$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDisplayAutoRotationPreferences$MH() {
        return RuntimeHelper.requireNonNull(constants$538.SetDisplayAutoRotationPreferences$MH, "SetDisplayAutoRotationPreferences");
    }
    public static int SetDisplayAutoRotationPreferences(int orientation) {
        var mh$ = SetDisplayAutoRotationPreferences$MH();
        try {
            return (int)mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsImmersiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$538.IsImmersiveProcess$MH, "IsImmersiveProcess");
    }
    public static int IsImmersiveProcess(Addressable hProcess) {
        var mh$ = IsImmersiveProcess$MH();
        try {
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessRestrictionExemption$MH() {
        return RuntimeHelper.requireNonNull(constants$538.SetProcessRestrictionExemption$MH, "SetProcessRestrictionExemption");
    }
    public static int SetProcessRestrictionExemption(int fEnableExemption) {
        var mh$ = SetProcessRestrictionExemption$MH();
        try {
            return (int)mh$.invokeExact(fEnableExemption);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDateFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$538.GetDateFormatA$MH, "GetDateFormatA");
    }
    /**
     * The A and W variants take the same Java types. cchDate counts characters of the output
     * buffer, which are bytes for A and 2-byte units for W.
     */
    public static int GetDateFormatA(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDateFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$538.GetDateFormatW$MH, "GetDateFormatW");
    }
    public static int GetDateFormatW(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate) {
        var mh$ = GetDateFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTimeFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$538.GetTimeFormatA$MH, "GetTimeFormatA");
    }
    public static int GetTimeFormatA(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTimeFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetTimeFormatW$MH, "GetTimeFormatW");
    }
    public static int GetTimeFormatW(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTimeFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetTimeFormatEx$MH, "GetTimeFormatEx");
    }
    public static int GetTimeFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDateFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetDateFormatEx$MH, "GetDateFormatEx");
    }
    public static int GetDateFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate, Addressable lpCalendar) {
        var mh$ = GetDateFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$539.GetDurationFormatEx$MH, "GetDurationFormatEx");
    }
    /**
     * ullDuration is a Java long, which is signed. All 64 bits reach the native side unchanged, so
     * values above Long.MAX_VALUE must be passed as their negative bit pattern.
     */
    public static int GetDurationFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all share one layout. The A, W and neutral names cannot be told apart
     * by layout.
     */
    public static ValueLayout.OfAddress LPCPINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * GEOID uses the C long layout, which is 32 bits on Windows. That is why it is an OfInt and
     * not an OfLong.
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
    /**
     * COMPARE_STRING is 1, the same as GEO_NATION and NormalizationC. These values come from
     * separate enumerations and must not be mixed.
     */
    public static int COMPARE_STRING() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress LPNLSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNLSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * GEO_ values run contiguously from 1 to 18.
     */
    public static int GEO_NATION() {
        return (int)1L;
    }
    public static int GEO_LATITUDE() {
        return (int)2L;
    }
    public static int GEO_LONGITUDE() {
        return (int)3L;
    }
    public static int GEO_ISO2() {
        return (int)4L;
    }
    public static int GEO_ISO3() {
        return (int)5L;
    }
    public static int GEO_RFC1766() {
        return (int)6L;
    }
    public static int GEO_LCID() {
        return (int)7L;
    }
    public static int GEO_FRIENDLYNAME() {
        return (int)8L;
    }
    public static int GEO_OFFICIALNAME() {
        return (int)9L;
    }
    public static int GEO_TIMEZONES() {
        return (int)10L;
    }
    public static int GEO_OFFICIALLANGUAGES() {
        return (int)11L;
    }
    public static int GEO_ISO_UN_NUMBER() {
        return (int)12L;
    }
    public static int GEO_PARENT() {
        return (int)13L;
    }
    public static int GEO_DIALINGCODE() {
        return (int)14L;
    }
    public static int GEO_CURRENCYCODE() {
        return (int)15L;
    }
    public static int GEO_CURRENCYSYMBOL() {
        return (int)16L;
    }
    public static int GEO_NAME() {
        return (int)17L;
    }
    public static int GEO_ID() {
        return (int)18L;
    }
    /**
     * GEOCLASS_ values are not ordered: NATION is 16, REGION is 14, ALL is 0. GEOCLASS_NATION also
     * equals GEO_CURRENCYSYMBOL numerically, so the two sets cannot be told apart by value.
     */
    public static int GEOCLASS_NATION() {
        return (int)16L;
    }
    public static int GEOCLASS_REGION() {
        return (int)14L;
    }
    public static int GEOCLASS_ALL() {
        return (int)0L;
    }
    /**
     * Normalization values are 0, 1, 2, 5 and 6, with gaps at 3 and 4. They cannot be iterated or
     * range-checked as a contiguous run.
     */
    public static int NormalizationOther() {
        return (int)0L;
    }
    public static int NormalizationC() {
        return (int)1L;
    }
    public static int NormalizationD() {
        return (int)2L;
    }
    public static int NormalizationKC() {
        return (int)5L;
    }
    public static int NormalizationKD() {
        return (int)6L;
    }
    public static ValueLayout.OfAddress PFILEMUIINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CompareStringEx$MH() {
        return RuntimeHelper.requireNonNull(constants$547.CompareStringEx$MH, "CompareStringEx");
    }
    /**
     * Nine arguments map in order onto the handle's parameters. lParam is passed as a 64-bit long,
     * and the call site must keep it a long for invokeExact to match.
     */
    public static int CompareStringEx(Addressable lpLocaleName, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2, Addressable lpVersionInformation, Addressable lpReserved, long lParam) {
        var mh$ = CompareStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2, lpVersionInformation, lpReserved, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$547.CompareStringOrdinal$MH, "CompareStringOrdinal");
    }
    /**
     * bIgnoreCase is an int used as a Win32 BOOL: 0 is false and any other value is true.
     */
    public static int CompareStringOrdinal(Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2, int bIgnoreCase) {
        var mh$ = CompareStringOrdinal$MH();
        try {
            return (int)mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.CompareStringW$MH, "CompareStringW");
    }
    /**
     * The CompareString functions return 1, 2 or 3 for less, equal or greater, and 0 on failure.
     * They do not return a negative, zero or positive result like Java's compare.
     */
    public static int CompareStringW(int Locale, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FoldStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.FoldStringW$MH, "FoldStringW");
    }
    /**
     * cchSrc and cchDest count 2-byte units. The wrappers pass all counts through without checking
     * them against buffer sizes.
     */
    public static int FoldStringW(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringW$MH();
        try {
            return (int)mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetStringTypeExW$MH, "GetStringTypeExW");
    }
    public static int GetStringTypeExW(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetStringTypeW$MH, "GetStringTypeW");
    }
    public static int GetStringTypeW(int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeW$MH();
        try {
            return (int)mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultiByteToWideChar$MH() {
        return RuntimeHelper.requireNonNull(constants$548.MultiByteToWideChar$MH, "MultiByteToWideChar");
    }
    /**
     * cbMultiByte counts bytes, while cchWideChar counts UTF-16 units. Mixing the two units
     * undersizes or oversizes the buffer. A -1 source length means the source is NUL-terminated. A
     * 0 output length returns the required size without writing anything.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, Addressable lpMultiByteStr, int cbMultiByte, Addressable lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WideCharToMultiByte$MH() {
        return RuntimeHelper.requireNonNull(constants$548.WideCharToMultiByte$MH, "WideCharToMultiByte");
    }
    /**
     * This is the reverse of MultiByteToWideChar: cchWideChar is the source length and cbMultiByte
     * the output size in bytes. lpDefaultChar and lpUsedDefaultChar are optional pointers.
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, Addressable lpWideCharStr, int cchWideChar, Addressable lpMultiByteStr, int cbMultiByte, Addressable lpDefaultChar, Addressable lpUsedDefaultChar) {
        var mh$ = WideCharToMultiByte$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$548.IsValidCodePage$MH, "IsValidCodePage");
    }
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage$MH();
        try {
            return (int)mh$.invokeExact(CodePage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetACP$MH() {
        return RuntimeHelper.requireNonNull(constants$548.GetACP$MH, "GetACP");
    }
    /**
     * A no-argument handle is still called through invokeExact(), with only the int cast giving
     * the call site its type.
     */
    public static int GetACP() {
        var mh$ = GetACP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOEMCP$MH() {
        return RuntimeHelper.requireNonNull(constants$548.GetOEMCP$MH, "GetOEMCP");
    }
    public static int GetOEMCP() {
        var mh$ = GetOEMCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$548.GetCPInfo$MH, "GetCPInfo");
    }
    public static int GetCPInfo(int CodePage, Addressable lpCPInfo) {
        var mh$ = GetCPInfo$MH();
        try {
            return (int)mh$.invokeExact(CodePage, lpCPInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetCPInfoExA$MH, "GetCPInfoExA");
    }
    /**
     * dwFlags sits between CodePage and the out pointer. The order must match the handle's type
     * for invokeExact.
     */
    public static int GetCPInfoExA(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExA$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetCPInfoExW$MH, "GetCPInfoExW");
    }
    public static int GetCPInfoExW(int CodePage, int dwFlags, Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExW$MH();
        try {
            return (int)mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.CompareStringA$MH, "CompareStringA");
    }
    public static int CompareStringA(int Locale, int dwCmpFlags, Addressable lpString1, int cchCount1, Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSString$MH() {
        return RuntimeHelper.requireNonNull(constants$549.FindNLSString$MH, "FindNLSString");
    }
/*
 * Native-call wrappers for locale, calendar, and geographic information functions.
 * Each wrapper fetches its method handle and invokes it, wrapping any failure in an AssertionError.
 */

    /**
     * Locale, flag and other unsigned 32-bit arguments travel as Java int, so values with the top
     * bit set read as negative in Java yet keep their bit pattern. The native call writes an int
     * through pcchFound, so it must address at least 4 writable bytes.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound) {
        var mh$ = FindNLSString$MH();
        try {
            // invokeExact requires an exact type match, so the argument list and the (int) cast
            // must keep the handle's declared types. Passing a boxed Integer, dropping the cast or
            // widening any parameter fails at run time with WrongMethodTypeException, and the
            // catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (Throwable ex$) {
           // Catching Throwable turns every failure of the call, including a handle type mismatch,
           // into an unchecked AssertionError that carries the original as its cause. Callers
           // therefore never declare or handle checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringW$MH() {
        // The handle is looked up on every call rather than when this class loads, so a function
        // absent from the loaded library fails only when it is first called. The native symbol
        // name goes with the handle so the null check can report which function is missing.
        return RuntimeHelper.requireNonNull(constants$549.LCMapStringW$MH,"LCMapStringW");
    }
    /**
     * The A and W forms differ in character width: A buffers hold 8-bit characters and W buffers
     * hold UTF-16 units. The cch counts are in characters, not bytes, so a W destination with
     * cchDest 32 needs 64 bytes while the A form needs 32.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringW$MH();
        try {
            // The native return value is passed back unchanged and no failure code becomes an
            // exception here, so callers must test the result themselves.
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.LCMapStringA$MH,"LCMapStringA");
    }
    public static int LCMapStringA(int Locale, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetLocaleInfoW$MH,"GetLocaleInfoW");
    }
    public static int GetLocaleInfoW(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetLocaleInfoA$MH,"GetLocaleInfoA");
    }
    public static int GetLocaleInfoA(int Locale, int LCType, Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetLocaleInfoA$MH,"SetLocaleInfoA");
    }
    public static int SetLocaleInfoA(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetLocaleInfoW$MH,"SetLocaleInfoW");
    }
    public static int SetLocaleInfoW(int Locale, int LCType, Addressable lpLCData) {
        var mh$ = SetLocaleInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetCalendarInfoA$MH,"GetCalendarInfoA");
    }
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetCalendarInfoW$MH,"GetCalendarInfoW");
    }
    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
        var mh$ = GetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetCalendarInfoA$MH,"SetCalendarInfoA");
    }
    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetCalendarInfoW$MH,"SetCalendarInfoW");
    }
    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, Addressable lpCalData) {
        var mh$ = SetCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringByReference$MH() {
        return RuntimeHelper.requireNonNull(constants$551.LoadStringByReference$MH,"LoadStringByReference");
    }
    public static int LoadStringByReference(int Flags, Addressable Language, Addressable SourceString, Addressable Buffer, int cchBuffer, Addressable Directory, Addressable pcchBufferOut) {
        var mh$ = LoadStringByReference$MH();
        try {
            return (int)mh$.invokeExact(Flags, Language, SourceString, Buffer, cchBuffer, Directory, pcchBufferOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByte$MH() {
        return RuntimeHelper.requireNonNull(constants$551.IsDBCSLeadByte$MH,"IsDBCSLeadByte");
    }
    /**
     * TestChar is a signed Java byte while the native parameter is an unsigned 8-bit char. Lead
     * bytes of 0x80 and above must be passed by cast, for example (byte)0x81, which Java shows as
     * -127 but sends as the same bits.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte$MH();
        try {
            return (int)mh$.invokeExact(TestChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByteEx$MH() {
        return RuntimeHelper.requireNonNull(constants$551.IsDBCSLeadByteEx$MH,"IsDBCSLeadByteEx");
    }
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx$MH();
        try {
            return (int)mh$.invokeExact(CodePage, TestChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocaleNameToLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$551.LocaleNameToLCID$MH,"LocaleNameToLCID");
    }
    /**
     * lpName must point to a null-terminated UTF-16 locale name.
     */
    public static int LocaleNameToLCID(Addressable lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCIDToLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$552.LCIDToLocaleName$MH,"LCIDToLocaleName");
    }
    public static int LCIDToLocaleName(int Locale, Addressable lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName$MH();
        try {
            return (int)mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetDurationFormat$MH,"GetDurationFormat");
    }
    /**
     * ullDuration carries an unsigned 64-bit count in a signed long, so durations above
     * Long.MAX_VALUE read as negative in Java. For example, 0xFFFFFFFFFFFFFFFFL is -1L here but
     * reaches the native side unchanged.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetNumberFormatA$MH,"GetNumberFormatA");
    }
    /**
     * lpValue points to the number as text, not to a binary value. Passing MemoryAddress.NULL for
     * lpFormat uses the locale's own formatting.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetNumberFormatW$MH,"GetNumberFormatW");
    }
    public static int GetNumberFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetCurrencyFormatA$MH,"GetCurrencyFormatA");
    }
    public static int GetCurrencyFormatA(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetCurrencyFormatW$MH,"GetCurrencyFormatW");
    }
    public static int GetCurrencyFormatW(int Locale, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW$MH();
        try {
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoA$MH,"EnumCalendarInfoA");
    }
    /**
     * The callback pointer must refer to an upcall stub whose scope outlives this call, because
     * native code calls it repeatedly before returning. The stub's signature must match the
     * callback type the native function expects.
     */
    public static int EnumCalendarInfoA(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoW$MH,"EnumCalendarInfoW");
    }
    public static int EnumCalendarInfoW(Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoExA$MH,"EnumCalendarInfoExA");
    }
    /**
     * The Ex enumerations call back with an extra calendar identifier that the plain forms lack. A
     * stub built for EnumCalendarInfoA or EnumDateFormatsA therefore cannot be passed to an Ex
     * form, or the other way round.
     */
    public static int EnumCalendarInfoExA(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumCalendarInfoExW$MH,"EnumCalendarInfoExW");
    }
    public static int EnumCalendarInfoExW(Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW$MH();
        try {
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumTimeFormatsA$MH,"EnumTimeFormatsA");
    }
    public static int EnumTimeFormatsA(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$553.EnumTimeFormatsW$MH,"EnumTimeFormatsW");
    }
    public static int EnumTimeFormatsW(Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsA$MH,"EnumDateFormatsA");
    }
    public static int EnumDateFormatsA(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsW$MH,"EnumDateFormatsW");
    }
    public static int EnumDateFormatsW(Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsExA$MH,"EnumDateFormatsExA");
    }
    public static int EnumDateFormatsExA(Addressable lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExA$MH();
        try {
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$554.EnumDateFormatsExW$MH,"EnumDateFormatsExW");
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
        return RuntimeHelper.requireNonNull(constants$554.IsValidLanguageGroup$MH,"IsValidLanguageGroup");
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
        return RuntimeHelper.requireNonNull(constants$554.GetNLSVersion$MH,"GetNLSVersion");
    }
    /**
     * lpVersionInformation points to a structure whose size field the caller must fill in before
     * the call.
     */
    public static int GetNLSVersion(int Function, int Locale, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersion$MH();
        try {
            return (int)mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$555.IsValidLocale$MH,"IsValidLocale");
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
        return RuntimeHelper.requireNonNull(constants$555.GetGeoInfoA$MH,"GetGeoInfoA");
    }
    /**
     * LangId is a 16-bit identifier held in a signed short. Values of 0x8000 or more must be cast,
     * as in (short)0x8000, which reads as -32768 in Java but keeps its bits.
     */
    public static int GetGeoInfoA(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetGeoInfoW$MH,"GetGeoInfoW");
    }
    public static int GetGeoInfoW(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW$MH();
        try {
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGeoInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetGeoInfoEx$MH,"GetGeoInfoEx");
    }
    /**
     * Unlike GetGeoInfoA and GetGeoInfoW, this form takes the location as a pointer to a string
     * rather than an int identifier, and it has no language argument.
     */
    public static int GetGeoInfoEx(Addressable location, int geoType, Addressable geoData, int geoDataCount) {
        var mh$ = GetGeoInfoEx$MH();
        try {
            return (int)mh$.invokeExact(location, geoType, geoData, geoDataCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemGeoID$MH,"EnumSystemGeoID");
    }
    /**
     * Here the callback pointer comes last, not first as in the calendar and format enumerations
     * above. The same lifetime rule applies to its stub.
     */
    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, Addressable lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID$MH();
        try {
            return (int)mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Each native function is exposed as a pair of static members: an accessor that returns its
 * MethodHandle, and a wrapper that calls it. Every wrapper follows the same shape, so a change to
 * one pattern applies to all of them.
 */

    public static MethodHandle EnumSystemGeoNames$MH() {
        // The handle is read from a static field of a constants$ holder class. That holder is
        // initialized on first access, so its lookups run when one of its accessors is first
        // called, not when this class loads. The string is the native symbol name and is used only
        // to label a missing handle.
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemGeoNames$MH, "EnumSystemGeoNames");
    }

    /**
     * UnnamedParam3 is a Java long passed straight through. Its meaning is fixed only by the
     * native function.
     */
    public static int EnumSystemGeoNames(int GeoClass, Addressable lpGeoEnumProc, long UnnamedParam3) {
        var mh$ = EnumSystemGeoNames$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // declared parameter types and the (int) cast on the result make up that type.
            // Changing a parameter to a wider type or dropping the cast compiles but fails at run
            // time with WrongMethodTypeException.
            return (int) mh$.invokeExact(GeoClass, lpGeoEnumProc, UnnamedParam3);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch, is
            // rethrown here as an AssertionError. Callers therefore see an Error, never a checked
            // exception. Failures reported by the native function come back only through the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$556.GetUserGeoID$MH, "GetUserGeoID");
    }

    /**
     * GeoClass is passed through unchanged as an int. The return value is an int from the native
     * side.
     */
    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$556.GetUserDefaultGeoName$MH, "GetUserDefaultGeoName");
    }

    /**
     * cchGeoName is the capacity of the buffer at lpGeoName in characters, not in bytes.
     */
    public static int GetUserDefaultGeoName(Addressable lpGeoName, int cchGeoName) {
        var mh$ = GetUserDefaultGeoName$MH();
        try {
            return (int) mh$.invokeExact(lpGeoName, cchGeoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$556.SetUserGeoID$MH, "SetUserGeoID");
    }

    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$556.SetUserGeoName$MH, "SetUserGeoName");
    }

    public static int SetUserGeoName(Addressable lpGeoName) {
        var mh$ = SetUserGeoName$MH();
        try {
            return (int) mh$.invokeExact(lpGeoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertDefaultLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$556.ConvertDefaultLocale$MH, "ConvertDefaultLocale");
    }

    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$556.GetSystemDefaultUILanguage$MH, "GetSystemDefaultUILanguage");
    }

    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage$MH();
        try {
            // The result is a Java short, which is signed. A 16-bit id of 0x8000 or above reads as
            // negative; for example, 0x8001 becomes -32767. Mask with & 0xFFFF before comparing or
            // widening to int.
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetThreadLocale$MH, "GetThreadLocale");
    }

    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$557.SetThreadLocale$MH, "SetThreadLocale");
    }

    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetUserDefaultUILanguage$MH, "GetUserDefaultUILanguage");
    }

    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetUserDefaultLangID$MH, "GetUserDefaultLangID");
    }

    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetSystemDefaultLangID$MH, "GetSystemDefaultLangID");
    }

    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$557.GetSystemDefaultLCID$MH, "GetSystemDefaultLCID");
    }

    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetUserDefaultLCID$MH, "GetUserDefaultLCID");
    }

    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$558.SetThreadUILanguage$MH, "SetThreadUILanguage");
    }

    /**
     * Both the argument and the result are signed Java shorts. Pass an id above 0x7FFF as its
     * two's-complement short; for example, 0x8001 is passed as (short) -32767.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetThreadUILanguage$MH, "GetThreadUILanguage");
    }

    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetProcessPreferredUILanguages$MH, "GetProcessPreferredUILanguages");
    }

    /**
     * Argument order here is flags, count pointer, buffer pointer, size pointer. The Set variants
     * take flags, buffer, then count, with no size pointer. Every pointer has the same Java type,
     * so swapping two of them still compiles.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$558.SetProcessPreferredUILanguages$MH, "SetProcessPreferredUILanguages");
    }

    /**
     * Here the buffer comes before the count pointer, the reverse of the Get variants above.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$558.GetUserPreferredUILanguages$MH, "GetUserPreferredUILanguages");
    }

    public static int GetUserPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetSystemPreferredUILanguages$MH, "GetSystemPreferredUILanguages");
    }

    public static int GetSystemPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetThreadPreferredUILanguages$MH, "GetThreadPreferredUILanguages");
    }

    public static int GetThreadPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$559.SetThreadPreferredUILanguages$MH, "SetThreadPreferredUILanguages");
    }

    /**
     * This has the same signature and argument order as SetProcessPreferredUILanguages. Only the
     * native target differs.
     */
    public static int SetThreadPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetFileMUIInfo$MH, "GetFileMUIInfo");
    }

    public static int GetFileMUIInfo(int dwFlags, Addressable pcwszFilePath, Addressable pFileMUIInfo, Addressable pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIPath$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetFileMUIPath$MH, "GetFileMUIPath");
    }

    /**
     * Five of the seven arguments are Addressable, so the compiler cannot catch a misplaced
     * pointer. Keep the order flags, file path, language, language length, MUI path, MUI path
     * length, enumerator.
     */
    public static int GetFileMUIPath(int dwFlags, Addressable pcwszFilePath, Addressable pwszLanguage, Addressable pcchLanguage, Addressable pwszFileMUIPath, Addressable pcchFileMUIPath, Addressable pululEnumerator) {
        var mh$ = GetFileMUIPath$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUILanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$559.GetUILanguageInfo$MH, "GetUILanguageInfo");
    }

    public static int GetUILanguageInfo(int dwFlags, Addressable pwmszLanguage, Addressable pwszFallbackLanguages, Addressable pcchFallbackLanguages, Addressable pAttributes) {
        var mh$ = GetUILanguageInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Saved-language values use the plain pointer layout. A slot allocated with this layout is one
     * pointer wide and can be passed as phsavedUILanguages below.
     */
    public static ValueLayout.OfAddress HSAVEDUILANGUAGES = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SetThreadPreferredUILanguages2$MH() {
        return RuntimeHelper.requireNonNull(constants$560.SetThreadPreferredUILanguages2$MH, "SetThreadPreferredUILanguages2");
    }

    /**
     * phsavedUILanguages points at storage for a value with the HSAVEDUILANGUAGES layout. The
     * value written there is what RestoreThreadPreferredUILanguages takes.
     */
    public static int SetThreadPreferredUILanguages2(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages, Addressable phsavedUILanguages) {
        var mh$ = SetThreadPreferredUILanguages2$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages, phsavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RestoreThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$560.RestoreThreadPreferredUILanguages$MH, "RestoreThreadPreferredUILanguages");
    }

    public static void RestoreThreadPreferredUILanguages(Addressable hsavedUILanguages) {
        var mh$ = RestoreThreadPreferredUILanguages$MH();
        try {
            // The handle returns void, so there is no cast. Adding one would change the call-site
            // type and break invokeExact. No status is returned to the caller.
            mh$.invokeExact(hsavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyUILanguageChange$MH() {
        return RuntimeHelper.requireNonNull(constants$560.NotifyUILanguageChange$MH, "NotifyUILanguageChange");
    }

    public static int NotifyUILanguageChange(int dwFlags, Addressable pcwstrNewLanguage, Addressable pcwstrPreviousLanguage, int dwReserved, Addressable pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$560.GetStringTypeExA$MH, "GetStringTypeExA");
    }

    /**
     * The A suffix means lpSrcStr is read as narrow characters. cchSrc counts those characters.
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$560.GetStringTypeA$MH, "GetStringTypeA");
    }

    /**
     * This has the same Java signature as GetStringTypeExA, so the two can be swapped without a
     * compile error.
     */
    public static int GetStringTypeA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FoldStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$560.FoldStringA$MH, "FoldStringA");
    }

    /**
     * lpSrcStr and lpDestStr have the same Java type. cchSrc and cchDest are sizes for the source
     * and destination buffers respectively and must not be swapped.
     */
    public static int FoldStringA(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringA$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLocalesA$MH, "EnumSystemLocalesA");
    }

    /**
     * lpLocaleEnumProc must be the address of a native callback whose signature the native
     * function expects. A Java object cannot be passed directly.
     */
    public static int EnumSystemLocalesA(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLocalesW$MH, "EnumSystemLocalesW");
    }

    /**
     * This has the same Java signature as the A form. Only the character width the native side
     * uses for locale strings passed to the callback differs, and the compiler cannot tell them
     * apart.
     */
    public static int EnumSystemLocalesW(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLanguageGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLanguageGroupsA$MH, "EnumSystemLanguageGroupsA");
    }

    /**
     * lParam is passed to the native function unchanged as a Java long, alongside the callback
     * address.
     */
    public static int EnumSystemLanguageGroupsA(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsA$MH();
        try {
            return (int) mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLanguageGroupsW$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumSystemLanguageGroupsW$MH, "EnumSystemLanguageGroupsW");
    }

    /**
     * This mirrors the A form with an identical Java signature. Choose it by the character width
     * the callback expects.
     */
    public static int EnumSystemLanguageGroupsW(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsW$MH();
        try {
            return (int) mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumLanguageGroupLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumLanguageGroupLocalesA$MH, "EnumLanguageGroupLocalesA");
    }

    /**
     * LanguageGroup sits between the callback and the flags. Both it and dwFlags are int, so their
     * order is not checked at compile time.
     */
    public static int EnumLanguageGroupLocalesA(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesA$MH();
        try {
            return (int) mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumLanguageGroupLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$561.EnumLanguageGroupLocalesW$MH, "EnumLanguageGroupLocalesW");
    }

    public static int EnumLanguageGroupLocalesW(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
        var mh$ = EnumLanguageGroupLocalesW$MH();
        try {
            return (int) mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumUILanguagesA$MH() {
        // The accessor is kept separate from any wrapper so callers can obtain and invoke the
        // handle themselves. They must then match its exact type.
        return RuntimeHelper.requireNonNull(constants$562.EnumUILanguagesA$MH, "EnumUILanguagesA");
    }
/**
 * Extends ralbenex_h_13 so its static members are also reachable through this class. Every wrapper
 * below follows one pattern: fetch a method handle, call it with invokeExact, and turn any
 * Throwable into an AssertionError.
 */

    /**
     * Native code calls the callback argument during the enumeration, so its upcall stub must stay
     * valid until this call returns. lParam is handed unchanged to each callback invocation.
     */
    public static int EnumUILanguagesA(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumUILanguagesA$MH();
        try {
            // invokeExact needs the static types to match the handle's type exactly. The argument
            // types and the (int) cast must match it. An int argument from a caller is widened to
            // long at the Java call, but changing a parameter type here or dropping the cast fails
            // at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so the wrapper has to catch it. Any failure,
           // including a type mismatch, reaches callers as AssertionError, with the original
           // exception kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumUILanguagesW$MH() {
        // The string is the native symbol name. Keep it equal to the field and wrapper names so a
        // missing handle is reported under the right name. Each group of wrappers reads its handle
        // from its own constants holder, here constants$562.
        return RuntimeHelper.requireNonNull(constants$562.EnumUILanguagesW$MH,"EnumUILanguagesW");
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
        return RuntimeHelper.requireNonNull(constants$562.EnumSystemCodePagesA$MH,"EnumSystemCodePagesA");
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
        return RuntimeHelper.requireNonNull(constants$562.EnumSystemCodePagesW$MH,"EnumSystemCodePagesW");
    }
    public static int EnumSystemCodePagesW(Addressable lpCodePageEnumProc, int dwFlags) {
        var mh$ = EnumSystemCodePagesW$MH();
        try {
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IdnToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$562.IdnToAscii$MH,"IdnToAscii");
    }
    /**
     * The cch counts are in UTF-16 code units, not bytes. A count of -1 means the input is
     * null-terminated. The result is the number of characters written, and 0 signals failure.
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
        return RuntimeHelper.requireNonNull(constants$562.IdnToUnicode$MH,"IdnToUnicode");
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
        return RuntimeHelper.requireNonNull(constants$563.IdnToNameprepUnicode$MH,"IdnToNameprepUnicode");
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
        return RuntimeHelper.requireNonNull(constants$563.NormalizeString$MH,"NormalizeString");
    }
    /**
     * A cwDstLength of 0 asks only for the buffer size needed, which the result then estimates. A
     * result of 0 or less signals an error.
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
        return RuntimeHelper.requireNonNull(constants$563.IsNormalizedString$MH,"IsNormalizedString");
    }
    public static int IsNormalizedString(int NormForm, Addressable lpString, int cwLength) {
        var mh$ = IsNormalizedString$MH();
        try {
            return (int)mh$.invokeExact(NormForm, lpString, cwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerifyScripts$MH() {
        return RuntimeHelper.requireNonNull(constants$563.VerifyScripts$MH,"VerifyScripts");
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
        return RuntimeHelper.requireNonNull(constants$563.GetStringScripts$MH,"GetStringScripts");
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
        return RuntimeHelper.requireNonNull(constants$563.GetLocaleInfoEx$MH,"GetLocaleInfoEx");
    }
    /**
     * A cchData of 0 makes the result the size needed, counting the terminating null, and nothing
     * is written to lpLCData.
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
        return RuntimeHelper.requireNonNull(constants$564.GetCalendarInfoEx$MH,"GetCalendarInfoEx");
    }
    /**
     * Depending on CalType, the result arrives either as text in lpCalData, limited by cchData, or
     * as a number through lpValue. lpReserved is passed through as given.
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
        return RuntimeHelper.requireNonNull(constants$564.GetNumberFormatEx$MH,"GetNumberFormatEx");
    }
    public static int GetNumberFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatEx$MH() {
        return RuntimeHelper.requireNonNull(constants$564.GetCurrencyFormatEx$MH,"GetCurrencyFormatEx");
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
        return RuntimeHelper.requireNonNull(constants$564.GetUserDefaultLocaleName$MH,"GetUserDefaultLocaleName");
    }
    /**
     * cchLocaleName counts characters, not bytes, and the buffer must also hold the terminating
     * null.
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
        return RuntimeHelper.requireNonNull(constants$564.GetSystemDefaultLocaleName$MH,"GetSystemDefaultLocaleName");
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
        return RuntimeHelper.requireNonNull(constants$564.IsNLSDefinedString$MH,"IsNLSDefinedString");
    }
    public static int IsNLSDefinedString(int Function, int dwFlags, Addressable lpVersionInformation, Addressable lpString, int cchStr) {
        var mh$ = IsNLSDefinedString$MH();
        try {
            return (int)mh$.invokeExact(Function, dwFlags, lpVersionInformation, lpString, cchStr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNLSVersionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$565.GetNLSVersionEx$MH,"GetNLSVersionEx");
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
        return RuntimeHelper.requireNonNull(constants$565.IsValidNLSVersion$MH,"IsValidNLSVersion");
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
        return RuntimeHelper.requireNonNull(constants$565.FindNLSStringEx$MH,"FindNLSStringEx");
    }
    /**
     * pcchFound is an out-parameter and receives the length of the match. It must point to
     * writable memory for one 32-bit int or be NULL. The reserved pointer and sortHandle are
     * passed through as given.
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
        return RuntimeHelper.requireNonNull(constants$565.LCMapStringEx$MH,"LCMapStringEx");
    }
    public static int LCMapStringEx(Addressable lpLocaleName, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
        var mh$ = LCMapStringEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$565.IsValidLocaleName$MH,"IsValidLocaleName");
    }
    public static int IsValidLocaleName(Addressable lpLocaleName) {
        var mh$ = IsValidLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$566.EnumCalendarInfoExEx$MH,"EnumCalendarInfoExEx");
    }
    public static int EnumCalendarInfoExEx(Addressable pCalInfoEnumProcExEx, Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, long lParam) {
        var mh$ = EnumCalendarInfoExEx$MH();
        try {
            return (int)mh$.invokeExact(pCalInfoEnumProcExEx, lpLocaleName, Calendar, lpReserved, CalType, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsExEx$MH() {
        return RuntimeHelper.requireNonNull(constants$566.EnumDateFormatsExEx$MH,"EnumDateFormatsExEx");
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
        return RuntimeHelper.requireNonNull(constants$567.EnumTimeFormatsEx$MH,"EnumTimeFormatsEx");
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
        return RuntimeHelper.requireNonNull(constants$567.EnumSystemLocalesEx$MH,"EnumSystemLocalesEx");
    }
    /**
     * lpReserved is passed through as given. For this call it is NULL, e.g. MemoryAddress.NULL.
     */
    public static int EnumSystemLocalesEx(Addressable lpLocaleEnumProcEx, int dwFlags, long lParam, Addressable lpReserved) {
        var mh$ = EnumSystemLocalesEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProcEx, dwFlags, lParam, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResolveLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$567.ResolveLocaleName$MH,"ResolveLocaleName");
    }
    public static int ResolveLocaleName(Addressable lpNameToResolve, Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = ResolveLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpNameToResolve, lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all share the one C pointer layout. They describe only the pointer,
     * not the record it points to, so they give no struct size or field offsets and are
     * interchangeable.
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
     * HPCON is an opaque handle, so it uses the same pointer layout.
     */
    public static ValueLayout.OfAddress HPCON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AllocConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$568.AllocConsole$MH,"AllocConsole");
    }
    /**
     * The result is nonzero on success and 0 on failure, for example when the process already has
     * a console.
     */
    public static int AllocConsole() {
        var mh$ = AllocConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$568.FreeConsole$MH,"FreeConsole");
    }
    public static int FreeConsole() {
        var mh$ = FreeConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AttachConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$568.AttachConsole$MH,"AttachConsole");
    }
    /**
     * dwProcessId is an unsigned DWORD carried in a Java int. ATTACH_PARENT_PROCESS, which is
     * (DWORD)-1, is passed as -1.
     */
    public static int AttachConsole(int dwProcessId) {
        var mh$ = AttachConsole$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCP$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleCP$MH,"GetConsoleCP");
    }
    /**
     * The code page comes back as an unsigned value in an int. Integer.toUnsignedLong recovers it
     * if the top bit is ever set. Common code pages such as 65001 fit without that step.
     */
    public static int GetConsoleCP() {
        var mh$ = GetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOutputCP$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleOutputCP$MH,"GetConsoleOutputCP");
    }
    public static int GetConsoleOutputCP() {
        var mh$ = GetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleMode$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleMode$MH,"GetConsoleMode");
    }
    /**
     * lpMode is an out-parameter. It must address at least 4 writable bytes for the DWORD mode and
     * stay valid for the whole call. A zero result means the mode was not written.
     */
    public static int GetConsoleMode(Addressable hConsoleHandle, Addressable lpMode) {
        var mh$ = GetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, lpMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleMode$MH() {
        return RuntimeHelper.requireNonNull(constants$569.SetConsoleMode$MH,"SetConsoleMode");
    }
    /**
     * dwMode is a DWORD bit mask passed in an int. A mask with the top bit set is negative in
     * Java, e.g. 0x80000000 reads as -2147483648, and is still passed bit for bit.
     */
    public static int SetConsoleMode(Addressable hConsoleHandle, int dwMode) {
        var mh$ = SetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, dwMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads its handle from the constants holder on every call and passes along the
     * native function's name, which matches the wrapper below.
     */
    public static java.lang.invoke.MethodHandle GetNumberOfConsoleInputEvents$MH() {
        return RuntimeHelper.requireNonNull(constants$569.GetNumberOfConsoleInputEvents$MH,"GetNumberOfConsoleInputEvents");
    }
    /**
     * lpNumberOfEvents must point at four writable bytes, where the count of pending input events
     * is written.
     */
    public static int GetNumberOfConsoleInputEvents (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpNumberOfEvents) {
        var mh$ = GetNumberOfConsoleInputEvents$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the declared parameter types must stay as they are; widening a
            // parameter or dropping the cast makes every call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(hConsoleInput, lpNumberOfEvents);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, including a type mismatch from
            // invokeExact, so callers need no throws clause. A failure of the native function
            // itself shows up only in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleInputA$MH,"ReadConsoleInputA");
    }
    /**
     * nLength counts input records, not bytes, and lpBuffer must hold at least that many records.
     * lpNumberOfEventsRead must point to four writable bytes for the count.
     */
    public static int ReadConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleInputW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleInputW$MH,"ReadConsoleInputW");
    }
    public static int ReadConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle PeekConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.PeekConsoleInputA$MH,"PeekConsoleInputA");
    }
    /**
     * This fills lpBuffer the way ReadConsoleInputA does but leaves the events queued, so a later
     * read returns them again.
     */
    public static int PeekConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle PeekConsoleInputW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.PeekConsoleInputW$MH,"PeekConsoleInputW");
    }
    public static int PeekConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This aliases the C pointer layout for a pointer typedef. It describes the address of the
     * structure, not the structure's fields.
     */
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_READCONSOLE_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle ReadConsoleA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ReadConsoleA$MH,"ReadConsoleA");
    }
    /**
     * In the A variant characters are single bytes, so reading 80 characters needs an 80-byte
     * lpBuffer.
     */
    public static int ReadConsoleA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ReadConsoleW$MH,"ReadConsoleW");
    }
    /**
     * For this variant nNumberOfCharsToRead counts UTF-16 units, so lpBuffer needs twice as many
     * bytes: reading 80 characters takes a 160-byte buffer.
     */
    public static int ReadConsoleW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleA$MH,"WriteConsoleA");
    }
    public static int WriteConsoleA (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleW$MH,"WriteConsoleW");
    }
    /**
     * nNumberOfCharsToWrite counts UTF-16 units, not bytes. A 10-character string held in a
     * 20-byte buffer is passed as 10.
     */
    public static int WriteConsoleW (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCtrlHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$571.SetConsoleCtrlHandler$MH,"SetConsoleCtrlHandler");
    }
    /**
     * HandlerRoutine must be the address of an upcall stub whose memory stays alive for as long as
     * it is registered. Add is a C BOOL: nonzero registers and zero removes.
     */
    public static int SetConsoleCtrlHandler (java.lang.foreign.Addressable HandlerRoutine, int Add) {
        var mh$ = SetConsoleCtrlHandler$MH();
        try {
            return (int)mh$.invokeExact(HandlerRoutine, Add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreatePseudoConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$571.CreatePseudoConsole$MH,"CreatePseudoConsole");
    }
    /**
     * size is a COORD passed by value as a segment, not a pointer. phPC points at memory that
     * receives the new pseudoconsole handle.
     */
    public static int CreatePseudoConsole (java.lang.foreign.MemorySegment size, java.lang.foreign.Addressable hInput, java.lang.foreign.Addressable hOutput, int dwFlags, java.lang.foreign.Addressable phPC) {
        var mh$ = CreatePseudoConsole$MH();
        try {
            // Unlike the BOOL results elsewhere here, this int is an HRESULT, so zero means
            // success.
            return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ResizePseudoConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ResizePseudoConsole$MH,"ResizePseudoConsole");
    }
    public static int ResizePseudoConsole (java.lang.foreign.Addressable hPC, java.lang.foreign.MemorySegment size) {
        var mh$ = ResizePseudoConsole$MH();
        try {
            return (int)mh$.invokeExact(hPC, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ClosePseudoConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ClosePseudoConsole$MH,"ClosePseudoConsole");
    }
    public static void ClosePseudoConsole (java.lang.foreign.Addressable hPC) {
        var mh$ = ClosePseudoConsole$MH();
        try {
            // This call site has no cast and so has a void result, matching the handle's void
            // return type; adding a cast would make invokeExact fail.
            mh$.invokeExact(hPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FillConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.FillConsoleOutputCharacterA$MH,"FillConsoleOutputCharacterA");
    }
    /**
     * cCharacter is a single byte in the A variant, so an int literal needs an explicit (byte)
     * cast at the call.
     */
    public static int FillConsoleOutputCharacterA (java.lang.foreign.Addressable hConsoleOutput, byte cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FillConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.FillConsoleOutputCharacterW$MH,"FillConsoleOutputCharacterW");
    }
    /**
     * The W variant takes one UTF-16 code unit as a short, so a Java char needs a (short) cast. A
     * character outside the Basic Multilingual Plane needs two units and cannot be filled this
     * way.
     */
    public static int FillConsoleOutputCharacterW (java.lang.foreign.Addressable hConsoleOutput, short cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FillConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$572.FillConsoleOutputAttribute$MH,"FillConsoleOutputAttribute");
    }
    /**
     * wAttribute is written to nLength consecutive cells starting at dwWriteCoord, which is a
     * COORD passed by value.
     */
    public static int FillConsoleOutputAttribute (java.lang.foreign.Addressable hConsoleOutput, short wAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
        var mh$ = FillConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GenerateConsoleCtrlEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GenerateConsoleCtrlEvent$MH,"GenerateConsoleCtrlEvent");
    }
    public static int GenerateConsoleCtrlEvent (int dwCtrlEvent, int dwProcessGroupId) {
        var mh$ = GenerateConsoleCtrlEvent$MH();
        try {
            return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreateConsoleScreenBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$572.CreateConsoleScreenBuffer$MH,"CreateConsoleScreenBuffer");
    }
    /**
     * The handle comes back as a bare address rather than a segment, so it carries no size and
     * cannot be read through directly.
     */
    public static java.lang.foreign.MemoryAddress CreateConsoleScreenBuffer (int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlags, java.lang.foreign.Addressable lpScreenBufferData) {
        var mh$ = CreateConsoleScreenBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleActiveScreenBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleActiveScreenBuffer$MH,"SetConsoleActiveScreenBuffer");
    }
    public static int SetConsoleActiveScreenBuffer (java.lang.foreign.Addressable hConsoleOutput) {
        var mh$ = SetConsoleActiveScreenBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FlushConsoleInputBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$572.FlushConsoleInputBuffer$MH,"FlushConsoleInputBuffer");
    }
    public static int FlushConsoleInputBuffer (java.lang.foreign.Addressable hConsoleInput) {
        var mh$ = FlushConsoleInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCP$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleCP$MH,"SetConsoleCP");
    }
    /**
     * The unsigned C parameter travels in a Java int, and only its bit pattern reaches the callee.
     */
    public static int SetConsoleCP (int wCodePageID) {
        var mh$ = SetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleOutputCP$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleOutputCP$MH,"SetConsoleOutputCP");
    }
    public static int SetConsoleOutputCP (int wCodePageID) {
        var mh$ = SetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a pointer layout: use it to read or write the address of a cursor-info structure,
     * not its fields.
     */
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_CURSOR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleCursorInfo$MH,"GetConsoleCursorInfo");
    }
    public static int GetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = GetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleCursorInfo$MH,"SetConsoleCursorInfo");
    }
    public static int SetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = SetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleScreenBufferInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleScreenBufferInfo$MH,"GetConsoleScreenBufferInfo");
    }
    public static int GetConsoleScreenBufferInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfo) {
        var mh$ = GetConsoleScreenBufferInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleScreenBufferInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleScreenBufferInfoEx$MH,"GetConsoleScreenBufferInfoEx");
    }
    public static int GetConsoleScreenBufferInfoEx (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = GetConsoleScreenBufferInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleScreenBufferInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleScreenBufferInfoEx$MH,"SetConsoleScreenBufferInfoEx");
    }
    public static int SetConsoleScreenBufferInfoEx (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = SetConsoleScreenBufferInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleScreenBufferSize$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleScreenBufferSize$MH,"SetConsoleScreenBufferSize");
    }
    /**
     * dwSize is a COORD passed by value as a segment laid out like the struct, not as a pointer to
     * one.
     */
    public static int SetConsoleScreenBufferSize (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwSize) {
        var mh$ = SetConsoleScreenBufferSize$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCursorPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleCursorPosition$MH,"SetConsoleCursorPosition");
    }
    /**
     * dwCursorPosition is passed by value like dwSize above, so its contents are read at the call
     * and later changes to the segment have no effect.
     */
    public static int SetConsoleCursorPosition (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwCursorPosition) {
        var mh$ = SetConsoleCursorPosition$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetLargestConsoleWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetLargestConsoleWindowSize$MH,"GetLargestConsoleWindowSize");
    }
    /**
     * The native function returns a struct by value, so the leading allocator supplies the memory
     * for the result. The returned segment is only usable while that allocator's memory is alive.
     */
    public static java.lang.foreign.MemorySegment GetLargestConsoleWindowSize (java.lang.foreign.SegmentAllocator allocator, java.lang.foreign.Addressable hConsoleOutput) {
        var mh$ = GetLargestConsoleWindowSize$MH();
        try {
            // The allocator goes first to match the handle's type, and invokeExact rejects any
            // other order.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleTextAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleTextAttribute$MH,"SetConsoleTextAttribute");
    }
    /**
     * wAttributes is a 16-bit mask carried in a short. A value above 0x7FFF reads as negative in
     * Java but keeps its bits.
     */
    public static int SetConsoleTextAttribute (java.lang.foreign.Addressable hConsoleOutput, short wAttributes) {
        var mh$ = SetConsoleTextAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleWindowInfo$MH,"SetConsoleWindowInfo");
    }
    /**
     * bAbsolute is a C BOOL. Nonzero treats lpConsoleWindow as absolute coordinates; zero treats
     * them as offsets from the current window.
     */
    public static int SetConsoleWindowInfo (java.lang.foreign.Addressable hConsoleOutput, int bAbsolute, java.lang.foreign.Addressable lpConsoleWindow) {
        var mh$ = SetConsoleWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$574.WriteConsoleOutputCharacterA$MH,"WriteConsoleOutputCharacterA");
    }
    /**
     * In this single-byte variant lpCharacter must hold at least nLength bytes.
     */
    public static int WriteConsoleOutputCharacterA (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.WriteConsoleOutputCharacterW$MH,"WriteConsoleOutputCharacterW");
    }
/*
 * Console downcall bindings: console character, attribute, input and title
 * functions, plus console font, selection, history and display-mode helpers.
 */
    /**
     * dwWriteCoord is a COORD passed by value. It is a 4-byte segment with X at offset 0 and Y at
     * offset 2, both 16-bit, so column 10, row 3 is the shorts 10 then 3. The result is a Win32
     * BOOL, nonzero on success. lpCharacter must hold at least nLength 16-bit units and stay alive
     * for the whole call.
     */
    public static int WriteConsoleOutputCharacterW (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterW$MH();
        try {
            // invokeExact checks the call site's static types exactly, so keep the (int) cast and
            // each argument's declared type as they are. Changing one, even to a subtype or
            // supertype, fails at runtime with WrongMethodTypeException, and the catch below turns
            // that into an AssertionError.
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
           // Every Throwable from the call ends here, so callers get an AssertionError instead of
           // the original exception type. A failure inside the native function shows up in the int
           // result, not as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor fetches the handle from its holder class on every call. It passes the native
     * name to RuntimeHelper.requireNonNull along with the handle.
     */
    public static MethodHandle WriteConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$575.WriteConsoleOutputAttribute$MH,"WriteConsoleOutputAttribute");
    }
    /**
     * lpAttribute points to nLength 16-bit attribute words, one per cell, starting at
     * dwWriteCoord. The count actually written is stored through lpNumberOfAttrsWritten.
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
        return RuntimeHelper.requireNonNull(constants$575.ReadConsoleOutputCharacterA$MH,"ReadConsoleOutputCharacterA");
    }
    /**
     * The A form fills lpCharacter with nLength bytes in the console code page. The W form below
     * needs room for nLength 16-bit units instead.
     */
    public static int ReadConsoleOutputCharacterA (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfCharsRead) {
        var mh$ = ReadConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.ReadConsoleOutputCharacterW$MH,"ReadConsoleOutputCharacterW");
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
        return RuntimeHelper.requireNonNull(constants$575.ReadConsoleOutputAttribute$MH,"ReadConsoleOutputAttribute");
    }
    /**
     * lpAttribute receives up to nLength 16-bit attribute words read from dwReadCoord onward.
     */
    public static int ReadConsoleOutputAttribute (Addressable hConsoleOutput, Addressable lpAttribute, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfAttrsRead) {
        var mh$ = ReadConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.WriteConsoleInputA$MH,"WriteConsoleInputA");
    }
    /**
     * lpBuffer holds nLength INPUT_RECORD entries. The number actually queued is stored through
     * lpNumberOfEventsWritten.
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
        return RuntimeHelper.requireNonNull(constants$576.WriteConsoleInputW$MH,"WriteConsoleInputW");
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
        return RuntimeHelper.requireNonNull(constants$576.ScrollConsoleScreenBufferA$MH,"ScrollConsoleScreenBufferA");
    }
    /**
     * lpClipRectangle may be MemoryAddress.NULL for no clipping. lpFill points to one CHAR_INFO
     * that fills the cells the scroll leaves empty.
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
        return RuntimeHelper.requireNonNull(constants$576.ScrollConsoleScreenBufferW$MH,"ScrollConsoleScreenBufferW");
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
        return RuntimeHelper.requireNonNull(constants$576.WriteConsoleOutputA$MH,"WriteConsoleOutputA");
    }
    /**
     * Same cell layout as the W form, but each cell's character is one byte in the console code
     * page.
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
        return RuntimeHelper.requireNonNull(constants$576.WriteConsoleOutputW$MH,"WriteConsoleOutputW");
    }
    /**
     * dwBufferSize and dwBufferCoord are COORDs passed by value. For a size of 80 by 25, lpBuffer
     * must hold 2000 CHAR_INFO cells of 4 bytes each, 8000 bytes in all. The native side reads
     * lpWriteRegion and then overwrites it with the rectangle actually written.
     */
    public static int WriteConsoleOutputW (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ReadConsoleOutputA$MH,"ReadConsoleOutputA");
    }
    /**
     * lpReadRegion gives the source rectangle on input and is rewritten with the rectangle
     * actually read. lpBuffer must be large enough for dwBufferSize cells.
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
        return RuntimeHelper.requireNonNull(constants$577.ReadConsoleOutputW$MH,"ReadConsoleOutputW");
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
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleTitleA$MH,"GetConsoleTitleA");
    }
    /**
     * nSize counts characters, not bytes. The result is the title length in characters, or zero on
     * failure.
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
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleTitleW$MH,"GetConsoleTitleW");
    }
    public static int GetConsoleTitleW (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOriginalTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleOriginalTitleA$MH,"GetConsoleOriginalTitleA");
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
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleOriginalTitleW$MH,"GetConsoleOriginalTitleW");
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
        return RuntimeHelper.requireNonNull(constants$577.SetConsoleTitleA$MH,"SetConsoleTitleA");
    }
    /**
     * lpConsoleTitle must be NUL-terminated, because it is read up to that terminator.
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
        return RuntimeHelper.requireNonNull(constants$578.SetConsoleTitleW$MH,"SetConsoleTitleW");
    }
    public static int SetConsoleTitleW (Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfConsoleMouseButtons$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetNumberOfConsoleMouseButtons$MH,"GetNumberOfConsoleMouseButtons");
    }
    /**
     * One DWORD is written through lpNumberOfMouseButtons, so it must point to at least 4 writable
     * bytes.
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
        return RuntimeHelper.requireNonNull(constants$578.GetConsoleFontSize$MH,"GetConsoleFontSize");
    }
    /**
     * The COORD comes back by value, so the allocator supplies the 4 bytes it is written into. The
     * returned segment lives only as long as that allocator's memory.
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
        return RuntimeHelper.requireNonNull(constants$578.GetCurrentConsoleFont$MH,"GetCurrentConsoleFont");
    }
    /**
     * bMaximumWindow is a Win32 BOOL passed as int. Nonzero asks for the font information of the
     * maximized window.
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
     * Only the pointer layout is bound here. The CONSOLE_FONT_INFOEX structure must be allocated
     * separately, and its cbSize member set before either Ex call.
     */
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetCurrentConsoleFontEx$MH,"GetCurrentConsoleFontEx");
    }
    public static int GetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = GetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$578.SetCurrentConsoleFontEx$MH,"SetCurrentConsoleFontEx");
    }
    public static int SetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = SetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_SELECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleSelectionInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleSelectionInfo$MH,"GetConsoleSelectionInfo");
    }
    /**
     * The native side fills the structure behind lpConsoleSelectionInfo; the caller allocates it
     * and keeps it alive for the call.
     */
    public static int GetConsoleSelectionInfo (Addressable lpConsoleSelectionInfo) {
        var mh$ = GetConsoleSelectionInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleSelectionInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_HISTORY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleHistoryInfo$MH,"GetConsoleHistoryInfo");
    }
    public static int GetConsoleHistoryInfo (Addressable lpConsoleHistoryInfo) {
        var mh$ = GetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$579.SetConsoleHistoryInfo$MH,"SetConsoleHistoryInfo");
    }
    /**
     * The structure is read from lpConsoleHistoryInfo, so its fields must be filled in before the
     * call.
     */
    public static int SetConsoleHistoryInfo (Addressable lpConsoleHistoryInfo) {
        var mh$ = SetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleDisplayMode$MH,"GetConsoleDisplayMode");
    }
    public static int GetConsoleDisplayMode (Addressable lpModeFlags) {
        var mh$ = GetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(lpModeFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$579.SetConsoleDisplayMode$MH,"SetConsoleDisplayMode");
    }
    /**
     * The native side writes the new buffer size through lpNewScreenBufferDimensions as a COORD;
     * it does not read it.
     */
    public static int SetConsoleDisplayMode (Addressable hConsoleOutput, int dwFlags, Addressable lpNewScreenBufferDimensions) {
        var mh$ = SetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleWindow$MH,"GetConsoleWindow");
    }
    /**
     * The window handle comes back as a raw MemoryAddress. It is MemoryAddress.NULL when the
     * process has no console.
     */
    public static MemoryAddress GetConsoleWindow () {
        var mh$ = GetConsoleWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.AddConsoleAliasA$MH,"AddConsoleAliasA");
    }
    /**
     * The result is a Win32 BOOL. All three strings must be NUL-terminated and share the A or W
     * width of the call.
     */
    public static int AddConsoleAliasA (Addressable Source, Addressable Target, Addressable ExeName) {
        var mh$ = AddConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.AddConsoleAliasW$MH,"AddConsoleAliasW");
    }
    public static int AddConsoleAliasW (Addressable Source, Addressable Target, Addressable ExeName) {
        var mh$ = AddConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasA$MH,"GetConsoleAliasA");
    }
    /**
     * Source and ExeName must be NUL-terminated strings of the same width as the call's A or W
     * form. The alias is copied into TargetBuffer, limited by TargetBufferLength.
     */
    public static int GetConsoleAliasA (Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasW$MH,"GetConsoleAliasW");
    }
    public static int GetConsoleAliasW (Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasesLengthA$MH,"GetConsoleAliasesLengthA");
    }
/*
 * Bindings for console alias, command history, and file version resource functions,
 * plus a few registry handle helpers.
 */

    /**
     * The result is an unsigned 32-bit count carried in a Java int. A value above 2147483647 reads
     * as negative, so widen it with Integer.toUnsignedLong before comparing or allocating.
     */
    public static int GetConsoleAliasesLengthA (Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthA$MH();
        try {
            // invokeExact binds to the static type of this call site, so the (int) cast and the
            // Addressable parameter types must stay exactly as written. Widening the result to
            // long, or passing a variable whose static type is MemorySegment, changes the
            // call-site type and throws WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. A type mismatch or
           // anything else thrown by the call is rethrown unchecked as an AssertionError, with the
           // cause kept. Native failures never arrive here; they come back in the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesLengthW$MH() {
        // The handle is read from its holder on every call and checked together with its symbol
        // name. A symbol absent from the loaded library therefore surfaces only when this function
        // is first used, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasesLengthW$MH,"GetConsoleAliasesLengthW");
    }
    public static int GetConsoleAliasesLengthW (Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesLengthA$MH,"GetConsoleAliasExesLengthA");
    }
    public static int GetConsoleAliasExesLengthA () {
        var mh$ = GetConsoleAliasExesLengthA$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesLengthW$MH,"GetConsoleAliasExesLengthW");
    }
    public static int GetConsoleAliasExesLengthW () {
        var mh$ = GetConsoleAliasExesLengthW$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesA$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasesA$MH,"GetConsoleAliasesA");
    }
    /**
     * Size the buffer first: pass the same ExeName to GetConsoleAliasesLengthA, allocate that many
     * bytes, and give that count as AliasBufferLength. Otherwise the alias text does not fit.
     */
    public static int GetConsoleAliasesA (Addressable AliasBuffer,int AliasBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleAliasesA$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesW$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasesW$MH,"GetConsoleAliasesW");
    }
    /**
     * Same sizing rule as the A form, but the length must come from GetConsoleAliasesLengthW,
     * because the wide text takes more bytes.
     */
    public static int GetConsoleAliasesW (Addressable AliasBuffer,int AliasBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleAliasesW$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesA$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesA$MH,"GetConsoleAliasExesA");
    }
    /**
     * ExeNameBufferLength should be the value just returned by GetConsoleAliasExesLengthA. The
     * list can change between the two calls, so a short result means query again.
     */
    public static int GetConsoleAliasExesA (Addressable ExeNameBuffer,int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesA$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesW$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesW$MH,"GetConsoleAliasExesW");
    }
    public static int GetConsoleAliasExesW (Addressable ExeNameBuffer,int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesW$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.ExpungeConsoleCommandHistoryA$MH,"ExpungeConsoleCommandHistoryA");
    }
    public static void ExpungeConsoleCommandHistoryA (Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryA$MH();
        try {
            // There is no cast because the native return is void. Adding one would change the
            // call-site type and make invokeExact fail.
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.ExpungeConsoleCommandHistoryW$MH,"ExpungeConsoleCommandHistoryW");
    }
    public static void ExpungeConsoleCommandHistoryW (Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryW$MH();
        try {
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleNumberOfCommandsA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.SetConsoleNumberOfCommandsA$MH,"SetConsoleNumberOfCommandsA");
    }
    /**
     * Number is unsigned on the native side. The Java int passes its bits unchanged, so a count
     * above 2147483647 must be given as a negative int.
     */
    public static int SetConsoleNumberOfCommandsA (int Number,Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsA$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleNumberOfCommandsW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.SetConsoleNumberOfCommandsW$MH,"SetConsoleNumberOfCommandsW");
    }
    public static int SetConsoleNumberOfCommandsW (int Number,Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsW$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.GetConsoleCommandHistoryLengthA$MH,"GetConsoleCommandHistoryLengthA");
    }
    public static int GetConsoleCommandHistoryLengthA (Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthA$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.GetConsoleCommandHistoryLengthW$MH,"GetConsoleCommandHistoryLengthW");
    }
    public static int GetConsoleCommandHistoryLengthW (Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.GetConsoleCommandHistoryA$MH,"GetConsoleCommandHistoryA");
    }
    /**
     * Take CommandBufferLength from GetConsoleCommandHistoryLengthA for the same ExeName; a
     * smaller buffer cannot hold the history.
     */
    public static int GetConsoleCommandHistoryA (Addressable Commands,int CommandBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryA$MH();
        try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.GetConsoleCommandHistoryW$MH,"GetConsoleCommandHistoryW");
    }
    public static int GetConsoleCommandHistoryW (Addressable Commands,int CommandBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryW$MH();
        try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleProcessList$MH() {
        return RuntimeHelper.requireNonNull(constants$583.GetConsoleProcessList$MH,"GetConsoleProcessList");
    }
    /**
     * lpdwProcessList receives at most dwProcessCount 32-bit process IDs. A return value larger
     * than dwProcessCount means the buffer was too small, so retry with at least that many slots.
     * Zero means the call failed.
     */
    public static int GetConsoleProcessList (Addressable lpdwProcessList,int dwProcessCount) {
        var mh$ = GetConsoleProcessList$MH();
        try {
            return (int)mh$.invokeExact(lpdwProcessList, dwProcessCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerFindFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.VerFindFileA$MH,"VerFindFileA");
    }
    /**
     * puCurDirLen and puDestDirLen are in/out. Each must point at the capacity of its buffer, and
     * each gets the length actually needed. The result is a set of bit flags, not a success
     * boolean.
     */
    public static int VerFindFileA (int uFlags,Addressable szFileName,Addressable szWinDir,Addressable szAppDir,Addressable szCurDir,Addressable puCurDirLen,Addressable szDestDir,Addressable puDestDirLen) {
        var mh$ = VerFindFileA$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerFindFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.VerFindFileW$MH,"VerFindFileW");
    }
    public static int VerFindFileW (int uFlags,Addressable szFileName,Addressable szWinDir,Addressable szAppDir,Addressable szCurDir,Addressable puCurDirLen,Addressable szDestDir,Addressable puDestDirLen) {
        var mh$ = VerFindFileW$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerInstallFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.VerInstallFileA$MH,"VerInstallFileA");
    }
    /**
     * puTmpFileLen follows the same in/out rule for szTmpFile. Arguments are positional, so
     * swapping two adjacent Addressable values still compiles but passes the wrong strings.
     */
    public static int VerInstallFileA (int uFlags,Addressable szSrcFileName,Addressable szDestFileName,Addressable szSrcDir,
                                Addressable szDestDir,Addressable szCurDir,Addressable szTmpFile,Addressable puTmpFileLen) {
        var mh$ = VerInstallFileA$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerInstallFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.VerInstallFileW$MH,"VerInstallFileW");
    }
    public static int VerInstallFileW (int uFlags,Addressable szSrcFileName,Addressable szDestFileName,Addressable szSrcDir,
                                Addressable szDestDir,Addressable szCurDir,Addressable szTmpFile,Addressable puTmpFileLen) {
        var mh$ = VerInstallFileW$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoSizeA$MH,"GetFileVersionInfoSizeA");
    }
    /**
     * A zero result means failure. Otherwise it is the byte size to allocate for lpData and to
     * pass as dwLen to GetFileVersionInfoA.
     */
    public static int GetFileVersionInfoSizeA (Addressable lptstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeA$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoSizeW$MH,"GetFileVersionInfoSizeW");
    }
    public static int GetFileVersionInfoSizeW (Addressable lptstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeW$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoA$MH,"GetFileVersionInfoA");
    }
    /**
     * dwLen must not exceed the memory behind lpData, because the native side writes up to dwLen
     * bytes there. A nonzero result means success.
     */
    public static int GetFileVersionInfoA (Addressable lptstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoA$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoW$MH,"GetFileVersionInfoW");
    }
    public static int GetFileVersionInfoW (Addressable lptstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoW$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoSizeExA$MH,"GetFileVersionInfoSizeExA");
    }
    /**
     * Pair this with GetFileVersionInfoExA under the same dwFlags, so the size matches the data
     * that call writes.
     */
    public static int GetFileVersionInfoSizeExA (int dwFlags,Addressable lpwstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.GetFileVersionInfoSizeExW$MH,"GetFileVersionInfoSizeExW");
    }
    public static int GetFileVersionInfoSizeExW (int dwFlags,Addressable lpwstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.GetFileVersionInfoExA$MH,"GetFileVersionInfoExA");
    }
     public static int GetFileVersionInfoExA (int dwFlags,Addressable lpwstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoExA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.GetFileVersionInfoExW$MH,"GetFileVersionInfoExW");
    }
    public static int GetFileVersionInfoExW (int dwFlags,Addressable lpwstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoExW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerLanguageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.VerLanguageNameA$MH,"VerLanguageNameA");
    }
    public static int VerLanguageNameA (int wLang,Addressable szLang,int cchLang) {
        var mh$ = VerLanguageNameA$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerLanguageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.VerLanguageNameW$MH,"VerLanguageNameW");
    }
    public static int VerLanguageNameW (int wLang,Addressable szLang,int cchLang) {
        var mh$ = VerLanguageNameW$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.VerQueryValueA$MH,"VerQueryValueA");
    }
    /**
     * lplpBuffer receives a pointer into pBlock, not a copy. pBlock must stay allocated for as
     * long as that pointer is read. puLen receives the length of the value found, and a zero
     * result means the sub-block was not found.
     */
    public static int VerQueryValueA (Addressable pBlock,Addressable lpSubBlock,Addressable lplpBuffer,Addressable puLen) {
        var mh$ = VerQueryValueA$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$586.VerQueryValueW$MH,"VerQueryValueW");
    }
    public static int VerQueryValueW (Addressable pBlock,Addressable lpSubBlock,Addressable lplpBuffer,Addressable puLen) {
        var mh$ = VerQueryValueW$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Windows C long is 32 bits on every target, so LSTATUS fits the int results of the Reg
     * functions below.
     */
    public static ValueLayout.OfInt LSTATUS = Constants$root.C_LONG$LAYOUT;
     /**
      * These pointer typedefs all share one pointer layout. Only size and alignment are recorded,
      * so they are interchangeable at the call boundary.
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
        return RuntimeHelper.requireNonNull(constants$586.RegCloseKey$MH,"RegCloseKey");
    }
    /**
     * Returns an LSTATUS, where zero is success. After a successful close, hKey must not be passed
     * to any other registry call.
     */
    public static int RegCloseKey (Addressable hKey) {
        var mh$ = RegCloseKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOverridePredefKey$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOverridePredefKey$MH,"RegOverridePredefKey");
    }
    /**
     * hNewHKey replaces the mapping of the predefined key hKey for this process, so later calls
     * that use hKey reach the new key.
     */
    public static int RegOverridePredefKey (Addressable hKey,Addressable hNewHKey) {
        var mh$ = RegOverridePredefKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenUserClassesRoot$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenUserClassesRoot$MH,"RegOpenUserClassesRoot");
    }
    /**
     * On success, phkResult receives a new key handle. The caller owns it and must release it
     * through RegCloseKey. On a nonzero result, nothing is owned.
     */
    public static int RegOpenUserClassesRoot (Addressable hToken,int dwOptions,int samDesired,Addressable phkResult) {
        var mh$ = RegOpenUserClassesRoot$MH();
        try {
            return (int)mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrappers around Windows registry API calls, each pairing a method
 * handle lookup with a call that invokes that handle exactly.
 */

    /**
     * Each accessor reads its handle from a holder class and passes the symbol name alongside, so
     * a missing binding can be reported by the native function's name. The handles are spread over
     * several holder classes, so the holder named here must match the one that declares the field.
     */
    public static MethodHandle RegOpenCurrentUser$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenCurrentUser$MH, "RegOpenCurrentUser");
    }

    /**
     * The int returned is the native status code, passed back unchecked. Registry calls return
     * zero on success, so callers must test it themselves. Any handle written through phkResult is
     * valid only when the status is zero.
     */
    public static int RegOpenCurrentUser(int samDesired, Addressable phkResult) {
        var mh$ = RegOpenCurrentUser$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. Both
            // the (int) cast and the declared parameter types are part of that match. Widening a
            // parameter to Object, or dropping the cast, makes the call fail at run time instead
            // of converting.
            return (int) mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a type mismatch from invokeExact. Callers
            // therefore never see a checked exception, only an AssertionError whose cause holds
            // the real failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCache$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegDisablePredefinedCache$MH, "RegDisablePredefinedCache");
    }

    /**
     * No arguments are passed, so the handle's type must take none. The result is still the native
     * status code.
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCacheEx$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegDisablePredefinedCacheEx$MH, "RegDisablePredefinedCacheEx");
    }

    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegConnectRegistryA$MH, "RegConnectRegistryA");
    }

    /**
     * The A variants take narrow, null-terminated strings and the W variants take wide (UTF-16)
     * ones. The segment behind lpMachineName must use the encoding that matches the suffix, or the
     * name is misread.
     */
    public static int RegConnectRegistryA(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryA$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegConnectRegistryW$MH, "RegConnectRegistryW");
    }

    public static int RegConnectRegistryW(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryW$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegConnectRegistryExA$MH, "RegConnectRegistryExA");
    }

    /**
     * Flags and the other int parameters are passed as raw 32-bit values. A value that does not
     * fit in an int must be narrowed by the caller before this call.
     */
    public static int RegConnectRegistryExA(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExA$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegConnectRegistryExW$MH, "RegConnectRegistryExW");
    }

    public static int RegConnectRegistryExW(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExW$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegCreateKeyA$MH, "RegCreateKeyA");
    }

    public static int RegCreateKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegCreateKeyW$MH, "RegCreateKeyW");
    }

    public static int RegCreateKeyW(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegCreateKeyExA$MH, "RegCreateKeyExA");
    }

    /**
     * Of these nine arguments, only phkResult and lpdwDisposition are written to by the native
     * side. The segments behind them must stay alive and writable until the call returns. The
     * order here must match the handle's parameter order exactly, because invokeExact does not
     * reorder arguments.
     */
    public static int RegCreateKeyExA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegCreateKeyExW$MH, "RegCreateKeyExW");
    }

    public static int RegCreateKeyExW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegCreateKeyTransactedA$MH, "RegCreateKeyTransactedA");
    }

    /**
     * The transacted variants add hTransaction and the extended-parameter pointer after the plain
     * Ex arguments. The parameter name is spelled as it stands, and renaming it has no effect on
     * the binding.
     */
    public static int RegCreateKeyTransactedA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegCreateKeyTransactedW$MH, "RegCreateKeyTransactedW");
    }

    public static int RegCreateKeyTransactedW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegDeleteKeyA$MH, "RegDeleteKeyA");
    }

    /**
     * This passes hKey and lpSubKey straight through. Which key is removed depends only on the
     * native call, so an empty or null subkey is handled there, not here.
     */
    public static int RegDeleteKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegDeleteKeyW$MH, "RegDeleteKeyW");
    }

    public static int RegDeleteKeyW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegDeleteKeyExA$MH, "RegDeleteKeyExA");
    }

    /**
     * samDesired and Reserved come after lpSubKey, both as int. Swapping them still compiles and
     * still matches the handle type, so only their position guards their meaning.
     */
    public static int RegDeleteKeyExA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDeleteKeyExW$MH, "RegDeleteKeyExW");
    }

    public static int RegDeleteKeyExW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDeleteKeyTransactedA$MH, "RegDeleteKeyTransactedA");
    }

    public static int RegDeleteKeyTransactedA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDeleteKeyTransactedW$MH, "RegDeleteKeyTransactedW");
    }

    public static int RegDeleteKeyTransactedW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDisableReflectionKey$MH, "RegDisableReflectionKey");
    }

    /**
     * Only the base key handle is passed. Enable and disable share this single-argument shape, and
     * the query form adds an out pointer.
     */
    public static int RegDisableReflectionKey(Addressable hBase) {
        var mh$ = RegDisableReflectionKey$MH();
        try {
            return (int) mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegEnableReflectionKey$MH, "RegEnableReflectionKey");
    }

    public static int RegEnableReflectionKey(Addressable hBase) {
        var mh$ = RegEnableReflectionKey$MH();
        try {
            return (int) mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegQueryReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegQueryReflectionKey$MH, "RegQueryReflectionKey");
    }

    /**
     * bIsReflectionDisabled is an out pointer, and the native call writes the result into the
     * memory behind it. The segment must be allocated by the caller and outlive the call.
     */
    public static int RegQueryReflectionKey(Addressable hBase, Addressable bIsReflectionDisabled) {
        var mh$ = RegQueryReflectionKey$MH();
        try {
            return (int) mh$.invokeExact(hBase, bIsReflectionDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegDeleteValueA$MH, "RegDeleteValueA");
    }

    public static int RegDeleteValueA(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegDeleteValueW$MH, "RegDeleteValueW");
    }

    public static int RegDeleteValueW(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyA$MH, "RegEnumKeyA");
    }

    /**
     * cchName is a count of characters, not bytes, for the buffer behind lpName. In the W variant
     * each character takes two bytes, so a 64-character name needs a 128-byte buffer.
     */
    public static int RegEnumKeyA(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyW$MH, "RegEnumKeyW");
    }

    public static int RegEnumKeyW(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyExA$MH, "RegEnumKeyExA");
    }

    /**
     * lpcchName and lpcchClass are in/out: they carry the buffer capacity in characters on entry
     * and the written length on return. They must be reset before each call when looping over
     * dwIndex.
     */
    public static int RegEnumKeyExA(Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExA$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyExW$MH, "RegEnumKeyExW");
    }

    public static int RegEnumKeyExW(Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExW$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegEnumValueA$MH, "RegEnumValueA");
    }

    /**
     * lpcbData counts bytes, unlike lpcchValueName, which counts characters. For example, a
     * 32-byte data buffer gets 32 whatever the suffix, while a 32-character name buffer in the W
     * form spans 64 bytes.
     */
    public static int RegEnumValueA(Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
        var mh$ = RegEnumValueA$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegEnumValueW$MH, "RegEnumValueW");
    }

    public static int RegEnumValueW(Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
        var mh$ = RegEnumValueW$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single key handle and returns the native status. Nothing else is read or written
     * here.
     */
    public static MethodHandle RegFlushKey$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegFlushKey$MH, "RegFlushKey");
    }

    public static int RegFlushKey(Addressable hKey) {
        var mh$ = RegFlushKey$MH();
        try {
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegGetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegGetKeySecurity$MH, "RegGetKeySecurity");
    }

    /**
     * The length behind lpcbSecurityDescriptor is in/out. The descriptor buffer must be at least
     * as large as the value stored there before the call.
     */
    public static int RegGetKeySecurity(Addressable hKey, int SecurityInformation, Addressable pSecurityDescriptor, Addressable lpcbSecurityDescriptor) {
        var mh$ = RegGetKeySecurity$MH();
        try {
            return (int) mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegLoadKeyA$MH, "RegLoadKeyA");
    }

    public static int RegLoadKeyA(Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
        var mh$ = RegLoadKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegLoadKeyW$MH, "RegLoadKeyW");
    }

    public static int RegLoadKeyW(Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
        var mh$ = RegLoadKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegNotifyChangeKeyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegNotifyChangeKeyValue$MH, "RegNotifyChangeKeyValue");
    }

    /**
     * bWatchSubtree and fAsynchronous are boolean flags carried as int, where zero means false.
     * hEvent is passed as an address even when the call is synchronous.
     */
    public static int RegNotifyChangeKeyValue(Addressable hKey, int bWatchSubtree, int dwNotifyFilter, Addressable hEvent, int fAsynchronous) {
        var mh$ = RegNotifyChangeKeyValue$MH();
        try {
            return (int) mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOpenKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyA$MH, "RegOpenKeyA");
    }

    /**
     * This follows the same three-pointer shape as RegCreateKeyA. phkResult receives the opened
     * handle only when the returned status is zero.
     */
    public static int RegOpenKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegOpenKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Method-handle accessors and call wrappers for a run of Windows registry functions.
 */


public static MethodHandle RegOpenKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyW$MH,"RegOpenKeyW");
}
/**
 * As in every W variant, lpSubKey is a NUL-terminated UTF-16 string; the A variants take
 * NUL-terminated bytes in the ANSI code page. phkResult must point to writable memory for one key
 * handle.
 */
public static int RegOpenKeyW (Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
    // The handle is fetched before the try block, so whatever RuntimeHelper.requireNonNull throws
    // reaches the caller as is rather than wrapped in AssertionError.
    var mh$ = RegOpenKeyW$MH();
    try {
        // invokeExact needs the call site to match the handle's type exactly. The (int) cast and
        // the Addressable and int static types of the arguments make up that type, so widening the
        // cast to long or retyping a parameter fails at run time with WrongMethodTypeException.
        return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
    } catch (Throwable ex$) {
        // Every Throwable is wrapped in AssertionError here, including a type mismatch from
        // invokeExact. Registry failures do not arrive as exceptions; they come back as the
        // returned status code, where zero means success.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyExA$MH,"RegOpenKeyExA");
}
/**
 * ulOptions and samDesired are 32-bit unsigned values carried in a signed int, so a mask with the
 * top bit set shows up negative; for example, 0x80000000 is -2147483648. Pass the bits unchanged.
 */
public static int RegOpenKeyExA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyExW$MH,"RegOpenKeyExW");
}
public static int RegOpenKeyExW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyTransactedA$MH,"RegOpenKeyTransactedA");
}
/**
 * hTransaction is the transaction handle the open key is bound to, and pExtendedParemeter must be
 * null.
 */
public static int RegOpenKeyTransactedA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedW$MH() {
    // Unlike the A variant, this handle is read from constants$594, not constants$593. Each handle
    // must come from the holder class that declares it, and the holder changes partway through
    // each run of functions.
    return RuntimeHelper.requireNonNull(constants$594.RegOpenKeyTransactedW$MH,"RegOpenKeyTransactedW");
}
public static int RegOpenKeyTransactedW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryInfoKeyA$MH,"RegQueryInfoKeyA");
}
/**
 * lpReserved must be null. lpcchClass counts characters, not bytes, and is in/out: on entry it
 * holds the capacity of lpClass, and on return the length written, not counting the terminator.
 * Output pointers for fields the caller does not need may be null.
 */
public static int RegQueryInfoKeyA (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryInfoKeyW$MH,"RegQueryInfoKeyW");
}
public static int RegQueryInfoKeyW (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryValueA$MH,"RegQueryValueA");
}
/**
 * lpcbData is in/out. On entry it holds the size of lpData in bytes; on return it holds the byte
 * count written or required.
 */
public static int RegQueryValueA (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryValueW$MH,"RegQueryValueW");
}
public static int RegQueryValueW (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesA$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryMultipleValuesA$MH,"RegQueryMultipleValuesA");
}
/**
 * val_list points to num_vals consecutive entries. ldwTotsize is in/out and holds the byte size of
 * lpValueBuf.
 */
public static int RegQueryMultipleValuesA (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesA$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesW$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegQueryMultipleValuesW$MH,"RegQueryMultipleValuesW");
}
public static int RegQueryMultipleValuesW (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesW$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExA$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegQueryValueExA$MH,"RegQueryValueExA");
}
/**
 * lpReserved must be null. A null lpData with a valid lpcbData returns the size needed, so a
 * caller can size the buffer before making a second call.
 */
public static int RegQueryValueExA (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExW$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegQueryValueExW$MH,"RegQueryValueExW");
}
public static int RegQueryValueExW (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegReplaceKeyA$MH,"RegReplaceKeyA");
}
public static int RegReplaceKeyA (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegReplaceKeyW$MH,"RegReplaceKeyW");
}
public static int RegReplaceKeyW (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegRestoreKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegRestoreKeyA$MH,"RegRestoreKeyA");
}
public static int RegRestoreKeyA (Addressable hKey, Addressable lpFile, int dwFlags) {
    var mh$ = RegRestoreKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegRestoreKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegRestoreKeyW$MH,"RegRestoreKeyW");
}
public static int RegRestoreKeyW (Addressable hKey, Addressable lpFile, int dwFlags) {
    var mh$ = RegRestoreKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This function has no A/W pair; both key names are UTF-16 strings.
 */
public static MethodHandle RegRenameKey$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegRenameKey$MH,"RegRenameKey");
}
public static int RegRenameKey (Addressable hKey, Addressable lpSubKeyName, Addressable lpNewKeyName) {
    var mh$ = RegRenameKey$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKeyName, lpNewKeyName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSaveKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyA$MH,"RegSaveKeyA");
}
/**
 * A null lpSecurityAttributes gives the saved file a default security descriptor.
 */
public static int RegSaveKeyA (Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes) {
    var mh$ = RegSaveKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSaveKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyW$MH,"RegSaveKeyW");
}
public static int RegSaveKeyW (Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes) {
    var mh$ = RegSaveKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetKeySecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSetKeySecurity$MH,"RegSetKeySecurity");
}
/**
 * SecurityInformation is a bit mask naming which parts of pSecurityDescriptor are applied to the
 * key.
 */
public static int RegSetKeySecurity (Addressable hKey, int SecurityInformation, Addressable pSecurityDescriptor) {
    var mh$ = RegSetKeySecurity$MH();
    try {
        return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSetValueA$MH,"RegSetValueA");
}
/**
 * cbData is a byte count for the buffer at lpData.
 */
public static int RegSetValueA (Addressable hKey, Addressable lpSubKey, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegSetValueW$MH,"RegSetValueW");
}
public static int RegSetValueW (Addressable hKey, Addressable lpSubKey, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueExA$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegSetValueExA$MH,"RegSetValueExA");
}
/**
 * Reserved must be 0. cbData counts bytes and, for string data, includes the terminator: "abc"
 * takes 4 bytes through the A variant and 8 through RegSetValueExW.
 */
public static int RegSetValueExA (Addressable hKey, Addressable lpValueName, int Reserved, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueExW$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegSetValueExW$MH,"RegSetValueExW");
}
public static int RegSetValueExW (Addressable hKey, Addressable lpValueName, int Reserved, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegUnLoadKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegUnLoadKeyA$MH,"RegUnLoadKeyA");
}
public static int RegUnLoadKeyA (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegUnLoadKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegUnLoadKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegUnLoadKeyW$MH,"RegUnLoadKeyW");
}
public static int RegUnLoadKeyW (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegUnLoadKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegDeleteKeyValueA$MH,"RegDeleteKeyValueA");
}
/**
 * A null lpSubKey removes lpValueName from hKey itself.
 */
public static int RegDeleteKeyValueA (Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
    var mh$ = RegDeleteKeyValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegDeleteKeyValueW$MH,"RegDeleteKeyValueW");
}
public static int RegDeleteKeyValueW (Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
    var mh$ = RegDeleteKeyValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetKeyValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegSetKeyValueA$MH,"RegSetKeyValueA");
}
public static int RegSetKeyValueA (Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetKeyValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetKeyValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegSetKeyValueW$MH,"RegSetKeyValueW");
}
public static int RegSetKeyValueW (Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetKeyValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteTreeA$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegDeleteTreeA$MH,"RegDeleteTreeA");
}
/**
 * With a null lpSubKey, the subkeys and values of hKey are removed, but hKey itself is kept.
 */
public static int RegDeleteTreeA (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegDeleteTreeA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteTreeW$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegDeleteTreeW$MH,"RegDeleteTreeW");
}
public static int RegDeleteTreeW (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegDeleteTreeW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegCopyTreeA$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegCopyTreeA$MH,"RegCopyTreeA");
}
/**
 * lpSubKey names the subtree under hKeySrc to copy. When it is null, the whole of hKeySrc is
 * copied into hKeyDest.
 */
public static int RegCopyTreeA (Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
    var mh$ = RegCopyTreeA$MH();
    try {
        return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegGetValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$599.RegGetValueA$MH,"RegGetValueA");
}
/**
 * dwFlags limits which value types are accepted, and a value of any other type produces a failure
 * status instead of data. pcbData is in/out like lpcbData in RegQueryValueExA.
 */
public static int RegGetValueA (Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
    var mh$ = RegGetValueA$MH();
    try {
        return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegGetValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$599.RegGetValueW$MH,"RegGetValueW");
}
/*
 * Wraps Windows registry, network connection and system shutdown functions as static methods.
 */

    /**
     * Returns the Windows status code unchanged, with 0 meaning success. pcbData points to a byte
     * count that is read as the size of pvData and overwritten with the size actually needed or
     * written.
     */
    public static  int RegGetValueW(Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
        var mh$ = RegGetValueW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: every
            // pointer argument typed Addressable, every DWORD or BOOL as int, and the result cast
            // to int. Widening a parameter to long or dropping the cast throws
            // WrongMethodTypeException at run time instead of failing at compile time.
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
            // Every Throwable from the handle is rethrown as an AssertionError with the cause
            // attached, including type mismatches and errors from the native side, so callers
            // never see a checked exception. Ordinary native failure is not an exception here; it
            // comes back through the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegCopyTreeW$MH() {
        // The handle is looked up on every call and its holder is touched only here, so a function
        // missing from the loaded libraries fails only when that function is first used. The
        // failure message carries the function's name.
        return RuntimeHelper.requireNonNull(constants$599.RegCopyTreeW$MH,"RegCopyTreeW");
    }
    public static  int RegCopyTreeW(Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
        var mh$ = RegCopyTreeW$MH();
        try {
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadMUIStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$599.RegLoadMUIStringA$MH,"RegLoadMUIStringA");
    }
    /**
     * cbOutBuf is the size of pszOutBuf in bytes, and pcbData receives the byte count written or
     * required.
     */
    public static  int RegLoadMUIStringA(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringA$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadMUIStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$599.RegLoadMUIStringW$MH,"RegLoadMUIStringW");
    }
    public static  int RegLoadMUIStringW(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringW$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadAppKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$599.RegLoadAppKeyA$MH,"RegLoadAppKeyA");
    }
    /**
     * samDesired, dwOptions and Reserved are forwarded unchanged as ints, and the opened key
     * handle is written through phkResult.
     */
    public static  int RegLoadAppKeyA(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadAppKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.RegLoadAppKeyW$MH,"RegLoadAppKeyW");
    }
    public static  int RegLoadAppKeyW(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.InitiateSystemShutdownA$MH,"InitiateSystemShutdownA");
    }
    /**
     * The BOOL arguments travel as int, where any nonzero value means true. The result is also a
     * BOOL, so 0 means failure, the reverse of the status-code functions in this class.
     */
    public static  int InitiateSystemShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.InitiateSystemShutdownW$MH,"InitiateSystemShutdownW");
    }
    public static  int InitiateSystemShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle AbortSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.AbortSystemShutdownA$MH,"AbortSystemShutdownA");
    }
    /**
     * Returns a BOOL, so nonzero means the pending shutdown was aborted and 0 means it was not.
     */
    public static  int AbortSystemShutdownA(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle AbortSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.AbortSystemShutdownW$MH,"AbortSystemShutdownW");
    }
    public static  int AbortSystemShutdownW(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownExA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.InitiateSystemShutdownExA$MH,"InitiateSystemShutdownExA");
    }
    /**
     * dwReason is forwarded as an int after the same BOOL-as-int arguments as
     * InitiateSystemShutdownA, and the result is likewise a BOOL.
     */
    public static  int InitiateSystemShutdownExA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownExW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.InitiateSystemShutdownExW$MH,"InitiateSystemShutdownExW");
    }
    public static  int InitiateSystemShutdownExW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.InitiateShutdownA$MH,"InitiateShutdownA");
    }
    /**
     * Unlike InitiateSystemShutdownA, this returns an error code where 0 means success, so callers
     * must not test it as a BOOL. dwGracePeriod and dwShutdownFlags are passed through without any
     * check.
     */
    public static  int InitiateShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.InitiateShutdownW$MH,"InitiateShutdownW");
    }
    public static  int InitiateShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CheckForHiberboot$MH() {
        return RuntimeHelper.requireNonNull(constants$601.CheckForHiberboot$MH,"CheckForHiberboot");
    }
    /**
     * bClearFlag is a byte because this parameter is a one-byte BOOLEAN, not the four-byte BOOL
     * passed as int elsewhere in this class. Passing an int would not match the handle under
     * invokeExact.
     */
    public static  int CheckForHiberboot(Addressable pHiberboot, byte bClearFlag) {
        var mh$ = CheckForHiberboot$MH();
        try {
            return (int)mh$.invokeExact(pHiberboot, bClearFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegSaveKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.RegSaveKeyExA$MH,"RegSaveKeyExA");
    }
    public static  int RegSaveKeyExA(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegSaveKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.RegSaveKeyExW$MH,"RegSaveKeyExW");
    }
    public static  int RegSaveKeyExW(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These three aliases share one pointer layout and describe only the pointer, not the
     * structure behind it. The NETRESOURCE memory handed to the WNet functions must be laid out
     * and filled separately.
     */
    public static ValueLayout.OfAddress LPNETRESOURCEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle WNetAddConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnectionA$MH,"WNetAddConnectionA");
    }
    /**
     * The WNet functions return an error code with 0 meaning success. The A variant expects narrow
     * strings; the W variants expect NUL-terminated UTF-16 strings in native memory.
     */
    public static  int WNetAddConnectionA(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnectionW$MH,"WNetAddConnectionW");
    }
    public static  int WNetAddConnectionW(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection2A$MH,"WNetAddConnection2A");
    }
    public static  int WNetAddConnection2A(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection2W$MH,"WNetAddConnection2W");
    }
    public static  int WNetAddConnection2W(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection3A$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection3A$MH,"WNetAddConnection3A");
    }
    public static  int WNetAddConnection3A(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection3W$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection3W$MH,"WNetAddConnection3W");
    }
    public static  int WNetAddConnection3W(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetAddConnection4A$MH,"WNetAddConnection4A");
    }
    /**
     * cbAuthBuffer and cbUseOptions give the byte lengths of pAuthBuffer and lpUseOptions. Each
     * length has to agree with the memory its pointer refers to, because nothing here checks it.
     */
    public static  int WNetAddConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetAddConnection4W$MH,"WNetAddConnection4W");
    }
    public static  int WNetAddConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnectionA$MH,"WNetCancelConnectionA");
    }
    public static  int WNetCancelConnectionA(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnectionW$MH,"WNetCancelConnectionW");
    }
    public static  int WNetCancelConnectionW(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnection2A$MH,"WNetCancelConnection2A");
    }
    /**
     * fForce is a BOOL passed as int; any nonzero value forces the cancel.
     */
    public static  int WNetCancelConnection2A(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnection2W$MH,"WNetCancelConnection2W");
    }
    public static  int WNetCancelConnection2W(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetGetConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetGetConnectionA$MH,"WNetGetConnectionA");
    }
    /**
     * lpnLength is in and out: it holds the capacity of lpRemoteName in characters on entry, and
     * is set to the required size when that buffer is too small.
     */
    public static  int WNetGetConnectionA(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetGetConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetGetConnectionW$MH,"WNetGetConnectionW");
    }
    public static  int WNetGetConnectionW(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetRestoreSingleConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetRestoreSingleConnectionW$MH,"WNetRestoreSingleConnectionW");
    }
    public static  int WNetRestoreSingleConnectionW(Addressable hwndParent, Addressable lpDevice, int fUseUI) {
        var mh$ = WNetRestoreSingleConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, lpDevice, fUseUI);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetUseConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetUseConnectionA$MH,"WNetUseConnectionA");
    }
    /**
     * lpBufferSize is in and out for lpAccessName, the same way lpnLength works for
     * WNetGetConnectionA. lpResult receives flags describing how the connection was made.
     */
    public static  int WNetUseConnectionA(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionA$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetUseConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetUseConnectionW$MH,"WNetUseConnectionW");
    }
    public static  int WNetUseConnectionW(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined here, so callers of this function invoke the returned
     * handle themselves. Their argument and return types must match it exactly, as in the wrappers
     * above.
     */
    public static  MethodHandle WNetUseConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetUseConnection4A$MH,"WNetUseConnection4A");
    }
/*
 * Wrappers for Windows network and wide-string calls.
 */
    /**
     * Every wrapper here follows one pattern: fetch the downcall handle, call it with invokeExact,
     * and turn any Throwable into an AssertionError. This one takes the ANSI form of the
     * connection structure. Integer arguments pass by value; every Addressable is handed to native
     * code as a raw address.
     */
    public static int WNetUseConnection4A(Addressable hwndOwner,Addressable lpNetResource,Addressable pAuthBuffer,int cbAuthBuffer,int dwFlags,Addressable lpUseOptions,int cbUseOptions,Addressable lpAccessName,Addressable lpBufferSize,Addressable lpResult){
        MethodHandle mh = WNetUseConnection4A$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter, or dropping or changing the cast, fails at run
            // time with WrongMethodTypeException, which the catch below then reports as an
            // AssertionError.
            return (int) mh.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex) {
            // Callers never see a checked exception. Any failure, including a type mismatch or a
            // missing symbol, surfaces as AssertionError, with the original kept as its cause.
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * The handle is read from its holder class on every call. requireNonNull fails, naming the
     * symbol, when the holder field is null, so a function absent from the loaded library fails
     * here rather than during class loading.
     */
    public static MethodHandle WNetUseConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetUseConnection4W$MH,"WNetUseConnection4W");
    }
    /**
     * This is the wide-character twin of the method above, with the same argument order. String
     * data behind lpNetResource and lpAccessName must be UTF-16 here, not ANSI.
     */
    public static int WNetUseConnection4W(Addressable hwndOwner,Addressable lpNetResource,Addressable pAuthBuffer,int cbAuthBuffer,int dwFlags,Addressable lpUseOptions,int cbUseOptions,Addressable lpAccessName,Addressable lpBufferSize,Addressable lpResult){
        MethodHandle mh = WNetUseConnection4W$MH();
        try {
            return (int) mh.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetConnectionDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetConnectionDialog$MH,"WNetConnectionDialog");
    }
    /**
     * dwType is passed through unchecked. The int result is whatever the native call returns.
     */
    public static int WNetConnectionDialog(Addressable hwnd,int dwType){
        MethodHandle mh = WNetConnectionDialog$MH();
        try {
            return (int) mh.invokeExact(hwnd, dwType);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetDisconnectDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetDisconnectDialog$MH,"WNetDisconnectDialog");
    }
    public static int WNetDisconnectDialog(Addressable hwnd,int dwType){
        MethodHandle mh = WNetDisconnectDialog$MH();
        try {
            return (int) mh.invokeExact(hwnd, dwType);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * The A, W and unsuffixed names are all the same pointer layout object. Layout identity
     * therefore cannot tell which structure variant a pointer refers to.
     */
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The structure itself is not described here. lpConnDlgStruct must point to memory that the
     * caller has already laid out to match the native structure.
     */
    public static MethodHandle WNetConnectionDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetConnectionDialog1A$MH,"WNetConnectionDialog1A");
    }
    public static int WNetConnectionDialog1A(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetConnectionDialog1A$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetConnectionDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetConnectionDialog1W$MH,"WNetConnectionDialog1W");
    }
    public static int WNetConnectionDialog1W(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetConnectionDialog1W$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetDisconnectDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$605.WNetDisconnectDialog1A$MH,"WNetDisconnectDialog1A");
    }
    public static int WNetDisconnectDialog1A(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetDisconnectDialog1A$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetDisconnectDialog1W$MH() {
        // From here on the handles come from constants$606. The holder class only has to declare
        // the field under this name; which holder it is has no effect on the call.
        return RuntimeHelper.requireNonNull(constants$606.WNetDisconnectDialog1W$MH,"WNetDisconnectDialog1W");
    }
    public static int WNetDisconnectDialog1W(Addressable lpConnDlgStruct){
        MethodHandle mh = WNetDisconnectDialog1W$MH();
        try {
            return (int) mh.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetOpenEnumA$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetOpenEnumA$MH,"WNetOpenEnumA");
    }
    /**
     * lphEnum is an out-pointer that receives the enumeration handle. That handle goes to
     * WNetEnumResourceA or WNetEnumResourceW, and then to WNetCloseEnum.
     */
    public static int WNetOpenEnumA(int dwScope,int dwType,int dwUsage,Addressable lpNetResource,Addressable lphEnum){
        MethodHandle mh = WNetOpenEnumA$MH();
        try {
            return (int) mh.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetOpenEnumW$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetOpenEnumW$MH,"WNetOpenEnumW");
    }
    public static int WNetOpenEnumW(int dwScope,int dwType,int dwUsage,Addressable lpNetResource,Addressable lphEnum){
        MethodHandle mh = WNetOpenEnumW$MH();
        try {
            return (int) mh.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetEnumResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetEnumResourceA$MH,"WNetEnumResourceA");
    }
    /**
     * lpcCount and lpBufferSize are pointers to ints that the native side both reads and writes.
     * Passing ints by value here would not match the handle type.
     */
    public static int WNetEnumResourceA(Addressable hEnum,Addressable lpcCount,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetEnumResourceA$MH();
        try {
            return (int) mh.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetEnumResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetEnumResourceW$MH,"WNetEnumResourceW");
    }
    public static int WNetEnumResourceW(Addressable hEnum,Addressable lpcCount,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetEnumResourceW$MH();
        try {
            return (int) mh.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetCloseEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$606.WNetCloseEnum$MH,"WNetCloseEnum");
    }
    /**
     * This takes the handle value that WNetOpenEnumA or WNetOpenEnumW wrote out, not the address
     * of the out-pointer.
     */
    public static int WNetCloseEnum(Addressable hEnum){
        MethodHandle mh = WNetCloseEnum$MH();
        try {
            return (int) mh.invokeExact(hEnum);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceParentA$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceParentA$MH,"WNetGetResourceParentA");
    }
    public static int WNetGetResourceParentA(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer){
        MethodHandle mh = WNetGetResourceParentA$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceParentW$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceParentW$MH,"WNetGetResourceParentW");
    }
    public static int WNetGetResourceParentW(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer){
        MethodHandle mh = WNetGetResourceParentW$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceInformationA$MH,"WNetGetResourceInformationA");
    }
    public static int WNetGetResourceInformationA(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer,Addressable lplpSystem){
        MethodHandle mh = WNetGetResourceInformationA$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetResourceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetResourceInformationW$MH,"WNetGetResourceInformationW");
    }
    public static int WNetGetResourceInformationW(Addressable lpNetResource,Addressable lpBuffer,Addressable lpcbBuffer,Addressable lplpSystem){
        MethodHandle mh = WNetGetResourceInformationW$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * These are plain pointer layouts. The structures they point to have no layouts in this class.
     */
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetUniversalNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetUniversalNameA$MH,"WNetGetUniversalNameA");
    }
    /**
     * dwInfoLevel decides what the native call writes into lpBuffer. The caller has to size
     * lpBuffer and set the value behind lpBufferSize to match that level.
     */
    public static int WNetGetUniversalNameA(Addressable lpLocalPath,int dwInfoLevel,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetGetUniversalNameA$MH();
        try {
            return (int) mh.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetUniversalNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$607.WNetGetUniversalNameW$MH,"WNetGetUniversalNameW");
    }
    public static int WNetGetUniversalNameW(Addressable lpLocalPath,int dwInfoLevel,Addressable lpBuffer,Addressable lpBufferSize){
        MethodHandle mh = WNetGetUniversalNameW$MH();
        try {
            return (int) mh.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetUserA$MH,"WNetGetUserA");
    }
    /**
     * lpnLength points to an in/out length. The wrapper does not compare it with the size of the
     * memory behind lpUserName.
     */
    public static int WNetGetUserA(Addressable lpName,Addressable lpUserName,Addressable lpnLength){
        MethodHandle mh = WNetGetUserA$MH();
        try {
            return (int) mh.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetUserW$MH,"WNetGetUserW");
    }
    public static int WNetGetUserW(Addressable lpName,Addressable lpUserName,Addressable lpnLength){
        MethodHandle mh = WNetGetUserW$MH();
        try {
            return (int) mh.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetProviderNameA$MH,"WNetGetProviderNameA");
    }
    public static int WNetGetProviderNameA(int dwNetType,Addressable lpProviderName,Addressable lpBufferSize){
        MethodHandle mh = WNetGetProviderNameA$MH();
        try {
            return (int) mh.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetProviderNameW$MH,"WNetGetProviderNameW");
    }
    public static int WNetGetProviderNameW(int dwNetType,Addressable lpProviderName,Addressable lpBufferSize){
        MethodHandle mh = WNetGetProviderNameW$MH();
        try {
            return (int) mh.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static ValueLayout.OfAddress LPNETINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetNetworkInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetNetworkInformationA$MH,"WNetGetNetworkInformationA");
    }
    public static int WNetGetNetworkInformationA(Addressable lpProvider,Addressable lpNetInfoStruct){
        MethodHandle mh = WNetGetNetworkInformationA$MH();
        try {
            return (int) mh.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetNetworkInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$608.WNetGetNetworkInformationW$MH,"WNetGetNetworkInformationW");
    }
    public static int WNetGetNetworkInformationW(Addressable lpProvider,Addressable lpNetInfoStruct){
        MethodHandle mh = WNetGetNetworkInformationW$MH();
        try {
            return (int) mh.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetLastErrorA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.WNetGetLastErrorA$MH,"WNetGetLastErrorA");
    }
    /**
     * The two buffer sizes go by value as int, while the buffers are addresses. Sizes that do not
     * match the memory actually allocated are passed on as given.
     */
    public static int WNetGetLastErrorA(Addressable lpError,Addressable lpErrorBuf,int nErrorBufSize,Addressable lpNameBuf,int nNameBufSize){
        MethodHandle mh = WNetGetLastErrorA$MH();
        try {
            return (int) mh.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle WNetGetLastErrorW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.WNetGetLastErrorW$MH,"WNetGetLastErrorW");
    }
    public static int WNetGetLastErrorW(Addressable lpError,Addressable lpErrorBuf,int nErrorBufSize,Addressable lpNameBuf,int nNameBufSize){
        MethodHandle mh = WNetGetLastErrorW$MH();
        try {
            return (int) mh.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static ValueLayout.OfAddress LPNETCONNECTINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle MultinetGetConnectionPerformanceA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.MultinetGetConnectionPerformanceA$MH,"MultinetGetConnectionPerformanceA");
    }
    public static int MultinetGetConnectionPerformanceA(Addressable lpNetResource,Addressable lpNetConnectInfoStruct){
        MethodHandle mh = MultinetGetConnectionPerformanceA$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle MultinetGetConnectionPerformanceW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.MultinetGetConnectionPerformanceW$MH,"MultinetGetConnectionPerformanceW");
    }
    public static int MultinetGetConnectionPerformanceW(Addressable lpNetResource,Addressable lpNetConnectInfoStruct){
        MethodHandle mh = MultinetGetConnectionPerformanceW$MH();
        try {
            return (int) mh.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.uaw_CharUpperW$MH,"uaw_CharUpperW");
    }
    /**
     * The result is a raw MemoryAddress, with no size or lifetime attached. Reading through it is
     * valid only while the native memory behind it lives.
     */
    public static MemoryAddress uaw_CharUpperW(Addressable String_){
        MethodHandle mh = uaw_CharUpperW$MH();
        try {
            return (MemoryAddress) mh.invokeExact(String_);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.uaw_lstrcmpW$MH,"uaw_lstrcmpW");
    }
    /**
     * The int result of the comparison is returned as is. Its sign is the only part this wrapper
     * passes on.
     */
    public static int uaw_lstrcmpW(Addressable String1,Addressable String2){
        MethodHandle mh = uaw_lstrcmpW$MH();
        try {
            return (int) mh.invokeExact(String1, String2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_lstrcmpiW$MH,"uaw_lstrcmpiW");
    }
    public static int uaw_lstrcmpiW(Addressable String1,Addressable String2){
        MethodHandle mh = uaw_lstrcmpiW$MH();
        try {
            return (int) mh.invokeExact(String1, String2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_lstrlenW$MH,"uaw_lstrlenW");
    }
    public static int uaw_lstrlenW(Addressable String_){
        MethodHandle mh = uaw_lstrlenW$MH();
        try {
            return (int) mh.invokeExact(String_);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static MethodHandle uaw_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcschr$MH,"uaw_wcschr");
    }
    /**
     * Character is a Java short because invokeExact requires the handle's exact type, so a char
     * will not do. A UTF-16 unit above 0x7FFF has to be passed as a negative short; for example,
     * 0xFF21 becomes (short) 0xFF21, which is -223.
     */
    public static MemoryAddress uaw_wcschr(Addressable String_,short Character){
        MethodHandle mh = uaw_wcschr$MH();
        try {
            // The cast to MemoryAddress has to stay exactly as written for invokeExact. The
            // address returned may point into String_, so it shares that memory's lifetime.
            return (MemoryAddress) mh.invokeExact(String_, Character);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
    /**
     * Only the handle accessor is declared for this symbol. Callers invoke the handle themselves
     * and must match its exact type.
     */
    public static MethodHandle uaw_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcscpy$MH,"uaw_wcscpy");
    }
/*
 * Wide-string and service control bindings, with their method handles,
 * layouts and constants.
 */

    public static MemoryAddress uaw_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = uaw_wcscpy$MH();
        try {
            // invokeExact matches the call-site type exactly, so the MemoryAddress cast and the
            // Addressable parameter types must stay as written. Changing either gives a different
            // type, which fails with WrongMethodTypeException, and that is then rethrown as the
            // AssertionError below.
            return (MemoryAddress) mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Every
            // failure from the native call or from a type mismatch comes out as an unchecked
            // AssertionError, with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle uaw_wcsicmp$MH() {
        // The handle is fetched from constants$610 on every call, not cached here. The C symbol
        // name goes along with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcsicmp$MH, "uaw_wcsicmp");
    }

    /**
     * This compares two wide strings, ignoring case. The int result follows C comparison
     * convention: negative, zero or positive.
     */
    public static int uaw_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = uaw_wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle uaw_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcslen$MH, "uaw_wcslen");
    }

    public static long uaw_wcslen(Addressable String_) {
        var mh$ = uaw_wcslen$MH();
        try {
            // The result comes back as long and the cast must be (long). ua_lstrlenW below returns
            // int, so the two casts are not interchangeable.
            return (long) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle uaw_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$611.uaw_wcsrchr$MH, "uaw_wcsrchr");
    }

    /**
     * wchar_t is 16 bits here, so the character travels as a Java short. Code units above 0x7FFF
     * must be passed as negative values; for example, U+FFFD is passed as (short) 0xFFFD, which is
     * -3.
     */
    public static MemoryAddress uaw_wcsrchr(Addressable String_, short Character) {
        var mh$ = uaw_wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_CharUpperW$MH, "ua_CharUpperW");
    }

    /**
     * The returned address comes from the native call. Any memory it refers to stays owned by the
     * caller of this method, who supplied String_.
     */
    public static MemoryAddress ua_CharUpperW(Addressable String_) {
        var mh$ = ua_CharUpperW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_lstrcmpW$MH, "ua_lstrcmpW");
    }

    /**
     * This is a case-sensitive comparison. ua_lstrcmpiW below is the case-insensitive form, and
     * both return a C-style signed int.
     */
    public static int ua_lstrcmpW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpW$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_lstrcmpiW$MH, "ua_lstrcmpiW");
    }

    public static int ua_lstrcmpiW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpiW$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_lstrlenW$MH, "ua_lstrlenW");
    }

    /**
     * This is the int-returning length call; compare uaw_wcslen and ua_wcslen, which return long.
     */
    public static int ua_lstrlenW(Addressable String_) {
        var mh$ = ua_lstrlenW$MH();
        try {
            return (int) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same pointer layout as every other address typedef here. It is a public,
     * non-final field, so reassigning it only changes this alias.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_wcschr$MH, "ua_wcschr");
    }

    /**
     * As in C wcschr, a character that is not found yields a null MemoryAddress, not an exception.
     * Check the result before dereferencing it.
     */
    public static MemoryAddress ua_wcschr(Addressable String_, short Character) {
        var mh$ = ua_wcschr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcsrchr$MH, "ua_wcsrchr");
    }

    /**
     * The result is the last occurrence of the character, or a null address when it is absent.
     */
    public static MemoryAddress ua_wcsrchr(Addressable String_, short Character) {
        var mh$ = ua_wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcscpy$MH, "ua_wcscpy");
    }

    /**
     * Destination must have room for all of Source plus its terminating wide null. This call takes
     * no size, unlike ua_wcscpy_s below.
     */
    public static MemoryAddress ua_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = ua_wcscpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcscpy_s$MH, "ua_wcscpy_s");
    }

    /**
     * DestinationSize is a long and sits between the two pointers, matching the native parameter
     * order. Swapping it with Source breaks the exact call type.
     */
    public static MemoryAddress ua_wcscpy_s(Addressable Destination, long DestinationSize, Addressable Source) {
        var mh$ = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, DestinationSize, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcslen$MH, "ua_wcslen");
    }

    public static long ua_wcslen(Addressable String_) {
        var mh$ = ua_wcslen$MH();
        try {
            return (long) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcsicmp$MH, "ua_wcsicmp");
    }

    public static int ua_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = ua_wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns the static segment held in constants$612 itself, so every caller gets the same
     * object. Writing into it changes the GUID bytes seen by all later callers.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$612.NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT, "NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID");
    }

    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT, "NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID");
    }

    public static MemorySegment DOMAIN_JOIN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.DOMAIN_JOIN_GUID$SEGMENT, "DOMAIN_JOIN_GUID");
    }

    public static MemorySegment DOMAIN_LEAVE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.DOMAIN_LEAVE_GUID$SEGMENT, "DOMAIN_LEAVE_GUID");
    }

    public static MemorySegment FIREWALL_PORT_OPEN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.FIREWALL_PORT_OPEN_GUID$SEGMENT, "FIREWALL_PORT_OPEN_GUID");
    }

    public static MemorySegment FIREWALL_PORT_CLOSE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.FIREWALL_PORT_CLOSE_GUID$SEGMENT, "FIREWALL_PORT_CLOSE_GUID");
    }

    public static MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.MACHINE_POLICY_PRESENT_GUID$SEGMENT, "MACHINE_POLICY_PRESENT_GUID");
    }

    public static MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.USER_POLICY_PRESENT_GUID$SEGMENT, "USER_POLICY_PRESENT_GUID");
    }

    public static MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.RPC_INTERFACE_EVENT_GUID$SEGMENT, "RPC_INTERFACE_EVENT_GUID");
    }

    public static MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.NAMED_PIPE_EVENT_GUID$SEGMENT, "NAMED_PIPE_EVENT_GUID");
    }

    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT, "CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID");
    }

    /**
     * Every pointer typedef in this block is the same C_POINTER$LAYOUT object. The A, W and
     * neutral names differ only in the C type they document, not in layout.
     */
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    public static int SC_ACTION_NONE() {
        // The long literal is narrowed to int. This is lossless for the small values 0 to 4 used
        // by these action codes.
        return (int) 0L;
    }
    public static int SC_ACTION_RESTART() {
        return (int) 1L;
    }
    public static int SC_ACTION_REBOOT() {
        return (int) 2L;
    }
    /**
     * These action codes are plain ints passed by value. They are not layouts and need no memory
     * segment.
     */
    public static int SC_ACTION_RUN_COMMAND() {
        return (int) 3L;
    }
    public static int SC_ACTION_OWN_RESTART() {
        return (int) 4L;
    }
    public static ValueLayout.OfAddress LPSC_ACTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DELAYED_AUTO_START_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_SID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PRESHUTDOWN_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_SPECIFIC_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PREFERRED_NODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TIMECHANGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_LAUNCH_PROTECTED_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Service handles are carried as raw pointers, so type checking cannot tell an SC_HANDLE from
     * any other address.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * This shares the value 0 with SC_ENUM_PROCESS_INFO below. The two come from separate
     * info-level sets, so an equal value does not make them interchangeable arguments.
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return (int) 0L;
    }
    public static int SC_ENUM_PROCESS_INFO() {
        return (int) 0L;
    }
    public static ValueLayout.OfAddress LPSERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SC_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_START_REASON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$617.ChangeServiceConfigA$MH, "ChangeServiceConfigA");
    }

    /**
     * The eleven arguments are passed in the native order. An int flag of 0 means failure,
     * following the Win32 BOOL convention. Pointer arguments that should leave a setting unchanged
     * are passed as a null address.
     */
    public static int ChangeServiceConfigA(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            return (int) mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$617.ChangeServiceConfigW$MH, "ChangeServiceConfigW");
    }

    /**
     * This is the wide-character twin of ChangeServiceConfigA. It has the same argument order, but
     * the string arguments must point to UTF-16 text.
     */
    public static int ChangeServiceConfigW(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (int) mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$618.ChangeServiceConfig2A$MH, "ChangeServiceConfig2A");
    }

    /**
     * The layout lpInfo points to depends on dwInfoLevel. The LPSERVICE_* pointer typedefs above
     * only describe a pointer, not the structure behind it.
     */
    public static int ChangeServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (int) mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$618.ChangeServiceConfig2W$MH, "ChangeServiceConfig2W");
    }

    public static int ChangeServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (int) mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.CloseServiceHandle$MH, "CloseServiceHandle");
    }

    /**
     * This returns a Win32 BOOL, where 0 means the handle was not closed. After a successful
     * close, the handle must not be passed to any other call in this class.
     */
    public static int CloseServiceHandle(Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (int) mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$618.ControlService$MH, "ControlService");
    }

    /**
     * lpServiceStatus points to memory that the native call fills with the service status. It must
     * stay allocated until the call returns.
     */
    public static int ControlService(Addressable hService, int dwControl, Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (int) mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Native bindings for Windows service control manager functions, such as creating, opening,
 * enumerating, querying and registering services.
 */

    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$618.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * Returns the new service handle, or a null address on failure; the handle must be released
     * with CloseServiceHandle. String arguments are single-byte ANSI. lpDependencies is a sequence
     * of terminated names closed by one extra terminator, so a single dependency ends in two zero
     * bytes; pass a null address for none.
     */
    public static MemoryAddress CreateServiceA (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            // invokeExact requires the call site's static type to match the handle exactly, so the
            // MemoryAddress cast and the Addressable and int argument types must stay as written.
            // Widening or changing any of them makes the call throw WrongMethodTypeException
            // instead of reaching native code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch, is rethrown as an AssertionError,
           // which is thrown whether or not assertions are enabled. Win32 failures do not arrive
           // here; they come back in the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$618.CreateServiceW$MH,"CreateServiceW");
    }
    /**
     * Same contract as CreateServiceA, but every string is UTF-16 at two bytes per character plus
     * a two-byte terminator, so "svc" takes 8 bytes.
     */
    public static MemoryAddress CreateServiceW (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$619.DeleteService$MH,"DeleteService");
    }
    /**
     * Returns nonzero on success and zero on failure. The service is only marked for deletion and
     * is removed once every open handle to it, hService included, has been closed.
     */
    public static int DeleteService (Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
    /**
     * Buffers follow a two-call pattern. If cbBufSize is too small, the call returns zero and
     * writes the needed size to pcbBytesNeeded; allocate that many bytes and call again. cbBufSize
     * counts bytes, not entries.
     */
    public static int EnumDependentServicesA (Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumDependentServicesW$MH,"EnumDependentServicesW");
    }
    public static int EnumDependentServicesW (Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumServicesStatusA$MH,"EnumServicesStatusA");
    }
    /**
     * lpResumeHandle points at a DWORD that must hold 0 on the first call. When the buffer fills
     * before the list ends, the call reports more data and updates that DWORD, so the next call
     * continues from there.
     */
    public static int EnumServicesStatusA (Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumServicesStatusW$MH,"EnumServicesStatusW");
    }
    public static int EnumServicesStatusW (Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumServicesStatusExA$MH,"EnumServicesStatusExA");
    }
    /**
     * InfoLevel selects the record layout written to lpServices. pszGroupName may be a null
     * address to ignore groups. Buffer and resume rules match EnumServicesStatusA.
     */
    public static int EnumServicesStatusExA (Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.EnumServicesStatusExW$MH,"EnumServicesStatusExW");
    }
    public static int EnumServicesStatusExW (Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceKeyNameA$MH,"GetServiceKeyNameA");
    }
    /**
     * lpcchBuffer counts characters, not bytes, and is read as the buffer capacity and written
     * back by the call. In the W form, a 64-character buffer needs 128 bytes of memory.
     */
    public static int GetServiceKeyNameA (Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceKeyNameW$MH,"GetServiceKeyNameW");
    }
    public static int GetServiceKeyNameW (Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceDisplayNameA$MH,"GetServiceDisplayNameA");
    }
    public static int GetServiceDisplayNameA (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceDisplayNameW$MH,"GetServiceDisplayNameW");
    }
    public static int GetServiceDisplayNameW (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$620.LockServiceDatabase$MH,"LockServiceDatabase");
    }
    /**
     * Returns a null address on failure. Only one lock can be held on the database at a time, and
     * it must be released with UnlockServiceDatabase.
     */
    public static MemoryAddress LockServiceDatabase (Addressable hSCManager) {
        var mh$ = LockServiceDatabase$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$621.NotifyBootConfigStatus$MH,"NotifyBootConfigStatus");
    }
    /**
     * BootAcceptable is a Win32 BOOL, where zero reports the boot as unacceptable and nonzero as
     * acceptable.
     */
    public static int NotifyBootConfigStatus (int BootAcceptable) {
        var mh$ = NotifyBootConfigStatus$MH();
        try {
            return (int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenSCManagerA$MH,"OpenSCManagerA");
    }
    /**
     * A null lpMachineName selects the local machine, and a null lpDatabaseName selects the
     * default active database. The returned handle is a null address on failure and must be closed
     * with CloseServiceHandle.
     */
    public static MemoryAddress OpenSCManagerA (Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenSCManagerW$MH,"OpenSCManagerW");
    }
    public static MemoryAddress OpenSCManagerW (Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenServiceA$MH,"OpenServiceA");
    }
    /**
     * The returned service handle is a null address on failure and must be closed with
     * CloseServiceHandle. It grants only the rights requested in dwDesiredAccess.
     */
    public static MemoryAddress OpenServiceA (Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenServiceW$MH,"OpenServiceW");
    }
    public static MemoryAddress OpenServiceW (Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.QueryServiceConfigA$MH,"QueryServiceConfigA");
    }
    /**
     * Uses the same two-call buffer pattern as EnumDependentServicesA. The returned record holds
     * pointers into that same buffer, so the buffer must outlive any reading of those strings.
     */
    public static int QueryServiceConfigA (Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigA$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceConfigW$MH,"QueryServiceConfigW");
    }
    public static int QueryServiceConfigW (Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigW$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceConfig2A$MH,"QueryServiceConfig2A");
    }
    /**
     * dwInfoLevel fixes the structure written to lpBuffer, and sizing follows the same two-call
     * pattern.
     */
    public static int QueryServiceConfig2A (Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2A$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceConfig2W$MH,"QueryServiceConfig2W");
    }
    public static int QueryServiceConfig2W (Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceLockStatusA$MH,"QueryServiceLockStatusA");
    }
    /**
     * The lock status record holds string pointers into lpLockStatus itself, so size it from
     * pcbBytesNeeded rather than from the bare structure.
     */
    public static int QueryServiceLockStatusA (Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceLockStatusW$MH,"QueryServiceLockStatusW");
    }
    public static int QueryServiceLockStatusW (Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceObjectSecurity$MH,"QueryServiceObjectSecurity");
    }
    /**
     * dwSecurityInformation is a bit mask of which descriptor parts to return, and buffer sizing
     * follows the two-call pattern.
     */
    public static int QueryServiceObjectSecurity (Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$623.QueryServiceStatus$MH,"QueryServiceStatus");
    }
    /**
     * lpServiceStatus must point at memory laid out as SERVICE_STATUS, which the call fills.
     * Returns zero on failure.
     */
    public static int QueryServiceStatus (Addressable hService, Addressable lpServiceStatus) {
        var mh$ = QueryServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$623.QueryServiceStatusEx$MH,"QueryServiceStatusEx");
    }
    /**
     * InfoLevel fixes the layout of lpBuffer. cbBufSize must be at least that layout's size;
     * otherwise the call fails and reports the required size in pcbBytesNeeded.
     */
    public static int QueryServiceStatusEx (Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx$MH();
        try {
            return (int)mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerA$MH,"RegisterServiceCtrlHandlerA");
    }
    /**
     * lpHandlerProc must be a native function pointer, such as an upcall stub. That stub's memory
     * must stay alive as long as the service can receive control requests, or the service
     * controller calls into freed code. The returned status handle is not closed with
     * CloseServiceHandle.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA (Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerW$MH,"RegisterServiceCtrlHandlerW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerW (Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerExA$MH,"RegisterServiceCtrlHandlerExA");
    }
    /**
     * lpContext is handed back unchanged on every handler call, and nothing here keeps the memory
     * it points to alive.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA (Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerExW$MH,"RegisterServiceCtrlHandlerExW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerExW (Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
