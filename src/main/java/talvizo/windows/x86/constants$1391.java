/*
 * Sets up three handles that all return a C long: two for native calls with no parameters and one
 * for a call taking a single pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1391 {

    /**
     * The two parameterless descriptors here have equal shapes, so their handles are
     * interchangeable by type; only the field names separate them.
     */
    static final FunctionDescriptor PFNWGLDISABLEFRAMELOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLDISABLEFRAMELOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDISABLEFRAMELOCKI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLENABLEFRAMELOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLENABLEFRAMELOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENABLEFRAMELOCKI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLISENABLEDFRAMELOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLISENABLEDFRAMELOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLISENABLEDFRAMELOCKI3DPROC$FUNC
    );
}
