/*
 * Declares two descriptor-only downcall handles whose shapes differ from most of their neighbours,
 * because their arguments begin with C_LONG values rather than a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1384 {

    /**
     * Returns a pointer from a single C_LONG argument.
     */
    static final FunctionDescriptor PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$FUNC
    );
    /**
     * Four C_LONG values come first and a pointer comes last, with a C_LONG result.
     */
    static final FunctionDescriptor PFNWGLGETGPUINFOAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETGPUINFOAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGPUINFOAMDPROC$FUNC
    );
}
