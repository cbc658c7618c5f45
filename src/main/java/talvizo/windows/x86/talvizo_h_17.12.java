package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Wrappers for window display, positioning, placement and dialog functions,
 * along with pointer layout fields for dialog templates. The code uses the
 * method handle holders constants$435 through constants$441, the shared pointer
 * layout Constants$root.C_POINTER$LAYOUT, and RuntimeHelper.
 */
class talvizo_h_17  extends talvizo_h_16 {

 public static MethodHandle FlashWindow$MH() {
		// Reading this static field initializes constants$435 on first use, so the handles in that
		// holder are created only when one of its wrappers first runs. If a wrapper is moved, it
		// must still name the holder that declares its handle.
		return RuntimeHelper.requireNonNull(constants$435.FlashWindow$MH,"FlashWindow");
	}

 public static int FlashWindow (java.lang.foreign.Addressable hWnd,int bInvert) {
		var mh$ = FlashWindow$MH();
		try {
			// invokeExact needs the argument and return types to match the handle's type exactly,
			// so the (int) cast and the declared parameter types must stay as they are. A
			// different cast fails with WrongMethodTypeException, which the catch below then turns
			// into an AssertionError.
			return (int)mh$.invokeExact(hWnd, bInvert);
		} catch (Throwable ex$) {
		   // Every Throwable leaves as an AssertionError with the original as its cause, including
		   // a type mismatch from invokeExact, so callers never see a checked exception.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 /**
  * This is only an alias for the shared pointer layout, not a layout of the structure it points
  * to.
  */
 public static java.lang.foreign.ValueLayout.OfAddress PFLASHWINFO=Constants$root.C_POINTER$LAYOUT;
 public static MethodHandle FlashWindowEx$MH() {
		return RuntimeHelper.requireNonNull(constants$435.FlashWindowEx$MH,"FlashWindowEx");
	}

 public static int FlashWindowEx (java.lang.foreign.Addressable pfwi) {
		var mh$ = FlashWindowEx$MH();
		try {
			// pfwi must point to a FLASHWINFO structure in native memory whose size field is
			// already set. The address is passed through unchecked.
			return (int)mh$.invokeExact(pfwi);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle ShowOwnedPopups$MH() {
		return RuntimeHelper.requireNonNull(constants$435.ShowOwnedPopups$MH,"ShowOwnedPopups");
	}

 public static int ShowOwnedPopups (java.lang.foreign.Addressable hWnd,int fShow) {
		var mh$ = ShowOwnedPopups$MH();
		try {
			return (int)mh$.invokeExact(hWnd, fShow);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle OpenIcon$MH() {
		return RuntimeHelper.requireNonNull(constants$435.OpenIcon$MH,"OpenIcon");
	}

 public static int OpenIcon (java.lang.foreign.Addressable hWnd) {
		var mh$ = OpenIcon$MH();
		try {
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CloseWindow$MH() {
		return RuntimeHelper.requireNonNull(constants$436.CloseWindow$MH,"CloseWindow");
	}

 public static int CloseWindow (java.lang.foreign.Addressable hWnd) {
		var mh$ = CloseWindow$MH();
		try {
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle MoveWindow$MH() {
		return RuntimeHelper.requireNonNull(constants$436.MoveWindow$MH,"MoveWindow");
	}

 public static int MoveWindow (java.lang.foreign.Addressable hWnd,int X,int Y,int nWidth,int nHeight,int bRepaint) {
		var mh$ = MoveWindow$MH();
		try {
			return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetWindowPos$MH() {
		return RuntimeHelper.requireNonNull(constants$436.SetWindowPos$MH,"SetWindowPos");
	}

 public static int SetWindowPos (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable hWndInsertAfter,int X,int Y,int cx,int cy,int uFlags) {
		var mh$ = SetWindowPos$MH();
		try {
			// hWndInsertAfter is a pointer-sized handle, so special values such as HWND_TOP have
			// to be supplied as a MemoryAddress holding that value.
			return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetWindowPlacement$MH() {
		return RuntimeHelper.requireNonNull(constants$436.GetWindowPlacement$MH,"GetWindowPlacement");
	}

 /**
  * lpwndpl must point to a WINDOWPLACEMENT whose length field is set before the call. The
  * placement is written there, and the int result only reports success.
  */
 public static int GetWindowPlacement (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable lpwndpl) {
		var mh$ = GetWindowPlacement$MH();
		try {
			return (int)mh$.invokeExact(hWnd, lpwndpl);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetWindowPlacement$MH() {
		return RuntimeHelper.requireNonNull(constants$436.SetWindowPlacement$MH,"SetWindowPlacement");
	}

 public static int SetWindowPlacement (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable lpwndpl) {
		var mh$ = SetWindowPlacement$MH();
		try {
			return (int)mh$.invokeExact(hWnd, lpwndpl);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetWindowDisplayAffinity$MH() {
		return RuntimeHelper.requireNonNull(constants$436.GetWindowDisplayAffinity$MH,"GetWindowDisplayAffinity");
	}

 /**
  * pdwAffinity must point to at least 4 bytes of writable native memory. The affinity is written
  * there, and the int result only reports success.
  */
 public static int GetWindowDisplayAffinity (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable pdwAffinity) {
		var mh$ = GetWindowDisplayAffinity$MH();
		try {
			return (int)mh$.invokeExact(hWnd, pdwAffinity);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetWindowDisplayAffinity$MH() {
		return RuntimeHelper.requireNonNull(constants$437.SetWindowDisplayAffinity$MH,"SetWindowDisplayAffinity");
	}

 public static int SetWindowDisplayAffinity (java.lang.foreign.Addressable hWnd,int dwAffinity) {
		var mh$ = SetWindowDisplayAffinity$MH();
		try {
			return (int)mh$.invokeExact(hWnd, dwAffinity);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle BeginDeferWindowPos$MH() {
		return RuntimeHelper.requireNonNull(constants$437.BeginDeferWindowPos$MH,"BeginDeferWindowPos");
	}

 /**
  * The returned address starts a batch that is continued by DeferWindowPos and applied by
  * EndDeferWindowPos. A NULL address means the batch could not be started.
  */
 public static java.lang.foreign.MemoryAddress BeginDeferWindowPos (int nNumWindows) {
		var mh$ = BeginDeferWindowPos$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nNumWindows);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle DeferWindowPos$MH() {
		return RuntimeHelper.requireNonNull(constants$437.DeferWindowPos$MH,"DeferWindowPos");
	}

 public static java.lang.foreign.MemoryAddress DeferWindowPos (java.lang.foreign.Addressable hWinPosInfo,java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable hWndInsertAfter,int x,int y,int cx,int cy,int uFlags) {
		var mh$ = DeferWindowPos$MH();
		try {
			// Each call can return a different address than the one it was given. The next
			// DeferWindowPos or EndDeferWindowPos must use the latest one. A NULL result means the
			// batch was dropped and none of its moves take effect.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle EndDeferWindowPos$MH() {
		return RuntimeHelper.requireNonNull(constants$437.EndDeferWindowPos$MH,"EndDeferWindowPos");
	}

 public static int EndDeferWindowPos (java.lang.foreign.Addressable hWinPosInfo) {
		var mh$ = EndDeferWindowPos$MH();
		try {
			return (int)mh$.invokeExact(hWinPosInfo);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle IsWindowVisible$MH() {
		return RuntimeHelper.requireNonNull(constants$437.IsWindowVisible$MH,"IsWindowVisible");
	}

 public static int IsWindowVisible (java.lang.foreign.Addressable hWnd) {
		var mh$ = IsWindowVisible$MH();
		try {
			// The native BOOL comes back as a Java int. Test it against zero rather than against
			// 1, as with the other int results in this class.
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle IsIconic$MH() {
		return RuntimeHelper.requireNonNull(constants$437.IsIconic$MH,"IsIconic");
	}

 public static int IsIconic (java.lang.foreign.Addressable hWnd) {
		var mh$ = IsIconic$MH();
		try {
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle AnyPopup$MH() {
		return RuntimeHelper.requireNonNull(constants$438.AnyPopup$MH,"AnyPopup");
	}

 public static int AnyPopup () {
		var mh$ = AnyPopup$MH();
		try {
			// The handle takes no arguments, so invokeExact is called with an empty argument list
			// and only the int return type has to match.
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle BringWindowToTop$MH() {
		return RuntimeHelper.requireNonNull(constants$438.BringWindowToTop$MH,"BringWindowToTop");
	}

 public static int BringWindowToTop (java.lang.foreign.Addressable hWnd) {
		var mh$ = BringWindowToTop$MH();
		try {
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle IsZoomed$MH() {
		return RuntimeHelper.requireNonNull(constants$438.IsZoomed$MH,"IsZoomed");
	}

 public static int IsZoomed (java.lang.foreign.Addressable hWnd) {
		var mh$ = IsZoomed$MH();
		try {
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 /**
  * All twelve dialog template names refer to one shared pointer layout object. The A, W and
  * unsuffixed names are interchangeable at the Java level, and none of them describes the layout
  * of the template itself.
  */
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPCDLGTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPCDLGTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPCDLGTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress PDLGITEMTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress PDLGITEMTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress PDLGITEMTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGITEMTEMPLATEA=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGITEMTEMPLATEW=Constants$root.C_POINTER$LAYOUT;
 public static java.lang.foreign.ValueLayout.OfAddress LPDLGITEMTEMPLATE=Constants$root.C_POINTER$LAYOUT;
 public static MethodHandle CreateDialogParamA$MH() {
		return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamA$MH,"CreateDialogParamA");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = CreateDialogParamA$MH();
		try {
			// lpTemplateName is an ANSI string or a resource number encoded as a small address.
			// The returned window address is NULL when creation fails.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CreateDialogParamW$MH() {
		return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamW$MH,"CreateDialogParamW");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = CreateDialogParamW$MH();
		try {
			// lpTemplateName is a UTF-16 string or a resource number encoded as a small address.
			// Passing an ANSI string here misreads the name.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CreateDialogIndirectParamA$MH() {
		return RuntimeHelper.requireNonNull(constants$438.CreateDialogIndirectParamA$MH,"CreateDialogIndirectParamA");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogIndirectParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = CreateDialogIndirectParamA$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CreateDialogIndirectParamW$MH() {
		return RuntimeHelper.requireNonNull(constants$439.CreateDialogIndirectParamW$MH,"CreateDialogIndirectParamW");
	}

 public static java.lang.foreign.MemoryAddress CreateDialogIndirectParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = CreateDialogIndirectParamW$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle DialogBoxParamA$MH() {
		return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamA$MH,"DialogBoxParamA");
	}

 public static long DialogBoxParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = DialogBoxParamA$MH();
		try {
			// The result is a long because invokeExact needs the exact return type. It carries the
			// nResult given to EndDialog, or -1 if the dialog could not be created.
			return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle DialogBoxParamW$MH() {
		return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamW$MH,"DialogBoxParamW");
	}

 public static long DialogBoxParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTemplateName,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = DialogBoxParamW$MH();
		try {
			return (long)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle DialogBoxIndirectParamA$MH() {
		return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamA$MH,"DialogBoxIndirectParamA");
	}

 public static long DialogBoxIndirectParamA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable hDialogTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = DialogBoxIndirectParamA$MH();
		try {
			return (long)mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle DialogBoxIndirectParamW$MH() {
		return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamW$MH,"DialogBoxIndirectParamW");
	}

 public static long DialogBoxIndirectParamW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable hDialogTemplate,java.lang.foreign.Addressable hWndParent,java.lang.foreign.Addressable lpDialogFunc,long dwInitParam) {
		var mh$ = DialogBoxIndirectParamW$MH();
		try {
			return (long)mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle EndDialog$MH() {
		return RuntimeHelper.requireNonNull(constants$439.EndDialog$MH,"EndDialog");
	}

 public static int EndDialog (java.lang.foreign.Addressable hDlg,long nResult) {
		var mh$ = EndDialog$MH();
		try {
			// nResult becomes the return value of the DialogBoxParam or DialogBoxIndirectParam
			// call that opened this dialog.
			return (int)mh$.invokeExact(hDlg, nResult);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItem$MH() {
		return RuntimeHelper.requireNonNull(constants$440.GetDlgItem$MH,"GetDlgItem");
	}

 public static java.lang.foreign.MemoryAddress GetDlgItem (java.lang.foreign.Addressable hDlg,int nIDDlgItem) {
		var mh$ = GetDlgItem$MH();
		try {
			// The result is NULL when no control with nIDDlgItem exists in hDlg.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDlg, nIDDlgItem);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetDlgItemInt$MH() {
		return RuntimeHelper.requireNonNull(constants$440.SetDlgItemInt$MH,"SetDlgItemInt");
	}

 public static int SetDlgItemInt (java.lang.foreign.Addressable hDlg,int nIDDlgItem,int uValue,int bSigned) {
		var mh$ = SetDlgItemInt$MH();
		try {
			// With bSigned zero the value is shown as unsigned, so uValue -1 appears as
			// 4294967295. With bSigned nonzero the same value appears as -1.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItemInt$MH() {
		return RuntimeHelper.requireNonNull(constants$440.GetDlgItemInt$MH,"GetDlgItemInt");
	}

 public static int GetDlgItemInt (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpTranslated,int bSigned) {
		var mh$ = GetDlgItemInt$MH();
		try {
			// The result is 0 both for a field that holds 0 and for a failed conversion.
			// lpTranslated, when given, receives the flag that tells these two cases apart.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetDlgItemTextA$MH() {
		return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextA$MH,"SetDlgItemTextA");
	}

 public static int SetDlgItemTextA (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString) {
		var mh$ = SetDlgItemTextA$MH();
		try {
			// lpString must be a null-terminated ANSI byte string in native memory, so a Java
			// String has to be converted before the call.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle SetDlgItemTextW$MH() {
		return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextW$MH,"SetDlgItemTextW");
	}

 public static int SetDlgItemTextW (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString) {
		var mh$ = SetDlgItemTextW$MH();
		try {
			// lpString must be a null-terminated UTF-16 string in native memory.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItemTextA$MH() {
		return RuntimeHelper.requireNonNull(constants$440.GetDlgItemTextA$MH,"GetDlgItemTextA");
	}

 public static int GetDlgItemTextA (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString,int cchMax) {
		var mh$ = GetDlgItemTextA$MH();
		try {
			// cchMax counts characters, including the terminating null. For this A variant, a
			// limit of 64 needs a 64-byte buffer at lpString.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle GetDlgItemTextW$MH() {
		return RuntimeHelper.requireNonNull(constants$441.GetDlgItemTextW$MH,"GetDlgItemTextW");
	}

 public static int GetDlgItemTextW (java.lang.foreign.Addressable hDlg,int nIDDlgItem,java.lang.foreign.Addressable lpString,int cchMax) {
		var mh$ = GetDlgItemTextW$MH();
		try {
			// Here characters are UTF-16 units, so a cchMax of 64 needs a 128-byte buffer at
			// lpString.
			return (int)mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

 public static MethodHandle CheckDlgButton$MH() {
		return RuntimeHelper.requireNonNull(constants$441.CheckDlgButton$MH,"CheckDlgButton");
	}

 public static int CheckDlgButton (java.lang.foreign.Addressable hDlg,int nIDButton,int uCheck) {
		var mh$ = CheckDlgButton$MH();
		try {
			// uCheck selects unchecked, checked or indeterminate. A nonzero result means the state
			// was set.
			return (int)mh$.invokeExact(hDlg, nIDButton, uCheck);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}


}
