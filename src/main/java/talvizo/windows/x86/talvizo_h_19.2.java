package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Address layout fields for multimedia control and driver types, and wrapper methods
 * that call native multimedia and driver functions through method handles.
 */
class talvizo_h_19 extends talvizo_h_18 {
    /**
     * Every pointer typedef below is the same shared pointer layout object. The A, W and
     * unsuffixed forms differ only in the struct they point to, which a pointer layout does not
     * record, so reading or writing through any of them moves one pointer-sized value.
     */
    public static ValueLayout.OfAddress PMCI_SYSINFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SYSINFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_BREAK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_BREAK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    /**
     * This record alias has only the LP form here. Only the name is missing; the layout is the
     * same shared pointer layout as the others.
     */
    public static ValueLayout.OfAddress LPMCI_RECORD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_DELETE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_DELETE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SEQ_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SEQ_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_UPDATE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_UPDATE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is checked when this accessor is called, not when the class loads. A native
     * function whose handle is absent therefore fails only when code actually calls it, and every
     * other binding in this class keeps working.
     */
    public static MethodHandle mciGetDriverData$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciGetDriverData$MH,"mciGetDriverData");
    }
    /**
     * invokeExact needs the exact static types of the handle's method type. The int parameter and
     * the (long) cast must both match it. Widening the parameter or dropping the cast raises
     * WrongMethodTypeException, which the catch below turns into an AssertionError.
     */
    public static long mciGetDriverData (int wDeviceID) {
        var mh$ = mciGetDriverData$MH();
        try {
            // Native results such as a zero or error code come back as the return value, not as an
            // exception. Callers must check the value themselves.
            return (long)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an Error, including a type mismatch from
           // invokeExact. Callers therefore never see a checked exception and cannot catch a
           // narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciLoadCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciLoadCommandResource$MH,"mciLoadCommandResource");
    }
    /**
     * Arguments must stay in this order: hInstance, lpResName, then wType. invokeExact matches
     * parameters by position, so swapping the two Addressable parameters compiles but passes the
     * wrong pointers.
     */
    public static int mciLoadCommandResource (java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpResName, int wType) {
        var mh$ = mciLoadCommandResource$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpResName, wType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSetDriverData$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciSetDriverData$MH,"mciSetDriverData");
    }
    /**
     * dwData is a Java long, and the handle's type must declare a long in the same position.
     * Passing an int expression here widens it first, so the call still matches exactly.
     */
    public static int mciSetDriverData (int wDeviceID, long dwData) {
        var mh$ = mciSetDriverData$MH();
        try {
            return (int)mh$.invokeExact(wDeviceID, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciDriverYield$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciDriverYield$MH,"mciDriverYield");
    }
    public static int mciDriverYield (int wDeviceID) {
        var mh$ = mciDriverYield$MH();
        try {
            return (int)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here on the handles come from constants$617 rather than constants$616. Each accessor
     * must name the holder class that actually declares its field.
     */
    public static MethodHandle mciDriverNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciDriverNotify$MH,"mciDriverNotify");
    }
    /**
     * hwndCallback is any Addressable, so a segment or an address both work. Passing
     * MemoryAddress.NULL gives a null window handle rather than a Java null.
     */
    public static int mciDriverNotify (java.lang.foreign.Addressable hwndCallback, int wDeviceID, int uStatus) {
        var mh$ = mciDriverNotify$MH();
        try {
            return (int)mh$.invokeExact(hwndCallback, wDeviceID, uStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciFreeCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciFreeCommandResource$MH,"mciFreeCommandResource");
    }
    public static int mciFreeCommandResource (int wTable) {
        var mh$ = mciFreeCommandResource$MH();
        try {
            return (int)mh$.invokeExact(wTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P, NP and L prefixes name the same pointer layout. They stay separate fields so that
     * code written against any of the header's spellings resolves.
     */
    public static ValueLayout.OfAddress PDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CloseDriver$MH() {
        return RuntimeHelper.requireNonNull(constants$617.CloseDriver$MH,"CloseDriver");
    }
    /**
     * The return type is long, matching the two long message parameters. Changing the (long) cast
     * to (int) breaks exact invocation.
     */
    public static long CloseDriver (java.lang.foreign.Addressable hDriver, long lParam1, long lParam2) {
        var mh$ = CloseDriver$MH();
        try {
            return (long)mh$.invokeExact(hDriver, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDriver$MH() {
        return RuntimeHelper.requireNonNull(constants$617.OpenDriver$MH,"OpenDriver");
    }
    /**
     * A failed open is reported only through the returned address, for example MemoryAddress.NULL.
     * Nothing is thrown for it.
     */
    public static java.lang.foreign.MemoryAddress OpenDriver (java.lang.foreign.Addressable szDriverName, java.lang.foreign.Addressable szSectionName, long lParam2) {
        var mh$ = OpenDriver$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(szDriverName, szSectionName, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDriverMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$618.SendDriverMessage$MH,"SendDriverMessage");
    }
    /**
     * message sits between the handle and the two long parameters. A call that passes a long for
     * message compiles against this signature only after an explicit narrowing cast, which
     * silently drops the high bits.
     */
    public static long SendDriverMessage (java.lang.foreign.Addressable hDriver, int message, long lParam1, long lParam2) {
        var mh$ = SendDriverMessage$MH();
        try {
            return (long)mh$.invokeExact(hDriver, message, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrvGetModuleHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DrvGetModuleHandle$MH,"DrvGetModuleHandle");
    }
    /**
     * This method and GetDriverModuleHandle below have identical signatures, but each resolves its
     * own handle. A missing symbol for one does not affect the other.
     */
    public static java.lang.foreign.MemoryAddress DrvGetModuleHandle (java.lang.foreign.Addressable hDriver) {
        var mh$ = DrvGetModuleHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriverModuleHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.GetDriverModuleHandle$MH,"GetDriverModuleHandle");
    }
    public static java.lang.foreign.MemoryAddress GetDriverModuleHandle (java.lang.foreign.Addressable hDriver) {
        var mh$ = GetDriverModuleHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDriverProc$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DefDriverProc$MH,"DefDriverProc");
    }
    /**
     * The identifier comes first as a long and the driver handle second as an Addressable. Keep
     * that order, because the handle's method type fixes it.
     */
    public static long DefDriverProc (long dwDriverIdentifier, java.lang.foreign.Addressable hdrvr, int uMsg, long lParam1, long lParam2) {
        var mh$ = DefDriverProc$MH();
        try {
            return (long)mh$.invokeExact(dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DriverCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DriverCallback$MH,"DriverCallback");
    }
    /**
     * Seven positional arguments are passed straight through. dwFlags and dwMsg are int, while the
     * callback, user value and both params are long. Mixing up the int and long positions makes
     * invokeExact fail at run time.
     */
    public static int DriverCallback (long dwCallback, int dwFlags, java.lang.foreign.Addressable hDevice, int dwMsg, long dwUser, long dwParam1, long dwParam2) {
        var mh$ = DriverCallback$MH();
        try {
            return (int)mh$.invokeExact(dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle sndOpenSound$MH() {
        return RuntimeHelper.requireNonNull(constants$618.sndOpenSound$MH,"sndOpenSound");
    }
    /**
     * Three pointer arguments and one int flag are passed through. FileHandle is an Addressable,
     * so the native side receives an address and can write back through it.
     */
    public static int sndOpenSound (java.lang.foreign.Addressable EventName, java.lang.foreign.Addressable AppName, int Flags, java.lang.foreign.Addressable FileHandle) {
        var mh$ = sndOpenSound$MH();
        try {
            return (int)mh$.invokeExact(EventName, AppName, Flags, FileHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmDrvInstall$MH() {
        return RuntimeHelper.requireNonNull(constants$619.mmDrvInstall$MH,"mmDrvInstall");
    }
    /**
     * drvMessage is passed as an address, so a function pointer or upcall stub must be supplied as
     * an Addressable.
     */
    public static int mmDrvInstall (java.lang.foreign.Addressable hDriver, java.lang.foreign.Addressable wszDrvEntry, java.lang.foreign.Addressable drvMessage, int wFlags) {
        var mh$ = mmDrvInstall$MH();
        try {
            return (int)mh$.invokeExact(hDriver, wszDrvEntry, drvMessage, wFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HMMIO is a handle type, yet it shares the same pointer layout as the struct pointers around
     * it. Only the width matters to the layout.
     */
    public static ValueLayout.OfAddress HPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMMIO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handles for the mmio functions are in constants$620. This accessor and the W variant
     * below resolve separate symbols, so either may be absent on its own.
     */
    public static MethodHandle mmioStringToFOURCCA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCA$MH,"mmioStringToFOURCCA");
    }
    /**
     * The FOURCC result is packed into a Java int. Codes with the top byte at or above 0x80 read
     * as negative values but keep all 32 bits.
     */
    public static int mmioStringToFOURCCA (java.lang.foreign.Addressable sz, int uFlags) {
        var mh$ = mmioStringToFOURCCA$MH();
        try {
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioStringToFOURCCW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCW$MH,"mmioStringToFOURCCW");
    }

}
