/*
 * Declares one descriptor-only downcall that takes a single pointer and returns a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1385 {

    static final FunctionDescriptor PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC
    );
}
