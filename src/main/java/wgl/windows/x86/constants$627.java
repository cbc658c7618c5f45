/*
 * Covers the wave output lifecycle: opening a device, preparing a header, writing it, unpreparing
 * it and closing, plus the wide-character error text lookup. The three header calls share one
 * shape, a handle, a header pointer and a C long, so they can be invoked alike.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$627 {

    static final FunctionDescriptor waveOutGetErrorTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutGetErrorTextW$MH = RuntimeHelper.downcallHandle(
        "waveOutGetErrorTextW", waveOutGetErrorTextW$FUNC
    );
    /**
     * Takes six arguments: an output pointer, a C long, a pointer, two C long long values and a C
     * long. Java arguments must be supplied in this order and with matching carrier types.
     */
    static final FunctionDescriptor waveOutOpen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutOpen$MH = RuntimeHelper.downcallHandle(
        "waveOutOpen", waveOutOpen$FUNC
    );
    static final FunctionDescriptor waveOutClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutClose$MH = RuntimeHelper.downcallHandle(
        "waveOutClose", waveOutClose$FUNC
    );
    static final FunctionDescriptor waveOutPrepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutPrepareHeader$MH = RuntimeHelper.downcallHandle(
        "waveOutPrepareHeader", waveOutPrepareHeader$FUNC
    );
    static final FunctionDescriptor waveOutUnprepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutUnprepareHeader$MH = RuntimeHelper.downcallHandle(
        "waveOutUnprepareHeader", waveOutUnprepareHeader$FUNC
    );
    /**
     * Shares its layout with the prepare and unprepare handles above, so the header is passed by
     * pointer with a C long after it.
     */
    static final FunctionDescriptor waveOutWrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutWrite$MH = RuntimeHelper.downcallHandle(
        "waveOutWrite", waveOutWrite$FUNC
    );
}
