package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for Windows system, firmware, computer-name, virtual memory
 * and file-mapping functions, each returning or invoking a method handle from
 * a constants holder.
 *
 * Method handles used here, declared in the constants holders:
 *
 * static MethodHandle GetSystemTimePreciseAsFileTime$MH;   (constants$196)
 * static MethodHandle GetProductInfo$MH;                   (constants$196)
 * static MethodHandle GetOsSafeBootMode$MH;                (constants$196)
 * static MethodHandle EnumSystemFirmwareTables$MH;         (constants$197)
 * static MethodHandle GetSystemFirmwareTable$MH;           (constants$197)
 * static MethodHandle DnsHostnameToComputerNameExW$MH;     (constants$197)
 * static MethodHandle GetPhysicallyInstalledSystemMemory$MH; (constants$197)
 * static MethodHandle SetComputerNameEx2W$MH;              (constants$197)
 * static MethodHandle SetSystemTimeAdjustment$MH;          (constants$197)
 * static MethodHandle SetSystemTimeAdjustmentPrecise$MH;   (constants$198)
 * static MethodHandle InstallELAMCertificateInfo$MH;       (constants$198)
 * static MethodHandle GetProcessorSystemCycleTime$MH;      (constants$198)
 * static MethodHandle GetOsManufacturingMode$MH;           (constants$198)
 * static MethodHandle GetIntegratedDisplaySize$MH;         (constants$198)
 * static MethodHandle SetComputerNameA$MH;                 (constants$198)
 * static MethodHandle SetComputerNameW$MH;                 (constants$199)
 * static MethodHandle SetComputerNameExA$MH;               (constants$199)
 * static MethodHandle VirtualAlloc$MH;                     (constants$199)
 * static MethodHandle VirtualProtect$MH;                   (constants$199)
 * static MethodHandle VirtualFree$MH;                      (constants$199)
 * static MethodHandle VirtualQuery$MH;                     (constants$199)
 * static MethodHandle VirtualAllocEx$MH;                   (constants$200)
 * static MethodHandle VirtualProtectEx$MH;                 (constants$200)
 * static MethodHandle VirtualQueryEx$MH;                   (constants$200)
 * static MethodHandle ReadProcessMemory$MH;                (constants$200)
 * static MethodHandle WriteProcessMemory$MH;               (constants$200)
 * static MethodHandle CreateFileMappingW$MH;               (constants$200)
 * static MethodHandle OpenFileMappingW$MH;                 (constants$201)
 * static MethodHandle MapViewOfFile$MH;                    (constants$201)
 * static MethodHandle MapViewOfFileEx$MH;                  (constants$201)
 * static MethodHandle VirtualFreeEx$MH;                    (constants$201)
 * static MethodHandle FlushViewOfFile$MH;                  (constants$201)
 * static MethodHandle UnmapViewOfFile$MH;                  (constants$201)
 * static MethodHandle GetLargePageMinimum$MH;              (constants$202)
 * static MethodHandle GetProcessWorkingSetSizeEx$MH;       (constants$202)
 * static MethodHandle SetProcessWorkingSetSizeEx$MH;       (constants$202)
 * static MethodHandle VirtualLock$MH;                      (constants$202)
 * static MethodHandle VirtualUnlock$MH;                    (constants$202)
 */
 class wgl_h_15  extends wgl_h_14 {

    public static MethodHandle GetSystemTimePreciseAsFileTime$MH() {
        // The string passed alongside the field is the name of the native function. Keep the two
        // in step when adding or copying one of these accessors.
        return RuntimeHelper.requireNonNull(constants$196.GetSystemTimePreciseAsFileTime$MH,"GetSystemTimePreciseAsFileTime");
    }
    /**
     * The FILETIME is written into the 8 bytes at lpSystemTimeAsFileTime. The call returns
     * nothing, so that memory must be allocated and live before the call.
     */
    public static void GetSystemTimePreciseAsFileTime (Addressable lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimePreciseAsFileTime$MH();
        try {
            // invokeExact checks the static types at the call site against the handle's type
            // exactly. Each argument type and each return cast in these wrappers must stay as
            // written. Widening a parameter or dropping a cast still compiles, but the call then
            // fails at run time.
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
           // A native failure does not throw; it shows up in the return value. Anything caught
           // here is a failure on the Java side, such as a type mismatch from invokeExact, and it
           // is rethrown unchecked with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetProductInfo$MH,"GetProductInfo");
    }
    /**
     * The product type comes back through pdwReturnedProductType, not through the int result,
     * which only reports success.
     */
    public static int GetProductInfo (int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, Addressable pdwReturnedProductType) {
        var mh$ = GetProductInfo$MH();
        try {
            return (int)mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOsSafeBootMode$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetOsSafeBootMode$MH,"GetOsSafeBootMode");
    }
    public static int GetOsSafeBootMode (Addressable Flags) {
        var mh$ = GetOsSafeBootMode$MH();
        try {
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemFirmwareTables$MH() {
        return RuntimeHelper.requireNonNull(constants$197.EnumSystemFirmwareTables$MH,"EnumSystemFirmwareTables");
    }
    /**
     * The int result is a byte count, so comparing it against BufferSize tells whether the buffer
     * was large enough.
     */
    public static int EnumSystemFirmwareTables (int FirmwareTableProviderSignature, Addressable pFirmwareTableEnumBuffer, int BufferSize) {
        var mh$ = EnumSystemFirmwareTables$MH();
        try {
            return (int)mh$.invokeExact(FirmwareTableProviderSignature, pFirmwareTableEnumBuffer, BufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemFirmwareTable$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetSystemFirmwareTable$MH,"GetSystemFirmwareTable");
    }
    public static int GetSystemFirmwareTable (int FirmwareTableProviderSignature, int FirmwareTableID, Addressable pFirmwareTableBuffer, int BufferSize) {
        var mh$ = GetSystemFirmwareTable$MH();
        try {
            return (int)mh$.invokeExact(FirmwareTableProviderSignature, FirmwareTableID, pFirmwareTableBuffer, BufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DnsHostnameToComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$197.DnsHostnameToComputerNameExW$MH,"DnsHostnameToComputerNameExW");
    }
    /**
     * nSize is an address, not a count. It points at a buffer length that the call reads and
     * updates.
     */
    public static int DnsHostnameToComputerNameExW (Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameExW$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPhysicallyInstalledSystemMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetPhysicallyInstalledSystemMemory$MH,"GetPhysicallyInstalledSystemMemory");
    }
    public static int GetPhysicallyInstalledSystemMemory (Addressable TotalMemoryInKilobytes) {
        var mh$ = GetPhysicallyInstalledSystemMemory$MH();
        try {
            return (int)mh$.invokeExact(TotalMemoryInKilobytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameEx2W$MH() {
        return RuntimeHelper.requireNonNull(constants$197.SetComputerNameEx2W$MH,"SetComputerNameEx2W");
    }
    public static int SetComputerNameEx2W (int NameType, int Flags, Addressable lpBuffer) {
        var mh$ = SetComputerNameEx2W$MH();
        try {
            return (int)mh$.invokeExact(NameType, Flags, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$197.SetSystemTimeAdjustment$MH,"SetSystemTimeAdjustment");
    }
    /**
     * bTimeAdjustmentDisabled is a Windows BOOL carried as an int, so any nonzero value counts as
     * true.
     */
    public static int SetSystemTimeAdjustment (int dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustment$MH();
        try {
            return (int)mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$198.SetSystemTimeAdjustmentPrecise$MH,"SetSystemTimeAdjustmentPrecise");
    }
    /**
     * This variant takes the adjustment as a 64-bit long, where SetSystemTimeAdjustment takes a
     * 32-bit int. Neither wrapper's parameter type can change without a matching change to its
     * handle.
     */
    public static int SetSystemTimeAdjustmentPrecise (long dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustmentPrecise$MH();
        try {
            return (int)mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallELAMCertificateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$198.InstallELAMCertificateInfo$MH,"InstallELAMCertificateInfo");
    }
    public static int InstallELAMCertificateInfo (Addressable ELAMFile) {
        var mh$ = InstallELAMCertificateInfo$MH();
        try {
            return (int)mh$.invokeExact(ELAMFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessorSystemCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetProcessorSystemCycleTime$MH,"GetProcessorSystemCycleTime");
    }
    /**
     * Group is a 16-bit value held in a Java short, so group numbers above 32767 read as negative
     * here but keep their bits. Buffer and ReturnedLength are addresses of memory the caller owns
     * for the length of the call.
     */
    public static int GetProcessorSystemCycleTime (short Group, Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetProcessorSystemCycleTime$MH();
        try {
            return (int)mh$.invokeExact(Group, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOsManufacturingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetOsManufacturingMode$MH,"GetOsManufacturingMode");
    }
    public static int GetOsManufacturingMode (Addressable pbEnabled) {
        var mh$ = GetOsManufacturingMode$MH();
        try {
            return (int)mh$.invokeExact(pbEnabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetIntegratedDisplaySize$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetIntegratedDisplaySize$MH,"GetIntegratedDisplaySize");
    }
    public static int GetIntegratedDisplaySize (Addressable sizeInInches) {
        var mh$ = GetIntegratedDisplaySize$MH();
        try {
            return (int)mh$.invokeExact(sizeInInches);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$198.SetComputerNameA$MH,"SetComputerNameA");
    }
    public static int SetComputerNameA (Addressable lpComputerName) {
        var mh$ = SetComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.SetComputerNameW$MH,"SetComputerNameW");
    }
    public static int SetComputerNameW (Addressable lpComputerName) {
        var mh$ = SetComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$199.SetComputerNameExA$MH,"SetComputerNameExA");
    }
    public static int SetComputerNameExA (int NameType, Addressable lpBuffer) {
        var mh$ = SetComputerNameExA$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualAlloc$MH,"VirtualAlloc");
    }
    /**
     * The region's base address comes back as a MemoryAddress, and a null address means failure.
     * dwSize is a byte count held in a long.
     */
    public static MemoryAddress VirtualAlloc (Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtect$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualProtect$MH,"VirtualProtect");
    }
    public static int VirtualProtect (Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtect$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualFree$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualFree$MH,"VirtualFree");
    }
    /**
     * dwSize is a byte count held in a long, and the int result is a BOOL.
     */
    public static int VirtualFree (Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFree$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualQuery$MH,"VirtualQuery");
    }
    /**
     * The result is the number of bytes written into lpBuffer, at most dwLength. Zero means no
     * information was returned.
     */
    public static long VirtualQuery (Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQuery$MH();
        try {
            return (long)mh$.invokeExact(lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAllocEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.VirtualAllocEx$MH,"VirtualAllocEx");
    }
    /**
     * This takes the same arguments as VirtualAlloc, with the target process handle in front.
     */
    public static MemoryAddress VirtualAllocEx (Addressable hProcess, Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAllocEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.VirtualProtectEx$MH,"VirtualProtectEx");
    }
    public static int VirtualProtectEx (Addressable hProcess, Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtectEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualQueryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.VirtualQueryEx$MH,"VirtualQueryEx");
    }
    public static long VirtualQueryEx (Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQueryEx$MH();
        try {
            return (long)mh$.invokeExact(hProcess, lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$200.ReadProcessMemory$MH,"ReadProcessMemory");
    }
    /**
     * lpNumberOfBytesRead is an out-pointer that receives a byte count. The int result is a
     * Windows BOOL, nonzero on success.
     */
    public static int ReadProcessMemory (Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesRead) {
        var mh$ = ReadProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$200.WriteProcessMemory$MH,"WriteProcessMemory");
    }
    /**
     * lpNumberOfBytesWritten is an out-pointer that receives a byte count. The int result is a
     * Windows BOOL, nonzero on success.
     */
    public static int WriteProcessMemory (Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesWritten) {
        var mh$ = WriteProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$200.CreateFileMappingW$MH,"CreateFileMappingW");
    }
    /**
     * The mapping size travels as two 32-bit halves: for a 64-bit size n, pass (int)(n >>> 32) and
     * (int)n. A 3 GiB mapping (0xC0000000 bytes) gives high 0 and low -1073741824, because the low
     * half keeps its bits even when it reads as a negative Java int. The handle comes back as a
     * MemoryAddress.
     */
    public static MemoryAddress CreateFileMappingW (Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
        var mh$ = CreateFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$201.OpenFileMappingW$MH,"OpenFileMappingW");
    }
    /**
     * bInheritHandle is a BOOL carried as an int. The mapping handle comes back as a
     * MemoryAddress.
     */
    public static MemoryAddress OpenFileMappingW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$201.MapViewOfFile$MH,"MapViewOfFile");
    }
    /**
     * The file offset is split the same way as a mapping size, so an offset of 0x1_0000_0000 (4
     * GiB) becomes high 1 and low 0. The number of bytes to map stays a single long.
     */
    public static MemoryAddress MapViewOfFile (Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap) {
        var mh$ = MapViewOfFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$201.MapViewOfFileEx$MH,"MapViewOfFileEx");
    }
    /**
     * The arguments follow the order of MapViewOfFile, with the requested base address appended
     * last.
     */
    public static MemoryAddress MapViewOfFileEx (Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress) {
        var mh$ = MapViewOfFileEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualFreeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$201.VirtualFreeEx$MH,"VirtualFreeEx");
    }
    /**
     * This takes the same arguments as VirtualFree, with the target process handle in front.
     */
    public static int VirtualFreeEx (Addressable hProcess, Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFreeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$201.FlushViewOfFile$MH,"FlushViewOfFile");
    }
    /**
     * A dwNumberOfBytesToFlush of 0 flushes from lpBaseAddress to the end of the view.
     */
    public static int FlushViewOfFile (Addressable lpBaseAddress, long dwNumberOfBytesToFlush) {
        var mh$ = FlushViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress, dwNumberOfBytesToFlush);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$201.UnmapViewOfFile$MH,"UnmapViewOfFile");
    }
    /**
     * lpBaseAddress must be an address returned by MapViewOfFile or MapViewOfFileEx.
     */
    public static int UnmapViewOfFile (Addressable lpBaseAddress) {
        var mh$ = UnmapViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLargePageMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetLargePageMinimum$MH,"GetLargePageMinimum");
    }
    /**
     * invokeExact is called with no arguments here, matching a handle that takes none. The long
     * result is a size in bytes, and zero means large pages are not available.
     */
    public static long GetLargePageMinimum () {
        var mh$ = GetLargePageMinimum$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetProcessWorkingSetSizeEx$MH,"GetProcessWorkingSetSizeEx");
    }
    /**
     * All three trailing parameters are out-pointers to memory the caller allocates and keeps
     * alive for the call.
     */
    public static int GetProcessWorkingSetSizeEx (Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize, Addressable Flags) {
        var mh$ = GetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetProcessWorkingSetSizeEx$MH,"SetProcessWorkingSetSizeEx");
    }
    /**
     * Unlike the getter, the sizes and flags go in by value, as long and int respectively.
     */
    public static int SetProcessWorkingSetSizeEx (Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize, int Flags) {
        var mh$ = SetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualLock$MH() {
        return RuntimeHelper.requireNonNull(constants$202.VirtualLock$MH,"VirtualLock");
    }
    public static int VirtualLock (Addressable lpAddress, long dwSize) {
        var mh$ = VirtualLock$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$202.VirtualUnlock$MH,"VirtualUnlock");
    }
}
