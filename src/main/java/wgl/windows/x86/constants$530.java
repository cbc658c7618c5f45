/*
 * Declares descriptors and symbol-bound handles for ChangeWindowMessageFilterEx and five gesture
 * functions. Each returns a C_LONG. Reading any field initializes the whole class, which builds
 * all six handles in declaration order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$530 {

    /**
     * ChangeWindowMessageFilterEx takes four arguments: pointer, long, long, pointer.
     */
    static final FunctionDescriptor ChangeWindowMessageFilterEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeWindowMessageFilterEx$MH = RuntimeHelper.downcallHandle(
        "ChangeWindowMessageFilterEx", ChangeWindowMessageFilterEx$FUNC
    );
    static final FunctionDescriptor GetGestureInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGestureInfo$MH = RuntimeHelper.downcallHandle(
        "GetGestureInfo", GetGestureInfo$FUNC
    );
    /**
     * GetGestureExtraArgs takes pointer, long, pointer, while GetGestureInfo takes only two
     * pointers.
     */
    static final FunctionDescriptor GetGestureExtraArgs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGestureExtraArgs$MH = RuntimeHelper.downcallHandle(
        "GetGestureExtraArgs", GetGestureExtraArgs$FUNC
    );
    /**
     * CloseGestureInfoHandle takes a single pointer.
     */
    static final FunctionDescriptor CloseGestureInfoHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseGestureInfoHandle$MH = RuntimeHelper.downcallHandle(
        "CloseGestureInfoHandle", CloseGestureInfoHandle$FUNC
    );
    /**
     * SetGestureConfig takes five arguments: pointer, long, long, pointer, long.
     */
    static final FunctionDescriptor SetGestureConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetGestureConfig$MH = RuntimeHelper.downcallHandle(
        "SetGestureConfig", SetGestureConfig$FUNC
    );
    /**
     * GetGestureConfig takes six arguments. It inserts one more pointer before the final C_LONG,
     * so its descriptor cannot stand in for SetGestureConfig's.
     */
    static final FunctionDescriptor GetGestureConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetGestureConfig$MH = RuntimeHelper.downcallHandle(
        "GetGestureConfig", GetGestureConfig$FUNC
    );
}
