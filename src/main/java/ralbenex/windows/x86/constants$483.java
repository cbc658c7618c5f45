/*
 * Declares six downcall bindings: two tabbed text output calls, two tabbed extent calls and two
 * single-pointer window calls. Each static handle is created during class initialization from its
 * name and the descriptor field immediately above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$483 {

    /**
     * Eight parameters, in this order: pointer, long, long, pointer, long, long, pointer, long.
     * The W variant below uses the same list.
     */
    static final FunctionDescriptor TabbedTextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TabbedTextOutA$MH = RuntimeHelper.downcallHandle(
        "TabbedTextOutA", TabbedTextOutA$FUNC
    );
    static final FunctionDescriptor TabbedTextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TabbedTextOutW$MH = RuntimeHelper.downcallHandle(
        "TabbedTextOutW", TabbedTextOutW$FUNC
    );
    /**
     * Five parameters: two pointers, two longs and a final pointer. Unlike the output calls, there
     * is no long pair right after the first pointer.
     */
    static final FunctionDescriptor GetTabbedTextExtentA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTabbedTextExtentA$MH = RuntimeHelper.downcallHandle(
        "GetTabbedTextExtentA", GetTabbedTextExtentA$FUNC
    );
    static final FunctionDescriptor GetTabbedTextExtentW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTabbedTextExtentW$MH = RuntimeHelper.downcallHandle(
        "GetTabbedTextExtentW", GetTabbedTextExtentW$FUNC
    );
    /**
     * Takes one pointer and returns a long, unlike the next descriptor, which returns a pointer.
     */
    static final FunctionDescriptor UpdateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateWindow$MH = RuntimeHelper.downcallHandle(
        "UpdateWindow", UpdateWindow$FUNC
    );
    /**
     * Both the return and the sole parameter use the pointer layout, so the handle yields an
     * address rather than a numeric status.
     */
    static final FunctionDescriptor SetActiveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetActiveWindow$MH = RuntimeHelper.downcallHandle(
        "SetActiveWindow", SetActiveWindow$FUNC
    );
}
