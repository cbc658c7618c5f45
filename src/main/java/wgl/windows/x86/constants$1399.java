/*
 * Declares three descriptor-only downcall handles that all return a C_LONG. Their argument counts
 * are five, zero and three.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1399 {

    /**
     * Five arguments: four pointers followed by one C_LONG.
     */
    static final FunctionDescriptor PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$FUNC
    );
    /**
     * Takes no arguments, because only the return layout is given.
     */
    static final FunctionDescriptor PFNWGLENABLEFRAMELOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLENABLEFRAMELOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENABLEFRAMELOCKI3DPROC$FUNC
    );
    /**
     * Arguments are two pointers and then a C_LONG.
     */
    static final FunctionDescriptor PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$FUNC
    );
}
