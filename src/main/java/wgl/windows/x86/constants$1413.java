/*
 * Holds two native call shapes, both returning a long-layout value, with a downcall handle for
 * each built at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1413 {

    static final FunctionDescriptor PFNWGLBINDVIDEOIMAGENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLBINDVIDEOIMAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDVIDEOIMAGENVPROC$FUNC
    );
    /**
     * Takes a single pointer; the handle's type has exactly one argument, so exact invocation with
     * extra values is rejected.
     */
    static final FunctionDescriptor PFNWGLRELEASEVIDEODEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRELEASEVIDEODEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEVIDEODEVICENVPROC$FUNC
    );
}
