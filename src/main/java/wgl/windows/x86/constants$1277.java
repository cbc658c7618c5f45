/*
 * Binds the wide Ex handler registration, the service security and status updates, the control
 * dispatcher entry points and StartServiceA, all by exported name. StartServiceCtrlDispatcher
 * takes a pointer to a table of service names and main functions, and the entries for the A form
 * use the SERVICE_MAIN_FUNCTIONA shape from constants$1268.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1277 {

    static final FunctionDescriptor RegisterServiceCtrlHandlerExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterServiceCtrlHandlerExW$MH = RuntimeHelper.downcallHandle(
        "RegisterServiceCtrlHandlerExW", RegisterServiceCtrlHandlerExW$FUNC
    );
    static final FunctionDescriptor SetServiceObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetServiceObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "SetServiceObjectSecurity", SetServiceObjectSecurity$FUNC
    );
    /**
     * The first pointer is the status handle from a RegisterServiceCtrlHandler call, not a handle
     * from OpenService, and the second points to the status structure being reported.
     */
    static final FunctionDescriptor SetServiceStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetServiceStatus$MH = RuntimeHelper.downcallHandle(
        "SetServiceStatus", SetServiceStatus$FUNC
    );
    /**
     * The table must end with an entry whose fields are null, and on the native side the call does
     * not return until the services in the table have stopped.
     */
    static final FunctionDescriptor StartServiceCtrlDispatcherA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartServiceCtrlDispatcherA$MH = RuntimeHelper.downcallHandle(
        "StartServiceCtrlDispatcherA", StartServiceCtrlDispatcherA$FUNC
    );
    static final FunctionDescriptor StartServiceCtrlDispatcherW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartServiceCtrlDispatcherW$MH = RuntimeHelper.downcallHandle(
        "StartServiceCtrlDispatcherW", StartServiceCtrlDispatcherW$FUNC
    );
    static final FunctionDescriptor StartServiceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartServiceA$MH = RuntimeHelper.downcallHandle(
        "StartServiceA", StartServiceA$FUNC
    );
}
