/*
 * Groups plain library loading, name enumeration in both forms and two access checks. Each
 * FunctionDescriptor lists the result layout first, and the MethodHandle after it is made from the
 * symbol name and that descriptor when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$236 {

    /**
     * One pointer in and one pointer out. The W entry below is the same.
     */
    static final FunctionDescriptor LoadLibraryA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadLibraryA$MH = RuntimeHelper.downcallHandle(
        "LoadLibraryA", LoadLibraryA$FUNC
    );
    static final FunctionDescriptor LoadLibraryW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadLibraryW$MH = RuntimeHelper.downcallHandle(
        "LoadLibraryW", LoadLibraryW$FUNC
    );
    /**
     * Three pointers and a C_LONG_LONG, the same shape as the callback descriptors in
     * constants$229. The W entry comes before the A entry here, which has no effect because each
     * field stands alone.
     */
    static final FunctionDescriptor EnumResourceNamesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceNamesW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesW", EnumResourceNamesW$FUNC
    );
    static final FunctionDescriptor EnumResourceNamesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceNamesA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesA", EnumResourceNamesA$FUNC
    );
    /**
     * Eight arguments (pointer, pointer, C_LONG, then five pointers) with a C_LONG result.
     */
    static final FunctionDescriptor AccessCheck$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheck$MH = RuntimeHelper.downcallHandle(
        "AccessCheck", AccessCheck$FUNC
    );
    /**
     * Eleven arguments: five pointers, C_LONG, pointer, C_LONG, then three pointers. The C_LONG
     * slots are the sixth and eighth positions, so counting by position matters when matching
     * values to layouts.
     */
    static final FunctionDescriptor AccessCheckAndAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheckAndAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "AccessCheckAndAuditAlarmW", AccessCheckAndAuditAlarmW$FUNC
    );
}
