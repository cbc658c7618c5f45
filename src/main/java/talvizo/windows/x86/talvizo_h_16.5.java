package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * The wrappers are static, so with this class extending talvizo_h_15 every binding declared up the
 * chain can be called through the last subclass's name.
 */
class talvizo_h_16 extends talvizo_h_15 {


public static int ClearCommError(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpErrors, java.lang.foreign.Addressable lpStat) {
var mh$ = ClearCommError$MH();
try {
// invokeExact needs the static argument types and the (int) cast to match the handle's type
// exactly. Changing a parameter type or dropping the cast fails at runtime with
// WrongMethodTypeException, not at compile time.
return (int)mh$.invokeExact(hFile, lpErrors, lpStat);
} catch (Throwable ex$) {
// Everything thrown by the call, including a type mismatch from invokeExact, is wrapped in an
// unchecked AssertionError, so callers never have to handle checked exceptions.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is read from the constants$ class field on every call rather than cached here. The
 * second argument is the native symbol name, matching this wrapper's name.
 */
public static MethodHandle SetupComm$MH() {
return RuntimeHelper.requireNonNull(constants$268.SetupComm$MH,"SetupComm");
}
public static int SetupComm(java.lang.foreign.Addressable hFile, int dwInQueue, int dwOutQueue) {
var mh$ = SetupComm$MH();
try {
// The int parameters go straight to the native side as 32-bit values, with no range checks on the
// Java side.
return (int)mh$.invokeExact(hFile, dwInQueue, dwOutQueue);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EscapeCommFunction$MH() {
return RuntimeHelper.requireNonNull(constants$268.EscapeCommFunction$MH,"EscapeCommFunction");
}
public static int EscapeCommFunction(java.lang.foreign.Addressable hFile, int dwFunc) {
var mh$ = EscapeCommFunction$MH();
try {
return (int)mh$.invokeExact(hFile, dwFunc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommConfig$MH() {
return RuntimeHelper.requireNonNull(constants$268.GetCommConfig$MH,"GetCommConfig");
}
/**
 * The size here is passed as a pointer, while SetCommConfig takes dwSize by value. The two
 * signatures are not interchangeable.
 */
public static int GetCommConfig(java.lang.foreign.Addressable hCommDev, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
var mh$ = GetCommConfig$MH();
try {
return (int)mh$.invokeExact(hCommDev, lpCC, lpdwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommMask$MH() {
return RuntimeHelper.requireNonNull(constants$268.GetCommMask$MH,"GetCommMask");
}
public static int GetCommMask(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpEvtMask) {
var mh$ = GetCommMask$MH();
try {
return (int)mh$.invokeExact(hFile, lpEvtMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommProperties$MH() {
return RuntimeHelper.requireNonNull(constants$268.GetCommProperties$MH,"GetCommProperties");
}
public static int GetCommProperties(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommProp) {
var mh$ = GetCommProperties$MH();
try {
return (int)mh$.invokeExact(hFile, lpCommProp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommModemStatus$MH() {
return RuntimeHelper.requireNonNull(constants$269.GetCommModemStatus$MH,"GetCommModemStatus");
}
public static int GetCommModemStatus(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpModemStat) {
var mh$ = GetCommModemStatus$MH();
try {
return (int)mh$.invokeExact(hFile, lpModemStat);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommState$MH() {
return RuntimeHelper.requireNonNull(constants$269.GetCommState$MH,"GetCommState");
}
public static int GetCommState(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpDCB) {
var mh$ = GetCommState$MH();
try {
return (int)mh$.invokeExact(hFile, lpDCB);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommTimeouts$MH() {
return RuntimeHelper.requireNonNull(constants$269.GetCommTimeouts$MH,"GetCommTimeouts");
}
public static int GetCommTimeouts(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommTimeouts) {
var mh$ = GetCommTimeouts$MH();
try {
return (int)mh$.invokeExact(hFile, lpCommTimeouts);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PurgeComm$MH() {
return RuntimeHelper.requireNonNull(constants$269.PurgeComm$MH,"PurgeComm");
}
public static int PurgeComm(java.lang.foreign.Addressable hFile, int dwFlags) {
var mh$ = PurgeComm$MH();
try {
return (int)mh$.invokeExact(hFile, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommBreak$MH() {
return RuntimeHelper.requireNonNull(constants$269.SetCommBreak$MH,"SetCommBreak");
}
/**
 * This is the only comm wrapper that takes just the handle, so the call passes a single argument.
 */
public static int SetCommBreak(java.lang.foreign.Addressable hFile) {
var mh$ = SetCommBreak$MH();
try {
return (int)mh$.invokeExact(hFile);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommConfig$MH() {
return RuntimeHelper.requireNonNull(constants$269.SetCommConfig$MH,"SetCommConfig");
}
/**
 * dwSize is passed by value, unlike the pointer form in GetCommConfig.
 */
public static int SetCommConfig(java.lang.foreign.Addressable hCommDev, java.lang.foreign.Addressable lpCC, int dwSize) {
var mh$ = SetCommConfig$MH();
try {
return (int)mh$.invokeExact(hCommDev, lpCC, dwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommMask$MH() {
return RuntimeHelper.requireNonNull(constants$270.SetCommMask$MH,"SetCommMask");
}
public static int SetCommMask(java.lang.foreign.Addressable hFile, int dwEvtMask) {
var mh$ = SetCommMask$MH();
try {
return (int)mh$.invokeExact(hFile, dwEvtMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommState$MH() {
return RuntimeHelper.requireNonNull(constants$270.SetCommState$MH,"SetCommState");
}
public static int SetCommState(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpDCB) {
var mh$ = SetCommState$MH();
try {
return (int)mh$.invokeExact(hFile, lpDCB);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommTimeouts$MH() {
return RuntimeHelper.requireNonNull(constants$270.SetCommTimeouts$MH,"SetCommTimeouts");
}
public static int SetCommTimeouts(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommTimeouts) {
var mh$ = SetCommTimeouts$MH();
try {
return (int)mh$.invokeExact(hFile, lpCommTimeouts);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TransmitCommChar$MH() {
return RuntimeHelper.requireNonNull(constants$270.TransmitCommChar$MH,"TransmitCommChar");
}
/**
 * Java byte is signed, so characters above 127 are passed as negatives. (byte)0xE9 is -23, and the
 * same eight bits reach the native side.
 */
public static int TransmitCommChar(java.lang.foreign.Addressable hFile, byte cChar) {
var mh$ = TransmitCommChar$MH();
try {
return (int)mh$.invokeExact(hFile, cChar);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WaitCommEvent$MH() {
return RuntimeHelper.requireNonNull(constants$270.WaitCommEvent$MH,"WaitCommEvent");
}
/**
 * All three pointers go through unchanged. To pass a native null, use an Addressable that
 * represents address zero rather than a Java null.
 */
public static int WaitCommEvent(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpEvtMask, java.lang.foreign.Addressable lpOverlapped) {
var mh$ = WaitCommEvent$MH();
try {
return (int)mh$.invokeExact(hFile, lpEvtMask, lpOverlapped);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenCommPort$MH() {
return RuntimeHelper.requireNonNull(constants$270.OpenCommPort$MH,"OpenCommPort");
}
/**
 * The result is a raw native address with no check. A failure value comes back as an ordinary
 * MemoryAddress, and the caller decides what it means.
 */
public static java.lang.foreign.MemoryAddress OpenCommPort(int uPortNumber, int dwDesiredAccess, int dwFlagsAndAttributes) {
var mh$ = OpenCommPort$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommPorts$MH() {
return RuntimeHelper.requireNonNull(constants$271.GetCommPorts$MH,"GetCommPorts");
}
/**
 * The count is an int passed by value next to two pointers, and their order must match the
 * handle's type for invokeExact.
 */
public static int GetCommPorts(java.lang.foreign.Addressable lpPortNumbers, int uPortNumbersCount, java.lang.foreign.Addressable puPortNumbersFound) {
var mh$ = GetCommPorts$MH();
try {
return (int)mh$.invokeExact(lpPortNumbers, uPortNumbersCount, puPortNumbersFound);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetTapePosition$MH() {
return RuntimeHelper.requireNonNull(constants$271.SetTapePosition$MH,"SetTapePosition");
}
/**
 * The 64-bit offset is split into two ints. An offset of 3,000,000,000 gives dwOffsetLow =
 * (int)3000000000L = -1294967296 and dwOffsetHigh = 0. A negative low half is normal here.
 */
public static int SetTapePosition(java.lang.foreign.Addressable hDevice, int dwPositionMethod, int dwPartition, int dwOffsetLow, int dwOffsetHigh, int bImmediate) {
var mh$ = SetTapePosition$MH();
try {
return (int)mh$.invokeExact(hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTapePosition$MH() {
return RuntimeHelper.requireNonNull(constants$271.GetTapePosition$MH,"GetTapePosition");
}
/**
 * The two offset halves come back through separate pointers. Rebuild them as ((long)high << 32) |
 * (low & 0xFFFFFFFFL), or a low half above 2^31 sign-extends and corrupts the high word.
 */
public static int GetTapePosition(java.lang.foreign.Addressable hDevice, int dwPositionType, java.lang.foreign.Addressable lpdwPartition, java.lang.foreign.Addressable lpdwOffsetLow, java.lang.foreign.Addressable lpdwOffsetHigh) {
var mh$ = GetTapePosition$MH();
try {
return (int)mh$.invokeExact(hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrepareTape$MH() {
return RuntimeHelper.requireNonNull(constants$271.PrepareTape$MH,"PrepareTape");
}
public static int PrepareTape(java.lang.foreign.Addressable hDevice, int dwOperation, int bImmediate) {
var mh$ = PrepareTape$MH();
try {
return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EraseTape$MH() {
return RuntimeHelper.requireNonNull(constants$271.EraseTape$MH,"EraseTape");
}
public static int EraseTape(java.lang.foreign.Addressable hDevice, int dwEraseType, int bImmediate) {
var mh$ = EraseTape$MH();
try {
return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateTapePartition$MH() {
return RuntimeHelper.requireNonNull(constants$271.CreateTapePartition$MH,"CreateTapePartition");
}
/**
 * Four arguments are forwarded in this order. Swapping dwCount and dwSize still compiles and runs,
 * because both are int.
 */
public static int CreateTapePartition(java.lang.foreign.Addressable hDevice, int dwPartitionMethod, int dwCount, int dwSize) {
var mh$ = CreateTapePartition$MH();
try {
return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WriteTapemark$MH() {
return RuntimeHelper.requireNonNull(constants$272.WriteTapemark$MH,"WriteTapemark");
}
public static int WriteTapemark(java.lang.foreign.Addressable hDevice, int dwTapemarkType, int dwTapemarkCount, int bImmediate) {
var mh$ = WriteTapemark$MH();
try {
return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTapeStatus$MH() {
return RuntimeHelper.requireNonNull(constants$272.GetTapeStatus$MH,"GetTapeStatus");
}
public static int GetTapeStatus(java.lang.foreign.Addressable hDevice) {
var mh$ = GetTapeStatus$MH();
try {
return (int)mh$.invokeExact(hDevice);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTapeParameters$MH() {
return RuntimeHelper.requireNonNull(constants$272.GetTapeParameters$MH,"GetTapeParameters");
}
/**
 * lpdwSize is a pointer and lpTapeInformation follows it, while SetTapeParameters takes no size
 * argument at all.
 */
public static int GetTapeParameters(java.lang.foreign.Addressable hDevice, int dwOperation, java.lang.foreign.Addressable lpdwSize, java.lang.foreign.Addressable lpTapeInformation) {
var mh$ = GetTapeParameters$MH();
try {
return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetTapeParameters$MH() {
return RuntimeHelper.requireNonNull(constants$272.SetTapeParameters$MH,"SetTapeParameters");
}
public static int SetTapeParameters(java.lang.foreign.Addressable hDevice, int dwOperation, java.lang.foreign.Addressable lpTapeInformation) {
var mh$ = SetTapeParameters$MH();
try {
return (int)mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MulDiv$MH() {
return RuntimeHelper.requireNonNull(constants$272.MulDiv$MH,"MulDiv");
}
/**
 * The arithmetic runs in the native function, so nNumber * nNumerator is never formed as a Java
 * int. 100000 * 100000 would overflow one.
 */
public static int MulDiv(int nNumber, int nNumerator, int nDenominator) {
var mh$ = MulDiv$MH();
try {
return (int)mh$.invokeExact(nNumber, nNumerator, nDenominator);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The DEP policy values run from 0 to 3 with no gaps. The (int) cast of a long literal keeps them
 * in int range.
 */
public static int DEPPolicyAlwaysOff() {
return (int)0L;
}
public static int DEPPolicyAlwaysOn() {
return (int)1L;
}
public static int DEPPolicyOptIn() {
return (int)2L;
}
public static int DEPPolicyOptOut() {
return (int)3L;
}
/**
 * This equals the number of policy values before it, so it works as an exclusive upper bound when
 * checking a GetSystemDEPPolicy result.
 */
public static int DEPTotalPolicyCount() {
return (int)4L;
}
public static MethodHandle GetSystemDEPPolicy$MH() {
return RuntimeHelper.requireNonNull(constants$272.GetSystemDEPPolicy$MH,"GetSystemDEPPolicy");
}
/**
 * The raw int is returned as is. Compare it against the DEPPolicy constants above.
 */
public static int GetSystemDEPPolicy() {
var mh$ = GetSystemDEPPolicy$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSystemRegistryQuota$MH() {
return RuntimeHelper.requireNonNull(constants$273.GetSystemRegistryQuota$MH,"GetSystemRegistryQuota");
}
/**
 * Both quota values come back through pointers. The int returned is only the call's status.
 */
public static int GetSystemRegistryQuota(java.lang.foreign.Addressable pdwQuotaAllowed, java.lang.foreign.Addressable pdwQuotaUsed) {
var mh$ = GetSystemRegistryQuota$MH();
try {
return (int)mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FileTimeToDosDateTime$MH() {
return RuntimeHelper.requireNonNull(constants$273.FileTimeToDosDateTime$MH,"FileTimeToDosDateTime");
}
public static int FileTimeToDosDateTime(java.lang.foreign.Addressable lpFileTime, java.lang.foreign.Addressable lpFatDate, java.lang.foreign.Addressable lpFatTime) {
var mh$ = FileTimeToDosDateTime$MH();
try {
return (int)mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DosDateTimeToFileTime$MH() {
return RuntimeHelper.requireNonNull(constants$273.DosDateTimeToFileTime$MH,"DosDateTimeToFileTime");
}
/**
 * Both values are 16-bit and signed in Java. A value of 40000 must be passed as (short)40000,
 * which is -25536, with the bit pattern unchanged.
 */
public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, java.lang.foreign.Addressable lpFileTime) {
var mh$ = DosDateTimeToFileTime$MH();
try {
return (int)mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FormatMessageA$MH() {
return RuntimeHelper.requireNonNull(constants$273.FormatMessageA$MH,"FormatMessageA");
}
/**
 * The A form works on single-byte text. Apart from that its parameter list matches FormatMessageW
 * exactly.
 */
public static int FormatMessageA(int dwFlags, java.lang.foreign.Addressable lpSource, int dwMessageId, int dwLanguageId, java.lang.foreign.Addressable lpBuffer, int nSize, java.lang.foreign.Addressable Arguments) {
var mh$ = FormatMessageA$MH();
try {
return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FormatMessageW$MH() {
return RuntimeHelper.requireNonNull(constants$273.FormatMessageW$MH,"FormatMessageW");
}
/**
 * The W form works on UTF-16 text, so a buffer meant for n characters needs 2n bytes of memory
 * behind lpBuffer.
 */
public static int FormatMessageW(int dwFlags, java.lang.foreign.Addressable lpSource, int dwMessageId, int dwLanguageId, java.lang.foreign.Addressable lpBuffer, int nSize, java.lang.foreign.Addressable Arguments) {
var mh$ = FormatMessageW$MH();
try {
return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateMailslotA$MH() {
return RuntimeHelper.requireNonNull(constants$273.CreateMailslotA$MH,"CreateMailslotA");
}
/**
 * The handle comes back as an unchecked MemoryAddress, the same as OpenCommPort. The A form takes
 * lpName as single-byte text.
 */
public static java.lang.foreign.MemoryAddress CreateMailslotA(java.lang.foreign.Addressable lpName, int nMaxMessageSize, int lReadTimeout, java.lang.foreign.Addressable lpSecurityAttributes) {
var mh$ = CreateMailslotA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateMailslotW$MH() {
return RuntimeHelper.requireNonNull(constants$274.CreateMailslotW$MH,"CreateMailslotW");
}
/**
 * The W form takes lpName as UTF-16 text. Otherwise it has the same signature and return handling
 * as CreateMailslotA.
 */
public static java.lang.foreign.MemoryAddress CreateMailslotW(java.lang.foreign.Addressable lpName, int nMaxMessageSize, int lReadTimeout, java.lang.foreign.Addressable lpSecurityAttributes) {
var mh$ = CreateMailslotW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetMailslotInfo$MH() {
return RuntimeHelper.requireNonNull(constants$274.GetMailslotInfo$MH,"GetMailslotInfo");
}
/**
 * Four out-pointers follow the handle, and each must point to writable memory before the call.
 */
public static int GetMailslotInfo(java.lang.foreign.Addressable hMailslot, java.lang.foreign.Addressable lpMaxMessageSize, java.lang.foreign.Addressable lpNextSize, java.lang.foreign.Addressable lpMessageCount, java.lang.foreign.Addressable lpReadTimeout) {
var mh$ = GetMailslotInfo$MH();
try {
return (int)mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetMailslotInfo$MH() {
return RuntimeHelper.requireNonNull(constants$274.SetMailslotInfo$MH,"SetMailslotInfo");
}
/**
 * lReadTimeout is a plain int, so a value that needs all 32 bits unsigned must be passed as its
 * negative signed equivalent.
 */
public static int SetMailslotInfo(java.lang.foreign.Addressable hMailslot, int lReadTimeout) {
var mh$ = SetMailslotInfo$MH();
try {
return (int)mh$.invokeExact(hMailslot, lReadTimeout);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EncryptFileA$MH() {
return RuntimeHelper.requireNonNull(constants$274.EncryptFileA$MH,"EncryptFileA");
}
/**
 * This is the single-byte form, taking just the file name pointer.
 */
public static int EncryptFileA(java.lang.foreign.Addressable lpFileName) {
var mh$ = EncryptFileA$MH();
try {
return (int)mh$.invokeExact(lpFileName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EncryptFileW$MH() {
return RuntimeHelper.requireNonNull(constants$274.EncryptFileW$MH,"EncryptFileW");
}

}
