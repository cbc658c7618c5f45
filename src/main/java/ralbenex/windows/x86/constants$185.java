/*
 * Binds six native functions for starting processes and reading process settings. The three
 * CreateProcess descriptors are long: the A and W forms share one ten-argument shape, and the
 * AsUser form adds one leading pointer. Handles are built from the descriptors above them when the
 * class initializes, so any access builds all six.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$185 {

    /**
     * Ten arguments: four pointers, two C_LONG values, then four more pointers. The count and
     * order must be exact, since the native call reads every position.
     */
    static final FunctionDescriptor CreateProcessA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessA$MH = RuntimeHelper.downcallHandle(
        "CreateProcessA", CreateProcessA$FUNC
    );
    /**
     * Identical to CreateProcessA$FUNC; only the symbol differs, so any edit to one must be made
     * to both.
     */
    static final FunctionDescriptor CreateProcessW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessW", CreateProcessW$FUNC
    );
    static final FunctionDescriptor SetProcessShutdownParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessShutdownParameters$MH = RuntimeHelper.downcallHandle(
        "SetProcessShutdownParameters", SetProcessShutdownParameters$FUNC
    );
    /**
     * A single C_LONG in and a C_LONG out, with no pointer argument.
     */
    static final FunctionDescriptor GetProcessVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProcessVersion$MH = RuntimeHelper.downcallHandle(
        "GetProcessVersion", GetProcessVersion$FUNC
    );
    static final FunctionDescriptor GetStartupInfoW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStartupInfoW$MH = RuntimeHelper.downcallHandle(
        "GetStartupInfoW", GetStartupInfoW$FUNC
    );
    /**
     * Eleven arguments: one extra pointer ahead of the CreateProcessW layout, which moves the two
     * C_LONG values to sixth and seventh place.
     */
    static final FunctionDescriptor CreateProcessAsUserW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessAsUserW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessAsUserW", CreateProcessAsUserW$FUNC
    );
}
