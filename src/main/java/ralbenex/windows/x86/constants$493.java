/*
 * Binds per-DPI window rectangle adjustment, context help identifiers on windows and menus, and
 * the ANSI message box. Each descriptor names the return layout first, then the arguments in call
 * order. The handle after each descriptor is built from that descriptor and the exported name, so
 * the two must be edited together. The fields are initialized once, top to bottom, during class
 * initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$493 {

    /**
     * Takes five arguments: a rectangle pointer followed by four C_LONG values, one more than
     * AdjustWindowRectEx takes.
     */
    static final FunctionDescriptor AdjustWindowRectExForDpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AdjustWindowRectExForDpi$MH = RuntimeHelper.downcallHandle(
        "AdjustWindowRectExForDpi", AdjustWindowRectExForDpi$FUNC
    );
    /**
     * The setter pairs a window pointer with a C_LONG identifier, and the getter takes only the
     * pointer. The menu versions below repeat the same two shapes.
     */
    static final FunctionDescriptor SetWindowContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowContextHelpId$MH = RuntimeHelper.downcallHandle(
        "SetWindowContextHelpId", SetWindowContextHelpId$FUNC
    );
    static final FunctionDescriptor GetWindowContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowContextHelpId$MH = RuntimeHelper.downcallHandle(
        "GetWindowContextHelpId", GetWindowContextHelpId$FUNC
    );
    static final FunctionDescriptor SetMenuContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMenuContextHelpId$MH = RuntimeHelper.downcallHandle(
        "SetMenuContextHelpId", SetMenuContextHelpId$FUNC
    );
    static final FunctionDescriptor GetMenuContextHelpId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuContextHelpId$MH = RuntimeHelper.downcallHandle(
        "GetMenuContextHelpId", GetMenuContextHelpId$FUNC
    );
    /**
     * The first pointer is the owner window and the next two point to the text and caption
     * strings, which the caller must place in native memory. The final C_LONG carries the style
     * flags.
     */
    static final FunctionDescriptor MessageBoxA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MessageBoxA$MH = RuntimeHelper.downcallHandle(
        "MessageBoxA", MessageBoxA$FUNC
    );
}
