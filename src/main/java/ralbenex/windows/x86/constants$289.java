/*
 * Binds process-image-name, startup-info and firmware-variable functions. The firmware entries
 * come in A/W pairs with identical descriptors, and the Ex forms add one trailing pointer. Each
 * handle is resolved by name when the class is first initialized, from the descriptor declared
 * directly above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$289 {

    /**
     * Same four layouts as QueryFullProcessImageNameA: a pointer, a C long, and two pointers.
     */
    static final FunctionDescriptor QueryFullProcessImageNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryFullProcessImageNameW$MH = RuntimeHelper.downcallHandle(
        "QueryFullProcessImageNameW", QueryFullProcessImageNameW$FUNC
    );
    /**
     * This is a void descriptor with a single pointer argument, so the handle returns nothing and
     * any result must come back through that memory.
     */
    static final FunctionDescriptor GetStartupInfoA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStartupInfoA$MH = RuntimeHelper.downcallHandle(
        "GetStartupInfoA", GetStartupInfoA$FUNC
    );
    /**
     * Takes three pointers and a C long, and returns a C long. The W form below is identical.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableA$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableA", GetFirmwareEnvironmentVariableA$FUNC
    );
    static final FunctionDescriptor GetFirmwareEnvironmentVariableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableW$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableW", GetFirmwareEnvironmentVariableW$FUNC
    );
    /**
     * Matches GetFirmwareEnvironmentVariableA with one extra pointer at the end. An invocation
     * needs five arguments instead of four.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableExA$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableExA", GetFirmwareEnvironmentVariableExA$FUNC
    );
    /**
     * Shares the Ex A descriptor, so only the resolved symbol separates the two handles.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableExW$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableExW", GetFirmwareEnvironmentVariableExW$FUNC
    );
}
