package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Memory-management bindings (virtual memory, process working sets, file
 * mappings, and memory resource notifications) that call into native
 * functions through method handles.
 */
class ralbenex_h_11 extends ralbenex_h_10 {
    /**
     * Returns the Win32 BOOL unchanged: zero means failure and nonzero means success. When
     * dwFreeType is MEM_RELEASE, Windows requires dwSize to be 0.
     */
    public static int VirtualFree(Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFree$MH();
        try {
            // invokeExact matches the call's static type exactly, so the (int) cast and the
            // declared parameter types must stay in step with the handle's native signature. A
            // changed cast or parameter type fails at runtime with WrongMethodTypeException, not
            // at compile time.
            return (int)mh$.invokeExact(lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown unchecked as an
           // AssertionError with the original cause, including a type mismatch. A native function
           // reporting failure through its return value raises nothing here. The value comes back
           // unchanged, and callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Resolves the native handle each time the wrapper runs, and passes the function name
     * alongside it to requireNonNull.
     */
    public static MethodHandle VirtualQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualQuery$MH,"VirtualQuery");
    }
    /**
     * Returns the number of bytes written into lpBuffer, and 0 on failure. dwLength is the
     * capacity of lpBuffer in bytes.
     */
    public static long VirtualQuery(Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQuery$MH();
        try {
            return (long)mh$.invokeExact(lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAllocEx$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualAllocEx$MH,"VirtualAllocEx");
    }
    /**
     * A null MemoryAddress return means nothing was reserved or committed.
     */
    public static MemoryAddress VirtualAllocEx(Addressable hProcess, Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAllocEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualProtectEx$MH,"VirtualProtectEx");
    }
    /**
     * lpflOldProtect must point to writable storage for the previous protection value. Windows
     * fails the call when it is null.
     */
    public static int VirtualProtectEx(Addressable hProcess, Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtectEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualQueryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualQueryEx$MH,"VirtualQueryEx");
    }
    /**
     * Same return rule as VirtualQuery, but the query targets the process named by hProcess.
     */
    public static long VirtualQueryEx(Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQueryEx$MH();
        try {
            return (long)mh$.invokeExact(hProcess, lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$205.ReadProcessMemory$MH,"ReadProcessMemory");
    }
    /**
     * lpNumberOfBytesRead may be a null address when the count is not needed. A partial read can
     * still report a nonzero count alongside a failure result.
     */
    public static int ReadProcessMemory(Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesRead) {
        var mh$ = ReadProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$205.WriteProcessMemory$MH,"WriteProcessMemory");
    }
    /**
     * Same contract as ReadProcessMemory, but data flows from lpBuffer into the target process.
     */
    public static int WriteProcessMemory(Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesWritten) {
        var mh$ = WriteProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$205.CreateFileMappingW$MH,"CreateFileMappingW");
    }
    /**
     * The 64-bit maximum size is split into two ints. For example, 6 GiB = 0x1_8000_0000 gives
     * dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 0x80000000. That low part is negative as a Java
     * int, but the bits pass through intact. A null MemoryAddress return means failure.
     */
    public static MemoryAddress CreateFileMappingW(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
        var mh$ = CreateFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$205.OpenFileMappingW$MH,"OpenFileMappingW");
    }
    public static MemoryAddress OpenFileMappingW(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$205.MapViewOfFile$MH,"MapViewOfFile");
    }
    /**
     * The file offset is split into high and low ints, just like the size in CreateFileMappingW.
     * Windows requires the offset to be a multiple of the allocation granularity. A null
     * MemoryAddress return means the view could not be mapped.
     */
    public static MemoryAddress MapViewOfFile(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap) {
        var mh$ = MapViewOfFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$205.MapViewOfFileEx$MH,"MapViewOfFileEx");
    }
    public static MemoryAddress MapViewOfFileEx(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress) {
        var mh$ = MapViewOfFileEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualFreeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$206.VirtualFreeEx$MH,"VirtualFreeEx");
    }
    public static int VirtualFreeEx(Addressable hProcess, Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFreeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$206.FlushViewOfFile$MH,"FlushViewOfFile");
    }
    /**
     * A dwNumberOfBytesToFlush of 0 flushes from lpBaseAddress to the end of the view.
     */
    public static int FlushViewOfFile(Addressable lpBaseAddress, long dwNumberOfBytesToFlush) {
        var mh$ = FlushViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress, dwNumberOfBytesToFlush);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$206.UnmapViewOfFile$MH,"UnmapViewOfFile");
    }
    /**
     * lpBaseAddress must be the address returned by one of the MapViewOfFile variants.
     */
    public static int UnmapViewOfFile(Addressable lpBaseAddress) {
        var mh$ = UnmapViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLargePageMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$206.GetLargePageMinimum$MH,"GetLargePageMinimum");
    }
    /**
     * Returns 0 when the processor has no large-page support, so check for 0 before using the
     * value as a size or alignment.
     */
    public static long GetLargePageMinimum() {
        var mh$ = GetLargePageMinimum$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$206.GetProcessWorkingSetSize$MH,"GetProcessWorkingSetSize");
    }
    public static int GetProcessWorkingSetSize(Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$206.GetProcessWorkingSetSizeEx$MH,"GetProcessWorkingSetSizeEx");
    }
    public static int GetProcessWorkingSetSizeEx(Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize, Addressable Flags) {
        var mh$ = GetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$207.SetProcessWorkingSetSize$MH,"SetProcessWorkingSetSize");
    }
    public static int SetProcessWorkingSetSize(Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$207.SetProcessWorkingSetSizeEx$MH,"SetProcessWorkingSetSizeEx");
    }
    public static int SetProcessWorkingSetSizeEx(Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize, int Flags) {
        var mh$ = SetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualLock$MH() {
        return RuntimeHelper.requireNonNull(constants$207.VirtualLock$MH,"VirtualLock");
    }
    /**
     * Returns a BOOL. The locked size counts against the process working-set minimum, so large
     * ranges may need SetProcessWorkingSetSize first.
     */
    public static int VirtualLock(Addressable lpAddress, long dwSize) {
        var mh$ = VirtualLock$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$207.VirtualUnlock$MH,"VirtualUnlock");
    }
    public static int VirtualUnlock(Addressable lpAddress, long dwSize) {
        var mh$ = VirtualUnlock$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWriteWatch$MH() {
        return RuntimeHelper.requireNonNull(constants$207.GetWriteWatch$MH,"GetWriteWatch");
    }
    /**
     * Unlike the BOOL-returning functions here, GetWriteWatch returns 0 on success and nonzero on
     * failure. lpdwCount is in/out: on entry it holds the capacity of lpAddresses, and on return
     * it holds the number of addresses written.
     */
    public static int GetWriteWatch(int dwFlags, Addressable lpBaseAddress, long dwRegionSize, Addressable lpAddresses, Addressable lpdwCount, Addressable lpdwGranularity) {
        var mh$ = GetWriteWatch$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpBaseAddress, dwRegionSize, lpAddresses, lpdwCount, lpdwGranularity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetWriteWatch$MH() {
        return RuntimeHelper.requireNonNull(constants$207.ResetWriteWatch$MH,"ResetWriteWatch");
    }
    /**
     * Also returns 0 on success, unlike the BOOL results elsewhere in this class.
     */
    public static int ResetWriteWatch(Addressable lpBaseAddress, long dwRegionSize) {
        var mh$ = ResetWriteWatch$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress, dwRegionSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Value passed as NotificationType to request a low-memory notification.
     */
    public static int LowMemoryResourceNotification() {
        return (int)0;
    }
    /**
     * Value passed as NotificationType to request a high-memory notification.
     */
    public static int HighMemoryResourceNotification() {
        return (int)1;
    }
    public static MethodHandle CreateMemoryResourceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$208.CreateMemoryResourceNotification$MH,"CreateMemoryResourceNotification");
    }
    /**
     * NotificationType should be 0 or 1, from the two methods above. A null MemoryAddress return
     * means the notification object was not created.
     */
    public static MemoryAddress CreateMemoryResourceNotification(int NotificationType) {
        var mh$ = CreateMemoryResourceNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(NotificationType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryMemoryResourceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$208.QueryMemoryResourceNotification$MH,"QueryMemoryResourceNotification");
    }
    /**
     * ResourceState receives a BOOL telling whether the condition is currently met. The int result
     * only reports whether the query itself succeeded.
     */
    public static int QueryMemoryResourceNotification(Addressable ResourceNotificationHandle, Addressable ResourceState) {
        var mh$ = QueryMemoryResourceNotification$MH();
        try {
            return (int)mh$.invokeExact(ResourceNotificationHandle, ResourceState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemFileCacheSize$MH() {
        return RuntimeHelper.requireNonNull(constants$208.GetSystemFileCacheSize$MH,"GetSystemFileCacheSize");
    }
    /**
     * All three outputs are written through pointers, and the int result is a BOOL.
     */
    public static int GetSystemFileCacheSize(Addressable lpMinimumFileCacheSize, Addressable lpMaximumFileCacheSize, Addressable lpFlags) {
        var mh$ = GetSystemFileCacheSize$MH();
        try {
            return (int)mh$.invokeExact(lpMinimumFileCacheSize, lpMaximumFileCacheSize, lpFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemFileCacheSize$MH() {
        return RuntimeHelper.requireNonNull(constants$208.SetSystemFileCacheSize$MH,"SetSystemFileCacheSize");
    }
    public static int SetSystemFileCacheSize(long MinimumFileCacheSize, long MaximumFileCacheSize, int Flags) {
        var mh$ = SetSystemFileCacheSize$MH();
        try {
            return (int)mh$.invokeExact(MinimumFileCacheSize, MaximumFileCacheSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingNumaW$MH() {
        return RuntimeHelper.requireNonNull(constants$208.CreateFileMappingNumaW$MH,"CreateFileMappingNumaW");
    }
    /**
     * Same high/low size split as CreateFileMappingW. nndPreferred names the preferred NUMA node
     * for the mapping's memory.
     */
    public static MemoryAddress CreateFileMappingNumaW(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred) {
        var mh$ = CreateFileMappingNumaW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Alias for a plain pointer layout. PrefetchVirtualMemory's VirtualAddresses points to an
     * array of NumberOfEntries entries of this type.
     */
    public static ValueLayout.OfAddress PWIN32_MEMORY_RANGE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PrefetchVirtualMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$208.PrefetchVirtualMemory$MH,"PrefetchVirtualMemory");
    }
    /**
     * Returns a BOOL. NumberOfEntries must match the length of the array at VirtualAddresses.
     */
    public static int PrefetchVirtualMemory(Addressable hProcess, long NumberOfEntries, Addressable VirtualAddresses, int Flags) {
        var mh$ = PrefetchVirtualMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfEntries, VirtualAddresses, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.CreateFileMappingFromApp$MH,"CreateFileMappingFromApp");
    }
    /**
     * Unlike CreateFileMappingW, this takes the maximum size as a single long.
     */
    public static MemoryAddress CreateFileMappingFromApp(Addressable hFile, Addressable SecurityAttributes, int PageProtection, long MaximumSize, Addressable Name) {
        var mh$ = CreateFileMappingFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, SecurityAttributes, PageProtection, MaximumSize, Name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.MapViewOfFileFromApp$MH,"MapViewOfFileFromApp");
    }
    /**
     * Unlike MapViewOfFile, this takes the offset as one long, so no high/low split is needed.
     */
    public static MemoryAddress MapViewOfFileFromApp(Addressable hFileMappingObject, int DesiredAccess, long FileOffset, long NumberOfBytesToMap) {
        var mh$ = MapViewOfFileFromApp$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, DesiredAccess, FileOffset, NumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$209.UnmapViewOfFileEx$MH,"UnmapViewOfFileEx");
    }
    /**
     * UnmapFlags extends UnmapViewOfFile with flags, and 0 behaves like the plain call.
     */
    public static int UnmapViewOfFileEx(Addressable BaseAddress, int UnmapFlags) {
        var mh$ = UnmapViewOfFileEx$MH();
        try {
            return (int)mh$.invokeExact(BaseAddress, UnmapFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllocateUserPhysicalPages$MH() {
        return RuntimeHelper.requireNonNull(constants$209.AllocateUserPhysicalPages$MH,"AllocateUserPhysicalPages");
    }
    /**
     * NumberOfPages is passed by address because Windows reads the requested count from it and
     * writes back the count actually allocated. That count can be smaller than requested.
     */
    public static int AllocateUserPhysicalPages(Addressable hProcess, Addressable NumberOfPages, Addressable PageArray) {
        var mh$ = AllocateUserPhysicalPages$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeUserPhysicalPages$MH() {
        return RuntimeHelper.requireNonNull(constants$209.FreeUserPhysicalPages$MH,"FreeUserPhysicalPages");
    }
    /**
     * NumberOfPages is in/out here too: on return it holds the number of pages actually freed.
     */
    public static int FreeUserPhysicalPages(Addressable hProcess, Addressable NumberOfPages, Addressable PageArray) {
        var mh$ = FreeUserPhysicalPages$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapUserPhysicalPages$MH() {
        return RuntimeHelper.requireNonNull(constants$209.MapUserPhysicalPages$MH,"MapUserPhysicalPages");
    }
    /**
     * A null PageArray unmaps the range instead of mapping pages into it.
     */
    public static int MapUserPhysicalPages(Addressable VirtualAddress, long NumberOfPages, Addressable PageArray) {
        var mh$ = MapUserPhysicalPages$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddress, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllocateUserPhysicalPagesNuma$MH() {
        return RuntimeHelper.requireNonNull(constants$210.AllocateUserPhysicalPagesNuma$MH,"AllocateUserPhysicalPagesNuma");
    }
    /**
     * Same in/out NumberOfPages contract as AllocateUserPhysicalPages. nndPreferred names the
     * preferred NUMA node.
     */
    public static int AllocateUserPhysicalPagesNuma(Addressable hProcess, Addressable NumberOfPages, Addressable PageArray, int nndPreferred) {
        var mh$ = AllocateUserPhysicalPagesNuma$MH();
        try {
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
