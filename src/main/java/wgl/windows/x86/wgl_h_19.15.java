package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends wgl_h_18, so its static members can also be reached through this class. Everything here
 * is static. The wrappers take arguments as given and return the native int status unchanged,
 * without checking it.
 */
class wgl_h_19 extends wgl_h_18 {

    public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: (int,
            // Addressable, Addressable)int. The (int) cast and the declared parameter types are
            // part of that type. Dropping the cast or widening a parameter throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including a type mismatch from
            // invokeExact, so a wrong signature shows up as an AssertionError and not as a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtHandleSetExpAge$MH() {
        // Reading the field first initializes constants$701. The function name is passed alongside
        // so that a null handle can be reported under the symbol it stands for.
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtHandleSetExpAge$MH,"RpcNsMgmtHandleSetExpAge");
    }
    public static int RpcNsMgmtHandleSetExpAge(Addressable NsHandle, int ExpirationAge) {
        var mh$ = RpcNsMgmtHandleSetExpAge$MH();
        try {
            return (int)mh$.invokeExact(NsHandle, ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtInqExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtInqExpAge$MH,"RpcNsMgmtInqExpAge");
    }
    public static int RpcNsMgmtInqExpAge(Addressable ExpirationAge) {
        var mh$ = RpcNsMgmtInqExpAge$MH();
        try {
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtSetExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtSetExpAge$MH,"RpcNsMgmtSetExpAge");
    }
    public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
        var mh$ = RpcNsMgmtSetExpAge$MH();
        try {
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsEntryExpandNameW$MH,"RpcNsEntryExpandNameW");
    }
    /**
     * W variants take UTF-16 strings and A variants take ANSI strings. EntryName must point to
     * text in the encoding that matches the suffix.
     */
    public static int RpcNsEntryExpandNameW(int EntryNameSyntax, Addressable EntryName, Addressable ExpandedName) {
        var mh$ = RpcNsEntryExpandNameW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtBindingUnexportW$MH,"RpcNsMgmtBindingUnexportW");
    }
    public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfId, int VersOption, Addressable ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryCreateW$MH,"RpcNsMgmtEntryCreateW");
    }
    public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryCreateW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryDeleteW$MH,"RpcNsMgmtEntryDeleteW");
    }
    public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryInqIfIdsW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsMgmtEntryInqIfIdsW$MH,"RpcNsMgmtEntryInqIfIdsW");
    }
    public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginA$MH,"RpcNsBindingImportBeginA");
    }
    /**
     * ImportContext is the address that receives the import context. That context is then passed
     * to RpcNsBindingImportNext and finally to RpcNsBindingImportDone.
     */
    public static int RpcNsBindingImportBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        var mh$ = RpcNsBindingImportBeginA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginW$MH,"RpcNsBindingImportBeginW");
    }
    public static int RpcNsBindingImportBeginW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        var mh$ = RpcNsBindingImportBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportNext$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportNext$MH,"RpcNsBindingImportNext");
    }
    public static int RpcNsBindingImportNext(Addressable ImportContext, Addressable Binding) {
        var mh$ = RpcNsBindingImportNext$MH();
        try {
            return (int)mh$.invokeExact(ImportContext, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportDone$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportDone$MH,"RpcNsBindingImportDone");
    }
    public static int RpcNsBindingImportDone(Addressable ImportContext) {
        var mh$ = RpcNsBindingImportDone$MH();
        try {
            return (int)mh$.invokeExact(ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingSelect$MH,"RpcNsBindingSelect");
    }
    public static int RpcNsBindingSelect(Addressable BindingVec, Addressable Binding) {
        var mh$ = RpcNsBindingSelect$MH();
        try {
            return (int)mh$.invokeExact(BindingVec, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Values of the notification-type enumeration. They must match the native numbering exactly,
     * because they are passed straight through as ints.
     */
    public static int RpcNotificationTypeNone() {
        return (int)0L;
    }
    public static int RpcNotificationTypeEvent() {
        return (int)1L;
    }
    public static int RpcNotificationTypeApc() {
        return (int)2L;
    }
    public static int RpcNotificationTypeIoc() {
        return (int)3L;
    }
    public static int RpcNotificationTypeHwnd() {
        return (int)4L;
    }
    public static int RpcNotificationTypeCallback() {
        return (int)5L;
    }
    /**
     * A separate enumeration that reuses 0 to 4. RpcCallComplete and RpcNotificationTypeNone are
     * both 0, so values from different groups must not be compared with each other.
     */
    public static int RpcCallComplete() {
        return (int)0L;
    }
    public static int RpcSendComplete() {
        return (int)1L;
    }
    public static int RpcReceiveComplete() {
        return (int)2L;
    }
    public static int RpcClientDisconnect() {
        return (int)3L;
    }
    public static int RpcClientCancel() {
        return (int)4L;
    }
    /**
     * Both names are pointer types, so each is just the C pointer layout. A struct of this type is
     * read through the address, not through this layout.
     */
    public static ValueLayout.OfAddress PRPC_ASYNC_NOTIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_ASYNC_STATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcAsyncRegisterInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncRegisterInfo$MH,"RpcAsyncRegisterInfo");
    }
    public static int RpcAsyncRegisterInfo(Addressable pAsync) {
        var mh$ = RpcAsyncRegisterInfo$MH();
        try {
            return (int)mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncInitializeHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncInitializeHandle$MH,"RpcAsyncInitializeHandle");
    }
    /**
     * Size is passed to the native side exactly as given. It is an int, matching the handle's
     * type.
     */
    public static int RpcAsyncInitializeHandle(Addressable pAsync, int Size) {
        var mh$ = RpcAsyncInitializeHandle$MH();
        try {
            return (int)mh$.invokeExact(pAsync, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncGetCallStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncGetCallStatus$MH,"RpcAsyncGetCallStatus");
    }
    public static int RpcAsyncGetCallStatus(Addressable pAsync) {
        var mh$ = RpcAsyncGetCallStatus$MH();
        try {
            return (int)mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncCompleteCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCompleteCall$MH,"RpcAsyncCompleteCall");
    }
    public static int RpcAsyncCompleteCall(Addressable pAsync, Addressable Reply) {
        var mh$ = RpcAsyncCompleteCall$MH();
        try {
            return (int)mh$.invokeExact(pAsync, Reply);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncAbortCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncAbortCall$MH,"RpcAsyncAbortCall");
    }
    public static int RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
        var mh$ = RpcAsyncAbortCall$MH();
        try {
            return (int)mh$.invokeExact(pAsync, ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCancelCall$MH,"RpcAsyncCancelCall");
    }
    public static int RpcAsyncCancelCall(Addressable pAsync, int fAbort) {
        var mh$ = RpcAsyncCancelCall$MH();
        try {
            return (int)mh$.invokeExact(pAsync, fAbort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This enumeration starts at 1, not 0. A zero-initialized field therefore matches none of
     * these constants.
     */
    public static int eeptAnsiString() {
        return (int)1L;
    }
    public static int eeptUnicodeString() {
        return (int)2L;
    }
    public static int eeptLongVal() {
        return (int)3L;
    }
    public static int eeptShortVal() {
        return (int)4L;
    }
    public static int eeptPointerVal() {
        return (int)5L;
    }
    public static int eeptNone() {
        return (int)6L;
    }
    public static int eeptBinary() {
        return (int)7L;
    }
    public static MethodHandle RpcErrorStartEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorStartEnumeration$MH,"RpcErrorStartEnumeration");
    }
    /**
     * EnumHandle starts an enumeration that RpcErrorGetNextRecord advances and
     * RpcErrorEndEnumeration ends. RpcErrorResetEnumeration rewinds it.
     */
    public static int RpcErrorStartEnumeration(Addressable EnumHandle) {
        var mh$ = RpcErrorStartEnumeration$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorGetNextRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorGetNextRecord$MH,"RpcErrorGetNextRecord");
    }
    /**
     * CopyStrings is an int flag passed as is, so any nonzero value is sent unchanged.
     */
    public static int RpcErrorGetNextRecord(Addressable EnumHandle, int CopyStrings, Addressable ErrorInfo) {
        var mh$ = RpcErrorGetNextRecord$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle, CopyStrings, ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorEndEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorEndEnumeration$MH,"RpcErrorEndEnumeration");
    }
    public static int RpcErrorEndEnumeration(Addressable EnumHandle) {
        var mh$ = RpcErrorEndEnumeration$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorResetEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorResetEnumeration$MH,"RpcErrorResetEnumeration");
    }
    public static int RpcErrorResetEnumeration(Addressable EnumHandle) {
        var mh$ = RpcErrorResetEnumeration$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorGetNumberOfRecords$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorGetNumberOfRecords$MH,"RpcErrorGetNumberOfRecords");
    }
    public static int RpcErrorGetNumberOfRecords(Addressable EnumHandle, Addressable Records) {
        var mh$ = RpcErrorGetNumberOfRecords$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle, Records);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorSaveErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorSaveErrorInfo$MH,"RpcErrorSaveErrorInfo");
    }
    public static int RpcErrorSaveErrorInfo(Addressable EnumHandle, Addressable ErrorBlob, Addressable BlobSize) {
        var mh$ = RpcErrorSaveErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle, ErrorBlob, BlobSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorLoadErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorLoadErrorInfo$MH,"RpcErrorLoadErrorInfo");
    }
    /**
     * BlobSize is a long here, while other sizes in this file are int. The handle is typed with
     * long, so the parameter has to stay long for invokeExact. Callers can still pass an int,
     * because Java widens it before the call. For example, 128 becomes 128L.
     */
    public static int RpcErrorLoadErrorInfo(Addressable ErrorBlob, long BlobSize, Addressable EnumHandle) {
        var mh$ = RpcErrorLoadErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(ErrorBlob, BlobSize, EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorAddRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorAddRecord$MH,"RpcErrorAddRecord");
    }
    public static int RpcErrorAddRecord(Addressable ErrorInfo) {
        var mh$ = RpcErrorAddRecord$MH();
        try {
            return (int)mh$.invokeExact(ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorClearInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcErrorClearInformation$MH,"RpcErrorClearInformation");
    }
    /**
     * The handle returns void, so invokeExact is called as a statement with no cast. Adding a cast
     * would change the call-site type and fail the exact match.
     */
    public static void RpcErrorClearInformation() {
        var mh$ = RpcErrorClearInformation$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncCleanupThread$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcAsyncCleanupThread$MH,"RpcAsyncCleanupThread");
    }
    /**
     * dwTimeout is an int, and the value is sent as is.
     */
    public static int RpcAsyncCleanupThread(int dwTimeout) {
        var mh$ = RpcAsyncCleanupThread$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcGetAuthorizationContextForClient$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcGetAuthorizationContextForClient$MH,"RpcGetAuthorizationContextForClient");
    }
    /**
     * Reserved2 is a MemorySegment, not an Addressable, so the handle receives it as a struct
     * passed by value. Its size and layout must match that struct. The other Reserved arguments
     * are plain addresses or an int.
     */
    public static int RpcGetAuthorizationContextForClient(Addressable ClientBinding, int ImpersonateOnReturn, Addressable Reserved1, Addressable pExpirationTime, MemorySegment Reserved2, int Reserved3, Addressable Reserved4, Addressable pAuthzClientContext) {
        var mh$ = RpcGetAuthorizationContextForClient$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcFreeAuthorizationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcFreeAuthorizationContext$MH,"RpcFreeAuthorizationContext");
    }
    public static int RpcFreeAuthorizationContext(Addressable pAuthzClientContext) {
        var mh$ = RpcFreeAuthorizationContext$MH();
        try {
            return (int)mh$.invokeExact(pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsContextLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockExclusive$MH,"RpcSsContextLockExclusive");
    }
    /**
     * The exclusive and shared lock calls have the same Java signature. Only the handle chosen
     * decides which lock is taken.
     */
    public static int RpcSsContextLockExclusive(Addressable ServerBindingHandle, Addressable UserContext) {
        var mh$ = RpcSsContextLockExclusive$MH();
        try {
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsContextLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockShared$MH,"RpcSsContextLockShared");
    }
    public static int RpcSsContextLockShared(Addressable ServerBindingHandle, Addressable UserContext) {
        var mh$ = RpcSsContextLockShared$MH();
        try {
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Address-family values. rlafInvalid is 0, and the two real families are 1 and 2.
     */
    public static int rlafInvalid() {
        return (int)0L;
    }
    public static int rlafIPv4() {
        return (int)1L;
    }
    public static int rlafIPv6() {
        return (int)2L;
    }
    /**
     * Also a pointer type, so it uses the plain C pointer layout.
     */
    public static ValueLayout.OfAddress PRPC_CALL_LOCAL_ADDRESS_V1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * rctInvalid and rcclInvalid are both 0, like rlafInvalid. In each of these groups, 0 means no
     * valid value.
     */
    public static int rctInvalid() {
        return (int)0L;
    }
    public static int rctNormal() {
        return (int)1L;
    }
    public static int rctTraining() {
        return (int)2L;
    }
    public static int rctGuaranteed() {
        return (int)3L;
    }
    public static int rcclInvalid() {
        return (int)0L;
    }
    public static int rcclLocal() {
        return (int)1L;
    }
    public static int rcclRemote() {
        return (int)2L;
    }
    public static int rcclClientUnknownLocality() {
        return (int)3L;
    }
    public static MethodHandle RpcServerInqCallAttributesW$MH() {
        // Looked up in constants$708. Reading the field initializes that class on first use.
        return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesW$MH,"RpcServerInqCallAttributesW");
    }
}
