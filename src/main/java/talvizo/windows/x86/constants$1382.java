/*
 * Builds descriptors and unbound handles for three native calls that all return a C long, each
 * taking six parameters.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1382 {

    /**
     * The parameters run pointer, pointer, pointer, long, pointer, pointer; a caller must pass
     * exactly this many arguments in this order.
     */
    static final FunctionDescriptor PFNWGLCHOOSEPIXELFORMATEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCHOOSEPIXELFORMATEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCHOOSEPIXELFORMATEXTPROC$FUNC
    );
    /**
     * Has exactly the same layout sequence as the descriptor below, pointer, three longs, then two
     * pointers, so the two handles share one type and only their names keep them apart.
     */
    static final FunctionDescriptor PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$FUNC
    );
}
