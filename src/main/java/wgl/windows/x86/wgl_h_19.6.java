package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers and address layout constants for the multimedia audio, mixer,
 * timer and joystick functions.
 */
class wgl_h_19 extends wgl_h_18 {

    /**
     * dw1 and dw2 are longs so pointer-sized message parameters can pass through, and their
     * meaning depends on uMsg.
     */
    public static int midiInMessage(Addressable hmi,int uMsg,long dw1,long dw2) {
        var mh$ = midiInMessage$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. That
            // type comes from the declared parameter types and the (int) cast, so changing a
            // parameter from long to int, or dropping the cast, makes the call fail at run time
            // instead of converting.
            return (int)mh$.invokeExact(hmi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError, including a type mismatch from
            // invokeExact, so callers never see a checked exception and cannot tell a mismatch
            // apart from other failures by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias in this class refers to the same C_POINTER$LAYOUT object. The P, NP and
     * LP forms, and the A and W forms, are identical at the layout level and differ only in name.
     */
    public static ValueLayout.OfAddress PAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle auxGetNumDevs$MH() {
        // The string passed with the handle is the function's name. Keep it identical to the
        // method it serves, because it is the only label tying this check to the symbol.
        return RuntimeHelper.requireNonNull(constants$640.auxGetNumDevs$MH,"auxGetNumDevs");
    }
    /**
     * A result of 0 means no auxiliary devices, so no valid device ID exists for the aux calls
     * below.
     */
    public static int auxGetNumDevs() {
        var mh$ = auxGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsA$MH,"auxGetDevCapsA");
    }
    /**
     * uDeviceID is a long here but an int in auxSetVolume and auxGetVolume. Each width must match
     * its own handle's type for invokeExact, so the two cannot be unified.
     */
    public static int auxGetDevCapsA(long uDeviceID,Addressable pac,int cbac) {
        var mh$ = auxGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsW$MH,"auxGetDevCapsW");
    }
    /**
     * cbac is the byte size of the structure at pac. The W structure holds 2-byte characters, so
     * it is larger than the A one, and the size passed must match the variant called.
     */
    public static int auxGetDevCapsW(long uDeviceID,Addressable pac,int cbac) {
        var mh$ = auxGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxSetVolume$MH,"auxSetVolume");
    }
    /**
     * dwVolume packs the left channel into the low 16 bits and the right channel into the high 16
     * bits, with 0xFFFF as full volume. 0x80008000 sets both channels to half. Full volume on
     * both, 0xFFFFFFFF, is -1 as a Java int.
     */
    public static int auxSetVolume(int uDeviceID,int dwVolume) {
        var mh$ = auxSetVolume$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, dwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxGetVolume$MH,"auxGetVolume");
    }
    /**
     * pdwVolume must address at least 4 writable bytes. The value written there uses the same
     * low-word left, high-word right packing that auxSetVolume takes.
     */
    public static int auxGetVolume(int uDeviceID,Addressable pdwVolume) {
        var mh$ = auxGetVolume$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxOutMessage$MH,"auxOutMessage");
    }
    /**
     * dw1 and dw2 are interpreted according to uMsg, as with the other message calls in this
     * class.
     */
    public static int auxOutMessage(int uDeviceID,int uMsg,long dw1,long dw2) {
        var mh$ = auxOutMessage$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HMIXEROBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIXEROBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMIXER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIXER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetNumDevs$MH,"mixerGetNumDevs");
    }
    /**
     * A result of 0 means no mixer devices, so no valid uMxId exists for mixerOpen or
     * mixerGetDevCapsA/W.
     */
    public static int mixerGetNumDevs() {
        var mh$ = mixerGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsA$MH,"mixerGetDevCapsA");
    }
    /**
     * cbmxcaps must equal the size of the A capabilities structure at pmxcaps. The W call needs
     * the larger W structure.
     */
    public static int mixerGetDevCapsA(long uMxId,Addressable pmxcaps,int cbmxcaps) {
        var mh$ = mixerGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsW$MH,"mixerGetDevCapsW");
    }
    public static int mixerGetDevCapsW(long uMxId,Addressable pmxcaps,int cbmxcaps) {
        var mh$ = mixerGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerOpen$MH,"mixerOpen");
    }
    /**
     * phmx must point to writable memory that receives the new mixer handle. uMxId is an int here,
     * although mixerGetDevCapsA/W take a long identifier, so the two signatures are not
     * interchangeable.
     */
    public static int mixerOpen(Addressable phmx,int uMxId,long dwCallback,long dwInstance,int fdwOpen) {
        var mh$ = mixerOpen$MH();
        try {
            return (int)mh$.invokeExact(phmx, uMxId, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerClose$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerClose$MH,"mixerClose");
    }
    /**
     * hmx is the handle that mixerOpen wrote through phmx. Call this once per successful open.
     */
    public static int mixerClose(Addressable hmx) {
        var mh$ = mixerClose$MH();
        try {
            return (int)mh$.invokeExact(hmx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerMessage$MH,"mixerMessage");
    }
    public static int mixerMessage(Addressable hmx,int uMsg,long dwParam1,long dwParam2) {
        var mh$ = mixerMessage$MH();
        try {
            return (int)mh$.invokeExact(hmx, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERLINEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetLineInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoA$MH,"mixerGetLineInfoA");
    }
    /**
     * pmxl is both input and output. The caller fills the fields that fdwInfo selects as the query
     * key, and the call writes the rest into the same structure.
     */
    public static int mixerGetLineInfoA(Addressable hmxobj,Addressable pmxl,int fdwInfo) {
        var mh$ = mixerGetLineInfoA$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetLineInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoW$MH,"mixerGetLineInfoW");
    }
    public static int mixerGetLineInfoW(Addressable hmxobj,Addressable pmxl,int fdwInfo) {
        var mh$ = mixerGetLineInfoW$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetID$MH,"mixerGetID");
    }
    /**
     * puMxId receives the identifier and must address writable memory. fdwId tells how hmxobj is
     * interpreted, so the same handle can give different results under different flags.
     */
    public static int mixerGetID(Addressable hmxobj,Addressable puMxId,int fdwId) {
        var mh$ = mixerGetID$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, puMxId, fdwId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetLineControlsA$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineControlsA$MH,"mixerGetLineControlsA");
    }
    /**
     * pmxlc is both input and output. The controls array it points to must be large enough for the
     * number of controls the caller requests.
     */
    public static int mixerGetLineControlsA(Addressable hmxobj,Addressable pmxlc,int fdwControls) {
        var mh$ = mixerGetLineControlsA$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetLineControlsW$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetLineControlsW$MH,"mixerGetLineControlsW");
    }
    public static int mixerGetLineControlsW(Addressable hmxobj,Addressable pmxlc,int fdwControls) {
        var mh$ = mixerGetLineControlsW$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetControlDetailsA$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsA$MH,"mixerGetControlDetailsA");
    }
    /**
     * The element type of the details buffer (listtext, boolean, signed or unsigned) must agree
     * with the control's type and with fdwDetails.
     */
    public static int mixerGetControlDetailsA(Addressable hmxobj,Addressable pmxcd,int fdwDetails) {
        var mh$ = mixerGetControlDetailsA$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetControlDetailsW$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsW$MH,"mixerGetControlDetailsW");
    }
    public static int mixerGetControlDetailsW(Addressable hmxobj,Addressable pmxcd,int fdwDetails) {
        var mh$ = mixerGetControlDetailsW$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerSetControlDetails$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerSetControlDetails$MH,"mixerSetControlDetails");
    }
    /**
     * The details buffer is read, not written. Its element type must agree with the control's
     * type, just as when reading details.
     */
    public static int mixerSetControlDetails(Addressable hmxobj,Addressable pmxcd,int fdwDetails) {
        var mh$ = mixerSetControlDetails$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTIMECAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle timeGetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$643.timeGetSystemTime$MH,"timeGetSystemTime");
    }
    /**
     * cbmmt is the byte size of the structure at pmmt, and the call writes the current time into
     * it.
     */
    public static int timeGetSystemTime(Addressable pmmt,int cbmmt) {
        var mh$ = timeGetSystemTime$MH();
        try {
            return (int)mh$.invokeExact(pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeGetTime$MH() {
        return RuntimeHelper.requireNonNull(constants$643.timeGetTime$MH,"timeGetTime");
    }
    /**
     * The native result is an unsigned millisecond count held in a signed int, so it turns
     * negative after 2^31 ms (about 24.8 days of uptime) and wraps to 0 after 2^32 ms (about 49.7
     * days). Measure intervals by subtraction, e.g. end - start, which stays correct across the
     * wrap, or widen with Integer.toUnsignedLong before comparing.
     */
    public static int timeGetTime() {
        var mh$ = timeGetTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeGetDevCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeGetDevCaps$MH,"timeGetDevCaps");
    }
    /**
     * cbtc is the byte size of the capabilities structure at ptc. The reported period range bounds
     * the uPeriod values accepted by timeBeginPeriod.
     */
    public static int timeGetDevCaps(Addressable ptc,int cbtc) {
        var mh$ = timeGetDevCaps$MH();
        try {
            return (int)mh$.invokeExact(ptc, cbtc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeBeginPeriod$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeBeginPeriod$MH,"timeBeginPeriod");
    }
    /**
     * Each successful timeBeginPeriod must be matched by a timeEndPeriod with the same uPeriod
     * value. An unmatched call leaves the raised timer resolution in effect.
     */
    public static int timeBeginPeriod(int uPeriod) {
        var mh$ = timeBeginPeriod$MH();
        try {
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeEndPeriod$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeEndPeriod$MH,"timeEndPeriod");
    }
    /**
     * uPeriod must equal the value given to the matching timeBeginPeriod call.
     */
    public static int timeEndPeriod(int uPeriod) {
        var mh$ = timeEndPeriod$MH();
        try {
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
}
