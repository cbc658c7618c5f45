/*
 * Binds ConfigurePortW, the DeletePort pair, XcvDataW and the GetDefaultPrinter pair. Each
 * descriptor is paired with a handle that RuntimeHelper.downcallHandle builds from it when the
 * class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$911 {

    static final FunctionDescriptor ConfigurePortW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConfigurePortW$MH = RuntimeHelper.downcallHandle(
        "ConfigurePortW", ConfigurePortW$FUNC
    );
    static final FunctionDescriptor DeletePortA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePortA$MH = RuntimeHelper.downcallHandle(
        "DeletePortA", DeletePortA$FUNC
    );
    static final FunctionDescriptor DeletePortW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePortW$MH = RuntimeHelper.downcallHandle(
        "DeletePortW", DeletePortW$FUNC
    );
    /**
     * Nine layouts give a C_LONG result and eight parameters. An invocation supplies eight
     * arguments in this order: three pointers, a C_LONG, a pointer, a C_LONG, then two pointers. A
     * different argument count fails at the Java call, before any native code runs.
     */
    static final FunctionDescriptor XcvDataW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle XcvDataW$MH = RuntimeHelper.downcallHandle(
        "XcvDataW", XcvDataW$FUNC
    );
    /**
     * Takes only two pointer parameters. GetDefaultPrinterW below has the same shape, so switching
     * from A to W changes which symbol is called but not how arguments are passed.
     */
    static final FunctionDescriptor GetDefaultPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultPrinterA$MH = RuntimeHelper.downcallHandle(
        "GetDefaultPrinterA", GetDefaultPrinterA$FUNC
    );
    static final FunctionDescriptor GetDefaultPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultPrinterW$MH = RuntimeHelper.downcallHandle(
        "GetDefaultPrinterW", GetDefaultPrinterW$FUNC
    );
}
