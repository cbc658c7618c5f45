/*
 * Groups handles for in-place wide-string filling and case conversion, case-insensitive collation,
 * and the bounds-checked narrow copy and concatenate calls. The checked calls differ from the
 * older ones in two ways: they take the destination size, and they return an error code instead of
 * a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$34 {

    /**
     * Works like the bounded fill but has no count: the C_SHORT character overwrites every
     * position up to the terminator.
     */
    static final FunctionDescriptor wcsset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wcsset$MH = RuntimeHelper.downcallHandle(
        "wcsset", wcsset$FUNC
    );
    static final FunctionDescriptor wcslwr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcslwr$MH = RuntimeHelper.downcallHandle(
        "wcslwr", wcslwr$FUNC
    );
    static final FunctionDescriptor wcsupr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsupr$MH = RuntimeHelper.downcallHandle(
        "wcsupr", wcsupr$FUNC
    );
    static final FunctionDescriptor wcsicoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsicoll$MH = RuntimeHelper.downcallHandle(
        "wcsicoll", wcsicoll$FUNC
    );
    /**
     * Arguments are (destination, destination size as C_LONG_LONG, source). The C_LONG result is
     * zero on success and an error code otherwise, for example when the source does not fit the
     * stated size.
     */
    static final FunctionDescriptor strcpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcpy_s$MH = RuntimeHelper.downcallHandle(
        "strcpy_s", strcpy_s$FUNC
    );
    /**
     * Uses the same layout as the checked copy. Here the size counts the whole destination buffer,
     * including the text already in it and the terminator.
     */
    static final FunctionDescriptor strcat_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcat_s$MH = RuntimeHelper.downcallHandle(
        "strcat_s", strcat_s$FUNC
    );
}
