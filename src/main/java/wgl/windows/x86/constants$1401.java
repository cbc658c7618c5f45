/*
 * Declares one descriptor-only downcall that takes no arguments and returns a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1401 {

    static final FunctionDescriptor PFNWGLENDFRAMETRACKINGI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLENDFRAMETRACKINGI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENDFRAMETRACKINGI3DPROC$FUNC
    );
}
