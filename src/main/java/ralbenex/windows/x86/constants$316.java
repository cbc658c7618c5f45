/*
 * Declares downcall bindings for six native functions, pairing each descriptor with a handle that
 * RuntimeHelper.downcallHandle builds from the function's name string and that descriptor. Several
 * of these descriptors are long, so the comments give their argument counts and the spots where
 * pointer and long layouts alternate. The argument count is the number of layouts minus the first,
 * which is the return. A call through a handle must supply one argument per argument layout, in
 * the listed order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$316 {

    /**
     * Lists the same sixteen layouts as AccessCheckByTypeAndAuditAlarmA in constants$315, layout
     * for layout.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultListAndAuditAlarmA", AccessCheckByTypeResultListAndAuditAlarmA$FUNC
    );
    /**
     * Takes seventeen arguments: it matches the descriptor above except that it begins with seven
     * pointers instead of six before the three longs. Code adapted from the variant above must
     * therefore shift every later argument by one place.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmByHandleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultListAndAuditAlarmByHandleA", AccessCheckByTypeResultListAndAuditAlarmByHandleA$FUNC
    );
    /**
     * Takes twelve arguments: six pointers, two longs, a pointer, two longs and a final pointer.
     */
    static final FunctionDescriptor ObjectOpenAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ObjectOpenAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectOpenAuditAlarmA", ObjectOpenAuditAlarmA$FUNC
    );
    /**
     * Takes six arguments: three pointers, then long, pointer, long.
     */
    static final FunctionDescriptor ObjectPrivilegeAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectPrivilegeAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectPrivilegeAuditAlarmA", ObjectPrivilegeAuditAlarmA$FUNC
    );
    /**
     * Takes three arguments, pointer, pointer and long; ObjectDeleteAuditAlarmA below shares this
     * exact descriptor.
     */
    static final FunctionDescriptor ObjectCloseAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectCloseAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectCloseAuditAlarmA", ObjectCloseAuditAlarmA$FUNC
    );
    static final FunctionDescriptor ObjectDeleteAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * This last handle is also built as part of the class's first use, because every static final
     * field here is initialized together.
     */
    static final MethodHandle ObjectDeleteAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectDeleteAuditAlarmA", ObjectDeleteAuditAlarmA$FUNC
    );
}
