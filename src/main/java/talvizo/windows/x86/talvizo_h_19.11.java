package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native functions. Each function has a `$MH` accessor that fetches its
 * downcall handle from a constants$ holder, and a wrapper that invokes that handle. Layout aliases
 * and int constant methods sit between them. Names declared in talvizo_h_18 resolve here by
 * inheritance.
 */
class talvizo_h_19 extends talvizo_h_18{

public static int RpcMgmtEpEltInqNextA(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
    // The handle is fetched again on every call and not cached in the wrapper. A null handle
    // therefore fails here, before any argument is used.
    var mh$ = RpcMgmtEpEltInqNextA$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly. Here that type is
        // (Addressable x5)int, and the (int) cast supplies the return part. Because the wrapper
        // declares every parameter as Addressable, callers may pass any Addressable and the
        // call-site type stays the same. Dropping the cast or retyping a parameter raises
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown as AssertionError with the cause attached, and that includes
       // a type mismatch from invokeExact. Callers see no checked exception and get no status code
       // back in that case.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcMgmtEpEltInqNextW$MH() {
    // The native function name is passed next to the handle, so a null handle can be reported
    // under that name.
    return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextW$MH,"RpcMgmtEpEltInqNextW");
}
public static int RpcMgmtEpEltInqNextW(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
    var mh$ = RpcMgmtEpEltInqNextW$MH();
    try {
        return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcMgmtEpUnregister$MH() {
    return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpUnregister$MH,"RpcMgmtEpUnregister");
}
public static int RpcMgmtEpUnregister(Addressable EpBinding, Addressable IfId, Addressable Binding, Addressable ObjectUuid) {
    var mh$ = RpcMgmtEpUnregister$MH();
    try {
        return (int)mh$.invokeExact(EpBinding, IfId, Binding, ObjectUuid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcMgmtSetAuthorizationFn$MH() {
    return RuntimeHelper.requireNonNull(constants$671.RpcMgmtSetAuthorizationFn$MH,"RpcMgmtSetAuthorizationFn");
}
public static int RpcMgmtSetAuthorizationFn(Addressable AuthorizationFn) {
    var mh$ = RpcMgmtSetAuthorizationFn$MH();
    try {
        return (int)mh$.invokeExact(AuthorizationFn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcExceptionFilter$MH() {
    return RuntimeHelper.requireNonNull(constants$672.RpcExceptionFilter$MH,"RpcExceptionFilter");
}
public static int RpcExceptionFilter(int ExceptionCode) {
    var mh$ = RpcExceptionFilter$MH();
    try {
        return (int)mh$.invokeExact(ExceptionCode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All of these aliases refer to the same pointer layout object. The fields are public and not
 * final, so assigning one replaces only that alias, for every user of this class.
 */
public static ValueLayout.OfAddress RPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RpcServerInterfaceGroupCreateW$MH() {
    return RuntimeHelper.requireNonNull(constants$672.RpcServerInterfaceGroupCreateW$MH,"RpcServerInterfaceGroupCreateW");
}
/**
 * NumIfs and NumEndpoints are passed as plain ints. Nothing here checks them against the memory
 * behind Interfaces or Endpoints.
 */
public static int RpcServerInterfaceGroupCreateW(Addressable Interfaces, int NumIfs, Addressable Endpoints, int NumEndpoints, int IdlePeriod, Addressable IdleCallbackFn, Addressable IdleCallbackContext, Addressable IfGroup) {
    var mh$ = RpcServerInterfaceGroupCreateW$MH();
    try {
        return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInterfaceGroupCreateA$MH() {
    return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupCreateA$MH,"RpcServerInterfaceGroupCreateA");
}
public static int RpcServerInterfaceGroupCreateA(Addressable Interfaces, int NumIfs, Addressable Endpoints, int NumEndpoints, int IdlePeriod, Addressable IdleCallbackFn, Addressable IdleCallbackContext, Addressable IfGroup) {
    var mh$ = RpcServerInterfaceGroupCreateA$MH();
    try {
        return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInterfaceGroupClose$MH() {
    return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupClose$MH,"RpcServerInterfaceGroupClose");
}
public static int RpcServerInterfaceGroupClose(Addressable IfGroup) {
    var mh$ = RpcServerInterfaceGroupClose$MH();
    try {
        return (int)mh$.invokeExact(IfGroup);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInterfaceGroupActivate$MH() {
    return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupActivate$MH,"RpcServerInterfaceGroupActivate");
}
public static int RpcServerInterfaceGroupActivate(Addressable IfGroup) {
    var mh$ = RpcServerInterfaceGroupActivate$MH();
    try {
        return (int)mh$.invokeExact(IfGroup);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInterfaceGroupDeactivate$MH() {
    return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupDeactivate$MH,"RpcServerInterfaceGroupDeactivate");
}
/**
 * ForceDeactivation crosses as an int. No conversion from boolean happens in this wrapper.
 */
public static int RpcServerInterfaceGroupDeactivate(Addressable IfGroup, int ForceDeactivation) {
    var mh$ = RpcServerInterfaceGroupDeactivate$MH();
    try {
        return (int)mh$.invokeExact(IfGroup, ForceDeactivation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInterfaceGroupInqBindings$MH() {
    return RuntimeHelper.requireNonNull(constants$674.RpcServerInterfaceGroupInqBindings$MH,"RpcServerInterfaceGroupInqBindings");
}
public static int RpcServerInterfaceGroupInqBindings(Addressable IfGroup, Addressable BindingVector) {
    var mh$ = RpcServerInterfaceGroupInqBindings$MH();
    try {
        return (int)mh$.invokeExact(IfGroup, BindingVector);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PRPC_SYNTAX_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_MESSAGE = Constants$root.C_POINTER$LAYOUT;
/**
 * Enumerator values are exposed as int methods. The long-to-int cast is lossless for these values:
 * PROTOCOL_NOT_LOADED is 1, PROTOCOL_LOADED is 2 and PROTOCOL_ADDRESS_CHANGE is 3.
 */
public static int PROTOCOL_NOT_LOADED() {
    return (int)1L;
}
public static int PROTOCOL_LOADED() {
    return (int)2L;
}
public static int PROTOCOL_ADDRESS_CHANGE() {
    return (int)3L;
}
public static ValueLayout.OfAddress PRPC_DISPATCH_TABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_PROTSEQ_ENDPOINT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_SERVER_INTERFACE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_CLIENT_INTERFACE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle I_RpcNegotiateTransferSyntax$MH() {
    return RuntimeHelper.requireNonNull(constants$675.I_RpcNegotiateTransferSyntax$MH,"I_RpcNegotiateTransferSyntax");
}
public static int I_RpcNegotiateTransferSyntax(Addressable Message) {
    var mh$ = I_RpcNegotiateTransferSyntax$MH();
    try {
        return (int)mh$.invokeExact(Message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBuffer$MH,"I_RpcGetBuffer");
}
public static int I_RpcGetBuffer(Addressable Message) {
    var mh$ = I_RpcGetBuffer$MH();
    try {
        return (int)mh$.invokeExact(Message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetBufferWithObject$MH() {
    return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBufferWithObject$MH,"I_RpcGetBufferWithObject");
}
public static int I_RpcGetBufferWithObject(Addressable Message, Addressable ObjectUuid) {
    var mh$ = I_RpcGetBufferWithObject$MH();
    try {
        return (int)mh$.invokeExact(Message, ObjectUuid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSendReceive$MH() {
    return RuntimeHelper.requireNonNull(constants$675.I_RpcSendReceive$MH,"I_RpcSendReceive");
}
public static int I_RpcSendReceive(Addressable Message) {
    var mh$ = I_RpcSendReceive$MH();
    try {
        return (int)mh$.invokeExact(Message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcFreeBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$675.I_RpcFreeBuffer$MH,"I_RpcFreeBuffer");
}
public static int I_RpcFreeBuffer(Addressable Message) {
    var mh$ = I_RpcFreeBuffer$MH();
    try {
        return (int)mh$.invokeExact(Message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSend$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcSend$MH,"I_RpcSend");
}
public static int I_RpcSend(Addressable Message) {
    var mh$ = I_RpcSend$MH();
    try {
        return (int)mh$.invokeExact(Message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcReceive$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcReceive$MH,"I_RpcReceive");
}
/**
 * Size crosses as a 32-bit Java int with no range check here.
 */
public static int I_RpcReceive(Addressable Message, int Size) {
    var mh$ = I_RpcReceive$MH();
    try {
        return (int)mh$.invokeExact(Message, Size);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcFreePipeBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcFreePipeBuffer$MH,"I_RpcFreePipeBuffer");
}
public static int I_RpcFreePipeBuffer(Addressable Message) {
    var mh$ = I_RpcFreePipeBuffer$MH();
    try {
        return (int)mh$.invokeExact(Message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcReallocPipeBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcReallocPipeBuffer$MH,"I_RpcReallocPipeBuffer");
}
/**
 * NewSize crosses as a 32-bit Java int with no range check here.
 */
public static int I_RpcReallocPipeBuffer(Addressable Message, int NewSize) {
    var mh$ = I_RpcReallocPipeBuffer$MH();
    try {
        return (int)mh$.invokeExact(Message, NewSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress I_RPC_MUTEX = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle I_RpcRequestMutex$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcRequestMutex$MH,"I_RpcRequestMutex");
}
public static void I_RpcRequestMutex(Addressable Mutex) {
    var mh$ = I_RpcRequestMutex$MH();
    try {
        // This handle returns void, so the call has no cast. The call-site return type must stay
        // void to match exactly, and adding a cast here would make invokeExact fail.
        mh$.invokeExact(Mutex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcClearMutex$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcClearMutex$MH,"I_RpcClearMutex");
}
public static void I_RpcClearMutex(Addressable Mutex) {
    var mh$ = I_RpcClearMutex$MH();
    try {
        mh$.invokeExact(Mutex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcDeleteMutex$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcDeleteMutex$MH,"I_RpcDeleteMutex");
}
public static void I_RpcDeleteMutex(Addressable Mutex) {
    var mh$ = I_RpcDeleteMutex$MH();
    try {
        mh$.invokeExact(Mutex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcAllocate$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcAllocate$MH,"I_RpcAllocate");
}
public static MemoryAddress I_RpcAllocate(int Size) {
    var mh$ = I_RpcAllocate$MH();
    try {
        // The MemoryAddress comes back without any size or scope. Size is not recorded, so a
        // caller must keep it in order to view the block as a segment of that length.
        return (MemoryAddress)mh$.invokeExact(Size);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcFree$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcFree$MH,"I_RpcFree");
}
public static void I_RpcFree(Addressable Object) {
    var mh$ = I_RpcFree$MH();
    try {
        mh$.invokeExact(Object);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcFreeSystemHandleCollection$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcFreeSystemHandleCollection$MH,"I_RpcFreeSystemHandleCollection");
}
public static int I_RpcFreeSystemHandleCollection(Addressable CallObj, int FreeFlags) {
    var mh$ = I_RpcFreeSystemHandleCollection$MH();
    try {
        return (int)mh$.invokeExact(CallObj, FreeFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSetSystemHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcSetSystemHandle$MH,"I_RpcSetSystemHandle");
}
/**
 * Type is a Java byte, and the handle expects exactly byte. An int value must be cast first. For
 * example, (byte)200 gives -56, which has the same 8 bits.
 */
public static int I_RpcSetSystemHandle(Addressable Handle, byte Type, int AccessMask, Addressable CallObj, Addressable HandleIndex) {
    var mh$ = I_RpcSetSystemHandle$MH();
    try {
        return (int)mh$.invokeExact(Handle, Type, AccessMask, CallObj, HandleIndex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetSystemHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcGetSystemHandle$MH,"I_RpcGetSystemHandle");
}
/**
 * Unlike I_RpcSetSystemHandle, HandleIndex is passed here by value as an int, not as an address.
 */
public static int I_RpcGetSystemHandle(Addressable pMemory, byte Type, int AccessMask, int HandleIndex, Addressable CallObj) {
    var mh$ = I_RpcGetSystemHandle$MH();
    try {
        return (int)mh$.invokeExact(pMemory, Type, AccessMask, HandleIndex, CallObj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcFreeSystemHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcFreeSystemHandle$MH,"I_RpcFreeSystemHandle");
}
/**
 * Here Type comes before Handle, the reverse of the order in I_RpcSetSystemHandle.
 */
public static void I_RpcFreeSystemHandle(byte Type, Addressable Handle) {
    var mh$ = I_RpcFreeSystemHandle$MH();
    try {
        mh$.invokeExact(Type, Handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcPauseExecution$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcPauseExecution$MH,"I_RpcPauseExecution");
}
/**
 * Milliseconds is passed unchanged as an int, and the call returns nothing.
 */
public static void I_RpcPauseExecution(int Milliseconds) {
    var mh$ = I_RpcPauseExecution$MH();
    try {
        mh$.invokeExact(Milliseconds);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetExtendedError$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcGetExtendedError$MH,"I_RpcGetExtendedError");
}
/**
 * The call takes no arguments, so the call-site type is ()int.
 */
public static int I_RpcGetExtendedError() {
    var mh$ = I_RpcGetExtendedError$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * MarshalDirectionMarshal is 0 and MarshalDirectionUnmarshal is 1. They are the int values for the
 * MarshalDirection argument of I_RpcSystemHandleTypeSpecificWork.
 */
public static int MarshalDirectionMarshal() {
    return (int)0L;
}
public static int MarshalDirectionUnmarshal() {
    return (int)1L;
}
public static MethodHandle I_RpcSystemHandleTypeSpecificWork$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcSystemHandleTypeSpecificWork$MH,"I_RpcSystemHandleTypeSpecificWork");
}
/**
 * ActualType and IdlType are bytes and MarshalDirection is an int. The argument order must match
 * the handle type exactly.
 */
public static int I_RpcSystemHandleTypeSpecificWork(Addressable Handle, byte ActualType, byte IdlType, int MarshalDirection) {
    var mh$ = I_RpcSystemHandleTypeSpecificWork$MH();
    try {
        return (int)mh$.invokeExact(Handle, ActualType, IdlType, MarshalDirection);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcMonitorAssociation$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcMonitorAssociation$MH,"I_RpcMonitorAssociation");
}
public static int I_RpcMonitorAssociation(Addressable Handle, Addressable RundownRoutine, Addressable Context) {
    var mh$ = I_RpcMonitorAssociation$MH();
    try {
        return (int)mh$.invokeExact(Handle, RundownRoutine, Context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcStopMonitorAssociation$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcStopMonitorAssociation$MH,"I_RpcStopMonitorAssociation");
}
public static int I_RpcStopMonitorAssociation(Addressable Handle) {
    var mh$ = I_RpcStopMonitorAssociation$MH();
    try {
        return (int)mh$.invokeExact(Handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetCurrentCallHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetCurrentCallHandle$MH,"I_RpcGetCurrentCallHandle");
}
/**
 * The call takes no arguments and returns an address. The (MemoryAddress) cast is part of the
 * exact call-site type.
 */
public static MemoryAddress I_RpcGetCurrentCallHandle() {
    var mh$ = I_RpcGetCurrentCallHandle$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetAssociationContext$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetAssociationContext$MH,"I_RpcGetAssociationContext");
}
public static int I_RpcGetAssociationContext(Addressable BindingHandle, Addressable AssociationContext) {
    var mh$ = I_RpcGetAssociationContext$MH();
    try {
        return (int)mh$.invokeExact(BindingHandle, AssociationContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
}
