/*
 * Holds descriptors and downcall handles for three more native shapes, each returning a
 * long-layout value; each handle is created during class initialization from the descriptor
 * declared just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1409 {

    static final FunctionDescriptor PFNWGLQUERYFRAMECOUNTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYFRAMECOUNTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYFRAMECOUNTNVPROC$FUNC
    );
    /**
     * Same layouts as the descriptor below, a long result and three pointer parameters, yet each
     * gets its own handle, so changing one leaves the other untouched.
     */
    static final FunctionDescriptor PFNWGLQUERYMAXSWAPGROUPSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYMAXSWAPGROUPSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYMAXSWAPGROUPSNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLQUERYSWAPGROUPNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYSWAPGROUPNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYSWAPGROUPNVPROC$FUNC
    );
}
