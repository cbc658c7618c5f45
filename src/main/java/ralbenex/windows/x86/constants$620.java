/*
 * Binds the wide extended enumeration call, the name translation calls and database locking, all
 * looked up by exported name. The name calls take a manager handle, an input name, an output
 * buffer and a pointer to a C_LONG length instead of a length value. The length therefore travels
 * through memory in both directions.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$620 {

    /**
     * Has the same ten-argument shape as EnumServicesStatusExA, with wide strings behind the
     * group-name and record pointers.
     */
    static final FunctionDescriptor EnumServicesStatusExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumServicesStatusExW$MH = RuntimeHelper.downcallHandle(
        "EnumServicesStatusExW", EnumServicesStatusExW$FUNC
    );
    /**
     * All four arguments are pointers. The fourth must point at writable memory holding the buffer
     * size, which the call updates.
     */
    static final FunctionDescriptor GetServiceKeyNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceKeyNameA$MH = RuntimeHelper.downcallHandle(
        "GetServiceKeyNameA", GetServiceKeyNameA$FUNC
    );
    static final FunctionDescriptor GetServiceKeyNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceKeyNameW$MH = RuntimeHelper.downcallHandle(
        "GetServiceKeyNameW", GetServiceKeyNameW$FUNC
    );
    static final FunctionDescriptor GetServiceDisplayNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceDisplayNameA$MH = RuntimeHelper.downcallHandle(
        "GetServiceDisplayNameA", GetServiceDisplayNameA$FUNC
    );
    static final FunctionDescriptor GetServiceDisplayNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceDisplayNameW$MH = RuntimeHelper.downcallHandle(
        "GetServiceDisplayNameW", GetServiceDisplayNameW$FUNC
    );
    /**
     * Returns a pointer lock token rather than a C_LONG status. That token is the single argument
     * later given to UnlockServiceDatabase.
     */
    static final FunctionDescriptor LockServiceDatabase$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LockServiceDatabase$MH = RuntimeHelper.downcallHandle(
        "LockServiceDatabase", LockServiceDatabase$FUNC
    );
}
