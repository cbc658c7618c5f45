package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class wgl_h_19 extends wgl_h_18{

    /**
     * The Inq forms take Addressable for AuthnLevel, AuthnSvc, AuthIdentity and AuthzSvc because
     * each is an out-pointer the native side writes. ServerPrincName is a pointer to a string
     * pointer that the runtime fills in.
     */
    public static int RpcBindingInqAuthInfoA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Changing a parameter type or dropping the cast fails at call time, not
            // at compile time.
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, is rethrown as
            // AssertionError. Native failures do not land here. They come back as the returned
            // RPC_STATUS, where 0 is RPC_S_OK and any other value must be checked by the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoW$MH,"RpcBindingInqAuthInfoW");
    }
    public static int RpcBindingInqAuthInfoW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingSetAuthInfoA$MH,"RpcBindingSetAuthInfoA");
    }
    /**
     * The Set forms pass levels and service ids by value. ServerPrincName points to a
     * null-terminated narrow string here and to a UTF-16 string in the W form.
     */
    public static int RpcBindingSetAuthInfoA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExA$MH,"RpcBindingSetAuthInfoExA");
    }
    public static int RpcBindingSetAuthInfoExA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc, Addressable SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoW$MH,"RpcBindingSetAuthInfoW");
    }
    public static int RpcBindingSetAuthInfoW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExW$MH,"RpcBindingSetAuthInfoExW");
    }
    public static int RpcBindingSetAuthInfoExW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc, Addressable SecurityQOS) {
        var mh$ = RpcBindingSetAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExA$MH,"RpcBindingInqAuthInfoExA");
    }
    /**
     * RpcQosVersion is passed by value and names the layout of the structure SecurityQOS points
     * at. The memory behind SecurityQOS must be at least that version's size.
     */
    public static int RpcBindingInqAuthInfoExA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc, int RpcQosVersion, Addressable SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExW$MH,"RpcBindingInqAuthInfoExW");
    }
    public static int RpcBindingInqAuthInfoExW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc, int RpcQosVersion, Addressable SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerCompleteSecurityCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcServerCompleteSecurityCallback$MH,"RpcServerCompleteSecurityCallback");
    }
    public static int RpcServerCompleteSecurityCallback(Addressable BindingHandle, int Status) {
        var mh$ = RpcServerCompleteSecurityCallback$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoA$MH,"RpcServerRegisterAuthInfoA");
    }
    /**
     * GetKeyFn is a native function pointer, such as an upcall stub, or NULL. It and Arg must stay
     * valid for as long as the RPC runtime may call back with them.
     */
    public static int RpcServerRegisterAuthInfoA(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoW$MH,"RpcServerRegisterAuthInfoW");
    }
    public static int RpcServerRegisterAuthInfoW(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This pointer typedef maps to the shared C pointer layout, so values of this type are read
     * and written as plain addresses.
     */
    public static ValueLayout.OfAddress PRPC_CLIENT_INFORMATION1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingServerFromClient$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcBindingServerFromClient$MH,"RpcBindingServerFromClient");
    }
    /**
     * ServerBinding is an out-pointer that receives a new binding handle. ClientBinding is only
     * read.
     */
    public static int RpcBindingServerFromClient(Addressable ClientBinding, Addressable ServerBinding) {
        var mh$ = RpcBindingServerFromClient$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcRaiseException$MH,"RpcRaiseException");
    }
    /**
     * The handle returns void, so invokeExact is called without a cast. Adding one would change
     * the call type and fail.
     */
    public static void RpcRaiseException(int exception) {
        var mh$ = RpcRaiseException$MH();
        try {
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcTestCancel$MH,"RpcTestCancel");
    }
    /**
     * This takes no binding, so the check applies to the calling thread.
     */
    public static int RpcTestCancel() {
        var mh$ = RpcTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcServerTestCancel$MH,"RpcServerTestCancel");
    }
    public static int RpcServerTestCancel(Addressable BindingHandle) {
        var mh$ = RpcServerTestCancel$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThread$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThread$MH,"RpcCancelThread");
    }
    public static int RpcCancelThread(Addressable Thread) {
        var mh$ = RpcCancelThread$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThreadEx$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThreadEx$MH,"RpcCancelThreadEx");
    }
    public static int RpcCancelThreadEx(Addressable Thread, int Timeout) {
        var mh$ = RpcCancelThreadEx$MH();
        try {
            return (int)mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$667.UuidCreate$MH,"UuidCreate");
    }
    /**
     * Uuid must point to 16 writable bytes for the generated value.
     */
    public static int UuidCreate(Addressable Uuid) {
        var mh$ = UuidCreate$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateSequential$MH() {
        return RuntimeHelper.requireNonNull(constants$667.UuidCreateSequential$MH,"UuidCreateSequential");
    }
    public static int UuidCreateSequential(Addressable Uuid) {
        var mh$ = UuidCreateSequential$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringA$MH,"UuidToStringA");
    }
    /**
     * StringUuid receives a pointer to a string allocated by the RPC runtime, which the caller
     * frees with RpcStringFree. The A form writes narrow chars, the W form UTF-16.
     */
    public static int UuidToStringA(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringA$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringA$MH,"UuidFromStringA");
    }
    /**
     * StringUuid is read as input and Uuid is written, the reverse of the argument order in
     * UuidToStringA.
     */
    public static int UuidFromStringA(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringA$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringW$MH,"UuidToStringW");
    }
    public static int UuidToStringW(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringW$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringW$MH,"UuidFromStringW");
    }
    public static int UuidFromStringW(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringW$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCompare$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidCompare$MH,"UuidCompare");
    }
    /**
     * The comparison result is the return value, -1, 0 or 1. The RPC_STATUS goes to the int that
     * Status points at, so Status must be writable memory.
     */
    public static int UuidCompare(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidCompare$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateNil$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidCreateNil$MH,"UuidCreateNil");
    }
    public static int UuidCreateNil(Addressable NilUuid) {
        var mh$ = UuidCreateNil$MH();
        try {
            return (int)mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidEqual$MH() {
        return RuntimeHelper.requireNonNull(constants$669.UuidEqual$MH,"UuidEqual");
    }
    /**
     * The equality result is the return value, nonzero when equal. The RPC_STATUS is written
     * through Status, as in UuidCompare.
     */
    public static int UuidEqual(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidEqual$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidHash$MH() {
        return RuntimeHelper.requireNonNull(constants$669.UuidHash$MH,"UuidHash");
    }
    /**
     * The native hash is an unsigned 16-bit value but arrives as a signed Java short, so 0xFFFF
     * reads as -1. Widen it with Short.toUnsignedInt before using it as an index or bucket number.
     */
    public static short UuidHash(Addressable Uuid, Addressable Status) {
        var mh$ = UuidHash$MH();
        try {
            // The (short) cast is part of the exact call type. Casting to int here would throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (short)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidIsNil$MH() {
        return RuntimeHelper.requireNonNull(constants$669.UuidIsNil$MH,"UuidIsNil");
    }
    public static int UuidIsNil(Addressable Uuid, Addressable Status) {
        var mh$ = UuidIsNil$MH();
        try {
            return (int)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceA$MH,"RpcEpRegisterNoReplaceA");
    }
    /**
     * NoReplace adds endpoint map entries without replacing existing ones for the same interface
     * and object, unlike RpcEpRegisterA below.
     */
    public static int RpcEpRegisterNoReplaceA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceW$MH,"RpcEpRegisterNoReplaceW");
    }
    public static int RpcEpRegisterNoReplaceW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterA$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterA$MH,"RpcEpRegisterA");
    }
    public static int RpcEpRegisterA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterW$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcEpRegisterW$MH,"RpcEpRegisterW");
    }
    public static int RpcEpRegisterW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcEpUnregister$MH,"RpcEpUnregister");
    }
    public static int RpcEpUnregister(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector) {
        var mh$ = RpcEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextA$MH,"DceErrorInqTextA");
    }
    /**
     * ErrorText must be a writable buffer large enough for DCE_C_ERROR_STRING_LEN characters.
     * These are counted in narrow chars here and in 16-bit chars in the W form.
     */
    public static int DceErrorInqTextA(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextA$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextW$MH,"DceErrorInqTextW");
    }
    public static int DceErrorInqTextW(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextW$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The inquiry handle type maps to the same shared pointer layout. The handle is opaque and is
     * only passed back to the RpcMgmtEpElt calls.
     */
    public static ValueLayout.OfAddress RPC_EP_INQ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcMgmtEpEltInqBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqBegin$MH,"RpcMgmtEpEltInqBegin");
    }
    /**
     * InquiryContext is an out-pointer that receives an RPC_EP_INQ_HANDLE. Each successful Begin
     * must be paired with RpcMgmtEpEltInqDone on that handle.
     */
    public static int RpcMgmtEpEltInqBegin(Addressable EpBinding, int InquiryType, Addressable IfId, int VersOption, Addressable ObjectUuid, Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqBegin$MH();
        try {
            return (int)mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqDone$MH,"RpcMgmtEpEltInqDone");
    }
    /**
     * This takes a pointer to the handle from Begin and releases it. The handle must not be used
     * after this call.
     */
    public static int RpcMgmtEpEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextA$MH,"RpcMgmtEpEltInqNextA");
    }
}
