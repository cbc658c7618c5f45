/*
 * Binds proximity evaluation, feedback setting access, pointer input transforms and last-input
 * lookup. Each FunctionDescriptor gives the return layout and then the argument layouts. Each
 * handle is made by RuntimeHelper.downcallHandle from the symbol name. The handles are created
 * once when the class is first initialized, and the linker trusts these layouts without checking
 * them against the native symbols.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$462 {

    static final FunctionDescriptor EvaluateProximityToPolygon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EvaluateProximityToPolygon$MH = RuntimeHelper.downcallHandle(
        "EvaluateProximityToPolygon", EvaluateProximityToPolygon$FUNC
    );
    /**
     * This returns C_LONG_LONG rather than C_LONG, so the result needs the wider carrier; both of
     * its arguments are pointers.
     */
    static final FunctionDescriptor PackTouchHitTestingProximityEvaluation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PackTouchHitTestingProximityEvaluation$MH = RuntimeHelper.downcallHandle(
        "PackTouchHitTestingProximityEvaluation", PackTouchHitTestingProximityEvaluation$FUNC
    );
    static final FunctionDescriptor GetWindowFeedbackSetting$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowFeedbackSetting$MH = RuntimeHelper.downcallHandle(
        "GetWindowFeedbackSetting", GetWindowFeedbackSetting$FUNC
    );
    /**
     * It differs from the getter above only in the fourth argument. Here that argument is a C_LONG
     * value, while in the getter it is a pointer, so the setter passes the value directly and the
     * getter passes an address.
     */
    static final FunctionDescriptor SetWindowFeedbackSetting$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowFeedbackSetting$MH = RuntimeHelper.downcallHandle(
        "SetWindowFeedbackSetting", SetWindowFeedbackSetting$FUNC
    );
    static final FunctionDescriptor GetPointerInputTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerInputTransform$MH = RuntimeHelper.downcallHandle(
        "GetPointerInputTransform", GetPointerInputTransform$FUNC
    );
    static final FunctionDescriptor GetLastInputInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLastInputInfo$MH = RuntimeHelper.downcallHandle(
        "GetLastInputInfo", GetLastInputInfo$FUNC
    );
}
