/*
 * Binds window rectangle, rectangle adjustment and context-help identifier calls. The three adjust
 * calls grow in steps: AdjustWindowRect takes a rectangle pointer and two C longs, the Ex form
 * adds a third C long and the ForDpi form a fourth, each modifying the rectangle in place. The
 * context-help pair stores and reads back a C long identifier on a window.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$487 {

    /**
     * Window and a rectangle pointer to fill, the same shape as GetClientRect.
     */
    static final FunctionDescriptor GetWindowRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowRect$MH = RuntimeHelper.downcallHandle(
        "GetWindowRect", GetWindowRect$FUNC
    );
    /**
     * Rectangle pointer, style and a C long menu flag.
     */
    static final FunctionDescriptor AdjustWindowRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AdjustWindowRect$MH = RuntimeHelper.downcallHandle(
        "AdjustWindowRect", AdjustWindowRect$FUNC
    );
    /**
     * Adds a C long extended style after the menu flag; argument order is rectangle, style, menu
     * flag, extended style.
     */
    static final FunctionDescriptor AdjustWindowRectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AdjustWindowRectEx$MH = RuntimeHelper.downcallHandle(
        "AdjustWindowRectEx", AdjustWindowRectEx$FUNC
    );
    /**
     * Five arguments: rectangle, style, menu flag, extended style, then the DPI value as the last
     * C long.
     */
    static final FunctionDescriptor AdjustWindowRectExForDpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AdjustWindowRectExForDpi$MH = RuntimeHelper.downcallHandle(
        "AdjustWindowRectExForDpi", AdjustWindowRectExForDpi$FUNC
    );
    /**
     * Window and a C long identifier; GetWindowContextHelpId reads back the value stored here.
     */
    static final FunctionDescriptor SetWindowContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowContextHelpId$MH = RuntimeHelper.downcallHandle(
        "SetWindowContextHelpId", SetWindowContextHelpId$FUNC
    );
    /**
     * One window pointer in, the stored identifier out as a C long.
     */
    static final FunctionDescriptor GetWindowContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowContextHelpId$MH = RuntimeHelper.downcallHandle(
        "GetWindowContextHelpId", GetWindowContextHelpId$FUNC
    );
}
