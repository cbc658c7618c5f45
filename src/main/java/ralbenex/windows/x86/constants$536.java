/*
 * Binds Windows gesture functions, covering extra gesture arguments, closing gesture info, and
 * reading and setting gesture configuration, together with the first two shutdown block reason
 * calls. Each descriptor lists its return layout and then its parameters, and the handle built
 * from it is looked up by the quoted name. Both are created once, in declaration order, at class
 * initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$536 {

    static final FunctionDescriptor GetGestureExtraArgs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGestureExtraArgs$MH = RuntimeHelper.downcallHandle(
        "GetGestureExtraArgs", GetGestureExtraArgs$FUNC
    );
    /**
     * Takes a single pointer; it is the close counterpart for the gesture info obtained through
     * GetGestureInfo in constants$535.
     */
    static final FunctionDescriptor CloseGestureInfoHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseGestureInfoHandle$MH = RuntimeHelper.downcallHandle(
        "CloseGestureInfoHandle", CloseGestureInfoHandle$FUNC
    );
    /**
     * SetGestureConfig takes five parameters: pointer, C_LONG, C_LONG, pointer, C_LONG.
     * GetGestureConfig below takes six, because it has an extra pointer in fifth place, just
     * before the final C_LONG.
     */
    static final FunctionDescriptor SetGestureConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetGestureConfig$MH = RuntimeHelper.downcallHandle(
        "SetGestureConfig", SetGestureConfig$FUNC
    );
    static final FunctionDescriptor GetGestureConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetGestureConfig$MH = RuntimeHelper.downcallHandle(
        "GetGestureConfig", GetGestureConfig$FUNC
    );
    /**
     * The shutdown block reason set grows by one pointer at each step: Create takes two pointers,
     * Query takes three, and Destroy in constants$537 takes one. All three return C_LONG.
     */
    static final FunctionDescriptor ShutdownBlockReasonCreate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShutdownBlockReasonCreate$MH = RuntimeHelper.downcallHandle(
        "ShutdownBlockReasonCreate", ShutdownBlockReasonCreate$FUNC
    );
    static final FunctionDescriptor ShutdownBlockReasonQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShutdownBlockReasonQuery$MH = RuntimeHelper.downcallHandle(
        "ShutdownBlockReasonQuery", ShutdownBlockReasonQuery$FUNC
    );
}
