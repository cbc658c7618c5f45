/*
 * Describes three WGL function-pointer signatures for creating and deleting a layer context and
 * describing a layer plane. Each handle is built from its descriptor with no symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1371 {

    /**
     * This returns a pointer. It takes a pointer and a C_LONG layer number.
     */
    static final FunctionDescriptor PFNWGLCREATELAYERCONTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLCREATELAYERCONTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATELAYERCONTEXTPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDELETECONTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDELETECONTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDELETECONTEXTPROC$FUNC
    );
    /**
     * The arguments are a pointer, three C_LONG values and a pointer to caller-allocated output
     * memory. The return value is a C_LONG.
     */
    static final FunctionDescriptor PFNWGLDESCRIBELAYERPLANEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDESCRIBELAYERPLANEPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESCRIBELAYERPLANEPROC$FUNC
    );
}
