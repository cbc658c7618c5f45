package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for Windows security and access-token functions, each with a
 * handle accessor and a wrapper that performs the downcall.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * Each accessor reads the handle from a constants$ holder on every call and caches nothing
     * here. RuntimeHelper.requireNonNull receives the native function's name together with the
     * handle.
     */
    public static MethodHandle DuplicateToken$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DuplicateToken$MH, "DuplicateToken");
    }

    /**
     * The Win32 BOOL result comes back as a plain int, where nonzero means success. The new token
     * handle is written through DuplicateTokenHandle, so that memory must be able to hold a
     * handle.
     */
    public static int DuplicateToken(Addressable ExistingTokenHandle, int ImpersonationLevel, Addressable DuplicateTokenHandle) {
        var mh$ = DuplicateToken$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the Addressable/int parameter types are part of that type. Changing either
            // one fails at run time, and that failure surfaces as the AssertionError below.
            return (int) mh$.invokeExact(ExistingTokenHandle, ImpersonationLevel, DuplicateTokenHandle);
        } catch (Throwable ex$) {
            // Every Throwable is caught here, including WrongMethodTypeException and anything else
            // thrown on the way through the handle. Callers therefore only ever see
            // AssertionError, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DuplicateTokenEx$MH() {
        return RuntimeHelper.requireNonNull(constants$243.DuplicateTokenEx$MH, "DuplicateTokenEx");
    }

    /**
     * dwDesiredAccess is a native unsigned DWORD carried in a Java int. Masks with the top bit set
     * therefore appear negative: 0x80000000 is -2147483648 as an int. Pass the bit pattern
     * unchanged.
     */
    public static int DuplicateTokenEx(Addressable hExistingToken, int dwDesiredAccess, Addressable lpTokenAttributes, int ImpersonationLevel, int TokenType, Addressable phNewToken) {
        var mh$ = DuplicateTokenEx$MH();
        try {
            return (int) mh$.invokeExact(hExistingToken, dwDesiredAccess, lpTokenAttributes, ImpersonationLevel, TokenType, phNewToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualPrefixSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.EqualPrefixSid$MH, "EqualPrefixSid");
    }

    /**
     * Both SIDs are only read. The int result is a BOOL, so compare it with zero rather than with
     * 1.
     */
    public static int EqualPrefixSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualPrefixSid$MH();
        try {
            return (int) mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.EqualSid$MH, "EqualSid");
    }

    public static int EqualSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualSid$MH();
        try {
            return (int) mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFreeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$244.FindFirstFreeAce$MH, "FindFirstFreeAce");
    }

    public static int FindFirstFreeAce(Addressable pAcl, Addressable pAce) {
        var mh$ = FindFirstFreeAce$MH();
        try {
            return (int) mh$.invokeExact(pAcl, pAce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$244.FreeSid$MH, "FreeSid");
    }

    /**
     * The native result is a pointer, so it is returned as MemoryAddress rather than int. pSid
     * must not be used after this call.
     */
    public static MemoryAddress FreeSid(Addressable pSid) {
        var mh$ = FreeSid$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAce$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetAce$MH, "GetAce");
    }

    /**
     * dwAceIndex is a zero-based position in pAcl. On success a pointer to the ACE inside the ACL
     * is written into pAce, so that pointer is only valid while pAcl's memory lives.
     */
    public static int GetAce(Addressable pAcl, int dwAceIndex, Addressable pAce) {
        var mh$ = GetAce$MH();
        try {
            return (int) mh$.invokeExact(pAcl, dwAceIndex, pAce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetAclInformation$MH, "GetAclInformation");
    }

    /**
     * nAclInformationLength must match the size of the structure chosen by dwAclInformationClass.
     * The native side writes that many bytes into pAclInformation.
     */
    public static int GetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = GetAclInformation$MH();
        try {
            return (int) mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetFileSecurityW$MH, "GetFileSecurityW");
    }

    /**
     * The W form takes lpFileName as a NUL-terminated UTF-16 string. If nLength is too small, the
     * call fails and writes the required size through lpnLengthNeeded, so a second call with a
     * buffer of that size is the usual pattern.
     */
    public static int GetFileSecurityW(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetFileSecurityW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$244.GetKernelObjectSecurity$MH, "GetKernelObjectSecurity");
    }

    /**
     * This uses the same size-query pattern as GetFileSecurityW. The required length is written
     * through lpnLengthNeeded when nLength is short.
     */
    public static int GetKernelObjectSecurity(Addressable Handle, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetKernelObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(Handle, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLengthSid$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetLengthSid$MH, "GetLengthSid");
    }

    public static int GetLengthSid(Addressable pSid) {
        var mh$ = GetLengthSid$MH();
        try {
            return (int) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetPrivateObjectSecurity$MH, "GetPrivateObjectSecurity");
    }

    /**
     * ReturnLength receives the size needed when DescriptorLength is too small for
     * ResultantDescriptor.
     */
    public static int GetPrivateObjectSecurity(Addressable ObjectDescriptor, int SecurityInformation, Addressable ResultantDescriptor, int DescriptorLength, Addressable ReturnLength) {
        var mh$ = GetPrivateObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(ObjectDescriptor, SecurityInformation, ResultantDescriptor, DescriptorLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorControl$MH, "GetSecurityDescriptorControl");
    }

    /**
     * There are two out parameters. pControl receives the control bits and lpdwRevision receives
     * the revision, so both need writable memory.
     */
    public static int GetSecurityDescriptorControl(Addressable pSecurityDescriptor, Addressable pControl, Addressable lpdwRevision) {
        var mh$ = GetSecurityDescriptorControl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pControl, lpdwRevision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorDacl$MH, "GetSecurityDescriptorDacl");
    }

    /**
     * pDacl receives a pointer into the descriptor, not a copy. The two flag out-parameters report
     * presence and defaulting separately.
     */
    public static int GetSecurityDescriptorDacl(Addressable pSecurityDescriptor, Addressable lpbDaclPresent, Addressable pDacl, Addressable lpbDaclDefaulted) {
        var mh$ = GetSecurityDescriptorDacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, lpbDaclPresent, pDacl, lpbDaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorGroup$MH, "GetSecurityDescriptorGroup");
    }

    public static int GetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, Addressable lpbGroupDefaulted) {
        var mh$ = GetSecurityDescriptorGroup$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pGroup, lpbGroupDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorLength$MH() {
        return RuntimeHelper.requireNonNull(constants$245.GetSecurityDescriptorLength$MH, "GetSecurityDescriptorLength");
    }

    public static int GetSecurityDescriptorLength(Addressable pSecurityDescriptor) {
        var mh$ = GetSecurityDescriptorLength$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSecurityDescriptorOwner$MH, "GetSecurityDescriptorOwner");
    }

    public static int GetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, Addressable lpbOwnerDefaulted) {
        var mh$ = GetSecurityDescriptorOwner$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pOwner, lpbOwnerDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSecurityDescriptorRMControl$MH, "GetSecurityDescriptorRMControl");
    }

    public static int GetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = GetSecurityDescriptorRMControl$MH();
        try {
            return (int) mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSecurityDescriptorSacl$MH, "GetSecurityDescriptorSacl");
    }

    /**
     * This has the same shape as GetSecurityDescriptorDacl, with the SACL in place of the DACL.
     */
    public static int GetSecurityDescriptorSacl(Addressable pSecurityDescriptor, Addressable lpbSaclPresent, Addressable pSacl, Addressable lpbSaclDefaulted) {
        var mh$ = GetSecurityDescriptorSacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, lpbSaclPresent, pSacl, lpbSaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidIdentifierAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSidIdentifierAuthority$MH, "GetSidIdentifierAuthority");
    }

    /**
     * The returned address points inside pSid. It is not valid after pSid's memory is released.
     */
    public static MemoryAddress GetSidIdentifierAuthority(Addressable pSid) {
        var mh$ = GetSidIdentifierAuthority$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidLengthRequired$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSidLengthRequired$MH, "GetSidLengthRequired");
    }

    /**
     * nSubAuthorityCount is a native unsigned byte held in a signed Java byte. A count of 200 is
     * passed as (byte) 200, which is -56 in Java.
     */
    public static int GetSidLengthRequired(byte nSubAuthorityCount) {
        var mh$ = GetSidLengthRequired$MH();
        try {
            return (int) mh$.invokeExact(nSubAuthorityCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidSubAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$246.GetSidSubAuthority$MH, "GetSidSubAuthority");
    }

    /**
     * The result is the address of the sub-authority at index nSubAuthority inside pSid, not its
     * value. It has to be dereferenced to read or write the value.
     */
    public static MemoryAddress GetSidSubAuthority(Addressable pSid, int nSubAuthority) {
        var mh$ = GetSidSubAuthority$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid, nSubAuthority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSidSubAuthorityCount$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetSidSubAuthorityCount$MH, "GetSidSubAuthorityCount");
    }

    /**
     * The result is the address of the count byte inside pSid, not the count itself. Read it as an
     * unsigned byte.
     */
    public static MemoryAddress GetSidSubAuthorityCount(Addressable pSid) {
        var mh$ = GetSidSubAuthorityCount$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetTokenInformation$MH, "GetTokenInformation");
    }

    /**
     * TokenInformationClass selects both the layout and the size written to TokenInformation.
     * ReturnLength reports the bytes written, or the bytes needed when TokenInformationLength is
     * short.
     */
    public static int GetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength, Addressable ReturnLength) {
        var mh$ = GetTokenInformation$MH();
        try {
            return (int) mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowsAccountDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetWindowsAccountDomainSid$MH, "GetWindowsAccountDomainSid");
    }

    /**
     * cbDomainSid is an in/out size pointer. It holds the buffer size on entry and the needed or
     * used size on return.
     */
    public static int GetWindowsAccountDomainSid(Addressable pSid, Addressable pDomainSid, Addressable cbDomainSid) {
        var mh$ = GetWindowsAccountDomainSid$MH();
        try {
            return (int) mh$.invokeExact(pSid, pDomainSid, cbDomainSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateAnonymousToken$MH() {
        return RuntimeHelper.requireNonNull(constants$247.ImpersonateAnonymousToken$MH, "ImpersonateAnonymousToken");
    }

    /**
     * The Win32 BOOL result is returned unchanged as an int.
     */
    public static int ImpersonateAnonymousToken(Addressable ThreadHandle) {
        var mh$ = ImpersonateAnonymousToken$MH();
        try {
            return (int) mh$.invokeExact(ThreadHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateLoggedOnUser$MH() {
        return RuntimeHelper.requireNonNull(constants$247.ImpersonateLoggedOnUser$MH, "ImpersonateLoggedOnUser");
    }

    public static int ImpersonateLoggedOnUser(Addressable hToken) {
        var mh$ = ImpersonateLoggedOnUser$MH();
        try {
            return (int) mh$.invokeExact(hToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$247.ImpersonateSelf$MH, "ImpersonateSelf");
    }

    /**
     * ImpersonationLevel is passed as the numeric value of the native enumeration.
     */
    public static int ImpersonateSelf(int ImpersonationLevel) {
        var mh$ = ImpersonateSelf$MH();
        try {
            return (int) mh$.invokeExact(ImpersonationLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeAcl$MH() {
        return RuntimeHelper.requireNonNull(constants$248.InitializeAcl$MH, "InitializeAcl");
    }

    /**
     * nAclLength must cover the whole buffer behind pAcl, because the ACL header records it as the
     * ACL's size.
     */
    public static int InitializeAcl(Addressable pAcl, int nAclLength, int dwAclRevision) {
        var mh$ = InitializeAcl$MH();
        try {
            return (int) mh$.invokeExact(pAcl, nAclLength, dwAclRevision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.InitializeSecurityDescriptor$MH, "InitializeSecurityDescriptor");
    }

    /**
     * pSecurityDescriptor must already point to writable memory of descriptor size. This call only
     * initializes that memory.
     */
    public static int InitializeSecurityDescriptor(Addressable pSecurityDescriptor, int dwRevision) {
        var mh$ = InitializeSecurityDescriptor$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, dwRevision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$248.InitializeSid$MH, "InitializeSid");
    }

    /**
     * As in GetSidLengthRequired, nSubAuthorityCount is an unsigned byte carried in a Java byte.
     * Sid must be at least the length that function reports for the same count.
     */
    public static int InitializeSid(Addressable Sid, Addressable pIdentifierAuthority, byte nSubAuthorityCount) {
        var mh$ = InitializeSid$MH();
        try {
            return (int) mh$.invokeExact(Sid, pIdentifierAuthority, nSubAuthorityCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsTokenRestricted$MH() {
        return RuntimeHelper.requireNonNull(constants$248.IsTokenRestricted$MH, "IsTokenRestricted");
    }

    public static int IsTokenRestricted(Addressable TokenHandle) {
        var mh$ = IsTokenRestricted$MH();
        try {
            return (int) mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidAcl$MH() {
        return RuntimeHelper.requireNonNull(constants$248.IsValidAcl$MH, "IsValidAcl");
    }

    public static int IsValidAcl(Addressable pAcl) {
        var mh$ = IsValidAcl$MH();
        try {
            return (int) mh$.invokeExact(pAcl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.IsValidSecurityDescriptor$MH, "IsValidSecurityDescriptor");
    }

    public static int IsValidSecurityDescriptor(Addressable pSecurityDescriptor) {
        var mh$ = IsValidSecurityDescriptor$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidSid$MH() {
        return RuntimeHelper.requireNonNull(constants$249.IsValidSid$MH, "IsValidSid");
    }

    public static int IsValidSid(Addressable pSid) {
        var mh$ = IsValidSid$MH();
        try {
            return (int) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$249.IsWellKnownSid$MH, "IsWellKnownSid");
    }

    /**
     * WellKnownSidType is the int value of the native enumeration member.
     */
    public static int IsWellKnownSid(Addressable pSid, int WellKnownSidType) {
        var mh$ = IsWellKnownSid$MH();
        try {
            return (int) mh$.invokeExact(pSid, WellKnownSidType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MakeAbsoluteSD$MH() {
        return RuntimeHelper.requireNonNull(constants$249.MakeAbsoluteSD$MH, "MakeAbsoluteSD");
    }

    /**
     * There are eleven arguments in the native order, so reordering them still type-checks but
     * passes the wrong buffers. Each lpdw...Size pointer is in/out: it holds a buffer size on
     * entry and receives the needed size when that buffer is too small.
     */
    public static int MakeAbsoluteSD(Addressable pSelfRelativeSecurityDescriptor, Addressable pAbsoluteSecurityDescriptor, Addressable lpdwAbsoluteSecurityDescriptorSize, Addressable pDacl, Addressable lpdwDaclSize, Addressable pSacl, Addressable lpdwSaclSize, Addressable pOwner, Addressable lpdwOwnerSize, Addressable pPrimaryGroup, Addressable lpdwPrimaryGroupSize) {
        var mh$ = MakeAbsoluteSD$MH();
        try {
            return (int) mh$.invokeExact(pSelfRelativeSecurityDescriptor, pAbsoluteSecurityDescriptor, lpdwAbsoluteSecurityDescriptorSize, pDacl, lpdwDaclSize, pSacl, lpdwSaclSize, pOwner, lpdwOwnerSize, pPrimaryGroup, lpdwPrimaryGroupSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MakeSelfRelativeSD$MH() {
        return RuntimeHelper.requireNonNull(constants$249.MakeSelfRelativeSD$MH, "MakeSelfRelativeSD");
    }

    /**
     * lpdwBufferLength works the same way: it holds the size of pSelfRelativeSecurityDescriptor on
     * entry and receives the required size if that is short.
     */
    public static int MakeSelfRelativeSD(Addressable pAbsoluteSecurityDescriptor, Addressable pSelfRelativeSecurityDescriptor, Addressable lpdwBufferLength) {
        var mh$ = MakeSelfRelativeSD$MH();
        try {
            return (int) mh$.invokeExact(pAbsoluteSecurityDescriptor, pSelfRelativeSecurityDescriptor, lpdwBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Code that calls this handle directly must use invokeExact with exactly the handle's type, as
     * the wrappers above do.
     */
    public static MethodHandle MapGenericMask$MH() {
        return RuntimeHelper.requireNonNull(constants$249.MapGenericMask$MH, "MapGenericMask");
    }

}
