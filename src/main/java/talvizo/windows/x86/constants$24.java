/*
 * Declares handles for case-insensitive memory comparison, memccpy, and the bounded wide-string
 * concatenate and copy functions, each looked up by its quoted name. The comparisons return a
 * C_LONG whose sign gives the order, with zero meaning equal.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$24 {

    static final FunctionDescriptor _memicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _memicmp$MH = RuntimeHelper.downcallHandle(
        "_memicmp", _memicmp$FUNC
    );
    /**
     * _memicmp_l takes the same three arguments as _memicmp plus a trailing pointer, so a caller
     * of this handle must pass four values.
     */
    static final FunctionDescriptor _memicmp_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _memicmp_l$MH = RuntimeHelper.downcallHandle(
        "_memicmp_l", _memicmp_l$FUNC
    );
    /**
     * memccpy takes the destination, the source, the stop character as a C_LONG and the byte limit
     * as a C_LONG_LONG. It returns a pointer, which is null when the stop character is not found
     * within the limit.
     */
    static final FunctionDescriptor memccpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memccpy$MH = RuntimeHelper.downcallHandle(
        "memccpy", memccpy$FUNC
    );
    static final FunctionDescriptor memicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memicmp$MH = RuntimeHelper.downcallHandle(
        "memicmp", memicmp$FUNC
    );
    /**
     * wcscat_s and wcscpy_s take the destination, its size as a C_LONG_LONG and the source, and
     * return a C_LONG status.
     */
    static final FunctionDescriptor wcscat_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscat_s$MH = RuntimeHelper.downcallHandle(
        "wcscat_s", wcscat_s$FUNC
    );
    static final FunctionDescriptor wcscpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscpy_s$MH = RuntimeHelper.downcallHandle(
        "wcscpy_s", wcscpy_s$FUNC
    );
}
