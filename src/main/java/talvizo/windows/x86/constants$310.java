/*
 * Binds OperationStart, OperationEnd and the ANSI access check and audit routines. The audit
 * descriptors carry eleven to seventeen argument layouts. Each handle is built from its descriptor
 * in declaration order when the class is first initialized. Callers must supply every argument in
 * exactly this sequence, since the handle's type is derived from the descriptor and arguments that
 * share a layout cannot be told apart by type.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$310 {

    /**
     * One pointer in, a long out. OperationEnd below has the same shape in its own field, so
     * either one can be changed alone.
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
     * Eleven arguments: five pointers, a long, a pointer, a long, then three pointers.
     */
    static final FunctionDescriptor AccessCheckAndAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckAndAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckAndAuditAlarmA", AccessCheckAndAuditAlarmA$FUNC
    );
    /**
     * Sixteen arguments: six pointers, three longs, a pointer, a long, a pointer, a long, then
     * three pointers.
     */
    static final FunctionDescriptor AccessCheckByTypeAndAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeAndAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeAndAuditAlarmA", AccessCheckByTypeAndAuditAlarmA$FUNC
    );
    /**
     * Identical to the by-type descriptor above, layout for layout, but kept as a separate field.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultListAndAuditAlarmA", AccessCheckByTypeResultListAndAuditAlarmA$FUNC
    );
    /**
     * Seventeen arguments. There is one more leading pointer than in the by-type result-list form,
     * giving seven pointers before the three longs; after that the same pattern follows.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmByHandleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultListAndAuditAlarmByHandleA", AccessCheckByTypeResultListAndAuditAlarmByHandleA$FUNC
    );
}
