/*
 * Declares handles for MIDI output capability, volume and error-text functions, each resolved by
 * its exported name. The functions come as A and W pairs whose descriptors are identical. The
 * signature alone therefore cannot tell the two variants apart, and picking the right field is up
 * to the caller. Every function returns a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$635 {

    /**
     * Three arguments follow the C long result. The first is a C long long, not a pointer, which
     * sets this apart from the volume calls further down that take a pointer first.
     */
    static final FunctionDescriptor midiOutGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "midiOutGetDevCapsA", midiOutGetDevCapsA$FUNC
    );
    /**
     * The layouts are the same as midiOutGetDevCapsA$FUNC, so swapping the A and W handles passes
     * every type check.
     */
    static final FunctionDescriptor midiOutGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "midiOutGetDevCapsW", midiOutGetDevCapsW$FUNC
    );
    static final FunctionDescriptor midiOutGetVolume$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiOutGetVolume$MH = RuntimeHelper.downcallHandle(
        "midiOutGetVolume", midiOutGetVolume$FUNC
    );
    /**
     * The getter above takes a second pointer, while this setter takes a C long by value in that
     * position. Apart from that, both start with the same pointer.
     */
    static final FunctionDescriptor midiOutSetVolume$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutSetVolume$MH = RuntimeHelper.downcallHandle(
        "midiOutSetVolume", midiOutSetVolume$FUNC
    );
    /**
     * The leading argument is a C long here, where the caps descriptors use a C long long. Copying
     * a caps descriptor onto these functions would change that width.
     */
    static final FunctionDescriptor midiOutGetErrorTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutGetErrorTextA$MH = RuntimeHelper.downcallHandle(
        "midiOutGetErrorTextA", midiOutGetErrorTextA$FUNC
    );
    static final FunctionDescriptor midiOutGetErrorTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutGetErrorTextW$MH = RuntimeHelper.downcallHandle(
        "midiOutGetErrorTextW", midiOutGetErrorTextW$FUNC
    );
}
