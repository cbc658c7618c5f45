/*
 * Binds the W text extent query and a group of window activation and painting calls. Several take
 * or return a single window pointer: SetActiveWindow returns one, GetForegroundWindow takes
 * nothing and returns one, and SwitchToThisWindow returns nothing at all. Each field is a
 * descriptor followed by the handle built from it, and that order is required because a field
 * initializer cannot refer by simple name to a field declared below it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$478 {

    static final FunctionDescriptor GetTabbedTextExtentW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTabbedTextExtentW$MH = RuntimeHelper.downcallHandle(
        "GetTabbedTextExtentW", GetTabbedTextExtentW$FUNC
    );
    /**
     * One window pointer in, C long out.
     */
    static final FunctionDescriptor UpdateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateWindow$MH = RuntimeHelper.downcallHandle(
        "UpdateWindow", UpdateWindow$FUNC
    );
    /**
     * Both argument and return are pointers, so the handle yields an address rather than a number.
     */
    static final FunctionDescriptor SetActiveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetActiveWindow$MH = RuntimeHelper.downcallHandle(
        "SetActiveWindow", SetActiveWindow$FUNC
    );
    /**
     * No arguments: the descriptor lists only the return layout.
     */
    static final FunctionDescriptor GetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "GetForegroundWindow", GetForegroundWindow$FUNC
    );
    static final FunctionDescriptor PaintDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PaintDesktop$MH = RuntimeHelper.downcallHandle(
        "PaintDesktop", PaintDesktop$FUNC
    );
    /**
     * ofVoid declares no return layout, so invoking this handle produces no value; it still takes
     * a window pointer and a C long.
     */
    static final FunctionDescriptor SwitchToThisWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SwitchToThisWindow$MH = RuntimeHelper.downcallHandle(
        "SwitchToThisWindow", SwitchToThisWindow$FUNC
    );
}
