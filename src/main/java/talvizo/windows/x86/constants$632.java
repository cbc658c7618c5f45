/*
 * Declares the void LPMIDICALLBACK descriptor with a descriptor-only handle, then named handles
 * for the waveIn position, ID and message functions.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$632 {

    /**
     * Layouts match LPWAVECALLBACK$FUNC in constants$625: pointer, C_LONG, three C_LONG_LONG
     * values and no return.
     */
    static final FunctionDescriptor LPMIDICALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LPMIDICALLBACK$MH = RuntimeHelper.downcallHandle(
        LPMIDICALLBACK$FUNC
    );
    /**
     * Pointer, pointer, C_LONG in and C_LONG out, like waveOutGetPosition in constants$628.
     */
    static final FunctionDescriptor waveInGetPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveInGetPosition$MH = RuntimeHelper.downcallHandle(
        "waveInGetPosition", waveInGetPosition$FUNC
    );
    static final FunctionDescriptor waveInGetID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveInGetID$MH = RuntimeHelper.downcallHandle(
        "waveInGetID", waveInGetID$FUNC
    );
    /**
     * Same four arguments and C_LONG result as waveOutMessage in constants$629.
     */
    static final FunctionDescriptor waveInMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle waveInMessage$MH = RuntimeHelper.downcallHandle(
        "waveInMessage", waveInMessage$FUNC
    );
}
