/*
 * Describes unbound ANSI and wide variants of the signature that fetches the system WOW64
 * directory. Each takes a buffer pointer and a C_LONG buffer size and returns a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$294 {

    static final FunctionDescriptor PGET_SYSTEM_WOW64_DIRECTORY_A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PGET_SYSTEM_WOW64_DIRECTORY_A$MH = RuntimeHelper.downcallHandle(
        PGET_SYSTEM_WOW64_DIRECTORY_A$FUNC
    );
    /**
     * Both variants have identical layouts; only the character width of the buffer the caller
     * supplies differs.
     */
    static final FunctionDescriptor PGET_SYSTEM_WOW64_DIRECTORY_W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PGET_SYSTEM_WOW64_DIRECTORY_W$MH = RuntimeHelper.downcallHandle(
        PGET_SYSTEM_WOW64_DIRECTORY_W$FUNC
    );
}
