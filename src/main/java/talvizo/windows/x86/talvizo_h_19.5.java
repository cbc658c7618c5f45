package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the Windows multimedia MIDI functions. Each native function has an accessor
 * for its MethodHandle and a wrapper that invokes it. Names from talvizo_h_18 are reachable through
 * this class because it extends it.
 */
class talvizo_h_19 extends talvizo_h_18 {

    /**
     * All these pointer typedefs share one C pointer layout. The LP, NP and P spellings differ in
     * neither size nor alignment, so any of them describes the same slot.
     */
    public static ValueLayout.OfAddress LPMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIPROPTIMEDIV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIPROPTEMPO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle midiOutGetNumDevs$MH() {
        // The handle is fetched and checked on every call, not cached in the wrapper. The name
        // string identifies which symbol a null handle belongs to.
        return RuntimeHelper.requireNonNull(constants$633.midiOutGetNumDevs$MH,"midiOutGetNumDevs");
    }
    /**
     * Returns the number of output devices. Valid device IDs run from 0 to that count minus one,
     * and 0 means none are present.
     */
    public static int midiOutGetNumDevs() {
        var mh$ = midiOutGetNumDevs$MH();
        try {
            // invokeExact needs the exact type. The int cast and each argument's Java type must
            // match the handle's descriptor, or the call fails with WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError, so callers never see a
           // checked exception. For failures inside the native call, the returned code is the only
           // error channel.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamOpen$MH,"midiStreamOpen");
    }
    public static int midiStreamOpen(Addressable phms, Addressable puDeviceID, int cMidi, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiStreamOpen$MH();
        try {
            // The int result is the MMRESULT code, returned unchanged; 0 means success. phms
            // receives the opened stream handle, and cMidi is the count of device IDs at
            // puDeviceID. dwCallback and dwInstance are pointer-sized longs, so a callback
            // function must be passed as its raw address.
            return (int)mh$.invokeExact(phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamClose$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamClose$MH,"midiStreamClose");
    }
    public static int midiStreamClose(Addressable hms) {
        var mh$ = midiStreamClose$MH();
        try {
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamProperty$MH,"midiStreamProperty");
    }
    public static int midiStreamProperty(Addressable hms, Addressable lppropdata, int dwProperty) {
        var mh$ = midiStreamProperty$MH();
        try {
            return (int)mh$.invokeExact(hms, lppropdata, dwProperty);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamPosition$MH,"midiStreamPosition");
    }
    public static int midiStreamPosition(Addressable hms, Addressable lpmmt, int cbmmt) {
        var mh$ = midiStreamPosition$MH();
        try {
            return (int)mh$.invokeExact(hms, lpmmt, cbmmt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamOut$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamOut$MH,"midiStreamOut");
    }
    /**
     * pmh must be a header already prepared for this stream, and cbmh is its size in bytes.
     */
    public static int midiStreamOut(Addressable hms, Addressable pmh, int cbmh) {
        var mh$ = midiStreamOut$MH();
        try {
            return (int)mh$.invokeExact(hms, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamPause$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamPause$MH,"midiStreamPause");
    }
    public static int midiStreamPause(Addressable hms) {
        var mh$ = midiStreamPause$MH();
        try {
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamRestart$MH,"midiStreamRestart");
    }
    public static int midiStreamRestart(Addressable hms) {
        var mh$ = midiStreamRestart$MH();
        try {
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamStop$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamStop$MH,"midiStreamStop");
    }
    public static int midiStreamStop(Addressable hms) {
        var mh$ = midiStreamStop$MH();
        try {
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiConnect$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiConnect$MH,"midiConnect");
    }
    /**
     * pReserved must be a null address.
     */
    public static int midiConnect(Addressable hmi, Addressable hmo, Addressable pReserved) {
        var mh$ = midiConnect$MH();
        try {
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiDisconnect$MH,"midiDisconnect");
    }
    public static int midiDisconnect(Addressable hmi, Addressable hmo, Addressable pReserved) {
        var mh$ = midiDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetDevCapsA$MH,"midiOutGetDevCapsA");
    }
    /**
     * uDeviceID is a long here but an int in midiOutOpen. Keep each type as declared, because
     * invokeExact checks them against different descriptors. cbmoc must be the byte size of the
     * struct at pmoc.
     */
    public static int midiOutGetDevCapsA(long uDeviceID, Addressable pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetDevCapsW$MH,"midiOutGetDevCapsW");
    }
    public static int midiOutGetDevCapsW(long uDeviceID, Addressable pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetVolume$MH,"midiOutGetVolume");
    }
    public static int midiOutGetVolume(Addressable hmo, Addressable pdwVolume) {
        var mh$ = midiOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hmo, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutSetVolume$MH,"midiOutSetVolume");
    }
    public static int midiOutSetVolume(Addressable hmo, int dwVolume) {
        var mh$ = midiOutSetVolume$MH();
        try {
            return (int)mh$.invokeExact(hmo, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetErrorTextA$MH,"midiOutGetErrorTextA");
    }
    /**
     * This variant writes one byte per character, so cchText 128 needs a 128-byte buffer at
     * pszText.
     */
    public static int midiOutGetErrorTextA(int mmrError, Addressable pszText, int cchText) {
        var mh$ = midiOutGetErrorTextA$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetErrorTextW$MH,"midiOutGetErrorTextW");
    }
    /**
     * cchText counts characters, not bytes. This variant writes UTF-16, so cchText 128 needs a
     * 256-byte buffer at pszText.
     */
    public static int midiOutGetErrorTextW(int mmrError, Addressable pszText, int cchText) {
        var mh$ = midiOutGetErrorTextW$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutOpen$MH,"midiOutOpen");
    }
    /**
     * phmo receives the new handle, so it must point to a pointer-sized slot that stays live for
     * the call. The callback arguments follow the same rule as in midiStreamOpen.
     */
    public static int midiOutOpen(Addressable phmo, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiOutOpen$MH();
        try {
            return (int)mh$.invokeExact(phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutClose$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutClose$MH,"midiOutClose");
    }
    public static int midiOutClose(Addressable hmo) {
        var mh$ = midiOutClose$MH();
        try {
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutPrepareHeader$MH,"midiOutPrepareHeader");
    }
    /**
     * A header must be prepared before midiOutLongMsg or midiStreamOut use it, and unprepared
     * before its memory is released. The memory behind pmh has to stay allocated in between,
     * because the native side keeps its address.
     */
    public static int midiOutPrepareHeader(Addressable hmo, Addressable pmh, int cbmh) {
        var mh$ = midiOutPrepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutUnprepareHeader$MH,"midiOutUnprepareHeader");
    }
    /**
     * Call only after the device has finished with the header. Release the memory behind pmh only
     * after this returns success.
     */
    public static int midiOutUnprepareHeader(Addressable hmo, Addressable pmh, int cbmh) {
        var mh$ = midiOutUnprepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutShortMsg$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutShortMsg$MH,"midiOutShortMsg");
    }
    /**
     * dwMsg packs a short MIDI message with the status byte lowest. Note-on, channel 1, key 60,
     * velocity 100 is 0x90 | 0x3C << 8 | 0x64 << 16 = 0x00643C90, and the top byte stays zero.
     */
    public static int midiOutShortMsg(Addressable hmo, int dwMsg) {
        var mh$ = midiOutShortMsg$MH();
        try {
            return (int)mh$.invokeExact(hmo, dwMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutLongMsg$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutLongMsg$MH,"midiOutLongMsg");
    }
    public static int midiOutLongMsg(Addressable hmo, Addressable pmh, int cbmh) {
        var mh$ = midiOutLongMsg$MH();
        try {
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutReset$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutReset$MH,"midiOutReset");
    }
    public static int midiOutReset(Addressable hmo) {
        var mh$ = midiOutReset$MH();
        try {
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutCachePatches$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutCachePatches$MH,"midiOutCachePatches");
    }
    /**
     * pwpa points to the patch array read or written according to fuCache. uBank selects which
     * bank it applies to.
     */
    public static int midiOutCachePatches(Addressable hmo, int uBank, Addressable pwpa, int fuCache) {
        var mh$ = midiOutCachePatches$MH();
        try {
            return (int)mh$.invokeExact(hmo, uBank, pwpa, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutCacheDrumPatches$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutCacheDrumPatches$MH,"midiOutCacheDrumPatches");
    }
    /**
     * pwkya points to the key array read or written according to fuCache. uPatch selects the drum
     * patch.
     */
    public static int midiOutCacheDrumPatches(Addressable hmo, int uPatch, Addressable pwkya, int fuCache) {
        var mh$ = midiOutCacheDrumPatches$MH();
        try {
            return (int)mh$.invokeExact(hmo, uPatch, pwkya, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutGetID$MH,"midiOutGetID");
    }
    /**
     * puDeviceID must point to writable memory large enough for the ID the call stores there.
     */
    public static int midiOutGetID(Addressable hmo, Addressable puDeviceID) {
        var mh$ = midiOutGetID$MH();
        try {
            return (int)mh$.invokeExact(hmo, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutMessage$MH,"midiOutMessage");
    }
    /**
     * dw1 and dw2 are pointer-sized and passed as longs; their meaning depends on uMsg.
     */
    public static int midiOutMessage(Addressable hmo, int uMsg, long dw1, long dw2) {
        var mh$ = midiOutMessage$MH();
        try {
            return (int)mh$.invokeExact(hmo, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiInGetNumDevs$MH,"midiInGetNumDevs");
    }
    public static int midiInGetNumDevs() {
        var mh$ = midiInGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetDevCapsA$MH,"midiInGetDevCapsA");
    }
    /**
     * cbmic must be the byte size of the struct at pmic. Here uDeviceID is a long, while
     * midiInOpen takes an int.
     */
    public static int midiInGetDevCapsA(long uDeviceID, Addressable pmic, int cbmic) {
        var mh$ = midiInGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetDevCapsW$MH,"midiInGetDevCapsW");
    }
    public static int midiInGetDevCapsW(long uDeviceID, Addressable pmic, int cbmic) {
        var mh$ = midiInGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetErrorTextA$MH,"midiInGetErrorTextA");
    }
    public static int midiInGetErrorTextA(int mmrError, Addressable pszText, int cchText) {
        var mh$ = midiInGetErrorTextA$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetErrorTextW$MH,"midiInGetErrorTextW");
    }
    public static int midiInGetErrorTextW(int mmrError, Addressable pszText, int cchText) {
        var mh$ = midiInGetErrorTextW$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInOpen$MH,"midiInOpen");
    }
    /**
     * phmi receives the new handle, so it must point to a pointer-sized slot. dwCallback carries a
     * raw address or value, not a Java object.
     */
    public static int midiInOpen(Addressable phmi, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiInOpen$MH();
        try {
            return (int)mh$.invokeExact(phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInClose$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInClose$MH,"midiInClose");
    }
    public static int midiInClose(Addressable hmi) {
        var mh$ = midiInClose$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInPrepareHeader$MH,"midiInPrepareHeader");
    }
    public static int midiInPrepareHeader(Addressable hmi, Addressable pmh, int cbmh) {
        var mh$ = midiInPrepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInUnprepareHeader$MH,"midiInUnprepareHeader");
    }
    public static int midiInUnprepareHeader(Addressable hmi, Addressable pmh, int cbmh) {
        var mh$ = midiInUnprepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInAddBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInAddBuffer$MH,"midiInAddBuffer");
    }
    /**
     * The header at pmh must be prepared with midiInPrepareHeader first. Data is written into it
     * only after midiInStart, and its memory must stay allocated until it is unprepared.
     */
    public static int midiInAddBuffer(Addressable hmi, Addressable pmh, int cbmh) {
        var mh$ = midiInAddBuffer$MH();
        try {
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInStart$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInStart$MH,"midiInStart");
    }
    public static int midiInStart(Addressable hmi) {
        var mh$ = midiInStart$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInStop$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInStop$MH,"midiInStop");
    }
    public static int midiInStop(Addressable hmi) {
        var mh$ = midiInStop$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInReset$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInReset$MH,"midiInReset");
    }
    public static int midiInReset(Addressable hmi) {
        var mh$ = midiInReset$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiInGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$640.midiInGetID$MH,"midiInGetID");
    }
    /**
     * puDeviceID must point to writable memory large enough for the ID the call stores there.
     */
    public static int midiInGetID(Addressable hmi, Addressable puDeviceID) {
        var mh$ = midiInGetID$MH();
        try {
            return (int)mh$.invokeExact(hmi, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle directly, so their argument and return types must match its
     * descriptor exactly.
     */
    public static MethodHandle midiInMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$640.midiInMessage$MH,"midiInMessage");
    }
}
