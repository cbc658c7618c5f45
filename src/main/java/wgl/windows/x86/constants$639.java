/*
 * Caches native call handles for the buffer and streaming side of Windows MIDI input, all resolved
 * together when the class is first initialized. The Windows API expects a header to be prepared,
 * then added, then input started, later stopped or reset, and finally unprepared. Nothing here
 * enforces that sequence; the caller must keep it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$639 {

    /**
     * Prepare, unprepare and add-buffer share the shape pointer, pointer, C_LONG: the open device
     * handle, the header, and the header size. All three return a C_LONG status.
     */
    static final FunctionDescriptor midiInPrepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInPrepareHeader$MH = RuntimeHelper.downcallHandle(
        "midiInPrepareHeader", midiInPrepareHeader$FUNC
    );
    static final FunctionDescriptor midiInUnprepareHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInUnprepareHeader$MH = RuntimeHelper.downcallHandle(
        "midiInUnprepareHeader", midiInUnprepareHeader$FUNC
    );
    static final FunctionDescriptor midiInAddBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInAddBuffer$MH = RuntimeHelper.downcallHandle(
        "midiInAddBuffer", midiInAddBuffer$FUNC
    );
    /**
     * Start, stop and reset each take only the device handle as a pointer. None of these fields
     * keeps state between calls, so pairing a start with a stop or reset is left to the caller.
     */
    static final FunctionDescriptor midiInStart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiInStart$MH = RuntimeHelper.downcallHandle(
        "midiInStart", midiInStart$FUNC
    );
    static final FunctionDescriptor midiInStop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiInStop$MH = RuntimeHelper.downcallHandle(
        "midiInStop", midiInStop$FUNC
    );
    static final FunctionDescriptor midiInReset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiInReset$MH = RuntimeHelper.downcallHandle(
        "midiInReset", midiInReset$FUNC
    );
}
