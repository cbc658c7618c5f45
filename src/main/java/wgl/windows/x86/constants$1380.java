/*
 * Pairs two descriptors with handles built without a symbol name, so nothing in this class fixes
 * which native function they reach. Both take one pointer, but one returns a pointer and the other
 * a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1380 {

    static final FunctionDescriptor PFNWGLDESTROYPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDESTROYPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESTROYPBUFFERARBPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETPBUFFERDCARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPBUFFERDCARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPBUFFERDCARBPROC$FUNC
    );
}
