package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared here are also reachable through any subclass name, since Java inherits
 * statics. This class adds wrappers on top of wgl_h_18.
 */
class wgl_h_19 extends wgl_h_18 {

	public static int RpcServerInqCallAttributesW(Addressable ClientBinding, Addressable RpcCallAttributes) {
		var mh$ = RpcServerInqCallAttributesW$MH();
		try {
			// The (int) cast is part of the call-site type that invokeExact checks, not a numeric
			// conversion. It must equal the handle's return type, or the call fails before native
			// code runs.
			return (int) mh$.invokeExact(ClientBinding, RpcCallAttributes);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so each wrapper catches it and rethrows unchecked
			// with the cause attached. A wrong call-site type surfaces here as an AssertionError
			// rather than as a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcServerInqCallAttributesA$MH() {
		// The handle is read from constants$708 on every call rather than kept in a field here.
		// The symbol name is passed with it so that a null handle is reported under that name.
		return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesA$MH,
				"RpcServerInqCallAttributesA");
	}

	public static int RpcServerInqCallAttributesA(Addressable ClientBinding, Addressable RpcCallAttributes) {
		var mh$ = RpcServerInqCallAttributesA$MH();
		try {
			return (int) mh$.invokeExact(ClientBinding, RpcCallAttributes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Enumeration values are exposed as methods returning int. The long literal is narrowed, which
	 * is exact for 0, 1 and 2.
	 */
	public static int RpcNotificationCallNone() {
		return (int) 0L;
	}

	public static int RpcNotificationClientDisconnect() {
		return (int) 1L;
	}

	public static int RpcNotificationCallCancel() {
		return (int) 2L;
	}

	public static MethodHandle RpcServerSubscribeForNotification$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcServerSubscribeForNotification$MH,
				"RpcServerSubscribeForNotification");
	}

	/**
	 * The RpcNotification* values above are ints, matching the int parameters here, so they pass
	 * through without conversion.
	 */
	public static int RpcServerSubscribeForNotification(Addressable Binding, int Notification, int NotificationType,
			Addressable NotificationInfo) {
		var mh$ = RpcServerSubscribeForNotification$MH();
		try {
			return (int) mh$.invokeExact(Binding, Notification, NotificationType, NotificationInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcServerUnsubscribeForNotification$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcServerUnsubscribeForNotification$MH,
				"RpcServerUnsubscribeForNotification");
	}

	public static int RpcServerUnsubscribeForNotification(Addressable Binding, int Notification,
			Addressable NotificationsQueued) {
		var mh$ = RpcServerUnsubscribeForNotification$MH();
		try {
			return (int) mh$.invokeExact(Binding, Notification, NotificationsQueued);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcBindingBind$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcBindingBind$MH, "RpcBindingBind");
	}

	public static int RpcBindingBind(Addressable pAsync, Addressable Binding, Addressable IfSpec) {
		var mh$ = RpcBindingBind$MH();
		try {
			return (int) mh$.invokeExact(pAsync, Binding, IfSpec);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcBindingUnbind$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcBindingUnbind$MH, "RpcBindingUnbind");
	}

	public static int RpcBindingUnbind(Addressable Binding) {
		var mh$ = RpcBindingUnbind$MH();
		try {
			return (int) mh$.invokeExact(Binding);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcAsyncSetHandle$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncSetHandle$MH, "I_RpcAsyncSetHandle");
	}

	public static int I_RpcAsyncSetHandle(Addressable Message, Addressable pAsync) {
		var mh$ = I_RpcAsyncSetHandle$MH();
		try {
			return (int) mh$.invokeExact(Message, pAsync);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcAsyncAbortCall$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncAbortCall$MH, "I_RpcAsyncAbortCall");
	}

	public static int I_RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
		var mh$ = I_RpcAsyncAbortCall$MH();
		try {
			return (int) mh$.invokeExact(pAsync, ExceptionCode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcExceptionFilter$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcExceptionFilter$MH, "I_RpcExceptionFilter");
	}

	public static int I_RpcExceptionFilter(int ExceptionCode) {
		var mh$ = I_RpcExceptionFilter$MH();
		try {
			return (int) mh$.invokeExact(ExceptionCode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcBindingInqClientTokenAttributes$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcBindingInqClientTokenAttributes$MH,
				"I_RpcBindingInqClientTokenAttributes");
	}

	public static int I_RpcBindingInqClientTokenAttributes(Addressable Binding, Addressable TokenId,
			Addressable AuthenticationId, Addressable ModifiedId) {
		var mh$ = I_RpcBindingInqClientTokenAttributes$MH();
		try {
			return (int) mh$.invokeExact(Binding, TokenId, AuthenticationId, ModifiedId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CommandLineToArgvW$MH() {
		return RuntimeHelper.requireNonNull(constants$709.CommandLineToArgvW$MH, "CommandLineToArgvW");
	}

	/**
	 * The result is a bare MemoryAddress with no size or lifetime. Reading what it points to needs
	 * a segment of explicit length built over it.
	 */
	public static MemoryAddress CommandLineToArgvW(Addressable lpCmdLine, Addressable pNumArgs) {
		var mh$ = CommandLineToArgvW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpCmdLine, pNumArgs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Handle types get the plain pointer layout, so HDROP is laid out like any other address. The
	 * Drag* wrappers take the handle as an Addressable and do not use this layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress HDROP = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle DragQueryFileA$MH() {
		return RuntimeHelper.requireNonNull(constants$709.DragQueryFileA$MH, "DragQueryFileA");
	}

	/**
	 * cch counts characters, not bytes. For the A variant this equals the byte size of lpszFile.
	 */
	public static int DragQueryFileA(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
		var mh$ = DragQueryFileA$MH();
		try {
			return (int) mh$.invokeExact(hDrop, iFile, lpszFile, cch);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragQueryFileW$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragQueryFileW$MH, "DragQueryFileW");
	}

	/**
	 * This has the same shape as DragQueryFileA, but the strings are UTF-16 at two bytes per
	 * character. With cch = 260, lpszFile must span 520 bytes.
	 */
	public static int DragQueryFileW(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
		var mh$ = DragQueryFileW$MH();
		try {
			return (int) mh$.invokeExact(hDrop, iFile, lpszFile, cch);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragQueryPoint$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragQueryPoint$MH, "DragQueryPoint");
	}

	public static int DragQueryPoint(Addressable hDrop, Addressable ppt) {
		var mh$ = DragQueryPoint$MH();
		try {
			return (int) mh$.invokeExact(hDrop, ppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragFinish$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragFinish$MH, "DragFinish");
	}

	public static void DragFinish(Addressable hDrop) {
		var mh$ = DragFinish$MH();
		try {
			// There is no cast here because a void native function needs a call site with a void
			// return. Adding a cast would change the type that invokeExact compares against.
			mh$.invokeExact(hDrop);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragAcceptFiles$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragAcceptFiles$MH, "DragAcceptFiles");
	}

	public static void DragAcceptFiles(Addressable hWnd, int fAccept) {
		var mh$ = DragAcceptFiles$MH();
		try {
			mh$.invokeExact(hWnd, fAccept);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellExecuteA$MH() {
		return RuntimeHelper.requireNonNull(constants$710.ShellExecuteA$MH, "ShellExecuteA");
	}

	/**
	 * The A and W variants share one Java signature because every string is an Addressable. Java
	 * type checking cannot tell a narrow string from a wide one, so passing the wrong kind still
	 * compiles.
	 */
	public static MemoryAddress ShellExecuteA(Addressable hwnd, Addressable lpOperation, Addressable lpFile,
			Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
		var mh$ = ShellExecuteA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters,
					lpDirectory, nShowCmd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellExecuteW$MH() {
		return RuntimeHelper.requireNonNull(constants$710.ShellExecuteW$MH, "ShellExecuteW");
	}

	/**
	 * This matches ShellExecuteA except that every string argument must be UTF-16.
	 */
	public static MemoryAddress ShellExecuteW(Addressable hwnd, Addressable lpOperation, Addressable lpFile,
			Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
		var mh$ = ShellExecuteW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters,
					lpDirectory, nShowCmd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FindExecutableA$MH() {
		return RuntimeHelper.requireNonNull(constants$711.FindExecutableA$MH, "FindExecutableA");
	}

	/**
	 * The returned MemoryAddress carries no bounds. Dereferencing it needs a segment over a size
	 * the caller knows.
	 */
	public static MemoryAddress FindExecutableA(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
		var mh$ = FindExecutableA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFile, lpDirectory, lpResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FindExecutableW$MH() {
		return RuntimeHelper.requireNonNull(constants$711.FindExecutableW$MH, "FindExecutableW");
	}

	/**
	 * This matches FindExecutableA except that lpFile, lpDirectory and lpResult are UTF-16
	 * strings.
	 */
	public static MemoryAddress FindExecutableW(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
		var mh$ = FindExecutableW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFile, lpDirectory, lpResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellAboutA$MH() {
		return RuntimeHelper.requireNonNull(constants$711.ShellAboutA$MH, "ShellAboutA");
	}

	public static int ShellAboutA(Addressable hWnd, Addressable szApp, Addressable szOtherStuff, Addressable hIcon) {
		var mh$ = ShellAboutA$MH();
		try {
			return (int) mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellAboutW$MH() {
		return RuntimeHelper.requireNonNull(constants$711.ShellAboutW$MH, "ShellAboutW");
	}

	public static int ShellAboutW(Addressable hWnd, Addressable szApp, Addressable szOtherStuff, Addressable hIcon) {
		var mh$ = ShellAboutW$MH();
		try {
			return (int) mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DuplicateIcon$MH() {
		return RuntimeHelper.requireNonNull(constants$711.DuplicateIcon$MH, "DuplicateIcon");
	}

	/**
	 * The returned address is a raw value with no scope attached. Any release of it is up to the
	 * caller.
	 */
	public static MemoryAddress DuplicateIcon(Addressable hInst, Addressable hIcon) {
		var mh$ = DuplicateIcon$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, hIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconA$MH() {
		return RuntimeHelper.requireNonNull(constants$711.ExtractAssociatedIconA$MH, "ExtractAssociatedIconA");
	}

	public static MemoryAddress ExtractAssociatedIconA(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
		var mh$ = ExtractAssociatedIconA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconW$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconW$MH, "ExtractAssociatedIconW");
	}

	/**
	 * pszIconPath must be UTF-16 here, while ExtractAssociatedIconA above takes a narrow string.
	 * Both variants share the same Java signature.
	 */
	public static MemoryAddress ExtractAssociatedIconW(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
		var mh$ = ExtractAssociatedIconW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconExA$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExA$MH, "ExtractAssociatedIconExA");
	}

	public static MemoryAddress ExtractAssociatedIconExA(Addressable hInst, Addressable pszIconPath,
			Addressable piIconIndex, Addressable piIconId) {
		var mh$ = ExtractAssociatedIconExA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconExW$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExW$MH, "ExtractAssociatedIconExW");
	}

	public static MemoryAddress ExtractAssociatedIconExW(Addressable hInst, Addressable pszIconPath,
			Addressable piIconIndex, Addressable piIconId) {
		var mh$ = ExtractAssociatedIconExW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconA$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractIconA$MH, "ExtractIconA");
	}

	public static MemoryAddress ExtractIconA(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
		var mh$ = ExtractIconA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconW$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractIconW$MH, "ExtractIconW");
	}

	/**
	 * nIconIndex is passed as a plain int, so negative values reach the native side unchanged.
	 */
	public static MemoryAddress ExtractIconW(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
		var mh$ = ExtractIconW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * These aliases all share one pointer layout, so they are interchangeable at the memory level.
	 * The A/W distinction of the pointee is not reflected in the layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPDRAGINFOA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPDRAGINFOW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPDRAGINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PAPPBARDATA = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle SHAppBarMessage$MH() {
		return RuntimeHelper.requireNonNull(constants$712.SHAppBarMessage$MH, "SHAppBarMessage");
	}

	/**
	 * This returns long, unlike its siblings, so the cast below must stay (long). invokeExact
	 * matches the call-site type exactly, and an (int) cast would throw WrongMethodTypeException,
	 * which the catch turns into an AssertionError.
	 */
	public static long SHAppBarMessage(int dwMessage, Addressable pData) {
		var mh$ = SHAppBarMessage$MH();
		try {
			return (long) mh$.invokeExact(dwMessage, pData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DoEnvironmentSubstA$MH() {
		return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstA$MH, "DoEnvironmentSubstA");
	}

	/**
	 * cchSrc is a character count, like cch above. For the W variant below, a 100-character buffer
	 * takes 200 bytes.
	 */
	public static int DoEnvironmentSubstA(Addressable pszSrc, int cchSrc) {
		var mh$ = DoEnvironmentSubstA$MH();
		try {
			return (int) mh$.invokeExact(pszSrc, cchSrc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DoEnvironmentSubstW$MH() {
		return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstW$MH, "DoEnvironmentSubstW");
	}

	/**
	 * The strings here are UTF-16, so the byte size of pszSrc is 2 * cchSrc.
	 */
	public static int DoEnvironmentSubstW(Addressable pszSrc, int cchSrc) {
		var mh$ = DoEnvironmentSubstW$MH();
		try {
			return (int) mh$.invokeExact(pszSrc, cchSrc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconExA$MH() {
		return RuntimeHelper.requireNonNull(constants$713.ExtractIconExA$MH, "ExtractIconExA");
	}

	public static int ExtractIconExA(Addressable lpszFile, int nIconIndex, Addressable phiconLarge,
			Addressable phiconSmall, int nIcons) {
		var mh$ = ExtractIconExA$MH();
		try {
			return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconExW$MH() {
		return RuntimeHelper.requireNonNull(constants$713.ExtractIconExW$MH, "ExtractIconExW");
	}

	/**
	 * nIconIndex and nIcons are passed through unchanged as ints. No range check is made on the
	 * Java side.
	 */
	public static int ExtractIconExW(Addressable lpszFile, int nIconIndex, Addressable phiconLarge,
			Addressable phiconSmall, int nIcons) {
		var mh$ = ExtractIconExW$MH();
		try {
			return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * All three aliases are the same pointer layout. Choosing the A or W one has no effect on size
	 * or alignment.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPSHFILEOPSTRUCTA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHFILEOPSTRUCTW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHFILEOPSTRUCT = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle SHFileOperationA$MH() {
		return RuntimeHelper.requireNonNull(constants$713.SHFileOperationA$MH, "SHFileOperationA");
	}

	public static int SHFileOperationA(Addressable lpFileOp) {
		var mh$ = SHFileOperationA$MH();
		try {
			return (int) mh$.invokeExact(lpFileOp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SHFileOperationW$MH() {
		return RuntimeHelper.requireNonNull(constants$713.SHFileOperationW$MH, "SHFileOperationW");
	}

	/**
	 * lpFileOp is passed as an address only, so the layout of the memory behind it is entirely the
	 * caller's responsibility.
	 */
	public static int SHFileOperationW(Addressable lpFileOp) {
		var mh$ = SHFileOperationW$MH();
		try {
			return (int) mh$.invokeExact(lpFileOp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SHFreeNameMappings$MH() {
		return RuntimeHelper.requireNonNull(constants$714.SHFreeNameMappings$MH, "SHFreeNameMappings");
	}

	public static void SHFreeNameMappings(Addressable hNameMappings) {
		var mh$ = SHFreeNameMappings$MH();
		try {
			mh$.invokeExact(hNameMappings);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * As above, the A, W and neutral names are one shared pointer layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPSHNAMEMAPPINGA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHNAMEMAPPINGW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHNAMEMAPPING = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHELLEXECUTEINFOA = Constants$root.C_POINTER$LAYOUT;

}
