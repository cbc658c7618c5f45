package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native function wrappers covering process, thread, CPU set, system time, directory and
 * version queries, plus two pointer layout constants.
 */
@SuppressWarnings("unused")
class wgl_h_15 extends wgl_h_14 {

    /**
     * Every wrapper below follows one pattern. invokeExact needs the call-site type to match the
     * handle's type exactly, so the (int) cast on the result is required. Without it the call
     * site's return type changes and the call throws WrongMethodTypeException. That exception
     * would then reach the catch below.
     */
    public static int SetProcessInformation(Addressable hProcess, int ProcessInformationClass, Addressable ProcessInformation, int ProcessInformationSize)  {
        // The handle is fetched on every call rather than kept in a local field. Reading the
        // static field in constants$190 initializes that holder class on first use.
        var mh$ = SetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch is rethrown unchecked as
            // an AssertionError. The original is kept as the cause, so callers never see a checked
            // exception.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessInformation$MH() {
        // The function name is passed along with the handle so that a missing lookup can be
        // reported by name rather than as a bare null.
        return RuntimeHelper.requireNonNull(constants$190.GetProcessInformation$MH,"GetProcessInformation");
    }
    public static int GetProcessInformation(Addressable hProcess, int ProcessInformationClass, Addressable ProcessInformation, int ProcessInformationSize)  {
        var mh$ = GetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemCpuSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetSystemCpuSetInformation$MH,"GetSystemCpuSetInformation");
    }
    /**
     * BufferLength is an int count from Java, but the native side treats it as unsigned. A
     * negative value would reach native code as a very large length.
     */
    public static int GetSystemCpuSetInformation(Addressable Information, int BufferLength, Addressable ReturnedLength, Addressable Process, int Flags)  {
        var mh$ = GetSystemCpuSetInformation$MH();
        try {
            return (int)mh$.invokeExact(Information, BufferLength, ReturnedLength, Process, Flags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetProcessDefaultCpuSets$MH,"GetProcessDefaultCpuSets");
    }
    /**
     * CpuSetIdCount is a number of IDs, not a number of bytes. RequiredIdCount is an out-pointer
     * written by the native call.
     */
    public static int GetProcessDefaultCpuSets(Addressable Process, Addressable CpuSetIds, int CpuSetIdCount, Addressable RequiredIdCount)  {
        var mh$ = GetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$190.SetProcessDefaultCpuSets$MH,"SetProcessDefaultCpuSets");
    }
    public static int SetProcessDefaultCpuSets(Addressable Process, Addressable CpuSetIds, int CpuSetIdCount)  {
        var mh$ = SetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectedCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetThreadSelectedCpuSets$MH,"GetThreadSelectedCpuSets");
    }
    public static int GetThreadSelectedCpuSets(Addressable Thread, Addressable CpuSetIds, int CpuSetIdCount, Addressable RequiredIdCount)  {
        var mh$ = GetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadSelectedCpuSets$MH() {
        // From here on the handles come from constants$191. Touching this group initializes a
        // different holder class than the calls above.
        return RuntimeHelper.requireNonNull(constants$191.SetThreadSelectedCpuSets$MH,"SetThreadSelectedCpuSets");
    }
    public static int SetThreadSelectedCpuSets(Addressable Thread, Addressable CpuSetIds, int CpuSetIdCount)  {
        var mh$ = SetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessAsUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$191.CreateProcessAsUserA$MH,"CreateProcessAsUserA");
    }
    /**
     * bInheritHandles is a Win32 BOOL passed as int, where zero means false and any nonzero value
     * means true. The int result follows the same rule, with nonzero meaning success.
     */
    public static int CreateProcessAsUserA(Addressable hToken, Addressable lpApplicationName, Addressable lpCommandLine, Addressable lpProcessAttributes, Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation)  {
        var mh$ = CreateProcessAsUserA$MH();
        try {
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessShutdownParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetProcessShutdownParameters$MH,"GetProcessShutdownParameters");
    }
    public static int GetProcessShutdownParameters(Addressable lpdwLevel, Addressable lpdwFlags)  {
        var mh$ = GetProcessShutdownParameters$MH();
        try {
            return (int)mh$.invokeExact(lpdwLevel, lpdwFlags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$191.SetThreadDescription$MH,"SetThreadDescription");
    }
    public static int SetThreadDescription(Addressable hThread, Addressable lpThreadDescription)  {
        var mh$ = SetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpThreadDescription);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetThreadDescription$MH,"GetThreadDescription");
    }
    /**
     * ppszThreadDescription is a pointer to a pointer. The native call writes the address of a
     * string it allocates into the slot this argument points at.
     */
    public static int GetThreadDescription(Addressable hThread, Addressable ppszThreadDescription)  {
        var mh$ = GetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, ppszThreadDescription);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names alias the same pointer layout object. They describe a pointer to the struct, so
     * their size is the pointer size, not the struct's size.
     */
    public static ValueLayout.OfAddress LPSYSTEM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUSEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GlobalMemoryStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GlobalMemoryStatusEx$MH,"GlobalMemoryStatusEx");
    }
    public static int GlobalMemoryStatusEx(Addressable lpBuffer)  {
        var mh$ = GlobalMemoryStatusEx$MH();
        try {
            // lpBuffer must point at memory sized for the status structure. The call writes into
            // it, and its int result is a BOOL.
            return (int)mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemInfo$MH,"GetSystemInfo");
    }
    /**
     * This handle returns void, so the call is a statement with no cast. Adding a cast would
     * change the call-site type and break invokeExact.
     */
    public static void GetSystemInfo(Addressable lpSystemInfo)  {
        var mh$ = GetSystemInfo$MH();
        try {
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemTime$MH,"GetSystemTime");
    }
    /**
     * Returns nothing. The caller allocates the structure behind lpSystemTime and reads it after
     * the call.
     */
    public static void GetSystemTime(Addressable lpSystemTime)  {
        var mh$ = GetSystemTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAsFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemTimeAsFileTime$MH,"GetSystemTimeAsFileTime");
    }
    public static void GetSystemTimeAsFileTime(Addressable lpSystemTimeAsFileTime)  {
        var mh$ = GetSystemTimeAsFileTime$MH();
        try {
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetLocalTime$MH,"GetLocalTime");
    }
    public static void GetLocalTime(Addressable lpSystemTime)  {
        var mh$ = GetLocalTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsUserCetAvailableInEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$192.IsUserCetAvailableInEnvironment$MH,"IsUserCetAvailableInEnvironment");
    }
    public static int IsUserCetAvailableInEnvironment(int UserCetEnvironment)  {
        var mh$ = IsUserCetAvailableInEnvironment$MH();
        try {
            return (int)mh$.invokeExact(UserCetEnvironment);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemLeapSecondInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemLeapSecondInformation$MH,"GetSystemLeapSecondInformation");
    }
    public static int GetSystemLeapSecondInformation(Addressable Enabled, Addressable Flags)  {
        var mh$ = GetSystemLeapSecondInformation$MH();
        try {
            return (int)mh$.invokeExact(Enabled, Flags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetVersion$MH,"GetVersion");
    }
    /**
     * The native result is an unsigned 32-bit value stored in a signed int. Use
     * Integer.toUnsignedLong when the high bit may be set.
     */
    public static int GetVersion()  {
        var mh$ = GetVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetLocalTime$MH,"SetLocalTime");
    }
    public static int SetLocalTime(Addressable lpSystemTime)  {
        var mh$ = SetLocalTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTickCount$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetTickCount$MH,"GetTickCount");
    }
    /**
     * The native millisecond counter is unsigned 32-bit, but Java int is signed. After
     * 2,147,483,648 ms (about 24.8 days) the value reads negative, and at 4,294,967,296 ms (about
     * 49.7 days) it wraps to 0. Compute elapsed time as an int subtraction, which stays correct
     * across one wrap.
     */
    public static int GetTickCount()  {
        var mh$ = GetTickCount$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTickCount64$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetTickCount64$MH,"GetTickCount64");
    }
    /**
     * The (long) cast matches the handle's 64-bit return type. This counter has no practical wrap,
     * unlike GetTickCount.
     */
    public static long GetTickCount64()  {
        var mh$ = GetTickCount64$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetSystemTimeAdjustment$MH,"GetSystemTimeAdjustment");
    }
    /**
     * All three arguments are out-pointers that must each point at writable memory of the native
     * field's size.
     */
    public static int GetSystemTimeAdjustment(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled)  {
        var mh$ = GetSystemTimeAdjustment$MH();
        try {
            return (int)mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetSystemTimeAdjustmentPrecise$MH,"GetSystemTimeAdjustmentPrecise");
    }
    public static int GetSystemTimeAdjustmentPrecise(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled)  {
        var mh$ = GetSystemTimeAdjustmentPrecise$MH();
        try {
            return (int)mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemDirectoryA$MH,"GetSystemDirectoryA");
    }
    /**
     * uSize is a capacity in characters. For the A variant one character is one byte, so a
     * 260-character capacity needs 260 bytes.
     */
    public static int GetSystemDirectoryA(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemDirectoryW$MH,"GetSystemDirectoryW");
    }
    /**
     * In the W variant each character is a two-byte UTF-16 unit. The same 260-character capacity
     * needs a 520-byte buffer, while uSize stays 260.
     */
    public static int GetSystemDirectoryW(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetWindowsDirectoryA$MH,"GetWindowsDirectoryA");
    }
    public static int GetWindowsDirectoryA(Addressable lpBuffer, int uSize)  {
        var mh$ = GetWindowsDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetWindowsDirectoryW$MH,"GetWindowsDirectoryW");
    }
    public static int GetWindowsDirectoryW(Addressable lpBuffer, int uSize)  {
        var mh$ = GetWindowsDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemWindowsDirectoryA$MH,"GetSystemWindowsDirectoryA");
    }
    public static int GetSystemWindowsDirectoryA(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemWindowsDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemWindowsDirectoryW$MH,"GetSystemWindowsDirectoryW");
    }
    public static int GetSystemWindowsDirectoryW(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemWindowsDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The name-type constants are methods rather than static final fields, so callers read them at
     * run time instead of inlining them at compile time. The values run 0 to 7 in declaration
     * order, and NameType arguments below take one of them.
     */
    public static int ComputerNameNetBIOS() {
        // The long literal is narrowed to int. Every value in this group fits, so nothing is lost.
        return (int)0L;
    }
    public static int ComputerNameDnsHostname() {
        return (int)1L;
    }
    public static int ComputerNameDnsDomain() {
        return (int)2L;
    }
    public static int ComputerNameDnsFullyQualified() {
        return (int)3L;
    }
    public static int ComputerNamePhysicalNetBIOS() {
        return (int)4L;
    }
    public static int ComputerNamePhysicalDnsHostname() {
        return (int)5L;
    }
    public static int ComputerNamePhysicalDnsDomain() {
        return (int)6L;
    }
    public static int ComputerNamePhysicalDnsFullyQualified() {
        return (int)7L;
    }
    /**
     * 8 equals the number of entries before it. A loop over name types uses it as an exclusive
     * upper bound, covering 0 to 7.
     */
    public static int ComputerNameMax() {
        return (int)8L;
    }
    public static MethodHandle GetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetComputerNameExA$MH,"GetComputerNameExA");
    }
    /**
     * nSize is a pointer, not a value. It carries the buffer capacity in and the written or
     * required length out, so it must point at writable memory.
     */
    public static int GetComputerNameExA(int NameType, Addressable lpBuffer, Addressable nSize)  {
        var mh$ = GetComputerNameExA$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetComputerNameExW$MH,"GetComputerNameExW");
    }
    public static int GetComputerNameExW(int NameType, Addressable lpBuffer, Addressable nSize)  {
        var mh$ = GetComputerNameExW$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetComputerNameExW$MH,"SetComputerNameExW");
    }
    /**
     * Unlike the getters, the setter takes the buffer directly with no size. lpBuffer must point
     * at a zero-terminated wide string.
     */
    public static int SetComputerNameExW(int NameType, Addressable lpBuffer)  {
        var mh$ = SetComputerNameExW$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetSystemTime$MH,"SetSystemTime");
    }
    public static int SetSystemTime(Addressable lpSystemTime)  {
        var mh$ = SetSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersionExA$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetVersionExA$MH,"GetVersionExA");
    }
    /**
     * The version structure behind lpVersionInformation has a size field that the caller fills
     * before the call. A and W variants take different structure sizes.
     */
    public static int GetVersionExA(Addressable lpVersionInformation)  {
        var mh$ = GetVersionExA$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersionExW$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetVersionExW$MH,"GetVersionExW");
    }
    public static int GetVersionExW(Addressable lpVersionInformation)  {
        var mh$ = GetVersionExW$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalProcessorInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetLogicalProcessorInformation$MH,"GetLogicalProcessorInformation");
    }
    /**
     * ReturnedLength is in and out, carrying the buffer length in bytes. An undersized Buffer
     * makes the call return zero, with the needed length written back.
     */
    public static int GetLogicalProcessorInformation(Addressable Buffer, Addressable ReturnedLength)  {
        var mh$ = GetLogicalProcessorInformation$MH();
        try {
            return (int)mh$.invokeExact(Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalProcessorInformationEx$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetLogicalProcessorInformationEx$MH,"GetLogicalProcessorInformationEx");
    }
    /**
     * RelationshipType selects which records are returned. The same in-and-out length rule as the
     * previous call applies.
     */
    public static int GetLogicalProcessorInformationEx(int RelationshipType, Addressable Buffer, Addressable ReturnedLength)  {
        var mh$ = GetLogicalProcessorInformationEx$MH();
        try {
            return (int)mh$.invokeExact(RelationshipType, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNativeSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetNativeSystemInfo$MH,"GetNativeSystemInfo");
    }
    /**
     * Like GetSystemInfo, this fills a caller-supplied structure and returns void, so there is no
     * cast and no status to check.
     */
    public static void GetNativeSystemInfo(Addressable lpSystemInfo)  {
        var mh$ = GetNativeSystemInfo$MH();
        try {
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
