/*
 * Binds event-log notification, record-count and open functions to downcall handles, each
 * descriptor declared above its handle. The first three return a long layout, and the rest return
 * a pointer layout. Every entry takes exactly two pointers, so the return layout and the symbol
 * name are the only differences between them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$313 {

    /**
     * Long return with two pointers; the two record queries below share it.
     */
    static final FunctionDescriptor NotifyChangeEventLog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NotifyChangeEventLog$MH = RuntimeHelper.downcallHandle(
        "NotifyChangeEventLog", NotifyChangeEventLog$FUNC
    );
    static final FunctionDescriptor GetNumberOfEventLogRecords$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumberOfEventLogRecords$MH = RuntimeHelper.downcallHandle(
        "GetNumberOfEventLogRecords", GetNumberOfEventLogRecords$FUNC
    );
    static final FunctionDescriptor GetOldestEventLogRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOldestEventLogRecord$MH = RuntimeHelper.downcallHandle(
        "GetOldestEventLogRecord", GetOldestEventLogRecord$FUNC
    );
    /**
     * Pointer return from two pointer arguments. The wide open and the source registration below
     * have the same layouts, so only the symbol name distinguishes these handles.
     */
    static final FunctionDescriptor OpenEventLogA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEventLogA$MH = RuntimeHelper.downcallHandle(
        "OpenEventLogA", OpenEventLogA$FUNC
    );
    static final FunctionDescriptor OpenEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEventLogW$MH = RuntimeHelper.downcallHandle(
        "OpenEventLogW", OpenEventLogW$FUNC
    );
    static final FunctionDescriptor RegisterEventSourceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterEventSourceA$MH = RuntimeHelper.downcallHandle(
        "RegisterEventSourceA", RegisterEventSourceA$FUNC
    );
}
