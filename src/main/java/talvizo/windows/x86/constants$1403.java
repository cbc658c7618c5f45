/*
 * Describes three native calls that return a C long and each start with a pointer: two take two
 * pointers, and one takes pointer, pointer, long, pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1403 {

    static final FunctionDescriptor PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Has the same two-pointer shape as the release descriptor below, so the two handles share one
     * type and only the field names keep them apart.
     */
    static final MethodHandle PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Takes four parameters, with the long third, between the pointers.
     */
    static final MethodHandle PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$FUNC
    );
}
