/*
 * Declares descriptor and downcall handle pairs for touch hit-testing, proximity evaluation,
 * mouse-in-pointer and window feedback functions. Each handle is created once during class
 * initialization from its name string and the descriptor just above it. Reading any field
 * initializes the whole class, so all six bindings are built together. If one downcallHandle call
 * throws, the class fails to initialize and none of its fields can be read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$467 {

    /**
     * Takes no arguments and returns a C_LONG, whereas EnableMouseInPointer in constants$466 takes
     * one C_LONG.
     */
    static final FunctionDescriptor EnableMouseInPointerForThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableMouseInPointerForThread$MH = RuntimeHelper.downcallHandle(
        "EnableMouseInPointerForThread", EnableMouseInPointerForThread$FUNC
    );
    static final FunctionDescriptor RegisterTouchHitTestingWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterTouchHitTestingWindow$MH = RuntimeHelper.downcallHandle(
        "RegisterTouchHitTestingWindow", RegisterTouchHitTestingWindow$FUNC
    );
    static final FunctionDescriptor EvaluateProximityToRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EvaluateProximityToRect$MH = RuntimeHelper.downcallHandle(
        "EvaluateProximityToRect", EvaluateProximityToRect$FUNC
    );
    /**
     * Unlike EvaluateProximityToRect, this puts a leading C_LONG before the three pointers, for
     * four arguments in all.
     */
    static final FunctionDescriptor EvaluateProximityToPolygon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EvaluateProximityToPolygon$MH = RuntimeHelper.downcallHandle(
        "EvaluateProximityToPolygon", EvaluateProximityToPolygon$FUNC
    );
    /**
     * Its result is the only one in this class with the C_LONG_LONG layout; the two
     * EvaluateProximity handles return C_LONG.
     */
    static final FunctionDescriptor PackTouchHitTestingProximityEvaluation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PackTouchHitTestingProximityEvaluation$MH = RuntimeHelper.downcallHandle(
        "PackTouchHitTestingProximityEvaluation", PackTouchHitTestingProximityEvaluation$FUNC
    );
    /**
     * Takes five arguments in this order: pointer, C_LONG, C_LONG, pointer, pointer. Calls must
     * follow that order.
     */
    static final FunctionDescriptor GetWindowFeedbackSetting$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowFeedbackSetting$MH = RuntimeHelper.downcallHandle(
        "GetWindowFeedbackSetting", GetWindowFeedbackSetting$FUNC
    );
}
