/*
 * Binds the calls that open the service manager and individual services, report boot configuration
 * status and read a service's configuration. OpenSCManager and OpenService return pointer handles
 * that the other Service Control Manager bindings in this package take as their first argument.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$621 {

    /**
     * This is the only binding here with no pointer at all: one C_LONG in and one C_LONG out.
     */
    static final FunctionDescriptor NotifyBootConfigStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NotifyBootConfigStatus$MH = RuntimeHelper.downcallHandle(
        "NotifyBootConfigStatus", NotifyBootConfigStatus$FUNC
    );
    /**
     * The machine name and database name pointers come first, then the C_LONG access mask. The
     * returned pointer is null on failure.
     */
    static final FunctionDescriptor OpenSCManagerA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenSCManagerA$MH = RuntimeHelper.downcallHandle(
        "OpenSCManagerA", OpenSCManagerA$FUNC
    );
    static final FunctionDescriptor OpenSCManagerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenSCManagerW$MH = RuntimeHelper.downcallHandle(
        "OpenSCManagerW", OpenSCManagerW$FUNC
    );
    static final FunctionDescriptor OpenServiceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenServiceA$MH = RuntimeHelper.downcallHandle(
        "OpenServiceA", OpenServiceA$FUNC
    );
    static final FunctionDescriptor OpenServiceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenServiceW$MH = RuntimeHelper.downcallHandle(
        "OpenServiceW", OpenServiceW$FUNC
    );
    /**
     * The buffer pointer and its C_LONG size follow the service handle, and a pointer for the
     * bytes needed comes last. An undersized buffer can be resized from that reported value.
     */
    static final FunctionDescriptor QueryServiceConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceConfigA$MH = RuntimeHelper.downcallHandle(
        "QueryServiceConfigA", QueryServiceConfigA$FUNC
    );
}
