/*
 * Holds six native-call bindings, each made of a FunctionDescriptor giving the C return and
 * argument layouts and a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. Every $FUNC is declared above the $MH that reads it, because Java
 * rejects a simple-name forward reference inside a static initializer. All fields are static
 * final, so the first access to any of them initializes the class and builds every handle here in
 * textual order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$290 {

    /**
     * In FunctionDescriptor.of the first layout is the return and the rest are the arguments in
     * call order. Here that is a C_LONG return, then three C_POINTER arguments and one C_LONG, so
     * a call passes four values.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableA$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableA", SetFirmwareEnvironmentVariableA$FUNC
    );
    /**
     * The W descriptor matches the A one layout for layout, so nothing in it separates narrow text
     * from UTF-16 text. Callers must encode the strings they point to so that they suit the symbol
     * name.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableW$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableW", SetFirmwareEnvironmentVariableW$FUNC
    );
    /**
     * The Ex forms take the same four arguments as the plain forms and add a second trailing
     * C_LONG, making five.
     */
    static final FunctionDescriptor SetFirmwareEnvironmentVariableExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableExA$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableExA", SetFirmwareEnvironmentVariableExA$FUNC
    );
    static final FunctionDescriptor SetFirmwareEnvironmentVariableExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFirmwareEnvironmentVariableExW$MH = RuntimeHelper.downcallHandle(
        "SetFirmwareEnvironmentVariableExW", SetFirmwareEnvironmentVariableExW$FUNC
    );
    /**
     * GetFirmwareType and IsNativeVhdBoot share one shape: a single pointer in and a C_LONG out.
     * Any result beyond that long has to come back through the memory the pointer addresses.
     */
    static final FunctionDescriptor GetFirmwareType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFirmwareType$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareType", GetFirmwareType$FUNC
    );
    static final FunctionDescriptor IsNativeVhdBoot$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsNativeVhdBoot$MH = RuntimeHelper.downcallHandle(
        "IsNativeVhdBoot", IsNativeVhdBoot$FUNC
    );
}
