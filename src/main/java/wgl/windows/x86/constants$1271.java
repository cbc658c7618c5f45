/*
 * Binds ChangeServiceConfigW, the ChangeServiceConfig2 pair, CloseServiceHandle, ControlService
 * and CreateServiceA by their exported names. A service handle returned by CreateServiceA is a
 * pointer that must later be released with CloseServiceHandle, which is also bound here.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1271 {

    static final FunctionDescriptor ChangeServiceConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeServiceConfigW$MH = RuntimeHelper.downcallHandle(
        "ChangeServiceConfigW", ChangeServiceConfigW$FUNC
    );
    /**
     * The long-layout argument selects which configuration kind the final pointer refers to, so
     * the pointed-to struct must match that level.
     */
    static final FunctionDescriptor ChangeServiceConfig2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeServiceConfig2A$MH = RuntimeHelper.downcallHandle(
        "ChangeServiceConfig2A", ChangeServiceConfig2A$FUNC
    );
    static final FunctionDescriptor ChangeServiceConfig2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeServiceConfig2W$MH = RuntimeHelper.downcallHandle(
        "ChangeServiceConfig2W", ChangeServiceConfig2W$FUNC
    );
    /**
     * Returns a long-layout flag; zero from this call and the other flag-returning calls here
     * means failure.
     */
    static final FunctionDescriptor CloseServiceHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseServiceHandle$MH = RuntimeHelper.downcallHandle(
        "CloseServiceHandle", CloseServiceHandle$FUNC
    );
    /**
     * The final pointer receives a status structure, which the caller must allocate before the
     * call.
     */
    static final FunctionDescriptor ControlService$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ControlService$MH = RuntimeHelper.downcallHandle(
        "ControlService", ControlService$FUNC
    );
    /**
     * CreateServiceA returns a service handle as a pointer, or a null address on failure. Its
     * thirteen arguments are the manager handle, two name pointers, four long-layout values for
     * access, type, start type and error control, and then six pointers.
     */
    static final FunctionDescriptor CreateServiceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateServiceA$MH = RuntimeHelper.downcallHandle(
        "CreateServiceA", CreateServiceA$FUNC
    );
}
