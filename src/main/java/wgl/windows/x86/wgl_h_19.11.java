package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Linking and calling native code through the foreign API uses restricted methods, which produce
 * warnings; this annotation silences them for the whole class. Because the class extends wgl_h_18,
 * static members declared there and further up are also reachable through wgl_h_19.
 */
@SuppressWarnings("restricted")
class wgl_h_19 extends wgl_h_18 {

    public static int RpcMgmtEpEltInqNextA(java.lang.foreign.Addressable InquiryContext, java.lang.foreign.Addressable IfId, java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable ObjectUuid, java.lang.foreign.Addressable Annotation) {
        // The handle is looked up from the constants holder on every call rather than cached in
        // this class.
        var mh$ = RpcMgmtEpEltInqNextA$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the Addressable parameter types must therefore stay as they are.
            // Changing either one, for example casting to long, makes the call fail with
            // WrongMethodTypeException rather than converting the value.
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Any
            // exception it raises, a type mismatch included, comes out as an AssertionError with
            // the original exception as the cause. Native failures are not exceptions; they show
            // up as the int status returned above.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle held in constants$671, together with the native symbol name, which always
     * matches this method's name.
     */
    public static MethodHandle RpcMgmtEpEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextW$MH,"RpcMgmtEpEltInqNextW");
    }
    /**
     * The A and W forms have the same Java signature because every pointer is just Addressable.
     * Nothing here stops a narrow-character buffer from being passed to the W form, which reads
     * UTF-16.
     */
    public static int RpcMgmtEpEltInqNextW(java.lang.foreign.Addressable InquiryContext, java.lang.foreign.Addressable IfId, java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable ObjectUuid, java.lang.foreign.Addressable Annotation) {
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
    public static int RpcMgmtEpUnregister(java.lang.foreign.Addressable EpBinding, java.lang.foreign.Addressable IfId, java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable ObjectUuid) {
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
    public static int RpcMgmtSetAuthorizationFn(java.lang.foreign.Addressable AuthorizationFn) {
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
    /**
     * ExceptionCode is a signed int, so a code with the top bit set arrives as, and must be passed
     * as, a negative number.
     */
    public static int RpcExceptionFilter(int ExceptionCode) {
        var mh$ = RpcExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedef layouts share the single C_POINTER$LAYOUT instance, so neither
     * identity nor equals can tell them apart. The fields are also not final: assigning one
     * replaces it for every user of this class.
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
     * Nothing on the Java side ties NumIfs or NumEndpoints to the memory behind Interfaces and
     * Endpoints. The native side receives whatever counts are passed.
     */
    public static int RpcServerInterfaceGroupCreateW(java.lang.foreign.Addressable Interfaces, int NumIfs, java.lang.foreign.Addressable Endpoints, int NumEndpoints, int IdlePeriod, java.lang.foreign.Addressable IdleCallbackFn, java.lang.foreign.Addressable IdleCallbackContext, java.lang.foreign.Addressable IfGroup) {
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
    public static int RpcServerInterfaceGroupCreateA(java.lang.foreign.Addressable Interfaces, int NumIfs, java.lang.foreign.Addressable Endpoints, int NumEndpoints, int IdlePeriod, java.lang.foreign.Addressable IdleCallbackFn, java.lang.foreign.Addressable IdleCallbackContext, java.lang.foreign.Addressable IfGroup) {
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
    public static int RpcServerInterfaceGroupClose(java.lang.foreign.Addressable IfGroup) {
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
    public static int RpcServerInterfaceGroupActivate(java.lang.foreign.Addressable IfGroup) {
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
     * ForceDeactivation is a C boolean carried in an int: 0 is false and any other value is true.
     */
    public static int RpcServerInterfaceGroupDeactivate(java.lang.foreign.Addressable IfGroup, int ForceDeactivation) {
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
    public static int RpcServerInterfaceGroupInqBindings(java.lang.foreign.Addressable IfGroup, java.lang.foreign.Addressable BindingVector) {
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
     * Enum values are returned from methods rather than held in fields. This group starts at 1, so
     * 0 is not one of its members; PROTOCOL_ADDRESS_CHANGE is 3.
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
    public static int I_RpcNegotiateTransferSyntax(java.lang.foreign.Addressable Message) {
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
    public static int I_RpcGetBuffer(java.lang.foreign.Addressable Message) {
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
    public static int I_RpcGetBufferWithObject(java.lang.foreign.Addressable Message, java.lang.foreign.Addressable ObjectUuid) {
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
    public static int I_RpcSendReceive(java.lang.foreign.Addressable Message) {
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
    public static int I_RpcFreeBuffer(java.lang.foreign.Addressable Message) {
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
    public static int I_RpcSend(java.lang.foreign.Addressable Message) {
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
     * Size is a signed Java int, but its 32 bits pass through unchanged. A value above 2147483647,
     * read as unsigned on the native side, has to be given here as a negative int; for example,
     * 4294967295 is passed as -1.
     */
    public static int I_RpcReceive(java.lang.foreign.Addressable Message, int Size) {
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
    public static int I_RpcFreePipeBuffer(java.lang.foreign.Addressable Message) {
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
     * The same signed-int rule applies to NewSize.
     */
    public static int I_RpcReallocPipeBuffer(java.lang.foreign.Addressable Message, int NewSize) {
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
    public static void I_RpcRequestMutex(java.lang.foreign.Addressable Mutex) {
        var mh$ = I_RpcRequestMutex$MH();
        try {
            // A void native function is invoked without a cast, because invokeExact then expects
            // no return value. Adding a cast here would break the exact type match.
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcClearMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcClearMutex$MH,"I_RpcClearMutex");
    }
    public static void I_RpcClearMutex(java.lang.foreign.Addressable Mutex) {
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
    public static void I_RpcDeleteMutex(java.lang.foreign.Addressable Mutex) {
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
    /**
     * The result is a bare address with no size or lifetime attached. A caller has to give it a
     * size before reading through it.
     */
    public static java.lang.foreign.MemoryAddress I_RpcAllocate(int Size) {
        var mh$ = I_RpcAllocate$MH();
        try {
            // The cast has to be MemoryAddress exactly, for the same exact-match reason as the int
            // casts.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcFree$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFree$MH,"I_RpcFree");
    }
    /**
     * MemoryAddress is an Addressable, so an address returned by I_RpcAllocate can be passed here
     * directly.
     */
    public static void I_RpcFree(java.lang.foreign.Addressable Object) {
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
    public static int I_RpcFreeSystemHandleCollection(java.lang.foreign.Addressable CallObj, int FreeFlags) {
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
     * Type is a signed Java byte, so a native value above 127 is passed as its two's-complement
     * negative; for example, 200 is passed as -56.
     */
    public static int I_RpcSetSystemHandle(java.lang.foreign.Addressable Handle, byte Type, int AccessMask, java.lang.foreign.Addressable CallObj, java.lang.foreign.Addressable HandleIndex) {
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
    public static int I_RpcGetSystemHandle(java.lang.foreign.Addressable pMemory, byte Type, int AccessMask, int HandleIndex, java.lang.foreign.Addressable CallObj) {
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
     * Type comes first here and Handle second, the reverse of I_RpcSetSystemHandle. Since both
     * calls are positional, swapping the arguments fails only on type, not on meaning.
     */
    public static void I_RpcFreeSystemHandle(byte Type, java.lang.foreign.Addressable Handle) {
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
     * Milliseconds follows the same signed-int rule as Size: the 32 bits go across unchanged.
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
     * The handle takes no arguments, so the call passes none; adding any would break the exact
     * match.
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
     * This group starts at 0: Marshal is 0 and Unmarshal is 1. One of these is what goes in
     * MarshalDirection for I_RpcSystemHandleTypeSpecificWork.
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
     * ActualType and IdlType are signed bytes, like Type above. MarshalDirection is a plain int,
     * so the compiler does not restrict it to the two values defined here.
     */
    public static int I_RpcSystemHandleTypeSpecificWork(java.lang.foreign.Addressable Handle, byte ActualType, byte IdlType, int MarshalDirection) {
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
    public static int I_RpcMonitorAssociation(java.lang.foreign.Addressable Handle, java.lang.foreign.Addressable RundownRoutine, java.lang.foreign.Addressable Context) {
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
    public static int I_RpcStopMonitorAssociation(java.lang.foreign.Addressable Handle) {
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
     * The returned address has no size attached, just like the result of I_RpcAllocate.
     */
    public static java.lang.foreign.MemoryAddress I_RpcGetCurrentCallHandle() {
        var mh$ = I_RpcGetCurrentCallHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetAssociationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcGetAssociationContext$MH,"I_RpcGetAssociationContext");
    }
    public static int I_RpcGetAssociationContext(java.lang.foreign.Addressable BindingHandle, java.lang.foreign.Addressable AssociationContext) {
        var mh$ = I_RpcGetAssociationContext$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle, AssociationContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
