package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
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
}
