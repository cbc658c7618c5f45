/*
 * Declares three descriptor-only downcall handles that return a C_LONG. They take four, one and
 * two arguments respectively, and each list begins with a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1407 {

    /**
     * Four arguments: a pointer, a C_LONG, then two pointers.
     */
    static final FunctionDescriptor PFNWGLBINDVIDEODEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLBINDVIDEODEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDVIDEODEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDELETEDCNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDELETEDCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDELETEDCNVPROC$FUNC
    );
    /**
     * Two pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor PFNWGLENUMERATEVIDEODEVICESNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMERATEVIDEODEVICESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMERATEVIDEODEVICESNVPROC$FUNC
    );
}
