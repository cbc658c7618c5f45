package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Windows system-information, time, computer-name and virtual-memory
 * functions. Each function has two members: a $MH accessor returning the MethodHandle taken from a
 * constantsNNN holder, and a wrapper that calls that handle with the same arguments.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    public static int SetLocalTime(Addressable lpSystemTime) {
        var mh$ = SetLocalTime$MH();
        try {
            // invokeExact needs the static argument types and the cast on the result to match the
            // handle's type exactly. Changing a parameter type or the (int) cast makes the call
            // fail at run time, not at compile time.
            return (int) mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch or an error from the native
            // side, is rethrown as an unchecked AssertionError. No checked exception reaches
            // callers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTickCount$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetTickCount$MH, "GetTickCount");
    }

    /**
     * {@snippet lang=c :
     * DWORD GetTickCount(void)
     * }
     */
    public static int GetTickCount() {
        var mh$ = GetTickCount$MH();
        try {
            // DWORD is unsigned 32-bit but arrives as a signed int. After 2^31 ms (about 24.9
            // days) of uptime the value reads negative, and it wraps to 0 after 2^32 ms (about
            // 49.7 days). Take elapsed time by subtracting two readings, and widen with
            // Integer.toUnsignedLong.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTickCount64$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetTickCount64$MH, "GetTickCount64");
    }

    public static long GetTickCount64() {
        var mh$ = GetTickCount64$MH();
        try {
            // This 64-bit millisecond count does not wrap in any realistic uptime, so plain
            // subtraction of two readings is enough.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemTimeAdjustment$MH, "GetSystemTimeAdjustment");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetSystemTimeAdjustment(PDWORD lpTimeAdjustment, PDWORD lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
     * }
     */
    public static int GetSystemTimeAdjustment(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled) {
        var mh$ = GetSystemTimeAdjustment$MH();
        try {
            return (int) mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemTimeAdjustmentPrecise$MH, "GetSystemTimeAdjustmentPrecise");
    }

    public static int GetSystemTimeAdjustmentPrecise(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled) {
        var mh$ = GetSystemTimeAdjustmentPrecise$MH();
        try {
            return (int) mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemDirectoryA$MH, "GetSystemDirectoryA");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemDirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemDirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemDirectoryA$MH();
        try {
            // On success the result is the number of characters copied, excluding the terminator.
            // If uSize is too small, the result is the size needed including the terminator, so a
            // result >= uSize means retry with a larger buffer. 0 means failure.
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetSystemDirectoryW$MH, "GetSystemDirectoryW");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemDirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemDirectoryW$MH();
        try {
            // For W functions, uSize and the result count UTF-16 units, not bytes. A 260-character
            // buffer needs 520 bytes of memory. The A functions count single bytes.
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetWindowsDirectoryA$MH, "GetWindowsDirectoryA");
    }

    /**
     * {@snippet lang=c :
     * UINT GetWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetWindowsDirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetWindowsDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetWindowsDirectoryW$MH, "GetWindowsDirectoryW");
    }

    /**
     * {@snippet lang=c :
     * UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetWindowsDirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetWindowsDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetSystemWindowsDirectoryA$MH, "GetSystemWindowsDirectoryA");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemWindowsDirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWindowsDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetSystemWindowsDirectoryW$MH, "GetSystemWindowsDirectoryW");
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemWindowsDirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWindowsDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The values 0..7 are passed unchanged as NameType, so they must stay equal to the C enum
     * ordinals.
     */
    public static int ComputerNameNetBIOS() {
        return (int) 0;
    }

    public static int ComputerNameDnsHostname() {
        return (int) 1;
    }

    public static int ComputerNameDnsDomain() {
        return (int) 2;
    }

    public static int ComputerNameDnsFullyQualified() {
        return (int) 3;
    }

    public static int ComputerNamePhysicalNetBIOS() {
        return (int) 4;
    }

    public static int ComputerNamePhysicalDnsHostname() {
        return (int) 5;
    }

    public static int ComputerNamePhysicalDnsDomain() {
        return (int) 6;
    }

    public static int ComputerNamePhysicalDnsFullyQualified() {
        return (int) 7;
    }

    /**
     * This value equals the number of formats (8). It is not a valid NameType.
     */
    public static int ComputerNameMax() {
        return (int) 8;
    }

    public static MethodHandle GetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetComputerNameExA$MH, "GetComputerNameExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetComputerNameExA(COMPUTER_NAME_FORMAT NameType, LPSTR lpBuffer, LPDWORD nSize)
     * }
     */
    public static int GetComputerNameExA(int NameType, Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameExA$MH();
        try {
            // nSize points to a DWORD that is read as the buffer capacity in characters, then
            // overwritten. On success it holds the characters written, excluding the terminator.
            // If the buffer is too small, the call returns 0 and the DWORD holds the required
            // size.
            return (int) mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.GetComputerNameExW$MH, "GetComputerNameExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetComputerNameExW(COMPUTER_NAME_FORMAT NameType, LPWSTR lpBuffer, LPDWORD nSize)
     * }
     */
    public static int GetComputerNameExW(int NameType, Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameExW$MH();
        try {
            return (int) mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.SetComputerNameExW$MH, "SetComputerNameExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameExW(COMPUTER_NAME_FORMAT NameType, LPCWSTR lpBuffer)
     * }
     */
    public static int SetComputerNameExW(int NameType, Addressable lpBuffer) {
        var mh$ = SetComputerNameExW$MH();
        try {
            // Returns nonzero on success and 0 on failure. The caller needs the right to change
            // the computer name.
            return (int) mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$200.SetSystemTime$MH, "SetSystemTime");
    }

    public static int SetSystemTime(Addressable lpSystemTime) {
        var mh$ = SetSystemTime$MH();
        try {
            // Takes UTC, while SetLocalTime takes local time. Without the system-time privilege
            // the call returns 0 and the clock is left as it was.
            return (int) mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVersionExA$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetVersionExA$MH, "GetVersionExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVersionExA(LPOSVERSIONINFOA lpVersionInformation)
     * }
     */
    public static int GetVersionExA(Addressable lpVersionInformation) {
        var mh$ = GetVersionExA$MH();
        try {
            // Before the call, the structure's leading size field must hold the structure's byte
            // size (A and W structures differ in size). Otherwise the call returns 0.
            return (int) mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetVersionExW$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetVersionExW$MH, "GetVersionExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVersionExW(LPOSVERSIONINFOW lpVersionInformation)
     * }
     */
    public static int GetVersionExW(Addressable lpVersionInformation) {
        var mh$ = GetVersionExW$MH();
        try {
            return (int) mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalProcessorInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetLogicalProcessorInformation$MH, "GetLogicalProcessorInformation");
    }

    public static int GetLogicalProcessorInformation(Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetLogicalProcessorInformation$MH();
        try {
            // Usual two-call pattern: with a buffer that is too small, the call returns 0 and
            // writes the needed byte count to ReturnedLength. Allocate that many bytes and call
            // again.
            return (int) mh$.invokeExact(Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalProcessorInformationEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetLogicalProcessorInformationEx$MH, "GetLogicalProcessorInformationEx");
    }

    public static int GetLogicalProcessorInformationEx(int RelationshipType, Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetLogicalProcessorInformationEx$MH();
        try {
            return (int) mh$.invokeExact(RelationshipType, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNativeSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$200.GetNativeSystemInfo$MH, "GetNativeSystemInfo");
    }

    public static void GetNativeSystemInfo(Addressable lpSystemInfo) {
        var mh$ = GetNativeSystemInfo$MH();
        try {
            // Returns nothing and signals no failure. The struct is always filled, and it reports
            // the native architecture even for a 32-bit process on a 64-bit system.
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemTimePreciseAsFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetSystemTimePreciseAsFileTime$MH, "GetSystemTimePreciseAsFileTime");
    }

    public static void GetSystemTimePreciseAsFileTime(Addressable lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimePreciseAsFileTime$MH();
        try {
            // Writes a FILETIME, a 64-bit count of 100-nanosecond units stored as low and high
            // 32-bit halves. One second is 10,000,000 units.
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetProductInfo$MH, "GetProductInfo");
    }

    public static int GetProductInfo(int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, Addressable pdwReturnedProductType) {
        var mh$ = GetProductInfo$MH();
        try {
            return (int) mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetOsSafeBootMode$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetOsSafeBootMode$MH, "GetOsSafeBootMode");
    }

    public static int GetOsSafeBootMode(Addressable Flags) {
        var mh$ = GetOsSafeBootMode$MH();
        try {
            return (int) mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemFirmwareTables$MH() {
        return RuntimeHelper.requireNonNull(constants$201.EnumSystemFirmwareTables$MH, "EnumSystemFirmwareTables");
    }

    public static int EnumSystemFirmwareTables(int FirmwareTableProviderSignature, Addressable pFirmwareTableEnumBuffer, int BufferSize) {
        var mh$ = EnumSystemFirmwareTables$MH();
        try {
            // If BufferSize is smaller than needed (0 included), the call returns the required
            // byte count and fills nothing. 0 means failure.
            return (int) mh$.invokeExact(FirmwareTableProviderSignature, pFirmwareTableEnumBuffer, BufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemFirmwareTable$MH() {
        return RuntimeHelper.requireNonNull(constants$201.GetSystemFirmwareTable$MH, "GetSystemFirmwareTable");
    }

    public static int GetSystemFirmwareTable(int FirmwareTableProviderSignature, int FirmwareTableID, Addressable pFirmwareTableBuffer, int BufferSize) {
        var mh$ = GetSystemFirmwareTable$MH();
        try {
            // Same size rule as the enumeration call: a result larger than BufferSize means the
            // buffer was not filled.
            return (int) mh$.invokeExact(FirmwareTableProviderSignature, FirmwareTableID, pFirmwareTableBuffer, BufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DnsHostnameToComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$201.DnsHostnameToComputerNameExW$MH, "DnsHostnameToComputerNameExW");
    }

    public static int DnsHostnameToComputerNameExW(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameExW$MH();
        try {
            return (int) mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPhysicallyInstalledSystemMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetPhysicallyInstalledSystemMemory$MH, "GetPhysicallyInstalledSystemMemory");
    }

    public static int GetPhysicallyInstalledSystemMemory(Addressable TotalMemoryInKilobytes) {
        var mh$ = GetPhysicallyInstalledSystemMemory$MH();
        try {
            // Writes a 64-bit count of kilobytes; 16 GiB installed reads as 16,777,216. The int
            // result is nonzero on success.
            return (int) mh$.invokeExact(TotalMemoryInKilobytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameEx2W$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetComputerNameEx2W$MH, "SetComputerNameEx2W");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameEx2W(COMPUTER_NAME_FORMAT NameType, DWORD Flags, LPCWSTR lpBuffer)
     * }
     */
    public static int SetComputerNameEx2W(int NameType, int Flags, Addressable lpBuffer) {
        var mh$ = SetComputerNameEx2W$MH();
        try {
            return (int) mh$.invokeExact(NameType, Flags, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetSystemTimeAdjustment$MH, "SetSystemTimeAdjustment");
    }

    public static int SetSystemTimeAdjustment(int dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustment$MH();
        try {
            return (int) mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetSystemTimeAdjustmentPrecise$MH, "SetSystemTimeAdjustmentPrecise");
    }

    public static int SetSystemTimeAdjustmentPrecise(long dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustmentPrecise$MH();
        try {
            // The adjustment here is a 64-bit value, hence long, while SetSystemTimeAdjustment
            // takes a 32-bit int.
            return (int) mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InstallELAMCertificateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$202.InstallELAMCertificateInfo$MH, "InstallELAMCertificateInfo");
    }

    public static int InstallELAMCertificateInfo(Addressable ELAMFile) {
        var mh$ = InstallELAMCertificateInfo$MH();
        try {
            return (int) mh$.invokeExact(ELAMFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessorSystemCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetProcessorSystemCycleTime$MH, "GetProcessorSystemCycleTime");
    }

    public static int GetProcessorSystemCycleTime(short Group, Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetProcessorSystemCycleTime$MH();
        try {
            // Group is an unsigned 16-bit WORD carried in a short. Group numbers above 32767 must
            // be passed as their negative short bit pattern.
            return (int) mh$.invokeExact(Group, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetOsManufacturingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$203.GetOsManufacturingMode$MH, "GetOsManufacturingMode");
    }

    public static int GetOsManufacturingMode(Addressable pbEnabled) {
        var mh$ = GetOsManufacturingMode$MH();
        try {
            return (int) mh$.invokeExact(pbEnabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetIntegratedDisplaySize$MH() {
        return RuntimeHelper.requireNonNull(constants$203.GetIntegratedDisplaySize$MH, "GetIntegratedDisplaySize");
    }

    public static int GetIntegratedDisplaySize(Addressable sizeInInches) {
        var mh$ = GetIntegratedDisplaySize$MH();
        try {
            return (int) mh$.invokeExact(sizeInInches);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$203.SetComputerNameA$MH, "SetComputerNameA");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameA(LPCSTR lpComputerName)
     * }
     */
    public static int SetComputerNameA(Addressable lpComputerName) {
        var mh$ = SetComputerNameA$MH();
        try {
            return (int) mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$203.SetComputerNameW$MH, "SetComputerNameW");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameW(LPCWSTR lpComputerName)
     * }
     */
    public static int SetComputerNameW(Addressable lpComputerName) {
        var mh$ = SetComputerNameW$MH();
        try {
            return (int) mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$203.SetComputerNameExA$MH, "SetComputerNameExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetComputerNameExA(COMPUTER_NAME_FORMAT NameType, LPCSTR lpBuffer)
     * }
     */
    public static int SetComputerNameExA(int NameType, Addressable lpBuffer) {
        var mh$ = SetComputerNameExA$MH();
        try {
            return (int) mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VirtualAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$203.VirtualAlloc$MH, "VirtualAlloc");
    }

    /**
     * {@snippet lang=c :
     * LPVOID VirtualAlloc(LPVOID lpAddress, SIZE_T dwSize, DWORD flAllocationType, DWORD flProtect)
     * }
     */
    public static java.lang.foreign.MemoryAddress VirtualAlloc(Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAlloc$MH();
        try {
            // On failure this returns the zero address, not an exception. The memory belongs to no
            // Java arena and stays reserved until VirtualFree releases it.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VirtualProtect$MH() {
        return RuntimeHelper.requireNonNull(constants$204.VirtualProtect$MH, "VirtualProtect");
    }

    /**
     * {@snippet lang=c :
     * BOOL VirtualProtect(LPVOID lpAddress, SIZE_T dwSize, DWORD flNewProtect, PDWORD lpflOldProtect)
     * }
     */
    public static int VirtualProtect(Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtect$MH();
        try {
            // lpflOldProtect must point to a writable DWORD that receives the previous protection.
            // Without one, the call fails and returns 0.
            return (int) mh$.invokeExact(lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VirtualFree$MH() {
        // Only the handle is exposed here. Callers invoke it with invokeExact, using argument and
        // result types that match its type exactly.
        return RuntimeHelper.requireNonNull(constants$204.VirtualFree$MH, "VirtualFree");
    }

}
