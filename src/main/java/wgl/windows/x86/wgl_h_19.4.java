package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the waveOut and waveIn functions of the Windows multimedia API. The class extends
 * wgl_h_18, so that class's static members can also be reached through this class. Every wrapper
 * is the same: fetch the downcall handle, then call it with the Java arguments unchanged.
 */
class wgl_h_19 extends wgl_h_18 {

/**
 *{@snippet :
 *MMRESULT waveOutSetVolume(HWAVEOUT hwo, DWORD dwVolume);
 *}
 */
public static int waveOutSetVolume ( Addressable hwo$1, int dwVolume$2) {
    // dwVolume is a DWORD carried in a Java int. The low word is the left channel and the high
    // word is the right channel. Full volume on both channels is 0xFFFFFFFF, which is passed as -1
    // because values above 0x7FFFFFFF appear negative in Java.
    MethodHandle mh$ = waveOutSetVolume$MH();
    try {
        // invokeExact only works if the argument types and the (int) return cast match the
        // handle's type exactly. Widening an argument, boxing it or dropping the cast makes the
        // call fail with WrongMethodTypeException rather than convert the value.
        return (int)mh$.invokeExact(hwo$1, dwVolume$2);
    } catch (Throwable ex$) {
        // Any Throwable from the native call path, including a type mismatch from invokeExact,
        // reaches the caller as an AssertionError. Callers get no checked exception to handle and
        // can only see the cause by unwrapping it.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each call re-reads the handle through this accessor, so a function missing from the native
 * library fails only when that function is used, not when the class loads.
 */
public static MethodHandle waveOutGetErrorTextA$MH () {
    // The second argument names the C function, so a missing handle can be reported by name.
    return RuntimeHelper.requireNonNull(constants$626.waveOutGetErrorTextA$MH,"waveOutGetErrorTextA");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText);
 *}
 */
public static int waveOutGetErrorTextA ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    // mmrError is an MMRESULT returned by another waveOut call; zero means no error. cchText
    // counts characters, and for this ANSI variant one character is one byte.
    MethodHandle mh$ = waveOutGetErrorTextA$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetErrorTextW$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutGetErrorTextW$MH,"waveOutGetErrorTextW");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText);
 *}
 */
public static int waveOutGetErrorTextW ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    // For the wide variant cchText still counts characters, but each is a two-byte UTF-16 unit. A
    // cchText of 256 therefore needs a 512-byte buffer behind pszText.
    MethodHandle mh$ = waveOutGetErrorTextW$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutOpen$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutOpen$MH,"waveOutOpen");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutOpen(LPHWAVEOUT phwo, UINT uDeviceID, LPCWAVEFORMATEX pwfx, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen);
 *}
 */
public static int waveOutOpen ( Addressable phwo$1, int uDeviceID$2,  Addressable pwfx$3, long dwCallback$4, long dwInstance$5, int fdwOpen$6) {
    // uDeviceID is a UINT and goes as int, while dwCallback and dwInstance are DWORD_PTR and go as
    // long. Swapping these types breaks invokeExact. phwo must point to writable pointer-sized
    // memory that receives the new handle.
    MethodHandle mh$ = waveOutOpen$MH();
    try {
        return (int)mh$.invokeExact(phwo$1, uDeviceID$2, pwfx$3, dwCallback$4, dwInstance$5, fdwOpen$6);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutClose$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutClose$MH,"waveOutClose");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutClose(HWAVEOUT hwo);
 *}
 */
public static int waveOutClose ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutClose$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutPrepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutPrepareHeader$MH,"waveOutPrepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutPrepareHeader(HWAVEOUT hwo, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveOutPrepareHeader ( Addressable hwo$1,  Addressable pwh$2, int cbwh$3) {
    // A WAVEHDR must be prepared before it is passed to waveOutWrite. cbwh is the byte size of
    // that header, and the same pointer and size are used again for write and unprepare.
    MethodHandle mh$ = waveOutPrepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutUnprepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutUnprepareHeader$MH,"waveOutUnprepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutUnprepareHeader(HWAVEOUT hwo, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveOutUnprepareHeader ( Addressable hwo$1,  Addressable pwh$2, int cbwh$3) {
    // The header is unprepared only after the device has finished with it. Its data buffer has to
    // stay valid until this call returns.
    MethodHandle mh$ = waveOutUnprepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutWrite$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutWrite$MH,"waveOutWrite");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutWrite(HWAVEOUT hwo, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveOutWrite ( Addressable hwo$1,  Addressable pwh$2, int cbwh$3) {
    // Playback is queued against a header that was already prepared. The return value reports only
    // whether queuing succeeded, not whether the audio has played.
    MethodHandle mh$ = waveOutWrite$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutPause$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutPause$MH,"waveOutPause");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutPause(HWAVEOUT hwo);
 *}
 */
public static int waveOutPause ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutPause$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutRestart$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutRestart$MH,"waveOutRestart");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutRestart(HWAVEOUT hwo);
 *}
 */
public static int waveOutRestart ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutRestart$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutReset$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutReset$MH,"waveOutReset");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutReset(HWAVEOUT hwo);
 *}
 */
public static int waveOutReset ( Addressable hwo$1) {
    // Stops playback and hands back all pending headers as done. After this they can be
    // unprepared.
    MethodHandle mh$ = waveOutReset$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutBreakLoop$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutBreakLoop$MH,"waveOutBreakLoop");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutBreakLoop(HWAVEOUT hwo);
 *}
 */
public static int waveOutBreakLoop ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutBreakLoop$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetPosition$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutGetPosition$MH,"waveOutGetPosition");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetPosition(HWAVEOUT hwo, LPMMTIME pmmt, UINT cbmmt);
 *}
 */
public static int waveOutGetPosition ( Addressable hwo$1,  Addressable pmmt$2, int cbmmt$3) {
    // cbmmt is the byte size of the MMTIME that pmmt points to. The format requested in that
    // structure may be changed to one the device supports.
    MethodHandle mh$ = waveOutGetPosition$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pmmt$2, cbmmt$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetPitch$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutGetPitch$MH,"waveOutGetPitch");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetPitch(HWAVEOUT hwo, LPDWORD pdwPitch);
 *}
 */
public static int waveOutGetPitch ( Addressable hwo$1,  Addressable pdwPitch$2) {
    // pdwPitch receives a DWORD in fixed-point form: the whole part is in the high word and the
    // fraction in the low word.
    MethodHandle mh$ = waveOutGetPitch$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pdwPitch$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutSetPitch$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutSetPitch$MH,"waveOutSetPitch");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutSetPitch(HWAVEOUT hwo, DWORD dwPitch);
 *}
 */
public static int waveOutSetPitch ( Addressable hwo$1, int dwPitch$2) {
    // dwPitch uses the same fixed-point form, so 1.0 is 0x00010000 (65536) and 0.5 is 0x00008000
    // (32768).
    MethodHandle mh$ = waveOutSetPitch$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, dwPitch$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetPlaybackRate$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutGetPlaybackRate$MH,"waveOutGetPlaybackRate");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetPlaybackRate(HWAVEOUT hwo, LPDWORD pdwRate);
 *}
 */
public static int waveOutGetPlaybackRate ( Addressable hwo$1,  Addressable pdwRate$2) {
    // pdwRate receives the playback rate in the same high-word/low-word fixed-point form as the
    // pitch.
    MethodHandle mh$ = waveOutGetPlaybackRate$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pdwRate$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutSetPlaybackRate$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutSetPlaybackRate$MH,"waveOutSetPlaybackRate");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutSetPlaybackRate(HWAVEOUT hwo, DWORD dwRate);
 *}
 */
public static int waveOutSetPlaybackRate ( Addressable hwo$1, int dwRate$2) {
    // dwRate follows that form too: 65536 means normal speed and 131072 means double speed.
    MethodHandle mh$ = waveOutSetPlaybackRate$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, dwRate$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetID$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutGetID$MH,"waveOutGetID");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetID(HWAVEOUT hwo, LPUINT puDeviceID);
 *}
 */
public static int waveOutGetID ( Addressable hwo$1,  Addressable puDeviceID$2) {
    MethodHandle mh$ = waveOutGetID$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, puDeviceID$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutMessage$MH,"waveOutMessage");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutMessage(HWAVEOUT hwo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2);
 *}
 */
public static int waveOutMessage ( Addressable hwo$1, int uMsg$2, long dw1$3, long dw2$4) {
    // dw1 and dw2 are DWORD_PTR, so they are passed as long and can hold either pointers or plain
    // numbers, depending on uMsg.
    MethodHandle mh$ = waveOutMessage$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, uMsg$2, dw1$3, dw2$4);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetNumDevs$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveInGetNumDevs$MH,"waveInGetNumDevs");
}
        
/**
 *{@snippet :
 *UINT waveInGetNumDevs();
 *}
 */
public static int waveInGetNumDevs () {
    // The UINT count comes back as int. A value of 0 means there are no input devices.
    MethodHandle mh$ = waveInGetNumDevs$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetDevCapsA$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsA$MH,"waveInGetDevCapsA");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetDevCapsA(UINT_PTR uDeviceID, LPWAVEINCAPSA pwic, UINT cbwic);
 *}
 */
public static int waveInGetDevCapsA ( long uDeviceID$1,  Addressable pwic$2, int cbwic$3) {
    // Here uDeviceID is a UINT_PTR and is passed as long, unlike the int device ID taken by
    // waveInOpen. cbwic is the byte size of the capabilities structure behind pwic.
    MethodHandle mh$ = waveInGetDevCapsA$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID$1, pwic$2, cbwic$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetDevCapsW$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsW$MH,"waveInGetDevCapsW");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetDevCapsW(UINT_PTR uDeviceID, LPWAVEINCAPSW pwic, UINT cbwic);
 *}
 */
public static int waveInGetDevCapsW ( long uDeviceID$1,  Addressable pwic$2, int cbwic$3) {
    // This is the wide variant of the call above. pwic must point to the wide form of the
    // capabilities structure, and cbwic must give that structure's size.
    MethodHandle mh$ = waveInGetDevCapsW$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID$1, pwic$2, cbwic$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetErrorTextA$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextA$MH,"waveInGetErrorTextA");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText);
 *}
 */
public static int waveInGetErrorTextA ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    MethodHandle mh$ = waveInGetErrorTextA$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetErrorTextW$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextW$MH,"waveInGetErrorTextW");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText);
 *}
 */
public static int waveInGetErrorTextW ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    MethodHandle mh$ = waveInGetErrorTextW$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInOpen$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInOpen$MH,"waveInOpen");
}
        
/**
 *{@snippet :
 *MMRESULT waveInOpen(LPHWAVEIN phwi, UINT uDeviceID, LPCWAVEFORMATEX pwfx, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen);
 *}
 */
public static int waveInOpen ( Addressable phwi$1, int uDeviceID$2,  Addressable pwfx$3, long dwCallback$4, long dwInstance$5, int fdwOpen$6) {
    // This has the same argument layout as waveOutOpen. phwi receives the input handle, and the
    // int/long split between uDeviceID and the DWORD_PTR arguments must be kept exactly.
    MethodHandle mh$ = waveInOpen$MH();
    try {
        return (int)mh$.invokeExact(phwi$1, uDeviceID$2, pwfx$3, dwCallback$4, dwInstance$5, fdwOpen$6);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInClose$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInClose$MH,"waveInClose");
}
        
/**
 *{@snippet :
 *MMRESULT waveInClose(HWAVEIN hwi);
 *}
 */
public static int waveInClose ( Addressable hwi$1) {
    MethodHandle mh$ = waveInClose$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInPrepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInPrepareHeader$MH,"waveInPrepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveInPrepareHeader(HWAVEIN hwi, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveInPrepareHeader ( Addressable hwi$1,  Addressable pwh$2, int cbwh$3) {
    MethodHandle mh$ = waveInPrepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInUnprepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInUnprepareHeader$MH,"waveInUnprepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveInUnprepareHeader(HWAVEIN hwi, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveInUnprepareHeader ( Addressable hwi$1,  Addressable pwh$2, int cbwh$3) {
    MethodHandle mh$ = waveInUnprepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInAddBuffer$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInAddBuffer$MH,"waveInAddBuffer");
}
        
/**
 *{@snippet :
 *MMRESULT waveInAddBuffer(HWAVEIN hwi, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveInAddBuffer ( Addressable hwi$1,  Addressable pwh$2, int cbwh$3) {
    // The header must already be prepared with waveInPrepareHeader. Recording fills buffers in the
    // order they were added.
    MethodHandle mh$ = waveInAddBuffer$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInStart$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInStart$MH,"waveInStart");
}
        
/**
 *{@snippet :
 *MMRESULT waveInStart(HWAVEIN hwi);
 *}
 */
public static int waveInStart ( Addressable hwi$1) {
    // Recording starts only after this call. Buffers added earlier wait until then.
    MethodHandle mh$ = waveInStart$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInStop$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInStop$MH,"waveInStop");
}
        
/**
 *{@snippet :
 *MMRESULT waveInStop(HWAVEIN hwi);
 *}
 */
public static int waveInStop ( Addressable hwi$1) {
    // Halts recording. A buffer that is partly filled is handed back as done.
    MethodHandle mh$ = waveInStop$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInReset$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInReset$MH,"waveInReset");
}
        
/**
 *{@snippet :
 *MMRESULT waveInReset(HWAVEIN hwi);
 *}
 */
public static int waveInReset ( Addressable hwi$1) {
    // Stops recording and hands back every pending buffer, so all of them can be unprepared.
    MethodHandle mh$ = waveInReset$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetPosition$MH () {
    return RuntimeHelper.requireNonNull(constants$632.waveInGetPosition$MH,"waveInGetPosition");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetPosition(HWAVEIN hwi, LPMMTIME pmmt, UINT cbmmt);
 *}
 */
public static int waveInGetPosition ( Addressable hwi$1,  Addressable pmmt$2, int cbmmt$3) {
    MethodHandle mh$ = waveInGetPosition$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pmmt$2, cbmmt$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetID$MH () {
    return RuntimeHelper.requireNonNull(constants$632.waveInGetID$MH,"waveInGetID");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetID(HWAVEIN hwi, LPUINT puDeviceID);
 *}
 */
public static int waveInGetID ( Addressable hwi$1,  Addressable puDeviceID$2) {
    MethodHandle mh$ = waveInGetID$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, puDeviceID$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$632.waveInMessage$MH,"waveInMessage");
}
        
/**
 *{@snippet :
 *MMRESULT waveInMessage(HWAVEIN hwi, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2);
 *}
 */
public static int waveInMessage ( Addressable hwi$1, int uMsg$2, long dw1$3, long dw2$4) {
    MethodHandle mh$ = waveInMessage$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, uMsg$2, dw1$3, dw2$4);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each of these typedef names maps to the same pointer layout object. The names record which C
 * type is meant, but the layouts are interchangeable and do not describe the structure being
 * pointed to.
 */
public static ValueLayout.OfAddress HMIDI = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HMIDIIN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HMIDIOUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HMIDISTRM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDI = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDIIN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDIOUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDISTRM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPATCHARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPKEYARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;


}
