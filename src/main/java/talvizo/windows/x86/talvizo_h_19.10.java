package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * RPC binding authentication, server authentication, UUID and endpoint management wrappers.
 */
class talvizo_h_19 extends talvizo_h_18 {

   public static int RpcBindingInqAuthInfoA(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc){
        var mh$ = RpcBindingInqAuthInfoA$MH();
        try{
           // invokeExact demands that the call site match the handle's type exactly. The (int)
           // cast and each argument's static type are part of that type, so widening an int
           // parameter or dropping the cast fails at call time instead of converting.
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, leaves this method as an
           // AssertionError, with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from the numbered holder class constants$664, not from this class. Renaming
     * or moving a function means updating both that reference and the name string passed beside
     * it.
     */
    public static MethodHandle RpcBindingInqAuthInfoW$MH(){
        // The name string only labels which handle is being checked, so it should stay equal to
        // the native symbol name.
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoW$MH,"RpcBindingInqAuthInfoW");
    }
    /**
     * The W entry point takes UTF-16 strings, while the A form takes narrow strings.
     * ServerPrincName and AuthIdentity memory must use the encoding that matches the suffix
     * chosen.
     */
    public static int RpcBindingInqAuthInfoW(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc){
        var mh$ = RpcBindingInqAuthInfoW$MH();
        try{
           // Every argument here is an address the native side writes into. The caller owns that
           // memory and must keep it alive for the whole call.
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoA$MH(){
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingSetAuthInfoA$MH,"RpcBindingSetAuthInfoA");
    }
    /**
     * AuthnLevel, AuthnSvc and AuthzSvc are unsigned 32-bit in native code but carried as Java
     * int. A value above 2147483647 must be passed as its negative bit pattern, e.g. 0xFFFFFFFF as
     * -1.
     */
    public static int RpcBindingSetAuthInfoA(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc){
        var mh$ = RpcBindingSetAuthInfoA$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExA$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExA$MH,"RpcBindingSetAuthInfoExA");
    }
    /**
     * The Ex form adds only the trailing SecurityQos pointer; the other arguments keep the same
     * order as RpcBindingSetAuthInfoA.
     */
    public static int RpcBindingSetAuthInfoExA(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc,Addressable SecurityQos){
        var mh$ = RpcBindingSetAuthInfoExA$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoW$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoW$MH,"RpcBindingSetAuthInfoW");
    }
    public static int RpcBindingSetAuthInfoW(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc){
        var mh$ = RpcBindingSetAuthInfoW$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExW$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExW$MH,"RpcBindingSetAuthInfoExW");
    }
    public static int RpcBindingSetAuthInfoExW(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc,Addressable SecurityQOS){
        var mh$ = RpcBindingSetAuthInfoExW$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExA$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExA$MH,"RpcBindingInqAuthInfoExA");
    }
    /**
     * RpcQosVersion sits between AuthzSvc and SecurityQOS as a by-value int, and it tells the
     * native side which layout to expect behind SecurityQOS.
     */
    public static int RpcBindingInqAuthInfoExA(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc,int RpcQosVersion,Addressable SecurityQOS){
        var mh$ = RpcBindingInqAuthInfoExA$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExW$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExW$MH,"RpcBindingInqAuthInfoExW");
    }
    public static int RpcBindingInqAuthInfoExW(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc,int RpcQosVersion,Addressable SecurityQOS){
        var mh$ = RpcBindingInqAuthInfoExW$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerCompleteSecurityCallback$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcServerCompleteSecurityCallback$MH,"RpcServerCompleteSecurityCallback");
    }
    /**
     * Status goes to native code as a raw 32-bit value, and the result is the call's own status.
     * The result is not an echo of Status.
     */
    public static int RpcServerCompleteSecurityCallback(Addressable BindingHandle,int Status){
        var mh$ = RpcServerCompleteSecurityCallback$MH();
        try{
           return (int)mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoA$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoA$MH,"RpcServerRegisterAuthInfoA");
    }
    public static int RpcServerRegisterAuthInfoA(Addressable ServerPrincName,int AuthnSvc,Addressable GetKeyFn,Addressable Arg){
        var mh$ = RpcServerRegisterAuthInfoA$MH();
        try{
           return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoW$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoW$MH,"RpcServerRegisterAuthInfoW");
    }
    public static int RpcServerRegisterAuthInfoW(Addressable ServerPrincName,int AuthnSvc,Addressable GetKeyFn,Addressable Arg){
        var mh$ = RpcServerRegisterAuthInfoW$MH();
        try{
           return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This typedef is carried only as a pointer-sized layout. Code that declares a value of this type
 * sees just an address, not the structure behind it.
 */
public static ValueLayout.OfAddress PRPC_CLIENT_INFORMATION1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingServerFromClient$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcBindingServerFromClient$MH,"RpcBindingServerFromClient");
    }
    public static int RpcBindingServerFromClient(Addressable ClientBinding,Addressable ServerBinding){
        var mh$ = RpcBindingServerFromClient$MH();
        try{
           return (int)mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRaiseException$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcRaiseException$MH,"RpcRaiseException");
    }
    /**
     * The handle returns void, so the call site has no cast. Adding one would change the call type
     * that invokeExact checks.
     */
    public static void RpcRaiseException(int exception){
        var mh$ = RpcRaiseException$MH();
        try{
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcTestCancel$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcTestCancel$MH,"RpcTestCancel");
    }
    public static int RpcTestCancel(){
        var mh$ = RpcTestCancel$MH();
        try{
           // The handle takes no arguments, so the call site type is just ()int.
           return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerTestCancel$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcServerTestCancel$MH,"RpcServerTestCancel");
    }
    public static int RpcServerTestCancel(Addressable BindingHandle){
        var mh$ = RpcServerTestCancel$MH();
        try{
           return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThread$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThread$MH,"RpcCancelThread");
    }
    public static int RpcCancelThread(Addressable Thread){
        var mh$ = RpcCancelThread$MH();
        try{
           return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThreadEx$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThreadEx$MH,"RpcCancelThreadEx");
    }
    /**
     * Timeout is an unsigned 32-bit count carried as int, so the same negative-bit-pattern rule as
     * the auth values applies.
     */
    public static int RpcCancelThreadEx(Addressable Thread,int Timeout){
        var mh$ = RpcCancelThreadEx$MH();
        try{
           return (int)mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreate$MH(){
        return RuntimeHelper.requireNonNull(constants$667.UuidCreate$MH,"UuidCreate");
    }
    /**
     * Uuid must point to writable memory sized for one UUID, which is 16 bytes; native code fills
     * it in place.
     */
    public static int UuidCreate(Addressable Uuid){
        var mh$ = UuidCreate$MH();
        try{
           return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateSequential$MH(){
        return RuntimeHelper.requireNonNull(constants$667.UuidCreateSequential$MH,"UuidCreateSequential");
    }
    public static int UuidCreateSequential(Addressable Uuid){
        var mh$ = UuidCreateSequential$MH();
        try{
           return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringA$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringA$MH,"UuidToStringA");
    }
    /**
     * StringUuid receives a pointer to a string produced by native code. Uuid is only read.
     */
    public static int UuidToStringA(Addressable Uuid,Addressable StringUuid){
        var mh$ = UuidToStringA$MH();
        try{
           return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringA$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringA$MH,"UuidFromStringA");
    }
    /**
     * Arguments are in the reverse order of UuidToStringA: the string comes first and the UUID
     * buffer to fill comes second.
     */
    public static int UuidFromStringA(Addressable StringUuid,Addressable Uuid){
        var mh$ = UuidFromStringA$MH();
        try{
           return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringW$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringW$MH,"UuidToStringW");
    }
    public static int UuidToStringW(Addressable Uuid,Addressable StringUuid){
        var mh$ = UuidToStringW$MH();
        try{
           return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringW$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringW$MH,"UuidFromStringW");
    }
    public static int UuidFromStringW(Addressable StringUuid,Addressable Uuid){
        var mh$ = UuidFromStringW$MH();
        try{
           return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCompare$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidCompare$MH,"UuidCompare");
    }
    /**
     * The int result is the ordering of the two UUIDs. Success or failure of the call itself is
     * written through Status, so callers should check both.
     */
    public static int UuidCompare(Addressable Uuid1,Addressable Uuid2,Addressable Status){
        var mh$ = UuidCompare$MH();
        try{
           return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateNil$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidCreateNil$MH,"UuidCreateNil");
    }
    /**
     * NilUuid is overwritten with the all-zero UUID, so the buffer needs the same 16 bytes as for
     * UuidCreate.
     */
    public static int UuidCreateNil(Addressable NilUuid){
        var mh$ = UuidCreateNil$MH();
        try{
           return (int)mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidEqual$MH(){
        return RuntimeHelper.requireNonNull(constants$669.UuidEqual$MH,"UuidEqual");
    }
    /**
     * The result is a boolean-style int, and the call's success is written through Status, not
     * returned.
     */
    public static int UuidEqual(Addressable Uuid1,Addressable Uuid2,Addressable Status){
        var mh$ = UuidEqual$MH();
        try{
           return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidHash$MH(){
        return RuntimeHelper.requireNonNull(constants$669.UuidHash$MH,"UuidHash");
    }
    /**
     * The native result is an unsigned 16-bit hash read into a signed Java short. Values above
     * 32767 come back negative, e.g. 0xFFFF reads as -1, so use Short.toUnsignedInt before using
     * it as an index or bucket.
     */
    public static short UuidHash(Addressable Uuid,Addressable Status){
        var mh$ = UuidHash$MH();
        try{
           // The (short) cast must stay short. Casting to int here would break invokeExact's
           // exact-type check.
           return (short)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidIsNil$MH(){
        return RuntimeHelper.requireNonNull(constants$669.UuidIsNil$MH,"UuidIsNil");
    }
    /**
     * As with UuidEqual, the result is the answer and the call's status is written through Status.
     */
    public static int UuidIsNil(Addressable Uuid,Addressable Status){
        var mh$ = UuidIsNil$MH();
        try{
           return (int)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceA$MH(){
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceA$MH,"RpcEpRegisterNoReplaceA");
    }
    /**
     * The NoReplace form takes the same four arguments as RpcEpRegisterA. It differs only in
     * leaving existing endpoint-map entries in place.
     */
    public static int RpcEpRegisterNoReplaceA(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterNoReplaceA$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceW$MH(){
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceW$MH,"RpcEpRegisterNoReplaceW");
    }
    public static int RpcEpRegisterNoReplaceW(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterNoReplaceW$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterA$MH(){
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterA$MH,"RpcEpRegisterA");
    }
    public static int RpcEpRegisterA(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterA$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterW$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcEpRegisterW$MH,"RpcEpRegisterW");
    }
    public static int RpcEpRegisterW(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterW$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpUnregister$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcEpUnregister$MH,"RpcEpUnregister");
    }
    /**
     * There is no Annotation argument and no A/W pair, because nothing here carries a string.
     */
    public static int RpcEpUnregister(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector){
        var mh$ = RpcEpUnregister$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextA$MH(){
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextA$MH,"DceErrorInqTextA");
    }
    /**
     * ErrorText must point to caller-owned memory big enough for the message in the A encoding.
     * RpcStatus is the status code whose text is wanted.
     */
    public static int DceErrorInqTextA(int RpcStatus,Addressable ErrorText){
        var mh$ = DceErrorInqTextA$MH();
        try{
           return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextW$MH(){
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextW$MH,"DceErrorInqTextW");
    }
    public static int DceErrorInqTextW(int RpcStatus,Addressable ErrorText){
        var mh$ = DceErrorInqTextW$MH();
        try{
           return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * The inquiry context is carried as an opaque pointer. The value that RpcMgmtEpEltInqBegin writes
 * into InquiryContext is what later calls receive.
 */
public static ValueLayout.OfAddress RPC_EP_INQ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcMgmtEpEltInqBegin$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqBegin$MH,"RpcMgmtEpEltInqBegin");
    }
    /**
     * InquiryType and VersOption are by-value ints, and the other arguments are addresses.
     * InquiryContext must point to storage for one pointer that the native side fills.
     */
    public static int RpcMgmtEpEltInqBegin(Addressable EpBinding,int InquiryType,Addressable IfId,int VersOption,Addressable ObjectUuid,Addressable InquiryContext){
        var mh$ = RpcMgmtEpEltInqBegin$MH();
        try{
           return (int)mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqDone$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqDone$MH,"RpcMgmtEpEltInqDone");
    }
    /**
     * This call takes the address of the context that Begin filled in, and it ends that inquiry.
     */
    public static int RpcMgmtEpEltInqDone(Addressable InquiryContext){
        var mh$ = RpcMgmtEpEltInqDone$MH();
        try{
           return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqNextA$MH(){
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextA$MH,"RpcMgmtEpEltInqNextA");
    }
}
