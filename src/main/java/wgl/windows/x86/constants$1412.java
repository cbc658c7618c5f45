/*
 * Holds three native call shapes returning a long-layout value, each with a downcall handle built
 * from the descriptor above it during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1412 {

    /**
     * A pointer, a long, then a pointer; the long sits between two pointers, so positional
     * arguments cannot be shuffled.
     */
    static final FunctionDescriptor PFNWGLGETVIDEODEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETVIDEODEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETVIDEODEVICENVPROC$FUNC
    );
    /**
     * Four parameters: two pointers, a long, then a pointer, the widest signature in this class.
     */
    static final FunctionDescriptor PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$FUNC
    );
}
