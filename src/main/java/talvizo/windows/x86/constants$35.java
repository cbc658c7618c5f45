/*
 * Declares handles for C runtime bounded string routines, a tokenizer, a byte copy that stops at a
 * given value, and plain concatenation. Each handle is resolved by symbol name with its descriptor
 * when the class initializes, descriptor first. Callers must pass arguments in the listed order
 * with matching carrier types.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$35 {

    /**
     * Buffer pointer, C_LONG_LONG buffer size, then a C_LONG error number, returning a long.
     */
    static final FunctionDescriptor strerror_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strerror_s$MH = RuntimeHelper.downcallHandle(
        "strerror_s", strerror_s$FUNC
    );
    /**
     * Four arguments: destination pointer, C_LONG_LONG destination size, source pointer,
     * C_LONG_LONG count. The two sizes alternate with the two pointers.
     */
    static final FunctionDescriptor strncat_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strncat_s$MH = RuntimeHelper.downcallHandle(
        "strncat_s", strncat_s$FUNC
    );
    /**
     * Same layouts and order as strncat_s.
     */
    static final FunctionDescriptor strncpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strncpy_s$MH = RuntimeHelper.downcallHandle(
        "strncpy_s", strncpy_s$FUNC
    );
    /**
     * Three pointers in and a pointer out; the third pointer carries tokenizer state between
     * calls, so the same one must be passed on each continuing call.
     */
    static final FunctionDescriptor strtok_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strtok_s$MH = RuntimeHelper.downcallHandle(
        "strtok_s", strtok_s$FUNC
    );
    /**
     * Two pointers, a C_LONG value, then a C_LONG_LONG count, returning a pointer.
     */
    static final FunctionDescriptor _memccpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _memccpy$MH = RuntimeHelper.downcallHandle(
        "_memccpy", _memccpy$FUNC
    );
    /**
     * Two pointers in, pointer out, with no size argument.
     */
    static final FunctionDescriptor strcat$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcat$MH = RuntimeHelper.downcallHandle(
        "strcat", strcat$FUNC
    );
}
