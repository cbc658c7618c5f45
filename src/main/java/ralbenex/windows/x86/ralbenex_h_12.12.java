package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrapper methods for Windows volume, activation-context, session and processor-group
 * calls, along with the pointer layout fields used by those calls.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

    /**
     * All wrappers below share one shape. The cast on invokeExact and each parameter's Java type
     * must match the native handle's type exactly, or the call fails with
     * WrongMethodTypeException. That exception, and anything else the call throws, is rethrown as
     * an AssertionError.
     */
    public static int CreateJobSet(int NumJob, Addressable UserJobSet, int Flags) {
        var mh$ = CreateJobSet$MH();
        try {
            return (int)mh$.invokeExact(NumJob, UserJobSet, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * On failure this returns INVALID_HANDLE_VALUE, not NULL, so compare the result against an
     * all-ones address. cchBufferLength counts characters; for this A variant one character is one
     * byte.
     */
    public static MemoryAddress FindFirstVolumeA(Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The int result is a Win32 BOOL: any nonzero value means success. Zero also ends the
     * enumeration once no volumes remain.
     */
    public static int FindNextVolumeA(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like FindFirstVolumeA, a failed call yields INVALID_HANDLE_VALUE rather than NULL. The
     * handle must later be passed to FindVolumeMountPointClose.
     */
    public static MemoryAddress FindFirstVolumeMountPointA(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * For this W variant cchBufferLength still counts characters, and each character is two bytes.
     * A 50-character buffer therefore needs 100 bytes of memory.
     */
    public static MemoryAddress FindFirstVolumeMountPointW(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int FindNextVolumeMountPointA(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as the A form, but the buffer holds two-byte characters, so the byte size is
     * twice cchBufferLength.
     */
    public static int FindNextVolumeMountPointW(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Closes only handles returned by FindFirstVolumeMountPointA or FindFirstVolumeMountPointW.
     * Nonzero means the handle was closed.
     */
    public static int FindVolumeMountPointClose(Addressable hFindVolumeMountPoint) {
        var mh$ = FindVolumeMountPointClose$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SetVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SetVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int DeleteVolumeMountPointA(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetVolumeNameForVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetVolumePathNameA(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The output is a list of strings, each ending in a null character, with one extra null after
     * the last. When the buffer is too short, lpcchReturnLength receives the needed length in
     * characters.
     */
    public static int GetVolumePathNamesForVolumeNameA(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer-typedef name here is the same C pointer layout. The P and PC forms differ only
     * by const in C, and const does not change memory layout.
     */
    public static ValueLayout.OfAddress PACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX = Constants$root.C_POINTER$LAYOUT;
    /**
     * On failure this returns INVALID_HANDLE_VALUE, not NULL. A handle that succeeds is balanced
     * by one ReleaseActCtx.
     */
    public static MemoryAddress CreateActCtxA(Addressable pActCtx) {
        var mh$ = CreateActCtxA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress CreateActCtxW(Addressable pActCtx) {
        var mh$ = CreateActCtxW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each AddRefActCtx adds one reference, which a matching ReleaseActCtx must drop.
     */
    public static void AddRefActCtx(Addressable hActCtx) {
        var mh$ = AddRefActCtx$MH();
        try {
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void ReleaseActCtx(Addressable hActCtx) {
        var mh$ = ReleaseActCtx$MH();
        try {
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ZombifyActCtx(Addressable hActCtx) {
        var mh$ = ZombifyActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie written through lpCookie is the only way to undo this activation. Activations are
     * undone in reverse order of activation.
     */
    public static int ActivateActCtx(Addressable hActCtx, Addressable lpCookie) {
        var mh$ = ActivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx, lpCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ulCookie must be the value ActivateActCtx wrote. It stays a Java long because the handle's
     * descriptor declares it that way, and invokeExact accepts no other type.
     */
    public static int DeactivateActCtx(int dwFlags, long ulCookie) {
        var mh$ = DeactivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, ulCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetCurrentActCtx(Addressable lphActCtx) {
        var mh$ = GetCurrentActCtx$MH();
        try {
            return (int)mh$.invokeExact(lphActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same rule as the earlier layout fields: each name aliases the single C pointer layout.
     */
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static int FindActCtxSectionStringA(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int FindActCtxSectionStringW(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int FindActCtxSectionGuid(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpGuidToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionGuid$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, ReturnedData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * cbBuffer is a byte count, not a character count. When the buffer is too small,
     * pcbWrittenOrRequired receives the size needed, so a caller can query once with a small
     * buffer and retry.
     */
    public static int QueryActCtxW(int dwFlags, Addressable hActCtx, Addressable pvSubInstance, int ulInfoClass, Addressable pvBuffer, long cbBuffer, Addressable pcbWrittenOrRequired) {
        var mh$ = QueryActCtxW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native result is an unsigned 32-bit value. When no session is attached to the console it
     * is 0xFFFFFFFF, which reads as -1 in a Java int.
     */
    public static int WTSGetActiveConsoleSessionId() {
        var mh$ = WTSGetActiveConsoleSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int WTSGetServiceSessionId() {
        var mh$ = WTSGetServiceSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native BOOLEAN is one byte. Test it against zero rather than against 1.
     */
    public static byte WTSIsServerContainer() {
        var mh$ = WTSIsServerContainer$MH();
        try {
            return (byte)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native WORD is unsigned, while Java's short is signed. Use Short.toUnsignedInt before
     * comparing or doing arithmetic.
     */
    public static short GetActiveProcessorGroupCount() {
        var mh$ = GetActiveProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static short GetMaximumProcessorGroupCount() {
        var mh$ = GetMaximumProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * GroupNumber is an unsigned 16-bit group index carried in a signed short. Group numbers above
     * 32767 must be passed as their cast short value.
     */
    public static int GetActiveProcessorCount(short GroupNumber) {
        var mh$ = GetActiveProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetMaximumProcessorCount(short GroupNumber) {
        var mh$ = GetMaximumProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Processor is an unsigned byte carried in a signed Java byte. Processor 200 is passed as
     * (byte)200, which is -56, and the native side still reads 200.
     */
    public static int GetNumaProcessorNode(byte Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNode$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The node number is written through NodeNumber. The int result only signals success as
     * nonzero.
     */
    public static int GetNumaNodeNumberFromHandle(Addressable hFile, Addressable NodeNumber) {
        var mh$ = GetNumaNodeNumberFromHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Processor here is the address of a processor-number structure, not a plain index as in
     * GetNumaProcessorNode.
     */
    public static int GetNumaProcessorNodeEx(Addressable Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNodeEx$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads its handle from a static field in one of the constants$ classes. The
     * function name is passed to RuntimeHelper.requireNonNull so a missing handle can be reported
     * by name.
     */
    public static MethodHandle CreateJobSet$MH() {
        return RuntimeHelper.requireNonNull(constants$332.CreateJobSet$MH,"CreateJobSet");
    }
    public static MethodHandle FindFirstVolumeA$MH() {
        return RuntimeHelper.requireNonNull(constants$332.FindFirstVolumeA$MH,"FindFirstVolumeA");
    }
    public static MethodHandle FindNextVolumeA$MH() {
        return RuntimeHelper.requireNonNull(constants$332.FindNextVolumeA$MH,"FindNextVolumeA");
    }
    public static MethodHandle FindFirstVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindFirstVolumeMountPointA$MH,"FindFirstVolumeMountPointA");
    }
    public static MethodHandle FindFirstVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindFirstVolumeMountPointW$MH,"FindFirstVolumeMountPointW");
    }
    public static MethodHandle FindNextVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindNextVolumeMountPointA$MH,"FindNextVolumeMountPointA");
    }
    public static MethodHandle FindNextVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindNextVolumeMountPointW$MH,"FindNextVolumeMountPointW");
    }
    public static MethodHandle FindVolumeMountPointClose$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindVolumeMountPointClose$MH,"FindVolumeMountPointClose");
    }
    public static MethodHandle SetVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$333.SetVolumeMountPointA$MH,"SetVolumeMountPointA");
    }
    public static MethodHandle SetVolumeMountPointW$MH() {
        // SetVolumeMountPointW's handle sits in constants$334 while the A form's is in
        // constants$333. Each accessor must name the class that actually holds its field.
        return RuntimeHelper.requireNonNull(constants$334.SetVolumeMountPointW$MH,"SetVolumeMountPointW");
    }
    public static MethodHandle DeleteVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.DeleteVolumeMountPointA$MH,"DeleteVolumeMountPointA");
    }
    public static MethodHandle GetVolumeNameForVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetVolumeNameForVolumeMountPointA$MH,"GetVolumeNameForVolumeMountPointA");
    }
    public static MethodHandle GetVolumePathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetVolumePathNameA$MH,"GetVolumePathNameA");
    }
    public static MethodHandle GetVolumePathNamesForVolumeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetVolumePathNamesForVolumeNameA$MH,"GetVolumePathNamesForVolumeNameA");
    }
    public static MethodHandle CreateActCtxA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.CreateActCtxA$MH,"CreateActCtxA");
    }
    public static MethodHandle CreateActCtxW$MH() {
        // CreateActCtxW's handle is in constants$335 although CreateActCtxA's is in constants$334.
        // Check the holder class when moving entries.
        return RuntimeHelper.requireNonNull(constants$335.CreateActCtxW$MH,"CreateActCtxW");
    }
    public static MethodHandle AddRefActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.AddRefActCtx$MH,"AddRefActCtx");
    }
    public static MethodHandle ReleaseActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ReleaseActCtx$MH,"ReleaseActCtx");
    }
    public static MethodHandle ZombifyActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ZombifyActCtx$MH,"ZombifyActCtx");
    }
    public static MethodHandle ActivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ActivateActCtx$MH,"ActivateActCtx");
    }
    public static MethodHandle DeactivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.DeactivateActCtx$MH,"DeactivateActCtx");
    }
    public static MethodHandle GetCurrentActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$336.GetCurrentActCtx$MH,"GetCurrentActCtx");
    }
    public static MethodHandle FindActCtxSectionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$336.FindActCtxSectionStringA$MH,"FindActCtxSectionStringA");
    }
    public static MethodHandle FindActCtxSectionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.FindActCtxSectionStringW$MH,"FindActCtxSectionStringW");
    }
    public static MethodHandle FindActCtxSectionGuid$MH() {
        return RuntimeHelper.requireNonNull(constants$336.FindActCtxSectionGuid$MH,"FindActCtxSectionGuid");
    }
    public static MethodHandle QueryActCtxW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.QueryActCtxW$MH,"QueryActCtxW");
    }
    public static MethodHandle WTSGetActiveConsoleSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$337.WTSGetActiveConsoleSessionId$MH,"WTSGetActiveConsoleSessionId");
    }
    public static MethodHandle WTSGetServiceSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$337.WTSGetServiceSessionId$MH,"WTSGetServiceSessionId");
    }
    public static MethodHandle WTSIsServerContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$337.WTSIsServerContainer$MH,"WTSIsServerContainer");
    }
    public static MethodHandle GetActiveProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$337.GetActiveProcessorGroupCount$MH,"GetActiveProcessorGroupCount");
    }
    public static MethodHandle GetMaximumProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$337.GetMaximumProcessorGroupCount$MH,"GetMaximumProcessorGroupCount");
    }
    public static MethodHandle GetActiveProcessorCount$MH() {
        // The processor-count and NUMA handles live in constants$338, unlike the group-count
        // handles in constants$337.
        return RuntimeHelper.requireNonNull(constants$338.GetActiveProcessorCount$MH,"GetActiveProcessorCount");
    }
    public static MethodHandle GetMaximumProcessorCount$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetMaximumProcessorCount$MH,"GetMaximumProcessorCount");
    }
    public static MethodHandle GetNumaProcessorNode$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaProcessorNode$MH,"GetNumaProcessorNode");
    }
    public static MethodHandle GetNumaNodeNumberFromHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaNodeNumberFromHandle$MH,"GetNumaNodeNumberFromHandle");
    }
    public static MethodHandle GetNumaProcessorNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaProcessorNodeEx$MH,"GetNumaProcessorNodeEx");
    }
}
