/*
 * Provides handles for opening, closing, sending to and preparing buffers for a MIDI output
 * device, all looked up by name and all returning a C long. If building any handle here throws,
 * the class fails to initialize. The first use then raises ExceptionInInitializerError, later uses
 * raise NoClassDefFoundError, and every handle in the class becomes unusable, not only the one
 * that failed.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$636 {

    /**
     * Five arguments: a pointer, a C long, two C long long values, and a trailing C long.
     */
    static final FunctionDescriptor midiOutOpen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutOpen$MH = RuntimeHelper.downcallHandle(
        "midiOutOpen", midiOutOpen$FUNC
    );
    static final FunctionDescriptor midiOutClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiOutClose$MH = RuntimeHelper.downcallHandle(
        "midiOutClose", midiOutClose$FUNC
    );
    /**
     * Prepare, unprepare and midiOutLongMsg share the pointer, pointer, C long layout, so their
     * handles have identical types.
     */
    static final FunctionDescriptor midiOutPrepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutPrepareHeader$MH = RuntimeHelper.downcallHandle(
        "midiOutPrepareHeader", midiOutPrepareHeader$FUNC
    );
    static final FunctionDescriptor midiOutUnprepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutUnprepareHeader$MH = RuntimeHelper.downcallHandle(
        "midiOutUnprepareHeader", midiOutUnprepareHeader$FUNC
    );
    /**
     * Instead of a second pointer, this takes its payload as a single C long passed by value.
     * midiOutLongMsg below passes a pointer followed by a C long.
     */
    static final FunctionDescriptor midiOutShortMsg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutShortMsg$MH = RuntimeHelper.downcallHandle(
        "midiOutShortMsg", midiOutShortMsg$FUNC
    );
    static final FunctionDescriptor midiOutLongMsg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutLongMsg$MH = RuntimeHelper.downcallHandle(
        "midiOutLongMsg", midiOutLongMsg$FUNC
    );
}
