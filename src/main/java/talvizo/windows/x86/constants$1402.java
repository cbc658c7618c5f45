/*
 * Sets up three handles: two return a C long, one from a long and a pointer and one from two
 * pointers, and one returns nothing from a single pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1402 {

    static final FunctionDescriptor PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC
    );
    /**
     * Built with ofVoid, so the descriptor has no return layout and the handle returns no value;
     * the single pointer is its only argument.
     */
    static final FunctionDescriptor PFNWGLFREEMEMORYNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNWGLFREEMEMORYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLFREEMEMORYNVPROC$FUNC
    );
}
