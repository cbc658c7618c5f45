package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of static downcall wrappers. It extends wgl_h_18, so the static members
 * of that class can also be reached through this one. Each native function gets a $MH accessor and
 * a wrapper of the same name.
 */
class wgl_h_19  extends wgl_h_18{

/**
 * Hands out the raw downcall handle held in constants$679, passed through
 * RuntimeHelper.requireNonNull along with the function's name. Callers who need the handle itself,
 * rather than the wrapper, can take it from here.
 */
public static MethodHandle  I_RpcGetServerContextList$MH(){
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetServerContextList$MH,"I_RpcGetServerContextList");
}
/**
 * The native result comes back as a bare MemoryAddress. It carries no size or bounds, so this
 * wrapper says nothing about what the address points to.
 */
public static MemoryAddress I_RpcGetServerContextList (Addressable BindingHandle){
    // The handle is fetched again on every call rather than kept in a local field. It is a plain
    // static read from the constants class.
    var mh$ = I_RpcGetServerContextList$MH();
    try {
        // invokeExact needs the call-site type to match the handle's type exactly. The cast fixes
        // the return type as MemoryAddress; without it the symbolic type changes and the call
        // throws WrongMethodTypeException.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(BindingHandle);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable. Wrapping it here keeps checked exceptions out
       // of the wrapper's signature. Any failure, including a type mismatch from the handle,
       // surfaces as an AssertionError with the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcSetServerContextList$MH(){
    return RuntimeHelper.requireNonNull(constants$679.I_RpcSetServerContextList$MH,"I_RpcSetServerContextList");
}
/**
 * Both arguments are declared as Addressable, so the static type at the invokeExact site stays
 * Addressable. This holds whatever concrete segment or address the caller passes in.
 */
public static void I_RpcSetServerContextList (Addressable BindingHandle, Addressable ServerContextList){
    var mh$ = I_RpcSetServerContextList$MH();
    try {
        // The call is a plain statement with no cast, so the call-site return type is void. This
        // matches only if the handle itself returns void.
        mh$.invokeExact(BindingHandle, ServerContextList);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsInterfaceExported$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceExported$MH,"I_RpcNsInterfaceExported");
}
/**
 * EntryNameSyntax is a Java int and is passed straight through as a 32-bit value, without range
 * checks. Arguments go to the handle in the order they are declared here.
 */
public static int I_RpcNsInterfaceExported (int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation){
    var mh$ = I_RpcNsInterfaceExported$MH();
    try {
        // The (int) cast fixes the return type for invokeExact. The native status code is returned
        // unchanged, and no result is checked or turned into an exception.
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsInterfaceUnexported$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceUnexported$MH,"I_RpcNsInterfaceUnexported");
}
public static int I_RpcNsInterfaceUnexported (int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation){
    var mh$ = I_RpcNsInterfaceUnexported$MH();
    try {
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingToStaticStringBindingW$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingToStaticStringBindingW$MH,"I_RpcBindingToStaticStringBindingW");
}
public static int I_RpcBindingToStaticStringBindingW (Addressable Binding, Addressable StringBinding){
    var mh$ = I_RpcBindingToStaticStringBindingW$MH();
    try {
        return (int)mh$.invokeExact(Binding, StringBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqSecurityContext$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContext$MH,"I_RpcBindingInqSecurityContext");
}
public static int I_RpcBindingInqSecurityContext (Addressable Binding, Addressable SecurityContextHandle){
    var mh$ = I_RpcBindingInqSecurityContext$MH();
    try {
        return (int)mh$.invokeExact(Binding, SecurityContextHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Layout alias for the pointer type: it is the same C_POINTER layout object, not a struct layout.
 * Code that reads or writes a field of this type moves only an address-sized value.
 */
public static ValueLayout.OfAddress PRPC_SEC_CONTEXT_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle  I_RpcBindingInqSecurityContextKeyInfo$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContextKeyInfo$MH,"I_RpcBindingInqSecurityContextKeyInfo");
}
/**
 * KeyInfo is handed over as an address. Any storage it refers to must be allocated and kept alive
 * by the caller for the length of the call.
 */
public static int I_RpcBindingInqSecurityContextKeyInfo (Addressable Binding, Addressable KeyInfo){
    var mh$ = I_RpcBindingInqSecurityContextKeyInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, KeyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqWireIdForSnego$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqWireIdForSnego$MH,"I_RpcBindingInqWireIdForSnego");
}
public static int I_RpcBindingInqWireIdForSnego (Addressable Binding, Addressable WireId){
    var mh$ = I_RpcBindingInqWireIdForSnego$MH();
    try {
        return (int)mh$.invokeExact(Binding, WireId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqMarshalledTargetInfo$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqMarshalledTargetInfo$MH,"I_RpcBindingInqMarshalledTargetInfo");
}
/**
 * Size and data go in as two separate addresses. The wrapper neither allocates nor reads them, so
 * the caller owns both buffers and interprets the returned status.
 */
public static int I_RpcBindingInqMarshalledTargetInfo (Addressable Binding, Addressable MarshalledTargetInfoSize, Addressable MarshalledTargetInfo){
    var mh$ = I_RpcBindingInqMarshalledTargetInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqLocalClientPID$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqLocalClientPID$MH,"I_RpcBindingInqLocalClientPID");
}
public static int I_RpcBindingInqLocalClientPID (Addressable Binding, Addressable Pid){
    var mh$ = I_RpcBindingInqLocalClientPID$MH();
    try {
        return (int)mh$.invokeExact(Binding, Pid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingHandleToAsyncHandle$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingHandleToAsyncHandle$MH,"I_RpcBindingHandleToAsyncHandle");
}
public static int I_RpcBindingHandleToAsyncHandle (Addressable Binding, Addressable AsyncHandle){
    var mh$ = I_RpcBindingHandleToAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(Binding, AsyncHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsBindingSetEntryNameW$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameW$MH,"I_RpcNsBindingSetEntryNameW");
}
public static int I_RpcNsBindingSetEntryNameW (Addressable Binding, int EntryNameSyntax, Addressable EntryName){
    var mh$ = I_RpcNsBindingSetEntryNameW$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsBindingSetEntryNameA$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameA$MH,"I_RpcNsBindingSetEntryNameA");
}
public static int I_RpcNsBindingSetEntryNameA (Addressable Binding, int EntryNameSyntax, Addressable EntryName){
    var mh$ = I_RpcNsBindingSetEntryNameA$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseqEp2A$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcServerUseProtseqEp2A$MH,"I_RpcServerUseProtseqEp2A");
}
/**
 * The A and W variants share the same shape and differ only in which handle they use. The caller
 * must supply strings in the encoding the chosen variant expects, since nothing here converts
 * text. MaxCalls is passed on as given.
 */
public static int I_RpcServerUseProtseqEp2A (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseqEp2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseqEp2W$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseqEp2W$MH,"I_RpcServerUseProtseqEp2W");
}
public static int I_RpcServerUseProtseqEp2W (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseqEp2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseq2W$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2W$MH,"I_RpcServerUseProtseq2W");
}
public static int I_RpcServerUseProtseq2W (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseq2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseq2A$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2A$MH,"I_RpcServerUseProtseq2A");
}
public static int I_RpcServerUseProtseq2A (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseq2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerStartService$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerStartService$MH,"I_RpcServerStartService");
}
public static int I_RpcServerStartService (Addressable Protseq, Addressable Endpoint, Addressable IfSpec){
    var mh$ = I_RpcServerStartService$MH();
    try {
        return (int)mh$.invokeExact(Protseq, Endpoint, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqDynamicEndpointW$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointW$MH,"I_RpcBindingInqDynamicEndpointW");
}
public static int I_RpcBindingInqDynamicEndpointW (Addressable Binding, Addressable DynamicEndpoint){
    var mh$ = I_RpcBindingInqDynamicEndpointW$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqDynamicEndpointA$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointA$MH,"I_RpcBindingInqDynamicEndpointA");
}
public static int I_RpcBindingInqDynamicEndpointA (Addressable Binding, Addressable DynamicEndpoint){
    var mh$ = I_RpcBindingInqDynamicEndpointA$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerCheckClientRestriction$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcServerCheckClientRestriction$MH,"I_RpcServerCheckClientRestriction");
}
public static int I_RpcServerCheckClientRestriction (Addressable Context){
    var mh$ = I_RpcServerCheckClientRestriction$MH();
    try {
        return (int)mh$.invokeExact(Context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqTransportType$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingInqTransportType$MH,"I_RpcBindingInqTransportType");
}
public static int I_RpcBindingInqTransportType (Addressable Binding, Addressable Type){
    var mh$ = I_RpcBindingInqTransportType$MH();
    try {
        return (int)mh$.invokeExact(Binding, Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcIfInqTransferSyntaxes$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcIfInqTransferSyntaxes$MH,"I_RpcIfInqTransferSyntaxes");
}
/**
 * TransferSyntaxSize is a Java int passed by value, while the count goes out through the
 * TransferSyntaxCount address. The wrapper does not check the size against the buffer behind
 * TransferSyntaxes.
 */
public static int I_RpcIfInqTransferSyntaxes (Addressable RpcIfHandle, Addressable TransferSyntaxes, int TransferSyntaxSize, Addressable TransferSyntaxCount){
    var mh$ = I_RpcIfInqTransferSyntaxes$MH();
    try {
        return (int)mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_UuidCreate$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_UuidCreate$MH,"I_UuidCreate");
}
public static int I_UuidCreate (Addressable Uuid){
    var mh$ = I_UuidCreate$MH();
    try {
        return (int)mh$.invokeExact(Uuid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcUninitializeNdrOle$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcUninitializeNdrOle$MH,"I_RpcUninitializeNdrOle");
}
/**
 * No-argument void downcall. invokeExact is called with an empty argument list, so the handle's
 * type must be ()void.
 */
public static void I_RpcUninitializeNdrOle (){
    var mh$ = I_RpcUninitializeNdrOle$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingCopy$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingCopy$MH,"I_RpcBindingCopy");
}
public static int I_RpcBindingCopy (Addressable SourceBinding, Addressable DestinationBinding){
    var mh$ = I_RpcBindingCopy$MH();
    try {
        return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingIsClientLocal$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingIsClientLocal$MH,"I_RpcBindingIsClientLocal");
}
public static int I_RpcBindingIsClientLocal (Addressable BindingHandle, Addressable ClientLocalFlag){
    var mh$ = I_RpcBindingIsClientLocal$MH();
    try {
        return (int)mh$.invokeExact(BindingHandle, ClientLocalFlag);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqConnId$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingInqConnId$MH,"I_RpcBindingInqConnId");
}
/**
 * All three parameters are addresses. ConnId and pfFirstCall reach the handle unchanged, and any
 * values written there are left for the caller to read.
 */
public static int I_RpcBindingInqConnId (Addressable Binding, Addressable ConnId, Addressable pfFirstCall){
    var mh$ = I_RpcBindingInqConnId$MH();
    try {
        return (int)mh$.invokeExact(Binding, ConnId, pfFirstCall);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingCreateNP$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingCreateNP$MH,"I_RpcBindingCreateNP");
}
public static int I_RpcBindingCreateNP (Addressable ServerName, Addressable ServiceName, Addressable NetworkOptions, Addressable Binding){
    var mh$ = I_RpcBindingCreateNP$MH();
    try {
        return (int)mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcSsDontSerializeContext$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcSsDontSerializeContext$MH,"I_RpcSsDontSerializeContext");
}
public static void I_RpcSsDontSerializeContext (){
    var mh$ = I_RpcSsDontSerializeContext$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcLaunchDatagramReceiveThread$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcLaunchDatagramReceiveThread$MH,"I_RpcLaunchDatagramReceiveThread");
}
public static int I_RpcLaunchDatagramReceiveThread (Addressable pAddress){
    var mh$ = I_RpcLaunchDatagramReceiveThread$MH();
    try {
        return (int)mh$.invokeExact(pAddress);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerRegisterForwardFunction$MH(){
    return RuntimeHelper.requireNonNull(constants$685.I_RpcServerRegisterForwardFunction$MH,"I_RpcServerRegisterForwardFunction");
}
/**
 * A function pointer is passed as a plain Addressable. The wrapper does nothing to keep the target
 * code or upcall alive after it returns.
 */
public static int I_RpcServerRegisterForwardFunction (Addressable pForwardFunction){
    var mh$ = I_RpcServerRegisterForwardFunction$MH();
    try {
        return (int)mh$.invokeExact(pForwardFunction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerInqAddressChangeFn$MH(){
    return RuntimeHelper.requireNonNull(constants$685.I_RpcServerInqAddressChangeFn$MH,"I_RpcServerInqAddressChangeFn");
}
/**
 * Zero-argument downcall whose result is a MemoryAddress. As above, the cast is required for
 * invokeExact to match the handle's type.
 */
public static MemoryAddress I_RpcServerInqAddressChangeFn (){
    var mh$ = I_RpcServerInqAddressChangeFn$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerSetAddressChangeFn$MH(){
    return RuntimeHelper.requireNonNull(constants$685.I_RpcServerSetAddressChangeFn$MH,"I_RpcServerSetAddressChangeFn");
}
public static int I_RpcServerSetAddressChangeFn (Addressable pAddressChangeFn){
    var mh$ = I_RpcServerSetAddressChangeFn$MH();
    try {
        return (int)mh$.invokeExact(pAddressChangeFn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerInqLocalConnAddress$MH(){
    return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqLocalConnAddress$MH,"I_RpcServerInqLocalConnAddress");
}
/**
 * Buffer and BufferSize are separate addresses. The wrapper does not tie the buffer's real size to
 * the value stored at BufferSize.
 */
public static int I_RpcServerInqLocalConnAddress (Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat){
    var mh$ = I_RpcServerInqLocalConnAddress$MH();
    try {
        return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Handle accessor drawn from constants$686, following the same pattern as the accessors above.
 */
public static MethodHandle  I_RpcServerInqRemoteConnAddress$MH(){
    return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqRemoteConnAddress$MH,"I_RpcServerInqRemoteConnAddress");
}


}
