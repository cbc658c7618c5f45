/*
 * Binds property enumeration and window text calls in A and W pairs whose descriptors match within
 * each pair. Only the chosen symbol decides how text pointers are read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$491 {

    /**
     * Two pointers and a long return; the Ex forms in constants$490 add a trailing long long.
     */
    static final FunctionDescriptor EnumPropsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPropsA$MH = RuntimeHelper.downcallHandle(
        "EnumPropsA", EnumPropsA$FUNC
    );
    static final FunctionDescriptor EnumPropsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPropsW$MH = RuntimeHelper.downcallHandle(
        "EnumPropsW", EnumPropsW$FUNC
    );
    /**
     * The window pointer, then a pointer to the new text, returning a long.
     */
    static final FunctionDescriptor SetWindowTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowTextA$MH = RuntimeHelper.downcallHandle(
        "SetWindowTextA", SetWindowTextA$FUNC
    );
    static final FunctionDescriptor SetWindowTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowTextW$MH = RuntimeHelper.downcallHandle(
        "SetWindowTextW", SetWindowTextW$FUNC
    );
    /**
     * Three parameters: window pointer, buffer pointer, then a long. Under the Win32 contract the
     * long gives the buffer's capacity in characters and the long result gives the count copied.
     * The buffer must therefore be at least the size passed.
     */
    static final FunctionDescriptor GetWindowTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowTextA$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextA", GetWindowTextA$FUNC
    );
    static final FunctionDescriptor GetWindowTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowTextW$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextW", GetWindowTextW$FUNC
    );
}
