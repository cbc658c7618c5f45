package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for RPC server, binding and async calls, drag-and-drop file functions, and shell
 * execute, icon and file operation functions.
 */
class talvizo_h_19 extends talvizo_h_18 {

  /**
   * Like every RPC call in this class, the int result is a status where 0 is RPC_S_OK and any
   * other value is an error code.
   */
  public static int RpcServerInqCallAttributesW(Addressable ClientBinding, Addressable RpcCallAttributes) {
    // The handle is fetched outside the try, so a failure to obtain it propagates as is instead of
    // being wrapped in the AssertionError below.
    var mh$ = RpcServerInqCallAttributesW$MH();
    try {
      // invokeExact demands that the call-site type match the handle exactly, so the (int) cast
      // and the Addressable parameter types must stay as they are. Changing either makes the call
      // throw instead of reaching the native function.
      return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
    } catch (Throwable ex$) {
      // Windows reports failure through return values, not by throwing, so anything caught here is
      // a Java-side failure such as a type mismatch. It is rethrown unchecked with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RpcServerInqCallAttributesA$MH() {
    return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesA$MH, "RpcServerInqCallAttributesA");
  }
  public static int RpcServerInqCallAttributesA(Addressable ClientBinding, Addressable RpcCallAttributes) {
    var mh$ = RpcServerInqCallAttributesA$MH();
    try {
      return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Values for the Notification argument of the subscribe and unsubscribe calls below, returned as
   * ints to match that int parameter.
   */
  public static int RpcNotificationCallNone() {
    return (int) 0;
  }

  public static int RpcNotificationClientDisconnect() {
    return (int) 1;
  }

  public static int RpcNotificationCallCancel() {
    return (int) 2;
  }

  public static MethodHandle RpcServerSubscribeForNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$708.RpcServerSubscribeForNotification$MH, "RpcServerSubscribeForNotification");
  }
  public static int RpcServerSubscribeForNotification(Addressable Binding, int Notification, int NotificationType, Addressable NotificationInfo) {
    var mh$ = RpcServerSubscribeForNotification$MH();
    try {
      return (int)mh$.invokeExact(Binding, Notification, NotificationType, NotificationInfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RpcServerUnsubscribeForNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$708.RpcServerUnsubscribeForNotification$MH, "RpcServerUnsubscribeForNotification");
  }
  /**
   * NotificationsQueued receives the count of notifications still queued for this binding.
   */
  public static int RpcServerUnsubscribeForNotification(Addressable Binding, int Notification, Addressable NotificationsQueued) {
    var mh$ = RpcServerUnsubscribeForNotification$MH();
    try {
      return (int)mh$.invokeExact(Binding, Notification, NotificationsQueued);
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
      return (int)mh$.invokeExact(pAsync, Binding, IfSpec);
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
      return (int)mh$.invokeExact(Binding);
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
      return (int)mh$.invokeExact(Message, pAsync);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle I_RpcAsyncAbortCall$MH() {
    return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncAbortCall$MH, "I_RpcAsyncAbortCall");
  }
  /**
   * ExceptionCode is passed as a raw 32-bit int, so codes above 0x7FFFFFFF arrive as negative Java
   * ints with their bits unchanged.
   */
  public static int I_RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
    var mh$ = I_RpcAsyncAbortCall$MH();
    try {
      return (int)mh$.invokeExact(pAsync, ExceptionCode);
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
      return (int)mh$.invokeExact(ExceptionCode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle I_RpcBindingInqClientTokenAttributes$MH() {
    return RuntimeHelper.requireNonNull(constants$709.I_RpcBindingInqClientTokenAttributes$MH, "I_RpcBindingInqClientTokenAttributes");
  }
  public static int I_RpcBindingInqClientTokenAttributes(Addressable Binding, Addressable TokenId, Addressable AuthenticationId, Addressable ModifiedId) {
    var mh$ = I_RpcBindingInqClientTokenAttributes$MH();
    try {
      return (int)mh$.invokeExact(Binding, TokenId, AuthenticationId, ModifiedId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CommandLineToArgvW$MH() {
    return RuntimeHelper.requireNonNull(constants$709.CommandLineToArgvW$MH, "CommandLineToArgvW");
  }
  /**
   * Returns a pointer to an array of *pNumArgs string pointers, or NULL on failure. The array is a
   * single block that the caller frees with LocalFree.
   */
  public static MemoryAddress CommandLineToArgvW(Addressable lpCmdLine, Addressable pNumArgs) {
    var mh$ = CommandLineToArgvW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpCmdLine, pNumArgs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Handle types are bound to the plain pointer layout, so an HDROP is passed and returned as an
   * address with no structure behind it on the Java side.
   */
  public static ValueLayout.OfAddress HDROP = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle DragQueryFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$709.DragQueryFileA$MH, "DragQueryFileA");
  }
  /**
   * Passing -1 as iFile returns the number of dropped files. A NULL lpszFile returns the length of
   * name iFile in characters without the terminator, so that length plus one fits it. cch counts
   * bytes here and UTF-16 units in the W form.
   */
  public static int DragQueryFileA(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
    var mh$ = DragQueryFileA$MH();
    try {
      return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DragQueryFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$710.DragQueryFileW$MH, "DragQueryFileW");
  }
  public static int DragQueryFileW(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
    var mh$ = DragQueryFileW$MH();
    try {
      return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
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
      return (int)mh$.invokeExact(hDrop, ppt);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DragFinish$MH() {
    return RuntimeHelper.requireNonNull(constants$710.DragFinish$MH, "DragFinish");
  }
  /**
   * Frees the memory behind hDrop, so hDrop must not be passed to the other Drag functions
   * afterwards.
   */
  public static void DragFinish(Addressable hDrop) {
    var mh$ = DragFinish$MH();
    try {
      mh$.invokeExact(hDrop);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DragAcceptFiles$MH() {
    return RuntimeHelper.requireNonNull(constants$710.DragAcceptFiles$MH, "DragAcceptFiles");
  }
  /**
   * fAccept is a BOOL: any nonzero value registers hWnd for dropped files, and 0 cancels that.
   */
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
   * The result is an instance handle used only as a code. A raw value above 32 means success, and
   * 32 or less is an error number, so compare the raw long value and never dereference it.
   */
  public static MemoryAddress ShellExecuteA(Addressable hwnd, Addressable lpOperation, Addressable lpFile, Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
    var mh$ = ShellExecuteA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ShellExecuteW$MH() {
    return RuntimeHelper.requireNonNull(constants$710.ShellExecuteW$MH, "ShellExecuteW");
  }
  public static MemoryAddress ShellExecuteW(Addressable hwnd, Addressable lpOperation, Addressable lpFile, Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
    var mh$ = ShellExecuteW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle FindExecutableA$MH() {
    return RuntimeHelper.requireNonNull(constants$711.FindExecutableA$MH, "FindExecutableA");
  }
  /**
   * lpResult receives the path of the associated program and must hold at least MAX_PATH
   * characters. The result follows the same rule as ShellExecute: above 32 is success.
   */
  public static MemoryAddress FindExecutableA(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
    var mh$ = FindExecutableA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpFile, lpDirectory, lpResult);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle FindExecutableW$MH() {
    return RuntimeHelper.requireNonNull(constants$711.FindExecutableW$MH, "FindExecutableW");
  }
  public static MemoryAddress FindExecutableW(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
    var mh$ = FindExecutableW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpFile, lpDirectory, lpResult);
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
      return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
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
      return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DuplicateIcon$MH() {
    return RuntimeHelper.requireNonNull(constants$711.DuplicateIcon$MH, "DuplicateIcon");
  }
  /**
   * The copy is a new icon owned by the caller and destroyed separately from hIcon.
   */
  public static MemoryAddress DuplicateIcon(Addressable hInst, Addressable hIcon) {
    var mh$ = DuplicateIcon$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, hIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconA$MH() {
    return RuntimeHelper.requireNonNull(constants$711.ExtractAssociatedIconA$MH, "ExtractAssociatedIconA");
  }
  /**
   * piIcon is read as the index and may be overwritten, so it must point to a writable WORD.
   */
  public static MemoryAddress ExtractAssociatedIconA(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
    var mh$ = ExtractAssociatedIconA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconW$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconW$MH, "ExtractAssociatedIconW");
  }
  public static MemoryAddress ExtractAssociatedIconW(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
    var mh$ = ExtractAssociatedIconW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconExA$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExA$MH, "ExtractAssociatedIconExA");
  }
  public static MemoryAddress ExtractAssociatedIconExA(Addressable hInst, Addressable pszIconPath, Addressable piIconIndex, Addressable piIconId) {
    var mh$ = ExtractAssociatedIconExA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconExW$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExW$MH, "ExtractAssociatedIconExW");
  }
  public static MemoryAddress ExtractAssociatedIconExW(Addressable hInst, Addressable pszIconPath, Addressable piIconIndex, Addressable piIconId) {
    var mh$ = ExtractAssociatedIconExW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconA$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractIconA$MH, "ExtractIconA");
  }
  /**
   * Returns NULL when the file holds no icons, and the raw value 1 when it is not an executable,
   * library or icon file, so check the raw value before using it as an icon. An nIconIndex of -1
   * returns the number of icons instead.
   */
  public static MemoryAddress ExtractIconA(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
    var mh$ = ExtractIconA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconW$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractIconW$MH, "ExtractIconW");
  }
  public static MemoryAddress ExtractIconW(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
    var mh$ = ExtractIconW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * These pointer type names all share one layout. The A, W and unsuffixed forms are
   * interchangeable at this level; the string width is decided by which function is called.
   */
  public static ValueLayout.OfAddress LPDRAGINFOA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPDRAGINFOW = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPDRAGINFO = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PAPPBARDATA = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle SHAppBarMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$712.SHAppBarMessage$MH, "SHAppBarMessage");
  }
  /**
   * The return type must stay long to match the handle for invokeExact, and what the value means
   * depends on dwMessage.
   */
  public static long SHAppBarMessage(int dwMessage, Addressable pData) {
    var mh$ = SHAppBarMessage$MH();
    try {
      return (long)mh$.invokeExact(dwMessage, pData);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DoEnvironmentSubstA$MH() {
    return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstA$MH, "DoEnvironmentSubstA");
  }
  /**
   * Expands environment variables in place, so pszSrc must be a writable buffer of cchSrc
   * characters. The high word of the result is nonzero on success and the low word is the length;
   * for example 0x0001000C means success with 12 characters.
   */
  public static int DoEnvironmentSubstA(Addressable pszSrc, int cchSrc) {
    var mh$ = DoEnvironmentSubstA$MH();
    try {
      return (int)mh$.invokeExact(pszSrc, cchSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DoEnvironmentSubstW$MH() {
    return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstW$MH, "DoEnvironmentSubstW");
  }
  public static int DoEnvironmentSubstW(Addressable pszSrc, int cchSrc) {
    var mh$ = DoEnvironmentSubstW$MH();
    try {
      return (int)mh$.invokeExact(pszSrc, cchSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconExA$MH() {
    return RuntimeHelper.requireNonNull(constants$713.ExtractIconExA$MH, "ExtractIconExA");
  }
  /**
   * With nIconIndex -1 and both icon arrays NULL, the result is the total number of icons in the
   * file. Otherwise up to nIcons handles are written to each non-NULL array, and the caller
   * destroys each one.
   */
  public static int ExtractIconExA(Addressable lpszFile, int nIconIndex, Addressable phiconLarge, Addressable phiconSmall, int nIcons) {
    var mh$ = ExtractIconExA$MH();
    try {
      return (int)mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconExW$MH() {
    return RuntimeHelper.requireNonNull(constants$713.ExtractIconExW$MH, "ExtractIconExW");
  }
  public static int ExtractIconExW(Addressable lpszFile, int nIconIndex, Addressable phiconLarge, Addressable phiconSmall, int nIcons) {
    var mh$ = ExtractIconExW$MH();
    try {
      return (int)mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static ValueLayout.OfAddress LPSHFILEOPSTRUCTA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHFILEOPSTRUCTW = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHFILEOPSTRUCT = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle SHFileOperationA$MH() {
    return RuntimeHelper.requireNonNull(constants$713.SHFileOperationA$MH, "SHFileOperationA");
  }
  /**
   * Zero means success. The file lists the struct points to are separated by a NUL and end with
   * two NULs; a single terminator lets the call read past the list.
   */
  public static int SHFileOperationA(Addressable lpFileOp) {
    var mh$ = SHFileOperationA$MH();
    try {
      return (int)mh$.invokeExact(lpFileOp);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SHFileOperationW$MH() {
    return RuntimeHelper.requireNonNull(constants$713.SHFileOperationW$MH, "SHFileOperationW");
  }
  public static int SHFileOperationW(Addressable lpFileOp) {
    var mh$ = SHFileOperationW$MH();
    try {
      return (int)mh$.invokeExact(lpFileOp);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SHFreeNameMappings$MH() {
    return RuntimeHelper.requireNonNull(constants$714.SHFreeNameMappings$MH, "SHFreeNameMappings");
  }
  /**
   * Takes the name mapping handle that an SHFileOperation call filled in, and is called once per
   * such handle.
   */
  public static void SHFreeNameMappings(Addressable hNameMappings) {
    var mh$ = SHFreeNameMappings$MH();
    try {
      mh$.invokeExact(hNameMappings);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static ValueLayout.OfAddress LPSHNAMEMAPPINGA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHNAMEMAPPINGW = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHNAMEMAPPING = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHELLEXECUTEINFOA = Constants$root.C_POINTER$LAYOUT;
}
