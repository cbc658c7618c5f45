/*
 * Declares two native call shapes that return a C long, one taking two longs and one taking three
 * pointers, with a handle for each.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1400 {

    static final FunctionDescriptor PFNWGLBINDSWAPBARRIERNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Both parameters are longs, so no address argument comes from this descriptor.
     */
    static final MethodHandle PFNWGLBINDSWAPBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDSWAPBARRIERNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLQUERYMAXSWAPGROUPSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYMAXSWAPGROUPSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYMAXSWAPGROUPSNVPROC$FUNC
    );
}
