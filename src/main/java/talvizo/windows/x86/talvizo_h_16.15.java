package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle accessors and wrappers for Windows volume mount point,
 * activation context, and processor group and NUMA query functions.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * Each accessor returns the handle held in a constants$ holder class. The handle is checked
     * through RuntimeHelper.requireNonNull under its C symbol name, so every wrapper below fails
     * the same way when a handle is absent.
     */
    public static MethodHandle FindFirstVolumeMountPointW$MH() {
        // The handle is looked up again on every call rather than cached in this class. Every
        // wrapper passes through this same check.
        return RuntimeHelper.requireNonNull(constants$328.FindFirstVolumeMountPointW$MH,"FindFirstVolumeMountPointW");
    }
    /**
     * The returned MemoryAddress is a search handle. It must be passed to
     * FindNextVolumeMountPointW and finally released with FindVolumeMountPointClose. On failure it
     * is the all-ones handle value, not a null address.
     */
    public static MemoryAddress FindFirstVolumeMountPointW(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // this cast and the static argument types. Changing the cast, or passing a wider
            // argument type, throws WrongMethodTypeException at run time.
            return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so a catch is needed to compile.
            // Anything it throws, including a type mismatch, reaches callers as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointA$MH,"FindNextVolumeMountPointA");
    }
    /**
     * cchBufferLength counts characters, not bytes. For the A variants one character is one byte.
     * For the W variants each character is a two-byte UTF-16 unit, so a 260-character buffer needs
     * 520 bytes.
     */
    public static int FindNextVolumeMountPointA(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointW$MH,"FindNextVolumeMountPointW");
    }
    /**
     * A nonzero result means another mount point was written to lpszVolumeMountPoint. A zero
     * result ends the enumeration, but the handle still has to be closed.
     */
    public static int FindNextVolumeMountPointW(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindVolumeMountPointClose$MH() {
        return RuntimeHelper.requireNonNull(constants$328.FindVolumeMountPointClose$MH,"FindVolumeMountPointClose");
    }
    /**
     * Call once per handle returned by FindFirstVolumeMountPointW, after enumeration stops. The
     * handle must not be used afterwards.
     */
    public static int FindVolumeMountPointClose(Addressable hFindVolumeMountPoint) {
        var mh$ = FindVolumeMountPointClose$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointA$MH,"SetVolumeMountPointA");
    }
    public static int SetVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointW$MH,"SetVolumeMountPointW");
    }
    public static int SetVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.DeleteVolumeMountPointA$MH,"DeleteVolumeMountPointA");
    }
    public static int DeleteVolumeMountPointA(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeNameForVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.GetVolumeNameForVolumeMountPointA$MH,"GetVolumeNameForVolumeMountPointA");
    }
    public static int GetVolumeNameForVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNameA$MH,"GetVolumePathNameA");
    }
    public static int GetVolumePathNameA(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNamesForVolumeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNamesForVolumeNameA$MH,"GetVolumePathNamesForVolumeNameA");
    }
    /**
     * The output buffer receives a list of strings ended by an extra terminating zero.
     * lpcchReturnLength receives the length in characters, including when the buffer is too small.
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
     * Every pointer typedef here shares the single C pointer layout. These names carry no struct
     * shape, so the pointed-to ACTCTX must be laid out separately.
     */
    public static ValueLayout.OfAddress PACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateActCtxA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.CreateActCtxA$MH,"CreateActCtxA");
    }
    /**
     * On failure the result is the all-ones handle value, not a null address. A successful handle
     * holds one reference, which ReleaseActCtx must drop.
     */
    public static MemoryAddress CreateActCtxA(Addressable pActCtx) {
        var mh$ = CreateActCtxA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateActCtxW$MH() {
        return RuntimeHelper.requireNonNull(constants$329.CreateActCtxW$MH,"CreateActCtxW");
    }
    public static MemoryAddress CreateActCtxW(Addressable pActCtx) {
        var mh$ = CreateActCtxW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddRefActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.AddRefActCtx$MH,"AddRefActCtx");
    }
    /**
     * Each AddRefActCtx must be balanced by one ReleaseActCtx. Unbalanced calls either leak the
     * context or free it while it is still in use.
     */
    public static void AddRefActCtx(Addressable hActCtx) {
        var mh$ = AddRefActCtx$MH();
        try {
            // There is no cast here because the handle returns void. Assigning the result would
            // change the call-site type and break invokeExact.
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.ReleaseActCtx$MH,"ReleaseActCtx");
    }
    public static void ReleaseActCtx(Addressable hActCtx) {
        var mh$ = ReleaseActCtx$MH();
        try {
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ZombifyActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.ZombifyActCtx$MH,"ZombifyActCtx");
    }
    /**
     * The context stays allocated after this call. Its references still have to be released.
     */
    public static int ZombifyActCtx(Addressable hActCtx) {
        var mh$ = ZombifyActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.ActivateActCtx$MH,"ActivateActCtx");
    }
    /**
     * lpCookie must point to writable memory for the cookie. DeactivateActCtx later needs that
     * exact value.
     */
    public static int ActivateActCtx(Addressable hActCtx, Addressable lpCookie) {
        var mh$ = ActivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx, lpCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeactivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.DeactivateActCtx$MH,"DeactivateActCtx");
    }
    /**
     * ulCookie must be a value written by ActivateActCtx on the same thread. Activations are
     * undone in reverse order of activation.
     */
    public static int DeactivateActCtx(int dwFlags, long ulCookie) {
        var mh$ = DeactivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, ulCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.GetCurrentActCtx$MH,"GetCurrentActCtx");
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
     * These are again plain pointer layouts shared with every other typedef. ReturnedData needs
     * its own structure with its size field set before the call.
     */
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FindActCtxSectionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringA$MH,"FindActCtxSectionStringA");
    }
    public static int FindActCtxSectionStringA(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindActCtxSectionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringW$MH,"FindActCtxSectionStringW");
    }
    public static int FindActCtxSectionStringW(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindActCtxSectionGuid$MH() {
        return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionGuid$MH,"FindActCtxSectionGuid");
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
    public static MethodHandle QueryActCtxW$MH() {
        return RuntimeHelper.requireNonNull(constants$331.QueryActCtxW$MH,"QueryActCtxW");
    }
    /**
     * A buffer that is too small makes the call fail, and pcbWrittenOrRequired receives the needed
     * byte count. The usual pattern is one call to get the size, an allocation, then a second
     * call.
     */
    public static int QueryActCtxW(int dwFlags, Addressable hActCtx, Addressable pvSubInstance, int ulInfoClass, Addressable pvBuffer, long cbBuffer, Addressable pcbWrittenOrRequired) {
        var mh$ = QueryActCtxW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WTSGetActiveConsoleSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$332.WTSGetActiveConsoleSessionId$MH,"WTSGetActiveConsoleSessionId");
    }
    /**
     * The DWORD comes back as a signed Java int. The all-ones value meaning no attached session
     * therefore reads as -1 here.
     */
    public static int WTSGetActiveConsoleSessionId() {
        var mh$ = WTSGetActiveConsoleSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WTSGetServiceSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$332.WTSGetServiceSessionId$MH,"WTSGetServiceSessionId");
    }
    public static int WTSGetServiceSessionId() {
        var mh$ = WTSGetServiceSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WTSIsServerContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$332.WTSIsServerContainer$MH,"WTSIsServerContainer");
    }
    /**
     * The native BOOLEAN is one byte. Any nonzero value means true, so test against zero rather
     * than against 1.
     */
    public static byte WTSIsServerContainer() {
        var mh$ = WTSIsServerContainer$MH();
        try {
            return (byte)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetActiveProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorGroupCount$MH,"GetActiveProcessorGroupCount");
    }
    /**
     * The native WORD is unsigned but is returned as a signed short. Use Short.toUnsignedInt
     * before doing arithmetic on large counts.
     */
    public static short GetActiveProcessorGroupCount() {
        var mh$ = GetActiveProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMaximumProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$332.GetMaximumProcessorGroupCount$MH,"GetMaximumProcessorGroupCount");
    }
    public static short GetMaximumProcessorGroupCount() {
        var mh$ = GetMaximumProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetActiveProcessorCount$MH() {
        return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorCount$MH,"GetActiveProcessorCount");
    }
    /**
     * The group number is an unsigned WORD carried in a signed short. ALL_PROCESSOR_GROUPS,
     * 0xFFFF, is passed as (short) -1.
     */
    public static int GetActiveProcessorCount(short GroupNumber) {
        var mh$ = GetActiveProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMaximumProcessorCount$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetMaximumProcessorCount$MH,"GetMaximumProcessorCount");
    }
    public static int GetMaximumProcessorCount(short GroupNumber) {
        var mh$ = GetMaximumProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProcessorNode$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNode$MH,"GetNumaProcessorNode");
    }
    /**
     * The processor number is an unsigned byte. Processor 200 is passed as (byte) 200, which is
     * -56 in Java. NodeNumber must point to one writable byte.
     */
    public static int GetNumaProcessorNode(byte Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNode$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeNumberFromHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeNumberFromHandle$MH,"GetNumaNodeNumberFromHandle");
    }
    public static int GetNumaNodeNumberFromHandle(Addressable hFile, Addressable NodeNumber) {
        var mh$ = GetNumaNodeNumberFromHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProcessorNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNodeEx$MH,"GetNumaProcessorNodeEx");
    }
    /**
     * Processor points to a PROCESSOR_NUMBER that carries a group, so processors beyond the
     * single-byte range of GetNumaProcessorNode can be addressed. NodeNumber receives a 16-bit
     * node number.
     */
    public static int GetNumaProcessorNodeEx(Addressable Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNodeEx$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeProcessorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeProcessorMask$MH,"GetNumaNodeProcessorMask");
    }
    /**
     * ProcessorMask must point to eight writable bytes that receive a 64-bit affinity mask. Bit n
     * set means processor n belongs to the node.
     */
    public static int GetNumaNodeProcessorMask(byte Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMask$MH();
        try {
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaAvailableMemoryNode$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaAvailableMemoryNode$MH,"GetNumaAvailableMemoryNode");
    }
    /**
     * AvailableBytes must point to eight writable bytes for a 64-bit count. Read it with a long
     * layout and treat it as unsigned.
     */
    public static int GetNumaAvailableMemoryNode(byte Node, Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNode$MH();
        try {
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaAvailableMemoryNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetNumaAvailableMemoryNodeEx$MH,"GetNumaAvailableMemoryNodeEx");
    }
}
