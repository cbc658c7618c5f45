/*
 * Holds two descriptor-only downcall handles that both return a pointer. Their descriptors match
 * the ARB-named pair of similar names layout for layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1389 {

    /**
     * Five arguments, a pointer, three C_LONG values and a pointer, with a pointer result.
     */
    static final FunctionDescriptor PFNWGLCREATEPBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCREATEPBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEPBUFFEREXTPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETPBUFFERDCEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPBUFFERDCEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPBUFFERDCEXTPROC$FUNC
    );
}
