/*
 * Declares three A/W pairs of printer handles. Within each pair the descriptors are identical, so
 * only the export string decides which native function a handle calls. Each `$MH` is built when
 * the class initializes, after the descriptor above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$893 {

    /**
     * Three pointer arguments and a C_LONG return.
     */
    static final FunctionDescriptor OpenPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenPrinterA$MH = RuntimeHelper.downcallHandle(
        "OpenPrinterA", OpenPrinterA$FUNC
    );
    static final FunctionDescriptor OpenPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenPrinterW$MH = RuntimeHelper.downcallHandle(
        "OpenPrinterW", OpenPrinterW$FUNC
    );
    /**
     * Two pointer arguments, one fewer than the open descriptors above.
     */
    static final FunctionDescriptor ResetPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetPrinterA$MH = RuntimeHelper.downcallHandle(
        "ResetPrinterA", ResetPrinterA$FUNC
    );
    static final FunctionDescriptor ResetPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetPrinterW$MH = RuntimeHelper.downcallHandle(
        "ResetPrinterW", ResetPrinterW$FUNC
    );
    /**
     * Five arguments in order: pointer, C_LONG, C_LONG, pointer, C_LONG. For example, a call
     * through `SetJobA$MH` passes exactly those five values; passing four of them, or a value of
     * the wrong carrier type, is rejected by the method handle's type check.
     */
    static final FunctionDescriptor SetJobA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetJobA$MH = RuntimeHelper.downcallHandle(
        "SetJobA", SetJobA$FUNC
    );
    static final FunctionDescriptor SetJobW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetJobW$MH = RuntimeHelper.downcallHandle(
        "SetJobW", SetJobW$FUNC
    );
}
