/*
 * Describes the UMS scheduler callback type and binds the fiber creation and thread-to-fiber
 * conversion calls. CreateFiber and CreateFiberEx return the fiber pointer that SwitchToFiber and
 * DeleteFiber in constants$259 take. ConvertThreadToFiber is the matching step before switching,
 * and ConvertFiberToThread in constants$259 reverses it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$260 {

    /**
     * A callback shape with no return value and three parameters in this order: C_LONG,
     * C_LONG_LONG, pointer.
     */
    static final FunctionDescriptor PUMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a symbol name, like the fiber callback types in constants$252.
     */
    static final MethodHandle PUMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(
        PUMS_SCHEDULER_ENTRY_POINT$FUNC
    );
    /**
     * Two C_LONG_LONG stack sizes and a C_LONG flag value come before the start-routine and
     * parameter pointers, whereas CreateFiber below takes only one size.
     */
    static final FunctionDescriptor CreateFiberEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFiberEx$MH = RuntimeHelper.downcallHandle(
        "CreateFiberEx", CreateFiberEx$FUNC
    );
    static final FunctionDescriptor ConvertThreadToFiberEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConvertThreadToFiberEx$MH = RuntimeHelper.downcallHandle(
        "ConvertThreadToFiberEx", ConvertThreadToFiberEx$FUNC
    );
    static final FunctionDescriptor CreateFiber$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFiber$MH = RuntimeHelper.downcallHandle(
        "CreateFiber", CreateFiber$FUNC
    );
    static final FunctionDescriptor ConvertThreadToFiber$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConvertThreadToFiber$MH = RuntimeHelper.downcallHandle(
        "ConvertThreadToFiber", ConvertThreadToFiber$FUNC
    );
}
