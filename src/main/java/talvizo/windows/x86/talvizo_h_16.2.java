package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and wrappers for Windows API functions (signing cache, private namespaces,
 * NUMA and group affinity, cycle and interrupt time queries, entry points and global
 * memory), along with pointer layout constants.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * Callers may invoke the returned handle directly, but the exact-type rule of invokeExact
     * still applies to their call sites.
     */
    public static MethodHandle SetCachedSigningLevel$MH() {
        // The function's name travels with the handle so the helper can report which binding is
        // involved if the handle is absent. Every accessor below follows the same shape.
        return RuntimeHelper.requireNonNull(constants$247.SetCachedSigningLevel$MH,"SetCachedSigningLevel");
    }
    public static int SetCachedSigningLevel (Addressable SourceFiles, int SourceFileCount, int Flags, Addressable TargetFile) {
        var mh$ = SetCachedSigningLevel$MH();
        try {
            // invokeExact matches the call site's static type against the handle exactly, so the
            // (int) cast and these argument types must stay as they are. Dropping the cast or
            // widening an argument makes the call fail at run time rather than converting the
            // value.
            return (int)mh$.invokeExact(SourceFiles, SourceFileCount, Flags, TargetFile);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure on the native call path,
           // checked or not, is rethrown here as an AssertionError with the original as its cause.
           // Callers therefore never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetCachedSigningLevel$MH,"GetCachedSigningLevel");
    }
    public static int GetCachedSigningLevel (Addressable File, Addressable Flags, Addressable SigningLevel, Addressable Thumbprint, Addressable ThumbprintSize, Addressable ThumbprintAlgorithm) {
        var mh$ = GetCachedSigningLevel$MH();
        try {
            return (int)mh$.invokeExact(File, Flags, SigningLevel, Thumbprint, ThumbprintSize, ThumbprintAlgorithm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CveEventWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$247.CveEventWrite$MH,"CveEventWrite");
    }
    public static int CveEventWrite (Addressable CveId, Addressable AdditionalDetails) {
        var mh$ = CveEventWrite$MH();
        try {
            return (int)mh$.invokeExact(CveId, AdditionalDetails);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeriveCapabilitySidsFromName$MH() {
        return RuntimeHelper.requireNonNull(constants$248.DeriveCapabilitySidsFromName$MH,"DeriveCapabilitySidsFromName");
    }
    public static int DeriveCapabilitySidsFromName (Addressable CapName, Addressable CapabilityGroupSids, Addressable CapabilityGroupSidCount, Addressable CapabilitySids, Addressable CapabilitySidCount) {
        var mh$ = DeriveCapabilitySidsFromName$MH();
        try {
            return (int)mh$.invokeExact(CapName, CapabilityGroupSids, CapabilityGroupSidCount, CapabilitySids, CapabilitySidCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.CreatePrivateNamespaceW$MH,"CreatePrivateNamespaceW");
    }
    /**
     * The result is a raw namespace handle, not a memory segment. A NULL address means the native
     * call failed, and a successful handle is released through ClosePrivateNamespace.
     */
    public static MemoryAddress CreatePrivateNamespaceW (Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.OpenPrivateNamespaceW$MH,"OpenPrivateNamespaceW");
    }
    public static MemoryAddress OpenPrivateNamespaceW (Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrivateNamespace$MH() {
        return RuntimeHelper.requireNonNull(constants$248.ClosePrivateNamespace$MH,"ClosePrivateNamespace");
    }
    public static byte ClosePrivateNamespace (Addressable Handle, int Flags) {
        var mh$ = ClosePrivateNamespace$MH();
        try {
            // The native return is a one-byte BOOLEAN. As a Java byte it is signed, so test it for
            // nonzero rather than for 1 or for a positive value.
            return (byte)mh$.invokeExact(Handle, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBoundaryDescriptorW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.CreateBoundaryDescriptorW$MH,"CreateBoundaryDescriptorW");
    }
    /**
     * The returned descriptor belongs to the caller and is released with DeleteBoundaryDescriptor.
     * A NULL address means it was not created.
     */
    public static MemoryAddress CreateBoundaryDescriptorW (Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddSIDToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.AddSIDToBoundaryDescriptor$MH,"AddSIDToBoundaryDescriptor");
    }
    public static int AddSIDToBoundaryDescriptor (Addressable BoundaryDescriptor, Addressable RequiredSid) {
        var mh$ = AddSIDToBoundaryDescriptor$MH();
        try {
            return (int)mh$.invokeExact(BoundaryDescriptor, RequiredSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$249.DeleteBoundaryDescriptor$MH,"DeleteBoundaryDescriptor");
    }
    public static void DeleteBoundaryDescriptor (Addressable BoundaryDescriptor) {
        var mh$ = DeleteBoundaryDescriptor$MH();
        try {
            // The call is a statement, so the call site returns void and matches the handle.
            // Adding a cast or assigning the result would break the exact match.
            mh$.invokeExact(BoundaryDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaHighestNodeNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaHighestNodeNumber$MH,"GetNumaHighestNodeNumber");
    }
    public static int GetNumaHighestNodeNumber (Addressable HighestNodeNumber) {
        var mh$ = GetNumaHighestNodeNumber$MH();
        try {
            return (int)mh$.invokeExact(HighestNodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeProcessorMaskEx$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaNodeProcessorMaskEx$MH,"GetNumaNodeProcessorMaskEx");
    }
    /**
     * Node is an unsigned 16-bit value in C, while Java short is signed. Node numbers above 32767
     * are passed as their bit pattern; for example, (short) 40000 becomes -25536.
     */
    public static int GetNumaNodeProcessorMaskEx (short Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMaskEx$MH();
        try {
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProximityNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaProximityNodeEx$MH,"GetNumaProximityNodeEx");
    }
    public static int GetNumaProximityNodeEx (int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNodeEx$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetProcessGroupAffinity$MH,"GetProcessGroupAffinity");
    }
    public static int GetProcessGroupAffinity (Addressable hProcess, Addressable GroupCount, Addressable GroupArray) {
        var mh$ = GetProcessGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hProcess, GroupCount, GroupArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetThreadGroupAffinity$MH,"GetThreadGroupAffinity");
    }
    public static int GetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity) {
        var mh$ = GetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$250.SetThreadGroupAffinity$MH,"SetThreadGroupAffinity");
    }
    public static int SetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity, Addressable PreviousGroupAffinity) {
        var mh$ = SetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAppContainerNamedObjectPath$MH() {
        return RuntimeHelper.requireNonNull(constants$250.GetAppContainerNamedObjectPath$MH,"GetAppContainerNamedObjectPath");
    }
    /**
     * ObjectPathLength counts wide characters, not bytes. ReturnLength receives the length the
     * path needs.
     */
    public static int GetAppContainerNamedObjectPath (Addressable Token, Addressable AppContainerSid, int ObjectPathLength, Addressable ObjectPath, Addressable ReturnLength) {
        var mh$ = GetAppContainerNamedObjectPath$MH();
        try {
            return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryThreadCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryThreadCycleTime$MH,"QueryThreadCycleTime");
    }
    public static int QueryThreadCycleTime (Addressable ThreadHandle, Addressable CycleTime) {
        var mh$ = QueryThreadCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProcessCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryProcessCycleTime$MH,"QueryProcessCycleTime");
    }
    public static int QueryProcessCycleTime (Addressable ProcessHandle, Addressable CycleTime) {
        var mh$ = QueryProcessCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTime$MH,"QueryIdleProcessorCycleTime");
    }
    /**
     * BufferLength points to a ULONG holding the buffer size in bytes, and it is updated to the
     * size needed. Each processor takes one 8-byte count, so 4 processors need 32 bytes.
     */
    public static int QueryIdleProcessorCycleTime (Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTime$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTimeEx$MH,"QueryIdleProcessorCycleTimeEx");
    }
    /**
     * Group is unsigned 16-bit in C, so the signed-short rule noted for Node applies here too.
     */
    public static int QueryIdleProcessorCycleTimeEx (short Group, Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTimeEx$MH();
        try {
            return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTimePrecise$MH,"QueryInterruptTimePrecise");
    }
    /**
     * The result is written through the pointer rather than returned, so the pointer must
     * reference 8 writable bytes.
     */
    public static void QueryInterruptTimePrecise (Addressable lpInterruptTimePrecise) {
        var mh$ = QueryInterruptTimePrecise$MH();
        try {
            mh$.invokeExact(lpInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTimePrecise$MH,"QueryUnbiasedInterruptTimePrecise");
    }
    public static void QueryUnbiasedInterruptTimePrecise (Addressable lpUnbiasedInterruptTimePrecise) {
        var mh$ = QueryUnbiasedInterruptTimePrecise$MH();
        try {
            mh$.invokeExact(lpUnbiasedInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTime$MH,"QueryInterruptTime");
    }
    public static void QueryInterruptTime (Addressable lpInterruptTime) {
        var mh$ = QueryInterruptTime$MH();
        try {
            mh$.invokeExact(lpInterruptTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTime$MH,"QueryUnbiasedInterruptTime");
    }
    /**
     * Unlike the void queries above, this one returns a BOOL, so a zero result means the value at
     * UnbiasedTime was not filled.
     */
    public static int QueryUnbiasedInterruptTime (Addressable UnbiasedTime) {
        var mh$ = QueryUnbiasedInterruptTime$MH();
        try {
            return (int)mh$.invokeExact(UnbiasedTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryAuxiliaryCounterFrequency$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryAuxiliaryCounterFrequency$MH,"QueryAuxiliaryCounterFrequency");
    }
    public static int QueryAuxiliaryCounterFrequency (Addressable lpAuxiliaryCounterFrequency) {
        var mh$ = QueryAuxiliaryCounterFrequency$MH();
        try {
            return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$251.ConvertAuxiliaryCounterToPerformanceCounter$MH,"ConvertAuxiliaryCounterToPerformanceCounter");
    }
    /**
     * The counter value is an unsigned 64-bit integer in C. Values above Long.MAX_VALUE appear as
     * negative Java longs and are passed unchanged as bit patterns.
     */
    public static int ConvertAuxiliaryCounterToPerformanceCounter (long ullAuxiliaryCounterValue, Addressable lpPerformanceCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertAuxiliaryCounterToPerformanceCounter$MH();
        try {
            return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$252.ConvertPerformanceCounterToAuxiliaryCounter$MH,"ConvertPerformanceCounterToAuxiliaryCounter");
    }
    /**
     * The same unsigned 64-bit rule applies to the performance counter value passed in here.
     */
    public static int ConvertPerformanceCounterToAuxiliaryCounter (long ullPerformanceCounterValue, Addressable lpAuxiliaryCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertPerformanceCounterToAuxiliaryCounter$MH();
        try {
            return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below maps to the same pointer layout, so the layout carries no
     * pointee type. Reading through such a pointer needs the matching struct layout supplied
     * separately.
     */
    public static ValueLayout.OfAddress LPLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMPROP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMSTAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDCB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMTIMEOUTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMCONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    /**
     * POFSTRUCT and LPOFSTRUCT name the same layout object and can be used interchangeably.
     */
    public static ValueLayout.OfAddress POFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$253.WinMain$MH,"WinMain");
    }
    /**
     * The four arguments follow the Windows entry-point shape, and wWinMain differs only in taking
     * a wide-character command line.
     */
    public static int WinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = WinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wWinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$253.wWinMain$MH,"wWinMain");
    }
    public static int wWinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = wWinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GlobalAlloc$MH,"GlobalAlloc");
    }
    /**
     * The result is a global memory handle, and a NULL address means the allocation failed.
     */
    public static MemoryAddress GlobalAlloc (int uFlags, long dwBytes) {
        var mh$ = GlobalAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GlobalReAlloc$MH,"GlobalReAlloc");
    }
    /**
     * On failure this returns NULL and leaves hMem valid. Overwriting the only copy of hMem with
     * the result would lose the original block.
     */
    public static MemoryAddress GlobalReAlloc (Addressable hMem, long dwBytes, int uFlags) {
        var mh$ = GlobalReAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem, dwBytes, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GlobalSize$MH,"GlobalSize");
    }
    /**
     * A result of zero covers both an invalid handle and a failed query, so zero cannot be told
     * apart from an error by this value alone.
     */
    public static long GlobalSize (Addressable hMem) {
        var mh$ = GlobalSize$MH();
        try {
            return  (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalUnlock$MH,"GlobalUnlock");
    }
}
