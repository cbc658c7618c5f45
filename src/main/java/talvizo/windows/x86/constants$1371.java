/*
 * Holds the signatures for getting and releasing a device context of a pbuffer. Both take the
 * pbuffer pointer first.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1371 {

    static final FunctionDescriptor PFNWGLGETPBUFFERDCARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPBUFFERDCARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPBUFFERDCARBPROC$FUNC
    );
    /**
     * Releasing returns a long and needs both the pbuffer and the device-context pointer obtained
     * through PFNWGLGETPBUFFERDCARBPROC$MH.
     */
    static final FunctionDescriptor PFNWGLRELEASEPBUFFERDCARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRELEASEPBUFFERDCARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEPBUFFERDCARBPROC$FUNC
    );
}
