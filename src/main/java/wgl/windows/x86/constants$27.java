/*
 * Binds C runtime wide-string routines for bounded comparison and copying, searching for any of a
 * set of characters, measuring a leading span and tokenizing. All string arguments are pointers to
 * null-terminated wide strings in native memory, and counts use C_LONG_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$27 {

    static final FunctionDescriptor wcsncmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsncmp$MH = RuntimeHelper.downcallHandle(
        "wcsncmp", wcsncmp$FUNC
    );
    static final FunctionDescriptor wcsncpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsncpy$MH = RuntimeHelper.downcallHandle(
        "wcsncpy", wcsncpy$FUNC
    );
    /**
     * wcspbrk returns a pointer into the first string, or null when none of the set's characters
     * occur in it.
     */
    static final FunctionDescriptor wcspbrk$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcspbrk$MH = RuntimeHelper.downcallHandle(
        "wcspbrk", wcspbrk$FUNC
    );
    static final FunctionDescriptor wcsspn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsspn$MH = RuntimeHelper.downcallHandle(
        "wcsspn", wcsspn$FUNC
    );
    /**
     * This wcstok takes three pointers, the last holding the saved position between calls; _wcstok
     * below takes only the string and the delimiters.
     */
    static final FunctionDescriptor wcstok$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcstok$MH = RuntimeHelper.downcallHandle(
        "wcstok", wcstok$FUNC
    );
    static final FunctionDescriptor _wcstok$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstok$MH = RuntimeHelper.downcallHandle(
        "_wcstok", _wcstok$FUNC
    );
}
