/*
 * Wraps system-parameter get/set calls, an accessibility sound trigger and two error setters.
 * Functions with no result are described with FunctionDescriptor.ofVoid, so their handles return
 * nothing. The others return a C_LONG status.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$523 {

    /**
     * Action code, a numeric parameter, a pointer parameter and flags. What the pointer must point
     * to depends on the action code.
     */
    static final FunctionDescriptor SystemParametersInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SystemParametersInfoA$MH = RuntimeHelper.downcallHandle(
        "SystemParametersInfoA", SystemParametersInfoA$FUNC
    );
    static final FunctionDescriptor SystemParametersInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SystemParametersInfoW$MH = RuntimeHelper.downcallHandle(
        "SystemParametersInfoW", SystemParametersInfoW$FUNC
    );
    /**
     * The same four arguments as SystemParametersInfoW, followed by a trailing C_LONG DPI value.
     */
    static final FunctionDescriptor SystemParametersInfoForDpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SystemParametersInfoForDpi$MH = RuntimeHelper.downcallHandle(
        "SystemParametersInfoForDpi", SystemParametersInfoForDpi$FUNC
    );
    /**
     * Has only a return layout, so the handle takes no arguments.
     */
    static final FunctionDescriptor SoundSentry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SoundSentry$MH = RuntimeHelper.downcallHandle(
        "SoundSentry", SoundSentry$FUNC
    );
    /**
     * No return layout, only a single C_LONG argument.
     */
    static final FunctionDescriptor SetDebugErrorLevel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDebugErrorLevel$MH = RuntimeHelper.downcallHandle(
        "SetDebugErrorLevel", SetDebugErrorLevel$FUNC
    );
    /**
     * Two C_LONG arguments, the error code first, and no result.
     */
    static final FunctionDescriptor SetLastErrorEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetLastErrorEx$MH = RuntimeHelper.downcallHandle(
        "SetLastErrorEx", SetLastErrorEx$FUNC
    );
}
