package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each method is a static wrapper that takes a downcall handle from a constants$ holder and passes
 * its arguments through unchanged. Nothing is checked or converted on the Java side, so null
 * pointers, buffer sizes and string encodings are the caller's responsibility.
 */
class wgl_h_18  extends wgl_h_17{
    public static int GetConsoleSelectionInfo(Addressable lpConsoleSelectionInfo) {
      // This wrapper gets its handle through GetConsoleSelectionInfo$MH() instead of the inline
      // lookup the other wrappers use, so any change to that accessor changes this call too.
      var mh$ = GetConsoleSelectionInfo$MH();
          try {
            // invokeExact takes its call-site type from the static types here: the (int) cast and
            // the Addressable parameter make it (Addressable)int. Dropping the cast or changing it
            // to long fails with WrongMethodTypeException, which the catch below rethrows as an
            // AssertionError.
            return (int)mh$.invokeExact(lpConsoleSelectionInfo);
          } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure on the native call
            // path, including a signature mismatch, reaches the caller as an unchecked
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
          }
    }
    /**
     * This is the same object as the generic pointer layout, so it records no structure shape and
     * describes only an address-sized value.
     */
    public static ValueLayout.OfAddress PCONSOLE_HISTORY_INFO =  Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleHistoryInfo$MH() {
       // The string literal only names the function in the null check; the field read decides
       // which native function runs, so a rename must change both together.
       return RuntimeHelper.requireNonNull(constants$573.GetConsoleHistoryInfo$MH,  "GetConsoleHistoryInfo");
    }
    /**
     * The int is the native BOOL: nonzero means success and zero means failure.
     */
    public static int GetConsoleHistoryInfo(Addressable lpConsoleHistoryInfo) {
      // The handle is read from the holder on every call and never cached in this class, so the
      // null check runs each time.
      var mh$ = RuntimeHelper.requireNonNull(constants$573.GetConsoleHistoryInfo$MH,  "GetConsoleHistoryInfo");
          try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleHistoryInfo$MH() {
       return RuntimeHelper.requireNonNull(constants$573.SetConsoleHistoryInfo$MH,  "SetConsoleHistoryInfo");
    }
    public static int SetConsoleHistoryInfo(Addressable lpConsoleHistoryInfo) {
      var mh$ = RuntimeHelper.requireNonNull(constants$573.SetConsoleHistoryInfo$MH,  "SetConsoleHistoryInfo");
          try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleDisplayMode$MH() {
       return RuntimeHelper.requireNonNull(constants$573.GetConsoleDisplayMode$MH,  "GetConsoleDisplayMode");
    }
    public static int GetConsoleDisplayMode(Addressable lpModeFlags) {
      var mh$ = RuntimeHelper.requireNonNull(constants$573.GetConsoleDisplayMode$MH,  "GetConsoleDisplayMode");
          try {
            return (int)mh$.invokeExact(lpModeFlags);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleDisplayMode$MH() {
       return RuntimeHelper.requireNonNull(constants$574.SetConsoleDisplayMode$MH,  "SetConsoleDisplayMode");
    }
    public static int SetConsoleDisplayMode(Addressable hConsoleOutput, int dwFlags, Addressable lpNewScreenBufferDimensions) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.SetConsoleDisplayMode$MH,  "SetConsoleDisplayMode");
          try {
            // hConsoleOutput is a handle passed as a plain address; the wrapper does not check
            // that it refers to a console screen buffer.
            return (int)mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleWindow$MH() {
       return RuntimeHelper.requireNonNull(constants$574.GetConsoleWindow$MH,  "GetConsoleWindow");
    }
    /**
     * Returns a null address when the process has no console window, so test the result before
     * using it as a window handle.
     */
    public static MemoryAddress GetConsoleWindow () {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.GetConsoleWindow$MH,  "GetConsoleWindow");
          try {
            // The cast must match the handle's address return type exactly, for the same
            // invokeExact reason as the int casts.
            return (MemoryAddress)mh$.invokeExact();
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle AddConsoleAliasA$MH() {
       return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasA$MH,  "AddConsoleAliasA");
    }
    /**
     * The A variants expect zero-terminated narrow-character strings and the W variants
     * 16-bit-character strings. Memory in the wrong encoding is misread, not rejected.
     */
    public static int AddConsoleAliasA(Addressable Source, Addressable Target, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasA$MH,  "AddConsoleAliasA");
          try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle AddConsoleAliasW$MH() {
       return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasW$MH,  "AddConsoleAliasW");
    }
    public static int AddConsoleAliasW(Addressable Source, Addressable Target, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasW$MH,  "AddConsoleAliasW");
          try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasA$MH() {
       return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasA$MH,  "GetConsoleAliasA");
    }
    /**
     * TargetBufferLength must not exceed the memory TargetBuffer addresses, because the native
     * side writes up to that length.
     */
    public static int GetConsoleAliasA(Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasA$MH,  "GetConsoleAliasA");
          try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasW$MH() {
       return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasW$MH,  "GetConsoleAliasW");
    }
    public static int GetConsoleAliasW(Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasW$MH,  "GetConsoleAliasW");
          try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesLengthA$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthA$MH,  "GetConsoleAliasesLengthA");
    }
    /**
     * Java int is signed, so a native unsigned result above 2147483647 reads as negative:
     * 0xFFFFFFFF arrives as -1. Integer.toUnsignedLong gives back the count.
     */
    public static int GetConsoleAliasesLengthA(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthA$MH,  "GetConsoleAliasesLengthA");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesLengthW$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthW$MH,  "GetConsoleAliasesLengthW");
    }
    public static int GetConsoleAliasesLengthW(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthW$MH,  "GetConsoleAliasesLengthW");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesLengthA$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthA$MH,  "GetConsoleAliasExesLengthA");
    }
    /**
     * No arguments, so the call-site type is ()int, and the handle must have been built with no
     * parameters.
     */
    public static int GetConsoleAliasExesLengthA() {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthA$MH,  "GetConsoleAliasExesLengthA");
          try {
            return (int)mh$.invokeExact();
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesLengthW$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthW$MH,  "GetConsoleAliasExesLengthW");
    }
    public static int GetConsoleAliasExesLengthW() {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthW$MH,  "GetConsoleAliasExesLengthW");
          try {
            return (int)mh$.invokeExact();
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesA$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesA$MH,  "GetConsoleAliasesA");
    }
    /**
     * AliasBufferLength bounds the native writes into AliasBuffer, so it must not exceed the size
     * of that memory.
     */
    public static int GetConsoleAliasesA(Addressable AliasBuffer, int AliasBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesA$MH,  "GetConsoleAliasesA");
          try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasesW$MH() {
       return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesW$MH,  "GetConsoleAliasesW");
    }
    public static int GetConsoleAliasesW(Addressable AliasBuffer, int AliasBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesW$MH,  "GetConsoleAliasesW");
          try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesA$MH() {
       return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesA$MH,  "GetConsoleAliasExesA");
    }
    public static int GetConsoleAliasExesA(Addressable ExeNameBuffer, int ExeNameBufferLength) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesA$MH,  "GetConsoleAliasExesA");
          try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleAliasExesW$MH() {
       return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesW$MH,  "GetConsoleAliasExesW");
    }
    public static int GetConsoleAliasExesW(Addressable ExeNameBuffer, int ExeNameBufferLength) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesW$MH,  "GetConsoleAliasExesW");
          try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryA$MH() {
       return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryA$MH,  "ExpungeConsoleCommandHistoryA");
    }
    public static void ExpungeConsoleCommandHistoryA(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryA$MH,  "ExpungeConsoleCommandHistoryA");
          try {
            // This is a void call with no cast, so the call-site return type is void. Assigning or
            // casting the result would no longer match the handle exactly.
            mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryW$MH() {
       return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryW$MH,  "ExpungeConsoleCommandHistoryW");
    }
    public static void ExpungeConsoleCommandHistoryW(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryW$MH,  "ExpungeConsoleCommandHistoryW");
          try {
            mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleNumberOfCommandsA$MH() {
       return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsA$MH,  "SetConsoleNumberOfCommandsA");
    }
    /**
     * Number passes straight through as a 32-bit pattern. A negative Java value reaches native
     * code as a large unsigned count, for example -1 as 0xFFFFFFFF.
     */
    public static int SetConsoleNumberOfCommandsA(int Number, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsA$MH,  "SetConsoleNumberOfCommandsA");
          try {
            return (int)mh$.invokeExact(Number, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle SetConsoleNumberOfCommandsW$MH() {
       return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsW$MH,  "SetConsoleNumberOfCommandsW");
    }
    public static int SetConsoleNumberOfCommandsW(int Number, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsW$MH,  "SetConsoleNumberOfCommandsW");
          try {
            return (int)mh$.invokeExact(Number, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthA$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthA$MH,  "GetConsoleCommandHistoryLengthA");
    }
    public static int GetConsoleCommandHistoryLengthA(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthA$MH,  "GetConsoleCommandHistoryLengthA");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthW$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthW$MH,  "GetConsoleCommandHistoryLengthW");
    }
    public static int GetConsoleCommandHistoryLengthW(Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthW$MH,  "GetConsoleCommandHistoryLengthW");
          try {
            return (int)mh$.invokeExact(ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryA$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryA$MH,  "GetConsoleCommandHistoryA");
    }
    /**
     * CommandBufferLength must not exceed the memory Commands addresses, because the native side
     * fills the buffer up to that length.
     */
    public static int GetConsoleCommandHistoryA(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryA$MH,  "GetConsoleCommandHistoryA");
          try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleCommandHistoryW$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryW$MH,  "GetConsoleCommandHistoryW");
    }
    public static int GetConsoleCommandHistoryW(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryW$MH,  "GetConsoleCommandHistoryW");
          try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetConsoleProcessList$MH() {
       return RuntimeHelper.requireNonNull(constants$577.GetConsoleProcessList$MH,  "GetConsoleProcessList");
    }
    /**
     * lpdwProcessList must hold dwProcessCount 4-byte entries; for example, 8 entries need 32
     * bytes. A smaller buffer lets native code write past it.
     */
    public static int GetConsoleProcessList(Addressable lpdwProcessList, int dwProcessCount) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.GetConsoleProcessList$MH,  "GetConsoleProcessList");
          try {
            return (int)mh$.invokeExact(lpdwProcessList, dwProcessCount);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerFindFileA$MH() {
       return RuntimeHelper.requireNonNull(constants$577.VerFindFileA$MH,  "VerFindFileA");
    }
    /**
     * puCurDirLen and puDestDirLen address in/out lengths that go with the szCurDir and szDestDir
     * buffers, so each must stay consistent with the memory it describes.
     */
    public static int VerFindFileA(int uFlags, Addressable szFileName, Addressable szWinDir, Addressable szAppDir, Addressable szCurDir, Addressable puCurDirLen, Addressable szDestDir, Addressable puDestDirLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$577.VerFindFileA$MH,  "VerFindFileA");
          try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerFindFileW$MH() {
       return RuntimeHelper.requireNonNull(constants$578.VerFindFileW$MH,  "VerFindFileW");
    }
    public static int VerFindFileW(int uFlags, Addressable szFileName, Addressable szWinDir, Addressable szAppDir, Addressable szCurDir, Addressable puCurDirLen, Addressable szDestDir, Addressable puDestDirLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.VerFindFileW$MH,  "VerFindFileW");
          try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerInstallFileA$MH() {
       return RuntimeHelper.requireNonNull(constants$578.VerInstallFileA$MH,  "VerInstallFileA");
    }
    /**
     * puTmpFileLen addresses an in/out length that goes with the szTmpFile buffer, so it must
     * match the memory szTmpFile addresses.
     */
    public static int VerInstallFileA(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDir, Addressable szDestDir, Addressable szCurDir, Addressable szTmpFile, Addressable puTmpFileLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.VerInstallFileA$MH,  "VerInstallFileA");
          try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle VerInstallFileW$MH() {
       return RuntimeHelper.requireNonNull(constants$578.VerInstallFileW$MH,  "VerInstallFileW");
    }
    public static int VerInstallFileW(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDir, Addressable szDestDir, Addressable szCurDir, Addressable szTmpFile, Addressable puTmpFileLen) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.VerInstallFileW$MH,  "VerInstallFileW");
          try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeA$MH() {
       return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeA$MH,  "GetFileVersionInfoSizeA");
    }
    /**
     * This is the size query of a two-step read. Its result is the dwLen for GetFileVersionInfoA
     * and the number of bytes lpData must address. Zero means the size could not be determined.
     */
    public static int GetFileVersionInfoSizeA(Addressable lptstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeA$MH,  "GetFileVersionInfoSizeA");
          try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeW$MH() {
       return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeW$MH,  "GetFileVersionInfoSizeW");
    }
    public static int GetFileVersionInfoSizeW(Addressable lptstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeW$MH,  "GetFileVersionInfoSizeW");
          try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoA$MH() {
       return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoA$MH,  "GetFileVersionInfoA");
    }
    /**
     * dwLen must not exceed the bytes lpData addresses, since the native side writes up to dwLen
     * bytes there.
     */
    public static int GetFileVersionInfoA(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
      var mh$ = RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoA$MH,  "GetFileVersionInfoA");
          try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoW$MH() {
       return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoW$MH,  "GetFileVersionInfoW");
    }
    public static int GetFileVersionInfoW(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
      var mh$ = RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoW$MH,  "GetFileVersionInfoW");
          try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeExA$MH() {
       return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExA$MH,  "GetFileVersionInfoSizeExA");
    }
    /**
     * dwFlags passes through unchanged as a 32-bit value; the wrapper applies no masking.
     */
    public static int GetFileVersionInfoSizeExA(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExA$MH,  "GetFileVersionInfoSizeExA");
          try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
    public static MethodHandle GetFileVersionInfoSizeExW$MH() {
       return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExW$MH,  "GetFileVersionInfoSizeExW");
    }
    public static int GetFileVersionInfoSizeExW(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
      var mh$ = RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExW$MH,  "GetFileVersionInfoSizeExW");
          try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
          } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
          }
    }
}
