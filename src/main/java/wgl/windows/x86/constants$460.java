/*
 * Binds six native pointer-input functions by name, pairing each FunctionDescriptor (return layout
 * first, then argument layouts) with a MethodHandle built through RuntimeHelper.downcallHandle.
 * All fields are static final, so they are computed once at class initialization, in declaration
 * order, and each descriptor has to be declared above the handle built from it. A caller must pass
 * arguments that match a handle's descriptor in count and order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$460 {

    /**
     * Returns a C_LONG result and takes the target window as a pointer plus one C_LONG; the
     * unregister descriptor below has the identical shape.
     */
    static final FunctionDescriptor RegisterPointerInputTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPointerInputTarget$MH = RuntimeHelper.downcallHandle(
        "RegisterPointerInputTarget", RegisterPointerInputTarget$FUNC
    );
    static final FunctionDescriptor UnregisterPointerInputTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterPointerInputTarget$MH = RuntimeHelper.downcallHandle(
        "UnregisterPointerInputTarget", UnregisterPointerInputTarget$FUNC
    );
    /**
     * Differs from the plain register descriptor only by a third, trailing C_LONG argument.
     */
    static final FunctionDescriptor RegisterPointerInputTargetEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPointerInputTargetEx$MH = RuntimeHelper.downcallHandle(
        "RegisterPointerInputTargetEx", RegisterPointerInputTargetEx$FUNC
    );
    static final FunctionDescriptor UnregisterPointerInputTargetEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterPointerInputTargetEx$MH = RuntimeHelper.downcallHandle(
        "UnregisterPointerInputTargetEx", UnregisterPointerInputTargetEx$FUNC
    );
    /**
     * The only descriptor here whose result is a pointer: the device handle that the inject call
     * below and DestroySyntheticPointerDevice take.
     */
    static final FunctionDescriptor CreateSyntheticPointerDevice$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSyntheticPointerDevice$MH = RuntimeHelper.downcallHandle(
        "CreateSyntheticPointerDevice", CreateSyntheticPointerDevice$FUNC
    );
    /**
     * Takes the device pointer, then a pointer to the input records and a C_LONG count of them.
     */
    static final FunctionDescriptor InjectSyntheticPointerInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InjectSyntheticPointerInput$MH = RuntimeHelper.downcallHandle(
        "InjectSyntheticPointerInput", InjectSyntheticPointerInput$FUNC
    );
}
