package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wrapper methods for Windows file-system calls (transacted file operations, copy, move,
 * replace and link functions) and the constant values used with the copy-file callbacks,
 * progress codes and phases.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

  /**
   * lpFileInformation must point to a buffer whose layout matches fInfoLevelId. The return is
   * nonzero on success.
   */
  public static int GetFileAttributesTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
      // The handle is fetched through the accessor on every call rather than being held in a field
      // of this class.
      MethodHandle mh$ = GetFileAttributesTransactedW$MH();
      try {
          // invokeExact matches the call-site type exactly, so the (int) cast and the declared
          // Addressable and int parameter types are part of the call. Widening a parameter or
          // dropping the cast fails at run time with WrongMethodTypeException, not at compile
          // time; every wrapper below relies on this.
          return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
      } catch (Throwable ex$) {
          // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
          // unchecked AssertionError with the original kept as the cause. Callers never see a
          // checked exception from any wrapper here.
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle GetCompressedFileSizeTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$304.GetCompressedFileSizeTransactedA$MH,"GetCompressedFileSizeTransactedA");
  }
  /**
   * The return value is the low 32 bits of the size, and the high 32 bits are written through
   * lpFileSizeHigh. Java reads the low part as signed, so combine them as (high << 32) | (low &
   * 0xFFFFFFFFL). For example, a 5 GiB file gives low 0x40000000 and high 1, which combine to
   * 0x140000000. A low part of 0xFFFFFFFF arrives as -1, which is also the failure value, so
   * GetLastError must decide which case applies.
   */
  public static int GetCompressedFileSizeTransactedA(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
      MethodHandle mh$ = GetCompressedFileSizeTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle GetCompressedFileSizeTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$304.GetCompressedFileSizeTransactedW$MH,"GetCompressedFileSizeTransactedW");
  }
  /**
   * Same contract as the A form, except that lpFileName must be a null-terminated UTF-16 string.
   */
  public static int GetCompressedFileSizeTransactedW(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
      MethodHandle mh$ = GetCompressedFileSizeTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle DeleteFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$304.DeleteFileTransactedA$MH,"DeleteFileTransactedA");
  }
  /**
   * hTransaction must be a handle to an open transaction. The delete becomes visible outside it
   * only when that transaction commits. The return is nonzero on success.
   */
  public static int DeleteFileTransactedA(Addressable lpFileName, Addressable hTransaction) {
      MethodHandle mh$ = DeleteFileTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle DeleteFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$304.DeleteFileTransactedW$MH,"DeleteFileTransactedW");
  }
  public static int DeleteFileTransactedW(Addressable lpFileName, Addressable hTransaction) {
      MethodHandle mh$ = DeleteFileTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CheckNameLegalDOS8Dot3A$MH() {
      return RuntimeHelper.requireNonNull(constants$304.CheckNameLegalDOS8Dot3A$MH,"CheckNameLegalDOS8Dot3A");
  }
  /**
   * OemNameSize is the capacity of lpOemName. lpOemName, pbNameContainsSpaces and pbNameLegal are
   * output pointers written by the native call.
   */
  public static int CheckNameLegalDOS8Dot3A(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
      MethodHandle mh$ = CheckNameLegalDOS8Dot3A$MH();
      try {
          return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CheckNameLegalDOS8Dot3W$MH() {
      return RuntimeHelper.requireNonNull(constants$304.CheckNameLegalDOS8Dot3W$MH,"CheckNameLegalDOS8Dot3W");
  }
  public static int CheckNameLegalDOS8Dot3W(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
      MethodHandle mh$ = CheckNameLegalDOS8Dot3W$MH();
      try {
          return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$305.FindFirstFileTransactedA$MH,"FindFirstFileTransactedA");
  }
  /**
   * The returned MemoryAddress is a search handle, not data. On failure it is
   * INVALID_HANDLE_VALUE, an all-ones address, rather than NULL, so compare against that value. A
   * valid handle must later be closed with FindClose.
   */
  public static MemoryAddress FindFirstFileTransactedA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
      MethodHandle mh$ = FindFirstFileTransactedA$MH();
      try {
          return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$305.FindFirstFileTransactedW$MH,"FindFirstFileTransactedW");
  }
  public static MemoryAddress FindFirstFileTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
      MethodHandle mh$ = FindFirstFileTransactedW$MH();
      try {
          return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileA$MH() {
      return RuntimeHelper.requireNonNull(constants$305.CopyFileA$MH,"CopyFileA");
  }
  /**
   * bFailIfExists is a C BOOL: any nonzero value refuses to overwrite an existing lpNewFileName,
   * and zero allows it. The return is nonzero on success.
   */
  public static int CopyFileA(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
      MethodHandle mh$ = CopyFileA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileW$MH() {
      return RuntimeHelper.requireNonNull(constants$305.CopyFileW$MH,"CopyFileW");
  }
  public static int CopyFileW(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
      MethodHandle mh$ = CopyFileW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileExA$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileExA$MH,"CopyFileExA");
  }
  /**
   * lpProgressRoutine may be a NULL address to copy without progress calls. When pbCancel is
   * non-null, it points to a BOOL that the native side reads during the copy, so that memory must
   * stay alive until the call returns.
   */
  public static int CopyFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
      MethodHandle mh$ = CopyFileExA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileExW$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileExW$MH,"CopyFileExW");
  }
  public static int CopyFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
      MethodHandle mh$ = CopyFileExW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileTransactedA$MH,"CopyFileTransactedA");
  }
  public static int CopyFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
      MethodHandle mh$ = CopyFileTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileTransactedW$MH,"CopyFileTransactedW");
  }
  public static int CopyFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
      MethodHandle mh$ = CopyFileTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  /**
   * Callback message types run from 0 through 6. COPYFILE2_CALLBACK_MAX is one past the last real
   * value and is a bound, not a message.
   */
  public static  int COPYFILE2_CALLBACK_NONE() {
      // The long literal is narrowed to int. Every constant in this class is small enough that the
      // cast leaves its value unchanged.
      return (int)0L;
  }
  public static  int COPYFILE2_CALLBACK_CHUNK_STARTED() {
      return (int)1L;
  }
  public static  int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
      return (int)2L;
  }
  public static  int COPYFILE2_CALLBACK_STREAM_STARTED() {
      return (int)3L;
  }
  public static  int COPYFILE2_CALLBACK_STREAM_FINISHED() {
      return (int)4L;
  }
  public static  int COPYFILE2_CALLBACK_POLL_CONTINUE() {
      return (int)5L;
  }
  public static  int COPYFILE2_CALLBACK_ERROR() {
      return (int)6L;
  }
  public static  int COPYFILE2_CALLBACK_MAX() {
      return (int)7L;
  }
  /**
   * A CopyFile2 callback returns one of these progress codes. Their values 0 through 4 overlap the
   * callback and phase numbers, and all three sets are plain ints, so mixing them up still
   * compiles.
   */
  public static  int COPYFILE2_PROGRESS_CONTINUE() {
      return (int)0L;
  }
  public static  int COPYFILE2_PROGRESS_CANCEL() {
      return (int)1L;
  }
  public static  int COPYFILE2_PROGRESS_STOP() {
      return (int)2L;
  }
  public static  int COPYFILE2_PROGRESS_QUIET() {
      return (int)3L;
  }
  public static  int COPYFILE2_PROGRESS_PAUSE() {
      return (int)4L;
  }
  /**
   * Real phases run from 0 through 6, and COPYFILE2_PHASE_MAX (7) is the exclusive bound. An array
   * indexed by phase therefore needs 7 slots.
   */
  public static  int COPYFILE2_PHASE_NONE() {
      return (int)0L;
  }
  public static  int COPYFILE2_PHASE_PREPARE_SOURCE() {
      return (int)1L;
  }
  public static  int COPYFILE2_PHASE_PREPARE_DEST() {
      return (int)2L;
  }
  public static  int COPYFILE2_PHASE_READ_SOURCE() {
      return (int)3L;
  }
  public static  int COPYFILE2_PHASE_WRITE_DESTINATION() {
      return (int)4L;
  }
  public static  int COPYFILE2_PHASE_SERVER_COPY() {
      return (int)5L;
  }
  public static  int COPYFILE2_PHASE_NAMEGRAFT_COPY() {
      return (int)6L;
  }
  public static  int COPYFILE2_PHASE_MAX() {
      return (int)7L;
  }
  public static MethodHandle CopyFile2$MH() {
      return RuntimeHelper.requireNonNull(constants$307.CopyFile2$MH,"CopyFile2");
  }
  /**
   * Only a wide-string form exists, so both names must be null-terminated UTF-16. The result is an
   * HRESULT, not a BOOL: negative means failure and zero means success. Testing for nonzero, as
   * with the other wrappers, would treat success as failure.
   */
  public static int CopyFile2(Addressable pwszExistingFileName, Addressable pwszNewFileName, Addressable pExtendedParameters) {
      MethodHandle mh$ = CopyFile2$MH();
      try {
          return (int)mh$.invokeExact(pwszExistingFileName, pwszNewFileName, pExtendedParameters);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileA$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileA$MH,"MoveFileA");
  }
  public static int MoveFileA(Addressable lpExistingFileName, Addressable lpNewFileName) {
      MethodHandle mh$ = MoveFileA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileW$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileW$MH,"MoveFileW");
  }
  public static int MoveFileW(Addressable lpExistingFileName, Addressable lpNewFileName) {
      MethodHandle mh$ = MoveFileW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileExA$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileExA$MH,"MoveFileExA");
  }
  /**
   * dwFlags is a bit mask of MOVEFILE_ options combined with bitwise OR.
   */
  public static int MoveFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
      MethodHandle mh$ = MoveFileExA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileExW$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileExW$MH,"MoveFileExW");
  }
  public static int MoveFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
      MethodHandle mh$ = MoveFileExW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileWithProgressA$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileWithProgressA$MH,"MoveFileWithProgressA");
  }
  /**
   * lpData is handed unchanged to lpProgressRoutine on each callback. It is never read on the Java
   * side.
   */
  public static int MoveFileWithProgressA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
      MethodHandle mh$ = MoveFileWithProgressA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileWithProgressW$MH() {
      return RuntimeHelper.requireNonNull(constants$308.MoveFileWithProgressW$MH,"MoveFileWithProgressW");
  }
  public static int MoveFileWithProgressW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
      MethodHandle mh$ = MoveFileWithProgressW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$308.MoveFileTransactedA$MH,"MoveFileTransactedA");
  }
  /**
   * hTransaction ties the move to an open transaction, so the move takes effect only when that
   * transaction commits.
   */
  public static int MoveFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
      MethodHandle mh$ = MoveFileTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$308.MoveFileTransactedW$MH,"MoveFileTransactedW");
  }
  public static int MoveFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
      MethodHandle mh$ = MoveFileTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle ReplaceFileA$MH() {
      return RuntimeHelper.requireNonNull(constants$308.ReplaceFileA$MH,"ReplaceFileA");
  }
  /**
   * lpBackupFileName may be a NULL address when no backup copy is wanted. lpExclude and lpReserved
   * are passed through untouched.
   */
  public static int ReplaceFileA(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
      MethodHandle mh$ = ReplaceFileA$MH();
      try {
          return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle ReplaceFileW$MH() {
      return RuntimeHelper.requireNonNull(constants$308.ReplaceFileW$MH,"ReplaceFileW");
  }
  public static int ReplaceFileW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
      MethodHandle mh$ = ReplaceFileW$MH();
      try {
          return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkA$MH() {
      return RuntimeHelper.requireNonNull(constants$308.CreateHardLinkA$MH,"CreateHardLinkA");
  }
  /**
   * The new link comes first and the existing file second, which is the reverse of CopyFile and
   * MoveFile. Swapping them makes the call act on the wrong path.
   */
  public static int CreateHardLinkA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
      MethodHandle mh$ = CreateHardLinkA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.CreateHardLinkW$MH,"CreateHardLinkW");
  }
  public static int CreateHardLinkW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
      MethodHandle mh$ = CreateHardLinkW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$309.CreateHardLinkTransactedA$MH,"CreateHardLinkTransactedA");
  }
  public static int CreateHardLinkTransactedA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
      MethodHandle mh$ = CreateHardLinkTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.CreateHardLinkTransactedW$MH,"CreateHardLinkTransactedW");
  }
  public static int CreateHardLinkTransactedW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
      MethodHandle mh$ = CreateHardLinkTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstStreamTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.FindFirstStreamTransactedW$MH,"FindFirstStreamTransactedW");
  }
  /**
   * lpFileName must be UTF-16. The result is a search handle with the same INVALID_HANDLE_VALUE
   * failure convention as FindFirstFileTransactedA.
   */
  public static MemoryAddress FindFirstStreamTransactedW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags, Addressable hTransaction) {
      MethodHandle mh$ = FindFirstStreamTransactedW$MH();
      try {
          return (MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstFileNameTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.FindFirstFileNameTransactedW$MH,"FindFirstFileNameTransactedW");
  }
}
