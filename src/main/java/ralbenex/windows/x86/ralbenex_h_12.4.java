package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file holds one section of a larger generated class: bindings for Windows file I/O,
 * synchronisation objects, file mappings, process attributes and firmware variables.
 */
class ralbenex_h_12 extends ralbenex_h_11 {
  // C signature: int _lopen(LPCSTR lpPathName, int iReadWrite)
  public static MethodHandle _lopen$MH() {
    // Each wrapper fetches its handle through this accessor on every call rather than caching it,
    // and the string names the native symbol the handle belongs to.
    return RuntimeHelper.requireNonNull(constants$284._lopen$MH, "_lopen");
  }
  /**
   * Returns an HFILE as a plain int, with -1 signalling failure. That int is the hFile that
   * _lread, _lwrite, _llseek and _lclose take.
   */
  public static int _lopen(Addressable lpPathName, int iReadWrite) {
    var mh$ = _lopen$MH();
    try {
      // invokeExact requires the call site to match the handle's type exactly, so the (int) cast
      // and the static types of both arguments are part of the call. Widening the result to long
      // or boxing it fails at run time with WrongMethodTypeException.
      return (int)mh$.invokeExact(lpPathName, iReadWrite);
    } catch (Throwable ex$) {
      // Every Throwable, including a type mismatch from invokeExact, is rethrown as
      // AssertionError, so callers never see a checked exception. Native failures come back only
      // through the return value.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: int _lcreat(LPCSTR lpPathName, int iAttribute)
  public static MethodHandle _lcreat$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lcreat$MH, "_lcreat");
  }
  public static int _lcreat(Addressable lpPathName, int iAttribute) {
    var mh$ = _lcreat$MH();
    try {
      return (int)mh$.invokeExact(lpPathName, iAttribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: UINT _lread(int hFile, void *lpBuffer, UINT uBytes)
  public static MethodHandle _lread$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lread$MH, "_lread");
  }
  /**
   * UINT, DWORD and similar unsigned types map to Java int, so results at or above 2^31 read as
   * negative, and 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong when the full range
   * matters.
   */
  public static int _lread(int hFile, Addressable lpBuffer, int uBytes) {
    var mh$ = _lread$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: UINT _lwrite(int hFile, const char *lpBuffer, UINT uBytes)
  public static MethodHandle _lwrite$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lwrite$MH, "_lwrite");
  }
  public static int _lwrite(int hFile, Addressable lpBuffer, int uBytes) {
    var mh$ = _lwrite$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: long _hread(int hFile, void *lpBuffer, long lBytes)
  public static MethodHandle _hread$MH() {
    return RuntimeHelper.requireNonNull(constants$285._hread$MH, "_hread");
  }
  /**
   * C long is 32 bits on Windows, so int matches the native width here. Byte counts and results
   * above 2147483647 do not fit.
   */
  public static int _hread(int hFile, Addressable lpBuffer, int lBytes) {
    var mh$ = _hread$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: long _hwrite(int hFile, const char *lpBuffer, long lBytes)
  public static MethodHandle _hwrite$MH() {
    return RuntimeHelper.requireNonNull(constants$285._hwrite$MH, "_hwrite");
  }
  public static int _hwrite(int hFile, Addressable lpBuffer, int lBytes) {
    var mh$ = _hwrite$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: int _lclose(int hFile)
  public static MethodHandle _lclose$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lclose$MH, "_lclose");
  }
  public static int _lclose(int hFile) {
    var mh$ = _lclose$MH();
    try {
      return (int)mh$.invokeExact(hFile);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: LONG _llseek(int hFile, LONG lOffset, int iOrigin)
  public static MethodHandle _llseek$MH() {
    return RuntimeHelper.requireNonNull(constants$286._llseek$MH, "_llseek");
  }
  /**
   * LONG is 32 bits, so one call moves at most 2147483647 bytes forward. iOrigin selects the
   * position the offset is counted from.
   */
  public static int _llseek(int hFile, int lOffset, int iOrigin) {
    var mh$ = _llseek$MH();
    try {
      return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL IsTextUnicode(CONST VOID* lpv, int iSize, LPINT lpiResult)
  public static MethodHandle IsTextUnicode$MH() {
    return RuntimeHelper.requireNonNull(constants$286.IsTextUnicode$MH, "IsTextUnicode");
  }
  /**
   * BOOL results come back as int, so test for nonzero rather than equality with 1. lpiResult is
   * both input and output, and iSize is in bytes.
   */
  public static int IsTextUnicode(Addressable lpv, int iSize, Addressable lpiResult) {
    var mh$ = IsTextUnicode$MH();
    try {
      return (int)mh$.invokeExact(lpv, iSize, lpiResult);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL BackupRead(HANDLE hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, LPDWORD lpNumberOfBytesRead, BOOL bAbort, BOOL bProcessSecurity, void **lpContext)
  public static MethodHandle BackupRead$MH() {
    return RuntimeHelper.requireNonNull(constants$286.BackupRead$MH, "BackupRead");
  }
  /**
   * lpContext points to a pointer-sized slot that must hold NULL before the first call and keeps
   * its value across calls on the same handle. A final call with bAbort nonzero releases the state
   * it refers to.
   */
  public static int BackupRead(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, int bAbort, int bProcessSecurity, Addressable lpContext) {
    var mh$ = BackupRead$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL BackupSeek(HANDLE hFile, DWORD   dwLowBytesToSeek, DWORD   dwHighBytesToSeek, LPDWORD lpdwLowByteSeeked, LPDWORD lpdwHighByteSeeked, void**  lpContext)
  public static MethodHandle BackupSeek$MH() {
    return RuntimeHelper.requireNonNull(constants$286.BackupSeek$MH, "BackupSeek");
  }
  public static int BackupSeek(Addressable hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, Addressable lpdwLowByteSeeked, Addressable lpdwHighByteSeeked, Addressable lpContext) {
    var mh$ = BackupSeek$MH();
    try {
      // The 64-bit seek distance is split across two DWORDs: high = distance >>> 32, low = (int)
      // distance. For 5 GiB, 0x140000000, pass high 1 and low 0x40000000. The two out-pointers
      // return the distance moved in the same split, and their low word must be read unsigned.
      return (int)mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL BackupWrite(HANDLE hFile, void *lpBuffer, DWORD nNumberOfBytesToWrite, LPDWORD lpNumberOfBytesWritten, BOOL bAbort, BOOL bProcessSecurity, void **lpContext)
  public static MethodHandle BackupWrite$MH() {
    return RuntimeHelper.requireNonNull(constants$286.BackupWrite$MH, "BackupWrite");
  }
  public static int BackupWrite(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, Addressable lpContext) {
    var mh$ = BackupWrite$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // typedef struct _WIN32_STREAM_ID* LPWIN32_STREAM_ID
  public static ValueLayout.OfAddress LPWIN32_STREAM_ID = Constants$root.C_POINTER$LAYOUT;
  // typedef struct _STARTUPINFOEXA* LPSTARTUPINFOEXA
  public static ValueLayout.OfAddress LPSTARTUPINFOEXA = Constants$root.C_POINTER$LAYOUT;
  // typedef struct _STARTUPINFOEXW* LPSTARTUPINFOEXW
  public static ValueLayout.OfAddress LPSTARTUPINFOEXW = Constants$root.C_POINTER$LAYOUT;
  // typedef LPSTARTUPINFOEXA LPSTARTUPINFOEX
  public static ValueLayout.OfAddress LPSTARTUPINFOEX = Constants$root.C_POINTER$LAYOUT;
  // C signature: HANDLE OpenMutexA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
  public static MethodHandle OpenMutexA$MH() {
    return RuntimeHelper.requireNonNull(constants$286.OpenMutexA$MH, "OpenMutexA");
  }
  /**
   * A failed open returns a null pointer, which arrives as MemoryAddress.NULL. A non-null handle
   * belongs to the caller and is released with CloseHandle.
   */
  public static MemoryAddress OpenMutexA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenMutexA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateSemaphoreA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName)
  public static MethodHandle CreateSemaphoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateSemaphoreA$MH, "CreateSemaphoreA");
  }
  /**
   * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be greater than 0.
   * Otherwise the call fails and returns a null handle.
   */
  public static MemoryAddress CreateSemaphoreA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName) {
    var mh$ = CreateSemaphoreA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE OpenSemaphoreA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
  public static MethodHandle OpenSemaphoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.OpenSemaphoreA$MH, "OpenSemaphoreA");
  }
  public static MemoryAddress OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenSemaphoreA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateWaitableTimerA(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCSTR lpTimerName)
  public static MethodHandle CreateWaitableTimerA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateWaitableTimerA$MH, "CreateWaitableTimerA");
  }
  public static MemoryAddress CreateWaitableTimerA(Addressable lpTimerAttributes, int bManualReset, Addressable lpTimerName) {
    var mh$ = CreateWaitableTimerA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE OpenWaitableTimerA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpTimerName)
  public static MethodHandle OpenWaitableTimerA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.OpenWaitableTimerA$MH, "OpenWaitableTimerA");
  }
  public static MemoryAddress OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, Addressable lpTimerName) {
    var mh$ = OpenWaitableTimerA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateSemaphoreExA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG  lInitialCount, LONG  lMaximumCount, LPCSTR lpName, DWORD dwFlags, DWORD dwDesiredAccess)
  public static MethodHandle CreateSemaphoreExA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateSemaphoreExA$MH, "CreateSemaphoreExA");
  }
  public static MemoryAddress CreateSemaphoreExA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateSemaphoreExA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateWaitableTimerExA(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
  public static MethodHandle CreateWaitableTimerExA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateWaitableTimerExA$MH, "CreateWaitableTimerExA");
  }
  public static MemoryAddress CreateWaitableTimerExA(Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateWaitableTimerExA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateFileMappingA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName)
  public static MethodHandle CreateFileMappingA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.CreateFileMappingA$MH, "CreateFileMappingA");
  }
  public static MemoryAddress CreateFileMappingA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
    var mh$ = CreateFileMappingA$MH();
    try {
      // The maximum size is a 64-bit value held in two DWORDs. 3 GiB is 0xC0000000, which fits in
      // the low word but is -1073741824 as a Java int, so pass (int) 0xC0000000L with high 0. Both
      // words zero means the size of the file behind hFile.
      return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateFileMappingNumaA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName, DWORD nndPreferred)
  public static MethodHandle CreateFileMappingNumaA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.CreateFileMappingNumaA$MH, "CreateFileMappingNumaA");
  }
  public static MemoryAddress CreateFileMappingNumaA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred) {
    var mh$ = CreateFileMappingNumaA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE OpenFileMappingA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
  public static MethodHandle OpenFileMappingA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.OpenFileMappingA$MH, "OpenFileMappingA");
  }
  public static MemoryAddress OpenFileMappingA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenFileMappingA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetLogicalDriveStringsA(DWORD nBufferLength, LPSTR lpBuffer)
  public static MethodHandle GetLogicalDriveStringsA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.GetLogicalDriveStringsA$MH, "GetLogicalDriveStringsA");
  }
  /**
   * nBufferLength counts characters and excludes the terminating null. A return greater than
   * nBufferLength is the size needed, and in that case nothing was written. A return of 0 means
   * failure.
   */
  public static int GetLogicalDriveStringsA(int nBufferLength, Addressable lpBuffer) {
    var mh$ = GetLogicalDriveStringsA$MH();
    try {
      return (int)mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HMODULE LoadPackagedLibrary(LPCWSTR lpwLibFileName, DWORD Reserved)
  public static MethodHandle LoadPackagedLibrary$MH() {
    return RuntimeHelper.requireNonNull(constants$288.LoadPackagedLibrary$MH, "LoadPackagedLibrary");
  }
  /**
   * Reserved must be 0. A null result arrives as MemoryAddress.NULL and means the library was not
   * loaded.
   */
  public static MemoryAddress LoadPackagedLibrary(Addressable lpwLibFileName, int Reserved) {
    var mh$ = LoadPackagedLibrary$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpwLibFileName, Reserved);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL QueryFullProcessImageNameA(HANDLE hProcess, DWORD dwFlags, LPSTR lpExeName, PDWORD lpdwSize)
  public static MethodHandle QueryFullProcessImageNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.QueryFullProcessImageNameA$MH, "QueryFullProcessImageNameA");
  }
  public static int QueryFullProcessImageNameA(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
    var mh$ = QueryFullProcessImageNameA$MH();
    try {
      return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL QueryFullProcessImageNameW(HANDLE hProcess, DWORD dwFlags, LPWSTR lpExeName, PDWORD lpdwSize)
  public static MethodHandle QueryFullProcessImageNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$289.QueryFullProcessImageNameW$MH, "QueryFullProcessImageNameW");
  }
  /**
   * lpdwSize is both input and output and counts characters, not bytes, so a 260-character buffer
   * for this W form takes 520 bytes. On success it holds the length written, excluding the null.
   */
  public static int QueryFullProcessImageNameW(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
    var mh$ = QueryFullProcessImageNameW$MH();
    try {
      return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * These are the attribute numbers the header turns into PROC_THREAD_ATTRIBUTE_* keys by adding
   * flag bits, so none of them is itself a key for UpdateProcThreadAttribute. The sequence skips
   * 1, 8, 10, 12, 19 to 21 and 23, so a value must never be derived by counting.
   */
  public static int ProcThreadAttributeParentProcess() {
    return 0;
  }
  public static int ProcThreadAttributeHandleList() {
    return 2;
  }
  public static int ProcThreadAttributeGroupAffinity() {
    return 3;
  }
  public static int ProcThreadAttributePreferredNode() {
    return 4;
  }
  public static int ProcThreadAttributeIdealProcessor() {
    return 5;
  }
  public static int ProcThreadAttributeUmsThread() {
    return 6;
  }
  public static int ProcThreadAttributeMitigationPolicy() {
    return 7;
  }
  public static int ProcThreadAttributeSecurityCapabilities() {
    return 9;
  }
  public static int ProcThreadAttributeProtectionLevel() {
    return 11;
  }
  public static int ProcThreadAttributeJobList() {
    return 13;
  }
  public static int ProcThreadAttributeChildProcessPolicy() {
    return 14;
  }
  public static int ProcThreadAttributeAllApplicationPackagesPolicy() {
    return 15;
  }
  public static int ProcThreadAttributeWin32kFilter() {
    return 16;
  }
  public static int ProcThreadAttributeSafeOpenPromptOriginClaim() {
    return 17;
  }
  public static int ProcThreadAttributeDesktopAppPolicy() {
    return 18;
  }
  public static int ProcThreadAttributePseudoConsole() {
    return 22;
  }
  public static int ProcThreadAttributeMitigationAuditPolicy() {
    return 24;
  }
  public static int ProcThreadAttributeMachineType() {
    return 25;
  }
  public static int ProcThreadAttributeComponentFilter() {
    return 26;
  }
  public static int ProcThreadAttributeEnableOptionalXStateFeatures() {
    return 27;
  }
  // C signature: VOID GetStartupInfoA(LPSTARTUPINFOA lpStartupInfo)
  public static MethodHandle GetStartupInfoA$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetStartupInfoA$MH, "GetStartupInfoA");
  }
  /**
   * lpStartupInfo must point to memory large enough for a STARTUPINFOA, which the call fills in
   * place. It returns nothing, so no failure is reported.
   */
  public static void GetStartupInfoA(Addressable lpStartupInfo) {
    var mh$ = GetStartupInfoA$MH();
    try {
      mh$.invokeExact(lpStartupInfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize)
  public static MethodHandle GetFirmwareEnvironmentVariableA$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableA$MH, "GetFirmwareEnvironmentVariableA");
  }
  /**
   * Returns the number of bytes stored in pBuffer, with 0 meaning failure, and nSize is the buffer
   * size in bytes. The A forms take single-byte null-terminated strings for lpName and lpGuid, the
   * W forms UTF-16.
   */
  public static int GetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
    var mh$ = GetFirmwareEnvironmentVariableA$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize)
  public static MethodHandle GetFirmwareEnvironmentVariableW$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableW$MH, "GetFirmwareEnvironmentVariableW");
  }
  public static int GetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
    var mh$ = GetFirmwareEnvironmentVariableW$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
  public static MethodHandle GetFirmwareEnvironmentVariableExA$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableExA$MH, "GetFirmwareEnvironmentVariableExA");
  }
  public static int GetFirmwareEnvironmentVariableExA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
    var mh$ = GetFirmwareEnvironmentVariableExA$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
  public static MethodHandle GetFirmwareEnvironmentVariableExW$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableExW$MH, "GetFirmwareEnvironmentVariableExW");
  }
  public static int GetFirmwareEnvironmentVariableExW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
    var mh$ = GetFirmwareEnvironmentVariableExW$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL SetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize)
  public static MethodHandle SetFirmwareEnvironmentVariableA$MH() {
    return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableA$MH, "SetFirmwareEnvironmentVariableA");
  }
  /**
   * pValue supplies nSize bytes to store, and an nSize of 0 deletes the variable instead. The
   * result is a BOOL, so test it for nonzero.
   */
  public static int SetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
    var mh$ = SetFirmwareEnvironmentVariableA$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL SetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize)
  public static MethodHandle SetFirmwareEnvironmentVariableW$MH() {
    return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableW$MH, "SetFirmwareEnvironmentVariableW");
  }
  public static int SetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
    var mh$ = SetFirmwareEnvironmentVariableW$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL SetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
  public static MethodHandle SetFirmwareEnvironmentVariableExA$MH() {
    return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableExA$MH, "SetFirmwareEnvironmentVariableExA");
  }
}
