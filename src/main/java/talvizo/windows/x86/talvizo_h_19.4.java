package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Binding layer over the winmm wave functions, one link in a chain of classes where each extends
 * the one before. Every wrapper fetches its MethodHandle from a constants holder class, calls it
 * with invokeExact, and returns the native result as an int, where 0 means success.
 */
class talvizo_h_19 extends talvizo_h_18{

/**
 * dwVolume packs the left channel in the low 16 bits and the right channel in the high 16 bits.
 * For example, left 0x8000 and right 0xFFFF give 0xFFFF8000, which is negative as a Java int but
 * passes the same bits to the native side.
 */
public static int waveOutSetVolume(Addressable hwo, int dwVolume) {
            var mh$ = waveOutSetVolume$MH();
            try {
                // invokeExact needs the argument and result types to match the handle's type
                // exactly. The (int) cast and the declared parameter types must not be changed or
                // widened, or the call throws WrongMethodTypeException.
                return (int)mh$.invokeExact(hwo, dwVolume);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch from invokeExact, leaves as an
                // AssertionError with the original as its cause, so callers never see a checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetErrorTextA$MH,"waveOutGetErrorTextA");
    }
/**
 * cchText counts characters, and in this A variant one character is one byte, so a cchText of 128
 * needs a 128-byte buffer at pszText.
 */
public static int waveOutGetErrorTextA (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveOutGetErrorTextA$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutGetErrorTextW$MH,"waveOutGetErrorTextW");
    }
/**
 * The W variant writes UTF-16 text, so cchText counts 2-byte units. A cchText of 128 needs a
 * 256-byte buffer at pszText.
 */
public static int waveOutGetErrorTextW (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveOutGetErrorTextW$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutOpen$MH,"waveOutOpen");
    }
/**
 * phwo receives the opened handle. dwCallback and dwInstance are passed as long, so a callback
 * address or instance value goes in at 64 bits even though uDeviceID and fdwOpen are int.
 */
public static int waveOutOpen (Addressable phwo, int uDeviceID, Addressable pwfx, long dwCallback, long dwInstance, int fdwOpen) {
            var mh$ = waveOutOpen$MH();
            try {
                return (int)mh$.invokeExact(phwo, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutClose$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutClose$MH,"waveOutClose");
    }
public static int waveOutClose (Addressable hwo) {
            var mh$ = waveOutClose$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutPrepareHeader$MH,"waveOutPrepareHeader");
    }
/**
 * A header must be prepared before waveOutWrite accepts it. cbwh is the byte size of the header
 * structure that pwh points to.
 */
public static int waveOutPrepareHeader (Addressable hwo, Addressable pwh, int cbwh) {
            var mh$ = waveOutPrepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwo, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutUnprepareHeader$MH,"waveOutUnprepareHeader");
    }
/**
 * Unprepare only after the device has handed the buffer back; while it is still queued the call
 * returns a nonzero error.
 */
public static int waveOutUnprepareHeader (Addressable hwo, Addressable pwh, int cbwh) {
            var mh$ = waveOutUnprepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwo, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutWrite$MH,"waveOutWrite");
    }
/**
 * pwh must already have been prepared with waveOutPrepareHeader on the same hwo.
 */
public static int waveOutWrite (Addressable hwo, Addressable pwh, int cbwh) {
            var mh$ = waveOutWrite$MH();
            try {
                return (int)mh$.invokeExact(hwo, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutPause$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutPause$MH,"waveOutPause");
    }
public static int waveOutPause (Addressable hwo) {
            var mh$ = waveOutPause$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutRestart$MH,"waveOutRestart");
    }
public static int waveOutRestart (Addressable hwo) {
            var mh$ = waveOutRestart$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutReset$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutReset$MH,"waveOutReset");
    }
/**
 * Reset stops playback and hands every queued buffer back as done, so their headers can be
 * unprepared afterwards.
 */
public static int waveOutReset (Addressable hwo) {
            var mh$ = waveOutReset$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutBreakLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutBreakLoop$MH,"waveOutBreakLoop");
    }
public static int waveOutBreakLoop (Addressable hwo) {
            var mh$ = waveOutBreakLoop$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutGetPosition$MH,"waveOutGetPosition");
    }
/**
 * cbmmt is the byte size of the time structure at pmmt. The device may answer in a different time
 * format than the one requested, so read the format field back after the call.
 */
public static int waveOutGetPosition (Addressable hwo, Addressable pmmt, int cbmmt) {
            var mh$ = waveOutGetPosition$MH();
            try {
                return (int)mh$.invokeExact(hwo, pmmt, cbmmt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetPitch$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutGetPitch$MH,"waveOutGetPitch");
    }
/**
 * pdwPitch points to a 4-byte value that the call fills in, using the same 16.16 fixed-point form
 * that waveOutSetPitch takes.
 */
public static int waveOutGetPitch (Addressable hwo, Addressable pdwPitch) {
            var mh$ = waveOutGetPitch$MH();
            try {
                return (int)mh$.invokeExact(hwo, pdwPitch);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutSetPitch$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutSetPitch$MH,"waveOutSetPitch");
    }
/**
 * dwPitch is 16.16 fixed point: 0x00010000 keeps the original pitch and 0x00008000 halves it. A
 * device without pitch control returns a nonzero result.
 */
public static int waveOutSetPitch (Addressable hwo, int dwPitch) {
            var mh$ = waveOutSetPitch$MH();
            try {
                return (int)mh$.invokeExact(hwo, dwPitch);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetPlaybackRate$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutGetPlaybackRate$MH,"waveOutGetPlaybackRate");
    }
public static int waveOutGetPlaybackRate (Addressable hwo, Addressable pdwRate) {
            var mh$ = waveOutGetPlaybackRate$MH();
            try {
                return (int)mh$.invokeExact(hwo, pdwRate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutSetPlaybackRate$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutSetPlaybackRate$MH,"waveOutSetPlaybackRate");
    }
/**
 * dwRate uses the same 16.16 form, so 0x00020000 plays at twice the speed and 0x00010000 at normal
 * speed.
 */
public static int waveOutSetPlaybackRate (Addressable hwo, int dwRate) {
            var mh$ = waveOutSetPlaybackRate$MH();
            try {
                return (int)mh$.invokeExact(hwo, dwRate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutGetID$MH,"waveOutGetID");
    }
public static int waveOutGetID (Addressable hwo, Addressable puDeviceID) {
            var mh$ = waveOutGetID$MH();
            try {
                return (int)mh$.invokeExact(hwo, puDeviceID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutMessage$MH,"waveOutMessage");
    }
/**
 * dw1 and dw2 are pointer-sized message parameters passed as long, and their meaning depends on
 * uMsg.
 */
public static int waveOutMessage (Addressable hwo, int uMsg, long dw1, long dw2) {
            var mh$ = waveOutMessage$MH();
            try {
                return (int)mh$.invokeExact(hwo, uMsg, dw1, dw2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveInGetNumDevs$MH,"waveInGetNumDevs");
    }
/**
 * A result of 0 means no wave input devices are present. Otherwise valid device IDs run from 0 to
 * the count minus 1.
 */
public static int waveInGetNumDevs () {
            var mh$ = waveInGetNumDevs$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsA$MH,"waveInGetDevCapsA");
    }
/**
 * uDeviceID is long here but int in waveInOpen. invokeExact does not widen, so pass the type each
 * signature declares. cbwic is the byte size of the caps structure at pwic.
 */
public static int waveInGetDevCapsA (long uDeviceID, Addressable pwic, int cbwic) {
            var mh$ = waveInGetDevCapsA$MH();
            try {
                return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsW$MH,"waveInGetDevCapsW");
    }
public static int waveInGetDevCapsW (long uDeviceID, Addressable pwic, int cbwic) {
            var mh$ = waveInGetDevCapsW$MH();
            try {
                return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextA$MH,"waveInGetErrorTextA");
    }
public static int waveInGetErrorTextA (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveInGetErrorTextA$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextW$MH,"waveInGetErrorTextW");
    }
public static int waveInGetErrorTextW (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveInGetErrorTextW$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInOpen$MH,"waveInOpen");
    }
/**
 * The argument rules match waveOutOpen, with phwi receiving the input handle.
 */
public static int waveInOpen (Addressable phwi, int uDeviceID, Addressable pwfx, long dwCallback, long dwInstance, int fdwOpen) {
            var mh$ = waveInOpen$MH();
            try {
                return (int)mh$.invokeExact(phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInClose$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInClose$MH,"waveInClose");
    }
public static int waveInClose (Addressable hwi) {
            var mh$ = waveInClose$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInPrepareHeader$MH,"waveInPrepareHeader");
    }
public static int waveInPrepareHeader (Addressable hwi, Addressable pwh, int cbwh) {
            var mh$ = waveInPrepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwi, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInUnprepareHeader$MH,"waveInUnprepareHeader");
    }
public static int waveInUnprepareHeader (Addressable hwi, Addressable pwh, int cbwh) {
            var mh$ = waveInUnprepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwi, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInAddBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInAddBuffer$MH,"waveInAddBuffer");
    }
/**
 * The buffer must first be prepared with waveInPrepareHeader on the same hwi. The device fills it
 * and marks it done before returning it.
 */
public static int waveInAddBuffer (Addressable hwi, Addressable pwh, int cbwh) {
            var mh$ = waveInAddBuffer$MH();
            try {
                return (int)mh$.invokeExact(hwi, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInStart$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInStart$MH,"waveInStart");
    }
/**
 * Recording proceeds only into buffers already queued with waveInAddBuffer.
 */
public static int waveInStart (Addressable hwi) {
            var mh$ = waveInStart$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInStop$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInStop$MH,"waveInStop");
    }
public static int waveInStop (Addressable hwi) {
            var mh$ = waveInStop$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInReset$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInReset$MH,"waveInReset");
    }
/**
 * Reset stops recording, returns all pending buffers as done, and sets the position back to zero.
 */
public static int waveInReset (Addressable hwi) {
            var mh$ = waveInReset$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInGetPosition$MH,"waveInGetPosition");
    }
public static int waveInGetPosition (Addressable hwi, Addressable pmmt, int cbmmt) {
            var mh$ = waveInGetPosition$MH();
            try {
                return (int)mh$.invokeExact(hwi, pmmt, cbmmt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInGetID$MH,"waveInGetID");
    }
public static int waveInGetID (Addressable hwi, Addressable puDeviceID) {
            var mh$ = waveInGetID$MH();
            try {
                return (int)mh$.invokeExact(hwi, puDeviceID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInMessage$MH,"waveInMessage");
    }
public static int waveInMessage (Addressable hwi, int uMsg, long dw1, long dw2) {
            var mh$ = waveInMessage$MH();
            try {
                return (int)mh$.invokeExact(hwi, uMsg, dw1, dw2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * Each of these handle and pointer type names refers to the one pointer layout object. The names
 * differ, but any of them describes the same address value.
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
