package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_18 are reachable through this class by inheritance. Each function here
 * pairs an accessor that returns the downcall handle with a wrapper that invokes it.
 */
class wgl_h_19  extends wgl_h_18 {

    public static  int mmioStringToFOURCCW(Addressable sz, int uFlags) {
        // The handle is fetched on every call rather than kept in a local field, so this wrapper
        // always uses whatever the accessor returns at that moment.
        var mh$ = mmioStringToFOURCCW$MH();
        try {
            // invokeExact needs the argument and return types at this call site to match the
            // handle's type exactly. Changing the (int) cast or a parameter type still compiles,
            // but it then fails at run time with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a type
            // mismatch or an error raised during the downcall. Callers cannot catch a narrower
            // type, and native failure codes reach them only through the returned value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcA$MH() {
        // Reading a static field of constants$620 initializes that class on first access. The
        // native lookup for every handle it holds therefore happens at first use, not when this
        // class loads. A null handle is passed, with the function name, to
        // RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcA$MH,"mmioInstallIOProcA");
    }

    public static  MemoryAddress mmioInstallIOProcA(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcW$MH,"mmioInstallIOProcW");
    }

    public static  MemoryAddress mmioInstallIOProcW(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioOpenA$MH,"mmioOpenA");
    }

    /**
     * The returned MemoryAddress is the handle that later goes in as hmmio to mmioRead, mmioWrite,
     * mmioSeek and mmioClose. No Java-side cleanup is attached to it, so it stays open until
     * mmioClose is called.
     */
    public static  MemoryAddress mmioOpenA(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioOpenW$MH,"mmioOpenW");
    }

    /**
     * Same shape as mmioOpenA, but pszFileName must hold a wide-character string.
     */
    public static  MemoryAddress mmioOpenW(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameA$MH,"mmioRenameA");
    }

    /**
     * pszFileName and pszNewFileName are both narrow strings here. mmioRenameW below takes wide
     * strings in the same positions.
     */
    public static  int mmioRenameA(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameA$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameW$MH,"mmioRenameW");
    }

    public static  int mmioRenameW(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameW$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioClose$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioClose$MH,"mmioClose");
    }

    /**
     * After this call the hmmio address must not be passed to any other wrapper here. The Java
     * value still holds the old address and nothing marks it as closed.
     */
    public static  int mmioClose(Addressable hmmio, int fuClose) {
        var mh$ = mmioClose$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRead$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRead$MH,"mmioRead");
    }

    /**
     * pch is passed as a bare address with no bounds check from Java. It must point to at least
     * cch bytes of writable memory.
     */
    public static  int mmioRead(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = mmioRead$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioWrite$MH,"mmioWrite");
    }

    /**
     * pch must point to at least cch readable bytes. The count is an int, so a single call cannot
     * cover more than Integer.MAX_VALUE.
     */
    public static  int mmioWrite(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = mmioWrite$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSeek$MH,"mmioSeek");
    }

    /**
     * lOffset is an int, so one seek can only move within the int range from the chosen origin.
     */
    public static  int mmioSeek(Addressable hmmio, int lOffset, int iOrigin) {
        var mh$ = mmioSeek$MH();
        try {
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioGetInfo$MH,"mmioGetInfo");
    }

    public static  int mmioGetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = mmioGetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetInfo$MH,"mmioSetInfo");
    }

    public static  int mmioSetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = mmioSetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetBuffer$MH,"mmioSetBuffer");
    }

    /**
     * pchBuffer is passed as a bare address. Nothing here ties that memory's lifetime to hmmio, so
     * the caller must keep it alive while the handle uses it.
     */
    public static  int mmioSetBuffer(Addressable hmmio, Addressable pchBuffer, int cchBuffer, int fuBuffer) {
        var mh$ = mmioSetBuffer$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, fuBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioFlush$MH,"mmioFlush");
    }

    public static  int mmioFlush(Addressable hmmio, int fuFlush) {
        var mh$ = mmioFlush$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuFlush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAdvance$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioAdvance$MH,"mmioAdvance");
    }

    public static  int mmioAdvance(Addressable hmmio, Addressable pmmioinfo, int fuAdvance) {
        var mh$ = mmioAdvance$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuAdvance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioSendMessage$MH,"mmioSendMessage");
    }

    /**
     * lParam1, lParam2 and the result are Java long and must stay long for invokeExact to match,
     * even when the values fit in an int.
     */
    public static  long mmioSendMessage(Addressable hmmio, int uMsg, long lParam1, long lParam2) {
        var mh$ = mmioSendMessage$MH();
        try {
            return (long)mh$.invokeExact(hmmio, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioDescend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioDescend$MH,"mmioDescend");
    }

    /**
     * pmmcki and pmmckiParent are separate addresses. The same Addressable type for both lets a
     * caller swap them without any compile-time error.
     */
    public static  int mmioDescend(Addressable hmmio, Addressable pmmcki, Addressable pmmckiParent, int fuDescend) {
        var mh$ = mmioDescend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, pmmckiParent, fuDescend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAscend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioAscend$MH,"mmioAscend");
    }

    /**
     * pmmcki is the same structure address used when the chunk was entered with mmioDescend or
     * mmioCreateChunk.
     */
    public static  int mmioAscend(Addressable hmmio, Addressable pmmcki, int fuAscend) {
        var mh$ = mmioAscend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuAscend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioCreateChunk$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioCreateChunk$MH,"mmioCreateChunk");
    }

    public static  int mmioCreateChunk(Addressable hmmio, Addressable pmmcki, int fuCreate) {
        var mh$ = mmioCreateChunk$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuCreate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeSetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeSetEvent$MH,"timeSetEvent");
    }

    /**
     * The wrapper's parameter types fix the types seen by invokeExact. An int passed as dwUser is
     * widened to long by the Java call before the handle sees it. The returned int is the timer ID
     * that timeKillEvent accepts.
     */
    public static  int timeSetEvent(int uDelay, int uResolution, Addressable fptc, long dwUser, int fuEvent) {
        var mh$ = timeSetEvent$MH();
        try {
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeKillEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeKillEvent$MH,"timeKillEvent");
    }

    /**
     * uTimerID is the int that timeSetEvent returned for the event being cancelled.
     */
    public static  int timeKillEvent(int uTimerID) {
        var mh$ = timeKillEvent$MH();
        try {
            return (int)mh$.invokeExact(uTimerID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundA$MH,"sndPlaySoundA");
    }

    /**
     * The A variant takes a narrow character string at pszSound and the W variant takes a wide
     * one. Addressable carries no encoding, so the caller must encode the memory to match.
     */
    public static  int sndPlaySoundA(Addressable pszSound, int fuSound) {
        var mh$ = sndPlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundW$MH,"sndPlaySoundW");
    }

    public static  int sndPlaySoundW(Addressable pszSound, int fuSound) {
        var mh$ = sndPlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundA$MH() {
        // The PlaySound handles are held in constants$625. Reading either one initializes that
        // class and looks up both entry points together.
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundA$MH,"PlaySoundA");
    }

    public static  int PlaySoundA(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = PlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundW$MH,"PlaySoundW");
    }

    public static  int PlaySoundW(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = PlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every name below refers to the same pointer layout object, so all of them have identical
     * size and alignment. The P, NP and LP prefixes make no difference here, and one can stand in
     * for another in any layout or signature.
     */
    public static ValueLayout.OfAddress HWAVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWAVEIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWAVEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHWAVEIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHWAVEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle waveOutGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetNumDevs$MH,"waveOutGetNumDevs");
    }

    /**
     * The handle takes no arguments, so invokeExact is called with an empty list. It must stay
     * that way for the types to match.
     */
    public static  int waveOutGetNumDevs() {
        var mh$ = waveOutGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsA$MH,"waveOutGetDevCapsA");
    }

    /**
     * uDeviceID is a long, unlike the int counts elsewhere. cbwoc gives the size of the buffer at
     * pwoc, and the handle's type fixes both.
     */
    public static  int waveOutGetDevCapsA(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsW$MH,"waveOutGetDevCapsW");
    }

    /**
     * Same as waveOutGetDevCapsA, except that pwoc receives the wide-character form of the
     * capabilities structure.
     */
    public static  int waveOutGetDevCapsW(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetVolume$MH,"waveOutGetVolume");
    }

    /**
     * pdwVolume is an output address that the native side writes into. It must point to memory the
     * caller can write.
     */
    public static  int waveOutGetVolume(Addressable hwo, Addressable pdwVolume) {
        var mh$ = waveOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutSetVolume$MH,"waveOutSetVolume");
    }

}
