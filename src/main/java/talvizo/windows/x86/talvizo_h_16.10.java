package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Windows file copy, move, replace, hard link and named pipe bindings, with their call wrappers
 * and callback, progress and phase constants.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * Wide-character copy, so both names must be NUL-terminated UTF-16 strings. A nonzero
     * bFailIfExists makes the call fail when the destination already exists, and a zero return
     * means failure.
     */
    public static int CopyFileW(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileW$MH();
        try {
            // invokeExact requires the call site's static types to match the handle exactly, so
            // the (int) cast and the declared parameter types are part of the signature. Without
            // the cast the result is typed Object and the call fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch from invokeExact, is rethrown as
           // AssertionError. Win32 failures do not throw; they come back in the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileExA$MH() {
        // The handle is read from its constants class on every call, and the class number must be
        // the one that defines this field. The string matches the native symbol name.
        return RuntimeHelper.requireNonNull(constants$300.CopyFileExA$MH,"CopyFileExA");
    }
    /**
     * ANSI form, so the names are read in the current code page. lpProgressRoutine may be
     * MemoryAddress.NULL. When it is set, the upcall stub must stay alive until this call returns.
     * Setting the BOOL at pbCancel to nonzero during the copy cancels it.
     */
    public static int CopyFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
        var mh$ = CopyFileExA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.CopyFileExW$MH,"CopyFileExW");
    }
    public static int CopyFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
        var mh$ = CopyFileExW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedA$MH,"CopyFileTransactedA");
    }
    /**
     * hTransaction is a transaction handle, and the copy commits or rolls back with that
     * transaction.
     */
    public static int CopyFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
        var mh$ = CopyFileTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedW$MH,"CopyFileTransactedW");
    }
    public static int CopyFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
        var mh$ = CopyFileTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Message types passed to a CopyFile2 progress callback. (int)0L narrows a long literal, and
     * these values are small enough that nothing is lost.
     */
    public static int COPYFILE2_CALLBACK_NONE() {
        return (int)0L;
    }
    public static int COPYFILE2_CALLBACK_CHUNK_STARTED() {
        return (int)1L;
    }
    public static int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
        return (int)2L;
    }
    public static int COPYFILE2_CALLBACK_STREAM_STARTED() {
        return (int)3L;
    }
    public static int COPYFILE2_CALLBACK_STREAM_FINISHED() {
        return (int)4L;
    }
    public static int COPYFILE2_CALLBACK_POLL_CONTINUE() {
        return (int)5L;
    }
    public static int COPYFILE2_CALLBACK_ERROR() {
        return (int)6L;
    }
    /**
     * One past the last message type. It is a range bound for checks and is never a value the
     * callback receives.
     */
    public static int COPYFILE2_CALLBACK_MAX() {
        return (int)7L;
    }
    /**
     * Values a CopyFile2 callback returns to steer the rest of the copy.
     */
    public static int COPYFILE2_PROGRESS_CONTINUE() {
        return (int)0L;
    }
    public static int COPYFILE2_PROGRESS_CANCEL() {
        return (int)1L;
    }
    public static int COPYFILE2_PROGRESS_STOP() {
        return (int)2L;
    }
    public static int COPYFILE2_PROGRESS_QUIET() {
        return (int)3L;
    }
    public static int COPYFILE2_PROGRESS_PAUSE() {
        return (int)4L;
    }
    /**
     * Copy phases reported alongside callback messages. NONE means no specific phase applies.
     */
    public static int COPYFILE2_PHASE_NONE() {
        return (int)0L;
    }
    public static int COPYFILE2_PHASE_PREPARE_SOURCE() {
        return (int)1L;
    }
    public static int COPYFILE2_PHASE_PREPARE_DEST() {
        return (int)2L;
    }
    public static int COPYFILE2_PHASE_READ_SOURCE() {
        return (int)3L;
    }
    public static int COPYFILE2_PHASE_WRITE_DESTINATION() {
        return (int)4L;
    }
    public static int COPYFILE2_PHASE_SERVER_COPY() {
        return (int)5L;
    }
    public static int COPYFILE2_PHASE_NAMEGRAFT_COPY() {
        return (int)6L;
    }
    /**
     * One past the last phase; a range bound only.
     */
    public static int COPYFILE2_PHASE_MAX() {
        return (int)7L;
    }
    public static MethodHandle CopyFile2$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CopyFile2$MH,"CopyFile2");
    }
    /**
     * Returns an HRESULT rather than a BOOL, so zero means success and a negative value means
     * failure. There is no ANSI form, and both names are UTF-16 only.
     */
    public static int CopyFile2(Addressable pwszExistingFileName, Addressable pwszNewFileName, Addressable pExtendedParameters) {
        var mh$ = CopyFile2$MH();
        try {
            return (int)mh$.invokeExact(pwszExistingFileName, pwszNewFileName, pExtendedParameters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.MoveFileA$MH,"MoveFileA");
    }
    public static int MoveFileA(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileW$MH,"MoveFileW");
    }
    public static int MoveFileW(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileExA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileExA$MH,"MoveFileExA");
    }
    /**
     * dwFlags takes MOVEFILE_ flags. With zero, an existing destination makes the move fail.
     */
    public static int MoveFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
        var mh$ = MoveFileExA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileExW$MH,"MoveFileExW");
    }
    public static int MoveFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
        var mh$ = MoveFileExW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileWithProgressA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressA$MH,"MoveFileWithProgressA");
    }
    /**
     * lpProgressRoutine is invoked only when the move has to copy data, such as across volumes. A
     * plain rename reports no progress.
     */
    public static int MoveFileWithProgressA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
        var mh$ = MoveFileWithProgressA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileWithProgressW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressW$MH,"MoveFileWithProgressW");
    }
    public static int MoveFileWithProgressW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
        var mh$ = MoveFileWithProgressW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileTransactedA$MH,"MoveFileTransactedA");
    }
    public static int MoveFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
        var mh$ = MoveFileTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.MoveFileTransactedW$MH,"MoveFileTransactedW");
    }
    public static int MoveFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
        var mh$ = MoveFileTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.ReplaceFileA$MH,"ReplaceFileA");
    }
    /**
     * lpExclude and lpReserved are reserved and take MemoryAddress.NULL. lpBackupFileName may be
     * NULL when no backup is kept.
     */
    public static int ReplaceFileA(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileA$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.ReplaceFileW$MH,"ReplaceFileW");
    }
    public static int ReplaceFileW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileW$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkA$MH,"CreateHardLinkA");
    }
    /**
     * The new link name comes first and the existing file second, the reverse of the copy and move
     * bindings. Swapping them links in the wrong direction.
     */
    public static int CreateHardLinkA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
        var mh$ = CreateHardLinkA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkW$MH,"CreateHardLinkW");
    }
    /**
     * lpSecurityAttributes is reserved and takes MemoryAddress.NULL.
     */
    public static int CreateHardLinkW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
        var mh$ = CreateHardLinkW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkTransactedA$MH,"CreateHardLinkTransactedA");
    }
    public static int CreateHardLinkTransactedA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateHardLinkTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$304.CreateHardLinkTransactedW$MH,"CreateHardLinkTransactedW");
    }
    public static int CreateHardLinkTransactedW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateHardLinkTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstStreamTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$304.FindFirstStreamTransactedW$MH,"FindFirstStreamTransactedW");
    }
    /**
     * On failure the returned handle is INVALID_HANDLE_VALUE, not NULL. A valid handle must be
     * released with FindClose.
     */
    public static MemoryAddress FindFirstStreamTransactedW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags, Addressable hTransaction) {
        var mh$ = FindFirstStreamTransactedW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$304.FindFirstFileNameTransactedW$MH,"FindFirstFileNameTransactedW");
    }
    /**
     * StringLength points to an in/out DWORD count of characters for the LinkName buffer. When the
     * buffer is too small, the call fails and the count is set to the size needed.
     */
    public static MemoryAddress FindFirstFileNameTransactedW(Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName, Addressable hTransaction) {
        var mh$ = FindFirstFileNameTransactedW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateNamedPipeA$MH() {
        return RuntimeHelper.requireNonNull(constants$304.CreateNamedPipeA$MH,"CreateNamedPipeA");
    }
    /**
     * Returns a pipe handle that is INVALID_HANDLE_VALUE rather than NULL on failure, so a null
     * check does not detect errors.
     */
    public static MemoryAddress CreateNamedPipeA(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
        var mh$ = CreateNamedPipeA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeHandleStateA$MH() {
        return RuntimeHelper.requireNonNull(constants$304.GetNamedPipeHandleStateA$MH,"GetNamedPipeHandleStateA");
    }
    /**
     * Any out pointer may be NULL to skip that value. lpUserName receives at most nMaxUserNameSize
     * characters.
     */
    public static int GetNamedPipeHandleStateA(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateA$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNamedPipeA$MH() {
        return RuntimeHelper.requireNonNull(constants$304.CallNamedPipeA$MH,"CallNamedPipeA");
    }
    /**
     * Connects, writes lpInBuffer, reads up to nOutBufferSize bytes into lpOutBuffer and closes
     * the pipe in one call. nTimeOut is in milliseconds.
     */
    public static int CallNamedPipeA(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeA$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitNamedPipeA$MH() {
        return RuntimeHelper.requireNonNull(constants$305.WaitNamedPipeA$MH,"WaitNamedPipeA");
    }
    /**
     * nTimeOut is in milliseconds. A nonzero return means an instance became available, not that
     * the caller is connected, and another client may take it first.
     */
    public static int WaitNamedPipeA(Addressable lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeA$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientComputerNameA$MH,"GetNamedPipeClientComputerNameA");
    }
    /**
     * ClientComputerNameLength is the buffer size in bytes.
     */
    public static int GetNamedPipeClientComputerNameA(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientProcessId$MH,"GetNamedPipeClientProcessId");
    }
    /**
     * The id is written to the ULONG at ClientProcessId. The int result is only the success flag,
     * not the id.
     */
    public static int GetNamedPipeClientProcessId(Addressable Pipe, Addressable ClientProcessId) {
        var mh$ = GetNamedPipeClientProcessId$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientSessionId$MH,"GetNamedPipeClientSessionId");
    }
    public static int GetNamedPipeClientSessionId(Addressable Pipe, Addressable ClientSessionId) {
        var mh$ = GetNamedPipeClientSessionId$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientSessionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeServerProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerProcessId$MH,"GetNamedPipeServerProcessId");
    }
    public static int GetNamedPipeServerProcessId(Addressable Pipe, Addressable ServerProcessId) {
        var mh$ = GetNamedPipeServerProcessId$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ServerProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle with invokeExact and must supply the exact parameter and return
     * types.
     */
    public static MethodHandle GetNamedPipeServerSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerSessionId$MH,"GetNamedPipeServerSessionId");
    }
}
