package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrapper methods that call native RPC functions through method handles,
 * along with some RPC counter constants and an address layout field.
 */
class talvizo_h_19 extends talvizo_h_18 {


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    public static  int I_RpcServerInqRemoteConnAddress (Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
        var mh$ = I_RpcServerInqRemoteConnAddress$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. That type is made
            // of the (int) cast and the four Addressable argument types. Widening the cast to
            // long, or passing a MemorySegment variable here, throws WrongMethodTypeException, and
            // the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            // Every Throwable, checked or unchecked, is rethrown as an AssertionError with the
            // original as its cause. This includes a type mismatch from invokeExact and anything
            // thrown by the call itself. Callers therefore cannot catch a narrower exception type.
            // Every wrapper in this class follows the same pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * The handle is read from constants$686 on every call rather than cached here. The function
     * name is passed to RuntimeHelper.requireNonNull together with the handle before any
     * invocation.
     */
    public static  MethodHandle I_RpcSessionStrictContextHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcSessionStrictContextHandle$MH,"I_RpcSessionStrictContextHandle");
    }

    public static  void I_RpcSessionStrictContextHandle () {
        var mh$ = I_RpcSessionStrictContextHandle$MH();
        try {
            // There is no cast and no assignment, so the call-site return type is void, matching
            // this void handle. Adding a cast or using the result would change the type and make
            // invokeExact fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcTurnOnEEInfoPropagation$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcTurnOnEEInfoPropagation$MH,"I_RpcTurnOnEEInfoPropagation");
    }

    public static  int I_RpcTurnOnEEInfoPropagation () {
        var mh$ = I_RpcTurnOnEEInfoPropagation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcConnectionInqSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionInqSockBuffSize$MH,"I_RpcConnectionInqSockBuffSize");
    }

    /**
     * Both arguments are addresses here, while I_RpcConnectionSetSockBuffSize takes its two sizes
     * by value as ints.
     */
    public static  int I_RpcConnectionInqSockBuffSize (Addressable RecvBuffSize, Addressable SendBuffSize) {
        var mh$ = I_RpcConnectionInqSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcConnectionSetSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionSetSockBuffSize$MH,"I_RpcConnectionSetSockBuffSize");
    }

    /**
     * The sizes are passed by value as 32-bit ints. A long argument does not compile without an
     * explicit narrowing cast.
     */
    public static  int I_RpcConnectionSetSockBuffSize (int RecvBuffSize, int SendBuffSize) {
        var mh$ = I_RpcConnectionSetSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerStartListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStartListening$MH,"I_RpcServerStartListening");
    }

    /**
     * hWnd is passed as an address, so the caller supplies it as an Addressable rather than a
     * number.
     */
    public static  int I_RpcServerStartListening (Addressable hWnd) {
        var mh$ = I_RpcServerStartListening$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerStopListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStopListening$MH,"I_RpcServerStopListening");
    }

    public static  int I_RpcServerStopListening () {
        var mh$ = I_RpcServerStopListening$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcBindingSetAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcBindingSetAsync$MH,"I_RpcBindingSetAsync");
    }

    /**
     * ServerTid is an int value, while Binding and BlockingFn are addresses. Argument order must
     * match the handle's parameter order because invokeExact is positional.
     */
    public static  int I_RpcBindingSetAsync (Addressable Binding, Addressable BlockingFn, int ServerTid) {
        var mh$ = I_RpcBindingSetAsync$MH();
        try {
            return (int)mh$.invokeExact(Binding, BlockingFn, ServerTid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcSetThreadParams$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcSetThreadParams$MH,"I_RpcSetThreadParams");
    }

    public static  int I_RpcSetThreadParams (int fClientFree, Addressable Context, Addressable hWndClient) {
        var mh$ = I_RpcSetThreadParams$MH();
        try {
            return (int)mh$.invokeExact(fClientFree, Context, hWndClient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcWindowProc$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcWindowProc$MH,"I_RpcWindowProc");
    }

    /**
     * In this x86 binding, wParam and lParam are 32-bit ints, and the call-site type fixes them as
     * int. Wider values have to be narrowed by the caller before this call.
     */
    public static  int I_RpcWindowProc (Addressable hWnd, int Message, int wParam, int lParam) {
        var mh$ = I_RpcWindowProc$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Message, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerUnregisterEndpointA$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcServerUnregisterEndpointA$MH,"I_RpcServerUnregisterEndpointA");
    }

    /**
     * The A variant takes narrow-character strings, so Protseq and Endpoint must point to byte
     * strings, not UTF-16.
     */
    public static  int I_RpcServerUnregisterEndpointA (Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerUnregisterEndpointW$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerUnregisterEndpointW$MH,"I_RpcServerUnregisterEndpointW");
    }

    /**
     * The W variant takes wide (UTF-16) strings. Passing the same segments used for the A variant
     * hands the native side text in the wrong encoding.
     */
    public static  int I_RpcServerUnregisterEndpointW (Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerInqTransportType$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerInqTransportType$MH,"I_RpcServerInqTransportType");
    }

    public static  int I_RpcServerInqTransportType (Addressable Type) {
        var mh$ = I_RpcServerInqTransportType$MH();
        try {
            return (int)mh$.invokeExact(Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcMapWin32Status$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcMapWin32Status$MH,"I_RpcMapWin32Status");
    }

    /**
     * Status goes in as an int value, and the mapped status comes back as the int result.
     */
    public static  int I_RpcMapWin32Status (int Status) {
        var mh$ = I_RpcMapWin32Status$MH();
        try {
            return (int)mh$.invokeExact(Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * Counter ids run from 1 to 11, and RpcLastCounter is 12, one above the highest. For example,
     * looping i from RpcCurrentUniqueUser() while i < RpcLastCounter() visits all 11 counters.
     * Each of these methods returns a fixed literal.
     */
    public static  int RpcCurrentUniqueUser () { return 1; }

    public static  int RpcBackEndConnectionAttempts () { return 2; }

    public static  int RpcBackEndConnectionFailed () { return 3; }

    public static  int RpcRequestsPerSecond () { return 4; }

    public static  int RpcIncomingConnections () { return 5; }

    public static  int RpcIncomingBandwidth () { return 6; }

    public static  int RpcOutgoingBandwidth () { return 7; }

    public static  int RpcAttemptedLbsDecisions () { return 8; }

    public static  int RpcFailedLbsDecisions () { return 9; }

    public static  int RpcAttemptedLbsMessages () { return 10; }

    public static  int RpcFailedLbsMessages () { return 11; }

    /**
     * This value is one past RpcFailedLbsMessages (11). Inserting a counter without raising it
     * would leave the new id outside a loop bounded by it.
     */
    public static  int RpcLastCounter () { return 12; }

    public static  MethodHandle I_RpcProxyNewConnection$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcProxyNewConnection$MH,"I_RpcProxyNewConnection");
    }

    /**
     * Only ConnectionType is passed by value. The other six arguments are addresses, in the exact
     * order the handle declares.
     */
    public static  int I_RpcProxyNewConnection (int ConnectionType, Addressable ServerAddress, Addressable ServerPort, Addressable MinConnTimeout, Addressable ConnectionParameter, Addressable CallOutState, Addressable ProxyCallbackInterface) {
        var mh$ = I_RpcProxyNewConnection$MH();
        try {
            return (int)mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcReplyToClientWithStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcReplyToClientWithStatus$MH,"I_RpcReplyToClientWithStatus");
    }

    /**
     * RpcStatus is an int value, while ConnectionParameter is an address.
     */
    public static  int I_RpcReplyToClientWithStatus (Addressable ConnectionParameter, int RpcStatus) {
        var mh$ = I_RpcReplyToClientWithStatus$MH();
        try {
            return (int)mh$.invokeExact(ConnectionParameter, RpcStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcRecordCalloutFailure$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcRecordCalloutFailure$MH,"I_RpcRecordCalloutFailure");
    }

    /**
     * This handle returns void, so the call is made without a cast.
     */
    public static  void I_RpcRecordCalloutFailure (int RpcStatus, Addressable CallOutState, Addressable DllName) {
        var mh$ = I_RpcRecordCalloutFailure$MH();
        try {
            mh$.invokeExact(RpcStatus, CallOutState, DllName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcMgmtEnableDedicatedThreadPool$MH,"I_RpcMgmtEnableDedicatedThreadPool");
    }

    public static  int I_RpcMgmtEnableDedicatedThreadPool () {
        var mh$ = I_RpcMgmtEnableDedicatedThreadPool$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcGetDefaultSD$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcGetDefaultSD$MH,"I_RpcGetDefaultSD");
    }

    /**
     * Only one address is passed, and the int result is the status.
     */
    public static  int I_RpcGetDefaultSD (Addressable ppSecurityDescriptor) {
        var mh$ = I_RpcGetDefaultSD$MH();
        try {
            return (int)mh$.invokeExact(ppSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcOpenClientProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcOpenClientProcess$MH,"I_RpcOpenClientProcess");
    }

    /**
     * DesiredAccess is passed by value as an int, and ClientProcess is passed as an address.
     */
    public static  int I_RpcOpenClientProcess (Addressable Binding, int DesiredAccess, Addressable ClientProcess) {
        var mh$ = I_RpcOpenClientProcess$MH();
        try {
            return (int)mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcBindingIsServerLocal$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingIsServerLocal$MH,"I_RpcBindingIsServerLocal");
    }

    public static  int I_RpcBindingIsServerLocal (Addressable Binding, Addressable ServerLocalFlag) {
        var mh$ = I_RpcBindingIsServerLocal$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerLocalFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcBindingSetPrivateOption$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingSetPrivateOption$MH,"I_RpcBindingSetPrivateOption");
    }

    /**
     * optionValue is a 64-bit long even in this x86 binding. Narrowing the parameter to int would
     * change the call-site type and break invokeExact.
     */
    public static  int I_RpcBindingSetPrivateOption (Addressable hBinding, int option, long optionValue) {
        var mh$ = I_RpcBindingSetPrivateOption$MH();
        try {
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcServerSubscribeForDisconnectNotification$MH,"I_RpcServerSubscribeForDisconnectNotification");
    }

    public static  int I_RpcServerSubscribeForDisconnectNotification (Addressable Binding, Addressable hEvent) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerGetAssociationID$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerGetAssociationID$MH,"I_RpcServerGetAssociationID");
    }

    public static  int I_RpcServerGetAssociationID (Addressable Binding, Addressable AssociationID) {
        var mh$ = I_RpcServerGetAssociationID$MH();
        try {
            return (int)mh$.invokeExact(Binding, AssociationID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerDisableExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerDisableExceptionFilter$MH,"I_RpcServerDisableExceptionFilter");
    }

    public static  int I_RpcServerDisableExceptionFilter () {
        var mh$ = I_RpcServerDisableExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerSubscribeForDisconnectNotification2$MH,"I_RpcServerSubscribeForDisconnectNotification2");
    }

    /**
     * Unlike the first subscribe variant, this one takes a third address argument, SubscriptionId.
     */
    public static  int I_RpcServerSubscribeForDisconnectNotification2 (Addressable Binding, Addressable hEvent, Addressable SubscriptionId) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification2$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent, SubscriptionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerUnsubscribeForDisconnectNotification$MH,"I_RpcServerUnsubscribeForDisconnectNotification");
    }

    /**
     * SubscriptionId is a MemorySegment, not an Addressable, so the struct's contents are passed
     * by value rather than its address. The static type must stay MemorySegment for invokeExact to
     * match.
     */
    public static  int I_RpcServerUnsubscribeForDisconnectNotification (Addressable Binding, MemorySegment SubscriptionId) {
        var mh$ = I_RpcServerUnsubscribeForDisconnectNotification$MH();
        try {
            return (int)mh$.invokeExact(Binding, SubscriptionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * Name-service handles use the same pointer layout as Constants$root.C_POINTER$LAYOUT, so they
     * are plain addresses at the native boundary.
     */
    public static ValueLayout.OfAddress RPC_NS_HANDLE = Constants$root.C_POINTER$LAYOUT;

    public static  MethodHandle RpcNsBindingExportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingExportA$MH,"RpcNsBindingExportA");
    }

    /**
     * EntryNameSyntax is passed by value, and the name, interface spec and both vectors are
     * addresses. The A form expects EntryName as a narrow-character string.
     */
    public static  int RpcNsBindingExportA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingUnexportA$MH,"RpcNsBindingUnexportA");
    }

    /**
     * Unexport takes no BindingVec, so it has one argument fewer than RpcNsBindingExportA.
     */
    public static  int RpcNsBindingUnexportA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingExportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportW$MH,"RpcNsBindingExportW");
    }

    /**
     * This is the wide-string counterpart of RpcNsBindingExportA, so EntryName must point to
     * UTF-16 text.
     */
    public static  int RpcNsBindingExportW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportW$MH,"RpcNsBindingUnexportW");
    }

    public static  int RpcNsBindingUnexportW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingExportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPA$MH,"RpcNsBindingExportPnPA");
    }

    /**
     * The PnP form takes a single ObjectVector address in place of the separate binding and UUID
     * vectors.
     */
    public static  int RpcNsBindingExportPnPA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPA$MH,"RpcNsBindingUnexportPnPA");
    }

    public static  int RpcNsBindingUnexportPnPA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingExportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPW$MH,"RpcNsBindingExportPnPW");
    }

    /**
     * This is the wide-string PnP export, so EntryName must be UTF-16.
     */
    public static  int RpcNsBindingExportPnPW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPW$MH,"RpcNsBindingUnexportPnPW");
    }

    public static  int RpcNsBindingUnexportPnPW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * The handle comes from constants$696 and goes through the same null check as the other
     * accessors.
     */
    public static  MethodHandle RpcNsBindingLookupBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginA$MH,"RpcNsBindingLookupBeginA");
    }

    

}
