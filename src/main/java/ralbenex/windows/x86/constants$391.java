/*
 * Declares handles for transform combination, DIB section creation, colour-table access and
 * colour-adjustment get and set. Each MethodHandle is tied to its export name through
 * RuntimeHelper.downcallHandle. Each takes arguments in the order of its descriptor's parameter
 * layouts. All six are created when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$391 {

    /**
     * Three pointers in, C_LONG out.
     */
    static final FunctionDescriptor CombineTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CombineTransform$MH = RuntimeHelper.downcallHandle(
        "CombineTransform", CombineTransform$FUNC
    );
    /**
     * Returns a pointer. The six parameters are two pointers, a C_LONG, two pointers and a final
     * C_LONG, in that order.
     */
    static final FunctionDescriptor CreateDIBSection$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBSection$MH = RuntimeHelper.downcallHandle(
        "CreateDIBSection", CreateDIBSection$FUNC
    );
    /**
     * Pointer, two C_LONG values, pointer; SetDIBColorTable below uses the same shape.
     */
    static final FunctionDescriptor GetDIBColorTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDIBColorTable$MH = RuntimeHelper.downcallHandle(
        "GetDIBColorTable", GetDIBColorTable$FUNC
    );
    static final FunctionDescriptor SetDIBColorTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDIBColorTable$MH = RuntimeHelper.downcallHandle(
        "SetDIBColorTable", SetDIBColorTable$FUNC
    );
    /**
     * SetColorAdjustment and GetColorAdjustment both take two pointers and return C_LONG.
     */
    static final FunctionDescriptor SetColorAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetColorAdjustment$MH = RuntimeHelper.downcallHandle(
        "SetColorAdjustment", SetColorAdjustment$FUNC
    );
    static final FunctionDescriptor GetColorAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetColorAdjustment$MH = RuntimeHelper.downcallHandle(
        "GetColorAdjustment", GetColorAdjustment$FUNC
    );
}
