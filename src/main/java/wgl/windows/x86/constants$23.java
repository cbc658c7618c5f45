/*
 * Binds six C string and memory routines to handles, building each descriptor before the handle
 * that uses it during class initialization. The wide-character search routines take their
 * character argument as C_SHORT. The two bounded copy routines pass their sizes as C_LONG_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$23 {

    /**
     * Takes two pointers and returns a pointer.
     */
    static final FunctionDescriptor strstr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strstr$MH = RuntimeHelper.downcallHandle(
        "strstr", strstr$FUNC
    );
    /**
     * The character to find is passed as a C_SHORT value, not as a pointer; the result is a
     * pointer.
     */
    static final FunctionDescriptor wcschr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wcschr$MH = RuntimeHelper.downcallHandle(
        "wcschr", wcschr$FUNC
    );
    static final FunctionDescriptor wcsrchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wcsrchr$MH = RuntimeHelper.downcallHandle(
        "wcsrchr", wcsrchr$FUNC
    );
    static final FunctionDescriptor wcsstr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsstr$MH = RuntimeHelper.downcallHandle(
        "wcsstr", wcsstr$FUNC
    );
    /**
     * Returns a C_LONG. The arguments are the destination pointer and its C_LONG_LONG size, then
     * the source pointer and its C_LONG_LONG count, in that order.
     */
    static final FunctionDescriptor memcpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memcpy_s$MH = RuntimeHelper.downcallHandle(
        "memcpy_s", memcpy_s$FUNC
    );
    /**
     * Its layouts are the same as memcpy_s; only the symbol differs.
     */
    static final FunctionDescriptor memmove_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memmove_s$MH = RuntimeHelper.downcallHandle(
        "memmove_s", memmove_s$FUNC
    );
}
