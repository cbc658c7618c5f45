package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here is a static wrapper over a native function handle. Members declared in
 * wgl_h_17 and its ancestors are reachable through this class too.
 */
class wgl_h_18 extends wgl_h_17 {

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

}
