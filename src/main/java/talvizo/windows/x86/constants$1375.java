/*
 * Holds the signatures for listing GPU identifiers and for querying per-GPU information. Both
 * return a long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1375 {

    /**
     * Takes a long maximum count and a pointer to the identifier array.
     */
    static final FunctionDescriptor PFNWGLGETGPUIDSAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETGPUIDSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGPUIDSAMDPROC$FUNC
    );
    /**
     * Takes the identifier, a property, a data type, a size, and the output pointer.
     */
    static final FunctionDescriptor PFNWGLGETGPUINFOAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETGPUINFOAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGPUINFOAMDPROC$FUNC
    );
}
