/*
 * Binds event-log clear, backup and release functions to downcall handles, each descriptor
 * declared before the handle built from it. All return a long layout and take only pointers. The
 * narrow and wide pairs have identical layouts, and the two release calls share a one-pointer
 * shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$312 {

    /**
     * Long return with two pointer arguments; the wide form and both backup forms below repeat it.
     */
    static final FunctionDescriptor ClearEventLogA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClearEventLogA$MH = RuntimeHelper.downcallHandle(
        "ClearEventLogA", ClearEventLogA$FUNC
    );
    static final FunctionDescriptor ClearEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClearEventLogW$MH = RuntimeHelper.downcallHandle(
        "ClearEventLogW", ClearEventLogW$FUNC
    );
    static final FunctionDescriptor BackupEventLogA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupEventLogA$MH = RuntimeHelper.downcallHandle(
        "BackupEventLogA", BackupEventLogA$FUNC
    );
    static final FunctionDescriptor BackupEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupEventLogW$MH = RuntimeHelper.downcallHandle(
        "BackupEventLogW", BackupEventLogW$FUNC
    );
    /**
     * Long return from a single pointer, the smallest signature in these classes;
     * DeregisterEventSource below has the same layout.
     */
    static final FunctionDescriptor CloseEventLog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseEventLog$MH = RuntimeHelper.downcallHandle(
        "CloseEventLog", CloseEventLog$FUNC
    );
    static final FunctionDescriptor DeregisterEventSource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeregisterEventSource$MH = RuntimeHelper.downcallHandle(
        "DeregisterEventSource", DeregisterEventSource$FUNC
    );
}
