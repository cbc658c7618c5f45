/*
 * Binds the waveIn capability and error-text A/W pairs and the waveIn open and close functions.
 * These mirror their waveOut counterparts in constants$626 and constants$627 layout for layout.
 * Code written against one set's handles can therefore call the other with the same argument
 * shapes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$630 {

    /**
     * C_LONG_LONG, pointer and C_LONG in, C_LONG out; waveInGetDevCapsW below repeats it.
     */
    static final FunctionDescriptor waveInGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "waveInGetDevCapsA", waveInGetDevCapsA$FUNC
    );
    static final FunctionDescriptor waveInGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "waveInGetDevCapsW", waveInGetDevCapsW$FUNC
    );
    /**
     * C_LONG, pointer and C_LONG in, C_LONG out, for both the A and W forms.
     */
    static final FunctionDescriptor waveInGetErrorTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInGetErrorTextA$MH = RuntimeHelper.downcallHandle(
        "waveInGetErrorTextA", waveInGetErrorTextA$FUNC
    );
    static final FunctionDescriptor waveInGetErrorTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInGetErrorTextW$MH = RuntimeHelper.downcallHandle(
        "waveInGetErrorTextW", waveInGetErrorTextW$FUNC
    );
    /**
     * Six arguments in the order pointer, C_LONG, pointer, C_LONG_LONG, C_LONG_LONG, C_LONG, the
     * same as waveOutOpen.
     */
    static final FunctionDescriptor waveInOpen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInOpen$MH = RuntimeHelper.downcallHandle(
        "waveInOpen", waveInOpen$FUNC
    );
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor waveInClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveInClose$MH = RuntimeHelper.downcallHandle(
        "waveInClose", waveInClose$FUNC
    );
}
