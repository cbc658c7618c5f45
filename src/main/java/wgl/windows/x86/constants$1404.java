/*
 * Declares two descriptor-only downcall handles that return a C_LONG. One takes a pointer and a
 * C_LONG, and the other takes a pointer, a C_LONG and a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1404 {

    static final FunctionDescriptor PFNWGLDXOBJECTACCESSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLDXOBJECTACCESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXOBJECTACCESSNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDXUNLOCKOBJECTSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXUNLOCKOBJECTSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXUNLOCKOBJECTSNVPROC$FUNC
    );
}
