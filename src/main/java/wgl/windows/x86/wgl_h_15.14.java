package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows memory management bindings: virtual memory, file mapping, write watch,
 * physical pages and memory resource notifications. Each function binding pairs a
 * method handle getter with a wrapper that invokes it.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * Returns a Win32 BOOL: nonzero on success, zero on failure. The result is passed through
     * unchecked. The range must already be locked, or the call fails.
     */
    public static int VirtualUnlock(java.lang.foreign.Addressable lpAddress, long dwSize) {
            var mh$ = VirtualUnlock$MH();
            try {
                // invokeExact needs the static argument types and the (int) cast to match the
                // handle's type exactly. Dropping the cast or changing an argument's declared type
                // fails at the call instead of converting, and that failure is rethrown as
                // AssertionError below.
                return (int) mh$.invokeExact(lpAddress, dwSize);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped in AssertionError, so callers never see the original
                // exception type. Native failures are reported only through the return value,
                // never as an exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * The handle is read from the constants holder on every call. The name string passed
         * alongside must match the function it names.
         */
        public static MethodHandle GetWriteWatch$MH() {
            return RuntimeHelper.requireNonNull(constants$202.GetWriteWatch$MH,"GetWriteWatch");
        }
        /**
         * Returns 0 on success, unlike the BOOL-returning calls in this class. lpdwCount is
         * in/out: on entry it holds the capacity of lpAddresses in entries, on exit the number
         * written. lpdwGranularity receives the page size the addresses are reported in. This only
         * works on regions allocated with write watching enabled.
         */
        public static int GetWriteWatch(int dwFlags, java.lang.foreign.Addressable lpBaseAddress, long dwRegionSize, java.lang.foreign.Addressable lpAddresses, java.lang.foreign.Addressable lpdwCount, java.lang.foreign.Addressable lpdwGranularity) {
            var mh$ = GetWriteWatch$MH();
            try {
                return (int)mh$.invokeExact(dwFlags, lpBaseAddress, dwRegionSize, lpAddresses, lpdwCount, lpdwGranularity);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ResetWriteWatch$MH() {
            return RuntimeHelper.requireNonNull(constants$203.ResetWriteWatch$MH,"ResetWriteWatch");
        }
        public static int ResetWriteWatch(java.lang.foreign.Addressable lpBaseAddress, long dwRegionSize) {
            var mh$ = ResetWriteWatch$MH();
            try {
                return (int)mh$.invokeExact(lpBaseAddress, dwRegionSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * These are values for the NotificationType parameter of CreateMemoryResourceNotification.
         * 0 selects the low-memory condition and 1 the high-memory condition.
         */
        public static int LowMemoryResourceNotification() {
            return (int)0;
        }
        public static int HighMemoryResourceNotification() {
            return (int)1;
        }
        public static MethodHandle CreateMemoryResourceNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$203.CreateMemoryResourceNotification$MH,"CreateMemoryResourceNotification");
        }
        /**
         * Returns a handle for QueryMemoryResourceNotification. A null address means the call
         * failed.
         */
        public static java.lang.foreign.MemoryAddress CreateMemoryResourceNotification(int NotificationType) {
            var mh$ = CreateMemoryResourceNotification$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(NotificationType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle QueryMemoryResourceNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$203.QueryMemoryResourceNotification$MH,"QueryMemoryResourceNotification");
        }
        /**
         * ResourceState must point to a 4-byte slot. It receives nonzero while the notification's
         * memory condition holds.
         */
        public static int QueryMemoryResourceNotification(java.lang.foreign.Addressable ResourceNotificationHandle, java.lang.foreign.Addressable ResourceState) {
            var mh$ = QueryMemoryResourceNotification$MH();
            try {
                return (int)mh$.invokeExact(ResourceNotificationHandle, ResourceState);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle GetSystemFileCacheSize$MH() {
            return RuntimeHelper.requireNonNull(constants$203.GetSystemFileCacheSize$MH,"GetSystemFileCacheSize");
        }
        public static int GetSystemFileCacheSize(java.lang.foreign.Addressable lpMinimumFileCacheSize, java.lang.foreign.Addressable lpMaximumFileCacheSize, java.lang.foreign.Addressable lpFlags) {
            var mh$ = GetSystemFileCacheSize$MH();
            try {
                return (int)mh$.invokeExact(lpMinimumFileCacheSize, lpMaximumFileCacheSize, lpFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle SetSystemFileCacheSize$MH() {
            return RuntimeHelper.requireNonNull(constants$203.SetSystemFileCacheSize$MH,"SetSystemFileCacheSize");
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
            return RuntimeHelper.requireNonNull(constants$203.CreateFileMappingNumaW$MH,"CreateFileMappingNumaW");
        }
        /**
         * The maximum size is passed as two 32-bit halves. For 5 GiB (0x1_4000_0000), pass
         * dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 0x40000000. A low half of 3 GiB
         * (0xC0000000) must be passed as the negative int -1073741824, because Java ints are
         * signed. With a file handle and both halves zero, the mapping takes the file's current
         * size.
         */
        public static java.lang.foreign.MemoryAddress CreateFileMappingNumaW(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, java.lang.foreign.Addressable lpName, int nndPreferred) {
            var mh$ = CreateFileMappingNumaW$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * This is only the generic C pointer layout. It does not describe the entry structure
         * itself. PrefetchVirtualMemory expects NumberOfEntries such entries at VirtualAddresses.
         */
        public static ValueLayout.OfAddress PWIN32_MEMORY_RANGE_ENTRY = Constants$root.C_POINTER$LAYOUT;
        public static MethodHandle PrefetchVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$204.PrefetchVirtualMemory$MH,"PrefetchVirtualMemory");
        }
        public static int PrefetchVirtualMemory(java.lang.foreign.Addressable hProcess, long NumberOfEntries, java.lang.foreign.Addressable VirtualAddresses, int Flags) {
            var mh$ = PrefetchVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfEntries, VirtualAddresses, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle CreateFileMappingFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$204.CreateFileMappingFromApp$MH,"CreateFileMappingFromApp");
        }
        /**
         * MaximumSize is a single 64-bit value here, unlike the split halves of
         * CreateFileMappingNumaW.
         */
        public static java.lang.foreign.MemoryAddress CreateFileMappingFromApp(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable SecurityAttributes, int PageProtection, long MaximumSize, java.lang.foreign.Addressable Name) {
            var mh$ = CreateFileMappingFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, SecurityAttributes, PageProtection, MaximumSize, Name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFileFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$204.MapViewOfFileFromApp$MH,"MapViewOfFileFromApp");
        }
        /**
         * FileOffset must be a multiple of the system allocation granularity. A null result means
         * the view was not mapped.
         */
        public static java.lang.foreign.MemoryAddress MapViewOfFileFromApp(java.lang.foreign.Addressable hFileMappingObject, int DesiredAccess, long FileOffset, long NumberOfBytesToMap) {
            var mh$ = MapViewOfFileFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFileMappingObject, DesiredAccess, FileOffset, NumberOfBytesToMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle UnmapViewOfFileEx$MH() {
            return RuntimeHelper.requireNonNull(constants$204.UnmapViewOfFileEx$MH,"UnmapViewOfFileEx");
        }
        /**
         * BaseAddress must be the start address returned when the view was mapped, not an address
         * inside the view.
         */
        public static int UnmapViewOfFileEx(java.lang.foreign.Addressable BaseAddress, int UnmapFlags) {
            var mh$ = UnmapViewOfFileEx$MH();
            try {
                return (int)mh$.invokeExact(BaseAddress, UnmapFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle AllocateUserPhysicalPages$MH() {
            return RuntimeHelper.requireNonNull(constants$204.AllocateUserPhysicalPages$MH,"AllocateUserPhysicalPages");
        }
        /**
         * NumberOfPages is a pointer here, not a count. It must point to a pointer-sized slot
         * holding the requested page count, and the call overwrites it with the number actually
         * allocated. PageArray must hold at least that many pointer-sized entries.
         */
        public static int AllocateUserPhysicalPages(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable NumberOfPages, java.lang.foreign.Addressable PageArray) {
            var mh$ = AllocateUserPhysicalPages$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle FreeUserPhysicalPages$MH() {
            return RuntimeHelper.requireNonNull(constants$204.FreeUserPhysicalPages$MH,"FreeUserPhysicalPages");
        }
        public static int FreeUserPhysicalPages(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable NumberOfPages, java.lang.foreign.Addressable PageArray) {
            var mh$ = FreeUserPhysicalPages$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapUserPhysicalPages$MH() {
            return RuntimeHelper.requireNonNull(constants$205.MapUserPhysicalPages$MH,"MapUserPhysicalPages");
        }
        /**
         * Unlike the allocate and free calls, NumberOfPages is passed by value here. A null
         * PageArray unmaps the range instead of mapping pages into it.
         */
        public static int MapUserPhysicalPages(java.lang.foreign.Addressable VirtualAddress, long NumberOfPages, java.lang.foreign.Addressable PageArray) {
            var mh$ = MapUserPhysicalPages$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, NumberOfPages, PageArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle AllocateUserPhysicalPagesNuma$MH() {
            return RuntimeHelper.requireNonNull(constants$205.AllocateUserPhysicalPagesNuma$MH,"AllocateUserPhysicalPagesNuma");
        }
        /**
         * NumberOfPages has the same in/out pointer contract as in AllocateUserPhysicalPages.
         * nndPreferred is the preferred NUMA node.
         */
        public static int AllocateUserPhysicalPagesNuma(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable NumberOfPages, java.lang.foreign.Addressable PageArray, int nndPreferred) {
            var mh$ = AllocateUserPhysicalPagesNuma$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray, nndPreferred);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualAllocExNuma$MH() {
            return RuntimeHelper.requireNonNull(constants$205.VirtualAllocExNuma$MH,"VirtualAllocExNuma");
        }
        public static java.lang.foreign.MemoryAddress VirtualAllocExNuma(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpAddress, long dwSize, int flAllocationType, int flProtect, int nndPreferred) {
            var mh$ = VirtualAllocExNuma$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect, nndPreferred);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle GetMemoryErrorHandlingCapabilities$MH() {
            return RuntimeHelper.requireNonNull(constants$205.GetMemoryErrorHandlingCapabilities$MH,"GetMemoryErrorHandlingCapabilities");
        }
        public static int GetMemoryErrorHandlingCapabilities(java.lang.foreign.Addressable Capabilities) {
            var mh$ = GetMemoryErrorHandlingCapabilities$MH();
            try {
                return (int)mh$.invokeExact(Capabilities);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle RegisterBadMemoryNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$206.RegisterBadMemoryNotification$MH,"RegisterBadMemoryNotification");
        }
        /**
         * Callback must be the address of a native function, such as an upcall stub. That memory
         * must stay valid until UnregisterBadMemoryNotification is called with the returned
         * handle, or the system may call into freed code.
         */
        public static java.lang.foreign.MemoryAddress RegisterBadMemoryNotification(java.lang.foreign.Addressable Callback) {
            var mh$ = RegisterBadMemoryNotification$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Callback);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle UnregisterBadMemoryNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$206.UnregisterBadMemoryNotification$MH,"UnregisterBadMemoryNotification");
        }
        public static int UnregisterBadMemoryNotification(java.lang.foreign.Addressable RegistrationHandle) {
            var mh$ = UnregisterBadMemoryNotification$MH();
            try {
                return (int)mh$.invokeExact(RegistrationHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Priorities for OfferVirtualMemory run from 1 (very low) to 4 (normal). Lower-priority
         * offers are discarded first.
         */
        public static int VmOfferPriorityVeryLow() {
            return (int)1;
        }
        public static int VmOfferPriorityLow() {
            return (int)2;
        }
        public static int VmOfferPriorityBelowNormal() {
            return (int)3;
        }
        public static int VmOfferPriorityNormal() {
            return (int)4;
        }
        public static MethodHandle OfferVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$206.OfferVirtualMemory$MH,"OfferVirtualMemory");
        }
        /**
         * Offered memory may be discarded at any time. It must be reclaimed with
         * ReclaimVirtualMemory before it is read or written again. Priority takes one of the
         * VmOfferPriority values, 1 to 4.
         */
        public static int OfferVirtualMemory(java.lang.foreign.Addressable VirtualAddress, long Size, int Priority) {
            var mh$ = OfferVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, Size, Priority);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReclaimVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$206.ReclaimVirtualMemory$MH,"ReclaimVirtualMemory");
        }
        /**
         * The result is an error code, not a BOOL. Zero means the contents survived. A busy result
         * means the pages are usable again but their contents were lost and must be rebuilt.
         */
        public static int ReclaimVirtualMemory(java.lang.foreign.Addressable VirtualAddress, long Size) {
            var mh$ = ReclaimVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle DiscardVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$207.DiscardVirtualMemory$MH,"DiscardVirtualMemory");
        }
        /**
         * After this call the contents of the range are undefined. The range stays committed and
         * accessible.
         */
        public static int DiscardVirtualMemory(java.lang.foreign.Addressable VirtualAddress, long Size) {
            var mh$ = DiscardVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle SetProcessValidCallTargets$MH() {
            return RuntimeHelper.requireNonNull(constants$207.SetProcessValidCallTargets$MH,"SetProcessValidCallTargets");
        }
        /**
         * NumberOfOffsets is the number of entries in OffsetInformation. Each offset is relative
         * to VirtualAddress and must lie within RegionSize.
         */
        public static int SetProcessValidCallTargets(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, java.lang.foreign.Addressable OffsetInformation) {
            var mh$ = SetProcessValidCallTargets$MH();
            try {
                return (int)mh$.invokeExact(hProcess, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle SetProcessValidCallTargetsForMappedView$MH() {
            return RuntimeHelper.requireNonNull(constants$207.SetProcessValidCallTargetsForMappedView$MH,"SetProcessValidCallTargetsForMappedView");
        }
        public static int SetProcessValidCallTargetsForMappedView(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, java.lang.foreign.Addressable OffsetInformation, java.lang.foreign.Addressable Section, long ExpectedFileOffset) {
            var mh$ = SetProcessValidCallTargetsForMappedView$MH();
            try {
                return (int)mh$.invokeExact(Process, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation, Section, ExpectedFileOffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualAllocFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$207.VirtualAllocFromApp$MH,"VirtualAllocFromApp");
        }
        public static java.lang.foreign.MemoryAddress VirtualAllocFromApp(java.lang.foreign.Addressable BaseAddress, long Size, int AllocationType, int Protection) {
            var mh$ = VirtualAllocFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(BaseAddress, Size, AllocationType, Protection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualProtectFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$207.VirtualProtectFromApp$MH,"VirtualProtectFromApp");
        }
        public static int VirtualProtectFromApp(java.lang.foreign.Addressable Address, long Size, int NewProtection, java.lang.foreign.Addressable OldProtection) {
            var mh$ = VirtualProtectFromApp$MH();
            try {
                return (int)mh$.invokeExact(Address, Size, NewProtection, OldProtection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle OpenFileMappingFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$207.OpenFileMappingFromApp$MH,"OpenFileMappingFromApp");
        }
        public static java.lang.foreign.MemoryAddress OpenFileMappingFromApp(int DesiredAccess, int InheritHandle, java.lang.foreign.Addressable Name) {
            var mh$ = OpenFileMappingFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(DesiredAccess, InheritHandle, Name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * This is value 0 for the MemoryInformationClass parameter of
         * QueryVirtualMemoryInformation. It selects region information.
         */
        public static int MemoryRegionInfo() {
            return (int)0;
        }
        public static MethodHandle QueryVirtualMemoryInformation$MH() {
            return RuntimeHelper.requireNonNull(constants$208.QueryVirtualMemoryInformation$MH,"QueryVirtualMemoryInformation");
        }
        /**
         * MemoryInformationSize must be the byte size of the MemoryInformation buffer. ReturnSize
         * may be MemoryAddress.NULL; otherwise it receives the number of bytes written.
         */
        public static int QueryVirtualMemoryInformation(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable VirtualAddress, int MemoryInformationClass, java.lang.foreign.Addressable MemoryInformation, long MemoryInformationSize, java.lang.foreign.Addressable ReturnSize) {
            var mh$ = QueryVirtualMemoryInformation$MH();
            try {
                return (int)mh$.invokeExact(Process, VirtualAddress, MemoryInformationClass, MemoryInformation, MemoryInformationSize, ReturnSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFileNuma2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.MapViewOfFileNuma2$MH,"MapViewOfFileNuma2");
        }
        public static java.lang.foreign.MemoryAddress MapViewOfFileNuma2(java.lang.foreign.Addressable FileMappingHandle, java.lang.foreign.Addressable ProcessHandle, long Offset, java.lang.foreign.Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection, int PreferredNode) {
            var mh$ = MapViewOfFileNuma2$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection, PreferredNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFile2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.MapViewOfFile2$MH,"MapViewOfFile2");
        }
        /**
         * Offset must be a multiple of the allocation granularity. A ViewSize of 0 maps from
         * Offset to the end of the mapping.
         */
        public static java.lang.foreign.MemoryAddress MapViewOfFile2(java.lang.foreign.Addressable FileMappingHandle, java.lang.foreign.Addressable ProcessHandle, long Offset, java.lang.foreign.Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection) {
            var mh$ = MapViewOfFile2$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle UnmapViewOfFile2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.UnmapViewOfFile2$MH,"UnmapViewOfFile2");
        }
        public static int UnmapViewOfFile2(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable BaseAddress, int UnmapFlags) {
            var mh$ = UnmapViewOfFile2$MH();
            try {
                return (int)mh$.invokeExact(Process, BaseAddress, UnmapFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualUnlockEx$MH() {
            return RuntimeHelper.requireNonNull(constants$208.VirtualUnlockEx$MH,"VirtualUnlockEx");
        }
        /**
         * Process selects whose pages are unlocked. The range must have been locked in that
         * process.
         */
        public static int VirtualUnlockEx(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable Address, long Size) {
            var mh$ = VirtualUnlockEx$MH();
            try {
                return (int)mh$.invokeExact(Process, Address, Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualAlloc2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.VirtualAlloc2$MH,"VirtualAlloc2");
        }
        /**
         * ExtendedParameters points to ParameterCount entries. Pass MemoryAddress.NULL with a
         * count of 0 for none. A null result means failure.
         */
        public static java.lang.foreign.MemoryAddress VirtualAlloc2(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable BaseAddress, long Size, int AllocationType, int PageProtection, java.lang.foreign.Addressable ExtendedParameters, int ParameterCount) {
            var mh$ = VirtualAlloc2$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFile3$MH() {
            return RuntimeHelper.requireNonNull(constants$209.MapViewOfFile3$MH,"MapViewOfFile3");
        }
}
