package wgl.windows.x86;

/*
 * Smart-card and card-dialog bindings: each native call gets a checked invoker,
 * a method handle lookup, and some pointer layout constants.
 */
class wgl_h_22 extends wgl_h_21 {

    /**
     * The native status code comes back as the return value and is never turned into an exception,
     * so callers must test it themselves. This A form takes szReader as a narrow-character string.
     */
    public  static int SCardConnectA(long hContext, java.lang.foreign.Addressable szReader, int dwShareMode, int dwPreferredProtocols, java.lang.foreign.Addressable phCard, java.lang.foreign.Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectA$MH();
        try {
            // invokeExact converts nothing, so the static argument types and the (int) cast must
            // match the handle's type exactly. Changing any parameter type here, for example long
            // to int, fails at run time with WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked
            // as AssertionError, so the wrapper needs no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read again from its holder class on every call. The symbol name goes with it
     * so that the null check can say which function is absent.
     */
    public  static java.lang.invoke.MethodHandle SCardConnectW$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardConnectW$MH,"SCardConnectW");
    }
    /**
     * The Java signature matches the A form exactly, so the compiler will not catch a wrong
     * encoding. szReader must hold wide characters here.
     */
    public  static int SCardConnectW(long hContext, java.lang.foreign.Addressable szReader, int dwShareMode, int dwPreferredProtocols, java.lang.foreign.Addressable phCard, java.lang.foreign.Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardReconnect$MH,"SCardReconnect");
    }
    /**
     * hCard is the handle written to phCard by SCardConnectA or SCardConnectW, carried as a 64-bit
     * long.
     */
    public  static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, java.lang.foreign.Addressable pdwActiveProtocol) {
        var mh$ = SCardReconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardDisconnect$MH,"SCardDisconnect");
    }
    /**
     * dwDisposition goes to the native side as given, and nothing on the Java side checks its
     * value.
     */
    public  static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardBeginTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardBeginTransaction$MH,"SCardBeginTransaction");
    }
    /**
     * Each transaction begun on hCard should be closed with SCardEndTransaction on the same
     * handle.
     */
    public  static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardEndTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardEndTransaction$MH,"SCardEndTransaction");
    }
    public  static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardCancelTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardCancelTransaction$MH,"SCardCancelTransaction");
    }
    public  static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardState$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardState$MH,"SCardState");
    }
    /**
     * pbAtr and pcbAtrLen are paired. The length cell gives the buffer size going in and holds the
     * length used coming out.
     */
    public  static int SCardState(long hCard, java.lang.foreign.Addressable pdwState, java.lang.foreign.Addressable pdwProtocol, java.lang.foreign.Addressable pbAtr, java.lang.foreign.Addressable pcbAtrLen) {
        var mh$ = SCardState$MH();
        try {
            return (int)mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusA$MH,"SCardStatusA");
    }
    /**
     * Each output buffer comes with its own length cell: mszReaderNames with pcchReaderLen, and
     * pbAtr with pcbAtrLen. The A and W forms differ only in the character width expected in
     * mszReaderNames.
     */
    public  static int SCardStatusA(long hCard, java.lang.foreign.Addressable mszReaderNames, java.lang.foreign.Addressable pcchReaderLen, java.lang.foreign.Addressable pdwState, java.lang.foreign.Addressable pdwProtocol, java.lang.foreign.Addressable pbAtr, java.lang.foreign.Addressable pcbAtrLen) {
        var mh$ = SCardStatusA$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusW$MH,"SCardStatusW");
    }
    public  static int SCardStatusW(long hCard, java.lang.foreign.Addressable mszReaderNames, java.lang.foreign.Addressable pcchReaderLen, java.lang.foreign.Addressable pdwState, java.lang.foreign.Addressable pdwProtocol, java.lang.foreign.Addressable pbAtr, java.lang.foreign.Addressable pcbAtrLen) {
        var mh$ = SCardStatusW$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardTransmit$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardTransmit$MH,"SCardTransmit");
    }
    /**
     * cbSendLength is passed by value, but the receive size moves through the pcbRecvLength cell.
     * The number of bytes received is found there, not in the return value.
     */
    public  static int SCardTransmit(long hCard, java.lang.foreign.Addressable pioSendPci, java.lang.foreign.Addressable pbSendBuffer, int cbSendLength, java.lang.foreign.Addressable pioRecvPci, java.lang.foreign.Addressable pbRecvBuffer, java.lang.foreign.Addressable pcbRecvLength) {
        var mh$ = SCardTransmit$MH();
        try {
            return (int)mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetTransmitCount$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardGetTransmitCount$MH,"SCardGetTransmitCount");
    }
    /**
     * The count is written through pcTransmitCount, and the return value is only the status code.
     */
    public  static int SCardGetTransmitCount(long hCard, java.lang.foreign.Addressable pcTransmitCount) {
        var mh$ = SCardGetTransmitCount$MH();
        try {
            return (int)mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardControl$MH,"SCardControl");
    }
    /**
     * Both buffer sizes are passed by value. Only the number of bytes actually produced comes
     * back, through lpBytesReturned.
     */
    public  static int SCardControl(long hCard, int dwControlCode, java.lang.foreign.Addressable lpInBuffer, int cbInBufferSize, java.lang.foreign.Addressable lpOutBuffer, int cbOutBufferSize, java.lang.foreign.Addressable lpBytesReturned) {
        var mh$ = SCardControl$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardGetAttrib$MH,"SCardGetAttrib");
    }
    /**
     * The attribute length is passed by pointer here so that the native side can report the size.
     * SCardSetAttrib takes the same length by value.
     */
    public  static int SCardGetAttrib(long hCard, int dwAttrId, java.lang.foreign.Addressable pbAttr, java.lang.foreign.Addressable pcbAttrLen) {
        var mh$ = SCardGetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardSetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardSetAttrib$MH,"SCardSetAttrib");
    }
    /**
     * cbAttrLen is an int by value and must not exceed the memory behind pbAttr.
     */
    public  static int SCardSetAttrib(long hCard, int dwAttrId, java.lang.foreign.Addressable pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these typedef aliases share one address layout. They fix only the pointer width and
     * say nothing about the struct pointed to, so the A, W and plain names can be used in place of
     * each other here.
     */
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME_EXA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME_EXA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME_EXW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME_EXW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME_EX=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME_EX=Constants$root.C_POINTER$LAYOUT;
    /**
     * The match-type values run from 1 to 3. Each long literal is narrowed to int, which loses
     * nothing at these sizes.
     */
    public  static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return (int)1L;
    }
    public  static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return (int)2L;
    }
    public  static int RSR_MATCH_TYPE_ALL_CARDS() {
        return (int)3L;
    }
    /**
     * The request and response pointer types reuse the same bare address layout as the aliases
     * above.
     */
    public  static java.lang.foreign.ValueLayout.OfAddress PREADER_SEL_REQUEST=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress PREADER_SEL_RESPONSE=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.invoke.MethodHandle SCardUIDlgSelectCardA$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardA$MH,"SCardUIDlgSelectCardA");
    }
    /**
     * selectCardParams points to a parameter struct that the dialog reads and fills in. Its string
     * fields must be narrow for this A form.
     */
    public  static int SCardUIDlgSelectCardA(java.lang.foreign.Addressable selectCardParams) {
        var mh$ = SCardUIDlgSelectCardA$MH();
        try {
            return (int)mh$.invokeExact(selectCardParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardUIDlgSelectCardW$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardW$MH,"SCardUIDlgSelectCardW");
    }
    /**
     * This is the wide-character counterpart. The Java signature is the same, so a mismatched
     * struct is not caught before the native call.
     */
    public  static int SCardUIDlgSelectCardW(java.lang.foreign.Addressable selectCardParams) {
        var mh$ = SCardUIDlgSelectCardW$MH();
        try {
            return (int)mh$.invokeExact(selectCardParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAMEA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAMEA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAMEW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAMEW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.invoke.MethodHandle GetOpenCardNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameA$MH,"GetOpenCardNameA");
    }
    /**
     * openCardName points to a struct that the native call both reads and updates, and the result
     * code is returned as is.
     */
    public  static int GetOpenCardNameA(java.lang.foreign.Addressable openCardName) {
        var mh$ = GetOpenCardNameA$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle GetOpenCardNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameW$MH,"GetOpenCardNameW");
    }
    public  static int GetOpenCardNameW(java.lang.foreign.Addressable openCardName) {
        var mh$ = GetOpenCardNameW$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardDlgExtendedError$MH,"SCardDlgExtendedError");
    }
    /**
     * This takes no arguments and calls the native function directly. Any state it reports lives
     * on the native side, not in this class.
     */
    public  static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardReadCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheA$MH,"SCardReadCacheA");
    }
    /**
     * DataLen is a pointer here because the read reports how much data it returned. The write
     * forms take DataLen by value instead.
     */
    public  static int SCardReadCacheA(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, java.lang.foreign.Addressable DataLen) {
        var mh$ = SCardReadCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardReadCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheW$MH,"SCardReadCacheW");
    }
    public  static int SCardReadCacheW(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, java.lang.foreign.Addressable DataLen) {
        var mh$ = SCardReadCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardWriteCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardWriteCacheA$MH,"SCardWriteCacheA");
    }
    /**
     * The DataLen int gives how many bytes at Data are written. The Java side does not check it
     * against the memory behind Data.
     */
    public  static int SCardWriteCacheA(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardWriteCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardWriteCacheW$MH,"SCardWriteCacheW");
    }
    /**
     * The wide form keeps the same by-value DataLen. Only LookupName changes character width.
     */
    public  static int SCardWriteCacheW(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconA$MH,"SCardGetReaderIconA");
    }
    /**
     * pbIcon and pcbIcon are paired, and the length cell is both read and written by the native
     * call.
     */
    public  static int SCardGetReaderIconA(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pbIcon, java.lang.foreign.Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconW$MH,"SCardGetReaderIconW");
    }
    public  static int SCardGetReaderIconW(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pbIcon, java.lang.foreign.Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetDeviceTypeIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdA$MH,"SCardGetDeviceTypeIdA");
    }
    /**
     * The device type is returned through pdwDeviceTypeId, while the return value carries only the
     * status.
     */
    public  static int SCardGetDeviceTypeIdA(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetDeviceTypeIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdW$MH,"SCardGetDeviceTypeIdW");
    }
    public  static int SCardGetDeviceTypeIdW(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderDeviceInstanceIdA$MH,"SCardGetReaderDeviceInstanceIdA");
    }
    /**
     * szDeviceInstanceId is an output buffer whose size is given through the pcchDeviceInstanceId
     * cell and updated there.
     */
    public  static int SCardGetReaderDeviceInstanceIdA(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable szDeviceInstanceId, java.lang.foreign.Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardGetReaderDeviceInstanceIdW$MH,"SCardGetReaderDeviceInstanceIdW");
    }
    public  static int SCardGetReaderDeviceInstanceIdW(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable szDeviceInstanceId, java.lang.foreign.Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardListReadersWithDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdA$MH,"SCardListReadersWithDeviceInstanceIdA");
    }
    /**
     * Here the instance id is an input, and the reader names come back in mszReaders. The matching
     * length cell is pcchReaders.
     */
    public  static int SCardListReadersWithDeviceInstanceIdA(long hContext, java.lang.foreign.Addressable szDeviceInstanceId, java.lang.foreign.Addressable mszReaders, java.lang.foreign.Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
