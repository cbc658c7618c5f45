package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native functions, type layouts and enum constants. Because it extends
 * ralbenex_h_10, static members of both classes can be reached through this class's name. The
 * class is package-private.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    public static MethodHandle TpSetCallbackCleanupGroup$MH() {
        // Each call fetches the handle again through RuntimeHelper.requireNonNull, passing the
        // native function's name alongside it; the string must match the symbol this handle was
        // built for.
        return RuntimeHelper.requireNonNull(constants$126.TpSetCallbackCleanupGroup$MH,"TpSetCallbackCleanupGroup");
    }
    /**
     * All three arguments are raw addresses handed straight to the native call. CallbackEnviron is
     * the structure being written, and the other two are stored into it.
     */
    public static void TpSetCallbackCleanupGroup(Addressable CallbackEnviron, Addressable CleanupGroup, Addressable CleanupGroupCancelCallback) {
        var mh$ = TpSetCallbackCleanupGroup$MH();
        try {
            // The call-site type comes from this method's declared parameter types, not from the
            // caller's variables. Any Addressable passed in therefore matches the handle's type
            // exactly, and the void call needs no cast.
            mh$.invokeExact(CallbackEnviron, CleanupGroup, CleanupGroupCancelCallback);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError with the original as
            // cause, including a WrongMethodTypeException when the types here stop matching the
            // handle. Callers never see a checked exception and cannot tell failure kinds apart
            // without inspecting the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackActivationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$126.TpSetCallbackActivationContext$MH,"TpSetCallbackActivationContext");
    }
    /**
     * Pairs with TpSetCallbackNoActivationContext below, and both write the same environment
     * field. Whichever is called last decides the result.
     */
    public static void TpSetCallbackActivationContext(Addressable CallbackEnviron, Addressable ActivationContext) {
        var mh$ = TpSetCallbackActivationContext$MH();
        try {
            mh$.invokeExact(CallbackEnviron, ActivationContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackNoActivationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$126.TpSetCallbackNoActivationContext$MH,"TpSetCallbackNoActivationContext");
    }
    /**
     * Takes only the environment address, because the value it sets is fixed.
     */
    public static void TpSetCallbackNoActivationContext(Addressable CallbackEnviron) {
        var mh$ = TpSetCallbackNoActivationContext$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackLongFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$126.TpSetCallbackLongFunction$MH,"TpSetCallbackLongFunction");
    }
    public static void TpSetCallbackLongFunction(Addressable CallbackEnviron) {
        var mh$ = TpSetCallbackLongFunction$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackRaceWithDll$MH() {
        return RuntimeHelper.requireNonNull(constants$126.TpSetCallbackRaceWithDll$MH,"TpSetCallbackRaceWithDll");
    }
    /**
     * DllHandle is passed through as an address, so no conversion from a Java module or library
     * object takes place here.
     */
    public static void TpSetCallbackRaceWithDll(Addressable CallbackEnviron, Addressable DllHandle) {
        var mh$ = TpSetCallbackRaceWithDll$MH();
        try {
            mh$.invokeExact(CallbackEnviron, DllHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackFinalizationCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$126.TpSetCallbackFinalizationCallback$MH,"TpSetCallbackFinalizationCallback");
    }
    public static void TpSetCallbackFinalizationCallback(Addressable CallbackEnviron, Addressable FinalizationCallback) {
        var mh$ = TpSetCallbackFinalizationCallback$MH();
        try {
            mh$.invokeExact(CallbackEnviron, FinalizationCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$127.TpSetCallbackPriority$MH,"TpSetCallbackPriority");
    }
    /**
     * Priority is passed as a plain int with no range check in this wrapper.
     */
    public static void TpSetCallbackPriority(Addressable CallbackEnviron, int Priority) {
        var mh$ = TpSetCallbackPriority$MH();
        try {
            mh$.invokeExact(CallbackEnviron, Priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackPersistent$MH() {
        return RuntimeHelper.requireNonNull(constants$127.TpSetCallbackPersistent$MH,"TpSetCallbackPersistent");
    }
    public static void TpSetCallbackPersistent(Addressable CallbackEnviron) {
        var mh$ = TpSetCallbackPersistent$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpDestroyCallbackEnviron$MH() {
        return RuntimeHelper.requireNonNull(constants$127.TpDestroyCallbackEnviron$MH,"TpDestroyCallbackEnviron");
    }
    /**
     * Takes the same CallbackEnviron address that the TpSetCallback wrappers above write into.
     */
    public static void TpDestroyCallbackEnviron(Addressable CallbackEnviron) {
        var mh$ = TpDestroyCallbackEnviron$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedefs are bound to the one C_POINTER$LAYOUT object. The different
     * names carry no type distinction, and any address fits any of them.
     */
    public static ValueLayout.OfAddress PTP_WORK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_TIMER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_WAIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_IO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle NtCurrentTeb$MH() {
        return RuntimeHelper.requireNonNull(constants$128.NtCurrentTeb$MH,"NtCurrentTeb");
    }
    /**
     * The returned address belongs to the OS thread that made the call. It means nothing on any
     * other thread, so do not cache it and share it.
     */
    public static MemoryAddress NtCurrentTeb() {
        var mh$ = NtCurrentTeb$MH();
        try {
            // The cast is part of the exact call. invokeExact takes its return type from it, so
            // dropping it or casting to another type changes the call-site type. The call then
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$128.GetCurrentFiber$MH,"GetCurrentFiber");
    }
    /**
     * Like NtCurrentTeb, the result is tied to the calling thread. It is returned as a raw address
     * without checking that the thread is running a fiber.
     */
    public static MemoryAddress GetCurrentFiber() {
        var mh$ = GetCurrentFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFiberData$MH() {
        return RuntimeHelper.requireNonNull(constants$128.GetFiberData$MH,"GetFiberData");
    }
    /**
     * Takes no argument, so it can only read data for the fiber running on the calling thread.
     */
    public static MemoryAddress GetFiberData() {
        var mh$ = GetFiberData$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPARAM and LRESULT use the C long long layout, so values read through them are Java longs,
     * not addresses.
     */
    public static ValueLayout.OfLong LPARAM = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong LRESULT = Constants$root.C_LONG_LONG$LAYOUT;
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
     * HFILE is the only handle-like name here with an integer layout. Its values are Java ints,
     * and it cannot hold an address.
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
    public static ValueLayout.OfAddress DPI_AWARENESS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * -1 marks an invalid value. The usable awareness levels run from 0 to 2.
     */
    public static int DPI_AWARENESS_INVALID() {
        return (int)-1;
    }
    public static int DPI_AWARENESS_UNAWARE() {
        return (int)0;
    }
    public static int DPI_AWARENESS_SYSTEM_AWARE() {
        return (int)1;
    }
    public static int DPI_AWARENESS_PER_MONITOR_AWARE() {
        return (int)2;
    }
    /**
     * -1 marks an invalid value. The usable behaviors are 0 and 1.
     */
    public static int DPI_HOSTING_BEHAVIOR_INVALID() {
        return (int)-1;
    }
    public static int DPI_HOSTING_BEHAVIOR_DEFAULT() {
        return (int)0;
    }
    public static int DPI_HOSTING_BEHAVIOR_MIXED() {
        return (int)1;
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
    public static int FindExInfoStandard() {
        return (int)0;
    }
    public static int FindExInfoBasic() {
        return (int)1;
    }
    /**
     * 2 counts the levels above, one past FindExInfoBasic (1). It is a bound, not a level to pass.
     */
    public static int FindExInfoMaxInfoLevel() {
        return (int)2;
    }
    public static int FindExSearchNameMatch() {
        return (int)0;
    }
    public static int FindExSearchLimitToDirectories() {
        return (int)1;
    }
    public static int FindExSearchLimitToDevices() {
        return (int)2;
    }
    /**
     * 3 is one past FindExSearchLimitToDevices (2) and serves as a bound, not a search operation.
     */
    public static int FindExSearchMaxSearchOp() {
        return (int)3;
    }
    /**
     * This class starts at 1, not 0, so 0 is not a member.
     */
    public static int ReadDirectoryNotifyInformation() {
        return (int)1;
    }
    public static int ReadDirectoryNotifyExtendedInformation() {
        return (int)2;
    }
    public static ValueLayout.OfAddress PREAD_DIRECTORY_NOTIFY_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static int GetFileExInfoStandard() {
        return (int)0;
    }
    /**
     * 1 is one past GetFileExInfoStandard (0) and serves only as a bound.
     */
    public static int GetFileExMaxInfoLevel() {
        return (int)1;
    }
    /**
     * Codes 0 through 24 are contiguous, so a value can index a 25-entry table directly.
     */
    public static int FileBasicInfo() {
        return (int)0;
    }
    public static int FileStandardInfo() {
        return (int)1;
    }
    public static int FileNameInfo() {
        return (int)2;
    }
    public static int FileRenameInfo() {
        return (int)3;
    }
    public static int FileDispositionInfo() {
        return (int)4;
    }
    public static int FileAllocationInfo() {
        return (int)5;
    }
    public static int FileEndOfFileInfo() {
        return (int)6;
    }
    public static int FileStreamInfo() {
        return (int)7;
    }
    public static int FileCompressionInfo() {
        return (int)8;
    }
    public static int FileAttributeTagInfo() {
        return (int)9;
    }
    public static int FileIdBothDirectoryInfo() {
        return (int)10;
    }
    public static int FileIdBothDirectoryRestartInfo() {
        return (int)11;
    }
    public static int FileIoPriorityHintInfo() {
        return (int)12;
    }
    public static int FileRemoteProtocolInfo() {
        return (int)13;
    }
    public static int FileFullDirectoryInfo() {
        return (int)14;
    }
    public static int FileFullDirectoryRestartInfo() {
        return (int)15;
    }
    public static int FileStorageInfo() {
        return (int)16;
    }
    public static int FileAlignmentInfo() {
        return (int)17;
    }
    public static int FileIdInfo() {
        return (int)18;
    }
    public static int FileIdExtdDirectoryInfo() {
        return (int)19;
    }
    public static int FileIdExtdDirectoryRestartInfo() {
        return (int)20;
    }
    public static int FileDispositionInfoEx() {
        return (int)21;
    }
    public static int FileRenameInfoEx() {
        return (int)22;
    }
    public static int FileCaseSensitiveInfo() {
        return (int)23;
    }
    public static int FileNormalizedNameInfo() {
        return (int)24;
    }
    /**
     * 25 is one past FileNormalizedNameInfo (24). Use it as a bound, never as a class to query.
     */
    public static int MaximumFileInfoByHandleClass() {
        return (int)25;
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
    public static MethodHandle IsApiSetImplemented$MH() {
        return RuntimeHelper.requireNonNull(constants$131.IsApiSetImplemented$MH,"IsApiSetImplemented");
    }
    /**
     * Contract is the address of a native string. The method reports its result as a BOOL-style
     * int, where nonzero means implemented.
     */
    public static int IsApiSetImplemented(Addressable Contract) {
        var mh$ = IsApiSetImplemented$MH();
        try {
            // The (int) cast fixes the call's return type for invokeExact. The native result
            // arrives as a Java int, where zero is false and any other value true.
            return (int)mh$.invokeExact(Contract);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetEnvironmentStringsW$MH,"SetEnvironmentStringsW");
    }
    /**
     * NewEnvironment is the address of a native wide-character block. The Java side does not build
     * or validate it.
     */
    public static int SetEnvironmentStringsW(Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsW$MH();
        try {
            // Same rule as above: the (int) cast must stay for invokeExact to match. A zero result
            // means the environment was not replaced.
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStdHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetStdHandle$MH,"GetStdHandle");
    }
    /**
     * nStdHandle is passed to the native call unchanged, with no check on its value. The result is
     * a raw handle address that may be NULL, and callers must test it before use.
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
        return RuntimeHelper.requireNonNull(constants$132.SetStdHandle$MH,"SetStdHandle");
    }
/*
 * Wraps Windows console, environment, directory, file and file-search functions as static
 * methods that call native method handles.
 */
    /**
     * Every wrapper here has the same shape: fetch the handle, call invokeExact, and turn any
     * Throwable into an AssertionError. Callers never see a checked exception, so a native failure
     * shows up only in the returned value.
     */
    public static int SetStdHandle(int nStdHandle, Addressable hHandle) {
        var mh$ = SetStdHandle$MH();
        try {
            // The (int) cast is part of the call. invokeExact matches the call-site type exactly,
            // so dropping or changing the cast makes the call fail with a type mismatch before it
            // reaches native code.
            return (int)mh$.invokeExact(nStdHandle, hHandle);
        } catch (Throwable ex$) {
           // A type mismatch from invokeExact also lands here. An AssertionError from this class
           // can therefore mean the Java parameter types no longer match the handle's type, not
           // only a native-side problem.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStdHandleEx$MH() {
        // Handles are spread across numbered constants holders, a few per holder. Each accessor
        // must read the holder that declares its field. The name string labels the failure if the
        // handle is absent.
        return RuntimeHelper.requireNonNull(constants$132.SetStdHandleEx$MH,"SetStdHandleEx");
    }
    public static int SetStdHandleEx(int nStdHandle, Addressable hHandle, Addressable phPrevValue) {
        var mh$ = SetStdHandleEx$MH();
        try {
            // phPrevValue receives the handle that was in place before this one replaced it. The
            // int result follows the Win32 BOOL rule: zero means failure.
            return (int)mh$.invokeExact(nStdHandle, hHandle, phPrevValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetCommandLineA$MH,"GetCommandLineA");
    }
    public static MemoryAddress GetCommandLineA() {
        var mh$ = GetCommandLineA$MH();
        try {
            // The returned string belongs to the process. Do not pass it to the
            // FreeEnvironmentStrings functions.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetCommandLineW$MH,"GetCommandLineW");
    }
    public static MemoryAddress GetCommandLineW() {
        var mh$ = GetCommandLineW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStrings$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetEnvironmentStrings$MH,"GetEnvironmentStrings");
    }
    /**
     * The block is a run of terminated strings closed by an empty one. Return it through
     * FreeEnvironmentStringsA, not the W variant.
     */
    public static MemoryAddress GetEnvironmentStrings() {
        var mh$ = GetEnvironmentStrings$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.GetEnvironmentStringsW$MH,"GetEnvironmentStringsW");
    }
    /**
     * Release this block with FreeEnvironmentStringsW. The A/W free function must match the call
     * that produced the block.
     */
    public static MemoryAddress GetEnvironmentStringsW() {
        var mh$ = GetEnvironmentStringsW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.FreeEnvironmentStringsA$MH,"FreeEnvironmentStringsA");
    }
    /**
     * Pass only a pointer obtained from GetEnvironmentStrings. Zero means the free failed.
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
        return RuntimeHelper.requireNonNull(constants$133.FreeEnvironmentStringsW$MH,"FreeEnvironmentStringsW");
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
        return RuntimeHelper.requireNonNull(constants$133.GetEnvironmentVariableA$MH,"GetEnvironmentVariableA");
    }
    /**
     * The result is a count, so read it against nSize. On success it is the value's length without
     * the terminator. If nSize is too small, it is the size needed including the terminator. It is
     * zero when the variable is missing. For the value "abc", a large buffer gives 3 and a
     * two-char buffer gives 4.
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
        return RuntimeHelper.requireNonNull(constants$133.GetEnvironmentVariableW$MH,"GetEnvironmentVariableW");
    }
    /**
     * nSize and the result count WCHARs, not bytes. A 100-character buffer needs 200 bytes of
     * memory.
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
        return RuntimeHelper.requireNonNull(constants$133.SetEnvironmentVariableA$MH,"SetEnvironmentVariableA");
    }
    /**
     * A null lpValue deletes the variable instead of setting it. Zero means failure.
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
        return RuntimeHelper.requireNonNull(constants$134.SetEnvironmentVariableW$MH,"SetEnvironmentVariableW");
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
        return RuntimeHelper.requireNonNull(constants$134.ExpandEnvironmentStringsA$MH,"ExpandEnvironmentStringsA");
    }
    /**
     * Unlike GetEnvironmentVariableA, the result here includes the terminator even on success. A
     * result above nSize means the buffer was too small, and zero means failure.
     */
    public static int ExpandEnvironmentStringsA(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpandEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.ExpandEnvironmentStringsW$MH,"ExpandEnvironmentStringsW");
    }
    /**
     * Sizes count WCHARs. Expanding into 50 characters needs 100 bytes and nSize 50.
     */
    public static int ExpandEnvironmentStringsW(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.SetCurrentDirectoryA$MH,"SetCurrentDirectoryA");
    }
    public static int SetCurrentDirectoryA(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.SetCurrentDirectoryW$MH,"SetCurrentDirectoryW");
    }
    public static int SetCurrentDirectoryW(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.GetCurrentDirectoryA$MH,"GetCurrentDirectoryA");
    }
    /**
     * On success the result excludes the terminator. If the buffer is too short, the result is the
     * size needed including it. A result greater than nBufferLength therefore signals a retry with
     * a larger buffer.
     */
    public static int GetCurrentDirectoryA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.GetCurrentDirectoryW$MH,"GetCurrentDirectoryW");
    }
    /**
     * nBufferLength counts WCHARs. For 260 characters pass 260 with a 520-byte buffer.
     */
    public static int GetCurrentDirectoryW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SearchPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.SearchPathW$MH,"SearchPathW");
    }
    /**
     * lpFilePart receives a pointer into lpBuffer at the file-name portion, so it stays valid only
     * as long as lpBuffer does. Sizes count WCHARs.
     */
    public static int SearchPathW(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathW$MH();
        try {
            return (int)mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SearchPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.SearchPathA$MH,"SearchPathA");
    }
    /**
     * The result has the same meaning as in GetCurrentDirectoryA. Zero means not found, and a
     * value above nBufferLength is the size needed.
     */
    public static int SearchPathA(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathA$MH();
        try {
            return (int)mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NeedCurrentDirectoryForExePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.NeedCurrentDirectoryForExePathA$MH,"NeedCurrentDirectoryForExePathA");
    }
    public static int NeedCurrentDirectoryForExePathA(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathA$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NeedCurrentDirectoryForExePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.NeedCurrentDirectoryForExePathW$MH,"NeedCurrentDirectoryForExePathW");
    }
    public static int NeedCurrentDirectoryForExePathW(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$135.CompareFileTime$MH,"CompareFileTime");
    }
    /**
     * Returns -1, 0 or 1 when the first time is earlier than, equal to or later than the second.
     */
    public static int CompareFileTime(Addressable lpFileTime1, Addressable lpFileTime2) {
        var mh$ = CompareFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime1, lpFileTime2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateDirectoryA$MH,"CreateDirectoryA");
    }
    /**
     * Zero means failure, which includes the case where the directory already exists. A null
     * lpSecurityAttributes uses default security.
     */
    public static int CreateDirectoryA(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateDirectoryW$MH,"CreateDirectoryW");
    }
    public static int CreateDirectoryW(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateFileA$MH,"CreateFileA");
    }
    public static MemoryAddress CreateFileA(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileA$MH();
        try {
            // Failure returns INVALID_HANDLE_VALUE, an address with all bits set, not a null
            // address. Comparing against MemoryAddress.NULL misses errors.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateFileW$MH,"CreateFileW");
    }
    public static MemoryAddress CreateFileW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileW$MH();
        try {
            // Failure is INVALID_HANDLE_VALUE here too, and the name is read as a wide string.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefineDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.DefineDosDeviceW$MH,"DefineDosDeviceW");
    }
    public static int DefineDosDeviceW(int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.DeleteFileA$MH,"DeleteFileA");
    }
    public static int DeleteFileA(Addressable lpFileName) {
        var mh$ = DeleteFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.DeleteFileW$MH,"DeleteFileW");
    }
    public static int DeleteFileW(Addressable lpFileName) {
        var mh$ = DeleteFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.DeleteVolumeMountPointW$MH,"DeleteVolumeMountPointW");
    }
    public static int DeleteVolumeMountPointW(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FileTimeToLocalFileTime$MH,"FileTimeToLocalFileTime");
    }
    public static int FileTimeToLocalFileTime(Addressable lpFileTime, Addressable lpLocalFileTime) {
        var mh$ = FileTimeToLocalFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpLocalFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindClose$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FindClose$MH,"FindClose");
    }
    /**
     * Only for handles from the FindFirstFile functions. Change-notification handles must go to
     * FindCloseChangeNotification instead.
     */
    public static int FindClose(Addressable hFindFile) {
        var mh$ = FindClose$MH();
        try {
            return (int)mh$.invokeExact(hFindFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindCloseChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FindCloseChangeNotification$MH,"FindCloseChangeNotification");
    }
    /**
     * Closes a handle from FindFirstChangeNotificationA or W only.
     */
    public static int FindCloseChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindCloseChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstChangeNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FindFirstChangeNotificationA$MH,"FindFirstChangeNotificationA");
    }
    public static MemoryAddress FindFirstChangeNotificationA(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationA$MH();
        try {
            // Failure returns INVALID_HANDLE_VALUE, not a null address. Close a successful handle
            // with FindCloseChangeNotification.
            return (MemoryAddress)mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstChangeNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstChangeNotificationW$MH,"FindFirstChangeNotificationW");
    }
    public static MemoryAddress FindFirstChangeNotificationW(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileA$MH,"FindFirstFileA");
    }
    public static MemoryAddress FindFirstFileA(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileA$MH();
        try {
            // lpFindFileData must point to a WIN32_FIND_DATAA, which is narrower than the
            // WIN32_FIND_DATAW expected by the W variant. Failure returns INVALID_HANDLE_VALUE.
            return (MemoryAddress)mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileW$MH,"FindFirstFileW");
    }
    public static MemoryAddress FindFirstFileW(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileW$MH();
        try {
            // lpFindFileData must point to a WIN32_FIND_DATAW. Close the returned handle with
            // FindClose.
            return (MemoryAddress)mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileExA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileExA$MH,"FindFirstFileExA");
    }
    public static MemoryAddress FindFirstFileExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExA$MH();
        try {
            // The layout behind lpFindFileData depends on fInfoLevelId, so the buffer must match
            // the level passed in. Failure returns INVALID_HANDLE_VALUE.
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileExW$MH,"FindFirstFileExW");
    }
    public static MemoryAddress FindFirstFileExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstVolumeW$MH,"FindFirstVolumeW");
    }
/**
 * Static bindings for Win32 file, drive and volume functions. Each pair is an accessor that passes
 * the stored handle through RuntimeHelper.requireNonNull and a wrapper that calls it. BOOL results
 * come back as int, nonzero for success.
 */

    /**
     * All three pointer aliases are the same C pointer layout. They differ only in name, so
     * nothing checks which struct a pointer refers to.
     */
    public static ValueLayout.OfAddress LPWIN32_FILE_ATTRIBUTE_DATA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * Failure is signalled by INVALID_HANDLE_VALUE, not a null address. cchBufferLength counts
     * UTF-16 characters, so a 50-character buffer needs a 100-byte segment.
     */
    public static MemoryAddress FindFirstVolumeW(Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // MemoryAddress cast and the Addressable and int argument types must equal it, or the
            // call throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including a type mismatch, is rethrown unchecked, so
            // callers never declare Throwable. Win32 failures are not exceptions and come back as
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextChangeNotification$MH() {
        // The second argument is the name of the native function this handle is bound to.
        return RuntimeHelper.requireNonNull(constants$139.FindNextChangeNotification$MH,"FindNextChangeNotification");
    }

    /**
     * Re-arms a change-notification handle after it has been signalled. It returns 0 on failure.
     */
    public static int FindNextChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindNextChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindNextFileA$MH,"FindNextFileA");
    }

    /**
     * The A form reads and writes strings in the ANSI code page and fills WIN32_FIND_DATAA. The W
     * form uses UTF-16 and WIN32_FIND_DATAW. The two structs differ in size, so the data segment
     * must match the variant. A return of 0 also ends the enumeration when no files remain.
     */
    public static int FindNextFileA(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileA$MH();
        try {
            return (int)mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindNextFileW$MH,"FindNextFileW");
    }

    public static int FindNextFileW(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileW$MH();
        try {
            return (int)mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindNextVolumeW$MH,"FindNextVolumeW");
    }

    public static int FindNextVolumeW(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeW$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindVolumeClose$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindVolumeClose$MH,"FindVolumeClose");
    }

    /**
     * Only a handle from FindFirstVolumeW belongs here. Volume search handles are closed by this
     * call, not CloseHandle.
     */
    public static int FindVolumeClose(Addressable hFindVolume) {
        var mh$ = FindVolumeClose$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlushFileBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FlushFileBuffers$MH,"FlushFileBuffers");
    }

    public static int FlushFileBuffers(Addressable hFile) {
        var mh$ = FlushFileBuffers$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceA$MH,"GetDiskFreeSpaceA");
    }

    /**
     * The four outputs are DWORDs. Free bytes are free clusters × sectors per cluster × bytes per
     * sector, so 1000 × 8 × 512 = 4,096,000. The counts stop at 32 bits, so large volumes need the
     * Ex form.
     */
    public static int GetDiskFreeSpaceA(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceW$MH,"GetDiskFreeSpaceW");
    }

    public static int GetDiskFreeSpaceW(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceExA$MH,"GetDiskFreeSpaceExA");
    }

    /**
     * Each of the three outputs is a 64-bit unsigned count, so each segment needs at least 8
     * bytes, and a value read as long must be treated as unsigned.
     */
    public static int GetDiskFreeSpaceExA(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExA$MH();
        try {
            return (int)mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceExW$MH,"GetDiskFreeSpaceExW");
    }

    public static int GetDiskFreeSpaceExW(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExW$MH();
        try {
            return (int)mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskSpaceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskSpaceInformationA$MH,"GetDiskSpaceInformationA");
    }

    public static int GetDiskSpaceInformationA(Addressable rootPath, Addressable diskSpaceInfo) {
        var mh$ = GetDiskSpaceInformationA$MH();
        try {
            return (int)mh$.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskSpaceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskSpaceInformationW$MH,"GetDiskSpaceInformationW");
    }

    public static int GetDiskSpaceInformationW(Addressable rootPath, Addressable diskSpaceInfo) {
        var mh$ = GetDiskSpaceInformationW$MH();
        try {
            return (int)mh$.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDriveTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetDriveTypeA$MH,"GetDriveTypeA");
    }

    /**
     * lpRootPathName needs a trailing backslash, as in "C:\". The result is a small type code; 0
     * is unknown and 1 means the root path is invalid.
     */
    public static int GetDriveTypeA(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDriveTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetDriveTypeW$MH,"GetDriveTypeW");
    }

    public static int GetDriveTypeW(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesA$MH,"GetFileAttributesA");
    }

    /**
     * INVALID_FILE_ATTRIBUTES (0xFFFFFFFF) arrives here as -1 in a Java int, so test for -1, not a
     * large positive value.
     */
    public static int GetFileAttributesA(Addressable lpFileName) {
        var mh$ = GetFileAttributesA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesW$MH,"GetFileAttributesW");
    }

    public static int GetFileAttributesW(Addressable lpFileName) {
        var mh$ = GetFileAttributesW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileAttributesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesExA$MH,"GetFileAttributesExA");
    }

    /**
     * fInfoLevelId 0 (GetFileExInfoStandard) fills a WIN32_FILE_ATTRIBUTE_DATA, the struct behind
     * the pointer alias declared above.
     */
    public static int GetFileAttributesExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileAttributesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesExW$MH,"GetFileAttributesExW");
    }

    public static int GetFileAttributesExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFileInformationByHandle$MH,"GetFileInformationByHandle");
    }

    public static int GetFileInformationByHandle(Addressable hFile, Addressable lpFileInformation) {
        var mh$ = GetFileInformationByHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileSize$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFileSize$MH,"GetFileSize");
    }

    /**
     * The int holds only the low 32 bits and is signed in Java, so a 3,000,000,000-byte file reads
     * as -1294967296. Combine it with the high word written to lpFileSizeHigh using
     * Integer.toUnsignedLong.
     */
    public static int GetFileSize(Addressable hFile, Addressable lpFileSizeHigh) {
        var mh$ = GetFileSize$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSizeHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFileSizeEx$MH,"GetFileSizeEx");
    }

    public static int GetFileSizeEx(Addressable hFile, Addressable lpFileSize) {
        // lpFileSize receives one 64-bit LARGE_INTEGER, so the segment needs 8 bytes. There is no
        // high/low split as with GetFileSize.
        var mh$ = GetFileSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileType$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFileType$MH,"GetFileType");
    }

    public static int GetFileType(Addressable hFile) {
        var mh$ = GetFileType$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFinalPathNameByHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFinalPathNameByHandleA$MH,"GetFinalPathNameByHandleA");
    }

    /**
     * cchFilePath and the return count characters. A return larger than cchFilePath is the size
     * needed, and the buffer holds no usable path.
     */
    public static int GetFinalPathNameByHandleA(Addressable hFile, Addressable lpszFilePath, int cchFilePath, int dwFlags) {
        var mh$ = GetFinalPathNameByHandleA$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpszFilePath, cchFilePath, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFinalPathNameByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFinalPathNameByHandleW$MH,"GetFinalPathNameByHandleW");
    }

    public static int GetFinalPathNameByHandleW(Addressable hFile, Addressable lpszFilePath, int cchFilePath, int dwFlags) {
        var mh$ = GetFinalPathNameByHandleW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpszFilePath, cchFilePath, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetFileTime$MH,"GetFileTime");
    }

    public static int GetFileTime(Addressable hFile, Addressable lpCreationTime, Addressable lpLastAccessTime, Addressable lpLastWriteTime) {
        var mh$ = GetFileTime$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFullPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetFullPathNameW$MH,"GetFullPathNameW");
    }

    /**
     * If nBufferLength is too small, the return is the size needed including the terminator.
     * Otherwise it is the count copied without it. Zero means failure, and all lengths are in
     * UTF-16 characters.
     */
    public static int GetFullPathNameW(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFullPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetFullPathNameA$MH,"GetFullPathNameA");
    }

    public static int GetFullPathNameA(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalDrives$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetLogicalDrives$MH,"GetLogicalDrives");
    }

    /**
     * The result is a drive bitmask with bit 0 for A: and bit 2 for C:. For example, 12 (binary
     * 1100) means C: and D: exist. Zero means failure.
     */
    public static int GetLogicalDrives() {
        var mh$ = GetLogicalDrives$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalDriveStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetLogicalDriveStringsW$MH,"GetLogicalDriveStringsW");
    }

    /**
     * The buffer receives NUL-terminated root strings followed by one extra NUL, e.g. "C:\", NUL,
     * "D:\", NUL, NUL. A return larger than nBufferLength is the size needed.
     */
    public static int GetLogicalDriveStringsW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetLogicalDriveStringsW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetLongPathNameA$MH,"GetLongPathNameA");
    }

    public static int GetLongPathNameA(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetLongPathNameW$MH,"GetLongPathNameW");
    }

    public static int GetLongPathNameW(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreShortNamesEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$144.AreShortNamesEnabled$MH,"AreShortNamesEnabled");
    }

    public static int AreShortNamesEnabled(Addressable Handle, Addressable Enabled) {
        var mh$ = AreShortNamesEnabled$MH();
        try {
            return (int)mh$.invokeExact(Handle, Enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetShortPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetShortPathNameW$MH,"GetShortPathNameW");
    }

    public static int GetShortPathNameW(Addressable lpszLongPath, Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTempFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetTempFileNameW$MH,"GetTempFileNameW");
    }

    /**
     * With uUnique 0 the function creates the file to make the name unique. With a nonzero value
     * it only formats the name. lpTempFileName must hold MAX_PATH (260) UTF-16 characters, which
     * is 520 bytes.
     */
    public static int GetTempFileNameW(Addressable lpPathName, Addressable lpPrefixString, int uUnique, Addressable lpTempFileName) {
        var mh$ = GetTempFileNameW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVolumeInformationByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetVolumeInformationByHandleW$MH,"GetVolumeInformationByHandleW");
    }

    /**
     * nVolumeNameSize and nFileSystemNameSize are character counts of the UTF-16 buffers. The
     * three pointer outputs each receive a 32-bit value.
     */
    public static int GetVolumeInformationByHandleW(Addressable hFile, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationByHandleW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVolumeInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetVolumeInformationW$MH,"GetVolumeInformationW");
    }

    public static int GetVolumeInformationW(Addressable lpRootPathName, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVolumePathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.GetVolumePathNameW$MH,"GetVolumePathNameW");
    }
/**
 * Static bindings for Win32 file and volume functions. Each function has a $MH accessor for its
 * handle and a wrapper that calls that handle with the same parameter types.
 */

    /**
     * The int result is a Win32 BOOL: nonzero on success, zero on failure.
     */
    public static int GetVolumePathNameW(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameW$MH();
        try {
            // invokeExact matches the call site's static types exactly. The argument types and the
            // (int) cast must equal the handle's type. Changing a parameter to MemorySegment, or
            // dropping the cast, throws WrongMethodTypeException at run time rather than failing
            // at compile time.
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError with the cause attached,
           // so callers never see a checked exception. This includes a type mismatch from
           // invokeExact and any error raised inside the native call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle held in constants$145, which each wrapper fetches on every call rather
     * than keeping a copy. The string is the native symbol name and matches the method name.
     */
    public static MethodHandle LocalFileTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$145.LocalFileTimeToFileTime$MH,"LocalFileTimeToFileTime");
    }
    public static int LocalFileTimeToFileTime(Addressable lpLocalFileTime, Addressable lpFileTime) {
        var mh$ = LocalFileTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpLocalFileTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$145.LockFile$MH,"LockFile");
    }
    /**
     * Offsets and lengths are 64-bit values split into 32-bit halves. For example, 5_000_000_000
     * is 0x1_2A05_F200, so the low half is 0x2A05F200 and the high half is 1. Compute them as
     * (int) value and (int) (value >>> 32). A low half above 0x7FFFFFFF arrives as a negative int
     * with the same bits.
     */
    public static int LockFile(Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh) {
        var mh$ = LockFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$145.LockFileEx$MH,"LockFileEx");
    }
    public static int LockFileEx(Addressable hFile, int dwFlags, int dwReserved, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh, Addressable lpOverlapped) {
        var mh$ = LockFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags, dwReserved, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.QueryDosDeviceW$MH,"QueryDosDeviceW");
    }
    public static int QueryDosDeviceW(Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceW$MH();
        try {
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFile$MH() {
        return RuntimeHelper.requireNonNull(constants$145.ReadFile$MH,"ReadFile");
    }
    /**
     * lpOverlapped is NULL for a handle opened without overlapped I/O. In that case the call
     * returns after the read, with the count in lpNumberOfBytesRead.
     */
    public static int ReadFile(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, Addressable lpOverlapped) {
        var mh$ = ReadFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$146.ReadFileEx$MH,"ReadFileEx");
    }
    /**
     * The buffer, the OVERLAPPED block and the completion routine stub must stay alive until the
     * completion routine runs, which happens after this call returns. If their memory session is
     * closed earlier, the system writes into freed memory.
     */
    public static int ReadFileEx(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
        var mh$ = ReadFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFileScatter$MH() {
        return RuntimeHelper.requireNonNull(constants$146.ReadFileScatter$MH,"ReadFileScatter");
    }
    /**
     * Each element of aSegmentArray points to one page-sized buffer, and nNumberOfBytesToRead must
     * be covered by those pages.
     */
    public static int ReadFileScatter(Addressable hFile, Addressable aSegmentArray, int nNumberOfBytesToRead, Addressable lpReserved, Addressable lpOverlapped) {
        var mh$ = ReadFileScatter$MH();
        try {
            return (int)mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToRead, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$146.RemoveDirectoryA$MH,"RemoveDirectoryA");
    }
    public static int RemoveDirectoryA(Addressable lpPathName) {
        var mh$ = RemoveDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.RemoveDirectoryW$MH,"RemoveDirectoryW");
    }
    public static int RemoveDirectoryW(Addressable lpPathName) {
        var mh$ = RemoveDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEndOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$146.SetEndOfFile$MH,"SetEndOfFile");
    }
    public static int SetEndOfFile(Addressable hFile) {
        var mh$ = SetEndOfFile$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$146.SetFileAttributesA$MH,"SetFileAttributesA");
    }
    /**
     * The A variants read lpFileName as an 8-bit string in the code page reported by
     * AreFileApisANSI. The W variants read UTF-16.
     */
    public static int SetFileAttributesA(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileAttributesW$MH,"SetFileAttributesW");
    }
    public static int SetFileAttributesW(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileInformationByHandle$MH,"SetFileInformationByHandle");
    }
    public static int SetFileInformationByHandle(Addressable hFile, int FileInformationClass, Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = SetFileInformationByHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFilePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFilePointer$MH,"SetFilePointer");
    }
    /**
     * lDistanceToMove carries the low 32 bits. When lpDistanceToMoveHigh is given, it passes the
     * high half in and receives the new high half out. The int return is the new low half, so -1
     * is ambiguous in the same way as a compressed file size.
     */
    public static int SetFilePointer(Addressable hFile, int lDistanceToMove, Addressable lpDistanceToMoveHigh, int dwMoveMethod) {
        var mh$ = SetFilePointer$MH();
        try {
            return (int)mh$.invokeExact(hFile, lDistanceToMove, lpDistanceToMoveHigh, dwMoveMethod);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFilePointerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFilePointerEx$MH,"SetFilePointerEx");
    }
    /**
     * liDistanceToMove is a 64-bit struct passed by value, so it takes a MemorySegment whose
     * contents go into the call. lpNewFilePointer is an address the function writes the new
     * position to.
     */
    public static int SetFilePointerEx(Addressable hFile, MemorySegment liDistanceToMove, Addressable lpNewFilePointer, int dwMoveMethod) {
        var mh$ = SetFilePointerEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, liDistanceToMove, lpNewFilePointer, dwMoveMethod);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileTime$MH,"SetFileTime");
    }
    public static int SetFileTime(Addressable hFile, Addressable lpCreationTime, Addressable lpLastAccessTime, Addressable lpLastWriteTime) {
        var mh$ = SetFileTime$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileValidData$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileValidData$MH,"SetFileValidData");
    }
    /**
     * Unlike LockFile, this takes the 64-bit length as one long instead of two halves.
     */
    public static int SetFileValidData(Addressable hFile, long ValidDataLength) {
        var mh$ = SetFileValidData$MH();
        try {
            return (int)mh$.invokeExact(hFile, ValidDataLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$148.UnlockFile$MH,"UnlockFile");
    }
    /**
     * The range must match a previous LockFile range exactly, both halves of offset and length
     * included.
     */
    public static int UnlockFile(Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh) {
        var mh$ = UnlockFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$148.UnlockFileEx$MH,"UnlockFileEx");
    }
    public static int UnlockFileEx(Addressable hFile, int dwReserved, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh, Addressable lpOverlapped) {
        var mh$ = UnlockFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwReserved, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFile$MH() {
        return RuntimeHelper.requireNonNull(constants$148.WriteFile$MH,"WriteFile");
    }
    public static int WriteFile(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpNumberOfBytesWritten, Addressable lpOverlapped) {
        var mh$ = WriteFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$148.WriteFileEx$MH,"WriteFileEx");
    }
    /**
     * The same lifetime rule as ReadFileEx applies: the buffer, OVERLAPPED block and routine must
     * outlive the call until completion.
     */
    public static int WriteFileEx(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
        var mh$ = WriteFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFileGather$MH() {
        return RuntimeHelper.requireNonNull(constants$148.WriteFileGather$MH,"WriteFileGather");
    }
    public static int WriteFileGather(Addressable hFile, Addressable aSegmentArray, int nNumberOfBytesToWrite, Addressable lpReserved, Addressable lpOverlapped) {
        var mh$ = WriteFileGather$MH();
        try {
            return (int)mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToWrite, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.GetTempPathW$MH,"GetTempPathW");
    }
    /**
     * nBufferLength counts UTF-16 characters, not bytes, so a 261-character buffer needs 522
     * bytes. The return is the length written or, when the buffer is too short, the size needed. A
     * DWORD above 0x7FFFFFFF reads as negative here, and Integer.toUnsignedLong recovers it.
     */
    public static int GetTempPathW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetTempPathW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeNameForVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetVolumeNameForVolumeMountPointW$MH,"GetVolumeNameForVolumeMountPointW");
    }
    public static int GetVolumeNameForVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNamesForVolumeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetVolumePathNamesForVolumeNameW$MH,"GetVolumePathNamesForVolumeNameW");
    }
    /**
     * The result is a list of strings, each null-terminated, ending with one extra null. When
     * cchBufferLength is too small, the call fails and lpcchReturnLength receives the required
     * count in characters.
     */
    public static int GetVolumePathNamesForVolumeNameW(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs reuse the single C pointer layout, so each name records only the
     * pointee type. The layout holds no struct fields.
     */
    public static ValueLayout.OfAddress PCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateFile2$MH() {
        return RuntimeHelper.requireNonNull(constants$149.CreateFile2$MH,"CreateFile2");
    }
    /**
     * The result is a HANDLE. Failure is INVALID_HANDLE_VALUE, with all bits set, not a NULL
     * address, so a null check alone does not detect it.
     */
    public static MemoryAddress CreateFile2(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, Addressable pCreateExParams) {
        var mh$ = CreateFile2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileIoOverlappedRange$MH() {
        return RuntimeHelper.requireNonNull(constants$149.SetFileIoOverlappedRange$MH,"SetFileIoOverlappedRange");
    }
    public static int SetFileIoOverlappedRange(Addressable FileHandle, Addressable OverlappedRangeStart, int Length) {
        var mh$ = SetFileIoOverlappedRange$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, OverlappedRangeStart, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetCompressedFileSizeA$MH,"GetCompressedFileSizeA");
    }
    /**
     * The return value is only the low 32 bits of the size, and the high half is written through
     * lpFileSizeHigh. Rebuild the size with ((long) high << 32) | (low & 0xFFFFFFFFL). For
     * example, a return of 0 with a high half of 1 means 4_294_967_296 bytes. A return of -1 is
     * both the failure marker and a valid low half.
     */
    public static int GetCompressedFileSizeA(Addressable lpFileName, Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetCompressedFileSizeW$MH,"GetCompressedFileSizeW");
    }
    public static int GetCompressedFileSizeW(Addressable lpFileName, Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are values of the info-level enumeration for FindFirstStreamW. Pass
     * FindStreamInfoStandard() as InfoLevel; the max level is only the upper bound of the range,
     * not a usable level.
     */
    public static int FindStreamInfoStandard() {
        return (int)0;
    }
    public static int FindStreamInfoMaxInfoLevel() {
        return (int)1;
    }
    public static ValueLayout.OfAddress PWIN32_FIND_STREAM_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FindFirstStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindFirstStreamW$MH,"FindFirstStreamW");
    }
    /**
     * Returns a search handle to pass to FindNextStreamW. As with CreateFile2, failure is
     * signalled by INVALID_HANDLE_VALUE, not NULL.
     */
    public static MemoryAddress FindFirstStreamW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags) {
        var mh$ = FindFirstStreamW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindNextStreamW$MH,"FindNextStreamW");
    }
    public static int FindNextStreamW(Addressable hFindStream, Addressable lpFindStreamData) {
        var mh$ = FindNextStreamW$MH();
        try {
            return (int)mh$.invokeExact(hFindStream, lpFindStreamData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AreFileApisANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$150.AreFileApisANSI$MH,"AreFileApisANSI");
    }
    public static int AreFileApisANSI() {
        var mh$ = AreFileApisANSI$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$150.GetTempPathA$MH,"GetTempPathA");
    }
    public static int GetTempPathA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetTempPathA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindFirstFileNameW$MH,"FindFirstFileNameW");
    }
    /**
     * StringLength points to a character count. On entry it gives LinkName's capacity, and on
     * return it holds the length written or needed.
     */
    public static MemoryAddress FindFirstFileNameW(Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName) {
        var mh$ = FindFirstFileNameW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindNextFileNameW$MH,"FindNextFileNameW");
    }
    public static int FindNextFileNameW(Addressable hFindStream, Addressable StringLength, Addressable LinkName) {
        var mh$ = FindNextFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hFindStream, StringLength, LinkName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetVolumeInformationA$MH,"GetVolumeInformationA");
    }
/**
 * Static bindings to Win32 functions for the 32-bit x86 build. Each function has a $MH accessor
 * and a wrapper that invokes it. The accessor reads the method handle from a constants holder and
 * passes it through RuntimeHelper.requireNonNull with the native symbol name. The handle is looked
 * up on every call rather than kept in the wrapper.
 */

    /**
     * Win32 DWORD and BOOL values travel as Java int. Unsigned values above Integer.MAX_VALUE keep
     * their bits and read as negative, so 4294967295 arrives as -1; read such values with
     * Integer.toUnsignedLong. The BOOL result is returned unchanged, with nonzero meaning success,
     * and nothing here checks it or reads the last error.
     */
    public static int GetVolumeInformationA(Addressable lpRootPathName, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationA$MH();
        try {
            // invokeExact needs the static call-site type to match the handle exactly. The (int)
            // cast and each argument's declared type are part of that type, so widening a
            // parameter to Object or dropping the cast throws WrongMethodTypeException, and the
            // catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
           // Every Throwable, including a call-site type mismatch, is rethrown as an unchecked
           // AssertionError with the original as its cause, so no wrapper here declares a checked
           // exception. Only Java throwables reach this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetTempFileNameA$MH,"GetTempFileNameA");
    }
    public static int GetTempFileNameA(Addressable lpPathName, Addressable lpPrefixString, int uUnique, Addressable lpTempFileName) {
        var mh$ = GetTempFileNameA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This changes, for the whole process, the code page that later A-suffixed file calls such as
     * GetVolumeInformationA and GetTempFileNameA use to interpret strings. SetFileApisToANSI
     * switches back, so the order of the two calls decides which one is in effect.
     */
    public static MethodHandle SetFileApisToOEM$MH() {
        return RuntimeHelper.requireNonNull(constants$151.SetFileApisToOEM$MH,"SetFileApisToOEM");
    }
    public static void SetFileApisToOEM() {
        var mh$ = SetFileApisToOEM$MH();
        try {
            // A void wrapper calls invokeExact as a statement, which gives a void call-site type.
            // The handle must also return void, or the call fails with WrongMethodTypeException.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileApisToANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$151.SetFileApisToANSI$MH,"SetFileApisToANSI");
    }
    public static void SetFileApisToANSI() {
        var mh$ = SetFileApisToANSI$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPath2W$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetTempPath2W$MH,"GetTempPath2W");
    }
    /**
     * In the W variant BufferLength counts wide characters of two bytes each, so a buffer of 100
     * characters needs 200 bytes. The int result is returned as is.
     */
    public static int GetTempPath2W(int BufferLength, Addressable Buffer) {
        var mh$ = GetTempPath2W$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPath2A$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetTempPath2A$MH,"GetTempPath2A");
    }
    /**
     * In the A variant each character is one byte, so BufferLength and the buffer's byte size are
     * the same number.
     */
    public static int GetTempPath2A(int BufferLength, Addressable Buffer) {
        var mh$ = GetTempPath2A$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CopyFileFromAppW$MH,"CopyFileFromAppW");
    }
    public static int CopyFileFromAppW(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CreateDirectoryFromAppW$MH,"CreateDirectoryFromAppW");
    }
    public static int CreateDirectoryFromAppW(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CreateFileFromAppW$MH,"CreateFileFromAppW");
    }
    /**
     * The returned HANDLE is passed back unchecked as a MemoryAddress, and failure is not reported
     * as a Java exception. The caller owns the handle and must release it with CloseHandle.
     */
    public static MemoryAddress CreateFileFromAppW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileFromAppW$MH();
        try {
            // The (MemoryAddress) cast is part of the exact call-site type, so the handle must
            // return MemoryAddress.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFile2FromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CreateFile2FromAppW$MH,"CreateFile2FromAppW");
    }
    public static MemoryAddress CreateFile2FromAppW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, Addressable pCreateExParams) {
        var mh$ = CreateFile2FromAppW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DeleteFileFromAppW$MH,"DeleteFileFromAppW");
    }
    public static int DeleteFileFromAppW(Addressable lpFileName) {
        var mh$ = DeleteFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.FindFirstFileExFromAppW$MH,"FindFirstFileExFromAppW");
    }
    public static MemoryAddress FindFirstFileExFromAppW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExFromAppW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.GetFileAttributesExFromAppW$MH,"GetFileAttributesExFromAppW");
    }
    public static int GetFileAttributesExFromAppW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.MoveFileFromAppW$MH,"MoveFileFromAppW");
    }
    public static int MoveFileFromAppW(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.RemoveDirectoryFromAppW$MH,"RemoveDirectoryFromAppW");
    }
    public static int RemoveDirectoryFromAppW(Addressable lpPathName) {
        var mh$ = RemoveDirectoryFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.ReplaceFileFromAppW$MH,"ReplaceFileFromAppW");
    }
    public static int ReplaceFileFromAppW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.SetFileAttributesFromAppW$MH,"SetFileAttributesFromAppW");
    }
    public static int SetFileAttributesFromAppW(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDebuggerPresent$MH() {
        return RuntimeHelper.requireNonNull(constants$153.IsDebuggerPresent$MH,"IsDebuggerPresent");
    }
    public static int IsDebuggerPresent() {
        var mh$ = IsDebuggerPresent$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$154.DebugBreak$MH,"DebugBreak");
    }
    /**
     * DebugBreak and RaiseException raise a native structured exception, not a Java throwable, so
     * the catch in these wrappers never sees it.
     */
    public static void DebugBreak() {
        var mh$ = DebugBreak$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$154.OutputDebugStringA$MH,"OutputDebugStringA");
    }
    public static void OutputDebugStringA(Addressable lpOutputString) {
        var mh$ = OutputDebugStringA$MH();
        try {
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$154.OutputDebugStringW$MH,"OutputDebugStringW");
    }
    public static void OutputDebugStringW(Addressable lpOutputString) {
        var mh$ = OutputDebugStringW$MH();
        try {
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ContinueDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$154.ContinueDebugEvent$MH,"ContinueDebugEvent");
    }
    /**
     * dwContinueStatus is a DWORD, so status codes with the high bit set are passed as negative
     * ints.
     */
    public static int ContinueDebugEvent(int dwProcessId, int dwThreadId, int dwContinueStatus) {
        var mh$ = ContinueDebugEvent$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, dwThreadId, dwContinueStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$154.WaitForDebugEvent$MH,"WaitForDebugEvent");
    }
    /**
     * dwMilliseconds is a DWORD, so INFINITE (0xFFFFFFFF) is passed as -1.
     */
    public static int WaitForDebugEvent(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEvent$MH();
        try {
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$154.DebugActiveProcess$MH,"DebugActiveProcess");
    }
    public static int DebugActiveProcess(int dwProcessId) {
        var mh$ = DebugActiveProcess$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcessStop$MH() {
        return RuntimeHelper.requireNonNull(constants$155.DebugActiveProcessStop$MH,"DebugActiveProcessStop");
    }
    public static int DebugActiveProcessStop(int dwProcessId) {
        var mh$ = DebugActiveProcessStop$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckRemoteDebuggerPresent$MH() {
        return RuntimeHelper.requireNonNull(constants$155.CheckRemoteDebuggerPresent$MH,"CheckRemoteDebuggerPresent");
    }
    /**
     * pbDebuggerPresent receives a BOOL of 4 bytes. The int return reports only whether the query
     * itself succeeded.
     */
    public static int CheckRemoteDebuggerPresent(Addressable hProcess, Addressable pbDebuggerPresent) {
        var mh$ = CheckRemoteDebuggerPresent$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pbDebuggerPresent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEventEx$MH() {
        return RuntimeHelper.requireNonNull(constants$155.WaitForDebugEventEx$MH,"WaitForDebugEventEx");
    }
    /**
     * Same timeout encoding as WaitForDebugEvent: INFINITE is passed as -1.
     */
    public static int WaitForDebugEventEx(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEventEx$MH();
        try {
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$155.EncodePointer$MH,"EncodePointer");
    }
    /**
     * A value from EncodePointer is only meaningful when passed back to DecodePointer in the same
     * process. EncodeSystemPointer and DecodeSystemPointer pair the same way.
     */
    public static MemoryAddress EncodePointer(Addressable Ptr) {
        var mh$ = EncodePointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$155.DecodePointer$MH,"DecodePointer");
    }
    public static MemoryAddress DecodePointer(Addressable Ptr) {
        var mh$ = DecodePointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$155.EncodeSystemPointer$MH,"EncodeSystemPointer");
    }
    public static MemoryAddress EncodeSystemPointer(Addressable Ptr) {
        var mh$ = EncodeSystemPointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$156.DecodeSystemPointer$MH,"DecodeSystemPointer");
    }
    public static MemoryAddress DecodeSystemPointer(Addressable Ptr) {
        var mh$ = DecodeSystemPointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$156.EncodeRemotePointer$MH,"EncodeRemotePointer");
    }
    /**
     * The int return is a status code. The encoded pointer is written through EncodedPtr, which
     * must point to room for one pointer, 4 bytes on x86.
     */
    public static int EncodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable EncodedPtr) {
        var mh$ = EncodeRemotePointer$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, Ptr, EncodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$156.DecodeRemotePointer$MH,"DecodeRemotePointer");
    }
    /**
     * Counterpart of EncodeRemotePointer for the same process handle. The result is written
     * through DecodedPtr, which also needs 4 bytes.
     */
    public static int DecodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable DecodedPtr) {
        var mh$ = DecodeRemotePointer$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, Ptr, DecodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Beep$MH() {
        return RuntimeHelper.requireNonNull(constants$156.Beep$MH,"Beep");
    }
    /**
     * dwFreq is in hertz and dwDuration in milliseconds. Both are DWORDs passed as int.
     */
    public static int Beep(int dwFreq, int dwDuration) {
        var mh$ = Beep$MH();
        try {
            return (int)mh$.invokeExact(dwFreq, dwDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$156.CloseHandle$MH,"CloseHandle");
    }
    public static int CloseHandle(Addressable hObject) {
        var mh$ = CloseHandle$MH();
        try {
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$156.DuplicateHandle$MH,"DuplicateHandle");
    }
    /**
     * lpTargetHandle must point to writable memory for one HANDLE, which is 4 bytes on x86. The
     * duplicated handle belongs to the target process and must be closed there.
     */
    public static int DuplicateHandle(Addressable hSourceProcessHandle, Addressable hSourceHandle, Addressable hTargetProcessHandle, Addressable lpTargetHandle, int dwDesiredAccess, int bInheritHandle, int dwOptions) {
        var mh$ = DuplicateHandle$MH();
        try {
            return (int)mh$.invokeExact(hSourceProcessHandle, hSourceHandle, hTargetProcessHandle, lpTargetHandle, dwDesiredAccess, bInheritHandle, dwOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareObjectHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$157.CompareObjectHandles$MH,"CompareObjectHandles");
    }
    public static int CompareObjectHandles(Addressable hFirstObjectHandle, Addressable hSecondObjectHandle) {
        var mh$ = CompareObjectHandles$MH();
        try {
            return (int)mh$.invokeExact(hFirstObjectHandle, hSecondObjectHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHandleInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$157.GetHandleInformation$MH,"GetHandleInformation");
    }
    public static int GetHandleInformation(Addressable hObject, Addressable lpdwFlags) {
        var mh$ = GetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, lpdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetHandleInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$157.SetHandleInformation$MH,"SetHandleInformation");
    }
    /**
     * Only the flag bits set in dwMask are changed, and dwFlags supplies their new values. A zero
     * mask changes nothing.
     */
    public static int SetHandleInformation(Addressable hObject, int dwMask, int dwFlags) {
        var mh$ = SetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, dwMask, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$158.RaiseException$MH,"RaiseException");
    }
    /**
     * lpArguments is read for nNumberOfArguments pointer-sized entries, 4 bytes each on x86, so 3
     * arguments need 12 bytes.
     */
    public static void RaiseException(int dwExceptionCode, int dwExceptionFlags, int nNumberOfArguments, Addressable lpArguments) {
        var mh$ = RaiseException$MH();
        try {
            mh$.invokeExact(dwExceptionCode, dwExceptionFlags, nNumberOfArguments, lpArguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers must invoke this handle themselves, with a call-site type that matches it exactly.
     */
    public static MethodHandle UnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$158.UnhandledExceptionFilter$MH,"UnhandledExceptionFilter");
    }
/**
 * Windows error-handling, fiber, named-pipe, performance counter and heap bindings.
 */
    public static int UnhandledExceptionFilter(Addressable ExceptionInfo) {
        var mh$ = UnhandledExceptionFilter$MH();
        try {
            // invokeExact requires the argument and return types at this call site to match the
            // handle's type exactly, here (Addressable)int. Changing a parameter's static type or
            // dropping the cast makes the call fail at run time instead of converting the value.
            return (int) mh$.invokeExact(ExceptionInfo);
        } catch (Throwable ex$) {
           // Any Throwable raised by the call, including a WrongMethodTypeException from a type
           // mismatch, leaves every wrapper in this class as an AssertionError carrying the
           // original cause. Callers can only catch that type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUnhandledExceptionFilter$MH() { // (Ljava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        // The symbol name is passed to requireNonNull together with the stored handle, so any
        // report of a null handle names this native function.
        return RuntimeHelper.requireNonNull(constants$158.SetUnhandledExceptionFilter$MH,"SetUnhandledExceptionFilter");
    }
    public static MemoryAddress SetUnhandledExceptionFilter(Addressable lpTopLevelExceptionFilter) {
        var mh$ = SetUnhandledExceptionFilter$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpTopLevelExceptionFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastError$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$158.GetLastError$MH,"GetLastError");
    }
    /**
     * The unsigned DWORD comes back as a signed int. Use Integer.toUnsignedLong for codes at or
     * above 2^31, which otherwise read as negative.
     */
    public static int GetLastError() {
        var mh$ = GetLastError$MH();
        try {
            // Each downcall passes through the Java runtime, which may change the thread's
            // last-error value between a failing call and this one. Read it as soon as possible
            // after the call that failed.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastError$MH() { // (I)V
        return RuntimeHelper.requireNonNull(constants$158.SetLastError$MH,"SetLastError");
    }
    public static void SetLastError(int dwErrCode) {
        var mh$ = SetLastError$MH();
        try {
            // There is no cast here, so this is a void call site, which is what invokeExact needs
            // to match the (I)V handle.
            mh$.invokeExact(dwErrCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetErrorMode$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$159.GetErrorMode$MH,"GetErrorMode");
    }
    public static int GetErrorMode() {
        var mh$ = GetErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetErrorMode$MH() { // (I)I
        return RuntimeHelper.requireNonNull(constants$159.SetErrorMode$MH,"SetErrorMode");
    }
    public static int SetErrorMode(int uMode) {
        var mh$ = SetErrorMode$MH();
        try {
            // The previous mode is returned, so a caller can put it back once the section that
            // needed the new mode is done.
            return (int)mh$.invokeExact(uMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredExceptionHandler$MH() { // (ILjava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$159.AddVectoredExceptionHandler$MH,"AddVectoredExceptionHandler");
    }
    /**
     * Handler must be a native function address, such as an upcall stub, that stays valid until it
     * is removed. A nonzero First puts it ahead of handlers already registered. The returned
     * address is the only key RemoveVectoredExceptionHandler accepts.
     */
    public static MemoryAddress AddVectoredExceptionHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredExceptionHandler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredExceptionHandler$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$159.RemoveVectoredExceptionHandler$MH,"RemoveVectoredExceptionHandler");
    }
    public static int RemoveVectoredExceptionHandler(Addressable Handle) {
        var mh$ = RemoveVectoredExceptionHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredContinueHandler$MH() { // (ILjava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$159.AddVectoredContinueHandler$MH,"AddVectoredContinueHandler");
    }
    /**
     * The same lifetime rule as for vectored exception handlers applies. The returned address must
     * be kept for RemoveVectoredContinueHandler.
     */
    public static MemoryAddress AddVectoredContinueHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredContinueHandler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredContinueHandler$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$159.RemoveVectoredContinueHandler$MH,"RemoveVectoredContinueHandler");
    }
    public static int RemoveVectoredContinueHandler(Addressable Handle) {
        var mh$ = RemoveVectoredContinueHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseFailFastException$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)V
        return RuntimeHelper.requireNonNull(constants$160.RaiseFailFastException$MH,"RaiseFailFastException");
    }
    /**
     * This call ends the process and does not return, so no Java code after it runs and no finally
     * block executes.
     */
    public static void RaiseFailFastException(Addressable pExceptionRecord, Addressable pContextRecord, int dwFlags) {
        var mh$ = RaiseFailFastException$MH();
        try {
            mh$.invokeExact(pExceptionRecord, pContextRecord, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitA$MH() { // (ILjava/lang/foreign/Addressable;)V
        return RuntimeHelper.requireNonNull(constants$160.FatalAppExitA$MH,"FatalAppExitA");
    }
    /**
     * lpMessageText must be a NUL-terminated narrow string. The W variant below takes
     * NUL-terminated UTF-16 instead, and passing one kind to the other garbles the text.
     */
    public static void FatalAppExitA(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitA$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitW$MH() { // (ILjava/lang/foreign/Addressable;)V
        return RuntimeHelper.requireNonNull(constants$160.FatalAppExitW$MH,"FatalAppExitW");
    }
    public static void FatalAppExitW(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitW$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadErrorMode$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$160.GetThreadErrorMode$MH,"GetThreadErrorMode");
    }
    public static int GetThreadErrorMode() {
        var mh$ = GetThreadErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadErrorMode$MH() { // (ILjava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$160.SetThreadErrorMode$MH,"SetThreadErrorMode");
    }
    /**
     * lpOldMode receives the prior mode and must point to at least 4 writable bytes. The int
     * result is a BOOL, where zero means failure.
     */
    public static int SetThreadErrorMode(int dwNewMode, Addressable lpOldMode) {
        var mh$ = SetThreadErrorMode$MH();
        try {
            return (int)mh$.invokeExact(dwNewMode, lpOldMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateProcessOnMemoryExhaustion$MH() { // (J)V
        return RuntimeHelper.requireNonNull(constants$160.TerminateProcessOnMemoryExhaustion$MH,"TerminateProcessOnMemoryExhaustion");
    }
    /**
     * The size travels as a Java long to match the handle's (J)V type, so int sizes are widened at
     * the call site. The process does not continue after this call.
     */
    public static void TerminateProcessOnMemoryExhaustion(long FailedAllocationSize) {
        var mh$ = TerminateProcessOnMemoryExhaustion$MH();
        try {
            mh$.invokeExact(FailedAllocationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsAlloc$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$161.FlsAlloc$MH,"FlsAlloc");
    }
    /**
     * On failure the index value 0xFFFFFFFF arrives here as -1, so test for -1 rather than for a
     * negative or zero result.
     */
    public static int FlsAlloc(Addressable lpCallback) {
        var mh$ = FlsAlloc$MH();
        try {
            return (int)mh$.invokeExact(lpCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsGetValue$MH() { // (I)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$161.FlsGetValue$MH,"FlsGetValue");
    }
    public static MemoryAddress FlsGetValue(int dwFlsIndex) {
        var mh$ = FlsGetValue$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsSetValue$MH() { // (ILjava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$161.FlsSetValue$MH,"FlsSetValue");
    }
    /**
     * The slot stores only the address. The memory it points to must outlive every FlsGetValue
     * that reads it back.
     */
    public static int FlsSetValue(int dwFlsIndex, Addressable lpFlsData) {
        var mh$ = FlsSetValue$MH();
        try {
            return (int)mh$.invokeExact(dwFlsIndex, lpFlsData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsFree$MH() { // (I)I
        return RuntimeHelper.requireNonNull(constants$161.FlsFree$MH,"FlsFree");
    }
    public static int FlsFree(int dwFlsIndex) {
        var mh$ = FlsFree$MH();
        try {
            return (int)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsThreadAFiber$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$161.IsThreadAFiber$MH,"IsThreadAFiber");
    }
    /**
     * The result is a BOOL, where nonzero means the calling thread has been converted to a fiber.
     */
    public static int IsThreadAFiber() {
        var mh$ = IsThreadAFiber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$161.CreatePipe$MH,"CreatePipe");
    }
    /**
     * hReadPipe and hWritePipe are out-parameters and must each point to writable memory the size
     * of a pointer. Both handles are written only when the result is nonzero.
     */
    public static int CreatePipe(Addressable hReadPipe, Addressable hWritePipe, Addressable lpPipeAttributes, int nSize) {
        var mh$ = CreatePipe$MH();
        try {
            return (int)mh$.invokeExact(hReadPipe, hWritePipe, lpPipeAttributes, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConnectNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.ConnectNamedPipe$MH,"ConnectNamedPipe");
    }
    /**
     * With a null lpOverlapped this blocks until a client connects. A zero result together with a
     * pipe-connected last error still means a client is attached.
     */
    public static int ConnectNamedPipe(Addressable hNamedPipe, Addressable lpOverlapped) {
        var mh$ = ConnectNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisconnectNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.DisconnectNamedPipe$MH,"DisconnectNamedPipe");
    }
    public static int DisconnectNamedPipe(Addressable hNamedPipe) {
        var mh$ = DisconnectNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetNamedPipeHandleState$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.SetNamedPipeHandleState$MH,"SetNamedPipeHandleState");
    }
    public static int SetNamedPipeHandleState(Addressable hNamedPipe, Addressable lpMode, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout) {
        var mh$ = SetNamedPipeHandleState$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpMode, lpMaxCollectionCount, lpCollectDataTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.PeekNamedPipe$MH,"PeekNamedPipe");
    }
    /**
     * Peeking leaves the data in the pipe. lpBytesRead, lpTotalBytesAvail and
     * lpBytesLeftThisMessage are each written through when they are not null.
     */
    public static int PeekNamedPipe(Addressable hNamedPipe, Addressable lpBuffer, int nBufferSize, Addressable lpBytesRead, Addressable lpTotalBytesAvail, Addressable lpBytesLeftThisMessage) {
        var mh$ = PeekNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpBuffer, nBufferSize, lpBytesRead, lpTotalBytesAvail, lpBytesLeftThisMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransactNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.TransactNamedPipe$MH,"TransactNamedPipe");
    }
    public static int TransactNamedPipe(Addressable hNamedPipe, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, Addressable lpOverlapped) {
        var mh$ = TransactNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateNamedPipeW$MH() { // (Ljava/lang/foreign/Addressable;IIIIIILjava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$162.CreateNamedPipeW$MH,"CreateNamedPipeW");
    }
    /**
     * Failure is reported as the all-ones handle value, not as a null address, so checking the
     * result for null does not detect a failed create.
     */
    public static MemoryAddress CreateNamedPipeW(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
        var mh$ = CreateNamedPipeW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitNamedPipeW$MH() { // (Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.WaitNamedPipeW$MH,"WaitNamedPipeW");
    }
    /**
     * nTimeOut is in milliseconds. A zero result means the wait failed or timed out, and
     * GetLastError gives the reason.
     */
    public static int WaitNamedPipeW(Addressable lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeW$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientComputerNameW$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.GetNamedPipeClientComputerNameW$MH,"GetNamedPipeClientComputerNameW");
    }
    public static int GetNamedPipeClientComputerNameW(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImpersonateNamedPipeClient$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$163.ImpersonateNamedPipeClient$MH,"ImpersonateNamedPipeClient");
    }
    public static int ImpersonateNamedPipeClient(Addressable hNamedPipe) {
        var mh$ = ImpersonateNamedPipeClient$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeInfo$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$163.GetNamedPipeInfo$MH,"GetNamedPipeInfo");
    }
    public static int GetNamedPipeInfo(Addressable hNamedPipe, Addressable lpFlags, Addressable lpOutBufferSize, Addressable lpInBufferSize, Addressable lpMaxInstances) {
        var mh$ = GetNamedPipeInfo$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpFlags, lpOutBufferSize, lpInBufferSize, lpMaxInstances);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeHandleStateW$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.GetNamedPipeHandleStateW$MH,"GetNamedPipeHandleStateW");
    }
    public static int GetNamedPipeHandleStateW(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateW$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNamedPipeW$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.CallNamedPipeW$MH,"CallNamedPipeW");
    }
    public static int CallNamedPipeW(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeW$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryPerformanceCounter$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$164.QueryPerformanceCounter$MH,"QueryPerformanceCounter");
    }
    /**
     * The counter is written as a 64-bit value, so lpPerformanceCount needs 8 writable bytes.
     * Elapsed seconds are (c2 - c1) / frequency. For example, 3,000,000 ticks at 10,000,000 Hz is
     * 0.3 s.
     */
    public static int QueryPerformanceCounter(Addressable lpPerformanceCount) {
        var mh$ = QueryPerformanceCounter$MH();
        try {
            return (int)mh$.invokeExact(lpPerformanceCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryPerformanceFrequency$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$164.QueryPerformanceFrequency$MH,"QueryPerformanceFrequency");
    }
    /**
     * The frequency is fixed while the system runs, so it can be read once and reused. It also
     * needs an 8-byte destination.
     */
    public static int QueryPerformanceFrequency(Addressable lpFrequency) {
        var mh$ = QueryPerformanceFrequency$MH();
        try {
            return (int)mh$.invokeExact(lpFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both pointer typedef names map to the plain C pointer layout, not to a struct layout, so
     * they describe a pointer slot and give no field access.
     */
    public static ValueLayout.OfAddress PHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HeapCreate$MH() { // (IJJ)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$164.HeapCreate$MH,"HeapCreate");
    }
    public static MemoryAddress HeapCreate(int flOptions, long dwInitialSize, long dwMaximumSize) {
        var mh$ = HeapCreate$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flOptions, dwInitialSize, dwMaximumSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapDestroy$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$164.HeapDestroy$MH,"HeapDestroy");
    }
    /**
     * Destroying the heap releases every block allocated from it, so no address obtained from
     * hHeap may be used afterwards.
     */
    public static int HeapDestroy(Addressable hHeap) {
        var mh$ = HeapDestroy$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapAlloc$MH() { // (Ljava/lang/foreign/Addressable;IJ)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$164.HeapAlloc$MH,"HeapAlloc");
    }
    /**
     * A null address means the allocation failed. The block belongs to hHeap and must be released
     * with HeapFree on that same heap.
     */
    public static MemoryAddress HeapAlloc(Addressable hHeap, int dwFlags, long dwBytes) {
        var mh$ = HeapAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapReAlloc$MH() { // (Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;J)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$164.HeapReAlloc$MH,"HeapReAlloc");
    }
    /**
     * If this fails, lpMem is still valid and still owned by the caller, so overwrite the old
     * address only after checking the result for null.
     */
    public static MemoryAddress HeapReAlloc(Addressable hHeap, int dwFlags, Addressable lpMem, long dwBytes) {
        var mh$ = HeapReAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, lpMem, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapFree$MH() { // (Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$165.HeapFree$MH,"HeapFree");
    }
/*
 * Wraps native Windows heap, I/O completion, slim reader/writer lock, critical section and one-time
 * initialization calls as static Java methods.
 * Each wrapper fetches its method handle and invokes it exactly as the native signature describes.
 */

    public static int HeapFree(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpMem) {
        var mh$ = HeapFree$MH();
        try {
            // invokeExact requires the call site's type to match the handle exactly, so the (int)
            // cast and the argument types must stay as they are. A widened cast or a changed
            // parameter type makes the call fail with WrongMethodTypeException before any native
            // code runs.
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, so a type mismatch or a failure inside
           // the handle reaches callers as an Error, not a checked exception. Native failure is
           // still reported only through the returned value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads its handle from a constants$ class on every call. The string is the
     * native function name handed to RuntimeHelper.requireNonNull along with that handle.
     */
    public static MethodHandle HeapSize$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapSize$MH,"HeapSize");
    }
    /**
     * The result is read as long because the handle's return type is long; a narrower cast would
     * break invokeExact.
     */
    public static long HeapSize(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpMem) {
        var mh$ = HeapSize$MH();
        try {
            return (long)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessHeap$MH() {
        return RuntimeHelper.requireNonNull(constants$165.GetProcessHeap$MH,"GetProcessHeap");
    }
    /**
     * The returned address is the process heap handle. It can be passed straight back as hHeap to
     * HeapFree, HeapSize and the other heap wrappers.
     */
    public static java.lang.foreign.MemoryAddress GetProcessHeap() {
        var mh$ = GetProcessHeap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapCompact$MH,"HeapCompact");
    }
    public static long HeapCompact(java.lang.foreign.Addressable hHeap, int dwFlags) {
        var mh$ = HeapCompact$MH();
        try {
            return (long)mh$.invokeExact(hHeap, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapSetInformation$MH,"HeapSetInformation");
    }
    public static int HeapSetInformation(java.lang.foreign.Addressable HeapHandle, int HeapInformationClass, java.lang.foreign.Addressable HeapInformation, long HeapInformationLength) {
        var mh$ = HeapSetInformation$MH();
        try {
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapValidate$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapValidate$MH,"HeapValidate");
    }
    /**
     * Passing a null lpMem validates the whole heap rather than a single block.
     */
    public static int HeapValidate(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpMem) {
        var mh$ = HeapValidate$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapSummary$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapSummary$MH,"HeapSummary");
    }
    public static int HeapSummary(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpSummary) {
        var mh$ = HeapSummary$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpSummary);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessHeaps$MH() {
        return RuntimeHelper.requireNonNull(constants$166.GetProcessHeaps$MH,"GetProcessHeaps");
    }
    /**
     * NumberOfHeaps is the capacity of the ProcessHeaps buffer, counted in handles. A return value
     * larger than it means the buffer was too small and holds only part of the list.
     */
    public static int GetProcessHeaps(int NumberOfHeaps, java.lang.foreign.Addressable ProcessHeaps) {
        var mh$ = GetProcessHeaps$MH();
        try {
            return (int)mh$.invokeExact(NumberOfHeaps, ProcessHeaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapLock$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapLock$MH,"HeapLock");
    }
    /**
     * Each successful HeapLock must be matched by HeapUnlock on the same thread; until then, other
     * threads using this heap block.
     */
    public static int HeapLock(java.lang.foreign.Addressable hHeap) {
        var mh$ = HeapLock$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapUnlock$MH,"HeapUnlock");
    }
    public static int HeapUnlock(java.lang.foreign.Addressable hHeap) {
        var mh$ = HeapUnlock$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapWalk$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapWalk$MH,"HeapWalk");
    }
    /**
     * lpEntry carries the walk position from one call to the next. The walk is over when this
     * returns zero.
     */
    public static int HeapWalk(java.lang.foreign.Addressable hHeap, java.lang.foreign.Addressable lpEntry) {
        var mh$ = HeapWalk$MH();
        try {
            return (int)mh$.invokeExact(hHeap, lpEntry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapQueryInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapQueryInformation$MH,"HeapQueryInformation");
    }
    /**
     * ReturnLength receives the number of bytes the requested information occupies.
     */
    public static int HeapQueryInformation(java.lang.foreign.Addressable HeapHandle, int HeapInformationClass, java.lang.foreign.Addressable HeapInformation, long HeapInformationLength, java.lang.foreign.Addressable ReturnLength) {
        var mh$ = HeapQueryInformation$MH();
        try {
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIoCompletionPort$MH() {
        return RuntimeHelper.requireNonNull(constants$167.CreateIoCompletionPort$MH,"CreateIoCompletionPort");
    }
    /**
     * The port handle comes back as an address. CompletionKey is pointer-sized and travels as
     * long.
     */
    public static java.lang.foreign.MemoryAddress CreateIoCompletionPort(java.lang.foreign.Addressable FileHandle, java.lang.foreign.Addressable ExistingCompletionPort, long CompletionKey, int NumberOfConcurrentThreads) {
        var mh$ = CreateIoCompletionPort$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(FileHandle, ExistingCompletionPort, CompletionKey, NumberOfConcurrentThreads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$167.GetQueuedCompletionStatus$MH,"GetQueuedCompletionStatus");
    }
    public static int GetQueuedCompletionStatus(java.lang.foreign.Addressable CompletionPort, java.lang.foreign.Addressable lpNumberOfBytesTransferred, java.lang.foreign.Addressable lpCompletionKey, java.lang.foreign.Addressable lpOverlapped, int dwMilliseconds) {
        var mh$ = GetQueuedCompletionStatus$MH();
        try {
            // dwMilliseconds is an unsigned DWORD carried in a Java int, so INFINITE (0xFFFFFFFF)
            // is passed as -1. Values above 2147483647 appear negative: 0x80000000 is -2147483648.
            return (int)mh$.invokeExact(CompletionPort, lpNumberOfBytesTransferred, lpCompletionKey, lpOverlapped, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueuedCompletionStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$167.GetQueuedCompletionStatusEx$MH,"GetQueuedCompletionStatusEx");
    }
    public static int GetQueuedCompletionStatusEx(java.lang.foreign.Addressable CompletionPort, java.lang.foreign.Addressable lpCompletionPortEntries, int ulCount, java.lang.foreign.Addressable ulNumEntriesRemoved, int dwMilliseconds, int fAlertable) {
        var mh$ = GetQueuedCompletionStatusEx$MH();
        try {
            return (int)mh$.invokeExact(CompletionPort, lpCompletionPortEntries, ulCount, ulNumEntriesRemoved, dwMilliseconds, fAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$167.PostQueuedCompletionStatus$MH,"PostQueuedCompletionStatus");
    }
    /**
     * dwNumberOfBytesTransferred, dwCompletionKey and lpOverlapped reach the thread that dequeues
     * this packet with GetQueuedCompletionStatus unchanged.
     */
    public static int PostQueuedCompletionStatus(java.lang.foreign.Addressable CompletionPort, int dwNumberOfBytesTransferred, long dwCompletionKey, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = PostQueuedCompletionStatus$MH();
        try {
            return (int)mh$.invokeExact(CompletionPort, dwNumberOfBytesTransferred, dwCompletionKey, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceIoControl$MH() {
        return RuntimeHelper.requireNonNull(constants$167.DeviceIoControl$MH,"DeviceIoControl");
    }
    /**
     * nInBufferSize and nOutBufferSize are byte counts. They must not exceed the memory behind
     * lpInBuffer and lpOutBuffer.
     */
    public static int DeviceIoControl(java.lang.foreign.Addressable hDevice, int dwIoControlCode, java.lang.foreign.Addressable lpInBuffer, int nInBufferSize, java.lang.foreign.Addressable lpOutBuffer, int nOutBufferSize, java.lang.foreign.Addressable lpBytesReturned, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = DeviceIoControl$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwIoControlCode, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesReturned, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResult$MH() {
        return RuntimeHelper.requireNonNull(constants$167.GetOverlappedResult$MH,"GetOverlappedResult");
    }
    /**
     * A nonzero bWait blocks until the overlapped operation finishes; zero returns at once if it
     * is still pending.
     */
    public static int GetOverlappedResult(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int bWait) {
        var mh$ = GetOverlappedResult$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, bWait);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$168.CancelIoEx$MH,"CancelIoEx");
    }
    public static int CancelIoEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = CancelIoEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIo$MH() {
        return RuntimeHelper.requireNonNull(constants$168.CancelIo$MH,"CancelIo");
    }
    public static int CancelIo(java.lang.foreign.Addressable hFile) {
        var mh$ = CancelIo$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResultEx$MH() {
        return RuntimeHelper.requireNonNull(constants$168.GetOverlappedResultEx$MH,"GetOverlappedResultEx");
    }
    public static int GetOverlappedResultEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int dwMilliseconds, int bAlertable) {
        var mh$ = GetOverlappedResultEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelSynchronousIo$MH() {
        return RuntimeHelper.requireNonNull(constants$168.CancelSynchronousIo$MH,"CancelSynchronousIo");
    }
    public static int CancelSynchronousIo(java.lang.foreign.Addressable hThread) {
        var mh$ = CancelSynchronousIo$MH();
        try {
            return (int)mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * An SRW lock is passed by address, so its typedef maps to a plain pointer layout. The memory
     * behind that address must outlive every acquire and release made on it.
     */
    public static ValueLayout.OfAddress PSRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InitializeSRWLock$MH() {
        return RuntimeHelper.requireNonNull(constants$168.InitializeSRWLock$MH,"InitializeSRWLock");
    }
    /**
     * Call this before the first acquire on the lock.
     */
    public static void InitializeSRWLock(java.lang.foreign.Addressable SRWLock) {
        var mh$ = InitializeSRWLock$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseSRWLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$168.ReleaseSRWLockExclusive$MH,"ReleaseSRWLockExclusive");
    }
    public static void ReleaseSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
        var mh$ = ReleaseSRWLockExclusive$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseSRWLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$169.ReleaseSRWLockShared$MH,"ReleaseSRWLockShared");
    }
    public static void ReleaseSRWLockShared(java.lang.foreign.Addressable SRWLock) {
        var mh$ = ReleaseSRWLockShared$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AcquireSRWLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$169.AcquireSRWLockExclusive$MH,"AcquireSRWLockExclusive");
    }
    /**
     * A lock taken exclusively must be released with ReleaseSRWLockExclusive, and a lock taken
     * shared with ReleaseSRWLockShared.
     */
    public static void AcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
        var mh$ = AcquireSRWLockExclusive$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AcquireSRWLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$169.AcquireSRWLockShared$MH,"AcquireSRWLockShared");
    }
    public static void AcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
        var mh$ = AcquireSRWLockShared$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TryAcquireSRWLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$169.TryAcquireSRWLockExclusive$MH,"TryAcquireSRWLockExclusive");
    }
    public static byte TryAcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
        var mh$ = TryAcquireSRWLockExclusive$MH();
        try {
            // The native return is a one-byte BOOLEAN, hence byte rather than int. Any nonzero
            // value means the lock was taken; zero means it was not, and nothing must be released.
            return (byte)mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TryAcquireSRWLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$169.TryAcquireSRWLockShared$MH,"TryAcquireSRWLockShared");
    }
    public static byte TryAcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
        var mh$ = TryAcquireSRWLockShared$MH();
        try {
            return (byte)mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$169.InitializeCriticalSection$MH,"InitializeCriticalSection");
    }
    public static void InitializeCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = InitializeCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnterCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$170.EnterCriticalSection$MH,"EnterCriticalSection");
    }
    /**
     * The critical section must first be set up by one of the initialize wrappers in this class.
     * Each Enter needs a matching LeaveCriticalSection on the same thread.
     */
    public static void EnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = EnterCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LeaveCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$170.LeaveCriticalSection$MH,"LeaveCriticalSection");
    }
    public static void LeaveCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = LeaveCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeCriticalSectionAndSpinCount$MH() {
        return RuntimeHelper.requireNonNull(constants$170.InitializeCriticalSectionAndSpinCount$MH,"InitializeCriticalSectionAndSpinCount");
    }
    public static int InitializeCriticalSectionAndSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
        var mh$ = InitializeCriticalSectionAndSpinCount$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeCriticalSectionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$170.InitializeCriticalSectionEx$MH,"InitializeCriticalSectionEx");
    }
    public static int InitializeCriticalSectionEx(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount, int Flags) {
        var mh$ = InitializeCriticalSectionEx$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCriticalSectionSpinCount$MH() {
        return RuntimeHelper.requireNonNull(constants$170.SetCriticalSectionSpinCount$MH,"SetCriticalSectionSpinCount");
    }
    public static int SetCriticalSectionSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
        var mh$ = SetCriticalSectionSpinCount$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TryEnterCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$170.TryEnterCriticalSection$MH,"TryEnterCriticalSection");
    }
    /**
     * Unlike the SRW try-calls, this returns a four-byte BOOL read as int. Nonzero means the
     * section was entered and a LeaveCriticalSection is owed; zero means it was not entered.
     */
    public static int TryEnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = TryEnterCriticalSection$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$171.DeleteCriticalSection$MH,"DeleteCriticalSection");
    }
    /**
     * Call this only once no thread holds or waits on the section. The structure must be
     * initialized again before any further use.
     */
    public static void DeleteCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = DeleteCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both INIT_ONCE pointer typedefs map to the same pointer layout as PSRWLOCK, because the
     * structure is always passed by address.
     */
    public static ValueLayout.OfAddress PINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InitOnceInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$171.InitOnceInitialize$MH,"InitOnceInitialize");
    }
    public static void InitOnceInitialize(java.lang.foreign.Addressable InitOnce) {
        var mh$ = InitOnceInitialize$MH();
        try {
            mh$.invokeExact(InitOnce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitOnceExecuteOnce$MH() {
        return RuntimeHelper.requireNonNull(constants$171.InitOnceExecuteOnce$MH,"InitOnceExecuteOnce");
    }
    /**
     * InitFn is a native function pointer, not a Java object. Parameter and Context are passed
     * through as raw addresses.
     */
    public static int InitOnceExecuteOnce(java.lang.foreign.Addressable InitOnce, java.lang.foreign.Addressable InitFn, java.lang.foreign.Addressable Parameter, java.lang.foreign.Addressable Context) {
        var mh$ = InitOnceExecuteOnce$MH();
        try {
            return (int)mh$.invokeExact(InitOnce, InitFn, Parameter, Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitOnceBeginInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$171.InitOnceBeginInitialize$MH,"InitOnceBeginInitialize");
    }
    /**
     * fPending receives whether this caller must finish the initialization itself; when it does,
     * InitOnceComplete has to follow.
     */
    public static int InitOnceBeginInitialize(java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable fPending, java.lang.foreign.Addressable lpContext) {
        var mh$ = InitOnceBeginInitialize$MH();
        try {
            return (int)mh$.invokeExact(lpInitOnce, dwFlags, fPending, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitOnceComplete$MH() {
        return RuntimeHelper.requireNonNull(constants$172.InitOnceComplete$MH,"InitOnceComplete");
    }
/*
 * Bindings to native Windows synchronization functions: one-time initialisation,
 * condition variables, events, mutexes, semaphores, waitable timers and barriers.
 */

    /**
     * dwFlags and lpContext are passed through unchanged; a zero result means failure.
     */
    public static  int InitOnceComplete (java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable lpContext) {
        var mh$ = InitOnceComplete$MH();
        try {
            // invokeExact requires the call site to match the handle's type exactly. The (int)
            // cast and the Addressable, int, Addressable argument types are part of that match, so
            // dropping the cast or changing a parameter type fails at run time instead of
            // converting.
            return (int)mh$.invokeExact(lpInitOnce, dwFlags, lpContext);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, comes out as an
           // unchecked AssertionError with the cause attached. No wrapper here declares a checked
           // exception for a native failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs map to the plain C pointer layout. This alias therefore carries no pointee
     * type, and any Addressable fits where a condition variable is expected.
     */
    public static ValueLayout.OfAddress PCONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InitializeConditionVariable$MH() {
        // Each accessor reads its handle from a constants class on every call. The bindings here
        // span constants$172 to constants$178, so moving one means updating the class it reads
        // from.
        return RuntimeHelper.requireNonNull(constants$172.InitializeConditionVariable$MH,"InitializeConditionVariable");
    }
    public static  void InitializeConditionVariable (java.lang.foreign.Addressable ConditionVariable) {
        var mh$ = InitializeConditionVariable$MH();
        try {
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeConditionVariable$MH() {
        return RuntimeHelper.requireNonNull(constants$172.WakeConditionVariable$MH,"WakeConditionVariable");
    }
    public static  void WakeConditionVariable (java.lang.foreign.Addressable ConditionVariable) {
        var mh$ = WakeConditionVariable$MH();
        try {
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeAllConditionVariable$MH() {
        return RuntimeHelper.requireNonNull(constants$172.WakeAllConditionVariable$MH,"WakeAllConditionVariable");
    }
    public static  void WakeAllConditionVariable (java.lang.foreign.Addressable ConditionVariable) {
        var mh$ = WakeAllConditionVariable$MH();
        try {
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SleepConditionVariableCS$MH() {
        return RuntimeHelper.requireNonNull(constants$172.SleepConditionVariableCS$MH,"SleepConditionVariableCS");
    }
    /**
     * The caller must hold the critical section. It is released while sleeping and held again on
     * return. A zero result means failure or timeout.
     */
    public static  int SleepConditionVariableCS (java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable CriticalSection, int dwMilliseconds) {
        var mh$ = SleepConditionVariableCS$MH();
        try {
            return (int)mh$.invokeExact(ConditionVariable, CriticalSection, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SleepConditionVariableSRW$MH() {
        return RuntimeHelper.requireNonNull(constants$172.SleepConditionVariableSRW$MH,"SleepConditionVariableSRW");
    }
    /**
     * Flags selects whether the SRW lock is held shared or exclusive. The same hold, release and
     * reacquire rule applies as in the critical-section form.
     */
    public static  int SleepConditionVariableSRW (java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable SRWLock, int dwMilliseconds, int Flags) {
        var mh$ = SleepConditionVariableSRW$MH();
        try {
            return (int)mh$.invokeExact(ConditionVariable, SRWLock, dwMilliseconds, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$173.SetEvent$MH,"SetEvent");
    }
    /**
     * BOOL results come back as int: nonzero means success and zero means failure.
     */
    public static  int SetEvent (java.lang.foreign.Addressable hEvent) {
        var mh$ = SetEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$173.ResetEvent$MH,"ResetEvent");
    }
    public static  int ResetEvent (java.lang.foreign.Addressable hEvent) {
        var mh$ = ResetEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseSemaphore$MH() {
        return RuntimeHelper.requireNonNull(constants$173.ReleaseSemaphore$MH,"ReleaseSemaphore");
    }
    /**
     * lReleaseCount must be positive, and adding it must not push the count past the semaphore's
     * maximum, or the call returns zero. lpPreviousCount receives the count before the release and
     * may be a null address.
     */
    public static  int ReleaseSemaphore (java.lang.foreign.Addressable hSemaphore, int lReleaseCount, java.lang.foreign.Addressable lpPreviousCount) {
        var mh$ = ReleaseSemaphore$MH();
        try {
            return (int)mh$.invokeExact(hSemaphore, lReleaseCount, lpPreviousCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$173.ReleaseMutex$MH,"ReleaseMutex");
    }
    public static  int ReleaseMutex (java.lang.foreign.Addressable hMutex) {
        var mh$ = ReleaseMutex$MH();
        try {
            return (int)mh$.invokeExact(hMutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForSingleObject$MH() {
        return RuntimeHelper.requireNonNull(constants$173.WaitForSingleObject$MH,"WaitForSingleObject");
    }
    /**
     * dwMilliseconds is an unsigned 32-bit value carried in a Java int, so values above
     * Integer.MAX_VALUE arrive negative. -1 reaches native code as 0xFFFFFFFF, the
     * wait-without-timeout value, and 0 only tests the object's state without blocking. The int
     * result is a wait status, not a success flag.
     */
    public static  int WaitForSingleObject (java.lang.foreign.Addressable hHandle, int dwMilliseconds) {
        var mh$ = WaitForSingleObject$MH();
        try {
            return (int)mh$.invokeExact(hHandle, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SleepEx$MH() {
        return RuntimeHelper.requireNonNull(constants$173.SleepEx$MH,"SleepEx");
    }
    /**
     * bAlertable is a BOOL carried in an int. A nonzero value lets queued completion routines end
     * the sleep early, which the return value reports.
     */
    public static  int SleepEx (int dwMilliseconds, int bAlertable) {
        var mh$ = SleepEx$MH();
        try {
            return (int)mh$.invokeExact(dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForSingleObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$174.WaitForSingleObjectEx$MH,"WaitForSingleObjectEx");
    }
    public static  int WaitForSingleObjectEx (java.lang.foreign.Addressable hHandle, int dwMilliseconds, int bAlertable) {
        var mh$ = WaitForSingleObjectEx$MH();
        try {
            return (int)mh$.invokeExact(hHandle, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForMultipleObjectsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$174.WaitForMultipleObjectsEx$MH,"WaitForMultipleObjectsEx");
    }
    /**
     * lpHandles must point to at least nCount contiguous handle entries; nCount is passed through
     * unchecked. With bWaitAll zero, the result identifies the handle that completed as an offset
     * from the base wait status.
     */
    public static  int WaitForMultipleObjectsEx (int nCount, java.lang.foreign.Addressable lpHandles, int bWaitAll, int dwMilliseconds, int bAlertable) {
        var mh$ = WaitForMultipleObjectsEx$MH();
        try {
            return (int)mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexA$MH() {
        return RuntimeHelper.requireNonNull(constants$174.CreateMutexA$MH,"CreateMutexA");
    }
    /**
     * The native handle comes back as a MemoryAddress. A failure yields MemoryAddress.NULL rather
     * than an exception, so test the result before use. The A form takes lpName as a
     * NUL-terminated narrow string, the W form as UTF-16.
     */
    public static  java.lang.foreign.MemoryAddress CreateMutexA (java.lang.foreign.Addressable lpMutexAttributes, int bInitialOwner, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateMutexA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexW$MH() {
        return RuntimeHelper.requireNonNull(constants$174.CreateMutexW$MH,"CreateMutexW");
    }
    public static  java.lang.foreign.MemoryAddress CreateMutexW (java.lang.foreign.Addressable lpMutexAttributes, int bInitialOwner, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateMutexW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenMutexW$MH() {
        return RuntimeHelper.requireNonNull(constants$174.OpenMutexW$MH,"OpenMutexW");
    }
    /**
     * lpName is UTF-16. When no object of that name exists the open fails and returns a null
     * address.
     */
    public static  java.lang.foreign.MemoryAddress OpenMutexW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenMutexW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$174.CreateEventA$MH,"CreateEventA");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventA (java.lang.foreign.Addressable lpEventAttributes, int bManualReset, int bInitialState, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateEventA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$175.CreateEventW$MH,"CreateEventW");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventW (java.lang.foreign.Addressable lpEventAttributes, int bManualReset, int bInitialState, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateEventW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$175.OpenEventA$MH,"OpenEventA");
    }
    public static  java.lang.foreign.MemoryAddress OpenEventA (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenEventA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$175.OpenEventW$MH,"OpenEventW");
    }
    public static  java.lang.foreign.MemoryAddress OpenEventW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenEventW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSemaphoreW$MH() {
        return RuntimeHelper.requireNonNull(constants$175.OpenSemaphoreW$MH,"OpenSemaphoreW");
    }
    public static  java.lang.foreign.MemoryAddress OpenSemaphoreW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenSemaphoreW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWaitableTimerW$MH() {
        return RuntimeHelper.requireNonNull(constants$176.OpenWaitableTimerW$MH,"OpenWaitableTimerW");
    }
    public static  java.lang.foreign.MemoryAddress OpenWaitableTimerW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpTimerName) {
        var mh$ = OpenWaitableTimerW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWaitableTimerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$176.SetWaitableTimerEx$MH,"SetWaitableTimerEx");
    }
    /**
     * The due time and period follow the same rules as SetWaitableTimer. TolerableDelay lets the
     * system coalesce the expiry by up to that many milliseconds.
     */
    public static  int SetWaitableTimerEx (java.lang.foreign.Addressable hTimer, java.lang.foreign.Addressable lpDueTime, int lPeriod, java.lang.foreign.Addressable pfnCompletionRoutine, java.lang.foreign.Addressable lpArgToCompletionRoutine, java.lang.foreign.Addressable WakeContext, int TolerableDelay) {
        var mh$ = SetWaitableTimerEx$MH();
        try {
            return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, WakeContext, TolerableDelay);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWaitableTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$176.SetWaitableTimer$MH,"SetWaitableTimer");
    }
    /**
     * lpDueTime points to a signed 64-bit count in 100-nanosecond units. A negative value is
     * relative to now, so -10_000_000 fires after one second. lPeriod is in milliseconds, and 0
     * makes the timer fire once.
     */
    public static  int SetWaitableTimer (java.lang.foreign.Addressable hTimer, java.lang.foreign.Addressable lpDueTime, int lPeriod, java.lang.foreign.Addressable pfnCompletionRoutine, java.lang.foreign.Addressable lpArgToCompletionRoutine, int fResume) {
        var mh$ = SetWaitableTimer$MH();
        try {
            return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, fResume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelWaitableTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$176.CancelWaitableTimer$MH,"CancelWaitableTimer");
    }
    public static  int CancelWaitableTimer (java.lang.foreign.Addressable hTimer) {
        var mh$ = CancelWaitableTimer$MH();
        try {
            return (int)mh$.invokeExact(hTimer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexExA$MH() {
        return RuntimeHelper.requireNonNull(constants$176.CreateMutexExA$MH,"CreateMutexExA");
    }
    public static  java.lang.foreign.MemoryAddress CreateMutexExA (java.lang.foreign.Addressable lpMutexAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateMutexExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexExW$MH() {
        return RuntimeHelper.requireNonNull(constants$176.CreateMutexExW$MH,"CreateMutexExW");
    }
    public static  java.lang.foreign.MemoryAddress CreateMutexExW (java.lang.foreign.Addressable lpMutexAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateMutexExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventExA$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateEventExA$MH,"CreateEventExA");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventExA (java.lang.foreign.Addressable lpEventAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateEventExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventExW$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateEventExW$MH,"CreateEventExW");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventExW (java.lang.foreign.Addressable lpEventAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateEventExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreExW$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateSemaphoreExW$MH,"CreateSemaphoreExW");
    }
    /**
     * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be above zero.
     */
    public static  java.lang.foreign.MemoryAddress CreateSemaphoreExW (java.lang.foreign.Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateSemaphoreExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateWaitableTimerExW$MH,"CreateWaitableTimerExW");
    }
    public static  java.lang.foreign.MemoryAddress CreateWaitableTimerExW (java.lang.foreign.Addressable lpTimerAttributes, java.lang.foreign.Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateWaitableTimerExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both barrier aliases are the same pointer layout; the P and LP names differ only in their
     * native spelling.
     */
    public static ValueLayout.OfAddress PSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle EnterSynchronizationBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$177.EnterSynchronizationBarrier$MH,"EnterSynchronizationBarrier");
    }
    /**
     * The barrier must first be set up by InitializeSynchronizationBarrier. The result is nonzero
     * for one thread in each released group.
     */
    public static  int EnterSynchronizationBarrier (java.lang.foreign.Addressable lpBarrier, int dwFlags) {
        var mh$ = EnterSynchronizationBarrier$MH();
        try {
            return (int)mh$.invokeExact(lpBarrier, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeSynchronizationBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$177.InitializeSynchronizationBarrier$MH,"InitializeSynchronizationBarrier");
    }
    /**
     * lTotalThreads is how many threads must enter before any of them is released.
     */
    public static  int InitializeSynchronizationBarrier (java.lang.foreign.Addressable lpBarrier, int lTotalThreads, int lSpinCount) {
        var mh$ = InitializeSynchronizationBarrier$MH();
        try {
            return (int)mh$.invokeExact(lpBarrier, lTotalThreads, lSpinCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteSynchronizationBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$178.DeleteSynchronizationBarrier$MH,"DeleteSynchronizationBarrier");
    }
    public static  int DeleteSynchronizationBarrier (java.lang.foreign.Addressable lpBarrier) {
        var mh$ = DeleteSynchronizationBarrier$MH();
        try {
            return (int)mh$.invokeExact(lpBarrier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$178.Sleep$MH,"Sleep");
    }
    public static  void Sleep (int dwMilliseconds) {
        var mh$ = Sleep$MH();
        try {
            mh$.invokeExact(dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitOnAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$178.WaitOnAddress$MH,"WaitOnAddress");
    }
    /**
     * An int size argument is widened to long here by Java, but inside, invokeExact needs the long
     * exactly. AddressSize is the width in bytes of the watched value. The call blocks only while
     * the bytes at Address still equal those at CompareAddress.
     */
    public static  int WaitOnAddress (java.lang.foreign.Addressable Address, java.lang.foreign.Addressable CompareAddress, long AddressSize, int dwMilliseconds) {
        var mh$ = WaitOnAddress$MH();
        try {
            return (int)mh$.invokeExact(Address, CompareAddress, AddressSize, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeByAddressSingle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.WakeByAddressSingle$MH,"WakeByAddressSingle");
    }
    public static  void WakeByAddressSingle (java.lang.foreign.Addressable Address) {
        var mh$ = WakeByAddressSingle$MH();
        try {
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeByAddressAll$MH() {
        return RuntimeHelper.requireNonNull(constants$178.WakeByAddressAll$MH,"WakeByAddressAll");
    }
    public static  void WakeByAddressAll (java.lang.foreign.Addressable Address) {
        var mh$ = WakeByAddressAll$MH();
        try {
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code calling this handle directly must pass arguments and cast the result to exactly its
     * type, as the wrappers above do with invokeExact.
     */
    public static MethodHandle SignalObjectAndWait$MH() {
        return RuntimeHelper.requireNonNull(constants$178.SignalObjectAndWait$MH,"SignalObjectAndWait");
    }
/*
 * Windows kernel and threading bindings: wait and semaphore calls, the SList
 * helpers, APC queuing, process and thread creation and control, and TLS slots.
 */
/**
 * Every wrapper calls invokeExact, so argument types and the return cast must match the handle's
 * type exactly. Changing (int) to (long), or passing a subtype, fails at run time, and the catch
 * turns that failure into an AssertionError. Win32 failures are not thrown; they come back as
 * return values. Here a nonzero bAlertable lets queued APCs run during the wait.
 */
public static int SignalObjectAndWait (Addressable hObjectToSignal,Addressable hObjectToWaitOn,int dwMilliseconds,int bAlertable){var mh$=SignalObjectAndWait$MH();try{return(int)mh$.invokeExact(hObjectToSignal,hObjectToWaitOn,dwMilliseconds,bAlertable);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjects(DWORD nCount, const HANDLE *lpHandles, WINBOOL bWaitAll, DWORD dwMilliseconds)
     * }
     */
public static MethodHandle WaitForMultipleObjects$MH(){
// A handle that could not be bound is rejected here by name before use, so the failure names the
// missing Win32 symbol instead of surfacing as a null handle later.
return RuntimeHelper.requireNonNull(constants$179.WaitForMultipleObjects$MH,"WaitForMultipleObjects");
}
/**
 * lpHandles must point to nCount consecutive HANDLE values, and nCount may be at most
 * MAXIMUM_WAIT_OBJECTS (64). On success the result is WAIT_OBJECT_0 plus the index of the
 * signalled handle. DWORD arrives as a signed int, so WAIT_FAILED (0xFFFFFFFF) reads as -1.
 * INFINITE is passed as -1 for the same reason.
 */
public static int WaitForMultipleObjects (int nCount,Addressable lpHandles,int bWaitAll,int dwMilliseconds){var mh$=WaitForMultipleObjects$MH();try{return(int)mh$.invokeExact(nCount,lpHandles,bWaitAll,dwMilliseconds);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreW(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCWSTR lpName)
     * }
     */
public static MethodHandle CreateSemaphoreW$MH(){
return RuntimeHelper.requireNonNull(constants$179.CreateSemaphoreW$MH,"CreateSemaphoreW");
}
/**
 * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be above 0. A NULL
 * pointer argument, such as an unnamed semaphore's lpName, is passed as MemoryAddress.NULL rather
 * than Java null. Failure returns a NULL address, not an exception.
 */
public static MemoryAddress CreateSemaphoreW (Addressable lpSemaphoreAttributes,int lInitialCount,int lMaximumCount,Addressable lpName){var mh$=CreateSemaphoreW$MH();try{return(MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes,lInitialCount,lMaximumCount,lpName);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerW(LPSECURITY_ATTRIBUTES lpTimerAttributes, WINBOOL bManualReset, LPCWSTR lpTimerName)
     * }
     */
public static MethodHandle CreateWaitableTimerW$MH(){
return RuntimeHelper.requireNonNull(constants$179.CreateWaitableTimerW$MH,"CreateWaitableTimerW");
}
public static MemoryAddress CreateWaitableTimerW (Addressable lpTimerAttributes,int bManualReset,Addressable lpTimerName){var mh$=CreateWaitableTimerW$MH();try{return(MemoryAddress)mh$.invokeExact(lpTimerAttributes,bManualReset,lpTimerName);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * VOID InitializeSListHead(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle InitializeSListHead$MH(){
return RuntimeHelper.requireNonNull(constants$179.InitializeSListHead$MH,"InitializeSListHead");
}
/**
 * The header must be initialised before any push, pop or flush. The header and every entry must
 * stay at a fixed address aligned to MEMORY_ALLOCATION_ALIGNMENT for as long as the list is in
 * use.
 */
public static void InitializeSListHead (Addressable ListHead){var mh$=InitializeSListHead$MH();try{mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPopEntrySList(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle InterlockedPopEntrySList$MH(){
return RuntimeHelper.requireNonNull(constants$179.InterlockedPopEntrySList$MH,"InterlockedPopEntrySList");
}
/**
 * On an empty list this returns MemoryAddress.NULL.
 */
public static MemoryAddress InterlockedPopEntrySList (Addressable ListHead){var mh$=InterlockedPopEntrySList$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushEntrySList(PSLIST_HEADER ListHead, PSLIST_ENTRY ListEntry)
     * }
     */
public static MethodHandle InterlockedPushEntrySList$MH(){
return RuntimeHelper.requireNonNull(constants$179.InterlockedPushEntrySList$MH,"InterlockedPushEntrySList");
}
/**
 * Returns the entry that was first before the push, so NULL means the list was empty.
 */
public static MemoryAddress InterlockedPushEntrySList (Addressable ListHead,Addressable ListEntry){var mh$=InterlockedPushEntrySList$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead,ListEntry);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushListSListEx(PSLIST_HEADER ListHead, PSLIST_ENTRY List, PSLIST_ENTRY ListEnd, ULONG Count)
     * }
     */
public static MethodHandle InterlockedPushListSListEx$MH(){
return RuntimeHelper.requireNonNull(constants$180.InterlockedPushListSListEx$MH,"InterlockedPushListSListEx");
}
/**
 * List through ListEnd must already be linked as one chain of exactly Count entries. The whole
 * chain is pushed in a single atomic step.
 */
public static MemoryAddress InterlockedPushListSListEx (Addressable ListHead,Addressable List,Addressable ListEnd,int Count){var mh$=InterlockedPushListSListEx$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead,List,ListEnd,Count);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedFlushSList(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle InterlockedFlushSList$MH(){
return RuntimeHelper.requireNonNull(constants$180.InterlockedFlushSList$MH,"InterlockedFlushSList");
}
/**
 * Detaches the entire chain and leaves the list empty. The returned first entry is NULL if there
 * was nothing to take.
 */
public static MemoryAddress InterlockedFlushSList (Addressable ListHead){var mh$=InterlockedFlushSList$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WORD QueryDepthSList(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle QueryDepthSList$MH(){
return RuntimeHelper.requireNonNull(constants$180.QueryDepthSList$MH,"QueryDepthSList");
}
/**
 * WORD is unsigned but arrives as a Java short, so a depth above 32767 reads as negative. Widen it
 * with Short.toUnsignedInt.
 */
public static short QueryDepthSList (Addressable ListHead){var mh$=QueryDepthSList$MH();try{return(short)mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
 * These aliases describe only the pointer itself. The STARTUPINFO and PROCESS_INFORMATION structs
 * they point to must be allocated and sized separately.
 */
public static ValueLayout.OfAddress PPROCESS_INFORMATION =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROCESS_INFORMATION =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOA =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOW =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFO =Constants$root.C_POINTER$LAYOUT;
/**
     * {@snippet lang=c :
     * DWORD QueueUserAPC(PAPCFUNC pfnAPC, HANDLE hThread, ULONG_PTR dwData)
     * }
     */
public static MethodHandle QueueUserAPC$MH(){
return RuntimeHelper.requireNonNull(constants$180.QueueUserAPC$MH,"QueueUserAPC");
}
/**
 * The APC runs only when the target thread enters an alertable wait, as with SignalObjectAndWait
 * with bAlertable set. A zero result means the call was not queued.
 */
public static int QueueUserAPC (Addressable pfnAPC,Addressable hThread,long dwData){var mh$=QueueUserAPC$MH();try{return(int)mh$.invokeExact(pfnAPC,hThread,dwData);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * #define QUEUE_USER_APC_FLAGS_NONE 0x0
     * }
     */
public static int QUEUE_USER_APC_FLAGS_NONE (){
return 0x0;
}
/**
     * {@snippet lang=c :
     * #define QUEUE_USER_APC_FLAGS_SPECIAL_USER_APC 0x1
     * }
     */
public static int QUEUE_USER_APC_FLAGS_SPECIAL_USER_APC (){
return 0x1;
}
public static MethodHandle QueueUserAPC2$MH(){
return RuntimeHelper.requireNonNull(constants$180.QueueUserAPC2$MH,"QueueUserAPC2");
}
/**
 * With QUEUE_USER_APC_FLAGS_SPECIAL_USER_APC, the routine can run without the target thread
 * waiting alertably. With QUEUE_USER_APC_FLAGS_NONE, it behaves like QueueUserAPC.
 */
public static int QueueUserAPC2 (Addressable ApcRoutine,Addressable Thread,long Data,int Flags){var mh$=QueueUserAPC2$MH();try{return(int)mh$.invokeExact(ApcRoutine,Thread,Data,Flags);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetProcessTimes(HANDLE hProcess, LPFILETIME lpCreationTime, LPFILETIME lpExitTime, LPFILETIME lpKernelTime, LPFILETIME lpUserTime)
     * }
     */
public static MethodHandle GetProcessTimes$MH(){
return RuntimeHelper.requireNonNull(constants$180.GetProcessTimes$MH,"GetProcessTimes");
}
/**
 * All four out-parameters must point to writable FILETIME storage. The result is a WINBOOL, where
 * 0 is failure.
 */
public static int GetProcessTimes (Addressable hProcess,Addressable lpCreationTime,Addressable lpExitTime,Addressable lpKernelTime,Addressable lpUserTime){var mh$=GetProcessTimes$MH();try{return(int)mh$.invokeExact(hProcess,lpCreationTime,lpExitTime,lpKernelTime,lpUserTime);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE GetCurrentProcess()
     * }
     */
public static MethodHandle GetCurrentProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.GetCurrentProcess$MH,"GetCurrentProcess");
}
/**
 * Returns a pseudo-handle that refers to the calling process. It needs no CloseHandle.
 */
public static MemoryAddress GetCurrentProcess (){var mh$=GetCurrentProcess$MH();try{return(MemoryAddress)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD GetCurrentProcessId()
     * }
     */
public static MethodHandle GetCurrentProcessId$MH(){
return RuntimeHelper.requireNonNull(constants$181.GetCurrentProcessId$MH,"GetCurrentProcessId");
}
public static int GetCurrentProcessId (){var mh$=GetCurrentProcessId$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * VOID ExitProcess(UINT uExitCode)
     * }
     */
public static MethodHandle ExitProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.ExitProcess$MH,"ExitProcess");
}
/**
 * Never returns. It ends the process directly without going through Runtime.exit, so JVM shutdown
 * hooks do not run on this path.
 */
public static void ExitProcess (int uExitCode){var mh$=ExitProcess$MH();try{mh$.invokeExact(uExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TerminateProcess(HANDLE hProcess, UINT uExitCode)
     * }
     */
public static MethodHandle TerminateProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.TerminateProcess$MH,"TerminateProcess");
}
public static int TerminateProcess (Addressable hProcess,int uExitCode){var mh$=TerminateProcess$MH();try{return(int)mh$.invokeExact(hProcess,uExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetExitCodeProcess(HANDLE hProcess, LPDWORD lpExitCode)
     * }
     */
public static MethodHandle GetExitCodeProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.GetExitCodeProcess$MH,"GetExitCodeProcess");
}
/**
 * A process that has not yet ended reports STILL_ACTIVE (259). That value cannot be told apart
 * from a real exit code of 259.
 */
public static int GetExitCodeProcess (Addressable hProcess,Addressable lpExitCode){var mh$=GetExitCodeProcess$MH();try{return(int)mh$.invokeExact(hProcess,lpExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SwitchToThread()
     * }
     */
public static MethodHandle SwitchToThread$MH(){
return RuntimeHelper.requireNonNull(constants$181.SwitchToThread$MH,"SwitchToThread");
}
/**
 * Returns 0 when no other thread was ready to run. That is not an error.
 */
public static int SwitchToThread (){var mh$=SwitchToThread$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateThread(LPSECURITY_ATTRIBUTES lpThreadAttributes, SIZE_T dwStackSize, LPTHREAD_START_ROUTINE lpStartAddress, LPVOID lpParameter, DWORD dwCreationFlags, LPDWORD lpThreadId)
     * }
     */
public static MethodHandle CreateThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.CreateThread$MH,"CreateThread");
}
/**
 * dwStackSize 0 selects the default stack size. lpStartAddress must be a native entry point, such
 * as an upcall stub. That entry point must stay valid for the whole life of the new thread.
 */
public static MemoryAddress CreateThread (Addressable lpThreadAttributes,long dwStackSize,Addressable lpStartAddress,Addressable lpParameter,int dwCreationFlags,Addressable lpThreadId){var mh$=CreateThread$MH();try{return(MemoryAddress)mh$.invokeExact(lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateRemoteThread(HANDLE hProcess, LPSECURITY_ATTRIBUTES lpThreadAttributes, SIZE_T dwStackSize, LPTHREAD_START_ROUTINE lpStartAddress, LPVOID lpParameter, DWORD dwCreationFlags, LPDWORD lpThreadId)
     * }
     */
public static MethodHandle CreateRemoteThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.CreateRemoteThread$MH,"CreateRemoteThread");
}
public static MemoryAddress CreateRemoteThread (Addressable hProcess,Addressable lpThreadAttributes,long dwStackSize,Addressable lpStartAddress,Addressable lpParameter,int dwCreationFlags,Addressable lpThreadId){var mh$=CreateRemoteThread$MH();try{return(MemoryAddress)mh$.invokeExact(hProcess,lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE GetCurrentThread()
     * }
     */
public static MethodHandle GetCurrentThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.GetCurrentThread$MH,"GetCurrentThread");
}
/**
 * Returns a pseudo-handle that means "the calling thread" wherever it is used. It cannot identify
 * this thread to another thread and needs no CloseHandle.
 */
public static MemoryAddress GetCurrentThread (){var mh$=GetCurrentThread$MH();try{return(MemoryAddress)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD GetCurrentThreadId()
     * }
     */
public static MethodHandle GetCurrentThreadId$MH(){
return RuntimeHelper.requireNonNull(constants$182.GetCurrentThreadId$MH,"GetCurrentThreadId");
}
public static int GetCurrentThreadId (){var mh$=GetCurrentThreadId$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE OpenThread(DWORD dwDesiredAccess, WINBOOL bInheritHandle, DWORD dwThreadId)
     * }
     */
public static MethodHandle OpenThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.OpenThread$MH,"OpenThread");
}
public static MemoryAddress OpenThread (int dwDesiredAccess,int bInheritHandle,int dwThreadId){var mh$=OpenThread$MH();try{return(MemoryAddress)mh$.invokeExact(dwDesiredAccess,bInheritHandle,dwThreadId);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SetThreadPriority(HANDLE hThread, int nPriority)
     * }
     */
public static MethodHandle SetThreadPriority$MH(){
return RuntimeHelper.requireNonNull(constants$182.SetThreadPriority$MH,"SetThreadPriority");
}
/**
 * nPriority must be one of the THREAD_PRIORITY_* levels. A zero result means the change was
 * rejected.
 */
public static int SetThreadPriority (Addressable hThread,int nPriority){var mh$=SetThreadPriority$MH();try{return(int)mh$.invokeExact(hThread,nPriority);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SetThreadPriorityBoost(HANDLE hThread, WINBOOL bDisablePriorityBoost)
     * }
     */
public static MethodHandle SetThreadPriorityBoost$MH(){
return RuntimeHelper.requireNonNull(constants$183.SetThreadPriorityBoost$MH,"SetThreadPriorityBoost");
}
public static int SetThreadPriorityBoost (Addressable hThread,int bDisablePriorityBoost){var mh$=SetThreadPriorityBoost$MH();try{return(int)mh$.invokeExact(hThread,bDisablePriorityBoost);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetThreadPriorityBoost(HANDLE hThread, PWINBOOL pDisablePriorityBoost)
     * }
     */
public static MethodHandle GetThreadPriorityBoost$MH(){
return RuntimeHelper.requireNonNull(constants$183.GetThreadPriorityBoost$MH,"GetThreadPriorityBoost");
}
public static int GetThreadPriorityBoost (Addressable hThread,Addressable pDisablePriorityBoost){var mh$=GetThreadPriorityBoost$MH();try{return(int)mh$.invokeExact(hThread,pDisablePriorityBoost);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * int GetThreadPriority(HANDLE hThread)
     * }
     */
public static MethodHandle GetThreadPriority$MH(){
return RuntimeHelper.requireNonNull(constants$183.GetThreadPriority$MH,"GetThreadPriority");
}
/**
 * Failure is reported as THREAD_PRIORITY_ERROR_RETURN, not as an exception.
 */
public static int GetThreadPriority (Addressable hThread){var mh$=GetThreadPriority$MH();try{return(int)mh$.invokeExact(hThread);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * VOID ExitThread(DWORD dwExitCode)
     * }
     */
public static MethodHandle ExitThread$MH(){
return RuntimeHelper.requireNonNull(constants$183.ExitThread$MH,"ExitThread");
}
/**
 * Never returns to the caller. The calling thread ends at this point.
 */
public static void ExitThread (int dwExitCode){var mh$=ExitThread$MH();try{mh$.invokeExact(dwExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TerminateThread(HANDLE hThread, DWORD dwExitCode)
     * }
     */
public static MethodHandle TerminateThread$MH(){
return RuntimeHelper.requireNonNull(constants$183.TerminateThread$MH,"TerminateThread");
}
public static int TerminateThread (Addressable hThread,int dwExitCode){var mh$=TerminateThread$MH();try{return(int)mh$.invokeExact(hThread,dwExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetExitCodeThread(HANDLE hThread, LPDWORD lpExitCode)
     * }
     */
public static MethodHandle GetExitCodeThread$MH(){
return RuntimeHelper.requireNonNull(constants$183.GetExitCodeThread$MH,"GetExitCodeThread");
}
/**
 * As with processes, STILL_ACTIVE (259) means the thread is still running.
 */
public static int GetExitCodeThread (Addressable hThread,Addressable lpExitCode){var mh$=GetExitCodeThread$MH();try{return(int)mh$.invokeExact(hThread,lpExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD SuspendThread(HANDLE hThread)
     * }
     */
public static MethodHandle SuspendThread$MH(){
return RuntimeHelper.requireNonNull(constants$184.SuspendThread$MH,"SuspendThread");
}
/**
 * Returns the previous suspend count. Failure is (DWORD)-1, which arrives here as -1.
 */
public static int SuspendThread (Addressable hThread){var mh$=SuspendThread$MH();try{return(int)mh$.invokeExact(hThread);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD ResumeThread(HANDLE hThread)
     * }
     */
public static MethodHandle ResumeThread$MH(){
return RuntimeHelper.requireNonNull(constants$184.ResumeThread$MH,"ResumeThread");
}
/**
 * Returns the previous suspend count. The thread runs again only once the count falls to 0. A
 * result of 1 means this call resumed it.
 */
public static int ResumeThread (Addressable hThread){var mh$=ResumeThread$MH();try{return(int)mh$.invokeExact(hThread);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD TlsAlloc()
     * }
     */
public static MethodHandle TlsAlloc$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsAlloc$MH,"TlsAlloc");
}
/**
 * Failure is TLS_OUT_OF_INDEXES (0xFFFFFFFF), which arrives as -1 because DWORD maps to a signed
 * int.
 */
public static int TlsAlloc (){var mh$=TlsAlloc$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * LPVOID TlsGetValue(DWORD dwTlsIndex)
     * }
     */
public static MethodHandle TlsGetValue$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsGetValue$MH,"TlsGetValue");
}
/**
 * A NULL result is returned both for a slot never set on this thread and on failure. Only
 * GetLastError tells the two apart.
 */
public static MemoryAddress TlsGetValue (int dwTlsIndex){var mh$=TlsGetValue$MH();try{return(MemoryAddress)mh$.invokeExact(dwTlsIndex);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TlsSetValue(DWORD dwTlsIndex, LPVOID lpTlsValue)
     * }
     */
public static MethodHandle TlsSetValue$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsSetValue$MH,"TlsSetValue");
}
public static int TlsSetValue (int dwTlsIndex,Addressable lpTlsValue){var mh$=TlsSetValue$MH();try{return(int)mh$.invokeExact(dwTlsIndex,lpTlsValue);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TlsFree(DWORD dwTlsIndex)
     * }
     */
public static MethodHandle TlsFree$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsFree$MH,"TlsFree");
}
/**
 * Only the slot index is released. Memory that threads stored in the slot is not freed by this
 * call.
 */
public static int TlsFree (int dwTlsIndex){var mh$=TlsFree$MH();try{return(int)mh$.invokeExact(dwTlsIndex);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL CreateProcessA(LPCSTR lpApplicationName, LPSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, WINBOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCSTR lpCurrentDirectory, LPSTARTUPINFOA lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     * }
     */
public static MethodHandle CreateProcessA$MH(){
return RuntimeHelper.requireNonNull(constants$185.CreateProcessA$MH,"CreateProcessA");
}
public static int CreateProcessA (Addressable lpApplicationName,Addressable lpCommandLine,Addressable lpProcessAttributes,Addressable lpThreadAttributes,int bInheritHandles,int dwCreationFlags,Addressable lpEnvironment,Addressable lpCurrentDirectory,Addressable lpStartupInfo,Addressable lpProcessInformation){var mh$=CreateProcessA$MH();try{return(int)mh$.invokeExact(lpApplicationName,lpCommandLine,lpProcessAttributes,lpThreadAttributes,bInheritHandles,dwCreationFlags,lpEnvironment,lpCurrentDirectory,lpStartupInfo,lpProcessInformation);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL CreateProcessW(LPCWSTR lpApplicationName, LPWSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, WINBOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCWSTR lpCurrentDirectory, LPSTARTUPINFOW lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     * }
     */
public static MethodHandle CreateProcessW$MH(){
return RuntimeHelper.requireNonNull(constants$185.CreateProcessW$MH,"CreateProcessW");
}
/**
 * The wide-character variant may write into lpCommandLine, so that argument must point to writable
 * memory, not a read-only string. On success, the handles written into the PROCESS_INFORMATION
 * struct belong to the caller.
 */
public static int CreateProcessW (Addressable lpApplicationName,Addressable lpCommandLine,Addressable lpProcessAttributes,Addressable lpThreadAttributes,int bInheritHandles,int dwCreationFlags,Addressable lpEnvironment,Addressable lpCurrentDirectory,Addressable lpStartupInfo,Addressable lpProcessInformation){var mh$=CreateProcessW$MH();try{return(int)mh$.invokeExact(lpApplicationName,lpCommandLine,lpProcessAttributes,lpThreadAttributes,bInheritHandles,dwCreationFlags,lpEnvironment,lpCurrentDirectory,lpStartupInfo,lpProcessInformation);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SetProcessShutdownParameters(DWORD dwLevel, DWORD dwFlags)
     * }
     */
public static MethodHandle SetProcessShutdownParameters$MH(){
return RuntimeHelper.requireNonNull(constants$185.SetProcessShutdownParameters$MH,"SetProcessShutdownParameters");
}
public static int SetProcessShutdownParameters (int dwLevel,int dwFlags){var mh$=SetProcessShutdownParameters$MH();try{return(int)mh$.invokeExact(dwLevel,dwFlags);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
public static MethodHandle GetProcessVersion$MH(){
return RuntimeHelper.requireNonNull(constants$185.GetProcessVersion$MH,"GetProcessVersion");
}
/**
 * Static wrappers over native Windows calls. Each name pairs an accessor that returns the bound
 * MethodHandle with a method that invokes it. The members here add to the set inherited from
 * ralbenex_h_10.
 */

    /**
     * Passing 0 as ProcessId asks about the calling process. The result packs the major version in
     * the high 16 bits and the minor in the low 16, so 0x00060002 gives major 6 (v >>> 16) and
     * minor 2 (v & 0xFFFF).
     */
    public static  int GetProcessVersion (int ProcessId) {
        var mh$ = GetProcessVersion$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, and the (int) cast is part of that match. Changing a parameter from int to
            // long, or dropping the cast, makes the call fail with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(ProcessId);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable and these wrappers declare no exceptions, so anything
            // it throws, including a type mismatch, comes out as an AssertionError carrying the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStartupInfoW$MH() {
        // Each accessor returns the shared handle held in a constants class; the string is the
        // native symbol name the handle stands for.
        return RuntimeHelper.requireNonNull(constants$185.GetStartupInfoW$MH,"GetStartupInfoW");
    }
    public static  void GetStartupInfoW (Addressable lpStartupInfo) {
        var mh$ = GetStartupInfoW$MH();
        try {
            mh$.invokeExact(lpStartupInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessAsUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$185.CreateProcessAsUserW$MH,"CreateProcessAsUserW");
    }
    public static  int CreateProcessAsUserW (Addressable hToken, Addressable lpApplicationName, Addressable lpCommandLine, Addressable lpProcessAttributes, Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation) {
        var mh$ = CreateProcessAsUserW$MH();
        try {
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.GetCurrentProcessToken$MH,"GetCurrentProcessToken");
    }
    public static  MemoryAddress GetCurrentProcessToken () {
        var mh$ = GetCurrentProcessToken$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.GetCurrentThreadToken$MH,"GetCurrentThreadToken");
    }
    public static  MemoryAddress GetCurrentThreadToken () {
        var mh$ = GetCurrentThreadToken$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentThreadEffectiveToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.GetCurrentThreadEffectiveToken$MH,"GetCurrentThreadEffectiveToken");
    }
    public static  MemoryAddress GetCurrentThreadEffectiveToken () {
        var mh$ = GetCurrentThreadEffectiveToken$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.SetThreadToken$MH,"SetThreadToken");
    }
    public static  int SetThreadToken (Addressable Thread, Addressable Token) {
        var mh$ = SetThreadToken$MH();
        try {
            return (int)mh$.invokeExact(Thread, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.OpenProcessToken$MH,"OpenProcessToken");
    }
    /**
     * TokenHandle must point to writable pointer-sized memory, which receives the new token
     * handle; that handle is released with CloseHandle. A nonzero result means success.
     */
    public static  int OpenProcessToken (Addressable ProcessHandle, int DesiredAccess, Addressable TokenHandle) {
        var mh$ = OpenProcessToken$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, DesiredAccess, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.OpenThreadToken$MH,"OpenThreadToken");
    }
    /**
     * OpenAsSelf is a BOOL carried in an int, so any nonzero value means true. TokenHandle
     * receives the handle as in OpenProcessToken.
     */
    public static  int OpenThreadToken (Addressable ThreadHandle, int DesiredAccess, int OpenAsSelf, Addressable TokenHandle) {
        var mh$ = OpenThreadToken$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, DesiredAccess, OpenAsSelf, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$187.SetPriorityClass$MH,"SetPriorityClass");
    }
    public static  int SetPriorityClass (Addressable hProcess, int dwPriorityClass) {
        var mh$ = SetPriorityClass$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwPriorityClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$187.GetPriorityClass$MH,"GetPriorityClass");
    }
    /**
     * A result of 0 means the call failed; any other value is a priority class.
     */
    public static  int GetPriorityClass (Addressable hProcess) {
        var mh$ = GetPriorityClass$MH();
        try {
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadStackGuarantee$MH() {
        return RuntimeHelper.requireNonNull(constants$187.SetThreadStackGuarantee$MH,"SetThreadStackGuarantee");
    }
    /**
     * StackSizeInBytes points to a ULONG that supplies the new guarantee and receives the previous
     * one. Passing 0 there only reads the current value.
     */
    public static  int SetThreadStackGuarantee (Addressable StackSizeInBytes) {
        var mh$ = SetThreadStackGuarantee$MH();
        try {
            return (int)mh$.invokeExact(StackSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ProcessIdToSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$187.ProcessIdToSessionId$MH,"ProcessIdToSessionId");
    }
    /**
     * pSessionId must point to a writable DWORD, and it is filled only when the result is nonzero.
     */
    public static  int ProcessIdToSessionId (int dwProcessId, Addressable pSessionId) {
        var mh$ = ProcessIdToSessionId$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, pSessionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both layouts are a plain pointer, so the attribute list is opaque here and handled only
     * through its address.
     */
    public static ValueLayout.OfAddress PPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$187.GetProcessId$MH,"GetProcessId");
    }
    public static  int GetProcessId (Addressable Process) {
        var mh$ = GetProcessId$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$187.GetThreadId$MH,"GetThreadId");
    }
    public static  int GetThreadId (Addressable Thread) {
        var mh$ = GetThreadId$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushProcessWriteBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$188.FlushProcessWriteBuffers$MH,"FlushProcessWriteBuffers");
    }
    /**
     * Makes this thread's earlier writes visible to every thread of the process, acting as a
     * process-wide memory barrier.
     */
    public static  void FlushProcessWriteBuffers () {
        var mh$ = FlushProcessWriteBuffers$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessIdOfThread$MH() {
        return RuntimeHelper.requireNonNull(constants$188.GetProcessIdOfThread$MH,"GetProcessIdOfThread");
    }
    public static  int GetProcessIdOfThread (Addressable Thread) {
        var mh$ = GetProcessIdOfThread$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeProcThreadAttributeList$MH() {
        return RuntimeHelper.requireNonNull(constants$188.InitializeProcThreadAttributeList$MH,"InitializeProcThreadAttributeList");
    }
    /**
     * This is called twice. The first call passes a null lpAttributeList so the required byte
     * count is written through lpSize, and that call reports failure. The second call passes a
     * buffer of that size. dwFlags must be zero.
     */
    public static  int InitializeProcThreadAttributeList (Addressable lpAttributeList, int dwAttributeCount, int dwFlags, Addressable lpSize) {
        var mh$ = InitializeProcThreadAttributeList$MH();
        try {
            return (int)mh$.invokeExact(lpAttributeList, dwAttributeCount, dwFlags, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteProcThreadAttributeList$MH() {
        return RuntimeHelper.requireNonNull(constants$188.DeleteProcThreadAttributeList$MH,"DeleteProcThreadAttributeList");
    }
    /**
     * Pairs with a successful InitializeProcThreadAttributeList and is called once, before the
     * list's memory is released.
     */
    public static  void DeleteProcThreadAttributeList (Addressable lpAttributeList) {
        var mh$ = DeleteProcThreadAttributeList$MH();
        try {
            mh$.invokeExact(lpAttributeList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateProcThreadAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$188.UpdateProcThreadAttribute$MH,"UpdateProcThreadAttribute");
    }
    /**
     * The list keeps the lpValue pointer rather than a copy, so that memory must stay valid until
     * the list is deleted. dwFlags must be zero, and lpPreviousValue and lpReturnSize are reserved
     * and passed as MemoryAddress.NULL.
     */
    public static  int UpdateProcThreadAttribute (Addressable lpAttributeList, int dwFlags, long Attribute, Addressable lpValue, long cbSize, Addressable lpPreviousValue, Addressable lpReturnSize) {
        var mh$ = UpdateProcThreadAttribute$MH();
        try {
            return (int)mh$.invokeExact(lpAttributeList, dwFlags, Attribute, lpValue, cbSize, lpPreviousValue, lpReturnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDynamicEHContinuationTargets$MH() {
        return RuntimeHelper.requireNonNull(constants$188.SetProcessDynamicEHContinuationTargets$MH,"SetProcessDynamicEHContinuationTargets");
    }
    /**
     * NumberOfTargets is an unsigned 16-bit count carried in a signed Java short. Counts above
     * 32767 must be passed as their bit pattern: 40000 is sent as (short) 40000, which is -25536.
     */
    public static  int SetProcessDynamicEHContinuationTargets (Addressable Process, short NumberOfTargets, Addressable Targets) {
        var mh$ = SetProcessDynamicEHContinuationTargets$MH();
        try {
            return (int)mh$.invokeExact(Process, NumberOfTargets, Targets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDynamicEnforcedCetCompatibleRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$189.SetProcessDynamicEnforcedCetCompatibleRanges$MH,"SetProcessDynamicEnforcedCetCompatibleRanges");
    }
    /**
     * NumberOfRanges follows the same unsigned 16-bit rule, so 40000 ranges is passed as -25536.
     */
    public static  int SetProcessDynamicEnforcedCetCompatibleRanges (Addressable Process, short NumberOfRanges, Addressable Ranges) {
        var mh$ = SetProcessDynamicEnforcedCetCompatibleRanges$MH();
        try {
            return (int)mh$.invokeExact(Process, NumberOfRanges, Ranges);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessAffinityUpdateMode$MH() {
        return RuntimeHelper.requireNonNull(constants$189.SetProcessAffinityUpdateMode$MH,"SetProcessAffinityUpdateMode");
    }
    public static  int SetProcessAffinityUpdateMode (Addressable hProcess, int dwFlags) {
        var mh$ = SetProcessAffinityUpdateMode$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProcessAffinityUpdateMode$MH() {
        return RuntimeHelper.requireNonNull(constants$189.QueryProcessAffinityUpdateMode$MH,"QueryProcessAffinityUpdateMode");
    }
    public static  int QueryProcessAffinityUpdateMode (Addressable hProcess, Addressable lpdwFlags) {
        var mh$ = QueryProcessAffinityUpdateMode$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRemoteThreadEx$MH() {
        return RuntimeHelper.requireNonNull(constants$189.CreateRemoteThreadEx$MH,"CreateRemoteThreadEx");
    }
    /**
     * Returns the new thread's handle, or MemoryAddress.NULL on failure. A dwStackSize of 0 uses
     * the executable's default size, and lpThreadId may be NULL when the id is not needed.
     */
    public static  MemoryAddress CreateRemoteThreadEx (Addressable hProcess, Addressable lpThreadAttributes, long dwStackSize, Addressable lpStartAddress, Addressable lpParameter, int dwCreationFlags, Addressable lpAttributeList, Addressable lpThreadId) {
        var mh$ = CreateRemoteThreadEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpAttributeList, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentThreadStackLimits$MH() {
        return RuntimeHelper.requireNonNull(constants$189.GetCurrentThreadStackLimits$MH,"GetCurrentThreadStackLimits");
    }
    /**
     * Both pointers receive pointer-sized values that bound the current thread's stack, with the
     * low limit below the high one.
     */
    public static  void GetCurrentThreadStackLimits (Addressable LowLimit, Addressable HighLimit) {
        var mh$ = GetCurrentThreadStackLimits$MH();
        try {
            mh$.invokeExact(LowLimit, HighLimit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$189.GetThreadContext$MH,"GetThreadContext");
    }
    /**
     * ContextFlags inside the CONTEXT buffer must be set before the call, because it selects which
     * register groups get filled.
     */
    public static  int GetThreadContext (Addressable hThread, Addressable lpContext) {
        var mh$ = GetThreadContext$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessMitigationPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetProcessMitigationPolicy$MH,"GetProcessMitigationPolicy");
    }
    /**
     * dwLength must equal the size of the structure that belongs to MitigationPolicy, or the call
     * fails.
     */
    public static  int GetProcessMitigationPolicy (Addressable hProcess, int MitigationPolicy, Addressable lpBuffer, long dwLength) {
        var mh$ = GetProcessMitigationPolicy$MH();
        try {
            return (int)mh$.invokeExact(hProcess, MitigationPolicy, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$190.SetThreadContext$MH,"SetThreadContext");
    }
    /**
     * Only the register groups named by ContextFlags in the buffer are written to the thread.
     */
    public static  int SetThreadContext (Addressable hThread, Addressable lpContext) {
        var mh$ = SetThreadContext$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessMitigationPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$190.SetProcessMitigationPolicy$MH,"SetProcessMitigationPolicy");
    }
    /**
     * The same size rule applies here: lpBuffer holds the structure for MitigationPolicy and
     * dwLength is its size.
     */
    public static  int SetProcessMitigationPolicy (int MitigationPolicy, Addressable lpBuffer, long dwLength) {
        var mh$ = SetProcessMitigationPolicy$MH();
        try {
            return (int)mh$.invokeExact(MitigationPolicy, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushInstructionCache$MH() {
        return RuntimeHelper.requireNonNull(constants$190.FlushInstructionCache$MH,"FlushInstructionCache");
    }
    public static  int FlushInstructionCache (Addressable hProcess, Addressable lpBaseAddress, long dwSize) {
        var mh$ = FlushInstructionCache$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadTimes$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetThreadTimes$MH,"GetThreadTimes");
    }
    /**
     * Each of the four out-parameters points to a FILETIME counting 100-nanosecond intervals, so
     * 10,000,000 units is one second of kernel or user time. The exit time has no meaning while
     * the thread is still running.
     */
    public static  int GetThreadTimes (Addressable hThread, Addressable lpCreationTime, Addressable lpExitTime, Addressable lpKernelTime, Addressable lpUserTime) {
        var mh$ = GetThreadTimes$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$190.OpenProcess$MH,"OpenProcess");
    }
    /**
     * The returned handle is MemoryAddress.NULL on failure. dwDesiredAccess is a DWORD held in a
     * signed int, so masks with the top bit set are negative Java values.
     */
    public static  MemoryAddress OpenProcess (int dwDesiredAccess, int bInheritHandle, int dwProcessId) {
        var mh$ = OpenProcess$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsProcessorFeaturePresent$MH() {
        return RuntimeHelper.requireNonNull(constants$191.IsProcessorFeaturePresent$MH,"IsProcessorFeaturePresent");
    }
    public static  int IsProcessorFeaturePresent (int ProcessorFeature) {
        var mh$ = IsProcessorFeaturePresent$MH();
        try {
            return (int)mh$.invokeExact(ProcessorFeature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetProcessHandleCount$MH,"GetProcessHandleCount");
    }
    /**
     * pdwHandleCount must point to a writable DWORD, which receives the number of open handles
     * when the call succeeds.
     */
    public static  int GetProcessHandleCount (Addressable hProcess, Addressable pdwHandleCount) {
        var mh$ = GetProcessHandleCount$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pdwHandleCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentProcessorNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetCurrentProcessorNumber$MH,"GetCurrentProcessorNumber");
    }
    /**
     * The result is only a snapshot, since the thread may be moved to another processor as soon as
     * this returns.
     */
    public static  int GetCurrentProcessorNumber () {
        var mh$ = GetCurrentProcessorNumber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadIdealProcessorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.SetThreadIdealProcessorEx$MH,"SetThreadIdealProcessorEx");
    }
    public static  int SetThreadIdealProcessorEx (Addressable hThread, Addressable lpIdealProcessor, Addressable lpPreviousIdealProcessor) {
        var mh$ = SetThreadIdealProcessorEx$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpIdealProcessor, lpPreviousIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadIdealProcessorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetThreadIdealProcessorEx$MH,"GetThreadIdealProcessorEx");
    }
    public static  int GetThreadIdealProcessorEx (Addressable hThread, Addressable lpIdealProcessor) {
        var mh$ = GetThreadIdealProcessorEx$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentProcessorNumberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetCurrentProcessorNumberEx$MH,"GetCurrentProcessorNumberEx");
    }
    /**
     * Fills a caller-supplied PROCESSOR_NUMBER, whose number is relative to its processor group.
     */
    public static  void GetCurrentProcessorNumberEx (Addressable ProcNumber) {
        var mh$ = GetCurrentProcessorNumberEx$MH();
        try {
            mh$.invokeExact(ProcNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessPriorityBoost$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetProcessPriorityBoost$MH,"GetProcessPriorityBoost");
    }
/**
 * Holds only static members: Win32 bindings, enum values as int-returning methods, and pointer
 * layouts. It also inherits everything from ralbenex_h_10.
 */

    public static  int GetProcessPriorityBoost(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pDisablePriorityBoost) {
        var mh$ = GetProcessPriorityBoost$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Changing a parameter to a wider type, or dropping the cast,
            // makes the call fail with WrongMethodTypeException instead of being adapted.
            return (int)mh$.invokeExact(hProcess, pDisablePriorityBoost);
        } catch (Throwable ex$) {
           // Every Throwable from the native call path is rewrapped here, including a type
           // mismatch from invokeExact. Callers therefore only ever see AssertionError and cannot
           // catch a more specific exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessPriorityBoost$MH() {
        // The handle is read from the constants holder on every call; none of these wrappers keeps
        // its own copy. The second argument is the native function name.
        return RuntimeHelper.requireNonNull(constants$192.SetProcessPriorityBoost$MH,"SetProcessPriorityBoost");
    }
    public static  int SetProcessPriorityBoost(java.lang.foreign.Addressable hProcess, int bDisablePriorityBoost) {
        var mh$ = SetProcessPriorityBoost$MH();
        try {
            return (int)mh$.invokeExact(hProcess, bDisablePriorityBoost);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadIOPendingFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetThreadIOPendingFlag$MH,"GetThreadIOPendingFlag");
    }
    public static  int GetThreadIOPendingFlag(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIOIsPending) {
        var mh$ = GetThreadIOPendingFlag$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpIOIsPending);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimes$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemTimes$MH,"GetSystemTimes");
    }
    /**
     * All three arguments are addresses the call writes into, so each must point to writable
     * memory that is large enough.
     */
    public static  int GetSystemTimes(java.lang.foreign.Addressable lpIdleTime, java.lang.foreign.Addressable lpKernelTime, java.lang.foreign.Addressable lpUserTime) {
        var mh$ = GetSystemTimes$MH();
        try {
            return (int)mh$.invokeExact(lpIdleTime, lpKernelTime, lpUserTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Enum values are exposed as methods returning fixed literals. Their numbers follow
     * declaration order starting at 0.
     */
    public static  int ThreadMemoryPriority() {
        return (int)0;
    }
    public static  int ThreadAbsoluteCpuPriority() {
        return (int)1;
    }
    public static  int ThreadDynamicCodePolicy() {
        return (int)2;
    }
    public static  int ThreadPowerThrottling() {
        return (int)3;
    }
    /**
     * The Max value is one past the last real class: ThreadPowerThrottling is 3 and the Max is 4.
     * It is a count, not a class to pass.
     */
    public static  int ThreadInformationClassMax() {
        return (int)4;
    }
    /**
     * Every pointer typedef in this class is bound to the same C pointer layout. The layout
     * therefore carries the native pointer size but no pointee type, and any pointer can be used
     * where one is expected.
     */
    public static ValueLayout.OfAddress PMEMORY_PRIORITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetThreadInformation$MH,"GetThreadInformation");
    }
    /**
     * ThreadInformationClass takes one of the values 0 to 3 defined above. ThreadInformationSize
     * is the byte size of the memory at ThreadInformation; both are passed through unchanged.
     */
    public static  int GetThreadInformation(java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
        var mh$ = GetThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$192.SetThreadInformation$MH,"SetThreadInformation");
    }
    public static  int SetThreadInformation(java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
        var mh$ = SetThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsProcessCritical$MH() {
        return RuntimeHelper.requireNonNull(constants$193.IsProcessCritical$MH,"IsProcessCritical");
    }
    public static  int IsProcessCritical(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable Critical) {
        var mh$ = IsProcessCritical$MH();
        try {
            return (int)mh$.invokeExact(hProcess, Critical);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProtectedPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetProtectedPolicy$MH,"SetProtectedPolicy");
    }
    /**
     * PolicyValue is a Java long, so the handle's type must also declare a long in that position
     * for invokeExact to match.
     */
    public static  int SetProtectedPolicy(java.lang.foreign.Addressable PolicyGuid, long PolicyValue, java.lang.foreign.Addressable OldPolicyValue) {
        var mh$ = SetProtectedPolicy$MH();
        try {
            return (int)mh$.invokeExact(PolicyGuid, PolicyValue, OldPolicyValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProtectedPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$193.QueryProtectedPolicy$MH,"QueryProtectedPolicy");
    }
    public static  int QueryProtectedPolicy(java.lang.foreign.Addressable PolicyGuid, java.lang.foreign.Addressable PolicyValue) {
        var mh$ = QueryProtectedPolicy$MH();
        try {
            return (int)mh$.invokeExact(PolicyGuid, PolicyValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadIdealProcessor$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetThreadIdealProcessor$MH,"SetThreadIdealProcessor");
    }
    public static  int SetThreadIdealProcessor(java.lang.foreign.Addressable hThread, int dwIdealProcessor) {
        var mh$ = SetThreadIdealProcessor$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwIdealProcessor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Process information classes run from 0 (ProcessMemoryPriority) to 9
     * (ProcessMachineTypeInfo). ProcessReservedValue1 still takes slot 5, so the numbers after it
     * stay in sequence.
     */
    public static  int ProcessMemoryPriority() {
        return (int)0;
    }
    public static  int ProcessMemoryExhaustionInfo() {
        return (int)1;
    }
    public static  int ProcessAppMemoryInfo() {
        return (int)2;
    }
    public static  int ProcessInPrivateInfo() {
        return (int)3;
    }
    public static  int ProcessPowerThrottling() {
        return (int)4;
    }
    public static  int ProcessReservedValue1() {
        return (int)5;
    }
    public static  int ProcessTelemetryCoverageInfo() {
        return (int)6;
    }
    public static  int ProcessProtectionLevelInfo() {
        return (int)7;
    }
    public static  int ProcessLeapSecondInfo() {
        return (int)8;
    }
    public static  int ProcessMachineTypeInfo() {
        return (int)9;
    }
    /**
     * ProcessInformationClassMax is 10, one past ProcessMachineTypeInfo (9). Valid classes for
     * Get/SetProcessInformation run from 0 to 9.
     */
    public static  int ProcessInformationClassMax() {
        return (int)10;
    }
    public static ValueLayout.OfAddress PAPP_MEMORY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * UserEnabled, KernelEnabled and Wow64Container are distinct single bits (1, 2, 4), so they
     * combine by OR and test by AND. For example, UserEnabled | KernelEnabled is 3.
     */
    public static  int UserEnabled() {
        return (int)1;
    }
    public static  int KernelEnabled() {
        return (int)2;
    }
    public static  int Wow64Container() {
        return (int)4;
    }
    /**
     * The memory exhaustion types start at 0; only one real type exists before the Max.
     */
    public static  int PMETypeFailFastOnCommitFailure() {
        return (int)0;
    }
    /**
     * PMETypeMax is 1, one past PMETypeFailFastOnCommitFailure (0), so it counts the types rather
     * than naming one.
     */
    public static  int PMETypeMax() {
        return (int)1;
    }
    public static ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_POWER_THROTTLING_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_LEAP_SECOND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetProcessInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetProcessInformation$MH,"SetProcessInformation");
    }
    /**
     * ProcessInformationClass takes one of the values 0 to 9 defined above. ProcessInformationSize
     * must describe the memory at ProcessInformation in bytes.
     */
    public static  int SetProcessInformation(java.lang.foreign.Addressable hProcess, int ProcessInformationClass, java.lang.foreign.Addressable ProcessInformation, int ProcessInformationSize) {
        var mh$ = SetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetProcessInformation$MH,"GetProcessInformation");
    }
    public static  int GetProcessInformation(java.lang.foreign.Addressable hProcess, int ProcessInformationClass, java.lang.foreign.Addressable ProcessInformation, int ProcessInformationSize) {
        var mh$ = GetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemCpuSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemCpuSetInformation$MH,"GetSystemCpuSetInformation");
    }
    /**
     * BufferLength is the byte size of Information. ReturnedLength points to memory the call
     * writes. All values are passed straight through without checks.
     */
    public static  int GetSystemCpuSetInformation(java.lang.foreign.Addressable Information, int BufferLength, java.lang.foreign.Addressable ReturnedLength, java.lang.foreign.Addressable Process, int Flags) {
        var mh$ = GetSystemCpuSetInformation$MH();
        try {
            return (int)mh$.invokeExact(Information, BufferLength, ReturnedLength, Process, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetProcessDefaultCpuSets$MH,"GetProcessDefaultCpuSets");
    }
    /**
     * RequiredIdCount points to memory the call can write. CpuSetIdCount is the capacity of
     * CpuSetIds.
     */
    public static  int GetProcessDefaultCpuSets(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount, java.lang.foreign.Addressable RequiredIdCount) {
        var mh$ = GetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.SetProcessDefaultCpuSets$MH,"SetProcessDefaultCpuSets");
    }
    public static  int SetProcessDefaultCpuSets(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount) {
        var mh$ = SetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectedCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetThreadSelectedCpuSets$MH,"GetThreadSelectedCpuSets");
    }
    public static  int GetThreadSelectedCpuSets(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount, java.lang.foreign.Addressable RequiredIdCount) {
        var mh$ = GetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadSelectedCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.SetThreadSelectedCpuSets$MH,"SetThreadSelectedCpuSets");
    }
    public static  int SetThreadSelectedCpuSets(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount) {
        var mh$ = SetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessAsUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.CreateProcessAsUserA$MH,"CreateProcessAsUserA");
    }
    /**
     * This is the A (narrow character) variant, so the name, command line and directory arguments
     * point to byte strings, not UTF-16. bInheritHandles is a C BOOL carried as int. The eleven
     * arguments must stay in this exact order for invokeExact.
     */
    public static  int CreateProcessAsUserA(java.lang.foreign.Addressable hToken, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessAsUserA$MH();
        try {
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessShutdownParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetProcessShutdownParameters$MH,"GetProcessShutdownParameters");
    }
    public static  int GetProcessShutdownParameters(java.lang.foreign.Addressable lpdwLevel, java.lang.foreign.Addressable lpdwFlags) {
        var mh$ = GetProcessShutdownParameters$MH();
        try {
            return (int)mh$.invokeExact(lpdwLevel, lpdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetProcessDefaultCpuSetMasks$MH,"GetProcessDefaultCpuSetMasks");
    }
    /**
     * CpuSetMaskCount is a Java short, which is signed, so only its 16-bit pattern reaches native
     * code. For example, a count of 40000 has to be passed as (short)40000, which is -25536 in
     * Java.
     */
    public static  int GetProcessDefaultCpuSetMasks(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount, java.lang.foreign.Addressable RequiredMaskCount) {
        var mh$ = GetProcessDefaultCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetMasks, CpuSetMaskCount, RequiredMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetProcessDefaultCpuSetMasks$MH,"SetProcessDefaultCpuSetMasks");
    }
    public static  int SetProcessDefaultCpuSetMasks(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount) {
        var mh$ = SetProcessDefaultCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetMasks, CpuSetMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectedCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetThreadSelectedCpuSetMasks$MH,"GetThreadSelectedCpuSetMasks");
    }
    public static  int GetThreadSelectedCpuSetMasks(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount, java.lang.foreign.Addressable RequiredMaskCount) {
        var mh$ = GetThreadSelectedCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetMasks, CpuSetMaskCount, RequiredMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadSelectedCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetThreadSelectedCpuSetMasks$MH,"SetThreadSelectedCpuSetMasks");
    }
    public static  int SetThreadSelectedCpuSetMasks(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount) {
        var mh$ = SetThreadSelectedCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetMasks, CpuSetMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMachineTypeAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetMachineTypeAttributes$MH,"GetMachineTypeAttributes");
    }
    /**
     * Machine is carried as a 16-bit short, so values above 32767 must be passed by their bit
     * pattern through a (short) cast. UserEnabled, KernelEnabled and Wow64Container are the bits
     * this call can report back.
     */
    public static  int GetMachineTypeAttributes(short Machine, java.lang.foreign.Addressable MachineTypeAttributes) {
        var mh$ = GetMachineTypeAttributes$MH();
        try {
            return (int)mh$.invokeExact(Machine, MachineTypeAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$196.SetThreadDescription$MH,"SetThreadDescription");
    }
    public static  int SetThreadDescription(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpThreadDescription) {
        var mh$ = SetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpThreadDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetThreadDescription$MH,"GetThreadDescription");
    }
    /**
     * ppszThreadDescription is the address of a pointer slot that the call writes, not a string
     * buffer. The int result is passed back unchanged.
     */
    public static  int GetThreadDescription(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable ppszThreadDescription) {
        var mh$ = GetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, ppszThreadDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other pointer typedefs, LPSYSTEM_INFO and LPMEMORYSTATUSEX carry only the pointer
     * layout, not the structure behind it.
     */
    public static ValueLayout.OfAddress LPSYSTEM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUSEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GlobalMemoryStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GlobalMemoryStatusEx$MH,"GlobalMemoryStatusEx");
    }
    public static  int GlobalMemoryStatusEx(java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GlobalMemoryStatusEx$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetSystemInfo$MH,"GetSystemInfo");
    }
    public static  void GetSystemInfo(java.lang.foreign.Addressable lpSystemInfo) {
        var mh$ = GetSystemInfo$MH();
        try {
            // The handle returns void, so there is no cast here. Adding one would break the exact
            // type match.
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetSystemTime$MH,"GetSystemTime");
    }
    public static  void GetSystemTime(java.lang.foreign.Addressable lpSystemTime) {
        var mh$ = GetSystemTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAsFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetSystemTimeAsFileTime$MH,"GetSystemTimeAsFileTime");
    }
    public static  void GetSystemTimeAsFileTime(java.lang.foreign.Addressable lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimeAsFileTime$MH();
        try {
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetLocalTime$MH,"GetLocalTime");
    }
    public static  void GetLocalTime(java.lang.foreign.Addressable lpSystemTime) {
        var mh$ = GetLocalTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsUserCetAvailableInEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$197.IsUserCetAvailableInEnvironment$MH,"IsUserCetAvailableInEnvironment");
    }
    /**
     * UserCetEnvironment is passed as a plain int and nothing is checked before the call.
     */
    public static  int IsUserCetAvailableInEnvironment(int UserCetEnvironment) {
        var mh$ = IsUserCetAvailableInEnvironment$MH();
        try {
            return (int)mh$.invokeExact(UserCetEnvironment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemLeapSecondInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetSystemLeapSecondInformation$MH,"GetSystemLeapSecondInformation");
    }
    public static  int GetSystemLeapSecondInformation(java.lang.foreign.Addressable Enabled, java.lang.foreign.Addressable Flags) {
        var mh$ = GetSystemLeapSecondInformation$MH();
        try {
            return (int)mh$.invokeExact(Enabled, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetVersion$MH,"GetVersion");
    }
    /**
     * Takes no arguments; the raw int from the native call is returned without any decoding.
     */
    public static  int GetVersion() {
        var mh$ = GetVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$197.SetLocalTime$MH,"SetLocalTime");
    }
/**
 * Static bindings for Windows system-information, time, computer-name and virtual-memory
 * functions. Each function has two members: a $MH accessor returning the MethodHandle taken from a
 * constantsNNN holder, and a wrapper that calls that handle with the same arguments.
 */

    public static int SetLocalTime(Addressable lpSystemTime) {
        var mh$ = SetLocalTime$MH();
        try {
            // invokeExact needs the static argument types and the cast on the result to match the
            // handle's type exactly. Changing a parameter type or the (int) cast makes the call
            // fail at run time, not at compile time.
            return (int) mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch or an error from the native
            // side, is rethrown as an unchecked AssertionError. No checked exception reaches
            // callers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTickCount$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetTickCount$MH, "GetTickCount");
    }

    /**
     * {@snippet lang=c :
     * DWORD GetTickCount(void)
     * }
     */
    public static int GetTickCount() {
        var mh$ = GetTickCount$MH();
        try {
            // DWORD is unsigned 32-bit but arrives as a signed int. After 2^31 ms (about 24.9
            // days) of uptime the value reads negative, and it wraps to 0 after 2^32 ms (about
            // 49.7 days). Take elapsed time by subtracting two readings, and widen with
            // Integer.toUnsignedLong.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTickCount64$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetTickCount64$MH, "GetTickCount64");
    }

    public static long GetTickCount64() {
        var mh$ = GetTickCount64$MH();
        try {
            // This 64-bit millisecond count does not wrap in any realistic uptime, so plain
            // subtraction of two readings is enough.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemTimeAdjustment$MH, "GetSystemTimeAdjustment");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetSystemTimeAdjustment(PDWORD lpTimeAdjustment, PDWORD lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
     * }
     */
    public static int GetSystemTimeAdjustment(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled) {
        var mh$ = GetSystemTimeAdjustment$MH();
        try {
            return (int) mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemTimeAdjustmentPrecise$MH, "GetSystemTimeAdjustmentPrecise");
    }

    public static int GetSystemTimeAdjustmentPrecise(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled) {
        var mh$ = GetSystemTimeAdjustmentPrecise$MH();
        try {
            return (int) mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemDirectoryA$MH, "GetSystemDirectoryA");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemDirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemDirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemDirectoryA$MH();
        try {
            // On success the result is the number of characters copied, excluding the terminator.
            // If uSize is too small, the result is the size needed including the terminator, so a
            // result >= uSize means retry with a larger buffer. 0 means failure.
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemDirectoryW$MH, "GetSystemDirectoryW");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemDirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemDirectoryW$MH();
        try {
            // For W functions, uSize and the result count UTF-16 units, not bytes. A 260-character
            // buffer needs 520 bytes of memory. The A functions count single bytes.
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetWindowsDirectoryA$MH, "GetWindowsDirectoryA");
    }

    /**
     * {@snippet lang=c :
     * UINT GetWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetWindowsDirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetWindowsDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetWindowsDirectoryW$MH, "GetWindowsDirectoryW");
    }

    /**
     * {@snippet lang=c :
     * UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetWindowsDirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetWindowsDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetSystemWindowsDirectoryA$MH, "GetSystemWindowsDirectoryA");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemWindowsDirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWindowsDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetSystemWindowsDirectoryW$MH, "GetSystemWindowsDirectoryW");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemWindowsDirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWindowsDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The values 0..7 are passed unchanged as NameType, so they must stay equal to the C enum
     * ordinals.
     */
    public static int ComputerNameNetBIOS() {
        return (int) 0;
    }

    public static int ComputerNameDnsHostname() {
        return (int) 1;
    }

    public static int ComputerNameDnsDomain() {
        return (int) 2;
    }

    public static int ComputerNameDnsFullyQualified() {
        return (int) 3;
    }

    public static int ComputerNamePhysicalNetBIOS() {
        return (int) 4;
    }

    public static int ComputerNamePhysicalDnsHostname() {
        return (int) 5;
    }

    public static int ComputerNamePhysicalDnsDomain() {
        return (int) 6;
    }

    public static int ComputerNamePhysicalDnsFullyQualified() {
        return (int) 7;
    }

    /**
     * This value equals the number of formats (8). It is not a valid NameType.
     */
    public static int ComputerNameMax() {
        return (int) 8;
    }

    public static MethodHandle GetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetComputerNameExA$MH, "GetComputerNameExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetComputerNameExA(COMPUTER_NAME_FORMAT NameType, LPSTR lpBuffer, LPDWORD nSize)
     * }
     */
    public static int GetComputerNameExA(int NameType, Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameExA$MH();
        try {
            // nSize points to a DWORD that is read as the buffer capacity in characters, then
            // overwritten. On success it holds the characters written, excluding the terminator.
            // If the buffer is too small, the call returns 0 and the DWORD holds the required
            // size.
            return (int) mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetComputerNameExW$MH, "GetComputerNameExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetComputerNameExW(COMPUTER_NAME_FORMAT NameType, LPWSTR lpBuffer, LPDWORD nSize)
     * }
     */
    public static int GetComputerNameExW(int NameType, Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameExW$MH();
        try {
            return (int) mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.SetComputerNameExW$MH, "SetComputerNameExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameExW(COMPUTER_NAME_FORMAT NameType, LPCWSTR lpBuffer)
     * }
     */
    public static int SetComputerNameExW(int NameType, Addressable lpBuffer) {
        var mh$ = SetComputerNameExW$MH();
        try {
            // Returns nonzero on success and 0 on failure. The caller needs the right to change
            // the computer name.
            return (int) mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$200.SetSystemTime$MH, "SetSystemTime");
    }

    public static int SetSystemTime(Addressable lpSystemTime) {
        var mh$ = SetSystemTime$MH();
        try {
            // Takes UTC, while SetLocalTime takes local time. Without the system-time privilege
            // the call returns 0 and the clock is left as it was.
            return (int) mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVersionExA$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetVersionExA$MH, "GetVersionExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVersionExA(LPOSVERSIONINFOA lpVersionInformation)
     * }
     */
    public static int GetVersionExA(Addressable lpVersionInformation) {
        var mh$ = GetVersionExA$MH();
        try {
            // Before the call, the structure's leading size field must hold the structure's byte
            // size (A and W structures differ in size). Otherwise the call returns 0.
            return (int) mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVersionExW$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetVersionExW$MH, "GetVersionExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVersionExW(LPOSVERSIONINFOW lpVersionInformation)
     * }
     */
    public static int GetVersionExW(Addressable lpVersionInformation) {
        var mh$ = GetVersionExW$MH();
        try {
            return (int) mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalProcessorInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetLogicalProcessorInformation$MH, "GetLogicalProcessorInformation");
    }

    public static int GetLogicalProcessorInformation(Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetLogicalProcessorInformation$MH();
        try {
            // Usual two-call pattern: with a buffer that is too small, the call returns 0 and
            // writes the needed byte count to ReturnedLength. Allocate that many bytes and call
            // again.
            return (int) mh$.invokeExact(Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalProcessorInformationEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetLogicalProcessorInformationEx$MH, "GetLogicalProcessorInformationEx");
    }

    public static int GetLogicalProcessorInformationEx(int RelationshipType, Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetLogicalProcessorInformationEx$MH();
        try {
            return (int) mh$.invokeExact(RelationshipType, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNativeSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetNativeSystemInfo$MH, "GetNativeSystemInfo");
    }

    public static void GetNativeSystemInfo(Addressable lpSystemInfo) {
        var mh$ = GetNativeSystemInfo$MH();
        try {
            // Returns nothing and signals no failure. The struct is always filled, and it reports
            // the native architecture even for a 32-bit process on a 64-bit system.
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemTimePreciseAsFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetSystemTimePreciseAsFileTime$MH, "GetSystemTimePreciseAsFileTime");
    }

    public static void GetSystemTimePreciseAsFileTime(Addressable lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimePreciseAsFileTime$MH();
        try {
            // Writes a FILETIME, a 64-bit count of 100-nanosecond units stored as low and high
            // 32-bit halves. One second is 10,000,000 units.
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetProductInfo$MH, "GetProductInfo");
    }

    public static int GetProductInfo(int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, Addressable pdwReturnedProductType) {
        var mh$ = GetProductInfo$MH();
        try {
            return (int) mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetOsSafeBootMode$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetOsSafeBootMode$MH, "GetOsSafeBootMode");
    }

    public static int GetOsSafeBootMode(Addressable Flags) {
        var mh$ = GetOsSafeBootMode$MH();
        try {
            return (int) mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemFirmwareTables$MH() {
        return RuntimeHelper.requireNonNull(constants$201.EnumSystemFirmwareTables$MH, "EnumSystemFirmwareTables");
    }

    public static int EnumSystemFirmwareTables(int FirmwareTableProviderSignature, Addressable pFirmwareTableEnumBuffer, int BufferSize) {
        var mh$ = EnumSystemFirmwareTables$MH();
        try {
            // If BufferSize is smaller than needed (0 included), the call returns the required
            // byte count and fills nothing. 0 means failure.
            return (int) mh$.invokeExact(FirmwareTableProviderSignature, pFirmwareTableEnumBuffer, BufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemFirmwareTable$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetSystemFirmwareTable$MH, "GetSystemFirmwareTable");
    }

    public static int GetSystemFirmwareTable(int FirmwareTableProviderSignature, int FirmwareTableID, Addressable pFirmwareTableBuffer, int BufferSize) {
        var mh$ = GetSystemFirmwareTable$MH();
        try {
            // Same size rule as the enumeration call: a result larger than BufferSize means the
            // buffer was not filled.
            return (int) mh$.invokeExact(FirmwareTableProviderSignature, FirmwareTableID, pFirmwareTableBuffer, BufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DnsHostnameToComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$201.DnsHostnameToComputerNameExW$MH, "DnsHostnameToComputerNameExW");
    }

    public static int DnsHostnameToComputerNameExW(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameExW$MH();
        try {
            return (int) mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPhysicallyInstalledSystemMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetPhysicallyInstalledSystemMemory$MH, "GetPhysicallyInstalledSystemMemory");
    }

    public static int GetPhysicallyInstalledSystemMemory(Addressable TotalMemoryInKilobytes) {
        var mh$ = GetPhysicallyInstalledSystemMemory$MH();
        try {
            // Writes a 64-bit count of kilobytes; 16 GiB installed reads as 16,777,216. The int
            // result is nonzero on success.
            return (int) mh$.invokeExact(TotalMemoryInKilobytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameEx2W$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetComputerNameEx2W$MH, "SetComputerNameEx2W");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameEx2W(COMPUTER_NAME_FORMAT NameType, DWORD Flags, LPCWSTR lpBuffer)
     * }
     */
    public static int SetComputerNameEx2W(int NameType, int Flags, Addressable lpBuffer) {
        var mh$ = SetComputerNameEx2W$MH();
        try {
            return (int) mh$.invokeExact(NameType, Flags, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetSystemTimeAdjustment$MH, "SetSystemTimeAdjustment");
    }

    public static int SetSystemTimeAdjustment(int dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustment$MH();
        try {
            return (int) mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetSystemTimeAdjustmentPrecise$MH, "SetSystemTimeAdjustmentPrecise");
    }

    public static int SetSystemTimeAdjustmentPrecise(long dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustmentPrecise$MH();
        try {
            // The adjustment here is a 64-bit value, hence long, while SetSystemTimeAdjustment
            // takes a 32-bit int.
            return (int) mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InstallELAMCertificateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$202.InstallELAMCertificateInfo$MH, "InstallELAMCertificateInfo");
    }

    public static int InstallELAMCertificateInfo(Addressable ELAMFile) {
        var mh$ = InstallELAMCertificateInfo$MH();
        try {
            return (int) mh$.invokeExact(ELAMFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessorSystemCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetProcessorSystemCycleTime$MH, "GetProcessorSystemCycleTime");
    }

    public static int GetProcessorSystemCycleTime(short Group, Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetProcessorSystemCycleTime$MH();
        try {
            // Group is an unsigned 16-bit WORD carried in a short. Group numbers above 32767 must
            // be passed as their negative short bit pattern.
            return (int) mh$.invokeExact(Group, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetOsManufacturingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$203.GetOsManufacturingMode$MH, "GetOsManufacturingMode");
    }

    public static int GetOsManufacturingMode(Addressable pbEnabled) {
        var mh$ = GetOsManufacturingMode$MH();
        try {
            return (int) mh$.invokeExact(pbEnabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetIntegratedDisplaySize$MH() {
        return RuntimeHelper.requireNonNull(constants$203.GetIntegratedDisplaySize$MH, "GetIntegratedDisplaySize");
    }

    public static int GetIntegratedDisplaySize(Addressable sizeInInches) {
        var mh$ = GetIntegratedDisplaySize$MH();
        try {
            return (int) mh$.invokeExact(sizeInInches);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$203.SetComputerNameA$MH, "SetComputerNameA");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameA(LPCSTR lpComputerName)
     * }
     */
    public static int SetComputerNameA(Addressable lpComputerName) {
        var mh$ = SetComputerNameA$MH();
        try {
            return (int) mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$203.SetComputerNameW$MH, "SetComputerNameW");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameW(LPCWSTR lpComputerName)
     * }
     */
    public static int SetComputerNameW(Addressable lpComputerName) {
        var mh$ = SetComputerNameW$MH();
        try {
            return (int) mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$203.SetComputerNameExA$MH, "SetComputerNameExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameExA(COMPUTER_NAME_FORMAT NameType, LPCSTR lpBuffer)
     * }
     */
    public static int SetComputerNameExA(int NameType, Addressable lpBuffer) {
        var mh$ = SetComputerNameExA$MH();
        try {
            return (int) mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VirtualAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$203.VirtualAlloc$MH, "VirtualAlloc");
    }

    /**
     * {@snippet lang=c :
     * LPVOID VirtualAlloc(LPVOID lpAddress, SIZE_T dwSize, DWORD flAllocationType, DWORD flProtect)
     * }
     */
    public static java.lang.foreign.MemoryAddress VirtualAlloc(Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAlloc$MH();
        try {
            // On failure this returns the zero address, not an exception. The memory belongs to no
            // Java arena and stays reserved until VirtualFree releases it.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VirtualProtect$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualProtect$MH, "VirtualProtect");
    }

    /**
     * {@snippet lang=c :
     * BOOL VirtualProtect(LPVOID lpAddress, SIZE_T dwSize, DWORD flNewProtect, PDWORD lpflOldProtect)
     * }
     */
    public static int VirtualProtect(Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtect$MH();
        try {
            // lpflOldProtect must point to a writable DWORD that receives the previous protection.
            // Without one, the call fails and returns 0.
            return (int) mh$.invokeExact(lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VirtualFree$MH() {
        // Only the handle is exposed here. Callers invoke it with invokeExact, using argument and
        // result types that match its type exactly.
        return RuntimeHelper.requireNonNull(constants$204.VirtualFree$MH, "VirtualFree");
    }
/*
 * Memory-management bindings (virtual memory, process working sets, file
 * mappings, and memory resource notifications) that call into native
 * functions through method handles.
 */
    /**
     * Returns the Win32 BOOL unchanged: zero means failure and nonzero means success. When
     * dwFreeType is MEM_RELEASE, Windows requires dwSize to be 0.
     */
    public static int VirtualFree(Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFree$MH();
        try {
            // invokeExact matches the call's static type exactly, so the (int) cast and the
            // declared parameter types must stay in step with the handle's native signature. A
            // changed cast or parameter type fails at runtime with WrongMethodTypeException, not
            // at compile time.
            return (int)mh$.invokeExact(lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown unchecked as an
           // AssertionError with the original cause, including a type mismatch. A native function
           // reporting failure through its return value raises nothing here. The value comes back
           // unchanged, and callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Resolves the native handle each time the wrapper runs, and passes the function name
     * alongside it to requireNonNull.
     */
    public static MethodHandle VirtualQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualQuery$MH,"VirtualQuery");
    }
    /**
     * Returns the number of bytes written into lpBuffer, and 0 on failure. dwLength is the
     * capacity of lpBuffer in bytes.
     */
    public static long VirtualQuery(Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQuery$MH();
        try {
            return (long)mh$.invokeExact(lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAllocEx$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualAllocEx$MH,"VirtualAllocEx");
    }
    /**
     * A null MemoryAddress return means nothing was reserved or committed.
     */
    public static MemoryAddress VirtualAllocEx(Addressable hProcess, Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAllocEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualProtectEx$MH,"VirtualProtectEx");
    }
    /**
     * lpflOldProtect must point to writable storage for the previous protection value. Windows
     * fails the call when it is null.
     */
    public static int VirtualProtectEx(Addressable hProcess, Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtectEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualQueryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualQueryEx$MH,"VirtualQueryEx");
    }
    /**
     * Same return rule as VirtualQuery, but the query targets the process named by hProcess.
     */
    public static long VirtualQueryEx(Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQueryEx$MH();
        try {
            return (long)mh$.invokeExact(hProcess, lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$205.ReadProcessMemory$MH,"ReadProcessMemory");
    }
    /**
     * lpNumberOfBytesRead may be a null address when the count is not needed. A partial read can
     * still report a nonzero count alongside a failure result.
     */
    public static int ReadProcessMemory(Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesRead) {
        var mh$ = ReadProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$205.WriteProcessMemory$MH,"WriteProcessMemory");
    }
    /**
     * Same contract as ReadProcessMemory, but data flows from lpBuffer into the target process.
     */
    public static int WriteProcessMemory(Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesWritten) {
        var mh$ = WriteProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$205.CreateFileMappingW$MH,"CreateFileMappingW");
    }
    /**
     * The 64-bit maximum size is split into two ints. For example, 6 GiB = 0x1_8000_0000 gives
     * dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 0x80000000. That low part is negative as a Java
     * int, but the bits pass through intact. A null MemoryAddress return means failure.
     */
    public static MemoryAddress CreateFileMappingW(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
        var mh$ = CreateFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$205.OpenFileMappingW$MH,"OpenFileMappingW");
    }
    public static MemoryAddress OpenFileMappingW(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$205.MapViewOfFile$MH,"MapViewOfFile");
    }
    /**
     * The file offset is split into high and low ints, just like the size in CreateFileMappingW.
     * Windows requires the offset to be a multiple of the allocation granularity. A null
     * MemoryAddress return means the view could not be mapped.
     */
    public static MemoryAddress MapViewOfFile(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap) {
        var mh$ = MapViewOfFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$205.MapViewOfFileEx$MH,"MapViewOfFileEx");
    }
    public static MemoryAddress MapViewOfFileEx(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress) {
        var mh$ = MapViewOfFileEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualFreeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$206.VirtualFreeEx$MH,"VirtualFreeEx");
    }
    public static int VirtualFreeEx(Addressable hProcess, Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFreeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$206.FlushViewOfFile$MH,"FlushViewOfFile");
    }
    /**
     * A dwNumberOfBytesToFlush of 0 flushes from lpBaseAddress to the end of the view.
     */
    public static int FlushViewOfFile(Addressable lpBaseAddress, long dwNumberOfBytesToFlush) {
        var mh$ = FlushViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress, dwNumberOfBytesToFlush);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$206.UnmapViewOfFile$MH,"UnmapViewOfFile");
    }
    /**
     * lpBaseAddress must be the address returned by one of the MapViewOfFile variants.
     */
    public static int UnmapViewOfFile(Addressable lpBaseAddress) {
        var mh$ = UnmapViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLargePageMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$206.GetLargePageMinimum$MH,"GetLargePageMinimum");
    }
    /**
     * Returns 0 when the processor has no large-page support, so check for 0 before using the
     * value as a size or alignment.
     */
    public static long GetLargePageMinimum() {
        var mh$ = GetLargePageMinimum$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$206.GetProcessWorkingSetSize$MH,"GetProcessWorkingSetSize");
    }
    public static int GetProcessWorkingSetSize(Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$206.GetProcessWorkingSetSizeEx$MH,"GetProcessWorkingSetSizeEx");
    }
    public static int GetProcessWorkingSetSizeEx(Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize, Addressable Flags) {
        var mh$ = GetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$207.SetProcessWorkingSetSize$MH,"SetProcessWorkingSetSize");
    }
    public static int SetProcessWorkingSetSize(Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$207.SetProcessWorkingSetSizeEx$MH,"SetProcessWorkingSetSizeEx");
    }
    public static int SetProcessWorkingSetSizeEx(Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize, int Flags) {
        var mh$ = SetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualLock$MH() {
        return RuntimeHelper.requireNonNull(constants$207.VirtualLock$MH,"VirtualLock");
    }
    /**
     * Returns a BOOL. The locked size counts against the process working-set minimum, so large
     * ranges may need SetProcessWorkingSetSize first.
     */
    public static int VirtualLock(Addressable lpAddress, long dwSize) {
        var mh$ = VirtualLock$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$207.VirtualUnlock$MH,"VirtualUnlock");
    }
    public static int VirtualUnlock(Addressable lpAddress, long dwSize) {
        var mh$ = VirtualUnlock$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWriteWatch$MH() {
        return RuntimeHelper.requireNonNull(constants$207.GetWriteWatch$MH,"GetWriteWatch");
    }
    /**
     * Unlike the BOOL-returning functions here, GetWriteWatch returns 0 on success and nonzero on
     * failure. lpdwCount is in/out: on entry it holds the capacity of lpAddresses, and on return
     * it holds the number of addresses written.
     */
    public static int GetWriteWatch(int dwFlags, Addressable lpBaseAddress, long dwRegionSize, Addressable lpAddresses, Addressable lpdwCount, Addressable lpdwGranularity) {
        var mh$ = GetWriteWatch$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpBaseAddress, dwRegionSize, lpAddresses, lpdwCount, lpdwGranularity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetWriteWatch$MH() {
        return RuntimeHelper.requireNonNull(constants$207.ResetWriteWatch$MH,"ResetWriteWatch");
    }
    /**
     * Also returns 0 on success, unlike the BOOL results elsewhere in this class.
     */
    public static int ResetWriteWatch(Addressable lpBaseAddress, long dwRegionSize) {
        var mh$ = ResetWriteWatch$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress, dwRegionSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Value passed as NotificationType to request a low-memory notification.
     */
    public static int LowMemoryResourceNotification() {
        return (int)0;
    }
    /**
     * Value passed as NotificationType to request a high-memory notification.
     */
    public static int HighMemoryResourceNotification() {
        return (int)1;
    }
    public static MethodHandle CreateMemoryResourceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$208.CreateMemoryResourceNotification$MH,"CreateMemoryResourceNotification");
    }
    /**
     * NotificationType should be 0 or 1, from the two methods above. A null MemoryAddress return
     * means the notification object was not created.
     */
    public static MemoryAddress CreateMemoryResourceNotification(int NotificationType) {
        var mh$ = CreateMemoryResourceNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(NotificationType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryMemoryResourceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$208.QueryMemoryResourceNotification$MH,"QueryMemoryResourceNotification");
    }
    /**
     * ResourceState receives a BOOL telling whether the condition is currently met. The int result
     * only reports whether the query itself succeeded.
     */
    public static int QueryMemoryResourceNotification(Addressable ResourceNotificationHandle, Addressable ResourceState) {
        var mh$ = QueryMemoryResourceNotification$MH();
        try {
            return (int)mh$.invokeExact(ResourceNotificationHandle, ResourceState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemFileCacheSize$MH() {
        return RuntimeHelper.requireNonNull(constants$208.GetSystemFileCacheSize$MH,"GetSystemFileCacheSize");
    }
    /**
     * All three outputs are written through pointers, and the int result is a BOOL.
     */
    public static int GetSystemFileCacheSize(Addressable lpMinimumFileCacheSize, Addressable lpMaximumFileCacheSize, Addressable lpFlags) {
        var mh$ = GetSystemFileCacheSize$MH();
        try {
            return (int)mh$.invokeExact(lpMinimumFileCacheSize, lpMaximumFileCacheSize, lpFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemFileCacheSize$MH() {
        return RuntimeHelper.requireNonNull(constants$208.SetSystemFileCacheSize$MH,"SetSystemFileCacheSize");
    }
    public static int SetSystemFileCacheSize(long MinimumFileCacheSize, long MaximumFileCacheSize, int Flags) {
        var mh$ = SetSystemFileCacheSize$MH();
        try {
            return (int)mh$.invokeExact(MinimumFileCacheSize, MaximumFileCacheSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingNumaW$MH() {
        return RuntimeHelper.requireNonNull(constants$208.CreateFileMappingNumaW$MH,"CreateFileMappingNumaW");
    }
    /**
     * Same high/low size split as CreateFileMappingW. nndPreferred names the preferred NUMA node
     * for the mapping's memory.
     */
    public static MemoryAddress CreateFileMappingNumaW(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred) {
        var mh$ = CreateFileMappingNumaW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Alias for a plain pointer layout. PrefetchVirtualMemory's VirtualAddresses points to an
     * array of NumberOfEntries entries of this type.
     */
    public static ValueLayout.OfAddress PWIN32_MEMORY_RANGE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PrefetchVirtualMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$208.PrefetchVirtualMemory$MH,"PrefetchVirtualMemory");
    }
    /**
     * Returns a BOOL. NumberOfEntries must match the length of the array at VirtualAddresses.
     */
    public static int PrefetchVirtualMemory(Addressable hProcess, long NumberOfEntries, Addressable VirtualAddresses, int Flags) {
        var mh$ = PrefetchVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfEntries, VirtualAddresses, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.CreateFileMappingFromApp$MH,"CreateFileMappingFromApp");
    }
    /**
     * Unlike CreateFileMappingW, this takes the maximum size as a single long.
     */
    public static MemoryAddress CreateFileMappingFromApp(Addressable hFile, Addressable SecurityAttributes, int PageProtection, long MaximumSize, Addressable Name) {
        var mh$ = CreateFileMappingFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, SecurityAttributes, PageProtection, MaximumSize, Name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.MapViewOfFileFromApp$MH,"MapViewOfFileFromApp");
    }
    /**
     * Unlike MapViewOfFile, this takes the offset as one long, so no high/low split is needed.
     */
    public static MemoryAddress MapViewOfFileFromApp(Addressable hFileMappingObject, int DesiredAccess, long FileOffset, long NumberOfBytesToMap) {
        var mh$ = MapViewOfFileFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, DesiredAccess, FileOffset, NumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$209.UnmapViewOfFileEx$MH,"UnmapViewOfFileEx");
    }
    /**
     * UnmapFlags extends UnmapViewOfFile with flags, and 0 behaves like the plain call.
     */
    public static int UnmapViewOfFileEx(Addressable BaseAddress, int UnmapFlags) {
        var mh$ = UnmapViewOfFileEx$MH();
        try {
            return (int)mh$.invokeExact(BaseAddress, UnmapFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllocateUserPhysicalPages$MH() {
        return RuntimeHelper.requireNonNull(constants$209.AllocateUserPhysicalPages$MH,"AllocateUserPhysicalPages");
    }
    /**
     * NumberOfPages is passed by address because Windows reads the requested count from it and
     * writes back the count actually allocated. That count can be smaller than requested.
     */
    public static int AllocateUserPhysicalPages(Addressable hProcess, Addressable NumberOfPages, Addressable PageArray) {
        var mh$ = AllocateUserPhysicalPages$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeUserPhysicalPages$MH() {
        return RuntimeHelper.requireNonNull(constants$209.FreeUserPhysicalPages$MH,"FreeUserPhysicalPages");
    }
    /**
     * NumberOfPages is in/out here too: on return it holds the number of pages actually freed.
     */
    public static int FreeUserPhysicalPages(Addressable hProcess, Addressable NumberOfPages, Addressable PageArray) {
        var mh$ = FreeUserPhysicalPages$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapUserPhysicalPages$MH() {
        return RuntimeHelper.requireNonNull(constants$209.MapUserPhysicalPages$MH,"MapUserPhysicalPages");
    }
    /**
     * A null PageArray unmaps the range instead of mapping pages into it.
     */
    public static int MapUserPhysicalPages(Addressable VirtualAddress, long NumberOfPages, Addressable PageArray) {
        var mh$ = MapUserPhysicalPages$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllocateUserPhysicalPagesNuma$MH() {
        return RuntimeHelper.requireNonNull(constants$210.AllocateUserPhysicalPagesNuma$MH,"AllocateUserPhysicalPagesNuma");
    }
    /**
     * Same in/out NumberOfPages contract as AllocateUserPhysicalPages. nndPreferred names the
     * preferred NUMA node.
     */
    public static int AllocateUserPhysicalPagesNuma(Addressable hProcess, Addressable NumberOfPages, Addressable PageArray, int nndPreferred) {
        var mh$ = AllocateUserPhysicalPagesNuma$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched on every call rather than kept in a field here. The native name is
     * passed alongside it so a missing symbol can be reported by name.
     */
    public static MethodHandle VirtualAllocExNuma$MH() { return RuntimeHelper.requireNonNull(constants$210.VirtualAllocExNuma$MH, "VirtualAllocExNuma"); }
    /**
     * Passing MemoryAddress.NULL as lpAddress lets the system choose the base. nndPreferred is the
     * preferred NUMA node. The result is the region's base, or MemoryAddress.NULL on failure.
     */
    public static MemoryAddress VirtualAllocExNuma(Addressable hProcess, Addressable lpAddress, long dwSize, int flAllocationType, int flProtect, int nndPreferred) {
        var mh$ = VirtualAllocExNuma$MH();
        try {
            // invokeExact matches on the static types at this call site, so the (MemoryAddress)
            // cast and the declared parameter types must stay exactly as the handle was built.
            // Dropping the cast, or passing an int where a long is declared, fails at run time
            // with WrongMethodTypeException.
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect, nndPreferred);
        } catch (java.lang.Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is rethrown as an
            // unchecked AssertionError. Callers therefore see no checked exceptions. Win32
            // failures are not exceptions here: they come back through the return value.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMemoryErrorHandlingCapabilities$MH() { return RuntimeHelper.requireNonNull(constants$210.GetMemoryErrorHandlingCapabilities$MH, "GetMemoryErrorHandlingCapabilities"); }
    public static int GetMemoryErrorHandlingCapabilities(Addressable Capabilities) {
        var mh$ = GetMemoryErrorHandlingCapabilities$MH();
        try {
            return (int)mh$.invokeExact(Capabilities);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterBadMemoryNotification$MH() { return RuntimeHelper.requireNonNull(constants$211.RegisterBadMemoryNotification$MH, "RegisterBadMemoryNotification"); }
    /**
     * The returned registration handle is the only thing UnregisterBadMemoryNotification accepts.
     * A MemoryAddress.NULL result means registration failed.
     */
    public static MemoryAddress RegisterBadMemoryNotification(Addressable Callback) {
        var mh$ = RegisterBadMemoryNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Callback);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterBadMemoryNotification$MH() { return RuntimeHelper.requireNonNull(constants$211.UnregisterBadMemoryNotification$MH, "UnregisterBadMemoryNotification"); }
    /**
     * Returns nonzero on success. The handle must not be used again afterwards.
     */
    public static int UnregisterBadMemoryNotification(Addressable RegistrationHandle) {
        var mh$ = UnregisterBadMemoryNotification$MH();
        try {
            return (int)mh$.invokeExact(RegistrationHandle);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values, 1 to 4 from very low to normal, are passed as OfferVirtualMemory's Priority.
     * They are int because the native parameter is a 32-bit enum. The long literal fits, so the
     * cast loses nothing.
     */
    public static int VmOfferPriorityVeryLow() {
        return (int)1L;
    }
    public static int VmOfferPriorityLow() {
        return (int)2L;
    }
    public static int VmOfferPriorityBelowNormal() {
        return (int)3L;
    }
    public static int VmOfferPriorityNormal() {
        return (int)4L;
    }
    public static MethodHandle OfferVirtualMemory$MH() { return RuntimeHelper.requireNonNull(constants$211.OfferVirtualMemory$MH, "OfferVirtualMemory"); }
    /**
     * Priority takes one of the VmOfferPriority values above, for example VmOfferPriorityNormal()
     * == 4. Unlike the BOOL-style wrappers, 0 here means success.
     */
    public static int OfferVirtualMemory(Addressable VirtualAddress, long Size, int Priority) {
        var mh$ = OfferVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, Size, Priority);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReclaimVirtualMemory$MH() { return RuntimeHelper.requireNonNull(constants$211.ReclaimVirtualMemory$MH, "ReclaimVirtualMemory"); }
    /**
     * Returns a Win32 error code, where 0 means success. Pages that were discarded while offered
     * read back with undefined contents, so the caller must refill them.
     */
    public static int ReclaimVirtualMemory(Addressable VirtualAddress, long Size) {
        var mh$ = ReclaimVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, Size);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DiscardVirtualMemory$MH() { return RuntimeHelper.requireNonNull(constants$211.DiscardVirtualMemory$MH, "DiscardVirtualMemory"); }
    /**
     * Returns a Win32 error code, where 0 means success. After this call the contents of the range
     * are undefined.
     */
    public static int DiscardVirtualMemory(Addressable VirtualAddress, long Size) {
        var mh$ = DiscardVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, Size);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessValidCallTargets$MH() { return RuntimeHelper.requireNonNull(constants$212.SetProcessValidCallTargets$MH, "SetProcessValidCallTargets"); }
    public static int SetProcessValidCallTargets(Addressable hProcess, Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, Addressable OffsetInformation) {
        var mh$ = SetProcessValidCallTargets$MH();
        try {
            return (int)mh$.invokeExact(hProcess, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessValidCallTargetsForMappedView$MH() { return RuntimeHelper.requireNonNull(constants$212.SetProcessValidCallTargetsForMappedView$MH, "SetProcessValidCallTargetsForMappedView"); }
    public static int SetProcessValidCallTargetsForMappedView(Addressable Process, Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, Addressable OffsetInformation, Addressable Section, long ExpectedFileOffset) {
        var mh$ = SetProcessValidCallTargetsForMappedView$MH();
        try {
            return (int)mh$.invokeExact(Process, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation, Section, ExpectedFileOffset);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAllocFromApp$MH() { return RuntimeHelper.requireNonNull(constants$212.VirtualAllocFromApp$MH, "VirtualAllocFromApp"); }
    public static MemoryAddress VirtualAllocFromApp(Addressable BaseAddress, long Size, int AllocationType, int Protection) {
        var mh$ = VirtualAllocFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(BaseAddress, Size, AllocationType, Protection);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtectFromApp$MH() { return RuntimeHelper.requireNonNull(constants$212.VirtualProtectFromApp$MH, "VirtualProtectFromApp"); }
    /**
     * OldProtection must point to a writable 32-bit slot, which receives the previous protection
     * of the first page.
     */
    public static int VirtualProtectFromApp(Addressable Address, long Size, int NewProtection, Addressable OldProtection) {
        var mh$ = VirtualProtectFromApp$MH();
        try {
            return (int)mh$.invokeExact(Address, Size, NewProtection, OldProtection);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingFromApp$MH() { return RuntimeHelper.requireNonNull(constants$212.OpenFileMappingFromApp$MH, "OpenFileMappingFromApp"); }
    /**
     * Returns a mapping handle owned by the caller, who must close it. A MemoryAddress.NULL result
     * means failure. Name must be a null-terminated string in native memory.
     */
    public static MemoryAddress OpenFileMappingFromApp(int DesiredAccess, int InheritHandle, Addressable Name) {
        var mh$ = OpenFileMappingFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(DesiredAccess, InheritHandle, Name);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Value 0 is the only information class shown for QueryVirtualMemoryInformation's
     * MemoryInformationClass argument.
     */
    public static int MemoryRegionInfo() {
        return (int)0L;
    }
    public static MethodHandle QueryVirtualMemoryInformation$MH() { return RuntimeHelper.requireNonNull(constants$212.QueryVirtualMemoryInformation$MH, "QueryVirtualMemoryInformation"); }
    /**
     * MemoryInformationSize is a long, while QueryPartitionInformation's length is an int. Each
     * must keep its own Java type for invokeExact. ReturnSize may be MemoryAddress.NULL when the
     * written size is not needed.
     */
    public static int QueryVirtualMemoryInformation(Addressable Process, Addressable VirtualAddress, int MemoryInformationClass, Addressable MemoryInformation, long MemoryInformationSize, Addressable ReturnSize) {
        var mh$ = QueryVirtualMemoryInformation$MH();
        try {
            return (int)mh$.invokeExact(Process, VirtualAddress, MemoryInformationClass, MemoryInformation, MemoryInformationSize, ReturnSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileNuma2$MH() { return RuntimeHelper.requireNonNull(constants$213.MapViewOfFileNuma2$MH, "MapViewOfFileNuma2"); }
    public static MemoryAddress MapViewOfFileNuma2(Addressable FileMappingHandle, Addressable ProcessHandle, long Offset, Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection, int PreferredNode) {
        var mh$ = MapViewOfFileNuma2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection, PreferredNode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile2$MH() { return RuntimeHelper.requireNonNull(constants$213.MapViewOfFile2$MH, "MapViewOfFile2"); }
    public static MemoryAddress MapViewOfFile2(Addressable FileMappingHandle, Addressable ProcessHandle, long Offset, Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection) {
        var mh$ = MapViewOfFile2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFile2$MH() { return RuntimeHelper.requireNonNull(constants$213.UnmapViewOfFile2$MH, "UnmapViewOfFile2"); }
    /**
     * BaseAddress must be the exact base returned by a MapViewOfFile* call, not an address inside
     * the view.
     */
    public static int UnmapViewOfFile2(Addressable Process, Addressable BaseAddress, int UnmapFlags) {
        var mh$ = UnmapViewOfFile2$MH();
        try {
            return (int)mh$.invokeExact(Process, BaseAddress, UnmapFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualUnlockEx$MH() { return RuntimeHelper.requireNonNull(constants$213.VirtualUnlockEx$MH, "VirtualUnlockEx"); }
    public static int VirtualUnlockEx(Addressable Process, Addressable Address, long Size) {
        var mh$ = VirtualUnlockEx$MH();
        try {
            return (int)mh$.invokeExact(Process, Address, Size);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAlloc2$MH() { return RuntimeHelper.requireNonNull(constants$213.VirtualAlloc2$MH, "VirtualAlloc2"); }
    /**
     * ExtendedParameters and ParameterCount go together: either an array of ParameterCount
     * entries, or MemoryAddress.NULL with 0. The same pairing holds for MapViewOfFile3, the
     * FromApp variants, CreateFileMapping2 and AllocateUserPhysicalPages2.
     */
    public static MemoryAddress VirtualAlloc2(Addressable Process, Addressable BaseAddress, long Size, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile3$MH() { return RuntimeHelper.requireNonNull(constants$213.MapViewOfFile3$MH, "MapViewOfFile3"); }
    public static MemoryAddress MapViewOfFile3(Addressable FileMapping, Addressable Process, Addressable BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAlloc2FromApp$MH() { return RuntimeHelper.requireNonNull(constants$214.VirtualAlloc2FromApp$MH, "VirtualAlloc2FromApp"); }
    public static MemoryAddress VirtualAlloc2FromApp(Addressable Process, Addressable BaseAddress, long Size, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2FromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile3FromApp$MH() { return RuntimeHelper.requireNonNull(constants$214.MapViewOfFile3FromApp$MH, "MapViewOfFile3FromApp"); }
    public static MemoryAddress MapViewOfFile3FromApp(Addressable FileMapping, Addressable Process, Addressable BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3FromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMapping2$MH() { return RuntimeHelper.requireNonNull(constants$214.CreateFileMapping2$MH, "CreateFileMapping2"); }
    /**
     * The returned mapping handle is owned by the caller. MaximumSize 0 with a file handle sizes
     * the mapping to the file.
     */
    public static MemoryAddress CreateFileMapping2(Addressable File, Addressable SecurityAttributes, int DesiredAccess, int PageProtection, int AllocationAttributes, long MaximumSize, Addressable Name, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = CreateFileMapping2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(File, SecurityAttributes, DesiredAccess, PageProtection, AllocationAttributes, MaximumSize, Name, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllocateUserPhysicalPages2$MH() { return RuntimeHelper.requireNonNull(constants$214.AllocateUserPhysicalPages2$MH, "AllocateUserPhysicalPages2"); }
    /**
     * NumberOfPages is a pointer, not a count. It is read as the request and overwritten with the
     * number of pages actually allocated.
     */
    public static int AllocateUserPhysicalPages2(Addressable ObjectHandle, Addressable NumberOfPages, Addressable PageArray, Addressable ExtendedParameters, int ExtendedParameterCount) {
        var mh$ = AllocateUserPhysicalPages2$MH();
        try {
            return (int)mh$.invokeExact(ObjectHandle, NumberOfPages, PageArray, ExtendedParameters, ExtendedParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * MemoryPartitionInfo (0) and MemoryPartitionDedicatedMemoryInfo (1) are the
     * PartitionInformationClass values for QueryPartitionInformation. The buffer passed must be at
     * least as large as the chosen class needs.
     */
    public static int MemoryPartitionInfo() {
        return (int)0L;
    }
    public static int MemoryPartitionDedicatedMemoryInfo() {
        return (int)1L;
    }
    public static MethodHandle OpenDedicatedMemoryPartition$MH() { return RuntimeHelper.requireNonNull(constants$214.OpenDedicatedMemoryPartition$MH, "OpenDedicatedMemoryPartition"); }
    public static MemoryAddress OpenDedicatedMemoryPartition(Addressable Partition, long DedicatedMemoryTypeId, int DesiredAccess, int InheritHandle) {
        var mh$ = OpenDedicatedMemoryPartition$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Partition, DedicatedMemoryTypeId, DesiredAccess, InheritHandle);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryPartitionInformation$MH() { return RuntimeHelper.requireNonNull(constants$214.QueryPartitionInformation$MH, "QueryPartitionInformation"); }
    /**
     * PartitionInformationLength is the byte size of PartitionInformation. A smaller buffer makes
     * the call fail rather than truncate.
     */
    public static int QueryPartitionInformation(Addressable Partition, int PartitionInformationClass, Addressable PartitionInformation, int PartitionInformationLength) {
        var mh$ = QueryPartitionInformation$MH();
        try {
            return (int)mh$.invokeExact(Partition, PartitionInformationClass, PartitionInformation, PartitionInformationLength);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsEnclaveTypeSupported$MH() { return RuntimeHelper.requireNonNull(constants$215.IsEnclaveTypeSupported$MH, "IsEnclaveTypeSupported"); }
    public static int IsEnclaveTypeSupported(int flEnclaveType) {
        var mh$ = IsEnclaveTypeSupported$MH();
        try {
            return (int)mh$.invokeExact(flEnclaveType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnclave$MH() { return RuntimeHelper.requireNonNull(constants$215.CreateEnclave$MH, "CreateEnclave"); }
    /**
     * lpEnclaveError may be MemoryAddress.NULL. When given, it receives an extra error code on
     * failure. The returned base is MemoryAddress.NULL on failure.
     */
    public static MemoryAddress CreateEnclave(Addressable hProcess, Addressable lpAddress, long dwSize, long dwInitialCommitment, int flEnclaveType, Addressable lpEnclaveInformation, int dwInfoLength, Addressable lpEnclaveError) {
        var mh$ = CreateEnclave$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, dwInitialCommitment, flEnclaveType, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadEnclaveData$MH() { return RuntimeHelper.requireNonNull(constants$215.LoadEnclaveData$MH, "LoadEnclaveData"); }
    public static int LoadEnclaveData(Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long nSize, int flProtect, Addressable lpPageInformation, int dwInfoLength, Addressable lpNumberOfBytesWritten, Addressable lpEnclaveError) {
        var mh$ = LoadEnclaveData$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, lpBuffer, nSize, flProtect, lpPageInformation, dwInfoLength, lpNumberOfBytesWritten, lpEnclaveError);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeEnclave$MH() { return RuntimeHelper.requireNonNull(constants$215.InitializeEnclave$MH, "InitializeEnclave"); }
    public static int InitializeEnclave(Addressable hProcess, Addressable lpAddress, Addressable lpEnclaveInformation, int dwInfoLength, Addressable lpEnclaveError) {
        var mh$ = InitializeEnclave$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadEnclaveImageA$MH() { return RuntimeHelper.requireNonNull(constants$215.LoadEnclaveImageA$MH, "LoadEnclaveImageA"); }
    /**
     * lpImageName must be a null-terminated narrow (ANSI) string in native memory. The W variant
     * below takes UTF-16 instead.
     */
    public static int LoadEnclaveImageA(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageA$MH();
        try {
            return (int)mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadEnclaveImageW$MH() { return RuntimeHelper.requireNonNull(constants$215.LoadEnclaveImageW$MH, "LoadEnclaveImageW"); }
    /**
     * lpImageName must be a null-terminated UTF-16 string in native memory.
     */
    public static int LoadEnclaveImageW(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageW$MH();
        try {
            return (int)mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallEnclave$MH() { return RuntimeHelper.requireNonNull(constants$216.CallEnclave$MH, "CallEnclave"); }
    /**
     * lpReturnValue must point to pointer-sized storage that receives the routine's result.
     */
    public static int CallEnclave(Addressable lpRoutine, Addressable lpParameter, int fWaitForThread, Addressable lpReturnValue) {
        var mh$ = CallEnclave$MH();
        try {
            return (int)mh$.invokeExact(lpRoutine, lpParameter, fWaitForThread, lpReturnValue);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateEnclave$MH() { return RuntimeHelper.requireNonNull(constants$216.TerminateEnclave$MH, "TerminateEnclave"); }
    public static int TerminateEnclave(Addressable lpAddress, int fWait) {
        var mh$ = TerminateEnclave$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, fWait);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle is exposed for DeleteEnclave. Call it with invokeExact, using exactly the
     * argument and return types it was built with.
     */
    public static MethodHandle DeleteEnclave$MH() { return RuntimeHelper.requireNonNull(constants$216.DeleteEnclave$MH, "DeleteEnclave"); }
/**
 * Static bindings for the Win32 timer-queue and thread-pool functions. Each native function gets
 * an accessor that returns its MethodHandle and a wrapper that calls it. DWORD and BOOL parameters
 * are passed as Java int, so an unsigned value above Integer.MAX_VALUE must be given in its signed
 * form; for example, 0xFFFFFFFF is passed as -1.
 */

    public static  int DeleteEnclave(Addressable lpAddress) {
        var mh$ = DeleteEnclave$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, which is
            // why every argument and the result are cast. Dropping or widening a cast causes a
            // WrongMethodTypeException at run time, not a compile error.
            return (int)mh$.invokeExact((Addressable)lpAddress);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so each wrapper must catch it. Any
            // failure, including a type mismatch, surfaces as an AssertionError rather than a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueueUserWorkItem$MH() {
        // The string names the symbol and matches the wrapper's name. Keep the two in step if
        // either is renamed.
        return RuntimeHelper.requireNonNull(constants$216.QueueUserWorkItem$MH,"QueueUserWorkItem");
    }
    /**
     * Returns a BOOL: nonzero means the item was queued, 0 means it failed. Function and Context
     * must stay valid until the callback has run on a pool thread, so their backing memory cannot
     * be released when this call returns.
     */
    public static  int QueueUserWorkItem(Addressable Function, Addressable Context, int Flags) {
        var mh$ = QueueUserWorkItem$MH();
        try {
            return (int)mh$.invokeExact((Addressable)Function, (Addressable)Context, (int)Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnregisterWaitEx$MH() {
        return RuntimeHelper.requireNonNull(constants$216.UnregisterWaitEx$MH,"UnregisterWaitEx");
    }
    public static  int UnregisterWaitEx(Addressable WaitHandle, Addressable CompletionEvent) {
        var mh$ = UnregisterWaitEx$MH();
        try {
            return (int)mh$.invokeExact((Addressable)WaitHandle, (Addressable)CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CreateTimerQueue$MH,"CreateTimerQueue");
    }
    /**
     * Returns the native queue handle. A NULL address means creation failed.
     */
    public static  MemoryAddress CreateTimerQueue() {
        var mh$ = CreateTimerQueue$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CreateTimerQueueTimer$MH,"CreateTimerQueueTimer");
    }
    /**
     * DueTime and Period are in milliseconds. A Period of 0 makes the timer fire once. The handle
     * of the new timer is written through phNewTimer, so that memory must be writable and at least
     * pointer-sized.
     */
    public static  int CreateTimerQueueTimer(Addressable phNewTimer, Addressable TimerQueue, Addressable Callback, Addressable Parameter, int DueTime, int Period, int Flags) {
        var mh$ = CreateTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact((Addressable)phNewTimer, (Addressable)TimerQueue, (Addressable)Callback, (Addressable)Parameter, (int)DueTime, (int)Period, (int)Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ChangeTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$217.ChangeTimerQueueTimer$MH,"ChangeTimerQueueTimer");
    }
    public static  int ChangeTimerQueueTimer(Addressable TimerQueue, Addressable Timer, int DueTime, int Period) {
        var mh$ = ChangeTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue, (Addressable)Timer, (int)DueTime, (int)Period);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DeleteTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$217.DeleteTimerQueueTimer$MH,"DeleteTimerQueueTimer");
    }
    /**
     * A CompletionEvent of INVALID_HANDLE_VALUE makes the call wait until running callbacks
     * finish. NULL makes it return at once without waiting. Either way, memory the callback still
     * uses must outlive its last run.
     */
    public static  int DeleteTimerQueueTimer(Addressable TimerQueue, Addressable Timer, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue, (Addressable)Timer, (Addressable)CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DeleteTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$217.DeleteTimerQueue$MH,"DeleteTimerQueue");
    }
    public static  int DeleteTimerQueue(Addressable TimerQueue) {
        var mh$ = DeleteTimerQueue$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DeleteTimerQueueEx$MH() {
        return RuntimeHelper.requireNonNull(constants$217.DeleteTimerQueueEx$MH,"DeleteTimerQueueEx");
    }
    /**
     * CompletionEvent follows the same rules as in DeleteTimerQueueTimer.
     */
    public static  int DeleteTimerQueueEx(Addressable TimerQueue, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueEx$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue, (Addressable)CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$218.CreateThreadpool$MH,"CreateThreadpool");
    }
    /**
     * The reserved argument must be NULL. A NULL result means the pool could not be created.
     */
    public static  MemoryAddress CreateThreadpool(Addressable reserved) {
        var mh$ = CreateThreadpool$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolThreadMaximum$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolThreadMaximum$MH,"SetThreadpoolThreadMaximum");
    }
    /**
     * Returns nothing, so the call site has no cast. Adding one would change the invokeExact type
     * and fail at run time.
     */
    public static  void SetThreadpoolThreadMaximum(Addressable ptpp, int cthrdMost) {
        var mh$ = SetThreadpoolThreadMaximum$MH();
        try {
            mh$.invokeExact((Addressable)ptpp, (int)cthrdMost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolThreadMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolThreadMinimum$MH,"SetThreadpoolThreadMinimum");
    }
    /**
     * Unlike the maximum setter, this one returns a BOOL. 0 means the minimum could not be set.
     */
    public static  int SetThreadpoolThreadMinimum(Addressable ptpp, int cthrdMic) {
        var mh$ = SetThreadpoolThreadMinimum$MH();
        try {
            return (int)mh$.invokeExact((Addressable)ptpp, (int)cthrdMic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolStackInformation$MH,"SetThreadpoolStackInformation");
    }
    /**
     * ptpsi points to a stack-information structure that the caller fills in. Its size must match
     * the native layout.
     */
    public static  int SetThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = SetThreadpoolStackInformation$MH();
        try {
            return (int)mh$.invokeExact((Addressable)ptpp, (Addressable)ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$218.QueryThreadpoolStackInformation$MH,"QueryThreadpoolStackInformation");
    }
    /**
     * Writes into ptpsi, so the memory passed must be writable.
     */
    public static  int QueryThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = QueryThreadpoolStackInformation$MH();
        try {
            return (int)mh$.invokeExact((Addressable)ptpp, (Addressable)ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CloseThreadpool$MH,"CloseThreadpool");
    }
    public static  void CloseThreadpool(Addressable ptpp) {
        var mh$ = CloseThreadpool$MH();
        try {
            mh$.invokeExact((Addressable)ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CreateThreadpoolCleanupGroup$MH,"CreateThreadpoolCleanupGroup");
    }
    public static  MemoryAddress CreateThreadpoolCleanupGroup() {
        var mh$ = CreateThreadpoolCleanupGroup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolCleanupGroupMembers$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CloseThreadpoolCleanupGroupMembers$MH,"CloseThreadpoolCleanupGroupMembers");
    }
    /**
     * fCancelPendingCallbacks is a BOOL: nonzero drops callbacks that have not started yet.
     * pvCleanupContext is passed on to the group's cleanup callbacks.
     */
    public static  void CloseThreadpoolCleanupGroupMembers(Addressable ptpcg, int fCancelPendingCallbacks, Addressable pvCleanupContext) {
        var mh$ = CloseThreadpoolCleanupGroupMembers$MH();
        try {
            mh$.invokeExact((Addressable)ptpcg, (int)fCancelPendingCallbacks, (Addressable)pvCleanupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CloseThreadpoolCleanupGroup$MH,"CloseThreadpoolCleanupGroup");
    }
    public static  void CloseThreadpoolCleanupGroup(Addressable ptpcg) {
        var mh$ = CloseThreadpoolCleanupGroup$MH();
        try {
            mh$.invokeExact((Addressable)ptpcg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetEventWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$219.SetEventWhenCallbackReturns$MH,"SetEventWhenCallbackReturns");
    }
    /**
     * The *WhenCallbackReturns functions take the callback-instance pointer that a pool callback
     * receives. That pointer is only valid during that callback, so these calls belong inside it.
     */
    public static  void SetEventWhenCallbackReturns(Addressable pci, Addressable evt) {
        var mh$ = SetEventWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ReleaseSemaphoreWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$219.ReleaseSemaphoreWhenCallbackReturns$MH,"ReleaseSemaphoreWhenCallbackReturns");
    }
    public static  void ReleaseSemaphoreWhenCallbackReturns(Addressable pci, Addressable sem, int crel) {
        var mh$ = ReleaseSemaphoreWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)sem, (int)crel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ReleaseMutexWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$220.ReleaseMutexWhenCallbackReturns$MH,"ReleaseMutexWhenCallbackReturns");
    }
    public static  void ReleaseMutexWhenCallbackReturns(Addressable pci, Addressable mut) {
        var mh$ = ReleaseMutexWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)mut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LeaveCriticalSectionWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$220.LeaveCriticalSectionWhenCallbackReturns$MH,"LeaveCriticalSectionWhenCallbackReturns");
    }
    public static  void LeaveCriticalSectionWhenCallbackReturns(Addressable pci, Addressable pcs) {
        var mh$ = LeaveCriticalSectionWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)pcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle FreeLibraryWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$220.FreeLibraryWhenCallbackReturns$MH,"FreeLibraryWhenCallbackReturns");
    }
    public static  void FreeLibraryWhenCallbackReturns(Addressable pci, Addressable mod) {
        var mh$ = FreeLibraryWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CallbackMayRunLong$MH() {
        return RuntimeHelper.requireNonNull(constants$220.CallbackMayRunLong$MH,"CallbackMayRunLong");
    }
    /**
     * Returns a BOOL: 0 means the pool could not spare another thread for the long-running
     * callback.
     */
    public static  int CallbackMayRunLong(Addressable pci) {
        var mh$ = CallbackMayRunLong$MH();
        try {
            return (int)mh$.invokeExact((Addressable)pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DisassociateCurrentThreadFromCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$220.DisassociateCurrentThreadFromCallback$MH,"DisassociateCurrentThreadFromCallback");
    }
    public static  void DisassociateCurrentThreadFromCallback(Addressable pci) {
        var mh$ = DisassociateCurrentThreadFromCallback$MH();
        try {
            mh$.invokeExact((Addressable)pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle TrySubmitThreadpoolCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$220.TrySubmitThreadpoolCallback$MH,"TrySubmitThreadpoolCallback");
    }
    /**
     * Returns a BOOL: 0 means the callback was not queued. pv reaches the callback unchanged, so
     * its memory must outlive the callback.
     */
    public static  int TrySubmitThreadpoolCallback(Addressable pfns, Addressable pv, Addressable pcbe) {
        var mh$ = TrySubmitThreadpoolCallback$MH();
        try {
            return (int)mh$.invokeExact((Addressable)pfns, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$221.CreateThreadpoolWork$MH,"CreateThreadpoolWork");
    }
    /**
     * Returns the work object, or a NULL address on failure. The object must be closed with
     * CloseThreadpoolWork once no further submissions are made.
     */
    public static  MemoryAddress CreateThreadpoolWork(Addressable pfnwk, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWork$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)pfnwk, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SubmitThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$221.SubmitThreadpoolWork$MH,"SubmitThreadpoolWork");
    }
    /**
     * Each call queues one more run of the same work object.
     */
    public static  void SubmitThreadpoolWork(Addressable pwk) {
        var mh$ = SubmitThreadpoolWork$MH();
        try {
            mh$.invokeExact((Addressable)pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WaitForThreadpoolWorkCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$221.WaitForThreadpoolWorkCallbacks$MH,"WaitForThreadpoolWorkCallbacks");
    }
    /**
     * Call this before closing the work object when pv refers to memory that is about to be
     * released. Otherwise a pending callback may still read it.
     */
    public static  void WaitForThreadpoolWorkCallbacks(Addressable pwk, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWorkCallbacks$MH();
        try {
            mh$.invokeExact((Addressable)pwk, (int)fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$221.CloseThreadpoolWork$MH,"CloseThreadpoolWork");
    }
    public static  void CloseThreadpoolWork(Addressable pwk) {
        var mh$ = CloseThreadpoolWork$MH();
        try {
            mh$.invokeExact((Addressable)pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$221.CreateThreadpoolTimer$MH,"CreateThreadpoolTimer");
    }
    /**
     * Returns the timer object, or a NULL address on failure.
     */
    public static  MemoryAddress CreateThreadpoolTimer(Addressable pfnti, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolTimer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)pfnti, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$221.SetThreadpoolTimer$MH,"SetThreadpoolTimer");
    }
    /**
     * pftDueTime points to a FILETIME. A negative value is relative to now, and a NULL pointer
     * cancels the timer. msPeriod of 0 fires once. msWindowLength lets the system delay the
     * callback by up to that many milliseconds.
     */
    public static  void SetThreadpoolTimer(Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimer$MH();
        try {
            mh$.invokeExact((Addressable)pti, (Addressable)pftDueTime, (int)msPeriod, (int)msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IsThreadpoolTimerSet$MH() {
        return RuntimeHelper.requireNonNull(constants$222.IsThreadpoolTimerSet$MH,"IsThreadpoolTimerSet");
    }
    /**
     * Returns a BOOL: nonzero while a due time is set on the timer.
     */
    public static  int IsThreadpoolTimerSet(Addressable pti) {
        var mh$ = IsThreadpoolTimerSet$MH();
        try {
            return (int)mh$.invokeExact((Addressable)pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WaitForThreadpoolTimerCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$222.WaitForThreadpoolTimerCallbacks$MH,"WaitForThreadpoolTimerCallbacks");
    }
    /**
     * Pass a nonzero fCancelPendingCallbacks to drop queued expirations before closing the timer.
     */
    public static  void WaitForThreadpoolTimerCallbacks(Addressable pti, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolTimerCallbacks$MH();
        try {
            mh$.invokeExact((Addressable)pti, (int)fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$222.CloseThreadpoolTimer$MH,"CloseThreadpoolTimer");
    }
    public static  void CloseThreadpoolTimer(Addressable pti) {
        var mh$ = CloseThreadpoolTimer$MH();
        try {
            mh$.invokeExact((Addressable)pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$222.CreateThreadpoolWait$MH,"CreateThreadpoolWait");
    }
    /**
     * Returns the wait object, or a NULL address on failure.
     */
    public static  MemoryAddress CreateThreadpoolWait(Addressable pfnwa, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWait$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)pfnwa, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$222.SetThreadpoolWait$MH,"SetThreadpoolWait");
    }
    /**
     * h is the handle to wait on. pftTimeout uses the same FILETIME rules as SetThreadpoolTimer's
     * due time, and a NULL pointer waits without a timeout.
     */
    public static  void SetThreadpoolWait(Addressable pwa, Addressable h, Addressable pftTimeout) {
        var mh$ = SetThreadpoolWait$MH();
        try {
            mh$.invokeExact((Addressable)pwa, (Addressable)h, (Addressable)pftTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WaitForThreadpoolWaitCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$222.WaitForThreadpoolWaitCallbacks$MH,"WaitForThreadpoolWaitCallbacks");
    }
    /**
     * As with the work and timer variants, wait here before releasing memory that the wait
     * callback reads.
     */
    public static  void WaitForThreadpoolWaitCallbacks(Addressable pwa, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWaitCallbacks$MH();
        try {
            mh$.invokeExact((Addressable)pwa, (int)fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$223.CloseThreadpoolWait$MH,"CloseThreadpoolWait");
    }
    public static  void CloseThreadpoolWait(Addressable pwa) {
        var mh$ = CloseThreadpoolWait$MH();
        try {
            mh$.invokeExact((Addressable)pwa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$223.CreateThreadpoolIo$MH,"CreateThreadpoolIo");
    }
    /**
     * fl is the file handle to bind. It must have been opened for overlapped I/O for completions
     * to reach the pool.
     */
    public static  MemoryAddress CreateThreadpoolIo(Addressable fl, Addressable pfnio, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolIo$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)fl, (Addressable)pfnio, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle StartThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$223.StartThreadpoolIo$MH,"StartThreadpoolIo");
    }
/**
 * Each wrapper binds one native function through a method handle held in a constantsNNN holder,
 * and the handle is fetched again on every call. The wrappers add no argument checks, so a bad
 * address or size reaches native code unchanged.
 */

    /**
     * {@snippet :
     * VOID StartThreadpoolIo(ptr_t pio);
     * }
     */
    public static void StartThreadpoolIo (Addressable pio) {
        // The handle is looked up on each call, not kept in a local field. Callers in a hot loop
        // can call the $MH accessor once and invoke the handle themselves.
        var mh$ = StartThreadpoolIo$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: Addressable
            // arguments and a void result here. Passing a MemorySegment-typed variable or adding a
            // result cast would throw WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError, so no checked exception leaves the wrapper. Native
            // failures arrive as return values, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Exposes the raw handle for callers that want to cache it or adapt it. Any call on it still
     * has to use the exact declared types.
     */
    public static MethodHandle CancelThreadpoolIo$MH () {
        // The second argument is the native symbol name, kept as a string alongside the handle.
        return RuntimeHelper.requireNonNull(constants$223.CancelThreadpoolIo$MH, "CancelThreadpoolIo");
    }

    /**
     * {@snippet :
     * VOID CancelThreadpoolIo(ptr_t pio);
     * }
     */
    public static void CancelThreadpoolIo (Addressable pio) {
        var mh$ = CancelThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WaitForThreadpoolIoCallbacks$MH () {
        return RuntimeHelper.requireNonNull(constants$223.WaitForThreadpoolIoCallbacks$MH, "WaitForThreadpoolIoCallbacks");
    }

    /**
     * {@snippet :
     * VOID WaitForThreadpoolIoCallbacks(ptr_t pio, BOOL fCancelPendingCallbacks);
     * }
     */
    public static void WaitForThreadpoolIoCallbacks (Addressable pio, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolIoCallbacks$MH();
        try {
            // BOOL travels as a Java int. Pass 0 for false; for true, 1 is the usual choice,
            // though any nonzero value reads as true on the native side.
            mh$.invokeExact(pio, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpoolIo$MH () {
        return RuntimeHelper.requireNonNull(constants$223.CloseThreadpoolIo$MH, "CloseThreadpoolIo");
    }

    /**
     * {@snippet :
     * VOID CloseThreadpoolIo(ptr_t pio);
     * }
     */
    public static void CloseThreadpoolIo (Addressable pio) {
        var mh$ = CloseThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolTimerEx$MH () {
        return RuntimeHelper.requireNonNull(constants$224.SetThreadpoolTimerEx$MH, "SetThreadpoolTimerEx");
    }

    /**
     * {@snippet :
     * BOOL SetThreadpoolTimerEx(ptr_t pti, ptr_t pftDueTime, DWORD msPeriod, DWORD msWindowLength);
     * }
     */
    public static int SetThreadpoolTimerEx (Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimerEx$MH();
        try {
            // The (int) cast is part of the exact call-site type; dropping it or casting to long
            // breaks invokeExact. The BOOL result is true when nonzero, so test it with != 0
            // rather than == 1.
            return (int)mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolWaitEx$MH () {
        return RuntimeHelper.requireNonNull(constants$224.SetThreadpoolWaitEx$MH, "SetThreadpoolWaitEx");
    }

    /**
     * {@snippet :
     * BOOL SetThreadpoolWaitEx(ptr_t pwa, ptr_t h, ptr_t pftTimeout, ptr_t Reserved);
     * }
     */
    public static int SetThreadpoolWaitEx (Addressable pwa, Addressable h, Addressable pftTimeout, Addressable Reserved) {
        var mh$ = SetThreadpoolWaitEx$MH();
        try {
            // All four arguments are addresses. A pointer the native side may leave empty is
            // passed as MemoryAddress.NULL, never as a Java null.
            return (int)mh$.invokeExact(pwa, h, pftTimeout, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsProcessInJob$MH () {
        return RuntimeHelper.requireNonNull(constants$224.IsProcessInJob$MH, "IsProcessInJob");
    }

    /**
     * {@snippet :
     * BOOL IsProcessInJob(ptr_t ProcessHandle, ptr_t JobHandle, ptr_t Result);
     * }
     */
    public static int IsProcessInJob (Addressable ProcessHandle, Addressable JobHandle, Addressable Result) {
        var mh$ = IsProcessInJob$MH();
        try {
            // Result is an out-parameter: the native call writes through it, so it must point to
            // writable memory that is still alive when the call returns.
            return (int)mh$.invokeExact(ProcessHandle, JobHandle, Result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateJobObjectW$MH () {
        return RuntimeHelper.requireNonNull(constants$224.CreateJobObjectW$MH, "CreateJobObjectW");
    }

    /**
     * {@snippet :
     * ptr_t CreateJobObjectW(ptr_t lpJobAttributes, ptr_t lpName);
     * }
     */
    public static MemoryAddress CreateJobObjectW (Addressable lpJobAttributes, Addressable lpName) {
        var mh$ = CreateJobObjectW$MH();
        try {
            // Returns a raw handle as a MemoryAddress with no owning scope. Compare it against
            // MemoryAddress.NULL to detect failure; nothing here closes it.
            return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeMemoryJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$224.FreeMemoryJobObject$MH, "FreeMemoryJobObject");
    }

    /**
     * {@snippet :
     * void FreeMemoryJobObject(ptr_t Buffer);
     * }
     */
    public static void FreeMemoryJobObject (Addressable Buffer) {
        var mh$ = FreeMemoryJobObject$MH();
        try {
            // No result cast here, because the handle returns void; adding one would change the
            // call-site type and fail.
            mh$.invokeExact(Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenJobObjectW$MH () {
        return RuntimeHelper.requireNonNull(constants$224.OpenJobObjectW$MH, "OpenJobObjectW");
    }

    /**
     * {@snippet :
     * ptr_t OpenJobObjectW(DWORD dwDesiredAccess, BOOL bInheritHandle, ptr_t lpName);
     * }
     */
    public static MemoryAddress OpenJobObjectW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenJobObjectW$MH();
        try {
            // dwDesiredAccess is a DWORD carried in a signed int. Flag bits at or above bit 31
            // make the Java value negative while the bits stay the same.
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AssignProcessToJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$225.AssignProcessToJobObject$MH, "AssignProcessToJobObject");
    }

    /**
     * {@snippet :
     * BOOL AssignProcessToJobObject(ptr_t hJob, ptr_t hProcess);
     * }
     */
    public static int AssignProcessToJobObject (Addressable hJob, Addressable hProcess) {
        var mh$ = AssignProcessToJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$225.TerminateJobObject$MH, "TerminateJobObject");
    }

    /**
     * {@snippet :
     * BOOL TerminateJobObject(ptr_t hJob, UINT uExitCode);
     * }
     */
    public static int TerminateJobObject (Addressable hJob, int uExitCode) {
        var mh$ = TerminateJobObject$MH();
        try {
            // uExitCode is unsigned on the native side. An exit code of 0xFFFFFFFF is passed from
            // Java as -1; only the bit pattern crosses the boundary.
            return (int)mh$.invokeExact(hJob, uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetInformationJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$225.SetInformationJobObject$MH, "SetInformationJobObject");
    }

    /**
     * {@snippet :
     * BOOL SetInformationJobObject(ptr_t hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, ptr_t lpJobObjectInformation, DWORD cbJobObjectInformationLength);
     * }
     */
    public static int SetInformationJobObject (Addressable hJob, int JobObjectInformationClass, Addressable lpJobObjectInformation, int cbJobObjectInformationLength) {
        var mh$ = SetInformationJobObject$MH();
        try {
            // The enum argument is passed as its int value. cbJobObjectInformationLength is a byte
            // count that must not exceed the memory behind lpJobObjectInformation, because nothing
            // here checks it.
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetIoRateControlInformationJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$225.SetIoRateControlInformationJobObject$MH, "SetIoRateControlInformationJobObject");
    }

    /**
     * {@snippet :
     * DWORD SetIoRateControlInformationJobObject(ptr_t hJob, ptr_t IoRateControlInfo);
     * }
     */
    public static int SetIoRateControlInformationJobObject (Addressable hJob, Addressable IoRateControlInfo) {
        var mh$ = SetIoRateControlInformationJobObject$MH();
        try {
            // A DWORD result comes back as a signed int. Values of 2^31 or more read as negative,
            // so use Integer.toUnsignedLong when the full range matters.
            return (int)mh$.invokeExact(hJob, IoRateControlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryInformationJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$225.QueryInformationJobObject$MH, "QueryInformationJobObject");
    }

    /**
     * {@snippet :
     * BOOL QueryInformationJobObject(ptr_t hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, ptr_t lpJobObjectInformation, DWORD cbJobObjectInformationLength, ptr_t lpReturnLength);
     * }
     */
    public static int QueryInformationJobObject (Addressable hJob, int JobObjectInformationClass, Addressable lpJobObjectInformation, int cbJobObjectInformationLength, Addressable lpReturnLength) {
        var mh$ = QueryInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength, lpReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryIoRateControlInformationJobObject$MH () {
        return RuntimeHelper.requireNonNull(constants$225.QueryIoRateControlInformationJobObject$MH, "QueryIoRateControlInformationJobObject");
    }

    /**
     * {@snippet :
     * DWORD QueryIoRateControlInformationJobObject(ptr_t hJob, ptr_t VolumeName, ptr_t* InfoBlocks, ptr_t InfoBlockCount);
     * }
     */
    public static int QueryIoRateControlInformationJobObject (Addressable hJob, Addressable VolumeName, Addressable InfoBlocks, Addressable InfoBlockCount) {
        var mh$ = QueryIoRateControlInformationJobObject$MH();
        try {
            // InfoBlocks is declared ptr_t*, so the argument must address a slot wide enough for
            // one pointer, which the native side fills with an address. It is not the data buffer
            // itself.
            return (int)mh$.invokeExact(hJob, VolumeName, InfoBlocks, InfoBlockCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64EnableWow64FsRedirection$MH () {
        return RuntimeHelper.requireNonNull(constants$226.Wow64EnableWow64FsRedirection$MH, "Wow64EnableWow64FsRedirection");
    }

    /**
     * {@snippet :
     * BOOLEAN Wow64EnableWow64FsRedirection(BOOLEAN Wow64FsEnableRedirection);
     * }
     */
    public static byte Wow64EnableWow64FsRedirection (byte Wow64FsEnableRedirection) {
        var mh$ = Wow64EnableWow64FsRedirection$MH();
        try {
            // BOOLEAN maps to a Java byte, not int. The (byte) cast and byte parameter are
            // required for the exact invocation, and any nonzero byte means true.
            return (byte)mh$.invokeExact(Wow64FsEnableRedirection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64DisableWow64FsRedirection$MH () {
        return RuntimeHelper.requireNonNull(constants$226.Wow64DisableWow64FsRedirection$MH, "Wow64DisableWow64FsRedirection");
    }

    /**
     * {@snippet :
     * BOOL Wow64DisableWow64FsRedirection(ptr_t OldValue);
     * }
     */
    public static int Wow64DisableWow64FsRedirection (Addressable OldValue) {
        var mh$ = Wow64DisableWow64FsRedirection$MH();
        try {
            // OldValue is an out-parameter address; the native side writes a pointer-sized value
            // into it.
            return (int)mh$.invokeExact(OldValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64RevertWow64FsRedirection$MH () {
        return RuntimeHelper.requireNonNull(constants$226.Wow64RevertWow64FsRedirection$MH, "Wow64RevertWow64FsRedirection");
    }

    /**
     * {@snippet :
     * BOOL Wow64RevertWow64FsRedirection(ptr_t OlValue);
     * }
     */
    public static int Wow64RevertWow64FsRedirection (Addressable OlValue) {
        var mh$ = Wow64RevertWow64FsRedirection$MH();
        try {
            return (int)mh$.invokeExact(OlValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWow64Process$MH () {
        return RuntimeHelper.requireNonNull(constants$226.IsWow64Process$MH, "IsWow64Process");
    }

    /**
     * {@snippet :
     * BOOL IsWow64Process(ptr_t hProcess, ptr_t Wow64Process);
     * }
     */
    public static int IsWow64Process (Addressable hProcess, Addressable Wow64Process) {
        var mh$ = IsWow64Process$MH();
        try {
            return (int)mh$.invokeExact(hProcess, Wow64Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWow64DirectoryA$MH () {
        return RuntimeHelper.requireNonNull(constants$226.GetSystemWow64DirectoryA$MH, "GetSystemWow64DirectoryA");
    }

    /**
     * {@snippet :
     * UINT GetSystemWow64DirectoryA(ptr_t lpBuffer, UINT uSize);
     * }
     */
    public static int GetSystemWow64DirectoryA (Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWow64DirectoryW$MH () {
        return RuntimeHelper.requireNonNull(constants$226.GetSystemWow64DirectoryW$MH, "GetSystemWow64DirectoryW");
    }

    /**
     * {@snippet :
     * UINT GetSystemWow64DirectoryW(ptr_t lpBuffer, UINT uSize);
     * }
     */
    public static int GetSystemWow64DirectoryW (Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryW$MH();
        try {
            // In the W variant the buffer holds UTF-16 units, so a 260-unit buffer needs 520
            // bytes. The A variant uses one byte per unit.
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SetThreadDefaultGuestMachine$MH () {
        return RuntimeHelper.requireNonNull(constants$227.Wow64SetThreadDefaultGuestMachine$MH, "Wow64SetThreadDefaultGuestMachine");
    }

    /**
     * {@snippet :
     * USHORT Wow64SetThreadDefaultGuestMachine(USHORT Machine);
     * }
     */
    public static short Wow64SetThreadDefaultGuestMachine (short Machine) {
        var mh$ = Wow64SetThreadDefaultGuestMachine$MH();
        try {
            // USHORT maps to a signed Java short. Machine values above 32767 appear negative; read
            // them with Short.toUnsignedInt, for example 0x8664 reads as 34404.
            return (short)mh$.invokeExact(Machine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWow64Process2$MH () {
        return RuntimeHelper.requireNonNull(constants$227.IsWow64Process2$MH, "IsWow64Process2");
    }

    /**
     * {@snippet :
     * BOOL IsWow64Process2(ptr_t hProcess, ptr_t pProcessMachine, ptr_t pNativeMachine);
     * }
     */
    public static int IsWow64Process2 (Addressable hProcess, Addressable pProcessMachine, Addressable pNativeMachine) {
        var mh$ = IsWow64Process2$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pProcessMachine, pNativeMachine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWow64Directory2A$MH () {
        return RuntimeHelper.requireNonNull(constants$227.GetSystemWow64Directory2A$MH, "GetSystemWow64Directory2A");
    }

    /**
     * {@snippet :
     * UINT GetSystemWow64Directory2A(ptr_t lpBuffer, UINT uSize, USHORT ImageFileMachineType);
     * }
     */
    public static int GetSystemWow64Directory2A (Addressable lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2A$MH();
        try {
            // ImageFileMachineType is an unsigned 16-bit value passed as a short, with the same
            // sign rule as other USHORT values.
            return (int)mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWow64Directory2W$MH () {
        return RuntimeHelper.requireNonNull(constants$227.GetSystemWow64Directory2W$MH, "GetSystemWow64Directory2W");
    }

    /**
     * {@snippet :
     * UINT GetSystemWow64Directory2W(ptr_t lpBuffer, UINT uSize, USHORT ImageFileMachineType);
     * }
     */
    public static int GetSystemWow64Directory2W (Addressable lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2W$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWow64GuestMachineSupported$MH () {
        return RuntimeHelper.requireNonNull(constants$227.IsWow64GuestMachineSupported$MH, "IsWow64GuestMachineSupported");
    }

    /**
     * {@snippet :
     * HRESULT IsWow64GuestMachineSupported(USHORT WowGuestMachine, ptr_t MachineIsSupported);
     * }
     */
    public static int IsWow64GuestMachineSupported (short WowGuestMachine, Addressable MachineIsSupported) {
        var mh$ = IsWow64GuestMachineSupported$MH();
        try {
            // HRESULT comes back as a signed int whose sign bit marks failure, so a negative value
            // means failure. For example 0x80070057 reads as -2147024809.
            return (int)mh$.invokeExact(WowGuestMachine, MachineIsSupported);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64GetThreadContext$MH () {
        return RuntimeHelper.requireNonNull(constants$227.Wow64GetThreadContext$MH, "Wow64GetThreadContext");
    }

    /**
     * {@snippet :
     * BOOL Wow64GetThreadContext(ptr_t hThread, ptr_t lpContext);
     * }
     */
    public static int Wow64GetThreadContext (Addressable hThread, Addressable lpContext) {
        var mh$ = Wow64GetThreadContext$MH();
        try {
            // lpContext must point to writable memory large enough for the context structure,
            // because the native call fills it in.
            return (int)mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SetThreadContext$MH () {
        return RuntimeHelper.requireNonNull(constants$228.Wow64SetThreadContext$MH, "Wow64SetThreadContext");
    }

    /**
     * {@snippet :
     * BOOL Wow64SetThreadContext(ptr_t hThread, ptr_t lpContext);
     * }
     */
    public static int Wow64SetThreadContext (Addressable hThread, Addressable lpContext) {
        var mh$ = Wow64SetThreadContext$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SuspendThread$MH () {
        return RuntimeHelper.requireNonNull(constants$228.Wow64SuspendThread$MH, "Wow64SuspendThread");
    }

    /**
     * {@snippet :
     * DWORD Wow64SuspendThread(ptr_t hThread);
     * }
     */
    public static int Wow64SuspendThread (Addressable hThread) {
        var mh$ = Wow64SuspendThread$MH();
        try {
            // DWORD result in a signed int. An all-ones result, 0xFFFFFFFF, reads as -1 in Java.
            return (int)mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PENUMUILANG uses the plain pointer layout, so values of this type are read and written as
     * bare addresses with no pointee layout attached.
     */
    public static ValueLayout.OfAddress PENUMUILANG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle DisableThreadLibraryCalls$MH () {
        return RuntimeHelper.requireNonNull(constants$230.DisableThreadLibraryCalls$MH, "DisableThreadLibraryCalls");
    }

    /**
     * {@snippet :
     * BOOL DisableThreadLibraryCalls(ptr_t hLibModule);
     * }
     */
    public static int DisableThreadLibraryCalls (Addressable hLibModule) {
        var mh$ = DisableThreadLibraryCalls$MH();
        try {
            return (int)mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindResourceExW$MH () {
        return RuntimeHelper.requireNonNull(constants$230.FindResourceExW$MH, "FindResourceExW");
    }

    /**
     * {@snippet :
     * ptr_t FindResourceExW(ptr_t hModule, ptr_t lpType, ptr_t lpName, WORD wLanguage);
     * }
     */
    public static MemoryAddress FindResourceExW (Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage) {
        var mh$ = FindResourceExW$MH();
        try {
            // wLanguage is a WORD passed as a signed short, with the same sign rule as other
            // 16-bit unsigned values. The MemoryAddress result is NULL when nothing is found.
            return (MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindStringOrdinal$MH () {
        return RuntimeHelper.requireNonNull(constants$230.FindStringOrdinal$MH, "FindStringOrdinal");
    }

    /**
     * {@snippet :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, ptr_t lpStringSource, int cchSource, ptr_t lpStringValue, int cchValue, BOOL bIgnoreCase);
     * }
     */
    public static int FindStringOrdinal (int dwFindStringOrdinalFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, int bIgnoreCase) {
        var mh$ = FindStringOrdinal$MH();
        try {
            // cchSource and cchValue are counts passed straight through. bIgnoreCase is a BOOL
            // carried as int.
            return (int)mh$.invokeExact(dwFindStringOrdinalFlags, lpStringSource, cchSource, lpStringValue, cchValue, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibrary$MH () {
        return RuntimeHelper.requireNonNull(constants$230.FreeLibrary$MH, "FreeLibrary");
    }

    /**
     * {@snippet :
     * BOOL FreeLibrary(ptr_t hLibModule);
     * }
     */
    public static int FreeLibrary (Addressable hLibModule) {
        var mh$ = FreeLibrary$MH();
        try {
            return (int)mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibraryAndExitThread$MH () {
        return RuntimeHelper.requireNonNull(constants$231.FreeLibraryAndExitThread$MH, "FreeLibraryAndExitThread");
    }

    /**
     * {@snippet :
     * void FreeLibraryAndExitThread(ptr_t hLibModule, DWORD dwExitCode);
     * }
     */
    public static void FreeLibraryAndExitThread (Addressable hLibModule, int dwExitCode) {
        var mh$ = FreeLibraryAndExitThread$MH();
        try {
            // Declared void, so the call site takes no result cast, and any Throwable raised
            // during the invocation still becomes an AssertionError.
            mh$.invokeExact(hLibModule, dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeResource$MH () {
        return RuntimeHelper.requireNonNull(constants$231.FreeResource$MH, "FreeResource");
    }

    /**
     * {@snippet :
     * BOOL FreeResource(ptr_t hResData);
     * }
     */
    public static int FreeResource (Addressable hResData) {
        var mh$ = FreeResource$MH();
        try {
            return (int)mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleFileNameA$MH () {
        return RuntimeHelper.requireNonNull(constants$231.GetModuleFileNameA$MH, "GetModuleFileNameA");
    }

    /**
     * {@snippet :
     * DWORD GetModuleFileNameA(ptr_t hModule, ptr_t lpFilename, DWORD nSize);
     * }
     */
    public static int GetModuleFileNameA (Addressable hModule, Addressable lpFilename, int nSize) {
        var mh$ = GetModuleFileNameA$MH();
        try {
            // nSize is a DWORD carried in an int. The A variant's buffer is counted in single
            // bytes, unlike the W variant's 16-bit units.
            return (int)mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleFileNameW$MH () {
        return RuntimeHelper.requireNonNull(constants$231.GetModuleFileNameW$MH, "GetModuleFileNameW");
    }

    /**
     * {@snippet :
     * DWORD GetModuleFileNameW(ptr_t hModule, ptr_t lpFilename, DWORD nSize);
     * }
     */
    public static int GetModuleFileNameW (Addressable hModule, Addressable lpFilename, int nSize) {
        var mh$ = GetModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleA$MH () {
        return RuntimeHelper.requireNonNull(constants$231.GetModuleHandleA$MH, "GetModuleHandleA");
    }

    /**
     * {@snippet :
     * ptr_t GetModuleHandleA(ptr_t lpModuleName);
     * }
     */
    public static MemoryAddress GetModuleHandleA (Addressable lpModuleName) {
        var mh$ = GetModuleHandleA$MH();
        try {
            // MemoryAddress result; compare against MemoryAddress.NULL to detect failure.
            return (MemoryAddress)mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleW$MH () {
        return RuntimeHelper.requireNonNull(constants$231.GetModuleHandleW$MH, "GetModuleHandleW");
    }

    /**
     * {@snippet :
     * ptr_t GetModuleHandleW(ptr_t lpModuleName);
     * }
     */
    public static MemoryAddress GetModuleHandleW (Addressable lpModuleName) {
        var mh$ = GetModuleHandleW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleExA$MH () {
        return RuntimeHelper.requireNonNull(constants$232.GetModuleHandleExA$MH, "GetModuleHandleExA");
    }
/*
 * Windows kernel and resource wrappers that load modules and resources, enumerate resource
 * entries, and perform access-check calls, each with a method handle accessor and a direct invoker.
 */

    /**
     * phModule must point to writable memory large enough for one module handle, because the
     * handle is written there. The int result is a BOOL, where zero means failure.
     */
    public static int GetModuleHandleExA(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        // The handle is fetched through the accessor on every call instead of being cached here.
        // Any change to the accessor therefore applies to every invocation.
        var mh$ = GetModuleHandleExA$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly,
            // with no boxing or widening. Every wrapper relies on this, so the return cast and
            // each parameter's Java type must stay as declared. Changing, say, (int) to (long) or
            // Addressable to MemoryAddress compiles but throws WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError that keeps the
           // cause. This includes a WrongMethodTypeException from a type mismatch. Callers
           // therefore never see a checked exception, and such a failure shows up only as this
           // error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads a handle from a constants$ holder and passes it, together with the
     * native symbol's name, to RuntimeHelper.requireNonNull before it is returned or invoked.
     */
    public static MethodHandle GetModuleHandleExW$MH() {
        return RuntimeHelper.requireNonNull(constants$232.GetModuleHandleExW$MH,"GetModuleHandleExW");
    }
    public static int GetModuleHandleExW(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        var mh$ = GetModuleHandleExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$233.GetProcAddress$MH,"GetProcAddress");
    }
    /**
     * The procedure name is always an ANSI string; Win32 has no wide variant of this call. A NULL
     * result means the export was not found.
     */
    public static MemoryAddress GetProcAddress(Addressable hModule, Addressable lpProcName) {
        var mh$ = GetProcAddress$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hModule, lpProcName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These four typedef names all refer to the same shared pointer layout. They are public,
     * static and not final, so reassigning one changes only that field, not C_POINTER$LAYOUT or
     * the other aliases.
     */
    public static ValueLayout.OfAddress PREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadLibraryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadLibraryExA$MH,"LoadLibraryExA");
    }
    /**
     * hFile is passed through unchanged. The A variant expects an ANSI path and the W variant a
     * UTF-16 path, each NUL-terminated. A NULL address is returned on failure.
     */
    public static MemoryAddress LoadLibraryExA(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadLibraryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadLibraryExW$MH,"LoadLibraryExW");
    }
    public static MemoryAddress LoadLibraryExW(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadResource$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadResource$MH,"LoadResource");
    }
    public static MemoryAddress LoadResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = LoadResource$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadStringA$MH,"LoadStringA");
    }
    /**
     * cchBufferMax counts characters, not bytes, so for the A variant it must not exceed the
     * buffer's byte size. The result is the number of characters copied, and zero means the string
     * was not found.
     */
    public static int LoadStringA(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadStringW$MH,"LoadStringW");
    }
    /**
     * For the W variant each character is two bytes. A buffer of n chars therefore needs 2*n
     * bytes, for example 256 chars needs 512 bytes.
     */
    public static int LoadStringW(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockResource$MH() {
        return RuntimeHelper.requireNonNull(constants$234.LockResource$MH,"LockResource");
    }
    /**
     * The returned pointer addresses resource data inside the loaded module. It stays valid only
     * while that module remains loaded.
     */
    public static MemoryAddress LockResource(Addressable hResData) {
        var mh$ = LockResource$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SizeofResource$MH() {
        return RuntimeHelper.requireNonNull(constants$234.SizeofResource$MH,"SizeofResource");
    }
    /**
     * The result is the resource size in bytes, and zero signals failure. Use it to bound any read
     * through the pointer from LockResource.
     */
    public static int SizeofResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = SizeofResource$MH();
        try {
            return (int)mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A cookie is an opaque pointer-sized value. It is returned by AddDllDirectory and is the only
     * valid argument to RemoveDllDirectory.
     */
    public static ValueLayout.OfAddress DLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AddDllDirectory$MH,"AddDllDirectory");
    }
    /**
     * In Win32 a zero (NULL) cookie means failure. Keep the returned address if the directory is
     * to be removed later.
     */
    public static MemoryAddress AddDllDirectory(Addressable NewDirectory) {
        var mh$ = AddDllDirectory$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(NewDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$234.RemoveDllDirectory$MH,"RemoveDllDirectory");
    }
    public static int RemoveDllDirectory(Addressable Cookie) {
        var mh$ = RemoveDllDirectory$MH();
        try {
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultDllDirectories$MH() {
        return RuntimeHelper.requireNonNull(constants$234.SetDefaultDllDirectories$MH,"SetDefaultDllDirectories");
    }
    /**
     * DirectoryFlags is a bit set of Win32 search flags. The int result is a BOOL, where zero
     * means failure.
     */
    public static int SetDefaultDllDirectories(int DirectoryFlags) {
        var mh$ = SetDefaultDllDirectories$MH();
        try {
            return (int)mh$.invokeExact(DirectoryFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$234.EnumResourceLanguagesExA$MH,"EnumResourceLanguagesExA");
    }
    /**
     * LangId must be passed as a short and lParam as a long, to satisfy invokeExact. An int
     * literal for LangId needs an explicit (short) cast, or the call fails at run time. The int
     * result is a Win32 BOOL: nonzero means the enumeration completed.
     */
    public static int EnumResourceLanguagesExA(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceLanguagesExW$MH,"EnumResourceLanguagesExW");
    }
    public static int EnumResourceLanguagesExW(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceNamesExA$MH,"EnumResourceNamesExA");
    }
    public static int EnumResourceNamesExA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceNamesExW$MH,"EnumResourceNamesExW");
    }
    public static int EnumResourceNamesExW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceTypesExA$MH,"EnumResourceTypesExA");
    }
    public static int EnumResourceTypesExA(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceTypesExW$MH,"EnumResourceTypesExW");
    }
    public static int EnumResourceTypesExW(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.FindResourceW$MH,"FindResourceW");
    }
    public static MemoryAddress FindResourceW(Addressable hModule, Addressable lpName, Addressable lpType) {
        var mh$ = FindResourceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadLibraryA$MH() {
        return RuntimeHelper.requireNonNull(constants$236.LoadLibraryA$MH,"LoadLibraryA");
    }
    /**
     * A NULL (zero) MemoryAddress is returned when the library cannot be loaded. Compare the
     * result against MemoryAddress.NULL before using it as a module handle.
     */
    public static MemoryAddress LoadLibraryA(Addressable lpLibFileName) {
        var mh$ = LoadLibraryA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadLibraryW$MH() {
        return RuntimeHelper.requireNonNull(constants$236.LoadLibraryW$MH,"LoadLibraryW");
    }
    public static MemoryAddress LoadLibraryW(Addressable lpLibFileName) {
        var mh$ = LoadLibraryW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$236.EnumResourceNamesW$MH,"EnumResourceNamesW");
    }
    /**
     * This is the non-Ex form, with no flags or language arguments. lParam is forwarded unchanged
     * to each callback invocation.
     */
    public static int EnumResourceNamesW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$236.EnumResourceNamesA$MH,"EnumResourceNamesA");
    }
    public static int EnumResourceNamesA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$236.AccessCheck$MH,"AccessCheck");
    }
    /**
     * The int result is a BOOL that reports only whether the check ran. The access decision itself
     * is written through AccessStatus, and the granted mask through GrantedAccess.
     * PrivilegeSetLength is read as the buffer size and written back.
     */
    public static int AccessCheck(Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccess, Addressable AccessStatus) {
        var mh$ = AccessCheck$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, ClientToken, DesiredAccess, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$236.AccessCheckAndAuditAlarmW$MH,"AccessCheckAndAuditAlarmW");
    }
    /**
     * The string arguments here must be NUL-terminated UTF-16. pfGenerateOnClose receives a flag
     * written by the call.
     */
    public static int AccessCheckAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByType$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByType$MH,"AccessCheckByType");
    }
    public static int AccessCheckByType(Addressable pSecurityDescriptor, Addressable PrincipalSelfSid, Addressable ClientToken, int DesiredAccess, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccess, Addressable AccessStatus) {
        var mh$ = AccessCheckByType$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultList$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeResultList$MH,"AccessCheckByTypeResultList");
    }
    /**
     * GrantedAccessList and AccessStatusList receive one entry per object type. Each must
     * therefore hold at least ObjectTypeListLength elements.
     */
    public static int AccessCheckByTypeResultList(Addressable pSecurityDescriptor, Addressable PrincipalSelfSid, Addressable ClientToken, int DesiredAccess, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccessList, Addressable AccessStatusList) {
        var mh$ = AccessCheckByTypeResultList$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccessList, AccessStatusList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeAndAuditAlarmW$MH,"AccessCheckByTypeAndAuditAlarmW");
    }
    public static int AccessCheckByTypeAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeResultListAndAuditAlarmW$MH,"AccessCheckByTypeResultListAndAuditAlarmW");
    }
    public static int AccessCheckByTypeResultListAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccessList, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleW");
    }
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleW(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccessList, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddAccessAllowedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AddAccessAllowedAce$MH,"AddAccessAllowedAce");
    }
/*
 * Windows security wrappers (ACL, SID, token and private object security calls).
 * Each wrapper fetches its method handle and invokes it, rethrowing any failure as an AssertionError.
 */

    public static int AddAccessAllowedAce(Addressable pAcl, int dwAceRevision, int AccessMask, Addressable pSid) {
        // The handle is looked up again on every call, not cached in the wrapper.
        var mh$ = AddAccessAllowedAce$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Widening a parameter or dropping the cast makes the call fail
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, becomes an AssertionError here, so callers never
            // see a typed exception. The native int result is a plain return value and is never
            // inspected by the wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedAceEx$MH() {
        // The string given to requireNonNull is the native symbol name and should stay equal to
        // the field it accompanies, so a null handle is reported under the right name.
        return RuntimeHelper.requireNonNull(constants$238.AddAccessAllowedAceEx$MH,"AddAccessAllowedAceEx");
    }

    public static int AddAccessAllowedAceEx(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid) {
        var mh$ = AddAccessAllowedAceEx$MH();
        try {
            // AceFlags sits between the revision and the mask, unlike AddAccessAllowedAce.
            // Swapping two int arguments still compiles and still matches the handle type, so an
            // order mistake is never caught here.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessAllowedObjectAce$MH,"AddAccessAllowedObjectAce");
    }

    public static int AddAccessAllowedObjectAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable ObjectTypeGuid, Addressable InheritedObjectTypeGuid, Addressable pSid) {
        var mh$ = AddAccessAllowedObjectAce$MH();
        try {
            // Both GUID pointers come before pSid, and all three are Addressable, so passing them
            // in the wrong order type-checks.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessDeniedAce$MH,"AddAccessDeniedAce");
    }

    public static int AddAccessDeniedAce(Addressable pAcl, int dwAceRevision, int AccessMask, Addressable pSid) {
        var mh$ = AddAccessDeniedAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessDeniedAceEx$MH,"AddAccessDeniedAceEx");
    }

    public static int AddAccessDeniedAceEx(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid) {
        var mh$ = AddAccessDeniedAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessDeniedObjectAce$MH,"AddAccessDeniedObjectAce");
    }

    public static int AddAccessDeniedObjectAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable ObjectTypeGuid, Addressable InheritedObjectTypeGuid, Addressable pSid) {
        var mh$ = AddAccessDeniedObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAce$MH,"AddAce");
    }

    /**
     * nAceListLength travels as a plain int next to pAceList. Nothing here checks it against the
     * memory behind the pointer.
     */
    public static int AddAce(Addressable pAcl, int dwAceRevision, int dwStartingAceIndex, Addressable pAceList, int nAceListLength) {
        var mh$ = AddAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwStartingAceIndex, pAceList, nAceListLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddAuditAccessAce$MH,"AddAuditAccessAce");
    }

    public static int AddAuditAccessAce(Addressable pAcl, int dwAceRevision, int dwAccessMask, Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessAce$MH();
        try {
            // bAuditSuccess and bAuditFailure are int flags, not Java booleans, and any value is
            // forwarded as is.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddAuditAccessAceEx$MH,"AddAuditAccessAceEx");
    }

    public static int AddAuditAccessAceEx(Addressable pAcl, int dwAceRevision, int AceFlags, int dwAccessMask, Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddAuditAccessObjectAce$MH,"AddAuditAccessObjectAce");
    }

    /**
     * This wrapper takes nine arguments. The two int audit flags at the end follow three pointers
     * in a row, so their position is easy to misplace.
     */
    public static int AddAuditAccessObjectAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable ObjectTypeGuid, Addressable InheritedObjectTypeGuid, Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddMandatoryAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddMandatoryAce$MH,"AddMandatoryAce");
    }

    public static int AddMandatoryAce(Addressable pAcl, int dwAceRevision, int AceFlags, int MandatoryPolicy, Addressable pLabelSid) {
        var mh$ = AddMandatoryAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, MandatoryPolicy, pLabelSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddResourceAttributeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddResourceAttributeAce$MH,"AddResourceAttributeAce");
    }

    /**
     * pReturnLength is forwarded as a pointer. The wrapper reads nothing back from it, so the
     * caller reads it after the call.
     */
    public static int AddResourceAttributeAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid, Addressable pAttributeInfo, Addressable pReturnLength) {
        var mh$ = AddResourceAttributeAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid, pAttributeInfo, pReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddScopedPolicyIDAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddScopedPolicyIDAce$MH,"AddScopedPolicyIDAce");
    }

    public static int AddScopedPolicyIDAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid) {
        var mh$ = AddScopedPolicyIDAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenGroups$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AdjustTokenGroups$MH,"AdjustTokenGroups");
    }

    /**
     * PreviousState and ReturnLength are forwarded unchanged and may be the same kind of address
     * as NewState. Only the caller knows whether BufferLength fits the memory behind
     * PreviousState.
     */
    public static int AdjustTokenGroups(Addressable TokenHandle, int ResetToDefault, Addressable NewState, int BufferLength, Addressable PreviousState, Addressable ReturnLength) {
        var mh$ = AdjustTokenGroups$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, ResetToDefault, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenPrivileges$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AdjustTokenPrivileges$MH,"AdjustTokenPrivileges");
    }

    public static int AdjustTokenPrivileges(Addressable TokenHandle, int DisableAllPrivileges, Addressable NewState, int BufferLength, Addressable PreviousState, Addressable ReturnLength) {
        var mh$ = AdjustTokenPrivileges$MH();
        try {
            // The int result is returned without being checked, so judging whether the adjustment
            // took effect is left to the caller.
            return (int)mh$.invokeExact(TokenHandle, DisableAllPrivileges, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateAndInitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AllocateAndInitializeSid$MH,"AllocateAndInitializeSid");
    }

    /**
     * nSubAuthorityCount is a Java byte because the handle type declares a byte at that position.
     * All eight sub-authority ints are always sent, whatever the count says.
     */
    public static int AllocateAndInitializeSid(Addressable pIdentifierAuthority, byte nSubAuthorityCount, int nSubAuthority0, int nSubAuthority1, int nSubAuthority2, int nSubAuthority3, int nSubAuthority4, int nSubAuthority5, int nSubAuthority6, int nSubAuthority7, Addressable pSid) {
        var mh$ = AllocateAndInitializeSid$MH();
        try {
            // Passing an int for the count would change the call type and break invokeExact, so
            // callers must cast to byte. A count above 127 arrives as a negative Java byte with
            // the same bit pattern.
            return (int)mh$.invokeExact(pIdentifierAuthority, nSubAuthorityCount, nSubAuthority0, nSubAuthority1, nSubAuthority2, nSubAuthority3, nSubAuthority4, nSubAuthority5, nSubAuthority6, nSubAuthority7, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateLocallyUniqueId$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AllocateLocallyUniqueId$MH,"AllocateLocallyUniqueId");
    }

    public static int AllocateLocallyUniqueId(Addressable Luid) {
        var mh$ = AllocateLocallyUniqueId$MH();
        try {
            // The identifier is written through Luid. The int returned is only the native result
            // code.
            return (int)mh$.invokeExact(Luid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAllAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AreAllAccessesGranted$MH,"AreAllAccessesGranted");
    }

    /**
     * Both masks are plain ints. A mask with the top bit set is negative in Java but still passes
     * through with the same bits.
     */
    public static int AreAllAccessesGranted(int GrantedAccess, int DesiredAccess) {
        var mh$ = AreAllAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAnyAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AreAnyAccessesGranted$MH,"AreAnyAccessesGranted");
    }

    public static int AreAnyAccessesGranted(int GrantedAccess, int DesiredAccess) {
        var mh$ = AreAnyAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembership$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CheckTokenMembership$MH,"CheckTokenMembership");
    }

    public static int CheckTokenMembership(Addressable TokenHandle, Addressable SidToCheck, Addressable IsMember) {
        var mh$ = CheckTokenMembership$MH();
        try {
            // Membership is written through IsMember. It is separate from the int this call
            // returns.
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, IsMember);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenCapability$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CheckTokenCapability$MH,"CheckTokenCapability");
    }

    public static int CheckTokenCapability(Addressable TokenHandle, Addressable CapabilitySidToCheck, Addressable HasCapability) {
        var mh$ = CheckTokenCapability$MH();
        try {
            // As with CheckTokenMembership, the answer arrives through HasCapability, not through
            // the return value.
            return (int)mh$.invokeExact(TokenHandle, CapabilitySidToCheck, HasCapability);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAppContainerAce$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetAppContainerAce$MH,"GetAppContainerAce");
    }

    public static int GetAppContainerAce(Addressable Acl, int StartingAceIndex, Addressable AppContainerAce, Addressable AppContainerAceIndex) {
        var mh$ = GetAppContainerAce$MH();
        try {
            // AppContainerAce and AppContainerAceIndex are both output pointers filled by the
            // native call. StartingAceIndex is forwarded as given.
            return (int)mh$.invokeExact(Acl, StartingAceIndex, AppContainerAce, AppContainerAceIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembershipEx$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CheckTokenMembershipEx$MH,"CheckTokenMembershipEx");
    }

    public static int CheckTokenMembershipEx(Addressable TokenHandle, Addressable SidToCheck, int Flags, Addressable IsMember) {
        var mh$ = CheckTokenMembershipEx$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, Flags, IsMember);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertToAutoInheritPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$241.ConvertToAutoInheritPrivateObjectSecurity$MH,"ConvertToAutoInheritPrivateObjectSecurity");
    }

    /**
     * IsDirectoryObject is a byte here, while CreatePrivateObjectSecurity takes an int for a
     * similar flag. Each must match its own handle type exactly; copying one call pattern into the
     * other breaks invokeExact.
     */
    public static int ConvertToAutoInheritPrivateObjectSecurity(Addressable ParentDescriptor, Addressable CurrentSecurityDescriptor, Addressable NewSecurityDescriptor, Addressable ObjectType, byte IsDirectoryObject, Addressable GenericMapping) {
        var mh$ = ConvertToAutoInheritPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CurrentSecurityDescriptor, NewSecurityDescriptor, ObjectType, IsDirectoryObject, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopySid$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CopySid$MH,"CopySid");
    }

    /**
     * The destination length comes first, ahead of both SID pointers. That order differs from the
     * pointer-first layout of most calls in this class.
     */
    public static int CopySid(int nDestinationSidLength, Addressable pDestinationSid, Addressable pSourceSid) {
        var mh$ = CopySid$MH();
        try {
            return (int)mh$.invokeExact(nDestinationSidLength, pDestinationSid, pSourceSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreatePrivateObjectSecurity$MH,"CreatePrivateObjectSecurity");
    }

    /**
     * NewDescriptor is an output pointer. The descriptor it receives is the one later handed to
     * DestroyPrivateObjectSecurity.
     */
    public static int CreatePrivateObjectSecurity(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, int IsDirectoryObject, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, IsDirectoryObject, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreatePrivateObjectSecurityEx$MH,"CreatePrivateObjectSecurityEx");
    }

    public static int CreatePrivateObjectSecurityEx(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, Addressable ObjectType, int IsContainerObject, int AutoInheritFlags, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityEx$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectType, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateObjectSecurityWithMultipleInheritance$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreatePrivateObjectSecurityWithMultipleInheritance$MH,"CreatePrivateObjectSecurityWithMultipleInheritance");
    }

    /**
     * GuidCount states how many entries ObjectTypes holds. The wrapper forwards both without
     * relating them.
     */
    public static int CreatePrivateObjectSecurityWithMultipleInheritance(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, Addressable ObjectTypes, int GuidCount, int IsContainerObject, int AutoInheritFlags, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityWithMultipleInheritance$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectTypes, GuidCount, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRestrictedToken$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreateRestrictedToken$MH,"CreateRestrictedToken");
    }

    /**
     * Each count sits immediately before its array pointer: DisableSidCount before SidsToDisable,
     * DeletePrivilegeCount before PrivilegesToDelete, RestrictedSidCount before SidsToRestrict.
     * The pairs are forwarded without being checked against each other.
     */
    public static int CreateRestrictedToken(Addressable ExistingTokenHandle, int Flags, int DisableSidCount, Addressable SidsToDisable, int DeletePrivilegeCount, Addressable PrivilegesToDelete, int RestrictedSidCount, Addressable SidsToRestrict, Addressable NewTokenHandle) {
        var mh$ = CreateRestrictedToken$MH();
        try {
            return (int)mh$.invokeExact(ExistingTokenHandle, Flags, DisableSidCount, SidsToDisable, DeletePrivilegeCount, PrivilegesToDelete, RestrictedSidCount, SidsToRestrict, NewTokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreateWellKnownSid$MH,"CreateWellKnownSid");
    }

    /**
     * cbSid is a pointer, not an int length. The size value lives in the memory it addresses.
     */
    public static int CreateWellKnownSid(int WellKnownSidType, Addressable DomainSid, Addressable pSid, Addressable cbSid) {
        var mh$ = CreateWellKnownSid$MH();
        try {
            return (int)mh$.invokeExact(WellKnownSidType, DomainSid, pSid, cbSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$242.EqualDomainSid$MH,"EqualDomainSid");
    }

    /**
     * The equality result is written through pfEqual. The int returned is only the call's result
     * code.
     */
    public static int EqualDomainSid(Addressable pSid1, Addressable pSid2, Addressable pfEqual) {
        var mh$ = EqualDomainSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2, pfEqual);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteAce$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DeleteAce$MH,"DeleteAce");
    }

    /**
     * dwAceIndex is forwarded unchecked, so an index past the last entry reaches the native call
     * as given.
     */
    public static int DeleteAce(Addressable pAcl, int dwAceIndex) {
        var mh$ = DeleteAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DestroyPrivateObjectSecurity$MH,"DestroyPrivateObjectSecurity");
    }

    /**
     * The descriptor is passed straight through. The wrapper keeps no record of it, so nothing
     * here prevents a second call on the same address.
     */
    public static int DestroyPrivateObjectSecurity(Addressable ObjectDescriptor) {
        var mh$ = DestroyPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ObjectDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Bindings for Windows security and access-token functions, each with a
 * handle accessor and a wrapper that performs the downcall.
 */

    /**
     * Each accessor reads the handle from a constants$ holder on every call and caches nothing
     * here. RuntimeHelper.requireNonNull receives the native function's name together with the
     * handle.
     */
    public static MethodHandle DuplicateToken$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DuplicateToken$MH, "DuplicateToken");
    }

    /**
     * The Win32 BOOL result comes back as a plain int, where nonzero means success. The new token
     * handle is written through DuplicateTokenHandle, so that memory must be able to hold a
     * handle.
     */
    public static int DuplicateToken(Addressable ExistingTokenHandle, int ImpersonationLevel, Addressable DuplicateTokenHandle) {
        var mh$ = DuplicateToken$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the Addressable/int parameter types are part of that type. Changing either
            // one fails at run time, and that failure surfaces as the AssertionError below.
            return (int) mh$.invokeExact(ExistingTokenHandle, ImpersonationLevel, DuplicateTokenHandle);
        } catch (Throwable ex$) {
            // Every Throwable is caught here, including WrongMethodTypeException and anything else
            // thrown on the way through the handle. Callers therefore only ever see
            // AssertionError, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DuplicateTokenEx$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DuplicateTokenEx$MH, "DuplicateTokenEx");
    }

    /**
     * dwDesiredAccess is a native unsigned DWORD carried in a Java int. Masks with the top bit set
     * therefore appear negative: 0x80000000 is -2147483648 as an int. Pass the bit pattern
     * unchanged.
     */
    public static int DuplicateTokenEx(Addressable hExistingToken, int dwDesiredAccess, Addressable lpTokenAttributes, int ImpersonationLevel, int TokenType, Addressable phNewToken) {
        var mh$ = DuplicateTokenEx$MH();
        try {
            return (int) mh$.invokeExact(hExistingToken, dwDesiredAccess, lpTokenAttributes, ImpersonationLevel, TokenType, phNewToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualPrefixSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.EqualPrefixSid$MH, "EqualPrefixSid");
    }

    /**
     * Both SIDs are only read. The int result is a BOOL, so compare it with zero rather than with
     * 1.
     */
    public static int EqualPrefixSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualPrefixSid$MH();
        try {
            return (int) mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.EqualSid$MH, "EqualSid");
    }

    public static int EqualSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualSid$MH();
        try {
            return (int) mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFreeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$244.FindFirstFreeAce$MH, "FindFirstFreeAce");
    }

    public static int FindFirstFreeAce(Addressable pAcl, Addressable pAce) {
        var mh$ = FindFirstFreeAce$MH();
        try {
            return (int) mh$.invokeExact(pAcl, pAce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$244.FreeSid$MH, "FreeSid");
    }

    /**
     * The native result is a pointer, so it is returned as MemoryAddress rather than int. pSid
     * must not be used after this call.
     */
    public static MemoryAddress FreeSid(Addressable pSid) {
        var mh$ = FreeSid$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAce$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetAce$MH, "GetAce");
    }

    /**
     * dwAceIndex is a zero-based position in pAcl. On success a pointer to the ACE inside the ACL
     * is written into pAce, so that pointer is only valid while pAcl's memory lives.
     */
    public static int GetAce(Addressable pAcl, int dwAceIndex, Addressable pAce) {
        var mh$ = GetAce$MH();
        try {
            return (int) mh$.invokeExact(pAcl, dwAceIndex, pAce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetAclInformation$MH, "GetAclInformation");
    }

    /**
     * nAclInformationLength must match the size of the structure chosen by dwAclInformationClass.
     * The native side writes that many bytes into pAclInformation.
     */
    public static int GetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = GetAclInformation$MH();
        try {
            return (int) mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetFileSecurityW$MH, "GetFileSecurityW");
    }

    /**
     * The W form takes lpFileName as a NUL-terminated UTF-16 string. If nLength is too small, the
     * call fails and writes the required size through lpnLengthNeeded, so a second call with a
     * buffer of that size is the usual pattern.
     */
    public static int GetFileSecurityW(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetFileSecurityW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetKernelObjectSecurity$MH, "GetKernelObjectSecurity");
    }

    /**
     * This uses the same size-query pattern as GetFileSecurityW. The required length is written
     * through lpnLengthNeeded when nLength is short.
     */
    public static int GetKernelObjectSecurity(Addressable Handle, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetKernelObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(Handle, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLengthSid$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetLengthSid$MH, "GetLengthSid");
    }

    public static int GetLengthSid(Addressable pSid) {
        var mh$ = GetLengthSid$MH();
        try {
            return (int) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetPrivateObjectSecurity$MH, "GetPrivateObjectSecurity");
    }

    /**
     * ReturnLength receives the size needed when DescriptorLength is too small for
     * ResultantDescriptor.
     */
    public static int GetPrivateObjectSecurity(Addressable ObjectDescriptor, int SecurityInformation, Addressable ResultantDescriptor, int DescriptorLength, Addressable ReturnLength) {
        var mh$ = GetPrivateObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(ObjectDescriptor, SecurityInformation, ResultantDescriptor, DescriptorLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorControl$MH, "GetSecurityDescriptorControl");
    }

    /**
     * There are two out parameters. pControl receives the control bits and lpdwRevision receives
     * the revision, so both need writable memory.
     */
    public static int GetSecurityDescriptorControl(Addressable pSecurityDescriptor, Addressable pControl, Addressable lpdwRevision) {
        var mh$ = GetSecurityDescriptorControl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pControl, lpdwRevision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorDacl$MH, "GetSecurityDescriptorDacl");
    }

    /**
     * pDacl receives a pointer into the descriptor, not a copy. The two flag out-parameters report
     * presence and defaulting separately.
     */
    public static int GetSecurityDescriptorDacl(Addressable pSecurityDescriptor, Addressable lpbDaclPresent, Addressable pDacl, Addressable lpbDaclDefaulted) {
        var mh$ = GetSecurityDescriptorDacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, lpbDaclPresent, pDacl, lpbDaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorGroup$MH, "GetSecurityDescriptorGroup");
    }

    public static int GetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, Addressable lpbGroupDefaulted) {
        var mh$ = GetSecurityDescriptorGroup$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pGroup, lpbGroupDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorLength$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorLength$MH, "GetSecurityDescriptorLength");
    }

    public static int GetSecurityDescriptorLength(Addressable pSecurityDescriptor) {
        var mh$ = GetSecurityDescriptorLength$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSecurityDescriptorOwner$MH, "GetSecurityDescriptorOwner");
    }

    public static int GetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, Addressable lpbOwnerDefaulted) {
        var mh$ = GetSecurityDescriptorOwner$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pOwner, lpbOwnerDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSecurityDescriptorRMControl$MH, "GetSecurityDescriptorRMControl");
    }

    public static int GetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = GetSecurityDescriptorRMControl$MH();
        try {
            return (int) mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSecurityDescriptorSacl$MH, "GetSecurityDescriptorSacl");
    }

    /**
     * This has the same shape as GetSecurityDescriptorDacl, with the SACL in place of the DACL.
     */
    public static int GetSecurityDescriptorSacl(Addressable pSecurityDescriptor, Addressable lpbSaclPresent, Addressable pSacl, Addressable lpbSaclDefaulted) {
        var mh$ = GetSecurityDescriptorSacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, lpbSaclPresent, pSacl, lpbSaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidIdentifierAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSidIdentifierAuthority$MH, "GetSidIdentifierAuthority");
    }

    /**
     * The returned address points inside pSid. It is not valid after pSid's memory is released.
     */
    public static MemoryAddress GetSidIdentifierAuthority(Addressable pSid) {
        var mh$ = GetSidIdentifierAuthority$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidLengthRequired$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSidLengthRequired$MH, "GetSidLengthRequired");
    }

    /**
     * nSubAuthorityCount is a native unsigned byte held in a signed Java byte. A count of 200 is
     * passed as (byte) 200, which is -56 in Java.
     */
    public static int GetSidLengthRequired(byte nSubAuthorityCount) {
        var mh$ = GetSidLengthRequired$MH();
        try {
            return (int) mh$.invokeExact(nSubAuthorityCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidSubAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSidSubAuthority$MH, "GetSidSubAuthority");
    }

    /**
     * The result is the address of the sub-authority at index nSubAuthority inside pSid, not its
     * value. It has to be dereferenced to read or write the value.
     */
    public static MemoryAddress GetSidSubAuthority(Addressable pSid, int nSubAuthority) {
        var mh$ = GetSidSubAuthority$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid, nSubAuthority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidSubAuthorityCount$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetSidSubAuthorityCount$MH, "GetSidSubAuthorityCount");
    }

    /**
     * The result is the address of the count byte inside pSid, not the count itself. Read it as an
     * unsigned byte.
     */
    public static MemoryAddress GetSidSubAuthorityCount(Addressable pSid) {
        var mh$ = GetSidSubAuthorityCount$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetTokenInformation$MH, "GetTokenInformation");
    }

    /**
     * TokenInformationClass selects both the layout and the size written to TokenInformation.
     * ReturnLength reports the bytes written, or the bytes needed when TokenInformationLength is
     * short.
     */
    public static int GetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength, Addressable ReturnLength) {
        var mh$ = GetTokenInformation$MH();
        try {
            return (int) mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowsAccountDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetWindowsAccountDomainSid$MH, "GetWindowsAccountDomainSid");
    }

    /**
     * cbDomainSid is an in/out size pointer. It holds the buffer size on entry and the needed or
     * used size on return.
     */
    public static int GetWindowsAccountDomainSid(Addressable pSid, Addressable pDomainSid, Addressable cbDomainSid) {
        var mh$ = GetWindowsAccountDomainSid$MH();
        try {
            return (int) mh$.invokeExact(pSid, pDomainSid, cbDomainSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateAnonymousToken$MH() {
        return RuntimeHelper.requireNonNull(constants$247.ImpersonateAnonymousToken$MH, "ImpersonateAnonymousToken");
    }

    /**
     * The Win32 BOOL result is returned unchanged as an int.
     */
    public static int ImpersonateAnonymousToken(Addressable ThreadHandle) {
        var mh$ = ImpersonateAnonymousToken$MH();
        try {
            return (int) mh$.invokeExact(ThreadHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateLoggedOnUser$MH() {
        return RuntimeHelper.requireNonNull(constants$247.ImpersonateLoggedOnUser$MH, "ImpersonateLoggedOnUser");
    }

    public static int ImpersonateLoggedOnUser(Addressable hToken) {
        var mh$ = ImpersonateLoggedOnUser$MH();
        try {
            return (int) mh$.invokeExact(hToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$247.ImpersonateSelf$MH, "ImpersonateSelf");
    }

    /**
     * ImpersonationLevel is passed as the numeric value of the native enumeration.
     */
    public static int ImpersonateSelf(int ImpersonationLevel) {
        var mh$ = ImpersonateSelf$MH();
        try {
            return (int) mh$.invokeExact(ImpersonationLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeAcl$MH() {
        return RuntimeHelper.requireNonNull(constants$248.InitializeAcl$MH, "InitializeAcl");
    }

    /**
     * nAclLength must cover the whole buffer behind pAcl, because the ACL header records it as the
     * ACL's size.
     */
    public static int InitializeAcl(Addressable pAcl, int nAclLength, int dwAclRevision) {
        var mh$ = InitializeAcl$MH();
        try {
            return (int) mh$.invokeExact(pAcl, nAclLength, dwAclRevision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.InitializeSecurityDescriptor$MH, "InitializeSecurityDescriptor");
    }

    /**
     * pSecurityDescriptor must already point to writable memory of descriptor size. This call only
     * initializes that memory.
     */
    public static int InitializeSecurityDescriptor(Addressable pSecurityDescriptor, int dwRevision) {
        var mh$ = InitializeSecurityDescriptor$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, dwRevision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$248.InitializeSid$MH, "InitializeSid");
    }

    /**
     * As in GetSidLengthRequired, nSubAuthorityCount is an unsigned byte carried in a Java byte.
     * Sid must be at least the length that function reports for the same count.
     */
    public static int InitializeSid(Addressable Sid, Addressable pIdentifierAuthority, byte nSubAuthorityCount) {
        var mh$ = InitializeSid$MH();
        try {
            return (int) mh$.invokeExact(Sid, pIdentifierAuthority, nSubAuthorityCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsTokenRestricted$MH() {
        return RuntimeHelper.requireNonNull(constants$248.IsTokenRestricted$MH, "IsTokenRestricted");
    }

    public static int IsTokenRestricted(Addressable TokenHandle) {
        var mh$ = IsTokenRestricted$MH();
        try {
            return (int) mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidAcl$MH() {
        return RuntimeHelper.requireNonNull(constants$248.IsValidAcl$MH, "IsValidAcl");
    }

    public static int IsValidAcl(Addressable pAcl) {
        var mh$ = IsValidAcl$MH();
        try {
            return (int) mh$.invokeExact(pAcl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.IsValidSecurityDescriptor$MH, "IsValidSecurityDescriptor");
    }

    public static int IsValidSecurityDescriptor(Addressable pSecurityDescriptor) {
        var mh$ = IsValidSecurityDescriptor$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidSid$MH() {
        return RuntimeHelper.requireNonNull(constants$249.IsValidSid$MH, "IsValidSid");
    }

    public static int IsValidSid(Addressable pSid) {
        var mh$ = IsValidSid$MH();
        try {
            return (int) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$249.IsWellKnownSid$MH, "IsWellKnownSid");
    }

    /**
     * WellKnownSidType is the int value of the native enumeration member.
     */
    public static int IsWellKnownSid(Addressable pSid, int WellKnownSidType) {
        var mh$ = IsWellKnownSid$MH();
        try {
            return (int) mh$.invokeExact(pSid, WellKnownSidType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MakeAbsoluteSD$MH() {
        return RuntimeHelper.requireNonNull(constants$249.MakeAbsoluteSD$MH, "MakeAbsoluteSD");
    }

    /**
     * There are eleven arguments in the native order, so reordering them still type-checks but
     * passes the wrong buffers. Each lpdw...Size pointer is in/out: it holds a buffer size on
     * entry and receives the needed size when that buffer is too small.
     */
    public static int MakeAbsoluteSD(Addressable pSelfRelativeSecurityDescriptor, Addressable pAbsoluteSecurityDescriptor, Addressable lpdwAbsoluteSecurityDescriptorSize, Addressable pDacl, Addressable lpdwDaclSize, Addressable pSacl, Addressable lpdwSaclSize, Addressable pOwner, Addressable lpdwOwnerSize, Addressable pPrimaryGroup, Addressable lpdwPrimaryGroupSize) {
        var mh$ = MakeAbsoluteSD$MH();
        try {
            return (int) mh$.invokeExact(pSelfRelativeSecurityDescriptor, pAbsoluteSecurityDescriptor, lpdwAbsoluteSecurityDescriptorSize, pDacl, lpdwDaclSize, pSacl, lpdwSaclSize, pOwner, lpdwOwnerSize, pPrimaryGroup, lpdwPrimaryGroupSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MakeSelfRelativeSD$MH() {
        return RuntimeHelper.requireNonNull(constants$249.MakeSelfRelativeSD$MH, "MakeSelfRelativeSD");
    }

    /**
     * lpdwBufferLength works the same way: it holds the size of pSelfRelativeSecurityDescriptor on
     * entry and receives the required size if that is short.
     */
    public static int MakeSelfRelativeSD(Addressable pAbsoluteSecurityDescriptor, Addressable pSelfRelativeSecurityDescriptor, Addressable lpdwBufferLength) {
        var mh$ = MakeSelfRelativeSD$MH();
        try {
            return (int) mh$.invokeExact(pAbsoluteSecurityDescriptor, pSelfRelativeSecurityDescriptor, lpdwBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Code that calls this handle directly must use invokeExact with exactly the handle's type, as
     * the wrappers above do.
     */
    public static MethodHandle MapGenericMask$MH() {
        return RuntimeHelper.requireNonNull(constants$249.MapGenericMask$MH, "MapGenericMask");
    }
/*
 * Static wrappers for native security, audit, namespace and NUMA calls, each looking up
 * a method handle and invoking it.
 */

    /**
     * Each call fetches the handle again through MapGenericMask$MH(). Nothing is cached in this
     * class, so a handle field that resolves to null fails on every call, not just the first.
     */
    public static void MapGenericMask(Addressable AccessMask, Addressable GenericMapping) {
        var mh$ = MapGenericMask$MH();
        try {
            // With invokeExact, the static types at the call site must match the handle's type
            // exactly. A void handle must be called as a bare statement with no cast. Changing an
            // Addressable parameter to MemoryAddress, or adding a result cast, fails at run time
            // with WrongMethodTypeException.
            mh$.invokeExact(AccessMask, GenericMapping);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped in an unchecked AssertionError, including type mismatches
            // from invokeExact and errors raised during the call. The original is kept as the
            // cause, so callers must inspect getCause() to tell failures apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessor is public so callers can invoke the handle themselves. Reading a field of
     * constants$249 triggers that holder class's static initialization the first time any of its
     * handles is used.
     */
    public static MethodHandle ObjectCloseAuditAlarmW$MH() {
        // The string must stay identical to the native symbol the field was built for. Rename both
        // together, or the name reported alongside a null handle points at the wrong function.
        return RuntimeHelper.requireNonNull(constants$249.ObjectCloseAuditAlarmW$MH, "ObjectCloseAuditAlarmW");
    }

    /**
     * The int result is returned unchanged and is not interpreted here. GenerateOnClose is an int
     * here but an Addressable in ObjectOpenAuditAlarmW. Each wrapper's types mirror its own
     * handle, so do not unify same-named parameters.
     */
    public static int ObjectCloseAuditAlarmW(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ObjectDeleteAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.ObjectDeleteAuditAlarmW$MH, "ObjectDeleteAuditAlarmW");
    }

    public static int ObjectDeleteAuditAlarmW(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ObjectOpenAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.ObjectOpenAuditAlarmW$MH, "ObjectOpenAuditAlarmW");
    }

    /**
     * This method has twelve parameters in a fixed order. invokeExact matches arguments purely by
     * position, so swapping two Addressable parameters still compiles and runs but passes each
     * pointer to the wrong native argument.
     */
    public static int ObjectOpenAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmW$MH();
        try {
            // The order of the invokeExact argument list must equal the parameter order above.
            // Both must equal the handle's order: a mix-up between Addressable slots is not
            // detected.
            return (int) mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ObjectPrivilegeAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.ObjectPrivilegeAuditAlarmW$MH, "ObjectPrivilegeAuditAlarmW");
    }

    public static int ObjectPrivilegeAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrivilegeCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$250.PrivilegeCheck$MH, "PrivilegeCheck");
    }

    public static int PrivilegeCheck(Addressable ClientToken, Addressable RequiredPrivileges, Addressable pfResult) {
        var mh$ = PrivilegeCheck$MH();
        try {
            return (int) mh$.invokeExact(ClientToken, RequiredPrivileges, pfResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrivilegedServiceAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.PrivilegedServiceAuditAlarmW$MH, "PrivilegedServiceAuditAlarmW");
    }

    public static int PrivilegedServiceAuditAlarmW(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QuerySecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QuerySecurityAccessMask$MH, "QuerySecurityAccessMask");
    }

    /**
     * This handle returns void, so there is no result to check. Any outcome is visible only
     * through the memory passed as DesiredAccess.
     */
    public static void QuerySecurityAccessMask(int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = QuerySecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$251.RevertToSelf$MH, "RevertToSelf");
    }

    /**
     * A zero-argument handle still needs the exact (int) cast. Returning the result as long or
     * Integer would break the exact-type match.
     */
    public static int RevertToSelf() {
        var mh$ = RevertToSelf$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetAclInformation$MH, "SetAclInformation");
    }

    public static int SetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = SetAclInformation$MH();
        try {
            return (int) mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetFileSecurityW$MH, "SetFileSecurityW");
    }

    public static int SetFileSecurityW(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
        var mh$ = SetFileSecurityW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetKernelObjectSecurity$MH, "SetKernelObjectSecurity");
    }

    public static int SetKernelObjectSecurity(Addressable Handle, int SecurityInformation, Addressable SecurityDescriptor) {
        var mh$ = SetKernelObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(Handle, SecurityInformation, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetPrivateObjectSecurity$MH, "SetPrivateObjectSecurity");
    }

    public static int SetPrivateObjectSecurity(int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, GenericMapping, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetPrivateObjectSecurityEx$MH, "SetPrivateObjectSecurityEx");
    }

    public static int SetPrivateObjectSecurityEx(int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, int AutoInheritFlags, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurityEx$MH();
        try {
            return (int) mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, AutoInheritFlags, GenericMapping, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityAccessMask$MH, "SetSecurityAccessMask");
    }

    public static void SetSecurityAccessMask(int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = SetSecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorControl$MH, "SetSecurityDescriptorControl");
    }

    /**
     * Both control-bit arguments are 16-bit Java shorts. A mask with the top bit set, such as
     * 0x8000, must be written as (short) 0x8000, which Java shows as -32768. The same 16 bits
     * still reach the native call.
     */
    public static int SetSecurityDescriptorControl(Addressable pSecurityDescriptor, short ControlBitsOfInterest, short ControlBitsToSet) {
        var mh$ = SetSecurityDescriptorControl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, ControlBitsOfInterest, ControlBitsToSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorDacl$MH, "SetSecurityDescriptorDacl");
    }

    /**
     * The two int flags are passed through as given, with no range check or normalisation to 0 or
     * 1.
     */
    public static int SetSecurityDescriptorDacl(Addressable pSecurityDescriptor, int bDaclPresent, Addressable pDacl, int bDaclDefaulted) {
        var mh$ = SetSecurityDescriptorDacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, bDaclPresent, pDacl, bDaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorGroup$MH, "SetSecurityDescriptorGroup");
    }

    public static int SetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, int bGroupDefaulted) {
        var mh$ = SetSecurityDescriptorGroup$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pGroup, bGroupDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorOwner$MH, "SetSecurityDescriptorOwner");
    }

    public static int SetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, int bOwnerDefaulted) {
        var mh$ = SetSecurityDescriptorOwner$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pOwner, bOwnerDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorRMControl$MH, "SetSecurityDescriptorRMControl");
    }

    public static int SetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = SetSecurityDescriptorRMControl$MH();
        try {
            return (int) mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$253.SetSecurityDescriptorSacl$MH, "SetSecurityDescriptorSacl");
    }

    /**
     * The argument layout is the same as SetSecurityDescriptorDacl. This handle is read from
     * constants$253, so it initializes a different holder class.
     */
    public static int SetSecurityDescriptorSacl(Addressable pSecurityDescriptor, int bSaclPresent, Addressable pSacl, int bSaclDefaulted) {
        var mh$ = SetSecurityDescriptorSacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, bSaclPresent, pSacl, bSaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$253.SetTokenInformation$MH, "SetTokenInformation");
    }

    public static int SetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength) {
        var mh$ = SetTokenInformation$MH();
        try {
            return (int) mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$253.SetCachedSigningLevel$MH, "SetCachedSigningLevel");
    }

    /**
     * SourceFileCount is sent as a separate int. No check ties it to the memory behind
     * SourceFiles, so the caller keeps the two consistent.
     */
    public static int SetCachedSigningLevel(Addressable SourceFiles, int SourceFileCount, int Flags, Addressable TargetFile) {
        var mh$ = SetCachedSigningLevel$MH();
        try {
            return (int) mh$.invokeExact(SourceFiles, SourceFileCount, Flags, TargetFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GetCachedSigningLevel$MH, "GetCachedSigningLevel");
    }

    public static int GetCachedSigningLevel(Addressable File, Addressable Flags, Addressable SigningLevel, Addressable Thumbprint, Addressable ThumbprintSize, Addressable ThumbprintAlgorithm) {
        var mh$ = GetCachedSigningLevel$MH();
        try {
            return (int) mh$.invokeExact(File, Flags, SigningLevel, Thumbprint, ThumbprintSize, ThumbprintAlgorithm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CveEventWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$253.CveEventWrite$MH, "CveEventWrite");
    }

    public static int CveEventWrite(Addressable CveId, Addressable AdditionalDetails) {
        var mh$ = CveEventWrite$MH();
        try {
            return (int) mh$.invokeExact(CveId, AdditionalDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeriveCapabilitySidsFromName$MH() {
        return RuntimeHelper.requireNonNull(constants$253.DeriveCapabilitySidsFromName$MH, "DeriveCapabilitySidsFromName");
    }

    public static int DeriveCapabilitySidsFromName(Addressable CapName, Addressable CapabilityGroupSids, Addressable CapabilityGroupSidCount, Addressable CapabilitySids, Addressable CapabilitySidCount) {
        var mh$ = DeriveCapabilitySidsFromName$MH();
        try {
            return (int) mh$.invokeExact(CapName, CapabilityGroupSids, CapabilityGroupSidCount, CapabilitySids, CapabilitySidCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$254.CreatePrivateNamespaceW$MH, "CreatePrivateNamespaceW");
    }

    /**
     * The returned MemoryAddress carries no size or scope. This wrapper neither compares it with
     * MemoryAddress.NULL nor releases it, so checking and ownership stay with the caller.
     */
    public static MemoryAddress CreatePrivateNamespaceW(Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$254.OpenPrivateNamespaceW$MH, "OpenPrivateNamespaceW");
    }

    /**
     * The result is returned raw, as in CreatePrivateNamespaceW. A null address is passed back
     * unchanged rather than raised as an exception.
     */
    public static MemoryAddress OpenPrivateNamespaceW(Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClosePrivateNamespace$MH() {
        return RuntimeHelper.requireNonNull(constants$254.ClosePrivateNamespace$MH, "ClosePrivateNamespace");
    }

    /**
     * This handle returns a byte, so the cast must be (byte). Casting to int or boolean breaks the
     * exact-type match, even though the value fits.
     */
    public static byte ClosePrivateNamespace(Addressable Handle, int Flags) {
        var mh$ = ClosePrivateNamespace$MH();
        try {
            return (byte) mh$.invokeExact(Handle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateBoundaryDescriptorW$MH() {
        return RuntimeHelper.requireNonNull(constants$254.CreateBoundaryDescriptorW$MH, "CreateBoundaryDescriptorW");
    }

    /**
     * The returned MemoryAddress is not checked for null here. A failed native call and a valid
     * result come back through the same return value.
     */
    public static MemoryAddress CreateBoundaryDescriptorW(Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddSIDToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$254.AddSIDToBoundaryDescriptor$MH, "AddSIDToBoundaryDescriptor");
    }

    public static int AddSIDToBoundaryDescriptor(Addressable BoundaryDescriptor, Addressable RequiredSid) {
        var mh$ = AddSIDToBoundaryDescriptor$MH();
        try {
            return (int) mh$.invokeExact(BoundaryDescriptor, RequiredSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$254.DeleteBoundaryDescriptor$MH, "DeleteBoundaryDescriptor");
    }

    /**
     * This is a void call with one pointer argument. The wrapper does not track the descriptor, so
     * passing the same address twice is not detected.
     */
    public static void DeleteBoundaryDescriptor(Addressable BoundaryDescriptor) {
        var mh$ = DeleteBoundaryDescriptor$MH();
        try {
            mh$.invokeExact(BoundaryDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNumaHighestNodeNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaHighestNodeNumber$MH, "GetNumaHighestNodeNumber");
    }

    /**
     * The int result and the value written through HighestNodeNumber are separate outputs. This
     * wrapper reads neither beyond returning the int.
     */
    public static int GetNumaHighestNodeNumber(Addressable HighestNodeNumber) {
        var mh$ = GetNumaHighestNodeNumber$MH();
        try {
            return (int) mh$.invokeExact(HighestNodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNumaNodeProcessorMaskEx$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaNodeProcessorMaskEx$MH, "GetNumaNodeProcessorMaskEx");
    }

    /**
     * Node is a Java short. Values above 32767 must be narrowed by the caller: (short) 40000 is
     * -25536 in Java, yet it passes the same 16 bits.
     */
    public static int GetNumaNodeProcessorMaskEx(short Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMaskEx$MH();
        try {
            return (int) mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNumaNodeProcessorMask2$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaNodeProcessorMask2$MH, "GetNumaNodeProcessorMask2");
    }

    /**
     * Both NodeNumber and ProcessorMaskCount are shorts, and the caller narrows them. For example,
     * a count of 4 is passed as (short) 4. Passing an int variable without a cast does not
     * compile.
     */
    public static int GetNumaNodeProcessorMask2(short NodeNumber, Addressable ProcessorMasks, short ProcessorMaskCount, Addressable RequiredMaskCount) {
        var mh$ = GetNumaNodeProcessorMask2$MH();
        try {
            return (int) mh$.invokeExact(NodeNumber, ProcessorMasks, ProcessorMaskCount, RequiredMaskCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This handle is exposed through its accessor alone. Callers invoking it directly must match
     * its type exactly with invokeExact and handle its Throwable themselves.
     */
    public static MethodHandle GetNumaProximityNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaProximityNodeEx$MH, "GetNumaProximityNodeEx");
    }
// Wraps Windows calls for processor group affinity, cycle and interrupt timing, and
// global and local memory handles, plus some pointer-typed constants.

    /**
     * Every wrapper here follows one pattern: fetch the handle, call invokeExact, and turn any
     * Throwable into an AssertionError. Native failures come back as return values (BOOL, HRESULT
     * or NULL), not as Java exceptions, so callers must check the result.
     */
    public static int GetNumaProximityNodeEx (int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNodeEx$MH();
        try {
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Dropping the cast or passing a different argument type fails with
            // WrongMethodTypeException, which then surfaces as the AssertionError below.
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Wrapping it keeps these
           // methods free of checked exceptions, but a type mismatch also ends up here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessGroupAffinity$MH() {
        // The handle is looked up again on every call. The function name is passed so a missing
        // native symbol can be reported under its own name.
        return RuntimeHelper.requireNonNull(constants$255.GetProcessGroupAffinity$MH,"GetProcessGroupAffinity");
    }

    /**
     * GroupCount is in/out. If it is too small for the array, the call fails with
     * ERROR_INSUFFICIENT_BUFFER and writes the needed count back, so callers can retry with a
     * bigger GroupArray.
     */
    public static int GetProcessGroupAffinity (Addressable hProcess, Addressable GroupCount, Addressable GroupArray) {
        var mh$ = GetProcessGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hProcess, GroupCount, GroupArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetThreadGroupAffinity$MH,"GetThreadGroupAffinity");
    }

    public static int GetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity) {
        var mh$ = GetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$256.SetThreadGroupAffinity$MH,"SetThreadGroupAffinity");
    }

    public static int SetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity, Addressable PreviousGroupAffinity) {
        var mh$ = SetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAppContainerNamedObjectPath$MH() {
        return RuntimeHelper.requireNonNull(constants$256.GetAppContainerNamedObjectPath$MH,"GetAppContainerNamedObjectPath");
    }

    /**
     * ObjectPathLength counts characters, not bytes. ReturnLength receives the length actually
     * needed.
     */
    public static int GetAppContainerNamedObjectPath (Addressable Token, Addressable AppContainerSid, int ObjectPathLength, Addressable ObjectPath, Addressable ReturnLength) {
        var mh$ = GetAppContainerNamedObjectPath$MH();
        try {
            return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryThreadCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryThreadCycleTime$MH,"QueryThreadCycleTime");
    }

    public static int QueryThreadCycleTime (Addressable ThreadHandle, Addressable CycleTime) {
        var mh$ = QueryThreadCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProcessCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryProcessCycleTime$MH,"QueryProcessCycleTime");
    }

    public static int QueryProcessCycleTime (Addressable ProcessHandle, Addressable CycleTime) {
        var mh$ = QueryProcessCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryIdleProcessorCycleTime$MH,"QueryIdleProcessorCycleTime");
    }

    /**
     * BufferLength is in/out and counts bytes, with one 64-bit value per processor. For example, 4
     * processors need 32 bytes, and a smaller buffer makes the call fail and report the needed
     * size.
     */
    public static int QueryIdleProcessorCycleTime (Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTime$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryIdleProcessorCycleTimeEx$MH,"QueryIdleProcessorCycleTimeEx");
    }

    /**
     * Group is a 16-bit WORD carried in a Java short. Numbers above 32767 must be passed as their
     * negative two's-complement value.
     */
    public static int QueryIdleProcessorCycleTimeEx (short Group, Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTimeEx$MH();
        try {
            return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryInterruptTimePrecise$MH,"QueryInterruptTimePrecise");
    }

    /**
     * Interrupt time is written as a 64-bit count of 100-nanosecond units, so 10,000,000 means one
     * second. The void call gives no failure signal, and the target must hold 8 bytes.
     */
    public static void QueryInterruptTimePrecise (Addressable lpInterruptTimePrecise) {
        var mh$ = QueryInterruptTimePrecise$MH();
        try {
            // No cast here because the handle returns void, and invokeExact needs the call site to
            // match that too.
            mh$.invokeExact(lpInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryUnbiasedInterruptTimePrecise$MH,"QueryUnbiasedInterruptTimePrecise");
    }

    public static void QueryUnbiasedInterruptTimePrecise (Addressable lpUnbiasedInterruptTimePrecise) {
        var mh$ = QueryUnbiasedInterruptTimePrecise$MH();
        try {
            mh$.invokeExact(lpUnbiasedInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryInterruptTime$MH,"QueryInterruptTime");
    }

    public static void QueryInterruptTime (Addressable lpInterruptTime) {
        var mh$ = QueryInterruptTime$MH();
        try {
            mh$.invokeExact(lpInterruptTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryUnbiasedInterruptTime$MH,"QueryUnbiasedInterruptTime");
    }

    /**
     * Unlike the precise variants, this one returns a BOOL. Zero means nothing was written to
     * UnbiasedTime.
     */
    public static int QueryUnbiasedInterruptTime (Addressable UnbiasedTime) {
        var mh$ = QueryUnbiasedInterruptTime$MH();
        try {
            return (int)mh$.invokeExact(UnbiasedTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryAuxiliaryCounterFrequency$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryAuxiliaryCounterFrequency$MH,"QueryAuxiliaryCounterFrequency");
    }

    public static int QueryAuxiliaryCounterFrequency (Addressable lpAuxiliaryCounterFrequency) {
        var mh$ = QueryAuxiliaryCounterFrequency$MH();
        try {
            return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$257.ConvertAuxiliaryCounterToPerformanceCounter$MH,"ConvertAuxiliaryCounterToPerformanceCounter");
    }

    /**
     * ullAuxiliaryCounterValue is unsigned 64-bit on the native side. Values above Long.MAX_VALUE
     * travel as negative longs with the same bits. The int result is an HRESULT, where negative
     * means failure.
     */
    public static int ConvertAuxiliaryCounterToPerformanceCounter (long ullAuxiliaryCounterValue, Addressable lpPerformanceCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertAuxiliaryCounterToPerformanceCounter$MH();
        try {
            return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$258.ConvertPerformanceCounterToAuxiliaryCounter$MH,"ConvertPerformanceCounterToAuxiliaryCounter");
    }

    public static int ConvertPerformanceCounterToAuxiliaryCounter (long ullPerformanceCounterValue, Addressable lpAuxiliaryCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertPerformanceCounterToAuxiliaryCounter$MH();
        try {
            return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these pointer aliases share one plain pointer layout. The pointed-to structure is not
     * encoded, so reading through them needs a struct layout of its own.
     */
    public static ValueLayout.OfAddress LPLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMPROP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMSTAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDCB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMTIMEOUTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMCONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$259.WinMain$MH,"WinMain");
    }

    public static int WinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = WinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wWinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$259.wWinMain$MH,"wWinMain");
    }

    public static int wWinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = wWinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$259.GlobalAlloc$MH,"GlobalAlloc");
    }

    /**
     * A zero result means the allocation failed. Depending on uFlags, the result may be a movable
     * handle rather than a direct pointer, and then memory must be reached through GlobalLock.
     */
    public static MemoryAddress GlobalAlloc (int uFlags, long dwBytes) {
        var mh$ = GlobalAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$259.GlobalReAlloc$MH,"GlobalReAlloc");
    }

    /**
     * On failure this returns NULL and hMem stays valid. Overwriting the only reference with the
     * result would lose the block.
     */
    public static MemoryAddress GlobalReAlloc (Addressable hMem, long dwBytes, int uFlags) {
        var mh$ = GlobalReAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem, dwBytes, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$259.GlobalSize$MH,"GlobalSize");
    }

    public static long GlobalSize (Addressable hMem) {
        var mh$ = GlobalSize$MH();
        try {
            return (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalUnlock$MH,"GlobalUnlock");
    }

    /**
     * This must pair with each GlobalLock. A nonzero result means the lock count is still above
     * zero, and zero means the block is now unlocked or the call failed; GetLastError tells the
     * two apart.
     */
    public static int GlobalUnlock (Addressable hMem) {
        var mh$ = GlobalUnlock$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalLock$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalLock$MH,"GlobalLock");
    }

    /**
     * This raises the lock count of a movable block and returns a usable pointer. The pointer must
     * not be used after the matching GlobalUnlock.
     */
    public static MemoryAddress GlobalLock (Addressable hMem) {
        var mh$ = GlobalLock$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalFlags$MH,"GlobalFlags");
    }

    public static int GlobalFlags (Addressable hMem) {
        var mh$ = GlobalFlags$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalHandle$MH,"GlobalHandle");
    }

    public static MemoryAddress GlobalHandle (Addressable pMem) {
        var mh$ = GlobalHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFree$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalFree$MH,"GlobalFree");
    }

    /**
     * This inverts the usual convention: NULL means success, and getting hMem back means the free
     * failed and the handle still belongs to the caller.
     */
    public static MemoryAddress GlobalFree (Addressable hMem) {
        var mh$ = GlobalFree$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalCompact$MH,"GlobalCompact");
    }

    public static long GlobalCompact (int dwMinFree) {
        var mh$ = GlobalCompact$MH();
        try {
            return (long)mh$.invokeExact(dwMinFree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFix$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalFix$MH,"GlobalFix");
    }

    public static void GlobalFix (Addressable hMem) {
        var mh$ = GlobalFix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnfix$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalUnfix$MH,"GlobalUnfix");
    }

    public static void GlobalUnfix (Addressable hMem) {
        var mh$ = GlobalUnfix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalWire$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalWire$MH,"GlobalWire");
    }

    public static MemoryAddress GlobalWire (Addressable hMem) {
        var mh$ = GlobalWire$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnWire$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalUnWire$MH,"GlobalUnWire");
    }

    public static int GlobalUnWire (Addressable hMem) {
        var mh$ = GlobalUnWire$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalMemoryStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalMemoryStatus$MH,"GlobalMemoryStatus");
    }

    public static void GlobalMemoryStatus (Addressable lpBuffer) {
        var mh$ = GlobalMemoryStatus$MH();
        try {
            mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$261.LocalAlloc$MH,"LocalAlloc");
    }

    public static MemoryAddress LocalAlloc (int uFlags, long uBytes) {
        var mh$ = LocalAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFlags, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalReAlloc$MH,"LocalReAlloc");
    }

    /**
     * As with GlobalReAlloc, a NULL result leaves hMem allocated and still owned by the caller.
     */
    public static MemoryAddress LocalReAlloc (Addressable hMem, long uBytes, int uFlags) {
        var mh$ = LocalReAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem, uBytes, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalLock$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalLock$MH,"LocalLock");
    }

    /**
     * This raises the lock count for a movable local block. Each call needs one LocalUnlock, and
     * the pointer is valid only while the block stays locked.
     */
    public static MemoryAddress LocalLock (Addressable hMem) {
        var mh$ = LocalLock$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalHandle$MH,"LocalHandle");
    }

    public static MemoryAddress LocalHandle (Addressable pMem) {
        var mh$ = LocalHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalUnlock$MH,"LocalUnlock");
    }

    /**
     * Zero means either that the count reached zero or that the call failed. Only GetLastError
     * separates the two cases.
     */
    public static int LocalUnlock (Addressable hMem) {
        var mh$ = LocalUnlock$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalSize$MH,"LocalSize");
    }

    public static long LocalSize (Addressable hMem) {
        var mh$ = LocalSize$MH();
        try {
            return (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
