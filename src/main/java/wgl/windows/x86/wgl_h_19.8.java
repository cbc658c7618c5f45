package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the RPC management, object, protocol sequence and server functions.
 */
class wgl_h_19 extends wgl_h_18 {

/**
 * The int result is the native status value, returned unchanged. Nothing here turns a failure
 * status into a Java exception, so callers must check it themselves. Timeout is the address of the
 * memory the value is written to, unlike the by-value int in RpcMgmtSetComTimeout.
 */
public static int RpcMgmtInqComTimeout(Addressable Binding, Addressable Timeout) {
    var mh$ = RpcMgmtInqComTimeout$MH();
    try {
        // invokeExact checks the call site against the handle's type exactly. The (int) cast and
        // the static types of the arguments are part of that check. Dropping the cast or passing a
        // subtype or a widened primitive throws WrongMethodTypeException, which then surfaces as
        // the AssertionError below.
        return (int)mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
       // Every Throwable from the call is rethrown as an unchecked AssertionError with the
       // original as its cause, so these wrappers need no throws clause. A wrong argument type, a
       // failure inside the native code and a failed handle lookup all reach the caller in this
       // same form.
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * Each accessor reads the handle from its constants$ holder class on every call and passes it
 * through RuntimeHelper.requireNonNull with the symbol name. That check therefore runs before any
 * native invocation.
 */
public static MethodHandle RpcMgmtSetComTimeout$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetComTimeout$MH,"RpcMgmtSetComTimeout");
}
public static int RpcMgmtSetComTimeout(Addressable Binding, int Timeout) {
    var mh$ = RpcMgmtSetComTimeout$MH();
    try {
        return (int)mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcMgmtSetCancelTimeout$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetCancelTimeout$MH,"RpcMgmtSetCancelTimeout");
}
public static int RpcMgmtSetCancelTimeout(int Timeout) {
    var mh$ = RpcMgmtSetCancelTimeout$MH();
    try {
        return (int)mh$.invokeExact(Timeout);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcNetworkInqProtseqsA$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsA$MH,"RpcNetworkInqProtseqsA");
}
/**
 * ProtseqVector is the address where a pointer to a newly allocated vector is stored. That vector
 * must later be released with the free function of the same letter: RpcProtseqVectorFreeA for this
 * one.
 */
public static int RpcNetworkInqProtseqsA(Addressable ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsA$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcNetworkInqProtseqsW$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsW$MH,"RpcNetworkInqProtseqsW");
}
/**
 * This is the wide-character counterpart of RpcNetworkInqProtseqsA. Release its vector with
 * RpcProtseqVectorFreeW, never with the A variant.
 */
public static int RpcNetworkInqProtseqsW(Addressable ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsW$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcObjectInqType$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcObjectInqType$MH,"RpcObjectInqType");
}
public static int RpcObjectInqType(Addressable ObjUuid, Addressable TypeUuid) {
    var mh$ = RpcObjectInqType$MH();
    try {
        return (int)mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcObjectSetInqFn$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetInqFn$MH,"RpcObjectSetInqFn");
}
/**
 * InquiryFn is the address of a native-callable function, such as an upcall stub. That stub must
 * stay alive for as long as the native side may call it. Freeing its scope while it is still
 * registered leaves the native side holding a dangling function pointer.
 */
public static int RpcObjectSetInqFn(Addressable InquiryFn) {
    var mh$ = RpcObjectSetInqFn$MH();
    try {
        return (int)mh$.invokeExact(InquiryFn);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcObjectSetType$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetType$MH,"RpcObjectSetType");
}
public static int RpcObjectSetType(Addressable ObjUuid, Addressable TypeUuid) {
    var mh$ = RpcObjectSetType$MH();
    try {
        return (int)mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcProtseqVectorFreeA$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcProtseqVectorFreeA$MH,"RpcProtseqVectorFreeA");
}
/**
 * Pass the same address that RpcNetworkInqProtseqsA filled. A vector from the W inquiry has a
 * different string encoding and must go to RpcProtseqVectorFreeW.
 */
public static int RpcProtseqVectorFreeA(Addressable ProtseqVector) {
    var mh$ = RpcProtseqVectorFreeA$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcProtseqVectorFreeW$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcProtseqVectorFreeW$MH,"RpcProtseqVectorFreeW");
}
public static int RpcProtseqVectorFreeW(Addressable ProtseqVector) {
    var mh$ = RpcProtseqVectorFreeW$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInqBindings$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindings$MH,"RpcServerInqBindings");
}
public static int RpcServerInqBindings(Addressable BindingVector) {
    var mh$ = RpcServerInqBindings$MH();
    try {
        return (int)mh$.invokeExact(BindingVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInqBindingsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindingsEx$MH,"RpcServerInqBindingsEx");
}
/**
 * Optional pointer arguments such as SecurityDescriptor take MemoryAddress.NULL for a native null
 * pointer. A Java null is not a null pointer and fails before the native code runs.
 */
public static int RpcServerInqBindingsEx(Addressable SecurityDescriptor, Addressable BindingVector) {
    var mh$ = RpcServerInqBindingsEx$MH();
    try {
        return (int)mh$.invokeExact(SecurityDescriptor, BindingVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInqIf$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerInqIf$MH,"RpcServerInqIf");
}
public static int RpcServerInqIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
    var mh$ = RpcServerInqIf$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerListen$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerListen$MH,"RpcServerListen");
}
/**
 * DontWait is a C BOOL passed as int: zero is false, any other value is true.
 */
public static int RpcServerListen(int MinimumCallThreads, int MaxCalls, int DontWait) {
    var mh$ = RpcServerListen$MH();
    try {
        return (int)mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIf$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerRegisterIf$MH,"RpcServerRegisterIf");
}
public static int RpcServerRegisterIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
    var mh$ = RpcServerRegisterIf$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIfEx$MH() {
    return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIfEx$MH,"RpcServerRegisterIfEx");
}
/**
 * IfCallback is a function address with the same lifetime rule as InquiryFn: it must stay callable
 * while the interface is registered.
 */
public static int RpcServerRegisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, Addressable IfCallback) {
    var mh$ = RpcServerRegisterIfEx$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIf2$MH() {
    return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIf2$MH,"RpcServerRegisterIf2");
}
/**
 * The argument order matches the native signature and must not be changed. MaxRpcSize sits between
 * MaxCalls and the callback; the ints are positional, so swapping two of them passes the wrong
 * values without any type error.
 */
public static int RpcServerRegisterIf2(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn) {
    var mh$ = RpcServerRegisterIf2$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIf3$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerRegisterIf3$MH,"RpcServerRegisterIf3");
}
/**
 * This extends RpcServerRegisterIf2 with a trailing SecurityDescriptor. All eight arguments must
 * keep this exact order and these types for invokeExact to match.
 */
public static int RpcServerRegisterIf3(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallback, Addressable SecurityDescriptor) {
    var mh$ = RpcServerRegisterIf3$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallback, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUnregisterIf$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIf$MH,"RpcServerUnregisterIf");
}
/**
 * WaitForCallsToComplete is a C BOOL passed as int, so only zero versus nonzero matters.
 */
public static int RpcServerUnregisterIf(Addressable IfSpec, Addressable MgrTypeUuid, int WaitForCallsToComplete) {
    var mh$ = RpcServerUnregisterIf$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUnregisterIfEx$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIfEx$MH,"RpcServerUnregisterIfEx");
}
/**
 * RundownContextHandles is a C BOOL passed as int, so only zero versus nonzero matters.
 */
public static int RpcServerUnregisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, int RundownContextHandles) {
    var mh$ = RpcServerUnregisterIfEx$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqs$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerUseAllProtseqs$MH,"RpcServerUseAllProtseqs");
}
public static int RpcServerUseAllProtseqs(int MaxCalls, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseAllProtseqs$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsEx$MH,"RpcServerUseAllProtseqsEx");
}
/**
 * Policy is the address of a policy structure. Its layout is fixed by the native side and it is
 * not checked here.
 */
public static int RpcServerUseAllProtseqsEx(int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseAllProtseqsEx$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqsIf$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIf$MH,"RpcServerUseAllProtseqsIf");
}
public static int RpcServerUseAllProtseqsIf(int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseAllProtseqsIf$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqsIfEx$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIfEx$MH,"RpcServerUseAllProtseqsIfEx");
}
public static int RpcServerUseAllProtseqsIfEx(int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseAllProtseqsIfEx$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * In the A functions, Protseq and Endpoint are addresses of null-terminated narrow-character
 * native strings. A Java String cannot be passed directly; it must first be copied into native
 * memory and kept alive until the call returns.
 */
public static MethodHandle RpcServerUseProtseqA$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqA$MH,"RpcServerUseProtseqA");
}
public static int RpcServerUseProtseqA(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqExA$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqExA$MH,"RpcServerUseProtseqExA");
}
public static int RpcServerUseProtseqExA(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqExA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * In the W functions, Protseq and Endpoint are addresses of null-terminated UTF-16 native strings.
 * Passing a narrow string here would be misread by the native side.
 */
public static MethodHandle RpcServerUseProtseqW$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqW$MH,"RpcServerUseProtseqW");
}
public static int RpcServerUseProtseqW(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqExW$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqExW$MH,"RpcServerUseProtseqExW");
}
public static int RpcServerUseProtseqExW(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqExW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpA$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpA$MH,"RpcServerUseProtseqEpA");
}
public static int RpcServerUseProtseqEpA(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpExA$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExA$MH,"RpcServerUseProtseqEpExA");
}
public static int RpcServerUseProtseqEpExA(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqEpExA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpW$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpW$MH,"RpcServerUseProtseqEpW");
}
public static int RpcServerUseProtseqEpW(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpExW$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExW$MH,"RpcServerUseProtseqEpExW");
}
public static int RpcServerUseProtseqEpExW(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqEpExW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfA$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqIfA$MH,"RpcServerUseProtseqIfA");
}
public static int RpcServerUseProtseqIfA(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfExA$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExA$MH,"RpcServerUseProtseqIfExA");
}
public static int RpcServerUseProtseqIfExA(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqIfExA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfW$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfW$MH,"RpcServerUseProtseqIfW");
}
public static int RpcServerUseProtseqIfW(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfExW$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExW$MH,"RpcServerUseProtseqIfExW");
}
public static int RpcServerUseProtseqIfExW(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqIfExW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * Only the handle is exposed. A caller must invoke it with invokeExact, using the exact parameter
 * types and the return cast of the handle's type, and handle its Throwable itself.
 */
public static MethodHandle RpcServerYield$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerYield$MH,"RpcServerYield");
}
}
