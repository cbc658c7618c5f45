/*
 * Describes and binds two native calls that each return a C long: one takes a pointer, a long and
 * a pointer, and the other takes two pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1381 {

    static final FunctionDescriptor PFNWGLQUERYPBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle is built from the descriptor just above, so any edit to those layouts changes the
     * argument list every caller must pass.
     */
    static final MethodHandle PFNWGLQUERYPBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYPBUFFEREXTPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLRELEASEPBUFFERDCEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRELEASEPBUFFERDCEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEPBUFFERDCEXTPROC$FUNC
    );
}
