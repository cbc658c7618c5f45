/*
 * Covers DeletePrinterDriverExW, both forms of AddPrintProcessor and EnumPrintProcessors, and
 * GetPrintProcessorDirectoryA, whose W form is in constants$899. The descriptors give the return
 * layout first and the arguments after it. Each named handle is built from its descriptor once,
 * when the class initializes. If a caller's arguments differ from these layouts in count or order,
 * the call cannot be made through the handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$898 {

    /**
     * Same five layouts as DeletePrinterDriverExA$FUNC in constants$897.
     */
    static final FunctionDescriptor DeletePrinterDriverExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeletePrinterDriverExW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDriverExW", DeletePrinterDriverExW$FUNC
    );
    /**
     * Four pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor AddPrintProcessorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrintProcessorA$MH = RuntimeHelper.downcallHandle(
        "AddPrintProcessorA", AddPrintProcessorA$FUNC
    );
    static final FunctionDescriptor AddPrintProcessorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrintProcessorW$MH = RuntimeHelper.downcallHandle(
        "AddPrintProcessorW", AddPrintProcessorW$FUNC
    );
    /**
     * Seven arguments, the same shape as EnumPrinterDrivers: two pointers, a C_LONG, a pointer, a
     * C_LONG and two pointers.
     */
    static final FunctionDescriptor EnumPrintProcessorsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrintProcessorsA$MH = RuntimeHelper.downcallHandle(
        "EnumPrintProcessorsA", EnumPrintProcessorsA$FUNC
    );
    /**
     * Identical to the A form above apart from the symbol name.
     */
    static final FunctionDescriptor EnumPrintProcessorsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrintProcessorsW$MH = RuntimeHelper.downcallHandle(
        "EnumPrintProcessorsW", EnumPrintProcessorsW$FUNC
    );
    /**
     * Six arguments, matching the GetPrinterDriverDirectory shape: pointer, pointer, C_LONG,
     * pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor GetPrintProcessorDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrintProcessorDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetPrintProcessorDirectoryA", GetPrintProcessorDirectoryA$FUNC
    );
}
