/*
 * Collects wave output device queries: counting devices, reading capabilities, getting and setting
 * volume, and fetching error text. Each handle is initialized once with its class and reuses the
 * descriptor declared right above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$626 {

    /**
     * Takes no arguments, so the descriptor holds only the C long return layout.
     */
    static final FunctionDescriptor waveOutGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "waveOutGetNumDevs", waveOutGetNumDevs$FUNC
    );
    /**
     * The first argument is a C long long rather than a pointer, so it is passed as a plain Java
     * long. An output pointer and a C long follow it.
     */
    static final FunctionDescriptor waveOutGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "waveOutGetDevCapsA", waveOutGetDevCapsA$FUNC
    );
    static final FunctionDescriptor waveOutGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "waveOutGetDevCapsW", waveOutGetDevCapsW$FUNC
    );
    /**
     * Volume is read back through the second pointer, while the setter below passes the new value
     * directly as a C long.
     */
    static final FunctionDescriptor waveOutGetVolume$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutGetVolume$MH = RuntimeHelper.downcallHandle(
        "waveOutGetVolume", waveOutGetVolume$FUNC
    );
    static final FunctionDescriptor waveOutSetVolume$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutSetVolume$MH = RuntimeHelper.downcallHandle(
        "waveOutSetVolume", waveOutSetVolume$FUNC
    );
    static final FunctionDescriptor waveOutGetErrorTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutGetErrorTextA$MH = RuntimeHelper.downcallHandle(
        "waveOutGetErrorTextA", waveOutGetErrorTextA$FUNC
    );
}
