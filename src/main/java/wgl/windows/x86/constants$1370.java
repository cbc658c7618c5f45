/*
 * Describes three WGL function-pointer signatures and builds unnamed handles for them from the
 * descriptor alone. Each call is not tied to an exported symbol.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1370 {

    /**
     * This returns a C_LONG and takes one pointer.
     */
    static final FunctionDescriptor PFNSWAPBUFFERSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNSWAPBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNSWAPBUFFERSPROC$FUNC
    );
    /**
     * It takes two pointers and a C_LONG mask, and returns a C_LONG status.
     */
    static final FunctionDescriptor PFNWGLCOPYCONTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLCOPYCONTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCOPYCONTEXTPROC$FUNC
    );
    /**
     * It returns a pointer and takes a pointer, so a new context comes back as the return value.
     */
    static final FunctionDescriptor PFNWGLCREATECONTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCREATECONTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATECONTEXTPROC$FUNC
    );
}
