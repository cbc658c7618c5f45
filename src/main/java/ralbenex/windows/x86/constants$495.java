/*
 * Binds the wide indirect message box, the beep, and functions for cursor display, position and
 * shape. Each descriptor lists the return layout and then the arguments. The handle below each
 * descriptor is built from it and the function name when the class is initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$495 {

    static final FunctionDescriptor MessageBoxIndirectW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MessageBoxIndirectW$MH = RuntimeHelper.downcallHandle(
        "MessageBoxIndirectW", MessageBoxIndirectW$FUNC
    );
    /**
     * MessageBeep and ShowCursor each take a single C_LONG and return a C_LONG.
     */
    static final FunctionDescriptor MessageBeep$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MessageBeep$MH = RuntimeHelper.downcallHandle(
        "MessageBeep", MessageBeep$FUNC
    );
    static final FunctionDescriptor ShowCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowCursor$MH = RuntimeHelper.downcallHandle(
        "ShowCursor", ShowCursor$FUNC
    );
    /**
     * Coordinates are passed as two separate C_LONG values, x then y, rather than as a point
     * structure. The physical variant below uses the same shape.
     */
    static final FunctionDescriptor SetCursorPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCursorPos$MH = RuntimeHelper.downcallHandle(
        "SetCursorPos", SetCursorPos$FUNC
    );
    static final FunctionDescriptor SetPhysicalCursorPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPhysicalCursorPos$MH = RuntimeHelper.downcallHandle(
        "SetPhysicalCursorPos", SetPhysicalCursorPos$FUNC
    );
    /**
     * Both the return and the argument are pointers: the new cursor handle goes in and the
     * previous one comes back.
     */
    static final FunctionDescriptor SetCursor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCursor$MH = RuntimeHelper.downcallHandle(
        "SetCursor", SetCursor$FUNC
    );
}
