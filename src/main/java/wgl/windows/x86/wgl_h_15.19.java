package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native Windows security functions through method handles,
 * such as ACL, SID, token and security descriptor operations.
 */
class wgl_h_15 extends wgl_h_14 {

    public static int ConvertToAutoInheritPrivateObjectSecurity(Addressable ParentDescriptor, Addressable CurrentSecurityDescriptor, Addressable NewSecurityDescriptor, Addressable ObjectType, byte IsDirectoryObject, Addressable GenericMapping) {
        var mh$ = ConvertToAutoInheritPrivateObjectSecurity$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly. So
            // the (int) cast and the byte type of IsDirectoryObject must stay as they are.
            // Widening the byte to int, or dropping the cast, fails at runtime with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(ParentDescriptor, CurrentSecurityDescriptor, NewSecurityDescriptor, ObjectType, IsDirectoryObject, GenericMapping);
        } catch (Throwable ex$) {
           // Every Throwable from the call path, including a type mismatch from invokeExact, is
           // rethrown as an unchecked AssertionError. Callers never see a checked exception and
           // cannot tell these causes apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor exposes the raw handle for callers that invoke it themselves. Those
     * callers take on the same exact-type rule as the wrappers.
     */
    public static MethodHandle CopySid$MH() {
        // Each handle is read from a constants class and checked for null together with the
        // function's name before any invocation. The class it comes from changes every few
        // functions, so a new entry must read the field from the class that declares it.
        return RuntimeHelper.requireNonNull(constants$236.CopySid$MH,"CopySid");
    }
    /**
     * nDestinationSidLength is the size in bytes of the buffer at pDestinationSid. GetLengthSid on
     * the source gives the minimum size that buffer needs.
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
        return RuntimeHelper.requireNonNull(constants$236.CreatePrivateObjectSecurity$MH,"CreatePrivateObjectSecurity");
    }
    /**
     * IsDirectoryObject is an int here but a byte in ConvertToAutoInheritPrivateObjectSecurity,
     * because each follows its own native declaration. Since invokeExact checks types exactly,
     * neither can be changed to match the other.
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
        return RuntimeHelper.requireNonNull(constants$236.CreatePrivateObjectSecurityEx$MH,"CreatePrivateObjectSecurityEx");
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
        return RuntimeHelper.requireNonNull(constants$236.CreatePrivateObjectSecurityWithMultipleInheritance$MH,"CreatePrivateObjectSecurityWithMultipleInheritance");
    }
    /**
     * GuidCount is the number of entries at ObjectTypes. Both are passed through unchanged, so
     * they have to agree.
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
        return RuntimeHelper.requireNonNull(constants$236.CreateRestrictedToken$MH,"CreateRestrictedToken");
    }
    /**
     * Each count tells the native side how many entries to read from the array address that
     * follows it. A count and its array have to agree, because nothing here checks them against
     * each other.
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
        return RuntimeHelper.requireNonNull(constants$236.CreateWellKnownSid$MH,"CreateWellKnownSid");
    }
    /**
     * cbSid is the address of a DWORD that carries the buffer size in and the size actually used
     * out.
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
        return RuntimeHelper.requireNonNull(constants$237.EqualDomainSid$MH,"EqualDomainSid");
    }
    /**
     * The comparison result is written through pfEqual. The int return reports only whether the
     * call itself succeeded.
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
        return RuntimeHelper.requireNonNull(constants$237.DeleteAce$MH,"DeleteAce");
    }
    /**
     * dwAceIndex is zero-based and is passed through without a bounds check against the ACL's
     * entry count.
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
        return RuntimeHelper.requireNonNull(constants$237.DestroyPrivateObjectSecurity$MH,"DestroyPrivateObjectSecurity");
    }
    /**
     * After this call, ObjectDescriptor must not be used again.
     */
    public static int DestroyPrivateObjectSecurity(Addressable ObjectDescriptor) {
        var mh$ = DestroyPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ObjectDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateToken$MH() {
        return RuntimeHelper.requireNonNull(constants$237.DuplicateToken$MH,"DuplicateToken");
    }
    public static int DuplicateToken(Addressable ExistingTokenHandle, int ImpersonationLevel, Addressable DuplicateTokenHandle) {
        var mh$ = DuplicateToken$MH();
        try {
            return (int)mh$.invokeExact(ExistingTokenHandle, ImpersonationLevel, DuplicateTokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateTokenEx$MH() {
        return RuntimeHelper.requireNonNull(constants$237.DuplicateTokenEx$MH,"DuplicateTokenEx");
    }
    public static int DuplicateTokenEx(Addressable hExistingToken, int dwDesiredAccess, Addressable lpTokenAttributes, int ImpersonationLevel, int TokenType, Addressable phNewToken) {
        var mh$ = DuplicateTokenEx$MH();
        try {
            return (int)mh$.invokeExact(hExistingToken, dwDesiredAccess, lpTokenAttributes, ImpersonationLevel, TokenType, phNewToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualPrefixSid$MH() {
        return RuntimeHelper.requireNonNull(constants$237.EqualPrefixSid$MH,"EqualPrefixSid");
    }
    public static int EqualPrefixSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualPrefixSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualSid$MH() {
        return RuntimeHelper.requireNonNull(constants$238.EqualSid$MH,"EqualSid");
    }
    public static int EqualSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFreeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.FindFirstFreeAce$MH,"FindFirstFreeAce");
    }
    public static int FindFirstFreeAce(Addressable pAcl, Addressable pAce) {
        var mh$ = FindFirstFreeAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, pAce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$238.FreeSid$MH,"FreeSid");
    }
    /**
     * Unlike its neighbours, this returns a pointer rather than a BOOL status. The SID passed in
     * must not be used after this call.
     */
    public static MemoryAddress FreeSid(Addressable pSid) {
        var mh$ = FreeSid$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.GetAce$MH,"GetAce");
    }
    /**
     * pAce must address a pointer-sized slot. The ACE pointer written there points into pAcl and
     * is valid only while that ACL is.
     */
    public static int GetAce(Addressable pAcl, int dwAceIndex, Addressable pAce) {
        var mh$ = GetAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceIndex, pAce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$238.GetAclInformation$MH,"GetAclInformation");
    }
    public static int GetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = GetAclInformation$MH();
        try {
            return (int)mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$238.GetFileSecurityW$MH,"GetFileSecurityW");
    }
    /**
     * The length arguments support the usual two-call pattern. A first call with a buffer that is
     * too small fails and writes the needed size through lpnLengthNeeded. A second call then
     * passes a buffer of at least that size.
     */
    public static int GetFileSecurityW(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetFileSecurityW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetKernelObjectSecurity$MH,"GetKernelObjectSecurity");
    }
    public static int GetKernelObjectSecurity(Addressable Handle, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetKernelObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(Handle, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLengthSid$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetLengthSid$MH,"GetLengthSid");
    }
    public static int GetLengthSid(Addressable pSid) {
        var mh$ = GetLengthSid$MH();
        try {
            return (int)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetPrivateObjectSecurity$MH,"GetPrivateObjectSecurity");
    }
    public static int GetPrivateObjectSecurity(Addressable ObjectDescriptor, int SecurityInformation, Addressable ResultantDescriptor, int DescriptorLength, Addressable ReturnLength) {
        var mh$ = GetPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ObjectDescriptor, SecurityInformation, ResultantDescriptor, DescriptorLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetSecurityDescriptorControl$MH,"GetSecurityDescriptorControl");
    }
    public static int GetSecurityDescriptorControl(Addressable pSecurityDescriptor, Addressable pControl, Addressable lpdwRevision) {
        var mh$ = GetSecurityDescriptorControl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pControl, lpdwRevision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetSecurityDescriptorDacl$MH,"GetSecurityDescriptorDacl");
    }
    /**
     * pDacl must address a pointer-sized slot that receives a pointer into the descriptor itself.
     * The DACL read from that slot is valid only as long as pSecurityDescriptor is. The two flag
     * arguments each address a BOOL slot.
     */
    public static int GetSecurityDescriptorDacl(Addressable pSecurityDescriptor, Addressable lpbDaclPresent, Addressable pDacl, Addressable lpbDaclDefaulted) {
        var mh$ = GetSecurityDescriptorDacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, lpbDaclPresent, pDacl, lpbDaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetSecurityDescriptorGroup$MH,"GetSecurityDescriptorGroup");
    }
    public static int GetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, Addressable lpbGroupDefaulted) {
        var mh$ = GetSecurityDescriptorGroup$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pGroup, lpbGroupDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorLength$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorLength$MH,"GetSecurityDescriptorLength");
    }
    public static int GetSecurityDescriptorLength(Addressable pSecurityDescriptor) {
        var mh$ = GetSecurityDescriptorLength$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorOwner$MH,"GetSecurityDescriptorOwner");
    }
    /**
     * pOwner receives a pointer into the descriptor rather than a copy of the SID. The SID it
     * points to is valid only while the descriptor is.
     */
    public static int GetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, Addressable lpbOwnerDefaulted) {
        var mh$ = GetSecurityDescriptorOwner$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pOwner, lpbOwnerDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorRMControl$MH,"GetSecurityDescriptorRMControl");
    }
    public static int GetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = GetSecurityDescriptorRMControl$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorSacl$MH,"GetSecurityDescriptorSacl");
    }
    public static int GetSecurityDescriptorSacl(Addressable pSecurityDescriptor, Addressable lpbSaclPresent, Addressable pSacl, Addressable lpbSaclDefaulted) {
        var mh$ = GetSecurityDescriptorSacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, lpbSaclPresent, pSacl, lpbSaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidIdentifierAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSidIdentifierAuthority$MH,"GetSidIdentifierAuthority");
    }
    public static MemoryAddress GetSidIdentifierAuthority(Addressable pSid) {
        var mh$ = GetSidIdentifierAuthority$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidLengthRequired$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSidLengthRequired$MH,"GetSidLengthRequired");
    }
    /**
     * The native count is one unsigned byte, but Java's byte is signed, so counts above 127 have
     * to be passed by cast. For example, 200 is passed as (byte)200, which reads as -56 in Java
     * but has the same bit pattern.
     */
    public static int GetSidLengthRequired(byte nSubAuthorityCount) {
        var mh$ = GetSidLengthRequired$MH();
        try {
            return (int)mh$.invokeExact(nSubAuthorityCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidSubAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetSidSubAuthority$MH,"GetSidSubAuthority");
    }
    /**
     * The returned address points into the SID's own memory, so it can be used only while that SID
     * stays allocated. nSubAuthority is not range checked here. It has to be below the count read
     * through GetSidSubAuthorityCount.
     */
    public static MemoryAddress GetSidSubAuthority(Addressable pSid, int nSubAuthority) {
        var mh$ = GetSidSubAuthority$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid, nSubAuthority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidSubAuthorityCount$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetSidSubAuthorityCount$MH,"GetSidSubAuthorityCount");
    }
    /**
     * This returns the address of the count byte inside the SID, not the count itself. The caller
     * reads one byte there and masks it with 0xFF to get a value from 0 to 255.
     */
    public static MemoryAddress GetSidSubAuthorityCount(Addressable pSid) {
        var mh$ = GetSidSubAuthorityCount$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetTokenInformation$MH,"GetTokenInformation");
    }
    /**
     * ReturnLength follows the same two-call pattern: a first call with a short buffer reports the
     * size needed, and the second call supplies it.
     */
    public static int GetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength, Addressable ReturnLength) {
        var mh$ = GetTokenInformation$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowsAccountDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetWindowsAccountDomainSid$MH,"GetWindowsAccountDomainSid");
    }
    public static int GetWindowsAccountDomainSid(Addressable pSid, Addressable pDomainSid, Addressable cbDomainSid) {
        var mh$ = GetWindowsAccountDomainSid$MH();
        try {
            return (int)mh$.invokeExact(pSid, pDomainSid, cbDomainSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
