/*
 * Holds two descriptor-only downcall handles that return a C_LONG. The first takes two pointers,
 * and the second takes a pointer and a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1383 {

    /**
     * Both arguments are pointers, unlike the next descriptor, whose second argument is a C_LONG.
     */
    static final FunctionDescriptor PFNWGLSETPBUFFERATTRIBARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLSETPBUFFERATTRIBARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSETPBUFFERATTRIBARBPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLSETSTEREOEMITTERSTATE3DLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLSETSTEREOEMITTERSTATE3DLPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSETSTEREOEMITTERSTATE3DLPROC$FUNC
    );
}
