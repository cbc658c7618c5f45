package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper binds one native function through a method handle held in a constantsNNN holder,
 * and the handle is fetched again on every call. The wrappers add no argument checks, so a bad
 * address or size reaches native code unchanged.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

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


}
