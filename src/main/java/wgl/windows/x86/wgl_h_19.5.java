package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Adds the MIDI bindings on top of wgl_h_18. Each native function gets a handle accessor and a
 * wrapper that forwards the arguments unchanged and returns the native result code without
 * checking it.
 */
class wgl_h_19 extends wgl_h_18{

/**
 * These names are aliases for one pointer layout. Code working at the layout level cannot tell
 * them apart, so the pointed-to type is only a naming convention.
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
/**
 * Reading the field initializes the constants$633 holder class on first use. That loads every
 * handle it holds, not just this one.
 */
public static MethodHandle midiOutGetNumDevs$MH() {
  // The symbol name is passed with the handle so a missing binding can be reported by name rather
  // than as a bare null.
  return RuntimeHelper.requireNonNull(constants$633.midiOutGetNumDevs$MH,"midiOutGetNumDevs");
}
public static int midiOutGetNumDevs() {
    var mh$ = midiOutGetNumDevs$MH();
    try {
        // invokeExact needs the call site's type to match the handle exactly, including this (int)
        // cast on the result. Dropping the cast or widening an argument fails at run time, not at
        // compile time.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       // invokeExact declares Throwable. Any failure, including a type mismatch from an edited
       // signature, comes out as this AssertionError rather than a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamOpen$MH() {
  return RuntimeHelper.requireNonNull(constants$633.midiStreamOpen$MH,"midiStreamOpen");
}
/**
 * dwCallback and dwInstance are long because they travel as pointer-sized values. Narrowing them
 * to int breaks the exact-type match with the handle.
 */
public static int midiStreamOpen(Addressable phms, Addressable puDeviceID, int cMidi, long dwCallback, long dwInstance, int fdwOpen) {
    var mh$ = midiStreamOpen$MH();
    try {
        // The argument order and Java types must stay exactly as declared. Reordering cMidi and
        // the two long values would not compile differently but would fail in invokeExact.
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
/**
 * From here the handles come from constants$634, so the first stream-output call initializes a
 * different holder class than midiStreamOpen does.
 */
public static MethodHandle midiStreamOut$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiStreamOut$MH,"midiStreamOut");
}
/**
 * cbmh is the byte size of the header structure pmh points to. It is forwarded as given, with no
 * check against the memory behind pmh.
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
 * uDeviceID is a long here but an int in midiOutOpen. Each follows its own handle's type, so the
 * two must not be unified.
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
/**
 * The volume packs two 16-bit channel settings into one int, left in the low word and right in the
 * high word. Full volume on both channels is 0xFFFFFFFF, which Java holds as -1; the bits are
 * passed through unchanged.
 */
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
 * cchText counts characters, not bytes. The caller's buffer at pszText must hold that many
 * single-byte characters.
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
 * For this wide-character variant, cchText characters need twice as many bytes. For example,
 * cchText = 128 needs a 256-byte buffer at pszText.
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
 * phmo is an out-pointer. The opened handle is written through it only when the returned code
 * reports success, so read it only after checking the result.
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
 * dwMsg packs the status byte in the low byte, followed by up to two data bytes. Note-on for note
 * 0x3C at velocity 0x40 on the first channel is 0x00403C90.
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
/**
 * pmh is expected to have been passed through midiOutPrepareHeader on the same hmo first. The
 * wrapper does not enforce this order.
 */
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
 * pwpa points to a native array that the call reads and may write back. It must stay allocated for
 * the duration of the call.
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
 * dw1 and dw2 are pointer-sized longs whose meaning depends on uMsg. They are forwarded unchanged.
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
 * As with the output variant, uDeviceID is a long, while midiInOpen takes an int.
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
/**
 * cchText counts wide characters. The byte buffer needs 2 * cchText bytes.
 */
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
 * phmi receives the opened input handle. Read it only when the returned code reports success.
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
 * The header should be prepared on this hmi with midiInPrepareHeader before it is added. Buffers
 * are filled only after midiInStart.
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
public static int midiInGetID(Addressable hmi, Addressable puDeviceID) {
    var mh$ = midiInGetID$MH();
    try {
        return (int)mh$.invokeExact(hmi, puDeviceID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This class offers only the handle for midiInMessage. A caller invokes it directly and must match
 * the handle's exact parameter and return types with invokeExact.
 */
public static MethodHandle midiInMessage$MH() {
  return RuntimeHelper.requireNonNull(constants$640.midiInMessage$MH,"midiInMessage");
}
}
