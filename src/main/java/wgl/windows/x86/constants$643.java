/*
 * Caches native call handles for mixer control queries and updates, plus the basic multimedia
 * timer reads. All of them are resolved together on first class initialization. The control calls
 * take a mixer pointer, a structure pointer and a C_LONG flags value. The timer calls take at most
 * a pointer and a size.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$643 {

    /**
     * Completes the A and W line-control pair begun in the previous class, with the same pointer,
     * pointer, C_LONG shape.
     */
    static final FunctionDescriptor mixerGetLineControlsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetLineControlsW$MH = RuntimeHelper.downcallHandle(
        "mixerGetLineControlsW", mixerGetLineControlsW$FUNC
    );
    static final FunctionDescriptor mixerGetControlDetailsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetControlDetailsA$MH = RuntimeHelper.downcallHandle(
        "mixerGetControlDetailsA", mixerGetControlDetailsA$FUNC
    );
    static final FunctionDescriptor mixerGetControlDetailsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetControlDetailsW$MH = RuntimeHelper.downcallHandle(
        "mixerGetControlDetailsW", mixerGetControlDetailsW$FUNC
    );
    /**
     * Has the same three-parameter shape as the get-details calls but no A or W form. The
     * pointed-to structure carries the new values in, not out.
     */
    static final FunctionDescriptor mixerSetControlDetails$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerSetControlDetails$MH = RuntimeHelper.downcallHandle(
        "mixerSetControlDetails", mixerSetControlDetails$FUNC
    );
    /**
     * Takes a pointer to the caller's time structure and its C_LONG size, and returns a C_LONG
     * status.
     */
    static final FunctionDescriptor timeGetSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeGetSystemTime$MH = RuntimeHelper.downcallHandle(
        "timeGetSystemTime", timeGetSystemTime$FUNC
    );
    /**
     * Has no parameters and returns the time directly as C_LONG, so no memory needs to be
     * allocated for the call.
     */
    static final FunctionDescriptor timeGetTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeGetTime$MH = RuntimeHelper.downcallHandle(
        "timeGetTime", timeGetTime$FUNC
    );
}
