/*
 * Contains handles for the MIDI input id and message calls and for the first aux device functions:
 * count, capabilities and setting volume. Each handle is found by exported name and returns a C
 * long. The aux calls take their leading argument as a C long or C long long, never a pointer. The
 * MIDI calls here start with a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$640 {

    /**
     * Two pointer arguments, the same shape midiOutGetID has in constants$637.
     */
    static final FunctionDescriptor midiInGetID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiInGetID$MH = RuntimeHelper.downcallHandle(
        "midiInGetID", midiInGetID$FUNC
    );
    /**
     * Pointer, C long and two C long long values, the same layouts as midiOutMessage.
     */
    static final FunctionDescriptor midiInMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle midiInMessage$MH = RuntimeHelper.downcallHandle(
        "midiInMessage", midiInMessage$FUNC
    );
    /**
     * Only a return layout, so the handle takes no arguments.
     */
    static final FunctionDescriptor auxGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle auxGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "auxGetNumDevs", auxGetNumDevs$FUNC
    );
    /**
     * The leading argument is a C long long, followed by a pointer and a C long. The W descriptor
     * below is identical.
     */
    static final FunctionDescriptor auxGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle auxGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "auxGetDevCapsA", auxGetDevCapsA$FUNC
    );
    static final FunctionDescriptor auxGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle auxGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "auxGetDevCapsW", auxGetDevCapsW$FUNC
    );
    /**
     * Both arguments are C long, with no pointer, unlike midiOutSetVolume, whose first argument is
     * a pointer.
     */
    static final FunctionDescriptor auxSetVolume$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle auxSetVolume$MH = RuntimeHelper.downcallHandle(
        "auxSetVolume", auxSetVolume$FUNC
    );
}
