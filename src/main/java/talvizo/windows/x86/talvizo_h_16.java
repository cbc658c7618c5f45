package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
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
/*
 * Method handle accessors and wrappers for Windows API functions (signing cache, private namespaces,
 * NUMA and group affinity, cycle and interrupt time queries, entry points and global
 * memory), along with pointer layout constants.
 */

    /**
     * Callers may invoke the returned handle directly, but the exact-type rule of invokeExact
     * still applies to their call sites.
     */
    public static MethodHandle SetCachedSigningLevel$MH() {
        // The function's name travels with the handle so the helper can report which binding is
        // involved if the handle is absent. Every accessor below follows the same shape.
        return RuntimeHelper.requireNonNull(constants$247.SetCachedSigningLevel$MH,"SetCachedSigningLevel");
    }
    public static int SetCachedSigningLevel (Addressable SourceFiles, int SourceFileCount, int Flags, Addressable TargetFile) {
        var mh$ = SetCachedSigningLevel$MH();
        try {
            // invokeExact matches the call site's static type against the handle exactly, so the
            // (int) cast and these argument types must stay as they are. Dropping the cast or
            // widening an argument makes the call fail at run time rather than converting the
            // value.
            return (int)mh$.invokeExact(SourceFiles, SourceFileCount, Flags, TargetFile);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure on the native call path,
           // checked or not, is rethrown here as an AssertionError with the original as its cause.
           // Callers therefore never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetCachedSigningLevel$MH,"GetCachedSigningLevel");
    }
    public static int GetCachedSigningLevel (Addressable File, Addressable Flags, Addressable SigningLevel, Addressable Thumbprint, Addressable ThumbprintSize, Addressable ThumbprintAlgorithm) {
        var mh$ = GetCachedSigningLevel$MH();
        try {
            return (int)mh$.invokeExact(File, Flags, SigningLevel, Thumbprint, ThumbprintSize, ThumbprintAlgorithm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CveEventWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$247.CveEventWrite$MH,"CveEventWrite");
    }
    public static int CveEventWrite (Addressable CveId, Addressable AdditionalDetails) {
        var mh$ = CveEventWrite$MH();
        try {
            return (int)mh$.invokeExact(CveId, AdditionalDetails);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeriveCapabilitySidsFromName$MH() {
        return RuntimeHelper.requireNonNull(constants$248.DeriveCapabilitySidsFromName$MH,"DeriveCapabilitySidsFromName");
    }
    public static int DeriveCapabilitySidsFromName (Addressable CapName, Addressable CapabilityGroupSids, Addressable CapabilityGroupSidCount, Addressable CapabilitySids, Addressable CapabilitySidCount) {
        var mh$ = DeriveCapabilitySidsFromName$MH();
        try {
            return (int)mh$.invokeExact(CapName, CapabilityGroupSids, CapabilityGroupSidCount, CapabilitySids, CapabilitySidCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.CreatePrivateNamespaceW$MH,"CreatePrivateNamespaceW");
    }
    /**
     * The result is a raw namespace handle, not a memory segment. A NULL address means the native
     * call failed, and a successful handle is released through ClosePrivateNamespace.
     */
    public static MemoryAddress CreatePrivateNamespaceW (Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.OpenPrivateNamespaceW$MH,"OpenPrivateNamespaceW");
    }
    public static MemoryAddress OpenPrivateNamespaceW (Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrivateNamespace$MH() {
        return RuntimeHelper.requireNonNull(constants$248.ClosePrivateNamespace$MH,"ClosePrivateNamespace");
    }
    public static byte ClosePrivateNamespace (Addressable Handle, int Flags) {
        var mh$ = ClosePrivateNamespace$MH();
        try {
            // The native return is a one-byte BOOLEAN. As a Java byte it is signed, so test it for
            // nonzero rather than for 1 or for a positive value.
            return (byte)mh$.invokeExact(Handle, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBoundaryDescriptorW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.CreateBoundaryDescriptorW$MH,"CreateBoundaryDescriptorW");
    }
    /**
     * The returned descriptor belongs to the caller and is released with DeleteBoundaryDescriptor.
     * A NULL address means it was not created.
     */
    public static MemoryAddress CreateBoundaryDescriptorW (Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddSIDToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.AddSIDToBoundaryDescriptor$MH,"AddSIDToBoundaryDescriptor");
    }
    public static int AddSIDToBoundaryDescriptor (Addressable BoundaryDescriptor, Addressable RequiredSid) {
        var mh$ = AddSIDToBoundaryDescriptor$MH();
        try {
            return (int)mh$.invokeExact(BoundaryDescriptor, RequiredSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$249.DeleteBoundaryDescriptor$MH,"DeleteBoundaryDescriptor");
    }
    public static void DeleteBoundaryDescriptor (Addressable BoundaryDescriptor) {
        var mh$ = DeleteBoundaryDescriptor$MH();
        try {
            // The call is a statement, so the call site returns void and matches the handle.
            // Adding a cast or assigning the result would break the exact match.
            mh$.invokeExact(BoundaryDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaHighestNodeNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaHighestNodeNumber$MH,"GetNumaHighestNodeNumber");
    }
    public static int GetNumaHighestNodeNumber (Addressable HighestNodeNumber) {
        var mh$ = GetNumaHighestNodeNumber$MH();
        try {
            return (int)mh$.invokeExact(HighestNodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeProcessorMaskEx$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaNodeProcessorMaskEx$MH,"GetNumaNodeProcessorMaskEx");
    }
    /**
     * Node is an unsigned 16-bit value in C, while Java short is signed. Node numbers above 32767
     * are passed as their bit pattern; for example, (short) 40000 becomes -25536.
     */
    public static int GetNumaNodeProcessorMaskEx (short Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMaskEx$MH();
        try {
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProximityNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaProximityNodeEx$MH,"GetNumaProximityNodeEx");
    }
    public static int GetNumaProximityNodeEx (int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNodeEx$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetProcessGroupAffinity$MH,"GetProcessGroupAffinity");
    }
    public static int GetProcessGroupAffinity (Addressable hProcess, Addressable GroupCount, Addressable GroupArray) {
        var mh$ = GetProcessGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hProcess, GroupCount, GroupArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetThreadGroupAffinity$MH,"GetThreadGroupAffinity");
    }
    public static int GetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity) {
        var mh$ = GetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$250.SetThreadGroupAffinity$MH,"SetThreadGroupAffinity");
    }
    public static int SetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity, Addressable PreviousGroupAffinity) {
        var mh$ = SetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAppContainerNamedObjectPath$MH() {
        return RuntimeHelper.requireNonNull(constants$250.GetAppContainerNamedObjectPath$MH,"GetAppContainerNamedObjectPath");
    }
    /**
     * ObjectPathLength counts wide characters, not bytes. ReturnLength receives the length the
     * path needs.
     */
    public static int GetAppContainerNamedObjectPath (Addressable Token, Addressable AppContainerSid, int ObjectPathLength, Addressable ObjectPath, Addressable ReturnLength) {
        var mh$ = GetAppContainerNamedObjectPath$MH();
        try {
            return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryThreadCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryThreadCycleTime$MH,"QueryThreadCycleTime");
    }
    public static int QueryThreadCycleTime (Addressable ThreadHandle, Addressable CycleTime) {
        var mh$ = QueryThreadCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProcessCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryProcessCycleTime$MH,"QueryProcessCycleTime");
    }
    public static int QueryProcessCycleTime (Addressable ProcessHandle, Addressable CycleTime) {
        var mh$ = QueryProcessCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTime$MH,"QueryIdleProcessorCycleTime");
    }
    /**
     * BufferLength points to a ULONG holding the buffer size in bytes, and it is updated to the
     * size needed. Each processor takes one 8-byte count, so 4 processors need 32 bytes.
     */
    public static int QueryIdleProcessorCycleTime (Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTime$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTimeEx$MH,"QueryIdleProcessorCycleTimeEx");
    }
    /**
     * Group is unsigned 16-bit in C, so the signed-short rule noted for Node applies here too.
     */
    public static int QueryIdleProcessorCycleTimeEx (short Group, Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTimeEx$MH();
        try {
            return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTimePrecise$MH,"QueryInterruptTimePrecise");
    }
    /**
     * The result is written through the pointer rather than returned, so the pointer must
     * reference 8 writable bytes.
     */
    public static void QueryInterruptTimePrecise (Addressable lpInterruptTimePrecise) {
        var mh$ = QueryInterruptTimePrecise$MH();
        try {
            mh$.invokeExact(lpInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTimePrecise$MH,"QueryUnbiasedInterruptTimePrecise");
    }
    public static void QueryUnbiasedInterruptTimePrecise (Addressable lpUnbiasedInterruptTimePrecise) {
        var mh$ = QueryUnbiasedInterruptTimePrecise$MH();
        try {
            mh$.invokeExact(lpUnbiasedInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTime$MH,"QueryInterruptTime");
    }
    public static void QueryInterruptTime (Addressable lpInterruptTime) {
        var mh$ = QueryInterruptTime$MH();
        try {
            mh$.invokeExact(lpInterruptTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTime$MH,"QueryUnbiasedInterruptTime");
    }
    /**
     * Unlike the void queries above, this one returns a BOOL, so a zero result means the value at
     * UnbiasedTime was not filled.
     */
    public static int QueryUnbiasedInterruptTime (Addressable UnbiasedTime) {
        var mh$ = QueryUnbiasedInterruptTime$MH();
        try {
            return (int)mh$.invokeExact(UnbiasedTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryAuxiliaryCounterFrequency$MH() {
        return RuntimeHelper.requireNonNull(constants$251.QueryAuxiliaryCounterFrequency$MH,"QueryAuxiliaryCounterFrequency");
    }
    public static int QueryAuxiliaryCounterFrequency (Addressable lpAuxiliaryCounterFrequency) {
        var mh$ = QueryAuxiliaryCounterFrequency$MH();
        try {
            return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$251.ConvertAuxiliaryCounterToPerformanceCounter$MH,"ConvertAuxiliaryCounterToPerformanceCounter");
    }
    /**
     * The counter value is an unsigned 64-bit integer in C. Values above Long.MAX_VALUE appear as
     * negative Java longs and are passed unchanged as bit patterns.
     */
    public static int ConvertAuxiliaryCounterToPerformanceCounter (long ullAuxiliaryCounterValue, Addressable lpPerformanceCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertAuxiliaryCounterToPerformanceCounter$MH();
        try {
            return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$252.ConvertPerformanceCounterToAuxiliaryCounter$MH,"ConvertPerformanceCounterToAuxiliaryCounter");
    }
    /**
     * The same unsigned 64-bit rule applies to the performance counter value passed in here.
     */
    public static int ConvertPerformanceCounterToAuxiliaryCounter (long ullPerformanceCounterValue, Addressable lpAuxiliaryCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertPerformanceCounterToAuxiliaryCounter$MH();
        try {
            return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below maps to the same pointer layout, so the layout carries no
     * pointee type. Reading through such a pointer needs the matching struct layout supplied
     * separately.
     */
    public static ValueLayout.OfAddress LPLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMPROP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMSTAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDCB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMTIMEOUTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMCONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    /**
     * POFSTRUCT and LPOFSTRUCT name the same layout object and can be used interchangeably.
     */
    public static ValueLayout.OfAddress POFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$253.WinMain$MH,"WinMain");
    }
    /**
     * The four arguments follow the Windows entry-point shape, and wWinMain differs only in taking
     * a wide-character command line.
     */
    public static int WinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = WinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wWinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$253.wWinMain$MH,"wWinMain");
    }
    public static int wWinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = wWinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GlobalAlloc$MH,"GlobalAlloc");
    }
    /**
     * The result is a global memory handle, and a NULL address means the allocation failed.
     */
    public static MemoryAddress GlobalAlloc (int uFlags, long dwBytes) {
        var mh$ = GlobalAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GlobalReAlloc$MH,"GlobalReAlloc");
    }
    /**
     * On failure this returns NULL and leaves hMem valid. Overwriting the only copy of hMem with
     * the result would lose the original block.
     */
    public static MemoryAddress GlobalReAlloc (Addressable hMem, long dwBytes, int uFlags) {
        var mh$ = GlobalReAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem, dwBytes, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GlobalSize$MH,"GlobalSize");
    }
    /**
     * A result of zero covers both an invalid handle and a failed query, so zero cannot be told
     * apart from an error by this value alone.
     */
    public static long GlobalSize (Addressable hMem) {
        var mh$ = GlobalSize$MH();
        try {
            return  (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalUnlock$MH,"GlobalUnlock");
    }
/*
 * Windows memory, fiber and process wrapper methods, plus several pointer layout constants.
 */

    /**
     * A nonzero result means the block is still locked by an earlier GlobalLock. Zero means either
     * the count reached zero or the call failed, and only GetLastError tells the two apart.
     */
    public static int GlobalUnlock(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalUnlock$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, so the (int)
            // cast and the Addressable parameter are part of the contract. Dropping the cast or
            // changing a parameter type throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an AssertionError carrying the
            // original as its cause. Callers therefore see no checked exceptions and must read
            // getCause() to learn what went wrong.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalLock$MH() {
        // The string names the native symbol this handle stands for and should stay equal to the C
        // function name.
        return RuntimeHelper.requireNonNull(constants$254.GlobalLock$MH,"GlobalLock");
    }
    public static java.lang.foreign.MemoryAddress GlobalLock(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalLock$MH();
        try {
            // Each successful GlobalLock raises the block's lock count. The address stays usable
            // until a matching GlobalUnlock, so lock and unlock calls must pair up one for one.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalFlags$MH,"GlobalFlags");
    }
    public static int GlobalFlags(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalFlags$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalHandle$MH,"GlobalHandle");
    }
    public static java.lang.foreign.MemoryAddress GlobalHandle(java.lang.foreign.Addressable pMem) {
        var mh$ = GlobalHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFree$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalFree$MH,"GlobalFree");
    }
    public static java.lang.foreign.MemoryAddress GlobalFree(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalFree$MH();
        try {
            // GlobalFree returns NULL on success and gives back the same handle on failure. A
            // non-NULL result means the block is still allocated.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalCompact$MH,"GlobalCompact");
    }
    public static long GlobalCompact(int dwMinFree) {
        var mh$ = GlobalCompact$MH();
        try {
            return (long) mh$.invokeExact(dwMinFree);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFix$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalFix$MH,"GlobalFix");
    }
    public static void GlobalFix(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalFix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnfix$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalUnfix$MH,"GlobalUnfix");
    }
    public static void GlobalUnfix(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalUnfix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalWire$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalWire$MH,"GlobalWire");
    }
    public static java.lang.foreign.MemoryAddress GlobalWire(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalWire$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnWire$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalUnWire$MH,"GlobalUnWire");
    }
    public static int GlobalUnWire(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalUnWire$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalMemoryStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalMemoryStatus$MH,"GlobalMemoryStatus");
    }
    /**
     * lpBuffer must point to a MEMORYSTATUS-sized block that the call fills in. It returns
     * nothing, so no failure can be seen here.
     */
    public static void GlobalMemoryStatus(java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GlobalMemoryStatus$MH();
        try {
            mh$.invokeExact(lpBuffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$255.LocalAlloc$MH,"LocalAlloc");
    }
    public static java.lang.foreign.MemoryAddress LocalAlloc(int uFlags, long uBytes) {
        var mh$ = LocalAlloc$MH();
        try {
            // A NULL result means the allocation failed. The size travels as a long because the
            // handle's type declares it so.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(uFlags, uBytes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalReAlloc$MH,"LocalReAlloc");
    }
    /**
     * The argument order here is handle, size, flags, while LocalAlloc takes flags, size. Swapping
     * two int literals still compiles, because the int widens into the long size slot, but it
     * silently exchanges their meaning.
     */
    public static java.lang.foreign.MemoryAddress LocalReAlloc(java.lang.foreign.Addressable hMem, long uBytes, int uFlags) {
        var mh$ = LocalReAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem, uBytes, uFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalLock$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalLock$MH,"LocalLock");
    }
    public static java.lang.foreign.MemoryAddress LocalLock(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalLock$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalHandle$MH,"LocalHandle");
    }
    public static java.lang.foreign.MemoryAddress LocalHandle(java.lang.foreign.Addressable pMem) {
        var mh$ = LocalHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalUnlock$MH,"LocalUnlock");
    }
    public static int LocalUnlock(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalUnlock$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalSize$MH,"LocalSize");
    }
    public static long LocalSize(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalSize$MH();
        try {
            return (long) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalFlags$MH,"LocalFlags");
    }
    public static int LocalFlags(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalFlags$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFree$MH() {
        return RuntimeHelper.requireNonNull(constants$257.LocalFree$MH,"LocalFree");
    }
    public static java.lang.foreign.MemoryAddress LocalFree(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalFree$MH();
        try {
            // As with GlobalFree, a NULL result means the block was freed, and getting the handle
            // back means it was not.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalShrink$MH() {
        return RuntimeHelper.requireNonNull(constants$257.LocalShrink$MH,"LocalShrink");
    }
    public static long LocalShrink(java.lang.foreign.Addressable hMem, int cbNewSize) {
        var mh$ = LocalShrink$MH();
        try {
            return (long) mh$.invokeExact(hMem, cbNewSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$257.LocalCompact$MH,"LocalCompact");
    }
    public static long LocalCompact(int uMinFree) {
        var mh$ = LocalCompact$MH();
        try {
            return (long) mh$.invokeExact(uMinFree);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBinaryTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeA$MH,"GetBinaryTypeA");
    }
    /**
     * On success, the result is nonzero and a DWORD code is written through lpBinaryType. The W
     * variant below differs only in taking a UTF-16 file name.
     */
    public static int GetBinaryTypeA(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeA$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBinaryTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeW$MH,"GetBinaryTypeW");
    }
    public static int GetBinaryTypeW(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeW$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShortPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$257.GetShortPathNameA$MH,"GetShortPathNameA");
    }
    /**
     * The return value is the number of characters written, not counting the terminator. When
     * cchBuffer is too small, it is instead the size needed including the terminator, so a
     * 20-character result with cchBuffer 10 returns 21. Zero means failure.
     */
    public static int GetShortPathNameA(java.lang.foreign.Addressable lpszLongPath, java.lang.foreign.Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameA$MH();
        try {
            return (int) mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedA$MH,"GetLongPathNameTransactedA");
    }
    /**
     * In the A variant, cchBuffer counts single-byte characters. As with GetShortPathNameA, a
     * result larger than cchBuffer is the size still needed.
     */
    public static int GetLongPathNameTransactedA(java.lang.foreign.Addressable lpszShortPath, java.lang.foreign.Addressable lpszLongPath, int cchBuffer, java.lang.foreign.Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedA$MH();
        try {
            return (int) mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedW$MH,"GetLongPathNameTransactedW");
    }
    /**
     * In the W variant, cchBuffer counts UTF-16 units, not bytes. A 260-character buffer therefore
     * needs 520 bytes of memory behind lpszLongPath.
     */
    public static int GetLongPathNameTransactedW(java.lang.foreign.Addressable lpszShortPath, java.lang.foreign.Addressable lpszLongPath, int cchBuffer, java.lang.foreign.Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedW$MH();
        try {
            return (int) mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessAffinityMask$MH,"GetProcessAffinityMask");
    }
    /**
     * Both out pointers receive pointer-sized masks, so each must point to memory at least one
     * pointer wide.
     */
    public static int GetProcessAffinityMask(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpProcessAffinityMask, java.lang.foreign.Addressable lpSystemAffinityMask) {
        var mh$ = GetProcessAffinityMask$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.SetProcessAffinityMask$MH,"SetProcessAffinityMask");
    }
    /**
     * Bit n of the mask selects processor n. For example, 5 (binary 101) allows processors 0 and 2
     * only. The mask must be a subset of the system mask reported by GetProcessAffinityMask.
     */
    public static int SetProcessAffinityMask(java.lang.foreign.Addressable hProcess, long dwProcessAffinityMask) {
        var mh$ = SetProcessAffinityMask$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwProcessAffinityMask);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessIoCounters$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessIoCounters$MH,"GetProcessIoCounters");
    }
    /**
     * lpIoCounters must point to writable memory the size of an IO_COUNTERS structure. A zero
     * result means nothing was written.
     */
    public static int GetProcessIoCounters(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpIoCounters) {
        var mh$ = GetProcessIoCounters$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpIoCounters);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessWorkingSetSize$MH,"GetProcessWorkingSetSize");
    }
    public static int GetProcessWorkingSetSize(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpMinimumWorkingSetSize, java.lang.foreign.Addressable lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetProcessWorkingSetSize$MH,"SetProcessWorkingSetSize");
    }
    /**
     * The minimum size must not exceed the maximum. A nonzero return means success.
     */
    public static int SetProcessWorkingSetSize(java.lang.foreign.Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalExit$MH() {
        return RuntimeHelper.requireNonNull(constants$259.FatalExit$MH,"FatalExit");
    }
    public static void FatalExit(int ExitCode) {
        var mh$ = FatalExit$MH();
        try {
            mh$.invokeExact(ExitCode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetEnvironmentStringsA$MH,"SetEnvironmentStringsA");
    }
    /**
     * NewEnvironment must point to a block of NUL-terminated strings that ends with one extra NUL.
     * An empty block is therefore two NUL bytes.
     */
    public static int SetEnvironmentStringsA(java.lang.foreign.Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsA$MH();
        try {
            return (int) mh$.invokeExact(NewEnvironment);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SwitchToFiber$MH,"SwitchToFiber");
    }
    /**
     * The caller must already be running as a fiber. lpFiber must be an address returned by
     * CreateFiber, CreateFiberEx or one of the ConvertThreadToFiber calls.
     */
    public static void SwitchToFiber(java.lang.foreign.Addressable lpFiber) {
        var mh$ = SwitchToFiber$MH();
        try {
            mh$.invokeExact(lpFiber);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.DeleteFiber$MH,"DeleteFiber");
    }
    /**
     * If the fiber being deleted is the one currently running, the whole calling thread exits
     * instead of returning here.
     */
    public static void DeleteFiber(java.lang.foreign.Addressable lpFiber) {
        var mh$ = DeleteFiber$MH();
        try {
            mh$.invokeExact(lpFiber);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertFiberToThread$MH() {
        return RuntimeHelper.requireNonNull(constants$259.ConvertFiberToThread$MH,"ConvertFiberToThread");
    }
    /**
     * The BOOL result comes back as an int, nonzero on success. Fibers created earlier are not
     * released by this call and still need DeleteFiber.
     */
    public static int ConvertFiberToThread() {
        var mh$ = ConvertFiberToThread$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiberEx$MH,"CreateFiberEx");
    }
    /**
     * The stack commit and reserve sizes are in bytes, and 0 for either selects the executable's
     * default. A NULL result means the fiber was not created.
     */
    public static java.lang.foreign.MemoryAddress CreateFiberEx(long dwStackCommitSize, long dwStackReserveSize, int dwFlags, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter) {
        var mh$ = CreateFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertThreadToFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiberEx$MH,"ConvertThreadToFiberEx");
    }
    public static java.lang.foreign.MemoryAddress ConvertThreadToFiberEx(java.lang.foreign.Addressable lpParameter, int dwFlags) {
        var mh$ = ConvertThreadToFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpParameter, dwFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiber$MH,"CreateFiber");
    }
    /**
     * A stack size of 0 uses the executable's default stack size.
     */
    public static java.lang.foreign.MemoryAddress CreateFiber(long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter) {
        var mh$ = CreateFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwStackSize, lpStartAddress, lpParameter);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertThreadToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiber$MH,"ConvertThreadToFiber");
    }
    /**
     * A thread must become a fiber through this call, or through ConvertThreadToFiberEx, before it
     * can call SwitchToFiber. A NULL result means the conversion failed.
     */
    public static java.lang.foreign.MemoryAddress ConvertThreadToFiber(java.lang.foreign.Addressable lpParameter) {
        var mh$ = ConvertThreadToFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpParameter);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All five of these pointer typedefs share one pointer layout object. They differ only in
     * name, and each reads or writes a plain address.
     */
    public static ValueLayout.OfAddress PUMS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_COMPLETION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SCHEDULER_STARTUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SYSTEM_THREAD_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.CreateUmsCompletionList$MH,"CreateUmsCompletionList");
    }
    /**
     * The list pointer is written through UmsCompletionList, so the argument must point to a
     * pointer-sized slot. A nonzero result means success.
     */
    public static int CreateUmsCompletionList(java.lang.foreign.Addressable UmsCompletionList) {
        var mh$ = CreateUmsCompletionList$MH();
        try {
            return (int) mh$.invokeExact(UmsCompletionList);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DequeueUmsCompletionListItems$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DequeueUmsCompletionListItems$MH,"DequeueUmsCompletionListItems");
    }
/* class file version 63.65535 */

    /**
     * DequeueUmsCompletionListItems$MH() is not declared in this class, so the unqualified call
     * resolves to the static accessor inherited through talvizo_h_15.
     */
    public static int DequeueUmsCompletionListItems (Addressable UmsCompletionList, int WaitTimeOut, Addressable UmsThreadList) {
        // The handle is looked up on every call, not kept in a local field, so this always uses
        // whatever the constants holder currently has.
        var mh$ = DequeueUmsCompletionListItems$MH();
        try {
            // invokeExact needs the argument types and the result cast to match the handle's type
            // exactly. Changing an int to long, or dropping the (int) cast, raises
            // WrongMethodTypeException at run time, and the catch below turns it into an
            // AssertionError.
            return (int)mh$.invokeExact(UmsCompletionList, WaitTimeOut, UmsThreadList);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught for the wrapper to have no
            // throws clause. Every failure, including a type mismatch, reaches the caller as an
            // unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each function has an accessor like this one. The string passed with the handle is the native
     * symbol name, so a failed lookup can be traced to a function.
     */
    public static MethodHandle GetUmsCompletionListEvent$MH() {
        // Handles are spread across numbered holder classes (261, 262, 263 and so on). Moving a
        // handle to another holder means changing this reference to match.
        return RuntimeHelper.requireNonNull(constants$261.GetUmsCompletionListEvent$MH,"GetUmsCompletionListEvent");
    }
    public static int GetUmsCompletionListEvent (Addressable UmsCompletionList, Addressable UmsCompletionEvent) {
        var mh$ = GetUmsCompletionListEvent$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, UmsCompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExecuteUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$261.ExecuteUmsThread$MH,"ExecuteUmsThread");
    }
    /**
     * {@snippet :
     * BOOL ExecuteUmsThread(PUMS_CONTEXT UmsThread);
     * }
     */
    public static int ExecuteUmsThread (Addressable UmsThread) {
        var mh$ = ExecuteUmsThread$MH();
        try {
            // BOOL comes back as a 32-bit int. Success is any nonzero value, not only 1, so test
            // with != 0.
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UmsThreadYield$MH() {
        return RuntimeHelper.requireNonNull(constants$261.UmsThreadYield$MH,"UmsThreadYield");
    }
    public static int UmsThreadYield (Addressable SchedulerParam) {
        var mh$ = UmsThreadYield$MH();
        try {
            return (int)mh$.invokeExact(SchedulerParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DeleteUmsCompletionList$MH,"DeleteUmsCompletionList");
    }
    /**
     * {@snippet :
     * BOOL DeleteUmsCompletionList(PUMS_COMPLETION_LIST UmsCompletionList);
     * }
     */
    public static int DeleteUmsCompletionList (Addressable UmsCompletionList) {
        var mh$ = DeleteUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetCurrentUmsThread$MH,"GetCurrentUmsThread");
    }
    /**
     * {@snippet :
     * PUMS_CONTEXT GetCurrentUmsThread();
     * }
     */
    public static MemoryAddress GetCurrentUmsThread () {
        var mh$ = GetCurrentUmsThread$MH();
        try {
            // A PUMS_CONTEXT result comes back as a MemoryAddress. A native NULL arrives as an
            // address value, not a Java null, so compare it with MemoryAddress.NULL.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextUmsListItem$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetNextUmsListItem$MH,"GetNextUmsListItem");
    }
    /**
     * {@snippet :
     * PUMS_CONTEXT GetNextUmsListItem(PUMS_CONTEXT UmsContext);
     * }
     */
    public static MemoryAddress GetNextUmsListItem (Addressable UmsContext) {
        var mh$ = GetNextUmsListItem$MH();
        try {
            // The returned address is what gets passed to the next call to walk the list. Stop on
            // MemoryAddress.NULL, not on a Java null.
            return (MemoryAddress)mh$.invokeExact(UmsContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.QueryUmsThreadInformation$MH,"QueryUmsThreadInformation");
    }
    /**
     * {@snippet :
     * BOOL QueryUmsThreadInformation(PUMS_CONTEXT UmsThread,UMS_THREAD_INFO_CLASS UmsThreadInfoClass,PVOID UmsThreadInformation,ULONG UmsThreadInformationLength,PULONG ReturnLength);
     * }
     */
    public static int QueryUmsThreadInformation (Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength, Addressable ReturnLength) {
        var mh$ = QueryUmsThreadInformation$MH();
        try {
            // ULONG UmsThreadInformationLength is carried in a signed int. ReturnLength must point
            // to at least one 32-bit slot for the native side to write into.
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.SetUmsThreadInformation$MH,"SetUmsThreadInformation");
    }
    /**
     * {@snippet :
     * BOOL SetUmsThreadInformation(PUMS_CONTEXT UmsThread,UMS_THREAD_INFO_CLASS UmsThreadInfoClass,PVOID UmsThreadInformation,ULONG UmsThreadInformationLength);
     * }
     */
    public static int SetUmsThreadInformation (Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength) {
        var mh$ = SetUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.DeleteUmsThreadContext$MH,"DeleteUmsThreadContext");
    }
    /**
     * {@snippet :
     * BOOL DeleteUmsThreadContext(PUMS_CONTEXT UmsThread);
     * }
     */
    public static int DeleteUmsThreadContext (Addressable UmsThread) {
        var mh$ = DeleteUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.CreateUmsThreadContext$MH,"CreateUmsThreadContext");
    }
    /**
     * {@snippet :
     * BOOL CreateUmsThreadContext(PUMS_CONTEXT *lpUmsThread);
     * }
     */
    public static int CreateUmsThreadContext (Addressable lpUmsThread) {
        var mh$ = CreateUmsThreadContext$MH();
        try {
            // lpUmsThread is a pointer to a pointer. The caller supplies memory for one address
            // laid out as C_POINTER$LAYOUT, and reads the new context from it after a nonzero
            // return.
            return (int)mh$.invokeExact(lpUmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnterUmsSchedulingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$263.EnterUmsSchedulingMode$MH,"EnterUmsSchedulingMode");
    }
    /**
     * {@snippet :
     * BOOL EnterUmsSchedulingMode(PUMS_SCHEDULER_STARTUP_INFO SchedulerStartupInfo);
     * }
     */
    public static int EnterUmsSchedulingMode (Addressable SchedulerStartupInfo) {
        var mh$ = EnterUmsSchedulingMode$MH();
        try {
            return (int)mh$.invokeExact(SchedulerStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUmsSystemThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetUmsSystemThreadInformation$MH,"GetUmsSystemThreadInformation");
    }
    /**
     * {@snippet :
     * BOOL GetUmsSystemThreadInformation(HANDLE ThreadHandle,PSYSTEM_UMS_THREAD_INFORMATION SystemThreadInfo);
     * }
     */
    public static int GetUmsSystemThreadInformation (Addressable ThreadHandle, Addressable SystemThreadInfo) {
        var mh$ = GetUmsSystemThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, SystemThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetThreadAffinityMask$MH,"SetThreadAffinityMask");
    }
    /**
     * {@snippet :
     * DWORD_PTR SetThreadAffinityMask(HANDLE hThread,DWORD_PTR dwThreadAffinityMask);
     * }
     */
    public static long SetThreadAffinityMask (Addressable hThread, long dwThreadAffinityMask) {
        var mh$ = SetThreadAffinityMask$MH();
        try {
            // DWORD_PTR is carried as a long here. Bit n of the mask selects processor n: for
            // example, 5 (binary 101) selects processors 0 and 2.
            return (long)mh$.invokeExact(hThread, dwThreadAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetProcessDEPPolicy$MH,"SetProcessDEPPolicy");
    }
    /**
     * {@snippet :
     * BOOL SetProcessDEPPolicy(DWORD dwFlags);
     * }
     */
    public static int SetProcessDEPPolicy (int dwFlags) {
        var mh$ = SetProcessDEPPolicy$MH();
        try {
            // DWORD dwFlags is carried in a signed int, so a flag with the top bit set shows up as
            // a negative number.
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetProcessDEPPolicy$MH,"GetProcessDEPPolicy");
    }
    /**
     * {@snippet :
     * BOOL GetProcessDEPPolicy(HANDLE hProcess,LPDWORD lpFlags,PBOOL  lpPermanent);
     * }
     */
    public static int GetProcessDEPPolicy (Addressable hProcess, Addressable lpFlags, Addressable lpPermanent) {
        var mh$ = GetProcessDEPPolicy$MH();
        try {
            // lpFlags and lpPermanent are out pointers. Each needs its own 32-bit slot (DWORD and
            // BOOL) that the native call fills in.
            return (int)mh$.invokeExact(hProcess, lpFlags, lpPermanent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RequestWakeupLatency$MH() {
        return RuntimeHelper.requireNonNull(constants$263.RequestWakeupLatency$MH,"RequestWakeupLatency");
    }
    /**
     * {@snippet :
     * BOOL RequestWakeupLatency(LATENCY_TIME latency);
     * }
     */
    public static int RequestWakeupLatency (int latency) {
        var mh$ = RequestWakeupLatency$MH();
        try {
            // LATENCY_TIME is an enum, passed as a plain int with no range check on the Java side.
            return (int)mh$.invokeExact(latency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsSystemResumeAutomatic$MH() {
        return RuntimeHelper.requireNonNull(constants$264.IsSystemResumeAutomatic$MH,"IsSystemResumeAutomatic");
    }
    /**
     * {@snippet :
     * BOOL IsSystemResumeAutomatic();
     * }
     */
    public static int IsSystemResumeAutomatic () {
        var mh$ = IsSystemResumeAutomatic$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$264.GetThreadSelectorEntry$MH,"GetThreadSelectorEntry");
    }
    /**
     * {@snippet :
     * BOOL GetThreadSelectorEntry(HANDLE hThread,DWORD dwSelector,LPLDT_ENTRY lpSelectorEntry);
     * }
     */
    public static int GetThreadSelectorEntry (Addressable hThread, int dwSelector, Addressable lpSelectorEntry) {
        var mh$ = GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadExecutionState$MH() {
        return RuntimeHelper.requireNonNull(constants$264.SetThreadExecutionState$MH,"SetThreadExecutionState");
    }
    /**
     * {@snippet :
     * EXECUTION_STATE SetThreadExecutionState(EXECUTION_STATE esFlags);
     * }
     */
    public static int SetThreadExecutionState (int esFlags) {
        var mh$ = SetThreadExecutionState$MH();
        try {
            // EXECUTION_STATE is an unsigned 32-bit flag set held in an int. 0x80000000 reads as
            // -2147483648, but combining flags with | keeps the bits unchanged. Use
            // Integer.toUnsignedLong to read the result as a positive number.
            return (int)mh$.invokeExact(esFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names point at the same pointer layout object, so layouts taken from either field
     * compare equal by identity.
     */
    public static ValueLayout.OfAddress PPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PowerCreateRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerCreateRequest$MH,"PowerCreateRequest");
    }
    /**
     * {@snippet :
     * HANDLE PowerCreateRequest(PREASON_CONTEXT Context);
     * }
     */
    public static MemoryAddress PowerCreateRequest (Addressable Context) {
        var mh$ = PowerCreateRequest$MH();
        try {
            // The HANDLE comes back as a MemoryAddress. That same value is what PowerSetRequest
            // and PowerClearRequest take as their PowerRequest argument.
            return (MemoryAddress)mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PowerSetRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerSetRequest$MH,"PowerSetRequest");
    }
    /**
     * {@snippet :
     * BOOL PowerSetRequest(HANDLE PowerRequest,POWER_REQUEST_TYPE RequestType);
     * }
     */
    public static int PowerSetRequest (Addressable PowerRequest, int RequestType) {
        var mh$ = PowerSetRequest$MH();
        try {
            // RequestType is an enum carried in an int. A clear call names the same type as the
            // set call it undoes.
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PowerClearRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerClearRequest$MH,"PowerClearRequest");
    }
    /**
     * {@snippet :
     * BOOL PowerClearRequest(HANDLE PowerRequest,POWER_REQUEST_TYPE RequestType);
     * }
     */
    public static int PowerClearRequest (Addressable PowerRequest, int RequestType) {
        var mh$ = PowerClearRequest$MH();
        try {
            // This must be given the same handle and RequestType that were passed to
            // PowerSetRequest.
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileCompletionNotificationModes$MH() {
        return RuntimeHelper.requireNonNull(constants$265.SetFileCompletionNotificationModes$MH,"SetFileCompletionNotificationModes");
    }
    /**
     * {@snippet :
     * BOOL SetFileCompletionNotificationModes(HANDLE FileHandle,UCHAR Flags);
     * }
     */
    public static int SetFileCompletionNotificationModes (Addressable FileHandle, byte Flags) {
        var mh$ = SetFileCompletionNotificationModes$MH();
        try {
            // UCHAR is carried in a signed byte. Values 128 to 255 must be cast, e.g. (byte)0x80
            // is -128, and read back with Byte.toUnsignedInt.
            return (int)mh$.invokeExact(FileHandle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$265.Wow64GetThreadSelectorEntry$MH,"Wow64GetThreadSelectorEntry");
    }
    /**
     * {@snippet :
     * BOOL Wow64GetThreadSelectorEntry(HANDLE hThread,DWORD dwSelector,PWOW64_LDT_ENTRY lpSelectorEntry);
     * }
     */
    public static int Wow64GetThreadSelectorEntry (Addressable hThread, int dwSelector, Addressable lpSelectorEntry) {
        var mh$ = Wow64GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugSetProcessKillOnExit$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugSetProcessKillOnExit$MH,"DebugSetProcessKillOnExit");
    }
    /**
     * {@snippet :
     * BOOL DebugSetProcessKillOnExit(BOOL KillOnExit);
     * }
     */
    public static int DebugSetProcessKillOnExit (int KillOnExit) {
        var mh$ = DebugSetProcessKillOnExit$MH();
        try {
            return (int)mh$.invokeExact(KillOnExit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugBreakProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugBreakProcess$MH,"DebugBreakProcess");
    }
    /**
     * {@snippet :
     * BOOL DebugBreakProcess(HANDLE Process);
     * }
     */
    public static int DebugBreakProcess (Addressable Process) {
        var mh$ = DebugBreakProcess$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PulseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$265.PulseEvent$MH,"PulseEvent");
    }
    /**
     * {@snippet :
     * BOOL PulseEvent(HANDLE hEvent);
     * }
     */
    public static int PulseEvent (Addressable hEvent) {
        var mh$ = PulseEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalDeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$265.GlobalDeleteAtom$MH,"GlobalDeleteAtom");
    }
    /**
     * {@snippet :
     * ATOM GlobalDeleteAtom(ATOM nAtom);
     * }
     */
    public static short GlobalDeleteAtom (short nAtom) {
        var mh$ = GlobalDeleteAtom$MH();
        try {
            // ATOM is an unsigned 16-bit value held in a short. Atoms at 0xC000 and above read as
            // negative: 0xC000 = 49152 arrives as -16384. Use Short.toUnsignedInt to compare them
            // as numbers.
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitAtomTable$MH() {
        return RuntimeHelper.requireNonNull(constants$266.InitAtomTable$MH,"InitAtomTable");
    }
    /**
     * {@snippet :
     * BOOL InitAtomTable(int nSize);
     * }
     */
    public static int InitAtomTable (int nSize) {
        var mh$ = InitAtomTable$MH();
        try {
            // nSize is a signed C int, so it maps directly with no unsigned reading.
            return (int)mh$.invokeExact(nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$266.DeleteAtom$MH,"DeleteAtom");
    }
    /**
     * {@snippet :
     * ATOM DeleteAtom(ATOM nAtom);
     * }
     */
    public static short DeleteAtom (short nAtom) {
        var mh$ = DeleteAtom$MH();
        try {
            // Same 16-bit ATOM rule as GlobalDeleteAtom: the argument and the result are unsigned
            // values in a signed short.
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$266.SetHandleCount$MH,"SetHandleCount");
    }
    /**
     * {@snippet :
     * UINT SetHandleCount(UINT uNumber);
     * }
     */
    public static int SetHandleCount (int uNumber) {
        var mh$ = SetHandleCount$MH();
        try {
            // UINT both ways: values above 2147483647 appear negative in Java.
            return (int)mh$.invokeExact(uNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RequestDeviceWakeup$MH() {
        return RuntimeHelper.requireNonNull(constants$266.RequestDeviceWakeup$MH,"RequestDeviceWakeup");
    }
    /**
     * {@snippet :
     * BOOL RequestDeviceWakeup(HANDLE hDevice);
     * }
     */
    public static int RequestDeviceWakeup (Addressable hDevice) {
        var mh$ = RequestDeviceWakeup$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDeviceWakeupRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$266.CancelDeviceWakeupRequest$MH,"CancelDeviceWakeupRequest");
    }
    /**
     * {@snippet :
     * BOOL CancelDeviceWakeupRequest(HANDLE hDevice);
     * }
     */
    public static int CancelDeviceWakeupRequest (Addressable hDevice) {
        var mh$ = CancelDeviceWakeupRequest$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDevicePowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$266.GetDevicePowerState$MH,"GetDevicePowerState");
    }
    /**
     * {@snippet :
     * BOOL GetDevicePowerState(HANDLE hDevice,WINBOOL  *pfOn);
     * }
     */
    public static int GetDevicePowerState (Addressable hDevice, Addressable pfOn) {
        var mh$ = GetDevicePowerState$MH();
        try {
            // pfOn must point to a 32-bit WINBOOL slot. Its value is only meaningful after a
            // nonzero return.
            return (int)mh$.invokeExact(hDevice, pfOn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageWaitingIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetMessageWaitingIndicator$MH,"SetMessageWaitingIndicator");
    }
    /**
     * {@snippet :
     * WINBOOL SetMessageWaitingIndicator(HANDLE hMsgIndicator,ULONG ulMsgCount);
     * }
     */
    public static int SetMessageWaitingIndicator (Addressable hMsgIndicator, int ulMsgCount) {
        var mh$ = SetMessageWaitingIndicator$MH();
        try {
            // ULONG ulMsgCount is carried in a signed int, so counts above 2147483647 would have
            // to be passed as negative values.
            return (int)mh$.invokeExact(hMsgIndicator, ulMsgCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileShortNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameA$MH,"SetFileShortNameA");
    }
    /**
     * {@snippet :
     * WINBOOL SetFileShortNameA(HANDLE hFile,LPCSTR lpShortName);
     * }
     */
    public static int SetFileShortNameA (Addressable hFile, Addressable lpShortName) {
        var mh$ = SetFileShortNameA$MH();
        try {
            // The A variant takes a NUL-terminated single-byte string. The W wrapper below has the
            // same Java signature, so passing the wrong encoding is not caught at compile time.
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileShortNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameW$MH,"SetFileShortNameW");
    }
    /**
     * {@snippet :
     * WINBOOL SetFileShortNameW(HANDLE hFile,LPCWSTR lpShortName);
     * }
     */
    public static int SetFileShortNameW (Addressable hFile, Addressable lpShortName) {
        var mh$ = SetFileShortNameW$MH();
        try {
            // The W variant takes a NUL-terminated UTF-16 string, two bytes per unit plus a
            // two-byte terminator.
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadModule$MH() {
        return RuntimeHelper.requireNonNull(constants$267.LoadModule$MH,"LoadModule");
    }
    /**
     * {@snippet :
     * DWORD LoadModule(LPCSTR lpModuleName,LPVOID lpParameterBlock);
     * }
     */
    public static int LoadModule (Addressable lpModuleName, Addressable lpParameterBlock) {
        var mh$ = LoadModule$MH();
        try {
            // The DWORD result is held in a signed int. Use Integer.toUnsignedLong when comparing
            // it as an unsigned number.
            return (int)mh$.invokeExact(lpModuleName, lpParameterBlock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WinExec$MH() {
        return RuntimeHelper.requireNonNull(constants$267.WinExec$MH,"WinExec");
    }
    /**
     * {@snippet :
     * UINT WinExec(LPCSTR lpCmdLine,UINT uCmdShow);
     * }
     */
    public static int WinExec (Addressable lpCmdLine, int uCmdShow) {
        var mh$ = WinExec$MH();
        try {
            // lpCmdLine is a NUL-terminated single-byte string. The UINT result has the same
            // unsigned reading as other int-mapped values.
            return (int)mh$.invokeExact(lpCmdLine, uCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$267.ClearCommBreak$MH,"ClearCommBreak");
    }
    /**
     * {@snippet :
     * WINBOOL ClearCommBreak(HANDLE hFile);
     * }
     */
    public static int ClearCommBreak (Addressable hFile) {
        var mh$ = ClearCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCommError$MH() {
        // This accessor resolves through constants$268, unlike the 267 handles above it.
        return RuntimeHelper.requireNonNull(constants$268.ClearCommError$MH,"ClearCommError");
    }
public static int ClearCommError(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpErrors, java.lang.foreign.Addressable lpStat) {
var mh$ = ClearCommError$MH();
try {
// invokeExact needs the static argument types and the (int) cast to match the handle's type
// exactly. Changing a parameter type or dropping the cast fails at runtime with
// WrongMethodTypeException, not at compile time.
return (int)mh$.invokeExact(hFile, lpErrors, lpStat);
} catch (Throwable ex$) {
// Everything thrown by the call, including a type mismatch from invokeExact, is wrapped in an
// unchecked AssertionError, so callers never have to handle checked exceptions.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is read from the constants$ class field on every call rather than cached here. The
 * second argument is the native symbol name, matching this wrapper's name.
 */
public static MethodHandle SetupComm$MH() {
return RuntimeHelper.requireNonNull(constants$268.SetupComm$MH,"SetupComm");
}
public static int SetupComm(java.lang.foreign.Addressable hFile, int dwInQueue, int dwOutQueue) {
var mh$ = SetupComm$MH();
try {
// The int parameters go straight to the native side as 32-bit values, with no range checks on the
// Java side.
return (int)mh$.invokeExact(hFile, dwInQueue, dwOutQueue);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EscapeCommFunction$MH() {
return RuntimeHelper.requireNonNull(constants$268.EscapeCommFunction$MH,"EscapeCommFunction");
}
public static int EscapeCommFunction(java.lang.foreign.Addressable hFile, int dwFunc) {
var mh$ = EscapeCommFunction$MH();
try {
return (int)mh$.invokeExact(hFile, dwFunc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommConfig$MH() {
return RuntimeHelper.requireNonNull(constants$268.GetCommConfig$MH,"GetCommConfig");
}
/**
 * The size here is passed as a pointer, while SetCommConfig takes dwSize by value. The two
 * signatures are not interchangeable.
 */
public static int GetCommConfig(java.lang.foreign.Addressable hCommDev, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
var mh$ = GetCommConfig$MH();
try {
return (int)mh$.invokeExact(hCommDev, lpCC, lpdwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommMask$MH() {
return RuntimeHelper.requireNonNull(constants$268.GetCommMask$MH,"GetCommMask");
}
public static int GetCommMask(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpEvtMask) {
var mh$ = GetCommMask$MH();
try {
return (int)mh$.invokeExact(hFile, lpEvtMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommProperties$MH() {
return RuntimeHelper.requireNonNull(constants$268.GetCommProperties$MH,"GetCommProperties");
}
public static int GetCommProperties(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommProp) {
var mh$ = GetCommProperties$MH();
try {
return (int)mh$.invokeExact(hFile, lpCommProp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommModemStatus$MH() {
return RuntimeHelper.requireNonNull(constants$269.GetCommModemStatus$MH,"GetCommModemStatus");
}
public static int GetCommModemStatus(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpModemStat) {
var mh$ = GetCommModemStatus$MH();
try {
return (int)mh$.invokeExact(hFile, lpModemStat);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommState$MH() {
return RuntimeHelper.requireNonNull(constants$269.GetCommState$MH,"GetCommState");
}
public static int GetCommState(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpDCB) {
var mh$ = GetCommState$MH();
try {
return (int)mh$.invokeExact(hFile, lpDCB);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommTimeouts$MH() {
return RuntimeHelper.requireNonNull(constants$269.GetCommTimeouts$MH,"GetCommTimeouts");
}
public static int GetCommTimeouts(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommTimeouts) {
var mh$ = GetCommTimeouts$MH();
try {
return (int)mh$.invokeExact(hFile, lpCommTimeouts);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PurgeComm$MH() {
return RuntimeHelper.requireNonNull(constants$269.PurgeComm$MH,"PurgeComm");
}
public static int PurgeComm(java.lang.foreign.Addressable hFile, int dwFlags) {
var mh$ = PurgeComm$MH();
try {
return (int)mh$.invokeExact(hFile, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommBreak$MH() {
return RuntimeHelper.requireNonNull(constants$269.SetCommBreak$MH,"SetCommBreak");
}
/**
 * This is the only comm wrapper that takes just the handle, so the call passes a single argument.
 */
public static int SetCommBreak(java.lang.foreign.Addressable hFile) {
var mh$ = SetCommBreak$MH();
try {
return (int)mh$.invokeExact(hFile);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommConfig$MH() {
return RuntimeHelper.requireNonNull(constants$269.SetCommConfig$MH,"SetCommConfig");
}
/**
 * dwSize is passed by value, unlike the pointer form in GetCommConfig.
 */
public static int SetCommConfig(java.lang.foreign.Addressable hCommDev, java.lang.foreign.Addressable lpCC, int dwSize) {
var mh$ = SetCommConfig$MH();
try {
return (int)mh$.invokeExact(hCommDev, lpCC, dwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommMask$MH() {
return RuntimeHelper.requireNonNull(constants$270.SetCommMask$MH,"SetCommMask");
}
public static int SetCommMask(java.lang.foreign.Addressable hFile, int dwEvtMask) {
var mh$ = SetCommMask$MH();
try {
return (int)mh$.invokeExact(hFile, dwEvtMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommState$MH() {
return RuntimeHelper.requireNonNull(constants$270.SetCommState$MH,"SetCommState");
}
public static int SetCommState(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpDCB) {
var mh$ = SetCommState$MH();
try {
return (int)mh$.invokeExact(hFile, lpDCB);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCommTimeouts$MH() {
return RuntimeHelper.requireNonNull(constants$270.SetCommTimeouts$MH,"SetCommTimeouts");
}
public static int SetCommTimeouts(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommTimeouts) {
var mh$ = SetCommTimeouts$MH();
try {
return (int)mh$.invokeExact(hFile, lpCommTimeouts);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TransmitCommChar$MH() {
return RuntimeHelper.requireNonNull(constants$270.TransmitCommChar$MH,"TransmitCommChar");
}
/**
 * Java byte is signed, so characters above 127 are passed as negatives. (byte)0xE9 is -23, and the
 * same eight bits reach the native side.
 */
public static int TransmitCommChar(java.lang.foreign.Addressable hFile, byte cChar) {
var mh$ = TransmitCommChar$MH();
try {
return (int)mh$.invokeExact(hFile, cChar);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WaitCommEvent$MH() {
return RuntimeHelper.requireNonNull(constants$270.WaitCommEvent$MH,"WaitCommEvent");
}
/**
 * All three pointers go through unchanged. To pass a native null, use an Addressable that
 * represents address zero rather than a Java null.
 */
public static int WaitCommEvent(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpEvtMask, java.lang.foreign.Addressable lpOverlapped) {
var mh$ = WaitCommEvent$MH();
try {
return (int)mh$.invokeExact(hFile, lpEvtMask, lpOverlapped);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenCommPort$MH() {
return RuntimeHelper.requireNonNull(constants$270.OpenCommPort$MH,"OpenCommPort");
}
/**
 * The result is a raw native address with no check. A failure value comes back as an ordinary
 * MemoryAddress, and the caller decides what it means.
 */
public static java.lang.foreign.MemoryAddress OpenCommPort(int uPortNumber, int dwDesiredAccess, int dwFlagsAndAttributes) {
var mh$ = OpenCommPort$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCommPorts$MH() {
return RuntimeHelper.requireNonNull(constants$271.GetCommPorts$MH,"GetCommPorts");
}
/**
 * The count is an int passed by value next to two pointers, and their order must match the
 * handle's type for invokeExact.
 */
public static int GetCommPorts(java.lang.foreign.Addressable lpPortNumbers, int uPortNumbersCount, java.lang.foreign.Addressable puPortNumbersFound) {
var mh$ = GetCommPorts$MH();
try {
return (int)mh$.invokeExact(lpPortNumbers, uPortNumbersCount, puPortNumbersFound);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetTapePosition$MH() {
return RuntimeHelper.requireNonNull(constants$271.SetTapePosition$MH,"SetTapePosition");
}
/**
 * The 64-bit offset is split into two ints. An offset of 3,000,000,000 gives dwOffsetLow =
 * (int)3000000000L = -1294967296 and dwOffsetHigh = 0. A negative low half is normal here.
 */
public static int SetTapePosition(java.lang.foreign.Addressable hDevice, int dwPositionMethod, int dwPartition, int dwOffsetLow, int dwOffsetHigh, int bImmediate) {
var mh$ = SetTapePosition$MH();
try {
return (int)mh$.invokeExact(hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTapePosition$MH() {
return RuntimeHelper.requireNonNull(constants$271.GetTapePosition$MH,"GetTapePosition");
}
/**
 * The two offset halves come back through separate pointers. Rebuild them as ((long)high << 32) |
 * (low & 0xFFFFFFFFL), or a low half above 2^31 sign-extends and corrupts the high word.
 */
public static int GetTapePosition(java.lang.foreign.Addressable hDevice, int dwPositionType, java.lang.foreign.Addressable lpdwPartition, java.lang.foreign.Addressable lpdwOffsetLow, java.lang.foreign.Addressable lpdwOffsetHigh) {
var mh$ = GetTapePosition$MH();
try {
return (int)mh$.invokeExact(hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrepareTape$MH() {
return RuntimeHelper.requireNonNull(constants$271.PrepareTape$MH,"PrepareTape");
}
public static int PrepareTape(java.lang.foreign.Addressable hDevice, int dwOperation, int bImmediate) {
var mh$ = PrepareTape$MH();
try {
return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EraseTape$MH() {
return RuntimeHelper.requireNonNull(constants$271.EraseTape$MH,"EraseTape");
}
public static int EraseTape(java.lang.foreign.Addressable hDevice, int dwEraseType, int bImmediate) {
var mh$ = EraseTape$MH();
try {
return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateTapePartition$MH() {
return RuntimeHelper.requireNonNull(constants$271.CreateTapePartition$MH,"CreateTapePartition");
}
/**
 * Four arguments are forwarded in this order. Swapping dwCount and dwSize still compiles and runs,
 * because both are int.
 */
public static int CreateTapePartition(java.lang.foreign.Addressable hDevice, int dwPartitionMethod, int dwCount, int dwSize) {
var mh$ = CreateTapePartition$MH();
try {
return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WriteTapemark$MH() {
return RuntimeHelper.requireNonNull(constants$272.WriteTapemark$MH,"WriteTapemark");
}
public static int WriteTapemark(java.lang.foreign.Addressable hDevice, int dwTapemarkType, int dwTapemarkCount, int bImmediate) {
var mh$ = WriteTapemark$MH();
try {
return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTapeStatus$MH() {
return RuntimeHelper.requireNonNull(constants$272.GetTapeStatus$MH,"GetTapeStatus");
}
public static int GetTapeStatus(java.lang.foreign.Addressable hDevice) {
var mh$ = GetTapeStatus$MH();
try {
return (int)mh$.invokeExact(hDevice);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTapeParameters$MH() {
return RuntimeHelper.requireNonNull(constants$272.GetTapeParameters$MH,"GetTapeParameters");
}
/**
 * lpdwSize is a pointer and lpTapeInformation follows it, while SetTapeParameters takes no size
 * argument at all.
 */
public static int GetTapeParameters(java.lang.foreign.Addressable hDevice, int dwOperation, java.lang.foreign.Addressable lpdwSize, java.lang.foreign.Addressable lpTapeInformation) {
var mh$ = GetTapeParameters$MH();
try {
return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetTapeParameters$MH() {
return RuntimeHelper.requireNonNull(constants$272.SetTapeParameters$MH,"SetTapeParameters");
}
public static int SetTapeParameters(java.lang.foreign.Addressable hDevice, int dwOperation, java.lang.foreign.Addressable lpTapeInformation) {
var mh$ = SetTapeParameters$MH();
try {
return (int)mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MulDiv$MH() {
return RuntimeHelper.requireNonNull(constants$272.MulDiv$MH,"MulDiv");
}
/**
 * The arithmetic runs in the native function, so nNumber * nNumerator is never formed as a Java
 * int. 100000 * 100000 would overflow one.
 */
public static int MulDiv(int nNumber, int nNumerator, int nDenominator) {
var mh$ = MulDiv$MH();
try {
return (int)mh$.invokeExact(nNumber, nNumerator, nDenominator);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The DEP policy values run from 0 to 3 with no gaps. The (int) cast of a long literal keeps them
 * in int range.
 */
public static int DEPPolicyAlwaysOff() {
return (int)0L;
}
public static int DEPPolicyAlwaysOn() {
return (int)1L;
}
public static int DEPPolicyOptIn() {
return (int)2L;
}
public static int DEPPolicyOptOut() {
return (int)3L;
}
/**
 * This equals the number of policy values before it, so it works as an exclusive upper bound when
 * checking a GetSystemDEPPolicy result.
 */
public static int DEPTotalPolicyCount() {
return (int)4L;
}
public static MethodHandle GetSystemDEPPolicy$MH() {
return RuntimeHelper.requireNonNull(constants$272.GetSystemDEPPolicy$MH,"GetSystemDEPPolicy");
}
/**
 * The raw int is returned as is. Compare it against the DEPPolicy constants above.
 */
public static int GetSystemDEPPolicy() {
var mh$ = GetSystemDEPPolicy$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSystemRegistryQuota$MH() {
return RuntimeHelper.requireNonNull(constants$273.GetSystemRegistryQuota$MH,"GetSystemRegistryQuota");
}
/**
 * Both quota values come back through pointers. The int returned is only the call's status.
 */
public static int GetSystemRegistryQuota(java.lang.foreign.Addressable pdwQuotaAllowed, java.lang.foreign.Addressable pdwQuotaUsed) {
var mh$ = GetSystemRegistryQuota$MH();
try {
return (int)mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FileTimeToDosDateTime$MH() {
return RuntimeHelper.requireNonNull(constants$273.FileTimeToDosDateTime$MH,"FileTimeToDosDateTime");
}
public static int FileTimeToDosDateTime(java.lang.foreign.Addressable lpFileTime, java.lang.foreign.Addressable lpFatDate, java.lang.foreign.Addressable lpFatTime) {
var mh$ = FileTimeToDosDateTime$MH();
try {
return (int)mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DosDateTimeToFileTime$MH() {
return RuntimeHelper.requireNonNull(constants$273.DosDateTimeToFileTime$MH,"DosDateTimeToFileTime");
}
/**
 * Both values are 16-bit and signed in Java. A value of 40000 must be passed as (short)40000,
 * which is -25536, with the bit pattern unchanged.
 */
public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, java.lang.foreign.Addressable lpFileTime) {
var mh$ = DosDateTimeToFileTime$MH();
try {
return (int)mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FormatMessageA$MH() {
return RuntimeHelper.requireNonNull(constants$273.FormatMessageA$MH,"FormatMessageA");
}
/**
 * The A form works on single-byte text. Apart from that its parameter list matches FormatMessageW
 * exactly.
 */
public static int FormatMessageA(int dwFlags, java.lang.foreign.Addressable lpSource, int dwMessageId, int dwLanguageId, java.lang.foreign.Addressable lpBuffer, int nSize, java.lang.foreign.Addressable Arguments) {
var mh$ = FormatMessageA$MH();
try {
return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FormatMessageW$MH() {
return RuntimeHelper.requireNonNull(constants$273.FormatMessageW$MH,"FormatMessageW");
}
/**
 * The W form works on UTF-16 text, so a buffer meant for n characters needs 2n bytes of memory
 * behind lpBuffer.
 */
public static int FormatMessageW(int dwFlags, java.lang.foreign.Addressable lpSource, int dwMessageId, int dwLanguageId, java.lang.foreign.Addressable lpBuffer, int nSize, java.lang.foreign.Addressable Arguments) {
var mh$ = FormatMessageW$MH();
try {
return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateMailslotA$MH() {
return RuntimeHelper.requireNonNull(constants$273.CreateMailslotA$MH,"CreateMailslotA");
}
/**
 * The handle comes back as an unchecked MemoryAddress, the same as OpenCommPort. The A form takes
 * lpName as single-byte text.
 */
public static java.lang.foreign.MemoryAddress CreateMailslotA(java.lang.foreign.Addressable lpName, int nMaxMessageSize, int lReadTimeout, java.lang.foreign.Addressable lpSecurityAttributes) {
var mh$ = CreateMailslotA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateMailslotW$MH() {
return RuntimeHelper.requireNonNull(constants$274.CreateMailslotW$MH,"CreateMailslotW");
}
/**
 * The W form takes lpName as UTF-16 text. Otherwise it has the same signature and return handling
 * as CreateMailslotA.
 */
public static java.lang.foreign.MemoryAddress CreateMailslotW(java.lang.foreign.Addressable lpName, int nMaxMessageSize, int lReadTimeout, java.lang.foreign.Addressable lpSecurityAttributes) {
var mh$ = CreateMailslotW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetMailslotInfo$MH() {
return RuntimeHelper.requireNonNull(constants$274.GetMailslotInfo$MH,"GetMailslotInfo");
}
/**
 * Four out-pointers follow the handle, and each must point to writable memory before the call.
 */
public static int GetMailslotInfo(java.lang.foreign.Addressable hMailslot, java.lang.foreign.Addressable lpMaxMessageSize, java.lang.foreign.Addressable lpNextSize, java.lang.foreign.Addressable lpMessageCount, java.lang.foreign.Addressable lpReadTimeout) {
var mh$ = GetMailslotInfo$MH();
try {
return (int)mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetMailslotInfo$MH() {
return RuntimeHelper.requireNonNull(constants$274.SetMailslotInfo$MH,"SetMailslotInfo");
}
/**
 * lReadTimeout is a plain int, so a value that needs all 32 bits unsigned must be passed as its
 * negative signed equivalent.
 */
public static int SetMailslotInfo(java.lang.foreign.Addressable hMailslot, int lReadTimeout) {
var mh$ = SetMailslotInfo$MH();
try {
return (int)mh$.invokeExact(hMailslot, lReadTimeout);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EncryptFileA$MH() {
return RuntimeHelper.requireNonNull(constants$274.EncryptFileA$MH,"EncryptFileA");
}
/**
 * This is the single-byte form, taking just the file name pointer.
 */
public static int EncryptFileA(java.lang.foreign.Addressable lpFileName) {
var mh$ = EncryptFileA$MH();
try {
return (int)mh$.invokeExact(lpFileName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EncryptFileW$MH() {
return RuntimeHelper.requireNonNull(constants$274.EncryptFileW$MH,"EncryptFileW");
}
/*
 * Native Windows function wrappers covering file encryption, string handling, low-level file I/O,
 * backup streams, and mutex, semaphore and waitable timer creation, plus a few address layout constants.
 */



    /**
     * Each wrapper obtains its handle through its $MH accessor on every call and passes the
     * arguments unchanged. An A variant takes null-terminated single-byte strings, and a W variant
     * takes null-terminated UTF-16 strings.
     */
    public static int EncryptFileW(java.lang.foreign.Addressable lpFileName) {
        var mh$ = EncryptFileW$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast is part of that
            // type; dropping or changing it gives a different call type and the handle throws
            // WrongMethodTypeException instead of calling the native function.
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as
           // AssertionError, an Error, so callers that catch only Exception will not see it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileA$MH() {
        // The handle is read from a static field of a constants class on each call. The string
        // argument is the native function's name.
        return RuntimeHelper.requireNonNull(constants$274.DecryptFileA$MH, "DecryptFileA");
    }
    public static int DecryptFileA(java.lang.foreign.Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileA$MH();
        try {
            // dwReserved is passed through unchanged, so its value is the caller's responsibility.
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.DecryptFileW$MH, "DecryptFileW");
    }
    public static int DecryptFileW(java.lang.foreign.Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusA$MH, "FileEncryptionStatusA");
    }
    public static int FileEncryptionStatusA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpStatus) {
        var mh$ = FileEncryptionStatusA$MH();
        try {
            // lpStatus must point to writable int storage that receives the status value.
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusW$MH, "FileEncryptionStatusW");
    }
    public static int FileEncryptionStatusW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpStatus) {
        var mh$ = FileEncryptionStatusW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawA$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawA$MH, "OpenEncryptedFileRawA");
    }
    public static int OpenEncryptedFileRawA(java.lang.foreign.Addressable lpFileName, int ulFlags, java.lang.foreign.Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawA$MH();
        try {
            // pvContext must point to writable pointer-sized storage, because it receives the
            // context that the raw read, write and close calls take.
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawW$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawW$MH, "OpenEncryptedFileRawW");
    }
    public static int OpenEncryptedFileRawW(java.lang.foreign.Addressable lpFileName, int ulFlags, java.lang.foreign.Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.ReadEncryptedFileRaw$MH, "ReadEncryptedFileRaw");
    }
    public static int ReadEncryptedFileRaw(java.lang.foreign.Addressable pfExportCallback, java.lang.foreign.Addressable pvCallbackContext, java.lang.foreign.Addressable pvContext) {
        var mh$ = ReadEncryptedFileRaw$MH();
        try {
            // pfExportCallback must be the address of a native upcall stub that stays alive until
            // this call returns. pvContext comes from OpenEncryptedFileRaw and is valid only until
            // CloseEncryptedFileRaw.
            return (int)mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.WriteEncryptedFileRaw$MH, "WriteEncryptedFileRaw");
    }
    public static int WriteEncryptedFileRaw(java.lang.foreign.Addressable pfImportCallback, java.lang.foreign.Addressable pvCallbackContext, java.lang.foreign.Addressable pvContext) {
        var mh$ = WriteEncryptedFileRaw$MH();
        try {
            // pfImportCallback must also be a live upcall stub address, and pvContext must come
            // from an OpenEncryptedFileRaw call on the same file.
            return (int)mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.CloseEncryptedFileRaw$MH, "CloseEncryptedFileRaw");
    }
    /**
     * Releases a context from OpenEncryptedFileRaw. No later raw read or write may use that
     * pvContext.
     */
    public static void CloseEncryptedFileRaw(java.lang.foreign.Addressable pvContext) {
        var mh$ = CloseEncryptedFileRaw$MH();
        try {
            // No cast here, so the call site returns void and the handle's type must return void
            // as well.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpA$MH, "lstrcmpA");
    }
    public static int lstrcmpA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpA$MH();
        try {
            // The result is negative, zero or positive, not -1, 0 or 1, so test its sign rather
            // than compare it to a fixed value.
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpW$MH, "lstrcmpW");
    }
    public static int lstrcmpW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiA$MH, "lstrcmpiA");
    }
    public static int lstrcmpiA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpiA$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiW$MH, "lstrcmpiW");
    }
    public static int lstrcmpiW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpiW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynA$MH, "lstrcpynA");
    }
    public static java.lang.foreign.MemoryAddress lstrcpynA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynA$MH();
        try {
            // iMaxLength counts bytes including the terminator, so with a value of 10 at most 9
            // bytes are copied before the null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynW$MH, "lstrcpynW");
    }
    public static java.lang.foreign.MemoryAddress lstrcpynW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynW$MH();
        try {
            // iMaxLength counts UTF-16 characters, not bytes, and includes the terminator. A
            // 10-character buffer is 20 bytes and holds at most 9 characters plus the null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyA$MH, "lstrcpyA");
    }
    public static java.lang.foreign.MemoryAddress lstrcpyA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcpyA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyW$MH, "lstrcpyW");
    }
    public static java.lang.foreign.MemoryAddress lstrcpyW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcpyW$MH();
        try {
            // lpString1 must have room for all of lpString2 plus its terminator, because no length
            // is passed.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatA$MH, "lstrcatA");
    }
    public static java.lang.foreign.MemoryAddress lstrcatA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcatA$MH();
        try {
            // lpString1 must already hold a terminated string and have room for both strings plus
            // one terminator.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatW$MH, "lstrcatW");
    }
    public static java.lang.foreign.MemoryAddress lstrcatW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcatW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenA$MH, "lstrlenA");
    }
    public static int lstrlenA(java.lang.foreign.Addressable lpString) {
        var mh$ = lstrlenA$MH();
        try {
            // The result excludes the terminating null, so copying needs a buffer of one more byte
            // than this.
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenW$MH, "lstrlenW");
    }
    public static int lstrlenW(java.lang.foreign.Addressable lpString) {
        var mh$ = lstrlenW$MH();
        try {
            // The result counts UTF-16 characters, not bytes. "abc" gives 3 but takes 8 bytes of
            // memory with its terminator.
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$279.OpenFile$MH, "OpenFile");
    }
    public static int OpenFile(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile$MH();
        try {
            // lpReOpenBuff must point to writable memory that the call fills in, and the int
            // returned is a handle for the _l and _h file calls.
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lopen$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lopen$MH, "_lopen");
    }
    public static int _lopen(java.lang.foreign.Addressable lpPathName, int iReadWrite) {
        var mh$ = _lopen$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, iReadWrite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lcreat$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lcreat$MH, "_lcreat");
    }
    public static int _lcreat(java.lang.foreign.Addressable lpPathName, int iAttribute) {
        var mh$ = _lcreat$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, iAttribute);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lread$MH, "_lread");
    }
    /**
     * hFile here is the int handle returned by _lopen or _lcreat, not a MemoryAddress handle of
     * the kind BackupRead takes; the two kinds must not be mixed.
     */
    public static int _lread(int hFile, java.lang.foreign.Addressable lpBuffer, int uBytes) {
        var mh$ = _lread$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lwrite$MH, "_lwrite");
    }
    public static int _lwrite(int hFile, java.lang.foreign.Addressable lpBuffer, int uBytes) {
        var mh$ = _lwrite$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._hread$MH, "_hread");
    }
    public static int _hread(int hFile, java.lang.foreign.Addressable lpBuffer, int lBytes) {
        var mh$ = _hread$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$280._hwrite$MH, "_hwrite");
    }
    public static int _hwrite(int hFile, java.lang.foreign.Addressable lpBuffer, int lBytes) {
        var mh$ = _hwrite$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lclose$MH() {
        return RuntimeHelper.requireNonNull(constants$280._lclose$MH, "_lclose");
    }
    public static int _lclose(int hFile) {
        var mh$ = _lclose$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _llseek$MH() {
        return RuntimeHelper.requireNonNull(constants$280._llseek$MH, "_llseek");
    }
    /**
     * lOffset is a signed 32-bit int, so a single call moves at most about 2 GiB in either
     * direction from iOrigin.
     */
    public static int _llseek(int hFile, int lOffset, int iOrigin) {
        var mh$ = _llseek$MH();
        try {
            return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTextUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$280.IsTextUnicode$MH, "IsTextUnicode");
    }
    public static int IsTextUnicode(java.lang.foreign.Addressable lpv, int iSize, java.lang.foreign.Addressable lpiResult) {
        var mh$ = IsTextUnicode$MH();
        try {
            // lpiResult is read as the set of tests to run and then overwritten with the tests
            // that passed, so it must point to writable int storage.
            return (int)mh$.invokeExact(lpv, iSize, lpiResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupRead$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupRead$MH, "BackupRead");
    }
    public static int BackupRead(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToRead, java.lang.foreign.Addressable lpNumberOfBytesRead, int bAbort, int bProcessSecurity, java.lang.foreign.Addressable lpContext) {
        var mh$ = BackupRead$MH();
        try {
            // The same lpContext must be passed to every call in one sequence. It starts as a
            // zeroed pointer, and a final call with nonzero bAbort ends the sequence and releases
            // it.
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupSeek$MH, "BackupSeek");
    }
    public static int BackupSeek(java.lang.foreign.Addressable hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, java.lang.foreign.Addressable lpdwLowByteSeeked, java.lang.foreign.Addressable lpdwHighByteSeeked, java.lang.foreign.Addressable lpContext) {
        var mh$ = BackupSeek$MH();
        try {
            // The 64-bit seek distance is split into two 32-bit ints. Seeking 0x1_0000_0010 bytes
            // means low 0x10 and high 1; a low part of 0xFFFFFFFF must be passed as the signed int
            // -1.
            return (int)mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$281.BackupWrite$MH, "BackupWrite");
    }
    public static int BackupWrite(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, java.lang.foreign.Addressable lpContext) {
        var mh$ = BackupWrite$MH();
        try {
            // lpContext follows the same rule as BackupRead: a zeroed pointer on the first call,
            // the same pointer afterwards, and a last call with nonzero bAbort.
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All four names are pointer types and share the same pointer layout. The layout describes
     * only the pointer, not the structure it points to.
     */
    public static ValueLayout.OfAddress LPWIN32_STREAM_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenMutexA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenMutexA$MH, "OpenMutexA");
    }
    /**
     * The handle comes back as a MemoryAddress. bInheritHandle is a Win32 BOOL passed as int,
     * where any nonzero value means true.
     */
    public static java.lang.foreign.MemoryAddress OpenMutexA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenMutexA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateSemaphoreA$MH, "CreateSemaphoreA");
    }
    public static java.lang.foreign.MemoryAddress CreateSemaphoreA(java.lang.foreign.Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateSemaphoreA$MH();
        try {
            // lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be
            // greater than zero, or no semaphore is created.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenSemaphoreA$MH, "OpenSemaphoreA");
    }
    public static java.lang.foreign.MemoryAddress OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenSemaphoreA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateWaitableTimerA$MH, "CreateWaitableTimerA");
    }
    public static java.lang.foreign.MemoryAddress CreateWaitableTimerA(java.lang.foreign.Addressable lpTimerAttributes, int bManualReset, java.lang.foreign.Addressable lpTimerName) {
        var mh$ = CreateWaitableTimerA$MH();
        try {
            // bManualReset is a BOOL as int: nonzero keeps the timer signaled until it is reset,
            // while zero resets it after one wait is released.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenWaitableTimerA$MH, "OpenWaitableTimerA");
    }
    public static java.lang.foreign.MemoryAddress OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpTimerName) {
        var mh$ = OpenWaitableTimerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreExA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateSemaphoreExA$MH, "CreateSemaphoreExA");
    }
/**
 * Continues the static bindings of talvizo_h_15. Each function pairs a $MH accessor with a wrapper
 * that invokes the handle. The accessor fetches the handle from a constants$ holder and passes it,
 * with the function's name, to RuntimeHelper.requireNonNull.
 */
 public static  MemoryAddress CreateSemaphoreExA (Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess){
var mh$ = CreateSemaphoreExA$MH();
try{
// invokeExact matches the call site's static types against the handle's type exactly, so the cast
// to MemoryAddress must stay. Without it the call site returns Object and the call fails with
// WrongMethodTypeException, which the catch below turns into an AssertionError.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
} catch (Throwable ex$) {
// Every Throwable from the handle ends up here as an AssertionError, including a type mismatch at
// the call site. Native failures are not thrown; they come back through the return value.
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle CreateWaitableTimerExA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.CreateWaitableTimerExA$MH,"CreateWaitableTimerExA");
}
public static  MemoryAddress CreateWaitableTimerExA (Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess){
var mh$ = CreateWaitableTimerExA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle CreateFileMappingA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingA$MH,"CreateFileMappingA");
}
/**
 * The mapping size is split into two 32-bit halves. For 4 GiB plus 16 bytes (0x1_0000_0010), pass
 * dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 16. The native halves are unsigned, so a low half
 * of 0x8000_0000 goes in as Integer.MIN_VALUE.
 */
public static  MemoryAddress CreateFileMappingA (Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName){
var mh$ = CreateFileMappingA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle CreateFileMappingNumaA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingNumaA$MH,"CreateFileMappingNumaA");
}
public static  MemoryAddress CreateFileMappingNumaA (Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred){
var mh$ = CreateFileMappingNumaA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle OpenFileMappingA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.OpenFileMappingA$MH,"OpenFileMappingA");
}
public static  MemoryAddress OpenFileMappingA (int dwDesiredAccess, int bInheritHandle, Addressable lpName){
var mh$ = OpenFileMappingA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetLogicalDriveStringsA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.GetLogicalDriveStringsA$MH,"GetLogicalDriveStringsA");
}
/**
 * The result is a character count, not a success flag. When it exceeds nBufferLength, the buffer
 * was too small and lpBuffer must not be read as complete.
 */
public static  int GetLogicalDriveStringsA (int nBufferLength, Addressable lpBuffer){
var mh$ = GetLogicalDriveStringsA$MH();
try{
return (int)mh$.invokeExact(nBufferLength, lpBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle LoadPackagedLibrary$MH(){
 return RuntimeHelper.requireNonNull(constants$283.LoadPackagedLibrary$MH,"LoadPackagedLibrary");
}
/**
 * Reserved must be 0.
 */
public static  MemoryAddress LoadPackagedLibrary (Addressable lpwLibFileName, int Reserved){
var mh$ = LoadPackagedLibrary$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwLibFileName, Reserved);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle QueryFullProcessImageNameA$MH(){
 return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameA$MH,"QueryFullProcessImageNameA");
}
public static  int QueryFullProcessImageNameA (Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize){
var mh$ = QueryFullProcessImageNameA$MH();
try{
return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle QueryFullProcessImageNameW$MH(){
 return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameW$MH,"QueryFullProcessImageNameW");
}
/**
 * lpdwSize points to an in/out 32-bit count. On entry it holds the buffer capacity in characters;
 * on return it holds the length written. The W form counts UTF-16 units and the A form counts
 * bytes.
 */
public static  int QueryFullProcessImageNameW (Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize){
var mh$ = QueryFullProcessImageNameW$MH();
try{
return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These values are sparse (0, 2, 3, 4, 5, 6, 7, 9, 11, 13 … 18, 22, 24), so none can be derived
 * from another by arithmetic. Each (int) cast of a long literal leaves the value unchanged because
 * all of them fit in an int.
 */
public static  int ProcThreadAttributeParentProcess() {
return (int)0L;
}
public static  int ProcThreadAttributeHandleList() {
return (int)2L;
}
public static  int ProcThreadAttributeGroupAffinity() {
return (int)3L;
}
public static  int ProcThreadAttributePreferredNode() {
return (int)4L;
}
public static  int ProcThreadAttributeIdealProcessor() {
return (int)5L;
}
public static  int ProcThreadAttributeUmsThread() {
return (int)6L;
}
public static  int ProcThreadAttributeMitigationPolicy() {
return (int)7L;
}
public static  int ProcThreadAttributeSecurityCapabilities() {
return (int)9L;
}
public static  int ProcThreadAttributeProtectionLevel() {
return (int)11L;
}
public static  int ProcThreadAttributeJobList() {
return (int)13L;
}
public static  int ProcThreadAttributeChildProcessPolicy() {
return (int)14L;
}
public static  int ProcThreadAttributeAllApplicationPackagesPolicy() {
return (int)15L;
}
public static  int ProcThreadAttributeWin32kFilter() {
return (int)16L;
}
public static  int ProcThreadAttributeSafeOpenPromptOriginClaim() {
return (int)17L;
}
public static  int ProcThreadAttributeDesktopAppPolicy() {
return (int)18L;
}
public static  int ProcThreadAttributePseudoConsole() {
return (int)22L;
}
public static  int ProcThreadAttributeMitigationAuditPolicy() {
return (int)24L;
}
public static  MethodHandle GetStartupInfoA$MH(){
 return RuntimeHelper.requireNonNull(constants$283.GetStartupInfoA$MH,"GetStartupInfoA");
}
public static  void GetStartupInfoA (Addressable lpStartupInfo){
var mh$ = GetStartupInfoA$MH();
try{
// The handle returns void, so the result is not cast. Adding a cast would change the call-site
// type and make invokeExact fail.
mh$.invokeExact(lpStartupInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableA$MH(){
 return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableA$MH,"GetFirmwareEnvironmentVariableA");
}
/**
 * Returns the number of bytes stored in pBuffer; zero means the read failed.
 */
public static  int GetFirmwareEnvironmentVariableA (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize){
var mh$ = GetFirmwareEnvironmentVariableA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableW$MH(){
 return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableW$MH,"GetFirmwareEnvironmentVariableW");
}
/**
 * The W form expects lpName and lpGuid as terminated UTF-16 text, while the A form expects 8-bit
 * text. Each Addressable must point to a string in the matching encoding.
 */
public static  int GetFirmwareEnvironmentVariableW (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize){
var mh$ = GetFirmwareEnvironmentVariableW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableExA$MH(){
 return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExA$MH,"GetFirmwareEnvironmentVariableExA");
}
public static  int GetFirmwareEnvironmentVariableExA (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes){
var mh$ = GetFirmwareEnvironmentVariableExA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableExW$MH(){
 return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExW$MH,"GetFirmwareEnvironmentVariableExW");
}
public static  int GetFirmwareEnvironmentVariableExW (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes){
var mh$ = GetFirmwareEnvironmentVariableExW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableA$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableA$MH,"SetFirmwareEnvironmentVariableA");
}
/**
 * Returns nonzero on success and zero on failure, as the Set, Enum, Update and End calls in this
 * class do.
 */
public static  int SetFirmwareEnvironmentVariableA (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize){
var mh$ = SetFirmwareEnvironmentVariableA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableW$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableW$MH,"SetFirmwareEnvironmentVariableW");
}
public static  int SetFirmwareEnvironmentVariableW (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize){
var mh$ = SetFirmwareEnvironmentVariableW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableExA$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExA$MH,"SetFirmwareEnvironmentVariableExA");
}
public static  int SetFirmwareEnvironmentVariableExA (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes){
var mh$ = SetFirmwareEnvironmentVariableExA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableExW$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExW$MH,"SetFirmwareEnvironmentVariableExW");
}
public static  int SetFirmwareEnvironmentVariableExW (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes){
var mh$ = SetFirmwareEnvironmentVariableExW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareType$MH(){
 return RuntimeHelper.requireNonNull(constants$285.GetFirmwareType$MH,"GetFirmwareType");
}
public static  int GetFirmwareType (Addressable FirmwareType){
var mh$ = GetFirmwareType$MH();
try{
return (int)mh$.invokeExact(FirmwareType);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle IsNativeVhdBoot$MH(){
 return RuntimeHelper.requireNonNull(constants$285.IsNativeVhdBoot$MH,"IsNativeVhdBoot");
}
public static  int IsNativeVhdBoot (Addressable NativeVhdBoot){
var mh$ = IsNativeVhdBoot$MH();
try{
return (int)mh$.invokeExact(NativeVhdBoot);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle FindResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$285.FindResourceA$MH,"FindResourceA");
}
public static  MemoryAddress FindResourceA (Addressable hModule, Addressable lpName, Addressable lpType){
var mh$ = FindResourceA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle FindResourceExA$MH(){
 return RuntimeHelper.requireNonNull(constants$285.FindResourceExA$MH,"FindResourceExA");
}
/**
 * wLanguage is a 16-bit value held in a signed short. Values above 32767 must be passed in
 * negative two's-complement form, e.g. 0xFFFF as (short) -1.
 */
public static  MemoryAddress FindResourceExA (Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage){
var mh$ = FindResourceExA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceTypesA$MH(){
 return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesA$MH,"EnumResourceTypesA");
}
/**
 * lParam is carried as a Java long and handed unchanged to each call of lpEnumFunc. lpEnumFunc
 * must be an upcall stub whose native signature matches the callback type.
 */
public static  int EnumResourceTypesA (Addressable hModule, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceTypesA$MH();
try{
return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceTypesW$MH(){
 return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesW$MH,"EnumResourceTypesW");
}
public static  int EnumResourceTypesW (Addressable hModule, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceTypesW$MH();
try{
return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceNamesA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.EnumResourceNamesA$MH,"EnumResourceNamesA");
}
public static  int EnumResourceNamesA (Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceNamesA$MH();
try{
return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceLanguagesA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesA$MH,"EnumResourceLanguagesA");
}
public static  int EnumResourceLanguagesA (Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceLanguagesA$MH();
try{
return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceLanguagesW$MH(){
 return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesW$MH,"EnumResourceLanguagesW");
}
public static  int EnumResourceLanguagesW (Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceLanguagesW$MH();
try{
return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle BeginUpdateResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceA$MH,"BeginUpdateResourceA");
}
/**
 * The returned handle must be passed to UpdateResourceA/W and then exactly once to
 * EndUpdateResourceA/W. A nonzero bDeleteExistingResources drops the file's existing resources.
 */
public static  MemoryAddress BeginUpdateResourceA (Addressable pFileName, int bDeleteExistingResources){
var mh$ = BeginUpdateResourceA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle BeginUpdateResourceW$MH(){
 return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceW$MH,"BeginUpdateResourceW");
}
public static  MemoryAddress BeginUpdateResourceW (Addressable pFileName, int bDeleteExistingResources){
var mh$ = BeginUpdateResourceW$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle UpdateResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.UpdateResourceA$MH,"UpdateResourceA");
}
public static  int UpdateResourceA (Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb){
var mh$ = UpdateResourceA$MH();
try{
return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle UpdateResourceW$MH(){
 return RuntimeHelper.requireNonNull(constants$287.UpdateResourceW$MH,"UpdateResourceW");
}
public static  int UpdateResourceW (Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb){
var mh$ = UpdateResourceW$MH();
try{
return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EndUpdateResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceA$MH,"EndUpdateResourceA");
}
/**
 * A nonzero fDiscard drops the queued updates instead of writing them. Either way, hUpdate is not
 * usable afterwards.
 */
public static  int EndUpdateResourceA (Addressable hUpdate, int fDiscard){
var mh$ = EndUpdateResourceA$MH();
try{
return (int)mh$.invokeExact(hUpdate, fDiscard);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EndUpdateResourceW$MH(){
 return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceW$MH,"EndUpdateResourceW");
}
public static  int EndUpdateResourceW (Addressable hUpdate, int fDiscard){
var mh$ = EndUpdateResourceW$MH();
try{
return (int)mh$.invokeExact(hUpdate, fDiscard);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GlobalAddAtomA$MH(){
 return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomA$MH,"GlobalAddAtomA");
}
/**
 * Wrapper methods that look up a native method handle and invoke it for the
 * Windows atom and profile (INI file) functions, in both ANSI and
 * wide-character variants.
 */
    /**
     * The ATOM comes back as a Java short, which is signed. Atoms above 0x7FFF appear negative, so
     * widen them with Short.toUnsignedInt before comparing or printing. Zero means the string
     * could not be added.
     */
    public static short GlobalAddAtomA(Addressable lpString$0) {
        // The handle is fetched again on every call, so each wrapper is tied to the constants
        // holder it reads from. The A and W forms of one function can live in different holders,
        // for example constants$287 and constants$288.
        var mh$ = GlobalAddAtomA$MH();
        try {
            // invokeExact requires the call site's static type to match the handle's type exactly.
            // The (short) cast and the argument types must stay as written. Dropping the cast or
            // passing a different type changes the call signature, and the call fails with
            // WrongMethodTypeException before reaching native code.
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a signature
            // mismatch or an error raised during the downcall, is therefore rethrown as an
            // unchecked AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAddAtomW$MH() {
        // The string passed with the handle is the native symbol name. Keep it identical to the
        // function so any lookup report refers to the right symbol.
        return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomW$MH,"GlobalAddAtomW");
    }
    /**
     * lpString must point to a NUL-terminated UTF-16 string. An ANSI string passed here is read as
     * wide characters.
     */
    public static short GlobalAddAtomW(Addressable lpString$0) {
        var mh$ = GlobalAddAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAddAtomExA$MH() {
        return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomExA$MH,"GlobalAddAtomExA");
    }
    public static short GlobalAddAtomExA(Addressable lpString$0, int Flags$1) {
        var mh$ = GlobalAddAtomExA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0, Flags$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAddAtomExW$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalAddAtomExW$MH,"GlobalAddAtomExW");
    }
    public static short GlobalAddAtomExW(Addressable lpString$0, int Flags$1) {
        var mh$ = GlobalAddAtomExW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0, Flags$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFindAtomA$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomA$MH,"GlobalFindAtomA");
    }
    /**
     * Returns zero when no atom exists for the string, the same value used for failure.
     */
    public static short GlobalFindAtomA(Addressable lpString$0) {
        var mh$ = GlobalFindAtomA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFindAtomW$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomW$MH,"GlobalFindAtomW");
    }
    public static short GlobalFindAtomW(Addressable lpString$0) {
        var mh$ = GlobalFindAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalGetAtomNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameA$MH,"GlobalGetAtomNameA");
    }
    /**
     * For this ANSI form, nSize counts single-byte characters. The return is the length copied
     * without the terminating NUL, and zero signals failure.
     */
    public static int GlobalGetAtomNameA(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GlobalGetAtomNameA$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalGetAtomNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameW$MH,"GlobalGetAtomNameW");
    }
    /**
     * For the wide form, nSize counts 16-bit units, not bytes. A 64-byte buffer therefore takes
     * nSize 32, and passing the byte count lets the call write past the buffer.
     */
    public static int GlobalGetAtomNameW(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GlobalGetAtomNameW$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddAtomA$MH() {
        return RuntimeHelper.requireNonNull(constants$288.AddAtomA$MH,"AddAtomA");
    }
    public static short AddAtomA(Addressable lpString$0) {
        var mh$ = AddAtomA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddAtomW$MH() {
        return RuntimeHelper.requireNonNull(constants$289.AddAtomW$MH,"AddAtomW");
    }
    public static short AddAtomW(Addressable lpString$0) {
        var mh$ = AddAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindAtomA$MH() {
        return RuntimeHelper.requireNonNull(constants$289.FindAtomA$MH,"FindAtomA");
    }
    public static short FindAtomA(Addressable lpString$0) {
        var mh$ = FindAtomA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindAtomW$MH() {
        return RuntimeHelper.requireNonNull(constants$289.FindAtomW$MH,"FindAtomW");
    }
    public static short FindAtomW(Addressable lpString$0) {
        var mh$ = FindAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAtomNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$289.GetAtomNameA$MH,"GetAtomNameA");
    }
    public static int GetAtomNameA(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GetAtomNameA$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAtomNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$289.GetAtomNameW$MH,"GetAtomNameW");
    }
    public static int GetAtomNameW(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GetAtomNameW$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileIntA$MH() {
        return RuntimeHelper.requireNonNull(constants$289.GetProfileIntA$MH,"GetProfileIntA");
    }
    /**
     * Returns nDefault when the section or key is missing.
     */
    public static int GetProfileIntA(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2) {
        var mh$ = GetProfileIntA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileIntW$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileIntW$MH,"GetProfileIntW");
    }
    public static int GetProfileIntW(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2) {
        var mh$ = GetProfileIntW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileStringA$MH,"GetProfileStringA");
    }
    /**
     * The return is the number of characters copied, excluding the NUL. If the buffer is too
     * small, the text is truncated and the return is nSize - 1. When lpAppName or lpKeyName is
     * null, a list of names is returned instead and truncation gives nSize - 2. With nSize 10, a
     * long value returns 9.
     */
    public static int GetProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4) {
        var mh$ = GetProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileStringW$MH,"GetProfileStringW");
    }
    public static int GetProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4) {
        var mh$ = GetProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringA$MH,"WriteProfileStringA");
    }
    /**
     * Returns a BOOL as int: nonzero on success, zero on failure. A null lpKeyName deletes the
     * whole section, and a null lpString deletes just the key.
     */
    public static int WriteProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2) {
        var mh$ = WriteProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringW$MH,"WriteProfileStringW");
    }
    public static int WriteProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2) {
        var mh$ = WriteProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileSectionA$MH,"GetProfileSectionA");
    }
    /**
     * The section comes back as key=value strings, each NUL-terminated, with one extra NUL after
     * the last. Reading the buffer as a single C string stops after the first entry.
     */
    public static int GetProfileSectionA(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2) {
        var mh$ = GetProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetProfileSectionW$MH,"GetProfileSectionW");
    }
    public static int GetProfileSectionW(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2) {
        var mh$ = GetProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionA$MH,"WriteProfileSectionA");
    }
    /**
     * lpString must use the same double-NUL layout that the read form returns. The section's
     * previous content is replaced by it.
     */
    public static int WriteProfileSectionA(Addressable lpAppName$0, Addressable lpString$1) {
        var mh$ = WriteProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionW$MH,"WriteProfileSectionW");
    }
    public static int WriteProfileSectionW(Addressable lpAppName$0, Addressable lpString$1) {
        var mh$ = WriteProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileIntA$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntA$MH,"GetPrivateProfileIntA");
    }
    /**
     * A lpFileName with no path is looked up in the Windows directory rather than the current
     * directory.
     */
    public static int GetPrivateProfileIntA(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileIntA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileIntW$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntW$MH,"GetPrivateProfileIntW");
    }
    public static int GetPrivateProfileIntW(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileIntW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileStringA$MH,"GetPrivateProfileStringA");
    }
    /**
     * Same return and truncation rules as GetProfileStringA, but applied to lpFileName instead of
     * the default profile file.
     */
    public static int GetPrivateProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4, Addressable lpFileName$5) {
        var mh$ = GetPrivateProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4, lpFileName$5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileStringW$MH,"GetPrivateProfileStringW");
    }
    public static int GetPrivateProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4, Addressable lpFileName$5) {
        var mh$ = GetPrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4, lpFileName$5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringA$MH,"WritePrivateProfileStringA");
    }
    public static int WritePrivateProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2, Addressable lpFileName$3) {
        var mh$ = WritePrivateProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringW$MH,"WritePrivateProfileStringW");
    }
    public static int WritePrivateProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2, Addressable lpFileName$3) {
        var mh$ = WritePrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionA$MH,"GetPrivateProfileSectionA");
    }
    public static int GetPrivateProfileSectionA(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionW$MH,"GetPrivateProfileSectionW");
    }
    public static int GetPrivateProfileSectionW(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileSectionA$MH,"WritePrivateProfileSectionA");
    }
    public static int WritePrivateProfileSectionA(Addressable lpAppName$0, Addressable lpString$1, Addressable lpFileName$2) {
        var mh$ = WritePrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileSectionW$MH,"WritePrivateProfileSectionW");
    }
    public static int WritePrivateProfileSectionW(Addressable lpAppName$0, Addressable lpString$1, Addressable lpFileName$2) {
        var mh$ = WritePrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesA$MH,"GetPrivateProfileSectionNamesA");
    }
    /**
     * Names are returned NUL-separated and end with a double NUL. A buffer that is too small
     * truncates the list, and the return is then nSize - 2.
     */
    public static int GetPrivateProfileSectionNamesA(Addressable lpszReturnBuffer$0, int nSize$1, Addressable lpFileName$2) {
        var mh$ = GetPrivateProfileSectionNamesA$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer$0, nSize$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesW$MH,"GetPrivateProfileSectionNamesW");
    }
    public static int GetPrivateProfileSectionNamesW(Addressable lpszReturnBuffer$0, int nSize$1, Addressable lpFileName$2) {
        var mh$ = GetPrivateProfileSectionNamesW$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer$0, nSize$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructA$MH,"GetPrivateProfileStructA");
    }
    /**
     * uSizeStruct must equal the size used when the data was written with
     * WritePrivateProfileStruct. Any mismatch makes the read fail and return zero.
     */
    public static int GetPrivateProfileStructA(Addressable lpszSection$0, Addressable lpszKey$1, Addressable lpStruct$2, int uSizeStruct$3, Addressable szFile$4) {
        var mh$ = GetPrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection$0, lpszKey$1, lpStruct$2, uSizeStruct$3, szFile$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructW$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructW$MH,"GetPrivateProfileStructW");
    }
    public static int GetPrivateProfileStructW(Addressable lpszSection$0, Addressable lpszKey$1, Addressable lpStruct$2, int uSizeStruct$3, Addressable szFile$4) {
        var mh$ = GetPrivateProfileStructW$MH();
        try {
            return (int)mh$.invokeExact(lpszSection$0, lpszKey$1, lpStruct$2, uSizeStruct$3, szFile$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileStructA$MH,"WritePrivateProfileStructA");
    }
    /**
     * Stores uSizeStruct bytes from lpStruct as hex text followed by a checksum. A later
     * GetPrivateProfileStruct must pass the same size to read it back.
     */
    public static int WritePrivateProfileStructA(Addressable lpszSection$0, Addressable lpszKey$1, Addressable lpStruct$2, int uSizeStruct$3, Addressable szFile$4) {
        var mh$ = WritePrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection$0, lpszKey$1, lpStruct$2, uSizeStruct$3, szFile$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrappers for native Windows functions: each wrapper returns a method handle for its
 * native function and invokes that handle with the given arguments.
 */
    /**
     * Each function has a pair: a $MH accessor that reads its handle from a constants$ holder and
     * passes the native name to RuntimeHelper.requireNonNull, and a wrapper that calls that
     * accessor on every invocation.
     */
    public static MethodHandle WritePrivateProfileStructW$MH() {
        // The string argument must match the native symbol so that a failed check names the right
        // function.
        return RuntimeHelper.requireNonNull(constants$294.WritePrivateProfileStructW$MH, "WritePrivateProfileStructW");
    }
    /**
     * Returns a Win32 BOOL as int; any non-zero value means success, not just 1.
     */
    public static int WritePrivateProfileStructW(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = WritePrivateProfileStructW$MH();
        try {
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly; widening the cast to long or passing a subtype as its static type throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, becomes an
           // AssertionError. Native failures do not throw; they show only in the returned value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64EnableWow64FsRedirection$MH() {
        return RuntimeHelper.requireNonNull(constants$294.Wow64EnableWow64FsRedirection$MH, "Wow64EnableWow64FsRedirection");
    }
    public static byte Wow64EnableWow64FsRedirection(byte Wow64FsEnableRedirection) {
        var mh$ = Wow64EnableWow64FsRedirection$MH();
        try {
            // The cast is (byte), not (int), because this handle returns a one-byte BOOLEAN; an
            // int cast here would fail the exact type match.
            return (byte)mh$.invokeExact(Wow64FsEnableRedirection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryA$MH, "SetDllDirectoryA");
    }
    public static int SetDllDirectoryA(Addressable lpPathName) {
        var mh$ = SetDllDirectoryA$MH();
        try {
            // A and W variants differ only in encoding: A strings are single-byte ANSI code page
            // text and W strings are UTF-16, each ending in a terminator of its own width.
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryW$MH, "SetDllDirectoryW");
    }
    public static int SetDllDirectoryW(Addressable lpPathName) {
        var mh$ = SetDllDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryA$MH, "GetDllDirectoryA");
    }
    public static int GetDllDirectoryA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryA$MH();
        try {
            // nBufferLength counts characters, not bytes. If it is too small, the returned count
            // is the size needed, including the terminator, and the buffer is not filled.
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryW$MH, "GetDllDirectoryW");
    }
    public static int GetDllDirectoryW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryW$MH();
        try {
            // Here each character is a UTF-16 unit, so a 260-character buffer needs 520 bytes of
            // memory.
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSearchPathMode$MH() {
        return RuntimeHelper.requireNonNull(constants$295.SetSearchPathMode$MH, "SetSearchPathMode");
    }
    public static int SetSearchPathMode(int Flags) {
        var mh$ = SetSearchPathMode$MH();
        try {
            // The int is passed through unchanged; Flags bits above bit 30 appear negative in Java
            // but reach the native side intact.
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$295.CreateDirectoryExA$MH, "CreateDirectoryExA");
    }
    public static int CreateDirectoryExA(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExA$MH();
        try {
            // lpSecurityAttributes is optional; pass MemoryAddress.NULL rather than a Java null to
            // omit it.
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryExW$MH, "CreateDirectoryExW");
    }
    public static int CreateDirectoryExW(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedA$MH, "CreateDirectoryTransactedA");
    }
    public static int CreateDirectoryTransactedA(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedA$MH();
        try {
            // hTransaction must be an open transaction handle; the call commits nothing by itself.
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedW$MH, "CreateDirectoryTransactedW");
    }
    public static int CreateDirectoryTransactedW(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedA$MH, "RemoveDirectoryTransactedA");
    }
    public static int RemoveDirectoryTransactedA(Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedW$MH, "RemoveDirectoryTransactedW");
    }
    public static int RemoveDirectoryTransactedW(Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$296.GetFullPathNameTransactedA$MH, "GetFullPathNameTransactedA");
    }
    public static int GetFullPathNameTransactedA(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedA$MH();
        try {
            // Returns the path length in characters. A result larger than nBufferLength is the
            // size needed, and lpBuffer is then left unchanged.
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.GetFullPathNameTransactedW$MH, "GetFullPathNameTransactedW");
    }
    public static int GetFullPathNameTransactedW(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefineDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.DefineDosDeviceA$MH, "DefineDosDeviceA");
    }
    public static int DefineDosDeviceA(int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.QueryDosDeviceA$MH, "QueryDosDeviceA");
    }
    public static int QueryDosDeviceA(Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceA$MH();
        try {
            // ucchMax is in characters. The result is the number of characters stored, and it can
            // hold several terminated strings, so it may exceed the length of the first one.
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedA$MH, "CreateFileTransactedA");
    }
    public static MemoryAddress CreateFileTransactedA(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedA$MH();
        try {
            // The returned HANDLE is all bits set on failure, not NULL, so test it against that
            // value rather than a zero address.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedW$MH, "CreateFileTransactedW");
    }
    public static MemoryAddress CreateFileTransactedW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedW$MH();
        try {
            // Same rule as the A form: failure gives an all-bits-set handle, not a zero address.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReOpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$297.ReOpenFile$MH, "ReOpenFile");
    }
    public static MemoryAddress ReOpenFile(Addressable hOriginalFile, int dwDesiredAccess, int dwShareMode, int dwFlagsAndAttributes) {
        var mh$ = ReOpenFile$MH();
        try {
            // The result is a new handle, separate from hOriginalFile, and it also reports failure
            // as an all-bits-set value.
            return (MemoryAddress)mh$.invokeExact(hOriginalFile, dwDesiredAccess, dwShareMode, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedA$MH, "SetFileAttributesTransactedA");
    }
    public static int SetFileAttributesTransactedA(Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedW$MH, "SetFileAttributesTransactedW");
    }
    public static int SetFileAttributesTransactedW(Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedA$MH, "GetFileAttributesTransactedA");
    }
    public static int GetFileAttributesTransactedA(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
        var mh$ = GetFileAttributesTransactedA$MH();
        try {
            // fInfoLevelId decides how lpFileInformation is read, so the buffer must have at least
            // that level's size.
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedW$MH, "GetFileAttributesTransactedW");
    }
    public static int GetFileAttributesTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
        var mh$ = GetFileAttributesTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedA$MH, "GetCompressedFileSizeTransactedA");
    }
    public static int GetCompressedFileSizeTransactedA(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
        var mh$ = GetCompressedFileSizeTransactedA$MH();
        try {
            // A returned int of -1 is the bit pattern 0xFFFFFFFF. That is a valid low half when
            // lpFileSizeHigh is non-zero, so test it against the error code as well.
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedW$MH, "GetCompressedFileSizeTransactedW");
    }
    public static int GetCompressedFileSizeTransactedW(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
        var mh$ = GetCompressedFileSizeTransactedW$MH();
        try {
            // The result is only the low 32 bits of the size and the high half goes to
            // lpFileSizeHigh. Combine them as (high << 32) | (low & 0xFFFFFFFFL): high 1 and low
            // -1 give 0x1FFFFFFFF, which is 8589934591.
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedA$MH, "DeleteFileTransactedA");
    }
    public static int DeleteFileTransactedA(Addressable lpFileName, Addressable hTransaction) {
        var mh$ = DeleteFileTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedW$MH, "DeleteFileTransactedW");
    }
    public static int DeleteFileTransactedW(Addressable lpFileName, Addressable hTransaction) {
        var mh$ = DeleteFileTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckNameLegalDOS8Dot3A$MH() {
        return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3A$MH, "CheckNameLegalDOS8Dot3A");
    }
    public static int CheckNameLegalDOS8Dot3A(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
        var mh$ = CheckNameLegalDOS8Dot3A$MH();
        try {
            // OemNameSize is the byte size of lpOemName. The two pb pointers receive
            // one-byte-per-flag BOOL results through native memory and are not returned.
            return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckNameLegalDOS8Dot3W$MH() {
        return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3W$MH, "CheckNameLegalDOS8Dot3W");
    }
    public static int CheckNameLegalDOS8Dot3W(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
        var mh$ = CheckNameLegalDOS8Dot3W$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedA$MH, "FindFirstFileTransactedA");
    }
    public static MemoryAddress FindFirstFileTransactedA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
        var mh$ = FindFirstFileTransactedA$MH();
        try {
            // The returned search handle is all bits set on failure. lpFindFileData must point to
            // memory laid out for the info level given in fInfoLevelId.
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedW$MH, "FindFirstFileTransactedW");
    }
    public static MemoryAddress FindFirstFileTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
        var mh$ = FindFirstFileTransactedW$MH();
        try {
            // lpFindFileData needs a buffer sized for the wide-character record of the chosen info
            // level.
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$300.CopyFileA$MH, "CopyFileA");
    }
    public static int CopyFileA(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileA$MH();
        try {
            // bFailIfExists is an int BOOL: any non-zero value stops the copy from overwriting an
            // existing target.
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.CopyFileW$MH, "CopyFileW");
    }
/*
 * Windows file copy, move, replace, hard link and named pipe bindings, with their call wrappers
 * and callback, progress and phase constants.
 */

    /**
     * Wide-character copy, so both names must be NUL-terminated UTF-16 strings. A nonzero
     * bFailIfExists makes the call fail when the destination already exists, and a zero return
     * means failure.
     */
    public static int CopyFileW(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileW$MH();
        try {
            // invokeExact requires the call site's static types to match the handle exactly, so
            // the (int) cast and the declared parameter types are part of the signature. Without
            // the cast the result is typed Object and the call fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch from invokeExact, is rethrown as
           // AssertionError. Win32 failures do not throw; they come back in the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileExA$MH() {
        // The handle is read from its constants class on every call, and the class number must be
        // the one that defines this field. The string matches the native symbol name.
        return RuntimeHelper.requireNonNull(constants$300.CopyFileExA$MH,"CopyFileExA");
    }
    /**
     * ANSI form, so the names are read in the current code page. lpProgressRoutine may be
     * MemoryAddress.NULL. When it is set, the upcall stub must stay alive until this call returns.
     * Setting the BOOL at pbCancel to nonzero during the copy cancels it.
     */
    public static int CopyFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
        var mh$ = CopyFileExA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.CopyFileExW$MH,"CopyFileExW");
    }
    public static int CopyFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
        var mh$ = CopyFileExW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedA$MH,"CopyFileTransactedA");
    }
    /**
     * hTransaction is a transaction handle, and the copy commits or rolls back with that
     * transaction.
     */
    public static int CopyFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
        var mh$ = CopyFileTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedW$MH,"CopyFileTransactedW");
    }
    public static int CopyFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
        var mh$ = CopyFileTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Message types passed to a CopyFile2 progress callback. (int)0L narrows a long literal, and
     * these values are small enough that nothing is lost.
     */
    public static int COPYFILE2_CALLBACK_NONE() {
        return (int)0L;
    }
    public static int COPYFILE2_CALLBACK_CHUNK_STARTED() {
        return (int)1L;
    }
    public static int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
        return (int)2L;
    }
    public static int COPYFILE2_CALLBACK_STREAM_STARTED() {
        return (int)3L;
    }
    public static int COPYFILE2_CALLBACK_STREAM_FINISHED() {
        return (int)4L;
    }
    public static int COPYFILE2_CALLBACK_POLL_CONTINUE() {
        return (int)5L;
    }
    public static int COPYFILE2_CALLBACK_ERROR() {
        return (int)6L;
    }
    /**
     * One past the last message type. It is a range bound for checks and is never a value the
     * callback receives.
     */
    public static int COPYFILE2_CALLBACK_MAX() {
        return (int)7L;
    }
    /**
     * Values a CopyFile2 callback returns to steer the rest of the copy.
     */
    public static int COPYFILE2_PROGRESS_CONTINUE() {
        return (int)0L;
    }
    public static int COPYFILE2_PROGRESS_CANCEL() {
        return (int)1L;
    }
    public static int COPYFILE2_PROGRESS_STOP() {
        return (int)2L;
    }
    public static int COPYFILE2_PROGRESS_QUIET() {
        return (int)3L;
    }
    public static int COPYFILE2_PROGRESS_PAUSE() {
        return (int)4L;
    }
    /**
     * Copy phases reported alongside callback messages. NONE means no specific phase applies.
     */
    public static int COPYFILE2_PHASE_NONE() {
        return (int)0L;
    }
    public static int COPYFILE2_PHASE_PREPARE_SOURCE() {
        return (int)1L;
    }
    public static int COPYFILE2_PHASE_PREPARE_DEST() {
        return (int)2L;
    }
    public static int COPYFILE2_PHASE_READ_SOURCE() {
        return (int)3L;
    }
    public static int COPYFILE2_PHASE_WRITE_DESTINATION() {
        return (int)4L;
    }
    public static int COPYFILE2_PHASE_SERVER_COPY() {
        return (int)5L;
    }
    public static int COPYFILE2_PHASE_NAMEGRAFT_COPY() {
        return (int)6L;
    }
    /**
     * One past the last phase; a range bound only.
     */
    public static int COPYFILE2_PHASE_MAX() {
        return (int)7L;
    }
    public static MethodHandle CopyFile2$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CopyFile2$MH,"CopyFile2");
    }
    /**
     * Returns an HRESULT rather than a BOOL, so zero means success and a negative value means
     * failure. There is no ANSI form, and both names are UTF-16 only.
     */
    public static int CopyFile2(Addressable pwszExistingFileName, Addressable pwszNewFileName, Addressable pExtendedParameters) {
        var mh$ = CopyFile2$MH();
        try {
            return (int)mh$.invokeExact(pwszExistingFileName, pwszNewFileName, pExtendedParameters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.MoveFileA$MH,"MoveFileA");
    }
    public static int MoveFileA(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileW$MH,"MoveFileW");
    }
    public static int MoveFileW(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileExA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileExA$MH,"MoveFileExA");
    }
    /**
     * dwFlags takes MOVEFILE_ flags. With zero, an existing destination makes the move fail.
     */
    public static int MoveFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
        var mh$ = MoveFileExA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileExW$MH,"MoveFileExW");
    }
    public static int MoveFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
        var mh$ = MoveFileExW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileWithProgressA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressA$MH,"MoveFileWithProgressA");
    }
    /**
     * lpProgressRoutine is invoked only when the move has to copy data, such as across volumes. A
     * plain rename reports no progress.
     */
    public static int MoveFileWithProgressA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
        var mh$ = MoveFileWithProgressA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileWithProgressW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressW$MH,"MoveFileWithProgressW");
    }
    public static int MoveFileWithProgressW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
        var mh$ = MoveFileWithProgressW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.MoveFileTransactedA$MH,"MoveFileTransactedA");
    }
    public static int MoveFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
        var mh$ = MoveFileTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.MoveFileTransactedW$MH,"MoveFileTransactedW");
    }
    public static int MoveFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
        var mh$ = MoveFileTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.ReplaceFileA$MH,"ReplaceFileA");
    }
    /**
     * lpExclude and lpReserved are reserved and take MemoryAddress.NULL. lpBackupFileName may be
     * NULL when no backup is kept.
     */
    public static int ReplaceFileA(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileA$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.ReplaceFileW$MH,"ReplaceFileW");
    }
    public static int ReplaceFileW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileW$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkA$MH,"CreateHardLinkA");
    }
    /**
     * The new link name comes first and the existing file second, the reverse of the copy and move
     * bindings. Swapping them links in the wrong direction.
     */
    public static int CreateHardLinkA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
        var mh$ = CreateHardLinkA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkW$MH,"CreateHardLinkW");
    }
    /**
     * lpSecurityAttributes is reserved and takes MemoryAddress.NULL.
     */
    public static int CreateHardLinkW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
        var mh$ = CreateHardLinkW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkTransactedA$MH,"CreateHardLinkTransactedA");
    }
    public static int CreateHardLinkTransactedA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateHardLinkTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHardLinkTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$304.CreateHardLinkTransactedW$MH,"CreateHardLinkTransactedW");
    }
    public static int CreateHardLinkTransactedW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateHardLinkTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstStreamTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$304.FindFirstStreamTransactedW$MH,"FindFirstStreamTransactedW");
    }
    /**
     * On failure the returned handle is INVALID_HANDLE_VALUE, not NULL. A valid handle must be
     * released with FindClose.
     */
    public static MemoryAddress FindFirstStreamTransactedW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags, Addressable hTransaction) {
        var mh$ = FindFirstStreamTransactedW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$304.FindFirstFileNameTransactedW$MH,"FindFirstFileNameTransactedW");
    }
    /**
     * StringLength points to an in/out DWORD count of characters for the LinkName buffer. When the
     * buffer is too small, the call fails and the count is set to the size needed.
     */
    public static MemoryAddress FindFirstFileNameTransactedW(Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName, Addressable hTransaction) {
        var mh$ = FindFirstFileNameTransactedW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateNamedPipeA$MH() {
        return RuntimeHelper.requireNonNull(constants$304.CreateNamedPipeA$MH,"CreateNamedPipeA");
    }
    /**
     * Returns a pipe handle that is INVALID_HANDLE_VALUE rather than NULL on failure, so a null
     * check does not detect errors.
     */
    public static MemoryAddress CreateNamedPipeA(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
        var mh$ = CreateNamedPipeA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeHandleStateA$MH() {
        return RuntimeHelper.requireNonNull(constants$304.GetNamedPipeHandleStateA$MH,"GetNamedPipeHandleStateA");
    }
    /**
     * Any out pointer may be NULL to skip that value. lpUserName receives at most nMaxUserNameSize
     * characters.
     */
    public static int GetNamedPipeHandleStateA(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateA$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNamedPipeA$MH() {
        return RuntimeHelper.requireNonNull(constants$304.CallNamedPipeA$MH,"CallNamedPipeA");
    }
    /**
     * Connects, writes lpInBuffer, reads up to nOutBufferSize bytes into lpOutBuffer and closes
     * the pipe in one call. nTimeOut is in milliseconds.
     */
    public static int CallNamedPipeA(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeA$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitNamedPipeA$MH() {
        return RuntimeHelper.requireNonNull(constants$305.WaitNamedPipeA$MH,"WaitNamedPipeA");
    }
    /**
     * nTimeOut is in milliseconds. A nonzero return means an instance became available, not that
     * the caller is connected, and another client may take it first.
     */
    public static int WaitNamedPipeA(Addressable lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeA$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientComputerNameA$MH,"GetNamedPipeClientComputerNameA");
    }
    /**
     * ClientComputerNameLength is the buffer size in bytes.
     */
    public static int GetNamedPipeClientComputerNameA(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientProcessId$MH,"GetNamedPipeClientProcessId");
    }
    /**
     * The id is written to the ULONG at ClientProcessId. The int result is only the success flag,
     * not the id.
     */
    public static int GetNamedPipeClientProcessId(Addressable Pipe, Addressable ClientProcessId) {
        var mh$ = GetNamedPipeClientProcessId$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientSessionId$MH,"GetNamedPipeClientSessionId");
    }
    public static int GetNamedPipeClientSessionId(Addressable Pipe, Addressable ClientSessionId) {
        var mh$ = GetNamedPipeClientSessionId$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientSessionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeServerProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerProcessId$MH,"GetNamedPipeServerProcessId");
    }
    public static int GetNamedPipeServerProcessId(Addressable Pipe, Addressable ServerProcessId) {
        var mh$ = GetNamedPipeServerProcessId$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ServerProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle with invokeExact and must supply the exact parameter and return
     * types.
     */
    public static MethodHandle GetNamedPipeServerSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerSessionId$MH,"GetNamedPipeServerSessionId");
    }
/**
 * Each binding here follows one pattern: a $MH accessor fetches the native handle, and the
 * plain-named method invokes it with arguments in the C parameter order. Methods not declared here
 * are reached through the superclass chain.
 */

    /**
     * Returns the native BOOL as an int: nonzero means success and zero means failure. The session
     * id is written through ServerSessionId, so that must point to writable memory for a 32-bit
     * value.
     */
    public static int GetNamedPipeServerSessionId(java.lang.foreign.Addressable Pipe, java.lang.foreign.Addressable ServerSessionId) { MethodHandle mh$ = GetNamedPipeServerSessionId$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, so the
            // (int) cast and the Addressable parameter types cannot be widened or changed without
            // changing the handle too.
            return (int)mh$.invokeExact(Pipe, ServerSessionId);
        } catch (Throwable ex$) {
           // Every Throwable from the call is turned into an AssertionError. Callers cannot catch
           // a checked exception or a WrongMethodTypeException by its own type; a type mismatch
           // between this call site and the handle surfaces here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeLabelA$MH() {
        // The handle is looked up from the holder field on every call rather than cached here. The
        // string passed with it has to name the same symbol as the field.
        return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelA$MH, "SetVolumeLabelA");
    }
    /**
     * The A variant takes pointers to null-terminated single-byte strings. The W variant below
     * takes null-terminated UTF-16 strings, so the memory passed must match the variant called.
     */
    public static int SetVolumeLabelA(java.lang.foreign.Addressable lpRootPathName, java.lang.foreign.Addressable lpVolumeName) { MethodHandle mh$ = SetVolumeLabelA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeLabelW$MH() {
        return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelW$MH, "SetVolumeLabelW");
    }
    public static int SetVolumeLabelW(java.lang.foreign.Addressable lpRootPathName, java.lang.foreign.Addressable lpVolumeName) { MethodHandle mh$ = SetVolumeLabelW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileBandwidthReservation$MH() {
        return RuntimeHelper.requireNonNull(constants$306.SetFileBandwidthReservation$MH, "SetFileBandwidthReservation");
    }
    /**
     * DWORD and BOOL arguments map to Java int. An unsigned count above 2147483647 has to be
     * passed as its wrapped negative value; for example, 3000000000 is passed as (int) 3000000000L
     * = -1294967296.
     */
    public static int SetFileBandwidthReservation(java.lang.foreign.Addressable hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, java.lang.foreign.Addressable lpTransferSize, java.lang.foreign.Addressable lpNumOutstandingRequests) { MethodHandle mh$ = SetFileBandwidthReservation$MH();
        try {
            return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileBandwidthReservation$MH() {
        return RuntimeHelper.requireNonNull(constants$306.GetFileBandwidthReservation$MH, "GetFileBandwidthReservation");
    }
    public static int GetFileBandwidthReservation(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpPeriodMilliseconds, java.lang.foreign.Addressable lpBytesPerPeriod, java.lang.foreign.Addressable pDiscardable, java.lang.foreign.Addressable lpTransferSize, java.lang.foreign.Addressable lpNumOutstandingRequests) { MethodHandle mh$ = GetFileBandwidthReservation$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$306.ClearEventLogA$MH, "ClearEventLogA");
    }
    public static int ClearEventLogA(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = ClearEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$306.ClearEventLogW$MH, "ClearEventLogW");
    }
    public static int ClearEventLogW(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = ClearEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$307.BackupEventLogA$MH, "BackupEventLogA");
    }
    public static int BackupEventLogA(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = BackupEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$307.BackupEventLogW$MH, "BackupEventLogW");
    }
    public static int BackupEventLogW(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = BackupEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEventLog$MH() {
        return RuntimeHelper.requireNonNull(constants$307.CloseEventLog$MH, "CloseEventLog");
    }
    /**
     * Only for handles from the OpenEventLog and OpenBackupEventLog variants. Handles from
     * RegisterEventSource are released with DeregisterEventSource instead. The int result is a
     * BOOL, zero meaning failure.
     */
    public static int CloseEventLog(java.lang.foreign.Addressable hEventLog) { MethodHandle mh$ = CloseEventLog$MH();
        try {
            return (int)mh$.invokeExact(hEventLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeregisterEventSource$MH() {
        return RuntimeHelper.requireNonNull(constants$307.DeregisterEventSource$MH, "DeregisterEventSource");
    }
    /**
     * Releases a handle returned by RegisterEventSourceA or RegisterEventSourceW. Passing it a
     * handle from OpenEventLog mixes the two handle kinds.
     */
    public static int DeregisterEventSource(java.lang.foreign.Addressable hEventLog) { MethodHandle mh$ = DeregisterEventSource$MH();
        try {
            return (int)mh$.invokeExact(hEventLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyChangeEventLog$MH() {
        return RuntimeHelper.requireNonNull(constants$307.NotifyChangeEventLog$MH, "NotifyChangeEventLog");
    }
    public static int NotifyChangeEventLog(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable hEvent) { MethodHandle mh$ = NotifyChangeEventLog$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfEventLogRecords$MH() {
        return RuntimeHelper.requireNonNull(constants$307.GetNumberOfEventLogRecords$MH, "GetNumberOfEventLogRecords");
    }
    public static int GetNumberOfEventLogRecords(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable NumberOfRecords) { MethodHandle mh$ = GetNumberOfEventLogRecords$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOldestEventLogRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$308.GetOldestEventLogRecord$MH, "GetOldestEventLogRecord");
    }
    public static int GetOldestEventLogRecord(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable OldestRecord) { MethodHandle mh$ = GetOldestEventLogRecord$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, OldestRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenEventLogA$MH, "OpenEventLogA");
    }
    /**
     * The event log handle comes back as a raw MemoryAddress, and a null address signals failure.
     * Nothing here releases it, so the caller owns it until CloseEventLog.
     */
    public static java.lang.foreign.MemoryAddress OpenEventLogA(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = OpenEventLogA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenEventLogW$MH, "OpenEventLogW");
    }
    public static java.lang.foreign.MemoryAddress OpenEventLogW(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = OpenEventLogW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterEventSourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.RegisterEventSourceA$MH, "RegisterEventSourceA");
    }
    /**
     * Returns a raw handle that the caller owns until DeregisterEventSource. It is meant for
     * ReportEventA or ReportEventW, not for the read functions.
     */
    public static java.lang.foreign.MemoryAddress RegisterEventSourceA(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = RegisterEventSourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterEventSourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$308.RegisterEventSourceW$MH, "RegisterEventSourceW");
    }
    public static java.lang.foreign.MemoryAddress RegisterEventSourceW(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = RegisterEventSourceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenBackupEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenBackupEventLogA$MH, "OpenBackupEventLogA");
    }
    /**
     * lpFileName names a saved log file, for example one written by BackupEventLogA. The returned
     * handle is closed with CloseEventLog like any other opened log handle.
     */
    public static java.lang.foreign.MemoryAddress OpenBackupEventLogA(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpFileName) { MethodHandle mh$ = OpenBackupEventLogA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenBackupEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.OpenBackupEventLogW$MH, "OpenBackupEventLogW");
    }
    public static java.lang.foreign.MemoryAddress OpenBackupEventLogW(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpFileName) { MethodHandle mh$ = OpenBackupEventLogW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReadEventLogA$MH, "ReadEventLogA");
    }
    /**
     * The result is a BOOL. When lpBuffer is too small, the call fails and writes the required
     * size through pnMinNumberOfBytesNeeded, so a caller can reallocate and retry with that count.
     * nNumberOfBytesToRead must not exceed the size of the memory behind lpBuffer.
     */
    public static int ReadEventLogA(java.lang.foreign.Addressable hEventLog, int dwReadFlags, int dwRecordOffset, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToRead, java.lang.foreign.Addressable pnBytesRead, java.lang.foreign.Addressable pnMinNumberOfBytesNeeded) { MethodHandle mh$ = ReadEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReadEventLogW$MH, "ReadEventLogW");
    }
    public static int ReadEventLogW(java.lang.foreign.Addressable hEventLog, int dwReadFlags, int dwRecordOffset, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToRead, java.lang.foreign.Addressable pnBytesRead, java.lang.foreign.Addressable pnMinNumberOfBytesNeeded) { MethodHandle mh$ = ReadEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReportEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReportEventA$MH, "ReportEventA");
    }
    /**
     * wType, wCategory and wNumStrings are WORDs held in a signed Java short. A value above 32767
     * must be passed wrapped; for example, 40000 becomes (short) 40000 = -25536. wNumStrings must
     * equal the number of string pointers at lpStrings, and dwDataSize the byte count at
     * lpRawData.
     */
    public static int ReportEventA(java.lang.foreign.Addressable hEventLog, short wType, short wCategory, int dwEventID, java.lang.foreign.Addressable lpUserSid, short wNumStrings, int dwDataSize, java.lang.foreign.Addressable lpStrings, java.lang.foreign.Addressable lpRawData) { MethodHandle mh$ = ReportEventA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReportEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReportEventW$MH, "ReportEventW");
    }
    /**
     * Same contract as ReportEventA, except that the pointers at lpStrings must refer to
     * null-terminated UTF-16 strings.
     */
    public static int ReportEventW(java.lang.foreign.Addressable hEventLog, short wType, short wCategory, int dwEventID, java.lang.foreign.Addressable lpUserSid, short wNumStrings, int dwDataSize, java.lang.foreign.Addressable lpStrings, java.lang.foreign.Addressable lpRawData) { MethodHandle mh$ = ReportEventW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs share the C pointer layout. The field is public static and not final, so
     * assigning to it changes the layout seen by every reader in the process.
     */
    public static ValueLayout.OfAddress LPEVENTLOG_FULL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetEventLogInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$309.GetEventLogInformation$MH, "GetEventLogInformation");
    }
    /**
     * Follows the same two-step sizing pattern as ReadEventLogA. If cbBufSize is too small, the
     * call fails and the needed byte count is written through pcbBytesNeeded.
     */
    public static int GetEventLogInformation(java.lang.foreign.Addressable hEventLog, int dwInfoLevel, java.lang.foreign.Addressable lpBuffer, int cbBufSize, java.lang.foreign.Addressable pcbBytesNeeded) { MethodHandle mh$ = GetEventLogInformation$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like LPEVENTLOG_FULL_INFORMATION, both of these alias the same pointer layout object and can
     * be reassigned at run time.
     */
    public static ValueLayout.OfAddress POPERATION_START_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPERATION_END_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OperationStart$MH() {
        return RuntimeHelper.requireNonNull(constants$310.OperationStart$MH, "OperationStart");
    }
    /**
     * OperationStartParams is passed through as an address only. The layout of the structure it
     * points to is the caller's responsibility.
     */
    public static int OperationStart(java.lang.foreign.Addressable OperationStartParams) { MethodHandle mh$ = OperationStart$MH();
        try {
            return (int)mh$.invokeExact(OperationStartParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OperationEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$310.OperationEnd$MH, "OperationEnd");
    }
    public static int OperationEnd(java.lang.foreign.Addressable OperationEndParams) { MethodHandle mh$ = OperationEnd$MH();
        try {
            return (int)mh$.invokeExact(OperationEndParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckAndAuditAlarmA$MH, "AccessCheckAndAuditAlarmA");
    }
    /**
     * This takes eleven native arguments whose order must match the handle exactly. Swapping two
     * Addressable arguments still compiles under invokeExact, because both have the same Java
     * type, but it passes the wrong pointers.
     */
    public static int AccessCheckAndAuditAlarmA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, int DesiredAccess, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeAndAuditAlarmA$MH, "AccessCheckByTypeAndAuditAlarmA");
    }
    /**
     * The two int parameters ObjectTypeListLength and DesiredAccess sit among many same-typed
     * neighbours, so the compiler cannot catch a reordering. ObjectTypeListLength must match the
     * number of entries at ObjectTypeList.
     */
    public static int AccessCheckByTypeAndAuditAlarmA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckByTypeAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeResultListAndAuditAlarmA$MH, "AccessCheckByTypeResultListAndAuditAlarmA");
    }
    /**
     * Same argument order as AccessCheckByTypeAndAuditAlarmA. The difference is that
     * AccessStatusList receives one status per entry of ObjectTypeList, so it must have room for
     * ObjectTypeListLength values.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH, "AccessCheckByTypeResultListAndAuditAlarmByHandleA");
    }
    /**
     * ClientToken is inserted third, before ObjectTypeName. Every later argument is shifted one
     * place compared with the non-handle variant above.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ClientToken, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the accessor is declared in this class. The matching invoker for this handle is not
     * declared here.
     */
    public static MethodHandle ObjectOpenAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectOpenAuditAlarmA$MH, "ObjectOpenAuditAlarmA");
    }
/*
 * Windows security, audit and file-access wrappers that call native functions through method handles.
 */

    /**
     * ObjectCreation and AccessGranted are BOOL flags passed by value. GenerateOnClose is an out
     * pointer that receives the flag later handed to the close and delete calls.
     */
    public static int ObjectOpenAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmA$MH();
        try {
            // invokeExact needs the handle's type to match exactly. The static type of each
            // argument and the (int) cast on the result must equal the native descriptor. If a
            // parameter's Java type changes or the cast is dropped, the call fails at run time
            // with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed for the code to
           // compile. Any failure, including a type mismatch in the call above, reaches callers as
           // an AssertionError that carries the original cause, never as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectPrivilegeAuditAlarmA$MH() {
        // Each accessor reads its handle from a constants$NNN holder and passes the native name
        // alongside. The string must match the symbol the handle was bound to. If a handle moves
        // to another holder, this reference must change with it.
        return RuntimeHelper.requireNonNull(constants$311.ObjectPrivilegeAuditAlarmA$MH,"ObjectPrivilegeAuditAlarmA");
    }
    public static int ObjectPrivilegeAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmA$MH();
        try {
            // The argument order must follow the native signature exactly, because the handle
            // binds by position, not by name.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectCloseAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectCloseAuditAlarmA$MH,"ObjectCloseAuditAlarmA");
    }
    /**
     * GenerateOnClose is an int passed by value here. It is the flag that ObjectOpenAuditAlarmA
     * wrote through its GenerateOnClose pointer, so pass the stored value back, not the pointer.
     */
    public static int ObjectCloseAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectDeleteAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectDeleteAuditAlarmA$MH,"ObjectDeleteAuditAlarmA");
    }
    /**
     * As in ObjectCloseAuditAlarmA, GenerateOnClose is the value earlier received from
     * ObjectOpenAuditAlarmA, passed by value.
     */
    public static int ObjectDeleteAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegedServiceAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.PrivilegedServiceAuditAlarmA$MH,"PrivilegedServiceAuditAlarmA");
    }
    /**
     * AccessGranted is a BOOL passed by value. ServiceName and SubsystemName point to strings
     * terminated by one zero byte.
     */
    public static int PrivilegedServiceAuditAlarmA(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConditionalAce$MH() {
        return RuntimeHelper.requireNonNull(constants$311.AddConditionalAce$MH,"AddConditionalAce");
    }
    /**
     * AceType is a byte to match the one-byte native ACE type. If it is widened to int here, the
     * exact-type call below no longer matches.
     */
    public static int AddConditionalAce(Addressable pAcl, int dwAceRevision, int AceFlags, byte AceType, int AccessMask, Addressable pSid, Addressable ConditionStr, Addressable ReturnLength) {
        var mh$ = AddConditionalAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AceType, AccessMask, pSid, ConditionStr, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileSecurityA$MH() {
        return RuntimeHelper.requireNonNull(constants$312.SetFileSecurityA$MH,"SetFileSecurityA");
    }
    /**
     * SecurityInformation is a bit mask that selects which parts of pSecurityDescriptor are
     * applied to the file. A zero return means failure.
     */
    public static int SetFileSecurityA(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
        var mh$ = SetFileSecurityA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSecurityA$MH() {
        return RuntimeHelper.requireNonNull(constants$312.GetFileSecurityA$MH,"GetFileSecurityA");
    }
    /**
     * If nLength is too small, the call returns zero and writes the needed byte count through
     * lpnLengthNeeded. A caller can therefore query with nLength 0, allocate that many bytes and
     * call again.
     */
    public static int GetFileSecurityA(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetFileSecurityA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadDirectoryChangesW$MH() {
        return RuntimeHelper.requireNonNull(constants$312.ReadDirectoryChangesW$MH,"ReadDirectoryChangesW");
    }
    /**
     * When lpOverlapped is not NULL the call completes asynchronously. lpBuffer and lpOverlapped
     * must then stay allocated until completion is reported, not just until this method returns.
     * lpBuffer must be DWORD aligned, and nBufferLength counts bytes.
     */
    public static int ReadDirectoryChangesW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
        var mh$ = ReadDirectoryChangesW$MH();
        try {
            return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadDirectoryChangesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$312.ReadDirectoryChangesExW$MH,"ReadDirectoryChangesExW");
    }
    /**
     * The buffer lifetime and alignment rules of ReadDirectoryChangesW apply here too. The
     * trailing int selects the record format written into lpBuffer.
     */
    public static int ReadDirectoryChangesExW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine, int ReadDirectoryNotifyInformationClass) {
        var mh$ = ReadDirectoryChangesExW$MH();
        try {
            return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine, ReadDirectoryNotifyInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileExNuma$MH() {
        return RuntimeHelper.requireNonNull(constants$312.MapViewOfFileExNuma$MH,"MapViewOfFileExNuma");
    }
    /**
     * The file offset is split into two 32-bit halves: offset = ((long) dwFileOffsetHigh << 32) |
     * (dwFileOffsetLow & 0xFFFFFFFFL). For a 5 GiB offset (5368709120), pass high 1 and low
     * 1073741824. The returned MemoryAddress is NULL when the mapping fails.
     */
    public static MemoryAddress MapViewOfFileExNuma(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress, int nndPreferred) {
        var mh$ = MapViewOfFileExNuma$MH();
        try {
            // The cast must stay MemoryAddress, the handle's declared return type. Casting to
            // Addressable or long would break the exact-type call.
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadReadPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$312.IsBadReadPtr$MH,"IsBadReadPtr");
    }
    /**
     * ucb is a byte count passed as a long. A nonzero result means some byte in the range [lp, lp
     * + ucb) cannot be read.
     */
    public static int IsBadReadPtr(Addressable lp, long ucb) {
        var mh$ = IsBadReadPtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadWritePtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadWritePtr$MH,"IsBadWritePtr");
    }
    public static int IsBadWritePtr(Addressable lp, long ucb) {
        var mh$ = IsBadWritePtr$MH();
        try {
            // As with IsBadReadPtr, ucb is a byte count, and a nonzero result means some byte in
            // the range cannot be written.
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadHugeReadPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadHugeReadPtr$MH,"IsBadHugeReadPtr");
    }
    public static int IsBadHugeReadPtr(Addressable lp, long ucb) {
        var mh$ = IsBadHugeReadPtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadHugeWritePtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadHugeWritePtr$MH,"IsBadHugeWritePtr");
    }
    public static int IsBadHugeWritePtr(Addressable lp, long ucb) {
        var mh$ = IsBadHugeWritePtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadCodePtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadCodePtr$MH,"IsBadCodePtr");
    }
    /**
     * lpfn is the single argument and the result is nonzero when the address cannot be executed
     * from.
     */
    public static int IsBadCodePtr(Addressable lpfn) {
        var mh$ = IsBadCodePtr$MH();
        try {
            return (int)mh$.invokeExact(lpfn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadStringPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadStringPtrA$MH,"IsBadStringPtrA");
    }
    /**
     * ucchMax limits the number of characters checked, not bytes.
     */
    public static int IsBadStringPtrA(Addressable lpsz, long ucchMax) {
        var mh$ = IsBadStringPtrA$MH();
        try {
            return (int)mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadStringPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadStringPtrW$MH,"IsBadStringPtrW");
    }
    /**
     * Each character is two bytes here, so a ucchMax of 10 covers 20 bytes.
     */
    public static int IsBadStringPtrW(Addressable lpsz, long ucchMax) {
        var mh$ = IsBadStringPtrW$MH();
        try {
            return (int)mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidA$MH,"LookupAccountSidA");
    }
    /**
     * cchName and cchReferencedDomainName point to in/out counts. On input they hold buffer
     * capacities in characters. If a buffer is too small, the call fails and writes the required
     * counts back. In this A form one character is one byte.
     */
    public static int LookupAccountSidA(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidW$MH,"LookupAccountSidW");
    }
    /**
     * The counts are still in characters, but each character here is two bytes, so a count of 64
     * needs a 128-byte buffer.
     */
    public static int LookupAccountSidW(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameA$MH,"LookupAccountNameA");
    }
    /**
     * cbSid counts bytes while cchReferencedDomainName counts characters. Both are in/out pointers
     * that receive the required size when the buffers are too small.
     */
    public static int LookupAccountNameA(Addressable lpSystemName, Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameW$MH,"LookupAccountNameW");
    }
    public static int LookupAccountNameW(Addressable lpSystemName, Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountNameLocalA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalA$MH,"LookupAccountNameLocalA");
    }
    /**
     * These are the same size rules as LookupAccountNameA, without a system name, so the lookup
     * runs on the local system.
     */
    public static int LookupAccountNameLocalA(Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountNameLocalA$MH();
        try {
            return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountNameLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalW$MH,"LookupAccountNameLocalW");
    }
    public static int LookupAccountNameLocalW(Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountNameLocalW$MH();
        try {
            return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidLocalA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalA$MH,"LookupAccountSidLocalA");
    }
    public static int LookupAccountSidLocalA(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalA$MH();
        try {
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalW$MH,"LookupAccountSidLocalW");
    }
    public static int LookupAccountSidLocalW(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalW$MH();
        try {
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueA$MH,"LookupPrivilegeValueA");
    }
    /**
     * A NULL lpSystemName looks up the privilege on the local system. lpLuid must point to room
     * for one 8-byte LUID.
     */
    public static int LookupPrivilegeValueA(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueW$MH,"LookupPrivilegeValueW");
    }
    public static int LookupPrivilegeValueW(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameA$MH,"LookupPrivilegeNameA");
    }
    /**
     * cchName is an in/out character count for lpName. If it is too small, the call fails and
     * writes back the size needed.
     */
    public static int LookupPrivilegeNameA(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameW$MH,"LookupPrivilegeNameW");
    }
    public static int LookupPrivilegeNameW(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameA$MH,"LookupPrivilegeDisplayNameA");
    }
    /**
     * lpLanguageId is an out pointer that receives the language of the returned display name.
     * cchDisplayName follows the same in/out character-count rule as cchName above.
     */
    public static int LookupPrivilegeDisplayNameA(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameW$MH,"LookupPrivilegeDisplayNameW");
    }
    public static int LookupPrivilegeDisplayNameW(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined in this class. Its name string must match the native
     * symbol it was bound to.
     */
    public static MethodHandle BuildCommDCBA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBA$MH,"BuildCommDCBA");
    }
/*
 * Wrappers that call native communication-port, logon, computer-name, token and
 * thread-pool functions through method handles.
 */
public static int BuildCommDCBA (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB) {
    var mh$ = BuildCommDCBA$MH();
    try {
        // invokeExact needs the call site's static types to match the handle's type exactly. The
        // (int) cast and the Addressable and int parameter types are therefore part of the
        // binding. Changing any of them gives a WrongMethodTypeException at run time, and the
        // catch below turns that into an AssertionError.
        return (int)mh$.invokeExact(lpDef, lpDCB);
    } catch (Throwable ex$) {
       // Every Throwable from the call, checked or not, is rethrown as an AssertionError with the
       // original as its cause, so callers cannot catch a narrower type here. A native function
       // that fails does not throw; it reports through its int result.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle is fetched from constants$316 on every call rather than kept in a field. The native
 * symbol name is passed with it to RuntimeHelper.requireNonNull.
 */
public static MethodHandle BuildCommDCBW$MH () {
    return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBW$MH,"BuildCommDCBW");
}
/**
 * The W form takes UTF-16 wide strings and the A form takes narrow strings in the current code
 * page. lpDef must be encoded to match the variant called.
 */
public static int BuildCommDCBW (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB) {
    var mh$ = BuildCommDCBW$MH();
    try {
        return (int)mh$.invokeExact(lpDef, lpDCB);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BuildCommDCBAndTimeoutsA$MH () {
    return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsA$MH,"BuildCommDCBAndTimeoutsA");
}
/**
 * Both lpDCB and lpCommTimeouts are written by the callee, so both must point to writable memory
 * of the matching native struct sizes.
 */
public static int BuildCommDCBAndTimeoutsA (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB, java.lang.foreign.Addressable lpCommTimeouts) {
    var mh$ = BuildCommDCBAndTimeoutsA$MH();
    try {
        return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BuildCommDCBAndTimeoutsW$MH () {
    return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsW$MH,"BuildCommDCBAndTimeoutsW");
}
public static int BuildCommDCBAndTimeoutsW (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB, java.lang.foreign.Addressable lpCommTimeouts) {
    var mh$ = BuildCommDCBAndTimeoutsW$MH();
    try {
        return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CommConfigDialogA$MH () {
    return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogA$MH,"CommConfigDialogA");
}
/**
 * hWnd is passed as an address, not an int, because window handles are pointer-sized.
 */
public static int CommConfigDialogA (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpCC) {
    var mh$ = CommConfigDialogA$MH();
    try {
        return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CommConfigDialogW$MH () {
    return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogW$MH,"CommConfigDialogW");
}
public static int CommConfigDialogW (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpCC) {
    var mh$ = CommConfigDialogW$MH();
    try {
        return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultCommConfigA$MH () {
    return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigA$MH,"GetDefaultCommConfigA");
}
/**
 * lpdwSize is the address of a DWORD that the callee both reads and updates. SetDefaultCommConfig
 * instead takes the size by value.
 */
public static int GetDefaultCommConfigA (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
    var mh$ = GetDefaultCommConfigA$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultCommConfigW$MH () {
    return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigW$MH,"GetDefaultCommConfigW");
}
public static int GetDefaultCommConfigW (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
    var mh$ = GetDefaultCommConfigW$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultCommConfigA$MH () {
    return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigA$MH,"SetDefaultCommConfigA");
}
/**
 * dwSize goes by value here, so the caller supplies the byte size of the struct at lpCC directly.
 */
public static int SetDefaultCommConfigA (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, int dwSize) {
    var mh$ = SetDefaultCommConfigA$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultCommConfigW$MH () {
    return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigW$MH,"SetDefaultCommConfigW");
}
public static int SetDefaultCommConfigW (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, int dwSize) {
    var mh$ = SetDefaultCommConfigW$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetComputerNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetComputerNameA$MH,"GetComputerNameA");
}
/**
 * nSize is an address, not a count. The DWORD it points to holds the buffer capacity in characters
 * on entry and is updated by the call.
 */
public static int GetComputerNameA (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable nSize) {
    var mh$ = GetComputerNameA$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetComputerNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetComputerNameW$MH,"GetComputerNameW");
}
public static int GetComputerNameW (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable nSize) {
    var mh$ = GetComputerNameW$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DnsHostnameToComputerNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameA$MH,"DnsHostnameToComputerNameA");
}
/**
 * nSize is in/out here as well, sized for the ComputerName buffer, not for Hostname.
 */
public static int DnsHostnameToComputerNameA (java.lang.foreign.Addressable Hostname, java.lang.foreign.Addressable ComputerName, java.lang.foreign.Addressable nSize) {
    var mh$ = DnsHostnameToComputerNameA$MH();
    try {
        return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DnsHostnameToComputerNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameW$MH,"DnsHostnameToComputerNameW");
}
public static int DnsHostnameToComputerNameW (java.lang.foreign.Addressable Hostname, java.lang.foreign.Addressable ComputerName, java.lang.foreign.Addressable nSize) {
    var mh$ = DnsHostnameToComputerNameW$MH();
    try {
        return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetUserNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetUserNameA$MH,"GetUserNameA");
}
/**
 * pcbBuffer follows the same in/out rule as nSize: capacity on entry, updated by the call.
 */
public static int GetUserNameA (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable pcbBuffer) {
    var mh$ = GetUserNameA$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetUserNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetUserNameW$MH,"GetUserNameW");
}
public static int GetUserNameW (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable pcbBuffer) {
    var mh$ = GetUserNameW$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserA$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserA$MH,"LogonUserA");
}
/**
 * Every string argument must stay alive for the whole call. phToken must point to writable memory
 * large enough for one handle, which receives the new token.
 */
public static int LogonUserA (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken) {
    var mh$ = LogonUserA$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserW$MH,"LogonUserW");
}
public static int LogonUserW (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken) {
    var mh$ = LogonUserW$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserExA$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserExA$MH,"LogonUserExA");
}
/**
 * This form adds four out-pointers after phToken: the logon SID, the profile buffer, its length
 * and the quota limits. Each must be writable memory for its native type.
 */
public static int LogonUserExA (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken, java.lang.foreign.Addressable ppLogonSid, java.lang.foreign.Addressable ppProfileBuffer, java.lang.foreign.Addressable pdwProfileLength, java.lang.foreign.Addressable pQuotaLimits) {
    var mh$ = LogonUserExA$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserExW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserExW$MH,"LogonUserExW");
}
public static int LogonUserExW (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken, java.lang.foreign.Addressable ppLogonSid, java.lang.foreign.Addressable ppProfileBuffer, java.lang.foreign.Addressable pdwProfileLength, java.lang.foreign.Addressable pQuotaLimits) {
    var mh$ = LogonUserExW$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateProcessWithLogonW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithLogonW$MH,"CreateProcessWithLogonW");
}
/**
 * dwLogonFlags and dwCreationFlags are DWORD bit masks carried in a signed Java int, so a mask
 * with the top bit set appears negative.
 */
public static int CreateProcessWithLogonW (java.lang.foreign.Addressable lpUsername, java.lang.foreign.Addressable lpDomain, java.lang.foreign.Addressable lpPassword, int dwLogonFlags, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
    var mh$ = CreateProcessWithLogonW$MH();
    try {
        return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateProcessWithTokenW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithTokenW$MH,"CreateProcessWithTokenW");
}
/**
 * hToken is passed as an address because handles are pointer-sized. lpProcessInformation is
 * written by the callee.
 */
public static int CreateProcessWithTokenW (java.lang.foreign.Addressable hToken, int dwLogonFlags, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
    var mh$ = CreateProcessWithTokenW$MH();
    try {
        return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsTokenUntrusted$MH () {
    return RuntimeHelper.requireNonNull(constants$320.IsTokenUntrusted$MH,"IsTokenUntrusted");
}
/**
 * The int result is the native BOOL answer to the question, not a success flag.
 */
public static int IsTokenUntrusted (java.lang.foreign.Addressable TokenHandle) {
    var mh$ = IsTokenUntrusted$MH();
    try {
        return (int)mh$.invokeExact(TokenHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterWaitForSingleObject$MH () {
    return RuntimeHelper.requireNonNull(constants$320.RegisterWaitForSingleObject$MH,"RegisterWaitForSingleObject");
}
/**
 * DWORD values arrive as signed Java ints, so the wait timeout 0xFFFFFFFF is written as -1.
 * Callback is invoked later from a pool thread, so the memory it points to must stay valid until
 * the wait is unregistered.
 */
public static int RegisterWaitForSingleObject (java.lang.foreign.Addressable phNewWaitObject, java.lang.foreign.Addressable hObject, java.lang.foreign.Addressable Callback, java.lang.foreign.Addressable Context, int dwMilliseconds, int dwFlags) {
    var mh$ = RegisterWaitForSingleObject$MH();
    try {
        return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle UnregisterWait$MH () {
    return RuntimeHelper.requireNonNull(constants$320.UnregisterWait$MH,"UnregisterWait");
}
/**
 * WaitHandle is the value the callee stored at phNewWaitObject.
 */
public static int UnregisterWait (java.lang.foreign.Addressable WaitHandle) {
    var mh$ = UnregisterWait$MH();
    try {
        return (int)mh$.invokeExact(WaitHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BindIoCompletionCallback$MH () {
    return RuntimeHelper.requireNonNull(constants$320.BindIoCompletionCallback$MH,"BindIoCompletionCallback");
}
/**
 * Function is called after this method returns, whenever I/O on FileHandle completes, so it must
 * outlive the binding.
 */
public static int BindIoCompletionCallback (java.lang.foreign.Addressable FileHandle, java.lang.foreign.Addressable Function, int Flags) {
    var mh$ = BindIoCompletionCallback$MH();
    try {
        return (int)mh$.invokeExact(FileHandle, Function, Flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetTimerQueueTimer$MH () {
    return RuntimeHelper.requireNonNull(constants$320.SetTimerQueueTimer$MH,"SetTimerQueueTimer");
}
/**
 * This call returns a handle, so the cast is to MemoryAddress. An (int) cast here would not match
 * the handle's type. DueTime and Period are DWORD milliseconds in Java ints, so values above
 * 2147483647 appear negative.
 */
public static java.lang.foreign.MemoryAddress SetTimerQueueTimer (java.lang.foreign.Addressable TimerQueue, java.lang.foreign.Addressable Callback, java.lang.foreign.Addressable Parameter, int DueTime, int Period, int PreferIo) {
    var mh$ = SetTimerQueueTimer$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CancelTimerQueueTimer$MH () {
    return RuntimeHelper.requireNonNull(constants$320.CancelTimerQueueTimer$MH,"CancelTimerQueueTimer");
}
/**
 * Timer is an address of the same kind as the one returned by SetTimerQueueTimer.
 */
public static int CancelTimerQueueTimer (java.lang.foreign.Addressable TimerQueue, java.lang.foreign.Addressable Timer) {
    var mh$ = CancelTimerQueueTimer$MH();
    try {
        return (int)mh$.invokeExact(TimerQueue, Timer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteTimerQueue$MH () {
    return RuntimeHelper.requireNonNull(constants$321.DeleteTimerQueue$MH,"DeleteTimerQueue");
}
public static int DeleteTimerQueue (java.lang.foreign.Addressable TimerQueue) {
    var mh$ = DeleteTimerQueue$MH();
    try {
        return (int)mh$.invokeExact(TimerQueue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitializeThreadpoolEnvironment$MH () {
    return RuntimeHelper.requireNonNull(constants$321.InitializeThreadpoolEnvironment$MH,"InitializeThreadpoolEnvironment");
}
/**
 * This must run on pcbe before any SetThreadpoolCallback call on the same environment. pcbe points
 * to caller-owned memory, which must stay valid until DestroyThreadpoolEnvironment.
 */
public static void InitializeThreadpoolEnvironment (java.lang.foreign.Addressable pcbe) {
    var mh$ = InitializeThreadpoolEnvironment$MH();
    try {
        // There is no cast because the handle returns void. Any cast would change the call-site
        // type and break invokeExact.
        mh$.invokeExact(pcbe);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackPool$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackPool$MH,"SetThreadpoolCallbackPool");
}
public static void SetThreadpoolCallbackPool (java.lang.foreign.Addressable pcbe, java.lang.foreign.Addressable ptpp) {
    var mh$ = SetThreadpoolCallbackPool$MH();
    try {
        mh$.invokeExact(pcbe, ptpp);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackCleanupGroup$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackCleanupGroup$MH,"SetThreadpoolCallbackCleanupGroup");
}
/**
 * pfng is a callback address used by the cleanup group, so it must stay valid for as long as that
 * group can call it.
 */
public static void SetThreadpoolCallbackCleanupGroup (java.lang.foreign.Addressable pcbe, java.lang.foreign.Addressable ptpcg, java.lang.foreign.Addressable pfng) {
    var mh$ = SetThreadpoolCallbackCleanupGroup$MH();
    try {
        mh$.invokeExact(pcbe, ptpcg, pfng);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackRunsLong$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackRunsLong$MH,"SetThreadpoolCallbackRunsLong");
}
public static void SetThreadpoolCallbackRunsLong (java.lang.foreign.Addressable pcbe) {
    var mh$ = SetThreadpoolCallbackRunsLong$MH();
    try {
        mh$.invokeExact(pcbe);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackLibrary$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackLibrary$MH,"SetThreadpoolCallbackLibrary");
}
/**
 * mod is passed as an address because module handles are pointer-sized.
 */
public static void SetThreadpoolCallbackLibrary (java.lang.foreign.Addressable pcbe, java.lang.foreign.Addressable mod) {
    var mh$ = SetThreadpoolCallbackLibrary$MH();
    try {
        mh$.invokeExact(pcbe, mod);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackPriority$MH () {
    return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPriority$MH,"SetThreadpoolCallbackPriority");
}
/**
 * Priority is passed by value as a plain int.
 */
public static void SetThreadpoolCallbackPriority (java.lang.foreign.Addressable pcbe, int Priority) {
    var mh$ = SetThreadpoolCallbackPriority$MH();
    try {
        mh$.invokeExact(pcbe, Priority);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DestroyThreadpoolEnvironment$MH () {
    return RuntimeHelper.requireNonNull(constants$322.DestroyThreadpoolEnvironment$MH,"DestroyThreadpoolEnvironment");
}
/**
 * This is the last call on pcbe. The memory it points to stays owned by the caller, who releases
 * it afterwards.
 */
public static void DestroyThreadpoolEnvironment (java.lang.foreign.Addressable pcbe) {
    var mh$ = DestroyThreadpoolEnvironment$MH();
    try {
        mh$.invokeExact(pcbe);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/*
 * Method-handle accessors and invoker methods for Windows API functions covering
 * private namespaces, boundary descriptors, hardware profiles, version checks, time zone and system
 * time conversion, power state, and job objects and volumes. It also declares some pointer layout fields.
 */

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
/*
 * Method-handle accessors and wrappers for Windows volume mount point,
 * activation context, and processor group and NUMA query functions.
 */

    /**
     * Each accessor returns the handle held in a constants$ holder class. The handle is checked
     * through RuntimeHelper.requireNonNull under its C symbol name, so every wrapper below fails
     * the same way when a handle is absent.
     */
    public static MethodHandle FindFirstVolumeMountPointW$MH() {
        // The handle is looked up again on every call rather than cached in this class. Every
        // wrapper passes through this same check.
        return RuntimeHelper.requireNonNull(constants$328.FindFirstVolumeMountPointW$MH,"FindFirstVolumeMountPointW");
    }
    /**
     * The returned MemoryAddress is a search handle. It must be passed to
     * FindNextVolumeMountPointW and finally released with FindVolumeMountPointClose. On failure it
     * is the all-ones handle value, not a null address.
     */
    public static MemoryAddress FindFirstVolumeMountPointW(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // this cast and the static argument types. Changing the cast, or passing a wider
            // argument type, throws WrongMethodTypeException at run time.
            return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so a catch is needed to compile.
            // Anything it throws, including a type mismatch, reaches callers as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointA$MH,"FindNextVolumeMountPointA");
    }
    /**
     * cchBufferLength counts characters, not bytes. For the A variants one character is one byte.
     * For the W variants each character is a two-byte UTF-16 unit, so a 260-character buffer needs
     * 520 bytes.
     */
    public static int FindNextVolumeMountPointA(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointW$MH,"FindNextVolumeMountPointW");
    }
    /**
     * A nonzero result means another mount point was written to lpszVolumeMountPoint. A zero
     * result ends the enumeration, but the handle still has to be closed.
     */
    public static int FindNextVolumeMountPointW(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindVolumeMountPointClose$MH() {
        return RuntimeHelper.requireNonNull(constants$328.FindVolumeMountPointClose$MH,"FindVolumeMountPointClose");
    }
    /**
     * Call once per handle returned by FindFirstVolumeMountPointW, after enumeration stops. The
     * handle must not be used afterwards.
     */
    public static int FindVolumeMountPointClose(Addressable hFindVolumeMountPoint) {
        var mh$ = FindVolumeMountPointClose$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointA$MH,"SetVolumeMountPointA");
    }
    public static int SetVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointW$MH,"SetVolumeMountPointW");
    }
    public static int SetVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.DeleteVolumeMountPointA$MH,"DeleteVolumeMountPointA");
    }
    public static int DeleteVolumeMountPointA(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeNameForVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.GetVolumeNameForVolumeMountPointA$MH,"GetVolumeNameForVolumeMountPointA");
    }
    public static int GetVolumeNameForVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNameA$MH,"GetVolumePathNameA");
    }
    public static int GetVolumePathNameA(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNamesForVolumeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNamesForVolumeNameA$MH,"GetVolumePathNamesForVolumeNameA");
    }
    /**
     * The output buffer receives a list of strings ended by an extra terminating zero.
     * lpcchReturnLength receives the length in characters, including when the buffer is too small.
     */
    public static int GetVolumePathNamesForVolumeNameA(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here shares the single C pointer layout. These names carry no struct
     * shape, so the pointed-to ACTCTX must be laid out separately.
     */
    public static ValueLayout.OfAddress PACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateActCtxA$MH() {
        return RuntimeHelper.requireNonNull(constants$329.CreateActCtxA$MH,"CreateActCtxA");
    }
    /**
     * On failure the result is the all-ones handle value, not a null address. A successful handle
     * holds one reference, which ReleaseActCtx must drop.
     */
    public static MemoryAddress CreateActCtxA(Addressable pActCtx) {
        var mh$ = CreateActCtxA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateActCtxW$MH() {
        return RuntimeHelper.requireNonNull(constants$329.CreateActCtxW$MH,"CreateActCtxW");
    }
    public static MemoryAddress CreateActCtxW(Addressable pActCtx) {
        var mh$ = CreateActCtxW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddRefActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.AddRefActCtx$MH,"AddRefActCtx");
    }
    /**
     * Each AddRefActCtx must be balanced by one ReleaseActCtx. Unbalanced calls either leak the
     * context or free it while it is still in use.
     */
    public static void AddRefActCtx(Addressable hActCtx) {
        var mh$ = AddRefActCtx$MH();
        try {
            // There is no cast here because the handle returns void. Assigning the result would
            // change the call-site type and break invokeExact.
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.ReleaseActCtx$MH,"ReleaseActCtx");
    }
    public static void ReleaseActCtx(Addressable hActCtx) {
        var mh$ = ReleaseActCtx$MH();
        try {
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ZombifyActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.ZombifyActCtx$MH,"ZombifyActCtx");
    }
    /**
     * The context stays allocated after this call. Its references still have to be released.
     */
    public static int ZombifyActCtx(Addressable hActCtx) {
        var mh$ = ZombifyActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.ActivateActCtx$MH,"ActivateActCtx");
    }
    /**
     * lpCookie must point to writable memory for the cookie. DeactivateActCtx later needs that
     * exact value.
     */
    public static int ActivateActCtx(Addressable hActCtx, Addressable lpCookie) {
        var mh$ = ActivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx, lpCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeactivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.DeactivateActCtx$MH,"DeactivateActCtx");
    }
    /**
     * ulCookie must be a value written by ActivateActCtx on the same thread. Activations are
     * undone in reverse order of activation.
     */
    public static int DeactivateActCtx(int dwFlags, long ulCookie) {
        var mh$ = DeactivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, ulCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$330.GetCurrentActCtx$MH,"GetCurrentActCtx");
    }
    public static int GetCurrentActCtx(Addressable lphActCtx) {
        var mh$ = GetCurrentActCtx$MH();
        try {
            return (int)mh$.invokeExact(lphActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are again plain pointer layouts shared with every other typedef. ReturnedData needs
     * its own structure with its size field set before the call.
     */
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FindActCtxSectionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringA$MH,"FindActCtxSectionStringA");
    }
    public static int FindActCtxSectionStringA(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindActCtxSectionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringW$MH,"FindActCtxSectionStringW");
    }
    public static int FindActCtxSectionStringW(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindActCtxSectionGuid$MH() {
        return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionGuid$MH,"FindActCtxSectionGuid");
    }
    public static int FindActCtxSectionGuid(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpGuidToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionGuid$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle QueryActCtxW$MH() {
        return RuntimeHelper.requireNonNull(constants$331.QueryActCtxW$MH,"QueryActCtxW");
    }
    /**
     * A buffer that is too small makes the call fail, and pcbWrittenOrRequired receives the needed
     * byte count. The usual pattern is one call to get the size, an allocation, then a second
     * call.
     */
    public static int QueryActCtxW(int dwFlags, Addressable hActCtx, Addressable pvSubInstance, int ulInfoClass, Addressable pvBuffer, long cbBuffer, Addressable pcbWrittenOrRequired) {
        var mh$ = QueryActCtxW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WTSGetActiveConsoleSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$332.WTSGetActiveConsoleSessionId$MH,"WTSGetActiveConsoleSessionId");
    }
    /**
     * The DWORD comes back as a signed Java int. The all-ones value meaning no attached session
     * therefore reads as -1 here.
     */
    public static int WTSGetActiveConsoleSessionId() {
        var mh$ = WTSGetActiveConsoleSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WTSGetServiceSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$332.WTSGetServiceSessionId$MH,"WTSGetServiceSessionId");
    }
    public static int WTSGetServiceSessionId() {
        var mh$ = WTSGetServiceSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WTSIsServerContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$332.WTSIsServerContainer$MH,"WTSIsServerContainer");
    }
    /**
     * The native BOOLEAN is one byte. Any nonzero value means true, so test against zero rather
     * than against 1.
     */
    public static byte WTSIsServerContainer() {
        var mh$ = WTSIsServerContainer$MH();
        try {
            return (byte)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetActiveProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorGroupCount$MH,"GetActiveProcessorGroupCount");
    }
    /**
     * The native WORD is unsigned but is returned as a signed short. Use Short.toUnsignedInt
     * before doing arithmetic on large counts.
     */
    public static short GetActiveProcessorGroupCount() {
        var mh$ = GetActiveProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMaximumProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$332.GetMaximumProcessorGroupCount$MH,"GetMaximumProcessorGroupCount");
    }
    public static short GetMaximumProcessorGroupCount() {
        var mh$ = GetMaximumProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetActiveProcessorCount$MH() {
        return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorCount$MH,"GetActiveProcessorCount");
    }
    /**
     * The group number is an unsigned WORD carried in a signed short. ALL_PROCESSOR_GROUPS,
     * 0xFFFF, is passed as (short) -1.
     */
    public static int GetActiveProcessorCount(short GroupNumber) {
        var mh$ = GetActiveProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMaximumProcessorCount$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetMaximumProcessorCount$MH,"GetMaximumProcessorCount");
    }
    public static int GetMaximumProcessorCount(short GroupNumber) {
        var mh$ = GetMaximumProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProcessorNode$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNode$MH,"GetNumaProcessorNode");
    }
    /**
     * The processor number is an unsigned byte. Processor 200 is passed as (byte) 200, which is
     * -56 in Java. NodeNumber must point to one writable byte.
     */
    public static int GetNumaProcessorNode(byte Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNode$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeNumberFromHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeNumberFromHandle$MH,"GetNumaNodeNumberFromHandle");
    }
    public static int GetNumaNodeNumberFromHandle(Addressable hFile, Addressable NodeNumber) {
        var mh$ = GetNumaNodeNumberFromHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProcessorNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNodeEx$MH,"GetNumaProcessorNodeEx");
    }
    /**
     * Processor points to a PROCESSOR_NUMBER that carries a group, so processors beyond the
     * single-byte range of GetNumaProcessorNode can be addressed. NodeNumber receives a 16-bit
     * node number.
     */
    public static int GetNumaProcessorNodeEx(Addressable Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNodeEx$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeProcessorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeProcessorMask$MH,"GetNumaNodeProcessorMask");
    }
    /**
     * ProcessorMask must point to eight writable bytes that receive a 64-bit affinity mask. Bit n
     * set means processor n belongs to the node.
     */
    public static int GetNumaNodeProcessorMask(byte Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMask$MH();
        try {
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaAvailableMemoryNode$MH() {
        return RuntimeHelper.requireNonNull(constants$333.GetNumaAvailableMemoryNode$MH,"GetNumaAvailableMemoryNode");
    }
    /**
     * AvailableBytes must point to eight writable bytes for a 64-bit count. Read it with a long
     * layout and treat it as unsigned.
     */
    public static int GetNumaAvailableMemoryNode(byte Node, Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNode$MH();
        try {
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaAvailableMemoryNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetNumaAvailableMemoryNodeEx$MH,"GetNumaAvailableMemoryNodeEx");
    }
/*
 * This file shows one part of the larger talvizo_h class, which wraps native Windows and WGL
 * functions as static Java methods. This part holds Windows file, I/O priority, symbolic link,
 * activation context, XState and thread profiling wrappers, plus their pointer layout fields.
 */

    public static  int GetNumaAvailableMemoryNodeEx(short Node, java.lang.foreign.Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNodeEx$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly, here (short,
            // Addressable)int. The (int) cast fixes the return type. Passing an int for Node, or
            // dropping the cast, throws WrongMethodTypeException at run time, and the catch below
            // turns that into an AssertionError.
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
           // Every Throwable from the call, a type mismatch included, is rethrown as an
           // AssertionError with the original as its cause. Failures that the native function
           // reports through its return value come back as plain ints, so callers must check the
           // result themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers can take the raw handle from this accessor and invoke it themselves. Such calls must
     * use the same exact types as the wrapper below.
     */
    public static MethodHandle GetNumaProximityNode$MH() {
        // Each handle lives in a numbered holder class, and the one named here must be the class
        // that holds the field. For example, this handle is in constants$334, while
        // RegisterApplicationRestart's handle is in constants$335. The string names the native
        // function the handle belongs to.
        return RuntimeHelper.requireNonNull(constants$334.GetNumaProximityNode$MH,"GetNumaProximityNode");
    }
    public static  int GetNumaProximityNode(int ProximityId, java.lang.foreign.Addressable NodeNumber) {
        var mh$ = GetNumaProximityNode$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$334.RegisterApplicationRecoveryCallback$MH,"RegisterApplicationRecoveryCallback");
    }
    public static  int RegisterApplicationRecoveryCallback(java.lang.foreign.Addressable pRecoveyCallback, java.lang.foreign.Addressable pvParameter, int dwPingInterval, int dwFlags) {
        var mh$ = RegisterApplicationRecoveryCallback$MH();
        try {
            // dwPingInterval and dwFlags are passed as plain ints. The callback and its parameter
            // are addresses, and the native side keeps them after the call returns.
            return (int)mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$334.UnregisterApplicationRecoveryCallback$MH,"UnregisterApplicationRecoveryCallback");
    }
    public static  int UnregisterApplicationRecoveryCallback() {
        var mh$ = UnregisterApplicationRecoveryCallback$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$335.RegisterApplicationRestart$MH,"RegisterApplicationRestart");
    }
    public static  int RegisterApplicationRestart(java.lang.foreign.Addressable pwzCommandline, int dwFlags) {
        var mh$ = RegisterApplicationRestart$MH();
        try {
            // pwzCommandline is an address to a wide-character string; dwFlags is passed
            // unchanged.
            return (int)mh$.invokeExact(pwzCommandline, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$335.UnregisterApplicationRestart$MH,"UnregisterApplicationRestart");
    }
    public static  int UnregisterApplicationRestart() {
        var mh$ = UnregisterApplicationRestart$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$335.GetApplicationRecoveryCallback$MH,"GetApplicationRecoveryCallback");
    }
    public static  int GetApplicationRecoveryCallback(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pRecoveryCallback, java.lang.foreign.Addressable ppvParameter, java.lang.foreign.Addressable pdwPingInterval, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetApplicationRecoveryCallback$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetApplicationRestartSettings$MH() {
        return RuntimeHelper.requireNonNull(constants$335.GetApplicationRestartSettings$MH,"GetApplicationRestartSettings");
    }
    public static  int GetApplicationRestartSettings(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pwzCommandline, java.lang.foreign.Addressable pcchSize, java.lang.foreign.Addressable pdwFlags) {
        var mh$ = GetApplicationRestartSettings$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pwzCommandline, pcchSize, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ApplicationRecoveryInProgress$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryInProgress$MH,"ApplicationRecoveryInProgress");
    }
    /**
     * pbCancelled is an address the call writes to. Read it after the call to learn whether
     * recovery was cancelled.
     */
    public static  int ApplicationRecoveryInProgress(java.lang.foreign.Addressable pbCancelled) {
        var mh$ = ApplicationRecoveryInProgress$MH();
        try {
            return (int)mh$.invokeExact(pbCancelled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ApplicationRecoveryFinished$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryFinished$MH,"ApplicationRecoveryFinished");
    }
    /**
     * bSuccess is a BOOL passed as an int: 0 means failure and any nonzero value means success.
     */
    public static  void ApplicationRecoveryFinished(int bSuccess) {
        var mh$ = ApplicationRecoveryFinished$MH();
        try {
            // There is no cast here because the handle returns void, and a bare invokeExact
            // statement matches that. Adding a cast or assigning the result would ask for a
            // different type and fail the exact match.
            mh$.invokeExact(bSuccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these PFILE_* fields refer to the same plain pointer layout. The name records which
     * structure is meant, but the layout itself carries nothing about that structure's size or
     * fields.
     */
    public static ValueLayout.OfAddress PFILE_BASIC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STANDARD_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_CASE_SENSITIVE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_RENAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ALLOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_END_OF_FILE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_COMPRESSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ATTRIBUTE_TAG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_BOTH_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_FULL_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Values 0 to 2 are the usable hints. MaximumIoPriorityHintType is 3, one past the last, so it
     * counts the hints rather than naming one. Casting the long literal to int is exact for values
     * this small.
     */
    public static int IoPriorityHintVeryLow() {
        return (int)0L;
    }
    public static int IoPriorityHintLow() {
        return (int)1L;
    }
    public static int IoPriorityHintNormal() {
        return (int)2L;
    }
    public static int MaximumIoPriorityHintType() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PFILE_IO_PRIORITY_HINT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ALIGNMENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_EXTD_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REMOTE_PROTOCOL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFileInformationByHandleEx$MH() {
        return RuntimeHelper.requireNonNull(constants$336.GetFileInformationByHandleEx$MH,"GetFileInformationByHandleEx");
    }
    /**
     * FileInformationClass selects which structure the native call writes at lpFileInformation.
     * dwBufferSize must give that buffer's size in bytes, and the wrapper checks neither value.
     */
    public static  int GetFileInformationByHandleEx(java.lang.foreign.Addressable hFile, int FileInformationClass, java.lang.foreign.Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = GetFileInformationByHandleEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same pattern: FileIdType is 0, ObjectIdType 1 and ExtendedFileIdType 2, with
     * MaximumFileIdType 3 as the bound.
     */
    public static int FileIdType() {
        return (int)0L;
    }
    public static int ObjectIdType() {
        return (int)1L;
    }
    public static int ExtendedFileIdType() {
        return (int)2L;
    }
    public static int MaximumFileIdType() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PFILE_ID_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFILE_ID_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenFileById$MH() {
        return RuntimeHelper.requireNonNull(constants$336.OpenFileById$MH,"OpenFileById");
    }
    /**
     * The returned address is the native file handle. A failed open returns the invalid-handle
     * value with all bits set rather than throwing, so check it before use.
     */
    public static  java.lang.foreign.MemoryAddress OpenFileById(java.lang.foreign.Addressable hVolumeHint, java.lang.foreign.Addressable lpFileId, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlagsAndAttributes) {
        var mh$ = OpenFileById$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkA$MH() {
        return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkA$MH,"CreateSymbolicLinkA");
    }
    public static  byte CreateSymbolicLinkA(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkA$MH();
        try {
            // The cast is byte, not int, because CreateSymbolicLink returns a one-byte BOOLEAN.
            // Widening it in the cast would break the exact type match. Nonzero means the link was
            // created.
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkW$MH,"CreateSymbolicLinkW");
    }
    public static  byte CreateSymbolicLinkW(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkW$MH();
        try {
            // Same byte return as the ANSI form; only the width of the characters in the two path
            // strings differs.
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryActCtxSettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.QueryActCtxSettingsW$MH,"QueryActCtxSettingsW");
    }
    public static  int QueryActCtxSettingsW(int dwFlags, java.lang.foreign.Addressable hActCtx, java.lang.foreign.Addressable settingsNameSpace, java.lang.foreign.Addressable settingName, java.lang.foreign.Addressable pvBuffer, long dwBuffer, java.lang.foreign.Addressable pdwWrittenOrRequired) {
        var mh$ = QueryActCtxSettingsW$MH();
        try {
            // The wrapper's long parameter is what makes dwBuffer a long at the call site.
            // Changing that parameter to int would no longer match the handle.
            return (int)mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkTransactedA$MH,"CreateSymbolicLinkTransactedA");
    }
    public static  byte CreateSymbolicLinkTransactedA(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags, java.lang.foreign.Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedA$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSymbolicLinkTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$337.CreateSymbolicLinkTransactedW$MH,"CreateSymbolicLinkTransactedW");
    }
    public static  byte CreateSymbolicLinkTransactedW(java.lang.foreign.Addressable lpSymlinkFileName, java.lang.foreign.Addressable lpTargetFileName, int dwFlags, java.lang.foreign.Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedW$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplacePartitionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$337.ReplacePartitionUnit$MH,"ReplacePartitionUnit");
    }
    public static  int ReplacePartitionUnit(java.lang.foreign.Addressable TargetPartition, java.lang.foreign.Addressable SparePartition, int Flags) {
        var mh$ = ReplacePartitionUnit$MH();
        try {
            return (int)mh$.invokeExact(TargetPartition, SparePartition, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$337.AddSecureMemoryCacheCallback$MH,"AddSecureMemoryCacheCallback");
    }
    public static  int AddSecureMemoryCacheCallback(java.lang.foreign.Addressable pfnCallBack) {
        var mh$ = AddSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$337.RemoveSecureMemoryCacheCallback$MH,"RemoveSecureMemoryCacheCallback");
    }
    public static  int RemoveSecureMemoryCacheCallback(java.lang.foreign.Addressable pfnCallBack) {
        var mh$ = RemoveSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$337.CopyContext$MH,"CopyContext");
    }
    public static  int CopyContext(java.lang.foreign.Addressable Destination, int ContextFlags, java.lang.foreign.Addressable Source) {
        var mh$ = CopyContext$MH();
        try {
            return (int)mh$.invokeExact(Destination, ContextFlags, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$337.InitializeContext$MH,"InitializeContext");
    }
    /**
     * ContextLength is passed as an address, so the length is read and written through it rather
     * than passed by value.
     */
    public static  int InitializeContext(java.lang.foreign.Addressable Buffer, int ContextFlags, java.lang.foreign.Addressable Context, java.lang.foreign.Addressable ContextLength) {
        var mh$ = InitializeContext$MH();
        try {
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$338.InitializeContext2$MH,"InitializeContext2");
    }
    /**
     * XStateCompactionMask is 64 bits wide, like the mask GetEnabledXStateFeatures returns, which
     * is why it is a long.
     */
    public static  int InitializeContext2(java.lang.foreign.Addressable Buffer, int ContextFlags, java.lang.foreign.Addressable Context, java.lang.foreign.Addressable ContextLength, long XStateCompactionMask) {
        var mh$ = InitializeContext2$MH();
        try {
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnabledXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetEnabledXStateFeatures$MH,"GetEnabledXStateFeatures");
    }
    public static  long GetEnabledXStateFeatures() {
        var mh$ = GetEnabledXStateFeatures$MH();
        try {
            // The feature mask is 64 bits wide. Narrowing the cast to int would drop the upper
            // bits and also fail the exact match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetXStateFeaturesMask$MH,"GetXStateFeaturesMask");
    }
    public static  int GetXStateFeaturesMask(java.lang.foreign.Addressable Context, java.lang.foreign.Addressable FeatureMask) {
        var mh$ = GetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocateXStateFeature$MH() {
        return RuntimeHelper.requireNonNull(constants$338.LocateXStateFeature$MH,"LocateXStateFeature");
    }
    /**
     * The returned address points into the Context buffer and is only usable while that buffer is.
     */
    public static  java.lang.foreign.MemoryAddress LocateXStateFeature(java.lang.foreign.Addressable Context, int FeatureId, java.lang.foreign.Addressable Length) {
        var mh$ = LocateXStateFeature$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context, FeatureId, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$338.SetXStateFeaturesMask$MH,"SetXStateFeaturesMask");
    }
    public static  int SetXStateFeaturesMask(java.lang.foreign.Addressable Context, long FeatureMask) {
        var mh$ = SetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$338.EnableThreadProfiling$MH,"EnableThreadProfiling");
    }
    /**
     * HardwareCounters is a 64-bit mask selecting counters, hence a long. PerformanceDataHandle
     * receives the handle that the other profiling calls take.
     */
    public static  int EnableThreadProfiling(java.lang.foreign.Addressable ThreadHandle, int Flags, long HardwareCounters, java.lang.foreign.Addressable PerformanceDataHandle) {
        var mh$ = EnableThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$339.DisableThreadProfiling$MH,"DisableThreadProfiling");
    }
    public static  int DisableThreadProfiling(java.lang.foreign.Addressable PerformanceDataHandle) {
        // This takes the handle that EnableThreadProfiling wrote through its last argument.
        var mh$ = DisableThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(PerformanceDataHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$339.QueryThreadProfiling$MH,"QueryThreadProfiling");
    }
    public static  int QueryThreadProfiling(java.lang.foreign.Addressable ThreadHandle, java.lang.foreign.Addressable Enabled) {
        var mh$ = QueryThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadThreadProfilingData$MH() {
        return RuntimeHelper.requireNonNull(constants$339.ReadThreadProfilingData$MH,"ReadThreadProfilingData");
    }
    public static  int ReadThreadProfilingData(java.lang.foreign.Addressable PerformanceDataHandle, int Flags, java.lang.foreign.Addressable PerformanceData) {
        var mh$ = ReadThreadProfilingData$MH();
        try {
            return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$339.RaiseCustomSystemEventTrigger$MH,"RaiseCustomSystemEventTrigger");
    }
    /**
     * Calls the native function through a method handle. The pointer is passed as is, with no null
     * check and no copying, and the native int result is returned unchanged.
     */
    public static  int RaiseCustomSystemEventTrigger(Addressable CustomSystemEventTriggerConfig) {
        MethodHandle mh$ = RaiseCustomSystemEventTrigger$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // one Addressable argument and an int result. Dropping the (int) cast or passing a
            // narrower argument type makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a signature mismatch, is rethrown as an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception or the original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer alias below refers to the same C_POINTER$LAYOUT object. The P, NP and LP
     * spellings give no different size or alignment, and the layout carries no information about
     * the target type. These fields are public, static and not final, so assigning one replaces it
     * for every user without changing the others.
     */
    public static ValueLayout.OfAddress PDRAWPATRECT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPSINJECTDATA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPSFEATURE_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPSFEATURE_CUSTPAPER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXFORM = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPXFORM = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPBITMAP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPRGBQUAD = Constants$root.C_POINTER$LAYOUT;

    /**
     * These fields use C_LONG$LAYOUT, which is typed OfInt. It matches the 32-bit C long on
     * Windows, so values are read and written as Java int.
     */
    public static ValueLayout.OfInt LCSCSTYPE = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfInt LCSGAMUTMATCH = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfInt FXPT16DOT16 = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfAddress LPFXPT16DOT16 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfInt FXPT2DOT30 = Constants$root.C_LONG$LAYOUT;

    public static ValueLayout.OfAddress LPFXPT2DOT30 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPCIEXYZ = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPCIEXYZTRIPLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGCOLORSPACEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGCOLORSPACEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGCOLORSPACE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCHARSETINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PHANDLETABLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPHANDLETABLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMETAFILEPICT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENHMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENHMETARECORD = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPELARRAY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPPELARRAY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPELARRAY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGBRUSH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPATTERN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPPATTERN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPATTERN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGPALETTE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTEXA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTEXW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPENUMLOGFONTEX = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPPANOSE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDEVMODEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPDEVMODEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDEVMODEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDEVMODEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPDEVMODEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDEVMODEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDEVMODE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress NPDEVMODE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDEVMODE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The enum constants below are unsigned 32-bit C values narrowed to Java int. A cast keeps
     * only the low 32 bits, so 4294967295L (0xFFFFFFFF) becomes -1. Compare these values with ==,
     * or use Integer.toUnsignedLong, and never with < or >.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() {
        return (int)4294967295L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() {
        return (int)0L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() {
        return (int)3L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() {
        return (int)4L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() {
        return (int)5L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() {
        return (int)6L;
    }

    /**
     * No constant in this group returns 7, so the sequence jumps from 6 to 8.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() {
        return (int)8L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() {
        return (int)9L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() {
        return (int)10L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() {
        return (int)11L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() {
        return (int)12L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() {
        return (int)13L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() {
        return (int)14L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() {
        return (int)15L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() {
        return (int)16L;
    }

    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() {
        return (int)17L;
    }

    /**
     * 2147483648L is 0x80000000. It narrows to Integer.MIN_VALUE (-2147483648), which is the most
     * negative int, so a signed comparison places this value below all the others.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() {
        return (int)2147483648L;
    }

    /**
     * Returns -1, the same int as DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER, so a switch cannot use
     * both as separate case labels.
     */
    public static  int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Scanline ordering values run from 0 to 3, with 0 as the unspecified value.
     */
    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() {
        return (int)0L;
    }

    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() {
        return (int)2L;
    }

    /**
     * Shares the value 2 with DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED. A value of 2 read back
     * from native code cannot tell the two names apart, and a switch can use only one of them as a
     * case label.
     */
    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() {
        return (int)3L;
    }

    /**
     * Like every FORCE_UINT32 value in this file, this narrows to -1.
     */
    public static  int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Scaling values start at 1, so 0 matches none of the named scaling constants here.
     */
    public static  int DISPLAYCONFIG_SCALING_IDENTITY() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_SCALING_CENTERED() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_SCALING_STRETCHED() {
        return (int)3L;
    }

    public static  int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() {
        return (int)4L;
    }

    public static  int DISPLAYCONFIG_SCALING_CUSTOM() {
        return (int)5L;
    }

    /**
     * 128 is 0x80, a single high bit set apart from the small sequential values 1 to 5 above.
     */
    public static  int DISPLAYCONFIG_SCALING_PREFERRED() {
        return (int)128L;
    }

    /**
     * Narrows to -1, like the other FORCE_UINT32 values.
     */
    public static  int DISPLAYCONFIG_SCALING_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Rotation values run from 1 to 4 in 90-degree steps: IDENTITY is 1, ROTATE90 is 2, ROTATE180
     * is 3 and ROTATE270 is 4. Subtracting 1 and multiplying by 90 gives the angle in degrees, so
     * ROTATE180 gives (3 - 1) * 90 = 180.
     */
    public static  int DISPLAYCONFIG_ROTATION_IDENTITY() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_ROTATION_ROTATE90() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_ROTATION_ROTATE180() {
        return (int)3L;
    }

    public static  int DISPLAYCONFIG_ROTATION_ROTATE270() {
        return (int)4L;
    }

    /**
     * Narrows to -1, like the other FORCE_UINT32 values.
     */
    public static  int DISPLAYCONFIG_ROTATION_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Mode info type values run from 1 to 3, so 0 matches none of them.
     */
    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET() {
        return (int)2L;
    }

    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE() {
        return (int)3L;
    }

    /**
     * Narrows to -1, like the other FORCE_UINT32 values.
     */
    public static  int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32() {
        return (int)4294967295L;
    }

    /**
     * Pixel format values start at 1 here, with 8BPP as 1 and 16BPP as 2.
     */
    public static  int DISPLAYCONFIG_PIXELFORMAT_8BPP() {
        return (int)1L;
    }

    public static  int DISPLAYCONFIG_PIXELFORMAT_16BPP() {
        return (int)2L;
    }
/**
 * Generated bindings: DISPLAYCONFIG constants, pointer layout fields, and method handle
 * wrappers for GDI functions from font resources through to font creation.
 */

    /**
     * These codes are ordinals, not bit depths: 24BPP is 3 and 32BPP is 4, so never derive one
     * from the other by arithmetic.
     */
    public static int DISPLAYCONFIG_PIXELFORMAT_24BPP() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_PIXELFORMAT_32BPP() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI() {
        return (int)5L;
    }
    /**
     * The literal is 0xFFFFFFFF, and narrowing it to int keeps the low 32 bits, so this returns
     * -1. Compare it with == or Integer.compareUnsigned, never with <, or the sentinel sorts below
     * every real value.
     */
    public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32() {
        return (int)4294967295L;
    }
    /**
     * Topology values are distinct powers of two (1, 2, 4, 8), so each occupies its own bit.
     * Combining them with | yields a mask, not another single topology.
     */
    public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_CLONE() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_EXTEND() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL() {
        return (int)8L;
    }
    public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32() {
        // Also returns -1 (bit pattern 0xFFFFFFFF), like the other FORCE_UINT32 values here.
        return (int)4294967295L;
    }
    /**
     * Request codes run from 1 to 11 without gaps. A GET code and its SET code differ, as with 7
     * and 8 for virtual resolution.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE() {
        return (int)5L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE() {
        return (int)6L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION() {
        return (int)7L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION() {
        return (int)8L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO() {
        return (int)9L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE() {
        return (int)10L;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL() {
        return (int)11L;
    }
    /**
     * Also returns -1. Signed comparisons against the other request codes put it first, not last.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32() {
        return (int)4294967295L;
    }
    /**
     * RGB is 0, so a zero-filled structure reads as RGB encoding.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB() {
        return (int)0L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32() {
        // Also returns -1, so it can never be mistaken for RGB's 0.
        return (int)4294967295L;
    }
    /**
     * Every pointer typedef below shares one pointer layout. The names differ only for
     * readability; code that expects a specific struct gets no type check from these fields.
     */
    public static ValueLayout.OfAddress PRGNDATAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMAT2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTFX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYCURVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYGONHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRASTERIZER_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPIXELFORMATDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPIXELFORMATDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every wrapper fetches its handle through this accessor, so the null check runs on each call,
     * not once at class load. The name string identifies which symbol the check concerns.
     */
    public static MethodHandle AddFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceA$MH,"AddFontResourceA");
    }
    /**
     * The A entry point reads file as a NUL-terminated narrow-character string in the system code
     * page. Passing a UTF-16 buffer makes the path stop after its first character.
     */
    public static int AddFontResourceA (java.lang.foreign.Addressable file) {
        var mh$ = AddFontResourceA$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact matches against the
            // handle. Dropping it, or widening file to a subtype, produces a different type and
            // the call fails at runtime.
            return (int)mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceW$MH,"AddFontResourceW");
    }
    /**
     * The W entry point reads file as a NUL-terminated UTF-16 string. The return value counts
     * fonts added, with 0 meaning none.
     */
    public static int AddFontResourceW (java.lang.foreign.Addressable file) {
        var mh$ = AddFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AnimatePalette$MH,"AnimatePalette");
    }
    /**
     * ppe must point to at least cEntries palette entries starting at iStartIndex. For example,
     * index 10 with 5 entries reads 5 consecutive entries from ppe.
     */
    public static int AnimatePalette (java.lang.foreign.Addressable hPal, int iStartIndex, int cEntries, java.lang.foreign.Addressable ppe) {
        var mh$ = AnimatePalette$MH();
        try {
            return (int)mh$.invokeExact(hPal, iStartIndex, cEntries, ppe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Arc$MH() {
        return RuntimeHelper.requireNonNull(constants$342.Arc$MH,"Arc");
    }
    /**
     * The first four coordinates bound the ellipse, and the next two pairs give the start and end
     * points of the arc. All are logical units of hdc.
     */
    public static int Arc (java.lang.foreign.Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Arc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BitBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$342.BitBlt$MH,"BitBlt");
    }
    /**
     * rop is a 32-bit raster-operation code. Values at or above 0x80000000 must be passed as
     * negative ints carrying the same bits.
     */
    public static int BitBlt (java.lang.foreign.Addressable hdc, int x, int y, int cx, int cy, java.lang.foreign.Addressable hdcSrc, int x1, int y1, int rop) {
        var mh$ = BitBlt$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, cx, cy, hdcSrc, x1, y1, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDC$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CancelDC$MH,"CancelDC");
    }
    public static int CancelDC (java.lang.foreign.Addressable hdc) {
        var mh$ = CancelDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Chord$MH() {
        return RuntimeHelper.requireNonNull(constants$343.Chord$MH,"Chord");
    }
    public static int Chord (java.lang.foreign.Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Chord$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$343.ChoosePixelFormat$MH,"ChoosePixelFormat");
    }
    /**
     * The result is a 1-based pixel format index, with 0 meaning no match. ppfd must point to a
     * filled PIXELFORMATDESCRIPTOR.
     */
    public static int ChoosePixelFormat (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable ppfd) {
        var mh$ = ChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CloseMetaFile$MH,"CloseMetaFile");
    }
    /**
     * The returned address is a metafile handle; MemoryAddress.NULL signals failure. Check for it
     * before using the handle.
     */
    public static java.lang.foreign.MemoryAddress CloseMetaFile (java.lang.foreign.Addressable hdc) {
        var mh$ = CloseMetaFile$MH();
        try {
            // This cast to MemoryAddress must match the handle's return type exactly, as with the
            // (int) casts.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CombineRgn$MH,"CombineRgn");
    }
    /**
     * The region combination is written into hrgnDst, which must already be a valid region. It may
     * be the same handle as one of the sources.
     */
    public static int CombineRgn (java.lang.foreign.Addressable hrgnDst, java.lang.foreign.Addressable hrgnSrc1, java.lang.foreign.Addressable hrgnSrc2, int iMode) {
        var mh$ = CombineRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgnDst, hrgnSrc1, hrgnSrc2, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileA$MH,"CopyMetaFileA");
    }
    public static java.lang.foreign.MemoryAddress CopyMetaFileA (java.lang.foreign.Addressable src, java.lang.foreign.Addressable dst) {
        var mh$ = CopyMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(src, dst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileW$MH,"CopyMetaFileW");
    }
    public static java.lang.foreign.MemoryAddress CopyMetaFileW (java.lang.foreign.Addressable src, java.lang.foreign.Addressable dst) {
        var mh$ = CopyMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(src, dst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmap$MH,"CreateBitmap");
    }
    /**
     * lpBits must hold at least nWidth*nHeight*nPlanes*nBitCount bits, with each scan line rounded
     * up to a 2-byte boundary. For example, 3 pixels at 1 bit per pixel need 2 bytes per row.
     */
    public static java.lang.foreign.MemoryAddress CreateBitmap (int nWidth, int nHeight, int nPlanes, int nBitCount, java.lang.foreign.Addressable lpBits) {
        var mh$ = CreateBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nWidth, nHeight, nPlanes, nBitCount, lpBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmapIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmapIndirect$MH,"CreateBitmapIndirect");
    }
    public static java.lang.foreign.MemoryAddress CreateBitmapIndirect (java.lang.foreign.Addressable pbm) {
        var mh$ = CreateBitmapIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBrushIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBrushIndirect$MH,"CreateBrushIndirect");
    }
    public static java.lang.foreign.MemoryAddress CreateBrushIndirect (java.lang.foreign.Addressable plbrush) {
        var mh$ = CreateBrushIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(plbrush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleBitmap$MH,"CreateCompatibleBitmap");
    }
    /**
     * The bitmap takes the format of hdc, not of any bitmap selected into a memory DC. cx and cy
     * are in pixels.
     */
    public static java.lang.foreign.MemoryAddress CreateCompatibleBitmap (java.lang.foreign.Addressable hdc, int cx, int cy) {
        var mh$ = CreateCompatibleBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDiscardableBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateDiscardableBitmap$MH,"CreateDiscardableBitmap");
    }
    public static java.lang.foreign.MemoryAddress CreateDiscardableBitmap (java.lang.foreign.Addressable hdc, int cx, int cy) {
        var mh$ = CreateDiscardableBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleDC$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleDC$MH,"CreateCompatibleDC");
    }
    public static java.lang.foreign.MemoryAddress CreateCompatibleDC (java.lang.foreign.Addressable hdc) {
        var mh$ = CreateCompatibleDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCA$MH,"CreateDCA");
    }
    /**
     * This A variant takes narrow-character strings even though the parameter names carry a wide
     * prefix. pdm may be MemoryAddress.NULL to use the driver defaults.
     */
    public static java.lang.foreign.MemoryAddress CreateDCA (java.lang.foreign.Addressable pwszDriver, java.lang.foreign.Addressable pwszDevice, java.lang.foreign.Addressable pszPort, java.lang.foreign.Addressable pdm) {
        var mh$ = CreateDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCW$MH,"CreateDCW");
    }
    /**
     * The W variant takes UTF-16 strings. Mixing encodings between the two variants breaks driver
     * and device lookup.
     */
    public static java.lang.foreign.MemoryAddress CreateDCW (java.lang.foreign.Addressable pwszDriver, java.lang.foreign.Addressable pwszDevice, java.lang.foreign.Addressable pszPort, java.lang.foreign.Addressable pdm) {
        var mh$ = CreateDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBitmap$MH,"CreateDIBitmap");
    }
    /**
     * pjBits is read only when flInit requests initialization. pbmi then describes the layout of
     * those bits, and iUsage tells how its color table is interpreted.
     */
    public static java.lang.foreign.MemoryAddress CreateDIBitmap (java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable pbmih, int flInit, java.lang.foreign.Addressable pjBits, java.lang.foreign.Addressable pbmi, int iUsage) {
        var mh$ = CreateDIBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmih, flInit, pjBits, pbmi, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrush$MH,"CreateDIBPatternBrush");
    }
    public static java.lang.foreign.MemoryAddress CreateDIBPatternBrush (java.lang.foreign.Addressable h, int iUsage) {
        var mh$ = CreateDIBPatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(h, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrushPt$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrushPt$MH,"CreateDIBPatternBrushPt");
    }
    /**
     * lpPackedDIB must hold a bitmap info header, its color table and the pixel bits contiguously
     * in one block.
     */
    public static java.lang.foreign.MemoryAddress CreateDIBPatternBrushPt (java.lang.foreign.Addressable lpPackedDIB, int iUsage) {
        var mh$ = CreateDIBPatternBrushPt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPackedDIB, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateEllipticRgn$MH,"CreateEllipticRgn");
    }
    public static java.lang.foreign.MemoryAddress CreateEllipticRgn (int x1, int y1, int x2, int y2) {
        var mh$ = CreateEllipticRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateEllipticRgnIndirect$MH,"CreateEllipticRgnIndirect");
    }
    public static java.lang.foreign.MemoryAddress CreateEllipticRgnIndirect (java.lang.foreign.Addressable lprect) {
        var mh$ = CreateEllipticRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectA$MH,"CreateFontIndirectA");
    }
    /**
     * lplf must point to a narrow-character LOGFONT. The returned font handle is
     * MemoryAddress.NULL on failure.
     */
    public static java.lang.foreign.MemoryAddress CreateFontIndirectA (java.lang.foreign.Addressable lplf) {
        var mh$ = CreateFontIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectW$MH,"CreateFontIndirectW");
    }
/*
 * Method handle accessors and invoker methods for GDI font, brush, pen, region, device and escape functions.
 */

    public static MemoryAddress CreateFontIndirectW(Addressable lplf) {
        var mh$ = CreateFontIndirectW$MH();
        try {
            // invokeExact matches the call site's static type exactly, so the MemoryAddress cast
            // and the Addressable parameter must stay as they are; a different cast or argument
            // type fails at run time rather than being converted.
            return (MemoryAddress) mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything it raises, including a
            // call-site type mismatch, is rethrown here as an AssertionError with the original as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is looked up on every call, not cached in the invoker, and passes through
     * RuntimeHelper.requireNonNull together with the native function name before use.
     */
    public static MethodHandle CreateFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontA$MH, "CreateFontA");
    }

    /**
     * The A variant takes pszFaceName as a byte string in the ANSI code page, while CreateFontW
     * takes a UTF-16 string. All other arguments are passed through unchanged as 32-bit ints.
     */
    public static MemoryAddress CreateFontA(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontA$MH();
        try {
            // The fourteen arguments must keep this exact order and these exact types, because
            // invokeExact binds them by position to the native signature.
            return (MemoryAddress) mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontW$MH, "CreateFontW");
    }

    public static MemoryAddress CreateFontW(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateHatchBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateHatchBrush$MH, "CreateHatchBrush");
    }

    /**
     * color is a 32-bit COLORREF passed as a plain int. The returned brush handle is a GDI object
     * and is released with DeleteObject.
     */
    public static MemoryAddress CreateHatchBrush(int iHatch, int color) {
        var mh$ = CreateHatchBrush$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(iHatch, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateICA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICA$MH, "CreateICA");
    }

    public static MemoryAddress CreateICA(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateICW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICW$MH, "CreateICW");
    }

    public static MemoryAddress CreateICW(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileA$MH, "CreateMetaFileA");
    }

    public static MemoryAddress CreateMetaFileA(Addressable pszFile) {
        var mh$ = CreateMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileW$MH, "CreateMetaFileW");
    }

    public static MemoryAddress CreateMetaFileW(Addressable pszFile) {
        var mh$ = CreateMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePalette$MH, "CreatePalette");
    }

    public static MemoryAddress CreatePalette(Addressable plpal) {
        var mh$ = CreatePalette$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePen$MH, "CreatePen");
    }

    /**
     * The returned pen is a GDI object that the caller owns and releases with DeleteObject. A
     * failed call returns the NULL address rather than throwing.
     */
    public static MemoryAddress CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePenIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePenIndirect$MH, "CreatePenIndirect");
    }

    public static MemoryAddress CreatePenIndirect(Addressable plpen) {
        var mh$ = CreatePenIndirect$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePolyPolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePolyPolygonRgn$MH, "CreatePolyPolygonRgn");
    }

    /**
     * pptl points to the vertices of all polygons in a row, and pc points to cPoly counts giving
     * how many of those vertices belong to each polygon. For example, two triangles use six points
     * and a count array of 3 and 3.
     */
    public static MemoryAddress CreatePolyPolygonRgn(Addressable pptl, Addressable pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePatternBrush$MH, "CreatePatternBrush");
    }

    public static MemoryAddress CreatePatternBrush(Addressable hbm) {
        var mh$ = CreatePatternBrush$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgn$MH, "CreateRectRgn");
    }

    /**
     * The coordinates are plain ints passed straight through. The resulting region handle is
     * released with DeleteObject.
     */
    public static MemoryAddress CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgnIndirect$MH, "CreateRectRgnIndirect");
    }

    public static MemoryAddress CreateRectRgnIndirect(Addressable lprect) {
        var mh$ = CreateRectRgnIndirect$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRoundRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRoundRectRgn$MH, "CreateRoundRectRgn");
    }

    /**
     * w and h give the width and height of the ellipse used to round the corners, in the same
     * units as the rectangle coordinates.
     */
    public static MemoryAddress CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceA$MH, "CreateScalableFontResourceA");
    }

    /**
     * The result is a Win32 BOOL carried as an int, so success is any non-zero value, not only 1.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceA$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceW$MH, "CreateScalableFontResourceW");
    }

    public static int CreateScalableFontResourceW(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceW$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateSolidBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateSolidBrush$MH, "CreateSolidBrush");
    }

    /**
     * The single int is the COLORREF for the brush. The handle that comes back is owned by the
     * caller.
     */
    public static MemoryAddress CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteDC$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteDC$MH, "DeleteDC");
    }

    /**
     * DeleteDC is for device contexts, for example those from CreateICA or CreateICW. GDI objects
     * such as brushes, pens, fonts and regions are released with DeleteObject instead.
     */
    public static int DeleteDC(Addressable hdc) {
        var mh$ = DeleteDC$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteMetaFile$MH, "DeleteMetaFile");
    }

    public static int DeleteMetaFile(Addressable hmf) {
        var mh$ = DeleteMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteObject$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteObject$MH, "DeleteObject");
    }

    /**
     * ho can be any GDI object handle created above. The int result is a BOOL, and zero means the
     * object was not deleted.
     */
    public static int DeleteObject(Addressable ho) {
        var mh$ = DeleteObject$MH();
        try {
            return (int) mh$.invokeExact(ho);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DescribePixelFormat$MH, "DescribePixelFormat");
    }

    /**
     * nBytes is the size of the buffer at ppfd, and iPixelFormat is a 1-based format index. The
     * return value is the highest format index the device supports, so it is also usable to find
     * the loop bound.
     */
    public static int DescribePixelFormat(Addressable hdc, int iPixelFormat, int nBytes, Addressable ppfd) {
        var mh$ = DescribePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DeviceCapabilitiesA$MH, "DeviceCapabilitiesA");
    }

    /**
     * fwCapability is a 16-bit WORD, so it is declared as a short. Callers holding an int must
     * narrow it themselves, because invokeExact will not convert it.
     */
    public static int DeviceCapabilitiesA(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesA$MH();
        try {
            // The short argument must reach invokeExact as a short. Widening it here would break
            // the exact type match.
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DeviceCapabilitiesW$MH, "DeviceCapabilitiesW");
    }

    public static int DeviceCapabilitiesW(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesW$MH();
        try {
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DrawEscape$MH, "DrawEscape");
    }

    public static int DrawEscape(Addressable hdc, int iEscape, int cjIn, Addressable lpIn) {
        var mh$ = DrawEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Ellipse$MH() {
        return RuntimeHelper.requireNonNull(constants$351.Ellipse$MH, "Ellipse");
    }

    public static int Ellipse(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Ellipse$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExA$MH, "EnumFontFamiliesExA");
    }

    /**
     * lParam is carried as a long and is handed unchanged to every callback at lpProc. lpProc must
     * be a native function pointer, such as an upcall stub, that stays valid for the whole
     * enumeration.
     */
    public static int EnumFontFamiliesExA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExA$MH();
        try {
            // The return value is whatever the last callback invocation returned, so it is only
            // meaningful together with the callback's own convention.
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExW$MH, "EnumFontFamiliesExW");
    }

    public static int EnumFontFamiliesExW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesA$MH, "EnumFontFamiliesA");
    }

    public static int EnumFontFamiliesA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontFamiliesW$MH, "EnumFontFamiliesW");
    }

    public static int EnumFontFamiliesW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsA$MH, "EnumFontsA");
    }

    public static int EnumFontsA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsW$MH, "EnumFontsW");
    }

    public static int EnumFontsW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumObjects$MH, "EnumObjects");
    }

    /**
     * nType chooses between enumerating pens and brushes. lpFunc receives each object together
     * with lParam.
     */
    public static int EnumObjects(Addressable hdc, int nType, Addressable lpFunc, long lParam) {
        var mh$ = EnumObjects$MH();
        try {
            return (int) mh$.invokeExact(hdc, nType, lpFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EqualRgn$MH, "EqualRgn");
    }

    public static int EqualRgn(Addressable hrgn1, Addressable hrgn2) {
        var mh$ = EqualRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Escape$MH() {
        return RuntimeHelper.requireNonNull(constants$352.Escape$MH, "Escape");
    }

    /**
     * cjIn is the byte count of the data at pvIn. Escape takes no output size, so pvOut has to be
     * large enough for whatever the chosen escape writes.
     */
    public static int Escape(Addressable hdc, int iEscape, int cjIn, Addressable pvIn, Addressable pvOut) {
        var mh$ = Escape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtEscape$MH, "ExtEscape");
    }

    /**
     * Unlike Escape, ExtEscape takes an explicit output size in cjOutput. Both byte counts have to
     * match the buffers actually passed.
     */
    public static int ExtEscape(Addressable hdc, int iEscape, int cjInput, Addressable lpInData, int cjOutput, Addressable lpOutData) {
        var mh$ = ExtEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExcludeClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExcludeClipRect$MH, "ExcludeClipRect");
    }

    /**
     * The rectangle is removed from the current clipping region of hdc. The int result reports the
     * type of the region that remains, not a BOOL.
     */
    public static int ExcludeClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
