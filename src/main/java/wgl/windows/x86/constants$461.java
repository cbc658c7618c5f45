/*
 * Holds downcall handles for destroying a synthetic pointer device, routing mouse input through
 * the pointer model, registering touch hit testing and evaluating touch proximity to a rectangle.
 * Each MethodHandle is built at class initialization from its symbol name and the descriptor
 * declared just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$461 {

    /**
     * Built with ofVoid, so the handle yields no value; its one pointer argument is the device
     * returned by CreateSyntheticPointerDevice in constants$460.
     */
    static final FunctionDescriptor DestroySyntheticPointerDevice$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroySyntheticPointerDevice$MH = RuntimeHelper.downcallHandle(
        "DestroySyntheticPointerDevice", DestroySyntheticPointerDevice$FUNC
    );
    static final FunctionDescriptor EnableMouseInPointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableMouseInPointer$MH = RuntimeHelper.downcallHandle(
        "EnableMouseInPointer", EnableMouseInPointer$FUNC
    );
    /**
     * Takes no arguments and yields a C_LONG flag.
     */
    static final FunctionDescriptor IsMouseInPointerEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsMouseInPointerEnabled$MH = RuntimeHelper.downcallHandle(
        "IsMouseInPointerEnabled", IsMouseInPointerEnabled$FUNC
    );
    /**
     * Declared with no arguments, the same shape as IsMouseInPointerEnabled.
     */
    static final FunctionDescriptor EnableMouseInPointerForThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableMouseInPointerForThread$MH = RuntimeHelper.downcallHandle(
        "EnableMouseInPointerForThread", EnableMouseInPointerForThread$FUNC
    );
    static final FunctionDescriptor RegisterTouchHitTestingWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterTouchHitTestingWindow$MH = RuntimeHelper.downcallHandle(
        "RegisterTouchHitTestingWindow", RegisterTouchHitTestingWindow$FUNC
    );
    /**
     * All three arguments are pointers, so callers pass addresses of native memory holding the
     * rectangle and input structures rather than Java objects; the result comes back as a C_LONG.
     */
    static final FunctionDescriptor EvaluateProximityToRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EvaluateProximityToRect$MH = RuntimeHelper.downcallHandle(
        "EvaluateProximityToRect", EvaluateProximityToRect$FUNC
    );
}
