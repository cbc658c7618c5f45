/*
 * Binds the Windows logon and create-process-as-user calls as descriptor and downcall handle
 * pairs, resolved together when the class is first initialized. LogonUser and LogonUserEx write a
 * token handle through a pointer, and CreateProcessWithTokenW takes that handle as its first
 * argument, so a logon call normally comes first. CreateProcessWithLogonW instead takes the
 * credentials directly and needs no token. Only W forms exist for the two process functions, so
 * their strings must be UTF-16.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$319 {

    /**
     * User, domain and password strings, then logon type and logon provider as longs, then the out
     * pointer that receives the token handle.
     */
    static final FunctionDescriptor LogonUserA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserA$MH = RuntimeHelper.downcallHandle(
        "LogonUserA", LogonUserA$FUNC
    );
    static final FunctionDescriptor LogonUserW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserW$MH = RuntimeHelper.downcallHandle(
        "LogonUserW", LogonUserW$FUNC
    );
    /**
     * The first six parameters match LogonUserA. Four more pointers follow for the logon SID,
     * profile buffer, profile length and quota limits, and any of them may be null when not
     * wanted.
     */
    static final FunctionDescriptor LogonUserExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserExA$MH = RuntimeHelper.downcallHandle(
        "LogonUserExA", LogonUserExA$FUNC
    );
    static final FunctionDescriptor LogonUserExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserExW$MH = RuntimeHelper.downcallHandle(
        "LogonUserExW", LogonUserExW$FUNC
    );
    /**
     * Eleven arguments: three credential strings, logon flags, application name, command line,
     * creation flags, environment, current directory, then the STARTUPINFOW and
     * PROCESS_INFORMATION pointers. The last pointer receives process and thread handles that the
     * caller must close.
     */
    static final FunctionDescriptor CreateProcessWithLogonW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessWithLogonW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessWithLogonW", CreateProcessWithLogonW$FUNC
    );
    /**
     * Matches CreateProcessWithLogonW from the application name onward. The three credential
     * strings are replaced by the token handle, and the logon flags move to the second position.
     */
    static final FunctionDescriptor CreateProcessWithTokenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessWithTokenW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessWithTokenW", CreateProcessWithTokenW$FUNC
    );
}
