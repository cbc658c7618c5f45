package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Windows security wrappers (ACL, SID, token and private object security calls).
 * Each wrapper fetches its method handle and invokes it, rethrowing any failure as an AssertionError.
 */
class ralbenex_h_11 extends ralbenex_h_10{

    public static int AddAccessAllowedAce(Addressable pAcl, int dwAceRevision, int AccessMask, Addressable pSid) {
        // The handle is looked up again on every call, not cached in the wrapper.
        var mh$ = AddAccessAllowedAce$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Widening a parameter or dropping the cast makes the call fail
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, becomes an AssertionError here, so callers never
            // see a typed exception. The native int result is a plain return value and is never
            // inspected by the wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedAceEx$MH() {
        // The string given to requireNonNull is the native symbol name and should stay equal to
        // the field it accompanies, so a null handle is reported under the right name.
        return RuntimeHelper.requireNonNull(constants$238.AddAccessAllowedAceEx$MH,"AddAccessAllowedAceEx");
    }

    public static int AddAccessAllowedAceEx(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid) {
        var mh$ = AddAccessAllowedAceEx$MH();
        try {
            // AceFlags sits between the revision and the mask, unlike AddAccessAllowedAce.
            // Swapping two int arguments still compiles and still matches the handle type, so an
            // order mistake is never caught here.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessAllowedObjectAce$MH,"AddAccessAllowedObjectAce");
    }

    public static int AddAccessAllowedObjectAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable ObjectTypeGuid, Addressable InheritedObjectTypeGuid, Addressable pSid) {
        var mh$ = AddAccessAllowedObjectAce$MH();
        try {
            // Both GUID pointers come before pSid, and all three are Addressable, so passing them
            // in the wrong order type-checks.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessDeniedAce$MH,"AddAccessDeniedAce");
    }

    public static int AddAccessDeniedAce(Addressable pAcl, int dwAceRevision, int AccessMask, Addressable pSid) {
        var mh$ = AddAccessDeniedAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessDeniedAceEx$MH,"AddAccessDeniedAceEx");
    }

    public static int AddAccessDeniedAceEx(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid) {
        var mh$ = AddAccessDeniedAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAccessDeniedObjectAce$MH,"AddAccessDeniedObjectAce");
    }

    public static int AddAccessDeniedObjectAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable ObjectTypeGuid, Addressable InheritedObjectTypeGuid, Addressable pSid) {
        var mh$ = AddAccessDeniedObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.AddAce$MH,"AddAce");
    }

    /**
     * nAceListLength travels as a plain int next to pAceList. Nothing here checks it against the
     * memory behind the pointer.
     */
    public static int AddAce(Addressable pAcl, int dwAceRevision, int dwStartingAceIndex, Addressable pAceList, int nAceListLength) {
        var mh$ = AddAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwStartingAceIndex, pAceList, nAceListLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddAuditAccessAce$MH,"AddAuditAccessAce");
    }

    public static int AddAuditAccessAce(Addressable pAcl, int dwAceRevision, int dwAccessMask, Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessAce$MH();
        try {
            // bAuditSuccess and bAuditFailure are int flags, not Java booleans, and any value is
            // forwarded as is.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddAuditAccessAceEx$MH,"AddAuditAccessAceEx");
    }

    public static int AddAuditAccessAceEx(Addressable pAcl, int dwAceRevision, int AceFlags, int dwAccessMask, Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddAuditAccessObjectAce$MH,"AddAuditAccessObjectAce");
    }

    /**
     * This wrapper takes nine arguments. The two int audit flags at the end follow three pointers
     * in a row, so their position is easy to misplace.
     */
    public static int AddAuditAccessObjectAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable ObjectTypeGuid, Addressable InheritedObjectTypeGuid, Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddMandatoryAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddMandatoryAce$MH,"AddMandatoryAce");
    }

    public static int AddMandatoryAce(Addressable pAcl, int dwAceRevision, int AceFlags, int MandatoryPolicy, Addressable pLabelSid) {
        var mh$ = AddMandatoryAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, MandatoryPolicy, pLabelSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddResourceAttributeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddResourceAttributeAce$MH,"AddResourceAttributeAce");
    }

    /**
     * pReturnLength is forwarded as a pointer. The wrapper reads nothing back from it, so the
     * caller reads it after the call.
     */
    public static int AddResourceAttributeAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid, Addressable pAttributeInfo, Addressable pReturnLength) {
        var mh$ = AddResourceAttributeAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid, pAttributeInfo, pReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddScopedPolicyIDAce$MH() {
        return RuntimeHelper.requireNonNull(constants$239.AddScopedPolicyIDAce$MH,"AddScopedPolicyIDAce");
    }

    public static int AddScopedPolicyIDAce(Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, Addressable pSid) {
        var mh$ = AddScopedPolicyIDAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenGroups$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AdjustTokenGroups$MH,"AdjustTokenGroups");
    }

    /**
     * PreviousState and ReturnLength are forwarded unchanged and may be the same kind of address
     * as NewState. Only the caller knows whether BufferLength fits the memory behind
     * PreviousState.
     */
    public static int AdjustTokenGroups(Addressable TokenHandle, int ResetToDefault, Addressable NewState, int BufferLength, Addressable PreviousState, Addressable ReturnLength) {
        var mh$ = AdjustTokenGroups$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, ResetToDefault, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenPrivileges$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AdjustTokenPrivileges$MH,"AdjustTokenPrivileges");
    }

    public static int AdjustTokenPrivileges(Addressable TokenHandle, int DisableAllPrivileges, Addressable NewState, int BufferLength, Addressable PreviousState, Addressable ReturnLength) {
        var mh$ = AdjustTokenPrivileges$MH();
        try {
            // The int result is returned without being checked, so judging whether the adjustment
            // took effect is left to the caller.
            return (int)mh$.invokeExact(TokenHandle, DisableAllPrivileges, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateAndInitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AllocateAndInitializeSid$MH,"AllocateAndInitializeSid");
    }

    /**
     * nSubAuthorityCount is a Java byte because the handle type declares a byte at that position.
     * All eight sub-authority ints are always sent, whatever the count says.
     */
    public static int AllocateAndInitializeSid(Addressable pIdentifierAuthority, byte nSubAuthorityCount, int nSubAuthority0, int nSubAuthority1, int nSubAuthority2, int nSubAuthority3, int nSubAuthority4, int nSubAuthority5, int nSubAuthority6, int nSubAuthority7, Addressable pSid) {
        var mh$ = AllocateAndInitializeSid$MH();
        try {
            // Passing an int for the count would change the call type and break invokeExact, so
            // callers must cast to byte. A count above 127 arrives as a negative Java byte with
            // the same bit pattern.
            return (int)mh$.invokeExact(pIdentifierAuthority, nSubAuthorityCount, nSubAuthority0, nSubAuthority1, nSubAuthority2, nSubAuthority3, nSubAuthority4, nSubAuthority5, nSubAuthority6, nSubAuthority7, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateLocallyUniqueId$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AllocateLocallyUniqueId$MH,"AllocateLocallyUniqueId");
    }

    public static int AllocateLocallyUniqueId(Addressable Luid) {
        var mh$ = AllocateLocallyUniqueId$MH();
        try {
            // The identifier is written through Luid. The int returned is only the native result
            // code.
            return (int)mh$.invokeExact(Luid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAllAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AreAllAccessesGranted$MH,"AreAllAccessesGranted");
    }

    /**
     * Both masks are plain ints. A mask with the top bit set is negative in Java but still passes
     * through with the same bits.
     */
    public static int AreAllAccessesGranted(int GrantedAccess, int DesiredAccess) {
        var mh$ = AreAllAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAnyAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$240.AreAnyAccessesGranted$MH,"AreAnyAccessesGranted");
    }

    public static int AreAnyAccessesGranted(int GrantedAccess, int DesiredAccess) {
        var mh$ = AreAnyAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembership$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CheckTokenMembership$MH,"CheckTokenMembership");
    }

    public static int CheckTokenMembership(Addressable TokenHandle, Addressable SidToCheck, Addressable IsMember) {
        var mh$ = CheckTokenMembership$MH();
        try {
            // Membership is written through IsMember. It is separate from the int this call
            // returns.
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, IsMember);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenCapability$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CheckTokenCapability$MH,"CheckTokenCapability");
    }

    public static int CheckTokenCapability(Addressable TokenHandle, Addressable CapabilitySidToCheck, Addressable HasCapability) {
        var mh$ = CheckTokenCapability$MH();
        try {
            // As with CheckTokenMembership, the answer arrives through HasCapability, not through
            // the return value.
            return (int)mh$.invokeExact(TokenHandle, CapabilitySidToCheck, HasCapability);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAppContainerAce$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetAppContainerAce$MH,"GetAppContainerAce");
    }

    public static int GetAppContainerAce(Addressable Acl, int StartingAceIndex, Addressable AppContainerAce, Addressable AppContainerAceIndex) {
        var mh$ = GetAppContainerAce$MH();
        try {
            // AppContainerAce and AppContainerAceIndex are both output pointers filled by the
            // native call. StartingAceIndex is forwarded as given.
            return (int)mh$.invokeExact(Acl, StartingAceIndex, AppContainerAce, AppContainerAceIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembershipEx$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CheckTokenMembershipEx$MH,"CheckTokenMembershipEx");
    }

    public static int CheckTokenMembershipEx(Addressable TokenHandle, Addressable SidToCheck, int Flags, Addressable IsMember) {
        var mh$ = CheckTokenMembershipEx$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, Flags, IsMember);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertToAutoInheritPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$241.ConvertToAutoInheritPrivateObjectSecurity$MH,"ConvertToAutoInheritPrivateObjectSecurity");
    }

    /**
     * IsDirectoryObject is a byte here, while CreatePrivateObjectSecurity takes an int for a
     * similar flag. Each must match its own handle type exactly; copying one call pattern into the
     * other breaks invokeExact.
     */
    public static int ConvertToAutoInheritPrivateObjectSecurity(Addressable ParentDescriptor, Addressable CurrentSecurityDescriptor, Addressable NewSecurityDescriptor, Addressable ObjectType, byte IsDirectoryObject, Addressable GenericMapping) {
        var mh$ = ConvertToAutoInheritPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CurrentSecurityDescriptor, NewSecurityDescriptor, ObjectType, IsDirectoryObject, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopySid$MH() {
        return RuntimeHelper.requireNonNull(constants$241.CopySid$MH,"CopySid");
    }

    /**
     * The destination length comes first, ahead of both SID pointers. That order differs from the
     * pointer-first layout of most calls in this class.
     */
    public static int CopySid(int nDestinationSidLength, Addressable pDestinationSid, Addressable pSourceSid) {
        var mh$ = CopySid$MH();
        try {
            return (int)mh$.invokeExact(nDestinationSidLength, pDestinationSid, pSourceSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreatePrivateObjectSecurity$MH,"CreatePrivateObjectSecurity");
    }

    /**
     * NewDescriptor is an output pointer. The descriptor it receives is the one later handed to
     * DestroyPrivateObjectSecurity.
     */
    public static int CreatePrivateObjectSecurity(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, int IsDirectoryObject, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, IsDirectoryObject, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreatePrivateObjectSecurityEx$MH,"CreatePrivateObjectSecurityEx");
    }

    public static int CreatePrivateObjectSecurityEx(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, Addressable ObjectType, int IsContainerObject, int AutoInheritFlags, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityEx$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectType, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateObjectSecurityWithMultipleInheritance$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreatePrivateObjectSecurityWithMultipleInheritance$MH,"CreatePrivateObjectSecurityWithMultipleInheritance");
    }

    /**
     * GuidCount states how many entries ObjectTypes holds. The wrapper forwards both without
     * relating them.
     */
    public static int CreatePrivateObjectSecurityWithMultipleInheritance(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, Addressable ObjectTypes, int GuidCount, int IsContainerObject, int AutoInheritFlags, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityWithMultipleInheritance$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectTypes, GuidCount, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRestrictedToken$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreateRestrictedToken$MH,"CreateRestrictedToken");
    }

    /**
     * Each count sits immediately before its array pointer: DisableSidCount before SidsToDisable,
     * DeletePrivilegeCount before PrivilegesToDelete, RestrictedSidCount before SidsToRestrict.
     * The pairs are forwarded without being checked against each other.
     */
    public static int CreateRestrictedToken(Addressable ExistingTokenHandle, int Flags, int DisableSidCount, Addressable SidsToDisable, int DeletePrivilegeCount, Addressable PrivilegesToDelete, int RestrictedSidCount, Addressable SidsToRestrict, Addressable NewTokenHandle) {
        var mh$ = CreateRestrictedToken$MH();
        try {
            return (int)mh$.invokeExact(ExistingTokenHandle, Flags, DisableSidCount, SidsToDisable, DeletePrivilegeCount, PrivilegesToDelete, RestrictedSidCount, SidsToRestrict, NewTokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$242.CreateWellKnownSid$MH,"CreateWellKnownSid");
    }

    /**
     * cbSid is a pointer, not an int length. The size value lives in the memory it addresses.
     */
    public static int CreateWellKnownSid(int WellKnownSidType, Addressable DomainSid, Addressable pSid, Addressable cbSid) {
        var mh$ = CreateWellKnownSid$MH();
        try {
            return (int)mh$.invokeExact(WellKnownSidType, DomainSid, pSid, cbSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$242.EqualDomainSid$MH,"EqualDomainSid");
    }

    /**
     * The equality result is written through pfEqual. The int returned is only the call's result
     * code.
     */
    public static int EqualDomainSid(Addressable pSid1, Addressable pSid2, Addressable pfEqual) {
        var mh$ = EqualDomainSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2, pfEqual);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteAce$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DeleteAce$MH,"DeleteAce");
    }

    /**
     * dwAceIndex is forwarded unchecked, so an index past the last entry reaches the native call
     * as given.
     */
    public static int DeleteAce(Addressable pAcl, int dwAceIndex) {
        var mh$ = DeleteAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DestroyPrivateObjectSecurity$MH,"DestroyPrivateObjectSecurity");
    }

    /**
     * The descriptor is passed straight through. The wrapper keeps no record of it, so nothing
     * here prevents a second call on the same address.
     */
    public static int DestroyPrivateObjectSecurity(Addressable ObjectDescriptor) {
        var mh$ = DestroyPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ObjectDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
