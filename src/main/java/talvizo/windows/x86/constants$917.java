/*
 * Binds DeletePrinterDriverPackageW, ReportJobProcessingProgress, the GetPrinterDriver2 pair,
 * GetPrintExecutionData and GetJobNamedPropertyValue. Each descriptor lists its return layout
 * first, and each handle is created during class initialization from its name and the descriptor
 * directly above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$917 {

    static final FunctionDescriptor DeletePrinterDriverPackageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDriverPackageW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDriverPackageW", DeletePrinterDriverPackageW$FUNC
    );
    /**
     * A pointer followed by three C_LONG parameters, the most non-pointer arguments of any
     * descriptor in this class.
     */
    static final FunctionDescriptor ReportJobProcessingProgress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReportJobProcessingProgress$MH = RuntimeHelper.downcallHandle(
        "ReportJobProcessingProgress", ReportJobProcessingProgress$FUNC
    );
    /**
     * Eight layouts: a C_LONG result, then pointer, pointer, pointer, C_LONG, pointer, C_LONG,
     * pointer. Arguments must follow that order exactly, and the W variant below is the same.
     */
    static final FunctionDescriptor GetPrinterDriver2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriver2A$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriver2A", GetPrinterDriver2A$FUNC
    );
    static final FunctionDescriptor GetPrinterDriver2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriver2W$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriver2W", GetPrinterDriver2W$FUNC
    );
    /**
     * A single pointer parameter. The handle's type comes entirely from this one-element list plus
     * the C_LONG result.
     */
    static final FunctionDescriptor GetPrintExecutionData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrintExecutionData$MH = RuntimeHelper.downcallHandle(
        "GetPrintExecutionData", GetPrintExecutionData$FUNC
    );
    /**
     * Takes pointer, C_LONG, pointer, pointer. It opens with the same pointer and C_LONG pair as
     * SetJobNamedProperty and EnumJobNamedProperties in constants$918.
     */
    static final FunctionDescriptor GetJobNamedPropertyValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetJobNamedPropertyValue$MH = RuntimeHelper.downcallHandle(
        "GetJobNamedPropertyValue", GetJobNamedPropertyValue$FUNC
    );
}
