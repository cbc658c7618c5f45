package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Smart-card and card-dialog bindings of a generated class.
class talvizo_h_22 extends talvizo_h_21 {
    /**
     * The native status code is returned as is, and a failing native call does not throw here, so
     * callers must check the result. This A variant takes ANSI strings for szReader; SCardConnectW
     * below takes UTF-16 strings.
     */
    public static int SCardConnectA(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        // The handle is fetched through its accessor on every call rather than held in this class,
        // so each wrapper depends only on the matching $MH method.
        var mh$ = SCardConnectA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast on the result to
            // match the handle's method type exactly. Passing hContext as an int, or dropping the
            // cast, makes the call throw WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError, including a signature
           // mismatch from invokeExact, so callers of these wrappers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardConnectW$MH() {
        // Handles are spread over numbered constants$ classes, and each accessor must name the
        // class that declares its field. For example, SCardConnectW and SCardReconnect read
        // constants$883 while SCardState reads constants$884.
        return RuntimeHelper.requireNonNull(constants$883.SCardConnectW$MH,"SCardConnectW");
    }
    public static int SCardConnectW(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardReconnect$MH,"SCardReconnect");
    }
    public static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, Addressable pdwActiveProtocol) {
        var mh$ = SCardReconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardDisconnect$MH,"SCardDisconnect");
    }
    public static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardBeginTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardBeginTransaction$MH,"SCardBeginTransaction");
    }
    /**
     * Each SCardBeginTransaction on an hCard is meant to be paired with SCardEndTransaction on the
     * same handle.
     */
    public static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardEndTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardEndTransaction$MH,"SCardEndTransaction");
    }
    /**
     * dwDisposition is passed through unchanged, so the native side decides what happens to the
     * card when the transaction ends.
     */
    public static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancelTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardCancelTransaction$MH,"SCardCancelTransaction");
    }
    public static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardState$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardState$MH,"SCardState");
    }
    public static int SCardState(long hCard, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardState$MH();
        try {
            return (int)mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusA$MH,"SCardStatusA");
    }
    /**
     * mszReaderNames receives a multi-string of reader names. pcchReaderLen is read and written by
     * the callee, so both must point to native memory that outlives the call.
     */
    public static int SCardStatusA(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusA$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusW$MH,"SCardStatusW");
    }
    public static int SCardStatusW(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusW$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardTransmit$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardTransmit$MH,"SCardTransmit");
    }
    /**
     * cbSendLength passes the send size by value. pcbRecvLength is a pointer: its target holds the
     * receive buffer size on entry and the received byte count on return, so it must be writable
     * native memory.
     */
    public static int SCardTransmit(long hCard, Addressable pioSendPci, Addressable pbSendBuffer, int cbSendLength, Addressable pioRecvPci, Addressable pbRecvBuffer, Addressable pcbRecvLength) {
        var mh$ = SCardTransmit$MH();
        try {
            return (int)mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetTransmitCount$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardGetTransmitCount$MH,"SCardGetTransmitCount");
    }
    public static int SCardGetTransmitCount(long hCard, Addressable pcTransmitCount) {
        var mh$ = SCardGetTransmitCount$MH();
        try {
            return (int)mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardControl$MH,"SCardControl");
    }
    /**
     * cbInBufferSize and cbOutBufferSize are byte counts passed by value. Only lpBytesReturned is
     * written back by the callee.
     */
    public static int SCardControl(long hCard, int dwControlCode, Addressable lpInBuffer, int cbInBufferSize, Addressable lpOutBuffer, int cbOutBufferSize, Addressable lpBytesReturned) {
        var mh$ = SCardControl$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardGetAttrib$MH,"SCardGetAttrib");
    }
    /**
     * The attribute length goes by pointer here because the callee reports the size it wrote.
     * SCardSetAttrib below takes the length by value instead.
     */
    public static int SCardGetAttrib(long hCard, int dwAttrId, Addressable pbAttr, Addressable pcbAttrLen) {
        var mh$ = SCardGetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardSetAttrib$MH,"SCardSetAttrib");
    }
    /**
     * cbAttrLen is passed by value and must not exceed the bytes actually readable at pbAttr.
     */
    public static int SCardSetAttrib(long hCard, int dwAttrId, Addressable pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P and LP names all alias the same C pointer layout. These typedefs carry no struct
     * shape, so a struct pointer is passed as a plain Addressable.
     */
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * These constants are long literals narrowed to int, and the values 1, 2 and 3 stay distinct
     * after the cast.
     */
    public static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return (int)1L;
    }
    public static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return (int)2L;
    }
    public static int RSR_MATCH_TYPE_ALL_CARDS() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PREADER_SEL_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREADER_SEL_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    /**
     * selectCardStruct must point to a caller-filled struct in native memory. The A variant
     * expects ANSI string fields and the W variant below expects UTF-16 fields.
     */
    public static MethodHandle SCardUIDlgSelectCardA$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardA$MH,"SCardUIDlgSelectCardA");
    }
    public static int SCardUIDlgSelectCardA(Addressable selectCardStruct) {
        var mh$ = SCardUIDlgSelectCardA$MH();
        try {
            return (int)mh$.invokeExact(selectCardStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardUIDlgSelectCardW$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardW$MH,"SCardUIDlgSelectCardW");
    }
    public static int SCardUIDlgSelectCardW(Addressable selectCardStruct) {
        var mh$ = SCardUIDlgSelectCardW$MH();
        try {
            return (int)mh$.invokeExact(selectCardStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress POPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetOpenCardNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameA$MH,"GetOpenCardNameA");
    }
    /**
     * openCardName points to a caller-filled struct whose string fields must match the A variant;
     * GetOpenCardNameW takes the wide form.
     */
    public static int GetOpenCardNameA(Addressable openCardName) {
        var mh$ = GetOpenCardNameA$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenCardNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameW$MH,"GetOpenCardNameW");
    }
    public static int GetOpenCardNameW(Addressable openCardName) {
        var mh$ = GetOpenCardNameW$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardDlgExtendedError$MH,"SCardDlgExtendedError");
    }
    /**
     * The handle is invoked with an empty argument list, so its method type must be exactly ()int.
     */
    public static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheA$MH,"SCardReadCacheA");
    }
    /**
     * DataLen is a pointer here, so the callee can report the cached size. The write variants
     * below take DataLen by value.
     */
    public static int SCardReadCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheW$MH,"SCardReadCacheW");
    }
    public static int SCardReadCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardWriteCacheA$MH,"SCardWriteCacheA");
    }
    /**
     * DataLen is passed by value as the byte count to store from Data.
     */
    public static int SCardWriteCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardWriteCacheW$MH,"SCardWriteCacheW");
    }
    public static int SCardWriteCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconA$MH,"SCardGetReaderIconA");
    }
    /**
     * pcbIcon is read and written by the callee, so it must point to writable native memory.
     */
    public static int SCardGetReaderIconA(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconW$MH,"SCardGetReaderIconW");
    }
    public static int SCardGetReaderIconW(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdA$MH,"SCardGetDeviceTypeIdA");
    }
    public static int SCardGetDeviceTypeIdA(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdW$MH,"SCardGetDeviceTypeIdW");
    }
    public static int SCardGetDeviceTypeIdW(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderDeviceInstanceIdA$MH,"SCardGetReaderDeviceInstanceIdA");
    }
    /**
     * pcchDeviceInstanceId is a character count, not a byte count, and is read and written by the
     * callee.
     */
    public static int SCardGetReaderDeviceInstanceIdA(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardGetReaderDeviceInstanceIdW$MH,"SCardGetReaderDeviceInstanceIdW");
    }
    /**
     * Same shape as the A variant, but szReaderName and szDeviceInstanceId are UTF-16 strings.
     */
    public static int SCardGetReaderDeviceInstanceIdW(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersWithDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdA$MH,"SCardListReadersWithDeviceInstanceIdA");
    }
    /**
     * mszReaders receives a multi-string, and pcchReaders carries its length in characters in both
     * directions.
     */
    public static int SCardListReadersWithDeviceInstanceIdA(long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
