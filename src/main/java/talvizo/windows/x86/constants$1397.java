/*
 * Binds three native calls: one turns a pointer into a pointer, and two return a C long, one from
 * a pointer, a long and a pointer and one from a long and a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1397 {

    static final FunctionDescriptor PFNWGLCREATEAFFINITYDCNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCREATEAFFINITYDCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEAFFINITYDCNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLENUMGPUDEVICESNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMGPUDEVICESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMGPUDEVICESNVPROC$FUNC
    );
    /**
     * Leads with a long instead of a pointer, unlike the other two descriptors here, so the first
     * argument passed must match the long layout.
     */
    static final FunctionDescriptor PFNWGLENUMGPUSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENUMGPUSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENUMGPUSNVPROC$FUNC
    );
}
