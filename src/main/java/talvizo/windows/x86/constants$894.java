/*
 * Declares three A/W pairs for job queries and printer creation. Within each pair the descriptor
 * is the same and only the bound export name differs. Every `$MH` is created once at class
 * initialization from the descriptor directly above it, which is why each descriptor field comes
 * first.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$894 {

    /**
     * Six arguments: pointer, C_LONG, C_LONG, pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor GetJobA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetJobA$MH = RuntimeHelper.downcallHandle(
        "GetJobA", GetJobA$FUNC
    );
    static final FunctionDescriptor GetJobW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetJobW$MH = RuntimeHelper.downcallHandle(
        "GetJobW", GetJobW$FUNC
    );
    /**
     * Eight arguments: pointer, C_LONG, C_LONG, C_LONG, pointer, C_LONG, pointer, pointer. This is
     * the GetJob list with one more C_LONG before the first buffer pointer and a pointer added at
     * the end.
     */
    static final FunctionDescriptor EnumJobsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumJobsA$MH = RuntimeHelper.downcallHandle(
        "EnumJobsA", EnumJobsA$FUNC
    );
    static final FunctionDescriptor EnumJobsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumJobsW$MH = RuntimeHelper.downcallHandle(
        "EnumJobsW", EnumJobsW$FUNC
    );
    /**
     * Returns a pointer rather than C_LONG, and takes three arguments: pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor AddPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterA$MH = RuntimeHelper.downcallHandle(
        "AddPrinterA", AddPrinterA$FUNC
    );
    static final FunctionDescriptor AddPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterW$MH = RuntimeHelper.downcallHandle(
        "AddPrinterW", AddPrinterW$FUNC
    );
}
