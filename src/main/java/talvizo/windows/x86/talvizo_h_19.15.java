package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for RPC name service, async call, error enumeration and authorization functions,
 * plus related constants.
 */
class talvizo_h_19 extends talvizo_h_18 {

    /**
     * Thin wrapper over a native handle. The returned int is the native status code as-is; no
     * error check happens here, so callers must test it themselves.
     */
    public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        // The handle is fetched on every call rather than cached in a local field. It lives in a
        // numbered holder class, so moving this binding means updating that holder name in the
        // accessor too.
        MethodHandle mh$ = RpcNsMgmtEntryInqIfIdsA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared parameter types form that call-site type, so dropping the cast
            // or changing a parameter type makes the call fail at run time.
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            // Wraps everything invokeExact can throw, including a type mismatch, into an unchecked
            // error with the original as cause. So no checked exception ever leaves this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the shared handle for the native function. The second argument is the symbol name
     * used when the holder's field is null.
     */
    public static MethodHandle RpcNsMgmtHandleSetExpAge$MH() {
        // The holder class number must match where the field is declared. Neighbouring functions
        // sit in different holders, for example constants$701 here and constants$702 below.
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtHandleSetExpAge$MH, "RpcNsMgmtHandleSetExpAge");
    }

    public static int RpcNsMgmtHandleSetExpAge(Addressable NsHandle, int ExpirationAge) {
        MethodHandle mh$ = RpcNsMgmtHandleSetExpAge$MH();
        try {
            return (int) mh$.invokeExact(NsHandle, ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtInqExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtInqExpAge$MH, "RpcNsMgmtInqExpAge");
    }

    /**
     * ExpirationAge is an address to be written through, unlike the setter below that takes the
     * value itself as an int.
     */
    public static int RpcNsMgmtInqExpAge(Addressable ExpirationAge) {
        MethodHandle mh$ = RpcNsMgmtInqExpAge$MH();
        try {
            return (int) mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtSetExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtSetExpAge$MH, "RpcNsMgmtSetExpAge");
    }

    /**
     * Same name as the pointer parameter above, but here the age is passed by value.
     */
    public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
        MethodHandle mh$ = RpcNsMgmtSetExpAge$MH();
        try {
            return (int) mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsEntryExpandNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsEntryExpandNameW$MH, "RpcNsEntryExpandNameW");
    }

    public static int RpcNsEntryExpandNameW(int EntryNameSyntax, Addressable EntryName, Addressable ExpandedName) {
        MethodHandle mh$ = RpcNsEntryExpandNameW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtBindingUnexportW$MH, "RpcNsMgmtBindingUnexportW");
    }

    public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfId, int VersOption, Addressable ObjectUuidVec) {
        MethodHandle mh$ = RpcNsMgmtBindingUnexportW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtEntryCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryCreateW$MH, "RpcNsMgmtEntryCreateW");
    }

    public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax, Addressable EntryName) {
        MethodHandle mh$ = RpcNsMgmtEntryCreateW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtEntryDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryDeleteW$MH, "RpcNsMgmtEntryDeleteW");
    }

    public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax, Addressable EntryName) {
        MethodHandle mh$ = RpcNsMgmtEntryDeleteW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtEntryInqIfIdsW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsMgmtEntryInqIfIdsW$MH, "RpcNsMgmtEntryInqIfIdsW");
    }

    public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        MethodHandle mh$ = RpcNsMgmtEntryInqIfIdsW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginA$MH, "RpcNsBindingImportBeginA");
    }

    public static int RpcNsBindingImportBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        MethodHandle mh$ = RpcNsBindingImportBeginA$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginW$MH, "RpcNsBindingImportBeginW");
    }

    public static int RpcNsBindingImportBeginW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        MethodHandle mh$ = RpcNsBindingImportBeginW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportNext$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportNext$MH, "RpcNsBindingImportNext");
    }

    /**
     * ImportContext comes from one of the ImportBegin calls above and is passed back here and to
     * ImportDone. The wrapper keeps no state between these calls.
     */
    public static int RpcNsBindingImportNext(Addressable ImportContext, Addressable Binding) {
        MethodHandle mh$ = RpcNsBindingImportNext$MH();
        try {
            return (int) mh$.invokeExact(ImportContext, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportDone$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportDone$MH, "RpcNsBindingImportDone");
    }

    public static int RpcNsBindingImportDone(Addressable ImportContext) {
        MethodHandle mh$ = RpcNsBindingImportDone$MH();
        try {
            return (int) mh$.invokeExact(ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingSelect$MH, "RpcNsBindingSelect");
    }

    public static int RpcNsBindingSelect(Addressable BindingVec, Addressable Binding) {
        MethodHandle mh$ = RpcNsBindingSelect$MH();
        try {
            return (int) mh$.invokeExact(BindingVec, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Notification-type values run contiguously from 0 to 5. They are returned as methods rather
     * than fields, and the long literal is narrowed to int.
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
     * Async event values run from 0 to 4. They overlap numerically with the notification types, so
     * an int alone does not tell which set it belongs to.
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
     * Both pointer aliases refer to one shared pointer layout object. The distinction between them
     * exists only in the name, not in the layout.
     */
    public static ValueLayout.OfAddress PRPC_ASYNC_NOTIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_ASYNC_STATE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RpcAsyncRegisterInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncRegisterInfo$MH, "RpcAsyncRegisterInfo");
    }

    public static int RpcAsyncRegisterInfo(Addressable pAsync) {
        MethodHandle mh$ = RpcAsyncRegisterInfo$MH();
        try {
            return (int) mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncInitializeHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncInitializeHandle$MH, "RpcAsyncInitializeHandle");
    }

    /**
     * Size is passed through unchanged as an int. Whatever it describes about the memory behind
     * pAsync is not checked here.
     */
    public static int RpcAsyncInitializeHandle(Addressable pAsync, int Size) {
        MethodHandle mh$ = RpcAsyncInitializeHandle$MH();
        try {
            return (int) mh$.invokeExact(pAsync, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncGetCallStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncGetCallStatus$MH, "RpcAsyncGetCallStatus");
    }

    public static int RpcAsyncGetCallStatus(Addressable pAsync) {
        MethodHandle mh$ = RpcAsyncGetCallStatus$MH();
        try {
            return (int) mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncCompleteCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCompleteCall$MH, "RpcAsyncCompleteCall");
    }

    public static int RpcAsyncCompleteCall(Addressable pAsync, Addressable Reply) {
        MethodHandle mh$ = RpcAsyncCompleteCall$MH();
        try {
            return (int) mh$.invokeExact(pAsync, Reply);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncAbortCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncAbortCall$MH, "RpcAsyncAbortCall");
    }

    public static int RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
        MethodHandle mh$ = RpcAsyncAbortCall$MH();
        try {
            return (int) mh$.invokeExact(pAsync, ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCancelCall$MH, "RpcAsyncCancelCall");
    }

    /**
     * fAbort is a plain int flag passed straight through; nothing here narrows it to 0 or 1.
     */
    public static int RpcAsyncCancelCall(Addressable pAsync, int fAbort) {
        MethodHandle mh$ = RpcAsyncCancelCall$MH();
        try {
            return (int) mh$.invokeExact(pAsync, fAbort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This set starts at 1, not 0, and runs to 7. Zero is therefore not one of the listed values,
     * and "none" is 6.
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
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorStartEnumeration$MH, "RpcErrorStartEnumeration");
    }

    public static int RpcErrorStartEnumeration(Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorStartEnumeration$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorGetNextRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorGetNextRecord$MH, "RpcErrorGetNextRecord");
    }

    /**
     * CopyStrings is an int flag passed through unchanged. ErrorInfo is an address the native call
     * fills in.
     */
    public static int RpcErrorGetNextRecord(Addressable EnumHandle, int CopyStrings, Addressable ErrorInfo) {
        MethodHandle mh$ = RpcErrorGetNextRecord$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle, CopyStrings, ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorEndEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorEndEnumeration$MH, "RpcErrorEndEnumeration");
    }

    public static int RpcErrorEndEnumeration(Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorEndEnumeration$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorResetEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorResetEnumeration$MH, "RpcErrorResetEnumeration");
    }

    public static int RpcErrorResetEnumeration(Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorResetEnumeration$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorGetNumberOfRecords$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorGetNumberOfRecords$MH, "RpcErrorGetNumberOfRecords");
    }

    public static int RpcErrorGetNumberOfRecords(Addressable EnumHandle, Addressable Records) {
        MethodHandle mh$ = RpcErrorGetNumberOfRecords$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle, Records);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorSaveErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorSaveErrorInfo$MH, "RpcErrorSaveErrorInfo");
    }

    /**
     * BlobSize is an address here, because it receives the size. In the load call below it is a
     * value instead.
     */
    public static int RpcErrorSaveErrorInfo(Addressable EnumHandle, Addressable ErrorBlob, Addressable BlobSize) {
        MethodHandle mh$ = RpcErrorSaveErrorInfo$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle, ErrorBlob, BlobSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorLoadErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorLoadErrorInfo$MH, "RpcErrorLoadErrorInfo");
    }

    /**
     * BlobSize is a long here, unlike the int sizes elsewhere. An int argument widens at this
     * method's call, before invokeExact sees the exact long type.
     */
    public static int RpcErrorLoadErrorInfo(Addressable ErrorBlob, long BlobSize, Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorLoadErrorInfo$MH();
        try {
            return (int) mh$.invokeExact(ErrorBlob, BlobSize, EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorAddRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorAddRecord$MH, "RpcErrorAddRecord");
    }

    public static int RpcErrorAddRecord(Addressable ErrorInfo) {
        MethodHandle mh$ = RpcErrorAddRecord$MH();
        try {
            return (int) mh$.invokeExact(ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorClearInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcErrorClearInformation$MH, "RpcErrorClearInformation");
    }

    /**
     * The only binding in this part with no return value.
     */
    public static void RpcErrorClearInformation() {
        MethodHandle mh$ = RpcErrorClearInformation$MH();
        try {
            // With no cast, the call-site return type is void, which must match the handle. Adding
            // a cast or assigning the result would change the type and break the call.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncCleanupThread$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcAsyncCleanupThread$MH, "RpcAsyncCleanupThread");
    }

    public static int RpcAsyncCleanupThread(int dwTimeout) {
        MethodHandle mh$ = RpcAsyncCleanupThread$MH();
        try {
            return (int) mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcGetAuthorizationContextForClient$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcGetAuthorizationContextForClient$MH, "RpcGetAuthorizationContextForClient");
    }

    /**
     * Reserved2 is typed MemorySegment rather than Addressable, unlike every other pointer-like
     * parameter. invokeExact needs that exact static type, so an Addressable variable has to be
     * narrowed before it is passed.
     */
    public static int RpcGetAuthorizationContextForClient(Addressable ClientBinding, int ImpersonateOnReturn, Addressable Reserved1, Addressable pExpirationTime, java.lang.foreign.MemorySegment Reserved2, int Reserved3, Addressable Reserved4, Addressable pAuthzClientContext) {
        MethodHandle mh$ = RpcGetAuthorizationContextForClient$MH();
        try {
            // Eight arguments in this exact order and these exact types form the call-site type.
            // Reordering or retyping any one of them fails at run time, not at compile time.
            return (int) mh$.invokeExact(ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcFreeAuthorizationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcFreeAuthorizationContext$MH, "RpcFreeAuthorizationContext");
    }

    /**
     * Takes the same address passed as pAuthzClientContext to the previous binding. Nothing here
     * tracks whether it was already freed.
     */
    public static int RpcFreeAuthorizationContext(Addressable pAuthzClientContext) {
        MethodHandle mh$ = RpcFreeAuthorizationContext$MH();
        try {
            return (int) mh$.invokeExact(pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcSsContextLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockExclusive$MH, "RpcSsContextLockExclusive");
    }

    /**
     * The exclusive and shared variants have identical signatures. Only the holder field chosen
     * decides which native function runs.
     */
    public static int RpcSsContextLockExclusive(Addressable ServerBindingHandle, Addressable UserContext) {
        MethodHandle mh$ = RpcSsContextLockExclusive$MH();
        try {
            return (int) mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcSsContextLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockShared$MH, "RpcSsContextLockShared");
    }

    public static int RpcSsContextLockShared(Addressable ServerBindingHandle, Addressable UserContext) {
        MethodHandle mh$ = RpcSsContextLockShared$MH();
        try {
            return (int) mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Address-family values run from 0 to 2, with 0 as the invalid marker.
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
     * Yet another alias of the shared pointer layout object.
     */
    public static ValueLayout.OfAddress PRPC_CALL_LOCAL_ADDRESS_V1 = Constants$root.C_POINTER$LAYOUT;

    /**
     * Call-type values run from 0 to 3, with 0 as the invalid marker.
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

    /**
     * Locality values run from 0 to 3, with 0 as the invalid marker. Value 3 marks a client whose
     * locality is unknown, which is different from invalid.
     */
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

    /**
     * Only the handle accessor is defined in this class, so callers of this function must use the
     * handle directly.
     */
    public static MethodHandle RpcServerInqCallAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesW$MH, "RpcServerInqCallAttributesW");
    }

}
