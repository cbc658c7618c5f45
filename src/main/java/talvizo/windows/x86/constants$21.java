/*
 * Declares handles for the errno and doserrno accessors and for memchr. The setters take the new
 * value as a C_LONG and return a C_LONG. The getters take a pointer to write into and return a
 * C_LONG, and __doserrno takes nothing and returns a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$21 {

    static final FunctionDescriptor _set_errno$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_errno$MH = RuntimeHelper.downcallHandle(
        "_set_errno", _set_errno$FUNC
    );
    static final FunctionDescriptor _get_errno$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_errno$MH = RuntimeHelper.downcallHandle(
        "_get_errno", _get_errno$FUNC
    );
    static final FunctionDescriptor __doserrno$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __doserrno$MH = RuntimeHelper.downcallHandle(
        "__doserrno", __doserrno$FUNC
    );
    static final FunctionDescriptor _set_doserrno$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_doserrno$MH = RuntimeHelper.downcallHandle(
        "_set_doserrno", _set_doserrno$FUNC
    );
    static final FunctionDescriptor _get_doserrno$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_doserrno$MH = RuntimeHelper.downcallHandle(
        "_get_doserrno", _get_doserrno$FUNC
    );
    /**
     * memchr's descriptor lists the buffer pointer, then the searched value as a C_LONG, then the
     * byte count as a C_LONG_LONG, matching C's memchr(buffer, value, count). The result is a
     * pointer, which is null when no byte matches.
     */
    static final FunctionDescriptor memchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memchr$MH = RuntimeHelper.downcallHandle(
        "memchr", memchr$FUNC
    );
}
