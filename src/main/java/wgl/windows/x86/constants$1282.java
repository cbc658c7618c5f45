/*
 * Defines native call handles for six symbols, each from a descriptor that names the return layout
 * and then the argument layouts, and a MethodHandle built from it by RuntimeHelper.downcallHandle.
 * ImmGetIMEFileNameW completes the pair whose A variant is declared in constants$1281 and has the
 * same descriptor shape.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1282 {

    static final FunctionDescriptor ImmGetIMEFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetIMEFileNameW$MH = RuntimeHelper.downcallHandle(
        "ImmGetIMEFileNameW", ImmGetIMEFileNameW$FUNC
    );
    /**
     * ImmGetProperty and ImmSimulateHotKey share the shape pointer plus C_LONG, returning C_LONG.
     * The descriptor must match the native signature exactly, because the linker passes arguments
     * by position and does not check them against the real function.
     */
    static final FunctionDescriptor ImmGetProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetProperty$MH = RuntimeHelper.downcallHandle(
        "ImmGetProperty", ImmGetProperty$FUNC
    );
    static final FunctionDescriptor ImmIsIME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmIsIME$MH = RuntimeHelper.downcallHandle(
        "ImmIsIME", ImmIsIME$FUNC
    );
    static final FunctionDescriptor ImmSimulateHotKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmSimulateHotKey$MH = RuntimeHelper.downcallHandle(
        "ImmSimulateHotKey", ImmSimulateHotKey$FUNC
    );
    /**
     * Has a return layout and no argument layouts, so the handle is invoked with no arguments and
     * yields a pointer.
     */
    static final FunctionDescriptor ImmCreateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmCreateContext$MH = RuntimeHelper.downcallHandle(
        "ImmCreateContext", ImmCreateContext$FUNC
    );
    static final FunctionDescriptor ImmDestroyContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmDestroyContext$MH = RuntimeHelper.downcallHandle(
        "ImmDestroyContext", ImmDestroyContext$FUNC
    );
}
