package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file shows one part of the larger talvizo_h class, which wraps native Windows and WGL
 * functions as static Java methods. This part holds Windows file, I/O priority, symbolic link,
 * activation context, XState and thread profiling wrappers, plus their pointer layout fields.
 */
class talvizo_h_16 extends talvizo_h_15 {

    public static  int GetNumaAvailableMemoryNodeEx(short Node, java.lang.foreign.Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNodeEx$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly, here (short,
            // Addressable)int. The (int) cast fixes the return type. Passing an int for Node, or
            // dropping the cast, throws WrongMethodTypeException at run time, and the catch below
            // turns that into an AssertionError.
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
           // Every Throwable from the call, a type mismatch included, is rethrown as an
           // AssertionError with the original as its cause. Failures that the native function
           // reports through its return value come back as plain ints, so callers must check the
           // result themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers can take the raw handle from this accessor and invoke it themselves. Such calls must
     * use the same exact types as the wrapper below.
     */
    public static MethodHandle GetNumaProximityNode$MH() {
        // Each handle lives in a numbered holder class, and the one named here must be the class
        // that holds the field. For example, this handle is in constants$334, while
        // RegisterApplicationRestart's handle is in constants$335. The string names the native
        // function the handle belongs to.
        return RuntimeHelper.requireNonNull(constants$334.GetNumaProximityNode$MH,"GetNumaProximityNode");
    }
    public static  int GetNumaProximityNode(int ProximityId, java.lang.foreign.Addressable NodeNumber) {
        var mh$ = GetNumaProximityNode$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$334.RegisterApplicationRecoveryCallback$MH,"RegisterApplicationRecoveryCallback");
    }
    public static  int RegisterApplicationRecoveryCallback(java.lang.foreign.Addressable pRecoveyCallback, java.lang.foreign.Addressable pvParameter, int dwPingInterval, int dwFlags) {
        var mh$ = RegisterApplicationRecoveryCallback$MH();
        try {
            // dwPingInterval and dwFlags are passed as plain ints. The callback and its parameter
            // are addresses, and the native side keeps them after the call returns.
            return (int)mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$334.UnregisterApplicationRecoveryCallback$MH,"UnregisterApplicationRecoveryCallback");
    }
    public static  int UnregisterApplicationRecoveryCallback() {
        var mh$ = UnregisterApplicationRecoveryCallback$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$335.RegisterApplicationRestart$MH,"RegisterApplicationRestart");
    }
    public static  int RegisterApplicationRestart(java.lang.foreign.Addressable pwzCommandline, int dwFlags) {
        var mh$ = RegisterApplicationRestart$MH();
        try {
            // pwzCommandline is an address to a wide-character string; dwFlags is passed
            // unchanged.
            return (int)mh$.invokeExact(pwzCommandline, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$335.UnregisterApplicationRestart$MH,"UnregisterApplicationRestart");
    }
    public static  int UnregisterApplicationRestart() {
        var mh$ = UnregisterApplicationRestart$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$335.GetApplicationRecoveryCallback$MH,"GetApplicationRecoveryCallback");
    }
    public static  int GetApplicationRecoveryCallback(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pRecoveryCallback, java.lang.foreign.Addressable ppvParameter, java.lang.foreign.Addressable pdwPingInterval, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetApplicationRecoveryCallback$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetApplicationRestartSettings$MH() {
        return RuntimeHelper.requireNonNull(constants$335.GetApplicationRestartSettings$MH,"GetApplicationRestartSettings");
    }
    public static  int GetApplicationRestartSettings(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pwzCommandline, java.lang.foreign.Addressable pcchSize, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetApplicationRestartSettings$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pwzCommandline, pcchSize, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ApplicationRecoveryInProgress$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryInProgress$MH,"ApplicationRecoveryInProgress");
    }
    /**
     * pbCancelled is an address the call writes to. Read it after the call to learn whether
     * recovery was cancelled.
     */
    public static  int ApplicationRecoveryInProgress(java.lang.foreign.Addressable pbCancelled) {
        var mh$ = ApplicationRecoveryInProgress$MH();
        try {
            return (int)mh$.invokeExact(pbCancelled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ApplicationRecoveryFinished$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryFinished$MH,"ApplicationRecoveryFinished");
    }
    /**
     * bSuccess is a BOOL passed as an int: 0 means failure and any nonzero value means success.
     */
    public static  void ApplicationRecoveryFinished(int bSuccess) {
        var mh$ = ApplicationRecoveryFinished$MH();
        try {
            // There is no cast here because the handle returns void, and a bare invokeExact
            // statement matches that. Adding a cast or assigning the result would ask for a
            // different type and fail the exact match.
            mh$.invokeExact(bSuccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these PFILE_* fields refer to the same plain pointer layout. The name records which
     * structure is meant, but the layout itself carries nothing about that structure's size or
     * fields.
     */
    public static ValueLayout.OfAddress PFILE_BASIC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STANDARD_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_CASE_SENSITIVE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_RENAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ALLOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_END_OF_FILE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_COMPRESSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ATTRIBUTE_TAG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_BOTH_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_FULL_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Values 0 to 2 are the usable hints. MaximumIoPriorityHintType is 3, one past the last, so it
     * counts the hints rather than naming one. Casting the long literal to int is exact for values
     * this small.
     */
    public static int IoPriorityHintVeryLow() {
        return (int)0L;
    }
    public static int IoPriorityHintLow() {
        return (int)1L;
    }
    public static int IoPriorityHintNormal() {
        return (int)2L;
    }
    public static int MaximumIoPriorityHintType() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PFILE_IO_PRIORITY_HINT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ALIGNMENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_EXTD_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REMOTE_PROTOCOL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFileInformationByHandleEx$MH() {
        return RuntimeHelper.requireNonNull(constants$336.GetFileInformationByHandleEx$MH,"GetFileInformationByHandleEx");
    }
    /**
     * FileInformationClass selects which structure the native call writes at lpFileInformation.
     * dwBufferSize must give that buffer's size in bytes, and the wrapper checks neither value.
     */
    public static  int GetFileInformationByHandleEx(java.lang.foreign.Addressable hFile, int FileInformationClass, java.lang.foreign.Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = GetFileInformationByHandleEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same pattern: FileIdType is 0, ObjectIdType 1 and ExtendedFileIdType 2, with
     * MaximumFileIdType 3 as the bound.
     */
    public static int FileIdType() {
        return (int)0L;
    }
    public static int ObjectIdType() {
        return (int)1L;
    }
    public static int ExtendedFileIdType() {
        return (int)2L;
    }
    public static int MaximumFileIdType() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PFILE_ID_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFILE_ID_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenFileById$MH() {
        return RuntimeHelper.requireNonNull(constants$336.OpenFileById$MH,"OpenFileById");
    }
    /**
     * The returned address is the native file handle. A failed open returns the invalid-handle
     * value with all bits set rather than throwing, so check it before use.
     */
    public static  java.lang.foreign.MemoryAddress OpenFileById(java.lang.foreign.Addressable hVolumeHint, java.lang.foreign.Addressable lpFileId, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlagsAndAttributes) {
        var mh$ = OpenFileById$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkA$MH() {
        return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkA$MH,"CreateSymbolicLinkA");
    }
    public static  byte CreateSymbolicLinkA(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkA$MH();
        try {
            // The cast is byte, not int, because CreateSymbolicLink returns a one-byte BOOLEAN.
            // Widening it in the cast would break the exact type match. Nonzero means the link was
            // created.
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkW$MH,"CreateSymbolicLinkW");
    }
    public static  byte CreateSymbolicLinkW(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkW$MH();
        try {
            // Same byte return as the ANSI form; only the width of the characters in the two path
            // strings differs.
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryActCtxSettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.QueryActCtxSettingsW$MH,"QueryActCtxSettingsW");
    }
    public static  int QueryActCtxSettingsW(int dwFlags, java.lang.foreign.Addressable hActCtx, java.lang.foreign.Addressable settingsNameSpace, java.lang.foreign.Addressable settingName, java.lang.foreign.Addressable pvBuffer, long dwBuffer, java.lang.foreign.Addressable pdwWrittenOrRequired) {
        var mh$ = QueryActCtxSettingsW$MH();
        try {
            // The wrapper's long parameter is what makes dwBuffer a long at the call site.
            // Changing that parameter to int would no longer match the handle.
            return (int)mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkTransactedA$MH,"CreateSymbolicLinkTransactedA");
    }
    public static  byte CreateSymbolicLinkTransactedA(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags, java.lang.foreign.Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedA$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$337.CreateSymbolicLinkTransactedW$MH,"CreateSymbolicLinkTransactedW");
    }
    public static  byte CreateSymbolicLinkTransactedW(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags, java.lang.foreign.Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedW$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplacePartitionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$337.ReplacePartitionUnit$MH,"ReplacePartitionUnit");
    }
    public static  int ReplacePartitionUnit(java.lang.foreign.Addressable TargetPartition, java.lang.foreign.Addressable SparePartition, int Flags) {
        var mh$ = ReplacePartitionUnit$MH();
        try {
            return (int)mh$.invokeExact(TargetPartition, SparePartition, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$337.AddSecureMemoryCacheCallback$MH,"AddSecureMemoryCacheCallback");
    }
    public static  int AddSecureMemoryCacheCallback(java.lang.foreign.Addressable pfnCallBack) {
        var mh$ = AddSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$337.RemoveSecureMemoryCacheCallback$MH,"RemoveSecureMemoryCacheCallback");
    }
    public static  int RemoveSecureMemoryCacheCallback(java.lang.foreign.Addressable pfnCallBack) {
        var mh$ = RemoveSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$337.CopyContext$MH,"CopyContext");
    }
    public static  int CopyContext(java.lang.foreign.Addressable Destination, int ContextFlags, java.lang.foreign.Addressable Source) {
        var mh$ = CopyContext$MH();
        try {
            return (int)mh$.invokeExact(Destination, ContextFlags, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$337.InitializeContext$MH,"InitializeContext");
    }
    /**
     * ContextLength is passed as an address, so the length is read and written through it rather
     * than passed by value.
     */
    public static  int InitializeContext(java.lang.foreign.Addressable Buffer, int ContextFlags, java.lang.foreign.Addressable Context, java.lang.foreign.Addressable ContextLength) {
        var mh$ = InitializeContext$MH();
        try {
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$338.InitializeContext2$MH,"InitializeContext2");
    }
    /**
     * XStateCompactionMask is 64 bits wide, like the mask GetEnabledXStateFeatures returns, which
     * is why it is a long.
     */
    public static  int InitializeContext2(java.lang.foreign.Addressable Buffer, int ContextFlags, java.lang.foreign.Addressable Context, java.lang.foreign.Addressable ContextLength, long XStateCompactionMask) {
        var mh$ = InitializeContext2$MH();
        try {
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnabledXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetEnabledXStateFeatures$MH,"GetEnabledXStateFeatures");
    }
    public static  long GetEnabledXStateFeatures() {
        var mh$ = GetEnabledXStateFeatures$MH();
        try {
            // The feature mask is 64 bits wide. Narrowing the cast to int would drop the upper
            // bits and also fail the exact match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetXStateFeaturesMask$MH,"GetXStateFeaturesMask");
    }
    public static  int GetXStateFeaturesMask(java.lang.foreign.Addressable Context, java.lang.foreign.Addressable FeatureMask) {
        var mh$ = GetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocateXStateFeature$MH() {
        return RuntimeHelper.requireNonNull(constants$338.LocateXStateFeature$MH,"LocateXStateFeature");
    }
    /**
     * The returned address points into the Context buffer and is only usable while that buffer is.
     */
    public static  java.lang.foreign.MemoryAddress LocateXStateFeature(java.lang.foreign.Addressable Context, int FeatureId, java.lang.foreign.Addressable Length) {
        var mh$ = LocateXStateFeature$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context, FeatureId, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$338.SetXStateFeaturesMask$MH,"SetXStateFeaturesMask");
    }
    public static  int SetXStateFeaturesMask(java.lang.foreign.Addressable Context, long FeatureMask) {
        var mh$ = SetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$338.EnableThreadProfiling$MH,"EnableThreadProfiling");
    }
    /**
     * HardwareCounters is a 64-bit mask selecting counters, hence a long. PerformanceDataHandle
     * receives the handle that the other profiling calls take.
     */
    public static  int EnableThreadProfiling(java.lang.foreign.Addressable ThreadHandle, int Flags, long HardwareCounters, java.lang.foreign.Addressable PerformanceDataHandle) {
        var mh$ = EnableThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$339.DisableThreadProfiling$MH,"DisableThreadProfiling");
    }
    public static  int DisableThreadProfiling(java.lang.foreign.Addressable PerformanceDataHandle) {
        // This takes the handle that EnableThreadProfiling wrote through its last argument.
        var mh$ = DisableThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(PerformanceDataHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$339.QueryThreadProfiling$MH,"QueryThreadProfiling");
    }
    public static  int QueryThreadProfiling(java.lang.foreign.Addressable ThreadHandle, java.lang.foreign.Addressable Enabled) {
        var mh$ = QueryThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadThreadProfilingData$MH() {
        return RuntimeHelper.requireNonNull(constants$339.ReadThreadProfilingData$MH,"ReadThreadProfilingData");
    }
    public static  int ReadThreadProfilingData(java.lang.foreign.Addressable PerformanceDataHandle, int Flags, java.lang.foreign.Addressable PerformanceData) {
        var mh$ = ReadThreadProfilingData$MH();
        try {
            return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$339.RaiseCustomSystemEventTrigger$MH,"RaiseCustomSystemEventTrigger");
    }
}
