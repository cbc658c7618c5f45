package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * This file is one slice of a larger binding class. This slice holds
 * method-handle accessors and direct call wrappers for Windows security
 * functions: access checks, audit alarms, ACL and ACE manipulation, token
 * adjustment and membership tests, and SID allocation.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * Each accessor reads the handle from its constants$ holder on every call and passes the
     * native name along with it, so a missing binding is reported under that name rather than as a
     * bare null.
     */
    public static MethodHandle AccessCheckByType$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByType$MH,"AccessCheckByType");
    }

    /**
     * Returns the Win32 BOOL unchanged: nonzero means the check itself ran. Whether access was
     * granted is written through AccessStatus, so the return value alone never means "granted".
     */
    public static int AccessCheckByType(java.lang.foreign.Addressable pSecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, java.lang.foreign.Addressable ClientToken, int DesiredAccess, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, java.lang.foreign.Addressable PrivilegeSet, java.lang.foreign.Addressable PrivilegeSetLength, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus) {
        MethodHandle mh$ = AccessCheckByType$MH();
        try {
            // The cast to int is required because invokeExact matches the call-site type exactly.
            // Dropping the cast, or widening or narrowing any argument type, fails at run time
            // with WrongMethodTypeException, and the catch below rethrows that as AssertionError.
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError, so callers never see a
           // checked exception from this wrapper. A Win32 failure does not reach this block: it
           // comes back as a zero return value and has to be checked by the caller.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeResultList$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeResultList$MH,"AccessCheckByTypeResultList");
    }

    /**
     * GrantedAccessList and AccessStatusList each receive one entry per element of ObjectTypeList.
     * Both must have room for ObjectTypeListLength ints.
     */
    public static int AccessCheckByTypeResultList(java.lang.foreign.Addressable pSecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, java.lang.foreign.Addressable ClientToken, int DesiredAccess, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, java.lang.foreign.Addressable PrivilegeSet, java.lang.foreign.Addressable PrivilegeSetLength, java.lang.foreign.Addressable GrantedAccessList, java.lang.foreign.Addressable AccessStatusList) {
        MethodHandle mh$ = AccessCheckByTypeResultList$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccessList, AccessStatusList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeAndAuditAlarmW$MH,"AccessCheckByTypeAndAuditAlarmW");
    }

    /**
     * The W suffix means SubsystemName, ObjectTypeName and ObjectName must point to
     * null-terminated UTF-16 strings, not to single-byte text.
     */
    public static int AccessCheckByTypeAndAuditAlarmW(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus, java.lang.foreign.Addressable pfGenerateOnClose) {
        MethodHandle mh$ = AccessCheckByTypeAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeResultListAndAuditAlarmW$MH,"AccessCheckByTypeResultListAndAuditAlarmW");
    }

    /**
     * Same wide-string rule as above. The two result lists are sized by ObjectTypeListLength, and
     * pfGenerateOnClose receives a BOOL the caller keeps for the later close audit.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmW(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccessList, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) {
        MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleW");
    }

    /**
     * Unlike the variant above, this one takes an explicit ClientToken. It is third in the native
     * argument order, so the order here must not be changed to match the other alarm functions.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleW(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ClientToken, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccessList, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) {
        MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessAllowedAce$MH,"AddAccessAllowedAce");
    }

    public static int AddAccessAllowedAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AccessMask, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessAllowedAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessAllowedAceEx$MH,"AddAccessAllowedAceEx");
    }

    public static int AddAccessAllowedAceEx(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                     java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessAllowedAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessAllowedObjectAce$MH,"AddAccessAllowedObjectAce");
    }

    /**
     * ObjectTypeGuid and InheritedObjectTypeGuid are pointers to 16-byte GUIDs. Their order
     * matches the native signature and must not be swapped, since both share the same Java type
     * and the compiler cannot catch a mix-up.
     */
    public static int AddAccessAllowedObjectAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                        java.lang.foreign.Addressable ObjectTypeGuid, java.lang.foreign.Addressable InheritedObjectTypeGuid, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessAllowedObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessDeniedAce$MH,"AddAccessDeniedAce");
    }

    public static int AddAccessDeniedAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AccessMask, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessDeniedAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessDeniedAceEx$MH,"AddAccessDeniedAceEx");
    }

    public static int AddAccessDeniedAceEx(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                    java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessDeniedAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessDeniedObjectAce$MH,"AddAccessDeniedObjectAce");
    }

    /**
     * Same GUID argument order as AddAccessAllowedObjectAce. Swapping the two GUID pointers
     * compiles silently.
     */
    public static int AddAccessDeniedObjectAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                       java.lang.foreign.Addressable ObjectTypeGuid, java.lang.foreign.Addressable InheritedObjectTypeGuid, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessDeniedObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAce$MH,"AddAce");
    }

    /**
     * nAceListLength is a byte count of the ACE buffer, not a number of ACEs. Because Java int is
     * signed, the Win32 MAXDWORD index (0xFFFFFFFF), which appends at the end, has to be passed as
     * -1.
     */
    public static int AddAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int dwStartingAceIndex, java.lang.foreign.Addressable pAceList, int nAceListLength) {
        MethodHandle mh$ = AddAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwStartingAceIndex, pAceList, nAceListLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAuditAccessAce$MH,"AddAuditAccessAce");
    }

    /**
     * bAuditSuccess and bAuditFailure are independent BOOL flags; either, both or neither may be
     * set.
     */
    public static int AddAuditAccessAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int dwAccessMask, java.lang.foreign.Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        MethodHandle mh$ = AddAuditAccessAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAuditAccessAceEx$MH,"AddAuditAccessAceEx");
    }

    public static int AddAuditAccessAceEx(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int dwAccessMask, java.lang.foreign.Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        MethodHandle mh$ = AddAuditAccessAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAuditAccessObjectAce$MH,"AddAuditAccessObjectAce");
    }

    /**
     * bAuditSuccess and bAuditFailure are Win32 BOOLs passed as int, where any nonzero value means
     * true. They follow pSid, unlike AccessMask, which comes before the GUIDs.
     */
    public static int AddAuditAccessObjectAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, java.lang.foreign.Addressable ObjectTypeGuid, java.lang.foreign.Addressable InheritedObjectTypeGuid, java.lang.foreign.Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        MethodHandle mh$ = AddAuditAccessObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddMandatoryAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddMandatoryAce$MH,"AddMandatoryAce");
    }

    /**
     * MandatoryPolicy is a bit mask passed as int, and pLabelSid is the integrity-level SID the
     * label ACE refers to.
     */
    public static int AddMandatoryAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int MandatoryPolicy, java.lang.foreign.Addressable pLabelSid) {
        MethodHandle mh$ = AddMandatoryAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, MandatoryPolicy, pLabelSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddResourceAttributeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddResourceAttributeAce$MH,"AddResourceAttributeAce");
    }

    /**
     * pReturnLength receives a byte count written by the native call, so it must point to writable
     * memory of at least 4 bytes.
     */
    public static int AddResourceAttributeAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, java.lang.foreign.Addressable pSid, java.lang.foreign.Addressable pAttributeInfo, java.lang.foreign.Addressable pReturnLength) {
        MethodHandle mh$ = AddResourceAttributeAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid, pAttributeInfo, pReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddScopedPolicyIDAce$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AddScopedPolicyIDAce$MH,"AddScopedPolicyIDAce");
    }

    public static int AddScopedPolicyIDAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddScopedPolicyIDAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenGroups$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AdjustTokenGroups$MH,"AdjustTokenGroups");
    }

    /**
     * BufferLength describes PreviousState, not NewState. ResetToDefault nonzero makes the
     * function ignore NewState.
     */
    public static int AdjustTokenGroups(java.lang.foreign.Addressable TokenHandle, int ResetToDefault, java.lang.foreign.Addressable NewState, int BufferLength, java.lang.foreign.Addressable PreviousState, java.lang.foreign.Addressable ReturnLength) {
        MethodHandle mh$ = AdjustTokenGroups$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, ResetToDefault, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenPrivileges$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AdjustTokenPrivileges$MH,"AdjustTokenPrivileges");
    }

    /**
     * Per Win32, a nonzero return does not prove every requested privilege was set; GetLastError
     * must also be checked for ERROR_NOT_ALL_ASSIGNED. BufferLength is the byte size of
     * PreviousState and may be 0 when PreviousState is NULL.
     */
    public static int AdjustTokenPrivileges(java.lang.foreign.Addressable TokenHandle, int DisableAllPrivileges, java.lang.foreign.Addressable NewState, int BufferLength, java.lang.foreign.Addressable PreviousState, java.lang.foreign.Addressable ReturnLength) {
        MethodHandle mh$ = AdjustTokenPrivileges$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, DisableAllPrivileges, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateAndInitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AllocateAndInitializeSid$MH,"AllocateAndInitializeSid");
    }

    /**
     * nSubAuthorityCount must stay a byte because the bound handle expects one; passing an int
     * here fails the exact-type check. All eight sub-authority slots are always passed, but only
     * the first nSubAuthorityCount (1 to 8) are used, so unused slots can be 0.
     */
    public static int AllocateAndInitializeSid(java.lang.foreign.Addressable pIdentifierAuthority, byte nSubAuthorityCount, int nSubAuthority0, int nSubAuthority1, int nSubAuthority2, int nSubAuthority3, int nSubAuthority4, int nSubAuthority5, int nSubAuthority6, int nSubAuthority7, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AllocateAndInitializeSid$MH();
        try {
            return (int)mh$.invokeExact(pIdentifierAuthority, nSubAuthorityCount, nSubAuthority0, nSubAuthority1, nSubAuthority2, nSubAuthority3, nSubAuthority4, nSubAuthority5, nSubAuthority6, nSubAuthority7, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateLocallyUniqueId$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AllocateLocallyUniqueId$MH,"AllocateLocallyUniqueId");
    }

    /**
     * Luid points to an 8-byte buffer that the call fills in; the caller owns that memory.
     */
    public static int AllocateLocallyUniqueId(java.lang.foreign.Addressable Luid) {
        MethodHandle mh$ = AllocateLocallyUniqueId$MH();
        try {
            return (int)mh$.invokeExact(Luid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAllAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AreAllAccessesGranted$MH,"AreAllAccessesGranted");
    }

    /**
     * Access masks pass through as raw 32-bit patterns. For example, GENERIC_READ 0x80000000 is
     * Integer.MIN_VALUE in Java, and that negative value is correct here, not an overflow.
     */
    public static int AreAllAccessesGranted(int GrantedAccess, int DesiredAccess) {
        MethodHandle mh$ = AreAllAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAnyAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$235.AreAnyAccessesGranted$MH,"AreAnyAccessesGranted");
    }

    /**
     * Returns nonzero when GrantedAccess and DesiredAccess share at least one bit. For example,
     * 0x3 and 0x2 give nonzero, while 0x1 and 0x2 give 0.
     */
    public static int AreAnyAccessesGranted(int GrantedAccess, int DesiredAccess) {
        MethodHandle mh$ = AreAnyAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembership$MH() {
        return RuntimeHelper.requireNonNull(constants$235.CheckTokenMembership$MH,"CheckTokenMembership");
    }

    /**
     * IsMember is an out pointer to a BOOL. The return value only reports whether the test ran. A
     * NULL TokenHandle makes the check use the calling thread's impersonation token.
     */
    public static int CheckTokenMembership(java.lang.foreign.Addressable TokenHandle, java.lang.foreign.Addressable SidToCheck, java.lang.foreign.Addressable IsMember) {
        MethodHandle mh$ = CheckTokenMembership$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, IsMember);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenCapability$MH() {
        return RuntimeHelper.requireNonNull(constants$235.CheckTokenCapability$MH,"CheckTokenCapability");
    }

    /**
     * HasCapability receives the answer through its pointer; the return value only signals success
     * or failure of the query.
     */
    public static int CheckTokenCapability(java.lang.foreign.Addressable TokenHandle, java.lang.foreign.Addressable CapabilitySidToCheck, java.lang.foreign.Addressable HasCapability) {
        MethodHandle mh$ = CheckTokenCapability$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, CapabilitySidToCheck, HasCapability);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAppContainerAce$MH() {
        return RuntimeHelper.requireNonNull(constants$235.GetAppContainerAce$MH,"GetAppContainerAce");
    }

    /**
     * StartingAceIndex lets a caller resume a scan past a previous hit. AppContainerAceIndex
     * receives the index of the ACE found, so feeding it back plus one continues the search.
     */
    public static int GetAppContainerAce(java.lang.foreign.Addressable Acl, int StartingAceIndex, java.lang.foreign.Addressable AppContainerAce, java.lang.foreign.Addressable AppContainerAceIndex) {
        MethodHandle mh$ = GetAppContainerAce$MH();
        try {
            return (int)mh$.invokeExact(Acl, StartingAceIndex, AppContainerAce, AppContainerAceIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembershipEx$MH() {
        return RuntimeHelper.requireNonNull(constants$235.CheckTokenMembershipEx$MH,"CheckTokenMembershipEx");
    }

    /**
     * Flags is passed as a raw int and IsMember is an out BOOL, the same as CheckTokenMembership.
     */
    public static int CheckTokenMembershipEx(java.lang.foreign.Addressable TokenHandle, java.lang.foreign.Addressable SidToCheck, int Flags, java.lang.foreign.Addressable IsMember) {
        MethodHandle mh$ = CheckTokenMembershipEx$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, Flags, IsMember);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertToAutoInheritPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$235.ConvertToAutoInheritPrivateObjectSecurity$MH,"ConvertToAutoInheritPrivateObjectSecurity");
    }

}
