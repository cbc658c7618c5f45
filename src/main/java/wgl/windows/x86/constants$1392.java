/*
 * Declares two descriptor-only downcall handles returning a C_LONG, one with no arguments and one
 * with three.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1392 {

    /**
     * FunctionDescriptor.of with only a return layout describes a call that passes nothing and
     * returns a C_LONG.
     */
    static final FunctionDescriptor PFNWGLGETSWAPINTERVALEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLGETSWAPINTERVALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETSWAPINTERVALEXTPROC$FUNC
    );
    /**
     * Three arguments: a pointer, a C_LONG, then a pointer.
     */
    static final FunctionDescriptor PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC$FUNC
    );
}
