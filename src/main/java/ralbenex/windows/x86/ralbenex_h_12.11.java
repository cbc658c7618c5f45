package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Members are static and build on ralbenex_h_11, so every binding in the chain can be reached
 * through this class.
 */
class ralbenex_h_12 extends ralbenex_h_11 {
public static void SetThreadpoolCallbackPool (Addressable pcbe, Addressable ptpp) {
var mh$ = SetThreadpoolCallbackPool$MH();
try {
// invokeExact checks the call-site types exactly against the handle's type, so these parameters
// must stay declared as Addressable. A narrower static type such as MemorySegment would compile
// but throw WrongMethodTypeException at run time.
mh$.invokeExact(pcbe, ptpp);
} catch (Throwable ex$) {
   // Every Throwable, checked or not, is rethrown as AssertionError, so callers never have to
   // handle a checked exception. Native failures are reported only through return values, such as
   // a zero BOOL or a null handle, and never through this path.
   throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is read from the constants holder on every call and is never cached in a field here.
 * The string is the native symbol name the handle stands for.
 */
public static MethodHandle SetThreadpoolCallbackCleanupGroup$MH() { return RuntimeHelper.requireNonNull(constants$326.SetThreadpoolCallbackCleanupGroup$MH, "SetThreadpoolCallbackCleanupGroup"); }
public static void SetThreadpoolCallbackCleanupGroup (Addressable pcbe, Addressable ptpcg, Addressable pfng) {
var mh$ = SetThreadpoolCallbackCleanupGroup$MH();
try {
mh$.invokeExact(pcbe, ptpcg, pfng);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackRunsLong$MH() { return RuntimeHelper.requireNonNull(constants$326.SetThreadpoolCallbackRunsLong$MH, "SetThreadpoolCallbackRunsLong"); }
public static void SetThreadpoolCallbackRunsLong (Addressable pcbe) {
var mh$ = SetThreadpoolCallbackRunsLong$MH();
try {
mh$.invokeExact(pcbe);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackLibrary$MH() { return RuntimeHelper.requireNonNull(constants$327.SetThreadpoolCallbackLibrary$MH, "SetThreadpoolCallbackLibrary"); }
public static void SetThreadpoolCallbackLibrary (Addressable pcbe, Addressable mod) {
var mh$ = SetThreadpoolCallbackLibrary$MH();
try {
mh$.invokeExact(pcbe, mod);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackPriority$MH() { return RuntimeHelper.requireNonNull(constants$327.SetThreadpoolCallbackPriority$MH, "SetThreadpoolCallbackPriority"); }
public static void SetThreadpoolCallbackPriority (Addressable pcbe, int Priority) {
var mh$ = SetThreadpoolCallbackPriority$MH();
try {
mh$.invokeExact(pcbe, Priority);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DestroyThreadpoolEnvironment$MH() { return RuntimeHelper.requireNonNull(constants$327.DestroyThreadpoolEnvironment$MH, "DestroyThreadpoolEnvironment"); }
/**
 * pcbe must be an initialized callback environment, the same one the SetThreadpoolCallback calls
 * above configure. This call ends its use.
 */
public static void DestroyThreadpoolEnvironment (Addressable pcbe) {
var mh$ = DestroyThreadpoolEnvironment$MH();
try {
mh$.invokeExact(pcbe);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackPersistent$MH() { return RuntimeHelper.requireNonNull(constants$327.SetThreadpoolCallbackPersistent$MH, "SetThreadpoolCallbackPersistent"); }
public static void SetThreadpoolCallbackPersistent (Addressable pcbe) {
var mh$ = SetThreadpoolCallbackPersistent$MH();
try {
mh$.invokeExact(pcbe);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreatePrivateNamespaceA$MH() { return RuntimeHelper.requireNonNull(constants$327.CreatePrivateNamespaceA$MH, "CreatePrivateNamespaceA"); }
/**
 * Like the other A entry points, lpAliasPrefix is a NUL-terminated ANSI string. A null address
 * comes back on failure.
 */
public static MemoryAddress CreatePrivateNamespaceA (Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
var mh$ = CreatePrivateNamespaceA$MH();
try {
// The cast to MemoryAddress is part of the call-site type that invokeExact matches. Without it the
// result is typed Object, and the call throws instead of returning.
return (MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenPrivateNamespaceA$MH() { return RuntimeHelper.requireNonNull(constants$327.OpenPrivateNamespaceA$MH, "OpenPrivateNamespaceA"); }
public static MemoryAddress OpenPrivateNamespaceA (Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
var mh$ = OpenPrivateNamespaceA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateBoundaryDescriptorA$MH() { return RuntimeHelper.requireNonNull(constants$328.CreateBoundaryDescriptorA$MH, "CreateBoundaryDescriptorA"); }
/**
 * Name is a NUL-terminated ANSI string. The returned descriptor is a null address when creation
 * fails.
 */
public static MemoryAddress CreateBoundaryDescriptorA (Addressable Name, int Flags) {
var mh$ = CreateBoundaryDescriptorA$MH();
try {
return (MemoryAddress)mh$.invokeExact(Name, Flags);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH() { return RuntimeHelper.requireNonNull(constants$328.AddIntegrityLabelToBoundaryDescriptor$MH, "AddIntegrityLabelToBoundaryDescriptor"); }
public static int AddIntegrityLabelToBoundaryDescriptor (Addressable BoundaryDescriptor, Addressable IntegrityLabel) {
var mh$ = AddIntegrityLabelToBoundaryDescriptor$MH();
try {
return (int)mh$.invokeExact(BoundaryDescriptor, IntegrityLabel);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
/**
 * All three pointer typedefs share the one pointer layout, so A and W struct pointers are carried
 * the same way. The layout does not describe the pointee. These fields are not final, so assigning
 * one leaves the others unchanged.
 */
public static ValueLayout.OfAddress LPHW_PROFILE_INFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHW_PROFILE_INFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHW_PROFILE_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetCurrentHwProfileA$MH() { return RuntimeHelper.requireNonNull(constants$328.GetCurrentHwProfileA$MH, "GetCurrentHwProfileA"); }
/**
 * lpHwProfileInfo must point to the ANSI profile struct, and the W variant takes the wide one.
 * Passing the wrong one misreads the string fields.
 */
public static int GetCurrentHwProfileA (Addressable lpHwProfileInfo) {
var mh$ = GetCurrentHwProfileA$MH();
try {
return (int)mh$.invokeExact(lpHwProfileInfo);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCurrentHwProfileW$MH() { return RuntimeHelper.requireNonNull(constants$328.GetCurrentHwProfileW$MH, "GetCurrentHwProfileW"); }
public static int GetCurrentHwProfileW (Addressable lpHwProfileInfo) {
var mh$ = GetCurrentHwProfileW$MH();
try {
return (int)mh$.invokeExact(lpHwProfileInfo);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VerifyVersionInfoA$MH() { return RuntimeHelper.requireNonNull(constants$328.VerifyVersionInfoA$MH, "VerifyVersionInfoA"); }
/**
 * dwlConditionMask is a 64-bit mask, so it is a long even though dwTypeMask is an int. It is
 * usually built with VerSetConditionMask.
 */
public static int VerifyVersionInfoA (Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
var mh$ = VerifyVersionInfoA$MH();
try {
return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VerifyVersionInfoW$MH() { return RuntimeHelper.requireNonNull(constants$328.VerifyVersionInfoW$MH, "VerifyVersionInfoW"); }
public static int VerifyVersionInfoW (Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
var mh$ = VerifyVersionInfoW$MH();
try {
return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HRESULT_FROM_WIN32$MH() { return RuntimeHelper.requireNonNull(constants$329.HRESULT_FROM_WIN32$MH, "HRESULT_FROM_WIN32"); }
/**
 * This maps a Win32 error code to an HRESULT. Values of zero or below pass through unchanged, so 0
 * stays 0. Positive codes keep their low 16 bits and gain the Win32 facility and the failure bit:
 * 5 becomes 0x80070005, which reads as -2147024891 in a Java int.
 */
public static int HRESULT_FROM_WIN32 (int x) {
var mh$ = HRESULT_FROM_WIN32$MH();
try {
return (int)mh$.invokeExact(x);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDYNAMIC_TIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SystemTimeToTzSpecificLocalTime$MH() { return RuntimeHelper.requireNonNull(constants$329.SystemTimeToTzSpecificLocalTime$MH, "SystemTimeToTzSpecificLocalTime"); }
/**
 * A null time zone pointer selects the currently active zone. The same holds for the reverse
 * conversion and the Ex variants below.
 */
public static int SystemTimeToTzSpecificLocalTime (Addressable lpTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
var mh$ = SystemTimeToTzSpecificLocalTime$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TzSpecificLocalTimeToSystemTime$MH() { return RuntimeHelper.requireNonNull(constants$329.TzSpecificLocalTimeToSystemTime$MH, "TzSpecificLocalTimeToSystemTime"); }
public static int TzSpecificLocalTimeToSystemTime (Addressable lpTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
var mh$ = TzSpecificLocalTimeToSystemTime$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FileTimeToSystemTime$MH() { return RuntimeHelper.requireNonNull(constants$329.FileTimeToSystemTime$MH, "FileTimeToSystemTime"); }
/**
 * FILETIME counts 100-nanosecond ticks, so one second is 10,000,000 ticks. A zero result means the
 * value could not be expressed as a SYSTEMTIME.
 */
public static int FileTimeToSystemTime (Addressable lpFileTime, Addressable lpSystemTime) {
var mh$ = FileTimeToSystemTime$MH();
try {
return (int)mh$.invokeExact(lpFileTime, lpSystemTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SystemTimeToFileTime$MH() { return RuntimeHelper.requireNonNull(constants$329.SystemTimeToFileTime$MH, "SystemTimeToFileTime"); }
public static int SystemTimeToFileTime (Addressable lpSystemTime, Addressable lpFileTime) {
var mh$ = SystemTimeToFileTime$MH();
try {
return (int)mh$.invokeExact(lpSystemTime, lpFileTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$329.GetTimeZoneInformation$MH, "GetTimeZoneInformation"); }
/**
 * The return value is a DWORD time zone ID, not a BOOL. The invalid-ID value 0xFFFFFFFF reads as
 * -1 in a Java int.
 */
public static int GetTimeZoneInformation (Addressable lpTimeZoneInformation) {
var mh$ = GetTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.SetTimeZoneInformation$MH, "SetTimeZoneInformation"); }
public static int SetTimeZoneInformation (Addressable lpTimeZoneInformation) {
var mh$ = SetTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetDynamicTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.SetDynamicTimeZoneInformation$MH, "SetDynamicTimeZoneInformation"); }
public static int SetDynamicTimeZoneInformation (Addressable lpTimeZoneInformation) {
var mh$ = SetDynamicTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDynamicTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.GetDynamicTimeZoneInformation$MH, "GetDynamicTimeZoneInformation"); }
public static int GetDynamicTimeZoneInformation (Addressable pTimeZoneInformation) {
var mh$ = GetDynamicTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(pTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTimeZoneInformationForYear$MH() { return RuntimeHelper.requireNonNull(constants$330.GetTimeZoneInformationForYear$MH, "GetTimeZoneInformationForYear"); }
/**
 * wYear is an unsigned 16-bit year held in a signed Java short. Years up to 32767 keep their
 * value.
 */
public static int GetTimeZoneInformationForYear (short wYear, Addressable pdtzi, Addressable ptzi) {
var mh$ = GetTimeZoneInformationForYear$MH();
try {
return (int)mh$.invokeExact(wYear, pdtzi, ptzi);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumDynamicTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.EnumDynamicTimeZoneInformation$MH, "EnumDynamicTimeZoneInformation"); }
/**
 * Enumeration starts at dwIndex 0 and goes up by one while the result is ERROR_SUCCESS (0).
 * ERROR_NO_MORE_ITEMS (259) marks the end of the list.
 */
public static int EnumDynamicTimeZoneInformation (int dwIndex, Addressable lpTimeZoneInformation) {
var mh$ = EnumDynamicTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(dwIndex, lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH() { return RuntimeHelper.requireNonNull(constants$330.GetDynamicTimeZoneInformationEffectiveYears$MH, "GetDynamicTimeZoneInformationEffectiveYears"); }
/**
 * FirstYear and LastYear are output pointers. Each must point to room for a 4-byte DWORD.
 */
public static int GetDynamicTimeZoneInformationEffectiveYears (Addressable lpTimeZoneInformation, Addressable FirstYear, Addressable LastYear) {
var mh$ = GetDynamicTimeZoneInformationEffectiveYears$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, FirstYear, LastYear);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH() { return RuntimeHelper.requireNonNull(constants$331.SystemTimeToTzSpecificLocalTimeEx$MH, "SystemTimeToTzSpecificLocalTimeEx"); }
public static int SystemTimeToTzSpecificLocalTimeEx (Addressable lpTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
var mh$ = SystemTimeToTzSpecificLocalTimeEx$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH() { return RuntimeHelper.requireNonNull(constants$331.TzSpecificLocalTimeToSystemTimeEx$MH, "TzSpecificLocalTimeToSystemTimeEx"); }
public static int TzSpecificLocalTimeToSystemTimeEx (Addressable lpTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
var mh$ = TzSpecificLocalTimeToSystemTimeEx$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalFileTimeToLocalSystemTime$MH() { return RuntimeHelper.requireNonNull(constants$331.LocalFileTimeToLocalSystemTime$MH, "LocalFileTimeToLocalSystemTime"); }
public static int LocalFileTimeToLocalSystemTime (Addressable timeZoneInformation, Addressable localFileTime, Addressable localSystemTime) {
var mh$ = LocalFileTimeToLocalSystemTime$MH();
try {
return (int)mh$.invokeExact(timeZoneInformation, localFileTime, localSystemTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalSystemTimeToLocalFileTime$MH() { return RuntimeHelper.requireNonNull(constants$331.LocalSystemTimeToLocalFileTime$MH, "LocalSystemTimeToLocalFileTime"); }
public static int LocalSystemTimeToLocalFileTime (Addressable timeZoneInformation, Addressable localSystemTime, Addressable localFileTime) {
var mh$ = LocalSystemTimeToLocalFileTime$MH();
try {
return (int)mh$.invokeExact(timeZoneInformation, localSystemTime, localFileTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetSystemPowerState$MH() { return RuntimeHelper.requireNonNull(constants$331.SetSystemPowerState$MH, "SetSystemPowerState"); }
/**
 * fSuspend and fForce are C BOOLs carried as int, and any nonzero value means true.
 */
public static int SetSystemPowerState (int fSuspend, int fForce) {
var mh$ = SetSystemPowerState$MH();
try {
return (int)mh$.invokeExact(fSuspend, fForce);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPSYSTEM_POWER_STATUS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetSystemPowerStatus$MH() { return RuntimeHelper.requireNonNull(constants$331.GetSystemPowerStatus$MH, "GetSystemPowerStatus"); }
public static int GetSystemPowerStatus (Addressable lpSystemPowerStatus) {
var mh$ = GetSystemPowerStatus$MH();
try {
return (int)mh$.invokeExact(lpSystemPowerStatus);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MapUserPhysicalPagesScatter$MH() { return RuntimeHelper.requireNonNull(constants$332.MapUserPhysicalPagesScatter$MH, "MapUserPhysicalPagesScatter"); }
/**
 * NumberOfPages is the entry count for VirtualAddresses and, when PageArray is not null, for
 * PageArray too. Each array must hold at least that many entries.
 */
public static int MapUserPhysicalPagesScatter (Addressable VirtualAddresses, long NumberOfPages, Addressable PageArray) {
var mh$ = MapUserPhysicalPagesScatter$MH();
try {
return (int)mh$.invokeExact(VirtualAddresses, NumberOfPages, PageArray);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateJobObjectA$MH() { return RuntimeHelper.requireNonNull(constants$332.CreateJobObjectA$MH, "CreateJobObjectA"); }
/**
 * On failure this returns a null address rather than throwing, so check the result before use.
 * lpName must point to a NUL-terminated string in the ANSI code page.
 */
public static MemoryAddress CreateJobObjectA (Addressable lpJobAttributes, Addressable lpName) {
var mh$ = CreateJobObjectA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenJobObjectA$MH() { return RuntimeHelper.requireNonNull(constants$332.OpenJobObjectA$MH, "OpenJobObjectA"); }
public static MemoryAddress OpenJobObjectA (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
// bInheritHandle is a BOOL. A nonzero value lets child processes inherit the returned handle.
var mh$ = OpenJobObjectA$MH();
try {
return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
}
