/*
 * Holds three native call shapes and their downcall handles; every shape returns a long-layout
 * value, and each handle is created from the descriptor just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1414 {

    /**
     * Four pointer parameters and no scalars, so every argument passed through this handle is an
     * address.
     */
    static final FunctionDescriptor PFNWGLGETSYNCVALUESOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETSYNCVALUESOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETSYNCVALUESOMLPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETVIDEOINFONVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETVIDEOINFONVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETVIDEOINFONVPROC$FUNC
    );
    /**
     * Pointer, long, pointer, long: the scalars alternate with pointers, and a call must follow
     * that order exactly.
     */
    static final FunctionDescriptor PFNWGLSENDPBUFFERTOVIDEONVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLSENDPBUFFERTOVIDEONVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSENDPBUFFERTOVIDEONVPROC$FUNC
    );
}
