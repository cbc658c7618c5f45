package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

 /**
  * Static wrappers over native functions, with one handle accessor and one calling wrapper per
  * function. Every wrapper does the same three steps: fetch the handle, invoke it with exactly the
  * declared types, and turn any Throwable into AssertionError.
  */
 class ralbenex_h_12 extends ralbenex_h_11 {
    
    /**
     * Each accessor reads the handle from its constants$ holder on every call and passes it,
     * together with the function's name, to RuntimeHelper.requireNonNull. Wrappers never cache the
     * handle.
     */
    public static  MethodHandle GetNumaNodeProcessorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaNodeProcessorMask$MH,"GetNumaNodeProcessorMask");
    }
    /**
     * Node is a Java byte, so node numbers above 127 go in their two's-complement form. Node 200
     * is passed as (byte) 200, which is -56, and the same eight bits reach the native side.
     */
    public static  int GetNumaNodeProcessorMask(byte Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMask$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening Node to int here, or dropping the cast, makes the call fail
            // at run time with WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as AssertionError with the original as its
           // cause, including a type mismatch from invokeExact. Native failure shows up only in
           // the int return value, never as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetNumaAvailableMemoryNode$MH() {
        return RuntimeHelper.requireNonNull(constants$339.GetNumaAvailableMemoryNode$MH,"GetNumaAvailableMemoryNode");
    }
    public static  int GetNumaAvailableMemoryNode(byte Node, Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNode$MH();
        try {
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetNumaAvailableMemoryNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$339.GetNumaAvailableMemoryNodeEx$MH,"GetNumaAvailableMemoryNodeEx");
    }
    /**
     * Unlike GetNumaAvailableMemoryNode, Node here is a short, so the two wrappers are not
     * interchangeable. Node 40000 is passed as (short) 40000, which is -25536.
     */
    public static  int GetNumaAvailableMemoryNodeEx(short Node, Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNodeEx$MH();
        try {
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetNumaProximityNode$MH() {
        return RuntimeHelper.requireNonNull(constants$339.GetNumaProximityNode$MH,"GetNumaProximityNode");
    }
    /**
     * ProximityId is an int, so ids above Integer.MAX_VALUE are passed as their negative bit
     * pattern. For example, 3000000000 becomes -1294967296.
     */
    public static  int GetNumaProximityNode(int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNode$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$339.RegisterApplicationRecoveryCallback$MH,"RegisterApplicationRecoveryCallback");
    }
    public static  int RegisterApplicationRecoveryCallback(Addressable pRecoveyCallback, Addressable pvParameter, int dwPingInterval, int dwFlags) {
        var mh$ = RegisterApplicationRecoveryCallback$MH();
        try {
            // dwPingInterval and dwFlags are Java ints, so unsigned values above Integer.MAX_VALUE
            // must be passed as their negative bit pattern.
            return (int)mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnregisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$340.UnregisterApplicationRecoveryCallback$MH,"UnregisterApplicationRecoveryCallback");
    }
    public static  int UnregisterApplicationRecoveryCallback() {
        var mh$ = UnregisterApplicationRecoveryCallback$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$340.RegisterApplicationRestart$MH,"RegisterApplicationRestart");
    }
    public static  int RegisterApplicationRestart(Addressable pwzCommandline, int dwFlags) {
        var mh$ = RegisterApplicationRestart$MH();
        try {
            return (int)mh$.invokeExact(pwzCommandline, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnregisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$340.UnregisterApplicationRestart$MH,"UnregisterApplicationRestart");
    }
    public static  int UnregisterApplicationRestart() {
        var mh$ = UnregisterApplicationRestart$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$340.GetApplicationRecoveryCallback$MH,"GetApplicationRecoveryCallback");
    }
    public static  int GetApplicationRecoveryCallback(Addressable hProcess, Addressable pRecoveryCallback, Addressable ppvParameter, Addressable pdwPingInterval, Addressable pdwFlags) {
        var mh$ = GetApplicationRecoveryCallback$MH();
        try {
            // The last four arguments are addresses the native function writes through. Each must
            // point at writable memory of the matching size for the whole call.
            return (int)mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetApplicationRestartSettings$MH() {
        return RuntimeHelper.requireNonNull(constants$340.GetApplicationRestartSettings$MH,"GetApplicationRestartSettings");
    }
    public static  int GetApplicationRestartSettings(Addressable hProcess, Addressable pwzCommandline, Addressable pcchSize, Addressable pdwFlags) {
        var mh$ = GetApplicationRestartSettings$MH();
        try {
            // pwzCommandline, pcchSize and pdwFlags are addresses the native function reads or
            // writes. They must stay valid until the call returns.
            return (int)mh$.invokeExact(hProcess, pwzCommandline, pcchSize, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ApplicationRecoveryInProgress$MH() {
        return RuntimeHelper.requireNonNull(constants$340.ApplicationRecoveryInProgress$MH,"ApplicationRecoveryInProgress");
    }
    public static  int ApplicationRecoveryInProgress(Addressable pbCancelled) {
        var mh$ = ApplicationRecoveryInProgress$MH();
        try {
            return (int)mh$.invokeExact(pbCancelled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ApplicationRecoveryFinished$MH() {
        return RuntimeHelper.requireNonNull(constants$341.ApplicationRecoveryFinished$MH,"ApplicationRecoveryFinished");
    }
    public static  void ApplicationRecoveryFinished(int bSuccess) {
        var mh$ = ApplicationRecoveryFinished$MH();
        try {
            // The call is a bare statement with no cast, so invokeExact expects the handle to
            // return void. Adding a cast here changes the expected type and the call fails.
            mh$.invokeExact(bSuccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer layout in this list is the same C pointer layout. The pointee type exists only
     * in the name, so nothing checks that an address points at the named structure.
     */
    public static  ValueLayout.OfAddress PFILE_BASIC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STANDARD_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_CASE_SENSITIVE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_RENAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ALLOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_END_OF_FILE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_COMPRESSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ATTRIBUTE_TAG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_DISPOSITION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_DISPOSITION_INFO_EX = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ID_BOTH_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_FULL_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * These hint values run consecutively from 0 to 3. Each narrows a long literal to int, which
     * is exact because every value fits. They cross to native code as plain ints, so they must
     * keep these numbers.
     */
    public static  int IoPriorityHintVeryLow() {
        return (int)0L;
    }
    public static  int IoPriorityHintLow() {
        return (int)1L;
    }
    public static  int IoPriorityHintNormal() {
        return (int)2L;
    }
    public static  int MaximumIoPriorityHintType() {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PFILE_IO_PRIORITY_HINT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ALIGNMENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STORAGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ID_EXTD_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_REMOTE_PROTOCOL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle GetFileInformationByHandleEx$MH() {
        return RuntimeHelper.requireNonNull(constants$341.GetFileInformationByHandleEx$MH,"GetFileInformationByHandleEx");
    }
    public static  int GetFileInformationByHandleEx(Addressable hFile, int FileInformationClass, Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = GetFileInformationByHandleEx$MH();
        try {
            // FileInformationClass is a plain int, so nothing here ties it to the structure behind
            // lpFileInformation. dwBufferSize must cover whatever structure that class selects.
            return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These id-type values run consecutively from 0 to 3 and are narrowed from long to int without
     * loss. Renumbering them changes what native code receives.
     */
    public static  int FileIdType() {
        return (int)0L;
    }
    public static  int ObjectIdType() {
        return (int)1L;
    }
    public static  int ExtendedFileIdType() {
        return (int)2L;
    }
    public static  int MaximumFileIdType() {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PFILE_ID_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPFILE_ID_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle OpenFileById$MH() {
        return RuntimeHelper.requireNonNull(constants$341.OpenFileById$MH,"OpenFileById");
    }
    public static  MemoryAddress OpenFileById(Addressable hVolumeHint, Addressable lpFileId, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwFlagsAndAttributes) {
        var mh$ = OpenFileById$MH();
        try {
            // The cast names MemoryAddress as the call-site return type, which invokeExact
            // requires; changing it to any other type breaks the call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkA$MH() {
        return RuntimeHelper.requireNonNull(constants$341.CreateSymbolicLinkA$MH,"CreateSymbolicLinkA");
    }
    /**
     * The A form takes addresses of null-terminated single-byte strings. Wide strings go to
     * CreateSymbolicLinkW instead.
     */
    public static  byte CreateSymbolicLinkA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkA$MH();
        try {
            // The native result is a single byte, so the cast must stay (byte). Treat any nonzero
            // value as true rather than comparing with 1.
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkW$MH() {
        return RuntimeHelper.requireNonNull(constants$341.CreateSymbolicLinkW$MH,"CreateSymbolicLinkW");
    }
    /**
     * Both paths must point at null-terminated UTF-16 strings; passing single-byte text here
     * misreads the bytes.
     */
    public static  byte CreateSymbolicLinkW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkW$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryActCtxSettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$341.QueryActCtxSettingsW$MH,"QueryActCtxSettingsW");
    }
    public static  int QueryActCtxSettingsW(int dwFlags, Addressable hActCtx, Addressable settingsNameSpace, Addressable settingName, Addressable pvBuffer, long dwBuffer, Addressable pdwWrittenOrRequired) {
        var mh$ = QueryActCtxSettingsW$MH();
        try {
            // dwBuffer is a long, unlike the int sizes elsewhere in this class. The wrapper's
            // parameter type must keep matching the handle's type exactly for invokeExact.
            return (int)mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CreateSymbolicLinkTransactedA$MH,"CreateSymbolicLinkTransactedA");
    }
    public static  byte CreateSymbolicLinkTransactedA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedA$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CreateSymbolicLinkTransactedW$MH,"CreateSymbolicLinkTransactedW");
    }
    public static  byte CreateSymbolicLinkTransactedW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedW$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ReplacePartitionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$342.ReplacePartitionUnit$MH,"ReplacePartitionUnit");
    }
    public static  int ReplacePartitionUnit(Addressable TargetPartition, Addressable SparePartition, int Flags) {
        var mh$ = ReplacePartitionUnit$MH();
        try {
            return (int)mh$.invokeExact(TargetPartition, SparePartition, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle AddSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddSecureMemoryCacheCallback$MH,"AddSecureMemoryCacheCallback");
    }
    public static  int AddSecureMemoryCacheCallback(Addressable pfnCallBack) {
        var mh$ = AddSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RemoveSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$342.RemoveSecureMemoryCacheCallback$MH,"RemoveSecureMemoryCacheCallback");
    }
    public static  int RemoveSecureMemoryCacheCallback(Addressable pfnCallBack) {
        var mh$ = RemoveSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CopyContext$MH,"CopyContext");
    }
    public static  int CopyContext(Addressable Destination, int ContextFlags, Addressable Source) {
        var mh$ = CopyContext$MH();
        try {
            return (int)mh$.invokeExact(Destination, ContextFlags, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$343.InitializeContext$MH,"InitializeContext");
    }
    public static  int InitializeContext(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength) {
        var mh$ = InitializeContext$MH();
        try {
            // Context and ContextLength are passed as addresses, not values. The native side works
            // through them, so both must point at live memory during the call.
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitializeContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$343.InitializeContext2$MH,"InitializeContext2");
    }
    public static  int InitializeContext2(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength, long XStateCompactionMask) {
        var mh$ = InitializeContext2$MH();
        try {
            // XStateCompactionMask crosses as a full long. The top bit is written as a negative
            // value, for example 1L << 63.
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetEnabledXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$343.GetEnabledXStateFeatures$MH,"GetEnabledXStateFeatures");
    }
    /**
     * The returned mask is 64 bits wide, and when bit 63 is set the long is negative. Test bits
     * with masks or print with Long.toUnsignedString rather than comparing against zero.
     */
    public static  long GetEnabledXStateFeatures() {
        var mh$ = GetEnabledXStateFeatures$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$343.GetXStateFeaturesMask$MH,"GetXStateFeaturesMask");
    }
    public static  int GetXStateFeaturesMask(Addressable Context, Addressable FeatureMask) {
        var mh$ = GetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LocateXStateFeature$MH() {
        return RuntimeHelper.requireNonNull(constants$343.LocateXStateFeature$MH,"LocateXStateFeature");
    }
    public static  MemoryAddress LocateXStateFeature(Addressable Context, int FeatureId, Addressable Length) {
        var mh$ = LocateXStateFeature$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context, FeatureId, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$343.SetXStateFeaturesMask$MH,"SetXStateFeaturesMask");
    }
    public static  int SetXStateFeaturesMask(Addressable Context, long FeatureMask) {
        var mh$ = SetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetThreadEnabledXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$344.GetThreadEnabledXStateFeatures$MH,"GetThreadEnabledXStateFeatures");
    }
    /**
     * The same 64-bit rule applies as for GetEnabledXStateFeatures: a set top bit reads as a
     * negative long.
     */
    public static  long GetThreadEnabledXStateFeatures() {
        var mh$ = GetThreadEnabledXStateFeatures$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle EnableProcessOptionalXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$344.EnableProcessOptionalXStateFeatures$MH,"EnableProcessOptionalXStateFeatures");
    }
    public static  int EnableProcessOptionalXStateFeatures(long Features) {
        var mh$ = EnableProcessOptionalXStateFeatures$MH();
        try {
            return (int)mh$.invokeExact(Features);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle EnableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$344.EnableThreadProfiling$MH,"EnableThreadProfiling");
    }
    /**
     * HardwareCounters is a 64-bit long, so a set top bit appears as a negative number, the same
     * as with the XState masks.
     */
    public static  int EnableThreadProfiling(Addressable ThreadHandle, int Flags, long HardwareCounters, Addressable PerformanceDataHandle) {
        var mh$ = EnableThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DisableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$344.DisableThreadProfiling$MH,"DisableThreadProfiling");
    }
    
}
