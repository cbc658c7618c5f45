/*
 * Binds five native names to handles, every one returning a C long. The A and W pairs have
 * descriptors with equal layouts, so each handle is told apart only by the name string passed to
 * RuntimeHelper.downcallHandle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$614 {

    /**
     * Takes two C long arguments followed by two C long long arguments.
     */
    static final FunctionDescriptor mciSendCommandA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mciSendCommandA$MH = RuntimeHelper.downcallHandle(
        "mciSendCommandA", mciSendCommandA$FUNC
    );
    /**
     * Uses the same layouts as the A form above.
     */
    static final FunctionDescriptor mciSendCommandW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mciSendCommandW$MH = RuntimeHelper.downcallHandle(
        "mciSendCommandW", mciSendCommandW$FUNC
    );
    /**
     * The arguments are a pointer, a pointer, a C long and a pointer, and the W form below uses
     * the same four layouts.
     */
    static final FunctionDescriptor mciSendStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciSendStringA$MH = RuntimeHelper.downcallHandle(
        "mciSendStringA", mciSendStringA$FUNC
    );
    static final FunctionDescriptor mciSendStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciSendStringW$MH = RuntimeHelper.downcallHandle(
        "mciSendStringW", mciSendStringW$FUNC
    );
    /**
     * Takes one pointer argument and returns a C long.
     */
    static final FunctionDescriptor mciGetDeviceIDA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciGetDeviceIDA$MH = RuntimeHelper.downcallHandle(
        "mciGetDeviceIDA", mciGetDeviceIDA$FUNC
    );
}
