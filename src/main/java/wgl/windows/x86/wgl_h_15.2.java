package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for Windows native functions and constants: fiber data access, handle and pointer type
 * layouts, DPI and file-information constants, standard handle and environment variable functions.
 */
class wgl_h_15 extends wgl_h_14 {

    public static MemoryAddress GetFiberData() {
        var mh$ = GetFiberData$MH();
        try {
            // invokeExact matches the call-site type exactly, so this cast to MemoryAddress is
            // part of the call's signature. Without it, or with a different return type, the call
            // fails with WrongMethodTypeException before reaching native code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, is rethrown as an
            // unchecked AssertionError, so callers never have to handle checked exceptions. A
            // native failure reported through the return value is not an exception and passes
            // through unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPARAM and LRESULT are pointer-sized, so they use the 64-bit C long long layout rather than
     * C long.
     */
    public static ValueLayout.OfLong LPARAM = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong LRESULT = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Every handle and pointer alias below shares the single C pointer layout. At the layout level
     * HWND, HDC, HGLRC and the rest are interchangeable, and nothing here stops one kind of handle
     * from being passed where another is expected.
     */
    public static ValueLayout.OfAddress SPHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGLOBAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HLOCAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress GLOBALHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LOCALHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HKEY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHKEY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMETAFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HINSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMODULE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HRSRC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSPRITE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HLSURF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HTASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWINSTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HKL = Constants$root.C_POINTER$LAYOUT;
    /**
     * HFILE is the one handle-like alias that is not a pointer. C long is 32 bits on Windows, so
     * this is an OfInt, and values read through it are Java ints.
     */
    public static ValueLayout.OfInt HFILE = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PFILETIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFILETIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HHOOK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGDIOBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HACCEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGLRC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDESK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HENHMETAFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HFONT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HICON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMENU = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWINEVENTHOOK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMONITOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HUMPD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCURSOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORREF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRECTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSIZE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSIZE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSIZEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSIZEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * DPI_AWARENESS_CONTEXT is an opaque pointer-sized handle. It is separate from the small
     * DPI_AWARENESS_* integers that follow, and the two cannot be substituted for each other.
     */
    public static ValueLayout.OfAddress DPI_AWARENESS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Enum values are exposed as methods returning int, widened from a long literal and narrowed
     * back. The value -1L narrows to -1 unchanged. Each value must equal the ordinal in the native
     * enum, or native calls will misread it.
     */
    public static int DPI_AWARENESS_INVALID() {
        return (int)-1L;
    }
    public static int DPI_AWARENESS_UNAWARE() {
        return (int)0L;
    }
    public static int DPI_AWARENESS_SYSTEM_AWARE() {
        return (int)1L;
    }
    public static int DPI_AWARENESS_PER_MONITOR_AWARE() {
        return (int)2L;
    }
    public static int DPI_HOSTING_BEHAVIOR_INVALID() {
        return (int)-1L;
    }
    public static int DPI_HOSTING_BEHAVIOR_DEFAULT() {
        return (int)0L;
    }
    public static int DPI_HOSTING_BEHAVIOR_MIXED() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOVERLAPPED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOVERLAPPED_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSYSTEMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIN32_FIND_DATAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWIN32_FIND_DATAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIN32_FIND_DATAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWIN32_FIND_DATAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIN32_FIND_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWIN32_FIND_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * The Max* entries here and below are sentinels one past the last real value.
     * FindExInfoMaxInfoLevel is 2 because the real levels are 0 and 1, and they are not meant to
     * be passed as a level.
     */
    public static int FindExInfoStandard() {
        return (int)0L;
    }
    public static int FindExInfoBasic() {
        return (int)1L;
    }
    public static int FindExInfoMaxInfoLevel() {
        return (int)2L;
    }
    public static int FindExSearchNameMatch() {
        return (int)0L;
    }
    public static int FindExSearchLimitToDirectories() {
        return (int)1L;
    }
    public static int FindExSearchLimitToDevices() {
        return (int)2L;
    }
    public static int FindExSearchMaxSearchOp() {
        return (int)3L;
    }
    /**
     * This enum starts at 1, so 0 is not a valid class here.
     */
    public static int ReadDirectoryNotifyInformation() {
        return (int)1L;
    }
    public static int ReadDirectoryNotifyExtendedInformation() {
        return (int)2L;
    }
    /**
     * This is a pointer to the enum, which is why it uses the pointer layout and not an int
     * layout.
     */
    public static ValueLayout.OfAddress PREAD_DIRECTORY_NOTIFY_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static int GetFileExInfoStandard() {
        return (int)0L;
    }
    public static int GetFileExMaxInfoLevel() {
        return (int)1L;
    }
    /**
     * The values run consecutively from 0 to 24. Inserting or reordering an entry shifts every
     * later ordinal away from the native numbering.
     */
    public static int FileBasicInfo() {
        return (int)0L;
    }
    public static int FileStandardInfo() {
        return (int)1L;
    }
    public static int FileNameInfo() {
        return (int)2L;
    }
    public static int FileRenameInfo() {
        return (int)3L;
    }
    public static int FileDispositionInfo() {
        return (int)4L;
    }
    public static int FileAllocationInfo() {
        return (int)5L;
    }
    public static int FileEndOfFileInfo() {
        return (int)6L;
    }
    public static int FileStreamInfo() {
        return (int)7L;
    }
    public static int FileCompressionInfo() {
        return (int)8L;
    }
    public static int FileAttributeTagInfo() {
        return (int)9L;
    }
    public static int FileIdBothDirectoryInfo() {
        return (int)10L;
    }
    public static int FileIdBothDirectoryRestartInfo() {
        return (int)11L;
    }
    public static int FileIoPriorityHintInfo() {
        return (int)12L;
    }
    public static int FileRemoteProtocolInfo() {
        return (int)13L;
    }
    public static int FileFullDirectoryInfo() {
        return (int)14L;
    }
    public static int FileFullDirectoryRestartInfo() {
        return (int)15L;
    }
    public static int FileStorageInfo() {
        return (int)16L;
    }
    public static int FileAlignmentInfo() {
        return (int)17L;
    }
    public static int FileIdInfo() {
        return (int)18L;
    }
    public static int FileIdExtdDirectoryInfo() {
        return (int)19L;
    }
    public static int FileIdExtdDirectoryRestartInfo() {
        return (int)20L;
    }
    public static int FileDispositionInfoEx() {
        return (int)21L;
    }
    public static int FileRenameInfoEx() {
        return (int)22L;
    }
    public static int FileCaseSensitiveInfo() {
        return (int)23L;
    }
    public static int FileNormalizedNameInfo() {
        return (int)24L;
    }
    /**
     * This equals the number of real classes, 25 (0 through 24), and serves only as an upper
     * bound.
     */
    public static int MaximumFileInfoByHandleClass() {
        return (int)25L;
    }
    public static ValueLayout.OfAddress PFILE_INFO_BY_HANDLE_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROCESS_HEAP_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_HEAP_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREASON_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATE_THREAD_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATE_PROCESS_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXIT_THREAD_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXIT_PROCESS_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLOAD_DLL_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNLOAD_DLL_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTPUT_DEBUG_STRING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRIP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDEBUG_EVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is fetched from the constants holder on each call. The second argument names the
     * native symbol, which matches the wrapper's name.
     */
    public static MethodHandle IsApiSetImplemented$MH() {
        return RuntimeHelper.requireNonNull(constants$128.IsApiSetImplemented$MH,"IsApiSetImplemented");
    }
    /**
     * Contract points to a NUL-terminated API set name. The int result is a Win32 BOOL, where
     * nonzero means implemented.
     */
    public static int IsApiSetImplemented(Addressable Contract) {
        var mh$ = IsApiSetImplemented$MH();
        try {
            return (int)mh$.invokeExact(Contract);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$128.SetEnvironmentStringsW$MH,"SetEnvironmentStringsW");
    }
    /**
     * NewEnvironment must point to a block of wide NUL-terminated strings that ends with an extra
     * NUL.
     */
    public static int SetEnvironmentStringsW(Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStdHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetStdHandle$MH,"GetStdHandle");
    }
    /**
     * nStdHandle takes the Win32 standard-device selectors. The returned address may be NULL or
     * INVALID_HANDLE_VALUE instead of a usable handle, so check it before use.
     */
    public static MemoryAddress GetStdHandle(int nStdHandle) {
        var mh$ = GetStdHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nStdHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStdHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$129.SetStdHandle$MH,"SetStdHandle");
    }
    /**
     * The int result is a Win32 BOOL, where zero means failure.
     */
    public static int SetStdHandle(int nStdHandle, Addressable hHandle) {
        var mh$ = SetStdHandle$MH();
        try {
            return (int)mh$.invokeExact(nStdHandle, hHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStdHandleEx$MH() {
        return RuntimeHelper.requireNonNull(constants$129.SetStdHandleEx$MH,"SetStdHandleEx");
    }
    /**
     * phPrevValue is an out-pointer that receives the handle being replaced. It must reference
     * writable memory sized for one pointer.
     */
    public static int SetStdHandleEx(int nStdHandle, Addressable hHandle, Addressable phPrevValue) {
        var mh$ = SetStdHandleEx$MH();
        try {
            return (int)mh$.invokeExact(nStdHandle, hHandle, phPrevValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetCommandLineA$MH,"GetCommandLineA");
    }
    /**
     * The result is an unsized raw address to process-owned memory. To read the string, wrap the
     * address in a segment of known length, and do not free it.
     */
    public static MemoryAddress GetCommandLineA() {
        var mh$ = GetCommandLineA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetCommandLineW$MH,"GetCommandLineW");
    }
    public static MemoryAddress GetCommandLineW() {
        var mh$ = GetCommandLineW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStrings$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetEnvironmentStrings$MH,"GetEnvironmentStrings");
    }
    /**
     * The returned block is owned by the caller and must be released with FreeEnvironmentStringsA.
     * Each entry ends in NUL, and the block ends with an extra NUL.
     */
    public static MemoryAddress GetEnvironmentStrings() {
        var mh$ = GetEnvironmentStrings$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$130.GetEnvironmentStringsW$MH,"GetEnvironmentStringsW");
    }
    /**
     * Release this block with FreeEnvironmentStringsW, not the A variant, because the allocation
     * must be paired with the matching width.
     */
    public static MemoryAddress GetEnvironmentStringsW() {
        var mh$ = GetEnvironmentStringsW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$130.FreeEnvironmentStringsA$MH,"FreeEnvironmentStringsA");
    }
    /**
     * penv must be an address previously returned by GetEnvironmentStrings. The result is a Win32
     * BOOL.
     */
    public static int FreeEnvironmentStringsA(Addressable penv) {
        var mh$ = FreeEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(penv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$130.FreeEnvironmentStringsW$MH,"FreeEnvironmentStringsW");
    }
    public static int FreeEnvironmentStringsW(Addressable penv) {
        var mh$ = FreeEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(penv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$130.GetEnvironmentVariableA$MH,"GetEnvironmentVariableA");
    }
    /**
     * nSize counts chars including the terminator. If the buffer is large enough, the result is
     * the length without the NUL. If it is too small, the result is the required size with the
     * NUL, so a result of nSize or more means retry with a bigger buffer. A result of 0 means the
     * variable is missing or the call failed.
     */
    public static int GetEnvironmentVariableA(Addressable lpName, Addressable lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$130.GetEnvironmentVariableW$MH,"GetEnvironmentVariableW");
    }
    /**
     * This is the same contract as the A variant, except nSize and the result count UTF-16 units,
     * not bytes.
     */
    public static int GetEnvironmentVariableW(Addressable lpName, Addressable lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$130.SetEnvironmentVariableA$MH,"SetEnvironmentVariableA");
    }
    /**
     * A NULL lpValue deletes the variable rather than setting it to an empty value. The result is
     * a Win32 BOOL.
     */
    public static int SetEnvironmentVariableA(Addressable lpName, Addressable lpValue) {
        var mh$ = SetEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetEnvironmentVariableW$MH,"SetEnvironmentVariableW");
    }
    public static int SetEnvironmentVariableW(Addressable lpName, Addressable lpValue) {
        var mh$ = SetEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpandEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$131.ExpandEnvironmentStringsA$MH,"ExpandEnvironmentStringsA");
    }
    /**
     * The result is the required size in chars including the terminator. When it exceeds nSize,
     * lpDst was not filled, and the call should be retried with at least that size. A result of 0
     * means failure.
     */
    public static int ExpandEnvironmentStringsA(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
