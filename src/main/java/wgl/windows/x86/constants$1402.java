/*
 * Declares two descriptor-only downcall handles. One returns a pointer from a single pointer, and
 * the other returns a C_LONG from two pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1402 {

    static final FunctionDescriptor PFNWGLDXOPENDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXOPENDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXOPENDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDXSETRESOURCESHAREHANDLENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXSETRESOURCESHAREHANDLENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXSETRESOURCESHAREHANDLENVPROC$FUNC
    );
}
