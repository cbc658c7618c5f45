/*
 * Binds accelerator translation, system metric queries and the resource-based menu loaders. Each A
 * and W pair shares one descriptor shape and differs only in the exported symbol it names; every
 * handle is set up during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$467 {

    /**
     * Takes the window pointer, the accelerator table pointer and a pointer to the message being
     * processed; the C_LONG result is nonzero when the message was translated.
     */
    static final FunctionDescriptor TranslateAcceleratorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TranslateAcceleratorA$MH = RuntimeHelper.downcallHandle(
        "TranslateAcceleratorA", TranslateAcceleratorA$FUNC
    );
    static final FunctionDescriptor TranslateAcceleratorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TranslateAcceleratorW$MH = RuntimeHelper.downcallHandle(
        "TranslateAcceleratorW", TranslateAcceleratorW$FUNC
    );
    /**
     * Takes a C_LONG metric index and returns that metric's C_LONG value.
     */
    static final FunctionDescriptor GetSystemMetrics$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemMetrics$MH = RuntimeHelper.downcallHandle(
        "GetSystemMetrics", GetSystemMetrics$FUNC
    );
    /**
     * Adds a second C_LONG argument, the DPI the metric is scaled for.
     */
    static final FunctionDescriptor GetSystemMetricsForDpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemMetricsForDpi$MH = RuntimeHelper.downcallHandle(
        "GetSystemMetricsForDpi", GetSystemMetricsForDpi$FUNC
    );
    /**
     * Takes a module pointer and a resource name pointer, and returns the menu handle as a
     * pointer.
     */
    static final FunctionDescriptor LoadMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuA$MH = RuntimeHelper.downcallHandle(
        "LoadMenuA", LoadMenuA$FUNC
    );
    static final FunctionDescriptor LoadMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuW$MH = RuntimeHelper.downcallHandle(
        "LoadMenuW", LoadMenuW$FUNC
    );
}
