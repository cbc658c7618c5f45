package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for native security, audit, namespace and NUMA calls, each looking up
 * a method handle and invoking it.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * Each call fetches the handle again through MapGenericMask$MH(). Nothing is cached in this
     * class, so a handle field that resolves to null fails on every call, not just the first.
     */
    public static void MapGenericMask(Addressable AccessMask, Addressable GenericMapping) {
        var mh$ = MapGenericMask$MH();
        try {
            // With invokeExact, the static types at the call site must match the handle's type
            // exactly. A void handle must be called as a bare statement with no cast. Changing an
            // Addressable parameter to MemoryAddress, or adding a result cast, fails at run time
            // with WrongMethodTypeException.
            mh$.invokeExact(AccessMask, GenericMapping);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped in an unchecked AssertionError, including type mismatches
            // from invokeExact and errors raised during the call. The original is kept as the
            // cause, so callers must inspect getCause() to tell failures apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessor is public so callers can invoke the handle themselves. Reading a field of
     * constants$249 triggers that holder class's static initialization the first time any of its
     * handles is used.
     */
    public static MethodHandle ObjectCloseAuditAlarmW$MH() {
        // The string must stay identical to the native symbol the field was built for. Rename both
        // together, or the name reported alongside a null handle points at the wrong function.
        return RuntimeHelper.requireNonNull(constants$249.ObjectCloseAuditAlarmW$MH, "ObjectCloseAuditAlarmW");
    }

    /**
     * The int result is returned unchanged and is not interpreted here. GenerateOnClose is an int
     * here but an Addressable in ObjectOpenAuditAlarmW. Each wrapper's types mirror its own
     * handle, so do not unify same-named parameters.
     */
    public static int ObjectCloseAuditAlarmW(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ObjectDeleteAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.ObjectDeleteAuditAlarmW$MH, "ObjectDeleteAuditAlarmW");
    }

    public static int ObjectDeleteAuditAlarmW(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ObjectOpenAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.ObjectOpenAuditAlarmW$MH, "ObjectOpenAuditAlarmW");
    }

    /**
     * This method has twelve parameters in a fixed order. invokeExact matches arguments purely by
     * position, so swapping two Addressable parameters still compiles and runs but passes each
     * pointer to the wrong native argument.
     */
    public static int ObjectOpenAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmW$MH();
        try {
            // The order of the invokeExact argument list must equal the parameter order above.
            // Both must equal the handle's order: a mix-up between Addressable slots is not
            // detected.
            return (int) mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ObjectPrivilegeAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.ObjectPrivilegeAuditAlarmW$MH, "ObjectPrivilegeAuditAlarmW");
    }

    public static int ObjectPrivilegeAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrivilegeCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$250.PrivilegeCheck$MH, "PrivilegeCheck");
    }

    public static int PrivilegeCheck(Addressable ClientToken, Addressable RequiredPrivileges, Addressable pfResult) {
        var mh$ = PrivilegeCheck$MH();
        try {
            return (int) mh$.invokeExact(ClientToken, RequiredPrivileges, pfResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrivilegedServiceAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$250.PrivilegedServiceAuditAlarmW$MH, "PrivilegedServiceAuditAlarmW");
    }

    public static int PrivilegedServiceAuditAlarmW(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmW$MH();
        try {
            return (int) mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QuerySecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$250.QuerySecurityAccessMask$MH, "QuerySecurityAccessMask");
    }

    /**
     * This handle returns void, so there is no result to check. Any outcome is visible only
     * through the memory passed as DesiredAccess.
     */
    public static void QuerySecurityAccessMask(int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = QuerySecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$251.RevertToSelf$MH, "RevertToSelf");
    }

    /**
     * A zero-argument handle still needs the exact (int) cast. Returning the result as long or
     * Integer would break the exact-type match.
     */
    public static int RevertToSelf() {
        var mh$ = RevertToSelf$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetAclInformation$MH, "SetAclInformation");
    }

    public static int SetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = SetAclInformation$MH();
        try {
            return (int) mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetFileSecurityW$MH, "SetFileSecurityW");
    }

    public static int SetFileSecurityW(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
        var mh$ = SetFileSecurityW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetKernelObjectSecurity$MH, "SetKernelObjectSecurity");
    }

    public static int SetKernelObjectSecurity(Addressable Handle, int SecurityInformation, Addressable SecurityDescriptor) {
        var mh$ = SetKernelObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(Handle, SecurityInformation, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetPrivateObjectSecurity$MH, "SetPrivateObjectSecurity");
    }

    public static int SetPrivateObjectSecurity(int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurity$MH();
        try {
            return (int) mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, GenericMapping, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$251.SetPrivateObjectSecurityEx$MH, "SetPrivateObjectSecurityEx");
    }

    public static int SetPrivateObjectSecurityEx(int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, int AutoInheritFlags, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurityEx$MH();
        try {
            return (int) mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, AutoInheritFlags, GenericMapping, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityAccessMask$MH, "SetSecurityAccessMask");
    }

    public static void SetSecurityAccessMask(int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = SetSecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorControl$MH, "SetSecurityDescriptorControl");
    }

    /**
     * Both control-bit arguments are 16-bit Java shorts. A mask with the top bit set, such as
     * 0x8000, must be written as (short) 0x8000, which Java shows as -32768. The same 16 bits
     * still reach the native call.
     */
    public static int SetSecurityDescriptorControl(Addressable pSecurityDescriptor, short ControlBitsOfInterest, short ControlBitsToSet) {
        var mh$ = SetSecurityDescriptorControl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, ControlBitsOfInterest, ControlBitsToSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorDacl$MH, "SetSecurityDescriptorDacl");
    }

    /**
     * The two int flags are passed through as given, with no range check or normalisation to 0 or
     * 1.
     */
    public static int SetSecurityDescriptorDacl(Addressable pSecurityDescriptor, int bDaclPresent, Addressable pDacl, int bDaclDefaulted) {
        var mh$ = SetSecurityDescriptorDacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, bDaclPresent, pDacl, bDaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorGroup$MH, "SetSecurityDescriptorGroup");
    }

    public static int SetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, int bGroupDefaulted) {
        var mh$ = SetSecurityDescriptorGroup$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pGroup, bGroupDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorOwner$MH, "SetSecurityDescriptorOwner");
    }

    public static int SetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, int bOwnerDefaulted) {
        var mh$ = SetSecurityDescriptorOwner$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, pOwner, bOwnerDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$252.SetSecurityDescriptorRMControl$MH, "SetSecurityDescriptorRMControl");
    }

    public static int SetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = SetSecurityDescriptorRMControl$MH();
        try {
            return (int) mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$253.SetSecurityDescriptorSacl$MH, "SetSecurityDescriptorSacl");
    }

    /**
     * The argument layout is the same as SetSecurityDescriptorDacl. This handle is read from
     * constants$253, so it initializes a different holder class.
     */
    public static int SetSecurityDescriptorSacl(Addressable pSecurityDescriptor, int bSaclPresent, Addressable pSacl, int bSaclDefaulted) {
        var mh$ = SetSecurityDescriptorSacl$MH();
        try {
            return (int) mh$.invokeExact(pSecurityDescriptor, bSaclPresent, pSacl, bSaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$253.SetTokenInformation$MH, "SetTokenInformation");
    }

    public static int SetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength) {
        var mh$ = SetTokenInformation$MH();
        try {
            return (int) mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$253.SetCachedSigningLevel$MH, "SetCachedSigningLevel");
    }

    /**
     * SourceFileCount is sent as a separate int. No check ties it to the memory behind
     * SourceFiles, so the caller keeps the two consistent.
     */
    public static int SetCachedSigningLevel(Addressable SourceFiles, int SourceFileCount, int Flags, Addressable TargetFile) {
        var mh$ = SetCachedSigningLevel$MH();
        try {
            return (int) mh$.invokeExact(SourceFiles, SourceFileCount, Flags, TargetFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$253.GetCachedSigningLevel$MH, "GetCachedSigningLevel");
    }

    public static int GetCachedSigningLevel(Addressable File, Addressable Flags, Addressable SigningLevel, Addressable Thumbprint, Addressable ThumbprintSize, Addressable ThumbprintAlgorithm) {
        var mh$ = GetCachedSigningLevel$MH();
        try {
            return (int) mh$.invokeExact(File, Flags, SigningLevel, Thumbprint, ThumbprintSize, ThumbprintAlgorithm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CveEventWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$253.CveEventWrite$MH, "CveEventWrite");
    }

    public static int CveEventWrite(Addressable CveId, Addressable AdditionalDetails) {
        var mh$ = CveEventWrite$MH();
        try {
            return (int) mh$.invokeExact(CveId, AdditionalDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeriveCapabilitySidsFromName$MH() {
        return RuntimeHelper.requireNonNull(constants$253.DeriveCapabilitySidsFromName$MH, "DeriveCapabilitySidsFromName");
    }

    public static int DeriveCapabilitySidsFromName(Addressable CapName, Addressable CapabilityGroupSids, Addressable CapabilityGroupSidCount, Addressable CapabilitySids, Addressable CapabilitySidCount) {
        var mh$ = DeriveCapabilitySidsFromName$MH();
        try {
            return (int) mh$.invokeExact(CapName, CapabilityGroupSids, CapabilityGroupSidCount, CapabilitySids, CapabilitySidCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$254.CreatePrivateNamespaceW$MH, "CreatePrivateNamespaceW");
    }

    /**
     * The returned MemoryAddress carries no size or scope. This wrapper neither compares it with
     * MemoryAddress.NULL nor releases it, so checking and ownership stay with the caller.
     */
    public static MemoryAddress CreatePrivateNamespaceW(Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$254.OpenPrivateNamespaceW$MH, "OpenPrivateNamespaceW");
    }

    /**
     * The result is returned raw, as in CreatePrivateNamespaceW. A null address is passed back
     * unchanged rather than raised as an exception.
     */
    public static MemoryAddress OpenPrivateNamespaceW(Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClosePrivateNamespace$MH() {
        return RuntimeHelper.requireNonNull(constants$254.ClosePrivateNamespace$MH, "ClosePrivateNamespace");
    }

    /**
     * This handle returns a byte, so the cast must be (byte). Casting to int or boolean breaks the
     * exact-type match, even though the value fits.
     */
    public static byte ClosePrivateNamespace(Addressable Handle, int Flags) {
        var mh$ = ClosePrivateNamespace$MH();
        try {
            return (byte) mh$.invokeExact(Handle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateBoundaryDescriptorW$MH() {
        return RuntimeHelper.requireNonNull(constants$254.CreateBoundaryDescriptorW$MH, "CreateBoundaryDescriptorW");
    }

    /**
     * The returned MemoryAddress is not checked for null here. A failed native call and a valid
     * result come back through the same return value.
     */
    public static MemoryAddress CreateBoundaryDescriptorW(Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddSIDToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$254.AddSIDToBoundaryDescriptor$MH, "AddSIDToBoundaryDescriptor");
    }

    public static int AddSIDToBoundaryDescriptor(Addressable BoundaryDescriptor, Addressable RequiredSid) {
        var mh$ = AddSIDToBoundaryDescriptor$MH();
        try {
            return (int) mh$.invokeExact(BoundaryDescriptor, RequiredSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$254.DeleteBoundaryDescriptor$MH, "DeleteBoundaryDescriptor");
    }

    /**
     * This is a void call with one pointer argument. The wrapper does not track the descriptor, so
     * passing the same address twice is not detected.
     */
    public static void DeleteBoundaryDescriptor(Addressable BoundaryDescriptor) {
        var mh$ = DeleteBoundaryDescriptor$MH();
        try {
            mh$.invokeExact(BoundaryDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNumaHighestNodeNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaHighestNodeNumber$MH, "GetNumaHighestNodeNumber");
    }

    /**
     * The int result and the value written through HighestNodeNumber are separate outputs. This
     * wrapper reads neither beyond returning the int.
     */
    public static int GetNumaHighestNodeNumber(Addressable HighestNodeNumber) {
        var mh$ = GetNumaHighestNodeNumber$MH();
        try {
            return (int) mh$.invokeExact(HighestNodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNumaNodeProcessorMaskEx$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaNodeProcessorMaskEx$MH, "GetNumaNodeProcessorMaskEx");
    }

    /**
     * Node is a Java short. Values above 32767 must be narrowed by the caller: (short) 40000 is
     * -25536 in Java, yet it passes the same 16 bits.
     */
    public static int GetNumaNodeProcessorMaskEx(short Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMaskEx$MH();
        try {
            return (int) mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNumaNodeProcessorMask2$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaNodeProcessorMask2$MH, "GetNumaNodeProcessorMask2");
    }

    /**
     * Both NodeNumber and ProcessorMaskCount are shorts, and the caller narrows them. For example,
     * a count of 4 is passed as (short) 4. Passing an int variable without a cast does not
     * compile.
     */
    public static int GetNumaNodeProcessorMask2(short NodeNumber, Addressable ProcessorMasks, short ProcessorMaskCount, Addressable RequiredMaskCount) {
        var mh$ = GetNumaNodeProcessorMask2$MH();
        try {
            return (int) mh$.invokeExact(NodeNumber, ProcessorMasks, ProcessorMaskCount, RequiredMaskCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This handle is exposed through its accessor alone. Callers invoking it directly must match
     * its type exactly with invokeExact and handle its Throwable themselves.
     */
    public static MethodHandle GetNumaProximityNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetNumaProximityNodeEx$MH, "GetNumaProximityNodeEx");
    }

}
