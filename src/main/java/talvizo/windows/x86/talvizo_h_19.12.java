package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and wrapper methods for RPC binding, server, and interface functions.
 */
class talvizo_h_19 extends talvizo_h_18 {

    /**
     * This exposes the raw handle so callers can invoke it themselves. They must then call
     * invokeExact with exactly the types the matching wrapper uses.
     */
    public static MethodHandle I_RpcGetServerContextList$MH() {
        // The handle is read from its constants holder together with the native symbol name. A
        // handle that was never resolved is then reported under that name rather than as a bare
        // null at the invoke.
        return RuntimeHelper.requireNonNull(constants$679.I_RpcGetServerContextList$MH, "I_RpcGetServerContextList");
    }

    /**
     * The result is a raw address with no size or lifetime attached. Dereferencing it needs a
     * segment of known extent, built by the caller.
     */
    public static MemoryAddress I_RpcGetServerContextList(Addressable BindingHandle) {
        // The handle is fetched again on every call, so the lookup check repeats each time; this
        // class caches nothing.
        var mh$ = I_RpcGetServerContextList$MH();
        try {
            // invokeExact needs the call site's static type to match the handle exactly. The
            // (MemoryAddress) cast and the Addressable parameter type therefore belong to the
            // signature. Dropping the cast or widening the parameter makes the call fail with
            // WrongMethodTypeException rather than converting anything.
            return (MemoryAddress) mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // AssertionError carrying the original as its cause, including a type mismatch or an
            // exception from the callee. Callers see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSetServerContextList$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcSetServerContextList$MH, "I_RpcSetServerContextList");
    }

    public static void I_RpcSetServerContextList(Addressable BindingHandle, Addressable ServerContextList) {
        var mh$ = I_RpcSetServerContextList$MH();
        try {
            // A void handle is invoked as a plain statement. Adding a cast or assigning the result
            // would change the call-site type and break invokeExact.
            mh$.invokeExact(BindingHandle, ServerContextList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsInterfaceExported$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceExported$MH, "I_RpcNsInterfaceExported");
    }

    /**
     * EntryNameSyntax is a plain int with no range check here. The two interface addresses are
     * forwarded unchanged.
     */
    public static int I_RpcNsInterfaceExported(int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceExported$MH();
        try {
            // The native 32-bit status comes back as a Java int unchanged. Nothing here inspects
            // it, so callers must test it themselves.
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsInterfaceUnexported$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceUnexported$MH, "I_RpcNsInterfaceUnexported");
    }

    /**
     * This mirrors I_RpcNsInterfaceExported argument for argument, so swapping the two wrappers
     * compiles without complaint.
     */
    public static int I_RpcNsInterfaceUnexported(int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceUnexported$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingToStaticStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingToStaticStringBindingW$MH, "I_RpcBindingToStaticStringBindingW");
    }

    public static int I_RpcBindingToStaticStringBindingW(Addressable Binding, Addressable StringBinding) {
        var mh$ = I_RpcBindingToStaticStringBindingW$MH();
        try {
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqSecurityContext$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContext$MH, "I_RpcBindingInqSecurityContext");
    }

    public static int I_RpcBindingInqSecurityContext(Addressable Binding, Addressable SecurityContextHandle) {
        var mh$ = I_RpcBindingInqSecurityContext$MH();
        try {
            return (int) mh$.invokeExact(Binding, SecurityContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Values of this type are carried as native pointers. Reading or writing one uses the platform
     * address layout, not a struct layout.
     */
    public static ValueLayout.OfAddress PRPC_SEC_CONTEXT_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle I_RpcBindingInqSecurityContextKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContextKeyInfo$MH, "I_RpcBindingInqSecurityContextKeyInfo");
    }

    public static int I_RpcBindingInqSecurityContextKeyInfo(Addressable Binding, Addressable KeyInfo) {
        var mh$ = I_RpcBindingInqSecurityContextKeyInfo$MH();
        try {
            return (int) mh$.invokeExact(Binding, KeyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqWireIdForSnego$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqWireIdForSnego$MH, "I_RpcBindingInqWireIdForSnego");
    }

    public static int I_RpcBindingInqWireIdForSnego(Addressable Binding, Addressable WireId) {
        var mh$ = I_RpcBindingInqWireIdForSnego$MH();
        try {
            return (int) mh$.invokeExact(Binding, WireId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqMarshalledTargetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqMarshalledTargetInfo$MH, "I_RpcBindingInqMarshalledTargetInfo");
    }

    /**
     * Both the size and the info arguments are addresses, and neither is read or validated on the
     * Java side.
     */
    public static int I_RpcBindingInqMarshalledTargetInfo(Addressable Binding, Addressable MarshalledTargetInfoSize, Addressable MarshalledTargetInfo) {
        var mh$ = I_RpcBindingInqMarshalledTargetInfo$MH();
        try {
            return (int) mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqLocalClientPID$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqLocalClientPID$MH, "I_RpcBindingInqLocalClientPID");
    }

    public static int I_RpcBindingInqLocalClientPID(Addressable Binding, Addressable Pid) {
        var mh$ = I_RpcBindingInqLocalClientPID$MH();
        try {
            return (int) mh$.invokeExact(Binding, Pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingHandleToAsyncHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingHandleToAsyncHandle$MH, "I_RpcBindingHandleToAsyncHandle");
    }

    public static int I_RpcBindingHandleToAsyncHandle(Addressable Binding, Addressable AsyncHandle) {
        var mh$ = I_RpcBindingHandleToAsyncHandle$MH();
        try {
            return (int) mh$.invokeExact(Binding, AsyncHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsBindingSetEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameW$MH, "I_RpcNsBindingSetEntryNameW");
    }

    /**
     * EntryName should point to a wide (UTF-16) string for this W variant. EntryNameSyntax is
     * passed through as a plain int.
     */
    public static int I_RpcNsBindingSetEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameW$MH();
        try {
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsBindingSetEntryNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameA$MH, "I_RpcNsBindingSetEntryNameA");
    }

    /**
     * EntryName should point to a byte string for this A variant. Apart from that, the call is
     * identical to the W form.
     */
    public static int I_RpcNsBindingSetEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameA$MH();
        try {
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseqEp2A$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcServerUseProtseqEp2A$MH, "I_RpcServerUseProtseqEp2A");
    }

    /**
     * Every Addressable is forwarded as a raw address for the duration of the call, so the memory
     * behind each must stay live until the call returns. MaxCalls goes by value and is not
     * range-checked here.
     */
    public static int I_RpcServerUseProtseqEp2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseqEp2A$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseqEp2W$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseqEp2W$MH, "I_RpcServerUseProtseqEp2W");
    }

    /**
     * This has the same argument order and types as the A form. Under the Windows naming
     * convention the W form expects wide (UTF-16) strings behind its string addresses.
     */
    public static int I_RpcServerUseProtseqEp2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseqEp2W$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseq2W$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2W$MH, "I_RpcServerUseProtseq2W");
    }

    /**
     * This variant has no Endpoint argument, so passing arguments in the Ep2 order would misalign
     * every parameter after MaxCalls.
     */
    public static int I_RpcServerUseProtseq2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseq2W$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseq2A$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2A$MH, "I_RpcServerUseProtseq2A");
    }

    public static int I_RpcServerUseProtseq2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseq2A$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerStartService$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerStartService$MH, "I_RpcServerStartService");
    }

    public static int I_RpcServerStartService(Addressable Protseq, Addressable Endpoint, Addressable IfSpec) {
        var mh$ = I_RpcServerStartService$MH();
        try {
            return (int) mh$.invokeExact(Protseq, Endpoint, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointW$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointW$MH, "I_RpcBindingInqDynamicEndpointW");
    }

    public static int I_RpcBindingInqDynamicEndpointW(Addressable Binding, Addressable DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointW$MH();
        try {
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointA$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointA$MH, "I_RpcBindingInqDynamicEndpointA");
    }

    public static int I_RpcBindingInqDynamicEndpointA(Addressable Binding, Addressable DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointA$MH();
        try {
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerCheckClientRestriction$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcServerCheckClientRestriction$MH, "I_RpcServerCheckClientRestriction");
    }

    public static int I_RpcServerCheckClientRestriction(Addressable Context) {
        var mh$ = I_RpcServerCheckClientRestriction$MH();
        try {
            return (int) mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqTransportType$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingInqTransportType$MH, "I_RpcBindingInqTransportType");
    }

    public static int I_RpcBindingInqTransportType(Addressable Binding, Addressable Type) {
        var mh$ = I_RpcBindingInqTransportType$MH();
        try {
            return (int) mh$.invokeExact(Binding, Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcIfInqTransferSyntaxes$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcIfInqTransferSyntaxes$MH, "I_RpcIfInqTransferSyntaxes");
    }

    /**
     * TransferSyntaxSize is passed by value next to the TransferSyntaxes address. Nothing here
     * checks that the two agree, so the memory behind the address must be at least as large as the
     * size claims.
     */
    public static int I_RpcIfInqTransferSyntaxes(Addressable RpcIfHandle, Addressable TransferSyntaxes, int TransferSyntaxSize, Addressable TransferSyntaxCount) {
        var mh$ = I_RpcIfInqTransferSyntaxes$MH();
        try {
            return (int) mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_UuidCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_UuidCreate$MH, "I_UuidCreate");
    }

    public static int I_UuidCreate(Addressable Uuid) {
        var mh$ = I_UuidCreate$MH();
        try {
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcUninitializeNdrOle$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcUninitializeNdrOle$MH, "I_RpcUninitializeNdrOle");
    }

    /**
     * This takes and returns nothing, so the AssertionError wrapper is its only failure path.
     */
    public static void I_RpcUninitializeNdrOle() {
        var mh$ = I_RpcUninitializeNdrOle$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingCopy$MH, "I_RpcBindingCopy");
    }

    public static int I_RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding) {
        var mh$ = I_RpcBindingCopy$MH();
        try {
            return (int) mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingIsClientLocal$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingIsClientLocal$MH, "I_RpcBindingIsClientLocal");
    }

    public static int I_RpcBindingIsClientLocal(Addressable BindingHandle, Addressable ClientLocalFlag) {
        var mh$ = I_RpcBindingIsClientLocal$MH();
        try {
            return (int) mh$.invokeExact(BindingHandle, ClientLocalFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqConnId$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingInqConnId$MH, "I_RpcBindingInqConnId");
    }

    /**
     * All three arguments are addresses of the same Java type. Their order is the only thing
     * distinguishing them.
     */
    public static int I_RpcBindingInqConnId(Addressable Binding, Addressable ConnId, Addressable pfFirstCall) {
        var mh$ = I_RpcBindingInqConnId$MH();
        try {
            return (int) mh$.invokeExact(Binding, ConnId, pfFirstCall);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingCreateNP$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingCreateNP$MH, "I_RpcBindingCreateNP");
    }

    /**
     * Arguments are positional, and invokeExact cannot catch two swapped addresses because they
     * share a type. Binding must stay last.
     */
    public static int I_RpcBindingCreateNP(Addressable ServerName, Addressable ServiceName, Addressable NetworkOptions, Addressable Binding) {
        var mh$ = I_RpcBindingCreateNP$MH();
        try {
            return (int) mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcSsDontSerializeContext$MH, "I_RpcSsDontSerializeContext");
    }

    /**
     * Like the other no-argument void wrapper, this has no result to check.
     */
    public static void I_RpcSsDontSerializeContext() {
        var mh$ = I_RpcSsDontSerializeContext$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcLaunchDatagramReceiveThread$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcLaunchDatagramReceiveThread$MH, "I_RpcLaunchDatagramReceiveThread");
    }

    public static int I_RpcLaunchDatagramReceiveThread(Addressable pAddress) {
        var mh$ = I_RpcLaunchDatagramReceiveThread$MH();
        try {
            return (int) mh$.invokeExact(pAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerRegisterForwardFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$685.I_RpcServerRegisterForwardFunction$MH, "I_RpcServerRegisterForwardFunction");
    }

    /**
     * The address is passed through unchanged. Nothing in this wrapper ties the lifetime of the
     * code or memory behind it to this call.
     */
    public static int I_RpcServerRegisterForwardFunction(Addressable pForwardFunction) {
        var mh$ = I_RpcServerRegisterForwardFunction$MH();
        try {
            return (int) mh$.invokeExact(pForwardFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerInqAddressChangeFn$MH() {
        return RuntimeHelper.requireNonNull(constants$685.I_RpcServerInqAddressChangeFn$MH, "I_RpcServerInqAddressChangeFn");
    }

    /**
     * Same as the other address-returning wrapper: the caller must supply a known extent before
     * reading through the result.
     */
    public static MemoryAddress I_RpcServerInqAddressChangeFn() {
        var mh$ = I_RpcServerInqAddressChangeFn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerSetAddressChangeFn$MH() {
        return RuntimeHelper.requireNonNull(constants$685.I_RpcServerSetAddressChangeFn$MH, "I_RpcServerSetAddressChangeFn");
    }

    /**
     * As with the forward function, this wrapper only forwards the address. Keeping its target
     * alive is up to the caller.
     */
    public static int I_RpcServerSetAddressChangeFn(Addressable pAddressChangeFn) {
        var mh$ = I_RpcServerSetAddressChangeFn$MH();
        try {
            return (int) mh$.invokeExact(pAddressChangeFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerInqLocalConnAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqLocalConnAddress$MH, "I_RpcServerInqLocalConnAddress");
    }

    /**
     * BufferSize is passed as an address, not a value, unlike TransferSyntaxSize in
     * I_RpcIfInqTransferSyntaxes. The caller supplies memory holding the size.
     */
    public static int I_RpcServerInqLocalConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
        var mh$ = I_RpcServerInqLocalConnAddress$MH();
        try {
            return (int) mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerInqRemoteConnAddress$MH() {
        // This follows the same lookup pattern as the other accessors. The handle can be invoked
        // directly with invokeExact, using its exact native type.
        return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqRemoteConnAddress$MH, "I_RpcServerInqRemoteConnAddress");
    }
}
