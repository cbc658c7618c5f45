/*
 * Declares one descriptor-only downcall taking a pointer, a C_LONG and a pointer, and returning a
 * C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1393 {

    static final FunctionDescriptor PFNWGLSETGAMMATABLEPARAMETERSI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLSETGAMMATABLEPARAMETERSI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSETGAMMATABLEPARAMETERSI3DPROC$FUNC
    );
}
