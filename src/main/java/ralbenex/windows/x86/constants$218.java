/*
 * Holds downcall handles for creating a thread pool, setting its thread limits and stack
 * information, and reading that information back. It also holds a second copy of the I/O callback
 * descriptor. The creation call returns a pointer, and every other pool handle here takes a
 * pointer as its first argument.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$218 {

    /**
     * Same layouts as the field of the same name in constants$217. Each class holds its own
     * descriptor and handle, so a change here does not reach the other.
     */
    static final FunctionDescriptor PTP_WIN32_IO_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTP_WIN32_IO_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_WIN32_IO_CALLBACK$FUNC
    );
    static final FunctionDescriptor CreateThreadpool$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpool$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpool", CreateThreadpool$FUNC
    );
    /**
     * The maximum setter returns nothing. The minimum setter below takes the same pointer and
     * C_LONG but returns a C_LONG, so only the minimum call yields a result to check.
     */
    static final FunctionDescriptor SetThreadpoolThreadMaximum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadpoolThreadMaximum$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolThreadMaximum", SetThreadpoolThreadMaximum$FUNC
    );
    static final FunctionDescriptor SetThreadpoolThreadMinimum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadpoolThreadMinimum$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolThreadMinimum", SetThreadpoolThreadMinimum$FUNC
    );
    /**
     * Set and query share one shape below: two pointers in and a C_LONG out.
     */
    static final FunctionDescriptor SetThreadpoolStackInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadpoolStackInformation$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolStackInformation", SetThreadpoolStackInformation$FUNC
    );
    static final FunctionDescriptor QueryThreadpoolStackInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryThreadpoolStackInformation$MH = RuntimeHelper.downcallHandle(
        "QueryThreadpoolStackInformation", QueryThreadpoolStackInformation$FUNC
    );
}
