package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows wrappers for window regions, invalidation, scrolling, window properties
 * and window text. It also declares a pointer layout constant.
 */
class ralbenex_h_13 extends ralbenex_h_12
{
	/**
	 * Every wrapper here follows one pattern: fetch the handle, call invokeExact, and turn any
	 * Throwable into an AssertionError. invokeExact needs the call-site types to match the
	 * handle's type exactly. The Addressable/int/long parameters and the (int) or (MemoryAddress)
	 * cast must stay as written, or the call throws WrongMethodTypeException.
	 */
	public static int SetWindowRgn(Addressable hWnd, Addressable hRgn, int bRedraw)
	{
		// The handle is read from a constants$ class on every call rather than kept in the
		// wrapper.
		var mh$ = SetWindowRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn, bRedraw);
		}
		catch (Throwable ex$)
		{
			// These wrappers declare no checked exceptions, so every failure, including a type
			// mismatch, reaches the caller as an unchecked AssertionError with the original as its
			// cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The string passed to requireNonNull is the native symbol name, so any failure it reports
	 * names the exact C function.
	 */
	public static MethodHandle GetWindowRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$486.GetWindowRgn$MH, "GetWindowRgn");
	}

	public static int GetWindowRgn(Addressable hWnd, Addressable hRgn)
	{
		var mh$ = GetWindowRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowRgnBox$MH()
	{
		return RuntimeHelper.requireNonNull(constants$486.GetWindowRgnBox$MH, "GetWindowRgnBox");
	}

	public static int GetWindowRgnBox(Addressable hWnd, Addressable lprc)
	{
		var mh$ = GetWindowRgnBox$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lprc);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExcludeUpdateRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.ExcludeUpdateRgn$MH, "ExcludeUpdateRgn");
	}

	public static int ExcludeUpdateRgn(Addressable hDC, Addressable hWnd)
	{
		var mh$ = ExcludeUpdateRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hDC, hWnd);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle InvalidateRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.InvalidateRect$MH, "InvalidateRect");
	}

	/**
	 * bErase is a Win32 BOOL carried as an int, where zero is false and anything else is true. The
	 * int result follows the same rule, with nonzero meaning success.
	 */
	public static int InvalidateRect(Addressable hWnd, Addressable lpRect, int bErase)
	{
		var mh$ = InvalidateRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect, bErase);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ValidateRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.ValidateRect$MH, "ValidateRect");
	}

	public static int ValidateRect(Addressable hWnd, Addressable lpRect)
	{
		var mh$ = ValidateRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle InvalidateRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.InvalidateRgn$MH, "InvalidateRgn");
	}

	public static int InvalidateRgn(Addressable hWnd, Addressable hRgn, int bErase)
	{
		var mh$ = InvalidateRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn, bErase);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ValidateRgn$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.ValidateRgn$MH, "ValidateRgn");
	}

	public static int ValidateRgn(Addressable hWnd, Addressable hRgn)
	{
		var mh$ = ValidateRgn$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, hRgn);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RedrawWindow$MH()
	{
		return RuntimeHelper.requireNonNull(constants$487.RedrawWindow$MH, "RedrawWindow");
	}

	/**
	 * flags is a bitwise OR of RDW_ values. lprcUpdate and hrgnUpdate are separate ways to name
	 * the area to redraw.
	 */
	public static int RedrawWindow(Addressable hWnd, Addressable lprcUpdate, Addressable hrgnUpdate, int flags)
	{
		var mh$ = RedrawWindow$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lprcUpdate, hrgnUpdate, flags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle LockWindowUpdate$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.LockWindowUpdate$MH, "LockWindowUpdate");
	}

	public static int LockWindowUpdate(Addressable hWndLock)
	{
		var mh$ = LockWindowUpdate$MH();
		try
		{
			return (int)mh$.invokeExact(hWndLock);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ScrollWindow$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.ScrollWindow$MH, "ScrollWindow");
	}

	/**
	 * XAmount and YAmount are signed pixel offsets. Negative values scroll left or up.
	 */
	public static int ScrollWindow(Addressable hWnd, int XAmount, int YAmount, Addressable lpRect,
								   Addressable lpClipRect)
	{
		var mh$ = ScrollWindow$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, XAmount, YAmount, lpRect, lpClipRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ScrollDC$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.ScrollDC$MH, "ScrollDC");
	}

	/**
	 * hrgnUpdate and lprcUpdate receive the uncovered area. Each is written only when it is not
	 * NULL.
	 */
	public static int ScrollDC(Addressable hDC, int dx, int dy, Addressable lprcScroll, Addressable lprcClip,
							   Addressable hrgnUpdate, Addressable lprcUpdate)
	{
		var mh$ = ScrollDC$MH();
		try
		{
			return (int)mh$.invokeExact(hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ScrollWindowEx$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.ScrollWindowEx$MH, "ScrollWindowEx");
	}

	public static int ScrollWindowEx(Addressable hWnd, int dx, int dy, Addressable prcScroll, Addressable prcClip,
									 Addressable hrgnUpdate, Addressable prcUpdate, int flags)
	{
		var mh$ = ScrollWindowEx$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetScrollPos$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.SetScrollPos$MH, "SetScrollPos");
	}

	public static int SetScrollPos(Addressable hWnd, int nBar, int nPos, int bRedraw)
	{
		var mh$ = SetScrollPos$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar, nPos, bRedraw);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetScrollPos$MH()
	{
		return RuntimeHelper.requireNonNull(constants$488.GetScrollPos$MH, "GetScrollPos");
	}

	public static int GetScrollPos(Addressable hWnd, int nBar)
	{
		var mh$ = GetScrollPos$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetScrollRange$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.SetScrollRange$MH, "SetScrollRange");
	}

	public static int SetScrollRange(Addressable hWnd, int nBar, int nMinPos, int nMaxPos, int bRedraw)
	{
		var mh$ = SetScrollRange$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar, nMinPos, nMaxPos, bRedraw);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetScrollRange$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.GetScrollRange$MH, "GetScrollRange");
	}

	/**
	 * The native call writes one 32-bit int through each of lpMinPos and lpMaxPos, so each must
	 * address at least 4 writable bytes.
	 */
	public static int GetScrollRange(Addressable hWnd, int nBar, Addressable lpMinPos, Addressable lpMaxPos)
	{
		var mh$ = GetScrollRange$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, nBar, lpMinPos, lpMaxPos);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShowScrollBar$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.ShowScrollBar$MH, "ShowScrollBar");
	}

	public static int ShowScrollBar(Addressable hWnd, int wBar, int bShow)
	{
		var mh$ = ShowScrollBar$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, wBar, bShow);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnableScrollBar$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.EnableScrollBar$MH, "EnableScrollBar");
	}

	public static int EnableScrollBar(Addressable hWnd, int wSBflags, int wArrows)
	{
		var mh$ = EnableScrollBar$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, wSBflags, wArrows);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetPropA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.SetPropA$MH, "SetPropA");
	}

	/**
	 * The A variants take NUL-terminated single-byte strings and the W variants take
	 * NUL-terminated UTF-16 strings. Passing the wrong encoding yields a different property name
	 * rather than an error.
	 */
	public static int SetPropA(Addressable hWnd, Addressable lpString, Addressable hData)
	{
		var mh$ = SetPropA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, hData);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetPropW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$489.SetPropW$MH, "SetPropW");
	}

	public static int SetPropW(Addressable hWnd, Addressable lpString, Addressable hData)
	{
		var mh$ = SetPropW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, hData);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetPropA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.GetPropA$MH, "GetPropA");
	}

	/**
	 * The result is a raw MemoryAddress with no size or lifetime attached. It is NULL when the
	 * window has no property of that name, so check it before dereferencing.
	 */
	public static MemoryAddress GetPropA(Addressable hWnd, Addressable lpString)
	{
		var mh$ = GetPropA$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetPropW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.GetPropW$MH, "GetPropW");
	}

	public static MemoryAddress GetPropW(Addressable hWnd, Addressable lpString)
	{
		var mh$ = GetPropW$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RemovePropA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.RemovePropA$MH, "RemovePropA");
	}

	/**
	 * This returns the data handle that was stored, not a copy. Whatever it refers to is still
	 * owned by whoever set the property.
	 */
	public static MemoryAddress RemovePropA(Addressable hWnd, Addressable lpString)
	{
		var mh$ = RemovePropA$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RemovePropW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.RemovePropW$MH, "RemovePropW");
	}

	public static MemoryAddress RemovePropW(Addressable hWnd, Addressable lpString)
	{
		var mh$ = RemovePropW$MH();
		try
		{
			return (MemoryAddress)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.EnumPropsExA$MH, "EnumPropsExA");
	}

	/**
	 * lParam is handed unchanged to each callback invocation. lpEnumFunc must be an upcall stub
	 * whose memory stays alive until this call returns.
	 */
	public static int EnumPropsExA(Addressable hWnd, Addressable lpEnumFunc, long lParam)
	{
		var mh$ = EnumPropsExA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$490.EnumPropsExW$MH, "EnumPropsExW");
	}

	public static int EnumPropsExW(Addressable hWnd, Addressable lpEnumFunc, long lParam)
	{
		var mh$ = EnumPropsExW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.EnumPropsA$MH, "EnumPropsA");
	}

	/**
	 * There is no lParam here, so the callback receives only the window, name and data arguments.
	 */
	public static int EnumPropsA(Addressable hWnd, Addressable lpEnumFunc)
	{
		var mh$ = EnumPropsA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumPropsW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.EnumPropsW$MH, "EnumPropsW");
	}

	public static int EnumPropsW(Addressable hWnd, Addressable lpEnumFunc)
	{
		var mh$ = EnumPropsW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpEnumFunc);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetWindowTextA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.SetWindowTextA$MH, "SetWindowTextA");
	}

	public static int SetWindowTextA(Addressable hWnd, Addressable lpString)
	{
		var mh$ = SetWindowTextA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetWindowTextW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.SetWindowTextW$MH, "SetWindowTextW");
	}

	public static int SetWindowTextW(Addressable hWnd, Addressable lpString)
	{
		var mh$ = SetWindowTextW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.GetWindowTextA$MH, "GetWindowTextA");
	}

	/**
	 * nMaxCount counts characters including the terminating NUL, and lpString must hold that many.
	 * The result is the count copied without the NUL. For example, nMaxCount 256 needs 256 bytes
	 * here.
	 */
	public static int GetWindowTextA(Addressable hWnd, Addressable lpString, int nMaxCount)
	{
		var mh$ = GetWindowTextA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$491.GetWindowTextW$MH, "GetWindowTextW");
	}

	/**
	 * Characters are UTF-16 code units, so the buffer needs two bytes per character. For example,
	 * nMaxCount 256 needs 512 bytes.
	 */
	public static int GetWindowTextW(Addressable hWnd, Addressable lpString, int nMaxCount)
	{
		var mh$ = GetWindowTextW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextLengthA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetWindowTextLengthA$MH, "GetWindowTextLengthA");
	}

	/**
	 * The returned length excludes the terminator. Allocate length + 1 characters before calling
	 * GetWindowTextA.
	 */
	public static int GetWindowTextLengthA(Addressable hWnd)
	{
		var mh$ = GetWindowTextLengthA$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowTextLengthW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetWindowTextLengthW$MH, "GetWindowTextLengthW");
	}

	public static int GetWindowTextLengthW(Addressable hWnd)
	{
		var mh$ = GetWindowTextLengthW$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetClientRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetClientRect$MH, "GetClientRect");
	}

	/**
	 * lpRect must address a RECT of four 32-bit ints, 16 bytes, which the call fills. Client
	 * coordinates always start at left 0, top 0.
	 */
	public static int GetClientRect(Addressable hWnd, Addressable lpRect)
	{
		var mh$ = GetClientRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetWindowRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.GetWindowRect$MH, "GetWindowRect");
	}

	public static int GetWindowRect(Addressable hWnd, Addressable lpRect)
	{
		var mh$ = GetWindowRect$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, lpRect);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AdjustWindowRect$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.AdjustWindowRect$MH, "AdjustWindowRect");
	}

	/**
	 * lpRect is both input and output. It holds the desired client rectangle and is overwritten
	 * with the larger window rectangle that includes the frame for dwStyle and, when bMenu is
	 * nonzero, a menu bar.
	 */
	public static int AdjustWindowRect(Addressable lpRect, int dwStyle, int bMenu)
	{
		var mh$ = AdjustWindowRect$MH();
		try
		{
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AdjustWindowRectEx$MH()
	{
		return RuntimeHelper.requireNonNull(constants$492.AdjustWindowRectEx$MH, "AdjustWindowRectEx");
	}

	public static int AdjustWindowRectEx(Addressable lpRect, int dwStyle, int bMenu, int dwExStyle)
	{
		var mh$ = AdjustWindowRectEx$MH();
		try
		{
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AdjustWindowRectExForDpi$MH()
	{
		return RuntimeHelper.requireNonNull(constants$493.AdjustWindowRectExForDpi$MH, "AdjustWindowRectExForDpi");
	}

	/**
	 * dpi is dots per inch, where 96 is 100% scaling and 144 is 150%. The frame sizes it adds grow
	 * with dpi.
	 */
	public static int AdjustWindowRectExForDpi(Addressable lpRect, int dwStyle, int bMenu, int dwExStyle, int dpi)
	{
		var mh$ = AdjustWindowRectExForDpi$MH();
		try
		{
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle, dpi);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * LPHELPINFO is only an alias of the generic pointer layout. Memory read through it carries no
	 * HELPINFO structure shape.
	 */
	public static ValueLayout.OfAddress LPHELPINFO = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle SetWindowContextHelpId$MH()
	{
		return RuntimeHelper.requireNonNull(constants$493.SetWindowContextHelpId$MH, "SetWindowContextHelpId");
	}

	/**
	 * A dwContextId of 0 leaves the window without a help context id.
	 */
	public static int SetWindowContextHelpId(Addressable hWnd, int dwContextId)
	{
		var mh$ = SetWindowContextHelpId$MH();
		try
		{
			return (int)mh$.invokeExact(hWnd, dwContextId);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
