/*
 * Groups three native call shapes whose first parameter is always a pointer and whose result is
 * always a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1386 {

    static final FunctionDescriptor PFNWGLDISABLEGENLOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Static initializers run top to bottom, and each handle names its descriptor by simple name,
     * so a descriptor has to stay above its handle or the class will not compile.
     */
    static final MethodHandle PFNWGLDISABLEGENLOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDISABLEGENLOCKI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGENLOCKSOURCEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLGENLOCKSOURCEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGENLOCKSOURCEI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLISENABLEDGENLOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLISENABLEDGENLOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLISENABLEDGENLOCKI3DPROC$FUNC
    );
}
