/*
 * Holds handles for three native calls that return a C long: one with four parameters, one with a
 * pointer and a long, and one with a long and a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1399 {

    /**
     * The parameters run pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor PFNWGLBINDVIDEODEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLBINDVIDEODEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDVIDEODEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLJOINSWAPGROUPNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLJOINSWAPGROUPNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLJOINSWAPGROUPNVPROC$FUNC
    );
    /**
     * Uses the same two layouts as the call above but in reverse order, long first, so arguments
     * passed in the other order will not match.
     */
    static final FunctionDescriptor PFNWGLQUERYCURRENTCONTEXTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYCURRENTCONTEXTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYCURRENTCONTEXTNVPROC$FUNC
    );
}
