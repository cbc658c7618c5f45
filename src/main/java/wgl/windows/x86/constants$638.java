/*
 * Holds cached native call handles for the MIDI input functions of the Windows multimedia API.
 * Each one is built from a FunctionDescriptor whose first layout is the return value and whose
 * remaining layouts are the parameters, in order. Every field is static final, so all six
 * RuntimeHelper.downcallHandle lookups run together, in textual order, when the class is first
 * initialized. If one lookup throws, the class fails to initialize and later reads of any of its
 * fields fail as well.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$638 {

    /**
     * The device identifier is passed as C_LONG_LONG, followed by a pointer to the caller's buffer
     * and a C_LONG size. The A and W variants share this shape because the character-set
     * difference lives in the pointed-to data, not in the pointer.
     */
    static final FunctionDescriptor midiInGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "midiInGetDevCapsA", midiInGetDevCapsA$FUNC
    );
    static final FunctionDescriptor midiInGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "midiInGetDevCapsW", midiInGetDevCapsW$FUNC
    );
    /**
     * Unlike the capability calls, the error-text calls take the error code as C_LONG, then the
     * buffer pointer and its C_LONG length.
     */
    static final FunctionDescriptor midiInGetErrorTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInGetErrorTextA$MH = RuntimeHelper.downcallHandle(
        "midiInGetErrorTextA", midiInGetErrorTextA$FUNC
    );
    static final FunctionDescriptor midiInGetErrorTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInGetErrorTextW$MH = RuntimeHelper.downcallHandle(
        "midiInGetErrorTextW", midiInGetErrorTextW$FUNC
    );
    /**
     * A call through midiInOpen$MH must supply exactly five values in descriptor order: the
     * pointer that receives the opened handle, a C_LONG device value, two C_LONG_LONG values and a
     * final C_LONG.
     */
    static final FunctionDescriptor midiInOpen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInOpen$MH = RuntimeHelper.downcallHandle(
        "midiInOpen", midiInOpen$FUNC
    );
    /**
     * Takes only the handle written through midiInOpen's first argument, passed as a pointer, and
     * returns a C_LONG status.
     */
    static final FunctionDescriptor midiInClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiInClose$MH = RuntimeHelper.downcallHandle(
        "midiInClose", midiInClose$FUNC
    );
}
