/*
 * Pairs descriptors with handles for the wave output pitch and playback-rate setters and getters,
 * device-ID lookup, the generic message call, and the wave input device count. Getters pass an
 * output pointer, while setters pass the value itself as a C long.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$629 {

    static final FunctionDescriptor waveOutSetPitch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutSetPitch$MH = RuntimeHelper.downcallHandle(
        "waveOutSetPitch", waveOutSetPitch$FUNC
    );
    static final FunctionDescriptor waveOutGetPlaybackRate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutGetPlaybackRate$MH = RuntimeHelper.downcallHandle(
        "waveOutGetPlaybackRate", waveOutGetPlaybackRate$FUNC
    );
    static final FunctionDescriptor waveOutSetPlaybackRate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutSetPlaybackRate$MH = RuntimeHelper.downcallHandle(
        "waveOutSetPlaybackRate", waveOutSetPlaybackRate$FUNC
    );
    /**
     * Reads the device ID through the second pointer. The handle itself is the first pointer.
     */
    static final FunctionDescriptor waveOutGetID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutGetID$MH = RuntimeHelper.downcallHandle(
        "waveOutGetID", waveOutGetID$FUNC
    );
    /**
     * Takes a handle, a C long message code and two C long long parameters, so 64-bit parameter
     * values pass without truncation.
     */
    static final FunctionDescriptor waveOutMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle waveOutMessage$MH = RuntimeHelper.downcallHandle(
        "waveOutMessage", waveOutMessage$FUNC
    );
    /**
     * Takes no arguments and has the same shape as the output device count handle.
     */
    static final FunctionDescriptor waveInGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "waveInGetNumDevs", waveInGetNumDevs$FUNC
    );
}
