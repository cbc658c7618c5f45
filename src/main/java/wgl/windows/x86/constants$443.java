/*
 * Binds native functions that set and query per-dialog and per-control DPI-change behavior, plus
 * the message-filter calls. Each descriptor feeds the handle right after it. Both are assigned
 * when the class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$443 {

    /**
     * Window pointer then two longs, returning long; SetDialogDpiChangeBehavior below has the same
     * shape.
     */
    static final FunctionDescriptor SetDialogControlDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDialogControlDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "SetDialogControlDpiChangeBehavior", SetDialogControlDpiChangeBehavior$FUNC
    );
    /**
     * The getter drops the two longs and returns the current setting as a long.
     */
    static final FunctionDescriptor GetDialogControlDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDialogControlDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "GetDialogControlDpiChangeBehavior", GetDialogControlDpiChangeBehavior$FUNC
    );
    static final FunctionDescriptor SetDialogDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDialogDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "SetDialogDpiChangeBehavior", SetDialogDpiChangeBehavior$FUNC
    );
    static final FunctionDescriptor GetDialogDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDialogDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "GetDialogDpiChangeBehavior", GetDialogDpiChangeBehavior$FUNC
    );
    /**
     * A pointer to the message and a long code, returning long. The W form below has the identical
     * descriptor.
     */
    static final FunctionDescriptor CallMsgFilterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallMsgFilterA$MH = RuntimeHelper.downcallHandle(
        "CallMsgFilterA", CallMsgFilterA$FUNC
    );
    static final FunctionDescriptor CallMsgFilterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallMsgFilterW$MH = RuntimeHelper.downcallHandle(
        "CallMsgFilterW", CallMsgFilterW$FUNC
    );
}
