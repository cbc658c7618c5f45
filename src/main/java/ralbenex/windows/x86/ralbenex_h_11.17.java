package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows kernel and resource wrappers that load modules and resources, enumerate resource
 * entries, and perform access-check calls, each with a method handle accessor and a direct invoker.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * phModule must point to writable memory large enough for one module handle, because the
     * handle is written there. The int result is a BOOL, where zero means failure.
     */
    public static int GetModuleHandleExA(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        // The handle is fetched through the accessor on every call instead of being cached here.
        // Any change to the accessor therefore applies to every invocation.
        var mh$ = GetModuleHandleExA$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly,
            // with no boxing or widening. Every wrapper relies on this, so the return cast and
            // each parameter's Java type must stay as declared. Changing, say, (int) to (long) or
            // Addressable to MemoryAddress compiles but throws WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError that keeps the
           // cause. This includes a WrongMethodTypeException from a type mismatch. Callers
           // therefore never see a checked exception, and such a failure shows up only as this
           // error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads a handle from a constants$ holder and passes it, together with the
     * native symbol's name, to RuntimeHelper.requireNonNull before it is returned or invoked.
     */
    public static MethodHandle GetModuleHandleExW$MH() {
        return RuntimeHelper.requireNonNull(constants$232.GetModuleHandleExW$MH,"GetModuleHandleExW");
    }
    public static int GetModuleHandleExW(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        var mh$ = GetModuleHandleExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$233.GetProcAddress$MH,"GetProcAddress");
    }
    /**
     * The procedure name is always an ANSI string; Win32 has no wide variant of this call. A NULL
     * result means the export was not found.
     */
    public static MemoryAddress GetProcAddress(Addressable hModule, Addressable lpProcName) {
        var mh$ = GetProcAddress$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hModule, lpProcName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These four typedef names all refer to the same shared pointer layout. They are public,
     * static and not final, so reassigning one changes only that field, not C_POINTER$LAYOUT or
     * the other aliases.
     */
    public static ValueLayout.OfAddress PREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadLibraryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadLibraryExA$MH,"LoadLibraryExA");
    }
    /**
     * hFile is passed through unchanged. The A variant expects an ANSI path and the W variant a
     * UTF-16 path, each NUL-terminated. A NULL address is returned on failure.
     */
    public static MemoryAddress LoadLibraryExA(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadLibraryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadLibraryExW$MH,"LoadLibraryExW");
    }
    public static MemoryAddress LoadLibraryExW(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadResource$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadResource$MH,"LoadResource");
    }
    public static MemoryAddress LoadResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = LoadResource$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadStringA$MH,"LoadStringA");
    }
    /**
     * cchBufferMax counts characters, not bytes, so for the A variant it must not exceed the
     * buffer's byte size. The result is the number of characters copied, and zero means the string
     * was not found.
     */
    public static int LoadStringA(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$233.LoadStringW$MH,"LoadStringW");
    }
    /**
     * For the W variant each character is two bytes. A buffer of n chars therefore needs 2*n
     * bytes, for example 256 chars needs 512 bytes.
     */
    public static int LoadStringW(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockResource$MH() {
        return RuntimeHelper.requireNonNull(constants$234.LockResource$MH,"LockResource");
    }
    /**
     * The returned pointer addresses resource data inside the loaded module. It stays valid only
     * while that module remains loaded.
     */
    public static MemoryAddress LockResource(Addressable hResData) {
        var mh$ = LockResource$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SizeofResource$MH() {
        return RuntimeHelper.requireNonNull(constants$234.SizeofResource$MH,"SizeofResource");
    }
    /**
     * The result is the resource size in bytes, and zero signals failure. Use it to bound any read
     * through the pointer from LockResource.
     */
    public static int SizeofResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = SizeofResource$MH();
        try {
            return (int)mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A cookie is an opaque pointer-sized value. It is returned by AddDllDirectory and is the only
     * valid argument to RemoveDllDirectory.
     */
    public static ValueLayout.OfAddress DLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AddDllDirectory$MH,"AddDllDirectory");
    }
    /**
     * In Win32 a zero (NULL) cookie means failure. Keep the returned address if the directory is
     * to be removed later.
     */
    public static MemoryAddress AddDllDirectory(Addressable NewDirectory) {
        var mh$ = AddDllDirectory$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(NewDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$234.RemoveDllDirectory$MH,"RemoveDllDirectory");
    }
    public static int RemoveDllDirectory(Addressable Cookie) {
        var mh$ = RemoveDllDirectory$MH();
        try {
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultDllDirectories$MH() {
        return RuntimeHelper.requireNonNull(constants$234.SetDefaultDllDirectories$MH,"SetDefaultDllDirectories");
    }
    /**
     * DirectoryFlags is a bit set of Win32 search flags. The int result is a BOOL, where zero
     * means failure.
     */
    public static int SetDefaultDllDirectories(int DirectoryFlags) {
        var mh$ = SetDefaultDllDirectories$MH();
        try {
            return (int)mh$.invokeExact(DirectoryFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$234.EnumResourceLanguagesExA$MH,"EnumResourceLanguagesExA");
    }
    /**
     * LangId must be passed as a short and lParam as a long, to satisfy invokeExact. An int
     * literal for LangId needs an explicit (short) cast, or the call fails at run time. The int
     * result is a Win32 BOOL: nonzero means the enumeration completed.
     */
    public static int EnumResourceLanguagesExA(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceLanguagesExW$MH,"EnumResourceLanguagesExW");
    }
    public static int EnumResourceLanguagesExW(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceNamesExA$MH,"EnumResourceNamesExA");
    }
    public static int EnumResourceNamesExA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceNamesExW$MH,"EnumResourceNamesExW");
    }
    public static int EnumResourceNamesExW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceTypesExA$MH,"EnumResourceTypesExA");
    }
    public static int EnumResourceTypesExA(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.EnumResourceTypesExW$MH,"EnumResourceTypesExW");
    }
    public static int EnumResourceTypesExW(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$235.FindResourceW$MH,"FindResourceW");
    }
    public static MemoryAddress FindResourceW(Addressable hModule, Addressable lpName, Addressable lpType) {
        var mh$ = FindResourceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadLibraryA$MH() {
        return RuntimeHelper.requireNonNull(constants$236.LoadLibraryA$MH,"LoadLibraryA");
    }
    /**
     * A NULL (zero) MemoryAddress is returned when the library cannot be loaded. Compare the
     * result against MemoryAddress.NULL before using it as a module handle.
     */
    public static MemoryAddress LoadLibraryA(Addressable lpLibFileName) {
        var mh$ = LoadLibraryA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadLibraryW$MH() {
        return RuntimeHelper.requireNonNull(constants$236.LoadLibraryW$MH,"LoadLibraryW");
    }
    public static MemoryAddress LoadLibraryW(Addressable lpLibFileName) {
        var mh$ = LoadLibraryW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$236.EnumResourceNamesW$MH,"EnumResourceNamesW");
    }
    /**
     * This is the non-Ex form, with no flags or language arguments. lParam is forwarded unchanged
     * to each callback invocation.
     */
    public static int EnumResourceNamesW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$236.EnumResourceNamesA$MH,"EnumResourceNamesA");
    }
    public static int EnumResourceNamesA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$236.AccessCheck$MH,"AccessCheck");
    }
    /**
     * The int result is a BOOL that reports only whether the check ran. The access decision itself
     * is written through AccessStatus, and the granted mask through GrantedAccess.
     * PrivilegeSetLength is read as the buffer size and written back.
     */
    public static int AccessCheck(Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccess, Addressable AccessStatus) {
        var mh$ = AccessCheck$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, ClientToken, DesiredAccess, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$236.AccessCheckAndAuditAlarmW$MH,"AccessCheckAndAuditAlarmW");
    }
    /**
     * The string arguments here must be NUL-terminated UTF-16. pfGenerateOnClose receives a flag
     * written by the call.
     */
    public static int AccessCheckAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByType$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByType$MH,"AccessCheckByType");
    }
    public static int AccessCheckByType(Addressable pSecurityDescriptor, Addressable PrincipalSelfSid, Addressable ClientToken, int DesiredAccess, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccess, Addressable AccessStatus) {
        var mh$ = AccessCheckByType$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultList$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeResultList$MH,"AccessCheckByTypeResultList");
    }
    /**
     * GrantedAccessList and AccessStatusList receive one entry per object type. Each must
     * therefore hold at least ObjectTypeListLength elements.
     */
    public static int AccessCheckByTypeResultList(Addressable pSecurityDescriptor, Addressable PrincipalSelfSid, Addressable ClientToken, int DesiredAccess, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccessList, Addressable AccessStatusList) {
        var mh$ = AccessCheckByTypeResultList$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccessList, AccessStatusList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeAndAuditAlarmW$MH,"AccessCheckByTypeAndAuditAlarmW");
    }
    public static int AccessCheckByTypeAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeResultListAndAuditAlarmW$MH,"AccessCheckByTypeResultListAndAuditAlarmW");
    }
    public static int AccessCheckByTypeResultListAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccessList, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleW");
    }
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleW(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccessList, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddAccessAllowedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$237.AddAccessAllowedAce$MH,"AddAccessAllowedAce");
    }
}
