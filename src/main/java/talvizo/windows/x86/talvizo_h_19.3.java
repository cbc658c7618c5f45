package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of static bindings for native multimedia calls. Each native function has
 * a $MH accessor that returns its MethodHandle and a wrapper with the same name that invokes that
 * handle.
 */
class talvizo_h_19 extends talvizo_h_18 {

    public static int mmioStringToFOURCCW(Addressable sz, int uFlags) {
        var mh$ = talvizo_h_19.mmioStringToFOURCCW$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. Here that type is
            // (Addressable, int) returning int, and the (int) cast supplies the return part.
            // Dropping the cast, or passing a value of another type, fails at run time with
            // WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(sz, uFlags);
        }
        catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // unchecked AssertionError with the original kept as its cause. That includes a type
            // mismatch and any error raised during the native call. Callers never see a checked
            // exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcA$MH() {
        // The handle is read from a field of constants$620, and the string is the native symbol
        // name. Every wrapper below fetches its handle through the matching accessor on each call.
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcA$MH,"mmioInstallIOProcA");
    }

    /**
     * pIOProc is kept by the native side after this returns. If it is an upcall stub, the session
     * that owns it must outlive the installation.
     */
    public static MemoryAddress mmioInstallIOProcA(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = talvizo_h_19.mmioInstallIOProcA$MH();
        try {
            // The result is a bare address with no size attached. A segment over it must be given
            // a size by the caller before any read.
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcW$MH,"mmioInstallIOProcW");
    }

    public static MemoryAddress mmioInstallIOProcW(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = talvizo_h_19.mmioInstallIOProcW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioOpenA$MH,"mmioOpenA");
    }

    /**
     * The A variants take a NUL-terminated narrow (ANSI) string and the W variants a
     * NUL-terminated UTF-16 string. Passing one kind to the other variant misreads the name.
     */
    public static MemoryAddress mmioOpenA(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = talvizo_h_19.mmioOpenA$MH();
        try {
            // The returned address is the handle that later calls take as hmmio, since
            // MemoryAddress is itself Addressable.
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioOpenW$MH,"mmioOpenW");
    }

    public static MemoryAddress mmioOpenW(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = talvizo_h_19.mmioOpenW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameA$MH,"mmioRenameA");
    }

    public static int mmioRenameA(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = talvizo_h_19.mmioRenameA$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameW$MH,"mmioRenameW");
    }

    public static int mmioRenameW(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = talvizo_h_19.mmioRenameW$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioClose$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioClose$MH,"mmioClose");
    }

    /**
     * After this call the hmmio handle should not be passed to any other mmio wrapper.
     */
    public static int mmioClose(Addressable hmmio, int fuClose) {
        var mh$ = talvizo_h_19.mmioClose$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuClose);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRead$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRead$MH,"mmioRead");
    }

    /**
     * pch must cover at least cch bytes. For example, reading with cch = 4096 needs a buffer of at
     * least 4096 bytes.
     */
    public static int mmioRead(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = talvizo_h_19.mmioRead$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioWrite$MH,"mmioWrite");
    }

    public static int mmioWrite(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = talvizo_h_19.mmioWrite$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSeek$MH,"mmioSeek");
    }

    /**
     * lOffset is a Java int, so a single seek can move at most 2147483647 bytes in either
     * direction from iOrigin.
     */
    public static int mmioSeek(Addressable hmmio, int lOffset, int iOrigin) {
        var mh$ = talvizo_h_19.mmioSeek$MH();
        try {
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioGetInfo$MH,"mmioGetInfo");
    }

    public static int mmioGetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = talvizo_h_19.mmioGetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetInfo$MH,"mmioSetInfo");
    }

    public static int mmioSetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = talvizo_h_19.mmioSetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetBuffer$MH,"mmioSetBuffer");
    }

    public static int mmioSetBuffer(Addressable hmmio, Addressable pchBuffer, int cchBuffer, int fuBuffer) {
        var mh$ = talvizo_h_19.mmioSetBuffer$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, fuBuffer);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioFlush$MH,"mmioFlush");
    }

    public static int mmioFlush(Addressable hmmio, int fuFlush) {
        var mh$ = talvizo_h_19.mmioFlush$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuFlush);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAdvance$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioAdvance$MH,"mmioAdvance");
    }

    public static int mmioAdvance(Addressable hmmio, Addressable pmmioinfo, int fuAdvance) {
        var mh$ = talvizo_h_19.mmioAdvance$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuAdvance);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioSendMessage$MH,"mmioSendMessage");
    }

    /**
     * Both lParams and the result are long here, unlike the other mmio calls. The (long) cast must
     * stay long for invokeExact to match. A caller passing int values is widened by Java before
     * they reach the handle.
     */
    public static long mmioSendMessage(Addressable hmmio, int uMsg, long lParam1, long lParam2) {
        var mh$ = talvizo_h_19.mmioSendMessage$MH();
        try {
            // The argument order hmmio, uMsg, lParam1, lParam2 must match the handle's parameter
            // order exactly, or the call fails with a type mismatch.
            return (long)mh$.invokeExact(hmmio, uMsg, lParam1, lParam2);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioDescend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioDescend$MH,"mmioDescend");
    }

    public static int mmioDescend(Addressable hmmio, Addressable pmmcki, Addressable pmmckiParent, int fuDescend) {
        var mh$ = talvizo_h_19.mmioDescend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, pmmckiParent, fuDescend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAscend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioAscend$MH,"mmioAscend");
    }

    public static int mmioAscend(Addressable hmmio, Addressable pmmcki, int fuAscend) {
        var mh$ = talvizo_h_19.mmioAscend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuAscend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioCreateChunk$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioCreateChunk$MH,"mmioCreateChunk");
    }

    public static int mmioCreateChunk(Addressable hmmio, Addressable pmmcki, int fuCreate) {
        var mh$ = talvizo_h_19.mmioCreateChunk$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuCreate);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeSetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeSetEvent$MH,"timeSetEvent");
    }

    /**
     * The native side may call fptc after this method returns, and for a periodic event it may
     * call it repeatedly. An upcall stub passed here must stay alive until timeKillEvent is called
     * with the returned id. dwUser is a long and is handed back unchanged to the callback by the
     * native timer.
     */
    public static int timeSetEvent(int uDelay, int uResolution, Addressable fptc, long dwUser, int fuEvent) {
        var mh$ = talvizo_h_19.timeSetEvent$MH();
        try {
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeKillEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeKillEvent$MH,"timeKillEvent");
    }

    /**
     * uTimerID is the int returned by timeSetEvent.
     */
    public static int timeKillEvent(int uTimerID) {
        var mh$ = talvizo_h_19.timeKillEvent$MH();
        try {
            return (int)mh$.invokeExact(uTimerID);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundA$MH,"sndPlaySoundA");
    }

    public static int sndPlaySoundA(Addressable pszSound, int fuSound) {
        var mh$ = talvizo_h_19.sndPlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundW$MH,"sndPlaySoundW");
    }

    public static int sndPlaySoundW(Addressable pszSound, int fuSound) {
        var mh$ = talvizo_h_19.sndPlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundA$MH,"PlaySoundA");
    }

    /**
     * hmod is passed through as an address. The int result is returned as produced by the native
     * call, with no translation to a Java boolean.
     */
    public static int PlaySoundA(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = talvizo_h_19.PlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundW$MH,"PlaySoundW");
    }

    public static int PlaySoundW(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = talvizo_h_19.PlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every one of these names is the same C pointer layout. The pointee type is not encoded, so
     * any of them can stand for any other. The names only mirror the native typedefs.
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

    public static int waveOutGetNumDevs() {
        var mh$ = talvizo_h_19.waveOutGetNumDevs$MH();
        try {
            // invokeExact with no arguments still requires the (int) cast for the call-site type
            // to match.
            return (int)mh$.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsA$MH,"waveOutGetDevCapsA");
    }

    /**
     * uDeviceID is a long here while cbwoc is an int. The two must not be swapped or narrowed at
     * the call site. cbwoc should equal the byte size of the structure pwoc points to.
     */
    public static int waveOutGetDevCapsA(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = talvizo_h_19.waveOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsW$MH,"waveOutGetDevCapsW");
    }

    /**
     * Same contract as the A variant, with a capabilities structure that holds UTF-16 text. The
     * two structure sizes differ, so cbwoc must match the W layout.
     */
    public static int waveOutGetDevCapsW(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = talvizo_h_19.waveOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetVolume$MH,"waveOutGetVolume");
    }

    /**
     * pdwVolume must point to writable memory of at least 4 bytes, which the native call fills.
     */
    public static int waveOutGetVolume(Addressable hwo, Addressable pdwVolume) {
        var mh$ = talvizo_h_19.waveOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwVolume);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutSetVolume$MH,"waveOutSetVolume");
    }

}
