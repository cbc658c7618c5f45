package talvizo.windows.x86;

/*
 * Method-handle accessors and invoker methods for Windows API functions covering
 * private namespaces, boundary descriptors, hardware profiles, version checks, time zone and system
 * time conversion, power state, and job objects and volumes. It also declares some pointer layout fields.
 */
class talvizo_h_16 extends talvizo_h_15 {

    // --- Win32 API: method handles + invokers for SetThreadpoolCallbackPersistent, CreatePrivateNamespaceA, OpenPrivateNamespaceA, CreateBoundaryDescriptorA, AddIntegrityLabelToBoundaryDescriptor, GetCurrentHwProfileA ---

    public static java.lang.invoke.MethodHandle SetThreadpoolCallbackPersistent$MH() {
        // The handle is read from constants$322 on every call rather than kept in this class. This
        // class therefore holds no state for the function, and each call sees whatever that field
        // holds.
        return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPersistent$MH,"SetThreadpoolCallbackPersistent");
    }

    /**
     * The call returns nothing, so there is no result for callers to check. Any failure reaches
     * them only as the AssertionError below.
     */
    public static void SetThreadpoolCallbackPersistent(java.lang.foreign.Addressable pcbe) {
        
        var mh$ = SetThreadpoolCallbackPersistent$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. With no
            // cast, this site is typed as returning void, which only matches a handle for a
            // function that returns nothing. Adding a cast here would change the type and break
            // the match.
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure leaves as an
           // AssertionError with the original as its cause. That includes a type mismatch between
           // this site and the handle. A caller that catches only Exception will not intercept it.
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle CreatePrivateNamespaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CreatePrivateNamespaceA$MH,"CreatePrivateNamespaceA");
    }

    /**
     * The parameters are typed Addressable, so the static types reaching invokeExact stay the same
     * whatever Addressable subtype the caller passes. Narrowing a parameter to a more specific
     * type would change the call type.
     */
    public static java.lang.foreign.MemoryAddress CreatePrivateNamespaceA(java.lang.foreign.Addressable lpPrivateNamespaceAttributes, java.lang.foreign.Addressable lpBoundaryDescriptor, java.lang.foreign.Addressable lpAliasPrefix) {
        
        var mh$ = CreatePrivateNamespaceA$MH();
        try {
            // The cast to MemoryAddress is part of the exact call type. Without it the call is
            // typed as returning Object, invokeExact then throws at run time, and that failure
            // surfaces as the AssertionError below rather than as a compile error.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle OpenPrivateNamespaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.OpenPrivateNamespaceA$MH,"OpenPrivateNamespaceA");
    }

    public static java.lang.foreign.MemoryAddress OpenPrivateNamespaceA(java.lang.foreign.Addressable lpBoundaryDescriptor, java.lang.foreign.Addressable lpAliasPrefix) {
        
        var mh$ = OpenPrivateNamespaceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle CreateBoundaryDescriptorA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CreateBoundaryDescriptorA$MH,"CreateBoundaryDescriptorA");
    }

    /**
     * Flags stays an int. Widening it to long would alter the exact call type, and every call
     * would fail with the AssertionError.
     */
    public static java.lang.foreign.MemoryAddress CreateBoundaryDescriptorA(java.lang.foreign.Addressable Name, int Flags) {
        
        var mh$ = CreateBoundaryDescriptorA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$323.AddIntegrityLabelToBoundaryDescriptor$MH,"AddIntegrityLabelToBoundaryDescriptor");
    }

    public static int AddIntegrityLabelToBoundaryDescriptor(java.lang.foreign.Addressable BoundaryDescriptor, java.lang.foreign.Addressable IntegrityLabel) {
        
        var mh$ = AddIntegrityLabelToBoundaryDescriptor$MH();
        try {
            // The int cast fixes the return type of the call. The native int result is handed back
            // unchanged, with no conversion to boolean, so callers test it themselves.
            return (int)mh$.invokeExact(BoundaryDescriptor, IntegrityLabel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    /**
     * All three names refer to the same pointer layout object, so they are interchangeable
     * wherever a pointer-sized value is laid out. The fields are not final, so reassigning one
     * leaves the others pointing at the original layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPHW_PROFILE_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPHW_PROFILE_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPHW_PROFILE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetCurrentHwProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetCurrentHwProfileA$MH,"GetCurrentHwProfileA");
    }

    public static int GetCurrentHwProfileA(java.lang.foreign.Addressable lpHwProfileInfo) {
        
        var mh$ = GetCurrentHwProfileA$MH();
        try {
            return (int)mh$.invokeExact(lpHwProfileInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    // --- Win32 API: method handles + invokers for GetCurrentHwProfileW, VerifyVersionInfoA, VerifyVersionInfoW, HRESULT_FROM_WIN32 ---

    public static java.lang.invoke.MethodHandle GetCurrentHwProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetCurrentHwProfileW$MH,"GetCurrentHwProfileW");
    }

    public static int GetCurrentHwProfileW(java.lang.foreign.Addressable lpHwProfileInfo) {
        
        var mh$ = GetCurrentHwProfileW$MH();
        try {
            return (int)mh$.invokeExact(lpHwProfileInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle VerifyVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.VerifyVersionInfoA$MH,"VerifyVersionInfoA");
    }

    /**
     * dwlConditionMask is a Java long so the call carries a 64-bit value. Passing it as an int
     * would no longer match the handle. dwTypeMask stays an int.
     */
    public static int VerifyVersionInfoA(java.lang.foreign.Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        
        var mh$ = VerifyVersionInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle VerifyVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.VerifyVersionInfoW$MH,"VerifyVersionInfoW");
    }

    public static int VerifyVersionInfoW(java.lang.foreign.Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        
        var mh$ = VerifyVersionInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle HRESULT_FROM_WIN32$MH() {
        return RuntimeHelper.requireNonNull(constants$323.HRESULT_FROM_WIN32$MH,"HRESULT_FROM_WIN32");
    }

    /**
     * Even this int-to-int mapping goes through the native handle, with the same exact-type call
     * and AssertionError wrapping as the other invokers.
     */
    public static int HRESULT_FROM_WIN32(int x) {
        
        var mh$ = HRESULT_FROM_WIN32$MH();
        try {
            return (int)mh$.invokeExact(x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    /**
     * Both names alias the same pointer layout object as the other pointer fields in this class.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    // --- Win32 API: method handles + invokers for SystemTimeToTzSpecificLocalTime, TzSpecificLocalTimeToSystemTime, FileTimeToSystemTime, SystemTimeToFileTime, ... ---

    public static java.lang.foreign.ValueLayout.OfAddress PDYNAMIC_TIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle SystemTimeToTzSpecificLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SystemTimeToTzSpecificLocalTime$MH,"SystemTimeToTzSpecificLocalTime");
    }

    public static int SystemTimeToTzSpecificLocalTime(java.lang.foreign.Addressable lpTimeZoneInformation, java.lang.foreign.Addressable lpUniversalTime, java.lang.foreign.Addressable lpLocalTime) {
        
        var mh$ = SystemTimeToTzSpecificLocalTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle TzSpecificLocalTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.TzSpecificLocalTimeToSystemTime$MH,"TzSpecificLocalTimeToSystemTime");
    }

    /**
     * The local-time and universal-time arguments share the Addressable type, so passing them in
     * the wrong order still satisfies invokeExact. Their order must be kept by the caller.
     */
    public static int TzSpecificLocalTimeToSystemTime(java.lang.foreign.Addressable lpTimeZoneInformation, java.lang.foreign.Addressable lpLocalTime, java.lang.foreign.Addressable lpUniversalTime) {
        
        var mh$ = TzSpecificLocalTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle FileTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.FileTimeToSystemTime$MH,"FileTimeToSystemTime");
    }

    public static int FileTimeToSystemTime(java.lang.foreign.Addressable lpFileTime, java.lang.foreign.Addressable lpSystemTime) {
        
        var mh$ = FileTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle SystemTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SystemTimeToFileTime$MH,"SystemTimeToFileTime");
    }

    public static int SystemTimeToFileTime(java.lang.foreign.Addressable lpSystemTime, java.lang.foreign.Addressable lpFileTime) {
        
        var mh$ = SystemTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle GetTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetTimeZoneInformation$MH,"GetTimeZoneInformation");
    }

    public static int GetTimeZoneInformation(java.lang.foreign.Addressable lpTimeZoneInformation) {
        
        var mh$ = GetTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle SetTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SetTimeZoneInformation$MH,"SetTimeZoneInformation");
    }

    public static int SetTimeZoneInformation(java.lang.foreign.Addressable lpTimeZoneInformation) {
        
        var mh$ = SetTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    // --- Win32 API: method handles + invokers for SetDynamicTimeZoneInformation, GetDynamicTimeZoneInformation, GetTimeZoneInformationForYear, EnumDynamicTimeZoneInformation, GetDynamicTimeZoneInformationEffectiveYears, ... ---

    public static java.lang.invoke.MethodHandle SetDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.SetDynamicTimeZoneInformation$MH,"SetDynamicTimeZoneInformation");
    }

    public static int SetDynamicTimeZoneInformation(java.lang.foreign.Addressable lpTimeZoneInformation) {
        
        var mh$ = SetDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle GetDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetDynamicTimeZoneInformation$MH,"GetDynamicTimeZoneInformation");
    }

    public static int GetDynamicTimeZoneInformation(java.lang.foreign.Addressable pTimeZoneInformation) {
        
        var mh$ = GetDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(pTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle GetTimeZoneInformationForYear$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetTimeZoneInformationForYear$MH,"GetTimeZoneInformationForYear");
    }

    /**
     * wYear is a signed Java short, so the largest value it can carry is 32767. Callers holding an
     * int must cast it, as in (short) y, before calling.
     */
    public static int GetTimeZoneInformationForYear(short wYear, java.lang.foreign.Addressable pdtzi, java.lang.foreign.Addressable ptzi) {
        
        var mh$ = GetTimeZoneInformationForYear$MH();
        try {
            return (int)mh$.invokeExact(wYear, pdtzi, ptzi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle EnumDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.EnumDynamicTimeZoneInformation$MH,"EnumDynamicTimeZoneInformation");
    }

    /**
     * dwIndex is forwarded without any range check. The int result is returned unchanged for the
     * caller to interpret.
     */
    public static int EnumDynamicTimeZoneInformation(int dwIndex, java.lang.foreign.Addressable lpTimeZoneInformation) {
        
        var mh$ = EnumDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetDynamicTimeZoneInformationEffectiveYears$MH,"GetDynamicTimeZoneInformationEffectiveYears");
    }

    /**
     * FirstYear and LastYear are passed as Addressable values rather than Java ints. The results
     * are written to memory the caller supplies, and nothing is returned through Java variables.
     */
    public static int GetDynamicTimeZoneInformationEffectiveYears(java.lang.foreign.Addressable lpTimeZoneInformation, java.lang.foreign.Addressable FirstYear, java.lang.foreign.Addressable LastYear) {
        
        var mh$ = GetDynamicTimeZoneInformationEffectiveYears$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, FirstYear, LastYear);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$325.SystemTimeToTzSpecificLocalTimeEx$MH,"SystemTimeToTzSpecificLocalTimeEx");
    }

    /**
     * The order is universal time before local time, the reverse of
     * TzSpecificLocalTimeToSystemTimeEx. Both are Addressable, so a swapped pair is not detected
     * here.
     */
    public static int SystemTimeToTzSpecificLocalTimeEx(java.lang.foreign.Addressable lpTimeZoneInformation, java.lang.foreign.Addressable lpUniversalTime, java.lang.foreign.Addressable lpLocalTime) {
        
        var mh$ = SystemTimeToTzSpecificLocalTimeEx$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$326.TzSpecificLocalTimeToSystemTimeEx$MH,"TzSpecificLocalTimeToSystemTimeEx");
    }

    public static int TzSpecificLocalTimeToSystemTimeEx(java.lang.foreign.Addressable lpTimeZoneInformation, java.lang.foreign.Addressable lpLocalTime, java.lang.foreign.Addressable lpUniversalTime) {
        
        var mh$ = TzSpecificLocalTimeToSystemTimeEx$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    // --- Win32 API: method handles + invokers for LocalFileTimeToLocalSystemTime, LocalSystemTimeToLocalFileTime, SetSystemPowerState, GetSystemPowerStatus, MapUserPhysicalPagesScatter, ... ---

    public static java.lang.invoke.MethodHandle LocalFileTimeToLocalSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$326.LocalFileTimeToLocalSystemTime$MH,"LocalFileTimeToLocalSystemTime");
    }

    /**
     * The three arguments are forwarded in the order shown. Swapping localFileTime and
     * localSystemTime would still match the call type, because both are Addressable, so such a
     * mistake would not be caught.
     */
    public static int LocalFileTimeToLocalSystemTime(java.lang.foreign.Addressable timeZoneInformation, java.lang.foreign.Addressable localFileTime, java.lang.foreign.Addressable localSystemTime) {
        
        var mh$ = LocalFileTimeToLocalSystemTime$MH();
        try {
            return (int)mh$.invokeExact(timeZoneInformation, localFileTime, localSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle LocalSystemTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$326.LocalSystemTimeToLocalFileTime$MH,"LocalSystemTimeToLocalFileTime");
    }

    public static int LocalSystemTimeToLocalFileTime(java.lang.foreign.Addressable timeZoneInformation, java.lang.foreign.Addressable localSystemTime, java.lang.foreign.Addressable localFileTime) {
        
        var mh$ = LocalSystemTimeToLocalFileTime$MH();
        try {
            return (int)mh$.invokeExact(timeZoneInformation, localSystemTime, localFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle SetSystemPowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetSystemPowerState$MH,"SetSystemPowerState");
    }

    /**
     * fSuspend and fForce are plain ints carrying flag values. Nothing here restricts them to zero
     * or one.
     */
    public static int SetSystemPowerState(int fSuspend, int fForce) {
        
        var mh$ = SetSystemPowerState$MH();
        try {
            return (int)mh$.invokeExact(fSuspend, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    /**
     * This name aliases the same shared pointer layout as the other pointer fields.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPSYSTEM_POWER_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetSystemPowerStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$326.GetSystemPowerStatus$MH,"GetSystemPowerStatus");
    }

    public static int GetSystemPowerStatus(java.lang.foreign.Addressable lpSystemPowerStatus) {
        
        var mh$ = GetSystemPowerStatus$MH();
        try {
            return (int)mh$.invokeExact(lpSystemPowerStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle MapUserPhysicalPagesScatter$MH() {
        return RuntimeHelper.requireNonNull(constants$326.MapUserPhysicalPagesScatter$MH,"MapUserPhysicalPagesScatter");
    }

    /**
     * NumberOfPages is a long, so page counts beyond the int range reach the native call
     * unchanged. No check ties it to the sizes of VirtualAddresses or PageArray.
     */
    public static int MapUserPhysicalPagesScatter(java.lang.foreign.Addressable VirtualAddresses, long NumberOfPages, java.lang.foreign.Addressable PageArray) {
        
        var mh$ = MapUserPhysicalPagesScatter$MH();
        try {
            return (int)mh$.invokeExact(VirtualAddresses, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    // --- Win32 API: method handles + invokers for CreateJobObjectA, OpenJobObjectA, CreateJobSet, FindFirstVolumeA, FindNextVolumeA, FindFirstVolumeMountPointA ---

    public static java.lang.invoke.MethodHandle CreateJobObjectA$MH() {
        return RuntimeHelper.requireNonNull(constants$327.CreateJobObjectA$MH,"CreateJobObjectA");
    }

    /**
     * The returned MemoryAddress is passed back exactly as the native side produced it. No value
     * is treated as an error here, so callers must inspect it themselves.
     */
    public static java.lang.foreign.MemoryAddress CreateJobObjectA(java.lang.foreign.Addressable lpJobAttributes, java.lang.foreign.Addressable lpName) {
        
        var mh$ = CreateJobObjectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle OpenJobObjectA$MH() {
        return RuntimeHelper.requireNonNull(constants$327.OpenJobObjectA$MH,"OpenJobObjectA");
    }

    /**
     * bInheritHandle is an int flag, and dwDesiredAccess is forwarded without any validation.
     */
    public static java.lang.foreign.MemoryAddress OpenJobObjectA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        
        var mh$ = OpenJobObjectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle CreateJobSet$MH() {
        return RuntimeHelper.requireNonNull(constants$327.CreateJobSet$MH,"CreateJobSet");
    }

    /**
     * NumJob is passed as is, with no check against the number of entries actually stored at
     * UserJobSet.
     */
    public static int CreateJobSet(int NumJob, java.lang.foreign.Addressable UserJobSet, int Flags) {
        
        var mh$ = CreateJobSet$MH();
        try {
            return (int)mh$.invokeExact(NumJob, UserJobSet, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle FindFirstVolumeA$MH() {
        return RuntimeHelper.requireNonNull(constants$327.FindFirstVolumeA$MH,"FindFirstVolumeA");
    }

    /**
     * The returned MemoryAddress is the raw native result, with no check of its value. Because
     * FindNextVolumeA takes hFindVolume as any Addressable, this result can be passed straight
     * back to it.
     */
    public static java.lang.foreign.MemoryAddress FindFirstVolumeA(java.lang.foreign.Addressable lpszVolumeName, int cchBufferLength) {
        
        var mh$ = FindFirstVolumeA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle FindNextVolumeA$MH() {
        return RuntimeHelper.requireNonNull(constants$327.FindNextVolumeA$MH,"FindNextVolumeA");
    }

    /**
     * cchBufferLength is forwarded without being compared to the real size of the memory behind
     * lpszVolumeName. Keeping the two consistent is left to the caller.
     */
    public static int FindNextVolumeA(java.lang.foreign.Addressable hFindVolume, java.lang.foreign.Addressable lpszVolumeName, int cchBufferLength) {
        
        var mh$ = FindNextVolumeA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

    public static java.lang.invoke.MethodHandle FindFirstVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$327.FindFirstVolumeMountPointA$MH,"FindFirstVolumeMountPointA");
    }

    /**
     * lpszVolumeMountPoint and cchBufferLength describe the same buffer, but no check links them.
     * The returned address is not examined.
     */
    public static java.lang.foreign.MemoryAddress FindFirstVolumeMountPointA(java.lang.foreign.Addressable lpszRootPathName, java.lang.foreign.Addressable lpszVolumeMountPoint, int cchBufferLength) {
        
        var mh$ = FindFirstVolumeMountPointA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    
    }

}
