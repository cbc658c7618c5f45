/*
 * Describes two printer-driver callback signatures, one for device capabilities and one for
 * device-mode setup, and makes a handle for each with no symbol name attached.
 * FunctionDescriptor.of lists the return first, so the device-mode signature takes seven pointers
 * followed by a trailing C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$350 {

    /**
     * Takes five arguments: two pointers, a C_LONG, then two more pointers; it returns a C_LONG.
     */
    static final FunctionDescriptor LPFNDEVCAPS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPFNDEVCAPS$MH = RuntimeHelper.downcallHandle(
        LPFNDEVCAPS$FUNC
    );
    static final FunctionDescriptor LPFNDEVMODE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LPFNDEVMODE$MH = RuntimeHelper.downcallHandle(
        LPFNDEVMODE$FUNC
    );
}
