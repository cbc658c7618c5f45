/*
 * Describes two identical callback shapes, LPCCHOOKPROC and LPFRHOOKPROC: pointer, C_LONG,
 * C_LONG_LONG and C_LONG_LONG in, and a C_LONG_LONG out.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1258 {

    static final FunctionDescriptor LPCCHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Built from the descriptor only, so no native name is bound here; LPFRHOOKPROC$MH below is
     * made the same way.
     */
    static final MethodHandle LPCCHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPCCHOOKPROC$FUNC
    );
    static final FunctionDescriptor LPFRHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPFRHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPFRHOOKPROC$FUNC
    );
}
