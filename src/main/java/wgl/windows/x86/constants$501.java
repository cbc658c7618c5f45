/*
 * Pairs a descriptor with a downcall handle for six more native functions. The symbol string and
 * the descriptor together fix which export is bound and how its arguments and result are laid out.
 * Both are set up during class initialization and are never changed afterwards.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$501 {

    static final FunctionDescriptor SetProcessDefaultLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessDefaultLayout$MH = RuntimeHelper.downcallHandle(
        "SetProcessDefaultLayout", SetProcessDefaultLayout$FUNC
    );
    /**
     * This descriptor has only a return layout, so the handle takes no arguments and yields a
     * pointer.
     */
    static final FunctionDescriptor GetDesktopWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDesktopWindow$MH = RuntimeHelper.downcallHandle(
        "GetDesktopWindow", GetDesktopWindow$FUNC
    );
    static final FunctionDescriptor GetParent$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetParent$MH = RuntimeHelper.downcallHandle(
        "GetParent", GetParent$FUNC
    );
    static final FunctionDescriptor SetParent$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetParent$MH = RuntimeHelper.downcallHandle(
        "SetParent", SetParent$FUNC
    );
    /**
     * EnumChildWindows takes three arguments and returns C_LONG: a pointer, a second pointer, then
     * a C_LONG_LONG.
     */
    static final FunctionDescriptor EnumChildWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumChildWindows$MH = RuntimeHelper.downcallHandle(
        "EnumChildWindows", EnumChildWindows$FUNC
    );
    static final FunctionDescriptor FindWindowA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowA$MH = RuntimeHelper.downcallHandle(
        "FindWindowA", FindWindowA$FUNC
    );
}
