/*
 * Binds dialog base units, the default dialog procedures in an A and W pair, and DPI-change
 * behavior getters and setters. GetDialogBaseUnits takes no arguments. The others start with a
 * pointer. The setters take two longs after it, and the getter takes only the pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$448 {

    /**
     * The descriptor has only a return layout, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor GetDialogBaseUnits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDialogBaseUnits$MH = RuntimeHelper.downcallHandle(
        "GetDialogBaseUnits", GetDialogBaseUnits$FUNC
    );
    /**
     * Takes a pointer, a long and two long-longs, and returns a long-long. The W variant below is
     * identical.
     */
    static final FunctionDescriptor DefDlgProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefDlgProcA$MH = RuntimeHelper.downcallHandle(
        "DefDlgProcA", DefDlgProcA$FUNC
    );
    static final FunctionDescriptor DefDlgProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefDlgProcW$MH = RuntimeHelper.downcallHandle(
        "DefDlgProcW", DefDlgProcW$FUNC
    );
    /**
     * The control and dialog setters share this shape: a pointer and two longs, returning a long.
     */
    static final FunctionDescriptor SetDialogControlDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDialogControlDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "SetDialogControlDpiChangeBehavior", SetDialogControlDpiChangeBehavior$FUNC
    );
    static final FunctionDescriptor GetDialogControlDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDialogControlDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "GetDialogControlDpiChangeBehavior", GetDialogControlDpiChangeBehavior$FUNC
    );
    static final FunctionDescriptor SetDialogDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDialogDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "SetDialogDpiChangeBehavior", SetDialogDpiChangeBehavior$FUNC
    );
}
