/*
 * Finishes the form-enumeration pair and declares handles for listing, adding and deleting print
 * monitors, each created by RuntimeHelper.downcallHandle from the exported name and the descriptor
 * above it. Static fields are set once, in declaration order, when the class is first initialized.
 * Several of these shapes already appear in earlier files, but every call keeps its own descriptor
 * field.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$909 {

    /**
     * Shares its six-argument shape with EnumFormsA in constants$908 and with both EnumMonitors
     * descriptors below.
     */
    static final FunctionDescriptor EnumFormsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumFormsW$MH = RuntimeHelper.downcallHandle(
        "EnumFormsW", EnumFormsW$FUNC
    );
    static final FunctionDescriptor EnumMonitorsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumMonitorsA$MH = RuntimeHelper.downcallHandle(
        "EnumMonitorsA", EnumMonitorsA$FUNC
    );
    static final FunctionDescriptor EnumMonitorsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumMonitorsW$MH = RuntimeHelper.downcallHandle(
        "EnumMonitorsW", EnumMonitorsW$FUNC
    );
    /**
     * Three arguments, pointer, C_LONG and pointer, the same shape as AddFormA in constants$907.
     */
    static final FunctionDescriptor AddMonitorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddMonitorA$MH = RuntimeHelper.downcallHandle(
        "AddMonitorA", AddMonitorA$FUNC
    );
    /**
     * Identical to AddMonitorA.
     */
    static final FunctionDescriptor AddMonitorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddMonitorW$MH = RuntimeHelper.downcallHandle(
        "AddMonitorW", AddMonitorW$FUNC
    );
    /**
     * Three pointer arguments, like DeletePrinterDataExA in constants$905.
     */
    static final FunctionDescriptor DeleteMonitorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteMonitorA$MH = RuntimeHelper.downcallHandle(
        "DeleteMonitorA", DeleteMonitorA$FUNC
    );
}
