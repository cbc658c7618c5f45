package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_17 and the classes above it are inherited, so every binding in the chain
 * can be reached through this class's name.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * Each accessor reads the handle from its constants$ class on every call. The string passed
     * with it is the native symbol name, so it must stay in step with the field it guards.
     */
    public static MethodHandle WNetGetProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameW$MH, "WNetGetProviderNameW");
    }

    public static int WNetGetProviderNameW(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        // The handle is fetched before the try block, so whatever requireNonNull throws for a
        // missing symbol propagates as is. It is not wrapped in the AssertionError below.
        var mh$ = WNetGetProviderNameW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast supplies the return type, and the declared parameter types supply the rest.
            // Dropping the cast or changing a parameter to a narrower type, such as MemorySegment,
            // makes the call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
           // from the line above, is rethrown as an unchecked AssertionError, so callers never see
           // a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer typedef is only an alias for the shared pointer layout. The Java type does not
     * tell one struct pointer from another.
     */
    public static ValueLayout.OfAddress LPNETINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle WNetGetNetworkInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationA$MH, "WNetGetNetworkInformationA");
    }

    public static int WNetGetNetworkInformationA(Addressable lpProvider, Addressable lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WNetGetNetworkInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationW$MH, "WNetGetNetworkInformationW");
    }

    /**
     * The A and W variants have identical Java signatures. Nothing here stops a narrow-character
     * buffer from being handed to the W form, so the caller must supply text in the width the
     * variant expects.
     */
    public static int WNetGetNetworkInformationW(Addressable lpProvider, Addressable lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WNetGetLastErrorA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorA$MH, "WNetGetLastErrorA");
    }

    /**
     * Buffers and their sizes are passed separately, and nothing checks that each size matches the
     * segment behind its buffer.
     */
    public static int WNetGetLastErrorA(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorA$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WNetGetLastErrorW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorW$MH, "WNetGetLastErrorW");
    }

    public static int WNetGetLastErrorW(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorW$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPNETCONNECTINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle MultinetGetConnectionPerformanceA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceA$MH, "MultinetGetConnectionPerformanceA");
    }

    public static int MultinetGetConnectionPerformanceA(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultinetGetConnectionPerformanceW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceW$MH, "MultinetGetConnectionPerformanceW");
    }

    public static int MultinetGetConnectionPerformanceW(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeSetQualityOfService$MH() {
        return RuntimeHelper.requireNonNull(constants$604.DdeSetQualityOfService$MH, "DdeSetQualityOfService");
    }

    public static int DdeSetQualityOfService(Addressable hwndClient, Addressable pqosNew, Addressable pqosPrev) {
        var mh$ = DdeSetQualityOfService$MH();
        try {
            return (int)mh$.invokeExact(hwndClient, pqosNew, pqosPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImpersonateDdeClientWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ImpersonateDdeClientWindow$MH, "ImpersonateDdeClientWindow");
    }

    public static int ImpersonateDdeClientWindow(Addressable hWndClient, Addressable hWndServer) {
        var mh$ = ImpersonateDdeClientWindow$MH();
        try {
            return (int)mh$.invokeExact(hWndClient, hWndServer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.PackDDElParam$MH, "PackDDElParam");
    }

    /**
     * Message and size-like arguments are Java ints, while the LPARAM-style values travel as long.
     * Both must match the handle's type because of invokeExact.
     */
    public static long PackDDElParam(int msg, long uiLo, long uiHi) {
        var mh$ = PackDDElParam$MH();
        try {
            // The packed value is returned as a raw long. It is not an address, so it cannot be
            // dereferenced from Java directly.
            return (long)mh$.invokeExact(msg, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnpackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.UnpackDDElParam$MH, "UnpackDDElParam");
    }

    public static int UnpackDDElParam(int msg, long lParam, Addressable puiLo, Addressable puiHi) {
        var mh$ = UnpackDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam, puiLo, puiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.FreeDDElParam$MH, "FreeDDElParam");
    }

    public static int FreeDDElParam(int msg, long lParam) {
        var mh$ = FreeDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReuseDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ReuseDDElParam$MH, "ReuseDDElParam");
    }

    /**
     * The arguments are positional: lParam first, then the incoming and outgoing messages, then
     * the low and high parts. Swapping msgIn and msgOut still type-checks.
     */
    public static long ReuseDDElParam(long lParam, int msgIn, int msgOut, long uiLo, long uiHi) {
        var mh$ = ReuseDDElParam$MH();
        try {
            return (long)mh$.invokeExact(lParam, msgIn, msgOut, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All DDE handle types below share one pointer layout. HCONV, HSZ, and HDDEDATA are
     * interchangeable at the Java level, so a string handle passed where a conversation handle
     * belongs compiles without complaint.
     */
    public static ValueLayout.OfAddress HCONVLIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCONV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSZ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDDEDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHSZPAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle DdeInitializeA$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeA$MH, "DdeInitializeA");
    }

    /**
     * idInst is filled in through the pidInst pointer, so pidInst must point at writable memory of
     * at least one int.
     */
    public static int DdeInitializeA(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeA$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeInitializeW$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeW$MH, "DdeInitializeW");
    }

    public static int DdeInitializeW(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeW$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeUninitialize$MH, "DdeUninitialize");
    }

    /**
     * Unsigned 32-bit values are carried in a Java int. An instance id or DWORD above 2147483647
     * appears negative; for example, 0xFFFFFFFF is passed and returned as -1.
     */
    public static int DdeUninitialize(int idInst) {
        var mh$ = DdeUninitialize$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeConnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnectList$MH, "DdeConnectList");
    }

    /**
     * Native handle results come back as MemoryAddress. A zero handle is detected by comparing
     * against MemoryAddress.NULL, not against Java null.
     */
    public static MemoryAddress DdeConnectList(int idInst, Addressable hszService, Addressable hszTopic, Addressable hConvList, Addressable pCC) {
        var mh$ = DdeConnectList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, hConvList, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeQueryNextServer$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeQueryNextServer$MH, "DdeQueryNextServer");
    }

    /**
     * The previous conversation handle is threaded back in on each call, so iteration state lives
     * entirely in the caller's variables.
     */
    public static MemoryAddress DdeQueryNextServer(Addressable hConvList, Addressable hConvPrev) {
        var mh$ = DdeQueryNextServer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConvList, hConvPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeDisconnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnectList$MH, "DdeDisconnectList");
    }

    public static int DdeDisconnectList(Addressable hConvList) {
        var mh$ = DdeDisconnectList$MH();
        try {
            return (int)mh$.invokeExact(hConvList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeConnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnect$MH, "DdeConnect");
    }

    public static MemoryAddress DdeConnect(int idInst, Addressable hszService, Addressable hszTopic, Addressable pCC) {
        var mh$ = DdeConnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnect$MH, "DdeDisconnect");
    }

    public static int DdeDisconnect(Addressable hConv) {
        var mh$ = DdeDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeReconnect$MH, "DdeReconnect");
    }

    public static MemoryAddress DdeReconnect(Addressable hConv) {
        var mh$ = DdeReconnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeQueryConvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeQueryConvInfo$MH, "DdeQueryConvInfo");
    }

    public static int DdeQueryConvInfo(Addressable hConv, int idTransaction, Addressable pConvInfo) {
        var mh$ = DdeQueryConvInfo$MH();
        try {
            return (int)mh$.invokeExact(hConv, idTransaction, pConvInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeSetUserHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeSetUserHandle$MH, "DdeSetUserHandle");
    }

    /**
     * hUser is a pointer-sized value carried as long. The id argument, a DWORD, is still an int.
     */
    public static int DdeSetUserHandle(Addressable hConv, int id, long hUser) {
        var mh$ = DdeSetUserHandle$MH();
        try {
            return (int)mh$.invokeExact(hConv, id, hUser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeAbandonTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeAbandonTransaction$MH, "DdeAbandonTransaction");
    }

    public static int DdeAbandonTransaction(int idInst, Addressable hConv, int idTransaction) {
        var mh$ = DdeAbandonTransaction$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, idTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdePostAdvise$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdePostAdvise$MH, "DdePostAdvise");
    }

    public static int DdePostAdvise(int idInst, Addressable hszTopic, Addressable hszItem) {
        var mh$ = DdePostAdvise$MH();
        try {
            return (int)mh$.invokeExact(idInst, hszTopic, hszItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeEnableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeEnableCallback$MH, "DdeEnableCallback");
    }

    public static int DdeEnableCallback(int idInst, Addressable hConv, int wCmd) {
        var mh$ = DdeEnableCallback$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, wCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeImpersonateClient$MH, "DdeImpersonateClient");
    }

    public static int DdeImpersonateClient(Addressable hConv) {
        var mh$ = DdeImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeNameService$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeNameService$MH, "DdeNameService");
    }

    public static MemoryAddress DdeNameService(int idInst, Addressable hsz1, Addressable hsz2, int afCmd) {
        var mh$ = DdeNameService$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hsz1, hsz2, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeClientTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeClientTransaction$MH, "DdeClientTransaction");
    }

    /**
     * Eight positional arguments with several adjacent ints (wFmt, wType, dwTimeout) mean a
     * reordering still compiles. dwTimeout follows the unsigned-int rule above, so 0xFFFFFFFF is
     * written as -1.
     */
    public static MemoryAddress DdeClientTransaction(Addressable pData, int cbData, Addressable hConv, Addressable hszItem, int wFmt, int wType, int dwTimeout, Addressable pdwResult) {
        var mh$ = DdeClientTransaction$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pData, cbData, hConv, hszItem, wFmt, wType, dwTimeout, pdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeCreateDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeCreateDataHandle$MH, "DdeCreateDataHandle");
    }

    /**
     * cb and cbOff are byte counts in Java ints. The sum of cbOff and cb is not checked against
     * pSrc's size here.
     */
    public static MemoryAddress DdeCreateDataHandle(int idInst, Addressable pSrc, int cb, int cbOff, Addressable hszItem, int wFmt, int afCmd) {
        var mh$ = DdeCreateDataHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, pSrc, cb, cbOff, hszItem, wFmt, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeAddData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeAddData$MH, "DdeAddData");
    }

    public static MemoryAddress DdeAddData(Addressable hData, Addressable pSrc, int cb, int cbOff) {
        var mh$ = DdeAddData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pSrc, cb, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeGetData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeGetData$MH, "DdeGetData");
    }

    /**
     * The int result is the native return value unchanged. No bounds check ties cbMax or cbOff to
     * pDst's actual segment size.
     */
    public static int DdeGetData(Addressable hData, Addressable pDst, int cbMax, int cbOff) {
        var mh$ = DdeGetData$MH();
        try {
            return (int)mh$.invokeExact(hData, pDst, cbMax, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DdeAccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeAccessData$MH, "DdeAccessData");
    }

    /**
     * The returned address carries no size. The size is written through pcbDataSize, and the
     * caller must use it to give the address a bounded segment before reading.
     */
    public static MemoryAddress DdeAccessData(Addressable hData, Addressable pcbDataSize) {
        var mh$ = DdeAccessData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pcbDataSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
