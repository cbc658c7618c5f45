/*
 * Declares two descriptor-only downcall handles that return a C_LONG. One takes a single pointer,
 * and the other takes five arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1394 {

    static final FunctionDescriptor PFNWGLDISABLEGENLOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDISABLEGENLOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDISABLEGENLOCKI3DPROC$FUNC
    );
    /**
     * Five arguments in order: a pointer, a C_LONG, then three pointers.
     */
    static final FunctionDescriptor PFNWGLSETGAMMATABLEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLSETGAMMATABLEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSETGAMMATABLEI3DPROC$FUNC
    );
}
