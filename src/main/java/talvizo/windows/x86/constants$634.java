/*
 * Builds descriptors and named downcall handles for MIDI stream control and port connection
 * functions. Every descriptor here returns a C long. The stream calls take one or three arguments,
 * and the connect pair takes three pointers. Keep each $FUNC declared above its $MH: a static
 * initializer that names a later static field by its simple name does not compile.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$634 {

    static final FunctionDescriptor midiStreamOut$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiStreamOut$MH = RuntimeHelper.downcallHandle(
        "midiStreamOut", midiStreamOut$FUNC
    );
    /**
     * Pause, restart and stop all use the same single-pointer signature. Their handles therefore
     * have identical types, so a swapped field would still accept the same arguments without any
     * error.
     */
    static final FunctionDescriptor midiStreamPause$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiStreamPause$MH = RuntimeHelper.downcallHandle(
        "midiStreamPause", midiStreamPause$FUNC
    );
    static final FunctionDescriptor midiStreamRestart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiStreamRestart$MH = RuntimeHelper.downcallHandle(
        "midiStreamRestart", midiStreamRestart$FUNC
    );
    static final FunctionDescriptor midiStreamStop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiStreamStop$MH = RuntimeHelper.downcallHandle(
        "midiStreamStop", midiStreamStop$FUNC
    );
    static final FunctionDescriptor midiConnect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiConnect$MH = RuntimeHelper.downcallHandle(
        "midiConnect", midiConnect$FUNC
    );
    /**
     * midiDisconnect copies midiConnect's three-pointer shape exactly, although the two
     * descriptors are built as separate objects.
     */
    static final FunctionDescriptor midiDisconnect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiDisconnect$MH = RuntimeHelper.downcallHandle(
        "midiDisconnect", midiDisconnect$FUNC
    );
}
