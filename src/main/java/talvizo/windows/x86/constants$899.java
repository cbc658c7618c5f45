/*
 * Declares handles for print-processor directory lookup, datatype enumeration, processor deletion
 * and starting a document. Each handle is built at class initialization from the descriptor
 * directly above it. The A/W pairs share descriptors, and the only thing that selects the native
 * target is the export string.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$899 {

    /**
     * Matches `GetPrintProcessorDirectoryA` in `constants$898`, a six-argument list.
     */
    static final FunctionDescriptor GetPrintProcessorDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrintProcessorDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetPrintProcessorDirectoryW", GetPrintProcessorDirectoryW$FUNC
    );
    /**
     * Seven arguments, the same shape as the print-processor enumeration: pointer, pointer,
     * C_LONG, pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor EnumPrintProcessorDatatypesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrintProcessorDatatypesA$MH = RuntimeHelper.downcallHandle(
        "EnumPrintProcessorDatatypesA", EnumPrintProcessorDatatypesA$FUNC
    );
    static final FunctionDescriptor EnumPrintProcessorDatatypesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrintProcessorDatatypesW$MH = RuntimeHelper.downcallHandle(
        "EnumPrintProcessorDatatypesW", EnumPrintProcessorDatatypesW$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor DeletePrintProcessorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrintProcessorA$MH = RuntimeHelper.downcallHandle(
        "DeletePrintProcessorA", DeletePrintProcessorA$FUNC
    );
    static final FunctionDescriptor DeletePrintProcessorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrintProcessorW$MH = RuntimeHelper.downcallHandle(
        "DeletePrintProcessorW", DeletePrintProcessorW$FUNC
    );
    /**
     * Three arguments (pointer, C_LONG, pointer), returning C_LONG.
     */
    static final FunctionDescriptor StartDocPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartDocPrinterA$MH = RuntimeHelper.downcallHandle(
        "StartDocPrinterA", StartDocPrinterA$FUNC
    );
}
