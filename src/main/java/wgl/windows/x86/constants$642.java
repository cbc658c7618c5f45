/*
 * Caches native call handles for closing a mixer, sending it messages and querying its lines and
 * identifier. Each is resolved from its symbol name when the class is first initialized. Except
 * for mixerClose, every call here takes a mixer handle or object as a pointer first. mixerClose
 * takes that pointer as its only argument.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$642 {

    /**
     * Takes the pointer produced through mixerOpen's first argument and returns a C_LONG status.
     * Further calls on that handle must not follow a successful close.
     */
    static final FunctionDescriptor mixerClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mixerClose$MH = RuntimeHelper.downcallHandle(
        "mixerClose", mixerClose$FUNC
    );
    /**
     * Same layout as midiInMessage: a handle pointer, a C_LONG message number and two C_LONG_LONG
     * values.
     */
    static final FunctionDescriptor mixerMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mixerMessage$MH = RuntimeHelper.downcallHandle(
        "mixerMessage", mixerMessage$FUNC
    );
    /**
     * Line queries take the mixer pointer, a pointer to the caller's line structure and a C_LONG
     * flags value. The A and W forms are identical at this level because only the structure's text
     * fields differ.
     */
    static final FunctionDescriptor mixerGetLineInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetLineInfoA$MH = RuntimeHelper.downcallHandle(
        "mixerGetLineInfoA", mixerGetLineInfoA$FUNC
    );
    static final FunctionDescriptor mixerGetLineInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetLineInfoW$MH = RuntimeHelper.downcallHandle(
        "mixerGetLineInfoW", mixerGetLineInfoW$FUNC
    );
    /**
     * Takes the mixer object, a pointer that receives the identifier and a C_LONG flags value.
     * This is the same shape as the line queries, so all three handles share one Java call
     * signature.
     */
    static final FunctionDescriptor mixerGetID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetID$MH = RuntimeHelper.downcallHandle(
        "mixerGetID", mixerGetID$FUNC
    );
    static final FunctionDescriptor mixerGetLineControlsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetLineControlsA$MH = RuntimeHelper.downcallHandle(
        "mixerGetLineControlsA", mixerGetLineControlsA$FUNC
    );
}
