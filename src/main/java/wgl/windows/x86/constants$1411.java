/*
 * Describes three native call shapes that each return a long-layout value and take two arguments,
 * and builds a downcall handle from each descriptor when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1411 {

    /**
     * Argument order is long then pointer, the reverse of the two descriptors below; swapping them
     * at a call site mismatches the handle's type.
     */
    static final FunctionDescriptor PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$FUNC
    );
}
