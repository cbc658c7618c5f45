/*
 * Declares three descriptor-only downcall handles that all return a C_LONG. One takes no
 * arguments, and the other two take a single pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1400 {

    /**
     * Takes no arguments, because only the return layout is given.
     */
    static final FunctionDescriptor PFNWGLDISABLEFRAMELOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLDISABLEFRAMELOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDISABLEFRAMELOCKI3DPROC$FUNC
    );
    /**
     * The two single-pointer descriptors that follow are identical in layout.
     */
    static final FunctionDescriptor PFNWGLISENABLEDFRAMELOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLISENABLEDFRAMELOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLISENABLEDFRAMELOCKI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLQUERYFRAMELOCKMASTERI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYFRAMELOCKMASTERI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYFRAMELOCKMASTERI3DPROC$FUNC
    );
}
