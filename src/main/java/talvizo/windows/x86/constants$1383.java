/*
 * Provides handles for two native calls: one takes a pointer, a long and a pointer, and the other
 * takes nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1383 {

    static final FunctionDescriptor PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC$FUNC
    );
    /**
     * With no parameter layouts, the call passes no native arguments and yields only the C long
     * result.
     */
    static final FunctionDescriptor PFNWGLGETSWAPINTERVALEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLGETSWAPINTERVALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETSWAPINTERVALEXTPROC$FUNC
    );
}
