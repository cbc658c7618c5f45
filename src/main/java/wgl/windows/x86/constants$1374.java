/*
 * Describes WGL function-pointer signatures for sharing display lists and swapping layer buffers.
 * Both handles are unnamed and built from their descriptors.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1374 {

    /**
     * It takes two context pointers and returns a C_LONG status.
     */
    static final FunctionDescriptor PFNWGLSHARELISTSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLSHARELISTSPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSHARELISTSPROC$FUNC
    );
    /**
     * The C_LONG after the pointer holds plane flags.
     */
    static final FunctionDescriptor PFNWGLSWAPLAYERBUFFERSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLSWAPLAYERBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSWAPLAYERBUFFERSPROC$FUNC
    );
}
