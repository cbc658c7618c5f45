package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends wgl_h_18, so that class's static members are also reachable through this class name.
 */
class wgl_h_19 extends wgl_h_18 {

    /**
     * Same wrapper shape as the others, with no return value to check.
     */
    public static void RpcServerYield() {
        var mh$ = RpcServerYield$MH();
        try {
            // invokeExact matches the call's static type exactly, so this handle must have type
            // ()void. Using the call as a value or adding a cast would change that type and fail
            // at run time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable leaves as an unchecked AssertionError with the original as its
            // cause, whether it is a type mismatch or an exception raised during the call. Callers
            // therefore never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStatsVectorFree$MH() {
        // The handle is read from the constants field on every call, not cached in the wrapper.
        // The symbol name is passed along with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtStatsVectorFree$MH,"RpcMgmtStatsVectorFree");
    }
    public static int RpcMgmtStatsVectorFree(Addressable StatsVector) {
        var mh$ = RpcMgmtStatsVectorFree$MH();
        try {
            // The (int) cast is part of the call type that invokeExact checks. Dropping it or
            // casting to long makes the types differ and throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqStats$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtInqStats$MH,"RpcMgmtInqStats");
    }
    /**
     * Statistics receives a vector the runtime allocates. Release it with RpcMgmtStatsVectorFree,
     * passing the same address so the runtime can clear the pointer.
     */
    public static int RpcMgmtInqStats(Addressable Binding, Addressable Statistics) {
        var mh$ = RpcMgmtInqStats$MH();
        try {
            return (int)mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtIsServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtIsServerListening$MH,"RpcMgmtIsServerListening");
    }
    /**
     * The result is a status code, not a flag. Zero means the server is listening, so testing for
     * nonzero as "true" inverts the meaning.
     */
    public static int RpcMgmtIsServerListening(Addressable Binding) {
        var mh$ = RpcMgmtIsServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStopServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtStopServerListening$MH,"RpcMgmtStopServerListening");
    }
    /**
     * Returns a status code. Stopping is requested here, and waiters in RpcMgmtWaitServerListen
     * return afterwards.
     */
    public static int RpcMgmtStopServerListening(Addressable Binding) {
        var mh$ = RpcMgmtStopServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtWaitServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtWaitServerListen$MH,"RpcMgmtWaitServerListen");
    }
    /**
     * This call blocks the calling thread until server listening stops. Do not make it from a
     * thread that the stopping code depends on.
     */
    public static int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetServerStackSize$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtSetServerStackSize$MH,"RpcMgmtSetServerStackSize");
    }
    public static int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize$MH();
        try {
            // ThreadStackSize is a native unsigned 32-bit value carried in a signed Java int, so
            // only the bits are passed. For example, 3 GiB = 3221225472 has to be written as
            // -1073741824 (or (int) 3221225472L).
            return (int)mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcSsDontSerializeContext$MH,"RpcSsDontSerializeContext");
    }
    /**
     * The native call returns nothing, so there is no status to check here.
     */
    public static void RpcSsDontSerializeContext() {
        var mh$ = RpcSsDontSerializeContext$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEnableIdleCleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtEnableIdleCleanup$MH,"RpcMgmtEnableIdleCleanup");
    }
    public static int RpcMgmtEnableIdleCleanup() {
        var mh$ = RpcMgmtEnableIdleCleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqIfIds$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqIfIds$MH,"RpcMgmtInqIfIds");
    }
    /**
     * IfIdVector receives a runtime-allocated vector. Release it with RpcIfIdVectorFree.
     */
    public static int RpcMgmtInqIfIds(Addressable Binding, Addressable IfIdVector) {
        var mh$ = RpcMgmtInqIfIds$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfIdVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcIfIdVectorFree$MH,"RpcIfIdVectorFree");
    }
    public static int RpcIfIdVectorFree(Addressable IfIdVector) {
        var mh$ = RpcIfIdVectorFree$MH();
        try {
            return (int)mh$.invokeExact(IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameA$MH,"RpcMgmtInqServerPrincNameA");
    }
    /**
     * The A form works with ANSI strings and the W form with UTF-16 strings. Both wrappers have
     * the same Java signature, so the compiler cannot catch a buffer of the wrong width.
     */
    public static int RpcMgmtInqServerPrincNameA(Addressable Binding, int AuthnSvc, Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameW$MH,"RpcMgmtInqServerPrincNameW");
    }
    public static int RpcMgmtInqServerPrincNameW(Addressable Binding, int AuthnSvc, Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameA$MH,"RpcServerInqDefaultPrincNameA");
    }
    public static int RpcServerInqDefaultPrincNameA(int AuthnSvc, Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameW$MH,"RpcServerInqDefaultPrincNameW");
    }
    public static int RpcServerInqDefaultPrincNameW(int AuthnSvc, Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpResolveBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcEpResolveBinding$MH,"RpcEpResolveBinding");
    }
    public static int RpcEpResolveBinding(Addressable Binding, Addressable IfSpec) {
        var mh$ = RpcEpResolveBinding$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameA$MH,"RpcNsBindingInqEntryNameA");
    }
    /**
     * EntryName is an address that receives a string pointer. The A and W forms differ only in the
     * string width they write.
     */
    public static int RpcNsBindingInqEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameW$MH,"RpcNsBindingInqEntryNameW");
    }
    public static int RpcNsBindingInqEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below shares the one C_POINTER$LAYOUT object. Picking one name over
     * another gives an identical layout, and none of them says what the pointer targets.
     */
    public static ValueLayout.OfAddress RPC_AUTH_IDENTITY_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_AUTHZ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_OPTIONS_V1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateA$MH,"RpcBindingCreateA");
    }
    /**
     * Template, Security and Options are read as input. Binding is an address that receives the
     * new handle. As with the other A/W pairs, strings in the structures must match the suffix.
     */
    public static int RpcBindingCreateA(Addressable Template, Addressable Security, Addressable Options, Addressable Binding) {
        var mh$ = RpcBindingCreateA$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateW$MH,"RpcBindingCreateW");
    }
    public static int RpcBindingCreateW(Addressable Template, Addressable Security, Addressable Options, Addressable Binding) {
        var mh$ = RpcBindingCreateW$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingGetTrainingContextHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingGetTrainingContextHandle$MH,"RpcBindingGetTrainingContextHandle");
    }
    public static int RpcBindingGetTrainingContextHandle(Addressable Binding, Addressable ContextHandle) {
        var mh$ = RpcBindingGetTrainingContextHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding, ContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$662.RpcServerInqBindingHandle$MH,"RpcServerInqBindingHandle");
    }
    /**
     * Binding is an address that receives the handle, not the handle itself.
     */
    public static int RpcServerInqBindingHandle(Addressable Binding) {
        var mh$ = RpcServerInqBindingHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Five consecutive values from 1 to 5, exposed as methods returning int rather than as fields.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return (int) 1;
    }
    public static int RPCHTTP_RS_ACCESS_1() {
        return (int) 2;
    }
    public static int RPCHTTP_RS_SESSION() {
        return (int) 3;
    }
    public static int RPCHTTP_RS_ACCESS_2() {
        return (int) 4;
    }
    public static int RPCHTTP_RS_INTERFACE() {
        return (int) 5;
    }
    public static MethodHandle RpcImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$662.RpcImpersonateClient$MH,"RpcImpersonateClient");
    }
    /**
     * Impersonation applies to the calling thread. It stays in effect until RpcRevertToSelf or
     * RpcRevertToSelfEx is called, so the revert must run on every path, including failures.
     */
    public static int RpcImpersonateClient(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClient2$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClient2$MH,"RpcImpersonateClient2");
    }
    public static int RpcImpersonateClient2(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient2$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelfEx$MH,"RpcRevertToSelfEx");
    }
    public static int RpcRevertToSelfEx(Addressable BindingHandle) {
        var mh$ = RpcRevertToSelfEx$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelf$MH,"RpcRevertToSelf");
    }
    public static int RpcRevertToSelf() {
        var mh$ = RpcRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClientContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClientContainer$MH,"RpcImpersonateClientContainer");
    }
    /**
     * Container impersonation is undone with RpcRevertContainerImpersonation, not with
     * RpcRevertToSelf.
     */
    public static int RpcImpersonateClientContainer(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClientContainer$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertContainerImpersonation$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertContainerImpersonation$MH,"RpcRevertContainerImpersonation");
    }
    public static int RpcRevertContainerImpersonation() {
        var mh$ = RpcRevertContainerImpersonation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientA$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcBindingInqAuthClientA$MH,"RpcBindingInqAuthClientA");
    }
    /**
     * Privs through AuthzSvc are addresses the native call writes into. Each must point to
     * writable memory of the size the native type needs.
     */
    public static int RpcBindingInqAuthClientA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthClientA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientW$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientW$MH,"RpcBindingInqAuthClientW");
    }
    public static int RpcBindingInqAuthClientW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthClientW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExA$MH,"RpcBindingInqAuthClientExA");
    }
    /**
     * Flags is also a native unsigned 32-bit value passed as int bits, so a flag with the top bit
     * set shows up as a negative Java int.
     */
    public static int RpcBindingInqAuthClientExA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExW$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExW$MH,"RpcBindingInqAuthClientExW");
    }
    public static int RpcBindingInqAuthClientExW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor appears here. The name is checked the same way as for every other
     * symbol.
     */
    public static MethodHandle RpcBindingInqAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoA$MH,"RpcBindingInqAuthInfoA");
    }

}
