/*
 * Binds packaged-library loading, the process image-name queries, startup-info retrieval and the
 * firmware variable getters. The A and W pairs share descriptors, and one binding returns nothing.
 * Each handle's type follows its descriptor exactly, so callers must supply memory addresses for
 * pointer layouts and C_LONG carriers elsewhere, in the listed order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$283 {

    /**
     * A pointer and a C_LONG in, a pointer out, so the result is an address rather than a status
     * number.
     */
    static final FunctionDescriptor LoadPackagedLibrary$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadPackagedLibrary$MH = RuntimeHelper.downcallHandle(
        "LoadPackagedLibrary", LoadPackagedLibrary$FUNC
    );
    /**
     * Four arguments: pointer, C_LONG, pointer, pointer, returning C_LONG. The W form has an
     * identical descriptor, so only the symbol name differs.
     */
    static final FunctionDescriptor QueryFullProcessImageNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryFullProcessImageNameA$MH = RuntimeHelper.downcallHandle(
        "QueryFullProcessImageNameA", QueryFullProcessImageNameA$FUNC
    );
    static final FunctionDescriptor QueryFullProcessImageNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryFullProcessImageNameW$MH = RuntimeHelper.downcallHandle(
        "QueryFullProcessImageNameW", QueryFullProcessImageNameW$FUNC
    );
    /**
     * ofVoid gives a void handle that takes one pointer, so any output can only come through the
     * memory that pointer refers to.
     */
    static final FunctionDescriptor GetStartupInfoA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStartupInfoA$MH = RuntimeHelper.downcallHandle(
        "GetStartupInfoA", GetStartupInfoA$FUNC
    );
    /**
     * Three pointers followed by a C_LONG, returning C_LONG. The C_LONG is the only numeric
     * argument and must come last.
     */
    static final FunctionDescriptor GetFirmwareEnvironmentVariableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableA$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableA", GetFirmwareEnvironmentVariableA$FUNC
    );
    static final FunctionDescriptor GetFirmwareEnvironmentVariableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFirmwareEnvironmentVariableW$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareEnvironmentVariableW", GetFirmwareEnvironmentVariableW$FUNC
    );
}
