package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * RPC server, management, binding, authentication and impersonation wrappers.
 */
class talvizo_h_19 extends talvizo_h_18 {
    public static void RpcServerYield() {
        var mh$ = RpcServerYield$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly. This
            // wrapper has no arguments and no cast, so the handle must return void; any mismatch
            // fails at run time, not at compile time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError. Callers therefore never see a checked exception, and a
            // failure inside the call cannot be told apart from a broken handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each lookup goes through RuntimeHelper.requireNonNull together with the function's name, so
     * the wrappers never call a null handle directly.
     */
    public static MethodHandle RpcMgmtStatsVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtStatsVectorFree$MH, "RpcMgmtStatsVectorFree");
    }
    /**
     * Frees a statistics vector that RpcMgmtInqStats filled in. Pass the same pointer that call
     * wrote; the Java side keeps no record of it, so freeing twice or not at all goes unnoticed.
     */
    public static int RpcMgmtStatsVectorFree(Addressable StatsVector) {
        var mh$ = RpcMgmtStatsVectorFree$MH();
        try {
            // The (int) cast is part of the exact call-site type, not a conversion. Dropping it,
            // or casting to another type, makes invokeExact throw, and that surfaces as the
            // AssertionError below.
            return (int)mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqStats$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtInqStats$MH, "RpcMgmtInqStats");
    }
    /**
     * Statistics receives a native-allocated vector. Release it with RpcMgmtStatsVectorFree, not
     * through any Java arena.
     */
    public static int RpcMgmtInqStats(Addressable Binding, Addressable Statistics) {
        var mh$ = RpcMgmtInqStats$MH();
        try {
            // The returned int is the native status, passed back unchecked. Nothing here throws on
            // a failing status, so callers must test it themselves.
            return (int)mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtIsServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtIsServerListening$MH, "RpcMgmtIsServerListening");
    }
    public static int RpcMgmtIsServerListening(Addressable Binding) {
        var mh$ = RpcMgmtIsServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStopServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtStopServerListening$MH, "RpcMgmtStopServerListening");
    }
    public static int RpcMgmtStopServerListening(Addressable Binding) {
        var mh$ = RpcMgmtStopServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtWaitServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtWaitServerListen$MH, "RpcMgmtWaitServerListen");
    }
    public static int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetServerStackSize$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtSetServerStackSize$MH, "RpcMgmtSetServerStackSize");
    }
    /**
     * ThreadStackSize is handed over as a raw int with no range check. Negative values reach
     * native code as the same bit pattern.
     */
    public static int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize$MH();
        try {
            return (int)mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcSsDontSerializeContext$MH, "RpcSsDontSerializeContext");
    }
    /**
     * Returns void like RpcServerYield, so there is no status to check. The handle must be typed
     * void for invokeExact to accept the call.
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
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtEnableIdleCleanup$MH, "RpcMgmtEnableIdleCleanup");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqIfIds$MH, "RpcMgmtInqIfIds");
    }
    /**
     * IfIdVector receives a native-allocated vector. Release it with RpcIfIdVectorFree.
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
        return RuntimeHelper.requireNonNull(constants$660.RpcIfIdVectorFree$MH, "RpcIfIdVectorFree");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameA$MH, "RpcMgmtInqServerPrincNameA");
    }
    /**
     * The A and W variants have identical Java signatures. A expects 8-bit ANSI strings and W
     * expects UTF-16 strings, so passing the wrong encoding still compiles.
     */
    public static int RpcMgmtInqServerPrincNameA(Addressable Binding, int AuthnSvc, Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA$MH();
        try {
            // Argument order and static types must match the handle exactly. Binding and
            // ServerPrincName are Addressable, and AuthnSvc is a plain int passed through
            // unchanged.
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameW$MH, "RpcMgmtInqServerPrincNameW");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameA$MH, "RpcServerInqDefaultPrincNameA");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameW$MH, "RpcServerInqDefaultPrincNameW");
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
        return RuntimeHelper.requireNonNull(constants$661.RpcEpResolveBinding$MH, "RpcEpResolveBinding");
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
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameA$MH, "RpcNsBindingInqEntryNameA");
    }
    public static int RpcNsBindingInqEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameW$MH, "RpcNsBindingInqEntryNameW");
    }
    public static int RpcNsBindingInqEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Pointer typedefs, all laid out as plain C pointers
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
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateA$MH, "RpcBindingCreateA");
    }
    /**
     * Template, Security and Options are read by the native side; Binding receives the new handle.
     * Any of them may point to a structure typed by the layouts above.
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
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateW$MH, "RpcBindingCreateW");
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
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingGetTrainingContextHandle$MH, "RpcBindingGetTrainingContextHandle");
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
        return RuntimeHelper.requireNonNull(constants$662.RpcServerInqBindingHandle$MH, "RpcServerInqBindingHandle");
    }
    public static int RpcServerInqBindingHandle(Addressable Binding) {
        var mh$ = RpcServerInqBindingHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These constants are exposed as methods. The long literal is narrowed to int, and 1 through 5
     * all fit without loss. The numbers are what native code compares against, so they must stay
     * fixed and distinct.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return (int)1L;
    }
    public static int RPCHTTP_RS_ACCESS_1() {
        return (int)2L;
    }
    public static int RPCHTTP_RS_SESSION() {
        return (int)3L;
    }
    public static int RPCHTTP_RS_ACCESS_2() {
        return (int)4L;
    }
    public static int RPCHTTP_RS_INTERFACE() {
        return (int)5L;
    }
    public static MethodHandle RpcImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$662.RpcImpersonateClient$MH, "RpcImpersonateClient");
    }
    /**
     * Every successful impersonation must be undone with RpcRevertToSelfEx or RpcRevertToSelf on
     * the same thread. Otherwise the thread keeps running under the client's identity after this
     * call returns.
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
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClient2$MH, "RpcImpersonateClient2");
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
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelfEx$MH, "RpcRevertToSelfEx");
    }
    /**
     * Reverts the impersonation started on this binding handle. Call it once for each successful
     * RpcImpersonateClient or RpcImpersonateClient2 on the same thread.
     */
    public static int RpcRevertToSelfEx(Addressable BindingHandle) {
        var mh$ = RpcRevertToSelfEx$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelf$MH, "RpcRevertToSelf");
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
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClientContainer$MH, "RpcImpersonateClientContainer");
    }
    /**
     * Pairs with RpcRevertContainerImpersonation, which takes no binding. The revert therefore has
     * to run on the thread that called this method.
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
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertContainerImpersonation$MH, "RpcRevertContainerImpersonation");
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
        return RuntimeHelper.requireNonNull(constants$663.RpcBindingInqAuthClientA$MH, "RpcBindingInqAuthClientA");
    }
    /**
     * Every argument after ClientBinding is an out pointer that the native side writes through.
     * Each must address memory large enough for its value for as long as the call runs.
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
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientW$MH, "RpcBindingInqAuthClientW");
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
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExA$MH, "RpcBindingInqAuthClientExA");
    }
    /**
     * Flags is passed through unchanged. Apart from the extra int, the Ex forms take the same
     * arguments as RpcBindingInqAuthClientA and RpcBindingInqAuthClientW.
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
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExW$MH, "RpcBindingInqAuthClientExW");
    }
    public static int RpcBindingInqAuthClientExW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoA$MH, "RpcBindingInqAuthInfoA");
    }
}
