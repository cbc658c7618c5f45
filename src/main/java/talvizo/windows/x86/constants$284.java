/*
 * Binds the firmware-variable getters and setters in their plain and Ex forms. Each Ex descriptor
 * is its base descriptor plus one trailing argument: a pointer for the getters and a C_LONG for
 * the setters. The plain setters reuse the getters' shape of three pointers and a C_LONG. Because
 * of this layering, a caller moving from one form to another only appends a single argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$284 {

    /**
     * Three pointers, a C_LONG, then a pointer, returning C_LONG. This is
     * GetFirmwareEnvironmentVariableA from constants$283 with a pointer added at the end.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableExA$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableExA", GetFirmwareEnvironmentVariableExA$FUNC
    );
    /**
     * This descriptor is identical to the A form, so either string kind is passed as the same
     * pointer layout.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableExW$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableExW", GetFirmwareEnvironmentVariableExW$FUNC
    );
    /**
     * The shape matches the plain getters exactly, so only the symbol name separates reading from
     * writing here.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableA$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableA", SetFirmwareEnvironmentVariableA$FUNC
    );
    static final FunctionDescriptor SetFirmwareEnvironmentVariableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableW$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableW", SetFirmwareEnvironmentVariableW$FUNC
    );
    /**
     * Three pointers and two C_LONG values, returning C_LONG. The added argument is numeric,
     * unlike the pointer the Get Ex form adds.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableExA$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableExA", SetFirmwareEnvironmentVariableExA$FUNC
    );
    /**
     * This shares the A form's descriptor; both trailing C_LONG values must keep their order,
     * since swapping them still type-checks.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableExW$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableExW", SetFirmwareEnvironmentVariableExW$FUNC
    );
}
