package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the Windows calls declared in ralbenex.h for x86. Each native function gets
 * a $MH accessor that returns its MethodHandle and a method of the same name that invokes it. The
 * handles are held in the constants$309 to constants$315 classes, not in this class.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

public static MemoryAddress FindFirstFileNameTransactedW (Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName, Addressable hTransaction) {
var mh$ = FindFirstFileNameTransactedW$MH();
try {
// invokeExact needs the static argument and return types at the call site to match the handle's
// type exactly. The cast to MemoryAddress is required: dropping it, or widening an argument to
// Object, raises WrongMethodTypeException instead of making the call.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
} catch (Throwable ex$) {
// invokeExact is declared to throw Throwable, so this catch is needed to compile. Anything it
// throws, including a type mismatch, reaches the caller as an AssertionError with the original as
// its cause, never as a checked exception.
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateNamedPipeA$MH () {
// The handle is read from constants$309 on every call rather than kept in a field here. Each
// accessor passes the exact symbol name that it looks up.
return RuntimeHelper.requireNonNull(constants$309.CreateNamedPipeA$MH,"CreateNamedPipeA");
}
/**
 * The returned address is the raw pipe handle and is not checked here. A failure value goes
 * straight back to the caller, who must test it before using it.
 */
public static MemoryAddress CreateNamedPipeA (Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
var mh$ = CreateNamedPipeA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeHandleStateA$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeHandleStateA$MH,"GetNamedPipeHandleStateA");
}
/**
 * DWORD and BOOL values travel as Java int. Unsigned values above 2147483647 show up negative; for
 * example 0xFFFFFFFF reads as -1. The Addressable arguments are out-pointers to memory the caller
 * allocates and keeps alive for the whole call.
 */
public static int GetNamedPipeHandleStateA (Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
var mh$ = GetNamedPipeHandleStateA$MH();
try {
return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CallNamedPipeA$MH () {
return RuntimeHelper.requireNonNull(constants$310.CallNamedPipeA$MH,"CallNamedPipeA");
}
/**
 * The int sizes must not exceed the memory behind lpInBuffer and lpOutBuffer, because nothing here
 * compares them. nTimeOut is unsigned on the native side, so pass 0xFFFFFFFF as -1.
 */
public static int CallNamedPipeA (Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
var mh$ = CallNamedPipeA$MH();
try {
return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WaitNamedPipeA$MH () {
return RuntimeHelper.requireNonNull(constants$310.WaitNamedPipeA$MH,"WaitNamedPipeA");
}
/**
 * A-suffixed functions take pointers to narrow, zero-terminated strings. The matching W functions
 * take UTF-16 strings. No conversion happens in these wrappers, so the encoding of the memory
 * passed in must match the suffix.
 */
public static int WaitNamedPipeA (Addressable lpNamedPipeName, int nTimeOut) {
var mh$ = WaitNamedPipeA$MH();
try {
// The int result is the native BOOL, returned unchanged, with zero meaning failure. No error
// status is read here; call GetLastError before any other native call if the reason is needed.
return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeClientComputerNameA$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeClientComputerNameA$MH,"GetNamedPipeClientComputerNameA");
}
public static int GetNamedPipeClientComputerNameA (Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
var mh$ = GetNamedPipeClientComputerNameA$MH();
try {
return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeClientProcessId$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeClientProcessId$MH,"GetNamedPipeClientProcessId");
}
public static int GetNamedPipeClientProcessId (Addressable Pipe, Addressable ClientProcessId) {
var mh$ = GetNamedPipeClientProcessId$MH();
try {
return (int)mh$.invokeExact(Pipe, ClientProcessId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeClientSessionId$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeClientSessionId$MH,"GetNamedPipeClientSessionId");
}
public static int GetNamedPipeClientSessionId (Addressable Pipe, Addressable ClientSessionId) {
var mh$ = GetNamedPipeClientSessionId$MH();
try {
return (int)mh$.invokeExact(Pipe, ClientSessionId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeServerProcessId$MH () {
return RuntimeHelper.requireNonNull(constants$311.GetNamedPipeServerProcessId$MH,"GetNamedPipeServerProcessId");
}
public static int GetNamedPipeServerProcessId (Addressable Pipe, Addressable ServerProcessId) {
var mh$ = GetNamedPipeServerProcessId$MH();
try {
return (int)mh$.invokeExact(Pipe, ServerProcessId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeServerSessionId$MH () {
return RuntimeHelper.requireNonNull(constants$311.GetNamedPipeServerSessionId$MH,"GetNamedPipeServerSessionId");
}
public static int GetNamedPipeServerSessionId (Addressable Pipe, Addressable ServerSessionId) {
var mh$ = GetNamedPipeServerSessionId$MH();
try {
return (int)mh$.invokeExact(Pipe, ServerSessionId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetVolumeLabelA$MH () {
return RuntimeHelper.requireNonNull(constants$311.SetVolumeLabelA$MH,"SetVolumeLabelA");
}
public static int SetVolumeLabelA (Addressable lpRootPathName, Addressable lpVolumeName) {
var mh$ = SetVolumeLabelA$MH();
try {
return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetVolumeLabelW$MH () {
return RuntimeHelper.requireNonNull(constants$311.SetVolumeLabelW$MH,"SetVolumeLabelW");
}
public static int SetVolumeLabelW (Addressable lpRootPathName, Addressable lpVolumeName) {
var mh$ = SetVolumeLabelW$MH();
try {
return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetFileBandwidthReservation$MH () {
return RuntimeHelper.requireNonNull(constants$311.SetFileBandwidthReservation$MH,"SetFileBandwidthReservation");
}
/**
 * bDiscardable is a BOOL passed as int, where 0 is false and any other value is true.
 * lpTransferSize and lpNumOutstandingRequests are out-pointers that the native side writes.
 */
public static int SetFileBandwidthReservation (Addressable hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
var mh$ = SetFileBandwidthReservation$MH();
try {
return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileBandwidthReservation$MH () {
return RuntimeHelper.requireNonNull(constants$311.GetFileBandwidthReservation$MH,"GetFileBandwidthReservation");
}
public static int GetFileBandwidthReservation (Addressable hFile, Addressable lpPeriodMilliseconds, Addressable lpBytesPerPeriod, Addressable pDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
var mh$ = GetFileBandwidthReservation$MH();
try {
return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClearEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$312.ClearEventLogA$MH,"ClearEventLogA");
}
public static int ClearEventLogA (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = ClearEventLogA$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClearEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$312.ClearEventLogW$MH,"ClearEventLogW");
}
public static int ClearEventLogW (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = ClearEventLogW$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle BackupEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$312.BackupEventLogA$MH,"BackupEventLogA");
}
public static int BackupEventLogA (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = BackupEventLogA$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle BackupEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$312.BackupEventLogW$MH,"BackupEventLogW");
}
public static int BackupEventLogW (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = BackupEventLogW$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CloseEventLog$MH () {
return RuntimeHelper.requireNonNull(constants$312.CloseEventLog$MH,"CloseEventLog");
}
public static int CloseEventLog (Addressable hEventLog) {
var mh$ = CloseEventLog$MH();
try {
return (int)mh$.invokeExact(hEventLog);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeregisterEventSource$MH () {
return RuntimeHelper.requireNonNull(constants$312.DeregisterEventSource$MH,"DeregisterEventSource");
}
public static int DeregisterEventSource (Addressable hEventLog) {
var mh$ = DeregisterEventSource$MH();
try {
return (int)mh$.invokeExact(hEventLog);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle NotifyChangeEventLog$MH () {
return RuntimeHelper.requireNonNull(constants$313.NotifyChangeEventLog$MH,"NotifyChangeEventLog");
}
public static int NotifyChangeEventLog (Addressable hEventLog, Addressable hEvent) {
var mh$ = NotifyChangeEventLog$MH();
try {
return (int)mh$.invokeExact(hEventLog, hEvent);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNumberOfEventLogRecords$MH () {
return RuntimeHelper.requireNonNull(constants$313.GetNumberOfEventLogRecords$MH,"GetNumberOfEventLogRecords");
}
public static int GetNumberOfEventLogRecords (Addressable hEventLog, Addressable NumberOfRecords) {
var mh$ = GetNumberOfEventLogRecords$MH();
try {
return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetOldestEventLogRecord$MH () {
return RuntimeHelper.requireNonNull(constants$313.GetOldestEventLogRecord$MH,"GetOldestEventLogRecord");
}
public static int GetOldestEventLogRecord (Addressable hEventLog, Addressable OldestRecord) {
var mh$ = GetOldestEventLogRecord$MH();
try {
return (int)mh$.invokeExact(hEventLog, OldestRecord);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$313.OpenEventLogA$MH,"OpenEventLogA");
}
/**
 * The handle returned here is released with CloseEventLog. A handle from RegisterEventSourceA or W
 * is released with DeregisterEventSource instead. The wrapper neither tracks nor frees either
 * kind.
 */
public static MemoryAddress OpenEventLogA (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = OpenEventLogA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$313.OpenEventLogW$MH,"OpenEventLogW");
}
public static MemoryAddress OpenEventLogW (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = OpenEventLogW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterEventSourceA$MH () {
return RuntimeHelper.requireNonNull(constants$313.RegisterEventSourceA$MH,"RegisterEventSourceA");
}
public static MemoryAddress RegisterEventSourceA (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = RegisterEventSourceA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterEventSourceW$MH () {
return RuntimeHelper.requireNonNull(constants$314.RegisterEventSourceW$MH,"RegisterEventSourceW");
}
public static MemoryAddress RegisterEventSourceW (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = RegisterEventSourceW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenBackupEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$314.OpenBackupEventLogA$MH,"OpenBackupEventLogA");
}
public static MemoryAddress OpenBackupEventLogA (Addressable lpUNCServerName, Addressable lpFileName) {
var mh$ = OpenBackupEventLogA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenBackupEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$314.OpenBackupEventLogW$MH,"OpenBackupEventLogW");
}
public static MemoryAddress OpenBackupEventLogW (Addressable lpUNCServerName, Addressable lpFileName) {
var mh$ = OpenBackupEventLogW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$314.ReadEventLogA$MH,"ReadEventLogA");
}
/**
 * nNumberOfBytesToRead must not exceed the memory behind lpBuffer. When the buffer is too small,
 * the size needed is written through pnMinNumberOfBytesNeeded, so that pointer must point at
 * writable memory.
 */
public static int ReadEventLogA (Addressable hEventLog, int dwReadFlags, int dwRecordOffset, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable pnBytesRead, Addressable pnMinNumberOfBytesNeeded) {
var mh$ = ReadEventLogA$MH();
try {
return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$314.ReadEventLogW$MH,"ReadEventLogW");
}
public static int ReadEventLogW (Addressable hEventLog, int dwReadFlags, int dwRecordOffset, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable pnBytesRead, Addressable pnMinNumberOfBytesNeeded) {
var mh$ = ReadEventLogW$MH();
try {
return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReportEventA$MH () {
return RuntimeHelper.requireNonNull(constants$314.ReportEventA$MH,"ReportEventA");
}
/**
 * wType, wCategory and wNumStrings are 16-bit WORDs, and the handle expects Java short for them.
 * Passing an int fails invokeExact. Values above 32767 must be cast down; for example 0xFFFF
 * becomes (short)-1.
 */
public static int ReportEventA (Addressable hEventLog, short wType, short wCategory, int dwEventID, Addressable lpUserSid, short wNumStrings, int dwDataSize, Addressable lpStrings, Addressable lpRawData) {
var mh$ = ReportEventA$MH();
try {
// The short arguments reach invokeExact with no widening. Their static types are part of the exact
// match, just like the int cast on the result.
return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReportEventW$MH () {
return RuntimeHelper.requireNonNull(constants$315.ReportEventW$MH,"ReportEventW");
}
/**
 * The signature is the same as ReportEventA except that lpStrings points to an array of UTF-16
 * string pointers.
 */
public static int ReportEventW (Addressable hEventLog, short wType, short wCategory, int dwEventID, Addressable lpUserSid, short wNumStrings, int dwDataSize, Addressable lpStrings, Addressable lpRawData) {
var mh$ = ReportEventW$MH();
try {
return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * This pointer typedef maps to the plain C pointer layout. It carries only an address, not the
 * shape of the structure it points to. Reading fields through it needs a separate struct layout.
 */
public static java.lang.foreign.ValueLayout.OfAddress LPEVENTLOG_FULL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetEventLogInformation$MH () {
return RuntimeHelper.requireNonNull(constants$315.GetEventLogInformation$MH,"GetEventLogInformation");
}
/**
 * cbBufSize must not exceed the memory behind lpBuffer. pcbBytesNeeded is an out-pointer for the
 * size the native side reports.
 */
public static int GetEventLogInformation (Addressable hEventLog, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
var mh$ = GetEventLogInformation$MH();
try {
return (int)mh$.invokeExact(hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * Both operation parameter typedefs are plain pointer layouts, the same way as
 * LPEVENTLOG_FULL_INFORMATION.
 */
public static java.lang.foreign.ValueLayout.OfAddress POPERATION_START_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress POPERATION_END_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle OperationStart$MH () {
return RuntimeHelper.requireNonNull(constants$315.OperationStart$MH,"OperationStart");
}
/**
 * OperationStartParams must point at a native parameter block that the caller fills in. It is
 * passed through without any check.
 */
public static int OperationStart (Addressable OperationStartParams) {
var mh$ = OperationStart$MH();
try {
return (int)mh$.invokeExact(OperationStartParams);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OperationEnd$MH () {
return RuntimeHelper.requireNonNull(constants$315.OperationEnd$MH,"OperationEnd");
}
public static int OperationEnd (Addressable OperationEndParams) {
var mh$ = OperationEnd$MH();
try {
return (int)mh$.invokeExact(OperationEndParams);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * Only the handle accessor is defined here. Its handle lives in constants$315 with the other
 * functions from this range.
 */
public static MethodHandle AccessCheckAndAuditAlarmA$MH () {
return RuntimeHelper.requireNonNull(constants$315.AccessCheckAndAuditAlarmA$MH,"AccessCheckAndAuditAlarmA");
}

}
