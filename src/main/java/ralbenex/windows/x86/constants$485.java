/*
 * Binds six device-context and window lookups; five return the pointer layout, and only ReleaseDC
 * returns a long.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$485 {

    static final FunctionDescriptor WindowFromDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WindowFromDC$MH = RuntimeHelper.downcallHandle(
        "WindowFromDC", WindowFromDC$FUNC
    );
    /**
     * Under the Win32 contract, a device context obtained through this handle is handed back
     * through ReleaseDC below. ReleaseDC takes the window pointer first and the context second.
     */
    static final FunctionDescriptor GetDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDC$MH = RuntimeHelper.downcallHandle(
        "GetDC", GetDC$FUNC
    );
    /**
     * Three parameters, two pointers then a long, returning a pointer like GetDC.
     */
    static final FunctionDescriptor GetDCEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDCEx$MH = RuntimeHelper.downcallHandle(
        "GetDCEx", GetDCEx$FUNC
    );
    static final FunctionDescriptor GetWindowDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDC$MH = RuntimeHelper.downcallHandle(
        "GetWindowDC", GetWindowDC$FUNC
    );
    static final FunctionDescriptor ReleaseDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseDC$MH = RuntimeHelper.downcallHandle(
        "ReleaseDC", ReleaseDC$FUNC
    );
    /**
     * Returns a pointer and takes the window pointer plus a second pointer to a caller-owned
     * buffer. The matching EndPaint binding is in constants$486 with the same two-pointer
     * parameter list.
     */
    static final FunctionDescriptor BeginPaint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BeginPaint$MH = RuntimeHelper.downcallHandle(
        "BeginPaint", BeginPaint$FUNC
    );
}
