/*
 * Declares two native calls of identical shape, each taking one pointer and returning a C long,
 * and builds a handle for each when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1392 {

    static final FunctionDescriptor PFNWGLGETFRAMEUSAGEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETFRAMEUSAGEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETFRAMEUSAGEI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLQUERYFRAMELOCKMASTERI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Like every handle here, it is created eagerly, so merely touching this class builds both
     * handles.
     */
    static final MethodHandle PFNWGLQUERYFRAMELOCKMASTERI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYFRAMELOCKMASTERI3DPROC$FUNC
    );
}
