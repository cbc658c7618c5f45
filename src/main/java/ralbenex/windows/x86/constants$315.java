/*
 * Binds six more native functions, each as a descriptor plus a handle derived from it through
 * RuntimeHelper.downcallHandle with the function's name given as a string. The string, not the
 * Java field name, is what is handed over as the symbol, so renaming a field does not change which
 * function a handle targets. The class is package-private, so these fields can be reached only
 * from inside ralbenex.windows.x86.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$315 {

    /**
     * Lists the same layouts, in the same order, as ReportEventA in constants$314; only the symbol
     * string differs, so a caller can switch between the two without changing its arguments.
     */
    static final FunctionDescriptor ReportEventW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReportEventW$MH = RuntimeHelper.downcallHandle(
        "ReportEventW", ReportEventW$FUNC
    );
    /**
     * Takes five arguments that alternate pointer and long, starting and ending with a pointer.
     */
    static final FunctionDescriptor GetEventLogInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEventLogInformation$MH = RuntimeHelper.downcallHandle(
        "GetEventLogInformation", GetEventLogInformation$FUNC
    );
    /**
     * Takes one pointer and returns a long; OperationEnd below has the identical descriptor, so
     * the handle types cannot tell the two apart if they are swapped by mistake.
     */
    static final FunctionDescriptor OperationStart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OperationStart$MH = RuntimeHelper.downcallHandle(
        "OperationStart", OperationStart$FUNC
    );
    static final FunctionDescriptor OperationEnd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OperationEnd$MH = RuntimeHelper.downcallHandle(
        "OperationEnd", OperationEnd$FUNC
    );
    /**
     * Twelve layouts minus the return gives eleven arguments: five pointers, then long, pointer,
     * long, and three trailing pointers.
     */
    static final FunctionDescriptor AccessCheckAndAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckAndAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckAndAuditAlarmA", AccessCheckAndAuditAlarmA$FUNC
    );
    /**
     * Takes sixteen arguments: six pointers, three consecutive longs, pointer, long, pointer,
     * long, then three pointers.
     */
    static final FunctionDescriptor AccessCheckByTypeAndAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeAndAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeAndAuditAlarmA", AccessCheckByTypeAndAuditAlarmA$FUNC
    );
}
