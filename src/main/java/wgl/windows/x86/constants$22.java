/*
 * Binds four C runtime memory and string functions with the same descriptor-and-handle pattern,
 * all built once when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$22 {

    /**
     * Destination and source pointers, then a C_LONG_LONG byte count; the result is a pointer.
     */
    static final FunctionDescriptor memmove$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memmove$MH = RuntimeHelper.downcallHandle(
        "memmove", memmove$FUNC
    );
    /**
     * The fill value uses a C_LONG layout rather than a byte layout, and the count is a
     * C_LONG_LONG.
     */
    static final FunctionDescriptor memset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle memset$MH = RuntimeHelper.downcallHandle(
        "memset", memset$FUNC
    );
    /**
     * A pointer and a C_LONG character with a pointer result; strrchr below has the identical
     * shape.
     */
    static final FunctionDescriptor strchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strchr$MH = RuntimeHelper.downcallHandle(
        "strchr", strchr$FUNC
    );
    static final FunctionDescriptor strrchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strrchr$MH = RuntimeHelper.downcallHandle(
        "strrchr", strrchr$FUNC
    );
}
