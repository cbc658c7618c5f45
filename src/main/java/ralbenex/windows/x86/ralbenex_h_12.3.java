package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Tape, DEP, mailslot, file encryption and string bindings.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

    /**
     * Like the other tape calls, this returns a Win32 error code, with 0 meaning success. A
     * nonzero bImmediate returns before the operation finishes.
     */
    public static int PrepareTape(Addressable hDevice, int dwOperation, int bImmediate) {
        var mh$ = PrepareTape$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Changing a parameter to long, or dropping the cast, throws
            // WrongMethodTypeException. That exception is caught below and rethrown as
            // AssertionError.
            return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EraseTape$MH() {
        // The handle is read from the constants holder that owns it. Each holder class stores only
        // some of the handles, so the field must be read from the class named here. The string
        // names the symbol for requireNonNull, so keep it equal to the field read.
        return RuntimeHelper.requireNonNull(constants$277.EraseTape$MH,"EraseTape");
    }
    public static int EraseTape(Addressable hDevice, int dwEraseType, int bImmediate) {
        var mh$ = EraseTape$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateTapePartition$MH() {
        return RuntimeHelper.requireNonNull(constants$277.CreateTapePartition$MH,"CreateTapePartition");
    }
    public static int CreateTapePartition(Addressable hDevice, int dwPartitionMethod, int dwCount, int dwSize) {
        var mh$ = CreateTapePartition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteTapemark$MH() {
        return RuntimeHelper.requireNonNull(constants$277.WriteTapemark$MH,"WriteTapemark");
    }
    public static int WriteTapemark(Addressable hDevice, int dwTapemarkType, int dwTapemarkCount, int bImmediate) {
        var mh$ = WriteTapemark$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTapeStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$277.GetTapeStatus$MH,"GetTapeStatus");
    }
    public static int GetTapeStatus(Addressable hDevice) {
        var mh$ = GetTapeStatus$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$278.GetTapeParameters$MH,"GetTapeParameters");
    }
    /**
     * lpdwSize is in and out: it holds the buffer size on entry and receives the bytes written.
     */
    public static int GetTapeParameters(Addressable hDevice, int dwOperation, Addressable lpdwSize, Addressable lpTapeInformation) {
        var mh$ = GetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$278.SetTapeParameters$MH,"SetTapeParameters");
    }
    public static int SetTapeParameters(Addressable hDevice, int dwOperation, Addressable lpTapeInformation) {
        var mh$ = SetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MulDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$278.MulDiv$MH,"MulDiv");
    }
    /**
     * Windows forms the product in 64 bits before dividing, so no intermediate overflow occurs.
     * For example, MulDiv(100000, 100000, 1000) returns 10000000, whereas the product 10^10 would
     * overflow a Java int. A zero denominator or a result outside int gives -1.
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
     * The long literal is narrowed to int, which keeps the value because each constant is small.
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
     * This is one past the last policy value (0 to 3), so it counts the policies rather than
     * naming one.
     */
    public static int DEPTotalPolicyCount() {
        return (int)4L;
    }
    public static MethodHandle GetSystemDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$278.GetSystemDEPPolicy$MH,"GetSystemDEPPolicy");
    }
    /**
     * The result is one of the four DEPPolicy values above.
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
        return RuntimeHelper.requireNonNull(constants$278.GetSystemRegistryQuota$MH,"GetSystemRegistryQuota");
    }
    public static int GetSystemRegistryQuota(Addressable pdwQuotaAllowed, Addressable pdwQuotaUsed) {
        var mh$ = GetSystemRegistryQuota$MH();
        try {
            return (int)mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$278.FileTimeToDosDateTime$MH,"FileTimeToDosDateTime");
    }
    public static int FileTimeToDosDateTime(Addressable lpFileTime, Addressable lpFatDate, Addressable lpFatTime) {
        var mh$ = FileTimeToDosDateTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$279.DosDateTimeToFileTime$MH,"DosDateTimeToFileTime");
    }
    /**
     * wFatDate and wFatTime are unsigned 16-bit values, but Java short is signed. Any bit pattern
     * from 0x8000 up must be passed as the negative short with the same bits, e.g. (short) 0x8021.
     * Widening it back needs & 0xFFFF.
     */
    public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, Addressable lpFileTime) {
        var mh$ = DosDateTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$279.FormatMessageA$MH,"FormatMessageA");
    }
    /**
     * When FORMAT_MESSAGE_ALLOCATE_BUFFER is set in dwFlags, lpBuffer must be the address of a
     * pointer that receives a LocalAlloc buffer, and nSize becomes a minimum size. The result is
     * the number of characters written, excluding the null, or 0 on failure.
     */
    public static int FormatMessageA(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$279.FormatMessageW$MH,"FormatMessageW");
    }
    /**
     * nSize and the result count UTF-16 units here, not bytes.
     */
    public static int FormatMessageW(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotA$MH() {
        return RuntimeHelper.requireNonNull(constants$279.CreateMailslotA$MH,"CreateMailslotA");
    }
    /**
     * On failure a mailslot handle is INVALID_HANDLE_VALUE, the all-ones address, not NULL. Check
     * for that value, not for MemoryAddress.NULL.
     */
    public static MemoryAddress CreateMailslotA(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotW$MH() {
        return RuntimeHelper.requireNonNull(constants$279.CreateMailslotW$MH,"CreateMailslotW");
    }
    public static MemoryAddress CreateMailslotW(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$279.GetMailslotInfo$MH,"GetMailslotInfo");
    }
    /**
     * lpNextSize receives -1 when no message is waiting. Each pointer may be NULL to skip that
     * field.
     */
    public static int GetMailslotInfo(Addressable hMailslot, Addressable lpMaxMessageSize, Addressable lpNextSize, Addressable lpMessageCount, Addressable lpReadTimeout) {
        var mh$ = GetMailslotInfo$MH();
        try {
            return (int)mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$280.SetMailslotInfo$MH,"SetMailslotInfo");
    }
    /**
     * An lReadTimeout of -1 waits forever, and 0 returns at once when no message is queued.
     */
    public static int SetMailslotInfo(Addressable hMailslot, int lReadTimeout) {
        var mh$ = SetMailslotInfo$MH();
        try {
            return (int)mh$.invokeExact(hMailslot, lReadTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$280.EncryptFileA$MH,"EncryptFileA");
    }
    public static int EncryptFileA(Addressable lpFileName) {
        var mh$ = EncryptFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$280.EncryptFileW$MH,"EncryptFileW");
    }
    public static int EncryptFileW(Addressable lpFileName) {
        var mh$ = EncryptFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$280.DecryptFileA$MH,"DecryptFileA");
    }
    /**
     * dwReserved must be 0.
     */
    public static int DecryptFileA(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$280.DecryptFileW$MH,"DecryptFileW");
    }
    public static int DecryptFileW(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$280.FileEncryptionStatusA$MH,"FileEncryptionStatusA");
    }
    public static int FileEncryptionStatusA(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$281.FileEncryptionStatusW$MH,"FileEncryptionStatusW");
    }
    public static int FileEncryptionStatusW(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenEncryptedFileRawA$MH,"OpenEncryptedFileRawA");
    }
    /**
     * pvContext is where the opened context is written, not the context itself.
     * ReadEncryptedFileRaw, WriteEncryptedFileRaw and CloseEncryptedFileRaw take the context value
     * read back from that memory. Close must come last, after which the context is unusable. This
     * returns a Win32 error code, 0 on success, not a BOOL.
     */
    public static int OpenEncryptedFileRawA(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawW$MH() {
        return RuntimeHelper.requireNonNull(constants$282.OpenEncryptedFileRawW$MH,"OpenEncryptedFileRawW");
    }
    public static int OpenEncryptedFileRawW(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$282.ReadEncryptedFileRaw$MH,"ReadEncryptedFileRaw");
    }
    /**
     * The callback address must stay valid for the whole call, because Windows calls it repeatedly
     * before returning. pvCallbackContext is passed through to each callback unchanged.
     */
    public static int ReadEncryptedFileRaw(Addressable pfExportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = ReadEncryptedFileRaw$MH();
        try {
            return (int)mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$282.WriteEncryptedFileRaw$MH,"WriteEncryptedFileRaw");
    }
    public static int WriteEncryptedFileRaw(Addressable pfImportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = WriteEncryptedFileRaw$MH();
        try {
            return (int)mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CloseEncryptedFileRaw$MH,"CloseEncryptedFileRaw");
    }
    public static void CloseEncryptedFileRaw(Addressable pvContext) {
        var mh$ = CloseEncryptedFileRaw$MH();
        try {
            // There is no cast here because the handle returns void. Adding one would change the
            // call type and make invokeExact fail.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.lstrcmpA$MH,"lstrcmpA");
    }
    /**
     * Only the sign of the result matters: negative, zero or positive as lpString1 sorts before,
     * equal to or after lpString2.
     */
    public static int lstrcmpA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpA$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$282.lstrcmpW$MH,"lstrcmpW");
    }
    public static int lstrcmpW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcmpiA$MH,"lstrcmpiA");
    }
    public static int lstrcmpiA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiA$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcmpiW$MH,"lstrcmpiW");
    }
    public static int lstrcmpiW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpynA$MH,"lstrcpynA");
    }
    /**
     * iMaxLength counts the terminating null. For example, copying "hello" with iMaxLength 4
     * yields "hel" plus a null. The result is lpString1, or NULL on failure.
     */
    public static MemoryAddress lstrcpynA(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpynW$MH,"lstrcpynW");
    }
    /**
     * iMaxLength counts UTF-16 units, not bytes. A destination for 4 units needs 8 bytes.
     */
    public static MemoryAddress lstrcpynW(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpyA$MH,"lstrcpyA");
    }
    /**
     * The result is lpString1, or NULL on failure.
     */
    public static MemoryAddress lstrcpyA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpyW$MH,"lstrcpyW");
    }
    public static MemoryAddress lstrcpyW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrcatA$MH,"lstrcatA");
    }
    public static MemoryAddress lstrcatA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrcatW$MH,"lstrcatW");
    }
    public static MemoryAddress lstrcatW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrlenA$MH,"lstrlenA");
    }
    public static int lstrlenA(Addressable lpString) {
        var mh$ = lstrlenA$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrlenW$MH,"lstrlenW");
    }
    /**
     * This counts UTF-16 units, not bytes, so the byte size is twice the result, plus 2 for the
     * null.
     */
    public static int lstrlenW(Addressable lpString) {
        var mh$ = lstrlenW$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$284.OpenFile$MH,"OpenFile");
    }
    /**
     * The result is an HFILE, -1 on failure, and not a HANDLE. lpReOpenBuff must point to an
     * OFSTRUCT that the call fills in.
     */
    public static int OpenFile(Addressable lpFileName, Addressable lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
