/*
 * Binds event log reading, reporting and information routines, together with the wide backup-log
 * open. ReportEventA and ReportEventW are the only descriptors in these classes that use C short
 * layouts. Callers must pass short values in those three positions, or the arguments will not
 * match the handle's type.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$309 {

    /**
     * Returns a pointer from two pointer arguments, like the ANSI form in the previous class.
     */
    static final FunctionDescriptor OpenBackupEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenBackupEventLogW$MH = RuntimeHelper.downcallHandle(
        "OpenBackupEventLogW", OpenBackupEventLogW$FUNC
    );
    /**
     * Seven arguments: a pointer, two longs, a pointer, a long, then two pointers, with a long
     * result. The wide form below has the same layouts.
     */
    static final FunctionDescriptor ReadEventLogA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadEventLogA$MH = RuntimeHelper.downcallHandle(
        "ReadEventLogA", ReadEventLogA$FUNC
    );
    static final FunctionDescriptor ReadEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadEventLogW$MH = RuntimeHelper.downcallHandle(
        "ReadEventLogW", ReadEventLogW$FUNC
    );
    /**
     * Nine arguments in the order pointer, short, short, long, pointer, short, long, pointer,
     * pointer. Shorts and longs are mixed in the middle, so passing an int where a short belongs
     * causes a type mismatch when the handle is invoked.
     */
    static final FunctionDescriptor ReportEventA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReportEventA$MH = RuntimeHelper.downcallHandle(
        "ReportEventA", ReportEventA$FUNC
    );
    static final FunctionDescriptor ReportEventW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReportEventW$MH = RuntimeHelper.downcallHandle(
        "ReportEventW", ReportEventW$FUNC
    );
    /**
     * A pointer, a long, a pointer, a long and a pointer, returning a long.
     */
    static final FunctionDescriptor GetEventLogInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEventLogInformation$MH = RuntimeHelper.downcallHandle(
        "GetEventLogInformation", GetEventLogInformation$FUNC
    );
}
