package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrapper methods for RPC runtime functions: each one looks up a method handle, calls it
 * and returns the result, together with a few constant counter values and the RPC
 * namespace handle type.
 */
class wgl_h_19 extends wgl_h_18 {

    /**
     * Every wrapper here has the same shape: fetch the handle, call it with the arguments in
     * declaration order, and return the native result unchanged. A nonzero status is returned to
     * the caller as-is and never turned into an exception.
     */
    public static  int I_RpcServerInqRemoteConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
        var mh$ = I_RpcServerInqRemoteConnAddress$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the Addressable parameter types are part of that match, so changing either
            // makes the call fail at run time instead of converting.
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping it keeps checked exceptions out
           // of these signatures. A type mismatch, or anything the call raises, surfaces as an
           // AssertionError with the original attached as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the constants holder on every call rather than cached in this class.
     * The name string travels with it so the check can report which symbol it concerns.
     */
    public static MethodHandle I_RpcSessionStrictContextHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcSessionStrictContextHandle$MH,"I_RpcSessionStrictContextHandle");
    }
    public static  void I_RpcSessionStrictContextHandle() {
        var mh$ = I_RpcSessionStrictContextHandle$MH();
        try {
            // This handle returns void, so there is no cast. Adding one, or assigning the result,
            // would change the call-site type and break invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcTurnOnEEInfoPropagation$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcTurnOnEEInfoPropagation$MH,"I_RpcTurnOnEEInfoPropagation");
    }
    public static  int I_RpcTurnOnEEInfoPropagation() {
        var mh$ = I_RpcTurnOnEEInfoPropagation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcConnectionInqSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionInqSockBuffSize$MH,"I_RpcConnectionInqSockBuffSize");
    }
    /**
     * The inquiry form takes two addresses, while the matching setter below takes two plain ints.
     * Keep each signature as written, because swapping an int for an Addressable here, or the
     * reverse there, no longer matches the handle.
     */
    public static  int I_RpcConnectionInqSockBuffSize(Addressable RecvBuffSize, Addressable SendBuffSize) {
        var mh$ = I_RpcConnectionInqSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcConnectionSetSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionSetSockBuffSize$MH,"I_RpcConnectionSetSockBuffSize");
    }
    /**
     * Both sizes go across by value as 32-bit ints. A value wider than int cannot be passed
     * through this wrapper without changing the handle's type as well.
     */
    public static  int I_RpcConnectionSetSockBuffSize(int RecvBuffSize, int SendBuffSize) {
        var mh$ = I_RpcConnectionSetSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerStartListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStartListening$MH,"I_RpcServerStartListening");
    }
    public static  int I_RpcServerStartListening(Addressable hWnd) {
        var mh$ = I_RpcServerStartListening$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerStopListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStopListening$MH,"I_RpcServerStopListening");
    }
    public static  int I_RpcServerStopListening() {
        var mh$ = I_RpcServerStopListening$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcBindingSetAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcBindingSetAsync$MH,"I_RpcBindingSetAsync");
    }
    public static  int I_RpcBindingSetAsync(Addressable Binding, Addressable BlockingFn, int ServerTid) {
        var mh$ = I_RpcBindingSetAsync$MH();
        try {
            return (int)mh$.invokeExact(Binding, BlockingFn, ServerTid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcSetThreadParams$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcSetThreadParams$MH,"I_RpcSetThreadParams");
    }
    /**
     * fClientFree is an int, not a boolean. The caller supplies the numeric value expected on the
     * native side.
     */
    public static  int I_RpcSetThreadParams(int fClientFree, Addressable Context, Addressable hWndClient) {
        var mh$ = I_RpcSetThreadParams$MH();
        try {
            return (int)mh$.invokeExact(fClientFree, Context, hWndClient);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcWindowProc$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcWindowProc$MH,"I_RpcWindowProc");
    }
    /**
     * Message, wParam and lParam are all declared int here. Passing a long, even one that fits, is
     * a different call-site type and fails invokeExact.
     */
    public static  int I_RpcWindowProc(Addressable hWnd, int Message, int wParam, int lParam) {
        var mh$ = I_RpcWindowProc$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Message, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerUnregisterEndpointA$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcServerUnregisterEndpointA$MH,"I_RpcServerUnregisterEndpointA");
    }
    /**
     * The A and W variants differ only in the character width of the strings passed as Protseq and
     * Endpoint. The caller must allocate those strings in the width that matches the variant being
     * called.
     */
    public static  int I_RpcServerUnregisterEndpointA(Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerUnregisterEndpointW$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerUnregisterEndpointW$MH,"I_RpcServerUnregisterEndpointW");
    }
    public static  int I_RpcServerUnregisterEndpointW(Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerInqTransportType$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerInqTransportType$MH,"I_RpcServerInqTransportType");
    }
    public static  int I_RpcServerInqTransportType(Addressable Type) {
        var mh$ = I_RpcServerInqTransportType$MH();
        try {
            return (int)mh$.invokeExact(Type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcMapWin32Status$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcMapWin32Status$MH,"I_RpcMapWin32Status");
    }
    public static  int I_RpcMapWin32Status(int Status) {
        var mh$ = I_RpcMapWin32Status$MH();
        try {
            return (int)mh$.invokeExact(Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These counter identifiers run consecutively from 1 (RpcCurrentUniqueUser) to 11
     * (RpcFailedLbsMessages). They are plain constants with no native call behind them.
     */
    public static  int RpcCurrentUniqueUser() {
        return 1;
    }
    public static  int RpcBackEndConnectionAttempts() {
        return 2;
    }
    public static  int RpcBackEndConnectionFailed() {
        return 3;
    }
    public static  int RpcRequestsPerSecond() {
        return 4;
    }
    public static  int RpcIncomingConnections() {
        return 5;
    }
    public static  int RpcIncomingBandwidth() {
        return 6;
    }
    public static  int RpcOutgoingBandwidth() {
        return 7;
    }
    public static  int RpcAttemptedLbsDecisions() {
        return 8;
    }
    public static  int RpcFailedLbsDecisions() {
        return 9;
    }
    public static  int RpcAttemptedLbsMessages() {
        return 10;
    }
    public static  int RpcFailedLbsMessages() {
        return 11;
    }
    /**
     * This is 12, one above the last named counter (11). A loop from 1 up to but excluding
     * RpcLastCounter() visits all eleven counters. Adding a counter means bumping this value too.
     */
    public static  int RpcLastCounter() {
        return 12;
    }
    public static MethodHandle I_RpcProxyNewConnection$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcProxyNewConnection$MH,"I_RpcProxyNewConnection");
    }
    /**
     * Seven arguments in a fixed order. Only ConnectionType is passed by value; the other six are
     * addresses. Reordering them still compiles whenever the static types line up, so check the
     * order against the handle's descriptor.
     */
    public static  int I_RpcProxyNewConnection(int ConnectionType, Addressable ServerAddress, Addressable ServerPort, Addressable MinConnTimeout, Addressable ConnectionParameter, Addressable CallOutState, Addressable ProxyCallbackInterface) {
        var mh$ = I_RpcProxyNewConnection$MH();
        try {
            return (int)mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcReplyToClientWithStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcReplyToClientWithStatus$MH,"I_RpcReplyToClientWithStatus");
    }
    public static  int I_RpcReplyToClientWithStatus(Addressable ConnectionParameter, int RpcStatus) {
        var mh$ = I_RpcReplyToClientWithStatus$MH();
        try {
            return (int)mh$.invokeExact(ConnectionParameter, RpcStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcRecordCalloutFailure$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcRecordCalloutFailure$MH,"I_RpcRecordCalloutFailure");
    }
    /**
     * A void native call, so nothing reports failure through a return value here.
     */
    public static  void I_RpcRecordCalloutFailure(int RpcStatus, Addressable CallOutState, Addressable DllName) {
        var mh$ = I_RpcRecordCalloutFailure$MH();
        try {
            mh$.invokeExact(RpcStatus, CallOutState, DllName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcMgmtEnableDedicatedThreadPool$MH,"I_RpcMgmtEnableDedicatedThreadPool");
    }
    public static  int I_RpcMgmtEnableDedicatedThreadPool() {
        var mh$ = I_RpcMgmtEnableDedicatedThreadPool$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetDefaultSD$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcGetDefaultSD$MH,"I_RpcGetDefaultSD");
    }
    /**
     * ppSecurityDescriptor is an address passed through unchanged. This wrapper allocates nothing
     * and frees nothing, so ownership of whatever is stored there stays with the caller.
     */
    public static  int I_RpcGetDefaultSD(Addressable ppSecurityDescriptor) {
        var mh$ = I_RpcGetDefaultSD$MH();
        try {
            return (int)mh$.invokeExact(ppSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcOpenClientProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcOpenClientProcess$MH,"I_RpcOpenClientProcess");
    }
    public static  int I_RpcOpenClientProcess(Addressable Binding, int DesiredAccess, Addressable ClientProcess) {
        var mh$ = I_RpcOpenClientProcess$MH();
        try {
            return (int)mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcBindingIsServerLocal$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingIsServerLocal$MH,"I_RpcBindingIsServerLocal");
    }
    public static  int I_RpcBindingIsServerLocal(Addressable Binding, Addressable ServerLocalFlag) {
        var mh$ = I_RpcBindingIsServerLocal$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerLocalFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcBindingSetPrivateOption$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingSetPrivateOption$MH,"I_RpcBindingSetPrivateOption");
    }
    /**
     * optionValue is a long while option is an int. Both widths are part of the exact call type,
     * so an int passed for optionValue must be widened by the caller before the call.
     */
    public static  int I_RpcBindingSetPrivateOption(Addressable hBinding, int option, long optionValue) {
        var mh$ = I_RpcBindingSetPrivateOption$MH();
        try {
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcServerSubscribeForDisconnectNotification$MH,"I_RpcServerSubscribeForDisconnectNotification");
    }
    public static  int I_RpcServerSubscribeForDisconnectNotification(Addressable Binding, Addressable hEvent) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerGetAssociationID$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerGetAssociationID$MH,"I_RpcServerGetAssociationID");
    }
    public static  int I_RpcServerGetAssociationID(Addressable Binding, Addressable AssociationID) {
        var mh$ = I_RpcServerGetAssociationID$MH();
        try {
            return (int)mh$.invokeExact(Binding, AssociationID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerDisableExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerDisableExceptionFilter$MH,"I_RpcServerDisableExceptionFilter");
    }
    public static  int I_RpcServerDisableExceptionFilter() {
        var mh$ = I_RpcServerDisableExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerSubscribeForDisconnectNotification2$MH,"I_RpcServerSubscribeForDisconnectNotification2");
    }
    public static  int I_RpcServerSubscribeForDisconnectNotification2(Addressable Binding, Addressable hEvent, Addressable SubscriptionId) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification2$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerUnsubscribeForDisconnectNotification$MH,"I_RpcServerUnsubscribeForDisconnectNotification");
    }
    /**
     * SubscriptionId is a MemorySegment here, not an Addressable as in the subscribe calls above.
     * The handle's type takes a segment at this position, so widening the parameter to Addressable
     * would break invokeExact.
     */
    public static  int I_RpcServerUnsubscribeForDisconnectNotification(Addressable Binding, MemorySegment SubscriptionId) {
        var mh$ = I_RpcServerUnsubscribeForDisconnectNotification$MH();
        try {
            return (int)mh$.invokeExact(Binding, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * An RPC namespace handle is laid out as a C pointer. Any struct field or buffer slot holding
     * one therefore occupies pointer width, not int width.
     */
    public static ValueLayout.OfAddress RPC_NS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcNsBindingExportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingExportA$MH,"RpcNsBindingExportA");
    }
    /**
     * EntryNameSyntax is passed by value as an int, while the entry name, interface spec and both
     * vectors are addresses. Those addresses are forwarded without copying or null checks in this
     * method.
     */
    public static  int RpcNsBindingExportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingUnexportA$MH,"RpcNsBindingUnexportA");
    }
    public static  int RpcNsBindingUnexportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingExportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportW$MH,"RpcNsBindingExportW");
    }
    /**
     * The W variant has the same parameter list as the A variant above. Only the string width
     * expected behind EntryName differs, so the two are easy to swap by mistake without any
     * compile error.
     */
    public static  int RpcNsBindingExportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportW$MH,"RpcNsBindingUnexportW");
    }
    public static  int RpcNsBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingExportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPA$MH,"RpcNsBindingExportPnPA");
    }
    public static  int RpcNsBindingExportPnPA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPA$MH,"RpcNsBindingUnexportPnPA");
    }
    public static  int RpcNsBindingUnexportPnPA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingExportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPW$MH,"RpcNsBindingExportPnPW");
    }
    public static  int RpcNsBindingExportPnPW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPW$MH,"RpcNsBindingUnexportPnPW");
    }
    public static  int RpcNsBindingUnexportPnPW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginA$MH,"RpcNsBindingLookupBeginA");
    }
}
