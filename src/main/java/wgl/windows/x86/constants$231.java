/*
 * Builds six access-check call descriptions and their handles during class initialization. These
 * have the longest argument lists in the set, from 11 to 17 arguments, and all return a C_LONG.
 * Pointer and C_LONG layouts interleave, so the position of each C_LONG matters: shifting one
 * argument puts a pointer where a C_LONG is declared. Every handle is created in the same
 * initializer, so a failure building any one of them leaves the whole class uninitialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class has no instances or methods. Its fields are read statically, and the first such read
 * initializes all six handles at once.
 */
class constants$231 {

    /**
     * Takes eleven arguments: five pointers, C_LONG, pointer, C_LONG, then three pointers.
     */
    static final FunctionDescriptor AccessCheckAndAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckAndAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "AccessCheckAndAuditAlarmW", AccessCheckAndAuditAlarmW$FUNC
    );
    /**
     * Takes eleven arguments: three pointers, C_LONG, pointer, C_LONG, then five pointers.
     */
    static final FunctionDescriptor AccessCheckByType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByType$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByType", AccessCheckByType$FUNC
    );
    /**
     * Its layouts are identical to AccessCheckByType above, argument for argument; only the symbol
     * name differs.
     */
    static final FunctionDescriptor AccessCheckByTypeResultList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultList$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultList", AccessCheckByTypeResultList$FUNC
    );
    /**
     * Takes sixteen arguments: six pointers, three C_LONGs, pointer, C_LONG, pointer, C_LONG, then
     * three pointers.
     */
    static final FunctionDescriptor AccessCheckByTypeAndAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeAndAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeAndAuditAlarmW", AccessCheckByTypeAndAuditAlarmW$FUNC
    );
    /**
     * It has the same sixteen layouts, in the same order, as AccessCheckByTypeAndAuditAlarmW.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultListAndAuditAlarmW", AccessCheckByTypeResultListAndAuditAlarmW$FUNC
    );
    /**
     * Takes seventeen arguments, one more leading pointer than the two sixteen-argument entries
     * above. Seven pointers come before the three C_LONGs, and the remaining layouts line up with
     * theirs after that.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmByHandleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH = RuntimeHelper.downcallHandle(
        "AccessCheckByTypeResultListAndAuditAlarmByHandleW", AccessCheckByTypeResultListAndAuditAlarmByHandleW$FUNC
    );
}
