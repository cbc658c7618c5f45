/*
 * Pairs a window-station enumeration callback type, built from its descriptor alone, with a handle
 * for wvsprintfA that is bound by symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$418 {

    static final FunctionDescriptor WINSTAENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WINSTAENUMPROC$MH = RuntimeHelper.downcallHandle(
        WINSTAENUMPROC$FUNC
    );
    /**
     * The third pointer is the va_list, so the values to format are not separate handle arguments.
     * This differs from wsprintfA, whose handle is made by downcallHandleVariadic.
     */
    static final FunctionDescriptor wvsprintfA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wvsprintfA$MH = RuntimeHelper.downcallHandle(
        "wvsprintfA", wvsprintfA$FUNC
    );
}
