package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Excerpt of the class talvizo_h_16. This part holds method handle accessors and
 * invoking wrappers for security descriptor, access control, audit alarm, privilege
 * and token functions. Other members of the class live in other parts.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * Each accessor reads its handle from a constants$ holder class and hands the function name to
     * RuntimeHelper.requireNonNull alongside it, so a missing handle is reported under that native
     * name. The holder number must match the class that declares the field, or this will not
     * compile.
     */
    public static MethodHandle ImpersonateAnonymousToken$MH() {
        return RuntimeHelper.requireNonNull(constants$241.ImpersonateAnonymousToken$MH,"ImpersonateAnonymousToken");
    }
    /**
     * The wrappers look up the handle on every call instead of keeping it in a field, so each call
     * goes through requireNonNull again. The int result is the Win32 BOOL, where zero means
     * failure.
     */
    public static int ImpersonateAnonymousToken (Addressable ThreadHandle) {
        var mh$ = ImpersonateAnonymousToken$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the declared parameter types make up that type, so removing the
            // cast or widening a parameter makes the call fail at run time instead of converting
            // the value.
            return (int)mh$.invokeExact(ThreadHandle);
        } catch (Throwable ex$) {
           // Catching Throwable turns every failure into an AssertionError, including a
           // WrongMethodTypeException from a signature mismatch, so callers see no checked
           // exception. The original exception is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImpersonateLoggedOnUser$MH() {
        return RuntimeHelper.requireNonNull(constants$241.ImpersonateLoggedOnUser$MH,"ImpersonateLoggedOnUser");
    }
    public static int ImpersonateLoggedOnUser (Addressable hToken) {
        var mh$ = ImpersonateLoggedOnUser$MH();
        try {
            return (int)mh$.invokeExact(hToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImpersonateSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$242.ImpersonateSelf$MH,"ImpersonateSelf");
    }
    public static int ImpersonateSelf (int ImpersonationLevel) {
        var mh$ = ImpersonateSelf$MH();
        try {
            return (int)mh$.invokeExact(ImpersonationLevel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeAcl$MH() {
        return RuntimeHelper.requireNonNull(constants$242.InitializeAcl$MH,"InitializeAcl");
    }
    public static int InitializeAcl (Addressable pAcl, int nAclLength, int dwAclRevision) {
        var mh$ = InitializeAcl$MH();
        try {
            return (int)mh$.invokeExact(pAcl, nAclLength, dwAclRevision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$242.InitializeSecurityDescriptor$MH,"InitializeSecurityDescriptor");
    }
    public static int InitializeSecurityDescriptor (Addressable pSecurityDescriptor, int dwRevision) {
        var mh$ = InitializeSecurityDescriptor$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, dwRevision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$242.InitializeSid$MH,"InitializeSid");
    }
    /**
     * nSubAuthorityCount is a byte because the native parameter is one byte wide. Callers passing
     * an int literal must cast it to byte, since invokeExact does not narrow.
     */
    public static int InitializeSid (Addressable Sid, Addressable pIdentifierAuthority, byte nSubAuthorityCount) {
        var mh$ = InitializeSid$MH();
        try {
            // The argument order here must follow the native parameter order. The types line up
            // one to one with the handle's type.
            return (int)mh$.invokeExact(Sid, pIdentifierAuthority, nSubAuthorityCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTokenRestricted$MH() {
        return RuntimeHelper.requireNonNull(constants$242.IsTokenRestricted$MH,"IsTokenRestricted");
    }
    public static int IsTokenRestricted (Addressable TokenHandle) {
        var mh$ = IsTokenRestricted$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidAcl$MH() {
        return RuntimeHelper.requireNonNull(constants$242.IsValidAcl$MH,"IsValidAcl");
    }
    public static int IsValidAcl (Addressable pAcl) {
        var mh$ = IsValidAcl$MH();
        try {
            return (int)mh$.invokeExact(pAcl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$243.IsValidSecurityDescriptor$MH,"IsValidSecurityDescriptor");
    }
    public static int IsValidSecurityDescriptor (Addressable pSecurityDescriptor) {
        var mh$ = IsValidSecurityDescriptor$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.IsValidSid$MH,"IsValidSid");
    }
    public static int IsValidSid (Addressable pSid) {
        var mh$ = IsValidSid$MH();
        try {
            return (int)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.IsWellKnownSid$MH,"IsWellKnownSid");
    }
    public static int IsWellKnownSid (Addressable pSid, int WellKnownSidType) {
        var mh$ = IsWellKnownSid$MH();
        try {
            return (int)mh$.invokeExact(pSid, WellKnownSidType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MakeAbsoluteSD$MH() {
        return RuntimeHelper.requireNonNull(constants$243.MakeAbsoluteSD$MH,"MakeAbsoluteSD");
    }
    /**
     * This takes eleven addresses in fixed native order: the source descriptor, the target
     * descriptor, then a buffer and a size address for each of the DACL, SACL, owner and primary
     * group. Every buffer comes right before its own size address.
     */
    public static int MakeAbsoluteSD (Addressable pSelfRelativeSecurityDescriptor, Addressable pAbsoluteSecurityDescriptor, Addressable lpdwAbsoluteSecurityDescriptorSize, Addressable pDacl, Addressable lpdwDaclSize, Addressable pSacl, Addressable lpdwSaclSize, Addressable pOwner, Addressable lpdwOwnerSize, Addressable pPrimaryGroup, Addressable lpdwPrimaryGroupSize) {
        var mh$ = MakeAbsoluteSD$MH();
        try {
            // Since all eleven arguments share the Addressable type, a swapped pair still passes
            // the invokeExact type check. Only the position keeps each buffer paired with its
            // size.
            return (int)mh$.invokeExact(pSelfRelativeSecurityDescriptor, pAbsoluteSecurityDescriptor, lpdwAbsoluteSecurityDescriptorSize, pDacl, lpdwDaclSize, pSacl, lpdwSaclSize, pOwner, lpdwOwnerSize, pPrimaryGroup, lpdwPrimaryGroupSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MakeSelfRelativeSD$MH() {
        return RuntimeHelper.requireNonNull(constants$243.MakeSelfRelativeSD$MH,"MakeSelfRelativeSD");
    }
    public static int MakeSelfRelativeSD (Addressable pAbsoluteSecurityDescriptor, Addressable pSelfRelativeSecurityDescriptor, Addressable lpdwBufferLength) {
        var mh$ = MakeSelfRelativeSD$MH();
        try {
            return (int)mh$.invokeExact(pAbsoluteSecurityDescriptor, pSelfRelativeSecurityDescriptor, lpdwBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapGenericMask$MH() {
        return RuntimeHelper.requireNonNull(constants$243.MapGenericMask$MH,"MapGenericMask");
    }
    /**
     * This function returns nothing, so the call below has no cast. With invokeExact, a cast would
     * change the expected return type and the call would no longer match the handle.
     */
    public static void MapGenericMask (Addressable AccessMask, Addressable GenericMapping) {
        var mh$ = MapGenericMask$MH();
        try {
            // The result comes back only through the memory behind AccessMask. The call itself
            // yields no value.
            mh$.invokeExact(AccessMask, GenericMapping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectCloseAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectCloseAuditAlarmW$MH,"ObjectCloseAuditAlarmW");
    }
    public static int ObjectCloseAuditAlarmW (Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectDeleteAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectDeleteAuditAlarmW$MH,"ObjectDeleteAuditAlarmW");
    }
    public static int ObjectDeleteAuditAlarmW (Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectOpenAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectOpenAuditAlarmW$MH,"ObjectOpenAuditAlarmW");
    }
    /**
     * Here GenerateOnClose is passed as an address, while ObjectCloseAuditAlarmW and
     * ObjectDeleteAuditAlarmW take it as an int value. The two must not be swapped between these
     * wrappers.
     */
    public static int ObjectOpenAuditAlarmW (Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmW$MH();
        try {
            // There are twelve arguments, with int values mixed among addresses. Moving an int
            // past an Addressable changes the call type and fails the exact match.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectPrivilegeAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectPrivilegeAuditAlarmW$MH,"ObjectPrivilegeAuditAlarmW");
    }
    public static int ObjectPrivilegeAuditAlarmW (Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegeCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$244.PrivilegeCheck$MH,"PrivilegeCheck");
    }
    public static int PrivilegeCheck (Addressable ClientToken, Addressable RequiredPrivileges, Addressable pfResult) {
        var mh$ = PrivilegeCheck$MH();
        try {
            return (int)mh$.invokeExact(ClientToken, RequiredPrivileges, pfResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegedServiceAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.PrivilegedServiceAuditAlarmW$MH,"PrivilegedServiceAuditAlarmW");
    }
    public static int PrivilegedServiceAuditAlarmW (Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QuerySecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$245.QuerySecurityAccessMask$MH,"QuerySecurityAccessMask");
    }
    /**
     * This is a void native call, like MapGenericMask. The result comes back only through
     * DesiredAccess.
     */
    public static void QuerySecurityAccessMask (int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = QuerySecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$245.RevertToSelf$MH,"RevertToSelf");
    }
    /**
     * This is the only wrapper here that takes no arguments. It acts on the calling thread's
     * impersonation state, which is the state that ImpersonateSelf, ImpersonateLoggedOnUser and
     * ImpersonateAnonymousToken change.
     */
    public static int RevertToSelf () {
        var mh$ = RevertToSelf$MH();
        try {
            // The empty invokeExact call still has to match a handle type of no parameters and an
            // int return.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetAclInformation$MH,"SetAclInformation");
    }
    public static int SetAclInformation (Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = SetAclInformation$MH();
        try {
            return (int)mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetFileSecurityW$MH,"SetFileSecurityW");
    }
    public static int SetFileSecurityW (Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
        var mh$ = SetFileSecurityW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetKernelObjectSecurity$MH,"SetKernelObjectSecurity");
    }
    public static int SetKernelObjectSecurity (Addressable Handle, int SecurityInformation, Addressable SecurityDescriptor) {
        var mh$ = SetKernelObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(Handle, SecurityInformation, SecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetPrivateObjectSecurity$MH,"SetPrivateObjectSecurity");
    }
    /**
     * SetPrivateObjectSecurity and the Ex form below share parameters, except that the Ex form
     * inserts AutoInheritFlags as an int after ObjectsSecurityDescriptor. Positions after that
     * point shift by one.
     */
    public static int SetPrivateObjectSecurity (int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, GenericMapping, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetPrivateObjectSecurityEx$MH,"SetPrivateObjectSecurityEx");
    }
    public static int SetPrivateObjectSecurityEx (int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, int AutoInheritFlags, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurityEx$MH();
        try {
            return (int)mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, AutoInheritFlags, GenericMapping, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityAccessMask$MH,"SetSecurityAccessMask");
    }
    /**
     * This is void like QuerySecurityAccessMask, but the mask at DesiredAccess is filled for
     * setting the given SecurityInformation rather than querying it.
     */
    public static void SetSecurityAccessMask (int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = SetSecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorControl$MH,"SetSecurityDescriptorControl");
    }
    /**
     * Both control arguments are shorts to match the 16-bit native parameters. Callers holding int
     * flag values must cast them, because invokeExact will not narrow an int to a short.
     */
    public static int SetSecurityDescriptorControl (Addressable pSecurityDescriptor, short ControlBitsOfInterest, short ControlBitsToSet) {
        var mh$ = SetSecurityDescriptorControl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, ControlBitsOfInterest, ControlBitsToSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorDacl$MH,"SetSecurityDescriptorDacl");
    }
    /**
     * bDaclPresent and bDaclDefaulted are int flags (Win32 BOOL) placed around the pDacl address.
     * The same layout is used by SetSecurityDescriptorSacl.
     */
    public static int SetSecurityDescriptorDacl (Addressable pSecurityDescriptor, int bDaclPresent, Addressable pDacl, int bDaclDefaulted) {
        var mh$ = SetSecurityDescriptorDacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, bDaclPresent, pDacl, bDaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorGroup$MH,"SetSecurityDescriptorGroup");
    }
    public static int SetSecurityDescriptorGroup (Addressable pSecurityDescriptor, Addressable pGroup, int bGroupDefaulted) {
        var mh$ = SetSecurityDescriptorGroup$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pGroup, bGroupDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorOwner$MH,"SetSecurityDescriptorOwner");
    }
    public static int SetSecurityDescriptorOwner (Addressable pSecurityDescriptor, Addressable pOwner, int bOwnerDefaulted) {
        var mh$ = SetSecurityDescriptorOwner$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pOwner, bOwnerDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetSecurityDescriptorRMControl$MH,"SetSecurityDescriptorRMControl");
    }
    /**
     * RMControl is passed as an address, not as a value.
     */
    public static int SetSecurityDescriptorRMControl (Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = SetSecurityDescriptorRMControl$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetSecurityDescriptorSacl$MH,"SetSecurityDescriptorSacl");
    }
    public static int SetSecurityDescriptorSacl (Addressable pSecurityDescriptor, int bSaclPresent, Addressable pSacl, int bSaclDefaulted) {
        var mh$ = SetSecurityDescriptorSacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, bSaclPresent, pSacl, bSaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetTokenInformation$MH,"SetTokenInformation");
    }
    /**
     * TokenInformationLength is the byte size of the TokenInformation buffer, passed as an int.
     * The class number and the length go on either side of the buffer address.
     */
    public static int SetTokenInformation (Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength) {
        var mh$ = SetTokenInformation$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
