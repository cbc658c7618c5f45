package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so code outside wgl.windows.x86 can reach these public statics only through a
 * public subclass. Each native function has two members: one returns its method handle, the other
 * calls it.
 */
class wgl_h_22 extends wgl_h_21 {

    public static MethodHandle SCardListInterfacesA$MH() {
        // The handle is looked up on every call, not cached here. The string is the native symbol
        // name and must stay identical to the function it names.
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesA$MH,"SCardListInterfacesA");
    }
    /**
     * The A variant takes null-terminated single-byte strings and the W variant takes
     * null-terminated UTF-16 strings. Pass the A buffer to the W function, or the reverse, and the
     * card name will not be read correctly.
     */
    public static int SCardListInterfacesA (long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesA$MH();
        try {
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly. Widening an int to long, or passing a MemorySegment typed as something
            // other than Addressable, throws WrongMethodTypeException. The catch below turns that
            // into an AssertionError.
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
           // Smart card failures come back as the int status code, with zero meaning
           // SCARD_S_SUCCESS, not as exceptions. Anything thrown here, whether a type mismatch or
           // a failure inside the call, is wrapped in AssertionError so the method needs no throws
           // clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListInterfacesW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesW$MH,"SCardListInterfacesW");
    }
    public static int SCardListInterfacesW (long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdA$MH,"SCardGetProviderIdA");
    }
    /**
     * pguidProviderId receives one 16-byte GUID, so the memory behind it must hold at least 16
     * bytes.
     */
    public static int SCardGetProviderIdA (long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdW$MH,"SCardGetProviderIdW");
    }
    public static int SCardGetProviderIdW (long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetCardTypeProviderNameA$MH,"SCardGetCardTypeProviderNameA");
    }
    /**
     * pcchProvider is in and out. On entry it holds the buffer's capacity in characters, and on
     * return the length actually needed. For the W variant each character is two bytes, so a
     * 64-character capacity needs a 128-byte buffer.
     */
    public static int SCardGetCardTypeProviderNameA (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardGetCardTypeProviderNameW$MH,"SCardGetCardTypeProviderNameW");
    }
    public static int SCardGetCardTypeProviderNameW (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupA$MH,"SCardIntroduceReaderGroupA");
    }
    public static int SCardIntroduceReaderGroupA (long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupW$MH,"SCardIntroduceReaderGroupW");
    }
    public static int SCardIntroduceReaderGroupW (long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupA$MH,"SCardForgetReaderGroupA");
    }
    public static int SCardForgetReaderGroupA (long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupW$MH,"SCardForgetReaderGroupW");
    }
    public static int SCardForgetReaderGroupW (long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderA$MH,"SCardIntroduceReaderA");
    }
    public static int SCardIntroduceReaderA (long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardIntroduceReaderW$MH,"SCardIntroduceReaderW");
    }
    public static int SCardIntroduceReaderW (long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderA$MH,"SCardForgetReaderA");
    }
    public static int SCardForgetReaderA (long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderW$MH,"SCardForgetReaderW");
    }
    public static int SCardForgetReaderW (long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupA$MH,"SCardAddReaderToGroupA");
    }
    public static int SCardAddReaderToGroupA (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupW$MH,"SCardAddReaderToGroupW");
    }
    public static int SCardAddReaderToGroupW (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardRemoveReaderFromGroupA$MH,"SCardRemoveReaderFromGroupA");
    }
    public static int SCardRemoveReaderFromGroupA (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardRemoveReaderFromGroupW$MH,"SCardRemoveReaderFromGroupW");
    }
    public static int SCardRemoveReaderFromGroupW (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeA$MH,"SCardIntroduceCardTypeA");
    }
    /**
     * pbAtr and pbAtrMask must both hold cbAtrLen bytes. rgguidInterfaces must hold
     * dwInterfaceCount GUIDs of 16 bytes each, so 3 interfaces take 48 bytes.
     */
    public static int SCardIntroduceCardTypeA (long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeW$MH,"SCardIntroduceCardTypeW");
    }
    public static int SCardIntroduceCardTypeW (long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameA$MH,"SCardSetCardTypeProviderNameA");
    }
    /**
     * The szProvider encoding must match the variant: single-byte for A, UTF-16 for W.
     * dwProviderId selects which provider name is being set for szCardName.
     */
    public static int SCardSetCardTypeProviderNameA (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameW$MH,"SCardSetCardTypeProviderNameW");
    }
    public static int SCardSetCardTypeProviderNameW (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardForgetCardTypeA$MH,"SCardForgetCardTypeA");
    }
    public static int SCardForgetCardTypeA (long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardForgetCardTypeW$MH,"SCardForgetCardTypeW");
    }
    public static int SCardForgetCardTypeW (long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardFreeMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardFreeMemory$MH,"SCardFreeMemory");
    }
    /**
     * This releases memory that the smart card API allocated for an earlier call. Pass the same
     * context that call used, and release each block only once.
     */
    public static int SCardFreeMemory (long hContext, Addressable pvMem) {
        var mh$ = SCardFreeMemory$MH();
        try {
            return (int)mh$.invokeExact(hContext, pvMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAccessStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardAccessStartedEvent$MH,"SCardAccessStartedEvent");
    }
    /**
     * The returned event handle is a reference that must be given back with
     * SCardReleaseStartedEvent. Each access call should be matched by one release.
     */
    public static MemoryAddress SCardAccessStartedEvent () {
        var mh$ = SCardAccessStartedEvent$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardReleaseStartedEvent$MH,"SCardReleaseStartedEvent");
    }
    /**
     * Call this once for each earlier SCardAccessStartedEvent, after the returned handle is no
     * longer used.
     */
    public static void SCardReleaseStartedEvent () {
        var mh$ = SCardReleaseStartedEvent$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All six names are plain pointer layouts, so each is only the size of an address. They
     * describe a pointer to reader-state data, not the data itself, so none can be used to size or
     * read a reader-state array.
     */
    public static ValueLayout.OfAddress PSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsA$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsA$MH,"SCardLocateCardsA");
    }
    /**
     * mszCards is a multi-string: names follow one another, each ends in a null, and one extra
     * null ends the list. A single null-terminated name therefore lacks the final terminator.
     */
    public static int SCardLocateCardsA (long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsW$MH,"SCardLocateCardsW");
    }
    public static int SCardLocateCardsW (long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are also pointer layouts only. The ATR mask entries passed to SCardLocateCardsByATR
     * need their own struct layout.
     */
    public static ValueLayout.OfAddress PSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsByATRA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRA$MH,"SCardLocateCardsByATRA");
    }
    /**
     * cAtrs counts the entries at rgAtrMasks and cReaders counts the entries at rgReaderStates. A
     * count larger than the memory behind its pointer makes the callee read past the end.
     */
    public static int SCardLocateCardsByATRA (long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRA$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsByATRW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRW$MH,"SCardLocateCardsByATRW");
    }
    public static int SCardLocateCardsByATRW (long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRW$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeA$MH,"SCardGetStatusChangeA");
    }
    /**
     * dwTimeout is an unsigned DWORD carried in a Java int. For example, INFINITE (0xFFFFFFFF) is
     * passed as -1. cReaders is the number of reader-state entries at rgReaderStates, and the
     * callee writes results back into those entries, so the memory must stay valid and writable
     * for the whole call.
     */
    public static int SCardGetStatusChangeA (long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeW$MH,"SCardGetStatusChangeW");
    }
    /**
     * This is the same contract as the A variant, except that the reader names inside each
     * reader-state entry are UTF-16.
     */
    public static int SCardGetStatusChangeW (long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardCancel$MH,"SCardCancel");
    }
    /**
     * This ends a blocking SCardGetStatusChange on the same context. That makes it useful from a
     * second thread while the first thread waits with a long or infinite timeout.
     */
    public static int SCardCancel (long hContext) {
        var mh$ = SCardCancel$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardConnectA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardConnectA$MH,"SCardConnectA");
    }
}
