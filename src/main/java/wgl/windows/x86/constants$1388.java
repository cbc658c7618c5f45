/*
 * Declares one descriptor-only downcall taking three pointers and returning a C_LONG, the same
 * layout shape as the ARB variant with the similar name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1388 {

    static final FunctionDescriptor PFNWGLMAKECONTEXTCURRENTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLMAKECONTEXTCURRENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLMAKECONTEXTCURRENTEXTPROC$FUNC
    );
}
