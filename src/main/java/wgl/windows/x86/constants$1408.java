/*
 * Describes three native call shapes and builds a downcall handle for each when the class is first
 * initialized; each descriptor lists the return layout first and then the parameter layouts in
 * order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1408 {

    static final FunctionDescriptor PFNWGLBINDSWAPBARRIERNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Only the descriptor is passed, not a symbol name, so nothing here says which native function
     * runs; keep each $FUNC field above its $MH, because static fields initialize in textual
     * order.
     */
    static final MethodHandle PFNWGLBINDSWAPBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDSWAPBARRIERNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLJOINSWAPGROUPNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLJOINSWAPGROUPNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLJOINSWAPGROUPNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLQUERYCURRENTCONTEXTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYCURRENTCONTEXTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYCURRENTCONTEXTNVPROC$FUNC
    );
}
