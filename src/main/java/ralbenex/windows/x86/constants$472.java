/*
 * Holds descriptor-and-handle pairs for accelerator-table destruction, copying and translation,
 * plus system metrics lookup. Each handle is resolved by its name string once, when the class
 * initializes, from the descriptor placed just above it. That order must be kept when adding
 * entries.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$472 {

    /**
     * Takes a single pointer, the layout the CreateAcceleratorTable handles in constants$471
     * return.
     */
    static final FunctionDescriptor DestroyAcceleratorTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyAcceleratorTable$MH = RuntimeHelper.downcallHandle(
        "DestroyAcceleratorTable", DestroyAcceleratorTable$FUNC
    );
    /**
     * Takes three arguments: two pointers, then a C_LONG. The W variant below is identical.
     */
    static final FunctionDescriptor CopyAcceleratorTableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyAcceleratorTableA$MH = RuntimeHelper.downcallHandle(
        "CopyAcceleratorTableA", CopyAcceleratorTableA$FUNC
    );
    static final FunctionDescriptor CopyAcceleratorTableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyAcceleratorTableW$MH = RuntimeHelper.downcallHandle(
        "CopyAcceleratorTableW", CopyAcceleratorTableW$FUNC
    );
    /**
     * Takes three pointer arguments and returns a C_LONG; TranslateAcceleratorW shares this
     * descriptor.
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
     * Takes one C_LONG and returns one; GetSystemMetricsForDpi in constants$473 adds a second
     * C_LONG argument.
     */
    static final FunctionDescriptor GetSystemMetrics$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemMetrics$MH = RuntimeHelper.downcallHandle(
        "GetSystemMetrics", GetSystemMetrics$FUNC
    );
}
