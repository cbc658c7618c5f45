package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * All members are static, and those of ralbenex_h_10 are reachable through this class by
 * inheritance.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * The handle is fetched on every call rather than kept in a field here. The native name is
     * passed alongside it so a missing symbol can be reported by name.
     */
    public static MethodHandle VirtualAllocExNuma$MH() { return RuntimeHelper.requireNonNull(constants$210.VirtualAllocExNuma$MH, "VirtualAllocExNuma"); }
    /**
     * Passing MemoryAddress.NULL as lpAddress lets the system choose the base. nndPreferred is the
     * preferred NUMA node. The result is the region's base, or MemoryAddress.NULL on failure.
     */
    public static MemoryAddress VirtualAllocExNuma(Addressable hProcess, Addressable lpAddress, long dwSize, int flAllocationType, int flProtect, int nndPreferred) {
        var mh$ = VirtualAllocExNuma$MH();
        try {
            // invokeExact matches on the static types at this call site, so the (MemoryAddress)
            // cast and the declared parameter types must stay exactly as the handle was built.
            // Dropping the cast, or passing an int where a long is declared, fails at run time
            // with WrongMethodTypeException.
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect, nndPreferred);
        } catch (java.lang.Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is rethrown as an
            // unchecked AssertionError. Callers therefore see no checked exceptions. Win32
            // failures are not exceptions here: they come back through the return value.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMemoryErrorHandlingCapabilities$MH() { return RuntimeHelper.requireNonNull(constants$210.GetMemoryErrorHandlingCapabilities$MH, "GetMemoryErrorHandlingCapabilities"); }
    public static int GetMemoryErrorHandlingCapabilities(Addressable Capabilities) {
        var mh$ = GetMemoryErrorHandlingCapabilities$MH();
        try {
            return (int)mh$.invokeExact(Capabilities);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterBadMemoryNotification$MH() { return RuntimeHelper.requireNonNull(constants$211.RegisterBadMemoryNotification$MH, "RegisterBadMemoryNotification"); }
    /**
     * The returned registration handle is the only thing UnregisterBadMemoryNotification accepts.
     * A MemoryAddress.NULL result means registration failed.
     */
    public static MemoryAddress RegisterBadMemoryNotification(Addressable Callback) {
        var mh$ = RegisterBadMemoryNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Callback);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterBadMemoryNotification$MH() { return RuntimeHelper.requireNonNull(constants$211.UnregisterBadMemoryNotification$MH, "UnregisterBadMemoryNotification"); }
    /**
     * Returns nonzero on success. The handle must not be used again afterwards.
     */
    public static int UnregisterBadMemoryNotification(Addressable RegistrationHandle) {
        var mh$ = UnregisterBadMemoryNotification$MH();
        try {
            return (int)mh$.invokeExact(RegistrationHandle);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values, 1 to 4 from very low to normal, are passed as OfferVirtualMemory's Priority.
     * They are int because the native parameter is a 32-bit enum. The long literal fits, so the
     * cast loses nothing.
     */
    public static int VmOfferPriorityVeryLow() {
        return (int)1L;
    }
    public static int VmOfferPriorityLow() {
        return (int)2L;
    }
    public static int VmOfferPriorityBelowNormal() {
        return (int)3L;
    }
    public static int VmOfferPriorityNormal() {
        return (int)4L;
    }
    public static MethodHandle OfferVirtualMemory$MH() { return RuntimeHelper.requireNonNull(constants$211.OfferVirtualMemory$MH, "OfferVirtualMemory"); }
    /**
     * Priority takes one of the VmOfferPriority values above, for example VmOfferPriorityNormal()
     * == 4. Unlike the BOOL-style wrappers, 0 here means success.
     */
    public static int OfferVirtualMemory(Addressable VirtualAddress, long Size, int Priority) {
        var mh$ = OfferVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, Size, Priority);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReclaimVirtualMemory$MH() { return RuntimeHelper.requireNonNull(constants$211.ReclaimVirtualMemory$MH, "ReclaimVirtualMemory"); }
    /**
     * Returns a Win32 error code, where 0 means success. Pages that were discarded while offered
     * read back with undefined contents, so the caller must refill them.
     */
    public static int ReclaimVirtualMemory(Addressable VirtualAddress, long Size) {
        var mh$ = ReclaimVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, Size);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DiscardVirtualMemory$MH() { return RuntimeHelper.requireNonNull(constants$211.DiscardVirtualMemory$MH, "DiscardVirtualMemory"); }
    /**
     * Returns a Win32 error code, where 0 means success. After this call the contents of the range
     * are undefined.
     */
    public static int DiscardVirtualMemory(Addressable VirtualAddress, long Size) {
        var mh$ = DiscardVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, Size);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessValidCallTargets$MH() { return RuntimeHelper.requireNonNull(constants$212.SetProcessValidCallTargets$MH, "SetProcessValidCallTargets"); }
    public static int SetProcessValidCallTargets(Addressable hProcess, Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, Addressable OffsetInformation) {
        var mh$ = SetProcessValidCallTargets$MH();
        try {
            return (int)mh$.invokeExact(hProcess, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessValidCallTargetsForMappedView$MH() { return RuntimeHelper.requireNonNull(constants$212.SetProcessValidCallTargetsForMappedView$MH, "SetProcessValidCallTargetsForMappedView"); }
    public static int SetProcessValidCallTargetsForMappedView(Addressable Process, Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, Addressable OffsetInformation, Addressable Section, long ExpectedFileOffset) {
        var mh$ = SetProcessValidCallTargetsForMappedView$MH();
        try {
            return (int)mh$.invokeExact(Process, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation, Section, ExpectedFileOffset);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAllocFromApp$MH() { return RuntimeHelper.requireNonNull(constants$212.VirtualAllocFromApp$MH, "VirtualAllocFromApp"); }
    public static MemoryAddress VirtualAllocFromApp(Addressable BaseAddress, long Size, int AllocationType, int Protection) {
        var mh$ = VirtualAllocFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(BaseAddress, Size, AllocationType, Protection);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtectFromApp$MH() { return RuntimeHelper.requireNonNull(constants$212.VirtualProtectFromApp$MH, "VirtualProtectFromApp"); }
    /**
     * OldProtection must point to a writable 32-bit slot, which receives the previous protection
     * of the first page.
     */
    public static int VirtualProtectFromApp(Addressable Address, long Size, int NewProtection, Addressable OldProtection) {
        var mh$ = VirtualProtectFromApp$MH();
        try {
            return (int)mh$.invokeExact(Address, Size, NewProtection, OldProtection);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingFromApp$MH() { return RuntimeHelper.requireNonNull(constants$212.OpenFileMappingFromApp$MH, "OpenFileMappingFromApp"); }
    /**
     * Returns a mapping handle owned by the caller, who must close it. A MemoryAddress.NULL result
     * means failure. Name must be a null-terminated string in native memory.
     */
    public static MemoryAddress OpenFileMappingFromApp(int DesiredAccess, int InheritHandle, Addressable Name) {
        var mh$ = OpenFileMappingFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(DesiredAccess, InheritHandle, Name);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Value 0 is the only information class shown for QueryVirtualMemoryInformation's
     * MemoryInformationClass argument.
     */
    public static int MemoryRegionInfo() {
        return (int)0L;
    }
    public static MethodHandle QueryVirtualMemoryInformation$MH() { return RuntimeHelper.requireNonNull(constants$212.QueryVirtualMemoryInformation$MH, "QueryVirtualMemoryInformation"); }
    /**
     * MemoryInformationSize is a long, while QueryPartitionInformation's length is an int. Each
     * must keep its own Java type for invokeExact. ReturnSize may be MemoryAddress.NULL when the
     * written size is not needed.
     */
    public static int QueryVirtualMemoryInformation(Addressable Process, Addressable VirtualAddress, int MemoryInformationClass, Addressable MemoryInformation, long MemoryInformationSize, Addressable ReturnSize) {
        var mh$ = QueryVirtualMemoryInformation$MH();
        try {
            return (int)mh$.invokeExact(Process, VirtualAddress, MemoryInformationClass, MemoryInformation, MemoryInformationSize, ReturnSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileNuma2$MH() { return RuntimeHelper.requireNonNull(constants$213.MapViewOfFileNuma2$MH, "MapViewOfFileNuma2"); }
    public static MemoryAddress MapViewOfFileNuma2(Addressable FileMappingHandle, Addressable ProcessHandle, long Offset, Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection, int PreferredNode) {
        var mh$ = MapViewOfFileNuma2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection, PreferredNode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile2$MH() { return RuntimeHelper.requireNonNull(constants$213.MapViewOfFile2$MH, "MapViewOfFile2"); }
    public static MemoryAddress MapViewOfFile2(Addressable FileMappingHandle, Addressable ProcessHandle, long Offset, Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection) {
        var mh$ = MapViewOfFile2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFile2$MH() { return RuntimeHelper.requireNonNull(constants$213.UnmapViewOfFile2$MH, "UnmapViewOfFile2"); }
    /**
     * BaseAddress must be the exact base returned by a MapViewOfFile* call, not an address inside
     * the view.
     */
    public static int UnmapViewOfFile2(Addressable Process, Addressable BaseAddress, int UnmapFlags) {
        var mh$ = UnmapViewOfFile2$MH();
        try {
            return (int)mh$.invokeExact(Process, BaseAddress, UnmapFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualUnlockEx$MH() { return RuntimeHelper.requireNonNull(constants$213.VirtualUnlockEx$MH, "VirtualUnlockEx"); }
    public static int VirtualUnlockEx(Addressable Process, Addressable Address, long Size) {
        var mh$ = VirtualUnlockEx$MH();
        try {
            return (int)mh$.invokeExact(Process, Address, Size);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAlloc2$MH() { return RuntimeHelper.requireNonNull(constants$213.VirtualAlloc2$MH, "VirtualAlloc2"); }
    /**
     * ExtendedParameters and ParameterCount go together: either an array of ParameterCount
     * entries, or MemoryAddress.NULL with 0. The same pairing holds for MapViewOfFile3, the
     * FromApp variants, CreateFileMapping2 and AllocateUserPhysicalPages2.
     */
    public static MemoryAddress VirtualAlloc2(Addressable Process, Addressable BaseAddress, long Size, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile3$MH() { return RuntimeHelper.requireNonNull(constants$213.MapViewOfFile3$MH, "MapViewOfFile3"); }
    public static MemoryAddress MapViewOfFile3(Addressable FileMapping, Addressable Process, Addressable BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAlloc2FromApp$MH() { return RuntimeHelper.requireNonNull(constants$214.VirtualAlloc2FromApp$MH, "VirtualAlloc2FromApp"); }
    public static MemoryAddress VirtualAlloc2FromApp(Addressable Process, Addressable BaseAddress, long Size, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2FromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile3FromApp$MH() { return RuntimeHelper.requireNonNull(constants$214.MapViewOfFile3FromApp$MH, "MapViewOfFile3FromApp"); }
    public static MemoryAddress MapViewOfFile3FromApp(Addressable FileMapping, Addressable Process, Addressable BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3FromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMapping2$MH() { return RuntimeHelper.requireNonNull(constants$214.CreateFileMapping2$MH, "CreateFileMapping2"); }
    /**
     * The returned mapping handle is owned by the caller. MaximumSize 0 with a file handle sizes
     * the mapping to the file.
     */
    public static MemoryAddress CreateFileMapping2(Addressable File, Addressable SecurityAttributes, int DesiredAccess, int PageProtection, int AllocationAttributes, long MaximumSize, Addressable Name, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = CreateFileMapping2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(File, SecurityAttributes, DesiredAccess, PageProtection, AllocationAttributes, MaximumSize, Name, ExtendedParameters, ParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllocateUserPhysicalPages2$MH() { return RuntimeHelper.requireNonNull(constants$214.AllocateUserPhysicalPages2$MH, "AllocateUserPhysicalPages2"); }
    /**
     * NumberOfPages is a pointer, not a count. It is read as the request and overwritten with the
     * number of pages actually allocated.
     */
    public static int AllocateUserPhysicalPages2(Addressable ObjectHandle, Addressable NumberOfPages, Addressable PageArray, Addressable ExtendedParameters, int ExtendedParameterCount) {
        var mh$ = AllocateUserPhysicalPages2$MH();
        try {
            return (int)mh$.invokeExact(ObjectHandle, NumberOfPages, PageArray, ExtendedParameters, ExtendedParameterCount);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * MemoryPartitionInfo (0) and MemoryPartitionDedicatedMemoryInfo (1) are the
     * PartitionInformationClass values for QueryPartitionInformation. The buffer passed must be at
     * least as large as the chosen class needs.
     */
    public static int MemoryPartitionInfo() {
        return (int)0L;
    }
    public static int MemoryPartitionDedicatedMemoryInfo() {
        return (int)1L;
    }
    public static MethodHandle OpenDedicatedMemoryPartition$MH() { return RuntimeHelper.requireNonNull(constants$214.OpenDedicatedMemoryPartition$MH, "OpenDedicatedMemoryPartition"); }
    public static MemoryAddress OpenDedicatedMemoryPartition(Addressable Partition, long DedicatedMemoryTypeId, int DesiredAccess, int InheritHandle) {
        var mh$ = OpenDedicatedMemoryPartition$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Partition, DedicatedMemoryTypeId, DesiredAccess, InheritHandle);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryPartitionInformation$MH() { return RuntimeHelper.requireNonNull(constants$214.QueryPartitionInformation$MH, "QueryPartitionInformation"); }
    /**
     * PartitionInformationLength is the byte size of PartitionInformation. A smaller buffer makes
     * the call fail rather than truncate.
     */
    public static int QueryPartitionInformation(Addressable Partition, int PartitionInformationClass, Addressable PartitionInformation, int PartitionInformationLength) {
        var mh$ = QueryPartitionInformation$MH();
        try {
            return (int)mh$.invokeExact(Partition, PartitionInformationClass, PartitionInformation, PartitionInformationLength);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsEnclaveTypeSupported$MH() { return RuntimeHelper.requireNonNull(constants$215.IsEnclaveTypeSupported$MH, "IsEnclaveTypeSupported"); }
    public static int IsEnclaveTypeSupported(int flEnclaveType) {
        var mh$ = IsEnclaveTypeSupported$MH();
        try {
            return (int)mh$.invokeExact(flEnclaveType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEnclave$MH() { return RuntimeHelper.requireNonNull(constants$215.CreateEnclave$MH, "CreateEnclave"); }
    /**
     * lpEnclaveError may be MemoryAddress.NULL. When given, it receives an extra error code on
     * failure. The returned base is MemoryAddress.NULL on failure.
     */
    public static MemoryAddress CreateEnclave(Addressable hProcess, Addressable lpAddress, long dwSize, long dwInitialCommitment, int flEnclaveType, Addressable lpEnclaveInformation, int dwInfoLength, Addressable lpEnclaveError) {
        var mh$ = CreateEnclave$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, dwInitialCommitment, flEnclaveType, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadEnclaveData$MH() { return RuntimeHelper.requireNonNull(constants$215.LoadEnclaveData$MH, "LoadEnclaveData"); }
    public static int LoadEnclaveData(Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long nSize, int flProtect, Addressable lpPageInformation, int dwInfoLength, Addressable lpNumberOfBytesWritten, Addressable lpEnclaveError) {
        var mh$ = LoadEnclaveData$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, lpBuffer, nSize, flProtect, lpPageInformation, dwInfoLength, lpNumberOfBytesWritten, lpEnclaveError);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeEnclave$MH() { return RuntimeHelper.requireNonNull(constants$215.InitializeEnclave$MH, "InitializeEnclave"); }
    public static int InitializeEnclave(Addressable hProcess, Addressable lpAddress, Addressable lpEnclaveInformation, int dwInfoLength, Addressable lpEnclaveError) {
        var mh$ = InitializeEnclave$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadEnclaveImageA$MH() { return RuntimeHelper.requireNonNull(constants$215.LoadEnclaveImageA$MH, "LoadEnclaveImageA"); }
    /**
     * lpImageName must be a null-terminated narrow (ANSI) string in native memory. The W variant
     * below takes UTF-16 instead.
     */
    public static int LoadEnclaveImageA(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageA$MH();
        try {
            return (int)mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadEnclaveImageW$MH() { return RuntimeHelper.requireNonNull(constants$215.LoadEnclaveImageW$MH, "LoadEnclaveImageW"); }
    /**
     * lpImageName must be a null-terminated UTF-16 string in native memory.
     */
    public static int LoadEnclaveImageW(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageW$MH();
        try {
            return (int)mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallEnclave$MH() { return RuntimeHelper.requireNonNull(constants$216.CallEnclave$MH, "CallEnclave"); }
    /**
     * lpReturnValue must point to pointer-sized storage that receives the routine's result.
     */
    public static int CallEnclave(Addressable lpRoutine, Addressable lpParameter, int fWaitForThread, Addressable lpReturnValue) {
        var mh$ = CallEnclave$MH();
        try {
            return (int)mh$.invokeExact(lpRoutine, lpParameter, fWaitForThread, lpReturnValue);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateEnclave$MH() { return RuntimeHelper.requireNonNull(constants$216.TerminateEnclave$MH, "TerminateEnclave"); }
    public static int TerminateEnclave(Addressable lpAddress, int fWait) {
        var mh$ = TerminateEnclave$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, fWait);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle is exposed for DeleteEnclave. Call it with invokeExact, using exactly the
     * argument and return types it was built with.
     */
    public static MethodHandle DeleteEnclave$MH() { return RuntimeHelper.requireNonNull(constants$216.DeleteEnclave$MH, "DeleteEnclave"); }
}
